/*
 * Builds a schema description (a MofClass) for the class named CIM_IPsecSAEndpoint, whose
 * superclass is CIM_SecurityAssociationEndpoint. It fills that object with one class qualifier, 31
 * properties and one method, using the createQualifier, createProperty, createParameter and
 * createMethod helpers that the class inherits, since none is declared here. Each property is
 * built in its own block: allocate a qualifier array, fill some slots, create the property with a
 * default value and a type tag, set its origin class, then add it. Properties are added in block
 * order. getSubClassNames and the key list are fixed literals, so neither method depends on the
 * other being called first.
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
 * Keeps no mutable state: the only fields are constants. Each call to getDataEntryClass therefore
 * rebuilds the whole description from literals, including two 248-entry string arrays. Two calls
 * give two separate MofClass objects that share no arrays created here.
 */
public class cim_ipsecsaendpointbean extends DataModelBean {
    /**
     * Names the four properties that getDataEntryClass marks with a Key qualifier set to true. The
     * order is Name, SystemCreationClassName, SystemName, CreationClassName. If a Key qualifier is
     * added to or removed from a property below, this list has to change with it, because nothing
     * in this file derives one from the other.
     */
    private static final String[] keysArr = {"Name", "SystemCreationClassName", "SystemName",
            "CreationClassName"};
    /**
     * Used once, as the value of the Version qualifier on the class itself at the start of
     * getDataEntryClass. It is a final instance field holding a literal, so every instance reports
     * the same version string.
     */
    private final String versionStr = "2.8.0";

    /**
     * Allocates a new two-element array on each call, so a caller that changes the returned array
     * does not affect later calls. The names are plain literals: nothing here checks that classes
     * with these names exist or that they extend this one.
     */
    public String[] getSubClassNames() {

        String[] subClassnames = {"BCM_IPSecBranchOffice", "BCM_IPSecVPNClient"};

        return subClassnames;
    }

    /**
     * Does all of its work in one try block, in a fixed order. It sets the class name and
     * superclass, then adds the Version qualifier and the 31 properties, and adds the
     * RequestStateChange method last. If a factory call throws, the catch prints the exception and
     * the partly built object is still returned. A call with no exception always yields the same
     * set of properties in the same order.
     */
    public MofClass getDataEntryClass() {
        // The name given here and the superclass set on the next line identify the result. Each
        // property's origin class is set separately in its own block, and can differ from this
        // name.
        MofClass deClass = new MofClass("CIM_IPsecSAEndpoint");
        deClass.setSuperClass("CIM_SecurityAssociationEndpoint");

        // One try covers every factory call. A DataEntryException from any of them jumps straight
        // to the catch, so every property block after the failing one, and the method, are
        // skipped.
        try {

            // This is the only qualifier attached to the class itself. Every later qualifier goes
            // into an array that belongs to one property, one parameter or the method.
            deClass.addQualifier(createQualifier(new String("Version"), new String(
                    versionStr), DataEntryDataType.STRING_TYPE));

            // Both locals are reassigned in every property block. Each block assigns a new array
            // to propertyQualifiers before filling it, so no two properties are handed the same
            // array object. Reusing one array across blocks would make any later write to a slot
            // visible through every property created from it.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // A one-slot array with nothing stored in it is passed, so its only slot holds null
            // through Java's array defaulting and SPI gets no qualifier here. The same
            // one-empty-slot pattern is used for InboundDirection, PFSInUse and ElementName.
            propertyQualifiers = new DataEntryQualifier[1];
            // The default value is built from an empty string and paired with UINT32_TYPE. Every
            // block below pairs its value class with the matching tag in the same way:
            // UnsignedInt16 with UINT16_TYPE, Boolean with BOOLEAN_TYPE, String with STRING_TYPE,
            // and so on.
            property = createProperty(new String("SPI"),
                    new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            // The first five properties, SPI through PFSInUse, get this class's own name as their
            // origin. Every later block sets the superclass name instead. The origin string is the
            // only thing that separates the properties this class adds from the ones it carries
            // from CIM_SecurityAssociationEndpoint.
            property.setOriginClass("CIM_IPsecSAEndpoint");
            // Properties are added in block order. A block whose factory call throws never reaches
            // its addProperty, and neither does any block after it.
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // new Boolean("") gives false, because the Boolean string constructor gives true only
            // for the text "true" in any letter case. PFSInUse and PacketLoggingActive get the
            // same false default. The Write qualifiers later use new Boolean("true"), which gives
            // true.
            property = createProperty(new String("InboundDirection"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_IPsecSAEndpoint");
            deClass.addProperty(property);

            // Three slots are allocated but only slots 0 and 1, ValueMap and Values, are filled.
            // Slot 2 stays null.
            propertyQualifiers = new DataEntryQualifier[3];
            // ValueMap and Values are parallel arrays: entry i of one labels entry i of the other.
            // Both must keep the same length, 3 here, and the same order. The codes skip 1, so
            // code "2" is at index 1 and pairs with "Tunnel", and code "3" is at index 2 and pairs
            // with "Transport". Using the code itself as an index would be off by one from code 2
            // onward.
            String[] EncapsulationModepropertyQualifierArrayValue0 = new String[3];
            EncapsulationModepropertyQualifierArrayValue0[0] = new String("0");
            EncapsulationModepropertyQualifierArrayValue0[1] = new String("2");
            EncapsulationModepropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    EncapsulationModepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EncapsulationModepropertyQualifierArrayValue1 = new String[3];
            EncapsulationModepropertyQualifierArrayValue1[0] = new String("Unknown");
            EncapsulationModepropertyQualifierArrayValue1[1] = new String("Tunnel");
            EncapsulationModepropertyQualifierArrayValue1[2] = new String("Transport");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    EncapsulationModepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The property is stored as UINT16 and its allowed codes appear only in the two string
            // qualifiers. Nothing in this method limits a value to 0, 2 or 3.
            property = createProperty(new String("EncapsulationMode"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_IPsecSAEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            // There are four codes and code 1 is missing again. Tracing code "4" gives index 3 and
            // the label "Set DF Bit in External Header to 0". Code "0" at index 0 is "Unknown". A
            // new code has to go in at the same index in this array and in the Values array below,
            // or every later label shifts.
            String[] DFHandlingpropertyQualifierArrayValue0 = new String[4];
            DFHandlingpropertyQualifierArrayValue0[0] = new String("0");
            DFHandlingpropertyQualifierArrayValue0[1] = new String("2");
            DFHandlingpropertyQualifierArrayValue0[2] = new String("3");
            DFHandlingpropertyQualifierArrayValue0[3] = new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    DFHandlingpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Same length as the code array above, four entries. The label text is stored
            // verbatim, spaces included.
            String[] DFHandlingpropertyQualifierArrayValue1 = new String[4];
            DFHandlingpropertyQualifierArrayValue1[0] = new String("Unknown");
            DFHandlingpropertyQualifierArrayValue1[1] = new String("Copy from Internal to External IP Header");
            DFHandlingpropertyQualifierArrayValue1[2] = new String("Set DF Bit in External Header to 1");
            DFHandlingpropertyQualifierArrayValue1[3] = new String("Set DF Bit in External Header to 0");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    DFHandlingpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Uses the same UINT16 type and empty-string default as EncapsulationMode. The
            // three-slot qualifier array again has its last slot left null.
            property = createProperty(new String("DFHandling"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_IPsecSAEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            // This is the last property whose origin is this class. Like InboundDirection, it gets
            // a false Boolean default and a single empty qualifier slot.
            property = createProperty(new String("PFSInUse"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_IPsecSAEndpoint");
            deClass.addProperty(property);

            // The Override qualifier's value is the property's own name, InstallDate. The same
            // pattern of an Override naming itself recurs for Description, OperationalStatus,
            // EnabledState, TimeOfLastStateChange and Name. Slot 1 of this two-slot array stays
            // null.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("InstallDate"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstallDate"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            // From this block on, every property's origin is set to the superclass name, including
            // the three key properties further down.
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Units is a plain string qualifier attached as metadata. Nothing here scales or
            // converts the stored number. The UINT64 default is built from "0", while SPI and the
            // UINT16 properties above start from an empty string.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Seconds"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("LifetimeSeconds"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Four of the five slots are filled: Write set to true, Units "Percent", MinValue and
            // MaxValue. Slot 4 stays null. The order of slots here is Write, Units, MinValue,
            // MaxValue, and the same order is repeated in the kilobyte-based block below.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"),
                    new String("Percent"),
                    DataEntryDataType.STRING_TYPE);
            // MinValue 0 and MaxValue 100 are built as UnsignedInt64 with UINT64_TYPE, while the
            // property itself is UINT8. So qualifier values do not take on the type of the
            // property they describe. A bound of 100 lies inside the UINT8 range of 0 to 255, and
            // it is only recorded here, not checked.
            propertyQualifiers[2] = createQualifier(new String("MinValue"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"),
                    new UnsignedInt64("100"),
                    DataEntryDataType.UINT64_TYPE);
            // The UINT8 default comes from an empty string, unlike LifetimeSeconds just above,
            // whose default comes from "0".
            property = createProperty(new String("RefreshThresholdSecondsPercentage"),
                    new UnsignedInt8(""),
                    DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Same shape as LifetimeSeconds: a two-slot array with one Units qualifier of
            // "Seconds", and a UINT64 default built from "0".
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Seconds"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("IdleDurationSeconds"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Same shape as LifetimeSeconds, except that the unit string is "KiloBytes". Slot 1 is
            // left null.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("KiloBytes"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("LifetimeKilobytes"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // This block is identical to the RefreshThresholdSecondsPercentage block apart from
            // the property name. It has the same five-slot array, Write flag, Percent unit and 0
            // to 100 bounds, so an edit to the range in one block is not carried to the other
            // automatically.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"),
                    new String("Percent"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MinValue"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"),
                    new UnsignedInt64("100"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("RefreshThresholdKbytesPercentage"),
                    new UnsignedInt8(""),
                    DataEntryDataType.UINT8_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // The only qualifier is Write set to true, and slot 1 of the two-slot array stays
            // null. The default is Boolean false, built from an empty string.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PacketLoggingActive"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Slot 0 holds the Override naming Description. Slot 1 holds a one-element
            // MappingStrings array whose single string is kept verbatim, including the vertical
            // bar between its two parts.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("Description"),
                    DataEntryDataType.STRING_TYPE);
            String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
            DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                    DescriptionpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty String and the tag is STRING_TYPE. This is the first
            // property here whose qualifier array is filled completely, with no null slot left.
            property = createProperty(new String("Description"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Built the same way as Description: an Override naming itself, and a one-element
            // MappingStrings array that points at a different interface-table field.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("OperationalStatus"),
                    DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
            OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                    OperationalStatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is a zero-length UnsignedInt16 array tagged UINT16_ARRAY_TYPE, not
            // UINT16_TYPE. A fresh value therefore holds no status codes at all. An array tag has
            // to be paired with an array value, as StatusDescriptions also does below.
            property = createProperty(new String("OperationalStatus"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Same Override-plus-MappingStrings pair as OperationalStatus. The value is a single
            // UINT16 with an empty-string default, not an array.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("EnabledState"),
                    DataEntryDataType.STRING_TYPE);
            String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
            EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                    EnabledStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("EnabledState"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Uses the same two-qualifier pattern again. The property's value is a
            // DataEntryDateTime built from an empty string and tagged DATETIME_TYPE, as
            // InstallDate is.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("TimeOfLastStateChange"),
                    DataEntryDataType.STRING_TYPE);
            String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
            TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
                    TimeOfLastStateChangepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("TimeOfLastStateChange"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Name is the first of the four Key properties. Its four-slot array holds Override,
            // MaxLen 256 and Key true in slots 0 to 2, and slot 3 stays null.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("Name"),
                    DataEntryDataType.STRING_TYPE);
            // The limit is stored as a UINT64 qualifier value of 256. No code in this file
            // truncates a Name or checks its length against this value.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("Name"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Has the same 256 MaxLen as Name but no Key qualifier, so NameFormat is not one of
            // the names in keysArr.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("NameFormat"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Five slots, of which four are filled: Deprecated, ValueMap, Values and
            // ModelCorrespondence. The Deprecated value names ProtocolIFType, the next property
            // built below.
            propertyQualifiers = new DataEntryQualifier[5];
            String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
            ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    ProtocolTypepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // This ValueMap is the plain numbers 0 to 27 with no gaps, so index equals code. Code
            // 3 is at index 3 and is labelled "IPv6", and code 27 is labelled "TCP". Both this
            // array and its Values partner hold 28 entries, and they must stay the same length.
            String[] ProtocolTypepropertyQualifierArrayValue1 = new String[28];
            ProtocolTypepropertyQualifierArrayValue1[0] = new String("0");
            ProtocolTypepropertyQualifierArrayValue1[1] = new String("1");
            ProtocolTypepropertyQualifierArrayValue1[2] = new String("2");
            ProtocolTypepropertyQualifierArrayValue1[3] = new String("3");
            ProtocolTypepropertyQualifierArrayValue1[4] = new String("4");
            ProtocolTypepropertyQualifierArrayValue1[5] = new String("5");
            ProtocolTypepropertyQualifierArrayValue1[6] = new String("6");
            ProtocolTypepropertyQualifierArrayValue1[7] = new String("7");
            ProtocolTypepropertyQualifierArrayValue1[8] = new String("8");
            ProtocolTypepropertyQualifierArrayValue1[9] = new String("9");
            ProtocolTypepropertyQualifierArrayValue1[10] = new String("10");
            ProtocolTypepropertyQualifierArrayValue1[11] = new String("11");
            ProtocolTypepropertyQualifierArrayValue1[12] = new String("12");
            ProtocolTypepropertyQualifierArrayValue1[13] = new String("13");
            ProtocolTypepropertyQualifierArrayValue1[14] = new String("14");
            ProtocolTypepropertyQualifierArrayValue1[15] = new String("15");
            ProtocolTypepropertyQualifierArrayValue1[16] = new String("16");
            ProtocolTypepropertyQualifierArrayValue1[17] = new String("17");
            ProtocolTypepropertyQualifierArrayValue1[18] = new String("18");
            ProtocolTypepropertyQualifierArrayValue1[19] = new String("19");
            ProtocolTypepropertyQualifierArrayValue1[20] = new String("20");
            ProtocolTypepropertyQualifierArrayValue1[21] = new String("21");
            ProtocolTypepropertyQualifierArrayValue1[22] = new String("22");
            ProtocolTypepropertyQualifierArrayValue1[23] = new String("23");
            ProtocolTypepropertyQualifierArrayValue1[24] = new String("24");
            ProtocolTypepropertyQualifierArrayValue1[25] = new String("25");
            ProtocolTypepropertyQualifierArrayValue1[26] = new String("26");
            ProtocolTypepropertyQualifierArrayValue1[27] = new String("27");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    ProtocolTypepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolTypepropertyQualifierArrayValue2 = new String[28];
            ProtocolTypepropertyQualifierArrayValue2[0] = new String("Unknown");
            ProtocolTypepropertyQualifierArrayValue2[1] = new String("Other");
            ProtocolTypepropertyQualifierArrayValue2[2] = new String("IPv4");
            ProtocolTypepropertyQualifierArrayValue2[3] = new String("IPv6");
            ProtocolTypepropertyQualifierArrayValue2[4] = new String("IPX");
            ProtocolTypepropertyQualifierArrayValue2[5] = new String("AppleTalk");
            ProtocolTypepropertyQualifierArrayValue2[6] = new String("DECnet");
            ProtocolTypepropertyQualifierArrayValue2[7] = new String("SNA");
            ProtocolTypepropertyQualifierArrayValue2[8] = new String("CONP");
            ProtocolTypepropertyQualifierArrayValue2[9] = new String("CLNP");
            ProtocolTypepropertyQualifierArrayValue2[10] = new String("VINES");
            ProtocolTypepropertyQualifierArrayValue2[11] = new String("XNS");
            ProtocolTypepropertyQualifierArrayValue2[12] = new String("ATM");
            ProtocolTypepropertyQualifierArrayValue2[13] = new String("Frame Relay");
            ProtocolTypepropertyQualifierArrayValue2[14] = new String("Ethernet");
            ProtocolTypepropertyQualifierArrayValue2[15] = new String("TokenRing");
            ProtocolTypepropertyQualifierArrayValue2[16] = new String("FDDI");
            ProtocolTypepropertyQualifierArrayValue2[17] = new String("Infiniband");
            ProtocolTypepropertyQualifierArrayValue2[18] = new String("Fibre Channel");
            ProtocolTypepropertyQualifierArrayValue2[19] = new String("ISDN BRI Endpoint");
            ProtocolTypepropertyQualifierArrayValue2[20] = new String("ISDN B Channel Endpoint");
            ProtocolTypepropertyQualifierArrayValue2[21] = new String("ISDN D Channel Endpoint");
            ProtocolTypepropertyQualifierArrayValue2[22] = new String("IPv4/v6");
            ProtocolTypepropertyQualifierArrayValue2[23] = new String("BGP");
            ProtocolTypepropertyQualifierArrayValue2[24] = new String("OSPF");
            ProtocolTypepropertyQualifierArrayValue2[25] = new String("MPLS");
            ProtocolTypepropertyQualifierArrayValue2[26] = new String("UDP");
            ProtocolTypepropertyQualifierArrayValue2[27] = new String("TCP");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    ProtocolTypepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence points at OtherTypeDescription. That property's own
            // ModelCorrespondence lists ProtocolType and ProtocolIFType in return, so the link is
            // written at both ends. Renaming any of the three means editing string literals in
            // more than one block.
            String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
            ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                    ProtocolTypepropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty-string UnsignedInt16 tagged UINT16_TYPE. The 28-entry code
            // table lives only in the qualifiers, not in the value.
            property = createProperty(new String("ProtocolType"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // This is the largest block. Its two parallel 248-entry arrays become slots 0 and 1,
            // MappingStrings goes in slot 2 and ModelCorrespondence in slot 3. Slot 4 stays null.
            propertyQualifiers = new DataEntryQualifier[5];
            // Indexes 0 to 224 hold the codes "0" to "224", so in that part index equals code.
            // From index 225 on they differ: index 225 is the range "..4095", indexes 226 to 245
            // hold the single codes 4096 to 4115, index 246 is "..32767" and index 247 is
            // "32768..". Worked example: code 4098 is at index 228, and the Values array at 228 is
            // "IPv4/v6".
            String[] ProtocolIFTypepropertyQualifierArrayValue0 = new String[248];
            ProtocolIFTypepropertyQualifierArrayValue0[0] = new String("0");
            ProtocolIFTypepropertyQualifierArrayValue0[1] = new String("1");
            ProtocolIFTypepropertyQualifierArrayValue0[2] = new String("2");
            ProtocolIFTypepropertyQualifierArrayValue0[3] = new String("3");
            ProtocolIFTypepropertyQualifierArrayValue0[4] = new String("4");
            ProtocolIFTypepropertyQualifierArrayValue0[5] = new String("5");
            ProtocolIFTypepropertyQualifierArrayValue0[6] = new String("6");
            ProtocolIFTypepropertyQualifierArrayValue0[7] = new String("7");
            ProtocolIFTypepropertyQualifierArrayValue0[8] = new String("8");
            ProtocolIFTypepropertyQualifierArrayValue0[9] = new String("9");
            ProtocolIFTypepropertyQualifierArrayValue0[10] = new String("10");
            ProtocolIFTypepropertyQualifierArrayValue0[11] = new String("11");
            ProtocolIFTypepropertyQualifierArrayValue0[12] = new String("12");
            ProtocolIFTypepropertyQualifierArrayValue0[13] = new String("13");
            ProtocolIFTypepropertyQualifierArrayValue0[14] = new String("14");
            ProtocolIFTypepropertyQualifierArrayValue0[15] = new String("15");
            ProtocolIFTypepropertyQualifierArrayValue0[16] = new String("16");
            ProtocolIFTypepropertyQualifierArrayValue0[17] = new String("17");
            ProtocolIFTypepropertyQualifierArrayValue0[18] = new String("18");
            ProtocolIFTypepropertyQualifierArrayValue0[19] = new String("19");
            ProtocolIFTypepropertyQualifierArrayValue0[20] = new String("20");
            ProtocolIFTypepropertyQualifierArrayValue0[21] = new String("21");
            ProtocolIFTypepropertyQualifierArrayValue0[22] = new String("22");
            ProtocolIFTypepropertyQualifierArrayValue0[23] = new String("23");
            ProtocolIFTypepropertyQualifierArrayValue0[24] = new String("24");
            ProtocolIFTypepropertyQualifierArrayValue0[25] = new String("25");
            ProtocolIFTypepropertyQualifierArrayValue0[26] = new String("26");
            ProtocolIFTypepropertyQualifierArrayValue0[27] = new String("27");
            ProtocolIFTypepropertyQualifierArrayValue0[28] = new String("28");
            ProtocolIFTypepropertyQualifierArrayValue0[29] = new String("29");
            ProtocolIFTypepropertyQualifierArrayValue0[30] = new String("30");
            ProtocolIFTypepropertyQualifierArrayValue0[31] = new String("31");
            ProtocolIFTypepropertyQualifierArrayValue0[32] = new String("32");
            ProtocolIFTypepropertyQualifierArrayValue0[33] = new String("33");
            ProtocolIFTypepropertyQualifierArrayValue0[34] = new String("34");
            ProtocolIFTypepropertyQualifierArrayValue0[35] = new String("35");
            ProtocolIFTypepropertyQualifierArrayValue0[36] = new String("36");
            ProtocolIFTypepropertyQualifierArrayValue0[37] = new String("37");
            ProtocolIFTypepropertyQualifierArrayValue0[38] = new String("38");
            ProtocolIFTypepropertyQualifierArrayValue0[39] = new String("39");
            ProtocolIFTypepropertyQualifierArrayValue0[40] = new String("40");
            ProtocolIFTypepropertyQualifierArrayValue0[41] = new String("41");
            ProtocolIFTypepropertyQualifierArrayValue0[42] = new String("42");
            ProtocolIFTypepropertyQualifierArrayValue0[43] = new String("43");
            ProtocolIFTypepropertyQualifierArrayValue0[44] = new String("44");
            ProtocolIFTypepropertyQualifierArrayValue0[45] = new String("45");
            ProtocolIFTypepropertyQualifierArrayValue0[46] = new String("46");
            ProtocolIFTypepropertyQualifierArrayValue0[47] = new String("47");
            ProtocolIFTypepropertyQualifierArrayValue0[48] = new String("48");
            ProtocolIFTypepropertyQualifierArrayValue0[49] = new String("49");
            ProtocolIFTypepropertyQualifierArrayValue0[50] = new String("50");
            ProtocolIFTypepropertyQualifierArrayValue0[51] = new String("51");
            ProtocolIFTypepropertyQualifierArrayValue0[52] = new String("52");
            ProtocolIFTypepropertyQualifierArrayValue0[53] = new String("53");
            ProtocolIFTypepropertyQualifierArrayValue0[54] = new String("54");
            ProtocolIFTypepropertyQualifierArrayValue0[55] = new String("55");
            ProtocolIFTypepropertyQualifierArrayValue0[56] = new String("56");
            ProtocolIFTypepropertyQualifierArrayValue0[57] = new String("57");
            ProtocolIFTypepropertyQualifierArrayValue0[58] = new String("58");
            ProtocolIFTypepropertyQualifierArrayValue0[59] = new String("59");
            ProtocolIFTypepropertyQualifierArrayValue0[60] = new String("60");
            ProtocolIFTypepropertyQualifierArrayValue0[61] = new String("61");
            ProtocolIFTypepropertyQualifierArrayValue0[62] = new String("62");
            ProtocolIFTypepropertyQualifierArrayValue0[63] = new String("63");
            ProtocolIFTypepropertyQualifierArrayValue0[64] = new String("64");
            ProtocolIFTypepropertyQualifierArrayValue0[65] = new String("65");
            ProtocolIFTypepropertyQualifierArrayValue0[66] = new String("66");
            ProtocolIFTypepropertyQualifierArrayValue0[67] = new String("67");
            ProtocolIFTypepropertyQualifierArrayValue0[68] = new String("68");
            ProtocolIFTypepropertyQualifierArrayValue0[69] = new String("69");
            ProtocolIFTypepropertyQualifierArrayValue0[70] = new String("70");
            ProtocolIFTypepropertyQualifierArrayValue0[71] = new String("71");
            ProtocolIFTypepropertyQualifierArrayValue0[72] = new String("72");
            ProtocolIFTypepropertyQualifierArrayValue0[73] = new String("73");
            ProtocolIFTypepropertyQualifierArrayValue0[74] = new String("74");
            ProtocolIFTypepropertyQualifierArrayValue0[75] = new String("75");
            ProtocolIFTypepropertyQualifierArrayValue0[76] = new String("76");
            ProtocolIFTypepropertyQualifierArrayValue0[77] = new String("77");
            ProtocolIFTypepropertyQualifierArrayValue0[78] = new String("78");
            ProtocolIFTypepropertyQualifierArrayValue0[79] = new String("79");
            ProtocolIFTypepropertyQualifierArrayValue0[80] = new String("80");
            ProtocolIFTypepropertyQualifierArrayValue0[81] = new String("81");
            ProtocolIFTypepropertyQualifierArrayValue0[82] = new String("82");
            ProtocolIFTypepropertyQualifierArrayValue0[83] = new String("83");
            ProtocolIFTypepropertyQualifierArrayValue0[84] = new String("84");
            ProtocolIFTypepropertyQualifierArrayValue0[85] = new String("85");
            ProtocolIFTypepropertyQualifierArrayValue0[86] = new String("86");
            ProtocolIFTypepropertyQualifierArrayValue0[87] = new String("87");
            ProtocolIFTypepropertyQualifierArrayValue0[88] = new String("88");
            ProtocolIFTypepropertyQualifierArrayValue0[89] = new String("89");
            ProtocolIFTypepropertyQualifierArrayValue0[90] = new String("90");
            ProtocolIFTypepropertyQualifierArrayValue0[91] = new String("91");
            ProtocolIFTypepropertyQualifierArrayValue0[92] = new String("92");
            ProtocolIFTypepropertyQualifierArrayValue0[93] = new String("93");
            ProtocolIFTypepropertyQualifierArrayValue0[94] = new String("94");
            ProtocolIFTypepropertyQualifierArrayValue0[95] = new String("95");
            ProtocolIFTypepropertyQualifierArrayValue0[96] = new String("96");
            ProtocolIFTypepropertyQualifierArrayValue0[97] = new String("97");
            ProtocolIFTypepropertyQualifierArrayValue0[98] = new String("98");
            ProtocolIFTypepropertyQualifierArrayValue0[99] = new String("99");
            ProtocolIFTypepropertyQualifierArrayValue0[100] = new String("100");
            ProtocolIFTypepropertyQualifierArrayValue0[101] = new String("101");
            ProtocolIFTypepropertyQualifierArrayValue0[102] = new String("102");
            ProtocolIFTypepropertyQualifierArrayValue0[103] = new String("103");
            ProtocolIFTypepropertyQualifierArrayValue0[104] = new String("104");
            ProtocolIFTypepropertyQualifierArrayValue0[105] = new String("105");
            ProtocolIFTypepropertyQualifierArrayValue0[106] = new String("106");
            ProtocolIFTypepropertyQualifierArrayValue0[107] = new String("107");
            ProtocolIFTypepropertyQualifierArrayValue0[108] = new String("108");
            ProtocolIFTypepropertyQualifierArrayValue0[109] = new String("109");
            ProtocolIFTypepropertyQualifierArrayValue0[110] = new String("110");
            ProtocolIFTypepropertyQualifierArrayValue0[111] = new String("111");
            ProtocolIFTypepropertyQualifierArrayValue0[112] = new String("112");
            ProtocolIFTypepropertyQualifierArrayValue0[113] = new String("113");
            ProtocolIFTypepropertyQualifierArrayValue0[114] = new String("114");
            ProtocolIFTypepropertyQualifierArrayValue0[115] = new String("115");
            ProtocolIFTypepropertyQualifierArrayValue0[116] = new String("116");
            ProtocolIFTypepropertyQualifierArrayValue0[117] = new String("117");
            ProtocolIFTypepropertyQualifierArrayValue0[118] = new String("118");
            ProtocolIFTypepropertyQualifierArrayValue0[119] = new String("119");
            ProtocolIFTypepropertyQualifierArrayValue0[120] = new String("120");
            ProtocolIFTypepropertyQualifierArrayValue0[121] = new String("121");
            ProtocolIFTypepropertyQualifierArrayValue0[122] = new String("122");
            ProtocolIFTypepropertyQualifierArrayValue0[123] = new String("123");
            ProtocolIFTypepropertyQualifierArrayValue0[124] = new String("124");
            ProtocolIFTypepropertyQualifierArrayValue0[125] = new String("125");
            ProtocolIFTypepropertyQualifierArrayValue0[126] = new String("126");
            ProtocolIFTypepropertyQualifierArrayValue0[127] = new String("127");
            ProtocolIFTypepropertyQualifierArrayValue0[128] = new String("128");
            ProtocolIFTypepropertyQualifierArrayValue0[129] = new String("129");
            ProtocolIFTypepropertyQualifierArrayValue0[130] = new String("130");
            ProtocolIFTypepropertyQualifierArrayValue0[131] = new String("131");
            ProtocolIFTypepropertyQualifierArrayValue0[132] = new String("132");
            ProtocolIFTypepropertyQualifierArrayValue0[133] = new String("133");
            ProtocolIFTypepropertyQualifierArrayValue0[134] = new String("134");
            ProtocolIFTypepropertyQualifierArrayValue0[135] = new String("135");
            ProtocolIFTypepropertyQualifierArrayValue0[136] = new String("136");
            ProtocolIFTypepropertyQualifierArrayValue0[137] = new String("137");
            ProtocolIFTypepropertyQualifierArrayValue0[138] = new String("138");
            ProtocolIFTypepropertyQualifierArrayValue0[139] = new String("139");
            ProtocolIFTypepropertyQualifierArrayValue0[140] = new String("140");
            ProtocolIFTypepropertyQualifierArrayValue0[141] = new String("141");
            ProtocolIFTypepropertyQualifierArrayValue0[142] = new String("142");
            ProtocolIFTypepropertyQualifierArrayValue0[143] = new String("143");
            ProtocolIFTypepropertyQualifierArrayValue0[144] = new String("144");
            ProtocolIFTypepropertyQualifierArrayValue0[145] = new String("145");
            ProtocolIFTypepropertyQualifierArrayValue0[146] = new String("146");
            ProtocolIFTypepropertyQualifierArrayValue0[147] = new String("147");
            ProtocolIFTypepropertyQualifierArrayValue0[148] = new String("148");
            ProtocolIFTypepropertyQualifierArrayValue0[149] = new String("149");
            ProtocolIFTypepropertyQualifierArrayValue0[150] = new String("150");
            ProtocolIFTypepropertyQualifierArrayValue0[151] = new String("151");
            ProtocolIFTypepropertyQualifierArrayValue0[152] = new String("152");
            ProtocolIFTypepropertyQualifierArrayValue0[153] = new String("153");
            ProtocolIFTypepropertyQualifierArrayValue0[154] = new String("154");
            ProtocolIFTypepropertyQualifierArrayValue0[155] = new String("155");
            ProtocolIFTypepropertyQualifierArrayValue0[156] = new String("156");
            ProtocolIFTypepropertyQualifierArrayValue0[157] = new String("157");
            ProtocolIFTypepropertyQualifierArrayValue0[158] = new String("158");
            ProtocolIFTypepropertyQualifierArrayValue0[159] = new String("159");
            ProtocolIFTypepropertyQualifierArrayValue0[160] = new String("160");
            ProtocolIFTypepropertyQualifierArrayValue0[161] = new String("161");
            ProtocolIFTypepropertyQualifierArrayValue0[162] = new String("162");
            ProtocolIFTypepropertyQualifierArrayValue0[163] = new String("163");
            ProtocolIFTypepropertyQualifierArrayValue0[164] = new String("164");
            ProtocolIFTypepropertyQualifierArrayValue0[165] = new String("165");
            ProtocolIFTypepropertyQualifierArrayValue0[166] = new String("166");
            ProtocolIFTypepropertyQualifierArrayValue0[167] = new String("167");
            ProtocolIFTypepropertyQualifierArrayValue0[168] = new String("168");
            ProtocolIFTypepropertyQualifierArrayValue0[169] = new String("169");
            ProtocolIFTypepropertyQualifierArrayValue0[170] = new String("170");
            ProtocolIFTypepropertyQualifierArrayValue0[171] = new String("171");
            ProtocolIFTypepropertyQualifierArrayValue0[172] = new String("172");
            ProtocolIFTypepropertyQualifierArrayValue0[173] = new String("173");
            ProtocolIFTypepropertyQualifierArrayValue0[174] = new String("174");
            ProtocolIFTypepropertyQualifierArrayValue0[175] = new String("175");
            ProtocolIFTypepropertyQualifierArrayValue0[176] = new String("176");
            ProtocolIFTypepropertyQualifierArrayValue0[177] = new String("177");
            ProtocolIFTypepropertyQualifierArrayValue0[178] = new String("178");
            ProtocolIFTypepropertyQualifierArrayValue0[179] = new String("179");
            ProtocolIFTypepropertyQualifierArrayValue0[180] = new String("180");
            ProtocolIFTypepropertyQualifierArrayValue0[181] = new String("181");
            ProtocolIFTypepropertyQualifierArrayValue0[182] = new String("182");
            ProtocolIFTypepropertyQualifierArrayValue0[183] = new String("183");
            ProtocolIFTypepropertyQualifierArrayValue0[184] = new String("184");
            ProtocolIFTypepropertyQualifierArrayValue0[185] = new String("185");
            ProtocolIFTypepropertyQualifierArrayValue0[186] = new String("186");
            ProtocolIFTypepropertyQualifierArrayValue0[187] = new String("187");
            ProtocolIFTypepropertyQualifierArrayValue0[188] = new String("188");
            ProtocolIFTypepropertyQualifierArrayValue0[189] = new String("189");
            ProtocolIFTypepropertyQualifierArrayValue0[190] = new String("190");
            ProtocolIFTypepropertyQualifierArrayValue0[191] = new String("191");
            ProtocolIFTypepropertyQualifierArrayValue0[192] = new String("192");
            ProtocolIFTypepropertyQualifierArrayValue0[193] = new String("193");
            ProtocolIFTypepropertyQualifierArrayValue0[194] = new String("194");
            ProtocolIFTypepropertyQualifierArrayValue0[195] = new String("195");
            ProtocolIFTypepropertyQualifierArrayValue0[196] = new String("196");
            ProtocolIFTypepropertyQualifierArrayValue0[197] = new String("197");
            ProtocolIFTypepropertyQualifierArrayValue0[198] = new String("198");
            ProtocolIFTypepropertyQualifierArrayValue0[199] = new String("199");
            ProtocolIFTypepropertyQualifierArrayValue0[200] = new String("200");
            ProtocolIFTypepropertyQualifierArrayValue0[201] = new String("201");
            ProtocolIFTypepropertyQualifierArrayValue0[202] = new String("202");
            ProtocolIFTypepropertyQualifierArrayValue0[203] = new String("203");
            ProtocolIFTypepropertyQualifierArrayValue0[204] = new String("204");
            ProtocolIFTypepropertyQualifierArrayValue0[205] = new String("205");
            ProtocolIFTypepropertyQualifierArrayValue0[206] = new String("206");
            ProtocolIFTypepropertyQualifierArrayValue0[207] = new String("207");
            ProtocolIFTypepropertyQualifierArrayValue0[208] = new String("208");
            ProtocolIFTypepropertyQualifierArrayValue0[209] = new String("209");
            ProtocolIFTypepropertyQualifierArrayValue0[210] = new String("210");
            ProtocolIFTypepropertyQualifierArrayValue0[211] = new String("211");
            ProtocolIFTypepropertyQualifierArrayValue0[212] = new String("212");
            ProtocolIFTypepropertyQualifierArrayValue0[213] = new String("213");
            ProtocolIFTypepropertyQualifierArrayValue0[214] = new String("214");
            ProtocolIFTypepropertyQualifierArrayValue0[215] = new String("215");
            ProtocolIFTypepropertyQualifierArrayValue0[216] = new String("216");
            ProtocolIFTypepropertyQualifierArrayValue0[217] = new String("217");
            ProtocolIFTypepropertyQualifierArrayValue0[218] = new String("218");
            ProtocolIFTypepropertyQualifierArrayValue0[219] = new String("219");
            ProtocolIFTypepropertyQualifierArrayValue0[220] = new String("220");
            ProtocolIFTypepropertyQualifierArrayValue0[221] = new String("221");
            ProtocolIFTypepropertyQualifierArrayValue0[222] = new String("222");
            ProtocolIFTypepropertyQualifierArrayValue0[223] = new String("223");
            ProtocolIFTypepropertyQualifierArrayValue0[224] = new String("224");
            // A range entry written with leading dots rather than a single code. One label, at
            // index 225 of the Values array, covers the whole range. This is the first index where
            // the stored code no longer equals its position.
            ProtocolIFTypepropertyQualifierArrayValue0[225] = new String("..4095");
            // Codes resume as single values here, starting at 4096. Index 226 is code 4096, so the
            // offset between index and code is 3870 for every entry up to index 245, which is code
            // 4115.
            ProtocolIFTypepropertyQualifierArrayValue0[226] = new String("4096");
            ProtocolIFTypepropertyQualifierArrayValue0[227] = new String("4097");
            ProtocolIFTypepropertyQualifierArrayValue0[228] = new String("4098");
            ProtocolIFTypepropertyQualifierArrayValue0[229] = new String("4099");
            ProtocolIFTypepropertyQualifierArrayValue0[230] = new String("4100");
            ProtocolIFTypepropertyQualifierArrayValue0[231] = new String("4101");
            ProtocolIFTypepropertyQualifierArrayValue0[232] = new String("4102");
            ProtocolIFTypepropertyQualifierArrayValue0[233] = new String("4103");
            ProtocolIFTypepropertyQualifierArrayValue0[234] = new String("4104");
            ProtocolIFTypepropertyQualifierArrayValue0[235] = new String("4105");
            ProtocolIFTypepropertyQualifierArrayValue0[236] = new String("4106");
            ProtocolIFTypepropertyQualifierArrayValue0[237] = new String("4107");
            ProtocolIFTypepropertyQualifierArrayValue0[238] = new String("4108");
            ProtocolIFTypepropertyQualifierArrayValue0[239] = new String("4109");
            ProtocolIFTypepropertyQualifierArrayValue0[240] = new String("4110");
            ProtocolIFTypepropertyQualifierArrayValue0[241] = new String("4111");
            ProtocolIFTypepropertyQualifierArrayValue0[242] = new String("4112");
            ProtocolIFTypepropertyQualifierArrayValue0[243] = new String("4113");
            ProtocolIFTypepropertyQualifierArrayValue0[244] = new String("4114");
            ProtocolIFTypepropertyQualifierArrayValue0[245] = new String("4115");
            // These last two entries are open ranges, one closed at 32767 and one open upward from
            // 32768. With them, the list reaches the top of the UINT16 space at 65535. They pair
            // with the final two labels of the Values array.
            ProtocolIFTypepropertyQualifierArrayValue0[246] = new String("..32767");
            ProtocolIFTypepropertyQualifierArrayValue0[247] = new String("32768..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    ProtocolIFTypepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // This is the index-for-index partner of the code array above: index 0 is "Unknown"
            // and index 1 is "Other". A label is tied to its code only by its position, so
            // removing or inserting a single entry in either array shifts every label after that
            // point.
            String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[248];
            ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("Unknown");
            ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("Other");
            ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("Regular 1822");
            ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("HDH 1822");
            ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("DDN X.25");
            ProtocolIFTypepropertyQualifierArrayValue1[5] = new String("RFC877 X.25");
            ProtocolIFTypepropertyQualifierArrayValue1[6] = new String("Ethernet CSMA/CD");
            ProtocolIFTypepropertyQualifierArrayValue1[7] = new String("ISO 802.3 CSMA/CD");
            ProtocolIFTypepropertyQualifierArrayValue1[8] = new String("ISO 802.4 Token Bus");
            ProtocolIFTypepropertyQualifierArrayValue1[9] = new String("ISO 802.5 Token Ring");
            ProtocolIFTypepropertyQualifierArrayValue1[10] = new String("ISO 802.6 MAN");
            ProtocolIFTypepropertyQualifierArrayValue1[11] = new String("StarLAN");
            ProtocolIFTypepropertyQualifierArrayValue1[12] = new String("Proteon 10Mbit");
            ProtocolIFTypepropertyQualifierArrayValue1[13] = new String("Proteon 80Mbit");
            ProtocolIFTypepropertyQualifierArrayValue1[14] = new String("HyperChannel");
            ProtocolIFTypepropertyQualifierArrayValue1[15] = new String("FDDI");
            ProtocolIFTypepropertyQualifierArrayValue1[16] = new String("LAP-B");
            ProtocolIFTypepropertyQualifierArrayValue1[17] = new String("SDLC");
            ProtocolIFTypepropertyQualifierArrayValue1[18] = new String("DS1");
            ProtocolIFTypepropertyQualifierArrayValue1[19] = new String("E1");
            ProtocolIFTypepropertyQualifierArrayValue1[20] = new String("Basic ISDN");
            ProtocolIFTypepropertyQualifierArrayValue1[21] = new String("Primary ISDN");
            ProtocolIFTypepropertyQualifierArrayValue1[22] = new String("Proprietary Point-to-Point Serial");
            ProtocolIFTypepropertyQualifierArrayValue1[23] = new String("PPP");
            ProtocolIFTypepropertyQualifierArrayValue1[24] = new String("Software Loopback");
            ProtocolIFTypepropertyQualifierArrayValue1[25] = new String("EON");
            ProtocolIFTypepropertyQualifierArrayValue1[26] = new String("Ethernet 3Mbit");
            ProtocolIFTypepropertyQualifierArrayValue1[27] = new String("NSIP");
            ProtocolIFTypepropertyQualifierArrayValue1[28] = new String("SLIP");
            ProtocolIFTypepropertyQualifierArrayValue1[29] = new String("Ultra");
            ProtocolIFTypepropertyQualifierArrayValue1[30] = new String("DS3");
            ProtocolIFTypepropertyQualifierArrayValue1[31] = new String("SIP");
            ProtocolIFTypepropertyQualifierArrayValue1[32] = new String("Frame Relay");
            ProtocolIFTypepropertyQualifierArrayValue1[33] = new String("RS-232");
            ProtocolIFTypepropertyQualifierArrayValue1[34] = new String("Parallel");
            ProtocolIFTypepropertyQualifierArrayValue1[35] = new String("ARCNet");
            ProtocolIFTypepropertyQualifierArrayValue1[36] = new String("ARCNet Plus");
            ProtocolIFTypepropertyQualifierArrayValue1[37] = new String("ATM");
            ProtocolIFTypepropertyQualifierArrayValue1[38] = new String("MIO X.25");
            ProtocolIFTypepropertyQualifierArrayValue1[39] = new String("SONET");
            ProtocolIFTypepropertyQualifierArrayValue1[40] = new String("X.25 PLE");
            ProtocolIFTypepropertyQualifierArrayValue1[41] = new String("ISO 802.211c");
            ProtocolIFTypepropertyQualifierArrayValue1[42] = new String("LocalTalk");
            ProtocolIFTypepropertyQualifierArrayValue1[43] = new String("SMDS DXI");
            ProtocolIFTypepropertyQualifierArrayValue1[44] = new String("Frame Relay Service");
            ProtocolIFTypepropertyQualifierArrayValue1[45] = new String("V.35");
            ProtocolIFTypepropertyQualifierArrayValue1[46] = new String("HSSI");
            ProtocolIFTypepropertyQualifierArrayValue1[47] = new String("HIPPI");
            ProtocolIFTypepropertyQualifierArrayValue1[48] = new String("Modem");
            ProtocolIFTypepropertyQualifierArrayValue1[49] = new String("AAL5");
            ProtocolIFTypepropertyQualifierArrayValue1[50] = new String("SONET Path");
            ProtocolIFTypepropertyQualifierArrayValue1[51] = new String("SONET VT");
            ProtocolIFTypepropertyQualifierArrayValue1[52] = new String("SMDS ICIP");
            ProtocolIFTypepropertyQualifierArrayValue1[53] = new String("Proprietary Virtual/Internal");
            ProtocolIFTypepropertyQualifierArrayValue1[54] = new String("Proprietary Multiplexor");
            ProtocolIFTypepropertyQualifierArrayValue1[55] = new String("IEEE 802.12");
            ProtocolIFTypepropertyQualifierArrayValue1[56] = new String("Fibre Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[57] = new String("HIPPI Interface");
            ProtocolIFTypepropertyQualifierArrayValue1[58] = new String("Frame Relay Interconnect");
            ProtocolIFTypepropertyQualifierArrayValue1[59] = new String("ATM Emulated LAN for 802.3");
            ProtocolIFTypepropertyQualifierArrayValue1[60] = new String("ATM Emulated LAN for 802.5");
            ProtocolIFTypepropertyQualifierArrayValue1[61] = new String("ATM Emulated Circuit");
            ProtocolIFTypepropertyQualifierArrayValue1[62] = new String("Fast Ethernet (100BaseT)");
            ProtocolIFTypepropertyQualifierArrayValue1[63] = new String("ISDN");
            ProtocolIFTypepropertyQualifierArrayValue1[64] = new String("V.11");
            ProtocolIFTypepropertyQualifierArrayValue1[65] = new String("V.36");
            ProtocolIFTypepropertyQualifierArrayValue1[66] = new String("G703 at 64K");
            ProtocolIFTypepropertyQualifierArrayValue1[67] = new String("G703 at 2Mb");
            ProtocolIFTypepropertyQualifierArrayValue1[68] = new String("QLLC");
            ProtocolIFTypepropertyQualifierArrayValue1[69] = new String("Fast Ethernet 100BaseFX");
            ProtocolIFTypepropertyQualifierArrayValue1[70] = new String("Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[71] = new String("IEEE 802.11");
            ProtocolIFTypepropertyQualifierArrayValue1[72] = new String("IBM 260/370 OEMI Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[73] = new String("ESCON");
            ProtocolIFTypepropertyQualifierArrayValue1[74] = new String("Data Link Switching");
            ProtocolIFTypepropertyQualifierArrayValue1[75] = new String("ISDN S/T Interface");
            ProtocolIFTypepropertyQualifierArrayValue1[76] = new String("ISDN U Interface");
            ProtocolIFTypepropertyQualifierArrayValue1[77] = new String("LAP-D");
            ProtocolIFTypepropertyQualifierArrayValue1[78] = new String("IP Switch");
            ProtocolIFTypepropertyQualifierArrayValue1[79] = new String("Remote Source Route Bridging");
            ProtocolIFTypepropertyQualifierArrayValue1[80] = new String("ATM Logical");
            ProtocolIFTypepropertyQualifierArrayValue1[81] = new String("DS0");
            ProtocolIFTypepropertyQualifierArrayValue1[82] = new String("DS0 Bundle");
            ProtocolIFTypepropertyQualifierArrayValue1[83] = new String("BSC");
            ProtocolIFTypepropertyQualifierArrayValue1[84] = new String("Async");
            ProtocolIFTypepropertyQualifierArrayValue1[85] = new String("Combat Net Radio");
            ProtocolIFTypepropertyQualifierArrayValue1[86] = new String("ISO 802.5r DTR");
            ProtocolIFTypepropertyQualifierArrayValue1[87] = new String("Ext Pos Loc Report System");
            ProtocolIFTypepropertyQualifierArrayValue1[88] = new String("AppleTalk Remote Access Protocol");
            ProtocolIFTypepropertyQualifierArrayValue1[89] = new String("Proprietary Connectionless");
            ProtocolIFTypepropertyQualifierArrayValue1[90] = new String("ITU X.29 Host PAD");
            ProtocolIFTypepropertyQualifierArrayValue1[91] = new String("ITU X.3 Terminal PAD");
            ProtocolIFTypepropertyQualifierArrayValue1[92] = new String("Frame Relay MPI");
            ProtocolIFTypepropertyQualifierArrayValue1[93] = new String("ITU X.213");
            ProtocolIFTypepropertyQualifierArrayValue1[94] = new String("ADSL");
            ProtocolIFTypepropertyQualifierArrayValue1[95] = new String("RADSL");
            ProtocolIFTypepropertyQualifierArrayValue1[96] = new String("SDSL");
            ProtocolIFTypepropertyQualifierArrayValue1[97] = new String("VDSL");
            ProtocolIFTypepropertyQualifierArrayValue1[98] = new String("ISO 802.5 CRFP");
            ProtocolIFTypepropertyQualifierArrayValue1[99] = new String("Myrinet");
            ProtocolIFTypepropertyQualifierArrayValue1[100] = new String("Voice Receive and Transmit");
            ProtocolIFTypepropertyQualifierArrayValue1[101] = new String("Voice Foreign Exchange Office");
            ProtocolIFTypepropertyQualifierArrayValue1[102] = new String("Voice Foreign Exchange Service");
            ProtocolIFTypepropertyQualifierArrayValue1[103] = new String("Voice Encapsulation");
            ProtocolIFTypepropertyQualifierArrayValue1[104] = new String("Voice over IP");
            ProtocolIFTypepropertyQualifierArrayValue1[105] = new String("ATM DXI");
            ProtocolIFTypepropertyQualifierArrayValue1[106] = new String("ATM FUNI");
            ProtocolIFTypepropertyQualifierArrayValue1[107] = new String("ATM IMA");
            ProtocolIFTypepropertyQualifierArrayValue1[108] = new String("PPP Multilink Bundle");
            ProtocolIFTypepropertyQualifierArrayValue1[109] = new String("IP over CDLC");
            ProtocolIFTypepropertyQualifierArrayValue1[110] = new String("IP over CLAW");
            ProtocolIFTypepropertyQualifierArrayValue1[111] = new String("Stack to Stack");
            ProtocolIFTypepropertyQualifierArrayValue1[112] = new String("Virtual IP Address");
            ProtocolIFTypepropertyQualifierArrayValue1[113] = new String("MPC");
            ProtocolIFTypepropertyQualifierArrayValue1[114] = new String("IP over ATM");
            ProtocolIFTypepropertyQualifierArrayValue1[115] = new String("ISO 802.5j Fibre Token Ring");
            ProtocolIFTypepropertyQualifierArrayValue1[116] = new String("TDLC");
            ProtocolIFTypepropertyQualifierArrayValue1[117] = new String("Gigabit Ethernet");
            ProtocolIFTypepropertyQualifierArrayValue1[118] = new String("HDLC");
            ProtocolIFTypepropertyQualifierArrayValue1[119] = new String("LAP-F");
            ProtocolIFTypepropertyQualifierArrayValue1[120] = new String("V.37");
            ProtocolIFTypepropertyQualifierArrayValue1[121] = new String("X.25 MLP");
            ProtocolIFTypepropertyQualifierArrayValue1[122] = new String("X.25 Hunt Group");
            ProtocolIFTypepropertyQualifierArrayValue1[123] = new String("Transp HDLC");
            ProtocolIFTypepropertyQualifierArrayValue1[124] = new String("Interleave Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[125] = new String("FAST Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[126] = new String("IP (for APPN HPR in IP Networks)");
            ProtocolIFTypepropertyQualifierArrayValue1[127] = new String("CATV MAC Layer");
            ProtocolIFTypepropertyQualifierArrayValue1[128] = new String("CATV Downstream");
            ProtocolIFTypepropertyQualifierArrayValue1[129] = new String("CATV Upstream");
            ProtocolIFTypepropertyQualifierArrayValue1[130] = new String("Avalon 12MPP Switch");
            ProtocolIFTypepropertyQualifierArrayValue1[131] = new String("Tunnel");
            ProtocolIFTypepropertyQualifierArrayValue1[132] = new String("Coffee");
            ProtocolIFTypepropertyQualifierArrayValue1[133] = new String("Circuit Emulation Service");
            ProtocolIFTypepropertyQualifierArrayValue1[134] = new String("ATM SubInterface");
            ProtocolIFTypepropertyQualifierArrayValue1[135] = new String("Layer 2 VLAN using 802.1Q");
            ProtocolIFTypepropertyQualifierArrayValue1[136] = new String("Layer 3 VLAN using IP");
            ProtocolIFTypepropertyQualifierArrayValue1[137] = new String("Layer 3 VLAN using IPX");
            ProtocolIFTypepropertyQualifierArrayValue1[138] = new String("Digital Power Line");
            ProtocolIFTypepropertyQualifierArrayValue1[139] = new String("Multimedia Mail over IP");
            ProtocolIFTypepropertyQualifierArrayValue1[140] = new String("DTM");
            ProtocolIFTypepropertyQualifierArrayValue1[141] = new String("DCN");
            ProtocolIFTypepropertyQualifierArrayValue1[142] = new String("IP Forwarding");
            ProtocolIFTypepropertyQualifierArrayValue1[143] = new String("MSDSL");
            ProtocolIFTypepropertyQualifierArrayValue1[144] = new String("IEEE 1394");
            ProtocolIFTypepropertyQualifierArrayValue1[145] = new String("IF-GSN/HIPPI-6400");
            ProtocolIFTypepropertyQualifierArrayValue1[146] = new String("DVB-RCC MAC Layer");
            ProtocolIFTypepropertyQualifierArrayValue1[147] = new String("DVB-RCC Downstream");
            ProtocolIFTypepropertyQualifierArrayValue1[148] = new String("DVB-RCC Upstream");
            ProtocolIFTypepropertyQualifierArrayValue1[149] = new String("ATM Virtual");
            ProtocolIFTypepropertyQualifierArrayValue1[150] = new String("MPLS Tunnel");
            ProtocolIFTypepropertyQualifierArrayValue1[151] = new String("SRP");
            ProtocolIFTypepropertyQualifierArrayValue1[152] = new String("Voice over ATM");
            ProtocolIFTypepropertyQualifierArrayValue1[153] = new String("Voice over Frame Relay");
            ProtocolIFTypepropertyQualifierArrayValue1[154] = new String("ISDL");
            ProtocolIFTypepropertyQualifierArrayValue1[155] = new String("Composite Link");
            ProtocolIFTypepropertyQualifierArrayValue1[156] = new String("SS7 Signaling Link");
            ProtocolIFTypepropertyQualifierArrayValue1[157] = new String("Proprietary P2P Wireless");
            ProtocolIFTypepropertyQualifierArrayValue1[158] = new String("Frame Forward");
            ProtocolIFTypepropertyQualifierArrayValue1[159] = new String("RFC1483 Multiprotocol over ATM");
            ProtocolIFTypepropertyQualifierArrayValue1[160] = new String("USB");
            ProtocolIFTypepropertyQualifierArrayValue1[161] = new String("IEEE 802.3ad Link Aggregate");
            ProtocolIFTypepropertyQualifierArrayValue1[162] = new String("BGP Policy Accounting");
            ProtocolIFTypepropertyQualifierArrayValue1[163] = new String("FRF .16 Multilink FR");
            ProtocolIFTypepropertyQualifierArrayValue1[164] = new String("H.323 Gatekeeper");
            ProtocolIFTypepropertyQualifierArrayValue1[165] = new String("H.323 Proxy");
            ProtocolIFTypepropertyQualifierArrayValue1[166] = new String("MPLS");
            ProtocolIFTypepropertyQualifierArrayValue1[167] = new String("Multi-Frequency Signaling Link");
            ProtocolIFTypepropertyQualifierArrayValue1[168] = new String("HDSL-2");
            ProtocolIFTypepropertyQualifierArrayValue1[169] = new String("S-HDSL");
            ProtocolIFTypepropertyQualifierArrayValue1[170] = new String("DS1 Facility Data Link");
            ProtocolIFTypepropertyQualifierArrayValue1[171] = new String("Packet over SONET/SDH");
            ProtocolIFTypepropertyQualifierArrayValue1[172] = new String("DVB-ASI Input");
            ProtocolIFTypepropertyQualifierArrayValue1[173] = new String("DVB-ASI Output");
            ProtocolIFTypepropertyQualifierArrayValue1[174] = new String("Power Line");
            ProtocolIFTypepropertyQualifierArrayValue1[175] = new String("Non Facility Associated Signaling");
            ProtocolIFTypepropertyQualifierArrayValue1[176] = new String("TR008");
            ProtocolIFTypepropertyQualifierArrayValue1[177] = new String("GR303 RDT");
            ProtocolIFTypepropertyQualifierArrayValue1[178] = new String("GR303 IDT");
            ProtocolIFTypepropertyQualifierArrayValue1[179] = new String("ISUP");
            ProtocolIFTypepropertyQualifierArrayValue1[180] = new String("Proprietary Wireless MAC Layer");
            ProtocolIFTypepropertyQualifierArrayValue1[181] = new String("Proprietary Wireless Downstream");
            ProtocolIFTypepropertyQualifierArrayValue1[182] = new String("Proprietary Wireless Upstream");
            ProtocolIFTypepropertyQualifierArrayValue1[183] = new String("HIPERLAN Type 2");
            ProtocolIFTypepropertyQualifierArrayValue1[184] = new String("Proprietary Broadband Wireless Access Point to Mulipoint");
            ProtocolIFTypepropertyQualifierArrayValue1[185] = new String("SONET Overhead Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[186] = new String("Digital Wrapper Overhead Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[187] = new String("ATM Adaptation Layer 2");
            ProtocolIFTypepropertyQualifierArrayValue1[188] = new String("Radio MAC");
            ProtocolIFTypepropertyQualifierArrayValue1[189] = new String("ATM Radio");
            ProtocolIFTypepropertyQualifierArrayValue1[190] = new String("Inter Machine Trunk");
            ProtocolIFTypepropertyQualifierArrayValue1[191] = new String("MVL DSL");
            ProtocolIFTypepropertyQualifierArrayValue1[192] = new String("Long Read DSL");
            ProtocolIFTypepropertyQualifierArrayValue1[193] = new String("Frame Relay DLCI Endpoint");
            ProtocolIFTypepropertyQualifierArrayValue1[194] = new String("ATM VCI Endpoint");
            ProtocolIFTypepropertyQualifierArrayValue1[195] = new String("Optical Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[196] = new String("Optical Transport");
            ProtocolIFTypepropertyQualifierArrayValue1[197] = new String("Proprietary ATM");
            ProtocolIFTypepropertyQualifierArrayValue1[198] = new String("Voice over Cable");
            ProtocolIFTypepropertyQualifierArrayValue1[199] = new String("Infiniband");
            ProtocolIFTypepropertyQualifierArrayValue1[200] = new String("TE Link");
            ProtocolIFTypepropertyQualifierArrayValue1[201] = new String("Q.2931");
            ProtocolIFTypepropertyQualifierArrayValue1[202] = new String("Virtual Trunk Group");
            ProtocolIFTypepropertyQualifierArrayValue1[203] = new String("SIP Trunk Group");
            ProtocolIFTypepropertyQualifierArrayValue1[204] = new String("SIP Signaling");
            ProtocolIFTypepropertyQualifierArrayValue1[205] = new String("CATV Upstream Channel");
            ProtocolIFTypepropertyQualifierArrayValue1[206] = new String("Econet");
            ProtocolIFTypepropertyQualifierArrayValue1[207] = new String("FSAN 155Mb PON");
            ProtocolIFTypepropertyQualifierArrayValue1[208] = new String("FSAN 622Mb PON");
            ProtocolIFTypepropertyQualifierArrayValue1[209] = new String("Transparent Bridge");
            ProtocolIFTypepropertyQualifierArrayValue1[210] = new String("Line Group");
            ProtocolIFTypepropertyQualifierArrayValue1[211] = new String("Voice E&M Feature Group");
            ProtocolIFTypepropertyQualifierArrayValue1[212] = new String("Voice FGD EANA");
            ProtocolIFTypepropertyQualifierArrayValue1[213] = new String("Voice DID");
            ProtocolIFTypepropertyQualifierArrayValue1[214] = new String("MPEG Transport");
            ProtocolIFTypepropertyQualifierArrayValue1[215] = new String("6To4");
            ProtocolIFTypepropertyQualifierArrayValue1[216] = new String("GTP");
            ProtocolIFTypepropertyQualifierArrayValue1[217] = new String("Paradyne EtherLoop 1");
            ProtocolIFTypepropertyQualifierArrayValue1[218] = new String("Paradyne EtherLoop 2");
            ProtocolIFTypepropertyQualifierArrayValue1[219] = new String("Optical Channel Group");
            ProtocolIFTypepropertyQualifierArrayValue1[220] = new String("HomePNA");
            ProtocolIFTypepropertyQualifierArrayValue1[221] = new String("GFP");
            ProtocolIFTypepropertyQualifierArrayValue1[222] = new String("ciscoISLvlan");
            ProtocolIFTypepropertyQualifierArrayValue1[223] = new String("actelisMetaLOOP");
            ProtocolIFTypepropertyQualifierArrayValue1[224] = new String("Fcip");
            // This is the label for the range entry at index 225 of the code array, not for a
            // single code.
            ProtocolIFTypepropertyQualifierArrayValue1[225] = new String("IANA Reserved");
            // The labels from here on belong to the codes 4096 and up. Index 226 pairs with code
            // 4096, and index 245, "802.11h", pairs with code 4115.
            ProtocolIFTypepropertyQualifierArrayValue1[226] = new String("IPv4");
            ProtocolIFTypepropertyQualifierArrayValue1[227] = new String("IPv6");
            ProtocolIFTypepropertyQualifierArrayValue1[228] = new String("IPv4/v6");
            ProtocolIFTypepropertyQualifierArrayValue1[229] = new String("IPX");
            ProtocolIFTypepropertyQualifierArrayValue1[230] = new String("DECnet");
            ProtocolIFTypepropertyQualifierArrayValue1[231] = new String("SNA");
            ProtocolIFTypepropertyQualifierArrayValue1[232] = new String("CONP");
            ProtocolIFTypepropertyQualifierArrayValue1[233] = new String("CLNP");
            ProtocolIFTypepropertyQualifierArrayValue1[234] = new String("VINES");
            ProtocolIFTypepropertyQualifierArrayValue1[235] = new String("XNS");
            ProtocolIFTypepropertyQualifierArrayValue1[236] = new String("ISDN B Channel Endpoint");
            ProtocolIFTypepropertyQualifierArrayValue1[237] = new String("ISDN D Channel Endpoint");
            ProtocolIFTypepropertyQualifierArrayValue1[238] = new String("BGP");
            ProtocolIFTypepropertyQualifierArrayValue1[239] = new String("OSPF");
            ProtocolIFTypepropertyQualifierArrayValue1[240] = new String("UDP");
            ProtocolIFTypepropertyQualifierArrayValue1[241] = new String("TCP");
            ProtocolIFTypepropertyQualifierArrayValue1[242] = new String("802.11a");
            ProtocolIFTypepropertyQualifierArrayValue1[243] = new String("802.11b");
            ProtocolIFTypepropertyQualifierArrayValue1[244] = new String("802.11g");
            ProtocolIFTypepropertyQualifierArrayValue1[245] = new String("802.11h");
            // These two labels pair with the two final range entries, "..32767" and "32768..", of
            // the code array.
            ProtocolIFTypepropertyQualifierArrayValue1[246] = new String("DMTF Reserved");
            ProtocolIFTypepropertyQualifierArrayValue1[247] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    ProtocolIFTypepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The single MappingStrings entry names an interface-type field, and is stored
            // verbatim with the same vertical-bar format used by Description and the other mapped
            // properties.
            String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[1];
            ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("MIB.IETF|IF-MIB.ifType");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                    ProtocolIFTypepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolIFTypepropertyQualifierArrayValue3 = new String[1];
            ProtocolIFTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                    ProtocolIFTypepropertyQualifierArrayValue3,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty-string UnsignedInt16. The values allowed by the 248 code
            // strings are not applied to it here.
            property = createProperty(new String("ProtocolIFType"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // MaxLen is 64 here, against 256 for Name and the other key strings. Slot 2 of the
            // three-slot array stays null.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            // This two-element list is the return half of the links set on ProtocolType and
            // ProtocolIFType. Each entry is written as a class name and a property name joined by
            // a dot.
            String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
            OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
            OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                    OtherTypeDescriptionpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherTypeDescription"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // This is the second Key property. Its slots hold Key true, Propagated and MaxLen 256,
            // and slot 3 stays null.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Propagated value names a property of another class, in class-dot-property form,
            // as a plain string. Nothing in this method reads that other class or copies a value
            // from it.
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                    new String("CIM_System.CreationClassName"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Built the same way as SystemCreationClassName, but its Propagated value names the
            // system's Name property.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Propagated"),
                    new String("CIM_System.Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // This is the last Key property. Key true and MaxLen 256 fill two of its three slots.
            // The four Key properties here are exactly the four names in keysArr, but the blocks
            // add Name before the other three, with several non-key properties in between.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // ModelCorrespondence is in slot 0 this time, with slot 1 left null. It is a free-text
            // string with no MaxLen.
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                    OtherEnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Four slots, three filled: ValueMap, Values and ModelCorrespondence. Slot 3 stays
            // null.
            propertyQualifiers = new DataEntryQualifier[4];
            // The codes start at 2, so for the first ten entries the code is two more than the
            // index: index 3 holds "5". Index 10 is a bare ".." range and index 11 is
            // "32768..65535", and they pair with "DMTF Reserved" and "Vendor Reserved". Both
            // arrays hold 12 entries.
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
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    RequestedStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    RequestedStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                    RequestedStatepropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default code "5" traces through the arrays above to index 3, whose label is "No
            // Change". It is one of the few defaults here built from a non-empty, non-zero string.
            property = createProperty(new String("RequestedState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Write set to true is in slot 0, ValueMap in slot 1 and Values in slot 2, so the
            // ValueMap does not sit in the same slot as in the blocks above. Slot 3 stays null.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The codes are 2, 3, 5, 6 and 7, followed by two ranges. Code 4 is absent, so code 5
            // is at index 2 and pairs with "Not Applicable", and code 7 is at index 4 and pairs
            // with "No Default".
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    EnabledDefaultpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    EnabledDefaultpropertyQualifierArrayValue2,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default code "2" is at index 0 of the ValueMap above, and its label is
            // "Enabled".
            property = createProperty(new String("EnabledDefault"),
                    new UnsignedInt16("2"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // ArrayType "Indexed" is a plain string qualifier in slot 0, and ModelCorrespondence
            // naming OperationalStatus is in slot 1. Slot 2 stays null.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                    StatusDescriptionspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is a zero-length String array tagged STRING_ARRAY_TYPE, matching the
            // empty-array default of OperationalStatus above.
            property = createProperty(new String("StatusDescriptions"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // Deprecated names OperationalStatus as the property to use instead. Slots 0 to 2 are
            // filled and slot 3 stays null.
            propertyQualifiers = new DataEntryQualifier[4];
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    StatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike the numeric lists above, this ValueMap holds the status words themselves and
            // no Values array is set, so a Status value is one of these 13 strings. The MaxLen of
            // 10 set next matches the longest of them: "NonRecover" and "No Contact" are exactly
            // 10 characters each.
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    StatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            // The default is an empty String, which is not one of the 13 words in the ValueMap
            // above. The ValueMap is not applied to the default in this method.
            property = createProperty(new String("Status"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // The same 64-character MaxLen as OtherTypeDescription. Slot 1 stays null.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // This is the last property added. Its single-slot qualifier array is left empty, as
            // for SPI.
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SecurityAssociationEndpoint");
            deClass.addProperty(property);

            // The method's own qualifiers: ValueMap, Values and ModelCorrespondence go into slots
            // 0 to 2, and slot 3 stays null. They describe the UINT32 result that createMethod is
            // given as the return type below.
            DataEntryQualifier[] RequestStateChangemethodQualifiers =
                    new DataEntryQualifier[4];
            // Codes 0 to 6 sit at matching indexes. Index 7 is a bare ".." range, indexes 8 to 11
            // hold 4096 to 4099, and the last two entries are ranges. Worked example: a result of
            // 4097 is at index 9, and its label in the Values array is "Invalid State Transition".
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue =
                    new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String(
                    "0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String(
                    "1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String(
                    "2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String(
                    "3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String(
                    "4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String(
                    "5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String(
                    "6");
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String(
                    "..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String(
                    "4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String(
                    "4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String(
                    "4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String(
                    "4099");
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String(
                    "4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String(
                    "32768..65535");
            RequestStateChangemethodQualifiers[0] =
                    createQualifier(new String("ValueMap"),
                                    RequestStateChangeValueMapmethodQualifiersArrayValue,
                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Fourteen labels, the same count as the code array above. Index 8, "Method Parameters
            // Checked - Job Started", pairs with code 4096.
            String[] RequestStateChangeValuesmethodQualifiersArrayValue =
                    new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] =
                    new String("Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] =
                    new String("Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] =
                    new String("Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] =
                    new String("Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] =
                    new String("Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] =
                    new String("Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] =
                    new String("In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] =
                    new String("DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] =
                    new String("Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] =
                    new String("Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] =
                    new String("Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] =
                    new String("Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] =
                    new String("Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] =
                    new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] =
                    createQualifier(new String("Values"),
                                    RequestStateChangeValuesmethodQualifiersArrayValue,
                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Links the method to the RequestedState property with a one-element string array in
            // class-dot-property form.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue =
                    new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] =
                    new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] =
                    createQualifier(new String("ModelCorrespondence"),
                                    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The parameter array holds RequestedState, Job and TimeoutPeriod in that order. The
            // array is passed whole to createMethod, so its order is the parameter order of the
            // method description.
            com.tallato.eem.data.pub.DataEntryParameter[] RequestStateChangemethodParameters =
                    null;
            RequestStateChangemethodParameters =
                    new DataEntryParameter[3];
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers =
                    null;
            // Five slots, four filled: IN set to true, ValueMap, Values and ModelCorrespondence.
            // Slot 4 stays null.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] =
                    createQualifier(new String("IN"), new Boolean("true"),
                                    DataEntryDataType.BOOLEAN_TYPE);
            // This list has 11 entries, against 12 for the RequestedState property, because code 5
            // is absent. The two lists match for codes 2 to 4 and then differ by one position.
            // Here code 6 is at index 3, labelled "Offline", while in the property list code 6 is
            // at index 4, with the same label.
            String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue =
                    new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] =
                    new String("2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] =
                    new String("3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] =
                    new String("4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] =
                    new String("6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] =
                    new String("7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] =
                    new String("8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] =
                    new String("9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] =
                    new String("10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] =
                    new String("11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] =
                    new String("..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] =
                    new String("32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] =
                    createQualifier(new String("ValueMap"),
                                    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue =
                    new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] =
                    new String("Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] =
                    new String("Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] =
                    new String("Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] =
                    new String("Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] =
                    new String("Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] =
                    new String("Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] =
                    new String("Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] =
                    new String("Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] =
                    new String("Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] =
                    new String("DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] =
                    new String("Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] =
                    createQualifier(new String("Values"),
                                    RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue =
                    new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] =
                    new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] =
                    createQualifier(new String("ModelCorrespondence"),
                                    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The type is UINT16_TYPE, the same as the RequestedState property. This overload
            // takes the name, a number, the type tag and the qualifiers, with no class-name
            // argument.
            RequestStateChangemethodParameters[0] =
                    createParameter(new String("RequestedState"), 0,
                                    DataEntryDataType.UINT16_TYPE,
                                    RequestStateChangeRequestedStateParameterQualifiers);
            // Three slots, two filled: IN set to false and OUT set to true. Job is the only
            // parameter here with an OUT qualifier.
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers =
                    new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] =
                    createQualifier(new String("IN"), new Boolean("false"),
                                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] =
                    createQualifier(new String("OUT"), new Boolean("true"),
                                    DataEntryDataType.BOOLEAN_TYPE);
            // This overload takes an extra string after the type tag. With REFERENCE_TYPE, that
            // string, CIM_ConcreteJob, is the class the reference points to.
            RequestStateChangemethodParameters[1] =
                    createParameter(new String("Job"), 0,
                                    DataEntryDataType.REFERENCE_TYPE,
                                    "CIM_ConcreteJob",
                                    RequestStateChangeJobParameterQualifiers);
            // Two slots, one filled with IN set to true. The parameter is typed DATETIME_TYPE.
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers =
                    null;
            RequestStateChangeTimeoutPeriodParameterQualifiers =
                    new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] =
                    createQualifier(new String("IN"), new Boolean("true"),
                                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangemethodParameters[2] =
                    createParameter(new String("TimeoutPeriod"), 0,
                                    DataEntryDataType.DATETIME_TYPE,
                                    RequestStateChangeTimeoutPeriodParameterQualifiers);
            // Given the method name, a class-name string, null, 0, the UINT32 return type, the
            // three parameters and the method qualifiers. The UINT32 result is the code described
            // by the method's ValueMap above.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
                                                                    "CIM_EnabledLogicalElement",
                                                                    null,
                                                                    0,
                                                                    DataEntryDataType.UINT32_TYPE,
                                                                    RequestStateChangemethodParameters,
                                                                    RequestStateChangemethodQualifiers);
            // The method is added after all 31 properties, and only if every earlier factory call
            // returned without throwing.
            deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            // Prints the exception and stops it here. The caller gets back the partly filled
            // deClass and no exception, holding only the Version qualifier, properties and method
            // that were added before the failing call.
            e.printStackTrace();
        }
        // Returns the object created at the top of the method whether or not the build finished.
        // It is never null, because it comes straight from a constructor call.
        return deClass;
    }
}
