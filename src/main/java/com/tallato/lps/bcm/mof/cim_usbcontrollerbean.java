/*
 * Builds the CIM_USBController schema as a MofClass, from scratch on every call to
 * getDataEntryClass, with CIM_Controller as its superclass. The class gets a Version qualifier
 * taken from versionStr, then a long run of properties, then nine methods. Each property,
 * parameter and method is put together from qualifier arrays through the inherited
 * createQualifier, createProperty, createParameter and createMethod helpers. Only the key-name
 * list and the version string stay between calls, so each caller receives a new object. If any
 * helper throws DataEntryException, the stack trace is printed and the class is returned with
 * whatever members were added before the failure.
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
 * This is the class for cim_usbcontroller bean in in-memory cimom storage
 */
public class cim_usbcontrollerbean extends DataModelBean {

    // key property names of this class
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};

    // version string of this mof file
    private final String versionStr = "2.6.0";

    
    /**
     * Returns an array of sub-class names in string format
     */
    public String[] getSubClassNames() {
        // A zero-length array reports that no subclasses are registered under this class; callers
        // can loop over it without a null check. A new array is made on every call, so a caller
        // that writes into it affects nothing shared.
        String[] subClassnames = new String[0];
        // Returning the local array directly is enough here, because a zero-length array has no
        // slots a caller could alter.
        return subClassnames;
    }

    
    /**
     * Create the in-memory bean to mimic the appropriate mof data element to represent
     * this particular mof class.
     */
    public MofClass getDataEntryClass() {
        // The name passed here is the class name the whole schema is stored under; the
        // origin-class strings and ModelCorrespondence values below use the same spelling, so a
        // rename has to touch them as well.
        MofClass deClass = new MofClass("CIM_USBController");
        // The superclass is named as a plain string and is not checked here; every inherited
        // property below is tagged with this same name through setOriginClass.
        deClass.setSuperClass("CIM_Controller");

        // Everything that can throw DataEntryException sits in this one block, so a failure
        // partway through skips all later properties and methods rather than just the one that
        // failed.
        try {
            // The class-level qualifier carries versionStr, so bumping that field is the only
            // change needed to alter the version this schema reports.
            deClass.addQualifier(createQualifier(new String("Version"),
                              new String(this.versionStr),
                              DataEntryDataType.STRING_TYPE));      
            
            // propertyQualifiers and property are reused for every property block below; each
            // block assigns a fresh array before filling it, so no qualifier leaks from one
            // property into the next.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
            // Every qualifier array in this method, for properties, methods and parameters alike,
            // is sized one slot larger than the number of slots it fills, so its last element
            // stays null. Here nothing is filled, so the single slot is null. Keep to the same
            // sizing when adding or removing a qualifier.
            propertyQualifiers = new DataEntryQualifier[1];      
            // USBVersion is a scalar unsigned 16-bit property with no qualifiers filled in; its
            // type constant has to match the wrapper class passed as the value, here UnsignedInt16
            // with UINT16_TYPE.
            property = createProperty(new String("USBVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            // USBVersion, InterfaceType and ControllerVersion are the only properties tagged with
            // this class as their origin; every property from TimeOfLastReset onward is tagged as
            // carried over from CIM_Controller.
            property.setOriginClass("CIM_USBController");
            // The property object is added to the class right away, so reusing the property
            // variable for the next block does not affect the one just stored.
            deClass.addProperty(property);
            
            // Four slots for three qualifiers, ValueMap, Values and ModelCorrespondence, leaving
            // the last one null.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] InterfaceTypepropertyQualifierArrayValue0;
            // ValueMap and Values are parallel arrays: the entry at each index of ValueMap is the
            // stored code and the entry at the same index of Values is its label. For example,
            // code "2" sits at index 2 here and pairs with "UHCI" at index 2 of the Values array.
            InterfaceTypepropertyQualifierArrayValue0 = new String[4];
            InterfaceTypepropertyQualifierArrayValue0[0] = new String("0");
            InterfaceTypepropertyQualifierArrayValue0[1] = new String("1");
            InterfaceTypepropertyQualifierArrayValue0[2] = new String("2");
            InterfaceTypepropertyQualifierArrayValue0[3] = new String("3");
            // The ValueMap array is passed as a string array even though the property holds UINT16
            // values; the codes are kept as text such as "0" to "3".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), InterfaceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] InterfaceTypepropertyQualifierArrayValue1;
            // This Values array must keep the same length and order as the ValueMap above it, four
            // entries each, or codes and labels drift apart.
            InterfaceTypepropertyQualifierArrayValue1 = new String[4];
            InterfaceTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            InterfaceTypepropertyQualifierArrayValue1[1] = new String("Other");
            InterfaceTypepropertyQualifierArrayValue1[2] = new String("UHCI");
            InterfaceTypepropertyQualifierArrayValue1[3] = new String("OHCI");
            propertyQualifiers[1] = createQualifier(new String("Values"), InterfaceTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] InterfaceTypepropertyQualifierArrayValue2;
            InterfaceTypepropertyQualifierArrayValue2 = new String[1];
            // InterfaceType and ControllerVersion name each other through ModelCorrespondence, so
            // renaming either property means updating the string in the other one's block too.
            InterfaceTypepropertyQualifierArrayValue2[0] = new String("CIM_USBController.ControllerVersion");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), InterfaceTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The property is created only after its qualifier array is complete, since the array
            // is handed over whole at this call.
            property = createProperty(new String("InterfaceType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_USBController");
            deClass.addProperty(property);
            
            // Two slots for ControllerVersion: slot zero holds its ModelCorrespondence back to
            // InterfaceType, slot one stays null.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ControllerVersionpropertyQualifierArrayValue0;
            ControllerVersionpropertyQualifierArrayValue0 = new String[1];
            ControllerVersionpropertyQualifierArrayValue0[0] = new String("CIM_USBController.InterfaceType");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ControllerVersionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Like USBVersion and InterfaceType, ControllerVersion is an unsigned 16-bit scalar;
            // all three share the UnsignedInt16 value with UINT16_TYPE pairing.
            property = createProperty(new String("ControllerVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_USBController");
            deClass.addProperty(property);
            
            // From here on every property is tagged as coming from CIM_Controller, which is the
            // superclass set earlier.
            propertyQualifiers = new DataEntryQualifier[1];
            // Date-time properties pair a DataEntryDateTime value with DATETIME_TYPE, the same way
            // the integer properties pair their wrapper with the matching type constant.
            property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // ProtocolSupported gets five slots for four qualifiers: ValueMap, Values,
            // MappingStrings and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] ProtocolSupportedpropertyQualifierArrayValue0;
            // The 48 codes run from "1" to "48" with no gaps, each at the index one below its
            // value; so code "16" sits at index 15.
            ProtocolSupportedpropertyQualifierArrayValue0 = new String[48];
            ProtocolSupportedpropertyQualifierArrayValue0[0] = new String("1");
            ProtocolSupportedpropertyQualifierArrayValue0[1] = new String("2");
            ProtocolSupportedpropertyQualifierArrayValue0[2] = new String("3");
            ProtocolSupportedpropertyQualifierArrayValue0[3] = new String("4");
            ProtocolSupportedpropertyQualifierArrayValue0[4] = new String("5");
            ProtocolSupportedpropertyQualifierArrayValue0[5] = new String("6");
            ProtocolSupportedpropertyQualifierArrayValue0[6] = new String("7");
            ProtocolSupportedpropertyQualifierArrayValue0[7] = new String("8");
            ProtocolSupportedpropertyQualifierArrayValue0[8] = new String("9");
            ProtocolSupportedpropertyQualifierArrayValue0[9] = new String("10");
            ProtocolSupportedpropertyQualifierArrayValue0[10] = new String("11");
            ProtocolSupportedpropertyQualifierArrayValue0[11] = new String("12");
            ProtocolSupportedpropertyQualifierArrayValue0[12] = new String("13");
            ProtocolSupportedpropertyQualifierArrayValue0[13] = new String("14");
            ProtocolSupportedpropertyQualifierArrayValue0[14] = new String("15");
            ProtocolSupportedpropertyQualifierArrayValue0[15] = new String("16");
            ProtocolSupportedpropertyQualifierArrayValue0[16] = new String("17");
            ProtocolSupportedpropertyQualifierArrayValue0[17] = new String("18");
            ProtocolSupportedpropertyQualifierArrayValue0[18] = new String("19");
            ProtocolSupportedpropertyQualifierArrayValue0[19] = new String("20");
            ProtocolSupportedpropertyQualifierArrayValue0[20] = new String("21");
            ProtocolSupportedpropertyQualifierArrayValue0[21] = new String("22");
            ProtocolSupportedpropertyQualifierArrayValue0[22] = new String("23");
            ProtocolSupportedpropertyQualifierArrayValue0[23] = new String("24");
            ProtocolSupportedpropertyQualifierArrayValue0[24] = new String("25");
            ProtocolSupportedpropertyQualifierArrayValue0[25] = new String("26");
            ProtocolSupportedpropertyQualifierArrayValue0[26] = new String("27");
            ProtocolSupportedpropertyQualifierArrayValue0[27] = new String("28");
            ProtocolSupportedpropertyQualifierArrayValue0[28] = new String("29");
            ProtocolSupportedpropertyQualifierArrayValue0[29] = new String("30");
            ProtocolSupportedpropertyQualifierArrayValue0[30] = new String("31");
            ProtocolSupportedpropertyQualifierArrayValue0[31] = new String("32");
            ProtocolSupportedpropertyQualifierArrayValue0[32] = new String("33");
            ProtocolSupportedpropertyQualifierArrayValue0[33] = new String("34");
            ProtocolSupportedpropertyQualifierArrayValue0[34] = new String("35");
            ProtocolSupportedpropertyQualifierArrayValue0[35] = new String("36");
            ProtocolSupportedpropertyQualifierArrayValue0[36] = new String("37");
            ProtocolSupportedpropertyQualifierArrayValue0[37] = new String("38");
            ProtocolSupportedpropertyQualifierArrayValue0[38] = new String("39");
            ProtocolSupportedpropertyQualifierArrayValue0[39] = new String("40");
            ProtocolSupportedpropertyQualifierArrayValue0[40] = new String("41");
            ProtocolSupportedpropertyQualifierArrayValue0[41] = new String("42");
            ProtocolSupportedpropertyQualifierArrayValue0[42] = new String("43");
            ProtocolSupportedpropertyQualifierArrayValue0[43] = new String("44");
            ProtocolSupportedpropertyQualifierArrayValue0[44] = new String("45");
            ProtocolSupportedpropertyQualifierArrayValue0[45] = new String("46");
            ProtocolSupportedpropertyQualifierArrayValue0[46] = new String("47");
            ProtocolSupportedpropertyQualifierArrayValue0[47] = new String("48");
            // Tracing a lookup: a stored ProtocolSupported value of 16 is found at index 15 of
            // this ValueMap, and index 15 of the Values array below holds "Universal Serial Bus".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ProtocolSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolSupportedpropertyQualifierArrayValue1;
            // The 48 labels must stay aligned with the 48 codes above; inserting a label without
            // inserting its code shifts every later pairing by one.
            ProtocolSupportedpropertyQualifierArrayValue1 = new String[48];
            ProtocolSupportedpropertyQualifierArrayValue1[0] = new String("Other");
            ProtocolSupportedpropertyQualifierArrayValue1[1] = new String("Unknown");
            ProtocolSupportedpropertyQualifierArrayValue1[2] = new String("EISA");
            ProtocolSupportedpropertyQualifierArrayValue1[3] = new String("ISA");
            ProtocolSupportedpropertyQualifierArrayValue1[4] = new String("PCI");
            ProtocolSupportedpropertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
            ProtocolSupportedpropertyQualifierArrayValue1[6] = new String("Flexible Diskette");
            // This label is stored as the plain text "1496" and pairs with code "8" at index 7; it
            // is a label string, not a number the code reads.
            ProtocolSupportedpropertyQualifierArrayValue1[7] = new String("1496");
            ProtocolSupportedpropertyQualifierArrayValue1[8] = new String("SCSI Parallel Interface");
            ProtocolSupportedpropertyQualifierArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
            ProtocolSupportedpropertyQualifierArrayValue1[10] = new String("SCSI Serial Bus Protocol");
            ProtocolSupportedpropertyQualifierArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
            ProtocolSupportedpropertyQualifierArrayValue1[12] = new String("SCSI Serial Storage Architecture");
            ProtocolSupportedpropertyQualifierArrayValue1[13] = new String("VESA");
            ProtocolSupportedpropertyQualifierArrayValue1[14] = new String("PCMCIA");
            ProtocolSupportedpropertyQualifierArrayValue1[15] = new String("Universal Serial Bus");
            ProtocolSupportedpropertyQualifierArrayValue1[16] = new String("Parallel Protocol");
            ProtocolSupportedpropertyQualifierArrayValue1[17] = new String("ESCON");
            ProtocolSupportedpropertyQualifierArrayValue1[18] = new String("Diagnostic");
            ProtocolSupportedpropertyQualifierArrayValue1[19] = new String("I2C");
            ProtocolSupportedpropertyQualifierArrayValue1[20] = new String("Power");
            ProtocolSupportedpropertyQualifierArrayValue1[21] = new String("HIPPI");
            ProtocolSupportedpropertyQualifierArrayValue1[22] = new String("MultiBus");
            ProtocolSupportedpropertyQualifierArrayValue1[23] = new String("VME");
            ProtocolSupportedpropertyQualifierArrayValue1[24] = new String("IPI");
            ProtocolSupportedpropertyQualifierArrayValue1[25] = new String("IEEE-488");
            ProtocolSupportedpropertyQualifierArrayValue1[26] = new String("RS232");
            ProtocolSupportedpropertyQualifierArrayValue1[27] = new String("IEEE 802.3 10BASE5");
            ProtocolSupportedpropertyQualifierArrayValue1[28] = new String("IEEE 802.3 10BASE2");
            ProtocolSupportedpropertyQualifierArrayValue1[29] = new String("IEEE 802.3 1BASE5");
            ProtocolSupportedpropertyQualifierArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
            ProtocolSupportedpropertyQualifierArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
            ProtocolSupportedpropertyQualifierArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
            ProtocolSupportedpropertyQualifierArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
            ProtocolSupportedpropertyQualifierArrayValue1[34] = new String("MCA");
            ProtocolSupportedpropertyQualifierArrayValue1[35] = new String("ESDI");
            ProtocolSupportedpropertyQualifierArrayValue1[36] = new String("IDE");
            ProtocolSupportedpropertyQualifierArrayValue1[37] = new String("CMD");
            ProtocolSupportedpropertyQualifierArrayValue1[38] = new String("ST506");
            ProtocolSupportedpropertyQualifierArrayValue1[39] = new String("DSSI");
            ProtocolSupportedpropertyQualifierArrayValue1[40] = new String("QIC2");
            ProtocolSupportedpropertyQualifierArrayValue1[41] = new String("Enhanced ATA/IDE");
            ProtocolSupportedpropertyQualifierArrayValue1[42] = new String("AGP");
            ProtocolSupportedpropertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
            ProtocolSupportedpropertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
            ProtocolSupportedpropertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
            ProtocolSupportedpropertyQualifierArrayValue1[46] = new String("IrBus");
            ProtocolSupportedpropertyQualifierArrayValue1[47] = new String("Serial ATA");
            // Values is filled only after all 48 label slots are set, so the qualifier receives
            // the complete list.
            propertyQualifiers[1] = createQualifier(new String("Values"), ProtocolSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolSupportedpropertyQualifierArrayValue2;
            // MappingStrings holds two entries, each a pipe-separated text stored as is; nothing
            // in this method parses them.
            ProtocolSupportedpropertyQualifierArrayValue2 = new String[2];
            ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
            ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ProtocolSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolSupportedpropertyQualifierArrayValue3;
            ProtocolSupportedpropertyQualifierArrayValue3 = new String[1];
            // ProtocolSupported points to ProtocolDescription, and the ProtocolDescription block
            // further down points back, so the two names have to be kept in step.
            ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolSupportedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The property type is UINT16 even though ValueMap holds text codes; the codes in
            // ValueMap are the numbers this property is expected to carry.
            property = createProperty(new String("ProtocolSupported"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // MaxNumberControlled carries only a MappingStrings qualifier in slot zero, with slot
            // one left null.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] MaxNumberControlledpropertyQualifierArrayValue0;
            MaxNumberControlledpropertyQualifierArrayValue0 = new String[1];
            MaxNumberControlledpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), MaxNumberControlledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // This is the one 32-bit unsigned property in this part of the class; its wrapper
            // UnsignedInt32 has to match UINT32_TYPE.
            property = createProperty(new String("MaxNumberControlled"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Three slots for two qualifiers, MappingStrings and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] ProtocolDescriptionpropertyQualifierArrayValue0;
            ProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
            ProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), ProtocolDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolDescriptionpropertyQualifierArrayValue1;
            ProtocolDescriptionpropertyQualifierArrayValue1 = new String[1];
            ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ProtocolDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ProtocolDescription is a free-text companion to the numeric ProtocolSupported code,
            // so it is declared with a String value and STRING_TYPE.
            property = createProperty(new String("ProtocolDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // The next four blocks build the key properties, SystemCreationClassName, SystemName,
            // CreationClassName and DeviceID, in the same order as the names in keysArr. Each
            // carries a Key qualifier set to true, so adding or removing a key means changing both
            // this run of blocks and keysArr.
            propertyQualifiers = new DataEntryQualifier[4];
            // new Boolean("true") yields true; the Key qualifier is a single boolean rather than a
            // string array, and is typed BOOLEAN_TYPE to match.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the property on another class that supplies this key's value; only
            // SystemCreationClassName and SystemName carry it, while CreationClassName and
            // DeviceID do not.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is stored as an UnsignedInt64 even for a modest limit such as 256, with
            // UINT64_TYPE to match the wrapper.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // SystemName repeats the shape of SystemCreationClassName: Key, Propagated and MaxLen
            // 256 in slots zero to two, slot three left null.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // CreationClassName has no Propagated qualifier, so it needs only three slots: Key,
            // MaxLen and the trailing null.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // DeviceID is the last key and has the tightest length limit of the four.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxLen here is 64, against 256 for the other three keys.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // PowerManagementSupported carries a Deprecated qualifier whose single string names
            // what replaces it.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] PowerManagementSupportedpropertyQualifierArrayValue0;
            PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
            // The Deprecated value is kept as a one-element string array and typed
            // STRING_ARRAY_TYPE, the same shape used by every Deprecated qualifier in this method.
            PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // This boolean property is built with a Boolean value and BOOLEAN_TYPE; the wrapper
            // passed must match the type constant.
            property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // PowerManagementCapabilities needs four slots: Deprecated, ValueMap, Values and the
            // trailing null.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue0;
            PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue1;
            // Eight codes from "0" to "7"; each sits at the index equal to its value, so code "3"
            // at index 3 pairs with "Enabled" in the Values array.
            PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
            // ValueMap goes into slot one here because Deprecated already took slot zero; slot
            // positions differ from one property to the next.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue2;
            PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
            propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is a zero-length UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so an
            // instance starts with an empty list of capabilities rather than a single number.
            property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Availability gets five slots: ValueMap, Values, MappingStrings, ModelCorrespondence
            // and the trailing null.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] AvailabilitypropertyQualifierArrayValue0;
            // Twenty-one codes from "1" to "21", each one above its index; code "3" at index 2
            // pairs with "Running/Full Power".
            AvailabilitypropertyQualifierArrayValue0 = new String[21];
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
            // This ValueMap and the one for AdditionalAvailability list the same 21 codes; they
            // are built as separate arrays, so editing one does not change the other.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AvailabilitypropertyQualifierArrayValue1;
            // Labels must keep the same order as the 21 codes; for instance "Power Off" at index 6
            // matches code "7".
            AvailabilitypropertyQualifierArrayValue1 = new String[21];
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
            String[] AvailabilitypropertyQualifierArrayValue2;
            AvailabilitypropertyQualifierArrayValue2 = new String[3];
            // Three mapping strings are kept in the order given; nothing here parses their
            // pipe-separated parts.
            AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
            AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AvailabilitypropertyQualifierArrayValue3;
            AvailabilitypropertyQualifierArrayValue3 = new String[1];
            // Availability points at AdditionalAvailability, which in turn points back, tying the
            // scalar code to its list form.
            AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Availability holds one UINT16 code, while AdditionalAvailability below holds an
            // array drawn from the same code list.
            property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // StatusInfo carries four qualifiers: Deprecated, ValueMap, Values and MappingStrings.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] StatusInfopropertyQualifierArrayValue0;
            StatusInfopropertyQualifierArrayValue0 = new String[1];
            // The replacement named for StatusInfo is an EnabledState property, which this class
            // also declares further down.
            StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue1;
            // Five codes "1" to "5"; code "3" at index 2 pairs with "Enabled".
            StatusInfopropertyQualifierArrayValue1 = new String[5];
            StatusInfopropertyQualifierArrayValue1[0] = new String("1");
            StatusInfopropertyQualifierArrayValue1[1] = new String("2");
            StatusInfopropertyQualifierArrayValue1[2] = new String("3");
            StatusInfopropertyQualifierArrayValue1[3] = new String("4");
            StatusInfopropertyQualifierArrayValue1[4] = new String("5");
            // ValueMap again takes slot one because Deprecated occupies slot zero.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue2;
            StatusInfopropertyQualifierArrayValue2 = new String[5];
            StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
            StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
            StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
            StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
            StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
            propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatusInfopropertyQualifierArrayValue3;
            StatusInfopropertyQualifierArrayValue3 = new String[1];
            StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // StatusInfo is a UINT16 scalar like Availability, despite carrying a Deprecated
            // marker.
            property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated
            // qualifier pointing to the element that replaces them.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] LastErrorCodepropertyQualifierArrayValue0;
            LastErrorCodepropertyQualifierArrayValue0 = new String[1];
            LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // LastErrorCode is one of the two UINT32 properties in this class, with
            // MaxNumberControlled.
            property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // ErrorDescription follows the same two-slot layout: Deprecated in slot zero, null in
            // slot one.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorDescriptionpropertyQualifierArrayValue0;
            ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
            ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // ErrorCleared is deprecated in favour of OperationalStatus, which is declared later
            // in this method.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] ErrorClearedpropertyQualifierArrayValue0;
            ErrorClearedpropertyQualifierArrayValue0 = new String[1];
            ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is a Boolean with BOOLEAN_TYPE, the same pairing as
            // PowerManagementSupported.
            property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // OtherIdentifyingInfo carries MaxLen, ArrayType and ModelCorrespondence, in that slot
            // order.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // ArrayType "Indexed" is a single string, not a string array, so it is typed
            // STRING_TYPE.
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OtherIdentifyingInfopropertyQualifierArrayValue2;
            OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
            OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // A zero-length String array with STRING_ARRAY_TYPE gives each instance an empty list
            // by default.
            property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // PowerOnHours and TotalPowerOnHours share the same qualifier layout: Units "Hours"
            // and Counter true.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Both hour counters use UnsignedInt64 with UINT64_TYPE, the widest integer type used
            // for any property here.
            property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // TotalPowerOnHours is built the same way as PowerOnHours, with its own new array
            // rather than the previous one.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // IdentifyingDescriptions mirrors OtherIdentifyingInfo: ArrayType Indexed and a
            // ModelCorrespondence back to it, but no MaxLen.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] IdentifyingDescriptionspropertyQualifierArrayValue1;
            IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
            IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Like OtherIdentifyingInfo, this starts as an empty String array.
            property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // AdditionalAvailability reuses the Availability code list but drops the
            // MappingStrings qualifier, so it needs four slots rather than five.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] AdditionalAvailabilitypropertyQualifierArrayValue0;
            AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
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
            // These 21 codes must stay the same as the ones for Availability, since the two
            // properties name each other through ModelCorrespondence.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AdditionalAvailabilitypropertyQualifierArrayValue1;
            AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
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
            // Values has 21 labels, matching the ValueMap; "Quiesced" at index 20 pairs with code
            // "21".
            propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AdditionalAvailabilitypropertyQualifierArrayValue2;
            AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
            AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array, so an instance starts with no
            // additional availability codes.
            property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // MaxQuiesceTime carries Deprecated and Units qualifiers, so it needs three slots.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] MaxQuiesceTimepropertyQualifierArrayValue0;
            MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
            // Unlike the other Deprecated qualifiers, this one names no replacement; it holds the
            // text "No value".
            MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Units "MilliSeconds" is a single string typed STRING_TYPE, the same shape as the
            // "Hours" units above.
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
            // MaxQuiesceTime is an unsigned 64-bit value like the hour counters.
            property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // EnabledState gets four slots: ValueMap, Values, ModelCorrespondence and the trailing
            // null.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] EnabledStatepropertyQualifierArrayValue0;
            EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
            // Entries can be ranges written "low..high"; this one covers every code from 11 to
            // 32767 under one label.
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            // The last range runs to 65535, the top of the unsigned 16-bit type this property
            // uses.
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            // With 13 entries, codes 0 to 10 each have their own slot and the two ranges take the
            // last two, so the ValueMap and Values indexes match one for one.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1;
            EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
            String[] EnabledStatepropertyQualifierArrayValue2;
            EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is code "5"; it sits at index 5 of the ValueMap and so pairs with "Not
            // Applicable" in the Values array.
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // OtherEnabledState carries one qualifier, a ModelCorrespondence back to EnabledState.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0;
            OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // The free-text companion is a plain String with STRING_TYPE.
            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // RequestedState gets four slots for ValueMap, Values and ModelCorrespondence plus the
            // trailing null.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] RequestedStatepropertyQualifierArrayValue0;
            // Twelve entries starting at "2", so the index is no longer the code: code "5" is at
            // index 3.
            RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
            // A bare ".." entry marks an open range rather than a single code; it pairs with "DMTF
            // Reserved" at the same index.
            RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue1;
            RequestedStatepropertyQualifierArrayValue1 = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
            // "No Change" at index 3 is the label for code "5".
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
            String[] RequestedStatepropertyQualifierArrayValue2;
            RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is code "5", found at index 3 of the ValueMap, so it pairs with "No
            // Change"; the same number means "Not Applicable" under EnabledState, because the two
            // lists are laid out differently.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // EnabledDefault is the only property in this class marked Write, and its ValueMap and
            // Values move to slots one and two as a result.
            propertyQualifiers = new DataEntryQualifier[4];
            // Write is a boolean set to true; for the other properties in this method no Write
            // qualifier is added.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue1;
            // Seven entries that skip "4": code "5" is at index 2 and pairs with "Not Applicable".
            EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            // The range "8..32767" pairs with "DMTF Reserved" and "32768..65535" with "Vendor
            // Reserved".
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2;
            EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is code "2", at index 0 of the ValueMap, so it pairs with "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // TimeOfLastStateChange has no qualifiers filled; its one slot stays null.
            propertyQualifiers = new DataEntryQualifier[1];
            // Uses a DataEntryDateTime value with DATETIME_TYPE, like TimeOfLastReset.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // InstallDate carries only a MappingStrings qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] InstallDatepropertyQualifierArrayValue0;
            InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Another date-time property, created with DataEntryDateTime and DATETIME_TYPE.
            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Name carries only a MaxLen qualifier.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
            // MaxLen for Name is 1024, the largest length limit in this class.
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // OperationalStatus needs five slots: ValueMap, Values, ArrayType, ModelCorrespondence
            // and the trailing null.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] OperationalStatuspropertyQualifierArrayValue0;
            OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
            // This last range is written in hex, starting at 0x8000 (32768), and is left open with
            // nothing after the two dots.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            // Codes "0" to "18" sit at their own index, followed by "..", then the hex range, 21
            // entries in all to match the 21 labels.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1;
            OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
            // ArrayType Indexed appears after ValueMap and Values here, in slot two.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3;
            OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array, so an instance starts with no status
            // codes.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // StatusDescriptions is the text companion to OperationalStatus, with ArrayType and
            // ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1;
            StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Starts as an empty String array, the same way as the other indexed string arrays.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Status carries Deprecated, ValueMap and MaxLen; it has no Values qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0;
            StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] StatuspropertyQualifierArrayValue1;
            // Because Status holds text, its ValueMap lists the allowed strings themselves, 13 of
            // them, rather than numeric codes.
            StatuspropertyQualifierArrayValue1 = new String[13];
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
            // ValueMap sits in slot one here, after Deprecated.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 fits the longest ValueMap entry, "NonRecover", which has ten characters.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            // Status is a String property with STRING_TYPE despite having a ValueMap.
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Caption carries only a MaxLen qualifier, set to 64.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // Caption, Description and ElementName are plain String properties.
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Description and ElementName have no qualifiers filled; each single slot stays null.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // ElementName is the last property added; the methods follow.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_Controller");
            deClass.addProperty(property);
            
            // Method blocks follow the same shape as properties: a method qualifier array, a
            // parameter array, each parameter's own qualifier array, then createMethod and
            // addMethod.
            DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
            String[] SetPowerStateDeprecatedmethodQualifiersArrayValue;
            SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
            // The single Deprecated entry names the method that replaces SetPowerState.
            SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
            SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // Parameter arrays, unlike qualifier arrays, are sized exactly to the parameters they
            // hold; SetPowerState has two and fills both.
            DataEntryParameter[] SetPowerStatemethodParameters = null;
            SetPowerStatemethodParameters = new DataEntryParameter[2];
            DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
            // PowerState gets four slots: IN, ValueMap, Values and the trailing null.
            SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
            // IN is a boolean qualifier set to true; each input parameter in this method carries
            // one.
            SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue;
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
            SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue;
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
            SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // PowerState takes codes "1" to "6"; code "6" at index 5 pairs with "Power Off".
            SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
            DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
            SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
            SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Time has only the IN qualifier, so its two-slot array leaves slot one null.
            SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
            // All methods in this class return UINT32; SetPowerState names CIM_LogicalDevice in
            // its class-name argument.
            DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
            deClass.addMethod(SetPowerStatemethod);
            
            // Reset has no qualifiers filled; its single slot stays null.
            DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] ResetmethodParameters = null;
            // Reset passes a null parameter array instead of an empty one, the same as
            // SaveProperties and RestoreProperties below.
            DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
            deClass.addMethod(Resetmethod);
            
            // EnableDevice is deprecated in favour of RequestStateChange, which is the last method
            // built here.
            DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
            String[] EnableDeviceDeprecatedmethodQualifiersArrayValue;
            EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
            EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
            EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] EnableDevicemethodParameters = null;
            // One parameter, so the array has exactly one slot.
            EnableDevicemethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
            EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
            EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Enabled parameter is a boolean input.
            EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
            // EnableDevice, OnlineDevice and QuiesceDevice share the same layout: one Deprecated
            // qualifier and one boolean IN parameter.
            DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
            deClass.addMethod(EnableDevicemethod);
            
            // OnlineDevice repeats the EnableDevice layout with a parameter named Online.
            DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
            String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue;
            OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
            OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
            OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] OnlineDevicemethodParameters = null;
            OnlineDevicemethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
            OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
            OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
            // Like EnableDevice, it names CIM_LogicalDevice and returns UINT32.
            DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
            deClass.addMethod(OnlineDevicemethod);
            
            // QuiesceDevice follows the same pattern with a parameter named Quiesce.
            DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
            String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue;
            QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
            QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
            QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] QuiesceDevicemethodParameters = null;
            QuiesceDevicemethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
            QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
            QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
            // Registered with the same return type and class name as the two methods before it.
            DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
            deClass.addMethod(QuiesceDevicemethod);
            
            // SaveProperties has no qualifiers filled and no parameters.
            DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] SavePropertiesmethodParameters = null;
            // The parameter array passed is null.
            DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
            deClass.addMethod(SavePropertiesmethod);
            
            // RestoreProperties is built exactly like SaveProperties.
            DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] RestorePropertiesmethodParameters = null;
            // Also passes a null parameter array.
            DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
            deClass.addMethod(RestorePropertiesmethod);
            
            // RequestStateChange gets four method qualifier slots: ValueMap, Values,
            // ModelCorrespondence and the trailing null.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue;
            // The method's ValueMap lists its return codes; 14 entries match the 14 labels below.
            RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            // After codes "0" to "6", a bare ".." marks a reserved range before the 4096 block.
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            // Code "4096" at index 8 pairs with "Method Parameters Checked - Job Started".
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            // These codes describe the UINT32 value the method returns, not any parameter.
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeValuesmethodQualifiersArrayValue;
            RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
            // The last two labels cover the ranges "4100..32767" and "32768..65535".
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue;
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            // The method's ModelCorrespondence points to the RequestedState property declared
            // above.
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            // Three parameters: RequestedState, Job and TimeoutPeriod.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // RequestedState as a parameter gets five slots: IN, ValueMap, Values,
            // ModelCorrespondence and the trailing null.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue;
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
            // This list skips "5", unlike the RequestedState property's ValueMap, so the two are
            // not interchangeable.
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
            // Code "6" sits at index 3 here and pairs with "Offline", while in the RequestedState
            // property "6" sits at index 4; each list pairs codes with labels only by its own
            // indexes.
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue;
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue;
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // The RequestedState parameter is UINT16, like the property it corresponds to.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            // Job is an output-only parameter: IN false and OUT true.
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // new Boolean("false") yields false, marking Job as not an input.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            // OUT true marks Job as returned to the caller.
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Job uses the overload that takes a class name, CIM_ConcreteJob, because its type is
            // REFERENCE_TYPE.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a date-time input.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // Unlike the other methods, RequestStateChange names CIM_EnabledLogicalElement in its
            // class-name argument.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            // This is the last member added; nothing else is added to the class after this call.
            deClass.addMethod(RequestStateChangemethod);
        }
        catch (DataEntryException e) {
            // The exception is only printed; nothing is rethrown, so the caller cannot tell that
            // the class came back incomplete.
            e.printStackTrace();
        }       

        // Returns the class in all cases, whether or not the try block completed.
        return deClass;
    }
}
