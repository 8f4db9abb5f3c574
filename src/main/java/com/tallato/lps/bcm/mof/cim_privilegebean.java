/*
 * Builds the CIM_Privilege class definition as a MofClass whose superclass is CIM_ManagedElement.
 * getDataEntryClass creates the class, gives it a Version qualifier, then adds eight properties
 * one after another. Each property gets a freshly allocated qualifier array, is built through
 * createProperty, and is stamped with the class it originates in. getSubClassNames reports the
 * three classes that extend this one. keysArr and versionStr repeat facts the builder also
 * encodes, so the key list must match the properties carrying the Key qualifier, and the version
 * string must match the Version qualifier.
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
 * This class declares the MofClass for CIM_Privilege
 * 
 */
public class cim_privilegebean extends DataModelBean {
/**
* An ordered list of the key property names.
*/
	private static final String[] keysArr = {"InstanceID"};

/**
* A string denoting the version of the MOF file this class is derived from.
*/
	private final String versionStr="2.8.0";
	/**
	 * The constructor holds no state, so every call to getDataEntryClass builds a new MofClass
	 * from scratch.
	 */
	public cim_privilegebean() {
	}
    /**
     * A new array is built on each call, so a caller that changes the returned array does not
     * alter later results.
     */
    public String[] getSubClassNames() {
		String []subClassnames = {
"CIM_AuthorizedPrivilege"
, "BCM_FeatureLicense"
, "BCM_AuthorizedPrivilege"
		};
        return subClassnames;
    }
	/**
	 * Builds in a fixed order: the class qualifier first, then the five properties CIM_Privilege
	 * declares, then the three inherited from CIM_ManagedElement. A DataEntryException at any step
	 * is printed, and the partly built class is still returned, holding only the properties added
	 * before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_Privilege");
		deClass.setSuperClass("CIM_ManagedElement");

		try { 
// Add Qualifiers
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

// A temp array to store the qualifiers for a property before adding them to the property
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		// Two slots are allocated but only slot 0, the Key qualifier, is filled, so slot 1 is
		// still null when the array is handed to createProperty.
		propertyQualifiers = new DataEntryQualifier[2];
		
		// Marks InstanceID as the single key, matching the one entry in keysArr; adding or
		// removing a Key qualifier here means updating that array too.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Add property
		property = createProperty( new String("InstanceID")
			, new String("")
			, DataEntryDataType.STRING_TYPE
			, propertyQualifiers );
		// The origin class is set before addProperty, so each property is tagged by the time it
		// joins the class.
		property.setOriginClass("CIM_Privilege"); // Define the Originating Class
		deClass.addProperty(property);
		// PrivilegeGranted carries no qualifiers, so its one-slot array stays null; its default
		// value is true.
		propertyQualifiers = new DataEntryQualifier[1];
		
// Add property
		property = createProperty( new String("PrivilegeGranted")
			, new Boolean("true")
			, DataEntryDataType.BOOLEAN_TYPE
			, propertyQualifiers );
		property.setOriginClass("CIM_Privilege"); // Define the Originating Class
		deClass.addProperty(property);
		// Five slots are allocated and four are filled below, so the last slot stays null.
		propertyQualifiers = new DataEntryQualifier[5];
// Add qualifier - value array
		String [] ActivitiespropertyQualifierArrayValue0 = new String[9];
		// ValueMap and Values pair up by position: index 3 here, "4", maps to index 3 of the
		// Values array, "Detect". The range "..15999" pairs with "DMTF Reserved" and "16000.."
		// with "Vendor Reserved", so both arrays must keep the same length (nine) and the same
		// order.
		ActivitiespropertyQualifierArrayValue0[0] = new String("1");
		ActivitiespropertyQualifierArrayValue0[1] = new String("2");
		ActivitiespropertyQualifierArrayValue0[2] = new String("3");
		ActivitiespropertyQualifierArrayValue0[3] = new String("4");
		ActivitiespropertyQualifierArrayValue0[4] = new String("5");
		ActivitiespropertyQualifierArrayValue0[5] = new String("6");
		ActivitiespropertyQualifierArrayValue0[6] = new String("7");
		ActivitiespropertyQualifierArrayValue0[7] = new String("..15999");
		ActivitiespropertyQualifierArrayValue0[8] = new String("16000..");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), ActivitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// Add qualifier - value array
		String [] ActivitiespropertyQualifierArrayValue1 = new String[9];
		ActivitiespropertyQualifierArrayValue1[0] = new String("Other");
		ActivitiespropertyQualifierArrayValue1[1] = new String("Create");
		ActivitiespropertyQualifierArrayValue1[2] = new String("Delete");
		ActivitiespropertyQualifierArrayValue1[3] = new String("Detect");
		ActivitiespropertyQualifierArrayValue1[4] = new String("Read");
		ActivitiespropertyQualifierArrayValue1[5] = new String("Write");
		ActivitiespropertyQualifierArrayValue1[6] = new String("Execute");
		ActivitiespropertyQualifierArrayValue1[7] = new String("DMTF Reserved");
		ActivitiespropertyQualifierArrayValue1[8] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), ActivitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// Indexed makes position meaningful; together with the ModelCorrespondence below, element
		// i of Activities lines up with element i of ActivityQualifiers.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
// Add qualifier - value array
		String [] ActivitiespropertyQualifierArrayValue3 = new String[1];
		ActivitiespropertyQualifierArrayValue3[0] = new String("CIM_Privilege.ActivityQualifiers");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ActivitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// Add property
		property = createProperty( new String("Activities")
			, new UnsignedInt16[0]
			, DataEntryDataType.UINT16_ARRAY_TYPE
			, propertyQualifiers );
		property.setOriginClass("CIM_Privilege"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		// ActivityQualifiers is also Indexed, and it points both to Activities and to
		// QualifierFormats, so it sits in the middle of the three parallel arrays.
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
// Add qualifier - value array
		String [] ActivityQualifierspropertyQualifierArrayValue1 = new String[2];
		ActivityQualifierspropertyQualifierArrayValue1[0] = new String("CIM_Privilege.Activities");
		ActivityQualifierspropertyQualifierArrayValue1[1] = new String("CIM_Privilege.QualifierFormats");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ActivityQualifierspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// Add property
		property = createProperty( new String("ActivityQualifiers")
			, new String[0]
			, DataEntryDataType.STRING_ARRAY_TYPE
			, propertyQualifiers );
		property.setOriginClass("CIM_Privilege"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[5];
// Add qualifier - value array
		String [] QualifierFormatspropertyQualifierArrayValue0 = new String[10];
		// This ValueMap starts at 2, not 1, and has ten entries: "2" pairs with "Class Name" and
		// "9" with "Command Line Instruction". Inserting a format means editing both arrays at the
		// same position.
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
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), QualifierFormatspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// Add qualifier - value array
		String [] QualifierFormatspropertyQualifierArrayValue1 = new String[10];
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
		propertyQualifiers[1] = createQualifier(new String("Values"), QualifierFormatspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
// Add qualifier - value array
		String [] QualifierFormatspropertyQualifierArrayValue3 = new String[1];
		QualifierFormatspropertyQualifierArrayValue3[0] = new String("CIM_Privilege.ActivityQualifiers");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), QualifierFormatspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// Add property
		property = createProperty( new String("QualifierFormats")
			, new UnsignedInt16[0]
			, DataEntryDataType.UINT16_ARRAY_TYPE
			, propertyQualifiers );
		property.setOriginClass("CIM_Privilege"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
		// MaxLen limits Caption to 64 characters; the limit is passed as an UnsignedInt64 because
		// the qualifier is typed UINT64.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
// Add property
		property = createProperty( new String("Caption")
			, new String("")
			, DataEntryDataType.STRING_TYPE
			, propertyQualifiers );
		// The inherited properties are added here with CIM_ManagedElement as their origin, so the
		// built class lists them next to its own while recording where they were declared.
		property.setOriginClass("CIM_ManagedElement"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
// Add property
		property = createProperty( new String("Description")
			, new String("")
			, DataEntryDataType.STRING_TYPE
			, propertyQualifiers );
		property.setOriginClass("CIM_ManagedElement"); // Define the Originating Class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
// Add property
		property = createProperty( new String("ElementName")
			, new String("")
			, DataEntryDataType.STRING_TYPE
			, propertyQualifiers );
		property.setOriginClass("CIM_ManagedElement"); // Define the Originating Class
		deClass.addProperty(property);
        } catch (DataEntryException ex) {
            // Printing is the only handling, and the method goes on to return deClass, so a caller
            // cannot tell a complete class from a partial one.
            ex.printStackTrace();
        }
		return deClass;
	}
}
