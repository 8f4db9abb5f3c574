/*
 * Builds the schema description of an abstract rule class, BCM_NATRule, whose properties pair
 * private and public IP addresses, masks and ports, and lists the concrete subclasses that
 * specialise it. The class relies on the inherited createQualifier and createProperty helpers from
 * DataModelBean. getDataEntryClass builds a new MofClass on every call and fills it block by
 * block: each block makes a qualifier array, creates one property with a default value and data
 * type, stamps its origin class and adds it to the class. Properties introduced here name
 * BCM_NATRule as their origin, and the properties repeated from the superclass CIM_PolicyRule keep
 * that class as origin. Apart from the constant key list, no state is kept between calls, so the
 * methods can be called in any order.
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
 * Supplies metadata only: it holds no per-instance rule data, and callers ask it for the class
 * definition and the names of its concrete subclasses.
 */
public class bcm_natrulebean extends DataModelBean {
    /**
     * Names of the four properties that getDataEntryClass marks with a Key qualifier of true:
     * SystemCreationClassName, SystemName, CreationClassName and PolicyRuleName. Together their
     * values identify one rule instance. If a key property is added, renamed or removed below,
     * this list has to change with it, or the two descriptions of the key will disagree.
     */
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName",
            "CreationClassName", "PolicyRuleName" };

    /**
     * Takes no arguments and sets no fields; the schema is produced on demand by getDataEntryClass
     * each time it is asked for.
     */
    public bcm_natrulebean() {
    }

    /**
     * Returns the two concrete class names that sit below BCM_NATRule. Because getDataEntryClass
     * marks the class Abstract, instances are made through subclasses such as these. A new array
     * is built on each call, so a caller that writes into the returned array does not change what
     * later callers receive.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = { "BCM_InboundNATRule", "BCM_OutboundNATRule" };
        return subClassnames;
    }

    /**
     * Builds the full class definition from scratch: name, superclass, an Abstract qualifier, then
     * each property in a fixed order, first the BCM_NATRule properties and then those repeated
     * from CIM_PolicyRule. Every property block follows one recipe: fill a qualifier array with
     * createQualifier, call createProperty with a name, default value and DataEntryDataType, call
     * setOriginClass, then addProperty. All objects are created inside the call, so two calls
     * return two independent definitions.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = null;
        deClass = new MofClass("BCM_NATRule");
        // Naming CIM_PolicyRule as superclass goes with the later blocks that repeat that class's
        // properties and tag them with CIM_PolicyRule as origin; a change of superclass would need
        // those blocks to change too.
        deClass.setSuperClass("CIM_PolicyRule");
        // All qualifier and property calls share one try block, so the first DataEntryException
        // ends the build: properties already added stay on deClass, and every later block is
        // skipped.
        try {
            {
                // Marks the whole class Abstract with the boolean true; getSubClassNames then
                // supplies the concrete inbound and outbound classes.
                deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            }
            /* Property */
            {
                // Each property sits in its own brace block with fresh propertyQualifiers and
                // property locals, so the names can be reused in every block and no block can hand
                // a previous block's qualifier array to createProperty by mistake.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - ParentModelPath */
                propertyQualifiers = new DataEntryQualifier[3];
                // The first qualifier has the same name as the property and is set to true; the
                // second marks the property as writable.
                propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - ParentModelPath */
                
                property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // setOriginClass records which class introduced the property; every block from
                // here down to PublicEndPort names BCM_NATRule.
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // SequenceNumber is an unsigned 16-bit value, so it can hold 0 to 65535. Its
                // SideEffect qualifier is Class, while the four type and port properties further
                // down carry Instance.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - SequenceNumber */
                propertyQualifiers = new DataEntryQualifier[3];
                // SideEffect comes first in this array and the write flag second; the order within
                // the array differs from the blocks that only set write.
                propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - SequenceNumber */
                
                property = createProperty(new String("SequenceNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // RuleName is a writable string with no MaxLen qualifier, unlike the address and
                // mask strings further down, which are capped at 20.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - RuleName */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - RuleName */
                
                property = createProperty(new String("RuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // RuleType is a UINT32 enumeration described by a ValueMap and a Values qualifier
                // of equal length. Entry i of Values names entry i of ValueMap, so a stored 0
                // reads as User and a stored 128 reads as Default.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - RuleType */
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Codes are written as strings and passed as STRING_ARRAY_TYPE even though the
                // property itself is UINT32; the same pattern is used for every ValueMap in this
                // method.
                String[] RuleTypepropertyQualifierArrayValue1 = new String[2];
                RuleTypepropertyQualifierArrayValue1[0] = new String("0");
                RuleTypepropertyQualifierArrayValue1[1] = new String("128");
                propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] RuleTypepropertyQualifierArrayValue2 = new String[2];
                RuleTypepropertyQualifierArrayValue2[0] = new String("User");
                RuleTypepropertyQualifierArrayValue2[1] = new String("Default");
                // Both arrays hold two entries; a new rule type has to be appended to both at the
                // same index, or the names shift against the codes.
                propertyQualifiers[2] = createQualifier(new String("Values"), RuleTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - RuleType */
                
                property = createProperty(new String("RuleType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // ReadOnlyRule is a writable boolean flag carrying only the write qualifier.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - ReadOnlyRule */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - ReadOnlyRule */
                
                property = createProperty(new String("ReadOnlyRule"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // RuleOwner maps 0 to DSC and 16384 to IPSec through the paired arrays. The codes
                // are not list positions, so code reading the property must find the number in
                // ValueMap and take the Values entry at the same index, rather than index Values
                // by the stored number.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - RuleOwner */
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
                /* property - RuleOwner */
                
                property = createProperty(new String("RuleOwner"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Enable is a writable boolean whose default value is true. It is a separate
                // property from Enabled further down, which comes from CIM_PolicyRule and is a
                // UINT16 code from 1 to 3.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Enable */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - Enable */
                
                property = createProperty(new String("Enable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Protocol pairs four codes with names: 6 is TCP and 17 is UDP, the standard IP
                // protocol numbers, while 256 is IP and 257 is TCP/UDP. Both 256 and 257 are above
                // 255, the largest one-byte protocol number, so they cannot clash with a real
                // protocol value, and UINT16 still has room for them.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Protocol */
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
               
                // Order matters: position 0 holds 256 and lines up with IP in the Values array,
                // and position 3 holds 257 and lines up with TCP/UDP.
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
                /* property - Protocol */
                
                property = createProperty(new String("Protocol"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PrivateIPType is an enumeration with Fixed at 0 and Dynamic at 2. PublicIPType
                // further down uses 0 and 4 for the same two names, so the Dynamic code differs
                // between the private and public side and must not be copied from one to the
                // other.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PrivateIPType */
                propertyQualifiers = new DataEntryQualifier[5];
                // SideEffect is Instance here, as on PrivatePort, PublicIPType and PublicPort;
                // SequenceNumber is the only property in this class whose SideEffect is Class.
                propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                
                // The ValueMap lands in slot 2 and Values in slot 3 because slots 0 and 1 already
                // hold SideEffect and write.
                String[] PrivateIPTypepropertyQualifierArrayValue2 = new String[2];
                PrivateIPTypepropertyQualifierArrayValue2[0] = new String("0");
                PrivateIPTypepropertyQualifierArrayValue2[1] = new String("2");
                propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivateIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] PrivateIPTypepropertyQualifierArrayValue3 = new String[2];
                PrivateIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
                PrivateIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
                propertyQualifiers[3] = createQualifier(new String("Values"), PrivateIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - PrivateIPType */
                
                property = createProperty(new String("PrivateIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PrivateIP */
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // MaxLen is always given as an UnsignedInt64 with UINT64_TYPE in this method: 20
                // for the address and mask strings, 256 for the four key strings and 64 for
                // Caption.
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
                /* property - PrivateIP */
                
                property = createProperty(new String("PrivateIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PrivateRangeMask */
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
                /* property - PrivateRangeMask */
                
                property = createProperty(new String("PrivateRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PrivatePort is a UINT32 enumeration of twenty entries. Its two outer codes,
                // 65536 for ALL and 65537 for CUSTOM, lie just above 65535, the largest 16-bit
                // value, so they cannot be mistaken for a real port number and need the wider
                // UINT32 type rather than the UINT16 used by the start and end ports.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PrivatePort */
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                
                // The twenty codes pair by index with the twenty names below, for example 20 with
                // FTP, 80 with HTTP and 443 with HTTPS. Both arrays must keep the same length and
                // order; inserting a code without its name moves every later name onto the wrong
                // port.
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
                // 65537 sits at index 19, matching CUSTOM at index 19 of the Values array.
                PrivatePortpropertyQualifierArrayValue2[19] = new String("65537");
                propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivatePortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                
                // Names in the same order as the codes above; index 0 is ALL, index 12 is HTTP and
                // index 19 is CUSTOM.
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
                /* property - PrivatePort */
                
                property = createProperty(new String("PrivatePort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PrivateStartPort defaults to 1 and PrivateEndPort to 65535, so the default pair
                // spans every non-zero 16-bit port number. Both are UINT16, whose range ends at
                // 65535, so the ALL and CUSTOM codes of PrivatePort cannot be stored here.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PrivateStartPort */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - PrivateStartPort */
                
                property = createProperty(new String("PrivateStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Default 65535 is the top of the UINT16 range and pairs with PrivateStartPort's
                // default of 1 to give the widest range.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PrivateEndPort */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - PrivateEndPort */
                
                property = createProperty(new String("PrivateEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Same shape as PrivateIPType, but Dynamic is 4 here rather than 2; Fixed stays 0.
                // Values are read by matching the stored code against this block's own ValueMap.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PublicIPType */
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                
                String[] PublicIPTypepropertyQualifierArrayValue2 = new String[2];
                PublicIPTypepropertyQualifierArrayValue2[0] = new String("0");
                PublicIPTypepropertyQualifierArrayValue2[1] = new String("4");
                propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] PublicIPTypepropertyQualifierArrayValue3 = new String[2];
                PublicIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
                PublicIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
                propertyQualifiers[3] = createQualifier(new String("Values"), PublicIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - PublicIPType */
                
                property = createProperty(new String("PublicIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PublicIP */
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
                /* property - PublicIP */
                
                property = createProperty(new String("PublicIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PublicRangeMask */
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
                /* property - PublicRangeMask */
                
                property = createProperty(new String("PublicRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PublicPort repeats the twenty codes and names of PrivatePort in the same order,
                // including 65536 for ALL and 65537 for CUSTOM, so it is also UINT32. A change to
                // one list has to be made to the other to keep the private and public sides in
                // step.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PublicPort */
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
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
                // The codes here must line up by index with the names built next, exactly as for
                // PrivatePort.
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
                /* property - PublicPort */
                
                property = createProperty(new String("PublicPort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PublicStartPort defaults to 1 and, with PublicEndPort at 65535, covers every
                // non-zero 16-bit port by default.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PublicStartPort */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - PublicStartPort */
                
                property = createProperty(new String("PublicStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Default 65535 is the UINT16 maximum and closes the default public port range
                // that starts at 1.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PublicEndPort */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                /* property - PublicEndPort */
                
                property = createProperty(new String("PublicEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("BCM_NATRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // From here on every property comes from CIM_PolicyRule. The first four are the
                // keys listed in keysArr, each with Key set to true and MaxLen 256.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - SystemCreationClassName */
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // Propagated names CIM_System.CreationClassName as the source of this value, so
                // the rule takes the class name of the system it is scoped to.
                propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                /* property - SystemCreationClassName */
                
                property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // Origin is CIM_PolicyRule for this and every later block, matching the superclass
                // set at the top of the method.
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // SystemName is propagated from CIM_System.Name; together with
                // SystemCreationClassName it ties the rule to one system.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - SystemName */
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                /* property - SystemName */
                
                property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // CreationClassName is a key with no Propagated qualifier, so unlike the two
                // system keys it is not taken from CIM_System.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - CreationClassName */
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                /* property - CreationClassName */
                
                property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Last of the four keys; the four values together have to be unique per rule, and
                // each is capped at 256 characters.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PolicyRuleName */
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                /* property - PolicyRuleName */
                
                property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // ConditionListType defaults to 1, which the ValueMap pairs with DNF; 0 is
                // Unconditional Rule and 2 is CNF. Like every CIM_PolicyRule property here, it has
                // no write qualifier, unlike the BCM_NATRule properties above.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - ConditionListType */
                propertyQualifiers = new DataEntryQualifier[3];
                // With no write or SideEffect qualifier to place first, the ValueMap takes slot 0
                // and Values slot 1.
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
                /* property - ConditionListType */
                
                property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // RuleUsage is a plain string with no qualifiers set; its qualifier array is still
                // created and passed to createProperty, as for every block.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - RuleUsage */
                propertyQualifiers = new DataEntryQualifier[1];
                /* property - RuleUsage */
                
                property = createProperty(new String("RuleUsage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Priority defaults to 0 and carries a Deprecated qualifier whose single entry,
                // CIM_PolicySetComponent.Priority, names the property that replaces it.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Priority */
                propertyQualifiers = new DataEntryQualifier[2];
                String[] PrioritypropertyQualifierArrayValue0 = new String[1];
                PrioritypropertyQualifierArrayValue0[0] = new String("CIM_PolicySetComponent.Priority");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - Priority */
                
                property = createProperty(new String("Priority"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Mandatory is deprecated with the single entry No Value, so no replacement
                // property is named.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Mandatory */
                propertyQualifiers = new DataEntryQualifier[2];
                String[] MandatorypropertyQualifierArrayValue0 = new String[1];
                MandatorypropertyQualifierArrayValue0[0] = new String("No Value");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), MandatorypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - Mandatory */
                
                property = createProperty(new String("Mandatory"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // SequencedActions defaults to 3, which maps to Dont Care; 1 is Mandatory and 2 is
                // Recommended. Codes start at 1 here, not 0.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - SequencedActions */
                propertyQualifiers = new DataEntryQualifier[3];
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
                /* property - SequencedActions */
                
                property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // ExecutionStrategy codes 1, 2 and 3 map in order to Do Until Success, Do All and
                // Do Until Failure.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - ExecutionStrategy */
                propertyQualifiers = new DataEntryQualifier[3];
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
                /* property - ExecutionStrategy */
                
                property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PolicyDecisionStrategy has a single allowed code, 1, named First Matching;
                // ValueMap and Values each hold exactly one entry.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PolicyDecisionStrategy */
                propertyQualifiers = new DataEntryQualifier[3];
                String[] PolicyDecisionStrategypropertyQualifierArrayValue0 = new String[1];
                PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");
                propertyQualifiers[0] = createQualifier(new String("ValueMap"), PolicyDecisionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                String[] PolicyDecisionStrategypropertyQualifierArrayValue1 = new String[1];
                PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");
                propertyQualifiers[1] = createQualifier(new String("Values"), PolicyDecisionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - PolicyDecisionStrategy */
                
                property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PolicyRoles is a string array whose default is a zero-length array, and its
                // Deprecated qualifier names CIM_PolicySetInRoleCollection as the replacement.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PolicyRoles */
                propertyQualifiers = new DataEntryQualifier[2];
                String[] PolicyRolespropertyQualifierArrayValue0 = new String[1];
                PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");
                propertyQualifiers[0] = createQualifier(new String("Deprecated"), PolicyRolespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                /* property - PolicyRoles */
                
                property = createProperty(new String("PolicyRoles"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Enabled defaults to 1, which maps to Enabled; 2 is Disabled and 3 is Enabled For
                // Debug. This UINT16 code is a separate property from the boolean Enable defined
                // for BCM_NATRule.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Enabled */
                propertyQualifiers = new DataEntryQualifier[3];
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
                /* property - Enabled */
                
                property = createProperty(new String("Enabled"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // CommonName is a plain string with no qualifiers set.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - CommonName */
                propertyQualifiers = new DataEntryQualifier[1];
                /* property - CommonName */
                
                property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // PolicyKeywords is a string array defaulting to a zero-length array, like
                // PolicyRoles but without a Deprecated qualifier.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - PolicyKeywords */
                propertyQualifiers = new DataEntryQualifier[1];
                /* property - PolicyKeywords */
                
                property = createProperty(new String("PolicyKeywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Caption is limited to 64 characters by MaxLen, a quarter of the 256 allowed for
                // each key string.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Caption */
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                /* property - Caption */
                
                property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // Description is a plain string with no qualifiers set.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - Description */
                propertyQualifiers = new DataEntryQualifier[1];
                /* property - Description */
                
                property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
            /* Property */
            {
                // ElementName is the last property added and, like Description, a plain string
                // with no qualifiers set.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                /* property qualifiers - ElementName */
                propertyQualifiers = new DataEntryQualifier[1];
                /* property - ElementName */
                
                property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_PolicyRule");
                deClass.addProperty(property);
            }
        } catch (DataEntryException e) {
            // The exception is only printed; control falls through to the return, so no exception
            // reaches the caller, who receives deClass holding whatever was added before the
            // failure.
            e.printStackTrace();
        }
        // deClass is never null here, because it is assigned before the try block is entered.
        return deClass;
    }

}
