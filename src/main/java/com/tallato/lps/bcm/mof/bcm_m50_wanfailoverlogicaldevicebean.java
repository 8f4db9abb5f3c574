/*
 * Describes one management-model class, BCM_M50_WANFailoverLogicalDevice, as a MofClass that
 * getDataEntryClass builds afresh on each call. The class is declared a subclass of
 * CIM_LogicalDevice and first gets three class-level qualifiers. It then gets thirty-three
 * properties, each built in the same steps: pick a name, fill a new qualifier array, call
 * createProperty with a default value and data type, record an origin class, then add the result.
 * Eight methods follow, each with its own qualifiers, a parameter array or null, and a UINT32
 * return type. Scratch locals such as propertyName, className and qualifiers are reused from one
 * member to the next, so the order of the blocks matters wherever one reads a value set earlier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the class schema to the data engine through the DataModelBean base type. The two public
 * methods below keep no state between calls, so each call hands back a fresh result built from
 * literals in this file.
 */
public class bcm_m50_wanfailoverlogicaldevicebean extends DataModelBean
{
	/**
	 * Lists the four key property names in the same order in which getDataEntryClass adds them.
	 * Those four are the only properties there that carry a Key qualifier set to true, so the
	 * array and the key qualifiers describe the same set.
	 */
	private final static String[]	keysArr		= new String[] {
													"SystemCreationClassName",
													"SystemName",
													"CreationClassName",
													"DeviceID"  };

	/**
	 * Published as the value of the class-level Version qualifier. It is final, so it is fixed for
	 * the life of the bean.
	 */
	private final String	versionStr	= "0.0.1";

	/**
	 * Takes no arguments and sets nothing up. All schema data is produced on demand by
	 * getDataEntryClass.
	 */
	public bcm_m50_wanfailoverlogicaldevicebean()
	{
	}

	/**
	 * Reports that no subclasses are registered for this class. It returns a new zero-length array
	 * on each call, never null, so callers can loop over the result without a null check.
	 */
	@Override
	public String[] getSubClassNames()
	{
		String[] subclasses = new String[]{};
		return subclasses;
	}

	/**
	 * Builds the whole class description in one pass: the MofClass with its superclass and class
	 * qualifiers, then every property, then every method, each added in the order written. If any
	 * helper throws DataEntryException, the members after that point are skipped and the class
	 * built so far is still returned, so the result is never null.
	 */
	public MofClass getDataEntryClass()
	{
		// Both names are scratch values reused by every member below. className starts as this
		// class's own name and is later reset to the class each method is declared on;
		// propertyName also serves as the method name in the method section.
		String className;
		String propertyName;

		// This name must match the default of CreationClassName set further down, which copies
		// className rather than repeating the literal.
		MofClass mc = new MofClass("BCM_M50_WANFailoverLogicalDevice");

		// Most members below record CIM_LogicalDevice as their origin class, the same name as this
		// superclass. The three debug properties record this class itself instead.
		mc.setSuperClass("CIM_LogicalDevice");

		try
		{
			// Three class-level qualifiers are attached before any property: Provider and Adaptor
			// carry fixed strings, and Version copies versionStr. All three use STRING_TYPE.
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Both are reassigned for each member. Each member gets a newly allocated qualifier
			// array rather than reusing the previous one, so an earlier property's array is never
			// overwritten by a later block.
			DataEntryQualifier[] qualifiers = null;
			DataEntryProperty dep = null;

			// Must be set before the CreationClassName block, whose default value is this string.
			// It is overwritten once the method section starts, so moving that block below the
			// methods would change the default to a CIM class name.
			className = "BCM_M50_WANFailoverLogicalDevice";

			// SystemCreationClassName
			propertyName = "SystemCreationClassName";
			// Each key property gets Key set to true, an Override naming the property itself, and
			// a MaxLen. The array has four slots but only three are filled, leaving the last one
			// null; every qualifier array in this method is sized one larger than the number of
			// qualifiers it holds.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String(propertyName), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			// The default "BCM_System" is 10 characters, within the MaxLen of 16 set just above.
			dep = createProperty(new String(propertyName), new String("BCM_System"), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// SystemName
			propertyName = "SystemName";
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String(propertyName), DataEntryDataType.STRING_TYPE);
			// MaxLen 8 bounds the key value; the default "BCM" set next is 3 characters.
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
			dep = createProperty(new String(propertyName), new String("BCM"), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// CreationClassName
			propertyName = "CreationClassName";
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String(propertyName), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			// className still holds "BCM_M50_WANFailoverLogicalDevice" here, which is exactly 32
			// characters, so the default fills the MaxLen of 32 with nothing to spare; a longer
			// class name would exceed it.
			dep = createProperty(new String(propertyName), new String(className), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// DeviceID
			propertyName = "DeviceID";
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Override"), new String(propertyName), DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// The default "WANFailoverLogicalDeviceId" is 26 characters, well within the MaxLen of
			// 64.
			dep = createProperty(new String(propertyName), new String("WANFailoverLogicalDeviceId"), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// DbgTraceLevel
			propertyName = "DbgTraceLevel";
			// The three debug properties are the only ones whose origin class is this class rather
			// than CIM_LogicalDevice. This one holds a single Write qualifier and a 16-bit
			// unsigned value.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			dep.setOriginClass("BCM_M50_WANFailoverLogicalDevice");
			mc.addProperty(dep);

			// DbgTraceMask
			propertyName = "DbgTraceMask";
			// A writable 32-bit unsigned value that also carries a SideEffect qualifier with the
			// value "Instance"; no other property here has a SideEffect qualifier.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			dep.setOriginClass("BCM_M50_WANFailoverLogicalDevice");
			mc.addProperty(dep);

			// DbgTraceMaskValue
			propertyName = "DbgTraceMaskValue";
			// Unlike the two debug properties before it, this one is marked Read rather than Write
			// and is typed as a string.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("BCM_M50_WANFailoverLogicalDevice");
			mc.addProperty(dep);

			// PowerManagementSupported
			propertyName = "PowerManagementSupported";
			// A Deprecated qualifier always takes a one-element string array naming another
			// element, so it uses STRING_ARRAY_TYPE even with a single entry.
			qualifiers = new DataEntryQualifier[2];
			String[] deprecatedArr0 = new String[1];
			deprecatedArr0[0] = new String("CIM_PowerManagementCapabilities");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprecatedArr0, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// PowerManagementCapabilities
			propertyName = "PowerManagementCapabilities";
			qualifiers = new DataEntryQualifier[4];
			String[] deprecatedArr1 = new String[1];
			deprecatedArr1[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprecatedArr1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ValueMap and Values are parallel arrays of equal length: the label at index i of
			// Values names the code at index i of ValueMap. Here both hold eight entries, so code
			// "3" reads as "Enabled" and code "7" as "Timed Power On Supported".
			String[] strArr0 = new String[8];
			strArr0[0] = new String("0");
			strArr0[1] = new String("1");
			strArr0[2] = new String("2");
			strArr0[3] = new String("3");
			strArr0[4] = new String("4");
			strArr0[5] = new String("5");
			strArr0[6] = new String("6");
			strArr0[7] = new String("7");
			qualifiers[1] = createQualifier(new String("ValueMap"), strArr0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr1 = new String[8];
			strArr1[0] = new String("Unknown");
			strArr1[1] = new String("Not Supported");
			strArr1[2] = new String("Disabled");
			strArr1[3] = new String("Enabled");
			strArr1[4] = new String("Power Saving Modes Entered Automatically");
			strArr1[5] = new String("Power State Settable");
			strArr1[6] = new String("Power Cycling Supported");
			strArr1[7] = new String("Timed Power On Supported");
			qualifiers[2] = createQualifier(new String("Values"), strArr1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a zero-length UINT16 array, matching the UINT16_ARRAY_TYPE, so the
			// array property starts with no elements.
			dep = createProperty(new String(propertyName), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// Availability
			propertyName = "Availability";
			qualifiers = new DataEntryQualifier[5];
			// This ValueMap runs from "1" to "21" with no "0", so index and code differ by one:
			// code "3" sits at index 2 and is labelled "Running/Full Power" by the Values entry at
			// the same index.
			String[] strArr2 = new String[21];
			strArr2[0] = new String("1");
			strArr2[1] = new String("2");
			strArr2[2] = new String("3");
			strArr2[3] = new String("4");
			strArr2[4] = new String("5");
			strArr2[5] = new String("6");
			strArr2[6] = new String("7");
			strArr2[7] = new String("8");
			strArr2[8] = new String("9");
			strArr2[9] = new String("10");
			strArr2[10] = new String("11");
			strArr2[11] = new String("12");
			strArr2[12] = new String("13");
			strArr2[13] = new String("14");
			strArr2[14] = new String("15");
			strArr2[15] = new String("16");
			strArr2[16] = new String("17");
			strArr2[17] = new String("18");
			strArr2[18] = new String("19");
			strArr2[19] = new String("20");
			strArr2[20] = new String("21");
			qualifiers[0] = createQualifier(new String("ValueMap"), strArr2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr3 = new String[21];
			strArr3[0] = new String("Other");
			strArr3[1] = new String("Unknown");
			strArr3[2] = new String("Running/Full Power");
			strArr3[3] = new String("Warning");
			strArr3[4] = new String("In Test");
			strArr3[5] = new String("Not Applicable");
			strArr3[6] = new String("Power Off");
			strArr3[7] = new String("Off Line");
			strArr3[8] = new String("Off Duty");
			strArr3[9] = new String("Degraded");
			strArr3[10] = new String("Not Installed");
			strArr3[11] = new String("Install Error");
			strArr3[12] = new String("Power Save - Unknown");
			strArr3[13] = new String("Power Save - Low Power Mode");
			strArr3[14] = new String("Power Save - Standby");
			strArr3[15] = new String("Power Cycle");
			strArr3[16] = new String("Power Save - Warning");
			strArr3[17] = new String("Paused");
			strArr3[18] = new String("Not Ready");
			strArr3[19] = new String("Not Configured");
			strArr3[20] = new String("Quiesced");
			qualifiers[1] = createQualifier(new String("Values"), strArr3, DataEntryDataType.STRING_ARRAY_TYPE);
			// MappingStrings lists three external identifiers for this property as plain strings;
			// they are passed to createQualifier as given.
			String[] strArr4 = new String[3];
			strArr4[0] = new String("MIF.DMTF|Operational State|006.5");
			strArr4[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			strArr4[2] = new String("MIF.DMTF|Host Device|001.5");
			qualifiers[2] = createQualifier(new String("MappingStrings"), strArr4, DataEntryDataType.STRING_ARRAY_TYPE);
			// Availability and AdditionalAvailability name each other through ModelCorrespondence
			// and carry identical 21-entry ValueMap and Values tables.
			String[] strArr5 = new String[1];
			strArr5[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), strArr5, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// StatusInfo
			propertyName = "StatusInfo";
			qualifiers = new DataEntryQualifier[5];
			String[] strArr6 = new String[1];
			strArr6[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[0] = createQualifier(new String("Deprecated"), strArr6, DataEntryDataType.STRING_ARRAY_TYPE);
			// Five codes, "1" to "5", pair with five labels, so code "3" reads as "Enabled" and
			// code "5" as "Not Applicable".
			String[] strArr7 = new String[5];
			strArr7[0] = new String("1");
			strArr7[1] = new String("2");
			strArr7[2] = new String("3");
			strArr7[3] = new String("4");
			strArr7[4] = new String("5");
			qualifiers[1] = createQualifier(new String("ValueMap"), strArr7, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr8 = new String[5];
			strArr8[0] = new String("Other");
			strArr8[1] = new String("Unknown");
			strArr8[2] = new String("Enabled");
			strArr8[3] = new String("Disabled");
			strArr8[4] = new String("Not Applicable");
			qualifiers[2] = createQualifier(new String("Values"), strArr8, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr9 = new String[1];
			strArr9[0] = new String("MIF.DMTF|Operational State|006.4");
			qualifiers[3] = createQualifier(new String("MappingStrings"), strArr9, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// LastErrorCode
			propertyName = "LastErrorCode";
			// This property and the two after it each carry only a Deprecated qualifier naming
			// another element, with no MaxLen, ValueMap or other qualifier.
			qualifiers = new DataEntryQualifier[2];
			String[] strArr10 = new String[1];
			strArr10[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			qualifiers[0] = createQualifier(new String("Deprecated"), strArr10, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// ErrorDescription
			propertyName = "ErrorDescription";
			qualifiers = new DataEntryQualifier[2];
			String[] strArr11 = new String[1];
			strArr11[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			qualifiers[0] = createQualifier(new String("Deprecated"), strArr11, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// ErrorCleared
			propertyName = "ErrorCleared";
			qualifiers = new DataEntryQualifier[2];
			String[] strArr12 = new String[1];
			strArr12[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[0] = createQualifier(new String("Deprecated"), strArr12, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// OtherIdentifyingInfo
			propertyName = "OtherIdentifyingInfo";
			qualifiers = new DataEntryQualifier[4];
			// Indexed string array whose entries are each bounded by MaxLen 256. It and
			// IdentifyingDescriptions name each other through ModelCorrespondence, and both are
			// Indexed, so entries at the same position in the two arrays go together.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			qualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] strArr13 = new String[1];
			strArr13[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), strArr13, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// PowerOnHours
			propertyName = "PowerOnHours";
			qualifiers = new DataEntryQualifier[3];
			// Counted in hours, with Counter set to true. TotalPowerOnHours below carries the same
			// qualifiers, type and default.
			qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// TotalPowerOnHours
			propertyName = "TotalPowerOnHours";
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// IdentifyingDescriptions
			propertyName = "IdentifyingDescriptions";
			// No MaxLen here, unlike its partner OtherIdentifyingInfo; only ArrayType and
			// ModelCorrespondence are set.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] strArr14 = new String[1];
			strArr14[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), strArr14, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// AdditionalAvailability
			propertyName = "AdditionalAvailability";
			qualifiers = new DataEntryQualifier[4];
			// Same 21 codes and labels as Availability, in the same order, so code "10" at index 9
			// reads as "Degraded" in both.
			String[] strArr15 = new String[21];
			strArr15[0] = new String("1");
			strArr15[1] = new String("2");
			strArr15[2] = new String("3");
			strArr15[3] = new String("4");
			strArr15[4] = new String("5");
			strArr15[5] = new String("6");
			strArr15[6] = new String("7");
			strArr15[7] = new String("8");
			strArr15[8] = new String("9");
			strArr15[9] = new String("10");
			strArr15[10] = new String("11");
			strArr15[11] = new String("12");
			strArr15[12] = new String("13");
			strArr15[13] = new String("14");
			strArr15[14] = new String("15");
			strArr15[15] = new String("16");
			strArr15[16] = new String("17");
			strArr15[17] = new String("18");
			strArr15[18] = new String("19");
			strArr15[19] = new String("20");
			strArr15[20] = new String("21");
			qualifiers[0] = createQualifier(new String("ValueMap"), strArr15, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr16 = new String[21];
			strArr16[0] = new String("Other");
			strArr16[1] = new String("Unknown");
			strArr16[2] = new String("Running/Full Power");
			strArr16[3] = new String("Warning");
			strArr16[4] = new String("In Test");
			strArr16[5] = new String("Not Applicable");
			strArr16[6] = new String("Power Off");
			strArr16[7] = new String("Off Line");
			strArr16[8] = new String("Off Duty");
			strArr16[9] = new String("Degraded");
			strArr16[10] = new String("Not Installed");
			strArr16[11] = new String("Install Error");
			strArr16[12] = new String("Power Save - Unknown");
			strArr16[13] = new String("Power Save - Low Power Mode");
			strArr16[14] = new String("Power Save - Standby");
			strArr16[15] = new String("Power Cycle");
			strArr16[16] = new String("Power Save - Warning");
			strArr16[17] = new String("Paused");
			strArr16[18] = new String("Not Ready");
			strArr16[19] = new String("Not Configured");
			strArr16[20] = new String("Quiesced");
			qualifiers[1] = createQualifier(new String("Values"), strArr16, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr17 = new String[1];
			strArr17[0] = new String("CIM_LogicalDevice.Availability");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), strArr17, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// MaxQuiesceTime
			propertyName = "MaxQuiesceTime";
			qualifiers = new DataEntryQualifier[3];
			// Its Deprecated qualifier holds the text "No value" rather than an element name, and
			// Units gives the value in MilliSeconds.
			String[] strArr18 = new String[1];
			strArr18[0] = new String("No value");
			qualifiers[0] = createQualifier(new String("Deprecated"), strArr18, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// EnabledState
			propertyName = "EnabledState";
			qualifiers = new DataEntryQualifier[4];
			// A range entry such as "11..32767" stands for every code in that span under the
			// ValueMap rules of the CIM model, so code 20 reads as "DMTF Reserved". The thirteen
			// entries pair with the thirteen labels below.
			String[] strArr19 = new String[13];
			strArr19[0] = new String("0");
			strArr19[1] = new String("1");
			strArr19[2] = new String("2");
			strArr19[3] = new String("3");
			strArr19[4] = new String("4");
			strArr19[5] = new String("5");
			strArr19[6] = new String("6");
			strArr19[7] = new String("7");
			strArr19[8] = new String("8");
			strArr19[9] = new String("9");
			strArr19[10] = new String("10");
			strArr19[11] = new String("11..32767");
			strArr19[12] = new String("32768..65535");
			qualifiers[0] = createQualifier(new String("ValueMap"), strArr19, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr20 = new String[13];
			strArr20[0] = new String("Unknown");
			strArr20[1] = new String("Other");
			strArr20[2] = new String("Enabled");
			strArr20[3] = new String("Disabled");
			strArr20[4] = new String("Shutting Down");
			strArr20[5] = new String("Not Applicable");
			strArr20[6] = new String("Enabled but Offline");
			strArr20[7] = new String("In Test");
			strArr20[8] = new String("Deferred");
			strArr20[9] = new String("Quiesce");
			strArr20[10] = new String("Starting");
			strArr20[11] = new String("DMTF Reserved");
			strArr20[12] = new String("Vendor Reserved");
			qualifiers[1] = createQualifier(new String("Values"), strArr20, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr21 = new String[1];
			strArr21[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), strArr21, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is found at index 5 of the ValueMap, whose label is "Not Applicable".
			dep = createProperty(new String(propertyName), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// OtherEnabledState
			propertyName = "OtherEnabledState";
			qualifiers = new DataEntryQualifier[2];
			String[] strArr22 = new String[1];
			strArr22[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// Free-text companion to EnabledState, linked to it by ModelCorrespondence and typed
			// as a plain string.
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"), strArr22, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// RequestedState
			propertyName = "RequestedState";
			qualifiers = new DataEntryQualifier[4];
			// This table starts at "2", so code "5" sits at index 3, labelled "No Change", and the
			// open ".." entry at index 10 maps to "DMTF Reserved".
			String[] strArr23 = new String[12];
			strArr23[0] = new String("2");
			strArr23[1] = new String("3");
			strArr23[2] = new String("4");
			strArr23[3] = new String("5");
			strArr23[4] = new String("6");
			strArr23[5] = new String("7");
			strArr23[6] = new String("8");
			strArr23[7] = new String("9");
			strArr23[8] = new String("10");
			strArr23[9] = new String("11");
			strArr23[10] = new String("..");
			strArr23[11] = new String("32768..65535");
			qualifiers[0] = createQualifier(new String("ValueMap"), strArr23, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr24 = new String[12];
			strArr24[0] = new String("Enabled");
			strArr24[1] = new String("Disabled");
			strArr24[2] = new String("Shut Down");
			strArr24[3] = new String("No Change");
			strArr24[4] = new String("Offline");
			strArr24[5] = new String("Test");
			strArr24[6] = new String("Deferred");
			strArr24[7] = new String("Quiesce");
			strArr24[8] = new String("Reboot");
			strArr24[9] = new String("Reset");
			strArr24[10] = new String("DMTF Reserved");
			strArr24[11] = new String("Vendor Reserved");
			qualifiers[1] = createQualifier(new String("Values"), strArr24, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr25 = new String[1];
			strArr25[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), strArr25, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 resolves through the table above to "No Change".
			dep = createProperty(new String(propertyName), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// EnabledDefault
			propertyName = "EnabledDefault";
			qualifiers = new DataEntryQualifier[4];
			// The only CIM_LogicalDevice property here marked Write. Its ValueMap skips 4, so the
			// seven entries are "2", "3", "5", "6", "7" and two ranges.
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] strArr26 = new String[7];
			strArr26[0] = new String("2");
			strArr26[1] = new String("3");
			strArr26[2] = new String("5");
			strArr26[3] = new String("6");
			strArr26[4] = new String("7");
			strArr26[5] = new String("8..32767");
			strArr26[6] = new String("32768..65535");
			qualifiers[1] = createQualifier(new String("ValueMap"), strArr26, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr27 = new String[7];
			strArr27[0] = new String("Enabled");
			strArr27[1] = new String("Disabled");
			strArr27[2] = new String("Not Applicable");
			strArr27[3] = new String("Enabled but Offline");
			strArr27[4] = new String("No Default");
			strArr27[5] = new String("DMTF Reserved");
			strArr27[6] = new String("Vendor Reserved");
			qualifiers[2] = createQualifier(new String("Values"), strArr27, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is at index 0 of the ValueMap, labelled "Enabled".
			dep = createProperty(new String(propertyName), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// TimeOfLastStateChange
			propertyName = "TimeOfLastStateChange";
			// Carries no qualifiers: the one-slot array is left with its single slot empty, as
			// with Description and ElementName further down.
			qualifiers = new DataEntryQualifier[1];
			dep = createProperty(new String(propertyName), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// InstallDate
			propertyName = "InstallDate";
			qualifiers = new DataEntryQualifier[2];
			String[] strArr28 = new String[1];
			strArr28[0] = new String("MIF.DMTF|ComponentID|001.5");
			// A single MappingStrings entry is the only qualifier on this DATETIME property.
			qualifiers[0] = createQualifier(new String("MappingStrings"), strArr28, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// Name
			propertyName = "Name";
			qualifiers = new DataEntryQualifier[2];
			// MaxLen 1024 is the largest string bound set on any property here.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// OperationalStatus
			propertyName = "OperationalStatus";
			qualifiers = new DataEntryQualifier[5];
			// Codes "0" to "18" are listed singly, then ".." and "0x8000.." as open-ended entries
			// mapped to "DMTF Reserved" and "Vendor Reserved". An array value of [2, 3] therefore
			// reads as "OK" then "Degraded", since the code at index i takes the label at index i.
			String[] strArr29 = new String[21];
			strArr29[0] = new String("0");
			strArr29[1] = new String("1");
			strArr29[2] = new String("2");
			strArr29[3] = new String("3");
			strArr29[4] = new String("4");
			strArr29[5] = new String("5");
			strArr29[6] = new String("6");
			strArr29[7] = new String("7");
			strArr29[8] = new String("8");
			strArr29[9] = new String("9");
			strArr29[10] = new String("10");
			strArr29[11] = new String("11");
			strArr29[12] = new String("12");
			strArr29[13] = new String("13");
			strArr29[14] = new String("14");
			strArr29[15] = new String("15");
			strArr29[16] = new String("16");
			strArr29[17] = new String("17");
			strArr29[18] = new String("18");
			strArr29[19] = new String("..");
			strArr29[20] = new String("0x8000..");
			qualifiers[0] = createQualifier(new String("ValueMap"), strArr29, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr30 = new String[21];
			strArr30[0] = new String("Unknown");
			strArr30[1] = new String("Other");
			strArr30[2] = new String("OK");
			strArr30[3] = new String("Degraded");
			strArr30[4] = new String("Stressed");
			strArr30[5] = new String("Predictive Failure");
			strArr30[6] = new String("Error");
			strArr30[7] = new String("Non-Recoverable Error");
			strArr30[8] = new String("Starting");
			strArr30[9] = new String("Stopping");
			strArr30[10] = new String("Stopped");
			strArr30[11] = new String("In Service");
			strArr30[12] = new String("No Contact");
			strArr30[13] = new String("Lost Communication");
			strArr30[14] = new String("Aborted");
			strArr30[15] = new String("Dormant");
			strArr30[16] = new String("Supporting Entity in Error");
			strArr30[17] = new String("Completed");
			strArr30[18] = new String("Power Mode");
			strArr30[19] = new String("DMTF Reserved");
			strArr30[20] = new String("Vendor Reserved");
			qualifiers[1] = createQualifier(new String("Values"), strArr30, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed, so each position lines up with the same position in StatusDescriptions,
			// which is named by the ModelCorrespondence qualifier next.
			qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] strArr31 = new String[1];
			strArr31[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), strArr31, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// StatusDescriptions
			propertyName = "StatusDescriptions";
			// The string partner of OperationalStatus, Indexed and linked back to it by
			// ModelCorrespondence.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] strArr32 = new String[1];
			strArr32[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), strArr32, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty(new String(propertyName), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// Status
			propertyName = "Status";
			qualifiers = new DataEntryQualifier[4];
			String[] strArr33 = new String[1];
			strArr33[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[0] = createQualifier(new String("Deprecated"), strArr33, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status is string-valued, so its ValueMap holds the allowed strings themselves and
			// there is no Values qualifier. MaxLen 10 equals the length of the longest entries,
			// "NonRecover" and "No Contact", both exactly 10 characters.
			String[] strArr34 = new String[13];
			strArr34[0] = new String("OK");
			strArr34[1] = new String("Error");
			strArr34[2] = new String("Degraded");
			strArr34[3] = new String("Unknown");
			strArr34[4] = new String("Pred Fail");
			strArr34[5] = new String("Starting");
			strArr34[6] = new String("Stopping");
			strArr34[7] = new String("Service");
			strArr34[8] = new String("Stressed");
			strArr34[9] = new String("NonRecover");
			strArr34[10] = new String("No Contact");
			strArr34[11] = new String("Lost Comm");
			strArr34[12] = new String("Stopped");
			qualifiers[1] = createQualifier(new String("ValueMap"), strArr34, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// Caption
			propertyName = "Caption";
			qualifiers = new DataEntryQualifier[2];
			// MaxLen 64 is the only qualifier on Caption; Description and ElementName after it
			// carry none.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// Description
			propertyName = "Description";
			qualifiers = new DataEntryQualifier[1];
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// ElementName
			propertyName = "ElementName";
			qualifiers = new DataEntryQualifier[1];
			dep = createProperty(new String(propertyName), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			dep.setOriginClass("CIM_LogicalDevice");
			mc.addProperty(dep);

			// Method section: each method gets a qualifier array, a parameter array or null when
			// it takes none, and is added with a UINT32 return type.
			DataEntryParameter[] parameters;
			DataEntryParameter dependentParam;

			// SetPowerState
			propertyName = "SetPowerState";
			// From here className names the class a method is declared on and is passed to
			// createMethod. This reassignment is why the CreationClassName block has to come
			// earlier.
			className = "CIM_LogicalDevice";
			qualifiers = new DataEntryQualifier[2];
			String[] deprecatedArr = new String[1];
			deprecatedArr[0] = new String("CIM_PowerManagementService.SetPowerState");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprecatedArr, DataEntryDataType.STRING_ARRAY_TYPE);

			// every parameter is created with position 0; its slot in the array gives the order
			int index = 0;
			// Sized to exactly the two parameters filled below; unlike the qualifier arrays, every
			// parameter array in this method is filled to its last slot.
			parameters = new DataEntryParameter[2];
			// PowerState
			String PowerStatePrefix0 = "PowerState";
			DataEntryQualifier[] ps0Quals = new DataEntryQualifier[4];
			ps0Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Codes "1" to "6" map in order to six power modes, so code 1 means "Full Power" and
			// code 6 means "Power Off".
			String[] strArr35 = new String[6];
			strArr35[0] = new String("1");
			strArr35[1] = new String("2");
			strArr35[2] = new String("3");
			strArr35[3] = new String("4");
			strArr35[4] = new String("5");
			strArr35[5] = new String("6");
			ps0Quals[1] = createQualifier(new String("ValueMap"), strArr35, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr36 = new String[6];
			strArr36[0] = new String("Full Power");
			strArr36[1] = new String("Power Save - Low Power Mode");
			strArr36[2] = new String("Power Save - Standby");
			strArr36[3] = new String("Power Save - Other");
			strArr36[4] = new String("Power Cycle");
			strArr36[5] = new String("Power Off");
			ps0Quals[2] = createQualifier(new String("Values"), strArr36, DataEntryDataType.STRING_ARRAY_TYPE);
			dependentParam = createParameter(new String(PowerStatePrefix0), index, DataEntryDataType.UINT16_TYPE, ps0Quals);
			parameters[0] = dependentParam;

			// Time
			DataEntryQualifier[] ps1Quals = new DataEntryQualifier[2];
			String TimePrefix1 = "Time";
			// Input-only DATETIME parameter whose single qualifier is IN.
			ps1Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dependentParam = createParameter(new String(TimePrefix1), index, DataEntryDataType.DATETIME_TYPE, ps1Quals);
			parameters[1] = dependentParam;
			// Every method here passes null and 0 in the same two argument positions, UINT32 as
			// return type, and its own parameters and qualifiers. This call carries the Deprecated
			// qualifier built for SetPowerState.
			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// Reset
			propertyName = "Reset";
			className = "CIM_LogicalDevice";
			qualifiers = new DataEntryQualifier[1];
			// Set to null rather than left holding SetPowerState's array, so Reset is registered
			// with no parameters; SaveProperties and RestoreProperties do the same.
			parameters = null;
			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// EnableDevice
			propertyName = "EnableDevice";
			className = "CIM_LogicalDevice";
			// EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier
			// naming CIM_EnabledLogicalElement.RequestStateChange and a single boolean input
			// parameter.
			qualifiers = new DataEntryQualifier[2];
			String[] deprecatedArr2 = new String[1];
			deprecatedArr2[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprecatedArr2, DataEntryDataType.STRING_ARRAY_TYPE);

			// A new one-slot array is needed because parameters was set to null for Reset.
			parameters = new DataEntryParameter[1];

			// Enabled
			String EnabledPrefix0 = "Enabled";
			DataEntryQualifier[] ed0Quals = new DataEntryQualifier[2];
			ed0Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dependentParam = createParameter(new String(EnabledPrefix0), index, DataEntryDataType.BOOLEAN_TYPE, ed0Quals);
			parameters[0] = dependentParam;

			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// OnlineDevice
			propertyName = "OnlineDevice";
			className = "CIM_LogicalDevice";
			qualifiers = new DataEntryQualifier[2];
			String[] deprecatedArr3 = new String[1];
			deprecatedArr3[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprecatedArr3, DataEntryDataType.STRING_ARRAY_TYPE);

			// Allocated afresh so that OnlineDevice does not share EnableDevice's parameter array.
			parameters = new DataEntryParameter[1];

			// Online
			String OnlinePrefix0 = "Online";
			DataEntryQualifier[] od0Quals = new DataEntryQualifier[2];
			od0Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dependentParam = createParameter(new String(OnlinePrefix0), index, DataEntryDataType.BOOLEAN_TYPE, od0Quals);
			parameters[0] = dependentParam;

			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// QuiesceDevice
			propertyName = "QuiesceDevice";
			className = "CIM_LogicalDevice";
			qualifiers = new DataEntryQualifier[2];
			String[] deprecatedArr4 = new String[1];
			deprecatedArr4[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			qualifiers[0] = createQualifier(new String("Deprecated"), deprecatedArr4, DataEntryDataType.STRING_ARRAY_TYPE);

			// Allocated afresh for the same reason as the two methods before it.
			parameters = new DataEntryParameter[1];

			// Quiesce
			String QuiescePrefix0 = "Quiesce";
			DataEntryQualifier[] qd0Quals = new DataEntryQualifier[2];
			qd0Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dependentParam = createParameter(new String(QuiescePrefix0), index, DataEntryDataType.BOOLEAN_TYPE, qd0Quals);
			parameters[0] = dependentParam;

			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// SaveProperties
			propertyName = "SaveProperties";
			className = "CIM_LogicalDevice";
			qualifiers = new DataEntryQualifier[1];
			// Like Reset, takes no parameters and carries no qualifiers beyond the empty one-slot
			// array.
			parameters = null;
			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// RestoreProperties
			propertyName = "RestoreProperties";
			className = "CIM_LogicalDevice";
			qualifiers = new DataEntryQualifier[1];
			parameters = null;
			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));

			// RequestStateChange
			propertyName = "RequestStateChange";
			// The only method recorded against CIM_EnabledLogicalElement rather than
			// CIM_LogicalDevice.
			className = "CIM_EnabledLogicalElement";
			qualifiers = new DataEntryQualifier[4];
			// These fourteen codes describe the method's UINT32 return values: 0 is "Completed
			// with No Error", 4096 at index 8 is "Method Parameters Checked - Job Started", and
			// "4100..32767" is "Method Reserved".
			String[] strArr50 = new String[14];
			strArr50[0] = new String("0");
			strArr50[1] = new String("1");
			strArr50[2] = new String("2");
			strArr50[3] = new String("3");
			strArr50[4] = new String("4");
			strArr50[5] = new String("5");
			strArr50[6] = new String("6");
			strArr50[7] = new String("..");
			strArr50[8] = new String("4096");
			strArr50[9] = new String("4097");
			strArr50[10] = new String("4098");
			strArr50[11] = new String("4099");
			strArr50[12] = new String("4100..32767");
			strArr50[13] = new String("32768..65535");
			qualifiers[0] = createQualifier(new String("ValueMap"), strArr50, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr51 = new String[14];
			strArr51[0] = new String("Completed with No Error");
			strArr51[1] = new String("Not Supported");
			strArr51[2] = new String("Unknown/Unspecified Error");
			strArr51[3] = new String("Can NOT complete within Timeout Period");
			strArr51[4] = new String("Failed");
			strArr51[5] = new String("Invalid Parameter");
			strArr51[6] = new String("In Use");
			strArr51[7] = new String("DMTF Reserved");
			strArr51[8] = new String("Method Parameters Checked - Job Started");
			strArr51[9] = new String("Invalid State Transition");
			strArr51[10] = new String("Use of Timeout Parameter Not Supported");
			strArr51[11] = new String("Busy");
			strArr51[12] = new String("Method Reserved");
			strArr51[13] = new String("Vendor Specific");
			qualifiers[1] = createQualifier(new String("Values"), strArr51, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr52 = new String[1];
			strArr52[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), strArr52, DataEntryDataType.STRING_ARRAY_TYPE);
			// Three parameters: the requested state in, a job reference out, and a timeout in.
			parameters = new DataEntryParameter[3];

			// RequestedState
			String RequestedStatePrefix0 = "RequestedState";
			DataEntryQualifier[] rs0Quals = new DataEntryQualifier[5];
			rs0Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Mirrors the RequestedState property table without code "5" ("No Change"), giving 11
			// entries instead of 12. Index 3 here is code "6", labelled "Offline".
			String[] strArr53 = new String[11];
			strArr53[0] = new String("2");
			strArr53[1] = new String("3");
			strArr53[2] = new String("4");
			strArr53[3] = new String("6");
			strArr53[4] = new String("7");
			strArr53[5] = new String("8");
			strArr53[6] = new String("9");
			strArr53[7] = new String("10");
			strArr53[8] = new String("11");
			strArr53[9] = new String("..");
			strArr53[10] = new String("32768..65535");
			rs0Quals[1] = createQualifier(new String("ValueMap"), strArr53, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr54 = new String[11];
			strArr54[0] = new String("Enabled");
			strArr54[1] = new String("Disabled");
			strArr54[2] = new String("Shut Down");
			strArr54[3] = new String("Offline");
			strArr54[4] = new String("Test");
			strArr54[5] = new String("Defer");
			strArr54[6] = new String("Quiesce");
			strArr54[7] = new String("Reboot");
			strArr54[8] = new String("Reset");
			strArr54[9] = new String("DMTF Reserved");
			strArr54[10] = new String("Vendor Reserved");
			rs0Quals[2] = createQualifier(new String("Values"), strArr54, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] strArr55 = new String[1];
			strArr55[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			rs0Quals[3] = createQualifier(new String("ModelCorrespondence"), strArr55, DataEntryDataType.STRING_ARRAY_TYPE);
			dependentParam = createParameter(new String(RequestedStatePrefix0), index, DataEntryDataType.UINT16_TYPE, rs0Quals);
			parameters[0] = dependentParam;

			// Job
			String JobPrefix1 = "Job";
			DataEntryQualifier[] job1Quals = new DataEntryQualifier[3];
			// Output-only: IN is set to false and OUT to true. The createParameter call below also
			// passes CIM_ConcreteJob as the referenced class for this REFERENCE_TYPE parameter.
			job1Quals[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			job1Quals[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			dependentParam = createParameter(new String(JobPrefix1), index, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", job1Quals);
			parameters[1] = dependentParam;

			// TimeoutPeriod
			String TimeoutPeriodPrefix2 = "TimeoutPeriod";
			DataEntryQualifier[] tp2Quals = new DataEntryQualifier[2];
			// Input-only DATETIME parameter with just the IN qualifier.
			tp2Quals[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			dependentParam = createParameter(new String(TimeoutPeriodPrefix2), index, DataEntryDataType.DATETIME_TYPE, tp2Quals);
			parameters[2] = dependentParam;

			// Last member added; anything appended after it still runs inside the try block, so a
			// DataEntryException there is handled the same way.
			mc.addMethod(createMethod(new String(propertyName), className, null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers));
		}
		catch (DataEntryException e)
		{
			// Only DataEntryException is caught; the trace goes to standard error and control
			// falls through to the return. Other exceptions propagate to the caller.
			e.printStackTrace();
		}

		// Returned on both the normal path and the exception path.
		return mc;
	}
}
