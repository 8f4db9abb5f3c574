/*
 * Builds, on each call, an in-memory schema for CIM_PowerSupply for a DataModelBean-based data
 * engine. getDataEntryClass creates a MofClass whose superclass is CIM_LogicalDevice and attaches
 * a Version qualifier. It then adds each property and method in turn, each assembled from
 * qualifier arrays through createQualifier, createProperty, createParameter and createMethod.
 * getSubClassNames reports three subclass names, and two fields hold the key property names and
 * the version text. Nothing is shared between calls: every call builds new objects, and a
 * DataEntryException partway through still returns the class as far as it was filled.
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
 * This data model bean represents the schema for class CIM_PowerSupply.
 */

public class cim_powersupplybean extends DataModelBean {

  /**
   * Names of the four properties that getDataEntryClass marks with a Key qualifier set to true, in
   * the same order in which they are added there. Under CIM key rules, their values taken together
   * identify one instance. Adding, removing or renaming a key property in getDataEntryClass means
   * editing this list as well, because nothing links the two.
   */
  private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };

  /**
   * Holds the same text as the Version qualifier attached to the class in getDataEntryClass. The
   * two are separate literals, so a schema version change has to touch both places or they drift
   * apart.
   */
  private final String versionStr = "2.7.0";

  /**
   * This method returns an array of sub data model classes.
   * 
   * @return String[] the array of sub data model classes.
   */
  public String[] getSubClassNames() {
    // Built as a local array literal, so each call returns a new array. A caller that edits the
    // result cannot change what later calls return. The three entries are the classes this bean
    // reports as descending from CIM_PowerSupply.
    final String[] subClassnames = { "CIM_UninterruptiblePowerSupply", "BCM_UPS", "BCM_TUX_UPS" };
    // Returned as is, with no copy needed, since the array is created on this call and nothing
    // else holds it.
    return subClassnames;
  }

  /**
   * This method returns the data entry model class defining CIM_PowerSupply.
   * 
   * @return MofClass the data entry class created.
   */
  public MofClass getDataEntryClass() {

    // Each call allocates a new MofClass, so two callers never share one schema object. The name
    // is the same string later passed to setOriginClass for the properties that this class
    // introduces itself.
    MofClass deClass = new MofClass("CIM_PowerSupply");

    // Only the direct parent is named here. The inherited properties and methods are still listed
    // in full below, each tagged with the class that introduced it, so the built class is complete
    // without the parent's definition.
    deClass.setSuperClass("CIM_LogicalDevice");

    // Every qualifier, property, parameter and method is built inside this one try block. The
    // first DataEntryException from any create or add call therefore skips every definition after
    // it. The catch at the end only prints the trace, and the method goes on to return the class
    // as built so far.
    try {
      // class qualifiers.
      deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

      // Both holders are reassigned in every property block below. Each block assigns a newly
      // allocated qualifier array rather than clearing the previous one. A property already
      // created therefore keeps its own array unchanged, even if createProperty holds on to the
      // array it was given.
      DataEntryQualifier propertyQualifiers[] = null;
      DataEntryProperty property = null;

      // property definition.
      propertyQualifiers = new DataEntryQualifier[1];
      // Every qualifier array in this method is allocated one slot larger than the number of
      // qualifiers written into it, so its last entry stays null. Here the array has one slot and
      // none is written, so IsSwitchingSupply gets a single null qualifier. The default comes from
      // new Boolean(""), which Java treats as false because only the text "true", in any letter
      // case, gives true.
      property = createProperty(new String("IsSwitchingSupply"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      // The origin class records which class introduced a property. The twelve properties from
      // IsSwitchingSupply through TotalOutputPower are tagged CIM_PowerSupply, and every property
      // after them is tagged CIM_LogicalDevice.
      property.setOriginClass("CIM_PowerSupply");
      // Nothing here sorts the definitions, so the order of the blocks below is the order in which
      // addProperty receives them.
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // The Units qualifier says how to read the unsigned integer. With MilliVolts, a stored
      // 110000 stands for 110 volts, and the UINT32 range caps the value at 4294967295 millivolts.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
      // MappingStrings, ValueMap, Values, ModelCorrespondence and Deprecated are always passed as
      // string arrays in this method, so even a single identifier goes into a one-element array.
      // Units, Propagated and ArrayType are always passed as plain strings.
      String Range1InputVoltageLowpropertyQualifierArrayValue1[] = new String[1];
      Range1InputVoltageLowpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.7");
      // Slot 1 is filled and slot 2 stays null, following the one-extra-slot pattern. The
      // identifier text is passed through verbatim.
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range1InputVoltageLowpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The type constant matches the value object it is paired with, here UINT32_TYPE with an
      // UnsignedInt32. Every property in this method keeps that pairing, for example UnsignedInt16
      // with UINT16_TYPE and DataEntryDateTime with DATETIME_TYPE.
      property = createProperty(new String("Range1InputVoltageLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // Same shape as the block above; only the property name and the mapping identifier differ.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
      String Range1InputVoltageHighpropertyQualifierArrayValue1[] = new String[1];
      Range1InputVoltageHighpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.8");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range1InputVoltageHighpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Range1InputVoltageHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // The frequency bounds use Hertz, so a stored 50 means 50 Hz. Apart from the unit string,
      // these blocks mirror the voltage blocks.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
      String Range1InputFrequencyLowpropertyQualifierArrayValue1[] = new String[1];
      Range1InputFrequencyLowpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.17");
      propertyQualifiers[1] =
        createQualifier(new String("MappingStrings"), Range1InputFrequencyLowpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Still a UINT32, so the frequency bounds share the 0 to 4294967295 range of the voltage
      // bounds.
      property = createProperty(new String("Range1InputFrequencyLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
      String Range1InputFrequencyHighpropertyQualifierArrayValue1[] = new String[1];
      Range1InputFrequencyHighpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.18");
      propertyQualifiers[1] =
        createQualifier(new String("MappingStrings"), Range1InputFrequencyHighpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Range1InputFrequencyHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // The Range2 blocks repeat the four Range1 blocks with different mapping identifiers. That
      // gives eight UINT32 range properties in all: four in MilliVolts and four in Hertz.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
      String Range2InputVoltageLowpropertyQualifierArrayValue1[] = new String[1];
      Range2InputVoltageLowpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.11");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range2InputVoltageLowpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Range2InputVoltageLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
      String Range2InputVoltageHighpropertyQualifierArrayValue1[] = new String[1];
      Range2InputVoltageHighpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.12");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), Range2InputVoltageHighpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // The high voltage bound of the second range has the same qualifiers as the low bound above,
      // apart from its identifier.
      property = createProperty(new String("Range2InputVoltageHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
      String Range2InputFrequencyLowpropertyQualifierArrayValue1[] = new String[1];
      Range2InputFrequencyLowpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.19");
      propertyQualifiers[1] =
        createQualifier(new String("MappingStrings"), Range2InputFrequencyLowpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("Range2InputFrequencyLow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hertz"), DataEntryDataType.STRING_TYPE);
      String Range2InputFrequencyHighpropertyQualifierArrayValue1[] = new String[1];
      Range2InputFrequencyHighpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.20");
      propertyQualifiers[1] =
        createQualifier(new String("MappingStrings"), Range2InputFrequencyHighpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Last of the eight range properties. The next blocks switch from Units qualifiers to coded
      // values.
      property = createProperty(new String("Range2InputFrequencyHigh"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // ActiveInputVoltage is a coded UINT16. The ValueMap array holds the codes as strings, the
      // Values array below holds the labels, and the two are read pairwise by index. For example,
      // code "3" at index 2 pairs with "Range 1", and "5" at index 4 pairs with "Both". Both
      // arrays must keep the same length, six here, or every label after a mismatch shifts onto
      // the wrong code.
      String ActiveInputVoltagepropertyQualifierArrayValue0[] = new String[6];
      ActiveInputVoltagepropertyQualifierArrayValue0[0] = new String("1");
      ActiveInputVoltagepropertyQualifierArrayValue0[1] = new String("2");
      ActiveInputVoltagepropertyQualifierArrayValue0[2] = new String("3");
      ActiveInputVoltagepropertyQualifierArrayValue0[3] = new String("4");
      ActiveInputVoltagepropertyQualifierArrayValue0[4] = new String("5");
      ActiveInputVoltagepropertyQualifierArrayValue0[5] = new String("6");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), ActiveInputVoltagepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String ActiveInputVoltagepropertyQualifierArrayValue1[] = new String[6];
      ActiveInputVoltagepropertyQualifierArrayValue1[0] = new String("Other");
      ActiveInputVoltagepropertyQualifierArrayValue1[1] = new String("Unknown");
      ActiveInputVoltagepropertyQualifierArrayValue1[2] = new String("Range 1");
      ActiveInputVoltagepropertyQualifierArrayValue1[3] = new String("Range 2");
      ActiveInputVoltagepropertyQualifierArrayValue1[4] = new String("Both");
      ActiveInputVoltagepropertyQualifierArrayValue1[5] = new String("Neither");
      // Labels sit in slot 1, after the codes in slot 0. The mapping identifier goes in slot 2,
      // and slot 3 stays null.
      propertyQualifiers[1] = createQualifier(new String("Values"), ActiveInputVoltagepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String ActiveInputVoltagepropertyQualifierArrayValue2[] = new String[1];
      ActiveInputVoltagepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Power Supply|004.15");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ActiveInputVoltagepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default value object carries no digits. A UINT16 can hold 0 to 65535, but only the six
      // mapped codes have labels.
      property = createProperty(new String("ActiveInputVoltage"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // Coded the same way as ActiveInputVoltage. Code "4" at index 3 pairs with "Autoswitch", and
      // "6" at index 5 pairs with "Not Applicable".
      String TypeOfRangeSwitchingpropertyQualifierArrayValue0[] = new String[6];
      TypeOfRangeSwitchingpropertyQualifierArrayValue0[0] = new String("1");
      TypeOfRangeSwitchingpropertyQualifierArrayValue0[1] = new String("2");
      TypeOfRangeSwitchingpropertyQualifierArrayValue0[2] = new String("3");
      TypeOfRangeSwitchingpropertyQualifierArrayValue0[3] = new String("4");
      TypeOfRangeSwitchingpropertyQualifierArrayValue0[4] = new String("5");
      TypeOfRangeSwitchingpropertyQualifierArrayValue0[5] = new String("6");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), TypeOfRangeSwitchingpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String TypeOfRangeSwitchingpropertyQualifierArrayValue1[] = new String[6];
      TypeOfRangeSwitchingpropertyQualifierArrayValue1[0] = new String("Other");
      TypeOfRangeSwitchingpropertyQualifierArrayValue1[1] = new String("Unknown");
      TypeOfRangeSwitchingpropertyQualifierArrayValue1[2] = new String("Manual");
      TypeOfRangeSwitchingpropertyQualifierArrayValue1[3] = new String("Autoswitch");
      TypeOfRangeSwitchingpropertyQualifierArrayValue1[4] = new String("Wide Range");
      TypeOfRangeSwitchingpropertyQualifierArrayValue1[5] = new String("Not Applicable");
      propertyQualifiers[1] = createQualifier(new String("Values"), TypeOfRangeSwitchingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String TypeOfRangeSwitchingpropertyQualifierArrayValue2[] = new String[1];
      TypeOfRangeSwitchingpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Power Supply|004.16");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), TypeOfRangeSwitchingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // Typed UINT16 like ActiveInputVoltage, since both carry small coded values rather than
      // measurements.
      property = createProperty(new String("TypeOfRangeSwitching"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // MilliWatts on a UINT32 means the largest storable output is 4294967295 mW, about 4.29
      // megawatts. A 650 W supply is stored as 650000.
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliWatts"), DataEntryDataType.STRING_TYPE);
      String TotalOutputPowerpropertyQualifierArrayValue1[] = new String[1];
      TotalOutputPowerpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Power Supply|004.21");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TotalOutputPowerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // Last property that CIM_PowerSupply introduces itself. Everything after this point is
      // inherited and tagged CIM_LogicalDevice.
      property = createProperty(new String("TotalOutputPower"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_PowerSupply");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // First of the four key properties listed in keysArr. The Key qualifier is a boolean built
      // from the text "true", which Java reads as true.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Propagated names the CIM_System property whose value is carried into this key, which ties
      // this device to its hosting system.
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
      // MaxLen is passed as an UnsignedInt64 with UINT64_TYPE even though it bounds a string
      // length: 256 characters here.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // An inherited key, so its origin is CIM_LogicalDevice rather than CIM_PowerSupply. The
      // four-slot array holds three qualifiers plus the trailing null.
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // Same pattern as SystemCreationClassName, but propagated from CIM_System.Name.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // CreationClassName has no Propagated qualifier, so its array shrinks to three slots: Key,
      // MaxLen and the trailing null.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // DeviceID is the shortest key at 64 characters, a quarter of the 256 allowed for each of
      // the other three keys.
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      // A Deprecated qualifier carries the replacement's name as the single element of a string
      // array. Here PowerManagementSupported points at CIM_PowerManagementCapabilities.
      String PowerManagementSupportedpropertyQualifierArrayValue0[] = new String[1];
      PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
      propertyQualifiers[0] =
        createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is new Boolean(""), which is false, as for IsSwitchingSupply.
      property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      String PowerManagementCapabilitiespropertyQualifierArrayValue0[] = new String[1];
      // The replacement named here is a property path, class then property, rather than a bare
      // class name.
      PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
      propertyQualifiers[0] =
        createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // Codes for PowerManagementCapabilities start at 0, unlike ActiveInputVoltage, whose codes
      // start at 1. Index and code therefore coincide: "0" pairs with "Unknown" and "5" with
      // "Power State Settable".
      String PowerManagementCapabilitiespropertyQualifierArrayValue1[] = new String[8];
      PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
      PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
      propertyQualifiers[1] =
        createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String PowerManagementCapabilitiespropertyQualifierArrayValue2[] = new String[8];
      PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
      PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
      propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // An array property. The default passed is an empty UnsignedInt16 array with
      // UINT16_ARRAY_TYPE, so a value may list several coded capabilities. For example, {3, 6}
      // means Enabled plus Power Cycling Supported.
      property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[5];
      // Availability has 21 codes, "1" to "21", and each sits at index code minus one. For
      // example, code 3 at index 2 pairs with "Running/Full Power", and code 21 at index 20 pairs
      // with "Quiesced".
      String AvailabilitypropertyQualifierArrayValue0[] = new String[21];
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
      // The 21 labels must stay aligned one-for-one with the 21 codes above. Inserting a label
      // without a code moves every later label onto the wrong code.
      String AvailabilitypropertyQualifierArrayValue1[] = new String[21];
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
      // This property lists three mapping identifiers, so its MappingStrings array has three
      // elements instead of one.
      String AvailabilitypropertyQualifierArrayValue2[] = new String[3];
      AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
      AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
      AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
      propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      String AvailabilitypropertyQualifierArrayValue3[] = new String[1];
      AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
      // ModelCorrespondence links Availability to AdditionalAvailability, and the reverse link is
      // set on AdditionalAvailability further down. Both properties carry the same 21-entry code
      // and label lists, so a change to one list belongs in the other as well.
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      // A scalar UINT16 holding one code, unlike AdditionalAvailability below, which holds an
      // array of codes.
      property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[5];
      // StatusInfo is deprecated in favour of EnabledState and has its own five-code list starting
      // at 1, so code 3 pairs with "Enabled". EnabledState below numbers from 0 instead, and there
      // code 2 means Enabled. Values cannot be copied between the two without translation.
      String StatusInfopropertyQualifierArrayValue0[] = new String[1];
      StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String StatusInfopropertyQualifierArrayValue1[] = new String[5];
      StatusInfopropertyQualifierArrayValue1[0] = new String("1");
      StatusInfopropertyQualifierArrayValue1[1] = new String("2");
      StatusInfopropertyQualifierArrayValue1[2] = new String("3");
      StatusInfopropertyQualifierArrayValue1[3] = new String("4");
      StatusInfopropertyQualifierArrayValue1[4] = new String("5");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String StatusInfopropertyQualifierArrayValue2[] = new String[5];
      StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
      StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
      StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
      StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
      StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
      propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      String StatusInfopropertyQualifierArrayValue3[] = new String[1];
      StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      // Five qualifier slots hold Deprecated, ValueMap, Values and MappingStrings, plus the
      // trailing null.
      property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      // LastErrorCode, ErrorDescription and ErrorCleared are the deprecated error properties. Each
      // has a two-slot array holding only a Deprecated qualifier, whose single element names a
      // property of CIM_DeviceErrorData or CIM_ManagedSystemElement.
      String LastErrorCodepropertyQualifierArrayValue0[] = new String[1];
      LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      String ErrorDescriptionpropertyQualifierArrayValue0[] = new String[1];
      ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // A plain string with no MaxLen, so no length bound is recorded for it.
      property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      String ErrorClearedpropertyQualifierArrayValue0[] = new String[1];
      ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default is new Boolean(""), which is false.
      property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // OtherIdentifyingInfo is a string array whose MaxLen of 256 is given as a UINT64, as for
      // the keys.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // ArrayType "Indexed" means position matters: element i of this array goes with element i of
      // IdentifyingDescriptions, which the ModelCorrespondence qualifier below names.
      propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String OtherIdentifyingInfopropertyQualifierArrayValue2[] = new String[1];
      OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
      propertyQualifiers[2] =
        createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default passed is an empty String array with STRING_ARRAY_TYPE, the string counterpart
      // of the empty UnsignedInt16 arrays used for coded array properties.
      property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
      // PowerOnHours and TotalPowerOnHours have identical qualifiers, Units "Hours" and Counter
      // true, and the same UINT64 type; only their names differ.
      propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // UINT64 gives a counter range up to 18446744073709551615 hours, so a running count does not
      // wrap in practice.
      property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // IdentifyingDescriptions is the other half of the indexed pair with OtherIdentifyingInfo.
      // For example, the description at index 1 labels the value at index 1 of
      // OtherIdentifyingInfo. It has no MaxLen, so its array has three slots.
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String IdentifyingDescriptionspropertyQualifierArrayValue1[] = new String[1];
      IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
      propertyQualifiers[1] =
        createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // AdditionalAvailability repeats the 21 Availability codes and labels exactly, but it is
      // typed as a UINT16 array. A value can therefore report several states at once, such as {3,
      // 10} for Running/Full Power plus Degraded.
      String AdditionalAvailabilitypropertyQualifierArrayValue0[] = new String[21];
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
      propertyQualifiers[0] =
        createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String AdditionalAvailabilitypropertyQualifierArrayValue1[] = new String[21];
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
      propertyQualifiers[1] =
        createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String AdditionalAvailabilitypropertyQualifierArrayValue2[] = new String[1];
      AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
      propertyQualifiers[2] =
        createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // Four slots hold ValueMap, Values and ModelCorrespondence. There is no MappingStrings,
      // unlike Availability, which needs five slots.
      property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      String MaxQuiesceTimepropertyQualifierArrayValue0[] = new String[1];
      // This Deprecated array names no replacement property, only the text "No value".
      MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
      propertyQualifiers[0] =
        createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // Units of MilliSeconds on a UINT64 mean a stored 2500 is two and a half seconds.
      propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
      property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // EnabledState codes start at 0 and end with two range entries. "11..32767" pairs with "DMTF
      // Reserved" and "32768..65535" with "Vendor Reserved", so its thirteen labels cover the
      // whole UINT16 range from 0 to 65535.
      String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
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
      String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
      EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
      propertyQualifiers[2] =
        createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // Unlike most properties here, EnabledState gets a non-empty default, "5". Through the
      // ValueMap, code 5 sits at index 5 and pairs with "Not Applicable".
      property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      // OtherEnabledState is the free-text property named by EnabledState's ModelCorrespondence,
      // and it points back at EnabledState.
      String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] =
        createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // A plain string whose default is built from empty text. Its two-slot array holds only the
      // ModelCorrespondence qualifier.
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // RequestedState codes start at 2, so index and code differ by two: "5" at index 3 pairs
      // with "No Change". The ".." entry at index 10 pairs with "DMTF Reserved", and the last
      // entry covers 32768 to 65535 as "Vendor Reserved".
      String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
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
      String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] =
        createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "5" means "No Change" in this property's list, while the same number means
      // "Not Applicable" in EnabledState. The two code lists are independent even though their
      // numbers overlap.
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // EnabledDefault is the only property in this class given a Write qualifier set to true. Its
      // array therefore starts with Write, and ValueMap and Values move to slots 1 and 2.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      // The codes skip 4: the list runs 2, 3, 5, 6, 7 and then the ranges 8..32767 and
      // 32768..65535. So code 5 sits at index 2 and pairs with "Not Applicable", and code 7 at
      // index 4 pairs with "No Default".
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // The default "2" is at index 0 and pairs with "Enabled".
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[1];
      // Date-time properties take a DataEntryDateTime default with DATETIME_TYPE.
      // TimeOfLastStateChange has no qualifiers, only the single null slot.
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      String InstallDatepropertyQualifierArrayValue0[] = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      // InstallDate is the only date-time property here that has a qualifier, a single mapping
      // identifier.
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      // Name allows 1024 characters, four times the 256 used for the string keys. It is not a key,
      // so it does not appear in keysArr.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[5];
      // OperationalStatus uses nineteen plain codes, 0 to 18, then ".." for DMTF Reserved and
      // "0x8000.." for Vendor Reserved, for 21 entries on each side. The vendor range is written
      // in hexadecimal, unlike the decimal ranges elsewhere in this method.
      String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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
      // ArrayType Indexed ties each status code to the entry at the same index in
      // StatusDescriptions. For example, code 3 (Degraded) at position 0 goes with
      // StatusDescriptions[0].
      propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
      OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
      propertyQualifiers[3] =
        createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      // An array of UINT16 codes whose default is empty. A value can hold several codes, such as
      // {2, 5} for OK plus Predictive Failure.
      property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[3];
      // StatusDescriptions mirrors OtherIdentifyingInfo's pairing pattern: Indexed, with a
      // ModelCorrespondence back to OperationalStatus.
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] =
        createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[4];
      // Status is the deprecated string form of OperationalStatus. Its ValueMap holds the allowed
      // strings themselves rather than numeric codes, and it has no Values array.
      String StatuspropertyQualifierArrayValue0[] = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String StatuspropertyQualifierArrayValue1[] = new String[13];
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
      // MaxLen 10 equals the length of the longest allowed strings, "NonRecover" and "No Contact".
      // Adding a longer label to the list above would exceed it.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is limited to 64 characters, while Description and ElementName below carry no
      // MaxLen.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[1];
      // Description and ElementName have no qualifiers, only a one-slot array left null.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // property definition.
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_LogicalDevice");
      deClass.addProperty(property);

      // method definition.
      DataEntryQualifier SetPowerStatemethodQualifiers[] = new DataEntryQualifier[2];
      // Method blocks follow the property pattern: a method qualifier array one slot larger than
      // what is written, then a parameter array filled in full, then createMethod. SetPowerState
      // has two qualifier slots for its one Deprecated qualifier.
      String SetPowerStateDeprecatedmethodQualifiersArrayValue[] = new String[1];
      SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
      SetPowerStatemethodQualifiers[0] =
        createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter SetPowerStatemethodParameters[] = null;
      SetPowerStatemethodParameters = new DataEntryParameter[2];
      DataEntryQualifier SetPowerStatePowerStateParameterQualifiers[] = null;
      // The PowerState parameter has four slots for IN, ValueMap and Values. Its codes 1 to 6 pair
      // by index, so 1 means "Full Power" and 6 means "Power Off".
      SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
      SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[] = new String[6];
      SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
      SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
      SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
      SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
      SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
      SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
      SetPowerStatePowerStateParameterQualifiers[1] =
        createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String SetPowerStatePowerStateValuesParameterQualifiersArrayValue[] = new String[6];
      SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
      SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
      SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
      SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
      SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
      SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
      SetPowerStatePowerStateParameterQualifiers[2] =
        createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      // Parameters go into the method's array at fixed positions, PowerState first and Time
      // second. The order here is the declared parameter order.
      SetPowerStatemethodParameters[0] =
        createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
      DataEntryQualifier SetPowerStateTimeParameterQualifiers[] = null;
      SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
      SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Time is an input date-time parameter with only the IN qualifier.
      SetPowerStatemethodParameters[1] =
        createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
      // createMethod receives the method name, the class that introduced it, a null, a zero,
      // UINT32 as the return type, and the parameter and qualifier arrays. Every method in this
      // class is declared with a UINT32 return.
      DataEntryMethod SetPowerStatemethod =
        createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters,
          SetPowerStatemethodQualifiers);
      deClass.addMethod(SetPowerStatemethod);

      // method definition.
      DataEntryQualifier ResetmethodQualifiers[] = new DataEntryQualifier[1];
      // Reset takes no parameters, so its parameter array is null rather than an empty array. Its
      // one-slot qualifier array holds nothing.
      DataEntryParameter ResetmethodParameters[] = null;
      DataEntryMethod Resetmethod =
        createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
      deClass.addMethod(Resetmethod);

      // method definition.
      DataEntryQualifier EnableDevicemethodQualifiers[] = new DataEntryQualifier[2];
      // EnableDevice, OnlineDevice and QuiesceDevice share one shape: each is deprecated toward
      // RequestStateChange, takes one boolean IN parameter and returns UINT32.
      String EnableDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
      EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      EnableDevicemethodQualifiers[0] =
        createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter EnableDevicemethodParameters[] = null;
      EnableDevicemethodParameters = new DataEntryParameter[1];
      DataEntryQualifier EnableDeviceEnabledParameterQualifiers[] = null;
      EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
      EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Enabled is the only parameter, at index 0. Its two-slot qualifier array holds just IN.
      EnableDevicemethodParameters[0] =
        createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
      DataEntryMethod EnableDevicemethod =
        createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters,
          EnableDevicemethodQualifiers);
      deClass.addMethod(EnableDevicemethod);

      // method definition.
      DataEntryQualifier OnlineDevicemethodQualifiers[] = new DataEntryQualifier[2];
      String OnlineDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
      OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      OnlineDevicemethodQualifiers[0] =
        createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter OnlineDevicemethodParameters[] = null;
      OnlineDevicemethodParameters = new DataEntryParameter[1];
      DataEntryQualifier OnlineDeviceOnlineParameterQualifiers[] = null;
      OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
      OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Online is the only parameter, at index 0, built the same way as Enabled above.
      OnlineDevicemethodParameters[0] =
        createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
      DataEntryMethod OnlineDevicemethod =
        createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters,
          OnlineDevicemethodQualifiers);
      deClass.addMethod(OnlineDevicemethod);

      // method definition.
      DataEntryQualifier QuiesceDevicemethodQualifiers[] = new DataEntryQualifier[2];
      String QuiesceDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
      QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
      QuiesceDevicemethodQualifiers[0] =
        createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter QuiesceDevicemethodParameters[] = null;
      QuiesceDevicemethodParameters = new DataEntryParameter[1];
      DataEntryQualifier QuiesceDeviceQuiesceParameterQualifiers[] = null;
      QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
      QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The Quiesce parameter is a boolean like Enabled and Online above.
      QuiesceDevicemethodParameters[0] =
        createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
      DataEntryMethod QuiesceDevicemethod =
        createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters,
          QuiesceDevicemethodQualifiers);
      deClass.addMethod(QuiesceDevicemethod);

      // method definition.
      DataEntryQualifier SavePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
      // SaveProperties and RestoreProperties are each defined on their own, with a null parameter
      // array and an empty one-slot qualifier array, the same shape as Reset.
      DataEntryParameter SavePropertiesmethodParameters[] = null;
      DataEntryMethod SavePropertiesmethod =
        createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters,
          SavePropertiesmethodQualifiers);
      deClass.addMethod(SavePropertiesmethod);

      // method definition.
      DataEntryQualifier RestorePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
      DataEntryParameter RestorePropertiesmethodParameters[] = null;
      DataEntryMethod RestorePropertiesmethod =
        createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters,
          RestorePropertiesmethodQualifiers);
      deClass.addMethod(RestorePropertiesmethod);

      // method definition.
      DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
      // RequestStateChange's method-level ValueMap and Values describe its UINT32 return codes. 0
      // pairs with "Completed with No Error", 4096 at index 8 with "Method Parameters Checked -
      // Job Started", ".." at index 7 with "DMTF Reserved", and the two ranges at the end with
      // "Method Reserved" and "Vendor Specific".
      String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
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
      RequestStateChangemethodQualifiers[0] =
        createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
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
      RequestStateChangemethodQualifiers[1] =
        createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      // ModelCorrespondence ties these return codes to CIM_EnabledLogicalElement.RequestedState.
      String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangemethodQualifiers[2] =
        createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      DataEntryParameter RequestStateChangemethodParameters[] = null;
      // Three parameters, in the order RequestedState, Job and TimeoutPeriod.
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // This RequestedState parameter list has eleven codes and leaves out 5, which the
      // RequestedState property above includes as "No Change". Code 6 here therefore sits at index
      // 3 and pairs with "Offline".
      String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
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
      RequestStateChangeRequestedStateParameterQualifiers[1] =
        createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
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
      RequestStateChangeRequestedStateParameterQualifiers[2] =
        createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] =
        createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
          DataEntryDataType.STRING_ARRAY_TYPE);
      // RequestedState is the only parameter with five qualifier slots: IN, ValueMap, Values and
      // ModelCorrespondence, plus the trailing null.
      RequestStateChangemethodParameters[0] =
        createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // Job is output-only: IN is set to false explicitly and OUT to true. It is the only
      // parameter in this class marked OUT.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Job uses the createParameter form that takes an extra argument, naming CIM_ConcreteJob as
      // the class that the REFERENCE_TYPE value refers to.
      RequestStateChangemethodParameters[1] =
        createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // TimeoutPeriod is a date-time input carrying only the IN qualifier.
      RequestStateChangemethodParameters[2] =
        createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      // RequestStateChange is the only method whose origin class is CIM_EnabledLogicalElement
      // rather than CIM_LogicalDevice.
      DataEntryMethod RequestStateChangemethod =
        createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,
          RequestStateChangemethodQualifiers);
      // Last definition. When nothing has thrown, 42 properties and 8 methods have been added by
      // this point.
      deClass.addMethod(RequestStateChangemethod);
    } catch (DataEntryException e) {
      // The exception is printed and not rethrown, so the method still returns normally, holding
      // only the definitions added before the failure.
      e.printStackTrace();
    }

    // Returns the MofClass created on this call, whether or not every definition was added.
    return deClass;
  }

}
