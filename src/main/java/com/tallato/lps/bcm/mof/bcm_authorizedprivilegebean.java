/*
 * Builds the schema description of BCM_AuthorizedPrivilege, a subclass of CIM_AuthorizedPrivilege
 * identified by a single InstanceID key. getDataEntryClass creates the MofClass, adds the class
 * qualifiers, then appends nine properties in a fixed order. Each property is built by filling a
 * fresh qualifier array with createQualifier results and passing it to createProperty with a
 * default value and a data type. setOriginClass records whether a property comes from
 * CIM_AuthorizedPrivilege or is first declared in BCM_AuthorizedPrivilege. A DataEntryException
 * skips the remaining adds, and the partly filled class is returned.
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

public class bcm_authorizedprivilegebean
extends DataModelBean
{
	/**
	 * Names InstanceID as the key, matching the Key qualifier that property receives below.
	 */
	private static final String[] keysArr = {"InstanceID"};
    /**
     * Published as the value of the class-level Version qualifier.
     */
    private final String versionStr = "1.0.0";

	/**
	 * Returns an empty array, so no subclasses are reported.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];

		return subClassnames;
	}

	public MofClass getDataEntryClass()
	{
		MofClass deClass = new MofClass("BCM_AuthorizedPrivilege");
		deClass.setSuperClass("CIM_AuthorizedPrivilege");
		try
		{
			deClass.addQualifier(createQualifier(new String ("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String ("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));	
			// No Association qualifier is added and setIsAssociation is not called here, so this
			// is built as an ordinary class, unlike the two association classes that reference it.
			deClass.addQualifier(createQualifier(new String ("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String ("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String ("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// InstanceID is the key string property. It overrides the inherited one and is limited
			// by MaxLen to 256 characters. The Privilege references of BCM_AuthorizedAccount and
			// BCM_AuthorizedSubject point at instances of this class.
			property =createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String ("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String ("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Description is readable and capped at 256 characters, and its origin class is set to
			// BCM_AuthorizedPrivilege rather than the CIM parent.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String ("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PrivilegeId is declared in this class as a scalar uint16 and carries only the Read
			// qualifier.
			property = createProperty(new String("PrivilegeId"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[1];
			// PrivilegeGranted is given no qualifiers and a default of true.
			property = createProperty(new String("PrivilegeGranted"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[5];
			// ValueMap and Values are parallel arrays in which entry i of one labels entry i of
			// the other, so 1 means Other, 2 Create and 7 Execute. The range entries ..15999 and
			// 16000.. map to DMTF Reserved and Vendor Reserved.
			String[] ActivitiespropertyQualifierArrayValue0 = new String[9];
			ActivitiespropertyQualifierArrayValue0[0] = new String("1");
			ActivitiespropertyQualifierArrayValue0[1] = new String("2");
			ActivitiespropertyQualifierArrayValue0[2] = new String("3");
			ActivitiespropertyQualifierArrayValue0[3] = new String("4");
			ActivitiespropertyQualifierArrayValue0[4] = new String("5");
			ActivitiespropertyQualifierArrayValue0[5] = new String("6");
			ActivitiespropertyQualifierArrayValue0[6] = new String("7");
			ActivitiespropertyQualifierArrayValue0[7] = new String("..15999");
			ActivitiespropertyQualifierArrayValue0[8] = new String("16000..");
			propertyQualifiers[0] = createQualifier(new String ("ValueMap"), ActivitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Must keep the same length, nine, and order as the ValueMap array above, so a new
			// activity code needs an entry in both arrays at the same index.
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
			propertyQualifiers[1] = createQualifier(new String ("Values"), ActivitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed arrays tie positions together: entry i of Activities pairs with entry i of
			// the arrays named in ModelCorrespondence.
			propertyQualifiers[2] = createQualifier(new String ("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ActivitiespropertyQualifierArrayValue3 = new String[1];
			ActivitiespropertyQualifierArrayValue3[0] = new String("CIM_Privilege.ActivityQualifiers");
			propertyQualifiers[3] = createQualifier(new String ("ModelCorrespondence"), ActivitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Defaults to an empty uint16 array, so a fresh instance lists no activities.
			property = createProperty(new String("Activities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String ("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ActivityQualifierspropertyQualifierArrayValue1 = new String[2];
			ActivityQualifierspropertyQualifierArrayValue1[0] = new String("CIM_Privilege.Activities");
			ActivityQualifierspropertyQualifierArrayValue1[1] = new String("CIM_Privilege.QualifierFormats");
			// ActivityQualifiers corresponds to both Activities and QualifierFormats. Entry i
			// qualifies activity i, and its format is given by QualifierFormats entry i.
			propertyQualifiers[1] = createQualifier(new String ("ModelCorrespondence"), ActivityQualifierspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ActivityQualifiers"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[5];
			// This ValueMap starts at 2, not 1, so 2 pairs with Class Name and 9 with Command Line
			// Instruction; both arrays hold ten entries.
			String[] QualifierFormatspropertyQualifierArrayValue0 = new String[10];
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
			propertyQualifiers[0] = createQualifier(new String ("ValueMap"), QualifierFormatspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String ("Values"), QualifierFormatspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String ("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] QualifierFormatspropertyQualifierArrayValue3 = new String[1];
			QualifierFormatspropertyQualifierArrayValue3[0] = new String("CIM_Privilege.ActivityQualifiers");
			// Points back to ActivityQualifiers, closing the three-way index correspondence among
			// the privilege arrays.
			propertyQualifiers[3] = createQualifier(new String ("ModelCorrespondence"), QualifierFormatspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("QualifierFormats"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, shorter than the 256 allowed for InstanceID and
			// Description.
			propertyQualifiers[0] = createQualifier(new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 

			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName is an inherited string property given no qualifiers.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_AuthorizedPrivilege");
			deClass.addProperty(property); 
		}
		catch (DataEntryException e)
		{
			// The error is only printed, and the class is returned without the properties that
			// follow the failing step.
			e.printStackTrace();
		}

		return deClass;
	}
}
