/*
 * Builds the schema description of the BCM_OutboundNATRule class for the data engine: its
 * superclass, every property with its type and default, and the qualifiers (write flags, key
 * flags, value maps, length limits) attached to each. getDataEntryClass assembles a new MofClass
 * on every call, one property at a time, and returns it. Every property is stamped with
 * BCM_NATRule as its origin class, so the class is described as inheriting all of them and
 * declaring none of its own. getSubClassNames reports no subclasses. The two methods share no
 * state; the static key-name list names the same four properties that carry the Key qualifier
 * below.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Extends DataModelBean, which supplies the createQualifier and createProperty helpers used below;
 * this class only states which properties exist and how they are qualified.
 */
public class bcm_outboundnatrulebean extends DataModelBean {
    //---------------------------------------------------------------------//
    //---  	                    Class Attributes                       ---//
    //---------------------------------------------------------------------//
    private static final String[] keysArr = {"SystemCreationClassName",
            "SystemName",
            "CreationClassName",
            "PolicyRuleName"};

    /**
     * Returns a new, empty array on each call, so callers see no subclasses registered under
     * BCM_OutboundNATRule and can iterate the result without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[]{};
        return subClassnames;
    }

    /**
     * Produces a complete, freshly built class description each time it is called; nothing is
     * cached, so changes here take effect on the next call. The outcome depends on every
     * createQualifier and createProperty call succeeding, since one exception ends the build early
     * (see the catch at the end).
     */
    public MofClass getDataEntryClass() {
        // The class name and its superclass are fixed strings; the superclass BCM_NATRule matches
        // the origin class set on every property, so a rename has to change both places together.
        MofClass deClass = new MofClass("BCM_OutboundNATRule");
        deClass.setSuperClass("BCM_NATRule");
        try {
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Each property gets its own newly allocated qualifier array, so no two properties
            // share an array and filling the next one cannot change qualifiers already handed to
            // an earlier property.
            propertyQualifiers = new DataEntryQualifier[3];
            // ParentModelPath is flagged with a ParentModelPath qualifier set to true in addition
            // to being writable; its default is the empty string.
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // SequenceNumber is the only property here whose SideEffect qualifier is Class; the
            // IP-type and port properties further down use Instance instead.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("SequenceNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // RuleName is a writable string defaulting to the empty string, with no length limit
            // attached, unlike the IP and key strings below.
            property = createProperty(new String("RuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // In CIM style, ValueMap and Values are parallel arrays matched by index, so here a
            // stored RuleType of 0 is shown as User and 128 as Default. Adding a code means adding
            // the label at the same position in the second array.
            String[] RuleTypepropertyQualifierArrayValue1 = new String[2];
            RuleTypepropertyQualifierArrayValue1[0] = new String("0");
            RuleTypepropertyQualifierArrayValue1[1] = new String("128");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RuleTypepropertyQualifierArrayValue2 = new String[2];
            RuleTypepropertyQualifierArrayValue2[0] = new String("User");
            RuleTypepropertyQualifierArrayValue2[1] = new String("Default");
            propertyQualifiers[2] = createQualifier(new String("Values"), RuleTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RuleType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Boolean(String) constructor yields true only for a case-insensitive "true", so
            // the empty string here gives ReadOnlyRule a default of false.
            property = createProperty(new String("ReadOnlyRule"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Same index pairing as RuleType: a RuleOwner of 0 is labelled DSC and 16384 is
            // labelled IPSec. Both codes fit easily in the UINT32 type the property is declared
            // with.
            String[] RuleOwnerpropertyQualifierArrayValue1 = new String[2];
            RuleOwnerpropertyQualifierArrayValue1[0] = new String("0");
            RuleOwnerpropertyQualifierArrayValue1[1] = new String("16384");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleOwnerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RuleOwnerpropertyQualifierArrayValue2 = new String[2];
            RuleOwnerpropertyQualifierArrayValue2[0] = new String("DSC");
            RuleOwnerpropertyQualifierArrayValue2[1] = new String("IPSec");
            propertyQualifiers[2] = createQualifier(new String("Values"), RuleOwnerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RuleOwner"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Enable is a boolean defaulting to true; it is a separate property from the UINT16
            // Enabled near the end of the method, and the two differ only by the final letter.
            property = createProperty(new String("Enable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Protocol codes pair by index with the labels below: 256 is IP, 6 is TCP, 17 is UDP
            // and 257 is TCP/UDP. Codes 256 and 257 exceed 255, which still fits because Protocol
            // is declared UINT16.
            String[] ProtocolpropertyQualifierArrayValue1 = new String[4];
            ProtocolpropertyQualifierArrayValue1[0] = new String("256");
            ProtocolpropertyQualifierArrayValue1[1] = new String("6");
            ProtocolpropertyQualifierArrayValue1[2] = new String("17");
            ProtocolpropertyQualifierArrayValue1[3] = new String("257");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ProtocolpropertyQualifierArrayValue2 = new String[4];
            ProtocolpropertyQualifierArrayValue2[0] = new String("IP");
            ProtocolpropertyQualifierArrayValue2[1] = new String("TCP");
            ProtocolpropertyQualifierArrayValue2[2] = new String("UDP");
            ProtocolpropertyQualifierArrayValue2[3] = new String("TCP/UDP");
            propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Protocol"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            // PrivateIPType is one of the four properties carrying SideEffect Instance, and its
            // five-slot qualifier array has SideEffect first and write second, so the ValueMap and
            // Values sit at indexes 2 and 3 rather than 1 and 2.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] PrivateIPTypepropertyQualifierArrayValue2 = new String[2];
            PrivateIPTypepropertyQualifierArrayValue2[0] = new String("0");
            PrivateIPTypepropertyQualifierArrayValue2[1] = new String("2");
            // Private IP types map 0 to Fixed and 2 to Dynamic; the public counterpart below uses
            // 0 and 4 for the same two labels, so a dynamic private address is stored as 2 but a
            // dynamic public one as 4.
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivateIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PrivateIPTypepropertyQualifierArrayValue3 = new String[2];
            PrivateIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
            PrivateIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
            propertyQualifiers[3] = createQualifier(new String("Values"), PrivateIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PrivateIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PrivateIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            // PrivateRangeMask follows the same pattern as PrivateIP: writable, MaxLen 20, default
            // 0.0.0.0.
            property = createProperty(new String("PrivateRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The port ValueMap holds 20 codes that pair by index with the 20 labels in the next
            // array; for example entry 12, 80, pairs with HTTP and entry 13, 443, with HTTPS. The
            // first and last codes, 65536 and 65537, lie above 65535 and so outside any 16-bit
            // port number; they stand for ALL and CUSTOM.
            String[] PrivatePortpropertyQualifierArrayValue2 = new String[20];
            PrivatePortpropertyQualifierArrayValue2[0] = new String("65536");
            PrivatePortpropertyQualifierArrayValue2[1] = new String("20");
            PrivatePortpropertyQualifierArrayValue2[2] = new String("23");
            PrivatePortpropertyQualifierArrayValue2[3] = new String("25");
            PrivatePortpropertyQualifierArrayValue2[4] = new String("161");
            PrivatePortpropertyQualifierArrayValue2[5] = new String("162");
            PrivatePortpropertyQualifierArrayValue2[6] = new String("53");
            PrivatePortpropertyQualifierArrayValue2[7] = new String("69");
            PrivatePortpropertyQualifierArrayValue2[8] = new String("70");
            PrivatePortpropertyQualifierArrayValue2[9] = new String("79");
            PrivatePortpropertyQualifierArrayValue2[10] = new String("1718");
            PrivatePortpropertyQualifierArrayValue2[11] = new String("5060");
            PrivatePortpropertyQualifierArrayValue2[12] = new String("80");
            PrivatePortpropertyQualifierArrayValue2[13] = new String("443");
            PrivatePortpropertyQualifierArrayValue2[14] = new String("110");
            PrivatePortpropertyQualifierArrayValue2[15] = new String("119");
            PrivatePortpropertyQualifierArrayValue2[16] = new String("111");
            PrivatePortpropertyQualifierArrayValue2[17] = new String("2049");
            PrivatePortpropertyQualifierArrayValue2[18] = new String("7000");
            PrivatePortpropertyQualifierArrayValue2[19] = new String("65537");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivatePortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Both arrays must stay the same length and in the same order; inserting a label
            // without its code at the same index would shift every label after it onto the wrong
            // number.
            String[] PrivatePortpropertyQualifierArrayValue3 = new String[20];
            PrivatePortpropertyQualifierArrayValue3[0] = new String("ALL");
            PrivatePortpropertyQualifierArrayValue3[1] = new String("FTP");
            PrivatePortpropertyQualifierArrayValue3[2] = new String("Telnet");
            PrivatePortpropertyQualifierArrayValue3[3] = new String("SMTP");
            PrivatePortpropertyQualifierArrayValue3[4] = new String("SNMP");
            PrivatePortpropertyQualifierArrayValue3[5] = new String("SNMP-TRAP");
            PrivatePortpropertyQualifierArrayValue3[6] = new String("DNS");
            PrivatePortpropertyQualifierArrayValue3[7] = new String("TFTP");
            PrivatePortpropertyQualifierArrayValue3[8] = new String("Gopher");
            PrivatePortpropertyQualifierArrayValue3[9] = new String("Finger");
            PrivatePortpropertyQualifierArrayValue3[10] = new String("H.323");
            PrivatePortpropertyQualifierArrayValue3[11] = new String("SIP");
            PrivatePortpropertyQualifierArrayValue3[12] = new String("HTTP");
            PrivatePortpropertyQualifierArrayValue3[13] = new String("HTTPS");
            PrivatePortpropertyQualifierArrayValue3[14] = new String("POP3");
            PrivatePortpropertyQualifierArrayValue3[15] = new String("NNTP");
            PrivatePortpropertyQualifierArrayValue3[16] = new String("SUNRPC");
            PrivatePortpropertyQualifierArrayValue3[17] = new String("SUNNFS");
            PrivatePortpropertyQualifierArrayValue3[18] = new String("UNISTIM");
            PrivatePortpropertyQualifierArrayValue3[19] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), PrivatePortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // PrivatePort is declared UINT32 rather than UINT16 so that the codes 65536 and 65537
            // from its ValueMap can be stored.
            property = createProperty(new String("PrivatePort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The default start and end ports, 1 and 65535, span every nonzero 16-bit port number;
            // 65535 is also the largest value a UINT16 can hold.
            property = createProperty(new String("PrivateStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrivateEndPort defaults to 65535, pairing with the start port of 1 above to cover
            // the whole range.
            property = createProperty(new String("PrivateEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PublicIPType mirrors PrivateIPType in qualifier layout but maps Dynamic to 4 instead
            // of 2; code that translates between the two types cannot reuse one mapping for both.
            String[] PublicIPTypepropertyQualifierArrayValue2 = new String[2];
            PublicIPTypepropertyQualifierArrayValue2[0] = new String("0");
            PublicIPTypepropertyQualifierArrayValue2[1] = new String("4");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PublicIPTypepropertyQualifierArrayValue3 = new String[2];
            PublicIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
            PublicIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
            propertyQualifiers[3] = createQualifier(new String("Values"), PublicIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PublicIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            // PublicIP and PublicRangeMask repeat the private address settings: writable, MaxLen
            // 20, default 0.0.0.0.
            property = createProperty(new String("PublicIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PublicRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The public port code list is an exact copy of the private one, 20 codes from 65536
            // to 65537; the two lists are kept in separate arrays, so editing one does not change
            // the other.
            String[] PublicPortpropertyQualifierArrayValue2 = new String[20];
            PublicPortpropertyQualifierArrayValue2[0] = new String("65536");
            PublicPortpropertyQualifierArrayValue2[1] = new String("20");
            PublicPortpropertyQualifierArrayValue2[2] = new String("23");
            PublicPortpropertyQualifierArrayValue2[3] = new String("25");
            PublicPortpropertyQualifierArrayValue2[4] = new String("161");
            PublicPortpropertyQualifierArrayValue2[5] = new String("162");
            PublicPortpropertyQualifierArrayValue2[6] = new String("53");
            PublicPortpropertyQualifierArrayValue2[7] = new String("69");
            PublicPortpropertyQualifierArrayValue2[8] = new String("70");
            PublicPortpropertyQualifierArrayValue2[9] = new String("79");
            PublicPortpropertyQualifierArrayValue2[10] = new String("1718");
            PublicPortpropertyQualifierArrayValue2[11] = new String("5060");
            PublicPortpropertyQualifierArrayValue2[12] = new String("80");
            PublicPortpropertyQualifierArrayValue2[13] = new String("443");
            PublicPortpropertyQualifierArrayValue2[14] = new String("110");
            PublicPortpropertyQualifierArrayValue2[15] = new String("119");
            PublicPortpropertyQualifierArrayValue2[16] = new String("111");
            PublicPortpropertyQualifierArrayValue2[17] = new String("2049");
            PublicPortpropertyQualifierArrayValue2[18] = new String("7000");
            PublicPortpropertyQualifierArrayValue2[19] = new String("65537");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicPortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PublicPortpropertyQualifierArrayValue3 = new String[20];
            PublicPortpropertyQualifierArrayValue3[0] = new String("ALL");
            PublicPortpropertyQualifierArrayValue3[1] = new String("FTP");
            PublicPortpropertyQualifierArrayValue3[2] = new String("Telnet");
            PublicPortpropertyQualifierArrayValue3[3] = new String("SMTP");
            PublicPortpropertyQualifierArrayValue3[4] = new String("SNMP");
            PublicPortpropertyQualifierArrayValue3[5] = new String("SNMP-TRAP");
            PublicPortpropertyQualifierArrayValue3[6] = new String("DNS");
            PublicPortpropertyQualifierArrayValue3[7] = new String("TFTP");
            PublicPortpropertyQualifierArrayValue3[8] = new String("Gopher");
            PublicPortpropertyQualifierArrayValue3[9] = new String("Finger");
            PublicPortpropertyQualifierArrayValue3[10] = new String("H.323");
            PublicPortpropertyQualifierArrayValue3[11] = new String("SIP");
            PublicPortpropertyQualifierArrayValue3[12] = new String("HTTP");
            PublicPortpropertyQualifierArrayValue3[13] = new String("HTTPS");
            PublicPortpropertyQualifierArrayValue3[14] = new String("POP3");
            PublicPortpropertyQualifierArrayValue3[15] = new String("NNTP");
            PublicPortpropertyQualifierArrayValue3[16] = new String("SUNRPC");
            PublicPortpropertyQualifierArrayValue3[17] = new String("SUNNFS");
            PublicPortpropertyQualifierArrayValue3[18] = new String("UNISTIM");
            PublicPortpropertyQualifierArrayValue3[19] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), PublicPortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Like PrivatePort, PublicPort uses UINT32 so the above-16-bit codes for ALL and
            // CUSTOM are representable.
            property = createProperty(new String("PublicPort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PublicStartPort and PublicEndPort default to 1 and 65535, the same full range as the
            // private port pair.
            property = createProperty(new String("PublicStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PublicEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            // The four properties from here on carry Key set to true and together identify an
            // instance; they are the same four names, in the same order, as the static key list at
            // the top of the class.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated ties SystemCreationClassName to the CreationClassName of the owning
            // CIM_System, so its value comes from the system scoping the rule; MaxLen 256 caps its
            // length.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // SystemName is propagated from the scoping CIM_System's Name, again capped at 256
            // characters; unlike the other string keys it takes four qualifier slots because of
            // the extra Propagated entry.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName is a key with no Propagated qualifier, so its value belongs to the
            // rule itself; MaxLen 256 and an empty default.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PolicyRuleName is the last key and the only one naming the individual rule; the
            // other three identify its class and owning system.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // ConditionListType codes 0, 1 and 2 pair with Unconditional Rule, DNF and CNF. This
            // property and the ones after it have no write qualifier.
            String[] ConditionListTypepropertyQualifierArrayValue0 = new String[3];
            ConditionListTypepropertyQualifierArrayValue0[0] = new String("0");
            ConditionListTypepropertyQualifierArrayValue0[1] = new String("1");
            ConditionListTypepropertyQualifierArrayValue0[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ConditionListTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ConditionListTypepropertyQualifierArrayValue1 = new String[3];
            ConditionListTypepropertyQualifierArrayValue1[0] = new String("Unconditional Rule");
            ConditionListTypepropertyQualifierArrayValue1[1] = new String("DNF");
            ConditionListTypepropertyQualifierArrayValue1[2] = new String("CNF");
            propertyQualifiers[1] = createQualifier(new String("Values"), ConditionListTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 1 selects the second label, DNF.
            property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // RuleUsage is a plain string with an empty default; its one-slot qualifier array is
            // never filled, so no qualifier is set on it.
            property = createProperty(new String("RuleUsage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Priority is marked Deprecated, with CIM_PolicySetComponent.Priority given as the
            // replacement; its default is 0.
            String[] PrioritypropertyQualifierArrayValue0 = new String[1];
            PrioritypropertyQualifierArrayValue0[0] = new String("CIM_PolicySetComponent.Priority");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Priority"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] MandatorypropertyQualifierArrayValue0 = new String[1];
            MandatorypropertyQualifierArrayValue0[0] = new String("No Value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), MandatorypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Mandatory is deprecated with No Value as the replacement entry, and like
            // ReadOnlyRule its Boolean("") default evaluates to false.
            property = createProperty(new String("Mandatory"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // SequencedActions codes start at 1, not 0: 1 is Mandatory, 2 is Recommended and 3 is
            // Dont Care.
            String[] SequencedActionspropertyQualifierArrayValue0 = new String[3];
            SequencedActionspropertyQualifierArrayValue0[0] = new String("1");
            SequencedActionspropertyQualifierArrayValue0[1] = new String("2");
            SequencedActionspropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), SequencedActionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] SequencedActionspropertyQualifierArrayValue1 = new String[3];
            SequencedActionspropertyQualifierArrayValue1[0] = new String("Mandatory");
            SequencedActionspropertyQualifierArrayValue1[1] = new String("Recommended");
            SequencedActionspropertyQualifierArrayValue1[2] = new String("Dont Care");
            propertyQualifiers[1] = createQualifier(new String("Values"), SequencedActionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 3 selects Dont Care.
            property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // ExecutionStrategy also counts from 1: 1 is Do Until Success, 2 is Do All, 3 is Do
            // Until Failure.
            String[] ExecutionStrategypropertyQualifierArrayValue0 = new String[3];
            ExecutionStrategypropertyQualifierArrayValue0[0] = new String("1");
            ExecutionStrategypropertyQualifierArrayValue0[1] = new String("2");
            ExecutionStrategypropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ExecutionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ExecutionStrategypropertyQualifierArrayValue1 = new String[3];
            ExecutionStrategypropertyQualifierArrayValue1[0] = new String("Do Until Success");
            ExecutionStrategypropertyQualifierArrayValue1[1] = new String("Do All");
            ExecutionStrategypropertyQualifierArrayValue1[2] = new String("Do Until Failure");
            propertyQualifiers[1] = createQualifier(new String("Values"), ExecutionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // PolicyDecisionStrategy offers a single choice, code 1 labelled First Matching, so
            // its one-element ValueMap and Values arrays must stay the same length.
            String[] PolicyDecisionStrategypropertyQualifierArrayValue0 = new String[1];
            PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), PolicyDecisionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PolicyDecisionStrategypropertyQualifierArrayValue1 = new String[1];
            PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");
            propertyQualifiers[1] = createQualifier(new String("Values"), PolicyDecisionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] PolicyRolespropertyQualifierArrayValue0 = new String[1];
            PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PolicyRolespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // PolicyRoles is deprecated in favour of CIM_PolicySetInRoleCollection; its default is
            // an empty string array, not null, so readers of the default can take its length
            // directly.
            property = createProperty(new String("PolicyRoles"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // Enabled codes run from 1: 1 is Enabled, 2 is Disabled and 3 is Enabled For Debug.
            String[] EnabledpropertyQualifierArrayValue0 = new String[3];
            EnabledpropertyQualifierArrayValue0[0] = new String("1");
            EnabledpropertyQualifierArrayValue0[1] = new String("2");
            EnabledpropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledpropertyQualifierArrayValue1 = new String[3];
            EnabledpropertyQualifierArrayValue1[0] = new String("Enabled");
            EnabledpropertyQualifierArrayValue1[1] = new String("Disabled");
            EnabledpropertyQualifierArrayValue1[2] = new String("Enabled For Debug");
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default of 1 selects Enabled. This UINT16 state is separate from the boolean
            // Enable property earlier; setting one does not set the other.
            property = createProperty(new String("Enabled"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // CommonName is an unqualified string with an empty default, like RuleUsage.
            property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // PolicyKeywords defaults to an empty array rather than null, matching PolicyRoles.
            property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters, shorter than the 256 allowed for the key
            // strings and longer than the 20 for addresses.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // Description and ElementName are unqualified strings with empty defaults, following
            // the same pattern as CommonName.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_NATRule");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // A DataEntryException from any step lands here and skips all remaining properties;
            // the trace is printed and the method still returns, so the caller gets a class
            // holding only the properties added before the failure, with no signal that any are
            // missing.
            e.printStackTrace();
        }
        // The returned MofClass has its superclass set and all properties added in the order
        // written above; each call returns a new object.
        return deClass;
    }
}
