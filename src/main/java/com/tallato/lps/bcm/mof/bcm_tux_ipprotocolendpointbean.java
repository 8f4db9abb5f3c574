/*
 * Describes one management class, BCM_TUX_IPProtocolEndpoint, as a MofClass object assembled
 * entirely in code. getDataEntryClass builds a fresh MofClass on every call. It names
 * CIM_IPProtocolEndpoint as superclass, attaches class qualifiers, then adds thirty-seven
 * properties, each with its own qualifier array and origin class, and ends with three methods, one
 * of which carries typed parameters. The only state is two constants: versionStr feeds the Version
 * qualifier, and keysArr lists the four properties that getDataEntryClass marks with Key.
 * getSubClassNames reports no subclasses, and neither method changes any state, so calls may come
 * in any order.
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
 * Model bean with no mutable fields. Each call to its methods allocates new result objects, so one
 * instance can answer repeated calls and every result is independent of earlier ones.
 */
public class bcm_tux_ipprotocolendpointbean extends DataModelBean
{
    /**
     * Names the four key properties in the same order in which getDataEntryClass adds them with a
     * Key=true qualifier. If a key property is added, removed or renamed there, this array has to
     * change with it to stay in step.
     */
    private static final String keysArr[] = {
            "SystemCreationClassName", "SystemName", "CreationClassName", "Name"
    };

    /**
     * Version string copied into the class-level Version qualifier on each getDataEntryClass call.
     * Changing it changes only that qualifier's value and nothing else in the definition.
     */
    private final String versionStr = "1.0.0";

    /**
     * Empty constructor; nothing is prepared per instance because everything the bean reports is
     * rebuilt inside getDataEntryClass.
     */
    public bcm_tux_ipprotocolendpointbean()
    {
    }

    /**
     * Allocates a new zero-length String array on every call, so callers always see an empty
     * subclass list.
     */
    public String[] getSubClassNames()
    {
        String subClassnames[] =
        {

        };
        return subClassnames;
    }

    /**
     * Builds the complete class description from scratch in a fixed order: class qualifiers, then
     * the properties, then the methods ConnectLink, DisconnectLink and RequestStateChange, all
     * attached to one MofClass that is returned.
     */
    public MofClass getDataEntryClass()
    {
        // The MofClass is created outside the try block, so a throw from the constructor or from
        // setSuperClass is not handled by the catch below and reaches the caller.
        MofClass deClass = null;
        // The same class-name literal is later passed as origin class for the properties this
        // class defines and for ConnectLink and DisconnectLink, so renaming the class means
        // changing each of those literals too.
        deClass = new MofClass("BCM_TUX_IPProtocolEndpoint");
        // Although the superclass is named here, the inherited properties are still added below
        // one by one, each tagged with CIM_IPProtocolEndpoint as its origin class.
        deClass.setSuperClass("CIM_IPProtocolEndpoint");
        // Every createQualifier, createProperty, createParameter and add call sits in this one try
        // block. A DataEntryException from any of them therefore skips all later steps, not just
        // the property being built at the time.
        try
        {
            // Each qualifier is a name, a value and a DataEntryDataType tag. Throughout this
            // method the tag agrees with the value's Java type: STRING_TYPE with String,
            // BOOLEAN_TYPE with Boolean, UINT64_TYPE with UnsignedInt64, and STRING_ARRAY_TYPE
            // with String arrays.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
            // new String(versionStr) makes a fresh String from the constant, so this qualifier's
            // value is 1.0.0.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The Adaptor value is a fully qualified Java class name prefixed with java:, held
            // only as a string; no class is loaded or referenced here.
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            // propertyQualifiers and property are reused for every property below. Each block
            // assigns a new array to propertyQualifiers before filling it, so a later block never
            // writes into the array already handed to an earlier property.
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;
            // Every qualifier array in this method is sized one larger than the number of slots
            // filled, so its last element stays null; here four slots hold Key, Override and
            // MaxLen plus one null. Keep that in mind when appending a qualifier or reading these
            // arrays.
            propertyQualifiers = new DataEntryQualifier[4];
            // Key=true marks this as one of the four identifying properties listed in keysArr; the
            // same Key qualifier is repeated for SystemName, CreationClassName and Name, and for
            // no other property.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            // The Override value repeats the property's own name, as it does for every Override
            // qualifier in this method.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);

            // MaxLen is built from a decimal string as an UnsignedInt64 with UINT64_TYPE. The key
            // lengths differ per property: 16 here, 8 for SystemName, 32 for CreationClassName and
            // 20 for Name.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

            // The default is an empty string, the same default used for every single-valued string
            // property added here.
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin class is set after createProperty and before addProperty. Keys and other
            // inherited properties record CIM_IPProtocolEndpoint, while properties defined by this
            // class record BCM_TUX_IPProtocolEndpoint.
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // A new array for SystemName; the array already attached to SystemCreationClassName is
            // left as it was.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // ElementName has no Key qualifier, so it is not part of the identity; its three-slot
            // array holds Override, MaxLen 32 and a trailing null.
            propertyQualifiers = new DataEntryQualifier[3];

            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Although ElementName carries Override, its origin class is recorded as this class
            // rather than CIM_IPProtocolEndpoint.
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // EnableFlag is writable and carries SideEffect=Instance; EnableRouting,
            // AddrAssignment and LinkProtocol carry the same Write and SideEffect pair.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            // new Boolean("") parses the empty string, which yields false, so the default here is
            // false; the same holds for every boolean property in this class.
            property = createProperty(new String("EnableFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // Status is the only property with a Read qualifier, and it has no Write; its length
            // is capped by MaxLen 16.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // IPv4Address is writable and overrides the inherited property of the same name, but
            // has no MaxLen, while SubnetMask below has MaxLen 16.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("IPv4Address"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("Override"), new String("SubnetMask"), DataEntryDataType.STRING_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // LinkProtocol fills four of five slots: Write, SideEffect, then a ValueMap and Values
            // pair.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // ValueMap and Values are parallel arrays of equal length: element i of one pairs with
            // element i of the other, so 0 pairs with NA, 1 with PPP and 2 with Frame Relay.
            // Adding an entry means adding it at the same index in both arrays.
            String LinkProtocolpropertyQualifierArrayValue2[] = new String[3];
            LinkProtocolpropertyQualifierArrayValue2[0] = new String(
                    "0");
            LinkProtocolpropertyQualifierArrayValue2[1] = new String(
                    "1");
            LinkProtocolpropertyQualifierArrayValue2[2] = new String(
                    "2");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), LinkProtocolpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String LinkProtocolpropertyQualifierArrayValue3[] = new String[3];
            LinkProtocolpropertyQualifierArrayValue3[0] = new String(
                    "NA");
            LinkProtocolpropertyQualifierArrayValue3[1] = new String(
                    "PPP");
            LinkProtocolpropertyQualifierArrayValue3[2] = new String(
                    "Frame Relay");
            propertyQualifiers[3] = createQualifier(new String("Values"), LinkProtocolpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

            // LinkProtocol's value is typed STRING_TYPE while EndpointType below is UINT8_TYPE, so
            // the two enumerations carry their codes in different value types.
            property = createProperty(new String("LinkProtocol"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // EndpointType is writable but has no SideEffect; its slots hold Write, ValueMap,
            // Values and a trailing null.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            // Five codes, 0 through 4, pair by index with ISDN, Modem, LAN, WAN and PPPoE, so a
            // stored 2 corresponds to LAN.
            String EndpointTypepropertyQualifierArrayValue1[] = new String[5];
            EndpointTypepropertyQualifierArrayValue1[0] = new String(
                    "0");
            EndpointTypepropertyQualifierArrayValue1[1] = new String(
                    "1");
            EndpointTypepropertyQualifierArrayValue1[2] = new String(
                    "2");
            EndpointTypepropertyQualifierArrayValue1[3] = new String(
                    "3");
            EndpointTypepropertyQualifierArrayValue1[4] = new String(
                    "4");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EndpointTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String EndpointTypepropertyQualifierArrayValue2[] = new String[5];
            EndpointTypepropertyQualifierArrayValue2[0] = new String(
                    "ISDN");
            EndpointTypepropertyQualifierArrayValue2[1] = new String(
                    "Modem");
            EndpointTypepropertyQualifierArrayValue2[2] = new String(
                    "LAN");
            EndpointTypepropertyQualifierArrayValue2[3] = new String(
                    "WAN");
            EndpointTypepropertyQualifierArrayValue2[4] = new String(
                    "PPPoE");
            propertyQualifiers[2] = createQualifier(new String("Values"), EndpointTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an UnsignedInt8 built from an empty string, and the tag is
            // UINT8_TYPE; the value class and the tag have to change together if the width
            // changes.
            property = createProperty(new String("EndpointType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // EnableRouting repeats the EnableFlag pattern: Write, SideEffect=Instance and a
            // boolean default of false.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("EnableRouting"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[1] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            property = createProperty(new String("AddrAssignment"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // ConnectButton and DisconnectButton carry only Write, in a two-slot array whose
            // second element stays null; both are boolean and default to false.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("ConnectButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("DisconnectButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // WANProtocol, WANPort and GeneralPurpose are writable strings with no MaxLen,
            // ValueMap or SideEffect, so no length or value list is declared for them.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("WANProtocol"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("WANPort"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("GeneralPurpose"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_IPProtocolEndpoint");
            deClass.addProperty(property);

            // IPv6Address gets a one-element array whose only element is null, so no qualifier is
            // attached; its origin is the superclass, whereas IPv4Address above records this
            // class.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("IPv6Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // Address is inherited and carries only a Deprecated qualifier whose string-array
            // value names CIM_IPProtocolEndpoint.IPv4Address and
            // CIM_IPProtocolEndpoint.IPv6Address.
            propertyQualifiers = new DataEntryQualifier[2];
            String AddresspropertyQualifierArrayValue0[] = new String[2];
            AddresspropertyQualifierArrayValue0[0] = new String(
                    "CIM_IPProtocolEndpoint.IPv4Address");
            AddresspropertyQualifierArrayValue0[1] = new String(
                    "CIM_IPProtocolEndpoint.IPv6Address");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), AddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // PrefixLength, like IPv6Address, has no qualifier; its default is an UnsignedInt8
            // built from an empty string.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("PrefixLength"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // AddressType combines a Deprecated qualifier, whose value is the single string No
            // value, with a three-entry ValueMap/Values pair: 0 Unknown, 1 IPv4, 2 IPv6.
            propertyQualifiers = new DataEntryQualifier[4];
            String AddressTypepropertyQualifierArrayValue0[] = new String[1];
            AddressTypepropertyQualifierArrayValue0[0] = new String(
                    "No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), AddressTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String AddressTypepropertyQualifierArrayValue1[] = new String[3];
            AddressTypepropertyQualifierArrayValue1[0] = new String(
                    "0");
            AddressTypepropertyQualifierArrayValue1[1] = new String(
                    "1");
            AddressTypepropertyQualifierArrayValue1[2] = new String(
                    "2");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String AddressTypepropertyQualifierArrayValue2[] = new String[3];
            AddressTypepropertyQualifierArrayValue2[0] = new String(
                    "Unknown");
            AddressTypepropertyQualifierArrayValue2[1] = new String(
                    "IPv4");
            AddressTypepropertyQualifierArrayValue2[2] = new String(
                    "IPv6");
            propertyQualifiers[2] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Typed UINT16_TYPE with an UnsignedInt16 default built from an empty string, wider
            // than the 8-bit EndpointType.
            property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // IPVersionSupport is Deprecated with a value naming
            // CIM_ProtocolEndpoint.ProtocolIFType; its codes 0 to 3 pair with Unknown, IPv4 Only,
            // IPv6 Only and Both IPv4 and IPv6.
            propertyQualifiers = new DataEntryQualifier[4];
            String IPVersionSupportpropertyQualifierArrayValue0[] = new String[1];
            IPVersionSupportpropertyQualifierArrayValue0[0] = new String(
                    "CIM_ProtocolEndpoint.ProtocolIFType");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), IPVersionSupportpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String IPVersionSupportpropertyQualifierArrayValue1[] = new String[4];
            IPVersionSupportpropertyQualifierArrayValue1[0] = new String(
                    "0");
            IPVersionSupportpropertyQualifierArrayValue1[1] = new String(
                    "1");
            IPVersionSupportpropertyQualifierArrayValue1[2] = new String(
                    "2");
            IPVersionSupportpropertyQualifierArrayValue1[3] = new String(
                    "3");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), IPVersionSupportpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String IPVersionSupportpropertyQualifierArrayValue2[] = new String[4];
            IPVersionSupportpropertyQualifierArrayValue2[0] = new String(
                    "Unknown");
            IPVersionSupportpropertyQualifierArrayValue2[1] = new String(
                    "IPv4 Only");
            IPVersionSupportpropertyQualifierArrayValue2[2] = new String(
                    "IPv6 Only");
            IPVersionSupportpropertyQualifierArrayValue2[3] = new String(
                    "Both IPv4 and IPv6");
            propertyQualifiers[2] = createQualifier(new String("Values"), IPVersionSupportpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("IPVersionSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // ProtocolIFType overrides the inherited property and has no Write; its qualifiers are
            // Override, ValueMap and Values.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);
            // Seven ValueMap entries mix single codes with range strings such as 222..4095 and the
            // open-ended 32768..; each range pairs with the reserved label at the same index
            // below.
            String ProtocolIFTypepropertyQualifierArrayValue1[] = new String[7];
            ProtocolIFTypepropertyQualifierArrayValue1[0] = new String(
                    "1");
            ProtocolIFTypepropertyQualifierArrayValue1[1] = new String(
                    "222..4095");
            ProtocolIFTypepropertyQualifierArrayValue1[2] = new String(
                    "4096");
            ProtocolIFTypepropertyQualifierArrayValue1[3] = new String(
                    "4097");
            ProtocolIFTypepropertyQualifierArrayValue1[4] = new String(
                    "4098");
            ProtocolIFTypepropertyQualifierArrayValue1[5] = new String(
                    "4116..32767");
            ProtocolIFTypepropertyQualifierArrayValue1[6] = new String(
                    "32768..");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String ProtocolIFTypepropertyQualifierArrayValue2[] = new String[7];
            ProtocolIFTypepropertyQualifierArrayValue2[0] = new String(
                    "Other");
            ProtocolIFTypepropertyQualifierArrayValue2[1] = new String(
                    "IANA Reserved");
            ProtocolIFTypepropertyQualifierArrayValue2[2] = new String(
                    "IPv4");
            ProtocolIFTypepropertyQualifierArrayValue2[3] = new String(
                    "IPv6");
            ProtocolIFTypepropertyQualifierArrayValue2[4] = new String(
                    "IPv4/v6");
            ProtocolIFTypepropertyQualifierArrayValue2[5] = new String(
                    "DMTF Reserved");
            ProtocolIFTypepropertyQualifierArrayValue2[6] = new String(
                    "Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Unlike most properties, this one has a non-empty default: UnsignedInt16 4096, which
            // is ValueMap index 2 and so pairs with Values index 2, IPv4.
            property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4096"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // Description, OperationalStatus, EnabledState and TimeOfLastStateChange each get
            // Override plus a one-entry MappingStrings array; the part after IF-MIB. names the
            // matching IF-MIB object, here ifDescr.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
            String DescriptionpropertyQualifierArrayValue1[] = new String[1];
            DescriptionpropertyQualifierArrayValue1[0] = new String(
                    "MIB.IETF|IF-MIB.ifDescr");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
            String OperationalStatuspropertyQualifierArrayValue1[] = new String[1];
            OperationalStatuspropertyQualifierArrayValue1[0] = new String(
                    "MIB.IETF|IF-MIB.ifOperStatus");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // OperationalStatus is an array property: its default is a zero-length UnsignedInt16
            // array tagged UINT16_ARRAY_TYPE, so it starts as an empty list rather than a single
            // number.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);
            String EnabledStatepropertyQualifierArrayValue1[] = new String[1];
            EnabledStatepropertyQualifierArrayValue1[0] = new String(
                    "MIB.IETF|IF-MIB.ifAdminStatus");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // EnabledState is a single UINT16 value mapped to ifAdminStatus, while
            // OperationalStatus above is an array mapped to ifOperStatus.
            property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
            String TimeOfLastStateChangepropertyQualifierArrayValue1[] = new String[1];
            TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String(
                    "MIB.IETF|IF-MIB.ifLastChange");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // Date-time properties use a DataEntryDateTime built from an empty string with
            // DATETIME_TYPE; InstallDate below follows the same pattern.
            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // NameFormat has only MaxLen, 256, the largest length limit in this class; the other
            // limits are 8, 16, 20, 32 and 64.
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // ProtocolType is Deprecated, with a value naming CIM_ProtocolEndpoint.ProtocolIFType,
            // and fills four of five slots: Deprecated, ValueMap, Values and ModelCorrespondence.
            propertyQualifiers = new DataEntryQualifier[5];
            String ProtocolTypepropertyQualifierArrayValue0[] = new String[1];
            ProtocolTypepropertyQualifierArrayValue0[0] = new String(
                    "CIM_ProtocolEndpoint.ProtocolIFType");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Twenty-eight codes, 0 through 27, pair by index with the twenty-eight labels below,
            // so 14 pairs with Ethernet and 27 with TCP; both arrays must keep the same length.
            String ProtocolTypepropertyQualifierArrayValue1[] = new String[28];
            ProtocolTypepropertyQualifierArrayValue1[0] = new String(
                    "0");
            ProtocolTypepropertyQualifierArrayValue1[1] = new String(
                    "1");
            ProtocolTypepropertyQualifierArrayValue1[2] = new String(
                    "2");
            ProtocolTypepropertyQualifierArrayValue1[3] = new String(
                    "3");
            ProtocolTypepropertyQualifierArrayValue1[4] = new String(
                    "4");
            ProtocolTypepropertyQualifierArrayValue1[5] = new String(
                    "5");
            ProtocolTypepropertyQualifierArrayValue1[6] = new String(
                    "6");
            ProtocolTypepropertyQualifierArrayValue1[7] = new String(
                    "7");
            ProtocolTypepropertyQualifierArrayValue1[8] = new String(
                    "8");
            ProtocolTypepropertyQualifierArrayValue1[9] = new String(
                    "9");
            ProtocolTypepropertyQualifierArrayValue1[10] = new String(
                    "10");
            ProtocolTypepropertyQualifierArrayValue1[11] = new String(
                    "11");
            ProtocolTypepropertyQualifierArrayValue1[12] = new String(
                    "12");
            ProtocolTypepropertyQualifierArrayValue1[13] = new String(
                    "13");
            ProtocolTypepropertyQualifierArrayValue1[14] = new String(
                    "14");
            ProtocolTypepropertyQualifierArrayValue1[15] = new String(
                    "15");
            ProtocolTypepropertyQualifierArrayValue1[16] = new String(
                    "16");
            ProtocolTypepropertyQualifierArrayValue1[17] = new String(
                    "17");
            ProtocolTypepropertyQualifierArrayValue1[18] = new String(
                    "18");
            ProtocolTypepropertyQualifierArrayValue1[19] = new String(
                    "19");
            ProtocolTypepropertyQualifierArrayValue1[20] = new String(
                    "20");
            ProtocolTypepropertyQualifierArrayValue1[21] = new String(
                    "21");
            ProtocolTypepropertyQualifierArrayValue1[22] = new String(
                    "22");
            ProtocolTypepropertyQualifierArrayValue1[23] = new String(
                    "23");
            ProtocolTypepropertyQualifierArrayValue1[24] = new String(
                    "24");
            ProtocolTypepropertyQualifierArrayValue1[25] = new String(
                    "25");
            ProtocolTypepropertyQualifierArrayValue1[26] = new String(
                    "26");
            ProtocolTypepropertyQualifierArrayValue1[27] = new String(
                    "27");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String ProtocolTypepropertyQualifierArrayValue2[] = new String[28];
            ProtocolTypepropertyQualifierArrayValue2[0] = new String(
                    "Unknown");
            ProtocolTypepropertyQualifierArrayValue2[1] = new String(
                    "Other");
            ProtocolTypepropertyQualifierArrayValue2[2] = new String(
                    "IPv4");
            ProtocolTypepropertyQualifierArrayValue2[3] = new String(
                    "IPv6");
            ProtocolTypepropertyQualifierArrayValue2[4] = new String(
                    "IPX");
            ProtocolTypepropertyQualifierArrayValue2[5] = new String(
                    "AppleTalk");
            ProtocolTypepropertyQualifierArrayValue2[6] = new String(
                    "DECnet");
            ProtocolTypepropertyQualifierArrayValue2[7] = new String(
                    "SNA");
            ProtocolTypepropertyQualifierArrayValue2[8] = new String(
                    "CONP");
            ProtocolTypepropertyQualifierArrayValue2[9] = new String(
                    "CLNP");
            ProtocolTypepropertyQualifierArrayValue2[10] = new String(
                    "VINES");
            ProtocolTypepropertyQualifierArrayValue2[11] = new String(
                    "XNS");
            ProtocolTypepropertyQualifierArrayValue2[12] = new String(
                    "ATM");
            ProtocolTypepropertyQualifierArrayValue2[13] = new String(
                    "Frame Relay");
            ProtocolTypepropertyQualifierArrayValue2[14] = new String(
                    "Ethernet");
            ProtocolTypepropertyQualifierArrayValue2[15] = new String(
                    "TokenRing");
            ProtocolTypepropertyQualifierArrayValue2[16] = new String(
                    "FDDI");
            ProtocolTypepropertyQualifierArrayValue2[17] = new String(
                    "Infiniband");
            ProtocolTypepropertyQualifierArrayValue2[18] = new String(
                    "Fibre Channel");
            ProtocolTypepropertyQualifierArrayValue2[19] = new String(
                    "ISDN BRI Endpoint");
            ProtocolTypepropertyQualifierArrayValue2[20] = new String(
                    "ISDN B Channel Endpoint");
            ProtocolTypepropertyQualifierArrayValue2[21] = new String(
                    "ISDN D Channel Endpoint");
            ProtocolTypepropertyQualifierArrayValue2[22] = new String(
                    "IPv4/v6");
            ProtocolTypepropertyQualifierArrayValue2[23] = new String(
                    "BGP");
            ProtocolTypepropertyQualifierArrayValue2[24] = new String(
                    "OSPF");
            ProtocolTypepropertyQualifierArrayValue2[25] = new String(
                    "MPLS");
            ProtocolTypepropertyQualifierArrayValue2[26] = new String(
                    "UDP");
            ProtocolTypepropertyQualifierArrayValue2[27] = new String(
                    "TCP");
            propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence links ProtocolType to OtherTypeDescription, and
            // OtherTypeDescription's own ModelCorrespondence below points back to ProtocolType and
            // ProtocolIFType, so the links run both ways.
            String ProtocolTypepropertyQualifierArrayValue3[] = new String[1];
            ProtocolTypepropertyQualifierArrayValue3[0] = new String(
                    "CIM_ProtocolEndpoint.OtherTypeDescription");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

            // ProtocolType is a UINT16 with an empty-string default, like AddressType and
            // IPVersionSupport.
            property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // OtherTypeDescription has MaxLen 64 and a ModelCorrespondence naming two properties,
            // filling two of three slots.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String OtherTypeDescriptionpropertyQualifierArrayValue1[] = new String[2];
            OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String(
                    "CIM_ProtocolEndpoint.ProtocolType");
            OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String(
                    "CIM_ProtocolEndpoint.ProtocolIFType");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // OtherEnabledState carries only a ModelCorrespondence to
            // CIM_EnabledLogicalElement.EnabledState, again a one-entry string array.
            propertyQualifiers = new DataEntryQualifier[2];
            String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // RequestedState's ValueMap holds twelve entries: codes 2 through 11, the string ..,
            // and the range 32768..65535. They pair by index with twelve labels, so .. pairs with
            // DMTF Reserved and the range with Vendor Reserved.
            propertyQualifiers = new DataEntryQualifier[4];
            String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
            RequestedStatepropertyQualifierArrayValue0[0] = new String(
                    "2");
            RequestedStatepropertyQualifierArrayValue0[1] = new String(
                    "3");
            RequestedStatepropertyQualifierArrayValue0[2] = new String(
                    "4");
            RequestedStatepropertyQualifierArrayValue0[3] = new String(
                    "5");
            RequestedStatepropertyQualifierArrayValue0[4] = new String(
                    "6");
            RequestedStatepropertyQualifierArrayValue0[5] = new String(
                    "7");
            RequestedStatepropertyQualifierArrayValue0[6] = new String(
                    "8");
            RequestedStatepropertyQualifierArrayValue0[7] = new String(
                    "9");
            RequestedStatepropertyQualifierArrayValue0[8] = new String(
                    "10");
            RequestedStatepropertyQualifierArrayValue0[9] = new String(
                    "11");
            RequestedStatepropertyQualifierArrayValue0[10] = new String(
                    "..");
            RequestedStatepropertyQualifierArrayValue0[11] = new String(
                    "32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
            RequestedStatepropertyQualifierArrayValue1[0] = new String(
                    "Enabled");
            RequestedStatepropertyQualifierArrayValue1[1] = new String(
                    "Disabled");
            RequestedStatepropertyQualifierArrayValue1[2] = new String(
                    "Shut Down");
            RequestedStatepropertyQualifierArrayValue1[3] = new String(
                    "No Change");
            RequestedStatepropertyQualifierArrayValue1[4] = new String(
                    "Offline");
            RequestedStatepropertyQualifierArrayValue1[5] = new String(
                    "Test");
            RequestedStatepropertyQualifierArrayValue1[6] = new String(
                    "Deferred");
            RequestedStatepropertyQualifierArrayValue1[7] = new String(
                    "Quiesce");
            RequestedStatepropertyQualifierArrayValue1[8] = new String(
                    "Reboot");
            RequestedStatepropertyQualifierArrayValue1[9] = new String(
                    "Reset");
            RequestedStatepropertyQualifierArrayValue1[10] = new String(
                    "DMTF Reserved");
            RequestedStatepropertyQualifierArrayValue1[11] = new String(
                    "Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default, UnsignedInt16 5, is ValueMap index 3, which pairs with Values index 3,
            // No Change.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // EnabledDefault is writable and its ValueMap skips 4: codes 2, 3, 5, 6 and 7 pair
            // with Enabled, Disabled, Not Applicable, Enabled but Offline and No Default, and the
            // two ranges pair with the reserved labels.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String(
                    "2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String(
                    "3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String(
                    "5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String(
                    "6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String(
                    "7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String(
                    "8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String(
                    "32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String(
                    "Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String(
                    "Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String(
                    "Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String(
                    "Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String(
                    "No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String(
                    "DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String(
                    "Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default, UnsignedInt16 2, is ValueMap index 0, which pairs with Enabled.
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // InstallDate's MappingStrings value refers to a MIF component attribute rather than
            // an IF-MIB object.
            propertyQualifiers = new DataEntryQualifier[2];
            String InstallDatepropertyQualifierArrayValue0[] = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String(
                    "MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // StatusDescriptions carries ArrayType=Indexed as a string qualifier and a
            // ModelCorrespondence to CIM_ManagedSystemElement.OperationalStatus, whose counterpart
            // in this class, OperationalStatus, is added above as an array property.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is a zero-length String array with STRING_ARRAY_TYPE, so the property
            // starts as an empty list.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // Caption, the last property added, is limited by MaxLen 64.
            propertyQualifiers = new DataEntryQualifier[2];

            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_IPProtocolEndpoint");
            deClass.addProperty(property);

            // Methods are built like properties: a qualifier array, a parameter array, a
            // createMethod call, then addMethod. ConnectLink has only SideEffect=Instance in a
            // two-slot array.
            DataEntryQualifier ConnectLinkmethodQualifiers[] = new DataEntryQualifier[2];
            ConnectLinkmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            DataEntryParameter ConnectLinkmethodParameters[] = null;
            // createMethod receives the name, the origin class, null, 0, the return type
            // UINT32_TYPE, the parameter array and the qualifiers; ConnectLink's parameter array
            // is null because no parameter is built for it.
            DataEntryMethod ConnectLinkmethod = createMethod(new String("ConnectLink"), "BCM_TUX_IPProtocolEndpoint", null, 0, DataEntryDataType.UINT32_TYPE, ConnectLinkmethodParameters, ConnectLinkmethodQualifiers);
            deClass.addMethod(ConnectLinkmethod);

            // DisconnectLink mirrors ConnectLink: the same qualifier, a null parameter array, a
            // UINT32 return type and this class as origin.
            DataEntryQualifier DisconnectLinkmethodQualifiers[] = new DataEntryQualifier[2];
            DisconnectLinkmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

            DataEntryParameter DisconnectLinkmethodParameters[] = null;
            DataEntryMethod DisconnectLinkmethod = createMethod(new String("DisconnectLink"), "BCM_TUX_IPProtocolEndpoint", null, 0, DataEntryDataType.UINT32_TYPE, DisconnectLinkmethodParameters, DisconnectLinkmethodQualifiers);
            deClass.addMethod(DisconnectLinkmethod);

            // RequestStateChange's qualifiers describe its UINT32 return code: ValueMap and Values
            // give the label of each code, and ModelCorrespondence ties it to
            // CIM_EnabledLogicalElement.RequestedState.
            DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
            // Fourteen entries pair by index with the Values array below: 0 pairs with Completed
            // with No Error, 4096 with Method Parameters Checked - Job Started, and the two ranges
            // with Method Reserved and Vendor Specific.
            String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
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
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
            RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String(
                    "Completed with No Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String(
                    "Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String(
                    "Unknown/Unspecified Error");
            RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String(
                    "Can NOT complete within Timeout Period");
            RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String(
                    "Failed");
            RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String(
                    "Invalid Parameter");
            RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String(
                    "In Use");
            RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String(
                    "DMTF Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String(
                    "Method Parameters Checked - Job Started");
            RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String(
                    "Invalid State Transition");
            RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
                    "Use of Timeout Parameter Not Supported");
            RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String(
                    "Busy");
            RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String(
                    "Method Reserved");
            RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String(
                    "Vendor Specific");
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            DataEntryParameter RequestStateChangemethodParameters[] = null;
            // Three parameters, in order: RequestedState as input, Job as output, TimeoutPeriod as
            // input. Each gets its own qualifier array, built before its createParameter call.
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            // This parameter's ValueMap has eleven entries and, unlike the twelve of the
            // RequestedState property, contains no 5; its Values array likewise has no No Change
            // label, so the two arrays stay equal in length.
            String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String(
                    "2");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String(
                    "3");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String(
                    "4");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String(
                    "6");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String(
                    "7");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String(
                    "8");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String(
                    "9");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String(
                    "10");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String(
                    "11");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String(
                    "..");
            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String(
                    "32768..65535");
            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String(
                    "Enabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String(
                    "Disabled");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String(
                    "Shut Down");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String(
                    "Offline");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String(
                    "Test");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String(
                    "Defer");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String(
                    "Quiesce");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String(
                    "Reboot");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String(
                    "Reset");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String(
                    "DMTF Reserved");
            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String(
                    "Vendor Reserved");
            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
            // createParameter takes the name, 0, the type tag and the qualifiers; RequestedState
            // is passed as UINT16_TYPE.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
            DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            // Job is marked IN=false and OUT=true, so it is returned to the caller rather than
            // supplied by the caller.
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(false), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            // Job is the only reference-typed parameter; this createParameter call takes an extra
            // argument, the referenced class CIM_ConcreteJob, between the type tag and the
            // qualifiers.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
            DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is an input date-time value with only the IN qualifier.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
            // Unlike ConnectLink and DisconnectLink, RequestStateChange records
            // CIM_EnabledLogicalElement as its origin class and carries three parameters.
            DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
            deClass.addMethod(RequestStateChangemethod);
        }
        catch (DataEntryException e)
        {
            // On a DataEntryException the stack trace is printed and the exception goes no
            // further, so the method still returns normally with whatever was added before the
            // failure.
            e.printStackTrace();
        }
        // Never null: deClass is assigned before the try block, so callers receive a MofClass even
        // when building stopped partway.
        return deClass;
    }

}
