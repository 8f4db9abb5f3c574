/*
 * Builds, on each call, a new in-memory MOF definition of CIM_SNMPTrapTarget with superclass
 * CIM_RemotePort: one class qualifier, 25 properties and the RequestStateChange method, and also
 * reports its one subclass name. getDataEntryClass creates the MofClass first. For each property
 * it fills a fresh qualifier array, builds the property with createProperty inherited from
 * DataModelBean, sets its origin class and adds it to the class. The method is assembled last,
 * from its qualifiers and three parameters. Calls share no state beyond two constant fields, so
 * they can run in any order and any number of times.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Every qualifier, property, parameter and method below is built by the createQualifier,
 * createProperty, createParameter and createMethod factories inherited from DataModelBean; this
 * class only supplies fixed schema data. keysArr lists, in order, the four properties that
 * getDataEntryClass marks with a true Key qualifier (properties 9 to 12). Adding, removing or
 * renaming a key property therefore means editing both places.
 */
public class cim_snmptraptargetbean extends DataModelBean {

    /**
     * List of key names.
     */
    static private final String[] keysArr = {"SystemCreationClassName",
            "SystemName",
            "CreationClassName",
            "Name"
    };

    /**
     * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
     * That qualifier is built from its own literal, not from this field, so a schema version
     * change has to be made in both spots to keep them equal.
     */
    private final String versionStr = "2.7.0";


    /**
     * Returns the names of all the subclasses of this class.
     * @return the names of subclasses of this class.
     */
    public String[] getSubClassNames() {
        // A new array is created on every call, so a caller that changes the returned array cannot
        // alter what later callers receive.
        String subClassnames[] = new String[]{"BCM_SNMPTrapTarget"};
        // Only one subclass name is reported; a further subclass is listed only once it is added
        // to this array literal.
        return subClassnames;
    }


    /**
     * Gets the DataEntryClass associated with this bean.
     * @return the DataEntryClass associated with this bean.
     */
    public MofClass getDataEntryClass() {
        // The name given here identifies the returned definition. Properties 0 to 5 repeat the
        // same literal in setOriginClass, so renaming the class means changing those calls as
        // well.
        MofClass deClass = new MofClass("CIM_SNMPTrapTarget");
        // The superclass is recorded by name only. The inherited properties are still added one by
        // one further down with origin class CIM_RemotePort, so the returned definition lists its
        // full property set itself.
        deClass.setSuperClass("CIM_RemotePort");

        // Any factory call inside may throw DataEntryException, and this one try block covers all
        // of them. A failure at any step skips every later property and the method, and the caller
        // receives the class holding only what was added before that point.
        try {
            // Added before any property, so even a definition cut short by an exception still
            // carries its version. The value matches versionStr.
            deClass.addQualifier(createQualifier(new String("Version"),
                    new String("2.7.0"),
                    DataEntryDataType.STRING_TYPE));


            // Both locals are reused by every property block. Each block assigns a newly allocated
            // qualifier array before filling it, so no block writes into an array that was already
            // handed to an earlier property, whatever createProperty does with it.
            DataEntryQualifier[] propertyQualifiers = null;
            // Reassigned for each property; the object is added to deClass before the variable is
            // overwritten, so each added property keeps its own object.
            DataEntryProperty property = null;


            /*property number 0.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // Properties 0 to 2 each carry an Override qualifier that names the property itself,
            // and all three record this class as their origin. Among the inherited properties
            // further down, only Name carries Override, and it keeps CIM_RemotePort as its origin.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("AccessInfo"),
                    DataEntryDataType.STRING_TYPE);
            // AccessInfo starts as an empty string typed STRING_TYPE. In every createProperty call
            // here, the Java value object and the type constant passed with it must agree, as a
            // String does with STRING_TYPE here.
            property = createProperty(new String("AccessInfo"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // The origin class is set after creation and before addProperty, so the property is
            // already complete when it is added. Properties 0 to 5 use this class name; from
            // property 6 on, CIM_RemotePort is used.
            property.setOriginClass("CIM_SNMPTrapTarget");
            // Properties are added in the order of the numbered blocks; the same order is kept for
            // the method parameters further down.
            deClass.addProperty(property);


            /*property number 1.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // Same pattern as AccessInfo: a one-qualifier Override naming the property, then a
            // default specific to this class.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("PortProtocol"),
                    DataEntryDataType.STRING_TYPE);
            // The default is built from the text "3" as an UnsignedInt16 and paired with
            // UINT16_TYPE. No ValueMap for PortProtocol appears in this method, so nothing here
            // checks the number against a list of allowed values.
            property = createProperty(new String("PortProtocol"),
                    new UnsignedInt16("3"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SNMPTrapTarget");
            deClass.addProperty(property);


            /*property number 2.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // PortInfo is redefined the same way as AccessInfo and PortProtocol, with an Override
            // qualifier naming itself.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("PortInfo"),
                    DataEntryDataType.STRING_TYPE);
            // PortInfo is a string property, so its default "162" is kept as text rather than as a
            // number; code that needs it as a number has to parse it.
            property = createProperty(new String("PortInfo"),
                    new String("162"),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SNMPTrapTarget");
            deClass.addProperty(property);


            /*property number 3.*/
            propertyQualifiers = new DataEntryQualifier[3];
            // The ValueMap holds the numbers that are stored in the property, and the Values
            // qualifier built next holds their labels at the same positions. Here 1 is paired with
            // Traps and 2 with Informs, so both arrays must keep the same length and order when
            // edited.
            String[] NotificationMessagepropertyQualifierArrayValue0 = new String[2];
            NotificationMessagepropertyQualifierArrayValue0[0] = new String("1");
            NotificationMessagepropertyQualifierArrayValue0[1] = new String("2");
            // Array-valued qualifiers pass a String array with STRING_ARRAY_TYPE, while
            // single-valued ones pass one String with STRING_TYPE. Mixing the two forms would give
            // the factory a value that does not match its type constant.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    NotificationMessagepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] NotificationMessagepropertyQualifierArrayValue1 = new String[2];
            NotificationMessagepropertyQualifierArrayValue1[0] = new String("Traps");
            NotificationMessagepropertyQualifierArrayValue1[1] = new String("Informs");
            // The labels are positional: Values[0] "Traps" belongs to ValueMap[0] "1", and
            // Values[1] "Informs" belongs to ValueMap[1] "2".
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    NotificationMessagepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 1 is found at ValueMap index 0, so a new instance starts with
            // NotificationMessage reading as Traps.
            property = createProperty(new String("NotificationMessage"),
                    new UnsignedInt16("1"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SNMPTrapTarget");
            deClass.addProperty(property);


            /*property number 4.*/
            propertyQualifiers = new DataEntryQualifier[3];
            // SNMPVersion maps 1, 2 and 3 to v1, v2C and v3 by position. A new version has to be
            // appended to both arrays at the same index.
            String[] SNMPVersionpropertyQualifierArrayValue0 = new String[3];
            SNMPVersionpropertyQualifierArrayValue0[0] = new String("1");
            SNMPVersionpropertyQualifierArrayValue0[1] = new String("2");
            SNMPVersionpropertyQualifierArrayValue0[2] = new String("3");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    SNMPVersionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] SNMPVersionpropertyQualifierArrayValue1 = new String[3];
            SNMPVersionpropertyQualifierArrayValue1[0] = new String("v1");
            SNMPVersionpropertyQualifierArrayValue1[1] = new String("v2C");
            SNMPVersionpropertyQualifierArrayValue1[2] = new String("v3");
            // Three labels for three map entries; a length mismatch between the two arrays would
            // leave a number without a label or a label without a number.
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    SNMPVersionpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike NotificationMessage, the default text here is empty rather than one of the
            // ValueMap entries 1 to 3; InfoFormat uses the same form.
            property = createProperty(new String("SNMPVersion"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SNMPTrapTarget");
            deClass.addProperty(property);


            /*property number 5.*/
            propertyQualifiers = new DataEntryQualifier[1];
            // CommunityString is given an empty default and its qualifier array has no qualifier
            // filled in, so no MaxLen or value map constrains it in this definition.
            property = createProperty(new String("CommunityString"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_SNMPTrapTarget");
            deClass.addProperty(property);


            /*property number 6.*/
            propertyQualifiers = new DataEntryQualifier[2];
            String[] OtherProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
            OtherProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemotePort.PortProtocol");
            // ModelCorrespondence links this free-text property to CIM_RemotePort.PortProtocol.
            // The link is a plain "Class.Property" string, so renaming PortProtocol would not
            // update it automatically.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                    OtherProtocolDescriptionpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The description starts empty and has no MaxLen, unlike the key strings below.
            property = createProperty(new String("OtherProtocolDescription"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            // From here on every property records CIM_RemotePort as its origin even though it is
            // added to this class; the origin records where a property was defined, not where it
            // is added.
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 7.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // InfoFormat's ValueMap has 26 entries: the single numbers 1 to 13 at indexes 0 to 12,
            // 100 to 104 at indexes 13 to 17, 200 to 205 at indexes 18 to 23, then ".." and one
            // range. The Values array below must match it entry for entry; for example index 2
            // holds "3" here and "IPv4 Address" there.
            String[] InfoFormatpropertyQualifierArrayValue0 = new String[26];
            InfoFormatpropertyQualifierArrayValue0[0] = new String("1");
            InfoFormatpropertyQualifierArrayValue0[1] = new String("2");
            InfoFormatpropertyQualifierArrayValue0[2] = new String("3");
            InfoFormatpropertyQualifierArrayValue0[3] = new String("4");
            InfoFormatpropertyQualifierArrayValue0[4] = new String("5");
            InfoFormatpropertyQualifierArrayValue0[5] = new String("6");
            InfoFormatpropertyQualifierArrayValue0[6] = new String("7");
            InfoFormatpropertyQualifierArrayValue0[7] = new String("8");
            InfoFormatpropertyQualifierArrayValue0[8] = new String("9");
            InfoFormatpropertyQualifierArrayValue0[9] = new String("10");
            InfoFormatpropertyQualifierArrayValue0[10] = new String("11");
            InfoFormatpropertyQualifierArrayValue0[11] = new String("12");
            InfoFormatpropertyQualifierArrayValue0[12] = new String("13");
            InfoFormatpropertyQualifierArrayValue0[13] = new String("100");
            InfoFormatpropertyQualifierArrayValue0[14] = new String("101");
            InfoFormatpropertyQualifierArrayValue0[15] = new String("102");
            InfoFormatpropertyQualifierArrayValue0[16] = new String("103");
            InfoFormatpropertyQualifierArrayValue0[17] = new String("104");
            InfoFormatpropertyQualifierArrayValue0[18] = new String("200");
            InfoFormatpropertyQualifierArrayValue0[19] = new String("201");
            InfoFormatpropertyQualifierArrayValue0[20] = new String("202");
            InfoFormatpropertyQualifierArrayValue0[21] = new String("203");
            InfoFormatpropertyQualifierArrayValue0[22] = new String("204");
            InfoFormatpropertyQualifierArrayValue0[23] = new String("205");
            // The ".." entry covers every value not otherwise listed, and it pairs with "DMTF
            // Reserved" at index 24 of the Values array.
            InfoFormatpropertyQualifierArrayValue0[24] = new String("..");
            // A range entry is written low..high. 32768..65535 is the upper half of the 16-bit
            // unsigned range that UINT16_TYPE allows, and it pairs with "Vendor Reserved" at index
            // 25.
            InfoFormatpropertyQualifierArrayValue0[25] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    InfoFormatpropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Same length, 26, as the ValueMap; index 13 shows how the numbers jump while the
            // labels stay dense, with "100" paired with "Dial String".
            String[] InfoFormatpropertyQualifierArrayValue1 = new String[26];
            InfoFormatpropertyQualifierArrayValue1[0] = new String("Other");
            InfoFormatpropertyQualifierArrayValue1[1] = new String("Host Name");
            InfoFormatpropertyQualifierArrayValue1[2] = new String("IPv4 Address");
            InfoFormatpropertyQualifierArrayValue1[3] = new String("IPv6 Address");
            InfoFormatpropertyQualifierArrayValue1[4] = new String("IPX Address");
            InfoFormatpropertyQualifierArrayValue1[5] = new String("DECnet Address");
            InfoFormatpropertyQualifierArrayValue1[6] = new String("SNA Address");
            InfoFormatpropertyQualifierArrayValue1[7] = new String("Autonomous System Number");
            InfoFormatpropertyQualifierArrayValue1[8] = new String("MPLS Label");
            InfoFormatpropertyQualifierArrayValue1[9] = new String("IPv4 Subnet Address");
            InfoFormatpropertyQualifierArrayValue1[10] = new String("IPv6 Subnet Address");
            InfoFormatpropertyQualifierArrayValue1[11] = new String("IPv4 Address Range");
            InfoFormatpropertyQualifierArrayValue1[12] = new String("IPv6 Address Range");
            InfoFormatpropertyQualifierArrayValue1[13] = new String("Dial String");
            InfoFormatpropertyQualifierArrayValue1[14] = new String("Ethernet Address");
            InfoFormatpropertyQualifierArrayValue1[15] = new String("Token Ring Address");
            InfoFormatpropertyQualifierArrayValue1[16] = new String("ATM Address");
            InfoFormatpropertyQualifierArrayValue1[17] = new String("Frame Relay Address");
            InfoFormatpropertyQualifierArrayValue1[18] = new String("URL");
            InfoFormatpropertyQualifierArrayValue1[19] = new String("FQDN");
            InfoFormatpropertyQualifierArrayValue1[20] = new String("User FQDN");
            InfoFormatpropertyQualifierArrayValue1[21] = new String("DER ASN1 DN");
            InfoFormatpropertyQualifierArrayValue1[22] = new String("DER ASN1 GN");
            InfoFormatpropertyQualifierArrayValue1[23] = new String("Key ID");
            // The last two labels describe the ".." and range entries rather than single values.
            InfoFormatpropertyQualifierArrayValue1[24] = new String("DMTF Reserved");
            InfoFormatpropertyQualifierArrayValue1[25] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    InfoFormatpropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            String[] InfoFormatpropertyQualifierArrayValue2 = new String[1];
            InfoFormatpropertyQualifierArrayValue2[0] = new String("CIM_RemoteServiceAccessPoint.OtherInfoFormatDescription");
            // InfoFormat and OtherInfoFormatDescription name each other through
            // ModelCorrespondence, each link written as class-qualified text.
            propertyQualifiers[2] =
                    createQualifier(new String("ModelCorrespondence"),
                            InfoFormatpropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // InfoFormat is typed UINT16_TYPE with an empty default text, so it starts as none of
            // the 26 mapped entries.
            property = createProperty(new String("InfoFormat"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 8.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // This link points back to InfoFormat, completing the pair started in the previous
            // block.
            String[] OtherInfoFormatDescriptionpropertyQualifierArrayValue0 = new String[1];
            OtherInfoFormatDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemoteServiceAccessPoint.InfoFormat");
            propertyQualifiers[0] =
                    createQualifier(new String("ModelCorrespondence"),
                            OtherInfoFormatDescriptionpropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // Free text that goes with InfoFormat, empty by default and not limited by MaxLen.
            property = createProperty(new String("OtherInfoFormatDescription"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 9.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // Properties 9 to 12 each get a true Key qualifier, built from a Boolean with
            // BOOLEAN_TYPE. They are the four names in keysArr, in the same order.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated names CIM_System.CreationClassName as the source of this key's value;
            // SystemName below does the same with CIM_System.Name.
            propertyQualifiers[1] =
                    createQualifier(new String("Propagated"),
                            new String("CIM_System.CreationClassName"),
                            DataEntryDataType.STRING_TYPE);
            // MaxLen is a UINT64 qualifier, so the limit 256 is built as an UnsignedInt64 with
            // UINT64_TYPE. All four key properties get the same 256-character limit.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // Key strings start empty; an instance is only identified once all four keys are
            // filled in.
            property = createProperty(new String("SystemCreationClassName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 10.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // Second key, built exactly like SystemCreationClassName except for its Propagated
            // source.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] =
                    createQualifier(new String("Propagated"),
                            new String("CIM_System.Name"),
                            DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // SystemName is limited to 256 characters like the other keys.
            property = createProperty(new String("SystemName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 11.*/
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName has Key and MaxLen but no Propagated qualifier, unlike the two
            // System keys, so it names no source property.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // The third key in keysArr order; its qualifier array has room for three, and two of
            // them are filled.
            property = createProperty(new String("CreationClassName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 12.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // Name is the fourth and last key, and it has the most qualifiers of the four keys:
            // Key, Override and MaxLen.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The Override names Name itself, while the origin class stays CIM_RemotePort. This
            // differs from AccessInfo, PortProtocol and PortInfo, whose overrides record this
            // class as their origin.
            propertyQualifiers[1] = createQualifier(new String("Override"),
                    new String("Name"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            // The Name key, like the other keys, starts as an empty string.
            property = createProperty(new String("Name"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 13.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledState's ValueMap lists 0 to 10 singly, then 11..32767 paired with "DMTF
            // Reserved" and 32768..65535 with "Vendor Reserved". Thirteen entries here need
            // thirteen labels below.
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
            // Here the reserved block is an explicit range starting right after the last listed
            // value, where InfoFormat used "..".
            EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
            EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
            // As in every map here, positions in this array and in the Values array that follows
            // must line up.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    EnabledStatepropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    EnabledStatepropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Links EnabledState to OtherEnabledState, which links back to it in the next block.
            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] =
                    createQualifier(new String("ModelCorrespondence"),
                            EnabledStatepropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 sits at index 5 of the ValueMap, so a new instance reads "Not
            // Applicable".
            property = createProperty(new String("EnabledState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 14.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // OtherEnabledState names EnabledState as its counterpart; its own default is empty
            // text.
            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] =
                    createQualifier(new String("ModelCorrespondence"),
                            OtherEnabledStatepropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 15.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // RequestedState's ValueMap starts at 2, not 0, so positions and values differ. Index
            // 3 holds "5", which pairs with "No Change".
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
            // ".." at index 10 pairs with "DMTF Reserved", and the range at index 11 with "Vendor
            // Reserved".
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
            // RequestedState points at EnabledState through ModelCorrespondence; EnabledState does
            // not point back to RequestedState.
            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] =
                    createQualifier(new String("ModelCorrespondence"),
                            RequestedStatepropertyQualifierArrayValue2,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // The default 5 therefore means "No Change", traced through index 3 of both arrays.
            property = createProperty(new String("RequestedState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 16.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // EnabledDefault is the only property here with a Write qualifier. Because it fills
            // slot 0, the ValueMap and Values sit at indexes 1 and 2 of the qualifier array
            // instead of 0 and 1.
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // The map has gaps: 2, 3, 5, 6, 7, then the ranges 8..32767 and 32768..65535, with no
            // entry for 4. The array names end in 1 and 2, not 0 and 1, because their qualifier
            // slots are shifted.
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
            // The default 2 is at index 0, so a new instance reads "Enabled".
            property = createProperty(new String("EnabledDefault"),
                    new UnsignedInt16("2"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 17.*/
            propertyQualifiers = new DataEntryQualifier[1];
            // Date-time defaults are DataEntryDateTime objects built from empty text and typed
            // DATETIME_TYPE; this property has no qualifiers filled in.
            property = createProperty(new String("TimeOfLastStateChange"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 18.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // MappingStrings holds one pipe-separated entry, which is stored as given and not
            // parsed anywhere in this class.
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] =
                    createQualifier(new String("MappingStrings"),
                            InstallDatepropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // InstallDate uses the same empty date-time default as TimeOfLastStateChange.
            property = createProperty(new String("InstallDate"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 19.*/
            propertyQualifiers = new DataEntryQualifier[5];
            // OperationalStatus maps 0 to 18 singly, then ".." to "DMTF Reserved" and "0x8000.."
            // to "Vendor Reserved". 0x8000 is 32768, the same vendor start that the other maps
            // write in decimal; here it has no upper bound.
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
            // The only hex entry among the maps here; the other range entries are written in
            // decimal.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    OperationalStatuspropertyQualifierArrayValue0,
                    DataEntryDataType.STRING_ARRAY_TYPE);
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
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    OperationalStatuspropertyQualifierArrayValue1,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed on this property and on StatusDescriptions, together with their
            // ModelCorrespondence to each other, ties the two arrays by position. Element i of
            // StatusDescriptions describes element i of OperationalStatus.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] =
                    new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] =
                    createQualifier(new String("ModelCorrespondence"),
                            OperationalStatuspropertyQualifierArrayValue3,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, a non-null
            // value of length 0.
            property = createProperty(new String("OperationalStatus"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 20.*/
            propertyQualifiers = new DataEntryQualifier[3];
            // Indexed for the same pairing reason as OperationalStatus.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] =
                    new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] =
                    createQualifier(new String("ModelCorrespondence"),
                            StatusDescriptionspropertyQualifierArrayValue1,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // An empty String array with STRING_ARRAY_TYPE, so both indexed arrays start at length
            // 0 and stay aligned.
            property = createProperty(new String("StatusDescriptions"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 21.*/
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated lists OperationalStatus as the property that replaces Status.
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] =
                    new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] =
                    createQualifier(new String("Deprecated"),
                            StatuspropertyQualifierArrayValue0,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // Status's ValueMap holds the string values themselves and is not followed by a Values
            // qualifier. Every entry is at most 10 characters; "NonRecover" and "No Contact" are
            // exactly 10, which fits the MaxLen of 10 set next.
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
            // A value longer than 10 characters would not satisfy this limit; a new entry must
            // stay within it or the limit must be raised.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            // Status starts as empty text, which is not one of the 13 mapped strings.
            property = createProperty(new String("Status"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 22.*/
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is limited to 64 characters. Description and ElementName after it have no
            // qualifiers filled in.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 23.*/
            propertyQualifiers = new DataEntryQualifier[1];
            // Free text with an empty default.
            property = createProperty(new String("Description"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);


            /*property number 24.*/
            propertyQualifiers = new DataEntryQualifier[1];
            // The last property; after it only the method remains to be built.
            property = createProperty(new String("ElementName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_RemotePort");
            deClass.addProperty(property);

            /*Method RequestStateChangemethodQualifiers.*/
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // These qualifiers describe the method's UINT32 return code. The ValueMap lists 0 to
            // 6, a ".." gap, 4096 to 4099 and two ranges, 14 entries in all, matched one to one by
            // the Values array below.
            String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
            RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
            RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
            RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
            RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
            RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
            RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
            RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
            // ".." at index 7 pairs with "DMTF Reserved" and covers the values between 7 and 4095.
            RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
            RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
            RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
            RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
            RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
            // 4100..32767 pairs with "Method Reserved" and 32768..65535 with "Vendor Specific".
            // For example, a return of 4097 sits at index 9 and reads "Invalid State Transition".
            RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
            RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
            RequestStateChangemethodQualifiers[0] =
                    createQualifier(new String("ValueMap"),
                            RequestStateChangeValueMapmethodQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // Fourteen labels, positioned to match the 14 entries of the ValueMap above.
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
            RequestStateChangemethodQualifiers[1] =
                    createQualifier(new String("Values"),
                            RequestStateChangeValuesmethodQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // Links the method to the RequestedState property, which names the state that a call
            // asks for.
            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] =
                    new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] =
                    createQualifier(new String("ModelCorrespondence"),
                            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // The parameter array is filled in the order RequestedState, Job, TimeoutPeriod at
            // indexes 0 to 2, and that array order is the parameter order handed to createMethod.
            DataEntryParameter[] RequestStateChangemethodParameters = null;
            /*Method parameter RequestedState.*/
            RequestStateChangemethodParameters = new DataEntryParameter[3];
            /*Method Parameter RequestedStateQualifiers.*/
            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            // RequestedState's qualifiers: IN true, a ValueMap, Values and a ModelCorrespondence.
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] =
                    createQualifier(new String("IN"),
                            new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
            // The parameter accepts 2, 3, 4 and 6 to 11 but not 5, which in the RequestedState
            // property means "No Change". So index 3 here holds "6" and pairs with "Offline", not
            // "No Change".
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
            RequestStateChangeRequestedStateParameterQualifiers[1] =
                    createQualifier(new String("ValueMap"),
                            RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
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
            RequestStateChangeRequestedStateParameterQualifiers[2] =
                    createQualifier(new String("Values"),
                            RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] =
                    new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangeRequestedStateParameterQualifiers[3] =
                    createQualifier(new String("ModelCorrespondence"),
                            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                            DataEntryDataType.STRING_ARRAY_TYPE);
            // RequestedState is passed as UINT16_TYPE, like the property of the same name that it
            // corresponds to.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),
                    0,
                    DataEntryDataType.UINT16_TYPE,
                    RequestStateChangeRequestedStateParameterQualifiers);
            /*Method parameter Job.*/
            /*Method Parameter JobQualifiers.*/
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            // Job is marked output only, with IN false and OUT true, so a caller does not supply
            // it.
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
                    new Boolean("false"),
                    DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // This overload also takes a class name, CIM_ConcreteJob, which the reference-typed
            // Job parameter points to; the other two parameters use the shorter overload.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"),
                    0,
                    DataEntryDataType.REFERENCE_TYPE,
                    "CIM_ConcreteJob",
                    RequestStateChangeJobParameterQualifiers);
            /*Method parameter TimeoutPeriod.*/
            /*Method Parameter TimeoutPeriodQualifiers.*/
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            // TimeoutPeriod carries only an IN qualifier, with no value map.
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] =
                    createQualifier(new String("IN"),
                            new Boolean("true"),
                            DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a DATETIME_TYPE input, the same type as the date-time properties
            // above.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
                    0,
                    DataEntryDataType.DATETIME_TYPE,
                    RequestStateChangeTimeoutPeriodParameterQualifiers);
            // The method records CIM_EnabledLogicalElement as its origin and UINT32_TYPE as its
            // return type. Every value in the return-code ValueMap, up to 65535, fits in that
            // range.
            DataEntryMethod RequestStateChangemethod =
                    createMethod(new String("RequestStateChange"),
                            "CIM_EnabledLogicalElement",
                            null,
                            0,
                            DataEntryDataType.UINT32_TYPE,
                            RequestStateChangemethodParameters,
                            RequestStateChangemethodQualifiers);
            // Added after all the properties, so the method is absent whenever an earlier step
            // threw.
            deClass.addMethod(RequestStateChangemethod);
        } catch (DataEntryException e) {
            // The exception is printed and not rethrown, so a caller sees a failure only as a
            // definition shorter than expected.
            e.printStackTrace();
        }

        // Returned whether or not an exception occurred. When nothing failed, it holds the Version
        // qualifier, 25 properties and RequestStateChange.
        return deClass;
    }

}
