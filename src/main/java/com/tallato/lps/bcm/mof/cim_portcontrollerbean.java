/*
 * Builds, on each call to getDataEntryClass, a MofClass describing CIM_PortController with
 * superclass CIM_Controller. It adds a Version qualifier, then every property with its qualifiers,
 * origin class and initial value, then every method with its parameters and qualifiers. All of
 * this runs as one straight sequence inside a single try block. The locals property and
 * propertyQualifiers are reused from block to block, and every object is made through the
 * inherited createQualifier, createProperty, createParameter and createMethod. getSubClassNames
 * returns an empty list of subclass names, and the static key-name array lists the four properties
 * that carry a Key qualifier.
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
 * Data model bean describing the CIM_PortController MOF class.
 */
public class cim_portcontrollerbean extends DataModelBean {

    // This data element gives the list of SUBCLASSES of this class
    public String[] getSubClassNames() {
        // A new zero-length array is built and returned on each call. Callers get an empty list of
        // subclass names rather than null, and nothing a caller does with the array reaches later
        // calls.
        final String[] subClassnames = { };
        return subClassnames;
    }

    // This string array holds key property names.
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };


    // Version of this class
    private final String versionStr = "2.8.0";

    /**
     * The class description is rebuilt from scratch on every call, and nothing is kept in a field,
     * so two calls return two separate MofClass objects. The steps run in a fixed order: the class
     * name and superclass, the Version qualifier, the properties one block at a time, then the
     * methods. A DataEntryException from any step is caught at the end of the method. The caller
     * then receives the MofClass instead of that exception, holding only what was added before the
     * failing call.
     */
    public MofClass getDataEntryClass() {
        // Created before the try block so that it is still in scope for the return statement when
        // a DataEntryException cuts the build short.
        MofClass deClass = new MofClass("CIM_PortController");
        // Only the superclass name is recorded here. The properties and methods that come from
        // higher classes are not pulled in from elsewhere; they are added one by one below. Each
        // is tagged with its source class, either through setOriginClass or through the class-name
        // argument of createMethod.
        deClass.setSuperClass("CIM_Controller");
        DataEntryQualifier q;
        try {
            // The value is the literal 2.8.0 rather than the versionStr field, so the two hold the
            // same text separately and changing one leaves the other as it was. The data type
            // passed as the third argument matches the Java type of the value, here a String with
            // STRING_TYPE. Every createQualifier call in this method keeps that pairing: String[]
            // with STRING_ARRAY_TYPE, Boolean with BOOLEAN_TYPE and UnsignedInt64 with
            // UINT64_TYPE.
            q = createQualifier(new String ("Version"), new String ("2.8.0") , DataEntryDataType.STRING_TYPE);
            deClass.addQualifier(q);
            // Both locals are reused by every property block below. Each block assigns a freshly
            // allocated qualifier array before filling it, so entries set for one property never
            // carry into the next one. The property local is overwritten by each createProperty
            // call before setOriginClass and addProperty act on it.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
// Property qualifier code for property ControllerType
propertyQualifiers = new DataEntryQualifier[4];
// ValueMap and Values are parallel arrays of the same length, nine here: entry i of Values names
// the code at entry i of ValueMap. For example, a stored ControllerType of 2 sits at index 2 and
// reads Ethernet, and 8 reads Frame Relay. Because this map starts at 0, index and code are equal.
// Adding a code means adding one entry to each array at the same index and growing both sizes.
String[] ControllerTypepropertyQualifierArrayValue0 = new String[9];
ControllerTypepropertyQualifierArrayValue0[0] = new String("0");
ControllerTypepropertyQualifierArrayValue0[1] = new String("1");
ControllerTypepropertyQualifierArrayValue0[2] = new String("2");
ControllerTypepropertyQualifierArrayValue0[3] = new String("3");
ControllerTypepropertyQualifierArrayValue0[4] = new String("4");
ControllerTypepropertyQualifierArrayValue0[5] = new String("5");
ControllerTypepropertyQualifierArrayValue0[6] = new String("6");
ControllerTypepropertyQualifierArrayValue0[7] = new String("7");
ControllerTypepropertyQualifierArrayValue0[8] = new String("8");
// Every qualifier array in this method is allocated one slot larger than the number of entries
// filled in. This one has four slots with indexes 0 to 2 set, so index 3 stays null. Blocks with
// no qualifiers at all keep the same layout with a one-slot array that is never written, and the
// method-level and parameter-level qualifier arrays follow it too.
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),ControllerTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ControllerTypepropertyQualifierArrayValue1 = new String[9];
ControllerTypepropertyQualifierArrayValue1[0] = new String("Unknown");
ControllerTypepropertyQualifierArrayValue1[1] = new String("Other");
ControllerTypepropertyQualifierArrayValue1[2] = new String("Ethernet");
ControllerTypepropertyQualifierArrayValue1[3] = new String("IB");
ControllerTypepropertyQualifierArrayValue1[4] = new String("FC");
ControllerTypepropertyQualifierArrayValue1[5] = new String("FDDI");
ControllerTypepropertyQualifierArrayValue1[6] = new String("ATM");
ControllerTypepropertyQualifierArrayValue1[7] = new String("Token Ring");
ControllerTypepropertyQualifierArrayValue1[8] = new String("Frame Relay");
propertyQualifiers[1] =createQualifier(new String("Values" ),ControllerTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ControllerTypepropertyQualifierArrayValue2 = new String[1];
// ControllerType points at CIM_PortController.OtherControllerType, and the next block points back
// at CIM_PortController.ControllerType. The two entries form a pair, so renaming either property
// means editing both strings.
ControllerTypepropertyQualifierArrayValue2[0] = new String("CIM_PortController.OtherControllerType");
propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence" ),ControllerTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
// ControllerType is declared as UINT16_TYPE with an UnsignedInt16 initial value, while its
// ValueMap holds the codes as text. The data type and the Java class of the initial value are
// matched here in the same way as for qualifiers, for example UINT32_TYPE with UnsignedInt32 and
// DATETIME_TYPE with DataEntryDateTime.
property = createProperty(new String("ControllerType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
// Only ControllerType, OtherControllerType and ControllerVersion are tagged with
// CIM_PortController as their origin class. Every later property, from TimeOfLastReset on, is
// tagged CIM_Controller. The origin class is set after createProperty and before addProperty, so
// the property is complete by the time it is added to the class.
property.setOriginClass("CIM_PortController");
deClass.addProperty(property);

// Property qualifier code for property OtherControllerType
propertyQualifiers = new DataEntryQualifier[2];
String[] OtherControllerTypepropertyQualifierArrayValue0 = new String[1];
OtherControllerTypepropertyQualifierArrayValue0[0] = new String("CIM_PortController.ControllerType");
propertyQualifiers[0] =createQualifier(new String("ModelCorrespondence" ),OtherControllerTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// OtherControllerType is a plain string whose only qualifier is the back-reference to
// ControllerType. It sits alongside code 1 of the ControllerType list, which reads Other. Its
// qualifier array has two slots with only index 0 filled.
property = createProperty(new String("OtherControllerType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_PortController");
deClass.addProperty(property);

// Property qualifier code for property ControllerVersion
propertyQualifiers = new DataEntryQualifier[1];
// ControllerVersion has no qualifiers, so its one-slot array is passed to createProperty with that
// single entry still null.
property = createProperty(new String("ControllerVersion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_PortController");
deClass.addProperty(property);

// Property qualifier code for property TimeOfLastReset
propertyQualifiers = new DataEntryQualifier[1];
// DATETIME_TYPE properties are built with a DataEntryDateTime initial value, and
// TimeOfLastStateChange and InstallDate repeat that pairing. The Time and TimeoutPeriod method
// parameters also use DATETIME_TYPE but, like every parameter here, receive 0 in place of a value
// object.
property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property ProtocolSupported
propertyQualifiers = new DataEntryQualifier[5];
// This ValueMap holds 48 codes, 1 through 48 in order, so the code at index i is i plus 1. Reading
// the Values array must allow for that offset: code 1 is at index 0 and reads Other, code 2 reads
// Unknown, and code 48 at index 47 reads Serial ATA. ControllerType differs, since its map starts
// at 0, where Unknown sits.
String[] ProtocolSupportedpropertyQualifierArrayValue0 = new String[48];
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
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),ProtocolSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ProtocolSupportedpropertyQualifierArrayValue1 = new String[48];
ProtocolSupportedpropertyQualifierArrayValue1[0] = new String("Other");
ProtocolSupportedpropertyQualifierArrayValue1[1] = new String("Unknown");
ProtocolSupportedpropertyQualifierArrayValue1[2] = new String("EISA");
ProtocolSupportedpropertyQualifierArrayValue1[3] = new String("ISA");
ProtocolSupportedpropertyQualifierArrayValue1[4] = new String("PCI");
ProtocolSupportedpropertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
ProtocolSupportedpropertyQualifierArrayValue1[6] = new String("Flexible Diskette");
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
// Five qualifier slots are allocated for ProtocolSupported and four are filled, in this order:
// ValueMap, Values, MappingStrings and ModelCorrespondence. The position of each kind of qualifier
// changes from block to block, so no qualifier has a fixed index across properties.
propertyQualifiers[1] =createQualifier(new String("Values" ),ProtocolSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ProtocolSupportedpropertyQualifierArrayValue2 = new String[2];
// MappingStrings values are kept as opaque text. Each string goes into the array verbatim,
// vertical bars included, and nothing here splits or checks it.
ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
propertyQualifiers[2] =createQualifier(new String("MappingStrings" ),ProtocolSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ProtocolSupportedpropertyQualifierArrayValue3 = new String[1];
// ProtocolSupported names CIM_Controller.ProtocolDescription, and the ProtocolDescription block
// names CIM_Controller.ProtocolSupported in return. Both references use CIM_Controller, the origin
// class given to these two properties.
ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence" ),ProtocolSupportedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("ProtocolSupported"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property MaxNumberControlled
propertyQualifiers = new DataEntryQualifier[2];
String[] MaxNumberControlledpropertyQualifierArrayValue0 = new String[1];
MaxNumberControlledpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
propertyQualifiers[0] =createQualifier(new String("MappingStrings" ),MaxNumberControlledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// MaxNumberControlled and LastErrorCode are the two UINT32_TYPE properties, each built with an
// UnsignedInt32 initial value. UINT32_TYPE is also the return type passed for every method added
// at the end of this method.
property = createProperty(new String("MaxNumberControlled"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property ProtocolDescription
propertyQualifiers = new DataEntryQualifier[3];
String[] ProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
ProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
propertyQualifiers[0] =createQualifier(new String("MappingStrings" ),ProtocolDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ProtocolDescriptionpropertyQualifierArrayValue1 = new String[1];
ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence" ),ProtocolDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("ProtocolDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property SystemCreationClassName
propertyQualifiers = new DataEntryQualifier[4];
// SystemCreationClassName is the first of four properties with Key set to true. The others are
// SystemName, CreationClassName and DeviceID, and these four names appear in keysArr in the same
// order. A key added or removed here has to be mirrored there for the two to agree.
propertyQualifiers[0] =createQualifier(new String("Key" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Propagated names, as Class.Property text, the CIM_System property this key takes its value from.
// SystemName uses CIM_System.Name the same way, while CreationClassName and DeviceID carry no
// Propagated qualifier.
propertyQualifiers[1] =createQualifier(new String("Propagated" ),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
// MaxLen is always passed as an UnsignedInt64 parsed from text. The three class and system name
// keys get 256 and DeviceID gets 64, so a SystemName value is limited to 256 characters.
propertyQualifiers[2] =createQualifier(new String("MaxLen" ),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property SystemName
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] =createQualifier(new String("Key" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] =createQualifier(new String("Propagated" ),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[2] =createQualifier(new String("MaxLen" ),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property CreationClassName
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] =createQualifier(new String("Key" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] =createQualifier(new String("MaxLen" ),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property DeviceID
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] =createQualifier(new String("Key" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// DeviceID gets a MaxLen of 64, a quarter of the 256 allowed for the other three keys. Together,
// the four keys allow up to 256 + 256 + 256 + 64 = 832 characters of key text for one instance.
propertyQualifiers[1] =createQualifier(new String("MaxLen" ),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property PowerManagementSupported
propertyQualifiers = new DataEntryQualifier[2];
String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
// A Deprecated qualifier takes a one-entry string array that names another element, here
// CIM_PowerManagementCapabilities. The same form is used for PowerManagementCapabilities,
// StatusInfo, LastErrorCode, ErrorDescription, ErrorCleared, MaxQuiesceTime and Status. It is also
// used for the SetPowerState, EnableDevice, OnlineDevice and QuiesceDevice methods.
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// PowerManagementSupported and ErrorCleared are the only BOOLEAN_TYPE properties, and both are
// built from a Boolean initial value paired with BOOLEAN_TYPE.
property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property PowerManagementCapabilities
propertyQualifiers = new DataEntryQualifier[4];
String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// PowerManagementCapabilities numbers its eight states from 0, so index and code match: code 3
// sits at index 3 and reads Enabled, and code 7 reads Timed Power On Supported. Availability,
// further down, starts at 1 instead.
String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
propertyQualifiers[1] =createQualifier(new String("ValueMap" ),PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
propertyQualifiers[2] =createQualifier(new String("Values" ),PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
// Array-valued properties are built from a zero-length array of the element type together with the
// matching array data type, here UnsignedInt16[0] with UINT16_ARRAY_TYPE. OtherIdentifyingInfo,
// IdentifyingDescriptions, AdditionalAvailability, OperationalStatus and StatusDescriptions follow
// the same rule, with String[0] and STRING_ARRAY_TYPE for the string arrays.
property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property Availability
propertyQualifiers = new DataEntryQualifier[5];
// Availability numbers its 21 states from 1, so code n sits at index n minus 1. Code 3 is at index
// 2 and reads Running/Full Power, and code 21 at index 20 reads Quiesced.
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
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
propertyQualifiers[1] =createQualifier(new String("Values" ),AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// Three mapping strings are stored for Availability, two beginning with MIF and one with MIB. All
// are passed through unchanged, like every MappingStrings value here.
String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
propertyQualifiers[2] =createQualifier(new String("MappingStrings" ),AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
// Availability names CIM_LogicalDevice.AdditionalAvailability, and the AdditionalAvailability
// block names CIM_LogicalDevice.Availability in return. Both references use CIM_LogicalDevice as
// the class part of the name.
AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence" ),AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// Availability holds a single UINT16 code, while AdditionalAvailability further down holds an
// array of the same kind of code.
property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property StatusInfo
propertyQualifiers = new DataEntryQualifier[5];
String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
// StatusInfo fills four of its five slots, with Deprecated first, then ValueMap, Values and
// MappingStrings.
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// StatusInfo codes run 1 to 5 from index 0, so code 3 reads Enabled, code 4 reads Disabled and
// code 5 reads Not Applicable.
String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
StatusInfopropertyQualifierArrayValue1[0] = new String("1");
StatusInfopropertyQualifierArrayValue1[1] = new String("2");
StatusInfopropertyQualifierArrayValue1[2] = new String("3");
StatusInfopropertyQualifierArrayValue1[3] = new String("4");
StatusInfopropertyQualifierArrayValue1[4] = new String("5");
propertyQualifiers[1] =createQualifier(new String("ValueMap" ),StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
propertyQualifiers[2] =createQualifier(new String("Values" ),StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
propertyQualifiers[3] =createQualifier(new String("MappingStrings" ),StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property LastErrorCode
propertyQualifiers = new DataEntryQualifier[2];
String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property ErrorDescription
propertyQualifiers = new DataEntryQualifier[2];
String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property ErrorCleared
propertyQualifiers = new DataEntryQualifier[2];
String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
// ErrorCleared's Deprecated entry names CIM_ManagedSystemElement.OperationalStatus, the same
// element that Status's Deprecated entry names further down.
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property OtherIdentifyingInfo
propertyQualifiers = new DataEntryQualifier[4];
// OtherIdentifyingInfo is the only array-valued property given a MaxLen, 256, and it also carries
// ArrayType Indexed.
propertyQualifiers[0] =createQualifier(new String("MaxLen" ),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
// ArrayType is given as a single String with STRING_TYPE, not as a string array. The value Indexed
// is shared by OtherIdentifyingInfo, IdentifyingDescriptions, OperationalStatus and
// StatusDescriptions. Those are the two pairs that also name each other through
// ModelCorrespondence, so entry i of one array goes with entry i of its partner.
propertyQualifiers[1] =createQualifier(new String("ArrayType" ),new String("Indexed"), DataEntryDataType.STRING_TYPE);
String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence" ),OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property PowerOnHours
propertyQualifiers = new DataEntryQualifier[3];
// PowerOnHours and TotalPowerOnHours carry the same two filled qualifiers: Units as the single
// String Hours, and Counter as a Boolean parsed from true. Both are UINT64_TYPE with an
// UnsignedInt64 initial value.
propertyQualifiers[0] =createQualifier(new String("Units" ),new String("Hours"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] =createQualifier(new String("Counter" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property TotalPowerOnHours
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] =createQualifier(new String("Units" ),new String("Hours"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] =createQualifier(new String("Counter" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property IdentifyingDescriptions
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] =createQualifier(new String("ArrayType" ),new String("Indexed"), DataEntryDataType.STRING_TYPE);
String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
// IdentifyingDescriptions names CIM_LogicalDevice.OtherIdentifyingInfo, and OtherIdentifyingInfo
// names CIM_LogicalDevice.IdentifyingDescriptions. Both are string arrays that start empty.
IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence" ),IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property AdditionalAvailability
propertyQualifiers = new DataEntryQualifier[4];
// AdditionalAvailability repeats the 21 codes and 21 names of Availability in the same order. Both
// lists need editing together for a code to read the same in both properties; the only difference
// is that this property holds an array of codes.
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
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
propertyQualifiers[1] =createQualifier(new String("Values" ),AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence" ),AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property MaxQuiesceTime
propertyQualifiers = new DataEntryQualifier[3];
String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
// MaxQuiesceTime's Deprecated value is the text No value. It is the one Deprecated entry in this
// class that does not name another element.
MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// Units MilliSeconds applies to the UINT64_TYPE value, so a stored 1500 means one and a half
// seconds.
propertyQualifiers[1] =createQualifier(new String("Units" ),new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property EnabledState
propertyQualifiers = new DataEntryQualifier[4];
// EnabledState's ValueMap has 13 entries: single codes 0 to 10, then two ranges written as text,
// 11..32767 and 32768..65535. Each range is a single entry lined up with a single name. Every code
// from 11 to 32767 therefore reads DMTF Reserved, and every code from 32768 to 65535 reads Vendor
// Reserved.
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
EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
propertyQualifiers[1] =createQualifier(new String("Values" ),EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence" ),EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
// The initial value 5 is a code from this ValueMap; since the map starts at 0, it sits at index 5
// and reads Not Applicable. EnabledState, RequestedState and EnabledDefault are the only
// properties built with a numeric initial value written out here.
property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property OtherEnabledState
propertyQualifiers = new DataEntryQualifier[2];
String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
// OtherEnabledState and EnabledState name each other with the CIM_EnabledLogicalElement prefix,
// the same pairing as ControllerType and OtherControllerType.
propertyQualifiers[0] =createQualifier(new String("ModelCorrespondence" ),OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property RequestedState
propertyQualifiers = new DataEntryQualifier[4];
// RequestedState's ValueMap starts at 2, lists single codes up to 11, then a bare .. entry and the
// range 32768..65535. The bare entry lines up with DMTF Reserved and the range with Vendor
// Reserved in the Values array.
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
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
propertyQualifiers[1] =createQualifier(new String("Values" ),RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
propertyQualifiers[2] =createQualifier(new String("ModelCorrespondence" ),RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
// The initial value 5 is looked up by code, not by index. Code 5 sits at index 3 of this ValueMap
// and reads No Change, while index 5 holds code 7, which reads Test. EnabledState uses the same 5,
// but there it reads Not Applicable because that map starts at 0.
property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property EnabledDefault
propertyQualifiers = new DataEntryQualifier[4];
// EnabledDefault is the only property given a Write qualifier, a Boolean parsed from true and
// placed at index 0 ahead of its ValueMap.
propertyQualifiers[0] =createQualifier(new String("Write" ),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// This ValueMap lists 2, 3, 5, 6 and 7 and then two ranges, skipping 4, so index and code differ.
// Index 2 holds code 5, which reads Not Applicable, and index 4 holds code 7, which reads No
// Default.
String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
propertyQualifiers[1] =createQualifier(new String("ValueMap" ),EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
propertyQualifiers[2] =createQualifier(new String("Values" ),EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
// The initial value 2 is the code at index 0 and reads Enabled.
property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property TimeOfLastStateChange
propertyQualifiers = new DataEntryQualifier[1];
// TimeOfLastStateChange, Description and ElementName carry no qualifiers. Like ControllerVersion
// and TimeOfLastReset, each passes a one-slot array holding only null.
property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property InstallDate
propertyQualifiers = new DataEntryQualifier[2];
String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
propertyQualifiers[0] =createQualifier(new String("MappingStrings" ),InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property Name
propertyQualifiers = new DataEntryQualifier[2];
// Name allows the longest values in the class, MaxLen 1024, which is four times the 256 allowed
// for each of the three name keys.
propertyQualifiers[0] =createQualifier(new String("MaxLen" ),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property OperationalStatus
propertyQualifiers = new DataEntryQualifier[5];
// OperationalStatus numbers states 0 to 18 at indexes 0 to 18, so code 2 reads OK and code 18
// reads Power Mode. After them come a bare .. entry, read as DMTF Reserved, and the open range
// 0x8000.., read as Vendor Reserved. 0x8000 is hexadecimal for 32768, the same start as the
// 32768..65535 ranges elsewhere, written here with no upper bound.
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
propertyQualifiers[0] =createQualifier(new String("ValueMap" ),OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
propertyQualifiers[1] =createQualifier(new String("Values" ),OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[2] =createQualifier(new String("ArrayType" ),new String("Indexed"), DataEntryDataType.STRING_TYPE);
String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
propertyQualifiers[3] =createQualifier(new String("ModelCorrespondence" ),OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// OperationalStatus is an array of codes, so one instance can report several states at once, such
// as 2 and 3, OK and Degraded.
property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property StatusDescriptions
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] =createQualifier(new String("ArrayType" ),new String("Indexed"), DataEntryDataType.STRING_TYPE);
String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
// StatusDescriptions names CIM_ManagedSystemElement.OperationalStatus, and OperationalStatus names
// CIM_ManagedSystemElement.StatusDescriptions. Both are Indexed arrays, so description i goes with
// code i.
StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[1] =createQualifier(new String("ModelCorrespondence" ),StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property Status
propertyQualifiers = new DataEntryQualifier[4];
String[] StatuspropertyQualifierArrayValue0 = new String[1];
StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[0] =createQualifier(new String("Deprecated" ),StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// Status is a string property whose ValueMap lists the 13 allowed words themselves rather than
// numeric codes, and it has no Values qualifier. MaxLen 10 fits every entry: the longest,
// NonRecover and No Contact, are exactly 10 characters, and Lost Comm is 9.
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
propertyQualifiers[1] =createQualifier(new String("ValueMap" ),StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[2] =createQualifier(new String("MaxLen" ),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property Caption
propertyQualifiers = new DataEntryQualifier[2];
// Caption shares DeviceID's MaxLen of 64.
propertyQualifiers[0] =createQualifier(new String("MaxLen" ),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property Description
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Property qualifier code for property ElementName
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("CIM_Controller");
deClass.addProperty(property);

// Begin creating code for method SetPowerState
DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
// Method blocks follow a fixed order: build the method qualifier array, then the parameter array
// with one qualifier array per parameter, then call createMethod and addMethod. SetPowerState's
// only method qualifier is Deprecated, naming CIM_PowerManagementService.SetPowerState.
String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
SetPowerStatemethodQualifiers[0] =createQualifier(new String("Deprecated" ),SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
DataEntryParameter[] SetPowerStatemethodParameters = null;
// Parameter arrays are sized to the exact number of parameters, two here, and every slot is
// filled. Unlike the qualifier arrays, they have no spare slot.
SetPowerStatemethodParameters = new DataEntryParameter[2];
DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
// IN set to true marks PowerState as an input. Every parameter in this class has an IN qualifier
// as its first entry, and only RequestStateChange's Job sets it to false.
SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// PowerState codes run 1 to 6 from index 0, so code 1 reads Full Power and code 6 reads Power Off.
String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
SetPowerStatePowerStateParameterQualifiers[1] =createQualifier(new String("ValueMap" ),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
SetPowerStatePowerStateParameterQualifiers[2] =createQualifier(new String("Values" ),SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
// createParameter takes the name, 0, the data type and the qualifier array, in that order.
// PowerState is UINT16_TYPE like the property codes, and no initial value object is passed, unlike
// createProperty.
SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
// createMethod takes the method name, the class the method comes from, null, 0, the return data
// type, the parameter array and the method qualifier array. SetPowerState and the six methods
// after it name CIM_LogicalDevice, and only RequestStateChange names CIM_EnabledLogicalElement.
DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
deClass.addMethod(SetPowerStatemethod);

// Begin creating code for method Reset
DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
DataEntryParameter[] ResetmethodParameters = null;
// Reset, SaveProperties and RestoreProperties take no parameters. Their parameter array is left
// null rather than given zero length, and each gets a one-slot qualifier array with nothing in it.
DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
deClass.addMethod(Resetmethod);

// Begin creating code for method EnableDevice
DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
// EnableDevice, OnlineDevice and QuiesceDevice are built the same way. Each has one Deprecated
// qualifier naming CIM_EnabledLogicalElement.RequestStateChange, the method added last in this
// class. Each also has one BOOLEAN_TYPE input parameter, named Enabled, Online or Quiesce.
EnableDevicemethodQualifiers[0] =createQualifier(new String("Deprecated" ),EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
DataEntryParameter[] EnableDevicemethodParameters = null;
EnableDevicemethodParameters = new DataEntryParameter[1];
DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// The Boolean parameter's qualifier array has two slots with only IN set, following the spare-slot
// layout of every qualifier array here.
EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
deClass.addMethod(EnableDevicemethod);

// Begin creating code for method OnlineDevice
DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
OnlineDevicemethodQualifiers[0] =createQualifier(new String("Deprecated" ),OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
DataEntryParameter[] OnlineDevicemethodParameters = null;
OnlineDevicemethodParameters = new DataEntryParameter[1];
DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
deClass.addMethod(OnlineDevicemethod);

// Begin creating code for method QuiesceDevice
DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
QuiesceDevicemethodQualifiers[0] =createQualifier(new String("Deprecated" ),QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
DataEntryParameter[] QuiesceDevicemethodParameters = null;
QuiesceDevicemethodParameters = new DataEntryParameter[1];
DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
deClass.addMethod(QuiesceDevicemethod);

// Begin creating code for method SaveProperties
DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
DataEntryParameter[] SavePropertiesmethodParameters = null;
DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
deClass.addMethod(SavePropertiesmethod);

// Begin creating code for method RestoreProperties
DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
DataEntryParameter[] RestorePropertiesmethodParameters = null;
DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
deClass.addMethod(RestorePropertiesmethod);

// Begin creating code for method RequestStateChange
DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
// RequestStateChange's method-level ValueMap lists the UINT32 return codes. Codes 0 to 6 sit at
// indexes 0 to 6, followed by a bare .. entry, the single codes 4096 to 4099, and two ranges.
String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
// Code 4096 sits at index 8, after the bare .. entry at index 7, and reads Method Parameters
// Checked - Job Started. Code 4099 at index 11 reads Busy.
RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
// 4100..32767 and 32768..65535 are one entry each and read Method Reserved and Vendor Specific. A
// new return code added here needs a matching name at the same index in the Values array.
RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
RequestStateChangemethodQualifiers[0] =createQualifier(new String("ValueMap" ),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
RequestStateChangemethodQualifiers[1] =createQualifier(new String("Values" ),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
// The method-level ModelCorrespondence and the one on the RequestedState parameter both name
// CIM_EnabledLogicalElement.RequestedState. This ties the method's input to the RequestedState
// property defined above.
RequestStateChangemethodQualifiers[2] =createQualifier(new String("ModelCorrespondence" ),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
DataEntryParameter[] RequestStateChangemethodParameters = null;
// The three parameters are placed in the order RequestedState, Job, TimeoutPeriod, and every slot
// is filled.
RequestStateChangemethodParameters = new DataEntryParameter[3];
DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// This parameter's ValueMap differs from the RequestedState property's because it leaves out code
// 5, No Change. Its 11 entries run 2, 3, 4, then 6 to 11, then .., then 32768..65535. Index 3
// therefore holds code 6, which reads Offline, whereas index 3 of the property's map holds code 5.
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
RequestStateChangeRequestedStateParameterQualifiers[1] =createQualifier(new String("ValueMap" ),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
RequestStateChangeRequestedStateParameterQualifiers[2] =createQualifier(new String("Values" ),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
RequestStateChangeRequestedStateParameterQualifiers[3] =createQualifier(new String("ModelCorrespondence" ),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
// Job is the one output-only parameter, with IN set to false and OUT set to true. Its three-slot
// array keeps the usual spare slot after these two entries.
RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Job uses the five-argument form of createParameter, with REFERENCE_TYPE followed by the
// referenced class name CIM_ConcreteJob before the qualifiers. Every other parameter uses the
// four-argument form, which has no class name.
RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// TimeoutPeriod is a DATETIME_TYPE input whose only filled qualifier is IN.
RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
// RequestStateChange is the last member added, and it names CIM_EnabledLogicalElement as its
// source class. The three deprecated device methods above point to it by that name.
DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
deClass.addMethod(RequestStateChangemethod);

        }
        catch (DataEntryException e) {
            // A DataEntryException thrown anywhere in the try block ends it at that point and
            // prints the stack trace. Every step after the failing call is skipped, so the
            // returned class lacks every property and method that would have come later.
            e.printStackTrace();        }
        // deClass is returned whether or not the try block finished, so a caller cannot tell from
        // the result alone that a DataEntryException occurred.
        return (deClass);
    }
}
