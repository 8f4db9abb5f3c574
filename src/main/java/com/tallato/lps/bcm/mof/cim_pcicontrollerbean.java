/*
 * Builds the schema description of the CIM_PCIController class as a MofClass: its superclass, a
 * Version qualifier, every property with its type, default value and qualifiers, and every method
 * with its parameters and return type. getDataEntryClass does all of this in one straight pass.
 * For each member it fills string arrays, wraps them with createQualifier, passes the qualifiers
 * to createProperty, createParameter or createMethod, stamps the origin class and attaches the
 * result. keysArr names the four identifying properties, and getSubClassNames names two derived
 * classes. Neither method changes a field, so every call yields new, independent objects.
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
 * Holds only constants, so calling its methods has no side effects on the instance.
 * createQualifier, createProperty, createParameter and createMethod come from DataModelBean, the
 * only supertype here, and are used as plain factories.
 */
public class cim_pcicontrollerbean extends DataModelBean {
    /**
     * The order is SystemCreationClassName, SystemName, CreationClassName, DeviceID. Exactly these
     * four properties, and no others, get a Key qualifier of true in getDataEntryClass. When a key
     * is added, removed or renamed, this array and those qualifier blocks have to change together,
     * or the key list and the schema will disagree.
     */
    private static final String   keysArr[]   = {"SystemCreationClassName",
                                                 "SystemName",
                                                 "CreationClassName",
                                                 "DeviceID"};

    /**
     * Holds the same text that getDataEntryClass writes into the class-level Version qualifier.
     * That qualifier repeats the literal instead of reading this field, so a version change must
     * edit both places.
     */
    private final String versionStr  = "2.6.0";

    /**
     * Lists the classes that derive from CIM_PCIController. The array initializer runs on every
     * call, so each caller gets its own two-element array, and writing into it cannot affect later
     * callers.
     */
    public String[] getSubClassNames()
    {
        final String[]   subClassnames = 
        {
         "CIM_PCIBridge",
         "CIM_PCIDevice"
        };
        // The order is fixed: CIM_PCIBridge first, then CIM_PCIDevice. Any caller that indexes the
        // result depends on that order.
        return subClassnames;
    }

    /**
     * Creates the full class description from nothing on each call; nothing is cached. The order
     * is: the class qualifier, then the properties, then the methods. All of it runs inside one
     * try block, so the first DataEntryException skips every later member. The caller still gets
     * whatever was added before the failure.
     */
    public MofClass getDataEntryClass() 
    {
    // This name is also the origin class stamped on the PCI-specific properties below. Those run
    // from CommandRegister through SelfTestEnabled, and BISTExecution is named with it too. Every
    // other property gets the superclass name set on the next line as its origin.
    MofClass deClass = new MofClass("CIM_PCIController");
    deClass.setSuperClass("CIM_Controller");

    try
    {
        // The class-level qualifier is attached before any property. Its value is a plain string
        // typed STRING_TYPE, while later qualifiers use array or numeric types to match their
        // values.
        deClass.addQualifier(createQualifier(new String("Version"), 
                                             new String("2.6.0"), 
                                             DataEntryDataType.STRING_TYPE));
        // Every property block repeats one pattern: declare the qualifier array and property
        // variables as null, allocate the array, fill its slots, call createProperty with a name,
        // a typed default, the matching DataEntryDataType and the qualifiers, then set the origin
        // class and add the property. The null initial values are overwritten before use in every
        // block.
        DataEntryQualifier[] CommandRegisterQualifiers = null;
        
        DataEntryProperty CommandRegisterProperty = null;
        // Each qualifier array in this method is allocated one slot longer than the number of
        // qualifiers written into it, so its last entry is always null. For CommandRegister the
        // single slot is never filled. To add a qualifier to any block, grow its array as well, or
        // the new index will run past the end.
        CommandRegisterQualifiers = new DataEntryQualifier[1];
        // The default value object and the DataEntryDataType must agree. Here an UnsignedInt16
        // pairs with UINT16_TYPE, and the same pairing shows up for every unsigned 16-bit property
        // below.
        CommandRegisterProperty = 
             createProperty(
                     new String("CommandRegister"), 
                     new UnsignedInt16(""), 
                     DataEntryDataType.UINT16_TYPE, 
                     CommandRegisterQualifiers);
        // setOriginClass runs after createProperty on the returned object and before addProperty.
        // The property therefore reaches deClass with its origin already recorded.
        CommandRegisterProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(CommandRegisterProperty);
        // Capabilities is an unsigned 16-bit array. It carries four qualifiers: ValueMap, Values,
        // ArrayType Indexed, and a ModelCorrespondence pointing to CapabilityDescriptions. As a
        // worked case, a stored 5 matches ValueMap entry 5 ("5"), which pairs with Values entry 5,
        // "PCI-X Capable".
        DataEntryQualifier[] CapabilitiesQualifiers = null;
        
        DataEntryProperty CapabilitiesProperty = null;
        CapabilitiesQualifiers = new DataEntryQualifier[5];
        String[] CapabilitiesArrayValueQualifiersArrayValue0 = null;
        // The ValueMap and Values arrays of a property must have the same length, because entry i
        // of one is labeled by entry i of the other. Both hold 13 here. Adding a capability means
        // appending to both arrays at the same index and raising both sizes.
        CapabilitiesArrayValueQualifiersArrayValue0 = new String[13];
        
        CapabilitiesArrayValueQualifiersArrayValue0[0] = new String("0");
        CapabilitiesArrayValueQualifiersArrayValue0[1] = new String("1");
        CapabilitiesArrayValueQualifiersArrayValue0[2] = new String("2");
        CapabilitiesArrayValueQualifiersArrayValue0[3] = new String("3");
        CapabilitiesArrayValueQualifiersArrayValue0[4] = new String("4");
        CapabilitiesArrayValueQualifiersArrayValue0[5] = new String("5");
        CapabilitiesArrayValueQualifiersArrayValue0[6] = new String("6");
        CapabilitiesArrayValueQualifiersArrayValue0[7] = new String("7");
        CapabilitiesArrayValueQualifiersArrayValue0[8] = new String("8");
        CapabilitiesArrayValueQualifiersArrayValue0[9] = new String("9");
        CapabilitiesArrayValueQualifiersArrayValue0[10] = new String("10");
        CapabilitiesArrayValueQualifiersArrayValue0[11] = new String("11");
        CapabilitiesArrayValueQualifiersArrayValue0[12] = new String("12");
        // ValueMap holds the allowed numbers as strings, which is why its type is
        // STRING_ARRAY_TYPE even though the property itself is UINT16_ARRAY_TYPE.
        CapabilitiesQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                         CapabilitiesArrayValueQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] CapabilitiesArrayValueQualifiersArrayValue1 = null;
        CapabilitiesArrayValueQualifiersArrayValue1 = new String[13];
        CapabilitiesArrayValueQualifiersArrayValue1[0] = new String("Unknown");
        CapabilitiesArrayValueQualifiersArrayValue1[1] = new String("Other");
        CapabilitiesArrayValueQualifiersArrayValue1[2] = new String("Supports 66MHz");
        CapabilitiesArrayValueQualifiersArrayValue1[3] = new String("Supports User Definable Features");
        CapabilitiesArrayValueQualifiersArrayValue1[4] = new String("Supports Fast Back-to-Back Transactions");
        CapabilitiesArrayValueQualifiersArrayValue1[5] = new String("PCI-X Capable");
        CapabilitiesArrayValueQualifiersArrayValue1[6] = new String("PCI Power Management Supported");
        CapabilitiesArrayValueQualifiersArrayValue1[7] = new String("Message Signaled Interrupts Supported");
        CapabilitiesArrayValueQualifiersArrayValue1[8] = new String("Parity Error Recovery Capable");
        CapabilitiesArrayValueQualifiersArrayValue1[9] = new String("AGP Supported");
        CapabilitiesArrayValueQualifiersArrayValue1[10] = new String("Vital Product Data Supported");
        CapabilitiesArrayValueQualifiersArrayValue1[11] = new String("Provides Slot Identification");
        CapabilitiesArrayValueQualifiersArrayValue1[12] = new String("Hot Swap Supported");
        // The labels must stay in the same order as the ValueMap above. Reordering only one array
        // would silently relabel stored values, for example turning 9 from "AGP Supported" into
        // some other text.
        CapabilitiesQualifiers[1] = createQualifier(new String("Values"), 
                                                         CapabilitiesArrayValueQualifiersArrayValue1, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        // ArrayType Indexed marks position as meaningful. Entry i of Capabilities is read together
        // with entry i of CapabilityDescriptions, which carries the same qualifier.
        CapabilitiesQualifiers[2] = createQualifier(new String("ArrayType"), 
                                                         new String("Indexed"), 
                                                         DataEntryDataType.STRING_TYPE);
        String[] CapabilitiesArrayValueQualifiersArrayValue3 = null;
        CapabilitiesArrayValueQualifiersArrayValue3 = new String[1];
        
        // The correspondence target is written as Class.Property text and is stored as given. It
        // names the property defined in the next block of this same class.
        CapabilitiesArrayValueQualifiersArrayValue3[0] = new String("CIM_PCIController.CapabilityDescriptions");
        CapabilitiesQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                         CapabilitiesArrayValueQualifiersArrayValue3, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        
        // An array property's default is an empty typed array, here UnsignedInt16[0], with
        // UINT16_ARRAY_TYPE. An instance built from this schema starts with no capabilities
        // listed.
        CapabilitiesProperty = createProperty(
                                                              new String("Capabilities"), 
                                                              new UnsignedInt16[0], 
                                                              DataEntryDataType.UINT16_ARRAY_TYPE, 
                                                              CapabilitiesQualifiers);
        CapabilitiesProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(CapabilitiesProperty);
        // CapabilityDescriptions is the free-text companion of Capabilities. Its
        // ModelCorrespondence points back at Capabilities, so the two properties reference each
        // other. Both are indexed, so a description at position 2 explains the capability code at
        // position 2.
        DataEntryQualifier[] CapabilityDescriptionsQualifiers = null;
        
        DataEntryProperty CapabilityDescriptionsProperty = null;
        CapabilityDescriptionsQualifiers = new DataEntryQualifier[3];
        CapabilityDescriptionsQualifiers[0] = createQualifier(new String("ArrayType"), 
                                                                   new String("Indexed"), 
                                                                   DataEntryDataType.STRING_TYPE);
        String[] CapabilityDescriptionsArrayValueQualifiersArrayValue1 = null;
        CapabilityDescriptionsArrayValueQualifiersArrayValue1 = new String[1];
        
        CapabilityDescriptionsArrayValueQualifiersArrayValue1[0] = new String("CIM_PCIController.Capabilities");
        CapabilityDescriptionsQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                                   CapabilityDescriptionsArrayValueQualifiersArrayValue1, 
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // The default is an empty String[0] of STRING_ARRAY_TYPE. That matches the empty UINT16
        // array of Capabilities, so both start with zero aligned entries.
        CapabilityDescriptionsProperty = createProperty(new String("CapabilityDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, 
                                                                    CapabilityDescriptionsQualifiers);
        CapabilityDescriptionsProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(CapabilityDescriptionsProperty);
        // DeviceSelectTiming is a single unsigned 16-bit code with six labeled values. For
        // example, a stored 3 maps through ValueMap entry 3 to "Medium". ValueMap entry 5 maps to
        // "Reserved".
        DataEntryQualifier[] DeviceSelectTimingQualifiers = null;
        
        DataEntryProperty DeviceSelectTimingProperty = null;
        DeviceSelectTimingQualifiers = new DataEntryQualifier[3];
        String[] DeviceSelectTimingValueMapQualifiersArrayValue0 = null;
        // Six codes, 0 through 5, are matched by the six labels below. Both arrays are sized 6,
        // and their lengths must stay equal.
        DeviceSelectTimingValueMapQualifiersArrayValue0 = new String[6];
        
        DeviceSelectTimingValueMapQualifiersArrayValue0[0] = new String("0");
        DeviceSelectTimingValueMapQualifiersArrayValue0[1] = new String("1");
        DeviceSelectTimingValueMapQualifiersArrayValue0[2] = new String("2");
        DeviceSelectTimingValueMapQualifiersArrayValue0[3] = new String("3");
        DeviceSelectTimingValueMapQualifiersArrayValue0[4] = new String("4");
        DeviceSelectTimingValueMapQualifiersArrayValue0[5] = new String("5");
        DeviceSelectTimingQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                               DeviceSelectTimingValueMapQualifiersArrayValue0, 
                                                               DataEntryDataType.STRING_ARRAY_TYPE);
        String[] DeviceSelectTimingValuesQualifiersArrayValue1 = null;
        DeviceSelectTimingValuesQualifiersArrayValue1 = new String[6];
        
        DeviceSelectTimingValuesQualifiersArrayValue1[0] = new String("Unknown");
        DeviceSelectTimingValuesQualifiersArrayValue1[1] = new String("Other");
        DeviceSelectTimingValuesQualifiersArrayValue1[2] = new String("Fast");
        DeviceSelectTimingValuesQualifiersArrayValue1[3] = new String("Medium");
        DeviceSelectTimingValuesQualifiersArrayValue1[4] = new String("Slow");
        DeviceSelectTimingValuesQualifiersArrayValue1[5] = new String("Reserved");
        DeviceSelectTimingQualifiers[1] = createQualifier(new String("Values"), 
                                                               DeviceSelectTimingValuesQualifiersArrayValue1, 
                                                               DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Unlike Capabilities, this property is scalar, so its default is a single UnsignedInt16
        // rather than an empty array, with UINT16_TYPE rather than the array type.
        DeviceSelectTimingProperty = 
               createProperty(new String("DeviceSelectTiming"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, 
                                          DeviceSelectTimingQualifiers);
        DeviceSelectTimingProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(DeviceSelectTimingProperty);
        // ClassCode is an unsigned 8-bit code with 20 ValueMap entries. Entries 0 to 17 are single
        // numbers. Entry 18 is a range and entry 19 is 255.
        DataEntryQualifier[] ClassCodeQualifiers = null;
        
        DataEntryProperty ClassCodeProperty = null;
        ClassCodeQualifiers = new DataEntryQualifier[3];
        String[] ClassCodeValueMapQualifiersArrayValue0 = null;
        ClassCodeValueMapQualifiersArrayValue0 = new String[20];
        
        ClassCodeValueMapQualifiersArrayValue0[0] = new String("0");
        ClassCodeValueMapQualifiersArrayValue0[1] = new String("1");
        ClassCodeValueMapQualifiersArrayValue0[2] = new String("2");
        ClassCodeValueMapQualifiersArrayValue0[3] = new String("3");
        ClassCodeValueMapQualifiersArrayValue0[4] = new String("4");
        ClassCodeValueMapQualifiersArrayValue0[5] = new String("5");
        ClassCodeValueMapQualifiersArrayValue0[6] = new String("6");
        ClassCodeValueMapQualifiersArrayValue0[7] = new String("7");
        ClassCodeValueMapQualifiersArrayValue0[8] = new String("8");
        ClassCodeValueMapQualifiersArrayValue0[9] = new String("9");
        ClassCodeValueMapQualifiersArrayValue0[10] = new String("10");
        ClassCodeValueMapQualifiersArrayValue0[11] = new String("11");
        ClassCodeValueMapQualifiersArrayValue0[12] = new String("12");
        ClassCodeValueMapQualifiersArrayValue0[13] = new String("13");
        ClassCodeValueMapQualifiersArrayValue0[14] = new String("14");
        ClassCodeValueMapQualifiersArrayValue0[15] = new String("15");
        ClassCodeValueMapQualifiersArrayValue0[16] = new String("16");
        ClassCodeValueMapQualifiersArrayValue0[17] = new String("17");
        // The range text "18..254" is one ValueMap entry covering every value from 18 to 254. Its
        // label is Values entry 18, "PCI Reserved". So a stored 100 reads as "PCI Reserved", while
        // 255 hits entry 19, "Other".
        ClassCodeValueMapQualifiersArrayValue0[18] = new String("18..254");
        ClassCodeValueMapQualifiersArrayValue0[19] = new String("255");
        ClassCodeQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                      ClassCodeValueMapQualifiersArrayValue0, 
                                                      DataEntryDataType.STRING_ARRAY_TYPE);
        String[] ClassCodeValuesQualifiersArrayValue1 = null;
        ClassCodeValuesQualifiersArrayValue1 = new String[20];
        
        // Labels are aligned with the ValueMap by position, not by number. Entry 0 is "Pre 2.0"
        // for value 0, and entry 18 covers the whole reserved range.
        ClassCodeValuesQualifiersArrayValue1[0] = new String("Pre 2.0");
        ClassCodeValuesQualifiersArrayValue1[1] = new String("Mass Storage");
        ClassCodeValuesQualifiersArrayValue1[2] = new String("Network");
        ClassCodeValuesQualifiersArrayValue1[3] = new String("Display");
        ClassCodeValuesQualifiersArrayValue1[4] = new String("Multimedia");
        ClassCodeValuesQualifiersArrayValue1[5] = new String("Memory");
        ClassCodeValuesQualifiersArrayValue1[6] = new String("Bridge");
        ClassCodeValuesQualifiersArrayValue1[7] = new String("Simple Communications");
        ClassCodeValuesQualifiersArrayValue1[8] = new String("Base Peripheral");
        ClassCodeValuesQualifiersArrayValue1[9] = new String("Input");
        ClassCodeValuesQualifiersArrayValue1[10] = new String("Docking Station");
        ClassCodeValuesQualifiersArrayValue1[11] = new String("Processor");
        ClassCodeValuesQualifiersArrayValue1[12] = new String("Serial Bus");
        ClassCodeValuesQualifiersArrayValue1[13] = new String("Wireless");
        ClassCodeValuesQualifiersArrayValue1[14] = new String("Intelligent I/O");
        ClassCodeValuesQualifiersArrayValue1[15] = new String("Satellite Communication");
        ClassCodeValuesQualifiersArrayValue1[16] = new String("Encryption/Decryption");
        ClassCodeValuesQualifiersArrayValue1[17] = new String("Data Acquisition and Signal Processing");
        ClassCodeValuesQualifiersArrayValue1[18] = new String("PCI Reserved");
        ClassCodeValuesQualifiersArrayValue1[19] = new String("Other");
        ClassCodeQualifiers[1] = createQualifier(new String("Values"), 
                                                      ClassCodeValuesQualifiersArrayValue1, 
                                                      DataEntryDataType.STRING_ARRAY_TYPE);
        
        // ClassCode uses UnsignedInt8 with UINT8_TYPE. Its 0 to 255 span is exactly what the
        // ValueMap covers, from 0 up through 255.
        ClassCodeProperty = 
                 createProperty(new String("ClassCode"), new UnsignedInt8(""), 
                                DataEntryDataType.UINT8_TYPE, 
                                ClassCodeQualifiers);
        ClassCodeProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(ClassCodeProperty);
        // CacheLineSize has a Units qualifier of "DoubleWords" and no value list. A stored 8 reads
        // as eight double words, which is 32 bytes at four bytes each.
        DataEntryQualifier[] CacheLineSizeQualifiers = null;
        
        DataEntryProperty CacheLineSizeProperty = null;
        CacheLineSizeQualifiers = new DataEntryQualifier[2];
        CacheLineSizeQualifiers[0] = createQualifier(new String("Units"), 
                                                          new String("DoubleWords"), 
                                                          DataEntryDataType.STRING_TYPE);
        
        
        CacheLineSizeProperty = 
                   createProperty(
                   new String("CacheLineSize"), 
                   new UnsignedInt8(""), 
                   DataEntryDataType.UINT8_TYPE, 
                   CacheLineSizeQualifiers);
        CacheLineSizeProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(CacheLineSizeProperty);
        // LatencyTimer is an unsigned 8-bit count whose Units qualifier is "PCI clock cycles".
        // Values range from 0 to 255 cycles.
        DataEntryQualifier[] LatencyTimerQualifiers = null;
        
        DataEntryProperty LatencyTimerProperty = null;
        LatencyTimerQualifiers = new DataEntryQualifier[2];
        LatencyTimerQualifiers[0] = createQualifier(new String("Units"), 
                                                         new String("PCI clock cycles"), 
                                                         DataEntryDataType.STRING_TYPE);
        
        
        LatencyTimerProperty = 
                  createProperty(
                  new String("LatencyTimer"), 
                  new UnsignedInt8(""), 
                  DataEntryDataType.UINT8_TYPE, 
                  LatencyTimerQualifiers);
        LatencyTimerProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(LatencyTimerProperty);
        // InterruptPin has six codes. 0 is "None", 1 to 4 are INTA# to INTD#, and 5 is "Unknown".
        // A stored 2 therefore reads as "INTB#".
        DataEntryQualifier[] InterruptPinQualifiers = null;
        
        DataEntryProperty InterruptPinProperty = null;
        InterruptPinQualifiers = new DataEntryQualifier[3];
        String[] InterruptPinValueMapQualifiersArrayValue0 = null;
        InterruptPinValueMapQualifiersArrayValue0 = new String[6];
        
        InterruptPinValueMapQualifiersArrayValue0[0] = new String("0");
        InterruptPinValueMapQualifiersArrayValue0[1] = new String("1");
        InterruptPinValueMapQualifiersArrayValue0[2] = new String("2");
        InterruptPinValueMapQualifiersArrayValue0[3] = new String("3");
        InterruptPinValueMapQualifiersArrayValue0[4] = new String("4");
        InterruptPinValueMapQualifiersArrayValue0[5] = new String("5");
        InterruptPinQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                         InterruptPinValueMapQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] InterruptPinValuesQualifiersArrayValue1 = null;
        InterruptPinValuesQualifiersArrayValue1 = new String[6];
        
        InterruptPinValuesQualifiersArrayValue1[0] = new String("None");
        InterruptPinValuesQualifiersArrayValue1[1] = new String("INTA#");
        InterruptPinValuesQualifiersArrayValue1[2] = new String("INTB#");
        InterruptPinValuesQualifiersArrayValue1[3] = new String("INTC#");
        InterruptPinValuesQualifiersArrayValue1[4] = new String("INTD#");
        InterruptPinValuesQualifiersArrayValue1[5] = new String("Unknown");
        InterruptPinQualifiers[1] = createQualifier(new String("Values"), 
                                                         InterruptPinValuesQualifiersArrayValue1, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Although the codes only reach 5, the property is declared UnsignedInt16 with
        // UINT16_TYPE. ClassCode, by contrast, is 8-bit.
        InterruptPinProperty = 
        createProperty(
        new String("InterruptPin"), 
        new UnsignedInt16(""), 
        DataEntryDataType.UINT16_TYPE, 
        InterruptPinQualifiers);
        InterruptPinProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(InterruptPinProperty);
        // ExpansionROMBaseAddress is an unsigned 32-bit value whose Units are "DoubleWords", the
        // same unit text used by CacheLineSize.
        DataEntryQualifier[] ExpansionROMBaseAddressQualifiers = null;
        
        DataEntryProperty ExpansionROMBaseAddressProperty = null;
        ExpansionROMBaseAddressQualifiers = new DataEntryQualifier[2];
        ExpansionROMBaseAddressQualifiers[0] = createQualifier(new String("Units"), 
                                                                    new String("DoubleWords"), 
                                                                    DataEntryDataType.STRING_TYPE);
        
        
        ExpansionROMBaseAddressProperty = 
                    createProperty(
                    new String("ExpansionROMBaseAddress"),
                    new UnsignedInt32(""), 
                    DataEntryDataType.UINT32_TYPE,
                    ExpansionROMBaseAddressQualifiers);
        ExpansionROMBaseAddressProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(ExpansionROMBaseAddressProperty);
        // SelfTestEnabled is the last property stamped with CIM_PCIController as its origin. All
        // properties added after it carry CIM_Controller.
        DataEntryQualifier[] SelfTestEnabledQualifiers = null;
        
        DataEntryProperty SelfTestEnabledProperty = null;
        SelfTestEnabledQualifiers = new DataEntryQualifier[1];
        
        // The Boolean(String) constructor yields true only for "true", ignoring case, so the empty
        // string here gives a default of false. The same holds for every Boolean("") default in
        // this method.
        SelfTestEnabledProperty = 
                    createProperty(
                    new String("SelfTestEnabled"), 
                    new Boolean(""), 
                    DataEntryDataType.BOOLEAN_TYPE, 
                    SelfTestEnabledQualifiers);
        SelfTestEnabledProperty.setOriginClass("CIM_PCIController");
        deClass.addProperty(SelfTestEnabledProperty);
        // TimeOfLastReset is a datetime property with no qualifiers filled in. Its default is a
        // DataEntryDateTime built from an empty string, with DATETIME_TYPE.
        DataEntryQualifier[] TimeOfLastResetQualifiers = null;
        
        DataEntryProperty TimeOfLastResetProperty = null;
        TimeOfLastResetQualifiers = new DataEntryQualifier[1];
        
        TimeOfLastResetProperty = 
                     createProperty(
                     new String("TimeOfLastReset"), 
                     new DataEntryDateTime(""), 
                     DataEntryDataType.DATETIME_TYPE, 
                     TimeOfLastResetQualifiers);
        // This origin is CIM_Controller, not CIM_PCIController, so TimeOfLastReset is recorded as
        // coming from the superclass even though it follows the PCI-specific properties.
        TimeOfLastResetProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(TimeOfLastResetProperty);
        // ProtocolSupported is one unsigned 16-bit protocol code. It has 48 ValueMap entries with
        // labels, two MappingStrings, and a ModelCorrespondence to ProtocolDescription.
        DataEntryQualifier[] ProtocolSupportedQualifiers = null;
        
        DataEntryProperty ProtocolSupportedProperty = null;
        ProtocolSupportedQualifiers = new DataEntryQualifier[5];
        String[] ProtocolSupportedValueMapQualifiersArrayValue0 = null;
        ProtocolSupportedValueMapQualifiersArrayValue0 = new String[48];
        
        // This ValueMap starts at 1, not 0, so array entry i holds the number i+1. For example,
        // array entry 4 holds "5" and is labeled "PCI". A stored 0 matches no entry.
        ProtocolSupportedValueMapQualifiersArrayValue0[0] = new String("1");
        ProtocolSupportedValueMapQualifiersArrayValue0[1] = new String("2");
        ProtocolSupportedValueMapQualifiersArrayValue0[2] = new String("3");
        ProtocolSupportedValueMapQualifiersArrayValue0[3] = new String("4");
        ProtocolSupportedValueMapQualifiersArrayValue0[4] = new String("5");
        ProtocolSupportedValueMapQualifiersArrayValue0[5] = new String("6");
        ProtocolSupportedValueMapQualifiersArrayValue0[6] = new String("7");
        ProtocolSupportedValueMapQualifiersArrayValue0[7] = new String("8");
        ProtocolSupportedValueMapQualifiersArrayValue0[8] = new String("9");
        ProtocolSupportedValueMapQualifiersArrayValue0[9] = new String("10");
        ProtocolSupportedValueMapQualifiersArrayValue0[10] = new String("11");
        ProtocolSupportedValueMapQualifiersArrayValue0[11] = new String("12");
        ProtocolSupportedValueMapQualifiersArrayValue0[12] = new String("13");
        ProtocolSupportedValueMapQualifiersArrayValue0[13] = new String("14");
        ProtocolSupportedValueMapQualifiersArrayValue0[14] = new String("15");
        ProtocolSupportedValueMapQualifiersArrayValue0[15] = new String("16");
        ProtocolSupportedValueMapQualifiersArrayValue0[16] = new String("17");
        ProtocolSupportedValueMapQualifiersArrayValue0[17] = new String("18");
        ProtocolSupportedValueMapQualifiersArrayValue0[18] = new String("19");
        ProtocolSupportedValueMapQualifiersArrayValue0[19] = new String("20");
        ProtocolSupportedValueMapQualifiersArrayValue0[20] = new String("21");
        ProtocolSupportedValueMapQualifiersArrayValue0[21] = new String("22");
        ProtocolSupportedValueMapQualifiersArrayValue0[22] = new String("23");
        ProtocolSupportedValueMapQualifiersArrayValue0[23] = new String("24");
        ProtocolSupportedValueMapQualifiersArrayValue0[24] = new String("25");
        ProtocolSupportedValueMapQualifiersArrayValue0[25] = new String("26");
        ProtocolSupportedValueMapQualifiersArrayValue0[26] = new String("27");
        ProtocolSupportedValueMapQualifiersArrayValue0[27] = new String("28");
        ProtocolSupportedValueMapQualifiersArrayValue0[28] = new String("29");
        ProtocolSupportedValueMapQualifiersArrayValue0[29] = new String("30");
        ProtocolSupportedValueMapQualifiersArrayValue0[30] = new String("31");
        ProtocolSupportedValueMapQualifiersArrayValue0[31] = new String("32");
        ProtocolSupportedValueMapQualifiersArrayValue0[32] = new String("33");
        ProtocolSupportedValueMapQualifiersArrayValue0[33] = new String("34");
        ProtocolSupportedValueMapQualifiersArrayValue0[34] = new String("35");
        ProtocolSupportedValueMapQualifiersArrayValue0[35] = new String("36");
        ProtocolSupportedValueMapQualifiersArrayValue0[36] = new String("37");
        ProtocolSupportedValueMapQualifiersArrayValue0[37] = new String("38");
        ProtocolSupportedValueMapQualifiersArrayValue0[38] = new String("39");
        ProtocolSupportedValueMapQualifiersArrayValue0[39] = new String("40");
        ProtocolSupportedValueMapQualifiersArrayValue0[40] = new String("41");
        ProtocolSupportedValueMapQualifiersArrayValue0[41] = new String("42");
        ProtocolSupportedValueMapQualifiersArrayValue0[42] = new String("43");
        ProtocolSupportedValueMapQualifiersArrayValue0[43] = new String("44");
        ProtocolSupportedValueMapQualifiersArrayValue0[44] = new String("45");
        ProtocolSupportedValueMapQualifiersArrayValue0[45] = new String("46");
        ProtocolSupportedValueMapQualifiersArrayValue0[46] = new String("47");
        ProtocolSupportedValueMapQualifiersArrayValue0[47] = new String("48");
        ProtocolSupportedQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                              ProtocolSupportedValueMapQualifiersArrayValue0, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        String[] ProtocolSupportedValuesQualifiersArrayValue1 = null;
        ProtocolSupportedValuesQualifiersArrayValue1 = new String[48];
        
        // Labels line up with the ValueMap entries above. "Other" is code 1 and "Unknown" is code
        // 2, the reverse of Capabilities, where 0 is "Unknown" and 1 is "Other".
        ProtocolSupportedValuesQualifiersArrayValue1[0] = new String("Other");
        ProtocolSupportedValuesQualifiersArrayValue1[1] = new String("Unknown");
        ProtocolSupportedValuesQualifiersArrayValue1[2] = new String("EISA");
        ProtocolSupportedValuesQualifiersArrayValue1[3] = new String("ISA");
        ProtocolSupportedValuesQualifiersArrayValue1[4] = new String("PCI");
        ProtocolSupportedValuesQualifiersArrayValue1[5] = new String("ATA/ATAPI");
        ProtocolSupportedValuesQualifiersArrayValue1[6] = new String("Flexible Diskette");
        // This label is a number written as text. It belongs to code 8, as entry 7 of both arrays,
        // and is a display string, not a value.
        ProtocolSupportedValuesQualifiersArrayValue1[7] = new String("1496");
        ProtocolSupportedValuesQualifiersArrayValue1[8] = new String("SCSI Parallel Interface");
        ProtocolSupportedValuesQualifiersArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
        ProtocolSupportedValuesQualifiersArrayValue1[10] = new String("SCSI Serial Bus Protocol");
        ProtocolSupportedValuesQualifiersArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
        ProtocolSupportedValuesQualifiersArrayValue1[12] = new String("SCSI Serial Storage Architecture");
        ProtocolSupportedValuesQualifiersArrayValue1[13] = new String("VESA");
        ProtocolSupportedValuesQualifiersArrayValue1[14] = new String("PCMCIA");
        ProtocolSupportedValuesQualifiersArrayValue1[15] = new String("Universal Serial Bus");
        ProtocolSupportedValuesQualifiersArrayValue1[16] = new String("Parallel Protocol");
        ProtocolSupportedValuesQualifiersArrayValue1[17] = new String("ESCON");
        ProtocolSupportedValuesQualifiersArrayValue1[18] = new String("Diagnostic");
        ProtocolSupportedValuesQualifiersArrayValue1[19] = new String("I2C");
        ProtocolSupportedValuesQualifiersArrayValue1[20] = new String("Power");
        ProtocolSupportedValuesQualifiersArrayValue1[21] = new String("HIPPI");
        ProtocolSupportedValuesQualifiersArrayValue1[22] = new String("MultiBus");
        ProtocolSupportedValuesQualifiersArrayValue1[23] = new String("VME");
        ProtocolSupportedValuesQualifiersArrayValue1[24] = new String("IPI");
        ProtocolSupportedValuesQualifiersArrayValue1[25] = new String("IEEE-488");
        ProtocolSupportedValuesQualifiersArrayValue1[26] = new String("RS232");
        ProtocolSupportedValuesQualifiersArrayValue1[27] = new String("IEEE 802.3 10BASE5");
        ProtocolSupportedValuesQualifiersArrayValue1[28] = new String("IEEE 802.3 10BASE2");
        ProtocolSupportedValuesQualifiersArrayValue1[29] = new String("IEEE 802.3 1BASE5");
        ProtocolSupportedValuesQualifiersArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
        ProtocolSupportedValuesQualifiersArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
        ProtocolSupportedValuesQualifiersArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
        ProtocolSupportedValuesQualifiersArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
        ProtocolSupportedValuesQualifiersArrayValue1[34] = new String("MCA");
        ProtocolSupportedValuesQualifiersArrayValue1[35] = new String("ESDI");
        ProtocolSupportedValuesQualifiersArrayValue1[36] = new String("IDE");
        ProtocolSupportedValuesQualifiersArrayValue1[37] = new String("CMD");
        ProtocolSupportedValuesQualifiersArrayValue1[38] = new String("ST506");
        ProtocolSupportedValuesQualifiersArrayValue1[39] = new String("DSSI");
        ProtocolSupportedValuesQualifiersArrayValue1[40] = new String("QIC2");
        ProtocolSupportedValuesQualifiersArrayValue1[41] = new String("Enhanced ATA/IDE");
        ProtocolSupportedValuesQualifiersArrayValue1[42] = new String("AGP");
        ProtocolSupportedValuesQualifiersArrayValue1[43] = new String("TWIRP (two-way infrared)");
        ProtocolSupportedValuesQualifiersArrayValue1[44] = new String("FIR (fast infrared)");
        ProtocolSupportedValuesQualifiersArrayValue1[45] = new String("SIR (serial infrared)");
        ProtocolSupportedValuesQualifiersArrayValue1[46] = new String("IrBus");
        ProtocolSupportedValuesQualifiersArrayValue1[47] = new String("Serial ATA");
        ProtocolSupportedQualifiers[1] = createQualifier(new String("Values"), 
                                                              ProtocolSupportedValuesQualifiersArrayValue1, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        String[] ProtocolSupportedMappingStringsQualifiersArrayValue2 = null;
        ProtocolSupportedMappingStringsQualifiersArrayValue2 = new String[2];
        
        // MappingStrings entries are pipe-separated reference strings, stored verbatim as a
        // STRING_ARRAY_TYPE qualifier. Nothing here parses them.
        ProtocolSupportedMappingStringsQualifiersArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
        ProtocolSupportedMappingStringsQualifiersArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
        ProtocolSupportedQualifiers[2] = createQualifier(new String("MappingStrings"), 
                                                              ProtocolSupportedMappingStringsQualifiersArrayValue2, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        String[] ProtocolSupportedArrayValueQualifiersArrayValue3 = null;
        ProtocolSupportedArrayValueQualifiersArrayValue3 = new String[1];
        
        // The target uses the superclass name, CIM_Controller, matching the origin class given to
        // ProtocolSupported below. ProtocolDescription points back at ProtocolSupported in the
        // same way.
        ProtocolSupportedArrayValueQualifiersArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
        ProtocolSupportedQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                              ProtocolSupportedArrayValueQualifiersArrayValue3, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        ProtocolSupportedProperty = 
        createProperty(
        new String("ProtocolSupported"), 
        new UnsignedInt16(""), 
        DataEntryDataType.UINT16_TYPE, 
        ProtocolSupportedQualifiers);
        ProtocolSupportedProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(ProtocolSupportedProperty);
        // MaxNumberControlled is an unsigned 32-bit count with a single MappingStrings entry and
        // no units or value list.
        DataEntryQualifier[] MaxNumberControlledQualifiers = null;
        
        DataEntryProperty MaxNumberControlledProperty = null;
        MaxNumberControlledQualifiers = new DataEntryQualifier[2];
        String[] MaxNumberControlledMappingStringsQualifiersArrayValue0 = null;
        MaxNumberControlledMappingStringsQualifiersArrayValue0 = new String[1];
        
        MaxNumberControlledMappingStringsQualifiersArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
        MaxNumberControlledQualifiers[0] = createQualifier(new String("MappingStrings"), 
                                              MaxNumberControlledMappingStringsQualifiersArrayValue0, 
                                              DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        MaxNumberControlledProperty = 
        createProperty(new String("MaxNumberControlled"), 
        new UnsignedInt32(""), 
        DataEntryDataType.UINT32_TYPE, 
        MaxNumberControlledQualifiers);
        MaxNumberControlledProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(MaxNumberControlledProperty);
        // ProtocolDescription is the free-text partner of ProtocolSupported. Its
        // ModelCorrespondence names CIM_Controller.ProtocolSupported, closing the pair of
        // references.
        DataEntryQualifier[] ProtocolDescriptionQualifiers = null;
        
        DataEntryProperty ProtocolDescriptionProperty = null;
        ProtocolDescriptionQualifiers = new DataEntryQualifier[3];
        String[] ProtocolDescriptionMappingStringsQualifiersArrayValue0 = null;
        ProtocolDescriptionMappingStringsQualifiersArrayValue0 = new String[1];
        
        ProtocolDescriptionMappingStringsQualifiersArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
        ProtocolDescriptionQualifiers[0] = createQualifier(new String("MappingStrings"), 
                                              ProtocolDescriptionMappingStringsQualifiersArrayValue0, 
                                              DataEntryDataType.STRING_ARRAY_TYPE);
        String[] ProtocolDescriptionArrayValueQualifiersArrayValue1 = null;
        ProtocolDescriptionArrayValueQualifiersArrayValue1 = new String[1];
        
        ProtocolDescriptionArrayValueQualifiersArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
        ProtocolDescriptionQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                              ProtocolDescriptionArrayValueQualifiersArrayValue1, 
                                              DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // ProtocolDescription is a scalar string defaulting to empty text, so it holds one
        // description, not an indexed list like CapabilityDescriptions.
        ProtocolDescriptionProperty = 
        createProperty(new String("ProtocolDescription"), new String(""), 
        DataEntryDataType.STRING_TYPE, 
        ProtocolDescriptionQualifiers);
        ProtocolDescriptionProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(ProtocolDescriptionProperty);
        // The four key properties start here, in the same order as keysArr. Each carries Key true.
        // The first two also carry Propagated, and all four carry a MaxLen limit.
        DataEntryQualifier[] SystemCreationClassNameQualifiers = null;
        
        DataEntryProperty SystemCreationClassNameProperty = null;
        SystemCreationClassNameQualifiers = new DataEntryQualifier[4];
        SystemCreationClassNameQualifiers[0] = createQualifier(new String("Key"), 
                                                                    new Boolean("true"), 
                                                                    DataEntryDataType.BOOLEAN_TYPE);
        // Propagated names the property of the scoping system whose value this key copies. Here it
        // is CIM_System.CreationClassName, and for SystemName below it is CIM_System.Name.
        SystemCreationClassNameQualifiers[1] = createQualifier(new String("Propagated"), 
                                                                    new String("CIM_System.CreationClassName"), 
                                                                    DataEntryDataType.STRING_TYPE);
        // MaxLen is given as an UnsignedInt64 with UINT64_TYPE, not as a string. Its value of 256
        // caps the key at 256 characters.
        SystemCreationClassNameQualifiers[2] = createQualifier(new String("MaxLen"), 
                                                                    new UnsignedInt64("256"), 
                                                                    DataEntryDataType.UINT64_TYPE);
        
        SystemCreationClassNameProperty = 
                     createProperty(
                     new String("SystemCreationClassName"), 
                     new String(""), 
                     DataEntryDataType.STRING_TYPE, 
                     SystemCreationClassNameQualifiers);
        SystemCreationClassNameProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(SystemCreationClassNameProperty);
        DataEntryQualifier[] SystemNameQualifiers = null;
        
        DataEntryProperty SystemNameProperty = null;
        SystemNameQualifiers = new DataEntryQualifier[4];
        SystemNameQualifiers[0] = createQualifier(new String("Key"), 
                                                       new Boolean("true"), 
                                                       DataEntryDataType.BOOLEAN_TYPE);
        SystemNameQualifiers[1] = createQualifier(new String("Propagated"), 
                                                       new String("CIM_System.Name"), 
                                                       DataEntryDataType.STRING_TYPE);
        SystemNameQualifiers[2] = createQualifier(new String("MaxLen"), 
                                                       new UnsignedInt64("256"), 
                                                       DataEntryDataType.UINT64_TYPE);
        
        SystemNameProperty = 
                        createProperty(
                        new String("SystemName"), 
                        new String(""), 
                        DataEntryDataType.STRING_TYPE, 
                        SystemNameQualifiers);
        SystemNameProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(SystemNameProperty);
        // CreationClassName is a key without Propagated, so its value is set for this object
        // itself. It has two qualifiers, so its array has three slots.
        DataEntryQualifier[] CreationClassNameQualifiers = null;
        
        DataEntryProperty CreationClassNameProperty = null;
        CreationClassNameQualifiers = new DataEntryQualifier[3];
        CreationClassNameQualifiers[0] = createQualifier(new String("Key"), 
                                                              new Boolean("true"), 
                                                              DataEntryDataType.BOOLEAN_TYPE);
        CreationClassNameQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
                                                              DataEntryDataType.UINT64_TYPE);
        
        
        CreationClassNameProperty = 
                       createProperty(
                       new String("CreationClassName"), 
                       new String(""), 
                       DataEntryDataType.STRING_TYPE, 
                       CreationClassNameQualifiers);
        CreationClassNameProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(CreationClassNameProperty);
        // DeviceID is the last key. Its MaxLen is 64, tighter than the 256 of the other three
        // keys.
        DataEntryQualifier[] DeviceIDQualifiers = null;
        
        DataEntryProperty DeviceIDProperty = null;
        DeviceIDQualifiers = new DataEntryQualifier[3];
        DeviceIDQualifiers[0] = createQualifier(new String("Key"), 
                                                     new Boolean("true"), 
                                                     DataEntryDataType.BOOLEAN_TYPE);
        DeviceIDQualifiers[1] = createQualifier(new String("MaxLen"), 
                                                     new UnsignedInt64("64"), 
                                                     DataEntryDataType.UINT64_TYPE);
        
        
        DeviceIDProperty = 
                  createProperty(
                  new String("DeviceID"), 
                  new String(""), 
                  DataEntryDataType.STRING_TYPE, 
                  DeviceIDQualifiers);
        DeviceIDProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(DeviceIDProperty);
        // PowerManagementSupported is a Boolean defaulting to false. Its Deprecated qualifier
        // names CIM_PowerManagementCapabilities as the element that supersedes it.
        DataEntryQualifier[] PowerManagementSupportedQualifiers = null;
        
        DataEntryProperty PowerManagementSupportedProperty = null;
        PowerManagementSupportedQualifiers = new DataEntryQualifier[2];
        String[] PowerManagementSupportedDeprecatedQualifiersArrayValue0 = null;
        PowerManagementSupportedDeprecatedQualifiersArrayValue0 = new String[1];
        
        PowerManagementSupportedDeprecatedQualifiersArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
        PowerManagementSupportedQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                                     PowerManagementSupportedDeprecatedQualifiersArrayValue0, 
                                                                     DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        PowerManagementSupportedProperty = 
                            createProperty(
                            new String("PowerManagementSupported"), 
                            new Boolean(""), 
                            DataEntryDataType.BOOLEAN_TYPE, 
                            PowerManagementSupportedQualifiers);
        PowerManagementSupportedProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(PowerManagementSupportedProperty);
        // PowerManagementCapabilities is an unsigned 16-bit array with a Deprecated qualifier and
        // eight labeled codes. Here Deprecated sits in slot 0, before ValueMap and Values.
        DataEntryQualifier[] PowerManagementCapabilitiesQualifiers = null;
        
        DataEntryProperty PowerManagementCapabilitiesProperty = null;
        PowerManagementCapabilitiesQualifiers = new DataEntryQualifier[4];
        String[] PowerManagementCapabilitiesDeprecatedQualifiersArrayValue0 = null;
        PowerManagementCapabilitiesDeprecatedQualifiersArrayValue0 = new String[1];
        
        PowerManagementCapabilitiesDeprecatedQualifiersArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
        PowerManagementCapabilitiesQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                                        PowerManagementCapabilitiesDeprecatedQualifiersArrayValue0, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
        String[] PowerManagementCapabilitiesValueMapQualifiersArrayValue1 = null;
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1 = new String[8];
        
        // Codes run from 0 to 7. For example, a stored 5 maps to "Power State Settable" and 6 maps
        // to "Power Cycling Supported".
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[0] = new String("0");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[1] = new String("1");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[2] = new String("2");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[3] = new String("3");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[4] = new String("4");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[5] = new String("5");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[6] = new String("6");
        PowerManagementCapabilitiesValueMapQualifiersArrayValue1[7] = new String("7");
        PowerManagementCapabilitiesQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                                        PowerManagementCapabilitiesValueMapQualifiersArrayValue1, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
        String[] PowerManagementCapabilitiesValuesQualifiersArrayValue2 = null;
        PowerManagementCapabilitiesValuesQualifiersArrayValue2 = new String[8];
        
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[0] = new String("Unknown");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[1] = new String("Not Supported");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[2] = new String("Disabled");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[3] = new String("Enabled");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[5] = new String("Power State Settable");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[6] = new String("Power Cycling Supported");
        PowerManagementCapabilitiesValuesQualifiersArrayValue2[7] = new String("Timed Power On Supported");
        PowerManagementCapabilitiesQualifiers[2] = createQualifier(new String("Values"), 
                                                                        PowerManagementCapabilitiesValuesQualifiersArrayValue2, 
                                                                        DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        PowerManagementCapabilitiesProperty = 
                                createProperty(
                                new String("PowerManagementCapabilities"),
                                new UnsignedInt16[0], 
                                DataEntryDataType.UINT16_ARRAY_TYPE, 
                                PowerManagementCapabilitiesQualifiers);
        PowerManagementCapabilitiesProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(PowerManagementCapabilitiesProperty);
        // Availability is a single unsigned 16-bit code with 21 labeled values, three
        // MappingStrings, and a ModelCorrespondence to AdditionalAvailability.
        DataEntryQualifier[] AvailabilityQualifiers = null;
        
        DataEntryProperty AvailabilityProperty = null;
        AvailabilityQualifiers = new DataEntryQualifier[5];
        String[] AvailabilityValueMapQualifiersArrayValue0 = null;
        AvailabilityValueMapQualifiersArrayValue0 = new String[21];
        
        // The codes start at 1, like ProtocolSupported. Array entry 2 holds "3", labeled
        // "Running/Full Power", and entry 20 holds "21", labeled "Quiesced".
        AvailabilityValueMapQualifiersArrayValue0[0] = new String("1");
        AvailabilityValueMapQualifiersArrayValue0[1] = new String("2");
        AvailabilityValueMapQualifiersArrayValue0[2] = new String("3");
        AvailabilityValueMapQualifiersArrayValue0[3] = new String("4");
        AvailabilityValueMapQualifiersArrayValue0[4] = new String("5");
        AvailabilityValueMapQualifiersArrayValue0[5] = new String("6");
        AvailabilityValueMapQualifiersArrayValue0[6] = new String("7");
        AvailabilityValueMapQualifiersArrayValue0[7] = new String("8");
        AvailabilityValueMapQualifiersArrayValue0[8] = new String("9");
        AvailabilityValueMapQualifiersArrayValue0[9] = new String("10");
        AvailabilityValueMapQualifiersArrayValue0[10] = new String("11");
        AvailabilityValueMapQualifiersArrayValue0[11] = new String("12");
        AvailabilityValueMapQualifiersArrayValue0[12] = new String("13");
        AvailabilityValueMapQualifiersArrayValue0[13] = new String("14");
        AvailabilityValueMapQualifiersArrayValue0[14] = new String("15");
        AvailabilityValueMapQualifiersArrayValue0[15] = new String("16");
        AvailabilityValueMapQualifiersArrayValue0[16] = new String("17");
        AvailabilityValueMapQualifiersArrayValue0[17] = new String("18");
        AvailabilityValueMapQualifiersArrayValue0[18] = new String("19");
        AvailabilityValueMapQualifiersArrayValue0[19] = new String("20");
        AvailabilityValueMapQualifiersArrayValue0[20] = new String("21");
        AvailabilityQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                         AvailabilityValueMapQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AvailabilityValuesQualifiersArrayValue1 = null;
        AvailabilityValuesQualifiersArrayValue1 = new String[21];
        
        AvailabilityValuesQualifiersArrayValue1[0] = new String("Other");
        AvailabilityValuesQualifiersArrayValue1[1] = new String("Unknown");
        AvailabilityValuesQualifiersArrayValue1[2] = new String("Running/Full Power");
        AvailabilityValuesQualifiersArrayValue1[3] = new String("Warning");
        AvailabilityValuesQualifiersArrayValue1[4] = new String("In Test");
        AvailabilityValuesQualifiersArrayValue1[5] = new String("Not Applicable");
        AvailabilityValuesQualifiersArrayValue1[6] = new String("Power Off");
        AvailabilityValuesQualifiersArrayValue1[7] = new String("Off Line");
        AvailabilityValuesQualifiersArrayValue1[8] = new String("Off Duty");
        AvailabilityValuesQualifiersArrayValue1[9] = new String("Degraded");
        AvailabilityValuesQualifiersArrayValue1[10] = new String("Not Installed");
        AvailabilityValuesQualifiersArrayValue1[11] = new String("Install Error");
        AvailabilityValuesQualifiersArrayValue1[12] = new String("Power Save - Unknown");
        AvailabilityValuesQualifiersArrayValue1[13] = new String("Power Save - Low Power Mode");
        AvailabilityValuesQualifiersArrayValue1[14] = new String("Power Save - Standby");
        AvailabilityValuesQualifiersArrayValue1[15] = new String("Power Cycle");
        AvailabilityValuesQualifiersArrayValue1[16] = new String("Power Save - Warning");
        AvailabilityValuesQualifiersArrayValue1[17] = new String("Paused");
        AvailabilityValuesQualifiersArrayValue1[18] = new String("Not Ready");
        AvailabilityValuesQualifiersArrayValue1[19] = new String("Not Configured");
        AvailabilityValuesQualifiersArrayValue1[20] = new String("Quiesced");
        AvailabilityQualifiers[1] = createQualifier(new String("Values"), 
                                                         AvailabilityValuesQualifiersArrayValue1, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AvailabilityMappingStringsQualifiersArrayValue2 = null;
        AvailabilityMappingStringsQualifiersArrayValue2 = new String[3];
        
        // Three mapping references are stored verbatim, one per array slot, in a three-element
        // array.
        AvailabilityMappingStringsQualifiersArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
        AvailabilityMappingStringsQualifiersArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
        AvailabilityMappingStringsQualifiersArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
        AvailabilityQualifiers[2] = createQualifier(new String("MappingStrings"), 
                                                         AvailabilityMappingStringsQualifiersArrayValue2, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AvailabilityArrayValueQualifiersArrayValue3 = null;
        AvailabilityArrayValueQualifiersArrayValue3 = new String[1];
        
        // The target names the CIM_LogicalDevice class rather than CIM_Controller.
        // AdditionalAvailability later points back at CIM_LogicalDevice.Availability.
        AvailabilityArrayValueQualifiersArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
        AvailabilityQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                         AvailabilityArrayValueQualifiersArrayValue3, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        AvailabilityProperty = 
                          createProperty(
                          new String("Availability"), 
                          new UnsignedInt16(""), 
                          DataEntryDataType.UINT16_TYPE, 
                          AvailabilityQualifiers);
        AvailabilityProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(AvailabilityProperty);
        // StatusInfo is an unsigned 16-bit code with a Deprecated qualifier that names
        // CIM_EnabledLogicalElement.EnabledState as its successor, plus five labeled codes.
        DataEntryQualifier[] StatusInfoQualifiers = null;
        
        DataEntryProperty StatusInfoProperty = null;
        StatusInfoQualifiers = new DataEntryQualifier[5];
        String[] StatusInfoDeprecatedQualifiersArrayValue0 = null;
        StatusInfoDeprecatedQualifiersArrayValue0 = new String[1];
        
        StatusInfoDeprecatedQualifiersArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        StatusInfoQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                       StatusInfoDeprecatedQualifiersArrayValue0, 
                                                       DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusInfoValueMapQualifiersArrayValue1 = null;
        StatusInfoValueMapQualifiersArrayValue1 = new String[5];
        
        // Codes 1 to 5 map, in order, to Other, Unknown, Enabled, Disabled and Not Applicable. For
        // example, 3 reads as "Enabled".
        StatusInfoValueMapQualifiersArrayValue1[0] = new String("1");
        StatusInfoValueMapQualifiersArrayValue1[1] = new String("2");
        StatusInfoValueMapQualifiersArrayValue1[2] = new String("3");
        StatusInfoValueMapQualifiersArrayValue1[3] = new String("4");
        StatusInfoValueMapQualifiersArrayValue1[4] = new String("5");
        StatusInfoQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                       StatusInfoValueMapQualifiersArrayValue1, 
                                                       DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusInfoValuesQualifiersArrayValue2 = null;
        StatusInfoValuesQualifiersArrayValue2 = new String[5];
        
        StatusInfoValuesQualifiersArrayValue2[0] = new String("Other");
        StatusInfoValuesQualifiersArrayValue2[1] = new String("Unknown");
        StatusInfoValuesQualifiersArrayValue2[2] = new String("Enabled");
        StatusInfoValuesQualifiersArrayValue2[3] = new String("Disabled");
        StatusInfoValuesQualifiersArrayValue2[4] = new String("Not Applicable");
        StatusInfoQualifiers[2] = createQualifier(new String("Values"), 
                                                       StatusInfoValuesQualifiersArrayValue2, 
                                                       DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusInfoMappingStringsQualifiersArrayValue3 = null;
        StatusInfoMappingStringsQualifiersArrayValue3 = new String[1];
        
        StatusInfoMappingStringsQualifiersArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
        StatusInfoQualifiers[3] = createQualifier(new String("MappingStrings"), 
                                                       StatusInfoMappingStringsQualifiersArrayValue3, 
                                                       DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        StatusInfoProperty = 
                         createProperty(
                         new String("StatusInfo"), 
                         new UnsignedInt16(""), 
                         DataEntryDataType.UINT16_TYPE, 
                         StatusInfoQualifiers);
        StatusInfoProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(StatusInfoProperty);
        // LastErrorCode, ErrorDescription and ErrorCleared each carry a Deprecated qualifier
        // pointing to the element that supersedes them. None has a value list.
        DataEntryQualifier[] LastErrorCodeQualifiers = null;
        
        DataEntryProperty LastErrorCodeProperty = null;
        LastErrorCodeQualifiers = new DataEntryQualifier[2];
        String[] LastErrorCodeDeprecatedQualifiersArrayValue0 = null;
        LastErrorCodeDeprecatedQualifiersArrayValue0 = new String[1];
        
        LastErrorCodeDeprecatedQualifiersArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
        LastErrorCodeQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                          LastErrorCodeDeprecatedQualifiersArrayValue0, 
                                                          DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        LastErrorCodeProperty = 
                            createProperty(
                            new String("LastErrorCode"), 
                            new UnsignedInt32(""), 
                            DataEntryDataType.UINT32_TYPE, 
                            LastErrorCodeQualifiers);
        LastErrorCodeProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(LastErrorCodeProperty);
        DataEntryQualifier[] ErrorDescriptionQualifiers = null;
        
        DataEntryProperty ErrorDescriptionProperty = null;
        ErrorDescriptionQualifiers = new DataEntryQualifier[2];
        String[] ErrorDescriptionDeprecatedQualifiersArrayValue0 = null;
        ErrorDescriptionDeprecatedQualifiersArrayValue0 = new String[1];
        
        ErrorDescriptionDeprecatedQualifiersArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
        ErrorDescriptionQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                             ErrorDescriptionDeprecatedQualifiersArrayValue0, 
                                                             DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        ErrorDescriptionProperty = 
                               createProperty(
                               new String("ErrorDescription"), 
                               new String(""), 
                               DataEntryDataType.STRING_TYPE, 
                               ErrorDescriptionQualifiers);
        ErrorDescriptionProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(ErrorDescriptionProperty);
        // ErrorCleared is a Boolean defaulting to false. Its Deprecated qualifier names
        // CIM_ManagedSystemElement.OperationalStatus.
        DataEntryQualifier[] ErrorClearedQualifiers = null;
        
        DataEntryProperty ErrorClearedProperty = null;
        ErrorClearedQualifiers = new DataEntryQualifier[2];
        String[] ErrorClearedDeprecatedQualifiersArrayValue0 = null;
        ErrorClearedDeprecatedQualifiersArrayValue0 = new String[1];
        
        ErrorClearedDeprecatedQualifiersArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        ErrorClearedQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                         ErrorClearedDeprecatedQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        ErrorClearedProperty = 
                           createProperty(
                           new String("ErrorCleared"), new Boolean(""), 
                           DataEntryDataType.BOOLEAN_TYPE, 
                           ErrorClearedQualifiers);
        ErrorClearedProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(ErrorClearedProperty);
        // OtherIdentifyingInfo is an indexed string array. Each entry may be up to 256 characters
        // (MaxLen), and entry i is described by entry i of IdentifyingDescriptions, through the
        // ModelCorrespondence.
        DataEntryQualifier[] OtherIdentifyingInfoQualifiers = null;
        
        DataEntryProperty OtherIdentifyingInfoProperty = null;
        OtherIdentifyingInfoQualifiers = new DataEntryQualifier[4];
        OtherIdentifyingInfoQualifiers[0] = createQualifier(new String("MaxLen"), 
                                                                 new UnsignedInt64("256"), 
                                                                 DataEntryDataType.UINT64_TYPE);
        OtherIdentifyingInfoQualifiers[1] = createQualifier(new String("ArrayType"), 
                                                                 new String("Indexed"), 
                                                                 DataEntryDataType.STRING_TYPE);
        String[] OtherIdentifyingInfoArrayValueQualifiersArrayValue2 = null;
        OtherIdentifyingInfoArrayValueQualifiersArrayValue2 = new String[1];
        
        OtherIdentifyingInfoArrayValueQualifiersArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
        OtherIdentifyingInfoQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                                 OtherIdentifyingInfoArrayValueQualifiersArrayValue2, 
                                                                 DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // An empty String[0] default means instances start with no identifying entries, so the
        // paired IdentifyingDescriptions array also starts empty.
        OtherIdentifyingInfoProperty = 
                                 createProperty(
                                 new String("OtherIdentifyingInfo"), 
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE, 
                                 OtherIdentifyingInfoQualifiers);
        OtherIdentifyingInfoProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(OtherIdentifyingInfoProperty);
        // PowerOnHours is an unsigned 64-bit value in Hours. Its Counter qualifier is true, which
        // marks it as an accumulating count rather than a setting.
        DataEntryQualifier[] PowerOnHoursQualifiers = null;
        
        DataEntryProperty PowerOnHoursProperty = null;
        PowerOnHoursQualifiers = new DataEntryQualifier[3];
        PowerOnHoursQualifiers[0] = createQualifier(new String("Units"), 
                                                         new String("Hours"), 
                                                         DataEntryDataType.STRING_TYPE);
        PowerOnHoursQualifiers[1] = createQualifier(new String("Counter"), 
                                                         new Boolean("true"), 
                                                         DataEntryDataType.BOOLEAN_TYPE);
        
        
        PowerOnHoursProperty = 
                         createProperty(
                         new String("PowerOnHours"), 
                         new UnsignedInt64(""), 
                         DataEntryDataType.UINT64_TYPE, 
                         PowerOnHoursQualifiers);
        PowerOnHoursProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(PowerOnHoursProperty);
        // TotalPowerOnHours has exactly the same qualifiers and type as PowerOnHours: Hours,
        // Counter true, and UINT64.
        DataEntryQualifier[] TotalPowerOnHoursQualifiers = null;
        
        DataEntryProperty TotalPowerOnHoursProperty = null;
        TotalPowerOnHoursQualifiers = new DataEntryQualifier[3];
        TotalPowerOnHoursQualifiers[0] = createQualifier(new String("Units"), 
                                                              new String("Hours"), 
                                                              DataEntryDataType.STRING_TYPE);
        TotalPowerOnHoursQualifiers[1] = createQualifier(new String("Counter"), 
                                                              new Boolean("true"), 
                                                              DataEntryDataType.BOOLEAN_TYPE);
        
        
        TotalPowerOnHoursProperty = 
                              createProperty(
                              new String("TotalPowerOnHours"), 
                              new UnsignedInt64(""), 
                              DataEntryDataType.UINT64_TYPE, 
                              TotalPowerOnHoursQualifiers);
        TotalPowerOnHoursProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(TotalPowerOnHoursProperty);
        // IdentifyingDescriptions is the indexed string partner of OtherIdentifyingInfo. Its
        // ModelCorrespondence names CIM_LogicalDevice.OtherIdentifyingInfo.
        DataEntryQualifier[] IdentifyingDescriptionsQualifiers = null;
        
        DataEntryProperty IdentifyingDescriptionsProperty = null;
        IdentifyingDescriptionsQualifiers = new DataEntryQualifier[3];
        IdentifyingDescriptionsQualifiers[0] = createQualifier(new String("ArrayType"), 
                                                                    new String("Indexed"), 
                                                                    DataEntryDataType.STRING_TYPE);
        String[] IdentifyingDescriptionsArrayValueQualifiersArrayValue1 = null;
        IdentifyingDescriptionsArrayValueQualifiersArrayValue1 = new String[1];
        
        IdentifyingDescriptionsArrayValueQualifiersArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
        IdentifyingDescriptionsQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                                    IdentifyingDescriptionsArrayValueQualifiersArrayValue1, 
                                                                    DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        IdentifyingDescriptionsProperty = 
                                  createProperty(
                                  new String("IdentifyingDescriptions"), 
                                  new String[0], 
                                  DataEntryDataType.STRING_ARRAY_TYPE, 
                                  IdentifyingDescriptionsQualifiers);
        IdentifyingDescriptionsProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(IdentifyingDescriptionsProperty);
        // AdditionalAvailability is an unsigned 16-bit array that reuses the 21 codes and labels
        // of Availability unchanged. The two lists must be edited together to stay identical.
        DataEntryQualifier[] AdditionalAvailabilityQualifiers = null;
        
        DataEntryProperty AdditionalAvailabilityProperty = null;
        AdditionalAvailabilityQualifiers = new DataEntryQualifier[4];
        String[] AdditionalAvailabilityValueMapQualifiersArrayValue0 = null;
        AdditionalAvailabilityValueMapQualifiersArrayValue0 = new String[21];
        
        AdditionalAvailabilityValueMapQualifiersArrayValue0[0] = new String("1");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[1] = new String("2");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[2] = new String("3");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[3] = new String("4");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[4] = new String("5");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[5] = new String("6");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[6] = new String("7");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[7] = new String("8");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[8] = new String("9");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[9] = new String("10");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[10] = new String("11");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[11] = new String("12");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[12] = new String("13");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[13] = new String("14");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[14] = new String("15");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[15] = new String("16");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[16] = new String("17");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[17] = new String("18");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[18] = new String("19");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[19] = new String("20");
        AdditionalAvailabilityValueMapQualifiersArrayValue0[20] = new String("21");
        AdditionalAvailabilityQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                                   AdditionalAvailabilityValueMapQualifiersArrayValue0, 
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AdditionalAvailabilityValuesQualifiersArrayValue1 = null;
        AdditionalAvailabilityValuesQualifiersArrayValue1 = new String[21];
        
        AdditionalAvailabilityValuesQualifiersArrayValue1[0] = new String("Other");
        AdditionalAvailabilityValuesQualifiersArrayValue1[1] = new String("Unknown");
        AdditionalAvailabilityValuesQualifiersArrayValue1[2] = new String("Running/Full Power");
        AdditionalAvailabilityValuesQualifiersArrayValue1[3] = new String("Warning");
        AdditionalAvailabilityValuesQualifiersArrayValue1[4] = new String("In Test");
        AdditionalAvailabilityValuesQualifiersArrayValue1[5] = new String("Not Applicable");
        AdditionalAvailabilityValuesQualifiersArrayValue1[6] = new String("Power Off");
        AdditionalAvailabilityValuesQualifiersArrayValue1[7] = new String("Off Line");
        AdditionalAvailabilityValuesQualifiersArrayValue1[8] = new String("Off Duty");
        AdditionalAvailabilityValuesQualifiersArrayValue1[9] = new String("Degraded");
        AdditionalAvailabilityValuesQualifiersArrayValue1[10] = new String("Not Installed");
        AdditionalAvailabilityValuesQualifiersArrayValue1[11] = new String("Install Error");
        AdditionalAvailabilityValuesQualifiersArrayValue1[12] = new String("Power Save - Unknown");
        AdditionalAvailabilityValuesQualifiersArrayValue1[13] = new String("Power Save - Low Power Mode");
        AdditionalAvailabilityValuesQualifiersArrayValue1[14] = new String("Power Save - Standby");
        AdditionalAvailabilityValuesQualifiersArrayValue1[15] = new String("Power Cycle");
        AdditionalAvailabilityValuesQualifiersArrayValue1[16] = new String("Power Save - Warning");
        AdditionalAvailabilityValuesQualifiersArrayValue1[17] = new String("Paused");
        AdditionalAvailabilityValuesQualifiersArrayValue1[18] = new String("Not Ready");
        AdditionalAvailabilityValuesQualifiersArrayValue1[19] = new String("Not Configured");
        AdditionalAvailabilityValuesQualifiersArrayValue1[20] = new String("Quiesced");
        AdditionalAvailabilityQualifiers[1] = createQualifier(new String("Values"), 
                                                                   AdditionalAvailabilityValuesQualifiersArrayValue1, 
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
        String[] AdditionalAvailabilityArrayValueQualifiersArrayValue2 = null;
        AdditionalAvailabilityArrayValueQualifiersArrayValue2 = new String[1];
        
        AdditionalAvailabilityArrayValueQualifiersArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
        AdditionalAvailabilityQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                                   AdditionalAvailabilityArrayValueQualifiersArrayValue2, 
                                                                   DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // Being an array, AdditionalAvailability defaults to an empty UnsignedInt16[0], whereas
        // Availability defaults to a single empty UnsignedInt16.
        AdditionalAvailabilityProperty = 
                                     createProperty(
                                     new String("AdditionalAvailability"), 
                                     new UnsignedInt16[0], 
                                     DataEntryDataType.UINT16_ARRAY_TYPE, 
                                     AdditionalAvailabilityQualifiers);
        AdditionalAvailabilityProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(AdditionalAvailabilityProperty);
        // MaxQuiesceTime is an unsigned 64-bit value in MilliSeconds. Its Deprecated qualifier
        // carries the text "No value" instead of a successor element name.
        DataEntryQualifier[] MaxQuiesceTimeQualifiers = null;
        
        DataEntryProperty MaxQuiesceTimeProperty = null;
        MaxQuiesceTimeQualifiers = new DataEntryQualifier[3];
        String[] MaxQuiesceTimeDeprecatedQualifiersArrayValue0 = null;
        MaxQuiesceTimeDeprecatedQualifiersArrayValue0 = new String[1];
        
        MaxQuiesceTimeDeprecatedQualifiersArrayValue0[0] = new String("No value");
        MaxQuiesceTimeQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                           MaxQuiesceTimeDeprecatedQualifiersArrayValue0, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
        MaxQuiesceTimeQualifiers[1] = createQualifier(new String("Units"), 
                                                           new String("MilliSeconds"), 
                                                           DataEntryDataType.STRING_TYPE);
        
        
        MaxQuiesceTimeProperty = 
                           createProperty(
                           new String("MaxQuiesceTime"), 
                           new UnsignedInt64(""), 
                           DataEntryDataType.UINT64_TYPE, 
                           MaxQuiesceTimeQualifiers);
        MaxQuiesceTimeProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(MaxQuiesceTimeProperty);
        // EnabledState is a single unsigned 16-bit code. Its ValueMap has 11 single values, 0 to
        // 10, followed by two ranges, with labels aligned by position.
        DataEntryQualifier[] EnabledStateQualifiers = null;
        
        DataEntryProperty EnabledStateProperty = null;
        EnabledStateQualifiers = new DataEntryQualifier[4];
        String[] EnabledStateValueMapQualifiersArrayValue0 = null;
        EnabledStateValueMapQualifiersArrayValue0 = new String[13];
        
        EnabledStateValueMapQualifiersArrayValue0[0] = new String("0");
        EnabledStateValueMapQualifiersArrayValue0[1] = new String("1");
        EnabledStateValueMapQualifiersArrayValue0[2] = new String("2");
        EnabledStateValueMapQualifiersArrayValue0[3] = new String("3");
        EnabledStateValueMapQualifiersArrayValue0[4] = new String("4");
        EnabledStateValueMapQualifiersArrayValue0[5] = new String("5");
        EnabledStateValueMapQualifiersArrayValue0[6] = new String("6");
        EnabledStateValueMapQualifiersArrayValue0[7] = new String("7");
        EnabledStateValueMapQualifiersArrayValue0[8] = new String("8");
        EnabledStateValueMapQualifiersArrayValue0[9] = new String("9");
        EnabledStateValueMapQualifiersArrayValue0[10] = new String("10");
        // The two ranges split the rest of the 16-bit space. 11 to 32767 is "DMTF Reserved" and
        // 32768 to 65535 is "Vendor Reserved", so a stored 40000 reads as "Vendor Reserved".
        EnabledStateValueMapQualifiersArrayValue0[11] = new String("11..32767");
        EnabledStateValueMapQualifiersArrayValue0[12] = new String("32768..65535");
        EnabledStateQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                         EnabledStateValueMapQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] EnabledStateValuesQualifiersArrayValue1 = null;
        EnabledStateValuesQualifiersArrayValue1 = new String[13];
        
        EnabledStateValuesQualifiersArrayValue1[0] = new String("Unknown");
        EnabledStateValuesQualifiersArrayValue1[1] = new String("Other");
        EnabledStateValuesQualifiersArrayValue1[2] = new String("Enabled");
        EnabledStateValuesQualifiersArrayValue1[3] = new String("Disabled");
        EnabledStateValuesQualifiersArrayValue1[4] = new String("Shutting Down");
        EnabledStateValuesQualifiersArrayValue1[5] = new String("Not Applicable");
        EnabledStateValuesQualifiersArrayValue1[6] = new String("Enabled but Offline");
        EnabledStateValuesQualifiersArrayValue1[7] = new String("In Test");
        EnabledStateValuesQualifiersArrayValue1[8] = new String("Deferred");
        EnabledStateValuesQualifiersArrayValue1[9] = new String("Quiesce");
        EnabledStateValuesQualifiersArrayValue1[10] = new String("Starting");
        EnabledStateValuesQualifiersArrayValue1[11] = new String("DMTF Reserved");
        EnabledStateValuesQualifiersArrayValue1[12] = new String("Vendor Reserved");
        EnabledStateQualifiers[1] = createQualifier(new String("Values"), 
                                                         EnabledStateValuesQualifiersArrayValue1, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        String[] EnabledStateArrayValueQualifiersArrayValue2 = null;
        EnabledStateArrayValueQualifiersArrayValue2 = new String[1];
        
        EnabledStateArrayValueQualifiersArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
        EnabledStateQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                         EnabledStateArrayValueQualifiersArrayValue2, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // The default is "5", not empty. Through ValueMap entry 5 it reads as "Not Applicable".
        EnabledStateProperty = 
                         createProperty(
                         new String("EnabledState"), 
                         new UnsignedInt16("5"), 
                         DataEntryDataType.UINT16_TYPE, 
                         EnabledStateQualifiers);
        EnabledStateProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(EnabledStateProperty);
        // OtherEnabledState is a free-text string whose ModelCorrespondence names
        // CIM_EnabledLogicalElement.EnabledState, so it holds text that goes with EnabledState.
        DataEntryQualifier[] OtherEnabledStateQualifiers = null;
        
        DataEntryProperty OtherEnabledStateProperty = null;
        OtherEnabledStateQualifiers = new DataEntryQualifier[2];
        String[] OtherEnabledStateArrayValueQualifiersArrayValue0 = null;
        OtherEnabledStateArrayValueQualifiersArrayValue0 = new String[1];
        
        OtherEnabledStateArrayValueQualifiersArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        OtherEnabledStateQualifiers[0] = createQualifier(new String("ModelCorrespondence"), 
                                                              OtherEnabledStateArrayValueQualifiersArrayValue0, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        OtherEnabledStateProperty = 
                              createProperty(
                              new String("OtherEnabledState"), 
                              new String(""), 
                              DataEntryDataType.STRING_TYPE, 
                              OtherEnabledStateQualifiers);
        OtherEnabledStateProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(OtherEnabledStateProperty);
        // RequestedState is an unsigned 16-bit code. Its ValueMap starts at 2, so array entry i
        // holds the number i+2 for the first ten entries.
        DataEntryQualifier[] RequestedStateQualifiers = null;
        
        DataEntryProperty RequestedStateProperty = null;
        RequestedStateQualifiers = new DataEntryQualifier[4];
        String[] RequestedStateValueMapQualifiersArrayValue0 = null;
        RequestedStateValueMapQualifiersArrayValue0 = new String[12];
        
        RequestedStateValueMapQualifiersArrayValue0[0] = new String("2");
        RequestedStateValueMapQualifiersArrayValue0[1] = new String("3");
        RequestedStateValueMapQualifiersArrayValue0[2] = new String("4");
        RequestedStateValueMapQualifiersArrayValue0[3] = new String("5");
        RequestedStateValueMapQualifiersArrayValue0[4] = new String("6");
        RequestedStateValueMapQualifiersArrayValue0[5] = new String("7");
        RequestedStateValueMapQualifiersArrayValue0[6] = new String("8");
        RequestedStateValueMapQualifiersArrayValue0[7] = new String("9");
        RequestedStateValueMapQualifiersArrayValue0[8] = new String("10");
        RequestedStateValueMapQualifiersArrayValue0[9] = new String("11");
        // The bare ".." entry is an open range with no number written. It pairs with "DMTF
        // Reserved" at entry 10, and the next entry covers 32768 to 65535 as "Vendor Reserved".
        RequestedStateValueMapQualifiersArrayValue0[10] = new String("..");
        RequestedStateValueMapQualifiersArrayValue0[11] = new String("32768..65535");
        RequestedStateQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                           RequestedStateValueMapQualifiersArrayValue0, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestedStateValuesQualifiersArrayValue1 = null;
        RequestedStateValuesQualifiersArrayValue1 = new String[12];
        
        RequestedStateValuesQualifiersArrayValue1[0] = new String("Enabled");
        RequestedStateValuesQualifiersArrayValue1[1] = new String("Disabled");
        RequestedStateValuesQualifiersArrayValue1[2] = new String("Shut Down");
        RequestedStateValuesQualifiersArrayValue1[3] = new String("No Change");
        RequestedStateValuesQualifiersArrayValue1[4] = new String("Offline");
        RequestedStateValuesQualifiersArrayValue1[5] = new String("Test");
        RequestedStateValuesQualifiersArrayValue1[6] = new String("Deferred");
        RequestedStateValuesQualifiersArrayValue1[7] = new String("Quiesce");
        RequestedStateValuesQualifiersArrayValue1[8] = new String("Reboot");
        RequestedStateValuesQualifiersArrayValue1[9] = new String("Reset");
        RequestedStateValuesQualifiersArrayValue1[10] = new String("DMTF Reserved");
        RequestedStateValuesQualifiersArrayValue1[11] = new String("Vendor Reserved");
        RequestedStateQualifiers[1] = createQualifier(new String("Values"), 
                                                           RequestedStateValuesQualifiersArrayValue1, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestedStateArrayValueQualifiersArrayValue2 = null;
        RequestedStateArrayValueQualifiersArrayValue2 = new String[1];
        
        RequestedStateArrayValueQualifiersArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        RequestedStateQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                           RequestedStateArrayValueQualifiersArrayValue2, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // The default "5" falls at ValueMap entry 3, which is labeled "No Change". The same digit
        // therefore means something different here than in EnabledState.
        RequestedStateProperty = 
                           createProperty(
                           new String("RequestedState"), 
                           new UnsignedInt16("5"), 
                           DataEntryDataType.UINT16_TYPE, 
                           RequestedStateQualifiers);
        RequestedStateProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(RequestedStateProperty);
        // EnabledDefault is the only property in this method with a Write qualifier, set to true.
        // Its ValueMap skips 4, so code 5 sits at entry 2 and is labeled "Not Applicable".
        DataEntryQualifier[] EnabledDefaultQualifiers = null;
        
        DataEntryProperty EnabledDefaultProperty = null;
        EnabledDefaultQualifiers = new DataEntryQualifier[4];
        EnabledDefaultQualifiers[0] = createQualifier(new String("Write"), 
                                                           new Boolean("true"), 
                                                           DataEntryDataType.BOOLEAN_TYPE);
        String[] EnabledDefaultValueMapQualifiersArrayValue1 = null;
        EnabledDefaultValueMapQualifiersArrayValue1 = new String[7];
        
        EnabledDefaultValueMapQualifiersArrayValue1[0] = new String("2");
        EnabledDefaultValueMapQualifiersArrayValue1[1] = new String("3");
        EnabledDefaultValueMapQualifiersArrayValue1[2] = new String("5");
        EnabledDefaultValueMapQualifiersArrayValue1[3] = new String("6");
        EnabledDefaultValueMapQualifiersArrayValue1[4] = new String("7");
        // "8..32767" begins right after the last single code, 7, and the vendor range again starts
        // at 32768. Together the entries leave no gap above 7.
        EnabledDefaultValueMapQualifiersArrayValue1[5] = new String("8..32767");
        EnabledDefaultValueMapQualifiersArrayValue1[6] = new String("32768..65535");
        EnabledDefaultQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                           EnabledDefaultValueMapQualifiersArrayValue1, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
        String[] EnabledDefaultValuesQualifiersArrayValue2 = null;
        EnabledDefaultValuesQualifiersArrayValue2 = new String[7];
        
        EnabledDefaultValuesQualifiersArrayValue2[0] = new String("Enabled");
        EnabledDefaultValuesQualifiersArrayValue2[1] = new String("Disabled");
        EnabledDefaultValuesQualifiersArrayValue2[2] = new String("Not Applicable");
        EnabledDefaultValuesQualifiersArrayValue2[3] = new String("Enabled but Offline");
        EnabledDefaultValuesQualifiersArrayValue2[4] = new String("No Default");
        EnabledDefaultValuesQualifiersArrayValue2[5] = new String("DMTF Reserved");
        EnabledDefaultValuesQualifiersArrayValue2[6] = new String("Vendor Reserved");
        EnabledDefaultQualifiers[2] = createQualifier(new String("Values"), 
                                                           EnabledDefaultValuesQualifiersArrayValue2, 
                                                           DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // The default is "2", the first ValueMap entry, which is labeled "Enabled".
        EnabledDefaultProperty = 
                           createProperty(
                           new String("EnabledDefault"), 
                           new UnsignedInt16("2"), 
                           DataEntryDataType.UINT16_TYPE, 
                           EnabledDefaultQualifiers);
        EnabledDefaultProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(EnabledDefaultProperty);
        // TimeOfLastStateChange is a datetime with no filled qualifiers and an empty
        // DataEntryDateTime default, like TimeOfLastReset but with CIM_Controller as its origin.
        DataEntryQualifier[] TimeOfLastStateChangeQualifiers = null;
        
        DataEntryProperty TimeOfLastStateChangeProperty = null;
        TimeOfLastStateChangeQualifiers = new DataEntryQualifier[1];
        
        TimeOfLastStateChangeProperty = 
                               createProperty(
                               new String("TimeOfLastStateChange"), 
                               new DataEntryDateTime(""), 
                               DataEntryDataType.DATETIME_TYPE, 
                               TimeOfLastStateChangeQualifiers);
        TimeOfLastStateChangeProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(TimeOfLastStateChangeProperty);
        // InstallDate is a datetime with one MappingStrings reference, stored verbatim.
        DataEntryQualifier[] InstallDateQualifiers = null;
        
        DataEntryProperty InstallDateProperty = null;
        InstallDateQualifiers = new DataEntryQualifier[2];
        String[] InstallDateMappingStringsQualifiersArrayValue0 = null;
        InstallDateMappingStringsQualifiersArrayValue0 = new String[1];
        
        InstallDateMappingStringsQualifiersArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
        InstallDateQualifiers[0] = createQualifier(new String("MappingStrings"), 
                                                        InstallDateMappingStringsQualifiersArrayValue0, 
                                                        DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        InstallDateProperty = 
                        createProperty(
                        new String("InstallDate"), 
                        new DataEntryDateTime(""), 
                        DataEntryDataType.DATETIME_TYPE, 
                        InstallDateQualifiers);
        InstallDateProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(InstallDateProperty);
        // Name is a string with MaxLen 1024, four times the 256 limit used for the key strings.
        DataEntryQualifier[] NameQualifiers = null;
        
        DataEntryProperty NameProperty = null;
        NameQualifiers = new DataEntryQualifier[2];
        NameQualifiers[0] = createQualifier(new String("MaxLen"), 
                                                 new UnsignedInt64("1024"), 
                                                 DataEntryDataType.UINT64_TYPE);
        
        
        NameProperty = 
                 createProperty(
                 new String("Name"), 
                 new String(""), 
                 DataEntryDataType.STRING_TYPE, 
                 NameQualifiers);
        NameProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(NameProperty);
        // OperationalStatus is an indexed unsigned 16-bit array with 21 labeled codes. Its
        // ModelCorrespondence points to StatusDescriptions, which points back here.
        DataEntryQualifier[] OperationalStatusQualifiers = null;
        
        DataEntryProperty OperationalStatusProperty = null;
        OperationalStatusQualifiers = new DataEntryQualifier[5];
        String[] OperationalStatusValueMapQualifiersArrayValue0 = null;
        OperationalStatusValueMapQualifiersArrayValue0 = new String[21];
        
        OperationalStatusValueMapQualifiersArrayValue0[0] = new String("0");
        OperationalStatusValueMapQualifiersArrayValue0[1] = new String("1");
        OperationalStatusValueMapQualifiersArrayValue0[2] = new String("2");
        OperationalStatusValueMapQualifiersArrayValue0[3] = new String("3");
        OperationalStatusValueMapQualifiersArrayValue0[4] = new String("4");
        OperationalStatusValueMapQualifiersArrayValue0[5] = new String("5");
        OperationalStatusValueMapQualifiersArrayValue0[6] = new String("6");
        OperationalStatusValueMapQualifiersArrayValue0[7] = new String("7");
        OperationalStatusValueMapQualifiersArrayValue0[8] = new String("8");
        OperationalStatusValueMapQualifiersArrayValue0[9] = new String("9");
        OperationalStatusValueMapQualifiersArrayValue0[10] = new String("10");
        OperationalStatusValueMapQualifiersArrayValue0[11] = new String("11");
        OperationalStatusValueMapQualifiersArrayValue0[12] = new String("12");
        OperationalStatusValueMapQualifiersArrayValue0[13] = new String("13");
        OperationalStatusValueMapQualifiersArrayValue0[14] = new String("14");
        OperationalStatusValueMapQualifiersArrayValue0[15] = new String("15");
        OperationalStatusValueMapQualifiersArrayValue0[16] = new String("16");
        OperationalStatusValueMapQualifiersArrayValue0[17] = new String("17");
        OperationalStatusValueMapQualifiersArrayValue0[18] = new String("18");
        // The ".." entry is an open reserved range after 18 and pairs with "DMTF Reserved".
        OperationalStatusValueMapQualifiersArrayValue0[19] = new String("..");
        // "0x8000.." is an open range starting at hexadecimal 8000, which is 32768. That is the
        // same lower bound EnabledState writes in decimal, and it pairs with "Vendor Reserved".
        OperationalStatusValueMapQualifiersArrayValue0[20] = new String("0x8000..");
        OperationalStatusQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                              OperationalStatusValueMapQualifiersArrayValue0, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        String[] OperationalStatusValuesQualifiersArrayValue1 = null;
        OperationalStatusValuesQualifiersArrayValue1 = new String[21];
        
        OperationalStatusValuesQualifiersArrayValue1[0] = new String("Unknown");
        OperationalStatusValuesQualifiersArrayValue1[1] = new String("Other");
        OperationalStatusValuesQualifiersArrayValue1[2] = new String("OK");
        OperationalStatusValuesQualifiersArrayValue1[3] = new String("Degraded");
        OperationalStatusValuesQualifiersArrayValue1[4] = new String("Stressed");
        OperationalStatusValuesQualifiersArrayValue1[5] = new String("Predictive Failure");
        OperationalStatusValuesQualifiersArrayValue1[6] = new String("Error");
        OperationalStatusValuesQualifiersArrayValue1[7] = new String("Non-Recoverable Error");
        OperationalStatusValuesQualifiersArrayValue1[8] = new String("Starting");
        OperationalStatusValuesQualifiersArrayValue1[9] = new String("Stopping");
        OperationalStatusValuesQualifiersArrayValue1[10] = new String("Stopped");
        OperationalStatusValuesQualifiersArrayValue1[11] = new String("In Service");
        OperationalStatusValuesQualifiersArrayValue1[12] = new String("No Contact");
        OperationalStatusValuesQualifiersArrayValue1[13] = new String("Lost Communication");
        OperationalStatusValuesQualifiersArrayValue1[14] = new String("Aborted");
        OperationalStatusValuesQualifiersArrayValue1[15] = new String("Dormant");
        OperationalStatusValuesQualifiersArrayValue1[16] = new String("Supporting Entity in Error");
        OperationalStatusValuesQualifiersArrayValue1[17] = new String("Completed");
        OperationalStatusValuesQualifiersArrayValue1[18] = new String("Power Mode");
        OperationalStatusValuesQualifiersArrayValue1[19] = new String("DMTF Reserved");
        OperationalStatusValuesQualifiersArrayValue1[20] = new String("Vendor Reserved");
        OperationalStatusQualifiers[1] = createQualifier(new String("Values"), 
                                                              OperationalStatusValuesQualifiersArrayValue1, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        OperationalStatusQualifiers[2] = createQualifier(new String("ArrayType"), 
                                                              new String("Indexed"), 
                                                              DataEntryDataType.STRING_TYPE);
        String[] OperationalStatusArrayValueQualifiersArrayValue3 = null;
        OperationalStatusArrayValueQualifiersArrayValue3 = new String[1];
        
        OperationalStatusArrayValueQualifiersArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
        OperationalStatusQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                              OperationalStatusArrayValueQualifiersArrayValue3, 
                                                              DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        OperationalStatusProperty = 
                              createProperty(
                              new String("OperationalStatus"), 
                              new UnsignedInt16[0], 
                              DataEntryDataType.UINT16_ARRAY_TYPE, 
                              OperationalStatusQualifiers);
        OperationalStatusProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(OperationalStatusProperty);
        // StatusDescriptions is an indexed string array. Entry i explains OperationalStatus entry
        // i.
        DataEntryQualifier[] StatusDescriptionsQualifiers = null;
        
        DataEntryProperty StatusDescriptionsProperty = null;
        StatusDescriptionsQualifiers = new DataEntryQualifier[3];
        StatusDescriptionsQualifiers[0] = createQualifier(new String("ArrayType"), 
                                                               new String("Indexed"), 
                                                               DataEntryDataType.STRING_TYPE);
        String[] StatusDescriptionsArrayValueQualifiersArrayValue1 = null;
        StatusDescriptionsArrayValueQualifiersArrayValue1 = new String[1];
        
        StatusDescriptionsArrayValueQualifiersArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        StatusDescriptionsQualifiers[1] = createQualifier(new String("ModelCorrespondence"), 
                                                               StatusDescriptionsArrayValueQualifiersArrayValue1, 
                                                               DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        StatusDescriptionsProperty = 
                                 createProperty(
                                 new String("StatusDescriptions"), 
                                 new String[0], 
                                 DataEntryDataType.STRING_ARRAY_TYPE, 
                                 StatusDescriptionsQualifiers);
        StatusDescriptionsProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(StatusDescriptionsProperty);
        // Status is a string property whose ValueMap holds the allowed texts directly, with no
        // Values array. Its Deprecated qualifier names CIM_ManagedSystemElement.OperationalStatus.
        DataEntryQualifier[] StatusQualifiers = null;
        
        DataEntryProperty StatusProperty = null;
        StatusQualifiers = new DataEntryQualifier[4];
        String[] StatusDeprecatedQualifiersArrayValue0 = null;
        StatusDeprecatedQualifiersArrayValue0 = new String[1];
        
        StatusDeprecatedQualifiersArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        StatusQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                   StatusDeprecatedQualifiersArrayValue0, 
                                                   DataEntryDataType.STRING_ARRAY_TYPE);
        String[] StatusValueMapQualifiersArrayValue1 = null;
        StatusValueMapQualifiersArrayValue1 = new String[13];
        
        StatusValueMapQualifiersArrayValue1[0] = new String("OK");
        StatusValueMapQualifiersArrayValue1[1] = new String("Error");
        StatusValueMapQualifiersArrayValue1[2] = new String("Degraded");
        StatusValueMapQualifiersArrayValue1[3] = new String("Unknown");
        StatusValueMapQualifiersArrayValue1[4] = new String("Pred Fail");
        StatusValueMapQualifiersArrayValue1[5] = new String("Starting");
        StatusValueMapQualifiersArrayValue1[6] = new String("Stopping");
        StatusValueMapQualifiersArrayValue1[7] = new String("Service");
        StatusValueMapQualifiersArrayValue1[8] = new String("Stressed");
        StatusValueMapQualifiersArrayValue1[9] = new String("NonRecover");
        StatusValueMapQualifiersArrayValue1[10] = new String("No Contact");
        StatusValueMapQualifiersArrayValue1[11] = new String("Lost Comm");
        StatusValueMapQualifiersArrayValue1[12] = new String("Stopped");
        StatusQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                   StatusValueMapQualifiersArrayValue1, 
                                                   DataEntryDataType.STRING_ARRAY_TYPE);
        // MaxLen 10 fits the longest allowed texts exactly. "NonRecover" and "No Contact" each
        // have 10 characters, while "Pred Fail" and "Lost Comm" have 9.
        StatusQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), 
                                                   DataEntryDataType.UINT64_TYPE);
        
        
        StatusProperty = 
                   createProperty(
                   new String("Status"), 
                   new String(""), 
                   DataEntryDataType.STRING_TYPE, 
                   StatusQualifiers);
        StatusProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(StatusProperty);
        // Caption is limited to 64 characters by MaxLen, the same limit as DeviceID.
        DataEntryQualifier[] CaptionQualifiers = null;
        
        DataEntryProperty CaptionProperty = null;
        CaptionQualifiers = new DataEntryQualifier[2];
        CaptionQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
                                                    DataEntryDataType.UINT64_TYPE);
        
        
        CaptionProperty = 
                    createProperty(
                    new String("Caption"), 
                    new String(""), 
                    DataEntryDataType.STRING_TYPE, 
                    CaptionQualifiers);
        CaptionProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(CaptionProperty);
        // Description and ElementName are plain strings with no qualifiers filled in. Each
        // qualifier array has a single null slot.
        DataEntryQualifier[] DescriptionQualifiers = null;
        
        DataEntryProperty DescriptionProperty = null;
        DescriptionQualifiers = new DataEntryQualifier[1];
        
        DescriptionProperty = 
                        createProperty(
                        new String("Description"), 
                        new String(""), 
                        DataEntryDataType.STRING_TYPE, 
                        DescriptionQualifiers);
        DescriptionProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(DescriptionProperty);
        DataEntryQualifier[] ElementNameQualifiers = null;
        
        DataEntryProperty ElementNameProperty = null;
        ElementNameQualifiers = new DataEntryQualifier[1];
        
        ElementNameProperty = 
                        createProperty(
                        new String("ElementName"), 
                        new String(""), 
                        DataEntryDataType.STRING_TYPE, 
                        ElementNameQualifiers);
        ElementNameProperty.setOriginClass("CIM_Controller");
        deClass.addProperty(ElementNameProperty);
        // Methods start here. Each one gets a qualifier array, an optional parameter array, a
        // createMethod call and addMethod. BISTExecution has no parameters, so a null array is
        // passed, and it returns UINT8 rather than the UINT32 used by every other method.
        DataEntryQualifier[] BISTExecutionQualifiers = new DataEntryQualifier[1];
        
        DataEntryParameter[] BISTExecutionParameters = null;
        
        // The second argument is the class that declares the method, CIM_PCIController here. The
        // arguments null and 0 are passed the same way to every createMethod call in this method.
        DataEntryMethod BISTExecution = 
                        createMethod(
                        new String("BISTExecution"), "CIM_PCIController", 
                        null, 
                        0, 
                        DataEntryDataType.UINT8_TYPE, 
                        BISTExecutionParameters, 
                        BISTExecutionQualifiers);
        deClass.addMethod(BISTExecution);
        // SetPowerState is deprecated in favour of CIM_PowerManagementService.SetPowerState. It
        // takes two input parameters and returns UINT32.
        DataEntryQualifier[] SetPowerStateQualifiers = null;
        
        SetPowerStateQualifiers = new DataEntryQualifier[2];
        String[] SetPowerStateDeprecatedQualifiersArrayValue0 = null;
        SetPowerStateDeprecatedQualifiersArrayValue0 = new String[1];
        
        SetPowerStateDeprecatedQualifiersArrayValue0[0] = new String("CIM_PowerManagementService.SetPowerState");
        SetPowerStateQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                          SetPowerStateDeprecatedQualifiersArrayValue0, 
                                                          DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] SetPowerStateParameters = null;
        
        // The parameter array has exactly two entries, both filled, unlike the qualifier arrays,
        // which always keep one null slot.
        SetPowerStateParameters = new DataEntryParameter[2];
        DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
        
        SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
        // IN true marks PowerState as an input parameter. Every parameter here except Job carries
        // an IN qualifier set to true.
        SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                             DataEntryDataType.BOOLEAN_TYPE);
        String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1 = null;
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1 = new String[6];
        
        // The PowerState codes run from 1 to 6. For example, 1 is "Full Power" and 6 is "Power
        // Off", aligned by position with the labels below.
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1[0] = new String("1");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1[1] = new String("2");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1[2] = new String("3");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1[3] = new String("4");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1[4] = new String("5");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1[5] = new String("6");
        SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                                             SetPowerStatePowerStateValueMapParameterQualifiersArrayValue1, 
                                                                             DataEntryDataType.STRING_ARRAY_TYPE);
        String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue2 = null;
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2 = new String[6];
        
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2[0] = new String("Full Power");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2[1] = new String("Power Save - Low Power Mode");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2[2] = new String("Power Save - Standby");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2[3] = new String("Power Save - Other");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2[4] = new String("Power Cycle");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue2[5] = new String("Power Off");
        SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), 
                                                                             SetPowerStatePowerStateValuesParameterQualifiersArrayValue2, 
                                                                             DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        // createParameter receives the name, 0, the type and the qualifiers. The same 0 appears in
        // every parameter built in this method.
        SetPowerStateParameters[0] = 
                                  createParameter(
                                  new String("PowerState"), 
                                  0, 
                                  DataEntryDataType.UINT16_TYPE, 
                                  SetPowerStatePowerStateParameterQualifiers);
        DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
        
        SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
        SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                       DataEntryDataType.BOOLEAN_TYPE);
        
        // Time is a datetime input with only its IN qualifier filled.
        SetPowerStateParameters[1] = 
                                 createParameter(
                                 new String("Time"), 
                                 0, 
                                 DataEntryDataType.DATETIME_TYPE, 
                                 SetPowerStateTimeParameterQualifiers);
        
        // "CIM_LogicalDevice" is given as the declaring class for SetPowerState and the other
        // device methods that follow.
        DataEntryMethod SetPowerState = 
                         createMethod(
                         new String("SetPowerState"), 
                         "CIM_LogicalDevice", 
                         null, 
                         0, 
                         DataEntryDataType.UINT32_TYPE, 
                         SetPowerStateParameters, 
                         SetPowerStateQualifiers);
        deClass.addMethod(SetPowerState);
        // Reset takes no parameters, so its parameter array stays null, and its single qualifier
        // slot is also left null.
        DataEntryQualifier[] ResetQualifiers = new DataEntryQualifier[1];
        
        DataEntryParameter[] ResetParameters = null;
        
        DataEntryMethod Reset = 
                               createMethod(
                               new String("Reset"), 
                               "CIM_LogicalDevice", 
                               null, 
                               0, 
                               DataEntryDataType.UINT32_TYPE, 
                               ResetParameters, 
                               ResetQualifiers);
        deClass.addMethod(Reset);
        // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each is deprecated in
        // favour of CIM_EnabledLogicalElement.RequestStateChange, takes one Boolean input, and
        // returns UINT32.
        DataEntryQualifier[] EnableDeviceQualifiers = null;
        
        EnableDeviceQualifiers = new DataEntryQualifier[2];
        String[] EnableDeviceDeprecatedQualifiersArrayValue0 = null;
        EnableDeviceDeprecatedQualifiersArrayValue0 = new String[1];
        
        EnableDeviceDeprecatedQualifiersArrayValue0[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        EnableDeviceQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                         EnableDeviceDeprecatedQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] EnableDeviceParameters = null;
        
        EnableDeviceParameters = new DataEntryParameter[1];
        DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
        
        EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
        EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                         DataEntryDataType.BOOLEAN_TYPE);
        
        // The Enabled parameter is a Boolean input. Only its IN qualifier is filled, leaving the
        // second slot null.
        EnableDeviceParameters[0] = 
                                   createParameter(
                                   new String("Enabled"), 
                                   0, 
                                   DataEntryDataType.BOOLEAN_TYPE, 
                                   EnableDeviceEnabledParameterQualifiers);
        
        DataEntryMethod EnableDevice = 
                      createMethod(
                      new String("EnableDevice"), 
                      "CIM_LogicalDevice", 
                      null, 
                      0, 
                      DataEntryDataType.UINT32_TYPE, 
                      EnableDeviceParameters, 
                      EnableDeviceQualifiers);
        deClass.addMethod(EnableDevice);
        // OnlineDevice mirrors EnableDevice. Only the parameter name, Online, differs.
        DataEntryQualifier[] OnlineDeviceQualifiers = null;
        
        OnlineDeviceQualifiers = new DataEntryQualifier[2];
        String[] OnlineDeviceDeprecatedQualifiersArrayValue0 = null;
        OnlineDeviceDeprecatedQualifiersArrayValue0 = new String[1];
        
        OnlineDeviceDeprecatedQualifiersArrayValue0[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        OnlineDeviceQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                         OnlineDeviceDeprecatedQualifiersArrayValue0, 
                                                         DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] OnlineDeviceParameters = null;
        
        OnlineDeviceParameters = new DataEntryParameter[1];
        DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
        
        OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
        OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                        DataEntryDataType.BOOLEAN_TYPE);
        
        OnlineDeviceParameters[0] = 
                                  createParameter(
                                  new String("Online"), 
                                  0, 
                                  DataEntryDataType.BOOLEAN_TYPE, 
                                  OnlineDeviceOnlineParameterQualifiers);
        
        DataEntryMethod OnlineDevice = 
                        createMethod(
                        new String("OnlineDevice"), 
                        "CIM_LogicalDevice", 
                        null, 
                        0, 
                        DataEntryDataType.UINT32_TYPE, 
                        OnlineDeviceParameters, 
                        OnlineDeviceQualifiers);
        deClass.addMethod(OnlineDevice);
        // QuiesceDevice mirrors EnableDevice. Its single Boolean input is named Quiesce.
        DataEntryQualifier[] QuiesceDeviceQualifiers = null;
        
        QuiesceDeviceQualifiers = new DataEntryQualifier[2];
        String[] QuiesceDeviceDeprecatedQualifiersArrayValue0 = null;
        QuiesceDeviceDeprecatedQualifiersArrayValue0 = new String[1];
        
        QuiesceDeviceDeprecatedQualifiersArrayValue0[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        QuiesceDeviceQualifiers[0] = createQualifier(new String("Deprecated"), 
                                                          QuiesceDeviceDeprecatedQualifiersArrayValue0, 
                                                          DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] QuiesceDeviceParameters = null;
        
        QuiesceDeviceParameters = new DataEntryParameter[1];
        DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
        
        QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
        QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                          DataEntryDataType.BOOLEAN_TYPE);
        
        QuiesceDeviceParameters[0] = 
                                 createParameter(
                                 new String("Quiesce"), 
                                 0, 
                                 DataEntryDataType.BOOLEAN_TYPE, 
                                 QuiesceDeviceQuiesceParameterQualifiers);
        
        DataEntryMethod QuiesceDevice = 
                       createMethod(
                       new String("QuiesceDevice"), 
                       "CIM_LogicalDevice", 
                       null, 
                       0, 
                       DataEntryDataType.UINT32_TYPE, 
                       QuiesceDeviceParameters, 
                       QuiesceDeviceQualifiers);
        deClass.addMethod(QuiesceDevice);
        // SaveProperties and RestoreProperties take no parameters and have no filled qualifiers.
        // Both return UINT32 and are declared on CIM_LogicalDevice.
        DataEntryQualifier[] SavePropertiesQualifiers = new DataEntryQualifier[1];
        
        DataEntryParameter[] SavePropertiesParameters = null;
        
        DataEntryMethod SaveProperties = 
                        createMethod(
                        new String("SaveProperties"), 
                        "CIM_LogicalDevice", 
                        null, 
                        0, 
                        DataEntryDataType.UINT32_TYPE, 
                        SavePropertiesParameters, 
                        SavePropertiesQualifiers);
        deClass.addMethod(SaveProperties);
        DataEntryQualifier[] RestorePropertiesQualifiers = new DataEntryQualifier[1];
        
        DataEntryParameter[] RestorePropertiesParameters = null;
        
        DataEntryMethod RestoreProperties = 
                 createMethod(
                 new String("RestoreProperties"), 
                 "CIM_LogicalDevice", 
                 null, 
                 0, 
                 DataEntryDataType.UINT32_TYPE, 
                 RestorePropertiesParameters, 
                 RestorePropertiesQualifiers);
        deClass.addMethod(RestoreProperties);
        // RequestStateChange is the one method declared on CIM_EnabledLogicalElement. Its
        // qualifiers label the return codes, and it takes three parameters: RequestedState in, Job
        // out, and TimeoutPeriod in.
        DataEntryQualifier[] RequestStateChangeQualifiers = null;
        
        RequestStateChangeQualifiers = new DataEntryQualifier[4];
        String[] RequestStateChangeValueMapQualifiersArrayValue0 = null;
        RequestStateChangeValueMapQualifiersArrayValue0 = new String[14];
        
        RequestStateChangeValueMapQualifiersArrayValue0[0] = new String("0");
        RequestStateChangeValueMapQualifiersArrayValue0[1] = new String("1");
        RequestStateChangeValueMapQualifiersArrayValue0[2] = new String("2");
        RequestStateChangeValueMapQualifiersArrayValue0[3] = new String("3");
        RequestStateChangeValueMapQualifiersArrayValue0[4] = new String("4");
        RequestStateChangeValueMapQualifiersArrayValue0[5] = new String("5");
        RequestStateChangeValueMapQualifiersArrayValue0[6] = new String("6");
        // The ".." entry between 6 and 4096 covers the reserved gap. It pairs with "DMTF
        // Reserved", so a return of 100 reads that way.
        RequestStateChangeValueMapQualifiersArrayValue0[7] = new String("..");
        // Return code 4096 pairs with "Method Parameters Checked - Job Started", which means the
        // work continues asynchronously through the Job output parameter.
        RequestStateChangeValueMapQualifiersArrayValue0[8] = new String("4096");
        RequestStateChangeValueMapQualifiersArrayValue0[9] = new String("4097");
        RequestStateChangeValueMapQualifiersArrayValue0[10] = new String("4098");
        RequestStateChangeValueMapQualifiersArrayValue0[11] = new String("4099");
        RequestStateChangeValueMapQualifiersArrayValue0[12] = new String("4100..32767");
        RequestStateChangeValueMapQualifiersArrayValue0[13] = new String("32768..65535");
        RequestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), 
                                                               RequestStateChangeValueMapQualifiersArrayValue0, 
                                                               DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeValuesQualifiersArrayValue1 = null;
        RequestStateChangeValuesQualifiersArrayValue1 = new String[14];
        
        RequestStateChangeValuesQualifiersArrayValue1[0] = new String("Completed with No Error");
        RequestStateChangeValuesQualifiersArrayValue1[1] = new String("Not Supported");
        RequestStateChangeValuesQualifiersArrayValue1[2] = new String("Unknown/Unspecified Error");
        RequestStateChangeValuesQualifiersArrayValue1[3] = new String("Can NOT complete within Timeout Period");
        RequestStateChangeValuesQualifiersArrayValue1[4] = new String("Failed");
        RequestStateChangeValuesQualifiersArrayValue1[5] = new String("Invalid Parameter");
        RequestStateChangeValuesQualifiersArrayValue1[6] = new String("In Use");
        RequestStateChangeValuesQualifiersArrayValue1[7] = new String("DMTF Reserved");
        RequestStateChangeValuesQualifiersArrayValue1[8] = new String("Method Parameters Checked - Job Started");
        RequestStateChangeValuesQualifiersArrayValue1[9] = new String("Invalid State Transition");
        RequestStateChangeValuesQualifiersArrayValue1[10] = new String("Use of Timeout Parameter Not Supported");
        RequestStateChangeValuesQualifiersArrayValue1[11] = new String("Busy");
        RequestStateChangeValuesQualifiersArrayValue1[12] = new String("Method Reserved");
        RequestStateChangeValuesQualifiersArrayValue1[13] = new String("Vendor Specific");
        RequestStateChangeQualifiers[1] = createQualifier(new String("Values"), 
                                                               RequestStateChangeValuesQualifiersArrayValue1, 
                                                               DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeModelCorrespondenceQualifiersArrayValue2 = null;
        RequestStateChangeModelCorrespondenceQualifiersArrayValue2 = new String[1];
        
        RequestStateChangeModelCorrespondenceQualifiersArrayValue2[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        RequestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
                                                               RequestStateChangeModelCorrespondenceQualifiersArrayValue2, 
                                                               DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] RequestStateChangeParameters = null;
        
        // There are three parameters, all filled in order: RequestedState at 0, Job at 1 and
        // TimeoutPeriod at 2.
        RequestStateChangeParameters = new DataEntryParameter[3];
        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
        
        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                                      DataEntryDataType.BOOLEAN_TYPE);
        String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1 = null;
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1 = new String[11];
        
        // This list omits 5. In the RequestedState property, 5 is "No Change", so the same code is
        // valid there but not as a request here. The list jumps from 4, "Shut Down", to 6,
        // "Offline".
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[0] = new String("2");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[1] = new String("3");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[2] = new String("4");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[3] = new String("6");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[4] = new String("7");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[5] = new String("8");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[6] = new String("9");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[7] = new String("10");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[8] = new String("11");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[9] = new String("..");
        RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1[10] = new String("32768..65535");
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), 
                                                                                      RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue1, 
                                                                                      DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2 = null;
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2 = new String[11];
        
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[0] = new String("Enabled");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[1] = new String("Disabled");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[2] = new String("Shut Down");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[3] = new String("Offline");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[4] = new String("Test");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[5] = new String("Defer");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[6] = new String("Quiesce");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[7] = new String("Reboot");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[8] = new String("Reset");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[9] = new String("DMTF Reserved");
        RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2[10] = new String("Vendor Reserved");
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), 
                                                                                      RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue2, 
                                                                                      DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3 = null;
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3 = new String[1];
        
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
                                                                                      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue3, 
                                                                                      DataEntryDataType.STRING_ARRAY_TYPE);
        
        
        RequestStateChangeParameters[0] = 
                                        createParameter(
                                        new String("RequestedState"), 
                                        0, 
                                        DataEntryDataType.UINT16_TYPE, 
                                        RequestStateChangeRequestedStateParameterQualifiers);
        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
        
        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
        // Job is the only output. IN is explicitly false and OUT is true, so callers receive a job
        // reference instead of supplying one.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), 
                                                                           DataEntryDataType.BOOLEAN_TYPE);
        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), 
                                                                           DataEntryDataType.BOOLEAN_TYPE);
        
        // A reference parameter takes an extra argument naming the referenced class,
        // CIM_ConcreteJob, placed between the type and the qualifiers.
        RequestStateChangeParameters[1] = 
                                      createParameter(
                                      new String("Job"), 
                                      0, 
                                      DataEntryDataType.REFERENCE_TYPE, 
                                      "CIM_ConcreteJob", 
                                      RequestStateChangeJobParameterQualifiers);
        
        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
        
        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                                                                     DataEntryDataType.BOOLEAN_TYPE);
        
        // TimeoutPeriod is a datetime input with only its IN qualifier filled.
        RequestStateChangeParameters[2] = 
                                        createParameter(
                                        new String("TimeoutPeriod"), 
                                        0, 
                                        DataEntryDataType.DATETIME_TYPE, 
                                        RequestStateChangeTimeoutPeriodParameterQualifiers);
        
        DataEntryMethod RequestStateChange = 
                               createMethod(
                               new String("RequestStateChange"), 
                               "CIM_EnabledLogicalElement", 
                               null, 
                               0, 
                               DataEntryDataType.UINT32_TYPE, 
                               RequestStateChangeParameters,
                               RequestStateChangeQualifiers);
        deClass.addMethod(RequestStateChange);
    }
    catch(DataEntryException e)
    {
        // The exception is only printed. Control then falls through to the return, so a failure
        // partway through yields a class missing every member after the failing call.
        e.printStackTrace();
    }
    // This is returned whether or not an exception occurred, so a non-null result does not show
    // that every property and method was added.
    return deClass;
  }
}
