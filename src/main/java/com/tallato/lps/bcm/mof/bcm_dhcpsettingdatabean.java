/*
 * Builds a schema description for one managed-data class and hands it back as a MofClass: its
 * superclass, its class-level qualifiers, and every property with its data type, default and
 * per-property qualifiers. Those qualifiers cover Read/Write access, length limits, value ranges
 * and paired ValueMap/Values code tables. getDataEntryClass does all the work in one pass from
 * literals and builds a new MofClass on every call. The only state the class holds is its two
 * constant fields. Properties are appended in a fixed order: first the ones this class declares
 * itself, then four tagged as coming from the superclass. getSubClassNames reports that the class
 * has no subclasses.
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
 * Extends DataModelBean by supplying its schema hooks; instances keep no mutable state, only the
 * two constant fields below, so one instance can be asked for the class description any number of
 * times.
 */
public class bcm_dhcpsettingdatabean extends DataModelBean {

    /**
     * Lists the key properties of the described class; InstanceID is the only entry, which matches
     * the single property built later with the Key qualifier set to true.
     */
    private static final String keysArr[] = {"InstanceID"};

    /**
     * Published as the value of the class-level Version qualifier; changing this string changes
     * that one qualifier in every MofClass returned and nothing else in this class.
     */
    private final String versionStr = "0.0.16";

    /**
     * Allocates a new zero-length array on every call, so callers learn the class has no
     * subclasses and may alter the returned array without affecting later calls.
     */
    public String[] getSubClassNames() {
        String subClassnames[] = {};
        return (subClassnames);
    }

    /**
     * Builds the whole description from scratch. The class name and superclass are set first, then
     * the class qualifiers, then each property block in source order, all inside one try block. If
     * any create or add call throws DataEntryException, the remaining steps are skipped and the
     * partly filled class is still returned.
     */
    public MofClass getDataEntryClass() {

        // A fresh MofClass is created per call and never cached, so each caller owns its result
        // and edits to it do not reach other callers.
        MofClass deClass = new MofClass("BCM_DHCPSettingData");

        // The last four properties below use this same superclass name as their origin class, so
        // this string and those origin strings have to be changed together.
        deClass.setSuperClass("BCM_ScopedSettingData");

        try {
            /******* Class Qualifiers *************/
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // The provider and adaptor qualifiers only record these names as string values on the
            // class; nothing in this method loads or calls them.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
            
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
            

            // Holds the qualifier array of the property being built. A new array is allocated
            // before every property, so filling in the next property's qualifiers never writes
            // into an array already passed to createProperty and addProperty.
            DataEntryQualifier propertyQualifiers[] = null;
            
    		// Reused handle for the property just built. Each block creates it, sets its origin
    		// class and adds it to the class before the next block starts, so no block depends on
    		// another; only the property order in the class changes if blocks move.
    		DataEntryProperty property = null;

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[5];
            // Setting both Read and Write to true makes the property readable and writable; blocks
            // that set only Read, such as the two status properties after this one, give read-only
            // properties.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            
            // ValueMap and Values are parallel arrays: entry i of one labels entry i of the other,
            // so both must keep the same length and order. For example, code "2" at index 2 pairs
            // with the label at index 2, "Enabled - All Devices".
            String dhcpServerCustomerLANStatusValueMap[] = new String[4];
            dhcpServerCustomerLANStatusValueMap[0] = new String("0");
            dhcpServerCustomerLANStatusValueMap[1] = new String("1");
            dhcpServerCustomerLANStatusValueMap[2] = new String("2");
            dhcpServerCustomerLANStatusValueMap[3] = new String("3");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), dhcpServerCustomerLANStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            
            String dhcpServerCustomerLANStatusValues[] = new String[4];
            dhcpServerCustomerLANStatusValues[0] = new String("Disabled");
            dhcpServerCustomerLANStatusValues[1] = new String("Enabled - IP Phones Only");
            dhcpServerCustomerLANStatusValues[2] = new String("Enabled - All Devices");
            dhcpServerCustomerLANStatusValues[3] = new String("Enabled - Automatic");
            // Both code tables are stored as string arrays even though the property is a 16-bit
            // unsigned integer; each code is the decimal string of an allowed integer value.
            propertyQualifiers[3] = createQualifier(new String("Values"), dhcpServerCustomerLANStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		// Declared UINT16; its four codes 0 to 3 sit well inside that type's 0 to 65535 range.
    		property = createProperty(new String("dhcpServerCustomerLANStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            // Marks the property as declared by this class itself, unlike the four properties at
            // the end, which name the superclass instead.
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // Read-only, with no Write qualifier. The value map holds the single code 1, and the
            // default passed to createProperty is also 1, so the one value this property can
            // report is the one labelled Enabled.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String dhcpServerOAMLANStatusValueMap[] = new String[1];
            dhcpServerOAMLANStatusValueMap[0] = new String("1");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), dhcpServerOAMLANStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String dhcpServerOAMLANStatusValues[] = new String[1];
            dhcpServerOAMLANStatusValues[0] = new String("Enabled");
            propertyQualifiers[2] = createQualifier(new String("Values"), dhcpServerOAMLANStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		property = createProperty(new String("dhcpServerOAMLANStatus"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // Same read-only pattern as the previous property, but with the single code 0 labelled
            // Disabled and a default of 0.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String dhcpServerDSPLANStatusValueMap[] = new String[1];
            dhcpServerDSPLANStatusValueMap[0] = new String("0");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), dhcpServerDSPLANStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String dhcpServerDSPLANStatusValues[] = new String[1];
            dhcpServerDSPLANStatusValues[0] = new String("Disabled");
            propertyQualifiers[2] = createQualifier(new String("Values"), dhcpServerDSPLANStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		property = createProperty(new String("dhcpServerDSPLANStatus"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // The Units qualifier marks the lease time as seconds. The property is UINT32, so the
            // largest lease it can hold is 4,294,967,295 seconds, roughly 136 years.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
    		property = createProperty(new String("leaseTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // Maxlen carries the number 16 as an unsigned 64-bit qualifier on a string property.
            // The same 16 is repeated in every address-style block below, so changing that limit
            // means editing each block.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("defaultGatewayIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The domain name gets a limit of 40, longer than the 16 used for the address strings.
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("domainName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // Same shape as the gateway block; only the property name differs, and the secondary
            // DNS block after it repeats the pattern once more.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("primaryDNSIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("secondaryDNSIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[5];
            // The four codes 1, 2, 4 and 8 are powers of two and pair in order with the four
            // node-type labels; for example, code 4 at index 2 pairs with M-node. The property is
            // UINT8, and all four codes fit in one byte.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String netbiosNodeTypeValueMap[] = new String[4];
            netbiosNodeTypeValueMap[0] = new String("1");
            netbiosNodeTypeValueMap[1] = new String("2");
            netbiosNodeTypeValueMap[2] = new String("4");
            netbiosNodeTypeValueMap[3] = new String("8");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), netbiosNodeTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String netbiosNodeTypeValues[] = new String[4];
            netbiosNodeTypeValues[0] = new String("B-node");
            netbiosNodeTypeValues[1] = new String("P-node");
            netbiosNodeTypeValues[2] = new String("M-node");
            netbiosNodeTypeValues[3] = new String("H-node");
            propertyQualifiers[3] = createQualifier(new String("Values"), netbiosNodeTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		property = createProperty(new String("netbiosNodeType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // Another address-style string with the usual Maxlen of 16, readable and writable.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("netbiosIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // Starts the first of two matching groups, s1 and s2, each made of an address, a port
            // code, an other-port number, an action and a retry count.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("s1IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[6];
            // In the shown code only s1Port and s2Port carry the SideEffect qualifier, both with
            // the string value Instance, and here it comes before Read and Write in the array.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // Five port codes are stored as decimal strings. The last one, 0, pairs with the label
            // Other, and the first four pair with the first four labels in order; for example,
            // 4100 at index 2 pairs with the third label.
            String s1PortValueMap[] = new String[5];
            s1PortValueMap[0] = new String("7000");
            s1PortValueMap[1] = new String("7300");
            s1PortValueMap[2] = new String("4100");
            s1PortValueMap[3] = new String("5000");
            s1PortValueMap[4] = new String("0");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), s1PortValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String s1PortValues[] = new String[5];
            s1PortValues[0] = new String("BCM");
            s1PortValues[1] = new String("SRG");
            s1PortValues[2] = new String("Meridan 1/Succession 1000");
            s1PortValues[3] = new String("Centrex/SL-100");
            s1PortValues[4] = new String("Other");
            propertyQualifiers[4] = createQualifier(new String("Values"), s1PortValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		// Every code in the table, the largest being 7300, fits the UINT16 type of the
    		// property.
    		property = createProperty(new String("s1Port"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MinValue 0 and MaxValue 9999 bound s1OtherPort. The bounds are UINT64 qualifiers
            // while the property is UINT16, and 9999 is below the UINT16 maximum of 65535, so
            // every value in the range can be stored.
            propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("9999"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("s1OtherPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		// Read-only, with a default of 1 and no code table, so clients can read this value but
    		// not set it; s2Action repeats the same shape.
    		property = createProperty(new String("s1Action"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[3];
            // Readable and writable UINT8 with no MinValue or MaxValue qualifier, so only its type
            // limits it, to 0 through 255.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		property = createProperty(new String("s1RetryCount"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            // The s2 group repeats the s1 group block for block: the address with Maxlen 16, the
            // port with the same five-entry code tables, the other port with the same 0 to 9999
            // range, the action and the retry count. Edits to one group usually need the same
            // change in the other.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("s2IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[6];
            // Same SideEffect qualifier and placement as on s1Port.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            String s2PortValueMap[] = new String[5];
            s2PortValueMap[0] = new String("7000");
            s2PortValueMap[1] = new String("7300");
            s2PortValueMap[2] = new String("4100");
            s2PortValueMap[3] = new String("5000");
            s2PortValueMap[4] = new String("0");
            // The codes and labels match s1Port entry for entry, so index i still pairs with the
            // same label in both groups.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), s2PortValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[3] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String s2PortValues[] = new String[5];
            s2PortValues[0] = new String("BCM");
            s2PortValues[1] = new String("SRG");
            s2PortValues[2] = new String("Meridan 1/Succession 1000");
            s2PortValues[3] = new String("Centrex/SL-100");
            s2PortValues[4] = new String("Other");
            propertyQualifiers[4] = createQualifier(new String("Values"), s2PortValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		property = createProperty(new String("s2Port"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Same 0 to 9999 bounds as s1OtherPort, again well under the UINT16 maximum.
            propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("9999"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("s2OtherPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		// Read-only with default 1, matching s1Action.
    		property = createProperty(new String("s2Action"), new UnsignedInt8("1"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[3];
            // Readable and writable UINT8 with no range qualifiers, matching s1RetryCount.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		property = createProperty(new String("s2RetryCount"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Stored as a single STRING property with Maxlen 50, the largest length limit among
            // the properties this class declares itself; only Caption's 64 is larger.
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("vlanIds"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		// Same readable, writable, 16-length address pattern as the other address strings; the
    		// next block repeats it for a second server address.
    		property = createProperty(new String("spectraTFTPServerIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("spectraSVPServerIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPSettingData");
            deClass.addProperty(property);

            // ScopedSetting class
            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[2];
            // From here on the properties name the superclass as their origin class. InstanceID is
            // the only property with Key set to true, which agrees with keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is marked Required, and its Override qualifier names ElementName itself,
            // which marks this declaration as replacing the inherited property of the same name.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
    		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption's length limit of 64 is attached under the qualifier name MaxLen, with a
            // capital L, while the blocks above use Maxlen.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);

            /****** Property *******/
            propertyQualifiers = new DataEntryQualifier[1];
    		// Description gets a qualifier array but has no qualifier values assigned, so it
    		// carries no access, key or length setting.
    		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_ScopedSettingData");
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // The exception is only printed. Control then falls through to the return below with
            // whatever qualifiers and properties were added before the failure.
            e.printStackTrace();
        }

        // Reached both on success and after a caught exception, so the method always returns a
        // non-null MofClass.
        return (deClass);
    }

}
