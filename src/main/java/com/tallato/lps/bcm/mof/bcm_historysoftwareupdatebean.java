/*
 * Describes one managed-object class to the data engine. getDataEntryClass builds a MofClass named
 * BCM_HistorySoftwareUpdate that derives from CIM_SoftwareIdentity, adding class qualifiers first,
 * then properties that each get their own qualifier array, then a single Remove method.
 * getSubClassNames reports no subclasses, and keysArr names InstanceID, the one property flagged
 * as a key. Each call to getDataEntryClass builds a fresh MofClass, so callers share no state
 * through it. If a DataEntryException is raised, every later addition is skipped, and whatever was
 * added before it is still returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean that supplies the schema of BCM_HistorySoftwareUpdate. All descriptive work is in
 * getDataEntryClass, which calls the createQualifier, createProperty and createMethod helpers
 * inherited from DataModelBean.
 */
public class bcm_historysoftwareupdatebean extends DataModelBean {
	/**
	 * keysArr lists the key property names and mirrors the one property built with Key=true below,
	 * InstanceID. versionStr holds the same text as the Version class qualifier, so changing the
	 * version means editing both.
	 */
	private final static String[] keysArr = new String[]{"InstanceID"}; 	private final String versionStr = "1.0.0";


// The getSubClassNames method returns the names of all subclass of this class.
public String[] getSubClassNames ()
{ 	String[] subClassnames = new String[0]; 
 	// Returns a newly allocated empty array, so this class reports no subclasses.
 	return subClassnames;
}



/**
   Return a Class which has the properties, qualifiers, and methods which describes this managed object
 */
public MofClass getDataEntryClass()
	{
		// This class name is also passed as the origin class of the locally introduced properties
		// and as the owner of Remove, so renaming it means changing those strings too.
		MofClass deClass = new MofClass ("BCM_HistorySoftwareUpdate");
		// Only the superclass name is recorded here. The inherited properties are declared one by
		// one below with CIM_SoftwareIdentity as their origin class.
		deClass.setSuperClass ("CIM_SoftwareIdentity");

		// Every create and add call shares this one try block. The first DataEntryException
		// therefore skips all later qualifiers, properties and the method, and the caller receives
		// a partly filled class.
		try
		{
			// Add Qualifiers
			DataEntryQualifier qualifier = null;
			// Class-level qualifiers: each createQualifier result is added to deClass before the
			// variable is reassigned, so reusing the single variable loses nothing.
			qualifier = createQualifier  (new String("Provider"), new String("c++::SoftwareUpdateProvider"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			qualifier = createQualifier  (new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			// new Boolean("true") yields true. The Boolean string constructor gives true only for
			// text equal to "true" ignoring case, so any other text here would turn the qualifier
			// false without an error.
			qualifier = createQualifier  (new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(qualifier);
			// The Adaptor qualifier carries a Java class name as plain text prefixed with java:.
			// The compiler does not check it, so renaming or moving that class has to be copied
			// into this string by hand.
			qualifier = createQualifier  (new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
	
			// Add Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


			// Each property gets a freshly allocated qualifier array. Reassigning
			// propertyQualifiers for the next property leaves the array already handed to
			// createProperty untouched.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier (new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// InstanceID is the sole property with Key=true, matching keysArr. Its Override
			// qualifier names the same property, marking it as a redefinition of the inherited
			// InstanceID.
			propertyQualifiers[1] = createQualifier (new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Scalar string properties start from an empty-string default. Each default is paired
			// with the data type constant of the same kind: String with STRING_TYPE,
			// DataEntryDateTime with DATETIME_TYPE, Boolean with BOOLEAN_TYPE.
			property = createProperty  (new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// InstanceID keeps CIM_SoftwareIdentity as its origin even though it is overridden,
			// whereas properties introduced by this class use BCM_HistorySoftwareUpdate.
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// Name, ShortDescription, UpdateDescription, VersionString, Date, Category and
			// Removeable share one pattern: a Read=true qualifier and BCM_HistorySoftwareUpdate as
			// origin class.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty  (new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty  (new String("ShortDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty  (new String("UpdateDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier (new String("Override"), new String("VersionString"), DataEntryDataType.STRING_TYPE);

			// VersionString carries an Override qualifier like InstanceID. Unlike InstanceID, it
			// is given BCM_HistorySoftwareUpdate as its origin class.
			property = createProperty  (new String("VersionString"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Date is the only locally introduced datetime property. Its default is a
			// DataEntryDateTime built from an empty string, paired with DATETIME_TYPE.
			property = createProperty  (new String("Date"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty  (new String("Category"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// new Boolean("") evaluates to false, so Removeable defaults to false. The spelling
			// Removeable is the property name registered with the class, so it must match wherever
			// the property is looked up by name.
			property = createProperty  (new String("Removeable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_HistorySoftwareUpdate");
			deClass.addProperty(property);


			// From here the inherited CIM_SoftwareIdentity properties are declared with a one-slot
			// qualifier array and no qualifier values assigned.
			propertyQualifiers = new DataEntryQualifier[1];

			// MajorVersion, MinorVersion, RevisionNumber and BuildNumber are separate UINT16
			// properties, each defaulting to an UnsignedInt16 built from an empty string.
			property = createProperty  (new String("MajorVersion"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("MinorVersion"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("RevisionNumber"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("BuildNumber"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			// Array-valued properties are given zero-length arrays of their element type as
			// defaults, here String[0] with STRING_ARRAY_TYPE.
			property = createProperty  (new String("TargetOperatingSystems"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("Languages"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// Classifications carries ValueMap, Values, ArrayType and ModelCorrespondence
			// qualifiers. ValueMap and Values are built as two parallel string arrays.
			propertyQualifiers = new DataEntryQualifier[5];
			String[] ClassificationspropertyQualifierArrayValue0 =  new String[14];
			ClassificationspropertyQualifierArrayValue0[0] = new String("0");
			ClassificationspropertyQualifierArrayValue0[1] = new String("1");
			ClassificationspropertyQualifierArrayValue0[2] = new String("2");
			ClassificationspropertyQualifierArrayValue0[3] = new String("3");
			ClassificationspropertyQualifierArrayValue0[4] = new String("4");
			ClassificationspropertyQualifierArrayValue0[5] = new String("5");
			ClassificationspropertyQualifierArrayValue0[6] = new String("6");
			ClassificationspropertyQualifierArrayValue0[7] = new String("7");
			ClassificationspropertyQualifierArrayValue0[8] = new String("8");
			ClassificationspropertyQualifierArrayValue0[9] = new String("9");
			ClassificationspropertyQualifierArrayValue0[10] = new String("10");
			ClassificationspropertyQualifierArrayValue0[11] = new String("11");
			// In CIM a ".." entry covers every value not otherwise listed, and the next entry is
			// an explicit range. Both map to the reserved labels at the same indexes in the Values
			// array.
			ClassificationspropertyQualifierArrayValue0[12] = new String("..");
			ClassificationspropertyQualifierArrayValue0[13] = new String("0x8000..0xFFFF");
			// ValueMap and Values pair up by position, so both arrays keep 14 entries in matching
			// order. For example, a Classifications element of 2 finds "2" at index 2 and reads
			// "Driver" at index 2 of Values, while 6 reads "Firmware/BIOS".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ClassificationspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ClassificationspropertyQualifierArrayValue1 =  new String[14];
			ClassificationspropertyQualifierArrayValue1[0] = new String("Unknown");
			ClassificationspropertyQualifierArrayValue1[1] = new String("Other");
			ClassificationspropertyQualifierArrayValue1[2] = new String("Driver");
			ClassificationspropertyQualifierArrayValue1[3] = new String("Configuration Software");
			ClassificationspropertyQualifierArrayValue1[4] = new String("Application Software");
			ClassificationspropertyQualifierArrayValue1[5] = new String("Instrumentation");
			ClassificationspropertyQualifierArrayValue1[6] = new String("Firmware/BIOS");
			ClassificationspropertyQualifierArrayValue1[7] = new String("Diagnostic Software");
			ClassificationspropertyQualifierArrayValue1[8] = new String("Operating System");
			ClassificationspropertyQualifierArrayValue1[9] = new String("Middleware");
			ClassificationspropertyQualifierArrayValue1[10] = new String("Firmware");
			ClassificationspropertyQualifierArrayValue1[11] = new String("BIOS/FCode");
			ClassificationspropertyQualifierArrayValue1[12] = new String("DMTF Reserved");
			ClassificationspropertyQualifierArrayValue1[13] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), ClassificationspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed makes element position meaningful, which lets Classifications line
			// up entry by entry with ClassificationDescriptions.
			propertyQualifiers[2] = createQualifier (new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ClassificationspropertyQualifierArrayValue3 =  new String[1];
			ClassificationspropertyQualifierArrayValue3[0] = new String("CIM_SoftwareIdentity.ClassificationDescriptions");
			// ModelCorrespondence links this property to ClassificationDescriptions, and that
			// property's own qualifier points back, so the pairing is declared from both sides.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ClassificationspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// The value is an array of UnsignedInt16 codes drawn from the ValueMap above, starting
			// empty and typed UINT16_ARRAY_TYPE.
			property = createProperty  (new String("Classifications"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// ClassificationDescriptions mirrors Classifications as an Indexed string array whose
			// entries correspond by position to the codes in Classifications.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier (new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ClassificationDescriptionspropertyQualifierArrayValue1 =  new String[1];
			ClassificationDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_SoftwareIdentity.Classifications");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ClassificationDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty  (new String("ClassificationDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 =  new String[1];
			// The MappingStrings value is stored as one unparsed string inside a one-element
			// array.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty  (new String("InstallDate"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// OperationalStatus repeats the ValueMap/Values pairing with 21 entries in each array.
			// For example, code 3 maps to "Degraded" and code 17 to "Completed".
			propertyQualifiers = new DataEntryQualifier[5];
			String[] OperationalStatuspropertyQualifierArrayValue0 =  new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// "0x8000.." is an open-ended range starting at 0x8000 (32768) with no upper bound and
			// maps to "Vendor Reserved". Classifications instead closes its vendor range at
			// 0xFFFF.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 =  new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier (new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 =  new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			// This ModelCorrespondence names CIM_ManagedSystemElement, although the origin class
			// set below is CIM_SoftwareIdentity.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty  (new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// StatusDescriptions is the Indexed string partner of OperationalStatus and points
			// back to it through ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier (new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 =  new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty  (new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 =  new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier names OperationalStatus as the property that supersedes
			// Status.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status lists the allowed strings themselves in its ValueMap rather than numeric
			// codes, and it has no Values qualifier because the property is a plain string.
			String[] StatuspropertyQualifierArrayValue1 =  new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest allowed values: "NonRecover" and "No Contact" are exactly
			// 10 characters each.
			propertyQualifiers[2] = createQualifier (new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			property = createProperty  (new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters through MaxLen, whose value is an UnsignedInt64
			// constructed from text.
			propertyQualifiers[0] = createQualifier (new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty  (new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// Description and ElementName, the last inherited properties, carry no qualifier
			// values.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty  (new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SoftwareIdentity");
			deClass.addProperty(property);


			// Add Methods
			DataEntryParameter[] RemovemethodParameters = null;
			DataEntryQualifier[] RemovemethodQualifiers;
			DataEntryMethod Removemethod = null;

			RemovemethodQualifiers = new DataEntryQualifier[2];
			// SideEffect System is the only qualifier value assigned to Remove.
			RemovemethodQualifiers[0] = createQualifier  (new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			// Remove is created with a null parameter array, a boolean return type and
			// BCM_HistorySoftwareUpdate as its owning class. It is the only method added.
			Removemethod = createMethod (new String("Remove"), "BCM_HistorySoftwareUpdate", null, 0, DataEntryDataType.BOOLEAN_TYPE, RemovemethodParameters, RemovemethodQualifiers);
			deClass.addMethod(Removemethod);


		}
		catch (DataEntryException e)
		{
			// The exception is only printed and execution falls through to the return, so the
			// caller cannot tell a complete class from a partial one.
			e.printStackTrace();
		}

		// Returns the class even after an exception, holding every element that was added before
		// the failing call.
		return deClass;
	} // getDataEntryClass
}
