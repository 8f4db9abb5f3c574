/*
 * Builds a metadata description of the BCM_Doorphone class, a subclass of BCM_Terminal, as a
 * MofClass object. The description has class-level qualifiers, property definitions with default
 * values, and method signatures with their parameters. getDataEntryClass assembles it on each call
 * by passing names, values and type codes to the factory helpers inherited from DataModelBean
 * (createQualifier, createProperty, createParameter, createMethod). Each result is attached to one
 * MofClass, in the order written. If any helper throws DataEntryException, the rest of the
 * definitions are skipped, the stack trace is printed, and the partly filled class is still
 * returned.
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
 * Holds no per-instance state; its two public methods return freshly built values on every call,
 * so instances share nothing but the static key list.
 */
public class bcm_doorphonebean extends DataModelBean {
	/**
	 * Names the four key properties in the same order they are declared further down, and each of
	 * them carries a Key=true qualifier in getDataEntryClass.
	 */
	private static final String[] keysArr = {"SystemCreationClassName",
																					"SystemName",
																					"CreationClassName",
																					"DeviceID"};

	/**
	 * Returns a new zero-length array on every call, which reports that BCM_Doorphone has no
	 * subclasses registered through this bean.
	 */
	public String[] getSubClassNames (){
		String[] subClassnames = {};
	return subClassnames;
}

	/**
	 * Builds a new MofClass on every call, so callers never share a description object. The name
	 * and superclass are set before the try block, so they are present even when a later step
	 * throws. Properties follow in a fixed pattern: allocate a qualifier array, fill it, create
	 * the property with its default value and type code, tag its origin class, then add it.
	 * Methods come last, each built from its parameters and its own qualifiers. All steps run in
	 * source order, so the resulting class lists properties and methods in exactly this order.
	 */
	public MofClass getDataEntryClass() {
		// Class definition
		MofClass deClass = new MofClass("BCM_Doorphone");

		// Class inheritance
		deClass.setSuperClass("BCM_Terminal");

		// Every createQualifier, createProperty, createParameter and createMethod call below sits
		// inside this one try, so a DataEntryException from any of them stops all remaining
		// definitions at once.
		try {
			// ********* Qualifiers *********
			// Define the qualifiers for the class with the following format
			deClass.addQualifier(createQualifier(new String("Provider"),	new String("c++::BCM_DoorphoneProvider"),	DataEntryDataType.STRING_TYPE));
			// Both class-level qualifiers are plain strings naming an implementation, and both are
			// attached before any property, so they are present even if property creation later
			// fails.
			deClass.addQualifier(createQualifier(new String("Adaptor"),	new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),	DataEntryDataType.STRING_TYPE));

			// ********* Properties *********
			// Define the properties for the class with the following format
			DataEntryProperty property = null;
			// Both this and property are reassigned for every definition below, so each block
			// depends only on what it sets itself and never on leftovers from the previous block.
			DataEntryQualifier[] propertyQualifiers = null;

			// A fresh array is allocated for each property rather than refilling the previous one,
			// so the array already handed to an earlier createProperty call is never changed
			// afterwards.
			propertyQualifiers = new DataEntryQualifier[1];
			// The Write qualifier is a Boolean built from the text "true", which Boolean(String)
			// parses case-insensitively to true. It marks the settable doorphone properties, in
			// contrast to the Read-only HardwareID and State further down.
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			// SourceDN starts with the three-character default "222" and is stored as a STRING,
			// not a number, so leading zeros or non-digit text would be kept as typed.
			property = createProperty(new String("SourceDN"), new String("222"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			// Properties declared by this class are tagged with origin BCM_Doorphone; the ones
			// repeated from the superclass further down are tagged BCM_Terminal instead, which is
			// how the two groups stay distinguishable.
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			// The speaker and chime volume blocks use the same three-level scheme: a Write flag, a
			// Valuemap list and a Values list of equal length, paired by position.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			String[] speakerVolValueMap = {new String("Low"), new String("Medium"), new String("High")};
			// The Valuemap and Values arrays must stay the same length, because entries are
			// matched by index; here both are Low, Medium, High.
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	speakerVolValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] speakerVolValues = {new String("Low"), new String("Medium"), new String("High")};
			// A separate String array is built for Values even though its contents equal the
			// Valuemap array, so editing one list later will not silently change the other.
			propertyQualifiers[2] = createQualifier(new String("Values"),	speakerVolValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "Medium" is one of the three Valuemap entries, so a new instance starts
			// at the middle volume level.
			property = createProperty(new String("SpeakerVol"), new String("Medium"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			// ChimeVol repeats the SpeakerVol layout exactly, with its own arrays and the same
			// Medium default.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			String[] chimeVolValueMap = {new String("Low"), new String("Medium"), new String("High")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	chimeVolValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] chimeVolValues = {new String("Low"), new String("Medium"), new String("High")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	chimeVolValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// Like SpeakerVol, the default "Medium" sits at index 1 of both the Valuemap and the
			// Values arrays.
			property = createProperty(new String("ChimeVol"), new String("Medium"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// The Valuemap holds the underscore form "Ring_Set" while the Values list below holds
			// the spaced display form "Ring Set". The other two entries, Page and Both, are
			// identical in both lists.
			String[] callActionValueMap = {new String("Ring_Set"), new String("Page"), new String("Both")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	callActionValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			// Positional pairing gives Ring_Set → "Ring Set", Page → "Page" and Both → "Both".
			String[] callActionValues = {new String("Ring Set"), new String("Page"), new String("Both")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	callActionValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is given as the spaced string "Ring Set", the form used in the Values
			// list.
			property = createProperty(new String("CallAction"), new String("Ring Set"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			// TargetDN mirrors SourceDN: a single Write qualifier and a three-character string
			// default, here "221".
			property = createProperty(new String("TargetDN"), new String("221"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			// MinValue 1 and MaxValue 60 are created as 64-bit unsigned values, even though the
			// property itself is a 16-bit unsigned integer.
			propertyQualifiers[1] = createQualifier(new String("MinValue"),	new UnsignedInt64("1"),	DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"),	new UnsignedInt64("60"),	DataEntryDataType.UINT64_TYPE);

			// The default 15 lies inside the declared 1..60 range. UINT16 could hold up to 65535,
			// so the MinValue and MaxValue qualifiers, not the type, carry the range.
			property = createProperty(new String("RingDelay"), new UnsignedInt16("15"), DataEntryDataType.UINT16_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// There are three page targets, and the Valuemap and Values lists are identical.
			String[] pageTargetValueMap = {new String("Internal"), new String("External"), new String("Both")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	pageTargetValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] pageTargetValues = {new String("Internal"), new String("External"), new String("Both")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	pageTargetValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "Internal" is index 0 of the three page targets.
			property = createProperty(new String("PageTarget"), new String("Internal"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Zone names use underscores here ("Zone_1") and spaces in the Values list ("Zone 1").
			// "All" is the same in both and forms the seventh entry.
			String[] pageZoneValueMap = {new String("Zone_1"), new String("Zone_2"), new String("Zone_3"), new String("Zone_4"), new String("Zone_5"), new String("Zone_6"), new String("All")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	pageZoneValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] pageZoneValues = {new String("Zone 1"), new String("Zone 2"), new String("Zone 3"), new String("Zone 4"), new String("Zone 5"), new String("Zone 6"), new String("All")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	pageZoneValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default uses the underscore form "Zone_1", the Valuemap spelling, unlike
			// CallAction whose default uses the Values spelling.
			property = createProperty(new String("PageZone"), new String("Zone_1"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Six chime sequence choices: None, four numbered sequences held as strings, and
			// Custom.
			String[] chimeSequenceValueMap = {new String("None"), new String("1"), new String("2"), new String("3"), new String("4"), new String("Custom")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	chimeSequenceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] chimeSequenceValues = {new String("None"), new String("1"), new String("2"), new String("3"), new String("4"), new String("Custom")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	chimeSequenceValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "4" is a string matching the fifth Valuemap entry (index 4), not a
			// numeric value.
			property = createProperty(new String("ChimeSequence"), new String("4"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Only two opener types exist, DOC and None, in both lists.
			String[] openerTypeValueMap = {new String("DOC"), new String("None")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	openerTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] openerTypeValues = {new String("DOC"), new String("None")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	openerTypeValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "None" means a new instance starts with no opener type selected.
			property = createProperty(new String("OpenerType"), new String("None"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Twelve entries cover the digits 0 through 9 plus "*" and "#", all held as
			// one-character strings.
			String[] openDigitValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("*"), new String("#")};
			propertyQualifiers[1] = createQualifier(new String("Valuemap"),	openDigitValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] openDigitValues = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("*"), new String("#")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	openDigitValues,	DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "6" is the seventh entry (index 6) of the twelve keypad symbols.
			property = createProperty(new String("OpenDigit"), new String("6"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// HardwareID and State carry a Read qualifier instead of Write, and each starts from
			// an empty string.
			propertyQualifiers[0] = createQualifier(new String("Read"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("HardwareID"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Read"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			// State has no value list, so any string is accepted as its value.
			property = createProperty(new String("State"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			// CustomChime is writable and its default is the eight-character string "20202021",
			// stored as a STRING rather than a number.
			property = createProperty(new String("CustomChime"), new String("20202021"), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Doorphone");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// The four key properties start here. Together they give the same four names as
			// keysArr and are tagged with origin BCM_Terminal.
			propertyQualifiers[0] = createQualifier(new String("Key"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Propagated names the CIM_System property this value is taken from. Only
			// SystemCreationClassName and SystemName carry this qualifier.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),	new String("CIM_System.CreationClassName"),	DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),	new UnsignedInt64("256"),	DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			// From here on every property is tagged with origin BCM_Terminal, marking it as
			// declared by the superclass rather than by BCM_Doorphone.
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Propagated"),	new String("CIM_System.Name"),	DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),	new UnsignedInt64("256"),	DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			// CreationClassName and DeviceID are keys without a Propagated qualifier, so only Key
			// and MaxLen are set on them.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MaxLen"),	new UnsignedInt64("256"),	DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// DeviceID is limited to 64 characters, while the other three key strings allow 256.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),	new UnsignedInt64("64"),	DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// Deprecated holds a one-element string array naming the replacement element,
			// CIM_PowerManagementCapabilities.
			String[] powerManagementSupportedDeprecated = {new String("CIM_PowerManagementCapabilities")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	powerManagementSupportedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// Boolean("") parses to false, because Boolean(String) returns true only for "true"
			// ignoring case, so the default here is false.
			property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			String[] powerManagementCapabilitiesDeprecated = {new String("CIM_PowerManagementCapabilities.PowerCapabilities")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	powerManagementCapabilitiesDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);


			// The ValueMap codes "0" to "7" pair by index with the eight Values labels, e.g. "3" →
			// "Enabled" and "5" → "Power State Settable".
			String[] powerManagementCapabilitiesValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7")};
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),	powerManagementCapabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] powerManagementCapabilitiesValues = {new String("Unknown"), new String("Not Supported"), new String("Disabled"), new String("Enabled"), new String("Power Saving Modes Entered Automatically"), new String("Power State Settable"), new String("Power Cycling Supported"), new String("Timed Power On Supported")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	powerManagementCapabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, so a new instance reports no
			// capabilities until values are supplied.
			property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// There are 21 codes, "1" through "21", each matched by position to the 21 labels
			// below, e.g. "3" → "Running/Full Power" and "21" → "Quiesced".
			String[] availabilityValueMap = {new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String("19"), new String("20"), new String("21")};
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),	availabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] availabilityValues = {new String("Other"), new String("Unknown"), new String("Running/Full Power"), new String("Warning"), new String("In Test"), new String("Not Applicable"), new String("Power Off"), new String("Off Line"), new String("Off Duty"), new String("Degraded"), new String("Not Installed"), new String("Install Error"), new String("Power Save - Unknown"), new String("Power Save - Low Power Mode"), new String("Power Save - Standby"), new String("Power Cycle"), new String("Power Save - Warning"), new String("Paused"), new String("Not Ready"), new String("Not Configured"), new String("Quiesced")};
			propertyQualifiers[1] = createQualifier(new String("Values"),	availabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// The three MappingStrings entries are kept verbatim as plain strings.
			String[] availabilityMappingStrings = {new String("MIF.DMTF|Operational State|006.5"), new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus"), new String("MIF.DMTF|Host Device|001.5")};
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),	availabilityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

			// Availability points to AdditionalAvailability here, and AdditionalAvailability
			// points back to Availability further down, so the two correspond in both directions.
			String[] availabilityModelCorrespondence = {new String("CIM_LogicalDevice.AdditionalAvailability")};
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),	availabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an UnsignedInt16 built from an empty string, the same starting value
			// StatusInfo uses.
			property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState, the
			// property defined later in this class with its own value list.
			String[] statusInfoDeprecated = {new String("CIM_EnabledLogicalElement.EnabledState")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	statusInfoDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] statusInfoValueMap = {new String("1"), new String("2"), new String("3"), new String("4"), new String("5")};
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),	statusInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] statusInfoValues = {new String("Other"), new String("Unknown"), new String("Enabled"), new String("Disabled"), new String("Not Applicable")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	statusInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] statusInfoMappingStrings = {new String("MIF.DMTF|Operational State|006.4")};
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),	statusInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// The ValueMap codes "1" to "5" pair with Other, Unknown, Enabled, Disabled and Not
			// Applicable, in that order.
			property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] lastErrorCodeDeprecated = {new String("CIM_DeviceErrorData.LastErrorCode")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	lastErrorCodeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// LastErrorCode is the only 32-bit unsigned property. Its default is built from an
			// empty string.
			property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] errorDescriptionDeprecated = {new String("CIM_DeviceErrorData.ErrorDescription")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	errorDescriptionDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] errorClearedDeprecated = {new String("CIM_ManagedSystemElement.OperationalStatus")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	errorClearedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// Like PowerManagementSupported, Boolean("") gives false, so ErrorCleared starts as
			// false.
			property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),	new UnsignedInt64("256"),	DataEntryDataType.UINT64_TYPE);
			// The Indexed ArrayType marks OtherIdentifyingInfo as an array whose positions are
			// meaningful. This matters because its ModelCorrespondence pairs each entry with the
			// same index in IdentifyingDescriptions.
			propertyQualifiers[1] = createQualifier(new String("ArrayType"),	new String("Indexed"),	DataEntryDataType.STRING_TYPE);

			String[] otherIdentifyingInfoModelCorrespondence = {new String("CIM_LogicalDevice.IdentifyingDescriptions")};
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),	otherIdentifyingInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The MaxLen of 256 applies to the string elements of an array that starts empty (new
			// String[0]).
			property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),	new String("Hours"),	DataEntryDataType.STRING_TYPE);
			// PowerOnHours and TotalPowerOnHours share the same Units "Hours" and Counter=true
			// qualifiers and both are UINT64.
			propertyQualifiers[1] = createQualifier(new String("Counter"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),	new String("Hours"),	DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),	new String("Indexed"),	DataEntryDataType.STRING_TYPE);

			// This is the other half of the OtherIdentifyingInfo pairing, also Indexed, so index i
			// here describes index i there.
			String[] identifyingDescriptionsModelCorrespondence = {new String("CIM_LogicalDevice.OtherIdentifyingInfo")};
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),	identifyingDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// The 21 codes and labels are the same as those of Availability, with new arrays built
			// for this property.
			String[] additionalAvailabilityValueMap = {new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String("19"), new String("20"), new String("21")};
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),	additionalAvailabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] additionalAvailabilityValues = {new String("Other"), new String("Unknown"), new String("Running/Full Power"), new String("Warning"), new String("In Test"), new String("Not Applicable"), new String("Power Off"), new String("Off Line"), new String("Off Duty"), new String("Degraded"), new String("Not Installed"), new String("Install Error"), new String("Power Save - Unknown"), new String("Power Save - Low Power Mode"), new String("Power Save - Standby"), new String("Power Cycle"), new String("Power Save - Warning"), new String("Paused"), new String("Not Ready"), new String("Not Configured"), new String("Quiesced")};
			propertyQualifiers[1] = createQualifier(new String("Values"),	additionalAvailabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] additionalAvailabilityModelCorrespondence = {new String("CIM_LogicalDevice.Availability")};
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),	additionalAvailabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UINT16 array, unlike the scalar Availability it corresponds
			// to.
			property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// The Deprecated entry holds the literal text "No value", in the same one-element
			// array form as the other Deprecated qualifiers.
			String[] maxQuiesceTimeDeprecated = {new String("No value")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	maxQuiesceTimeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Units"),	new String("MilliSeconds"),	DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// The ValueMap has 13 entries: the single codes 0 through 10, then the ranges
			// "11..32767" and "32768..65535", which pair with "DMTF Reserved" and "Vendor
			// Reserved".
			String[] enabledStateValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11..32767"), new String("32768..65535")};
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),	enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] enabledStateValues = {new String("Unknown"), new String("Other"), new String("Enabled"), new String("Disabled"), new String("Shutting Down"), new String("Not Applicable"), new String("Enabled but Offline"), new String("In Test"), new String("Deferred"), new String("Quiesce"), new String("Starting"), new String("DMTF Reserved"), new String("Vendor Reserved")};
			propertyQualifiers[1] = createQualifier(new String("Values"),	enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] enabledStateModelCorrespondence = {new String("CIM_EnabledLogicalElement.OtherEnabledState")};
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),	enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 sits at ValueMap index 5, whose label is "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] otherEnabledStateModelCorrespondence = {new String("CIM_EnabledLogicalElement.EnabledState")};
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),	otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// The codes start at "2" rather than "0". ".." is an open range paired with "DMTF
			// Reserved" and "32768..65535" with "Vendor Reserved", giving 12 entries on each side.
			String[] requestedStateValueMap = {new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")};
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),	requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] requestedStateValues = {new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("No Change"), new String("Offline"), new String("Test"), new String("Deferred"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")};
			propertyQualifiers[1] = createQualifier(new String("Values"),	requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] requestedStateModelCorrespondence = {new String("CIM_EnabledLogicalElement.EnabledState")};
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),	requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is the fourth code (2, 3, 4, 5), which maps to "No Change".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property from BCM_Terminal given a Write qualifier, so it
			// stays settable like the doorphone's own settings.
			propertyQualifiers[0] = createQualifier(new String("Write"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			String[] enabledDefaultValueMap = {new String("2"), new String("3"), new String("5"), new String("6"), new String("7"), new String("8..32767"), new String("32768..65535")};
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),	enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] enabledDefaultValues = {new String("Enabled"), new String("Disabled"), new String("Not Applicable"), new String("Enabled but Offline"), new String("No Default"), new String("DMTF Reserved"), new String("Vendor Reserved")};
			propertyQualifiers[2] = createQualifier(new String("Values"),	enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The codes skip 4 (2, 3, 5, 6, 7, then two ranges), so the default 2 is index 0 and
			// maps to "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// Both datetime properties, this one and InstallDate, start from a DataEntryDateTime
			// built from an empty string. Only InstallDate receives a qualifier.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// The single MappingStrings entry is kept verbatim.
			String[] installDateMappingStrings = {new String("MIF.DMTF|ComponentID|001.5")};
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),	installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows up to 1024 characters, the largest MaxLen in this class.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),	new UnsignedInt64("1024"),	DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// There are 21 entries: the codes 0 through 18, then ".." for the reserved range and
			// "0x8000.." written in hexadecimal for the vendor range. Each matches by index a
			// label below, e.g. "2" → "OK".
			String[] operationalStatusValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000..")};
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),	operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] operationalStatusValues = {new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved")};
			propertyQualifiers[1] = createQualifier(new String("Values"),	operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed ArrayType keeps element positions meaningful, so OperationalStatus[i] can be
			// paired with StatusDescriptions[i] through the ModelCorrespondence that follows.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),	new String("Indexed"),	DataEntryDataType.STRING_TYPE);

			String[] operationalStatusModelCorrespondence = {new String("CIM_ManagedSystemElement.StatusDescriptions")};
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),	operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// A new instance starts with no status codes, as an empty UINT16 array.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),	new String("Indexed"),	DataEntryDataType.STRING_TYPE);

			// This is the reverse link of the OperationalStatus pairing, also Indexed, with an
			// empty string array as its default.
			String[] statusDescriptionsModelCorrespondence = {new String("CIM_ManagedSystemElement.OperationalStatus")};
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),	statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			String[] statusDeprecated = {new String("CIM_ManagedSystemElement.OperationalStatus")};
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),	statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

			// Here the ValueMap holds the status words themselves rather than numeric codes, and
			// no Values list is given.
			String[] statusValueMap = {new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"), new String("Stopped")};
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),	statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits every ValueMap word: the longest, "NonRecover" and "No Contact", are
			// exactly 10 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),	new UnsignedInt64("10"),	DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),	new UnsignedInt64("64"),	DataEntryDataType.UINT64_TYPE);
			// Caption is capped at 64 characters. Description and ElementName, which follow, get
			// no qualifier at all.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName are the last two properties. Each starts from an empty
			// string and is added in the same origin-tagged way as the rest.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,	propertyQualifiers);
			property.setOriginClass("BCM_Terminal");
			deClass.addProperty(property);

			// ********* Methods **********
			// Define the methods for the class with the following format



			DataEntryQualifier[] findByInstanceNameQualifiers = new DataEntryQualifier[1];

			// FindByInstanceName is the only method declared with Static=true, and the only one
			// whose origin class is BCM_Doorphone.
			findByInstanceNameQualifiers[0] = createQualifier(new String("Static"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);


			DataEntryParameter[] findByInstanceNameParams = null;

			findByInstanceNameParams = new DataEntryParameter[2];

			DataEntryQualifier[] instanceNameParamQualifiers = null;
			instanceNameParamQualifiers = new DataEntryQualifier[1];
			instanceNameParamQualifiers[0] = createQualifier(new String("In"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// The input parameter is a string marked In. The 0 passed to createParameter is the
			// same for every parameter below.
			findByInstanceNameParams[0] = createParameter(new String("InstanceName"), 0,	DataEntryDataType.STRING_TYPE,	instanceNameParamQualifiers);

			DataEntryQualifier[] instParamQualifiers = null;
			instParamQualifiers = new DataEntryQualifier[1];
			instParamQualifiers[0] = createQualifier(new String("Out"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// This createParameter form takes an extra class name, "BCM_Doorphone", which names
			// the class that this REFERENCE_TYPE parameter points to. It is marked Out, so it
			// carries the found instance back.
			findByInstanceNameParams[1] = createParameter(new String("inst"), 0,	DataEntryDataType.REFERENCE_TYPE, "BCM_Doorphone",	instParamQualifiers);

			// The method returns BOOLEAN, while every other method here returns UINT32. The null
			// and 0 arguments are passed the same way to every createMethod call in this class.
			DataEntryMethod findByInstanceNameMethod = createMethod(new String("FindByInstanceName"),"BCM_Doorphone",	null, 0, DataEntryDataType.BOOLEAN_TYPE, findByInstanceNameParams, findByInstanceNameQualifiers);
			deClass.addMethod(findByInstanceNameMethod);
			// From SetPowerState on, all methods are listed with origin CIM_LogicalDevice except
			// the last, RequestStateChange, whose origin is CIM_EnabledLogicalElement.
			DataEntryQualifier[] setPowerStateQualifiers = new DataEntryQualifier[2];

			String[] setPowerStateDeprecated = {new String("CIM_PowerManagementService.SetPowerState")};
			setPowerStateQualifiers[0] = createQualifier(new String("Deprecated"),	setPowerStateDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] setPowerStateParams = null;

			setPowerStateParams = new DataEntryParameter[2];

			DataEntryQualifier[] powerStateParamQualifiers = null;
			powerStateParamQualifiers = new DataEntryQualifier[4];
			// Parameter direction for this and the later methods is given by an upper-case "IN"
			// qualifier name, while FindByInstanceName uses "In" and "Out".
			powerStateParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			String[] powerStateParamValueMap = {new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6")};
			powerStateParamQualifiers[1] = createQualifier(new String("ValueMap"),	powerStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] powerStateParamValues = {new String("Full Power"), new String("Power Save - Low Power Mode"), new String("Power Save - Standby"), new String("Power Save - Other"), new String("Power Cycle"), new String("Power Off")};
			powerStateParamQualifiers[2] = createQualifier(new String("Values"),	powerStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// PowerState codes "1" to "6" pair by position with the six labels, e.g. "1" → "Full
			// Power" and "6" → "Power Off".
			setPowerStateParams[0] = createParameter(new String("PowerState"), 0,	DataEntryDataType.UINT16_TYPE,	powerStateParamQualifiers);

			DataEntryQualifier[] timeParamQualifiers = null;
			timeParamQualifiers = new DataEntryQualifier[2];
			timeParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Time is a DATETIME input with only its IN qualifier set.
			setPowerStateParams[1] = createParameter(new String("Time"), 0,	DataEntryDataType.DATETIME_TYPE,	timeParamQualifiers);

			// SetPowerState returns a UINT32 and takes PowerState and Time in that array order.
			DataEntryMethod setPowerStateMethod = createMethod(new String("SetPowerState"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, setPowerStateParams, setPowerStateQualifiers);
			deClass.addMethod(setPowerStateMethod);
			DataEntryQualifier[] resetQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] resetParams = null;


			// Reset passes null as its parameter array, so the method is declared with no
			// parameters. The same holds for SaveProperties and RestoreProperties.
			DataEntryMethod resetMethod = createMethod(new String("Reset"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, resetParams, resetQualifiers);
			deClass.addMethod(resetMethod);
			// EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier
			// pointing to RequestStateChange and a single boolean IN parameter.
			DataEntryQualifier[] enableDeviceQualifiers = new DataEntryQualifier[2];

			String[] enableDeviceDeprecated = {new String("CIM_EnabledLogicalElement.RequestStateChange")};
			enableDeviceQualifiers[0] = createQualifier(new String("Deprecated"),	enableDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] enableDeviceParams = null;

			enableDeviceParams = new DataEntryParameter[1];

			DataEntryQualifier[] enabledParamQualifiers = null;
			enabledParamQualifiers = new DataEntryQualifier[2];
			enabledParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// The boolean Enabled flag is the only argument.
			enableDeviceParams[0] = createParameter(new String("Enabled"), 0,	DataEntryDataType.BOOLEAN_TYPE,	enabledParamQualifiers);

			// Like the other CIM_LogicalDevice methods, EnableDevice returns UINT32.
			DataEntryMethod enableDeviceMethod = createMethod(new String("EnableDevice"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, enableDeviceParams, enableDeviceQualifiers);
			deClass.addMethod(enableDeviceMethod);
			DataEntryQualifier[] onlineDeviceQualifiers = new DataEntryQualifier[2];

			String[] onlineDeviceDeprecated = {new String("CIM_EnabledLogicalElement.RequestStateChange")};
			onlineDeviceQualifiers[0] = createQualifier(new String("Deprecated"),	onlineDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] onlineDeviceParams = null;

			onlineDeviceParams = new DataEntryParameter[1];

			DataEntryQualifier[] onlineParamQualifiers = null;
			onlineParamQualifiers = new DataEntryQualifier[2];
			onlineParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			onlineDeviceParams[0] = createParameter(new String("Online"), 0,	DataEntryDataType.BOOLEAN_TYPE,	onlineParamQualifiers);

			// OnlineDevice takes the boolean Online flag as its only parameter.
			DataEntryMethod onlineDeviceMethod = createMethod(new String("OnlineDevice"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, onlineDeviceParams, onlineDeviceQualifiers);
			deClass.addMethod(onlineDeviceMethod);
			DataEntryQualifier[] quiesceDeviceQualifiers = new DataEntryQualifier[2];

			String[] quiesceDeviceDeprecated = {new String("CIM_EnabledLogicalElement.RequestStateChange")};
			quiesceDeviceQualifiers[0] = createQualifier(new String("Deprecated"),	quiesceDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] quiesceDeviceParams = null;

			quiesceDeviceParams = new DataEntryParameter[1];

			DataEntryQualifier[] quiesceParamQualifiers = null;
			quiesceParamQualifiers = new DataEntryQualifier[2];
			quiesceParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			quiesceDeviceParams[0] = createParameter(new String("Quiesce"), 0,	DataEntryDataType.BOOLEAN_TYPE,	quiesceParamQualifiers);

			// QuiesceDevice takes the boolean Quiesce flag as its only parameter.
			DataEntryMethod quiesceDeviceMethod = createMethod(new String("QuiesceDevice"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, quiesceDeviceParams, quiesceDeviceQualifiers);
			deClass.addMethod(quiesceDeviceMethod);
			DataEntryQualifier[] savePropertiesQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] savePropertiesParams = null;


			// SaveProperties has no parameters and no Deprecated qualifier.
			DataEntryMethod savePropertiesMethod = createMethod(new String("SaveProperties"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, savePropertiesParams, savePropertiesQualifiers);
			deClass.addMethod(savePropertiesMethod);
			DataEntryQualifier[] restorePropertiesQualifiers = new DataEntryQualifier[1];


			DataEntryParameter[] restorePropertiesParams = null;


			// RestoreProperties mirrors SaveProperties, with null parameters and a UINT32 result.
			DataEntryMethod restorePropertiesMethod = createMethod(new String("RestoreProperties"),"CIM_LogicalDevice",	null, 0, DataEntryDataType.UINT32_TYPE, restorePropertiesParams, restorePropertiesQualifiers);
			deClass.addMethod(restorePropertiesMethod);
			// For this method, ValueMap and Values are method qualifiers, so they describe the
			// UINT32 return codes rather than an argument.
			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];

			// There are 14 return codes. "0" to "6" are single codes, ".." is the reserved gap,
			// 4096 to 4099 are single codes, and two ranges close the list. For example, 0 →
			// "Completed with No Error" and 4096 → "Method Parameters Checked - Job Started".
			String[] requestStateChangeValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String(".."), new String("4096"), new String("4097"), new String("4098"), new String("4099"), new String("4100..32767"), new String("32768..65535")};
			requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),	requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] requestStateChangeValues = {new String("Completed with No Error"), new String("Not Supported"), new String("Unknown/Unspecified Error"), new String("Can NOT complete within Timeout Period"), new String("Failed"), new String("Invalid Parameter"), new String("In Use"), new String("DMTF Reserved"), new String("Method Parameters Checked - Job Started"), new String("Invalid State Transition"), new String("Use of Timeout Parameter Not Supported"), new String("Busy"), new String("Method Reserved"), new String("Vendor Specific")};
			requestStateChangeQualifiers[1] = createQualifier(new String("Values"),	requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// The ModelCorrespondence ties the method to the RequestedState property defined
			// above.
			String[] requestStateChangeModelCorrespondence = {new String("CIM_EnabledLogicalElement.RequestedState")};
			requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),	requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);


			DataEntryParameter[] requestStateChangeParams = null;

			// Parameters are stored in the order RequestedState, Job, TimeoutPeriod.
			requestStateChangeParams = new DataEntryParameter[3];

			DataEntryQualifier[] requestedStateParamQualifiers = null;
			requestedStateParamQualifiers = new DataEntryQualifier[5];
			requestedStateParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// This list omits "5", so "No Change", which the RequestedState property allows,
			// cannot be requested here. The list has 11 entries, e.g. "4" → "Shut Down" and "6" →
			// "Offline".
			String[] requestedStateParamValueMap = {new String("2"), new String("3"), new String("4"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")};
			requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"),	requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] requestedStateParamValues = {new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("Offline"), new String("Test"), new String("Defer"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")};
			requestedStateParamQualifiers[2] = createQualifier(new String("Values"),	requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] requestedStateParamModelCorrespondence = {new String("CIM_EnabledLogicalElement.RequestedState")};
			requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"),	requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is passed as UINT16 to match the type of the RequestedState property.
			requestStateChangeParams[0] = createParameter(new String("RequestedState"), 0,	DataEntryDataType.UINT16_TYPE,	requestedStateParamQualifiers);

			DataEntryQualifier[] jobParamQualifiers = null;
			jobParamQualifiers = new DataEntryQualifier[3];
			// IN=false with OUT=true makes Job an output-only parameter, which is why these two
			// qualifiers differ from the other parameters here.
			jobParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("false"),	DataEntryDataType.BOOLEAN_TYPE);
			jobParamQualifiers[1] = createQualifier(new String("OUT"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// Job is a reference to CIM_ConcreteJob, passed through the same class-name form of
			// createParameter as the inst parameter of FindByInstanceName.
			requestStateChangeParams[1] = createParameter(new String("Job"), 0,	DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",	jobParamQualifiers);

			DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
			timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
			timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"),	new Boolean("true"),	DataEntryDataType.BOOLEAN_TYPE);

			// TimeoutPeriod is a DATETIME input.
			requestStateChangeParams[2] = createParameter(new String("TimeoutPeriod"), 0,	DataEntryDataType.DATETIME_TYPE,	timeoutPeriodParamQualifiers);

			// This is the last method added, with origin CIM_EnabledLogicalElement and a UINT32
			// result whose codes are listed in the method qualifiers above.
			DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",	null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParams, requestStateChangeQualifiers);
			deClass.addMethod(requestStateChangeMethod);

		}
		catch (DataEntryException e) {
			// The exception is only printed, not rethrown, so callers cannot tell a complete class
			// from one cut short at the step that failed.
			e.printStackTrace();
		}
		// The class is returned both on success and after a caught exception, so the result is
		// never null but may lack later properties or methods.
		return deClass;
	}

}
