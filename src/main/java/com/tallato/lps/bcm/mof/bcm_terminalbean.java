/*
 * Builds the schema for the abstract BCM_Terminal class as a MofClass, which is a class definition
 * and not an instance. getDataEntryClass makes the class in one pass: it adds two class
 * qualifiers, then thirty properties, each with its qualifiers and default value, then eight
 * methods with their parameters. It builds each part through the createQualifier, createProperty,
 * createParameter and createMethod helpers inherited from DataModelBean. Every property gets
 * CIM_LogicalDevice as its origin class, and every method except RequestStateChange names
 * CIM_LogicalDevice as its origin too. getSubClassNames and keysArr hold subclass and key property
 * names alongside the schema. No mutable state is shared between calls, and each call builds fresh
 * objects.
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
 * Holds no per-instance state besides a constant version string, so getDataEntryClass and
 * getSubClassNames can be called in any order and any number of times with the same result.
 */
public class bcm_terminalbean extends DataModelBean {

	/**
	 * Names of the four properties that getDataEntryClass marks with a Key qualifier set to true,
	 * in the order they are added there. Renaming a key property on one side and not the other
	 * puts the two lists out of step.
	 */
	private static final String[] keysArr = {
			"SystemCreationClassName", 
			"SystemName", 
			"CreationClassName", 
			"DeviceID"
	};
	
	/**
	 * Holds the same text as the Version qualifier set on the class in getDataEntryClass. The two
	 * are separate literals, so changing one leaves the other as it was.
	 */
	private final String versionStr = "1.0.0";

	  /**
	   * Returns six subclass names of BCM_Terminal as plain strings. Nothing here checks them
	   * against any class the data engine holds.
	   */
	  public String[] getSubClassNames() {
	    // The array initializer runs on every call, so each caller gets its own new array, and
	    // changing its elements cannot affect later results.
	    String[] subClassnames = {
	    		"BCM_Doorphone", 
	    		"BCM_SRGTerminal", 
	    		"BCM_UTPSTerminal", 
	    		"BCM_SRGMCS5100Terminal", 
	    		"BCM_SRGS1000Terminal", 
	    		"BCM_SRGCS2000Terminal"
	    };
	    return subClassnames;
	  }

  /**
   * Builds the whole schema inside one try block: class qualifiers first, then properties, then
   * methods. Each property or method block creates a qualifier array and fills it through
   * createQualifier. It passes that array to createProperty or createMethod and adds the result to
   * deClass before the next block reuses the local variables. The class receives properties and
   * methods in the order of the addProperty and addMethod calls.
   */
  public MofClass getDataEntryClass() {
    // A new MofClass is made on each call, so changes a caller makes to one returned class never
    // reach another.
    MofClass deClass = new MofClass("BCM_Terminal");

    // Set before the try block, so the superclass name is already in place even if a later create
    // call throws.
    deClass.setSuperClass("CIM_LogicalDevice");

    // Any DataEntryException from a create call jumps straight to the catch below and skips every
    // later block.
    try {
		// Abstract is true, with getSubClassNames naming six subclasses. The Boolean(String)
		// constructor yields true only for the text "true" in any letter case. The BOOLEAN tag
		// passed beside it is used in the same way for every Key, Counter, Write, IN and OUT
		// qualifier below.
		deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ));
		// Passed as STRING_TYPE, so the version is kept as text, not as a number.
		deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE ));
		// Both locals are reused by every property block below. Each block assigns a new array to
		// propertyQualifiers before filling it, so no qualifier leaks from one property into the
		// next.
		DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;
	    // Every qualifier array in this method is allocated exactly one slot more than the entries
	    // set, so its last element stays null. Here there are four slots with indexes 0 to 2
	    // filled. Adding a qualifier means either growing the array or using that null slot.
	    propertyQualifiers = new DataEntryQualifier[4];
	    // Key set to true marks this as one of the four identifying properties listed in keysArr.
	    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // Propagated names the CIM_System property this key takes its value from, written as
	    // ClassName.PropertyName, the form every reference string in this method uses.
	    propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
	    // MaxLen is an UnsignedInt64 built from text and tagged UINT64_TYPE. Every MaxLen below
	    // uses the same form, with the values 256, 64, 1024 and 10.
	    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    // The default is an empty string. createProperty receives the name, default, type tag and
	    // qualifier array together, and the returned property is then given its origin class.
	    property = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    // Records CIM_LogicalDevice as the declaring class rather than BCM_Terminal. Every
	    // property block repeats this call with the same name.
	    property.setOriginClass("CIM_LogicalDevice");
	    // Properties are added one at a time, so the class holds them in call order.
	    deClass.addProperty(property);
    
	    // Same layout as SystemCreationClassName. Only the Propagated source differs, which here
	    // is CIM_System.Name.
	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    property = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Three slots, two filled: CreationClassName has Key and MaxLen but no Propagated
	    // qualifier, unlike the two System keys above.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    property = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // DeviceID is capped at 64, a quarter of the 256 allowed for the other three keys.
	    propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    property = createProperty("DeviceID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // First non-key property; no Key qualifier appears from here on.
	    propertyQualifiers = new DataEntryQualifier[2];
	    String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
	    PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
	    // Deprecated carries a one-element string array naming CIM_PowerManagementCapabilities as
	    // the replacement. That is why this qualifier is typed STRING_ARRAY_TYPE even though it
	    // holds one entry.
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // new Boolean("") evaluates to false, because only "true" in any case parses as true.
	    // ErrorCleared below gets its default the same way.
	    property = createProperty("PowerManagementSupported", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Four slots, with Deprecated, ValueMap and Values filled.
	    propertyQualifiers = new DataEntryQualifier[4];
	    String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
	    PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // ValueMap and Values are parallel arrays of eight entries each, where index i of one
	    // pairs with index i of the other. For example, ValueMap "3" at index 3 pairs with
	    // "Enabled". Both arrays must keep the same length and order when edited.
	    String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
	    PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
	    propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
	    PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
	    propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // A zero-length UnsignedInt16 array is the default, so the property starts with no
	    // capability codes rather than null.
	    UnsignedInt16[] PowerManagementCapabilitiespropertyQualifierArrayValue3 = new UnsignedInt16[0];
	    // Declared UINT16_ARRAY_TYPE to match the array default. The codes in the ValueMap above
	    // are written as text but describe these 16-bit values.
	    property = createProperty("PowerManagementCapabilities", PowerManagementCapabilitiespropertyQualifierArrayValue3, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Five slots, with ValueMap, Values, MappingStrings and ModelCorrespondence filled.
	    propertyQualifiers = new DataEntryQualifier[5];
	    // Codes start at 1 here, not 0 as in the PowerManagementCapabilities map. The 21 codes
	    // pair with the 21 labels in the next array; for example, "3" at index 2 pairs with
	    // "Running/Full Power".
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
	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Must stay the same length as the ValueMap above. Dropping or inserting one label shifts
	    // every later pairing by one.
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
	    propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    // The three mapping strings are stored as text exactly as written, and nothing here parses
	    // their pipe-separated parts.
	    String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
	    AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
	    AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
	    AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
	    propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Points at AdditionalAvailability, which points back to Availability in its own
	    // ModelCorrespondence further down.
	    String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
	    AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
	    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Holds a single UINT16 value, unlike AdditionalAvailability, which is an array using the
	    // same code table.
	    property = createProperty("Availability", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState, which the
	    // first qualifier names.
	    propertyQualifiers = new DataEntryQualifier[5];
	    String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
	    StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Five codes, 1 to 5, pair with five labels by index; for example, 3 pairs with "Enabled"
	    // and 4 with "Disabled".
	    String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
	    StatusInfopropertyQualifierArrayValue1[0] = new String("1");
	    StatusInfopropertyQualifierArrayValue1[1] = new String("2");
	    StatusInfopropertyQualifierArrayValue1[2] = new String("3");
	    StatusInfopropertyQualifierArrayValue1[3] = new String("4");
	    StatusInfopropertyQualifierArrayValue1[4] = new String("5");
	    propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
	    StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
	    StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
	    StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
	    StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
	    StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
	    propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
	    StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
	    // Only one mapping string here, against three for Availability.
	    propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty("StatusInfo", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Two slots with only Deprecated filled. The property itself is a UINT32, wider than the
	    // UINT16 status codes above.
	    propertyQualifiers = new DataEntryQualifier[2];
	    String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
	    LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty("LastErrorCode", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Same Deprecated-only, two-slot layout as LastErrorCode, but with a string default.
	    propertyQualifiers = new DataEntryQualifier[2];
	    String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
	    ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty("ErrorDescription", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // The replacement it names, CIM_ManagedSystemElement.OperationalStatus, is the property
	    // added further down in this method.
	    propertyQualifiers = new DataEntryQualifier[2];
	    String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
	    ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty("ErrorCleared", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // OtherIdentifyingInfo and IdentifyingDescriptions name each other through
	    // ModelCorrespondence, and both are Indexed arrays, so entry i of one is meant to line up
	    // with entry i of the other.
	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    // ArrayType is a plain string qualifier set to "Indexed". It appears on exactly four
	    // properties: OtherIdentifyingInfo, IdentifyingDescriptions, OperationalStatus and
	    // StatusDescriptions.
	    propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
	    OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
	    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // A zero-length string array is the default, matching STRING_ARRAY_TYPE.
	    String[] OtherIdentifyingInfopropertyQualifierArrayValue3 = new String[0];
	    property = createProperty("OtherIdentifyingInfo", OtherIdentifyingInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // PowerOnHours and TotalPowerOnHours carry the same qualifier set: Units of "Hours" and
	    // Counter set to true.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // The default is an UnsignedInt64 built from empty text. Availability, StatusInfo,
	    // LastErrorCode, PowerOnHours, TotalPowerOnHours and MaxQuiesceTime all use this
	    // empty-text form. EnabledState, RequestedState and EnabledDefault pass a digit instead.
	    property = createProperty("PowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    property = createProperty("TotalPowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Mirrors OtherIdentifyingInfo, with the same Indexed ArrayType and a ModelCorrespondence
	    // naming that property, but with no MaxLen.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
	    IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
	    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] IdentifyingDescriptionspropertyQualifierArrayValue2 = new String[0];
	    property = createProperty("IdentifyingDescriptions", IdentifyingDescriptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Repeats the 21-code Availability table as separate arrays. Editing one copy leaves the
	    // other unchanged, so the two tables have to be kept in step by hand.
	    propertyQualifiers = new DataEntryQualifier[4];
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
	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
	    propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
	    AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
	    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // A zero-length UnsignedInt16 array is the default, declared UINT16_ARRAY_TYPE, as for
	    // PowerManagementCapabilities.
	    UnsignedInt16[] AdditionalAvailabilitypropertyQualifierArrayValue3 = new UnsignedInt16[0];
	    property = createProperty("AdditionalAvailability", AdditionalAvailabilitypropertyQualifierArrayValue3, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    propertyQualifiers = new DataEntryQualifier[3];
	    String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
	    // Deprecated with no named replacement: the single array element is the text "No value"
	    // rather than a class or property name.
	    MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Units is MilliSeconds here, versus Hours for the two power-on counters.
	    propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
	    property = createProperty("MaxQuiesceTime", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // EnabledState's table has 13 codes: 0 through 10 listed one by one, then two ranges
	    // written as text.
	    propertyQualifiers = new DataEntryQualifier[4];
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
	    // "11..32767" is a single entry that covers a whole range, and it pairs with "DMTF
	    // Reserved" at the same index, 11.
	    EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
	    // "32768..65535" reaches the top of the unsigned 16-bit range and pairs with "Vendor
	    // Reserved".
	    EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
	    propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
	    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
	    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // The default "5" is read against the table above: ValueMap index 5 holds "5", whose label
	    // is "Not Applicable".
	    property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // OtherEnabledState points back at EnabledState through ModelCorrespondence. It is free
	    // text with an empty default.
	    propertyQualifiers = new DataEntryQualifier[2];
	    String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
	    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // RequestedState's codes start at 2, giving 12 codes against 12 labels. Index 10 is the
	    // bare range "..", and index 11 is the vendor range.
	    propertyQualifiers = new DataEntryQualifier[4];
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
	    // ".." has no bounds written and pairs with "DMTF Reserved"; the table does not spell out
	    // which numbers it covers.
	    RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
	    RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
	    propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
	    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // The default "5" sits at ValueMap index 3 here, so its label is "No Change", not "Not
	    // Applicable" as in EnabledState. The same digit maps to a different label in each table.
	    property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // EnabledDefault is the only property given a Write qualifier, and it is set to true.
	    propertyQualifiers = new DataEntryQualifier[4];
	    propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // The seven codes skip 4: they run 2, 3, 5, 6, 7, then ranges from 8. Labels pair by
	    // index, so 5 is "Not Applicable" and 7 is "No Default".
	    String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
	    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
	    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
	    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
	    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
	    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
	    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
	    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
	    propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
	    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
	    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
	    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
	    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
	    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
	    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
	    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
	    propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    // The default "2" is the first ValueMap entry, labelled "Enabled".
	    property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // A one-slot array with nothing set, so TimeOfLastStateChange has no qualifiers but still
	    // receives a non-null array. Description and ElementName below are handled the same way.
	    propertyQualifiers = new DataEntryQualifier[1];
	    // The datetime default is built from empty text, the same form InstallDate uses.
	    property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // InstallDate's only qualifier is one mapping string.
	    propertyQualifiers = new DataEntryQualifier[2];
	    String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
	    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
	    propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Name allows up to 1024, the largest MaxLen in this class.
	    propertyQualifiers = new DataEntryQualifier[2];
	    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	    property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // OperationalStatus is an Indexed uint16 array with a 21-entry table and a
	    // ModelCorrespondence to StatusDescriptions.
	    propertyQualifiers = new DataEntryQualifier[5];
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
	    // Codes 0 to 18 are listed one by one. Index 19, "..", pairs with "DMTF Reserved".
	    OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
	    // "0x8000.." is written in hex with an open upper end, unlike the decimal "32768..65535"
	    // used elsewhere. 0x8000 equals 32768, and the entry pairs with "Vendor Reserved".
	    OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
	    propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
	    propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
	    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    // A zero-length UnsignedInt16 array is the default.
	    UnsignedInt16[] OperationalStatuspropertyQualifierArrayValue4 = new UnsignedInt16[0];
	    property = createProperty("OperationalStatus", OperationalStatuspropertyQualifierArrayValue4, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // StatusDescriptions pairs with OperationalStatus: it is Indexed, has a
	    // ModelCorrespondence back to it, and defaults to an empty string array.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] StatusDescriptionspropertyQualifierArrayValue2 = new String[0];
	    property = createProperty("StatusDescriptions", StatusDescriptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Status is deprecated in favour of OperationalStatus. Unlike every other coded property
	    // here, its ValueMap holds text labels and it has no Values array.
	    propertyQualifiers = new DataEntryQualifier[4];
	    String[] StatuspropertyQualifierArrayValue0 = new String[1];
	    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	    propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Thirteen labels, the longest being "NonRecover" and "No Contact" at 10 characters each,
	    // which fits the MaxLen of 10 set next.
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
	    propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	    property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Caption is capped at 64, like DeviceID.
	    propertyQualifiers = new DataEntryQualifier[2];
	    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Description and ElementName carry no qualifiers; each gets a one-slot array left empty.
	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    propertyQualifiers = new DataEntryQualifier[1];
	    property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_LogicalDevice");
	    deClass.addProperty(property);
    
	    // Method blocks follow the property pattern but also build a parameter array, and each
	    // parameter gets its own qualifier array.
	    DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
	    String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
	    SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
	    SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] SetPowerStatemethodParameters = null;
	    // Two parameters, PowerState and Time, filled at index 0 and index 1 below.
	    SetPowerStatemethodParameters = new DataEntryParameter[2];
	    DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
	    SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
	    // IN set to true marks the parameter as an input. Every parameter in this class except Job
	    // has IN set to true.
	    SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // Six power codes, 1 to 6; 1 pairs with "Full Power" and 6 with "Power Off".
	    String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
	    SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
	    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
	    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
	    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
	    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
	    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
	    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
	    SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Every createParameter call here passes 0 as its second argument. This qualifier array
	    // holds IN, ValueMap and Values, with the fourth slot left null.
	    SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
	    DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
	    SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
	    SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // Time is a DATETIME parameter with only IN set.
	    SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
	    // createMethod receives the name, origin class, null, 0, the UINT32 return type, the
	    // parameters and the qualifiers. Every method in this class passes the same null and 0 and
	    // returns UINT32.
	    DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
	    deClass.addMethod(SetPowerStatemethod);
    
	    // Reset has no qualifiers set and a null parameter array, so no parameter array exists at
	    // all, unlike the one-slot qualifier array.
	    DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
	    DataEntryParameter[] ResetmethodParameters = null;
	    DataEntryMethod Resetmethod = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
	    deClass.addMethod(Resetmethod);
    
	    // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each is deprecated toward
	    // CIM_EnabledLogicalElement.RequestStateChange and takes a single boolean IN parameter.
	    DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
	    String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	    EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	    EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] EnableDevicemethodParameters = null;
	    EnableDevicemethodParameters = new DataEntryParameter[1];
	    DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
	    EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
	    EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
	    DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
	    deClass.addMethod(EnableDevicemethod);
    
	    DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
	    String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	    OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	    OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] OnlineDevicemethodParameters = null;
	    OnlineDevicemethodParameters = new DataEntryParameter[1];
	    DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
	    OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
	    OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // Same shape as EnableDevice, with the parameter named Online.
	    OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
	    DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
	    deClass.addMethod(OnlineDevicemethod);
    
	    DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
	    String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	    QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	    QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] QuiesceDevicemethodParameters = null;
	    QuiesceDevicemethodParameters = new DataEntryParameter[1];
	    DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
	    QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
	    QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // The parameter is named Quiesce; otherwise this is built the same way as the two methods
	    // above.
	    QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
	    DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
	    deClass.addMethod(QuiesceDevicemethod);
    
	    // SaveProperties and RestoreProperties match Reset: no qualifiers set, null parameters and
	    // a UINT32 return.
	    DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
	    DataEntryParameter[] SavePropertiesmethodParameters = null;
	    DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
	    deClass.addMethod(SavePropertiesmethod);
    
	    DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
	    DataEntryParameter[] RestorePropertiesmethodParameters = null;
	    DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
	    deClass.addMethod(RestorePropertiesmethod);
    
	    // RequestStateChange is the only method with a ValueMap and Values table. Its 14 codes
	    // describe the UINT32 result, and a ModelCorrespondence follows them.
	    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
	    String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
	    RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
	    // ".." at index 7 pairs with "DMTF Reserved" and sits between the single codes 0 to 6 and
	    // the block starting at 4096.
	    RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
	    // 4096 pairs with "Method Parameters Checked - Job Started" at index 8, and 4097 to 4099
	    // follow one by one.
	    RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
	    // "4100..32767" pairs with "Method Reserved", and the next entry, "32768..65535", pairs
	    // with "Vendor Specific". The table ends at 65535 even though the return type is UINT32.
	    RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
	    RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
	    RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
	    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	    RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] RequestStateChangemethodParameters = null;
	    // Three parameters, RequestedState, Job and TimeoutPeriod, at indexes 0, 1 and 2.
	    RequestStateChangemethodParameters = new DataEntryParameter[3];
	    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
	    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
	    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // Eleven codes, the same as the RequestedState property table but without 5, so 6 here
	    // pairs with "Offline" at index 3.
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
	    RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Labels pair by index with the codes above. Code 8 is labelled "Defer" here but
	    // "Deferred" in the property table.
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
	    RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
	    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    // RequestedState is a UINT16 IN parameter with ValueMap, Values and ModelCorrespondence
	    // set; slot 4 stays null.
	    RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
	    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
	    // Job differs from every other parameter here: IN is false and OUT is true.
	    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
	    RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
	    RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // The only call that uses the six-argument createParameter form, passing REFERENCE_TYPE
	    // plus the referenced class name CIM_ConcreteJob.
	    RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
	    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
	    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
	    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // TimeoutPeriod is a DATETIME input, like SetPowerState's Time.
	    RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
	    // The origin class here is CIM_EnabledLogicalElement, not CIM_LogicalDevice as in the
	    // other seven methods.
	    DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
	    deClass.addMethod(RequestStateChangemethod);
    } catch (DataEntryException e) {
		e.printStackTrace();
	}
    // Reached on both paths. deClass is never null here because it was created before the try
    // block.
    return deClass;
  }
}
