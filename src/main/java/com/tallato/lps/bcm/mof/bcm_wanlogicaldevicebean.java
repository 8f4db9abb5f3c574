/*
 * Describes one CIM class, BCM_WANLogicalDevice derived from CIM_LogicalDevice, as a MofClass
 * object built entirely in code for the data engine. getDataEntryClass builds a fresh MofClass on
 * each call: it sets the superclass, adds three class-level qualifiers, then for each property and
 * each method fills a qualifier array and hands it, with a name, default value and data type, to
 * the factory methods inherited from DataModelBean before adding the result to the class. The only
 * fields are the constant key-name list and version string, so calls share no mutable state. A
 * DataEntryException from any factory call ends the build early, and whatever was added up to that
 * point is returned.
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
// ClassName : BCM_WANLogicalDevice
// Super Class : CIM_LogicalDevice
**/
public class bcm_wanlogicaldevicebean extends DataModelBean {

  /**
   * Holds the same four property names, in the same order, that getDataEntryClass marks with a Key
   * qualifier of true. Nothing in this file derives one list from the other, so adding, removing
   * or renaming a key property below means editing this array by hand to match.
   */
  private static final String[] keysArr = new String[] {

    "SystemCreationClassName",
    "SystemName",
    "CreationClassName",
    "DeviceID"
  };

  /**
   * Holds the same text as the Version class qualifier set in getDataEntryClass; the two are
   * separate literals, so a version change has to be made in both places.
   */
  private final String versionStr = "1.0.0";

  /**
   * Sets no state of its own and relies entirely on the DataModelBean no-argument constructor.
   */
  public bcm_wanlogicaldevicebean() { super(); }

  /**
   * Reports that this class has no subclass names by returning a zero-length array rather than
   * null, so callers can iterate the result without a null check. A new empty array is made on
   * each call.
   */
  public String[] getSubClassNames() {
        String[] subClassnames = new String[0];

        return subClassnames;
  }

  /**
   * Rebuilds the whole class description from scratch on every call, so two calls give two
   * distinct MofClass objects with the same content; a caller that wants one shared instance must
   * keep it itself. Qualifiers, properties and methods are added to deClass in the order written
   * here. deClass is returned in every case, including after a DataEntryException, when it holds
   * only the parts added before the throwing call.
   */
  public MofClass getDataEntryClass() {

        // Create the MofClass
        MofClass deClass = new MofClass("BCM_WANLogicalDevice");
        // Set before any property is added. Every inherited property below records
        // CIM_LogicalDevice as its origin class, matching this superclass name, so renaming the
        // superclass means reviewing all those origin strings too.
        deClass.setSuperClass("CIM_LogicalDevice");
// One try block covers every factory call in the method, so the first DataEntryException skips all
// remaining properties and methods, not just the one being built.
try {

      // QUALIFIERS --------------------------------------------------------------------------------
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_WANProvider"), DataEntryDataType.STRING_TYPE));
      // Must stay equal to versionStr; both carry the same version text independently.
      deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
      // Together with the Provider qualifier above, names implementation classes as plain strings
      // with a language prefix; nothing in this method loads or checks them, so a typo here only
      // shows up wherever these qualifiers are read.
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


      // PROPERTIES --------------------------------------------------------------------------------


      DataEntryQualifier[] propertyQualifiers = null;
      // Both variables are reused by every property block that follows. Each block assigns a new
      // qualifier array before filling it rather than refilling the old one, so a property already
      // created never shares its array with the next property.
      DataEntryProperty   property = null;

      // PROPERTY  -- SystemCreationClassName
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      // First of the four key properties; each key gets Key true, an Override naming the property
      // itself, and a MaxLen. The array has four slots but only slots 0 to 2 are filled, so slot 3
      // is null when the array is passed to createProperty.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
      // The length limit is passed as an UnsignedInt64 built from the text "16", with UINT64_TYPE
      // as its declared type, the same form every MaxLen qualifier in this method uses.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

      // The Java type of the default value object is chosen to match the DataEntryDataType passed
      // alongside it: String with STRING_TYPE here, and later UnsignedInt16 with UINT16_TYPE,
      // UnsignedInt16[] with UINT16_ARRAY_TYPE, DataEntryDateTime with DATETIME_TYPE and so on.
      // Keep the two in step when changing a property's type.
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // Marks the property as inherited from the superclass rather than declared here; compare
      // DbgTraceLevel below, whose origin is this class.
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- SystemName
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
      // SystemName gets the smallest length limit of the four keys, 8, against 16 for
      // SystemCreationClassName and CreationClassName and 64 for DeviceID.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- CreationClassName
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      // Same key pattern as the two properties above: Key true, self-naming Override, a MaxLen,
      // and a null fourth slot.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- DeviceID
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("DeviceID"), DataEntryDataType.STRING_TYPE);
      // DeviceID allows up to 64 characters, four times the limit of the two class-name keys.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      // Last of the four key properties; their names and order here must stay in line with
      // keysArr.
      property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- DbgTraceLevel
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[1];
      // Write true appears on exactly three properties in this class: DbgTraceLevel, DbgTraceMask
      // and EnabledDefault. A one-slot array holds only this qualifier.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // A scalar 16-bit unsigned property whose default object is an UnsignedInt16 to match
      // UINT16_TYPE.
      property = createProperty(new String("DbgTraceLevel"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      // DbgTraceLevel and DbgTraceMask are the only two properties whose origin class is
      // BCM_WANLogicalDevice itself; every other property records CIM_LogicalDevice.
      property.setOriginClass("BCM_WANLogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- DbgTraceMask
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[1];
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // The mask is a 32-bit unsigned value, one size wider than the trace level above, with the
      // default object type changed to UnsignedInt32 to match.
      property = createProperty(new String("DbgTraceMask"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_WANLogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- PowerManagementSupported
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      {
        // A Deprecated qualifier carries a one-element string array naming the element that
        // replaces this property. Only slot 0 of the two-slot qualifier array is filled; slot 1
        // stays null.
        String[] powerManagementSupportedDeprecated = new String[1];
        powerManagementSupportedDeprecated[0] = new String("CIM_PowerManagementCapabilities");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), powerManagementSupportedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // A boolean property whose default object is a Boolean to match BOOLEAN_TYPE.
      property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- PowerManagementCapabilities
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      {
        String[] powerManagementCapabilitiesDeprecated = new String[1];
        // Here the replacement is a property of another class, written as class name dot property
        // name.
        powerManagementCapabilitiesDeprecated[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), powerManagementCapabilitiesDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Eight codes, "0" to "7", stored as strings because ValueMap is a string-array qualifier
        // even though the property holds 16-bit numbers.
        String[] powerManagementCapabilitiesValueMap = new String[8];
        powerManagementCapabilitiesValueMap[0] = new String("0");
        powerManagementCapabilitiesValueMap[1] = new String("1");
        powerManagementCapabilitiesValueMap[2] = new String("2");
        powerManagementCapabilitiesValueMap[3] = new String("3");
        powerManagementCapabilitiesValueMap[4] = new String("4");
        powerManagementCapabilitiesValueMap[5] = new String("5");
        powerManagementCapabilitiesValueMap[6] = new String("6");
        powerManagementCapabilitiesValueMap[7] = new String("7");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), powerManagementCapabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Paired with the ValueMap above by index, so both arrays must keep the same length (8)
        // and order. For example index 3 pairs code "3" with "Enabled" and index 5 pairs code "5"
        // with "Power State Settable".
        String[] powerManagementCapabilitiesValues = new String[8];
        powerManagementCapabilitiesValues[0] = new String("Unknown");
        powerManagementCapabilitiesValues[1] = new String("Not Supported");
        powerManagementCapabilitiesValues[2] = new String("Disabled");
        powerManagementCapabilitiesValues[3] = new String("Enabled");
        powerManagementCapabilitiesValues[4] = new String("Power Saving Modes Entered Automatically");
        powerManagementCapabilitiesValues[5] = new String("Power State Settable");
        powerManagementCapabilitiesValues[6] = new String("Power Cycling Supported");
        powerManagementCapabilitiesValues[7] = new String("Timed Power On Supported");
      propertyQualifiers[2] = createQualifier(new String("Values"), powerManagementCapabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // An array property: elements are 16-bit codes from the table above, and the default is a
      // zero-length UnsignedInt16 array. Qualifier slot 3 stays null.
      property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- Availability
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[5];
      {
        // Availability codes start at 1, not 0, so index i holds code i + 1; for example index 2
        // holds "3" and index 20 holds "21".
        String[] availabilityValueMap = new String[21];
        availabilityValueMap[0] = new String("1");
        availabilityValueMap[1] = new String("2");
        availabilityValueMap[2] = new String("3");
        availabilityValueMap[3] = new String("4");
        availabilityValueMap[4] = new String("5");
        availabilityValueMap[5] = new String("6");
        availabilityValueMap[6] = new String("7");
        availabilityValueMap[7] = new String("8");
        availabilityValueMap[8] = new String("9");
        availabilityValueMap[9] = new String("10");
        availabilityValueMap[10] = new String("11");
        availabilityValueMap[11] = new String("12");
        availabilityValueMap[12] = new String("13");
        availabilityValueMap[13] = new String("14");
        availabilityValueMap[14] = new String("15");
        availabilityValueMap[15] = new String("16");
        availabilityValueMap[16] = new String("17");
        availabilityValueMap[17] = new String("18");
        availabilityValueMap[18] = new String("19");
        availabilityValueMap[19] = new String("20");
        availabilityValueMap[20] = new String("21");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), availabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with availabilityValueMap: code 3 at index 2 means "Running/Full Power",
        // and code 21 at index 20 means "Quiesced". Both arrays have 21 entries and must keep that
        // equal count.
        String[] availabilityValues = new String[21];
        availabilityValues[0] = new String("Other");
        availabilityValues[1] = new String("Unknown");
        availabilityValues[2] = new String("Running/Full Power");
        availabilityValues[3] = new String("Warning");
        availabilityValues[4] = new String("In Test");
        availabilityValues[5] = new String("Not Applicable");
        availabilityValues[6] = new String("Power Off");
        availabilityValues[7] = new String("Off Line");
        availabilityValues[8] = new String("Off Duty");
        availabilityValues[9] = new String("Degraded");
        availabilityValues[10] = new String("Not Installed");
        availabilityValues[11] = new String("Install Error");
        availabilityValues[12] = new String("Power Save - Unknown");
        availabilityValues[13] = new String("Power Save - Low Power Mode");
        availabilityValues[14] = new String("Power Save - Standby");
        availabilityValues[15] = new String("Power Cycle");
        availabilityValues[16] = new String("Power Save - Warning");
        availabilityValues[17] = new String("Paused");
        availabilityValues[18] = new String("Not Ready");
        availabilityValues[19] = new String("Not Configured");
        availabilityValues[20] = new String("Quiesced");
      propertyQualifiers[1] = createQualifier(new String("Values"), availabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Three mapping references passed through as opaque text; nothing here parses or validates
        // them.
        String[] availabilityMappingStrings = new String[3];
        availabilityMappingStrings[0] = new String("MIF.DMTF|Operational State|006.5");
        availabilityMappingStrings[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
        availabilityMappingStrings[2] = new String("MIF.DMTF|Host Device|001.5");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), availabilityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Points to AdditionalAvailability, which points back to Availability, so the two
        // properties describe each other and share one code table.
        String[] availabilityModelCorrespondence = new String[1];
        availabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), availabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Scalar form of the availability code, while AdditionalAvailability below is the array form
      // with identical ValueMap and Values; a change to one code table should be mirrored in the
      // other. Qualifier slot 4 of the five stays null.
      property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- StatusInfo
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[5];
      {
        // StatusInfo is deprecated in favour of EnabledState, which this class also defines below.
        String[] statusInfoDeprecated = new String[1];
        statusInfoDeprecated[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusInfoDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Five codes, "1" to "5", again starting at 1 so index i holds code i + 1.
        String[] statusInfoValueMap = new String[5];
        statusInfoValueMap[0] = new String("1");
        statusInfoValueMap[1] = new String("2");
        statusInfoValueMap[2] = new String("3");
        statusInfoValueMap[3] = new String("4");
        statusInfoValueMap[4] = new String("5");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with statusInfoValueMap: code 3 at index 2 is "Enabled", code 4 at index 3
        // is "Disabled".
        String[] statusInfoValues = new String[5];
        statusInfoValues[0] = new String("Other");
        statusInfoValues[1] = new String("Unknown");
        statusInfoValues[2] = new String("Enabled");
        statusInfoValues[3] = new String("Disabled");
        statusInfoValues[4] = new String("Not Applicable");
      propertyQualifiers[2] = createQualifier(new String("Values"), statusInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String[] statusInfoMappingStrings = new String[1];
        statusInfoMappingStrings[0] = new String("MIF.DMTF|Operational State|006.4");
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), statusInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Scalar UINT16 property; qualifier slot 4 of five stays null.
      property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- LastErrorCode
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      {
        // Replacement named by class and property, as with the other deprecated properties.
        String[] lastErrorCodeDeprecated = new String[1];
        lastErrorCodeDeprecated[0] = new String("CIM_DeviceErrorData.LastErrorCode");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), lastErrorCodeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // A 32-bit unsigned code with only its Deprecated qualifier in slot 0 and slot 1 null.
      property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- ErrorDescription
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      {
        // Deprecated in favour of a property of another class, like LastErrorCode above.
        String[] errorDescriptionDeprecated = new String[1];
        errorDescriptionDeprecated[0] = new String("CIM_DeviceErrorData.ErrorDescription");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), errorDescriptionDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- ErrorCleared
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      {
        // ErrorCleared is deprecated in favour of OperationalStatus, which is also defined below.
        String[] errorClearedDeprecated = new String[1];
        errorClearedDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), errorClearedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- OtherIdentifyingInfo
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      // Length limit of 256 on this string-array property, the only MaxLen given to an
      // array-valued property in this class.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // Indexed array type marks element positions as meaningful, which is what lets this array be
      // read alongside IdentifyingDescriptions element by element.
      propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String[] otherIdentifyingInfoModelCorrespondence = new String[1];
        // Names IdentifyingDescriptions, which names this property back; both are Indexed string
        // arrays, so element i of one goes with element i of the other.
        otherIdentifyingInfoModelCorrespondence[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), otherIdentifyingInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Default is a zero-length String array matching STRING_ARRAY_TYPE; qualifier slot 3 stays
      // null.
      property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- PowerOnHours
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[3];
      // Hours is the unit and Counter true marks the value as a counter; TotalPowerOnHours below
      // uses the same two qualifiers.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // A 64-bit unsigned property; slot 2 of the three-slot qualifier array stays null.
      property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- TotalPowerOnHours
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Same shape as PowerOnHours: UINT64 type, Units and Counter qualifiers, one null slot.
      property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- IdentifyingDescriptions
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[3];
      // Indexed, like OtherIdentifyingInfo, so the two arrays pair by position.
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String[] identifyingDescriptionsModelCorrespondence = new String[1];
        // The back-reference to OtherIdentifyingInfo, completing the pair.
        identifyingDescriptionsModelCorrespondence[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), identifyingDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Default is an empty String array; qualifier slot 2 stays null.
      property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- AdditionalAvailability
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      {
        // Same 21 codes as availabilityValueMap, starting at 1, so the array form and the scalar
        // Availability accept the same values.
        String[] additionalAvailabilityValueMap = new String[21];
        additionalAvailabilityValueMap[0] = new String("1");
        additionalAvailabilityValueMap[1] = new String("2");
        additionalAvailabilityValueMap[2] = new String("3");
        additionalAvailabilityValueMap[3] = new String("4");
        additionalAvailabilityValueMap[4] = new String("5");
        additionalAvailabilityValueMap[5] = new String("6");
        additionalAvailabilityValueMap[6] = new String("7");
        additionalAvailabilityValueMap[7] = new String("8");
        additionalAvailabilityValueMap[8] = new String("9");
        additionalAvailabilityValueMap[9] = new String("10");
        additionalAvailabilityValueMap[10] = new String("11");
        additionalAvailabilityValueMap[11] = new String("12");
        additionalAvailabilityValueMap[12] = new String("13");
        additionalAvailabilityValueMap[13] = new String("14");
        additionalAvailabilityValueMap[14] = new String("15");
        additionalAvailabilityValueMap[15] = new String("16");
        additionalAvailabilityValueMap[16] = new String("17");
        additionalAvailabilityValueMap[17] = new String("18");
        additionalAvailabilityValueMap[18] = new String("19");
        additionalAvailabilityValueMap[19] = new String("20");
        additionalAvailabilityValueMap[20] = new String("21");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), additionalAvailabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Same 21 descriptions as availabilityValues, paired by index with the codes above; for
        // example code 8 at index 7 is "Off Line".
        String[] additionalAvailabilityValues = new String[21];
        additionalAvailabilityValues[0] = new String("Other");
        additionalAvailabilityValues[1] = new String("Unknown");
        additionalAvailabilityValues[2] = new String("Running/Full Power");
        additionalAvailabilityValues[3] = new String("Warning");
        additionalAvailabilityValues[4] = new String("In Test");
        additionalAvailabilityValues[5] = new String("Not Applicable");
        additionalAvailabilityValues[6] = new String("Power Off");
        additionalAvailabilityValues[7] = new String("Off Line");
        additionalAvailabilityValues[8] = new String("Off Duty");
        additionalAvailabilityValues[9] = new String("Degraded");
        additionalAvailabilityValues[10] = new String("Not Installed");
        additionalAvailabilityValues[11] = new String("Install Error");
        additionalAvailabilityValues[12] = new String("Power Save - Unknown");
        additionalAvailabilityValues[13] = new String("Power Save - Low Power Mode");
        additionalAvailabilityValues[14] = new String("Power Save - Standby");
        additionalAvailabilityValues[15] = new String("Power Cycle");
        additionalAvailabilityValues[16] = new String("Power Save - Warning");
        additionalAvailabilityValues[17] = new String("Paused");
        additionalAvailabilityValues[18] = new String("Not Ready");
        additionalAvailabilityValues[19] = new String("Not Configured");
        additionalAvailabilityValues[20] = new String("Quiesced");
      propertyQualifiers[1] = createQualifier(new String("Values"), additionalAvailabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String[] additionalAvailabilityModelCorrespondence = new String[1];
        // Points back to Availability, closing the mutual reference set up on that property.
        additionalAvailabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.Availability");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), additionalAvailabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Array of 16-bit codes with a zero-length default; slot 3 of the four qualifier slots stays
      // null.
      property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- MaxQuiesceTime
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[3];
      {
        String[] maxQuiesceTimeDeprecated = new String[1];
        // Where every other Deprecated qualifier in this class names a replacement element, this
        // one carries the text "No value" instead.
        maxQuiesceTimeDeprecated[0] = new String("No value");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), maxQuiesceTimeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Units qualifier marking the 64-bit value as a duration in milliseconds.
      propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

      // UINT64 property with Deprecated and Units in slots 0 and 1 and slot 2 null.
      property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- EnabledState
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      {
        // Thirteen entries: single codes "0" to "10", then two ranges. "11..32767" and
        // "32768..65535" together cover the rest of the 16-bit unsigned range up to its maximum of
        // 65535.
        String[] enabledStateValueMap = new String[13];
        enabledStateValueMap[0] = new String("0");
        enabledStateValueMap[1] = new String("1");
        enabledStateValueMap[2] = new String("2");
        enabledStateValueMap[3] = new String("3");
        enabledStateValueMap[4] = new String("4");
        enabledStateValueMap[5] = new String("5");
        enabledStateValueMap[6] = new String("6");
        enabledStateValueMap[7] = new String("7");
        enabledStateValueMap[8] = new String("8");
        enabledStateValueMap[9] = new String("9");
        enabledStateValueMap[10] = new String("10");
        enabledStateValueMap[11] = new String("11..32767");
        enabledStateValueMap[12] = new String("32768..65535");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with the ValueMap: code 6 at index 6 is "Enabled but Offline", and the
        // range 11..32767 at index 11 is "DMTF Reserved", while 32768..65535 at index 12 is
        // "Vendor Reserved".
        String[] enabledStateValues = new String[13];
        enabledStateValues[0] = new String("Unknown");
        enabledStateValues[1] = new String("Other");
        enabledStateValues[2] = new String("Enabled");
        enabledStateValues[3] = new String("Disabled");
        enabledStateValues[4] = new String("Shutting Down");
        enabledStateValues[5] = new String("Not Applicable");
        enabledStateValues[6] = new String("Enabled but Offline");
        enabledStateValues[7] = new String("In Test");
        enabledStateValues[8] = new String("Deferred");
        enabledStateValues[9] = new String("Quiesce");
        enabledStateValues[10] = new String("Starting");
        enabledStateValues[11] = new String("DMTF Reserved");
        enabledStateValues[12] = new String("Vendor Reserved");
      propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String[] enabledStateModelCorrespondence = new String[1];
        // EnabledState points to OtherEnabledState, and OtherEnabledState below points back.
        enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Unlike most scalar properties, this one has a non-empty default: UnsignedInt16 built from
      // "5". Tracing it through the tables, code 5 sits at ValueMap index 5, which pairs with
      // Values index 5, "Not Applicable".
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- OtherEnabledState
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      {
        String[] otherEnabledStateModelCorrespondence = new String[1];
        // Back-reference from the free-text state to the numeric EnabledState code.
        otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // String property with one ModelCorrespondence qualifier and a null second slot.
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- RequestedState
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      {
        // Twelve entries starting at code 2. Index 10 is ".", an open entry between 11 and 32768,
        // and index 11 is the range 32768..65535.
        String[] requestedStateValueMap = new String[12];
        requestedStateValueMap[0] = new String("2");
        requestedStateValueMap[1] = new String("3");
        requestedStateValueMap[2] = new String("4");
        requestedStateValueMap[3] = new String("5");
        requestedStateValueMap[4] = new String("6");
        requestedStateValueMap[5] = new String("7");
        requestedStateValueMap[6] = new String("8");
        requestedStateValueMap[7] = new String("9");
        requestedStateValueMap[8] = new String("10");
        requestedStateValueMap[9] = new String("11");
        requestedStateValueMap[10] = new String("..");
        requestedStateValueMap[11] = new String("32768..65535");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with requestedStateValueMap: code 2 at index 0 is "Enabled", code 5 at
        // index 3 is "No Change", code 11 at index 9 is "Reset".
        String[] requestedStateValues = new String[12];
        requestedStateValues[0] = new String("Enabled");
        requestedStateValues[1] = new String("Disabled");
        requestedStateValues[2] = new String("Shut Down");
        requestedStateValues[3] = new String("No Change");
        requestedStateValues[4] = new String("Offline");
        requestedStateValues[5] = new String("Test");
        requestedStateValues[6] = new String("Deferred");
        requestedStateValues[7] = new String("Quiesce");
        requestedStateValues[8] = new String("Reboot");
        requestedStateValues[9] = new String("Reset");
        requestedStateValues[10] = new String("DMTF Reserved");
        requestedStateValues[11] = new String("Vendor Reserved");
      propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String[] requestedStateModelCorrespondence = new String[1];
        requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Default built from "5": code 5 is at ValueMap index 3, which pairs with Values index 3,
      // "No Change".
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- EnabledDefault
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      // EnabledDefault is the third and last property given Write true, after the two trace
      // properties.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      {
        // Code 4 is absent from this list: the entries run 2, 3, 5, 6, 7, then the ranges 8..32767
        // and 32768..65535, so index 2 holds code 5, not 4.
        String[] enabledDefaultValueMap = new String[7];
        enabledDefaultValueMap[0] = new String("2");
        enabledDefaultValueMap[1] = new String("3");
        enabledDefaultValueMap[2] = new String("5");
        enabledDefaultValueMap[3] = new String("6");
        enabledDefaultValueMap[4] = new String("7");
        enabledDefaultValueMap[5] = new String("8..32767");
        enabledDefaultValueMap[6] = new String("32768..65535");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with enabledDefaultValueMap; because code 4 is skipped, index 2 pairs code
        // 5 with "Not Applicable" and index 4 pairs code 7 with "No Default".
        String[] enabledDefaultValues = new String[7];
        enabledDefaultValues[0] = new String("Enabled");
        enabledDefaultValues[1] = new String("Disabled");
        enabledDefaultValues[2] = new String("Not Applicable");
        enabledDefaultValues[3] = new String("Enabled but Offline");
        enabledDefaultValues[4] = new String("No Default");
        enabledDefaultValues[5] = new String("DMTF Reserved");
        enabledDefaultValues[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Default built from "2": code 2 is ValueMap index 0, which pairs with Values index 0,
      // "Enabled".
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- TimeOfLastStateChange
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[1];

      // The qualifier array here has one slot and none is filled, so createProperty receives an
      // array whose only element is null. Description and ElementName below are built the same
      // way.
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- InstallDate
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      {
        String[] installDateMappingStrings = new String[1];
        installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // A datetime property whose default object is a DataEntryDateTime to match DATETIME_TYPE;
      // slot 1 of its qualifier array stays null.
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- Name
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      // Name allows up to 1024 characters, the largest MaxLen in this class.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- OperationalStatus
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[5];
      {
        // Codes "0" to "18" at indexes 0 to 18, then "." at index 19 and "0x8000.." at index 20.
        // 0x8000 is hexadecimal for 32768, the same start value written in decimal in the Vendor
        // Reserved ranges of other tables.
        String[] operationalStatusValueMap = new String[21];
        operationalStatusValueMap[0] = new String("0");
        operationalStatusValueMap[1] = new String("1");
        operationalStatusValueMap[2] = new String("2");
        operationalStatusValueMap[3] = new String("3");
        operationalStatusValueMap[4] = new String("4");
        operationalStatusValueMap[5] = new String("5");
        operationalStatusValueMap[6] = new String("6");
        operationalStatusValueMap[7] = new String("7");
        operationalStatusValueMap[8] = new String("8");
        operationalStatusValueMap[9] = new String("9");
        operationalStatusValueMap[10] = new String("10");
        operationalStatusValueMap[11] = new String("11");
        operationalStatusValueMap[12] = new String("12");
        operationalStatusValueMap[13] = new String("13");
        operationalStatusValueMap[14] = new String("14");
        operationalStatusValueMap[15] = new String("15");
        operationalStatusValueMap[16] = new String("16");
        operationalStatusValueMap[17] = new String("17");
        operationalStatusValueMap[18] = new String("18");
        operationalStatusValueMap[19] = new String("..");
        operationalStatusValueMap[20] = new String("0x8000..");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with operationalStatusValueMap: code 2 at index 2 is "OK", code 18 at index
        // 18 is "Power Mode", and the open-ended entry from 0x8000 at index 20 is "Vendor
        // Reserved".
        String[] operationalStatusValues = new String[21];
        operationalStatusValues[0] = new String("Unknown");
        operationalStatusValues[1] = new String("Other");
        operationalStatusValues[2] = new String("OK");
        operationalStatusValues[3] = new String("Degraded");
        operationalStatusValues[4] = new String("Stressed");
        operationalStatusValues[5] = new String("Predictive Failure");
        operationalStatusValues[6] = new String("Error");
        operationalStatusValues[7] = new String("Non-Recoverable Error");
        operationalStatusValues[8] = new String("Starting");
        operationalStatusValues[9] = new String("Stopping");
        operationalStatusValues[10] = new String("Stopped");
        operationalStatusValues[11] = new String("In Service");
        operationalStatusValues[12] = new String("No Contact");
        operationalStatusValues[13] = new String("Lost Communication");
        operationalStatusValues[14] = new String("Aborted");
        operationalStatusValues[15] = new String("Dormant");
        operationalStatusValues[16] = new String("Supporting Entity in Error");
        operationalStatusValues[17] = new String("Completed");
        operationalStatusValues[18] = new String("Power Mode");
        operationalStatusValues[19] = new String("DMTF Reserved");
        operationalStatusValues[20] = new String("Vendor Reserved");
      propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // Indexed array type, paired by position with StatusDescriptions through the
      // ModelCorrespondence below.
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String[] operationalStatusModelCorrespondence = new String[1];
        operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Array of 16-bit status codes with a zero-length default; qualifier slot 4 of five stays
      // null.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- StatusDescriptions
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      {
        String[] statusDescriptionsModelCorrespondence = new String[1];
        // Names OperationalStatus back, so each description at index i goes with the status code
        // at index i.
        statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Empty String array default; qualifier slot 2 stays null.
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- Status
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[4];
      {
        // Status is deprecated in favour of the OperationalStatus array defined above.
        String[] statusDeprecated = new String[1];
        statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // This ValueMap lists the allowed string values themselves rather than numeric codes, and
        // Status has no Values qualifier to pair it with.
        String[] statusValueMap = new String[13];
        statusValueMap[0] = new String("OK");
        statusValueMap[1] = new String("Error");
        statusValueMap[2] = new String("Degraded");
        statusValueMap[3] = new String("Unknown");
        statusValueMap[4] = new String("Pred Fail");
        statusValueMap[5] = new String("Starting");
        statusValueMap[6] = new String("Stopping");
        statusValueMap[7] = new String("Service");
        statusValueMap[8] = new String("Stressed");
        statusValueMap[9] = new String("NonRecover");
        statusValueMap[10] = new String("No Contact");
        statusValueMap[11] = new String("Lost Comm");
        statusValueMap[12] = new String("Stopped");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      // A limit of 10 fits every entry in the ValueMap above: the longest, "NonRecover" and "No
      // Contact", are exactly 10 characters and "Lost Comm" is 9. Any new entry longer than 10
      // would exceed this limit.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

      // String property whose allowed values come from the ValueMap above; slot 3 of its four
      // qualifier slots stays null.
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- Caption
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[2];
      // Caption shares DeviceID's limit of 64 characters.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- Description
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[1];

      // No qualifiers filled: the one-slot array passed holds only null, as for
      // TimeOfLastStateChange.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // PROPERTY  -- ElementName
      // Property Qualifiers
      propertyQualifiers = new DataEntryQualifier[1];

      // Last property added; built like Description with a one-slot array holding only null.
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);


      // METHODS -----------------------------------------------------------------------------------

      // Method  -- SetPowerState
      // Method Qualifiers
      DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
      {
        // SetPowerState is deprecated in favour of a method on another class, named here by class
        // and method.
        String[] setPowerStateDeprecated = new String[1];
        setPowerStateDeprecated[0] = new String("CIM_PowerManagementService.SetPowerState");
      SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), setPowerStateDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      DataEntryParameter[] SetPowerStatemethodParameters = null;
      // Exactly two parameters, both filled below; unlike the qualifier arrays, the parameter
      // arrays in this method leave no null slot.
      SetPowerStatemethodParameters = new DataEntryParameter[2];

      // Parameter-- PowerState
      DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
      SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
      // IN true marks PowerState as an input parameter; slot 3 of its four-slot qualifier array
      // stays null.
      SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      {
        // Six power-state codes, "1" to "6", so index i holds code i + 1.
        String[] setPowerStatePowerStateValueMap = new String[6];
        setPowerStatePowerStateValueMap[0] = new String("1");
        setPowerStatePowerStateValueMap[1] = new String("2");
        setPowerStatePowerStateValueMap[2] = new String("3");
        setPowerStatePowerStateValueMap[3] = new String("4");
        setPowerStatePowerStateValueMap[4] = new String("5");
        setPowerStatePowerStateValueMap[5] = new String("6");
      SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), setPowerStatePowerStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with the ValueMap above: code 1 at index 0 is "Full Power", code 6 at index
        // 5 is "Power Off".
        String[] setPowerStatePowerStateValues = new String[6];
        setPowerStatePowerStateValues[0] = new String("Full Power");
        setPowerStatePowerStateValues[1] = new String("Power Save - Low Power Mode");
        setPowerStatePowerStateValues[2] = new String("Power Save - Standby");
        setPowerStatePowerStateValues[3] = new String("Power Save - Other");
        setPowerStatePowerStateValues[4] = new String("Power Cycle");
        setPowerStatePowerStateValues[5] = new String("Power Off");
      SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), setPowerStatePowerStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // Parameter 0 is the 16-bit power-state code; the parameter's position in this array follows
      // the order parameters are listed here.
      SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);

      // Parameter-- Time
      DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
      SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
      // Time is also input-only; slot 1 of its qualifier array stays null.
      SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Second parameter, typed as a datetime.
      SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

      // Return Value Data Type
      DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
      // SetPowerState returns a 32-bit unsigned value and records CIM_LogicalDevice as its origin
      // class; adding it to deClass is what makes it part of the class description.
      deClass.addMethod(SetPowerStatemethod);


      // Method  -- Reset
      // Method Qualifiers
      DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];

      // Reset takes no parameters, and the parameter list is passed as null rather than as an
      // empty array; SaveProperties and RestoreProperties below are built the same way.
      DataEntryParameter[] ResetmethodParameters = null;

      // Return Value Data Type
      DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
      // The qualifier array for Reset has one slot and none filled, so only a null element is
      // passed with it.
      deClass.addMethod(Resetmethod);


      // Method  -- EnableDevice
      // Method Qualifiers
      DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
      {
        // EnableDevice, OnlineDevice and QuiesceDevice are all deprecated in favour of
        // RequestStateChange, the last method built in this method.
        String[] enableDeviceDeprecated = new String[1];
        enableDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), enableDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      DataEntryParameter[] EnableDevicemethodParameters = null;
      // A single input parameter, filled below.
      EnableDevicemethodParameters = new DataEntryParameter[1];

      // Parameter-- Enabled
      DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
      EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
      // IN true on the only parameter; its second qualifier slot stays null.
      EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Boolean input selects whether the device is enabled.
      EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);

      // Return Value Data Type
      DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
      // Returns a 32-bit unsigned value like every method in this class.
      deClass.addMethod(EnableDevicemethod);


      // Method  -- OnlineDevice
      // Method Qualifiers
      DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
      {
        // Same replacement as EnableDevice: RequestStateChange.
        String[] onlineDeviceDeprecated = new String[1];
        onlineDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), onlineDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      DataEntryParameter[] OnlineDevicemethodParameters = null;
      // One input parameter, mirroring EnableDevice.
      OnlineDevicemethodParameters = new DataEntryParameter[1];

      // Parameter-- Online
      DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
      OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
      OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Boolean input, built exactly like EnableDevice's Enabled parameter.
      OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);

      // Return Value Data Type
      DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
      // Added with origin class CIM_LogicalDevice and a UINT32 return.
      deClass.addMethod(OnlineDevicemethod);


      // Method  -- QuiesceDevice
      // Method Qualifiers
      DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
      {
        // Third method deprecated in favour of RequestStateChange.
        String[] quiesceDeviceDeprecated = new String[1];
        quiesceDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), quiesceDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      DataEntryParameter[] QuiesceDevicemethodParameters = null;
      // One input parameter, mirroring the two methods above.
      QuiesceDevicemethodParameters = new DataEntryParameter[1];

      // Parameter-- Quiesce
      DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
      QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
      QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Boolean input built like the Enabled and Online parameters.
      QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);

      // Return Value Data Type
      DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
      // Added with the same origin class and return type as the other deprecated device methods.
      deClass.addMethod(QuiesceDevicemethod);


      // Method  -- SaveProperties
      // Method Qualifiers
      DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];

      // No parameters; null is passed, as for Reset.
      DataEntryParameter[] SavePropertiesmethodParameters = null;

      // Return Value Data Type
      DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
      // Return type UINT32 and a qualifier array holding only null.
      deClass.addMethod(SavePropertiesmethod);


      // Method  -- RestoreProperties
      // Method Qualifiers
      DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];

      // No parameters, built like SaveProperties.
      DataEntryParameter[] RestorePropertiesmethodParameters = null;

      // Return Value Data Type
      DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
      // Seventh of eight methods added, still recording CIM_LogicalDevice as origin.
      deClass.addMethod(RestorePropertiesmethod);


      // Method  -- RequestStateChange
      // Method Qualifiers
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      {
        // These method-level ValueMap and Values qualifiers describe the UINT32 return code. Codes
        // run 0 to 6, then "." at index 7, then single codes 4096 to 4099, then the ranges
        // 4100..32767 and 32768..65535.
        String[] requestStateChangeValueMap = new String[14];
        requestStateChangeValueMap[0] = new String("0");
        requestStateChangeValueMap[1] = new String("1");
        requestStateChangeValueMap[2] = new String("2");
        requestStateChangeValueMap[3] = new String("3");
        requestStateChangeValueMap[4] = new String("4");
        requestStateChangeValueMap[5] = new String("5");
        requestStateChangeValueMap[6] = new String("6");
        requestStateChangeValueMap[7] = new String("..");
        requestStateChangeValueMap[8] = new String("4096");
        requestStateChangeValueMap[9] = new String("4097");
        requestStateChangeValueMap[10] = new String("4098");
        requestStateChangeValueMap[11] = new String("4099");
        requestStateChangeValueMap[12] = new String("4100..32767");
        requestStateChangeValueMap[13] = new String("32768..65535");
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with the return-code ValueMap: 0 at index 0 is "Completed with No Error",
        // 4096 at index 8 is "Method Parameters Checked - Job Started", and 4099 at index 11 is
        // "Busy". Both arrays hold 14 entries.
        String[] requestStateChangeValues = new String[14];
        requestStateChangeValues[0] = new String("Completed with No Error");
        requestStateChangeValues[1] = new String("Not Supported");
        requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
        requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
        requestStateChangeValues[4] = new String("Failed");
        requestStateChangeValues[5] = new String("Invalid Parameter");
        requestStateChangeValues[6] = new String("In Use");
        requestStateChangeValues[7] = new String("DMTF Reserved");
        requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
        requestStateChangeValues[9] = new String("Invalid State Transition");
        requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
        requestStateChangeValues[11] = new String("Busy");
        requestStateChangeValues[12] = new String("Method Reserved");
        requestStateChangeValues[13] = new String("Vendor Specific");
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String[] requestStateChangeModelCorrespondence = new String[1];
        // Links this method to the RequestedState property, whose codes its first parameter takes;
        // qualifier slot 3 of four stays null.
        requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      DataEntryParameter[] RequestStateChangemethodParameters = null;
      // Three parameters, all filled: RequestedState, Job and TimeoutPeriod, in that order.
      RequestStateChangemethodParameters = new DataEntryParameter[3];

      // Parameter-- RequestedState
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      // RequestedState is input-only; its five-slot qualifier array fills slots 0 to 3, leaving
      // slot 4 null.
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      {
        // Eleven codes, one fewer than the RequestedState property's table: code 5 ("No Change")
        // is left out here, so index 3 holds "6" instead of "5", and entries from there on sit one
        // index lower than in the property's table.
        String[] requestStateChangeRequestedStateValueMap = new String[11];
        requestStateChangeRequestedStateValueMap[0] = new String("2");
        requestStateChangeRequestedStateValueMap[1] = new String("3");
        requestStateChangeRequestedStateValueMap[2] = new String("4");
        requestStateChangeRequestedStateValueMap[3] = new String("6");
        requestStateChangeRequestedStateValueMap[4] = new String("7");
        requestStateChangeRequestedStateValueMap[5] = new String("8");
        requestStateChangeRequestedStateValueMap[6] = new String("9");
        requestStateChangeRequestedStateValueMap[7] = new String("10");
        requestStateChangeRequestedStateValueMap[8] = new String("11");
        requestStateChangeRequestedStateValueMap[9] = new String("..");
        requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        // Index-paired with the parameter's ValueMap: because code 5 is absent, index 3 pairs code
        // 6 with "Offline", and index 8 pairs code 11 with "Reset".
        String[] requestStateChangeRequestedStateValues = new String[11];
        requestStateChangeRequestedStateValues[0] = new String("Enabled");
        requestStateChangeRequestedStateValues[1] = new String("Disabled");
        requestStateChangeRequestedStateValues[2] = new String("Shut Down");
        requestStateChangeRequestedStateValues[3] = new String("Offline");
        requestStateChangeRequestedStateValues[4] = new String("Test");
        requestStateChangeRequestedStateValues[5] = new String("Defer");
        requestStateChangeRequestedStateValues[6] = new String("Quiesce");
        requestStateChangeRequestedStateValues[7] = new String("Reboot");
        requestStateChangeRequestedStateValues[8] = new String("Reset");
        requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
        requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
      }
      {
        String[] requestStateChangeRequestedStateModelCorrespondence = new String[1];
        requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
      }

      // First parameter, the 16-bit state code chosen from the table above.
      RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

      // Parameter-- Job
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // IN false with OUT true makes Job an output-only parameter, the only one in this class.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // The only call here using the five-argument form of createParameter: with REFERENCE_TYPE it
      // adds the name of the referenced class, CIM_ConcreteJob. Slot 2 of its qualifier array
      // stays null.
      RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

      // Parameter-- TimeoutPeriod
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      // TimeoutPeriod is input-only; slot 1 of its qualifier array stays null.
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Third parameter, typed as a datetime like SetPowerState's Time parameter.
      RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

      // Return Value Data Type
      DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
      // RequestStateChange is the only one of the eight methods whose origin class is
      // CIM_EnabledLogicalElement rather than CIM_LogicalDevice.
      deClass.addMethod(RequestStateChangemethod);


} catch (DataEntryException deExc) {
  // Log this error
  deExc.printStackTrace();
}

    // Reached both after a full build and after a DataEntryException, whose stack trace goes to
    // standard error through printStackTrace and is not passed on. A caller cannot tell from the
    // return value alone whether the class is complete, so checking for an expected property or
    // method is the only way to detect a partial build.
    return deClass;
  }
}
