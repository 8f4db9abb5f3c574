/*
 * Describes the CIM_Directory class to the data engine as a MofClass derived from CIM_LogicalFile,
 * and reports CIM_UnixDirectory as its one subclass. getDataEntryClass builds the class in a
 * single pass using createQualifier and createProperty inherited from DataModelBean. For each
 * property it fills a new qualifier array, creates the property with an empty default value, tags
 * it with CIM_LogicalFile as its origin class, and appends it to the class in the order written.
 * Six string properties carry the Key qualifier and together identify an instance. Each call
 * builds a new MofClass and shares no state with earlier calls.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_directorybean extends DataModelBean
{
	/**
	 * Holds the same six names, in the same order, as the properties given a Key qualifier in
	 * getDataEntryClass; keep this list and those qualifiers in step.
	 */
	private static final String[] keysArr = { "CSCreationClassName", "CSName", "FSCreationClassName", "FSName", "CreationClassName", "Name" };
	/**
	 * This is the schema version reported through the Version qualifier, which is the only
	 * qualifier set on the class itself.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Builds a new array on every call, so a caller that edits the result does not change what
	 * later calls return.
	 */
	public String[] getSubClassNames()
	{
		String subClassnames[] = {
				"CIM_UnixDirectory"
		};
		return(subClassnames);
    }

	/**
	 * Returns the class even when a DataEntryException interrupts construction. Properties added
	 * before the failing one stay, later ones are absent, and the stack trace goes to standard
	 * error.
	 */
	public MofClass getDataEntryClass()
	{

		MofClass deClass = new MofClass("CIM_Directory");
		// The superclass is named only as a string. Inherited properties are still listed in full
		// below, each with its origin class set, rather than being resolved from the parent.
		deClass.setSuperClass("CIM_LogicalFile");
		
		try
		{
    	// Qualifiers
		deClass.addQualifier( createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE) );
    	
		// Both variables are reused for every property. Each block assigns a new qualifier array
		// before filling it, so qualifiers from one property never carry into the next.
		DataEntryQualifier[] propertyQualifiers = null;
		
		DataEntryProperty property = null;

		// Add properties
		propertyQualifiers = new DataEntryQualifier[4];

		// new Boolean("true") parses to true. The same parse turns "" into false, which becomes
		// the default for Readable, Writeable and Executable further down.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		// Propagated names the CIM_FileSystem property whose value this key copies. Among the four
		// propagated keys, FSCreationClassName copies CIM_FileSystem.CreationClassName and FSName
		// copies CIM_FileSystem.Name.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CSCreationClassName"), DataEntryDataType.STRING_TYPE );
		// MaxLen is built as an unsigned 64-bit value from its decimal text; the limit of 256
		// applies to the four propagated keys and to CreationClassName.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[4];

		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CSName"), DataEntryDataType.STRING_TYPE );
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[4];

		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.CreationClassName"), DataEntryDataType.STRING_TYPE );
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("FSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[4];

		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_FileSystem.Name"), DataEntryDataType.STRING_TYPE );
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("FSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		// CreationClassName is a key that is not propagated, so it carries only the Key and MaxLen
		// qualifiers.
		propertyQualifiers = new DataEntryQualifier[3];

		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[4];

		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		// Override marks Name as redefining the inherited property of the same name, here with a
		// limit of 1024 instead of the 256 used by the other keys.
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE );
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];

		// Units states that FileSize is counted in bytes, and Gauge marks it as a value that can
		// rise and fall.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE );
		propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

		property = createProperty(new String("FileSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		// CreationDate, LastModified and LastAccessed carry no qualifiers, and each starts from an
		// empty DataEntryDateTime.
		property = createProperty(new String("CreationDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("LastModified"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("LastAccessed"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("Readable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("Writeable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("Executable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("EncryptionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[2];

		// Counter marks InUseCount as a counter, unlike FileSize, which is a gauge.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );

		property = createProperty(new String("InUseCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[2];
		String InstallDatepropertyQualifierArrayValue0[] = {
				new String("MIF.DMTF|ComponentID|001.5") };

		// MappingStrings takes a string array even when it has a single entry, which is why it
		// uses STRING_ARRAY_TYPE rather than STRING_TYPE.
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );

		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[5];
		// This ValueMap and the Values array below are read in parallel, with 21 entries each: the
		// code at index i is labelled by the label at index i. For example, code 6 sits at index
		// 6, which Values labels Error, while the range entries .. and 0x8000.. line up with DMTF
		// Reserved and Vendor Reserved.
		String OperationalStatuspropertyQualifierArrayValue0[] = {
				new String("0"),
				new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
				new String("11"),
				new String("12"),
				new String("13"),
				new String("14"),
				new String("15"),
				new String("16"),
				new String("17"),
				new String("18"),
				new String(".."),
				new String("0x8000..") };

		propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );

		// Reordering or inserting a label here without the same change in the ValueMap above would
		// shift every later label onto the wrong code.
		String OperationalStatuspropertyQualifierArrayValue1[] = {
				new String("Unknown"),
				new String("Other"),
				new String("OK"),
				new String("Degraded"),
				new String("Stressed"),
				new String("Predictive Failure"),
				new String("Error"),
				new String("Non-Recoverable Error"),
				new String("Starting"),
				new String("Stopping"),
				new String("Stopped"),
				new String("In Service"),
				new String("No Contact"),
				new String("Lost Communication"),
				new String("Aborted"),
				new String("Dormant"),
				new String("Supporting Entity in Error"),
				new String("Completed"),
				new String("Power Mode"),
				new String("DMTF Reserved"),
				new String("Vendor Reserved") };

		propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );

		// Indexed means position in the array carries meaning; together with ModelCorrespondence,
		// this ties OperationalStatus[i] to StatusDescriptions[i].
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
		String OperationalStatuspropertyQualifierArrayValue3[] = {
				new String("CIM_ManagedSystemElement.StatusDescriptions") };

		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE );

		// The default is an empty UnsignedInt16 array, so a new instance starts with no status
		// codes; the type tag is the array form, not the single-value form.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[3];

		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
		String StatusDescriptionspropertyQualifierArrayValue1[] = {
				new String("CIM_ManagedSystemElement.OperationalStatus") };

		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );

		// StatusDescriptions mirrors OperationalStatus: it is also indexed, points back at
		// OperationalStatus, and defaults to an empty string array.
		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[4];
		String StatuspropertyQualifierArrayValue0[] = {
				new String("CIM_ManagedSystemElement.OperationalStatus") };

		// Deprecated names OperationalStatus as the property to use instead of Status.
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
		String StatuspropertyQualifierArrayValue1[] = {
				new String("OK"),
				new String("Error"),
				new String("Degraded"),
				new String("Unknown"),
				new String("Pred Fail"),
				new String("Starting"),
				new String("Stopping"),
				new String("Service"),
				new String("Stressed"),
				new String("NonRecover"),
				new String("No Contact"),
				new String("Lost Comm"),
				new String("Stopped") };

		// Here the ValueMap lists the allowed strings themselves, with no Values array. The MaxLen
		// of 10 below equals the length of the longest entries, NonRecover and No Contact.
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );

		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[2];

		// Caption is limited to 64 characters, while Description and ElementName, which follow,
		// have no length qualifier.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );

		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		propertyQualifiers = new DataEntryQualifier[1];


		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalFile");
		deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
  		    // Only DataEntryException is caught; the failure is printed and construction stops at
  		    // the property being built.
  		    e.printStackTrace();
		}

		return(deClass);
	}
}
