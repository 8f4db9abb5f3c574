/*
 * Builds the CIM class definition for BCM_UTPSTerminal as a MofClass and reports that the class
 * has no subclasses. getDataEntryClass creates a new MofClass on each call, names BCM_Terminal as
 * its superclass and adds three class qualifiers. It then adds properties one at a time, each with
 * its own qualifier array, and finally the method signatures with their parameters. The
 * createQualifier, createProperty, createParameter and createMethod helpers are called
 * unqualified, so they come from the DataModelBean hierarchy. The class keeps no mutable state
 * between calls, and a DataEntryException stops the build early but still returns the partly built
 * class.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Bean for the CIM class BCM_UTPSTerminal.
 * It derives from DataModelBean and builds the class definition
 * (qualifiers, properties and methods) via the DataEntry APIs.
 */
 
public class bcm_utpsterminalbean extends DataModelBean
{
  // Key properties of BCM_UTPSTerminal
  private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
  /**
   * Holds the same text, "1.0.0", that getDataEntryClass writes into the class's Version
   * qualifier, but that qualifier is built from its own literal, so changing this field alone does
   * not change the qualifier.
   */
  private final String versionStr = "1.0.0";

  /**
   * This is the default constructor for the bean
   */
  public bcm_utpsterminalbean()
  {
  }
 
  /**
   * This method will return an array of strings that corresponds to the names of
   * the subclasses of BCM_UTPSTerminal
   * @return an empty string array, no subclasses are supported
   */
  public String [] getSubClassNames()
  {
    // A new zero-length array is built on every call, so callers always get a non-null result they
    // can loop over without a null check; the loop simply runs zero times.
    String[] subClassnames = new String[0];
    return subClassnames;
  }
 
  /**
   * This method will return a MofClass that represents the mof for this bean
   * @return a MofClass that represents the Class BCM_UTPSTerminal
   */
  public MofClass getDataEntryClass()
  {
    // A new MofClass is constructed on every call rather than cached, so each caller gets its own
    // object and changes made to one result do not reach the next.
    MofClass deClass = new MofClass("BCM_UTPSTerminal");
    // Properties added further down whose origin class is set to BCM_Terminal are the ones this
    // superclass defines; they are restated here so the class lists its full property set.
    deClass.setSuperClass("BCM_Terminal");
    // Every create and add step sits inside this one try block. A DataEntryException thrown by any
    // step skips all the steps after it and goes to the catch at the end.
    try
    {
 
      // Class qualifiers are added before any property. Each takes a name, a value and the
      // DataEntryDataType constant that matches the value's Java type, here a String with
      // STRING_TYPE.
      String tmpClassQaulifier = new String("1.0.0");
      deClass.addQualifier(createQualifier("Version",tmpClassQaulifier,DataEntryDataType.STRING_TYPE));
      // The same local is reassigned for each class qualifier; it is passed straight into
      // createQualifier, so it does not need to be kept between qualifiers.
      tmpClassQaulifier = new String("c++::IpTelProvider");
      deClass.addQualifier(createQualifier("Provider",tmpClassQaulifier,DataEntryDataType.STRING_TYPE));
      // The Adaptor qualifier carries a Java class name as plain text; nothing here loads or
      // checks that class.
      tmpClassQaulifier = new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor");
      deClass.addQualifier(createQualifier("Adaptor",tmpClassQaulifier,DataEntryDataType.STRING_TYPE));
 
      // Both locals are reused for every property below. Each block assigns a new array to
      // propertyQualifiers before filling it, so no single array is filled for two different
      // properties.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
 
      // We will add the properties
    propertyQualifiers = new DataEntryQualifier[1];
  
    // DN gets a one-slot qualifier array that is never filled, so createProperty receives an array
    // whose only element is null. The default value, type constant and origin class follow the
    // same pattern as every later property.
    property = createProperty("DN",
	new UnsignedInt32(""),
                DataEntryDataType.UINT32_TYPE,
		propertyQualifiers);
    // Properties declared by this class itself get BCM_UTPSTerminal as their origin class; from
    // SystemCreationClassName onward the origin is BCM_Terminal instead.
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    // Three slots are allocated but only indexes 0 and 1 are filled, with ValueMap and Values, so
    // the last slot stays null. Most later blocks likewise allocate one more slot than they fill.
    propertyQualifiers = new DataEntryQualifier[3];
    String[] tmpPropQaulifierArray = null;
    tmpPropQaulifierArray = new String[6];
    tmpPropQaulifierArray[0] = new String("0");
    tmpPropQaulifierArray[1] = new String("1");
    tmpPropQaulifierArray[2] = new String("2");
    tmpPropQaulifierArray[3] = new String("3");
    tmpPropQaulifierArray[4] = new String("4");
    tmpPropQaulifierArray[5] = new String("99");
    // ValueMap and Values are parallel arrays of equal length, and entry i of one pairs with entry
    // i of the other. Here "0" pairs with "Offline", "4" with "On Call", and "99", at index 5,
    // with "Unknown".
    propertyQualifiers[0] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[6];
    tmpPropQaulifierArray[0] = new String("Offline");
    tmpPropQaulifierArray[1] = new String("Online");
    tmpPropQaulifierArray[2] = new String("Downloading F/W");
    tmpPropQaulifierArray[3] = new String("Pending F/W Download");
    tmpPropQaulifierArray[4] = new String("On Call");
    tmpPropQaulifierArray[5] = new String("Unknown");
    propertyQualifiers[1] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // IPsetStatus is stored as UINT8. Every ValueMap entry for it, up to "99", fits that range.
    property = createProperty("IPsetStatus",
	new UnsignedInt8(""),
                DataEntryDataType.UINT8_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    // MaxLen is passed as an UnsignedInt64 with UINT64_TYPE. It limits IPaddress to 16 characters.
    propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("IPaddress",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    // FirmwareVersion is limited to 8 characters by the same kind of MaxLen qualifier.
    propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("8"),DataEntryDataType.UINT64_TYPE);
  
    property = createProperty("FirmwareVersion",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    // PreferredCodec carries Write, MaxValue, ValueMap and Values in slots 0 to 3 of a five-slot
    // array. MaxValue 50 equals the largest ValueMap entry below.
    propertyQualifiers = new DataEntryQualifier[5];
    propertyQualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier("MaxValue",new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
    tmpPropQaulifierArray = new String[8];
    tmpPropQaulifierArray[0] = new String("0");
    tmpPropQaulifierArray[1] = new String("1");
    tmpPropQaulifierArray[2] = new String("2");
    tmpPropQaulifierArray[3] = new String("3");
    // The code list skips "4", so from this index on the two arrays no longer line up with the
    // number itself. Index 4 holds "5", which pairs with Values[4], "G.729", and "4" has no label
    // at all.
    tmpPropQaulifierArray[4] = new String("5");
    tmpPropQaulifierArray[5] = new String("6");
    tmpPropQaulifierArray[6] = new String("7");
    // The final code "50" pairs with "Default" at index 7. It is also the bound set by the
    // MaxValue qualifier of 50.
    tmpPropQaulifierArray[7] = new String("50");
    propertyQualifiers[2] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[8];
    tmpPropQaulifierArray[0] = new String("Auto");
    tmpPropQaulifierArray[1] = new String("G.711-aLaw");
    tmpPropQaulifierArray[2] = new String("G.711-uLaw");
    tmpPropQaulifierArray[3] = new String("G.723");
    tmpPropQaulifierArray[4] = new String("G.729");
    tmpPropQaulifierArray[5] = new String("G.729+VAD");
    tmpPropQaulifierArray[6] = new String("G.723+VAD");
    tmpPropQaulifierArray[7] = new String("Default");
    propertyQualifiers[3] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // PreferredCodec is UINT8, and every code in its ValueMap, 0 to 50, fits that type.
    property = createProperty("PreferredCodec",
	new UnsignedInt8(""),
                DataEntryDataType.UINT8_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[5];
    // JitterBufferSize repeats PreferredCodec's qualifier layout: Write true, MaxValue 50, then a
    // six-entry ValueMap and Values pair.
    propertyQualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier("MaxValue",new UnsignedInt64("50"),DataEntryDataType.UINT64_TYPE);
    tmpPropQaulifierArray = new String[6];
    tmpPropQaulifierArray[0] = new String("0");
    tmpPropQaulifierArray[1] = new String("1");
    tmpPropQaulifierArray[2] = new String("2");
    tmpPropQaulifierArray[3] = new String("3");
    tmpPropQaulifierArray[4] = new String("4");
    // As with the codec list, "50" at index 5 pairs with "Default". Codes 0 to 4 map in order to
    // Auto, None, Small, Medium and Large.
    tmpPropQaulifierArray[5] = new String("50");
    propertyQualifiers[2] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[6];
    tmpPropQaulifierArray[0] = new String("Auto");
    tmpPropQaulifierArray[1] = new String("None");
    tmpPropQaulifierArray[2] = new String("Small");
    tmpPropQaulifierArray[3] = new String("Medium");
    tmpPropQaulifierArray[4] = new String("Large");
    tmpPropQaulifierArray[5] = new String("Default");
    propertyQualifiers[3] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty("JitterBufferSize",
	new UnsignedInt8(""),
                DataEntryDataType.UINT8_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    // IPsetType is a string of up to 25 characters with no value list.
    propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("25"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("IPsetType",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_UTPSTerminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    // This is the first of the four properties marked Key true: SystemCreationClassName,
    // SystemName, CreationClassName and DeviceID. They appear in the same order as in keysArr.
    propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // Propagated is a plain string qualifier naming the source property,
    // CIM_System.CreationClassName. Nothing here copies a value from that source.
    propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("SystemCreationClassName",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    // The origin switches to BCM_Terminal here. Every property added after this point carries that
    // origin.
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // SystemName is the second key and is likewise propagated, here from CIM_System.Name, with the
    // same 256-character MaxLen.
    propertyQualifiers[1] = createQualifier("Propagated",new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("SystemName",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    // CreationClassName is a key with no Propagated qualifier, so only two of its three slots are
    // filled.
    propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("CreationClassName",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // DeviceID is the last key and has a shorter MaxLen of 64, where the other three keys allow
    // 256.
    propertyQualifiers[1] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("DeviceID",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_PowerManagementCapabilities");
    // Deprecated takes a one-element string array naming the replacement element, here
    // CIM_PowerManagementCapabilities, rather than a single string.
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // new Boolean("") gives a Boolean holding false, since the Boolean string constructor yields
    // true only for "true" in any case. The default for PowerManagementSupported is therefore
    // false.
    property = createProperty("PowerManagementSupported",
	new Boolean(""),
                DataEntryDataType.BOOLEAN_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    tmpPropQaulifierArray = new String[1];
    // PowerManagementCapabilities has Deprecated, ValueMap and Values in three of its four slots,
    // and its deprecation target is a property name rather than a class.
    tmpPropQaulifierArray[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[8];
    tmpPropQaulifierArray[0] = new String("0");
    tmpPropQaulifierArray[1] = new String("1");
    tmpPropQaulifierArray[2] = new String("2");
    tmpPropQaulifierArray[3] = new String("3");
    tmpPropQaulifierArray[4] = new String("4");
    tmpPropQaulifierArray[5] = new String("5");
    tmpPropQaulifierArray[6] = new String("6");
    tmpPropQaulifierArray[7] = new String("7");
    // Codes "0" to "7" pair by index with the eight Values labels, for example "3" with "Enabled"
    // and "7" with "Timed Power On Supported".
    propertyQualifiers[1] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[8];
    tmpPropQaulifierArray[0] = new String("Unknown");
    tmpPropQaulifierArray[1] = new String("Not Supported");
    tmpPropQaulifierArray[2] = new String("Disabled");
    tmpPropQaulifierArray[3] = new String("Enabled");
    tmpPropQaulifierArray[4] = new String("Power Saving Modes Entered Automatically");
    tmpPropQaulifierArray[5] = new String("Power State Settable");
    tmpPropQaulifierArray[6] = new String("Power Cycling Supported");
    tmpPropQaulifierArray[7] = new String("Timed Power On Supported");
    propertyQualifiers[2] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // Array-valued properties take an empty array of the element class as default, together with
    // the matching _ARRAY_TYPE constant. Here that is UnsignedInt16[0] with UINT16_ARRAY_TYPE.
    property = createProperty("PowerManagementCapabilities",
	new UnsignedInt16[0],
                DataEntryDataType.UINT16_ARRAY_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[5];
    // The Availability codes start at "1", not "0", so each label sits one index below its code.
    // Index 0 holds "1", which pairs with "Other", and "3" at index 2 pairs with "Running/Full
    // Power".
    tmpPropQaulifierArray = new String[21];
    tmpPropQaulifierArray[0] = new String("1");
    tmpPropQaulifierArray[1] = new String("2");
    tmpPropQaulifierArray[2] = new String("3");
    tmpPropQaulifierArray[3] = new String("4");
    tmpPropQaulifierArray[4] = new String("5");
    tmpPropQaulifierArray[5] = new String("6");
    tmpPropQaulifierArray[6] = new String("7");
    tmpPropQaulifierArray[7] = new String("8");
    tmpPropQaulifierArray[8] = new String("9");
    tmpPropQaulifierArray[9] = new String("10");
    tmpPropQaulifierArray[10] = new String("11");
    tmpPropQaulifierArray[11] = new String("12");
    tmpPropQaulifierArray[12] = new String("13");
    tmpPropQaulifierArray[13] = new String("14");
    tmpPropQaulifierArray[14] = new String("15");
    tmpPropQaulifierArray[15] = new String("16");
    tmpPropQaulifierArray[16] = new String("17");
    tmpPropQaulifierArray[17] = new String("18");
    tmpPropQaulifierArray[18] = new String("19");
    tmpPropQaulifierArray[19] = new String("20");
    tmpPropQaulifierArray[20] = new String("21");
    propertyQualifiers[0] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[21];
    tmpPropQaulifierArray[0] = new String("Other");
    tmpPropQaulifierArray[1] = new String("Unknown");
    tmpPropQaulifierArray[2] = new String("Running/Full Power");
    tmpPropQaulifierArray[3] = new String("Warning");
    tmpPropQaulifierArray[4] = new String("In Test");
    tmpPropQaulifierArray[5] = new String("Not Applicable");
    tmpPropQaulifierArray[6] = new String("Power Off");
    tmpPropQaulifierArray[7] = new String("Off Line");
    tmpPropQaulifierArray[8] = new String("Off Duty");
    tmpPropQaulifierArray[9] = new String("Degraded");
    tmpPropQaulifierArray[10] = new String("Not Installed");
    tmpPropQaulifierArray[11] = new String("Install Error");
    tmpPropQaulifierArray[12] = new String("Power Save - Unknown");
    tmpPropQaulifierArray[13] = new String("Power Save - Low Power Mode");
    tmpPropQaulifierArray[14] = new String("Power Save - Standby");
    tmpPropQaulifierArray[15] = new String("Power Cycle");
    tmpPropQaulifierArray[16] = new String("Power Save - Warning");
    tmpPropQaulifierArray[17] = new String("Paused");
    tmpPropQaulifierArray[18] = new String("Not Ready");
    tmpPropQaulifierArray[19] = new String("Not Configured");
    tmpPropQaulifierArray[20] = new String("Quiesced");
    // Values must keep exactly 21 entries to match the ValueMap; "21", at index 20, pairs with
    // "Quiesced".
    propertyQualifiers[1] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[3];
    tmpPropQaulifierArray[0] = new String("MIF.DMTF|Operational State|006.5");
    tmpPropQaulifierArray[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
    tmpPropQaulifierArray[2] = new String("MIF.DMTF|Host Device|001.5");
    // MappingStrings carries three mapping texts as a string array. They are stored as given and
    // not parsed here.
    propertyQualifiers[2] = createQualifier("MappingStrings",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
    // ModelCorrespondence links Availability to AdditionalAvailability, which carries the same 21
    // codes and labels further down.
    propertyQualifiers[3] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // Availability holds a single UINT16 code, while AdditionalAvailability below holds an array
    // of the same codes.
    property = createProperty("Availability",
	new UnsignedInt16(""),
                DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[5];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    // StatusInfo is deprecated in favour of the EnabledState property, which is defined further
    // down with its own, wider value list.
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[5];
    tmpPropQaulifierArray[0] = new String("1");
    tmpPropQaulifierArray[1] = new String("2");
    tmpPropQaulifierArray[2] = new String("3");
    tmpPropQaulifierArray[3] = new String("4");
    tmpPropQaulifierArray[4] = new String("5");
    // Codes "1" to "5" map in order to Other, Unknown, Enabled, Disabled and Not Applicable. There
    // is no code "0".
    propertyQualifiers[1] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[5];
    tmpPropQaulifierArray[0] = new String("Other");
    tmpPropQaulifierArray[1] = new String("Unknown");
    tmpPropQaulifierArray[2] = new String("Enabled");
    tmpPropQaulifierArray[3] = new String("Disabled");
    tmpPropQaulifierArray[4] = new String("Not Applicable");
    propertyQualifiers[2] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("MIF.DMTF|Operational State|006.4");
    propertyQualifiers[3] = createQualifier("MappingStrings",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // StatusInfo uses four of its five slots: Deprecated, ValueMap, Values and MappingStrings.
    property = createProperty("StatusInfo",
	new UnsignedInt16(""),
                DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_DeviceErrorData.LastErrorCode");
    // LastErrorCode carries only a Deprecated qualifier naming its replacement,
    // CIM_DeviceErrorData.LastErrorCode.
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty("LastErrorCode",
	new UnsignedInt32(""),
                DataEntryDataType.UINT32_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_DeviceErrorData.ErrorDescription");
    // ErrorDescription is deprecated in the same way, toward CIM_DeviceErrorData.ErrorDescription.
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty("ErrorDescription",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // ErrorCleared defaults to false through new Boolean(""), the same as
    // PowerManagementSupported.
    property = createProperty("ErrorCleared",
	new Boolean(""),
                DataEntryDataType.BOOLEAN_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    // ArrayType Indexed is passed as a single string. OtherIdentifyingInfo and
    // IdentifyingDescriptions each name the other through ModelCorrespondence, so both sides carry
    // the link.
    propertyQualifiers[1] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
    propertyQualifiers[2] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // OtherIdentifyingInfo is a string array whose elements are limited by MaxLen 256 and which
    // defaults to an empty array.
    property = createProperty("OtherIdentifyingInfo",
	new String[0],
                DataEntryDataType.STRING_ARRAY_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    // Units is a free-text string and Counter a Boolean flag. PowerOnHours and TotalPowerOnHours
    // carry the same pair.
    propertyQualifiers[0] = createQualifier("Units",new String("Hours"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier("Counter",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    // Both hour counters are UINT64 with an UnsignedInt64 default, so they share the widest
    // unsigned type used in this class.
    property = createProperty("PowerOnHours",
	new UnsignedInt64(""),
                DataEntryDataType.UINT64_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier("Units",new String("Hours"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier("Counter",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    property = createProperty("TotalPowerOnHours",
	new UnsignedInt64(""),
                DataEntryDataType.UINT64_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    // IdentifyingDescriptions points back to OtherIdentifyingInfo, so this block and that one form
    // a matched pair.
    propertyQualifiers[0] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
    propertyQualifiers[1] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty("IdentifyingDescriptions",
	new String[0],
                DataEntryDataType.STRING_ARRAY_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    // AdditionalAvailability repeats the 21 codes and 21 labels of Availability in full. Both
    // blocks build their arrays separately, so a change to one list does not carry over to the
    // other.
    tmpPropQaulifierArray = new String[21];
    tmpPropQaulifierArray[0] = new String("1");
    tmpPropQaulifierArray[1] = new String("2");
    tmpPropQaulifierArray[2] = new String("3");
    tmpPropQaulifierArray[3] = new String("4");
    tmpPropQaulifierArray[4] = new String("5");
    tmpPropQaulifierArray[5] = new String("6");
    tmpPropQaulifierArray[6] = new String("7");
    tmpPropQaulifierArray[7] = new String("8");
    tmpPropQaulifierArray[8] = new String("9");
    tmpPropQaulifierArray[9] = new String("10");
    tmpPropQaulifierArray[10] = new String("11");
    tmpPropQaulifierArray[11] = new String("12");
    tmpPropQaulifierArray[12] = new String("13");
    tmpPropQaulifierArray[13] = new String("14");
    tmpPropQaulifierArray[14] = new String("15");
    tmpPropQaulifierArray[15] = new String("16");
    tmpPropQaulifierArray[16] = new String("17");
    tmpPropQaulifierArray[17] = new String("18");
    tmpPropQaulifierArray[18] = new String("19");
    tmpPropQaulifierArray[19] = new String("20");
    tmpPropQaulifierArray[20] = new String("21");
    propertyQualifiers[0] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[21];
    tmpPropQaulifierArray[0] = new String("Other");
    tmpPropQaulifierArray[1] = new String("Unknown");
    tmpPropQaulifierArray[2] = new String("Running/Full Power");
    tmpPropQaulifierArray[3] = new String("Warning");
    tmpPropQaulifierArray[4] = new String("In Test");
    tmpPropQaulifierArray[5] = new String("Not Applicable");
    tmpPropQaulifierArray[6] = new String("Power Off");
    tmpPropQaulifierArray[7] = new String("Off Line");
    tmpPropQaulifierArray[8] = new String("Off Duty");
    tmpPropQaulifierArray[9] = new String("Degraded");
    tmpPropQaulifierArray[10] = new String("Not Installed");
    tmpPropQaulifierArray[11] = new String("Install Error");
    tmpPropQaulifierArray[12] = new String("Power Save - Unknown");
    tmpPropQaulifierArray[13] = new String("Power Save - Low Power Mode");
    tmpPropQaulifierArray[14] = new String("Power Save - Standby");
    tmpPropQaulifierArray[15] = new String("Power Cycle");
    tmpPropQaulifierArray[16] = new String("Power Save - Warning");
    tmpPropQaulifierArray[17] = new String("Paused");
    tmpPropQaulifierArray[18] = new String("Not Ready");
    tmpPropQaulifierArray[19] = new String("Not Configured");
    tmpPropQaulifierArray[20] = new String("Quiesced");
    propertyQualifiers[1] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_LogicalDevice.Availability");
    // This ModelCorrespondence points back to Availability, so the scalar and array forms name
    // each other.
    propertyQualifiers[2] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // AdditionalAvailability is a UINT16 array defaulting to an empty UnsignedInt16 array.
    property = createProperty("AdditionalAvailability",
	new UnsignedInt16[0],
                DataEntryDataType.UINT16_ARRAY_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    tmpPropQaulifierArray = new String[1];
    // The Deprecated array here holds the text "No value" rather than the name of a replacement
    // element.
    tmpPropQaulifierArray[0] = new String("No value");
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // MaxQuiesceTime is measured in milliseconds according to its Units qualifier and stored as
    // UINT64.
    propertyQualifiers[1] = createQualifier("Units",new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);

    property = createProperty("MaxQuiesceTime",
	new UnsignedInt64(""),
                DataEntryDataType.UINT64_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    // Besides single codes, this list contains range entries such as "11..32767". Each range still
    // takes one index, so the array holds 13 entries and the Values array must also hold 13.
    tmpPropQaulifierArray = new String[13];
    tmpPropQaulifierArray[0] = new String("0");
    tmpPropQaulifierArray[1] = new String("1");
    tmpPropQaulifierArray[2] = new String("2");
    tmpPropQaulifierArray[3] = new String("3");
    tmpPropQaulifierArray[4] = new String("4");
    tmpPropQaulifierArray[5] = new String("5");
    tmpPropQaulifierArray[6] = new String("6");
    tmpPropQaulifierArray[7] = new String("7");
    tmpPropQaulifierArray[8] = new String("8");
    tmpPropQaulifierArray[9] = new String("9");
    tmpPropQaulifierArray[10] = new String("10");
    tmpPropQaulifierArray[11] = new String("11..32767");
    tmpPropQaulifierArray[12] = new String("32768..65535");
    propertyQualifiers[0] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[13];
    tmpPropQaulifierArray[0] = new String("Unknown");
    tmpPropQaulifierArray[1] = new String("Other");
    tmpPropQaulifierArray[2] = new String("Enabled");
    tmpPropQaulifierArray[3] = new String("Disabled");
    tmpPropQaulifierArray[4] = new String("Shutting Down");
    tmpPropQaulifierArray[5] = new String("Not Applicable");
    tmpPropQaulifierArray[6] = new String("Enabled but Offline");
    tmpPropQaulifierArray[7] = new String("In Test");
    tmpPropQaulifierArray[8] = new String("Deferred");
    tmpPropQaulifierArray[9] = new String("Quiesce");
    tmpPropQaulifierArray[10] = new String("Starting");
    // Index 11, the range "11..32767", pairs with "DMTF Reserved", and index 12, "32768..65535",
    // pairs with "Vendor Reserved".
    tmpPropQaulifierArray[11] = new String("DMTF Reserved");
    tmpPropQaulifierArray[12] = new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
    propertyQualifiers[2] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // The default "5" is looked up through the list above: index 5 holds "5", which pairs with
    // "Not Applicable".
    property = createProperty("EnabledState",
	new UnsignedInt16("5"),
                DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[0] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // OtherEnabledState is a plain string linked to EnabledState only through ModelCorrespondence.
    property = createProperty("OtherEnabledState",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    // RequestedState codes start at "2", and ".." at index 10 stands for an open range that still
    // takes one slot, pairing with "DMTF Reserved".
    tmpPropQaulifierArray = new String[12];
    tmpPropQaulifierArray[0] = new String("2");
    tmpPropQaulifierArray[1] = new String("3");
    tmpPropQaulifierArray[2] = new String("4");
    tmpPropQaulifierArray[3] = new String("5");
    tmpPropQaulifierArray[4] = new String("6");
    tmpPropQaulifierArray[5] = new String("7");
    tmpPropQaulifierArray[6] = new String("8");
    tmpPropQaulifierArray[7] = new String("9");
    tmpPropQaulifierArray[8] = new String("10");
    tmpPropQaulifierArray[9] = new String("11");
    tmpPropQaulifierArray[10] = new String("..");
    tmpPropQaulifierArray[11] = new String("32768..65535");
    propertyQualifiers[0] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[12];
    tmpPropQaulifierArray[0] = new String("Enabled");
    tmpPropQaulifierArray[1] = new String("Disabled");
    tmpPropQaulifierArray[2] = new String("Shut Down");
    // Because the list starts at "2", code "5" sits at index 3 and pairs with "No Change". The
    // same number therefore means something different here than in EnabledState, where "5" is "Not
    // Applicable".
    tmpPropQaulifierArray[3] = new String("No Change");
    tmpPropQaulifierArray[4] = new String("Offline");
    tmpPropQaulifierArray[5] = new String("Test");
    tmpPropQaulifierArray[6] = new String("Deferred");
    tmpPropQaulifierArray[7] = new String("Quiesce");
    tmpPropQaulifierArray[8] = new String("Reboot");
    tmpPropQaulifierArray[9] = new String("Reset");
    tmpPropQaulifierArray[10] = new String("DMTF Reserved");
    tmpPropQaulifierArray[11] = new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[2] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // The default "5" resolves, through the table above, to "No Change".
    property = createProperty("RequestedState",
	new UnsignedInt16("5"),
                DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // EnabledDefault is writable, and its code list skips "4". Index 2 holds "5", which pairs with
    // "Not Applicable", and "8..32767" at index 5 pairs with "DMTF Reserved".
    tmpPropQaulifierArray = new String[7];
    tmpPropQaulifierArray[0] = new String("2");
    tmpPropQaulifierArray[1] = new String("3");
    tmpPropQaulifierArray[2] = new String("5");
    tmpPropQaulifierArray[3] = new String("6");
    tmpPropQaulifierArray[4] = new String("7");
    tmpPropQaulifierArray[5] = new String("8..32767");
    tmpPropQaulifierArray[6] = new String("32768..65535");
    propertyQualifiers[1] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[7];
    tmpPropQaulifierArray[0] = new String("Enabled");
    tmpPropQaulifierArray[1] = new String("Disabled");
    tmpPropQaulifierArray[2] = new String("Not Applicable");
    tmpPropQaulifierArray[3] = new String("Enabled but Offline");
    tmpPropQaulifierArray[4] = new String("No Default");
    tmpPropQaulifierArray[5] = new String("DMTF Reserved");
    tmpPropQaulifierArray[6] = new String("Vendor Reserved");
    propertyQualifiers[2] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // The default "2" sits at index 0 and therefore maps to "Enabled".
    property = createProperty("EnabledDefault",
	new UnsignedInt16("2"),
                DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[1];

    // Date-time properties use DataEntryDateTime as the default and DATETIME_TYPE. The one-slot
    // qualifier array is left unfilled, as for DN.
    property = createProperty("TimeOfLastStateChange",
	new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("MIF.DMTF|ComponentID|001.5");
    // InstallDate carries one MappingStrings entry and no other qualifiers.
    propertyQualifiers[0] = createQualifier("MappingStrings",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    property = createProperty("InstallDate",
	new DataEntryDateTime(""),
                DataEntryDataType.DATETIME_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    // Name allows 1024 characters, the largest MaxLen set in this class.
    propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("Name",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[5];
    // OperationalStatus codes run "0" to "18" and end with two open-ended entries. ".." at index
    // 19 pairs with "DMTF Reserved" and "0x8000.." at index 20 pairs with "Vendor Reserved".
    tmpPropQaulifierArray = new String[21];
    tmpPropQaulifierArray[0] = new String("0");
    tmpPropQaulifierArray[1] = new String("1");
    tmpPropQaulifierArray[2] = new String("2");
    tmpPropQaulifierArray[3] = new String("3");
    tmpPropQaulifierArray[4] = new String("4");
    tmpPropQaulifierArray[5] = new String("5");
    tmpPropQaulifierArray[6] = new String("6");
    tmpPropQaulifierArray[7] = new String("7");
    tmpPropQaulifierArray[8] = new String("8");
    tmpPropQaulifierArray[9] = new String("9");
    tmpPropQaulifierArray[10] = new String("10");
    tmpPropQaulifierArray[11] = new String("11");
    tmpPropQaulifierArray[12] = new String("12");
    tmpPropQaulifierArray[13] = new String("13");
    tmpPropQaulifierArray[14] = new String("14");
    tmpPropQaulifierArray[15] = new String("15");
    tmpPropQaulifierArray[16] = new String("16");
    tmpPropQaulifierArray[17] = new String("17");
    tmpPropQaulifierArray[18] = new String("18");
    tmpPropQaulifierArray[19] = new String("..");
    tmpPropQaulifierArray[20] = new String("0x8000..");
    propertyQualifiers[0] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    tmpPropQaulifierArray = new String[21];
    tmpPropQaulifierArray[0] = new String("Unknown");
    tmpPropQaulifierArray[1] = new String("Other");
    tmpPropQaulifierArray[2] = new String("OK");
    tmpPropQaulifierArray[3] = new String("Degraded");
    tmpPropQaulifierArray[4] = new String("Stressed");
    tmpPropQaulifierArray[5] = new String("Predictive Failure");
    tmpPropQaulifierArray[6] = new String("Error");
    tmpPropQaulifierArray[7] = new String("Non-Recoverable Error");
    tmpPropQaulifierArray[8] = new String("Starting");
    tmpPropQaulifierArray[9] = new String("Stopping");
    tmpPropQaulifierArray[10] = new String("Stopped");
    tmpPropQaulifierArray[11] = new String("In Service");
    tmpPropQaulifierArray[12] = new String("No Contact");
    tmpPropQaulifierArray[13] = new String("Lost Communication");
    tmpPropQaulifierArray[14] = new String("Aborted");
    tmpPropQaulifierArray[15] = new String("Dormant");
    tmpPropQaulifierArray[16] = new String("Supporting Entity in Error");
    tmpPropQaulifierArray[17] = new String("Completed");
    tmpPropQaulifierArray[18] = new String("Power Mode");
    tmpPropQaulifierArray[19] = new String("DMTF Reserved");
    tmpPropQaulifierArray[20] = new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier("Values",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // ArrayType and ModelCorrespondence fill slots 2 and 3 after ValueMap and Values, and
    // StatusDescriptions names OperationalStatus in return.
    propertyQualifiers[2] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    propertyQualifiers[3] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // OperationalStatus is a UINT16 array, so an instance can report several status codes at once.
    property = createProperty("OperationalStatus",
	new UnsignedInt16[0],
                DataEntryDataType.UINT16_ARRAY_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[1] = createQualifier("ModelCorrespondence",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // StatusDescriptions is an indexed string array that defaults to empty.
    property = createProperty("StatusDescriptions",
	new String[0],
                DataEntryDataType.STRING_ARRAY_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[4];
    tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[0] = createQualifier("Deprecated",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    // Status has a ValueMap of text values rather than numeric codes and no Values qualifier. The
    // longest entries, "NonRecover" and "No Contact", are 10 characters each, which fits the
    // MaxLen of 10 set below.
    tmpPropQaulifierArray = new String[13];
    tmpPropQaulifierArray[0] = new String("OK");
    tmpPropQaulifierArray[1] = new String("Error");
    tmpPropQaulifierArray[2] = new String("Degraded");
    tmpPropQaulifierArray[3] = new String("Unknown");
    tmpPropQaulifierArray[4] = new String("Pred Fail");
    tmpPropQaulifierArray[5] = new String("Starting");
    tmpPropQaulifierArray[6] = new String("Stopping");
    tmpPropQaulifierArray[7] = new String("Service");
    tmpPropQaulifierArray[8] = new String("Stressed");
    tmpPropQaulifierArray[9] = new String("NonRecover");
    tmpPropQaulifierArray[10] = new String("No Contact");
    tmpPropQaulifierArray[11] = new String("Lost Comm");
    tmpPropQaulifierArray[12] = new String("Stopped");
    propertyQualifiers[1] = createQualifier("ValueMap",tmpPropQaulifierArray,DataEntryDataType.STRING_ARRAY_TYPE);

    propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

    // Status is stored as a string, so the ValueMap lists the exact strings it may hold.
    property = createProperty("Status",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[2];
    // Caption allows up to 64 characters.
    propertyQualifiers[0] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

    property = createProperty("Caption",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[1];

    // Description and ElementName each pass a one-slot qualifier array that is left unfilled.
    property = createProperty("Description",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    propertyQualifiers = new DataEntryQualifier[1];

    property = createProperty("ElementName",
	new String(""),
                DataEntryDataType.STRING_TYPE,
		propertyQualifiers);
    property.setOriginClass("BCM_Terminal");
    deClass.addProperty(property);
  
    // Start of DeregisterDN()
      DataEntryQualifier[] DeregisterDNmethodQualifiers = new  DataEntryQualifier[2];
      // Method qualifiers are built in their own array, as for properties. DeregisterDN carries
      // SideEffect with the text "Class".
      DeregisterDNmethodQualifiers[0] = createQualifier("SideEffect",
                                                        new String("Class"),
                                                                   DataEntryDataType.STRING_TYPE);
      // A null parameter array is passed for methods that take no parameters. ResetHotDeskingPW,
      // ForceFirmwareDownload, Reset, SaveProperties and RestoreProperties do the same.
      DataEntryParameter[] DeregisterDNmethodParameters = null;
      // The four methods declared for BCM_UTPSTerminal itself name that class in createMethod's
      // second argument. DeregisterDN, ResetHotDeskingPW and ForceFirmwareDownload return UINT16,
      // and FindByInstanceName returns BOOLEAN.
      DataEntryMethod DeregisterDNmethod = createMethod("DeregisterDN",  
                                "BCM_UTPSTerminal", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT16_TYPE,
                                                        DeregisterDNmethodParameters,
                                DeregisterDNmethodQualifiers);
      deClass.addMethod(DeregisterDNmethod);
  
    // Start of ResetHotDeskingPW()
      DataEntryQualifier[] ResetHotDeskingPWmethodQualifiers = new  DataEntryQualifier[1];
      // ResetHotDeskingPW has neither parameters nor filled qualifiers; its one-slot qualifier
      // array stays null in its only element.
      DataEntryParameter[] ResetHotDeskingPWmethodParameters = null;
      DataEntryMethod ResetHotDeskingPWmethod = createMethod("ResetHotDeskingPW",  
                                "BCM_UTPSTerminal", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT16_TYPE,
                                                        ResetHotDeskingPWmethodParameters,
                                ResetHotDeskingPWmethodQualifiers);
      deClass.addMethod(ResetHotDeskingPWmethod);
  
    // Start of ForceFirmwareDownload()
      DataEntryQualifier[] ForceFirmwareDownloadmethodQualifiers = new  DataEntryQualifier[1];
      DataEntryParameter[] ForceFirmwareDownloadmethodParameters = null;
      // ForceFirmwareDownload is declared with the same shape as ResetHotDeskingPW: no parameters,
      // an empty one-slot qualifier array and a UINT16 result.
      DataEntryMethod ForceFirmwareDownloadmethod = createMethod("ForceFirmwareDownload",  
                                "BCM_UTPSTerminal", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT16_TYPE,
                                                        ForceFirmwareDownloadmethodParameters,
                                ForceFirmwareDownloadmethodQualifiers);
      deClass.addMethod(ForceFirmwareDownloadmethod);
  
    // Start of FindByInstanceName()
      DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new  DataEntryQualifier[2];
      // FindByInstanceName is the only method here marked Static true.
      FindByInstanceNamemethodQualifiers[0] = createQualifier("Static",
                                                              new Boolean("true"),
                                                                          DataEntryDataType.BOOLEAN_TYPE);
      DataEntryParameter[]  FindByInstanceNamemethodParameters = null;
      // Two parameter slots are allocated and both are filled: InstanceName as input and inst as
      // output.
      FindByInstanceNamemethodParameters = new DataEntryParameter[2]; 
      
    DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
    FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
      FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier("In",
                                                                             new Boolean("true"),
                                                                                         DataEntryDataType.BOOLEAN_TYPE);
    // The four-argument createParameter form is used for parameters of a simple type. Here
    // InstanceName is a string marked In true.
    FindByInstanceNamemethodParameters[0] = createParameter("InstanceName", 
                                                            0, 
                                                            DataEntryDataType.STRING_TYPE,
                                                            FindByInstanceNameInstanceNameParameterQualifiers);
    DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
    FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
      FindByInstanceNameinstParameterQualifiers[0] = createQualifier("Out",
                                                                     new Boolean("true"),
                                                                                 DataEntryDataType.BOOLEAN_TYPE);
      // Reference parameters use the five-argument form, which adds the referenced class name;
      // inst is a reference to BCM_UTPSTerminal and is marked Out true.
      FindByInstanceNamemethodParameters[1] = createParameter("inst", 
                                                              0, 
                                                              DataEntryDataType.REFERENCE_TYPE,
                                                              "BCM_UTPSTerminal",
                                                              FindByInstanceNameinstParameterQualifiers);
      // FindByInstanceName returns BOOLEAN, and its result instance comes back through the inst
      // output parameter.
      DataEntryMethod FindByInstanceNamemethod = createMethod("FindByInstanceName",  
                                "BCM_UTPSTerminal", 
                                                              null,
                                                              0, 
                                                              DataEntryDataType.BOOLEAN_TYPE,
                                                              FindByInstanceNamemethodParameters,
                                FindByInstanceNamemethodQualifiers);
      deClass.addMethod(FindByInstanceNamemethod);
  
    // Start of SetPowerState()
      DataEntryQualifier[] SetPowerStatemethodQualifiers = new  DataEntryQualifier[2];
      // The shared temporary array is reassigned here, so the Deprecated value for SetPowerState
      // is a new one-element array.
      tmpPropQaulifierArray = new String[1];
      tmpPropQaulifierArray[0] = new String("CIM_PowerManagementService.SetPowerState");
      SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated",
                                                         tmpPropQaulifierArray,
                                                                     DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[]  SetPowerStatemethodParameters = null;
      SetPowerStatemethodParameters = new DataEntryParameter[2];
      
    DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
    SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
      SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN",
                                                                      new Boolean("true"),
                                                                                  DataEntryDataType.BOOLEAN_TYPE);
      // PowerState codes "1" to "6" pair by index with the labels below; for example "5" pairs
      // with "Power Cycle" and "6" with "Power Off".
      tmpPropQaulifierArray = new String[6];
    tmpPropQaulifierArray[0] = new String("1");
    tmpPropQaulifierArray[1] = new String("2");
    tmpPropQaulifierArray[2] = new String("3");
    tmpPropQaulifierArray[3] = new String("4");
    tmpPropQaulifierArray[4] = new String("5");
    tmpPropQaulifierArray[5] = new String("6");
      SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap",
                                                                      tmpPropQaulifierArray,
                                                                                  DataEntryDataType.STRING_ARRAY_TYPE);
      tmpPropQaulifierArray = new String[6];
    tmpPropQaulifierArray[0] = new String("Full Power");
    tmpPropQaulifierArray[1] = new String("Power Save - Low Power Mode");
    tmpPropQaulifierArray[2] = new String("Power Save - Standby");
    tmpPropQaulifierArray[3] = new String("Power Save - Other");
    tmpPropQaulifierArray[4] = new String("Power Cycle");
    tmpPropQaulifierArray[5] = new String("Power Off");
      SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values",
                                                                      tmpPropQaulifierArray,
                                                                                  DataEntryDataType.STRING_ARRAY_TYPE);
    // PowerState is a UINT16 input, and only three of its four qualifier slots are filled.
    SetPowerStatemethodParameters[0] = createParameter("PowerState", 
                                                            0, 
                                                            DataEntryDataType.UINT16_TYPE,
                                                            SetPowerStatePowerStateParameterQualifiers);
    DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
    SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
      SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN",
                                                                new Boolean("true"),
                                                                            DataEntryDataType.BOOLEAN_TYPE);
      // Time is a date-time input parameter with one filled qualifier.
      SetPowerStatemethodParameters[1] = createParameter("Time", 
                                                              0, 
                                                              DataEntryDataType.DATETIME_TYPE,
                                                              SetPowerStateTimeParameterQualifiers);
      // SetPowerState and the later inherited methods name CIM_LogicalDevice as their class and
      // return UINT32, unlike the UINT16 results of the class's own methods.
      DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState",  
                                "CIM_LogicalDevice", 
                                                              null,
                                                              0, 
                                                              DataEntryDataType.UINT32_TYPE,
                                                              SetPowerStatemethodParameters,
                                SetPowerStatemethodQualifiers);
      deClass.addMethod(SetPowerStatemethod);
  
    // Start of Reset()
      DataEntryQualifier[] ResetmethodQualifiers = new  DataEntryQualifier[1];
      DataEntryParameter[] ResetmethodParameters = null;
      // Reset takes no parameters and carries no filled qualifiers.
      DataEntryMethod Resetmethod = createMethod("Reset",  
                                "CIM_LogicalDevice", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT32_TYPE,
                                                        ResetmethodParameters,
                                ResetmethodQualifiers);
      deClass.addMethod(Resetmethod);
  
    // Start of EnableDevice()
      DataEntryQualifier[] EnableDevicemethodQualifiers = new  DataEntryQualifier[2];
      // EnableDevice, OnlineDevice and QuiesceDevice are each deprecated toward
      // RequestStateChange, which is defined last.
      tmpPropQaulifierArray = new String[1];
      tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      EnableDevicemethodQualifiers[0] = createQualifier("Deprecated",
                                                        tmpPropQaulifierArray,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[]  EnableDevicemethodParameters = null;
      EnableDevicemethodParameters = new DataEntryParameter[1];
      
    DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
    EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
      EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN",
                                                                  new Boolean("true"),
                                                                              DataEntryDataType.BOOLEAN_TYPE);
    // Each of these three methods takes a single Boolean input whose name matches the method's
    // action.
    EnableDevicemethodParameters[0] = createParameter("Enabled", 
                                                            0, 
                                                            DataEntryDataType.BOOLEAN_TYPE,
                                                            EnableDeviceEnabledParameterQualifiers);
      DataEntryMethod EnableDevicemethod = createMethod("EnableDevice",  
                                "CIM_LogicalDevice", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT32_TYPE,
                                                        EnableDevicemethodParameters,
                                EnableDevicemethodQualifiers);
      deClass.addMethod(EnableDevicemethod);
  
    // Start of OnlineDevice()
      DataEntryQualifier[] OnlineDevicemethodQualifiers = new  DataEntryQualifier[2];
      tmpPropQaulifierArray = new String[1];
      tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated",
                                                        tmpPropQaulifierArray,
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[]  OnlineDevicemethodParameters = null;
      OnlineDevicemethodParameters = new DataEntryParameter[1];
      
    DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
    OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
      OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN",
                                                                 new Boolean("true"),
                                                                             DataEntryDataType.BOOLEAN_TYPE);
    // Online is built the same way as Enabled in EnableDevice: a Boolean input whose qualifier
    // array is half filled.
    OnlineDevicemethodParameters[0] = createParameter("Online", 
                                                            0, 
                                                            DataEntryDataType.BOOLEAN_TYPE,
                                                            OnlineDeviceOnlineParameterQualifiers);
      DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice",  
                                "CIM_LogicalDevice", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT32_TYPE,
                                                        OnlineDevicemethodParameters,
                                OnlineDevicemethodQualifiers);
      deClass.addMethod(OnlineDevicemethod);
  
    // Start of QuiesceDevice()
      DataEntryQualifier[] QuiesceDevicemethodQualifiers = new  DataEntryQualifier[2];
      tmpPropQaulifierArray = new String[1];
      tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated",
                                                         tmpPropQaulifierArray,
                                                                     DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[]  QuiesceDevicemethodParameters = null;
      QuiesceDevicemethodParameters = new DataEntryParameter[1];
      
    DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
    QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
      QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN",
                                                                   new Boolean("true"),
                                                                               DataEntryDataType.BOOLEAN_TYPE);
    // Quiesce follows the same single-Boolean-input pattern.
    QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 
                                                            0, 
                                                            DataEntryDataType.BOOLEAN_TYPE,
                                                            QuiesceDeviceQuiesceParameterQualifiers);
      DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice",  
                                "CIM_LogicalDevice", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT32_TYPE,
                                                        QuiesceDevicemethodParameters,
                                QuiesceDevicemethodQualifiers);
      deClass.addMethod(QuiesceDevicemethod);
  
    // Start of SaveProperties()
      DataEntryQualifier[] SavePropertiesmethodQualifiers = new  DataEntryQualifier[1];
      DataEntryParameter[] SavePropertiesmethodParameters = null;
      // SaveProperties and RestoreProperties are declared with no parameters and a UINT32 result.
      DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties",  
                                "CIM_LogicalDevice", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT32_TYPE,
                                                        SavePropertiesmethodParameters,
                                SavePropertiesmethodQualifiers);
      deClass.addMethod(SavePropertiesmethod);
  
    // Start of RestoreProperties()
      DataEntryQualifier[] RestorePropertiesmethodQualifiers = new  DataEntryQualifier[1];
      DataEntryParameter[] RestorePropertiesmethodParameters = null;
      DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties",  
                                "CIM_LogicalDevice", 
                                                        null,
                                                        0, 
                                                        DataEntryDataType.UINT32_TYPE,
                                                        RestorePropertiesmethodParameters,
                                RestorePropertiesmethodQualifiers);
      deClass.addMethod(RestorePropertiesmethod);
  
    // Start of RequestStateChange()
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new  DataEntryQualifier[4];
      // The ValueMap and Values pair here sits on the method itself and labels its return codes.
      // Index 8 holds "4096", which pairs with "Method Parameters Checked - Job Started".
      tmpPropQaulifierArray = new String[14];
      tmpPropQaulifierArray[0] = new String("0");
      tmpPropQaulifierArray[1] = new String("1");
      tmpPropQaulifierArray[2] = new String("2");
      tmpPropQaulifierArray[3] = new String("3");
      tmpPropQaulifierArray[4] = new String("4");
      tmpPropQaulifierArray[5] = new String("5");
      tmpPropQaulifierArray[6] = new String("6");
      tmpPropQaulifierArray[7] = new String("..");
      tmpPropQaulifierArray[8] = new String("4096");
      tmpPropQaulifierArray[9] = new String("4097");
      tmpPropQaulifierArray[10] = new String("4098");
      tmpPropQaulifierArray[11] = new String("4099");
      tmpPropQaulifierArray[12] = new String("4100..32767");
      tmpPropQaulifierArray[13] = new String("32768..65535");
      RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap",
                                                              tmpPropQaulifierArray,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE);
      tmpPropQaulifierArray = new String[14];
      // With 14 entries, "0" maps to "Completed with No Error" and "4097" maps to "Invalid State
      // Transition".
      tmpPropQaulifierArray[0] = new String("Completed with No Error");
      tmpPropQaulifierArray[1] = new String("Not Supported");
      tmpPropQaulifierArray[2] = new String("Unknown/Unspecified Error");
      tmpPropQaulifierArray[3] = new String("Can NOT complete within Timeout Period");
      tmpPropQaulifierArray[4] = new String("Failed");
      tmpPropQaulifierArray[5] = new String("Invalid Parameter");
      tmpPropQaulifierArray[6] = new String("In Use");
      tmpPropQaulifierArray[7] = new String("DMTF Reserved");
      tmpPropQaulifierArray[8] = new String("Method Parameters Checked - Job Started");
      tmpPropQaulifierArray[9] = new String("Invalid State Transition");
      tmpPropQaulifierArray[10] = new String("Use of Timeout Parameter Not Supported");
      tmpPropQaulifierArray[11] = new String("Busy");
      tmpPropQaulifierArray[12] = new String("Method Reserved");
      tmpPropQaulifierArray[13] = new String("Vendor Specific");
      RequestStateChangemethodQualifiers[1] = createQualifier("Values",
                                                              tmpPropQaulifierArray,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE);
      tmpPropQaulifierArray = new String[1];
    // Three of the four method-qualifier slots are used: ValueMap, Values and this
    // ModelCorrespondence to the RequestedState property.
    tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence",
                                                              tmpPropQaulifierArray,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter[]  RequestStateChangemethodParameters = null;
      // Three parameter slots are all filled: RequestedState, Job and TimeoutPeriod.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      
    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN",
                                                                               new Boolean("true"),
                                                                                           DataEntryDataType.BOOLEAN_TYPE);
      // This input list omits "5", so code "6" at index 3 pairs with "Offline". The RequestedState
      // property above includes "5" as "No Change", so the two lists do not match index for index.
      tmpPropQaulifierArray = new String[11];
    tmpPropQaulifierArray[0] = new String("2");
    tmpPropQaulifierArray[1] = new String("3");
    tmpPropQaulifierArray[2] = new String("4");
    tmpPropQaulifierArray[3] = new String("6");
    tmpPropQaulifierArray[4] = new String("7");
    tmpPropQaulifierArray[5] = new String("8");
    tmpPropQaulifierArray[6] = new String("9");
    tmpPropQaulifierArray[7] = new String("10");
    tmpPropQaulifierArray[8] = new String("11");
    tmpPropQaulifierArray[9] = new String("..");
    tmpPropQaulifierArray[10] = new String("32768..65535");
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap",
                                                                               tmpPropQaulifierArray,
                                                                                           DataEntryDataType.STRING_ARRAY_TYPE);
      tmpPropQaulifierArray = new String[11];
    tmpPropQaulifierArray[0] = new String("Enabled");
    tmpPropQaulifierArray[1] = new String("Disabled");
    tmpPropQaulifierArray[2] = new String("Shut Down");
    tmpPropQaulifierArray[3] = new String("Offline");
    tmpPropQaulifierArray[4] = new String("Test");
    tmpPropQaulifierArray[5] = new String("Defer");
    tmpPropQaulifierArray[6] = new String("Quiesce");
    tmpPropQaulifierArray[7] = new String("Reboot");
    tmpPropQaulifierArray[8] = new String("Reset");
    tmpPropQaulifierArray[9] = new String("DMTF Reserved");
    tmpPropQaulifierArray[10] = new String("Vendor Reserved");
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values",
                                                                               tmpPropQaulifierArray,
                                                                                           DataEntryDataType.STRING_ARRAY_TYPE);
      tmpPropQaulifierArray = new String[1];
    tmpPropQaulifierArray[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence",
                                                                               tmpPropQaulifierArray,
                                                                                           DataEntryDataType.STRING_ARRAY_TYPE);
    RequestStateChangemethodParameters[0] = createParameter("RequestedState", 
                                                            0, 
                                                            DataEntryDataType.UINT16_TYPE,
                                                            RequestStateChangeRequestedStateParameterQualifiers);
    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // Job is marked IN false and OUT true, so it only returns a value. It is a reference to a
      // CIM_ConcreteJob.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN",
                                                                    new Boolean("false"),
                                                                                DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT",
                                                                    new Boolean("true"),
                                                                                DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangemethodParameters[1] = createParameter("Job", 
                                                              0, 
                                                              DataEntryDataType.REFERENCE_TYPE,
                                                              "CIM_ConcreteJob",
                                                              RequestStateChangeJobParameterQualifiers);
    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN",
                                                                              new Boolean("true"),
                                                                                          DataEntryDataType.BOOLEAN_TYPE);
    // TimeoutPeriod is a date-time input with one filled qualifier.
    RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 
                                                            0, 
                                                            DataEntryDataType.DATETIME_TYPE,
                                                            RequestStateChangeTimeoutPeriodParameterQualifiers);
      // RequestStateChange names CIM_EnabledLogicalElement as its class, the only method here to
      // do so, and returns UINT32.
      DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange",  
                                "CIM_EnabledLogicalElement", 
                                                              null,
                                                              0, 
                                                              DataEntryDataType.UINT32_TYPE,
                                                              RequestStateChangemethodParameters,
                                RequestStateChangemethodQualifiers);
      // This is the last step in the try block. Once it completes, the class holds all its
      // qualifiers, properties and methods.
      deClass.addMethod(RequestStateChangemethod);
    }
    catch(DataEntryException e)
    {
      // The exception is only printed and not rethrown, so the caller cannot tell from the return
      // value that building stopped early.
      e.printStackTrace();
    }
	// Returned on both paths; after an exception the class holds only the qualifiers, properties
	// and methods added before the failing call.
	return(deClass);
  }
}
