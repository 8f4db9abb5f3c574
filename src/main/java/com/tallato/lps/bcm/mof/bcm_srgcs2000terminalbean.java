/*
 * Builds the schema description of the BCM_SRGCS2000Terminal managed-object class.
 * getDataEntryClass creates a MofClass, names BCM_SRGTerminal as its superclass and attaches class
 * qualifiers. It then appends one property or method description per block, each built from
 * qualifier arrays through the inherited createQualifier, createProperty, createParameter and
 * createMethod helpers. Properties declared by this class record it as their origin class, while
 * the rest record BCM_SRGTerminal. No instance state is kept, so each call builds a fresh
 * description, and a DataEntryException stops the building early but still returns what was built
 * so far.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the class description to the data engine through DataModelBean. The helper calls in
 * getDataEntryClass are not defined in this class and have no static import, so Java resolves them
 * to members of DataModelBean or its ancestors. The only fields are two final constants, so every
 * call returns a new MofClass that shares no mutable state with earlier ones.
 */
public class bcm_srgcs2000terminalbean extends DataModelBean {

	/**
	 * Names of the four properties that carry a Key qualifier in getDataEntryClass, in the same
	 * order they are added there. Adding, removing or renaming a key property in the description
	 * means changing this array as well, or the two lists stop agreeing.
	 */
	private static final String [] keysArr = {
	"SystemCreationClassName",
	"SystemName",
	"CreationClassName",
	"DeviceID",
	};

	/**
	 * Holds the same text as the Version class qualifier, but getDataEntryClass passes its own
	 * literal rather than reading this field, so changing one does not change the other.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Return the names of the subclasses of this class.
	 * @return An empty array; this class has no subclasses.
	 */
	public String[] getSubClassNames() {
		// A new zero-length array is built on every call, so the result is never null and a
		// caller's loop over it runs zero times.
		String[] subClassnames = {
		};
		return subClassnames;
	}

	/**
	 * Create a meta data description of the class.
	 * @return A MofClass instance that describes the class.
	 */
	public MofClass getDataEntryClass()
	{
		// The class name given here is repeated as a literal in several places: as the origin
		// class of the five properties declared by this class, as the declaring class of
		// RedirectSet and FindByInstanceName, and as the reference target of the inst parameter.
		// Renaming the class means changing every one of those strings.
		MofClass deClass = new MofClass("BCM_SRGCS2000Terminal");

		// The superclass name matches the origin class recorded for every inherited property
		// below, so the two must change together if the parent class is renamed.
		deClass.setSuperClass("BCM_SRGTerminal");
		// Any DataEntryException thrown by a helper jumps straight to the catch at the end,
		// skipping every later qualifier, property and method, so the order of the blocks decides
		// what is still present after a failure.
		try
		{
			// Add class qualifiers.
			deClass.addQualifier(createQualifier("Version","1.0.0", DataEntryDataType.STRING_TYPE));
			// In every createQualifier and createProperty call in this method, the
			// DataEntryDataType matches the Java type of the value. For example, STRING_TYPE goes
			// with a String, BOOLEAN_TYPE with a Boolean and UINT64_TYPE with an UnsignedInt64.
			// Keep that pairing when adding entries.
			deClass.addQualifier(createQualifier("Provider","c++::BCM_SRGProvider", DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Adaptor","java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE));

			// Both variables are reused by every property block; each block assigns a new array
			// before filling it, so qualifiers from one property never carry over into the next.
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Add Properties

			// Property: DN
			propertyQualifiers = new DataEntryQualifier[2];
			// Boolean(String) yields true only for the text true, ignoring case, so this qualifier
			// holds true. The array has two slots but only slot 0 is filled. As in every property
			// block here, the qualifier array is one element longer than the qualifiers assigned,
			// leaving its last element null.
			propertyQualifiers[0] = createQualifier("Read", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Of the five properties this class declares, DN alone is numeric, so it gets no
			// MaxLen qualifier and is typed UINT32 with an UnsignedInt32 built from empty text.
			property = createProperty("DN", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGCS2000Terminal");
			deClass.addProperty(property);

			// Property: MOTPS
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Read", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen is an UnsignedInt64 built from decimal text and typed UINT64. The string
			// properties declared here are bounded this way: MOTPS and HWID at 16, SetStatus at 80
			// and MODN at 34.
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("MOTPS", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin class BCM_SRGCS2000Terminal marks DN, MOTPS, HWID, SetStatus and MODN as
			// declared by this class; every later property is given BCM_SRGTerminal instead.
			property.setOriginClass("BCM_SRGCS2000Terminal");
			deClass.addProperty(property);

			// Property: HWID
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Read", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("HWID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGCS2000Terminal");
			deClass.addProperty(property);

			// Property: SetStatus
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Read", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// SetStatus has the largest MaxLen among this class's own properties, 80 against 16
			// for MOTPS and HWID and 34 for MODN.
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("80"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("SetStatus", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGCS2000Terminal");
			deClass.addProperty(property);

			// Property: MODN
			propertyQualifiers = new DataEntryQualifier[3];
			// MODN carries a Write qualifier instead of Read, unlike the other four own
			// properties. The only other property in the description with Write is EnabledDefault.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("34"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("MODN", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGCS2000Terminal");
			deClass.addProperty(property);

			// Property: SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Key marks this as one of the four identity properties that are also listed in
			// keysArr. Propagated records the source property name CIM_System.CreationClassName as
			// a plain string. SystemName below follows the same shape with CIM_System.Name, so
			// these two blocks need four slots instead of three.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Although listed right after this class's own properties, the four key properties are
			// inherited and record BCM_SRGTerminal as origin. Their order here matches keysArr.
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Propagated", new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName and DeviceID carry only Key and MaxLen, with lengths 256 and 64,
			// so their arrays have three slots with the last one null.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: DeviceID
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("DeviceID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: PowerManagementSupported
			propertyQualifiers = new DataEntryQualifier[2];
			String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			// A Deprecated qualifier stores a String array, here with one element naming the
			// replacing element. PowerManagementCapabilities, StatusInfo, LastErrorCode,
			// ErrorDescription, ErrorCleared, MaxQuiesceTime and Status use the same one-element
			// shape.
			propertyQualifiers[0] = createQualifier("Deprecated", PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Boolean(String) returns false for any text other than true, so the empty text makes
			// false the default for PowerManagementSupported; ErrorCleared is built the same way.
			property = createProperty("PowerManagementSupported", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: PowerManagementCapabilities
			propertyQualifiers = new DataEntryQualifier[4];
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier("Deprecated", PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			// ValueMap and Values are parallel arrays: element i of one pairs with element i of
			// the other. Here "3" pairs with "Enabled" and "7" with "Timed Power On Supported".
			// Both arrays must keep the same length, 8 here, and the same order.
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			propertyQualifiers[1] = createQualifier("ValueMap", PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier("Values", PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Array properties start as zero-length arrays of the element type, here
			// UnsignedInt16[0] with UINT16_ARRAY_TYPE. The four-slot qualifier array is filled
			// only at indexes 0 to 2.
			property = createProperty("PowerManagementCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: Availability
			propertyQualifiers = new DataEntryQualifier[5];
			// Availability's ValueMap starts at 1, not 0. Tracing the pairs gives "1" for Other,
			// "3" for Running/Full Power and "21" for Quiesced, across 21 entries in each array.
			String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
			AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifiers[0] = createQualifier("ValueMap", AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
			AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier("Values", AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			// MappingStrings is a three-element String array stored exactly as written; the text
			// is passed through createQualifier unchanged.
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier("MappingStrings", AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			// Availability's ModelCorrespondence names CIM_LogicalDevice.AdditionalAvailability,
			// and the AdditionalAvailability block points back to CIM_LogicalDevice.Availability.
			// Both blocks repeat the same 21-entry ValueMap and Values tables, so editing one
			// table without the other makes the two properties disagree.
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Availability is a single UINT16 value; AdditionalAvailability further down uses the
			// same codes but as a UINT16 array.
			property = createProperty("Availability", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: StatusInfo
			propertyQualifiers = new DataEntryQualifier[5];
			// StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState. Its
			// five codes run from "1" for Other to "5" for Not Applicable.
			String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("Deprecated", StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifiers[1] = createQualifier("ValueMap", StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier("Values", StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier("MappingStrings", StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("StatusInfo", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: LastErrorCode
			propertyQualifiers = new DataEntryQualifier[2];
			// LastErrorCode is UINT32, the only inherited property of that type, and is deprecated
			// in favour of CIM_DeviceErrorData.LastErrorCode.
			String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier("Deprecated", LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("LastErrorCode", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: ErrorDescription
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier("Deprecated", ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("ErrorDescription", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: ErrorCleared
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			// ErrorCleared points its Deprecated qualifier at
			// CIM_ManagedSystemElement.OperationalStatus, the same target used by the Status
			// property.
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier("Deprecated", ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("ErrorCleared", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: OtherIdentifyingInfo
			propertyQualifiers = new DataEntryQualifier[4];
			// OtherIdentifyingInfo is a string array whose MaxLen of 256 is given alongside
			// ArrayType Indexed. Its ModelCorrespondence names IdentifyingDescriptions, which in
			// turn names OtherIdentifyingInfo, so the two indexed arrays are meant to be read
			// position by position.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier("ArrayType", new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("OtherIdentifyingInfo", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: PowerOnHours
			propertyQualifiers = new DataEntryQualifier[3];
			// PowerOnHours and TotalPowerOnHours are identical apart from their names: UINT64 with
			// Units of Hours and Counter set to true.
			propertyQualifiers[0] = createQualifier("Units", new String("Hours"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("PowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: TotalPowerOnHours
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", new String("Hours"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("TotalPowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: IdentifyingDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("ArrayType", new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("IdentifyingDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: AdditionalAvailability
			propertyQualifiers = new DataEntryQualifier[4];
			// AdditionalAvailability repeats Availability's 21 codes and names unchanged; keep
			// both copies identical when editing either.
			String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifiers[0] = createQualifier("ValueMap", AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier("Values", AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("AdditionalAvailability", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: MaxQuiesceTime
			propertyQualifiers = new DataEntryQualifier[3];
			String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			// MaxQuiesceTime's Deprecated array holds the text "No value" rather than a
			// replacement name. The property carries Units of MilliSeconds and is typed UINT64.
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier("Deprecated", MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier("Units", new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);
			property = createProperty("MaxQuiesceTime", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			// EnabledState lists codes 0 to 10 one by one, then two ranges: "11..32767" for DMTF
			// Reserved and "32768..65535" for Vendor Reserved. Since 65535 is the largest 16-bit
			// unsigned value, the 13 entries cover the whole UINT16 range.
			EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
			EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
			EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
			EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
			EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
			EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
			EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
			EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
			EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
			EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
			EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is looked up by position: ValueMap index 5 holds "5", and Values
			// index 5 is "Not Applicable".
			property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			// RequestedState's ValueMap starts at 2. The bare ".." entry at index 10 has no bounds
			// and pairs with DMTF Reserved.
			RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
			RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
			RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
			RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
			RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
			RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
			RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
			RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
			RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
			RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 sits at ValueMap index 3, because the list starts at 2. Values
			// index 3 is "No Change", not "Not Applicable" as in EnabledState, so the same number
			// means different things in the two properties.
			property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is writable, and its ValueMap skips 4, going "2", "3", "5", "6", "7".
			// Pairs must therefore be matched by position, for example "5" at index 2 pairs with
			// Not Applicable.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 2 is ValueMap index 0, which pairs with Values index 0, "Enabled".
			property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange has no qualifiers: its one-slot array is passed with that slot
			// null, and the default is a DataEntryDateTime built from empty text.
			property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: Name
			propertyQualifiers = new DataEntryQualifier[2];
			// Name's MaxLen of 1024 is the largest length bound in the description; Caption below
			// is limited to 64.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			// OperationalStatus lists codes 0 to 18, then an unbounded ".." for DMTF Reserved and
			// "0x8000.." for Vendor Reserved; 0x8000 is 32768, so vendor codes start where
			// EnabledState's vendor range starts. For example, "2" pairs with OK.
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
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed together with a ModelCorrespondence to StatusDescriptions ties
			// each element of this array to the description at the same index in
			// StatusDescriptions, which points back here.
			propertyQualifiers[2] = createQualifier("ArrayType", new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("ArrayType", new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: Status
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			// Status's ValueMap holds text values instead of numbers and has no matching Values
			// array. MaxLen 10 just fits the longest entries, "NonRecover" and "No Contact", at
			// ten characters each.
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
			propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is bounded at 64 characters, while Description and ElementName get one-slot
			// qualifier arrays left null and no length limit.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Property: ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);

			// Add instance methods and method parameters.
			DataEntryQualifier [] methodQualifiers = null;
			// Method blocks reuse these four variables. Each block assigns fresh arrays before
			// filling them, so a method never picks up another method's parameters or qualifiers.
			DataEntryParameter [] methodParameters = null;
			DataEntryQualifier [] methodParameterQualifiers = null;
			DataEntryMethod method = null;

			// Method: RedirectSet
			methodQualifiers = new DataEntryQualifier[1];
			methodParameters = null;
			// RedirectSet takes no parameters, passed as null, keeps its single qualifier slot
			// null and returns UINT32. Its declaring class is this class, so it appears only at
			// this level.
			method = createMethod("RedirectSet", "BCM_SRGCS2000Terminal", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add static methods and method parameters.
			methodQualifiers = new DataEntryQualifier[2];
			// The Static qualifier is what separates FindByInstanceName from the instance methods
			// around it; the remaining slot of this two-element array stays null.
			methodQualifiers[0] = createQualifier("Static", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters = null;
			// Assigning null and then a new array is repeated before every parameter list and
			// parameter qualifier list. Each parameter therefore gets its own qualifier array, and
			// editing one parameter's qualifiers cannot alter another's.
			methodParameters = new DataEntryParameter[2];
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[1];
			methodParameterQualifiers[0] = createQualifier("In", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// InstanceName is a string input to the static lookup.
			methodParameters[0] = createParameter("InstanceName", 0,DataEntryDataType.STRING_TYPE, methodParameterQualifiers);
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[1];
			methodParameterQualifiers[0] = createQualifier("Out", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Reference parameters use the createParameter form with an extra class-name argument.
			// Here the output inst refers to BCM_SRGCS2000Terminal, and the method's BOOLEAN
			// return type is separate from that output.
			methodParameters[1] = createParameter("inst", 0,DataEntryDataType.REFERENCE_TYPE, "BCM_SRGCS2000Terminal",methodParameterQualifiers);
			method = createMethod("FindByInstanceName", "BCM_SRGCS2000Terminal", null, 0, DataEntryDataType.BOOLEAN_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[2];
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			// SetPowerState is deprecated in favour of CIM_PowerManagementService.SetPowerState
			// and, like most methods here, returns UINT32.
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			methodQualifiers[0] = createQualifier("Deprecated", SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters = null;
			methodParameters = new DataEntryParameter[2];
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[4];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			// PowerState's ValueMap runs 1 to 6 and pairs by position with Values, so 1 is Full
			// Power and 6 is Power Off. Its four-slot qualifier array is filled at indexes 0 to 2.
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			methodParameterQualifiers[1] = createQualifier("ValueMap", SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			methodParameterQualifiers[2] = createQualifier("Values", SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters[0] = createParameter("PowerState", 0,DataEntryDataType.UINT16_TYPE, methodParameterQualifiers);
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[2];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Time is a DATETIME input with IN as its only set qualifier.
			methodParameters[1] = createParameter("Time", 0,DataEntryDataType.DATETIME_TYPE, methodParameterQualifiers);
			// SetPowerState, Reset, EnableDevice, OnlineDevice, QuiesceDevice, SaveProperties and
			// RestoreProperties all name CIM_LogicalDevice as their declaring class.
			method = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[1];
			methodParameters = null;
			// Reset takes no parameters and has a single null qualifier slot.
			method = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[2];
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			// EnableDevice, OnlineDevice and QuiesceDevice share one shape: deprecated in favour
			// of CIM_EnabledLogicalElement.RequestStateChange, one boolean IN parameter and a
			// UINT32 return.
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier("Deprecated", EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters = null;
			methodParameters = new DataEntryParameter[1];
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[2];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[0] = createParameter("Enabled", 0,DataEntryDataType.BOOLEAN_TYPE, methodParameterQualifiers);
			method = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[2];
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier("Deprecated", OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters = null;
			methodParameters = new DataEntryParameter[1];
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[2];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[0] = createParameter("Online", 0,DataEntryDataType.BOOLEAN_TYPE, methodParameterQualifiers);
			method = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[2];
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier("Deprecated", QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters = null;
			methodParameters = new DataEntryParameter[1];
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[2];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[0] = createParameter("Quiesce", 0,DataEntryDataType.BOOLEAN_TYPE, methodParameterQualifiers);
			method = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[1];
			methodParameters = null;
			// SaveProperties and RestoreProperties are built like Reset, with no parameters and
			// one null qualifier slot each.
			method = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[1];
			methodParameters = null;
			method = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

			// Add instance methods and method parameters.
			methodQualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			// These method-level ValueMap and Values arrays describe RequestStateChange's return
			// codes. 0 pairs with Completed with No Error and 4096 with Method Parameters Checked
			// - Job Started, while "4100..32767" is Method Reserved and "32768..65535" is Vendor
			// Specific, across 14 entries each.
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			methodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			methodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState, the
			// same target given to its RequestedState parameter below.
			methodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters = null;
			methodParameters = new DataEntryParameter[3];
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[5];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			// The parameter's ValueMap has 11 entries and leaves out 5, which the RequestedState
			// property lists. Its Values likewise lack No Change, so position 3 here is "6" for
			// Offline.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			methodParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
			methodParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			methodParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			methodParameters[0] = createParameter("RequestedState", 0,DataEntryDataType.UINT16_TYPE, methodParameterQualifiers);
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[3];
			// Job is an output only: IN is set to false through Boolean("false") and OUT to true.
			// It is a reference to CIM_ConcreteJob.
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			methodParameters[1] = createParameter("Job", 0,DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",methodParameterQualifiers);
			methodParameterQualifiers = null;
			methodParameterQualifiers = new DataEntryQualifier[2];
			methodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a DATETIME input, the last of the three parameters.
			methodParameters[2] = createParameter("TimeoutPeriod", 0,DataEntryDataType.DATETIME_TYPE, methodParameterQualifiers);
			// RequestStateChange is the one method declared by CIM_EnabledLogicalElement; the rest
			// name this class or CIM_LogicalDevice.
			method = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, methodParameters, methodQualifiers);
			deClass.addMethod(method);

		} catch (DataEntryException e) {
			// The exception is printed and not rethrown. Everything after the failing helper call
			// is skipped, so a caller receives a class missing the later properties and methods,
			// with no sign of the failure in the return value.
			e.printStackTrace();
		}

		// deClass is created before the try, so the method returns a non-null MofClass on both the
		// normal and the exception path.
		return deClass;
	}
}
