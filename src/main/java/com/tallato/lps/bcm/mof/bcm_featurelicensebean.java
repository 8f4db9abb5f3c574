/*
 * Builds, on every call to getDataEntryClass, a new in-memory model of the BCM_FeatureLicense
 * class, a subclass of CIM_AuthorizedPrivilege, for the DataModelBean framework. First come class
 * qualifiers for version, provider and adaptor. Then each property is built in the same four
 * steps: fill a qualifier array, create the property with a default value and data type, stamp its
 * origin class, and add it to the class. getSubClassNames reports that the class has no
 * subclasses. Nothing is kept between calls, so each caller gets its own class object.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

@SuppressWarnings("unused")
public class bcm_featurelicensebean extends DataModelBean {

    /**
     * Names the key property of the class; it has to agree with the property given the Key
     * qualifier in getDataEntryClass (InstanceID), or the declared key and the model disagree.
     */
    private final static String[] keysArr = {"InstanceID"};

    /**
     * Holds the same text as the Version class qualifier set in getDataEntryClass, so a version
     * change has to be made in both places.
     */
    private final String versionStr = "1.0.0";

    public bcm_featurelicensebean() {
            super();
    }

    /** 
    * Retrieve array with all the subclasses of the class coded in this bean.
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean
    *
    * @return String[] subclassnames
    */
    public String[] getSubClassNames() {
            // An empty literal means the class has no subclasses. A new array is built on each
            // call, so one caller changing it does not affect another.
            String[] subClassnames =
            {
            };
            return  subClassnames;
    }

    /**
    *  Get MofClass Object for this class.
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean
    *
    * @return MofClass 
    */
    public MofClass getDataEntryClass() {
            MofClass deClass = null;
            // The class name and superclass name given here define the model. Properties inherited
            // from the superclass are later stamped with that superclass name as their origin
            // class.
            deClass = new MofClass("BCM_FeatureLicense");
            deClass.setSuperClass("CIM_AuthorizedPrivilege");

    // QUALIFIERS 
            try {
            // These class-level qualifiers are attached before any property. The Provider and
            // Adaptor strings are stored exactly as written; this class does not interpret them.
            deClass.addQualifier(createQualifier("Version" , new String("1.0.0") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Provider" , new String("c++::BCM_LicenseProvider") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Adaptor" , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            //InstanceID property Property
            propertyQualifiers = new DataEntryQualifier[3];
            // InstanceID is the only property here with the Key qualifier. The Override qualifier
            // redefines the superclass property of the same name, which is why its origin class
            // remains CIM_AuthorizedPrivilege.
            propertyQualifiers[0] = createQualifier("Key" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier("Override" , new String("InstanceID") , DataEntryDataType.STRING_TYPE);
            property = createProperty("InstanceID",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
            deClass.addProperty(property);
            
           // Name property Property
           propertyQualifiers = new DataEntryQualifier[2];
           // Name, Index, InstanceType, FeatureCode, FeatureData and Expiry carry Read but no
           // Write. They take BCM_FeatureLicense as their origin class because this class
           // introduces them.
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("Name",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // Index property Property
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("Index",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // InstanceType property Property
           propertyQualifiers = new DataEntryQualifier[4];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           // ValueMap and Values are parallel arrays matched by position. For example, code "5" at
           // index 5 pairs with "EXPIRED" at index 5. A new state has to be appended to both
           // arrays at the same index; otherwise every later code reads as the wrong name.
           String[] instanceTypeValueMap = new String[7];
           instanceTypeValueMap[0] = new String("0");
           instanceTypeValueMap[1] = new String("1");
           instanceTypeValueMap[2] = new String("2");
           instanceTypeValueMap[3] = new String("3");
           instanceTypeValueMap[4] = new String("4");
           instanceTypeValueMap[5] = new String("5");
           instanceTypeValueMap[6] = new String("6");
           propertyQualifiers[1] = createQualifier("ValueMap" , instanceTypeValueMap , DataEntryDataType.STRING_ARRAY_TYPE);
           String[] instanceTypeValues = new String[7];
           instanceTypeValues[0] = new String("IDLE");
           instanceTypeValues[1] = new String("ACTIVE");
           instanceTypeValues[2] = new String("MODIFIED");
           instanceTypeValues[3] = new String("ADDED");
           instanceTypeValues[4] = new String("DELETED");
           instanceTypeValues[5] = new String("EXPIRED");
           instanceTypeValues[6] = new String("ERROR");
           propertyQualifiers[2] = createQualifier("Values" , instanceTypeValues , DataEntryDataType.STRING_ARRAY_TYPE);
           // InstanceType is an unsigned 32-bit value whose meaning comes only from the
           // ValueMap/Values pair attached just above.
           property = createProperty("InstanceType",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // FeatureCode property Property
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("FeatureCode",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // FeatureData property Property
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("FeatureData",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // Expiry property Property
           propertyQualifiers = new DataEntryQualifier[2];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("Expiry",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // NewFeatureData property Property
           propertyQualifiers = new DataEntryQualifier[3];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           // NewFeatureData and NewExpiry are the only properties marked with Write as well as
           // Read. They sit alongside the read-only FeatureData and Expiry.
           propertyQualifiers[1] = createQualifier("Write" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("NewFeatureData",new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // NewExpiry property Property
           propertyQualifiers = new DataEntryQualifier[3];
           propertyQualifiers[0] = createQualifier("Read" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           propertyQualifiers[1] = createQualifier("Write" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("NewExpiry",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_FeatureLicense");
           deClass.addProperty(property);
            
           // PrivilegeGranted property Property
           propertyQualifiers = new DataEntryQualifier[1];
           // PrivilegeGranted defaults to true and has no qualifiers of its own, only an empty
           // one-slot array.
           property = createProperty("PrivilegeGranted",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
            
           // Activities property Property
           propertyQualifiers = new DataEntryQualifier[5];
           // The last two entries are ranges. "..15999" covers codes up to 15999 that are not
           // listed before it and maps to "DMTF Reserved"; "16000.." covers everything from 16000
           // upward and maps to "Vendor Reserved". So 5 reads as "Read" and 20000 as "Vendor
           // Reserved".
           String[] activitiesValueMap = new String[9];
           activitiesValueMap[0] = new String("1");
           activitiesValueMap[1] = new String("2");
           activitiesValueMap[2] = new String("3");
           activitiesValueMap[3] = new String("4");
           activitiesValueMap[4] = new String("5");
           activitiesValueMap[5] = new String("6");
           activitiesValueMap[6] = new String("7");
           activitiesValueMap[7] = new String("..15999");
           activitiesValueMap[8] = new String("16000..");
           propertyQualifiers[0] = createQualifier("ValueMap" , activitiesValueMap , DataEntryDataType.STRING_ARRAY_TYPE);
           String[] activitiesValues = new String[9];
           activitiesValues[0] = new String("Other");
           activitiesValues[1] = new String("Create");
           activitiesValues[2] = new String("Delete");
           activitiesValues[3] = new String("Detect");
           activitiesValues[4] = new String("Read");
           activitiesValues[5] = new String("Write");
           activitiesValues[6] = new String("Execute");
           activitiesValues[7] = new String("DMTF Reserved");
           activitiesValues[8] = new String("Vendor Reserved");
           propertyQualifiers[1] = createQualifier("Values" , activitiesValues , DataEntryDataType.STRING_ARRAY_TYPE);
           // The Indexed array type and the ModelCorrespondence links tie Activities,
           // ActivityQualifiers and QualifierFormats together. Entry i in each array describes the
           // same activity, so the three arrays must keep the same length and order.
           propertyQualifiers[2] = createQualifier("ArrayType" , new String("Indexed") , DataEntryDataType.STRING_TYPE);
           String[] activitiesModelCorrespondence = new String[1];
           activitiesModelCorrespondence[0] = new String("CIM_Privilege.ActivityQualifiers");
           propertyQualifiers[3] = createQualifier("ModelCorrespondence" , activitiesModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);
           // Array-valued properties default to an empty array of their element type; here that is
           // UnsignedInt16.
           property = createProperty("Activities",new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
            
           // ActivityQualifiers property Property
           propertyQualifiers = new DataEntryQualifier[3];
           // ActivityQualifiers points back to both Activities and QualifierFormats. An entry is
           // read using the format found at the same index in QualifierFormats.
           propertyQualifiers[0] = createQualifier("ArrayType" , new String("Indexed") , DataEntryDataType.STRING_TYPE);
           String[] activityQualifiersModelCorrespondence = new String[2];
           activityQualifiersModelCorrespondence[0] = new String("CIM_Privilege.Activities");
           activityQualifiersModelCorrespondence[1] = new String("CIM_Privilege.QualifierFormats");
           propertyQualifiers[1] = createQualifier("ModelCorrespondence" , activityQualifiersModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);
           property = createProperty("ActivityQualifiers",new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
            
           // QualifierFormats property Property
           propertyQualifiers = new DataEntryQualifier[5];
           // This uses the same range scheme as Activities, but the codes start at 2. So "Class
           // Name" is 2, "Command Line Instruction" is 9, and codes up to 15999 that are not
           // listed fall into "DMTF Reserved".
           String[] qualifierFormatsValueMap = new String[10];
           qualifierFormatsValueMap[0] = new String("2");
           qualifierFormatsValueMap[1] = new String("3");
           qualifierFormatsValueMap[2] = new String("4");
           qualifierFormatsValueMap[3] = new String("5");
           qualifierFormatsValueMap[4] = new String("6");
           qualifierFormatsValueMap[5] = new String("7");
           qualifierFormatsValueMap[6] = new String("8");
           qualifierFormatsValueMap[7] = new String("9");
           qualifierFormatsValueMap[8] = new String("..15999");
           qualifierFormatsValueMap[9] = new String("16000..");
           propertyQualifiers[0] = createQualifier("ValueMap" , qualifierFormatsValueMap , DataEntryDataType.STRING_ARRAY_TYPE);
           String[] qualifierFormatsValues = new String[10];
           qualifierFormatsValues[0] = new String("Class Name");
           qualifierFormatsValues[1] = new String("<Class.>Property");
           qualifierFormatsValues[2] = new String("<Class.>Method");
           qualifierFormatsValues[3] = new String("Object Reference");
           qualifierFormatsValues[4] = new String("Namespace");
           qualifierFormatsValues[5] = new String("URL");
           qualifierFormatsValues[6] = new String("Directory/File Name");
           qualifierFormatsValues[7] = new String("Command Line Instruction");
           qualifierFormatsValues[8] = new String("DMTF Reserved");
           qualifierFormatsValues[9] = new String("Vendor Reserved");
           propertyQualifiers[1] = createQualifier("Values" , qualifierFormatsValues , DataEntryDataType.STRING_ARRAY_TYPE);
           propertyQualifiers[2] = createQualifier("ArrayType" , new String("Indexed") , DataEntryDataType.STRING_TYPE);
           String[] qualifierFormatsModelCorrespondence = new String[1];
           qualifierFormatsModelCorrespondence[0] = new String("CIM_Privilege.ActivityQualifiers");
           propertyQualifiers[3] = createQualifier("ModelCorrespondence" , qualifierFormatsModelCorrespondence , DataEntryDataType.STRING_ARRAY_TYPE);
           property = createProperty("QualifierFormats",new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
            
           // Caption property Property
           propertyQualifiers = new DataEntryQualifier[2];
           // MaxLen is supplied as an UnsignedInt64 and limits Caption to 64 characters in the
           // model.
           propertyQualifiers[0] = createQualifier("MaxLen" , new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);
           property = createProperty("Caption",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
            
           // Description property Property
           propertyQualifiers = new DataEntryQualifier[1];
           // Description and ElementName default to an empty string and set no qualifiers.
           property = createProperty("Description",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
            
           // ElementName property Property
           propertyQualifiers = new DataEntryQualifier[1];
           property = createProperty("ElementName",new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
           deClass.addProperty(property);
           }
           catch (DataEntryException dee) {
                    // When any createQualifier, createProperty or add call throws, the stack trace
                    // is printed and the method continues. The returned class then holds only what
                    // was added before the failing call, and the caller receives no exception.
                    dee.printStackTrace();
           }
            return  deClass;


    }

}
