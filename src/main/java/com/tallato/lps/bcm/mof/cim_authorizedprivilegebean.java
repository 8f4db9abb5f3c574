/*
 * Builds the data engine's description of CIM_AuthorizedPrivilege as a subclass of CIM_Privilege,
 * and names BCM_FeatureLicense and BCM_AuthorizedPrivilege as its subclasses. getDataEntryClass
 * creates a MofClass and adds a Version qualifier. It then adds the single key, InstanceID,
 * followed by the privilege properties, each tagged as originating in CIM_Privilege. Activities,
 * ActivityQualifiers and QualifierFormats are indexed arrays that point at one another through
 * ModelCorrespondence qualifiers, so their elements are meant to be read together position by
 * position.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The wrapper class for managed object
 **/
public class cim_authorizedprivilegebean extends DataModelBean {

    /**
     * The only key name, matching InstanceID, the one property given a Key qualifier below.
     */
    private static final String[] keysArr = { "InstanceID",  };

	/**
	 * Holds the same version text as the class-level Version qualifier added in getDataEntryClass.
	 */
	private final String versionStr = "2.8.0"; 
	public cim_authorizedprivilegebean() {
	}

	/**
	 * @return the name string of the sub classes, or
	 * 	       a zero-lengthed String array if there is no sub class
	 */		
	public String[] getSubClassNames() {
		// Unlike a leaf class, this class returns two subclass names.
		String[] subClassnames = {"BCM_FeatureLicense", "BCM_AuthorizedPrivilege"};
		return subClassnames;
	}

	/**
	 * The generated MofClass contains the local key-only, class-level qualifiers,
	 * all key properties and their qualifiers, all local properties and 
	 * their qualifiers.
	 */
	public MofClass getDataEntryClass(){
		// A fresh MofClass is built per call and linked to CIM_Privilege, the origin class used
		// for every property below.
		MofClass deClass= new MofClass("CIM_AuthorizedPrivilege");
		deClass.setSuperClass("CIM_Privilege");

		// A DataEntryException from any create call skips the remaining properties. The class is
		// then returned holding only what was added before the failure.
		try
		{
			// Local class-level qualifiers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

		    DataEntryQualifier[] propertyQualifiers = null;
	    	DataEntryProperty property = null;
	    	

	    	// Local key properties
	    	propertyQualifiers = new DataEntryQualifier[2];
	    	// InstanceID is the sole key, so it alone identifies an instance of this class.
	    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	property = createProperty(new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);	

            // Local properties
	    	
            propertyQualifiers = new DataEntryQualifier[1];
		    // PrivilegeGranted defaults to true, parsed from the string "true".
		    property = createProperty(new String("PrivilegeGranted"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[5];
		    String[] ActivitiespropertyQualifierArrayValue0 = new String[9];
		    ActivitiespropertyQualifierArrayValue0[0] = new String("1");
		    ActivitiespropertyQualifierArrayValue0[1] = new String("2");
		    ActivitiespropertyQualifierArrayValue0[2] = new String("3");
		    ActivitiespropertyQualifierArrayValue0[3] = new String("4");
		    ActivitiespropertyQualifierArrayValue0[4] = new String("5");
		    ActivitiespropertyQualifierArrayValue0[5] = new String("6");
		    ActivitiespropertyQualifierArrayValue0[6] = new String("7");
		    // The last two entries are ranges rather than single codes: "..15999" covers codes up
		    // to 15999 and "16000.." covers 16000 upward. They pair with DMTF Reserved and Vendor
		    // Reserved.
		    ActivitiespropertyQualifierArrayValue0[7] = new String("..15999");
		    ActivitiespropertyQualifierArrayValue0[8] = new String("16000..");
		    // ValueMap and Values pair by index. For example, code 5 at index 4 is labelled Read,
		    // and code 7 at index 6 is Execute.
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),ActivitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] ActivitiespropertyQualifierArrayValue1 = new String[9];
		    ActivitiespropertyQualifierArrayValue1[0] = new String("Other");
		    ActivitiespropertyQualifierArrayValue1[1] = new String("Create");
		    ActivitiespropertyQualifierArrayValue1[2] = new String("Delete");
		    ActivitiespropertyQualifierArrayValue1[3] = new String("Detect");
		    ActivitiespropertyQualifierArrayValue1[4] = new String("Read");
		    ActivitiespropertyQualifierArrayValue1[5] = new String("Write");
		    ActivitiespropertyQualifierArrayValue1[6] = new String("Execute");
		    ActivitiespropertyQualifierArrayValue1[7] = new String("DMTF Reserved");
		    ActivitiespropertyQualifierArrayValue1[8] = new String("Vendor Reserved");
		    propertyQualifiers[1] = createQualifier(new String("Values"),ActivitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    // Under the CIM ArrayType qualifier, Indexed means element positions are significant,
		    // which lets position i of Activities line up with position i of ActivityQualifiers.
		    propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    String[] ActivitiespropertyQualifierArrayValue3 = new String[1];
		    ActivitiespropertyQualifierArrayValue3[0] = new String("CIM_Privilege.ActivityQualifiers");
		    // Points Activities at ActivityQualifiers, whose element at the same index qualifies
		    // each activity.
		    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),ActivitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		    // Defaults to an empty UnsignedInt16 array, typed UINT16_ARRAY_TYPE.
		    property = createProperty(new String("Activities"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[3];
		    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    String[] ActivityQualifierspropertyQualifierArrayValue1 = new String[2];
		    ActivityQualifierspropertyQualifierArrayValue1[0] = new String("CIM_Privilege.Activities");
		    ActivityQualifierspropertyQualifierArrayValue1[1] = new String("CIM_Privilege.QualifierFormats");
		    // ActivityQualifiers names both Activities and QualifierFormats, which ties all three
		    // indexed arrays together.
		    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),ActivityQualifierspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(new String("ActivityQualifiers"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[5];
		    String[] QualifierFormatspropertyQualifierArrayValue0 = new String[10];
		    // QualifierFormats codes start at 2, so code 2 at index 0 pairs with Class Name and
		    // code 7 at index 5 with URL.
		    QualifierFormatspropertyQualifierArrayValue0[0] = new String("2");
		    QualifierFormatspropertyQualifierArrayValue0[1] = new String("3");
		    QualifierFormatspropertyQualifierArrayValue0[2] = new String("4");
		    QualifierFormatspropertyQualifierArrayValue0[3] = new String("5");
		    QualifierFormatspropertyQualifierArrayValue0[4] = new String("6");
		    QualifierFormatspropertyQualifierArrayValue0[5] = new String("7");
		    QualifierFormatspropertyQualifierArrayValue0[6] = new String("8");
		    QualifierFormatspropertyQualifierArrayValue0[7] = new String("9");
		    QualifierFormatspropertyQualifierArrayValue0[8] = new String("..15999");
		    QualifierFormatspropertyQualifierArrayValue0[9] = new String("16000..");
		    propertyQualifiers[0] = createQualifier(new String("ValueMap"),QualifierFormatspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    String[] QualifierFormatspropertyQualifierArrayValue1 = new String[10];
		    QualifierFormatspropertyQualifierArrayValue1[0] = new String("Class Name");
		    QualifierFormatspropertyQualifierArrayValue1[1] = new String("<Class.>Property");
		    QualifierFormatspropertyQualifierArrayValue1[2] = new String("<Class.>Method");
		    QualifierFormatspropertyQualifierArrayValue1[3] = new String("Object Reference");
		    QualifierFormatspropertyQualifierArrayValue1[4] = new String("Namespace");
		    QualifierFormatspropertyQualifierArrayValue1[5] = new String("URL");
		    QualifierFormatspropertyQualifierArrayValue1[6] = new String("Directory/File Name");
		    QualifierFormatspropertyQualifierArrayValue1[7] = new String("Command Line Instruction");
		    QualifierFormatspropertyQualifierArrayValue1[8] = new String("DMTF Reserved");
		    QualifierFormatspropertyQualifierArrayValue1[9] = new String("Vendor Reserved");
		    propertyQualifiers[1] = createQualifier(new String("Values"),QualifierFormatspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    // Indexed as well, so the format at position i describes the ActivityQualifiers entry
		    // at position i.
		    propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    String[] QualifierFormatspropertyQualifierArrayValue3 = new String[1];
		    QualifierFormatspropertyQualifierArrayValue3[0] = new String("CIM_Privilege.ActivityQualifiers");
		    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),QualifierFormatspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		    // Starts as an empty UnsignedInt16 array, like Activities.
		    property = createProperty(new String("QualifierFormats"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[2];
       		// Caption is capped at 64 characters through an UnsignedInt64 MaxLen value.
       		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
       		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    // Description and ElementName are plain strings with empty defaults, both tagged with
		    // CIM_Privilege as origin.
		    property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		    
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Privilege");
            deClass.addProperty(property);
		} 
		catch (DataEntryException e) {
			// The exception is only printed, and control falls through to the return below.
			e.printStackTrace();
		}

		// Reached on both the success and the exception path.
		return deClass;
	}  
}
