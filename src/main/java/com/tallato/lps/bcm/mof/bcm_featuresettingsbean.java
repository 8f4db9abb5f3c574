/*
 * Builds the BCM_FeatureSettings association, a CIM_MemberOfCollection subclass that links a
 * BCM_LicenseGroup to its BCM_FeatureLicense members. getDataEntryClass adds class qualifiers
 * marking it as an association and an aggregation. It then adds two reference properties that
 * together form the key, and finally sets the association flag on the class object itself.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

@SuppressWarnings("unused")
public class bcm_featuresettingsbean extends DataModelBean {

    /**
     * Both references are keys, so an instance is identified by the pair of references. For
     * example, one license linked to two groups gives two separate instances.
     */
    private final static String[] keysArr = {"Collection", "Member"};

    private final String versionStr = "1.0.0";

    public bcm_featuresettingsbean() {
            super();
    }

    /** 
    * Retrieve array with all the subclasses of the class coded in this bean.
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean
    *
    * @return String[] subclassnames
    */
    public String[] getSubClassNames() {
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
            deClass = new MofClass("BCM_FeatureSettings");
            deClass.setSuperClass("CIM_MemberOfCollection");

    // QUALIFIERS 
            try {
            deClass.addQualifier(createQualifier("Version" , new String("1.0.0") , DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier("Provider" , new String("c++::BCM_LicenseProvider") , DataEntryDataType.STRING_TYPE));
            // These qualifiers record the association and aggregation in the model's qualifier
            // list. The flag on the class object is set separately by setIsAssociation further
            // down.
            deClass.addQualifier(createQualifier("Association" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Aggregation" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier("Adaptor" , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE));
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            //Collection property Property
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier("Override" , new String("Collection") , DataEntryDataType.STRING_TYPE);
            // Min 1 and Max 1 on Collection mean that each member license belongs to exactly one
            // BCM_LicenseGroup. Aggregate marks Collection as the containing end.
            propertyQualifiers[1] = createQualifier("Min" , new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier("Max" , new UnsignedInt64("1") , DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier("Key" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[4] = createQualifier("Aggregate" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
            // This createProperty overload takes the name of the referenced class. Both references
            // use REFERENCE_TYPE with an empty DataEntryKey as their default.
            property = createProperty("Collection",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "BCM_LicenseGroup", propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
            deClass.addProperty(property);
            
           // Member property Property
           propertyQualifiers = new DataEntryQualifier[3];
           propertyQualifiers[0] = createQualifier("Override" , new String("Member") , DataEntryDataType.STRING_TYPE);
           propertyQualifiers[1] = createQualifier("Key" , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
           property = createProperty("Member",new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE, "BCM_FeatureLicense", propertyQualifiers);
			property.setOriginClass("CIM_MemberOfCollection");
           deClass.addProperty(property);
           }
           catch (DataEntryException dee) {
                    dee.printStackTrace();
           }
            // This sits outside the try block, so the class is flagged as an association even when
            // building a qualifier or property has failed.
            deClass.setIsAssociation(true);

            return  deClass;


    }

}
