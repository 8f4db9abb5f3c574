/*
 * Builds an in-memory description of the CIM_IPProtocolEndpoint class and returns it as a MofClass
 * whose superclass is named CIM_ProtocolEndpoint. getDataEntryClass builds the whole description
 * fresh on every call. It attaches a class-level Version qualifier, then adds the properties one
 * block at a time, each with its own qualifier array, default value, data type and origin class,
 * and finally adds the RequestStateChange method with its three parameters. getSubClassNames
 * returns a fixed list of five subclass names. The two fields hold the four key property names and
 * the version text, both of which getDataEntryClass also writes out as separate literals.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Both overrides return newly allocated results on every call. The schema lives entirely in
 * literals inside the method bodies, so changing the class description means editing those
 * literals directly.
 */
public class cim_ipprotocolendpointbean extends DataModelBean {

    /**
     * Holds the same four names, in the same order, as the properties that getDataEntryClass gives
     * a Key=true qualifier: Name, SystemCreationClassName, SystemName, CreationClassName. The
     * build code does not read this array, so adding, removing or renaming a key means changing
     * both this list and the Key qualifier in the matching property block.
     */
    private static final String[] keysArr = {"Name", "SystemCreationClassName", "SystemName", "CreationClassName"};
    /**
     * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
     * That qualifier is built from its own literal, so editing this field alone leaves the built
     * class unchanged.
     */
    private final String versionStr = "2.8.0";

    /**
     * Allocates a new array on each call, so a caller that writes into the result cannot change
     * what later calls return. getDataEntryClass does not read this list; the class it builds
     * records only its superclass name.
     */
    @Override
    public String[] getSubClassNames()
    {
        String[] subClassnames = {"BCM_QoSMonEndpoint","BCM_TUX_IPProtocolEndpoint","BCM_GenericIPProtocolEndpoint","BCM_IPProtocolEndpoint","BCM_RASIPProtocolEndpoint"};
        return subClassnames;
    }

    /**
     * Creates a new MofClass on every call and never caches it, so two calls return two
     * independent objects. The steps run in a fixed order: class qualifier, then 27 properties,
     * then one method. Every builder call sits in one try block, so if any of them throws
     * DataEntryException, the rest of the build is skipped and the partly filled class is still
     * returned.
     */
    @Override
    public MofClass getDataEntryClass() {
        // Properties introduced by this class carry this same name as their origin class. The
        // eight blocks from IPv4Address through ProtocolIFType use it, and every later block uses
        // the superclass name set on the next line.
        MofClass deClass = new MofClass("CIM_IPProtocolEndpoint" );
        // Only the superclass name is stored here. The inherited properties are still spelled out
        // one by one further down, each tagged with CIM_ProtocolEndpoint as its origin class.
        deClass.setSuperClass("CIM_ProtocolEndpoint");


        // A single try covers the class qualifier, all properties and the method. A
        // DataEntryException from any builder call jumps straight to the catch, so whatever was
        // added to deClass before that point stays, and nothing after it is added.
        try {

		// The class-level qualifier holds a single string value typed STRING_TYPE. This is the
		// only qualifier attached to the class itself; every other qualifier below belongs to a
		// property, a method or a parameter.
		deClass.addQualifier(  createQualifier( new String("Version"),
		new String("2.8.0"),
		DataEntryDataType.STRING_TYPE)
		);




                // These two variables are reused by every property block. Each block assigns a
                // brand-new qualifier array before filling it, so writing its elements never
                // touches the array already passed to an earlier createProperty call.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;

                //  IPv4Address

                        propertyQualifiers = new DataEntryQualifier[1];


                // The one-slot qualifier array is never filled, so createProperty receives an
                // array holding a single null. IPv6Address, SubnetMask, PrefixLength and
                // ElementName are built the same way.
                property = createProperty( new String("IPv4Address"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                // Setting the origin to this class's own name marks the property as introduced
                // here. The next seven blocks, up to and including ProtocolIFType, do the same.
                property.setOriginClass("CIM_IPProtocolEndpoint");
                // Every block ends with the same pair of calls: set the origin class, then
                // addProperty. The property is therefore complete before the class receives it.
                deClass.addProperty(property);


                //  IPv6Address

                        propertyQualifiers = new DataEntryQualifier[1];


                property = createProperty( new String("IPv6Address"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  Address

                        propertyQualifiers = new DataEntryQualifier[2];


                // The Deprecated value is a string array that names the replacements in
                // Class.Property form. Both entries point at the two address properties added just
                // above. The qualifier array has two slots, but only slot 0 is filled, so slot 1
                // stays null.
                String[] AddresspropertyQualifierArrayValue0 = new String[2];
                AddresspropertyQualifierArrayValue0[0] = new String("CIM_IPProtocolEndpoint.IPv4Address");
AddresspropertyQualifierArrayValue0[1] = new String("CIM_IPProtocolEndpoint.IPv6Address");



                propertyQualifiers[0] = createQualifier(
                                                    new String("Deprecated"),
                                                    AddresspropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // Although deprecated, Address keeps the same STRING_TYPE value and empty-string
                // argument as the IPv4Address and IPv6Address properties it points to.
                property = createProperty( new String("Address"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  SubnetMask

                        propertyQualifiers = new DataEntryQualifier[1];


                property = createProperty( new String("SubnetMask"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  PrefixLength

                        propertyQualifiers = new DataEntryQualifier[1];


                // The default object matches the declared type: UnsignedInt8 goes with UINT8_TYPE.
                // Later blocks follow the same pairing, for example UnsignedInt16 with
                // UINT16_TYPE, DataEntryDateTime with DATETIME_TYPE, and an empty UnsignedInt16
                // array with UINT16_ARRAY_TYPE. PrefixLength is the only UINT8_TYPE property.
                property = createProperty( new String("PrefixLength"),
                                                new UnsignedInt8(""),
                                                DataEntryDataType.UINT8_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  AddressType

                        propertyQualifiers = new DataEntryQualifier[4];


                // Unlike the Deprecated qualifier on Address, this one holds the single text "No
                // value" and names no replacement property.
                String[] AddressTypepropertyQualifierArrayValue0 = new String[1];
                AddressTypepropertyQualifierArrayValue0[0] = new String("No value");


                propertyQualifiers[0] = createQualifier(
                                                    new String("Deprecated"),
                                                    AddressTypepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                // ValueMap and Values are built as parallel arrays of equal length, three entries
                // here, so entry i of one pairs with entry i of the other. Stored code 1 reads as
                // IPv4, 2 as IPv6 and 0 as Unknown. Adding a code means adding an entry to both
                // arrays at the same index.
                String[] AddressTypepropertyQualifierArrayValue1 = new String[3];
                AddressTypepropertyQualifierArrayValue1[0] = new String("0");
AddressTypepropertyQualifierArrayValue1[1] = new String("1");
AddressTypepropertyQualifierArrayValue1[2] = new String("2");



                propertyQualifiers[1] = createQualifier(
                                                    new String("ValueMap"),
                                                    AddressTypepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                String[] AddressTypepropertyQualifierArrayValue2 = new String[3];
                AddressTypepropertyQualifierArrayValue2[0] = new String("Unknown");
AddressTypepropertyQualifierArrayValue2[1] = new String("IPv4");
AddressTypepropertyQualifierArrayValue2[2] = new String("IPv6");



                propertyQualifiers[2] = createQualifier(
                                                    new String("Values"),
                                                    AddressTypepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // Four qualifier slots are allocated, but only slots 0 to 2 are filled
                // (Deprecated, ValueMap, Values), so slot 3 is null when the array reaches
                // createProperty. IPVersionSupport below has the same layout.
                property = createProperty( new String("AddressType"),
                                                new UnsignedInt16(""),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  IPVersionSupport

                        propertyQualifiers = new DataEntryQualifier[4];


                // IPVersionSupport is deprecated in favour of ProtocolIFType, the property defined
                // in the next block. Its Deprecated value names that property under the
                // superclass, written as CIM_ProtocolEndpoint.ProtocolIFType.
                String[] IPVersionSupportpropertyQualifierArrayValue0 = new String[1];
                IPVersionSupportpropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");


                propertyQualifiers[0] = createQualifier(
                                                    new String("Deprecated"),
                                                    IPVersionSupportpropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                // There are four codes, 0 through 3, with no gaps, so each code equals its index
                // in the Values array below. For example, code 3 sits at index 3 and reads as
                // "Both IPv4 and IPv6".
                String[] IPVersionSupportpropertyQualifierArrayValue1 = new String[4];
                IPVersionSupportpropertyQualifierArrayValue1[0] = new String("0");
IPVersionSupportpropertyQualifierArrayValue1[1] = new String("1");
IPVersionSupportpropertyQualifierArrayValue1[2] = new String("2");
IPVersionSupportpropertyQualifierArrayValue1[3] = new String("3");



                propertyQualifiers[1] = createQualifier(
                                                    new String("ValueMap"),
                                                    IPVersionSupportpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                String[] IPVersionSupportpropertyQualifierArrayValue2 = new String[4];
                IPVersionSupportpropertyQualifierArrayValue2[0] = new String("Unknown");
IPVersionSupportpropertyQualifierArrayValue2[1] = new String("IPv4 Only");
IPVersionSupportpropertyQualifierArrayValue2[2] = new String("IPv6 Only");
IPVersionSupportpropertyQualifierArrayValue2[3] = new String("Both IPv4 and IPv6");



                propertyQualifiers[2] = createQualifier(
                                                    new String("Values"),
                                                    IPVersionSupportpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // The default is built from an empty string, as it is for AddressType. In
                // contrast, ProtocolIFType in the next block is given an explicit numeric default.
                property = createProperty( new String("IPVersionSupport"),
                                                new UnsignedInt16(""),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  ProtocolIFType

                        propertyQualifiers = new DataEntryQualifier[4];


                // The Override value is the property's own name, stored as a single STRING_TYPE
                // value rather than an array. Description, OperationalStatus, EnabledState,
                // TimeOfLastStateChange and Name use the same pattern.
                propertyQualifiers[0] = createQualifier(
                                                    new String("Override"),
                                                    new String("ProtocolIFType"),
                                                    DataEntryDataType.STRING_TYPE
                                              );




                // This ValueMap mixes single codes and ranges. "222..4095" and "4116..32767" each
                // cover a span, and "32768.." has no upper bound. Each entry, range or not, still
                // lines up with exactly one Values entry, so the whole span from 222 to 4095 reads
                // as "IANA Reserved", and everything from 32768 up reads as "Vendor Reserved".
                String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[7];
                ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4096");
ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4097");
ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("4098");
ProtocolIFTypepropertyQualifierArrayValue1[5] = new String("4116..32767");
ProtocolIFTypepropertyQualifierArrayValue1[6] = new String("32768..");



                propertyQualifiers[1] = createQualifier(
                                                    new String("ValueMap"),
                                                    ProtocolIFTypepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                // There are seven names for seven ValueMap entries. The array must keep the same
                // order as the ValueMap above, because the pairing between the two is by index
                // alone.
                String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[7];
                ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("IPv4");
ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("IPv6");
ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("IPv4/v6");
ProtocolIFTypepropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
ProtocolIFTypepropertyQualifierArrayValue2[6] = new String("Vendor Reserved");



                propertyQualifiers[2] = createQualifier(
                                                    new String("Values"),
                                                    ProtocolIFTypepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // The default 4096 is ValueMap entry 2, which pairs with Values entry 2, so a new
                // instance reads as IPv4. To keep the default meaningful, any new default should
                // be one of the codes listed in the ValueMap above. This is one of only three
                // properties, together with RequestedState and EnabledDefault, whose default is a
                // number rather than an empty string.
                property = createProperty( new String("ProtocolIFType"),
                                                new UnsignedInt16("4096"),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                // Although ProtocolIFType carries an Override qualifier, its origin class is this
                // class. The overridden properties that follow (Description, OperationalStatus,
                // EnabledState, TimeOfLastStateChange and Name) keep CIM_ProtocolEndpoint as their
                // origin.
                property.setOriginClass("CIM_IPProtocolEndpoint");
                deClass.addProperty(property);


                //  Description

                        propertyQualifiers = new DataEntryQualifier[2];


                propertyQualifiers[0] = createQualifier(
                                                    new String("Override"),
                                                    new String("Description"),
                                                    DataEntryDataType.STRING_TYPE
                                              );




                // The MappingStrings entry is one string that joins its parts with vertical bars.
                // It is stored as a one-element array because the qualifier is typed
                // STRING_ARRAY_TYPE.
                String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
                DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");



                propertyQualifiers[1] = createQualifier(
                                                    new String("MappingStrings"),
                                                    DescriptionpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                property = createProperty( new String("Description"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                // From this block onward, every property gets CIM_ProtocolEndpoint as its origin
                // class, whether or not it carries an Override qualifier.
                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  OperationalStatus

                        propertyQualifiers = new DataEntryQualifier[2];


                propertyQualifiers[0] = createQualifier(
                                                    new String("Override"),
                                                    new String("OperationalStatus"),
                                                    DataEntryDataType.STRING_TYPE
                                              );




                // OperationalStatus, EnabledState and TimeOfLastStateChange each map to a
                // different IF-MIB object through the same one-element MappingStrings pattern used
                // for Description.
                String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
                OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");



                propertyQualifiers[1] = createQualifier(
                                                    new String("MappingStrings"),
                                                    OperationalStatuspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // OperationalStatus is the only numeric property that holds an array. Its default
                // is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, so a freshly built
                // class holds no status codes for it.
                property = createProperty( new String("OperationalStatus"),
                                                new UnsignedInt16[0],
                                                DataEntryDataType.UINT16_ARRAY_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  EnabledState

                        propertyQualifiers = new DataEntryQualifier[2];


                propertyQualifiers[0] = createQualifier(
                                                    new String("Override"),
                                                    new String("EnabledState"),
                                                    DataEntryDataType.STRING_TYPE
                                              );




                String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
                EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");



                propertyQualifiers[1] = createQualifier(
                                                    new String("MappingStrings"),
                                                    EnabledStatepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // EnabledState is declared UINT16 with an Override qualifier and a MappingStrings
                // entry, but with no ValueMap or Values. Its codes are therefore not listed in
                // this block.
                property = createProperty( new String("EnabledState"),
                                                new UnsignedInt16(""),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  TimeOfLastStateChange

                        propertyQualifiers = new DataEntryQualifier[2];


                propertyQualifiers[0] = createQualifier(
                                                    new String("Override"),
                                                    new String("TimeOfLastStateChange"),
                                                    DataEntryDataType.STRING_TYPE
                                              );




                String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
                TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");



                propertyQualifiers[1] = createQualifier(
                                                    new String("MappingStrings"),
                                                    TimeOfLastStateChangepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // This is one of two DATETIME_TYPE properties; the other is InstallDate. Both
                // build their default from DataEntryDateTime with an empty-string argument.
                property = createProperty( new String("TimeOfLastStateChange"),
                                                new DataEntryDateTime(""),
                                                DataEntryDataType.DATETIME_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  Name

                        propertyQualifiers = new DataEntryQualifier[4];


                // Name is the first of the four key properties, in the same order as keysArr. Its
                // four qualifier slots hold Override, MaxLen and Key in slots 0 to 2, and slot 3
                // stays null.
                propertyQualifiers[0] = createQualifier(
                                                    new String("Override"),
                                                    new String("Name"),
                                                    DataEntryDataType.STRING_TYPE
                                              );



                // MaxLen is an unsigned 64-bit value parsed from text. The limit 256 is shared by
                // Name, NameFormat, SystemCreationClassName, SystemName and CreationClassName.
                // OtherTypeDescription and Caption use 64, and Status uses 10.
                propertyQualifiers[1] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );



                // The Key flag is a Boolean parsed from the text "true" and typed BOOLEAN_TYPE.
                // The same qualifier appears on SystemCreationClassName, SystemName and
                // CreationClassName, which together with Name make up exactly the four names in
                // keysArr.
                propertyQualifiers[2] = createQualifier(
                                                    new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                              );




                property = createProperty( new String("Name"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  NameFormat

                        propertyQualifiers = new DataEntryQualifier[2];


                // NameFormat has a MaxLen but no Key qualifier, so it is not part of the key set.
                // Its qualifier array has two slots, and slot 1 stays null.
                propertyQualifiers[0] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                property = createProperty( new String("NameFormat"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  ProtocolType

                        propertyQualifiers = new DataEntryQualifier[5];


                // ProtocolType is deprecated in favour of ProtocolIFType, the same replacement
                // named by the Deprecated qualifier on IPVersionSupport.
                String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
                ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");


                propertyQualifiers[0] = createQualifier(
                                                    new String("Deprecated"),
                                                    ProtocolTypepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                // There are 28 codes, 0 through 27, with no ranges or gaps, so each code equals
                // its index. The Values array below must also hold 28 entries in the same order.
                // For example, code 22 sits at index 22 and reads as "IPv4/v6", and code 1,
                // "Other", is the case the ModelCorrespondence below ties to OtherTypeDescription.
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



                propertyQualifiers[1] = createQualifier(
                                                    new String("ValueMap"),
                                                    ProtocolTypepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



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



                propertyQualifiers[2] = createQualifier(
                                                    new String("Values"),
                                                    ProtocolTypepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                // The ModelCorrespondence points from ProtocolType to OtherTypeDescription, and
                // the OtherTypeDescription block points back to both ProtocolType and
                // ProtocolIFType. The five-slot qualifier array fills slots 0 to 3 and leaves slot
                // 4 null.
                String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
                ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");



                propertyQualifiers[3] = createQualifier(
                                                    new String("ModelCorrespondence"),
                                                    ProtocolTypepropertyQualifierArrayValue3,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                property = createProperty( new String("ProtocolType"),
                                                new UnsignedInt16(""),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  OtherTypeDescription

                        propertyQualifiers = new DataEntryQualifier[3];


                // OtherTypeDescription allows at most 64 characters, against 256 for the name-like
                // properties. Its three-slot array holds MaxLen and ModelCorrespondence, and slot
                // 2 stays null.
                propertyQualifiers[0] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("64"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
                OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");



                propertyQualifiers[1] = createQualifier(
                                                    new String("ModelCorrespondence"),
                                                    OtherTypeDescriptionpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                property = createProperty( new String("OtherTypeDescription"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  SystemCreationClassName

                        propertyQualifiers = new DataEntryQualifier[4];


                // SystemCreationClassName is the second key property. It carries Key, Propagated
                // and MaxLen in slots 0 to 2 of a four-slot array, and slot 3 stays null.
                // SystemName below has exactly the same layout.
                propertyQualifiers[0] = createQualifier(
                                                    new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                              );



                // Propagated names, in Class.Property form, the property of the scoping system
                // whose value this key takes. SystemName below uses CIM_System.Name in the same
                // way.
                propertyQualifiers[1] = createQualifier(
                                                    new String("Propagated"),
                                                    new String("CIM_System.CreationClassName"),
                                                    DataEntryDataType.STRING_TYPE
                                              );



                propertyQualifiers[2] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                property = createProperty( new String("SystemCreationClassName"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  SystemName

                        propertyQualifiers = new DataEntryQualifier[4];


                propertyQualifiers[0] = createQualifier(
                                                    new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                              );



                propertyQualifiers[1] = createQualifier(
                                                    new String("Propagated"),
                                                    new String("CIM_System.Name"),
                                                    DataEntryDataType.STRING_TYPE
                                              );



                propertyQualifiers[2] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                property = createProperty( new String("SystemName"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  CreationClassName

                        propertyQualifiers = new DataEntryQualifier[3];


                // CreationClassName is a key with no Propagated qualifier. Its array is therefore
                // sized three instead of four, with Key and MaxLen in slots 0 and 1 and slot 2
                // null.
                propertyQualifiers[0] = createQualifier(
                                                    new String("Key"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                              );



                propertyQualifiers[1] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("256"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                property = createProperty( new String("CreationClassName"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  OtherEnabledState

                        propertyQualifiers = new DataEntryQualifier[2];


                // The ModelCorrespondence target names CIM_EnabledLogicalElement, not this class
                // or its superclass. RequestedState and the RequestStateChange method below refer
                // to that same class.
                String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
                OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");



                propertyQualifiers[0] = createQualifier(
                                                    new String("ModelCorrespondence"),
                                                    OtherEnabledStatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                property = createProperty( new String("OtherEnabledState"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  RequestedState

                        propertyQualifiers = new DataEntryQualifier[4];


                // There are twelve codes for twelve names. The codes 2 through 11 appear singly,
                // the entry ".." pairs with "DMTF Reserved", and "32768..65535" pairs with "Vendor
                // Reserved". The four-slot qualifier array fills slots 0 to 2 and leaves slot 3
                // null.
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



                propertyQualifiers[0] = createQualifier(
                                                    new String("ValueMap"),
                                                    RequestedStatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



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



                propertyQualifiers[1] = createQualifier(
                                                    new String("Values"),
                                                    RequestedStatepropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
                RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");



                propertyQualifiers[2] = createQualifier(
                                                    new String("ModelCorrespondence"),
                                                    RequestedStatepropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // The default 5 sits at ValueMap index 3, which pairs with Values index 3, "No
                // Change". Note that the RequestedState parameter of RequestStateChange below
                // leaves code 5 out of its own ValueMap.
                property = createProperty( new String("RequestedState"),
                                                new UnsignedInt16("5"),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  EnabledDefault

                        propertyQualifiers = new DataEntryQualifier[4];


                // EnabledDefault is the only property given a Write qualifier set to true. With
                // four slots and three filled, slot 3 stays null.
                propertyQualifiers[0] = createQualifier(
                                                    new String("Write"),
                                                    new Boolean("true"),
                                                    DataEntryDataType.BOOLEAN_TYPE
                                              );




                // Code 4 does not appear in this list. The single codes are 2, 3, 5, 6 and 7,
                // followed by the ranges "8..32767" and "32768..65535", so the seven entries pair
                // with the seven names in the Values array below.
                String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");



                propertyQualifiers[1] = createQualifier(
                                                    new String("ValueMap"),
                                                    EnabledDefaultpropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
                EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");



                propertyQualifiers[2] = createQualifier(
                                                    new String("Values"),
                                                    EnabledDefaultpropertyQualifierArrayValue2,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // The default 2 is ValueMap index 0, which pairs with Values index 0, "Enabled".
                property = createProperty( new String("EnabledDefault"),
                                                new UnsignedInt16("2"),
                                                DataEntryDataType.UINT16_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  InstallDate

                        propertyQualifiers = new DataEntryQualifier[2];


                // InstallDate has no ValueMap. Its only filled qualifier is a one-element
                // MappingStrings array, and slot 1 of its two-slot array stays null.
                String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
                InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");



                propertyQualifiers[0] = createQualifier(
                                                    new String("MappingStrings"),
                                                    InstallDatepropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                property = createProperty( new String("InstallDate"),
                                                new DataEntryDateTime(""),
                                                DataEntryDataType.DATETIME_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  StatusDescriptions

                        propertyQualifiers = new DataEntryQualifier[3];


                // ArrayType is given as a single string, "Indexed", and the ModelCorrespondence
                // points to OperationalStatus. Together they tie each entry of this string array
                // to the OperationalStatus entry at the same position. Slot 2 of the three-slot
                // array stays null.
                propertyQualifiers[0] = createQualifier(
                                                    new String("ArrayType"),
                                                    new String("Indexed"),
                                                    DataEntryDataType.STRING_TYPE
                                              );




                String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");



                propertyQualifiers[1] = createQualifier(
                                                    new String("ModelCorrespondence"),
                                                    StatusDescriptionspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );




                // The default is an empty String array typed STRING_ARRAY_TYPE, so
                // StatusDescriptions starts out with no entries.
                property = createProperty( new String("StatusDescriptions"),
                                                new String[0],
                                                DataEntryDataType.STRING_ARRAY_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  Status

                        propertyQualifiers = new DataEntryQualifier[4];


                String[] StatuspropertyQualifierArrayValue0 = new String[1];
                StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");


                propertyQualifiers[0] = createQualifier(
                                                    new String("Deprecated"),
                                                    StatuspropertyQualifierArrayValue0,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                // Status is a string property, so its ValueMap lists the permitted strings
                // themselves, and no Values qualifier follows. The longest entries, "NonRecover"
                // and "No Contact", are exactly 10 characters, which is the MaxLen set just below.
                // Slot 3 of the qualifier array stays null.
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



                propertyQualifiers[1] = createQualifier(
                                                    new String("ValueMap"),
                                                    StatuspropertyQualifierArrayValue1,
                                                    DataEntryDataType.STRING_ARRAY_TYPE
                                              );



                propertyQualifiers[2] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("10"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                property = createProperty( new String("Status"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  Caption

                        propertyQualifiers = new DataEntryQualifier[2];


                // Caption shares the 64-character limit used for OtherTypeDescription. Its
                // two-slot array fills only slot 0.
                propertyQualifiers[0] = createQualifier(
                                                    new String("MaxLen"),
                                                    new UnsignedInt64("64"),
                                                    DataEntryDataType.UINT64_TYPE
                                              );




                property = createProperty( new String("Caption"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  ElementName

                        propertyQualifiers = new DataEntryQualifier[1];


                // ElementName is the last property added. Like IPv4Address, it receives a one-slot
                // qualifier array holding only null.
                property = createProperty( new String("ElementName"),
                                                new String(""),
                                                DataEntryDataType.STRING_TYPE,
                                                propertyQualifiers
                                         );

                property.setOriginClass("CIM_ProtocolEndpoint");
                deClass.addProperty(property);


                //  RequestStateChange

                        /** define the parent class method descriptor */

                        DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];


                        // The method is assembled in three stages: the method qualifiers, then a
                        // three-element parameter array, then createMethod, which combines both
                        // with the name and a UINT32_TYPE return. The fourteen return codes pair
                        // by index with fourteen names, for example 0 with "Completed with No
                        // Error" and 4096 with "Method Parameters Checked - Job Started".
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



                        RequestStateChangemethodQualifiers[0] = createQualifier(
                                                                          new String("ValueMap"),
                                                                                RequestStateChangeValueMapmethodQualifiersArrayValue,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE
                                                                    );

                        // Entry 7 pairs the ".." code with "DMTF Reserved". "4100..32767" pairs
                        // with "Method Reserved", and "32768..65535" pairs with "Vendor Specific".
                        // The order must match the fourteen-entry ValueMap above.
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



                        RequestStateChangemethodQualifiers[1] = createQualifier(
                                                                          new String("Values"),
                                                                                RequestStateChangeValuesmethodQualifiersArrayValue,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE
                                                                    );

                        // The ModelCorrespondence links the method to the RequestedState property
                        // of CIM_EnabledLogicalElement. The method's four-slot qualifier array
                        // fills slots 0 to 2 and leaves slot 3 null.
                        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
                RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");



                        RequestStateChangemethodQualifiers[2] = createQualifier(
                                                                          new String("ModelCorrespondence"),
                                                                                RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE
                                                                    );

                        // The parameters go into slots 0, 1 and 2 in the order RequestedState,
                        // Job, TimeoutPeriod, and all three slots are filled before createMethod
                        // runs.
                        DataEntryParameter[] RequestStateChangemethodParameters = null;
                        RequestStateChangemethodParameters = new DataEntryParameter[3];



                                /** define the parent class parameter descriptor */

                                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                        // The RequestedState parameter gets IN, ValueMap, Values and
                        // ModelCorrespondence in slots 0 to 3. Slot 4 stays null.
                        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];


                        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
                                                                          new String("IN"),
                                                                                new Boolean("true"),
                                                                          DataEntryDataType.BOOLEAN_TYPE
                                                                    );

                        // This list has eleven codes, one fewer than the RequestedState property's
                        // ValueMap, because code 5 is left out. Indexes therefore shift after code
                        // 4: code 6 sits at index 3 and pairs with "Offline". The Values text also
                        // differs at index 5, which says "Defer" where the property says
                        // "Deferred".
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



                        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
                                                                          new String("ValueMap"),
                                                                                RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE
                                                                    );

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



                        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
                                                                          new String("Values"),
                                                                                RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE
                                                                    );

                        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");



                        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
                                                                          new String("ModelCorrespondence"),
                                                                                RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                                                                          DataEntryDataType.STRING_ARRAY_TYPE
                                                                    );

                        // The RequestedState parameter is typed UINT16_TYPE, the same type as the
                        // RequestedState property, and is built with the four-argument form of
                        // createParameter.
                        RequestStateChangemethodParameters[0] = createParameter(
                                                                          new String("RequestedState"),
                                                                               0,
                                                                          DataEntryDataType.UINT16_TYPE,
                                                                            RequestStateChangeRequestedStateParameterQualifiers
                                                                );



                                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];


                        // Job has IN set to false and OUT set to true, so it is output-only. It
                        // fills two of its three qualifier slots, and slot 2 stays null.
                        RequestStateChangeJobParameterQualifiers[0] = createQualifier(
                                                                          new String("IN"),
                                                                                new Boolean("false"),
                                                                          DataEntryDataType.BOOLEAN_TYPE
                                                                    );


                        RequestStateChangeJobParameterQualifiers[1] = createQualifier(
                                                                          new String("OUT"),
                                                                                new Boolean("true"),
                                                                          DataEntryDataType.BOOLEAN_TYPE
                                                                    );


                        // Job is the only parameter that uses the five-argument form of
                        // createParameter. It is typed REFERENCE_TYPE and names CIM_ConcreteJob as
                        // the referenced class.
                        RequestStateChangemethodParameters[1] = createParameter(
                                                                          new String("Job"),
                                                                               0,
                                                                          DataEntryDataType.REFERENCE_TYPE,
                                                                          "CIM_ConcreteJob",
                                                                                RequestStateChangeJobParameterQualifiers
                                                                );



                                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];


                        // TimeoutPeriod carries only an IN qualifier, so slot 1 of its two-slot
                        // array stays null. It is typed DATETIME_TYPE, like the two datetime
                        // properties.
                        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
                                                                          new String("IN"),
                                                                                new Boolean("true"),
                                                                          DataEntryDataType.BOOLEAN_TYPE
                                                                    );


                        RequestStateChangemethodParameters[2] = createParameter(
                                                                          new String("TimeoutPeriod"),
                                                                               0,
                                                                          DataEntryDataType.DATETIME_TYPE,
                                                                                RequestStateChangeTimeoutPeriodParameterQualifiers
                                                                );



                        // The class name passed here is CIM_EnabledLogicalElement, the same class
                        // named in the ModelCorrespondence qualifiers above, and not this class or
                        // its superclass. The return type is UINT32_TYPE, and the parameter and
                        // qualifier arrays built above are handed over as they are.
                        DataEntryMethod RequestStateChangemethod = createMethod(
                                                                      new String("RequestStateChange"),
                                                                            "CIM_EnabledLogicalElement",
                                                                            null,
                                                                            0,
                                                                      DataEntryDataType.UINT32_TYPE,
                                                                        RequestStateChangemethodParameters,
                                                                            RequestStateChangemethodQualifiers
                                                                    );

                        // The method is added last, after all 27 properties, so a failure anywhere
                        // earlier in the try block means the returned class has no method at all.
                        deClass.addMethod(RequestStateChangemethod);


                } catch (DataEntryException e)
                {
                    // The failure is reported only through the printed stack trace. Execution then
                    // falls through to the return statement, so the caller receives a class that
                    // lacks the item being built when the exception was thrown, as well as
                    // everything that would have followed it.
                    e.printStackTrace();
                }

                // This line is reached both on success and after a caught exception. deClass is
                // created before the try block, so the method never returns null.
                return deClass;

        }




}
