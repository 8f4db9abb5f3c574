/*
 * Builds the schema for the BCM_IPFRule data-model class, a CIM_PolicyRule subclass whose
 * properties describe an IP filter rule: addresses and masks, ports, protocol, QoS marking and
 * what to do with a matching packet. getDataEntryClass creates the MofClass, tags it Abstract,
 * then repeats one step per property: fill a qualifier array, create the property with its default
 * value and data type, stamp its origin class, and add it. The properties this class introduces
 * come first and the ones inherited from CIM_PolicyRule follow. getSubClassNames names the two
 * classes listed beneath it. Each call builds fresh objects, and the only static state is the list
 * of key property names.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Fits the data engine's DataModelBean contract by overriding its two schema hooks. It keeps no
 * per-instance fields, so the same bean gives the same answer on every call.
 */
public class bcm_ipfrulebean extends DataModelBean {

    /**
     * Names the four properties that getDataEntryClass marks with a Key qualifier, in the same
     * order they are added near the end of that method. Renaming, adding or removing a key
     * property means changing this list to match.
     */
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName",
            "CreationClassName", "PolicyRuleName"
    };

    /**
     * Pairs with the Abstract qualifier that getDataEntryClass puts on BCM_IPFRule. The class
     * itself is abstract, and these are the classes listed beneath it, inbound first and outbound
     * second.
     */
    @Override
    public String[] getSubClassNames() {
        // A new array is built on every call, so a caller that edits the returned array changes
        // only its own copy and never what later callers receive.
        String[] subClassnames = { "BCM_InboundIPFRule", "BCM_OutboundIPFRule"
        };
        return(subClassnames);
    }

    /**
     * Rebuilds the whole class definition on each call and returns it. Every qualifier and
     * property comes from the inherited createQualifier and createProperty factories. A
     * DataEntryException from either factory is caught at the end of the method, so callers never
     * see it. In that case they get back a class that lacks every property after the one that
     * failed.
     */
    @Override
    public MofClass getDataEntryClass(){
        // This name must match every setOriginClass("BCM_IPFRule") call below. Those calls tag the
        // properties this class introduces, as opposed to the ones taken from CIM_PolicyRule.
        MofClass deClass = new MofClass("BCM_IPFRule");
        // Names the parent that the setOriginClass("CIM_PolicyRule") calls in the second half of
        // the method refer to. The inherited properties are still added here one by one, each with
        // its own qualifiers and default.
        deClass.setSuperClass("CIM_PolicyRule");

        // A single try block covers every addition, so the first exception stops all later
        // additions. Properties already added stay on deClass and are returned with it.
        try {
            // The class-level Abstract qualifier is added before any property. Its value is
            // Boolean("true"), which Java parses as true.
            deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // Both locals are reused for every property, and each block below reassigns them
            // before use. The property variable always refers to the property currently being
            // built.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // A new qualifier array is allocated for every property. That way, filling slots for
            // the next property never touches an array already handed to an earlier createProperty
            // call.
            propertyQualifiers = new DataEntryQualifier[3];
            // ParentModelPath carries a qualifier that has the same name as the property and the
            // value true, next to a flag that marks it writable.
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Each createProperty call takes the name, the default value, the data type tag and
            // the qualifier array, in that order. The default's Java type must fit the tag: String
            // with STRING_TYPE, UnsignedInt16 with UINT16_TYPE, and so on.
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Every property this class introduces gets BCM_IPFRule as its origin class. The
            // inherited ones further down use CIM_PolicyRule, and that tag is what separates the
            // two groups.
            property.setOriginClass("BCM_IPFRule");
            // addProperty comes last in each block, after the origin class is set, so the property
            // is complete when it joins the class.
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            // SequenceNumber is the only property in this method whose SideEffect qualifier is
            // "Class". Every other SideEffect qualifier below is "Instance".
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Declared as UINT16, so a stored sequence number must lie between 0 and 65535.
            property = createProperty(new String("SequenceNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // Simple writable properties need only the write qualifier in slot 0. This pattern
            // repeats for RuleName, ReadOnlyRule, Enable, Stateful, NewTOSValue, UseFirstMatch,
            // ProtocolValue, MatchTOSValue and the four start and end ports.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("RuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // Enumerated properties follow a fixed pattern: a ValueMap array of numeric strings
            // and a Values array of labels, matched by position. Entry i of one always names entry
            // i of the other.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Both arrays must keep the same length and order. Here "0" pairs with "User" and
            // "1024" with "NetBIOS", so a stored 1024 reads as NetBIOS.
            String[] RuleTypepropertyQualifierArrayValue1 = new String[2];
            RuleTypepropertyQualifierArrayValue1[0] = new String("0");
            RuleTypepropertyQualifierArrayValue1[1] = new String("1024");
            // Without a write qualifier, enumerated properties put ValueMap in slot 0 and Values
            // in slot 1. With write present, as here, they shift to slots 1 and 2.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RuleTypepropertyQualifierArrayValue2 = new String[2];
            RuleTypepropertyQualifierArrayValue2[0] = new String("User");
            RuleTypepropertyQualifierArrayValue2[1] = new String("NetBIOS");
            propertyQualifiers[2] = createQualifier(new String("Values"), RuleTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Stored as UINT32. The only numbers given labels are 0 and 1024.
            property = createProperty(new String("RuleType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ReadOnlyRule is a writable boolean with no labels or limits beyond its type.
            property = createProperty(new String("ReadOnlyRule"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // RuleOwner repeats the RuleType pattern with its own map: "0" pairs with "DSC" and
            // "16384" with "IPSec".
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] RuleOwnerpropertyQualifierArrayValue1 = new String[2];
            RuleOwnerpropertyQualifierArrayValue1[0] = new String("0");
            RuleOwnerpropertyQualifierArrayValue1[1] = new String("16384");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleOwnerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RuleOwnerpropertyQualifierArrayValue2 = new String[2];
            RuleOwnerpropertyQualifierArrayValue2[0] = new String("DSC");
            RuleOwnerpropertyQualifierArrayValue2[1] = new String("IPSec");
            propertyQualifiers[2] = createQualifier(new String("Values"), RuleOwnerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // UINT32 like RuleType. 16384 would also fit in 16 bits, but the declared type sets
            // the storage range.
            property = createProperty(new String("RuleOwner"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Enable is this class's boolean switch, with a default of true. It is separate from
            // the inherited UINT16 Enabled property added later, whose name differs by one letter.
            property = createProperty(new String("Enable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Stateful, like Enable and UseFirstMatch, has true as its default value.
            property = createProperty(new String("Stateful"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // Five-slot arrays serve the properties that carry SideEffect, write, ValueMap and
            // Values. SideEffect always sits in slot 0, write in slot 1, ValueMap in slot 2 and
            // Values in slot 3.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Disposition maps "1" to "Block", "2" to "Pass" and "4" to "Mark". Tracing index 1:
            // ValueMap holds "2" and Values holds "Pass", so a stored 2 reads as Pass.
            String[] DispositionpropertyQualifierArrayValue2 = new String[3];
            DispositionpropertyQualifierArrayValue2[0] = new String("1");
            DispositionpropertyQualifierArrayValue2[1] = new String("2");
            DispositionpropertyQualifierArrayValue2[2] = new String("4");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), DispositionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] DispositionpropertyQualifierArrayValue3 = new String[3];
            DispositionpropertyQualifierArrayValue3[0] = new String("Block");
            DispositionpropertyQualifierArrayValue3[1] = new String("Pass");
            DispositionpropertyQualifierArrayValue3[2] = new String("Mark");
            propertyQualifiers[3] = createQualifier(new String("Values"), DispositionpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // UINT16 holds every mapped disposition value. The largest is 4.
            property = createProperty(new String("Disposition"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // NewQoSValue lists 22 codes. Its ValueMap and Values arrays are both sized 22 and
            // must grow together when an entry is added, or the index pairing shifts.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The order is not numeric. It runs "0" (DF), then "184" (EF), then the class
            // selectors CS7 down to CS1 as 224 down to 32 in steps of 32, then AF41 to AF13, and
            // finally "258" (CUSTOM).
            String[] NewQoSValuepropertyQualifierArrayValue2 = new String[22];
            NewQoSValuepropertyQualifierArrayValue2[0] = new String("0");
            NewQoSValuepropertyQualifierArrayValue2[1] = new String("184");
            NewQoSValuepropertyQualifierArrayValue2[2] = new String("224");
            NewQoSValuepropertyQualifierArrayValue2[3] = new String("192");
            NewQoSValuepropertyQualifierArrayValue2[4] = new String("160");
            NewQoSValuepropertyQualifierArrayValue2[5] = new String("128");
            NewQoSValuepropertyQualifierArrayValue2[6] = new String("96");
            NewQoSValuepropertyQualifierArrayValue2[7] = new String("64");
            NewQoSValuepropertyQualifierArrayValue2[8] = new String("32");
            // The AF codes go up in steps of 8 within a group. AF41, AF42 and AF43 map to 136, 144
            // and 152, and AF11, AF12 and AF13 map to 40, 48 and 56.
            NewQoSValuepropertyQualifierArrayValue2[9] = new String("136");
            NewQoSValuepropertyQualifierArrayValue2[10] = new String("144");
            NewQoSValuepropertyQualifierArrayValue2[11] = new String("152");
            NewQoSValuepropertyQualifierArrayValue2[12] = new String("104");
            NewQoSValuepropertyQualifierArrayValue2[13] = new String("112");
            NewQoSValuepropertyQualifierArrayValue2[14] = new String("120");
            NewQoSValuepropertyQualifierArrayValue2[15] = new String("72");
            NewQoSValuepropertyQualifierArrayValue2[16] = new String("80");
            NewQoSValuepropertyQualifierArrayValue2[17] = new String("88");
            NewQoSValuepropertyQualifierArrayValue2[18] = new String("40");
            NewQoSValuepropertyQualifierArrayValue2[19] = new String("48");
            NewQoSValuepropertyQualifierArrayValue2[20] = new String("56");
            // "258" is above 255, while every other code in this list is at most 224, so CUSTOM
            // cannot coincide with any listed code.
            NewQoSValuepropertyQualifierArrayValue2[21] = new String("258");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), NewQoSValuepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels line up with the numbers above by position. For example, position 9 holds
            // "136" in the ValueMap and "AF41" here, so a stored 136 reads as AF41.
            String[] NewQoSValuepropertyQualifierArrayValue3 = new String[22];
            NewQoSValuepropertyQualifierArrayValue3[0] = new String("DF");
            NewQoSValuepropertyQualifierArrayValue3[1] = new String("EF");
            NewQoSValuepropertyQualifierArrayValue3[2] = new String("CS7");
            NewQoSValuepropertyQualifierArrayValue3[3] = new String("CS6");
            NewQoSValuepropertyQualifierArrayValue3[4] = new String("CS5");
            NewQoSValuepropertyQualifierArrayValue3[5] = new String("CS4");
            NewQoSValuepropertyQualifierArrayValue3[6] = new String("CS3");
            NewQoSValuepropertyQualifierArrayValue3[7] = new String("CS2");
            NewQoSValuepropertyQualifierArrayValue3[8] = new String("CS1");
            NewQoSValuepropertyQualifierArrayValue3[9] = new String("AF41");
            NewQoSValuepropertyQualifierArrayValue3[10] = new String("AF42");
            NewQoSValuepropertyQualifierArrayValue3[11] = new String("AF43");
            NewQoSValuepropertyQualifierArrayValue3[12] = new String("AF31");
            NewQoSValuepropertyQualifierArrayValue3[13] = new String("AF32");
            NewQoSValuepropertyQualifierArrayValue3[14] = new String("AF33");
            NewQoSValuepropertyQualifierArrayValue3[15] = new String("AF21");
            NewQoSValuepropertyQualifierArrayValue3[16] = new String("AF22");
            NewQoSValuepropertyQualifierArrayValue3[17] = new String("AF23");
            NewQoSValuepropertyQualifierArrayValue3[18] = new String("AF11");
            NewQoSValuepropertyQualifierArrayValue3[19] = new String("AF12");
            NewQoSValuepropertyQualifierArrayValue3[20] = new String("AF13");
            NewQoSValuepropertyQualifierArrayValue3[21] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), NewQoSValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike MatchQoSValue, this list has no "NONE" entry and labels 0 as plain "DF".
            property = createProperty(new String("NewQoSValue"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // NewTOSValue defaults to 0 and carries no ValueMap, so its numbers have no labels
            // attached.
            property = createProperty(new String("NewTOSValue"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // UseFirstMatch defaults to true, like Enable and Stateful above.
            property = createProperty(new String("UseFirstMatch"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Protocol pairs "6" with TCP, "17" with UDP, "1" with ICMP, "89" with OSPF, "51" with
            // IPSEC_AH and "50" with IPSEC_ESP. These are the IANA-assigned IP protocol numbers.
            String[] ProtocolpropertyQualifierArrayValue2 = new String[9];
            // "256" (IGNORE), "257" (TCP/UDP) and "258" (CUSTOM) lie above 255, the largest
            // one-byte IP protocol number, so they never collide with a real protocol. The UINT16
            // type is what lets them be stored.
            ProtocolpropertyQualifierArrayValue2[0] = new String("256");
            ProtocolpropertyQualifierArrayValue2[1] = new String("257");
            ProtocolpropertyQualifierArrayValue2[2] = new String("6");
            ProtocolpropertyQualifierArrayValue2[3] = new String("17");
            ProtocolpropertyQualifierArrayValue2[4] = new String("1");
            ProtocolpropertyQualifierArrayValue2[5] = new String("89");
            ProtocolpropertyQualifierArrayValue2[6] = new String("51");
            ProtocolpropertyQualifierArrayValue2[7] = new String("50");
            ProtocolpropertyQualifierArrayValue2[8] = new String("258");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), ProtocolpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The nine labels here line up one to one with the nine numbers above. For example,
            // index 1 pairs "257" with "TCP/UDP".
            String[] ProtocolpropertyQualifierArrayValue3 = new String[9];
            ProtocolpropertyQualifierArrayValue3[0] = new String("IGNORE");
            ProtocolpropertyQualifierArrayValue3[1] = new String("TCP/UDP");
            ProtocolpropertyQualifierArrayValue3[2] = new String("TCP");
            ProtocolpropertyQualifierArrayValue3[3] = new String("UDP");
            ProtocolpropertyQualifierArrayValue3[4] = new String("ICMP");
            ProtocolpropertyQualifierArrayValue3[5] = new String("OSPF");
            ProtocolpropertyQualifierArrayValue3[6] = new String("IPSEC_AH");
            ProtocolpropertyQualifierArrayValue3[7] = new String("IPSEC_ESP");
            ProtocolpropertyQualifierArrayValue3[8] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), ProtocolpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Protocol"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ProtocolValue defaults to 0 and carries no labels.
            property = createProperty(new String("ProtocolValue"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // CheckSourceRouting and CheckIPOptionsRouting share the same map: "1" is Ignore, "2"
            // is Present and "4" is Absent. They use four-slot arrays because they have no
            // SideEffect qualifier.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] CheckSourceRoutingpropertyQualifierArrayValue1 = new String[3];
            CheckSourceRoutingpropertyQualifierArrayValue1[0] = new String("1");
            CheckSourceRoutingpropertyQualifierArrayValue1[1] = new String("2");
            CheckSourceRoutingpropertyQualifierArrayValue1[2] = new String("4");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), CheckSourceRoutingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CheckSourceRoutingpropertyQualifierArrayValue2 = new String[3];
            CheckSourceRoutingpropertyQualifierArrayValue2[0] = new String("Ignore");
            CheckSourceRoutingpropertyQualifierArrayValue2[1] = new String("Present");
            CheckSourceRoutingpropertyQualifierArrayValue2[2] = new String("Absent");
            propertyQualifiers[2] = createQualifier(new String("Values"), CheckSourceRoutingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // UINT8 is wide enough because the largest mapped value is 4.
            property = createProperty(new String("CheckSourceRouting"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The arrays are rebuilt rather than reused from CheckSourceRouting, so changing one
            // property's map cannot change the other's.
            String[] CheckIPOptionsRoutingpropertyQualifierArrayValue1 = new String[3];
            CheckIPOptionsRoutingpropertyQualifierArrayValue1[0] = new String("1");
            CheckIPOptionsRoutingpropertyQualifierArrayValue1[1] = new String("2");
            CheckIPOptionsRoutingpropertyQualifierArrayValue1[2] = new String("4");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), CheckIPOptionsRoutingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] CheckIPOptionsRoutingpropertyQualifierArrayValue2 = new String[3];
            CheckIPOptionsRoutingpropertyQualifierArrayValue2[0] = new String("Ignore");
            CheckIPOptionsRoutingpropertyQualifierArrayValue2[1] = new String("Present");
            CheckIPOptionsRoutingpropertyQualifierArrayValue2[2] = new String("Absent");
            propertyQualifiers[2] = createQualifier(new String("Values"), CheckIPOptionsRoutingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("CheckIPOptionsRouting"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // MatchQoSValue mirrors NewQoSValue with 23 entries. "256" (NONE) is added first, and
            // 0 moves to index 21 relabelled "DF (CS0)", just before "258" (CUSTOM).
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Indexes 1 to 20 hold the same number-label pairs as NewQoSValue, from EF at 1 to
            // AF13 at 20. Only the first entry and the tail differ, so an edit to the shared
            // middle has to be made in both properties.
            String[] MatchQoSValuepropertyQualifierArrayValue2 = new String[23];
            MatchQoSValuepropertyQualifierArrayValue2[0] = new String("256");
            MatchQoSValuepropertyQualifierArrayValue2[1] = new String("184");
            MatchQoSValuepropertyQualifierArrayValue2[2] = new String("224");
            MatchQoSValuepropertyQualifierArrayValue2[3] = new String("192");
            MatchQoSValuepropertyQualifierArrayValue2[4] = new String("160");
            MatchQoSValuepropertyQualifierArrayValue2[5] = new String("128");
            MatchQoSValuepropertyQualifierArrayValue2[6] = new String("96");
            MatchQoSValuepropertyQualifierArrayValue2[7] = new String("64");
            MatchQoSValuepropertyQualifierArrayValue2[8] = new String("32");
            MatchQoSValuepropertyQualifierArrayValue2[9] = new String("136");
            MatchQoSValuepropertyQualifierArrayValue2[10] = new String("144");
            MatchQoSValuepropertyQualifierArrayValue2[11] = new String("152");
            MatchQoSValuepropertyQualifierArrayValue2[12] = new String("104");
            MatchQoSValuepropertyQualifierArrayValue2[13] = new String("112");
            MatchQoSValuepropertyQualifierArrayValue2[14] = new String("120");
            MatchQoSValuepropertyQualifierArrayValue2[15] = new String("72");
            MatchQoSValuepropertyQualifierArrayValue2[16] = new String("80");
            MatchQoSValuepropertyQualifierArrayValue2[17] = new String("88");
            MatchQoSValuepropertyQualifierArrayValue2[18] = new String("40");
            MatchQoSValuepropertyQualifierArrayValue2[19] = new String("48");
            MatchQoSValuepropertyQualifierArrayValue2[20] = new String("56");
            // The 0 that heads NewQoSValue sits here at index 21, paired with "DF (CS0)" below.
            MatchQoSValuepropertyQualifierArrayValue2[21] = new String("0");
            MatchQoSValuepropertyQualifierArrayValue2[22] = new String("258");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), MatchQoSValuepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] MatchQoSValuepropertyQualifierArrayValue3 = new String[23];
            MatchQoSValuepropertyQualifierArrayValue3[0] = new String("NONE");
            MatchQoSValuepropertyQualifierArrayValue3[1] = new String("EF");
            MatchQoSValuepropertyQualifierArrayValue3[2] = new String("CS7");
            MatchQoSValuepropertyQualifierArrayValue3[3] = new String("CS6");
            MatchQoSValuepropertyQualifierArrayValue3[4] = new String("CS5");
            MatchQoSValuepropertyQualifierArrayValue3[5] = new String("CS4");
            MatchQoSValuepropertyQualifierArrayValue3[6] = new String("CS3");
            MatchQoSValuepropertyQualifierArrayValue3[7] = new String("CS2");
            MatchQoSValuepropertyQualifierArrayValue3[8] = new String("CS1");
            MatchQoSValuepropertyQualifierArrayValue3[9] = new String("AF41");
            MatchQoSValuepropertyQualifierArrayValue3[10] = new String("AF42");
            MatchQoSValuepropertyQualifierArrayValue3[11] = new String("AF43");
            MatchQoSValuepropertyQualifierArrayValue3[12] = new String("AF31");
            MatchQoSValuepropertyQualifierArrayValue3[13] = new String("AF32");
            MatchQoSValuepropertyQualifierArrayValue3[14] = new String("AF33");
            MatchQoSValuepropertyQualifierArrayValue3[15] = new String("AF21");
            MatchQoSValuepropertyQualifierArrayValue3[16] = new String("AF22");
            MatchQoSValuepropertyQualifierArrayValue3[17] = new String("AF23");
            MatchQoSValuepropertyQualifierArrayValue3[18] = new String("AF11");
            MatchQoSValuepropertyQualifierArrayValue3[19] = new String("AF12");
            MatchQoSValuepropertyQualifierArrayValue3[20] = new String("AF13");
            MatchQoSValuepropertyQualifierArrayValue3[21] = new String("DF (CS0)");
            MatchQoSValuepropertyQualifierArrayValue3[22] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), MatchQoSValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 256 pairs with "NONE" at index 0. This is the only enumerated BCM
            // property given a numeric default that appears in its own ValueMap.
            property = createProperty(new String("MatchQoSValue"), new UnsignedInt16("256"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MatchTOSValue, like NewTOSValue, defaults to 0 and has no labels.
            property = createProperty(new String("MatchTOSValue"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrivateIPType maps "0" to Fixed and "2" to Dynamic. PublicIPType below uses "4" for
            // Dynamic, so the two maps differ and cannot be copied from one to the other.
            String[] PrivateIPTypepropertyQualifierArrayValue2 = new String[2];
            PrivateIPTypepropertyQualifierArrayValue2[0] = new String("0");
            PrivateIPTypepropertyQualifierArrayValue2[1] = new String("2");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivateIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PrivateIPTypepropertyQualifierArrayValue3 = new String[2];
            PrivateIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
            PrivateIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
            propertyQualifiers[3] = createQualifier(new String("Values"), PrivateIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // UINT16 holds either mapped value.
            property = createProperty(new String("PrivateIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PrivateIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            // PrivateRangeMask has the same default and limit as PrivateIP, so the address and
            // mask pair both default to all zeros.
            property = createProperty(new String("PrivateRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrivatePort has 23 entries. Service labels pair with port numbers by index: position
            // 12 pairs "80" with HTTP, position 13 pairs "443" with HTTPS, and position 15 pairs
            // "5060" with SIP.
            String[] PrivatePortpropertyQualifierArrayValue2 = new String[23];
            // "65536" (ALL) and "65537" (CUSTOM) are one and two above 65535, the largest 16-bit
            // port, so they cannot clash with a port number. UINT32 is needed to hold them, while
            // the start and end ports below fit in UINT16.
            PrivatePortpropertyQualifierArrayValue2[0] = new String("65536");
            PrivatePortpropertyQualifierArrayValue2[1] = new String("5989");
            PrivatePortpropertyQualifierArrayValue2[2] = new String("20");
            PrivatePortpropertyQualifierArrayValue2[3] = new String("23");
            PrivatePortpropertyQualifierArrayValue2[4] = new String("25");
            PrivatePortpropertyQualifierArrayValue2[5] = new String("161");
            PrivatePortpropertyQualifierArrayValue2[6] = new String("162");
            PrivatePortpropertyQualifierArrayValue2[7] = new String("53");
            PrivatePortpropertyQualifierArrayValue2[8] = new String("7");
            PrivatePortpropertyQualifierArrayValue2[9] = new String("69");
            PrivatePortpropertyQualifierArrayValue2[10] = new String("70");
            PrivatePortpropertyQualifierArrayValue2[11] = new String("79");
            PrivatePortpropertyQualifierArrayValue2[12] = new String("80");
            PrivatePortpropertyQualifierArrayValue2[13] = new String("443");
            PrivatePortpropertyQualifierArrayValue2[14] = new String("1718");
            PrivatePortpropertyQualifierArrayValue2[15] = new String("5060");
            PrivatePortpropertyQualifierArrayValue2[16] = new String("110");
            PrivatePortpropertyQualifierArrayValue2[17] = new String("119");
            PrivatePortpropertyQualifierArrayValue2[18] = new String("137");
            PrivatePortpropertyQualifierArrayValue2[19] = new String("111");
            PrivatePortpropertyQualifierArrayValue2[20] = new String("2049");
            PrivatePortpropertyQualifierArrayValue2[21] = new String("135");
            PrivatePortpropertyQualifierArrayValue2[22] = new String("65537");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivatePortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The labels must stay in the same order as the numbers above. Inserting a service
            // means adding one string at the same index in both arrays and raising both sizes from
            // 23.
            String[] PrivatePortpropertyQualifierArrayValue3 = new String[23];
            PrivatePortpropertyQualifierArrayValue3[0] = new String("ALL");
            PrivatePortpropertyQualifierArrayValue3[1] = new String("OAM");
            PrivatePortpropertyQualifierArrayValue3[2] = new String("FTP");
            PrivatePortpropertyQualifierArrayValue3[3] = new String("Telnet");
            PrivatePortpropertyQualifierArrayValue3[4] = new String("SMTP");
            PrivatePortpropertyQualifierArrayValue3[5] = new String("SNMP");
            PrivatePortpropertyQualifierArrayValue3[6] = new String("SNMP-TRAP");
            PrivatePortpropertyQualifierArrayValue3[7] = new String("DNS");
            PrivatePortpropertyQualifierArrayValue3[8] = new String("DHCP");
            PrivatePortpropertyQualifierArrayValue3[9] = new String("TFTP");
            PrivatePortpropertyQualifierArrayValue3[10] = new String("Gopher");
            PrivatePortpropertyQualifierArrayValue3[11] = new String("Finger");
            PrivatePortpropertyQualifierArrayValue3[12] = new String("HTTP");
            PrivatePortpropertyQualifierArrayValue3[13] = new String("HTTPS");
            PrivatePortpropertyQualifierArrayValue3[14] = new String("H.323");
            PrivatePortpropertyQualifierArrayValue3[15] = new String("SIP");
            PrivatePortpropertyQualifierArrayValue3[16] = new String("POP3");
            PrivatePortpropertyQualifierArrayValue3[17] = new String("NNTP");
            PrivatePortpropertyQualifierArrayValue3[18] = new String("NetBIOS");
            PrivatePortpropertyQualifierArrayValue3[19] = new String("SUNRPC");
            PrivatePortpropertyQualifierArrayValue3[20] = new String("SUNNFS");
            PrivatePortpropertyQualifierArrayValue3[21] = new String("DCOM");
            PrivatePortpropertyQualifierArrayValue3[22] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), PrivatePortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Declared UINT32, unlike the UINT16 start and end ports that follow.
            property = createProperty(new String("PrivatePort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrivateStartPort defaults to 1 and PrivateEndPort to 65535. The default range
            // therefore covers every nonzero 16-bit port, 65535 ports in all.
            property = createProperty(new String("PrivateStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PrivateEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // The public side repeats the private side property by property: IP type, IP, mask,
            // port list, start port and end port. The only difference in the maps is Dynamic as
            // "4".
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] PublicIPTypepropertyQualifierArrayValue2 = new String[2];
            PublicIPTypepropertyQualifierArrayValue2[0] = new String("0");
            // Here "4" pairs with Dynamic, where PrivateIPType used "2".
            PublicIPTypepropertyQualifierArrayValue2[1] = new String("4");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PublicIPTypepropertyQualifierArrayValue3 = new String[2];
            PublicIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
            PublicIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
            propertyQualifiers[3] = createQualifier(new String("Values"), PublicIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PublicIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PublicIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PublicRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Matches the PrivatePort lists index for index. A new service must be added in four
            // arrays: both ValueMaps and both Values lists.
            String[] PublicPortpropertyQualifierArrayValue2 = new String[23];
            // As on the private side, 65536 and 65537 lie above the 16-bit port range, so
            // PublicPort is UINT32.
            PublicPortpropertyQualifierArrayValue2[0] = new String("65536");
            PublicPortpropertyQualifierArrayValue2[1] = new String("5989");
            PublicPortpropertyQualifierArrayValue2[2] = new String("20");
            PublicPortpropertyQualifierArrayValue2[3] = new String("23");
            PublicPortpropertyQualifierArrayValue2[4] = new String("25");
            PublicPortpropertyQualifierArrayValue2[5] = new String("161");
            PublicPortpropertyQualifierArrayValue2[6] = new String("162");
            PublicPortpropertyQualifierArrayValue2[7] = new String("53");
            PublicPortpropertyQualifierArrayValue2[8] = new String("7");
            PublicPortpropertyQualifierArrayValue2[9] = new String("69");
            PublicPortpropertyQualifierArrayValue2[10] = new String("70");
            PublicPortpropertyQualifierArrayValue2[11] = new String("79");
            PublicPortpropertyQualifierArrayValue2[12] = new String("80");
            PublicPortpropertyQualifierArrayValue2[13] = new String("443");
            PublicPortpropertyQualifierArrayValue2[14] = new String("1718");
            PublicPortpropertyQualifierArrayValue2[15] = new String("5060");
            PublicPortpropertyQualifierArrayValue2[16] = new String("110");
            PublicPortpropertyQualifierArrayValue2[17] = new String("119");
            PublicPortpropertyQualifierArrayValue2[18] = new String("137");
            PublicPortpropertyQualifierArrayValue2[19] = new String("111");
            PublicPortpropertyQualifierArrayValue2[20] = new String("2049");
            PublicPortpropertyQualifierArrayValue2[21] = new String("135");
            PublicPortpropertyQualifierArrayValue2[22] = new String("65537");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicPortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PublicPortpropertyQualifierArrayValue3 = new String[23];
            PublicPortpropertyQualifierArrayValue3[0] = new String("ALL");
            PublicPortpropertyQualifierArrayValue3[1] = new String("OAM");
            PublicPortpropertyQualifierArrayValue3[2] = new String("FTP");
            PublicPortpropertyQualifierArrayValue3[3] = new String("Telnet");
            PublicPortpropertyQualifierArrayValue3[4] = new String("SMTP");
            PublicPortpropertyQualifierArrayValue3[5] = new String("SNMP");
            PublicPortpropertyQualifierArrayValue3[6] = new String("SNMP-TRAP");
            PublicPortpropertyQualifierArrayValue3[7] = new String("DNS");
            PublicPortpropertyQualifierArrayValue3[8] = new String("DHCP");
            PublicPortpropertyQualifierArrayValue3[9] = new String("TFTP");
            PublicPortpropertyQualifierArrayValue3[10] = new String("Gopher");
            PublicPortpropertyQualifierArrayValue3[11] = new String("Finger");
            PublicPortpropertyQualifierArrayValue3[12] = new String("HTTP");
            PublicPortpropertyQualifierArrayValue3[13] = new String("HTTPS");
            PublicPortpropertyQualifierArrayValue3[14] = new String("H.323");
            PublicPortpropertyQualifierArrayValue3[15] = new String("SIP");
            PublicPortpropertyQualifierArrayValue3[16] = new String("POP3");
            PublicPortpropertyQualifierArrayValue3[17] = new String("NNTP");
            PublicPortpropertyQualifierArrayValue3[18] = new String("NetBIOS");
            PublicPortpropertyQualifierArrayValue3[19] = new String("SUNRPC");
            PublicPortpropertyQualifierArrayValue3[20] = new String("SUNNFS");
            PublicPortpropertyQualifierArrayValue3[21] = new String("DCOM");
            PublicPortpropertyQualifierArrayValue3[22] = new String("CUSTOM");
            propertyQualifiers[3] = createQualifier(new String("Values"), PublicPortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PublicPort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Same default range as the private side, 1 through 65535.
            property = createProperty(new String("PublicStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PublicEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_IPFRule");
            deClass.addProperty(property);
            // From here on the properties come from CIM_PolicyRule. The four Key properties come
            // first, in the order listed in keysArr, each limited by MaxLen 256.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names the CIM_System property that this key takes its value from.
            // SystemCreationClassName takes CIM_System.CreationClassName.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Origin class CIM_PolicyRule marks this as inherited, even though it is defined here
            // in full.
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // SystemName likewise takes its value from CIM_System.Name.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            // CreationClassName and PolicyRuleName have no Propagated qualifier, so each carries
            // only Key and MaxLen.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            // Inherited properties carry no write qualifier. Their ValueMap and Values therefore
            // sit in slots 0 and 1, not 1 and 2.
            propertyQualifiers = new DataEntryQualifier[3];
            String[] ConditionListTypepropertyQualifierArrayValue0 = new String[3];
            ConditionListTypepropertyQualifierArrayValue0[0] = new String("0");
            ConditionListTypepropertyQualifierArrayValue0[1] = new String("1");
            ConditionListTypepropertyQualifierArrayValue0[2] = new String("2");
            // ConditionListType maps 0 to "Unconditional Rule", 1 to "DNF" and 2 to "CNF".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ConditionListTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ConditionListTypepropertyQualifierArrayValue1 = new String[3];
            ConditionListTypepropertyQualifierArrayValue1[0] = new String("Unconditional Rule");
            ConditionListTypepropertyQualifierArrayValue1[1] = new String("DNF");
            ConditionListTypepropertyQualifierArrayValue1[2] = new String("CNF");
            propertyQualifiers[1] = createQualifier(new String("Values"), ConditionListTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 1 pairs with "DNF" at index 1.
            property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // RuleUsage is added without any qualifier set in its array.
            property = createProperty(new String("RuleUsage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] PrioritypropertyQualifierArrayValue0 = new String[1];
            PrioritypropertyQualifierArrayValue0[0] = new String("CIM_PolicySetComponent.Priority");
            // Priority is marked Deprecated, with CIM_PolicySetComponent.Priority named as its
            // replacement. It still has a default of 0.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Priority"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] MandatorypropertyQualifierArrayValue0 = new String[1];
            MandatorypropertyQualifierArrayValue0[0] = new String("No Value");
            // Mandatory's Deprecated qualifier holds "No Value", so it names no replacement.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), MandatorypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Mandatory"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            String[] SequencedActionspropertyQualifierArrayValue0 = new String[3];
            SequencedActionspropertyQualifierArrayValue0[0] = new String("1");
            SequencedActionspropertyQualifierArrayValue0[1] = new String("2");
            SequencedActionspropertyQualifierArrayValue0[2] = new String("3");
            // SequencedActions maps 1 to Mandatory, 2 to Recommended and 3 to "Dont Care".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), SequencedActionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] SequencedActionspropertyQualifierArrayValue1 = new String[3];
            SequencedActionspropertyQualifierArrayValue1[0] = new String("Mandatory");
            SequencedActionspropertyQualifierArrayValue1[1] = new String("Recommended");
            SequencedActionspropertyQualifierArrayValue1[2] = new String("Dont Care");
            propertyQualifiers[1] = createQualifier(new String("Values"), SequencedActionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 3 pairs with "Dont Care" at index 2.
            property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            String[] ExecutionStrategypropertyQualifierArrayValue0 = new String[3];
            ExecutionStrategypropertyQualifierArrayValue0[0] = new String("1");
            ExecutionStrategypropertyQualifierArrayValue0[1] = new String("2");
            ExecutionStrategypropertyQualifierArrayValue0[2] = new String("3");
            // ExecutionStrategy maps 1 to "Do Until Success", 2 to "Do All" and 3 to "Do Until
            // Failure".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ExecutionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] ExecutionStrategypropertyQualifierArrayValue1 = new String[3];
            ExecutionStrategypropertyQualifierArrayValue1[0] = new String("Do Until Success");
            ExecutionStrategypropertyQualifierArrayValue1[1] = new String("Do All");
            ExecutionStrategypropertyQualifierArrayValue1[2] = new String("Do Until Failure");
            propertyQualifiers[1] = createQualifier(new String("Values"), ExecutionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            String[] PolicyDecisionStrategypropertyQualifierArrayValue0 = new String[1];
            PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");
            // PolicyDecisionStrategy has a single mapped value, "1" for "First Matching".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), PolicyDecisionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] PolicyDecisionStrategypropertyQualifierArrayValue1 = new String[1];
            PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");
            propertyQualifiers[1] = createQualifier(new String("Values"), PolicyDecisionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            String[] PolicyRolespropertyQualifierArrayValue0 = new String[1];
            PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PolicyRolespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // PolicyRoles defaults to an empty string array and is marked Deprecated in favour of
            // CIM_PolicySetInRoleCollection.
            property = createProperty(new String("PolicyRoles"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];
            String[] EnabledpropertyQualifierArrayValue0 = new String[3];
            EnabledpropertyQualifierArrayValue0[0] = new String("1");
            EnabledpropertyQualifierArrayValue0[1] = new String("2");
            EnabledpropertyQualifierArrayValue0[2] = new String("3");
            // Enabled maps 1 to Enabled, 2 to Disabled and 3 to "Enabled For Debug".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] EnabledpropertyQualifierArrayValue1 = new String[3];
            EnabledpropertyQualifierArrayValue1[0] = new String("Enabled");
            EnabledpropertyQualifierArrayValue1[1] = new String("Disabled");
            EnabledpropertyQualifierArrayValue1[2] = new String("Enabled For Debug");
            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 1 reads as "Enabled". This UINT16 property is distinct from the boolean
            // Enable that BCM_IPFRule adds.
            property = createProperty(new String("Enabled"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            // PolicyKeywords, like PolicyRoles, is a string array with an empty default.
            property = createProperty(new String("PolicyKeywords"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];
            // Of the descriptive strings CommonName, Caption, Description and ElementName, only
            // Caption has a length limit, 64.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PolicyRule");
            // ElementName is the last property added. Any new property placed after it falls
            // outside none of the shared steps, but it still needs its own setOriginClass and
            // addProperty calls.
            deClass.addProperty(property);
            } catch (DataEntryException e) {
                // The exception is printed and not rethrown, so control falls through to the
                // return with whatever was built up to that point.
                e.printStackTrace();
            }
        // On the normal path the returned class holds 48 properties: 30 with origin BCM_IPFRule
        // and 18 with origin CIM_PolicyRule. After a caught exception it holds fewer.
        return deClass;
    }
}
