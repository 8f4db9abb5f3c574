/*
 * Builds the schema description of the BCM_SRGS1000Terminal class as a MofClass and reports that
 * the class has no subclasses. getDataEntryClass makes a fresh MofClass on each call and names
 * BCM_SRGTerminal as its superclass. It then attaches three class qualifiers, 37 properties and 10
 * methods in a fixed order, each built through the inherited createQualifier, createProperty,
 * createParameter and createMethod helpers. The first seven properties are tagged with origin
 * class BCM_SRGS1000Terminal and the other thirty with BCM_SRGTerminal. No state is carried
 * between calls; the two fields are constants whose values mirror data written inside
 * getDataEntryClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*******************************************************************************
 * Data model bean describing the BCM_SRGS1000Terminal class.
 *
 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean
 ******************************************************************************/
public class bcm_srgs1000terminalbean extends DataModelBean 
{
    /**
     * Names of the four properties that getDataEntryClass marks with a Key qualifier set to true,
     * listed in the same order they are added. If a key property is added, removed or renamed
     * below, this array must change with it, or the two descriptions of the key set will disagree.
     */
    private static final String [] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
    /**
     * Holds the same string that getDataEntryClass writes as the class's Version qualifier; that
     * qualifier uses its own literal rather than this field, so a version change has to be made in
     * both places.
     */
    private final String versionStr = "1.0.0";
	/**
	 * This class has no subclasses.
	 * 
	 * @return an empty array
	 */
	public String[] getSubClassNames()
	{
		// A new zero-length array is built on every call, so callers get an empty result, never
		// null, and can modify it without affecting later calls.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/*******************************************************************************
	 *
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean
	 ******************************************************************************/
	public MofClass getDataEntryClass() {
		// Every call builds a new MofClass from scratch, so the returned object belongs to the
		// caller and two calls never share qualifiers, properties or methods. The steps run in
		// order: class identity, class qualifiers, properties, then methods.
		MofClass deClass = new com.tallato.eem.data.mof.MofClass("BCM_SRGS1000Terminal");
		// The superclass is recorded by name only; the thirty properties later tagged with origin
		// BCM_SRGTerminal describe what this class takes from that parent.
		deClass.setSuperClass("BCM_SRGTerminal");
		// All qualifier, property and method construction sits in one try block. If any helper
		// throws DataEntryException, the remaining steps are skipped and the method still returns
		// deClass with only the members added before the failure.
		try {
			// Set class qualifiers.
			com.tallato.eem.data.pub.DataEntryQualifier qualifier = null;
			// The Version qualifier is the string 1.0.0, identical to versionStr; each qualifier
			// is created and then added to the class before the variable is reused for the next
			// one.
			qualifier = createQualifier(new String("Version"), new String("1.0.0"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			// Provider is a plain string qualifier whose text, including its prefix and separator,
			// is stored exactly as written.
			qualifier = createQualifier(new String("Provider"), new String("c++::BCM_SRGProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			// Adaptor holds a fully qualified Java class name behind a java: prefix; the text is
			// stored as given and is not resolved or loaded here.
			qualifier = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			
			// Now set the properties
			com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers = null;
			// A single property variable is reassigned for each block below; each block must call
			// addProperty before the next createProperty overwrites the reference.
			com.tallato.eem.data.pub.DataEntryProperty property = null;
			
			// Each property block allocates its qualifier array one slot longer than the
			// qualifiers it fills, so the last slot stays null; here two slots hold only Read. All
			// 37 property blocks in this method use that sizing, so a new block should keep it to
			// match what createProperty receives from the others.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			// new Boolean("true") yields TRUE; the Read qualifier carries that value with
			// BOOLEAN_TYPE.
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// DN is the only own property typed UINT32; its default is an UnsignedInt32 built from
			// an empty string, and the same empty-string pattern is used for the other unsigned
			// and datetime defaults in this method.
			property = createProperty(new String("DN"), new com.tallato.eem.data.pub.UnsignedInt32(""), com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// The seven properties from DN through BUID are tagged with this class as their
			// origin, which sets them apart from the inherited block that starts at
			// SystemCreationClassName.
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			// Three slots: Read at index 0, MaxLen at index 1, and index 2 left null.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen limits are passed as UnsignedInt64 values parsed from decimal strings with
			// UINT64_TYPE; MOTPS is limited to 16.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("16"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			// String properties start with an empty string as their default, as every STRING_TYPE
			// property in this method does.
			property = createProperty(new String("MOTPS"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			// HWID follows the same Read plus MaxLen layout as MOTPS, with the same limit of 16.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("16"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("HWID"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			// SetStatus uses the same three-slot Read plus MaxLen layout.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// SetStatus allows up to 80 characters, the largest limit among the seven own
			// properties.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("80"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SetStatus"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// FwVersion has the tightest limit of the own properties, 8.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("8"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("FwVersion"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			// MOTN and BUID carry Write instead of Read; no property in this method carries both
			// qualifiers.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// MOTN is limited to 15.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("15"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("MOTN"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// BUID is limited to 34; like MOTN it keeps the Write, MaxLen, null layout.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("34"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("BUID"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGS1000Terminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// The four Key properties start here and appear in the same order as keysArr:
			// SystemCreationClassName, SystemName, CreationClassName and DeviceID.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the CIM_System property whose value this key takes, written as
			// Class.Property; only SystemCreationClassName and SystemName carry it, so their
			// arrays have four slots instead of three.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			// The key's default is an empty string; the Key, Propagated and MaxLen qualifiers
			// occupy indexes 0 to 2 and index 3 stays null.
			property = createProperty(new String("SystemCreationClassName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From here to ElementName every property is tagged with origin BCM_SRGTerminal, the
			// superclass set earlier.
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// SystemName is propagated from CIM_System.Name and, like SystemCreationClassName, is
			// limited to 256.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			// CreationClassName is a key without Propagated, so it needs only Key and MaxLen and a
			// three-slot array.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// DeviceID is the only key limited to 64 rather than 256.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("DeviceID"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			// Array-valued qualifiers are built as String arrays and passed with
			// STRING_ARRAY_TYPE; a Deprecated qualifier here holds one entry naming, in
			// Class.Property form, the element that replaces this property.
			String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields FALSE, since Java's Boolean(String) is true only for the text
			// true in any case, so PowerManagementSupported and ErrorCleared default to false.
			property = createProperty(new String("PowerManagementSupported"), new Boolean(""), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// ValueMap and Values are parallel arrays of equal length: in CIM the entry at index i
			// of Values names the code at index i of ValueMap. Here both hold eight entries, so
			// code 3 at index 3 pairs with Enabled.
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			// The ValueMap qualifier goes in slot 1 and Values in slot 2; slot 3 of the four-slot
			// array stays null.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// An array-typed property gets a zero-length UnsignedInt16 array as its default, and
			// the data type is UINT16_ARRAY_TYPE rather than UINT16_TYPE.
			property = createProperty(new String("PowerManagementCapabilities"), new com.tallato.eem.data.pub.UnsignedInt16[0], com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			// Availability's codes run from 1 to 21, with no 0, so index i holds the code i+1. For
			// example, index 2 holds code 3, which Values pairs with Running/Full Power.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Must keep the same 21 entries as the ValueMap above; adding a code in one array
			// without the other shifts every later pairing.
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
			propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// MappingStrings entries are stored verbatim as opaque identifiers, with their
			// separators kept; nothing in this method parses them.
			String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence names the related property, here AdditionalAvailability, which
			// lists this property back in its own ModelCorrespondence.
			String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Availability is a single UINT16 value whose legal codes are the ValueMap entries
			// above; the qualifier array fills four of its five slots.
			property = createProperty(new String("Availability"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			// StatusInfo is marked Deprecated with its replacement,
			// CIM_EnabledLogicalElement.EnabledState.
			String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusInfo has five codes, 1 to 5; code 3 at index 2 pairs with Enabled and code 4
			// with Disabled.
			String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			// The mapping text is kept exactly as written; it is the only MappingStrings entry on
			// StatusInfo.
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusInfo uses four of its five qualifier slots: Deprecated, ValueMap, Values and
			// MappingStrings.
			property = createProperty(new String("StatusInfo"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// LastErrorCode carries only a Deprecated qualifier naming
			// CIM_DeviceErrorData.LastErrorCode, and its default is an UnsignedInt32 parsed from
			// an empty string.
			property = createProperty(new String("LastErrorCode"), new com.tallato.eem.data.pub.UnsignedInt32(""), com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// ErrorDescription's replacement is CIM_DeviceErrorData.ErrorDescription; the property
			// itself is a plain string with no length limit.
			property = createProperty(new String("ErrorDescription"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// ErrorCleared's replacement is OperationalStatus, and its default is FALSE from new
			// Boolean("").
			property = createProperty(new String("ErrorCleared"), new Boolean(""), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// OtherIdentifyingInfo limits each entry to 256; MaxLen sits first, and ArrayType and
			// ModelCorrespondence follow.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			// ArrayType Indexed is given as a single string, not an array; in CIM it means
			// positions in this array are meaningful and line up with the entries of the
			// corresponding property.
			propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// A zero-length String array is the default for this STRING_ARRAY_TYPE property, and
			// for IdentifyingDescriptions and StatusDescriptions as well.
			property = createProperty(new String("OtherIdentifyingInfo"), new String[0], com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			// Units is a plain string qualifier with the text Hours; Counter is a boolean flag set
			// to true.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// PowerOnHours and TotalPowerOnHours both default to an UnsignedInt64 built from an
			// empty string.
			property = createProperty(new String("PowerOnHours"), new com.tallato.eem.data.pub.UnsignedInt64(""), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// TotalPowerOnHours repeats PowerOnHours' Units and Counter qualifiers exactly.
			property = createProperty(new String("TotalPowerOnHours"), new com.tallato.eem.data.pub.UnsignedInt64(""), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			// IdentifyingDescriptions is the indexed partner of OtherIdentifyingInfo; each names
			// the other in ModelCorrespondence.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("IdentifyingDescriptions"), new String[0], com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// AdditionalAvailability reuses Availability's 21 codes and 21 labels entry for entry;
			// the two tables are written out separately, so a change to one must be copied to the
			// other.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike Availability, which holds a single UINT16, AdditionalAvailability is a UINT16
			// array with an empty default and no MappingStrings.
			property = createProperty(new String("AdditionalAvailability"), new com.tallato.eem.data.pub.UnsignedInt16[0], com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			// This Deprecated entry is the literal text No value rather than the name of a
			// replacing element.
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Units for MaxQuiesceTime is MilliSeconds, while the power-on counters use Hours.
			propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("MaxQuiesceTime"), new com.tallato.eem.data.pub.UnsignedInt64(""), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// EnabledState's ValueMap has 13 entries. The first eleven are single codes, 0 to 10,
			// and the last two are inclusive ranges written as low..high, each paired with one
			// label in Values.
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			// A value of 20000 falls inside 11..32767 at index 11 and so pairs with DMTF Reserved
			// at the same index.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// EnabledState defaults to an UnsignedInt16 parsed from 5. Code 5 sits at index 5 of
			// the ValueMap, and index 5 of Values is Not Applicable.
			property = createProperty(new String("EnabledState"), new com.tallato.eem.data.pub.UnsignedInt16("5"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			// OtherEnabledState and EnabledState name each other through ModelCorrespondence.
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// RequestedState's codes start at 2, so the indexes are offset: index 3 holds code 5.
			// The bare .. at index 10 is an open range paired with DMTF Reserved.
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState defaults to 5. That code is at index 3 of its ValueMap, and index 3
			// of Values is No Change, not the Not Applicable that 5 means for EnabledState.
			property = createProperty(new String("RequestedState"), new com.tallato.eem.data.pub.UnsignedInt16("5"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// EnabledDefault is the only inherited property marked Write; its ValueMap is in slot
			// 1 because Write takes slot 0.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// Code 4 is absent from this list, so index 2 holds 5 and pairs with Not Applicable;
			// 8..32767 and 32768..65535 are ranges.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// EnabledDefault defaults to 2, found at index 0 of its ValueMap and paired with
			// Enabled.
			property = createProperty(new String("EnabledDefault"), new com.tallato.eem.data.pub.UnsignedInt16("2"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			// With no qualifiers to set, the array still has one slot, which stays null, following
			// the same one-extra-slot sizing.
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
			// DATETIME properties default to a DataEntryDateTime built from an empty string;
			// InstallDate uses the same form.
			property = createProperty(new String("TimeOfLastStateChange"), new com.tallato.eem.data.pub.DataEntryDateTime(""), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate's only qualifier is a MappingStrings entry, stored verbatim.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new com.tallato.eem.data.pub.DataEntryDateTime(""), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			// Name has the largest MaxLen in the class, 1024.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("1024"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			// OperationalStatus has 21 ValueMap entries: codes 0 to 18 as single values, then the
			// open range .. and a range starting at 0x8000, paired with DMTF Reserved and Vendor
			// Reserved.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			// Index 2 holds OK, matching code 2 at index 2 of the ValueMap, because these codes
			// start at 0 and index equals code up to 18.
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
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed ties each OperationalStatus entry to the StatusDescriptions entry
			// at the same position; ModelCorrespondence in slot 3 names that partner.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is a UINT16 array that starts empty, with four of its five
			// qualifier slots filled.
			property = createProperty(new String("OperationalStatus"), new com.tallato.eem.data.pub.UnsignedInt16[0], com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			// StatusDescriptions is the indexed partner of OperationalStatus and points back to it
			// through ModelCorrespondence.
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0], com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// Status is deprecated in favour of OperationalStatus, the same replacement named for
			// ErrorCleared.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// For this string property the ValueMap lists the allowed strings themselves, and no
			// Values qualifier follows; slot 2 takes MaxLen instead.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest allowed values: NonRecover and No Contact are each 10
			// characters, so adding a longer status string would also need a larger limit.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("10"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			// Caption is limited to 64, the same as DeviceID.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
			// Description and ElementName carry no qualifiers; each passes a one-slot array whose
			// only element is null.
			property = createProperty(new String("Description"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SRGTerminal");
			deClass.addProperty(property);
			
			// Set the qualifiers of the RedirectSet method.
			com.tallato.eem.data.pub.DataEntryQualifier[] RedirectSetmethodQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
			
			// There are no parameters for the RedirectSet method.
			com.tallato.eem.data.pub.DataEntryParameter[] RedirectSetmethodParameters = null;
			// createMethod receives the method name, a class name string, null, 0, the return
			// type, the parameters and the qualifiers. RedirectSet and FindByInstanceName pass
			// this class's own name, while the inherited methods pass a CIM class name.
			// RedirectSet returns UINT32.
			com.tallato.eem.data.pub.DataEntryMethod RedirectSetmethod = 
					createMethod(new String("RedirectSet"), "BCM_SRGS1000Terminal", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, RedirectSetmethodParameters, 
							RedirectSetmethodQualifiers);
			// Methods are added in the order they are built: RedirectSet, FindByInstanceName, then
			// the eight inherited methods ending with RequestStateChange.
			deClass.addMethod(RedirectSetmethod);
			
			// Set the qualifiers of the FindByInstanceName method.
			com.tallato.eem.data.pub.DataEntryQualifier[] FindByInstanceNamemethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[2];
			// Static true is the only qualifier filled; slot 1 of the two-slot method qualifier
			// array stays null.
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			// Set the parameters of the FindByInstanceName method.
			com.tallato.eem.data.pub.DataEntryParameter[] FindByInstanceNamemethodParameters = null;
			
			// Set the parameters for the FindByInstanceName method.
			FindByInstanceNamemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[2];

			// Set the qualifiers of the FindByInstanceName method InstanceName parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			// Unlike the property arrays and the later parameter arrays, this one has exactly one
			// slot, which is filled, so no null slot follows.
			FindByInstanceNameInstanceNameParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
			
			// Set the qualifiers of the FindByInstanceName method InstanceName parameter.
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			// InstanceName is an input string parameter, the first of the two entries in the
			// parameters array.
			FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
			FindByInstanceNameInstanceNameParameterQualifiers);

			// Set the qualifiers of the FindByInstanceName method inst parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			// The inst parameter's one-slot array is also filled completely, with Out set to true.
			FindByInstanceNameinstParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
			
			// Set the qualifiers of the FindByInstanceName method inst parameter.
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			
			// For REFERENCE_TYPE, createParameter takes an extra class name argument, here this
			// class's own name, naming what the output reference points to.
			FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE, "BCM_SRGS1000Terminal", 
			FindByInstanceNameinstParameterQualifiers);
						

			// FindByInstanceName returns BOOLEAN_TYPE, the only method in this class that does not
			// return UINT32.
			com.tallato.eem.data.pub.DataEntryMethod FindByInstanceNamemethod = 
					createMethod(new String("FindByInstanceName"), "BCM_SRGS1000Terminal", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, 
							FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
			
			// Set the qualifiers of the SetPowerState method.
			com.tallato.eem.data.pub.DataEntryQualifier[] SetPowerStatemethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			
			// SetPowerState is deprecated in favour of CIM_PowerManagementService.SetPowerState,
			// stored as a one-entry string array in method qualifier slot 0.
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] =
				new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),
					SetPowerStateDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
			
			// Set the parameters of the SetPowerState method.
			com.tallato.eem.data.pub.DataEntryParameter[] SetPowerStatemethodParameters = null;
			
			// Set the parameters for the SetPowerState method.
			SetPowerStatemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[2];

			// Set the qualifiers of the SetPowerState method PowerState parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			// Four slots: IN at index 0, ValueMap at 1, Values at 2, and index 3 left null.
			SetPowerStatePowerStateParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
			
			// Set the qualifiers of the SetPowerState method PowerState parameter.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// Power states 1 to 6 pair by position with the six labels below; for example, code 5
			// at index 4 means Power Cycle.
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
						String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
			
			// PowerState is an input UINT16 whose legal codes are the six ValueMap entries.
			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, 
				com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				SetPowerStatePowerStateParameterQualifiers);
	
			// Set the qualifiers of the SetPowerState method Time parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			// Set the qualifiers of the SetPowerState method Time parameter.
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// Time is an input DATETIME parameter, with IN set to true and its second qualifier
			// slot null.
			SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, 
			SetPowerStateTimeParameterQualifiers);
						

			// SetPowerState, Reset, EnableDevice, OnlineDevice, QuiesceDevice, SaveProperties and
			// RestoreProperties all pass CIM_LogicalDevice as the class name argument and return
			// UINT32.
			com.tallato.eem.data.pub.DataEntryMethod SetPowerStatemethod = 
					createMethod(new String("SetPowerState"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, 
							SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
			
			// Set the qualifiers of the Reset method.
			com.tallato.eem.data.pub.DataEntryQualifier[] ResetmethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[1];
			
			// There are no parameters for the Reset method.
			com.tallato.eem.data.pub.DataEntryParameter[] ResetmethodParameters = null;
			// Reset takes no parameters; like RedirectSet, it passes a null parameter array and a
			// one-slot qualifier array left null.
			com.tallato.eem.data.pub.DataEntryMethod Resetmethod = 
					createMethod(new String("Reset"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, ResetmethodParameters, 
							ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
			
			// Set the qualifiers of the EnableDevice method.
			com.tallato.eem.data.pub.DataEntryQualifier[] EnableDevicemethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			
			// EnableDevice, OnlineDevice and QuiesceDevice are each deprecated in favour of
			// CIM_EnabledLogicalElement.RequestStateChange, which is defined last in this method.
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] =
				new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
					EnableDeviceDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
					
			// Set the parameters of the EnableDevice method.
			com.tallato.eem.data.pub.DataEntryParameter[] EnableDevicemethodParameters = null;
			
			// Set the parameters for the EnableDevice method.
			EnableDevicemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[1];

			// Set the qualifiers of the EnableDevice method Enabled parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			// Set the qualifiers of the EnableDevice method Enabled parameter.
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// Enabled is EnableDevice's single input BOOLEAN parameter.
			EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, 
			EnableDeviceEnabledParameterQualifiers);
						

			com.tallato.eem.data.pub.DataEntryMethod EnableDevicemethod = 
					createMethod(new String("EnableDevice"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, 
							EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);
			
			// Set the qualifiers of the OnlineDevice method.
			com.tallato.eem.data.pub.DataEntryQualifier[] OnlineDevicemethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			
			// OnlineDevice repeats EnableDevice's layout: a Deprecated qualifier and one boolean
			// input parameter, here named Online.
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] =
				new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
					OnlineDeviceDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
					
			// Set the parameters of the OnlineDevice method.
			com.tallato.eem.data.pub.DataEntryParameter[] OnlineDevicemethodParameters = null;
			
			// Set the parameters for the OnlineDevice method.
			OnlineDevicemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[1];

			// Set the qualifiers of the OnlineDevice method Online parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			// Set the qualifiers of the OnlineDevice method Online parameter.
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// Online is OnlineDevice's only parameter; its qualifier array keeps IN in slot 0 and
			// null in slot 1.
			OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, 
			OnlineDeviceOnlineParameterQualifiers);
						

			com.tallato.eem.data.pub.DataEntryMethod OnlineDevicemethod = 
					createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, 
							OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);
			
			// Set the qualifiers of the QuiesceDevice method.
			com.tallato.eem.data.pub.DataEntryQualifier[] QuiesceDevicemethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			
			// QuiesceDevice follows the same Deprecated plus one boolean input pattern, with its
			// parameter named Quiesce.
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] =
				new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
					QuiesceDeviceDeprecatedmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
					
			// Set the parameters of the QuiesceDevice method.
			com.tallato.eem.data.pub.DataEntryParameter[] QuiesceDevicemethodParameters = null;
			
			// Set the parameters for the QuiesceDevice method.
			QuiesceDevicemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[1];

			// Set the qualifiers of the QuiesceDevice method Quiesce parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			// Set the qualifiers of the QuiesceDevice method Quiesce parameter.
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// Quiesce is QuiesceDevice's only parameter, an input boolean.
			QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE, 
			QuiesceDeviceQuiesceParameterQualifiers);
						

			com.tallato.eem.data.pub.DataEntryMethod QuiesceDevicemethod = 
					createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, 
							QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);
			
			// Set the qualifiers of the SaveProperties method.
			com.tallato.eem.data.pub.DataEntryQualifier[] SavePropertiesmethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[1];
			
			// There are no parameters for the SaveProperties method.
			com.tallato.eem.data.pub.DataEntryParameter[] SavePropertiesmethodParameters = null;
			// SaveProperties and RestoreProperties take no parameters and have no filled
			// qualifiers, so each passes a null parameter array.
			com.tallato.eem.data.pub.DataEntryMethod SavePropertiesmethod = 
					createMethod(new String("SaveProperties"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, 
							SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
			
			// Set the qualifiers of the RestoreProperties method.
			com.tallato.eem.data.pub.DataEntryQualifier[] RestorePropertiesmethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[1];
			
			// There are no parameters for the RestoreProperties method.
			com.tallato.eem.data.pub.DataEntryParameter[] RestorePropertiesmethodParameters = null;
			// RestoreProperties mirrors SaveProperties exactly, apart from its name.
			com.tallato.eem.data.pub.DataEntryMethod RestorePropertiesmethod = 
					createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, 
							RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
			
			// Set the qualifiers of the RequestStateChange method.
			com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangemethodQualifiers = 
					new com.tallato.eem.data.pub.DataEntryQualifier[4];
			// These are RequestStateChange's return codes. Codes 0 to 6 are single values, then ..
			// at index 7, codes 4096 to 4099, and the ranges 4100..32767 and 32768..65535, 14
			// entries in all.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestStateChangeValueMapmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
			// The labels line up with the codes above by index; for example, 4096 at index 8 pairs
			// with Method Parameters Checked - Job Started.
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
					RequestStateChangeValuesmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
			// ModelCorrespondence ties the method to the RequestedState property; it fills slot 2,
			// and slot 3 of the method qualifier array stays null.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
					
			// Set the parameters of the RequestStateChange method.
			com.tallato.eem.data.pub.DataEntryParameter[] RequestStateChangemethodParameters = null;
			
			// Set the parameters for the RequestStateChange method.
			RequestStateChangemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[3];

			// Set the qualifiers of the RequestStateChange method RequestedState parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
			
			// Set the qualifiers of the RequestStateChange method RequestedState parameter.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// The RequestedState parameter accepts 11 codes. Unlike the RequestedState property's
			// 12-entry ValueMap, it leaves out 5, so index 3 holds 6 and pairs with Offline here.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
						// Must stay the same length as the 11-entry ValueMap above; Defer at index
						// 5 pairs with code 8.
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
						String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);				
			
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, 
				com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				RequestStateChangeRequestedStateParameterQualifiers);
	
			// Set the qualifiers of the RequestStateChange method Job parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			// The Job parameter has three slots: IN, OUT, and a null third slot.
			RequestStateChangeJobParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
			
			// Set the qualifiers of the RequestStateChange method Job parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// Job is a reference to CIM_ConcreteJob, passed through the same reference-typed
			// createParameter form used for inst.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", 
			RequestStateChangeJobParameterQualifiers);
						
	
			// Set the qualifiers of the RequestStateChange method TimeoutPeriod parameter.
			com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
			
			// Set the qualifiers of the RequestStateChange method TimeoutPeriod parameter.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);			
			// TimeoutPeriod is the third parameter, an input DATETIME.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, 
			com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, 
			RequestStateChangeTimeoutPeriodParameterQualifiers);
						

			// RequestStateChange alone passes CIM_EnabledLogicalElement as its class name
			// argument; it is the last method added to the class.
			com.tallato.eem.data.pub.DataEntryMethod RequestStateChangemethod = 
					createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", 
							null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, 
							RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
			
		} catch (com.tallato.eem.data.pub.DataEntryException e) {
			// The exception is only printed to standard error, not rethrown, so callers cannot
			// tell a partly built class from a complete one by the return value.
			e.printStackTrace();
		}
		// deClass is returned whether or not construction finished; it is never null, because the
		// MofClass is created before the try block.
		return deClass;
	}
}
