/*
 * Builds a description of the managed class BCM_SNMPTrapTarget as data and returns it to the data
 * engine. getDataEntryClass creates a new MofClass on every call and names CIM_SNMPTrapTarget as
 * its superclass. It then attaches the class qualifiers, adds each property in turn and finally
 * adds the RequestStateChange method, using the createQualifier, createProperty, createParameter
 * and createMethod helpers inherited from DataModelBean. Each property block follows the same
 * steps: fill a qualifier array, create the property with its default value and data type, set its
 * origin class, then add it. The static key list names the four properties that carry a true Key
 * qualifier, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

/**
 *
 * This is the class representing the BCM bcm_snmptraptarget CIM class and acts as an encapsulation of its relative data.
 * 
 */
public class bcm_snmptraptargetbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean {

    // List of keys for this class
    private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};

    /**
     * Text of the class-level Version qualifier attached at the start of getDataEntryClass.
     * Nothing else shown here reads it, so changing it alters only that qualifier value.
     */
    private final String versionStr =  "1.0.0";

    /**
     * Nothing needs setting up here, because the whole class description is rebuilt from literals
     * inside getDataEntryClass. The bean carries no state beyond its two constant fields, so
     * instances can be created and called in any order.
     */
    public bcm_snmptraptargetbean() {
    }

    /**
     * Returns a new zero-length array instead of null, so callers can loop over the result without
     * a null check. Each call allocates its own empty array, which reports that this class has no
     * subclasses.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

   
    /**
     * Assembles the complete class definition from scratch on every call and returns a new
     * MofClass each time, so callers never share or mutate a cached copy. Properties are added
     * first and the single method last, each through the inherited factory helpers.
     */
    public com.tallato.eem.data.mof.MofClass getDataEntryClass() {
        // This class name is repeated verbatim as the default of the CreationClassName key
        // property further down. Renaming the class means updating that default as well.
        com.tallato.eem.data.mof.MofClass deClass = new com.tallato.eem.data.mof.MofClass("BCM_SNMPTrapTarget");
        // Every property inherited from this superclass gets CIM_SNMPTrapTarget as its origin
        // class below. Only the five properties declared by this class itself get
        // BCM_SNMPTrapTarget.
        deClass.setSuperClass("CIM_SNMPTrapTarget");
        // All the factory calls below can raise DataEntryException, and they share this single try
        // block. The first failure therefore skips every later property and the method, and
        // execution jumps to the catch with the class only partly built.
        try {
    // Class Qualifiers.
    deClass.addQualifier( createQualifier( new String("Version"), new String(versionStr), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
    // Provider and Adaptor are stored as plain strings with a language prefix (c++:: and java:).
    // Nothing in this class resolves or loads what they name.
    deClass.addQualifier( createQualifier( new String("Provider"), new String("c++::BCM_SNMPProvider"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
    deClass.addQualifier( createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));


    // Property SystemCreationClassName
    com.tallato.eem.data.pub.DataEntryQualifier[] propertyQualifiers = null;
    // One property local and one qualifier-array local are reused by every block that follows.
    // Reassigning them is harmless because addProperty has already been handed the previous
    // object.
    com.tallato.eem.data.pub.DataEntryProperty property = null;
    // A fresh qualifier array is allocated before each property. This keeps one property's
    // qualifiers from leaking into the next even though the same variable is reused.
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // SystemCreationClassName, SystemName, CreationClassName and Name are the only four properties
    // marked Key true, which matches the four names in keysArr. Adding or removing a key here
    // means editing that list too.
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    // In every property that has an Override qualifier, the qualifier's value equals the
    // property's own name. This marks the superclass property of the same name as the one being
    // overridden.
    propertyQualifiers[1] = createQualifier( new String("Override"), new String("SystemCreationClassName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    // MaxLen is built as an UnsignedInt64 parsed from the string "256". The same 256 limit applies
    // to all four key properties.
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
    // The default value "BCM_System" is the name placed in this key unless an instance supplies
    // another.
    property = createProperty( new String("SystemCreationClassName"), new String("BCM_System"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // The origin class records where the property is declared, not where it is overridden. That is
    // why this overridden key still names the superclass.
    property.setOriginClass("CIM_SNMPTrapTarget");
    // Adds the finished property to deClass. The next block then reassigns the shared locals, so
    // each property must be completed and added before the next one starts.
    deClass.addProperty(property); 
    // Property SystemName
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Override"), new String("SystemName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
    // SystemName defaults to the fixed text "BCM". Together with SystemCreationClassName it
    // defines the scoping system part of the key.
    property = createProperty( new String("SystemName"), new String("BCM"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property CreationClassName
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Override"), new String("CreationClassName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
    // The default here is the same literal used for the MofClass name at the top of the method, so
    // a default instance reports its own class as its creation class.
    property = createProperty( new String("CreationClassName"), new String("BCM_SNMPTrapTarget"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property Name
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Override"), new String("Name"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
    // Name is the only key property whose default is an empty string; the other three keys default
    // to fixed text.
    property = createProperty( new String("Name"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property AccessInfo
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // AccessInfo carries both Read and Write as true but, unlike the keys, no MaxLen limit.
    propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[2] = createQualifier( new String("Override"), new String("AccessInfo"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    property = createProperty( new String("AccessInfo"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // The origin class is this class itself, which marks AccessInfo as declared here rather than
    // inherited. The same holds for PortInfo, SNMPVersion, CommunityString and UserName, the only
    // five properties with this origin.
    property.setOriginClass("BCM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property PortInfo
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[2] = createQualifier( new String("Override"), new String("PortInfo"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    // PortInfo defaults to the text "162", the standard SNMP trap port. The value is stored as a
    // string property, not as a number.
    property = createProperty( new String("PortInfo"), new String("162"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property SNMPVersion
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[6];
    propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    // SideEffect is given the string value "Instance" and is attached only to this property.
    propertyQualifiers[2] = createQualifier( new String("SideEffect"), new String("Instance"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    String[] SNMPVersionpropertyQualifierArrayValue3 = new String[2];
    SNMPVersionpropertyQualifierArrayValue3[0] = new String("1");
    SNMPVersionpropertyQualifierArrayValue3[1] = new String("3");
    // ValueMap and Values form parallel arrays paired by index, so "1" means "v1/v2C" and "3"
    // means "v3". There is no entry for 2, so a value of 2 has no label in this map.
    propertyQualifiers[3] = createQualifier( new String("ValueMap"), SNMPVersionpropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] SNMPVersionpropertyQualifierArrayValue4 = new String[2];
    SNMPVersionpropertyQualifierArrayValue4[0] = new String("v1/v2C");
    SNMPVersionpropertyQualifierArrayValue4[1] = new String("v3");
    propertyQualifiers[4] = createQualifier( new String("Values"), SNMPVersionpropertyQualifierArrayValue4, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // The default UnsignedInt16 1 resolves through the map above to "v1/v2C".
    property = createProperty( new String("SNMPVersion"), new com.tallato.eem.data.pub.UnsignedInt16("1"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property CommunityString
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    // CommunityString defaults to an empty string and has no MaxLen qualifier, so its length is
    // not limited here.
    property = createProperty( new String("CommunityString"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property UserName
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    // UserName follows the same pattern as CommunityString: Read/Write, an empty-string default
    // and origin in this class.
    property = createProperty( new String("UserName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property PortProtocol
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
    // PortProtocol carries only an Override qualifier. It redeclares the superclass property
    // without adding Read or Write.
    propertyQualifiers[0] = createQualifier( new String("Override"), new String("PortProtocol"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    // The default is the UnsignedInt16 value 3. No ValueMap or Values qualifier is attached here,
    // so this class gives no label for it.
    property = createProperty( new String("PortProtocol"), new com.tallato.eem.data.pub.UnsignedInt16("3"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property NotificationMessage
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
    String[] NotificationMessagepropertyQualifierArrayValue0 = new String[2];
    NotificationMessagepropertyQualifierArrayValue0[0] = new String("1");
    NotificationMessagepropertyQualifierArrayValue0[1] = new String("2");
    // The ValueMap "1","2" pairs by index with the Values "Traps","Informs".
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), NotificationMessagepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] NotificationMessagepropertyQualifierArrayValue1 = new String[2];
    NotificationMessagepropertyQualifierArrayValue1[0] = new String("Traps");
    NotificationMessagepropertyQualifierArrayValue1[1] = new String("Informs");
    propertyQualifiers[1] = createQualifier( new String("Values"), NotificationMessagepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // The default 1 therefore resolves to "Traps".
    property = createProperty( new String("NotificationMessage"), new com.tallato.eem.data.pub.UnsignedInt16("1"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property OtherProtocolDescription
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
    String[] OtherProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
    OtherProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemotePort.PortProtocol");
    // ModelCorrespondence is passed as a string array even when it holds a single reference. Here
    // it links OtherProtocolDescription to CIM_RemotePort.PortProtocol.
    propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), OtherProtocolDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty( new String("OtherProtocolDescription"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property InfoFormat
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // There are 26 ValueMap entries, each paired by index with the 26 Values strings built next.
    // For example, "100" at index 13 pairs with "Dial String". The ".." token at index 24 pairs
    // with "DMTF Reserved", and the range "32768..65535" at index 25 pairs with "Vendor Reserved".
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
    InfoFormatpropertyQualifierArrayValue0[24] = new String("..");
    InfoFormatpropertyQualifierArrayValue0[25] = new String("32768..65535");
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), InfoFormatpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // These labels must keep exactly the same order and length as the ValueMap above. Inserting
    // one without the other shifts every later pairing; for example, "200" would no longer map to
    // "URL".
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
    InfoFormatpropertyQualifierArrayValue1[24] = new String("DMTF Reserved");
    InfoFormatpropertyQualifierArrayValue1[25] = new String("Vendor Reserved");
    propertyQualifiers[1] = createQualifier( new String("Values"), InfoFormatpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] InfoFormatpropertyQualifierArrayValue2 = new String[1];
    InfoFormatpropertyQualifierArrayValue2[0] = new String("CIM_RemoteServiceAccessPoint.OtherInfoFormatDescription");
    // InfoFormat and OtherInfoFormatDescription point at each other through ModelCorrespondence.
    // Each names the other's CIM_RemoteServiceAccessPoint counterpart.
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), InfoFormatpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty( new String("InfoFormat"), new com.tallato.eem.data.pub.UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property OtherInfoFormatDescription
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
    String[] OtherInfoFormatDescriptionpropertyQualifierArrayValue0 = new String[1];
    OtherInfoFormatDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemoteServiceAccessPoint.InfoFormat");
    // This is the reverse link: OtherInfoFormatDescription names
    // CIM_RemoteServiceAccessPoint.InfoFormat.
    propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), OtherInfoFormatDescriptionpropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty( new String("OtherInfoFormatDescription"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property EnabledState
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // There are 13 codes, with single values 0 to 10 followed by two ranges. "11..32767" pairs
    // with "DMTF Reserved" and "32768..65535" pairs with "Vendor Reserved".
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
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
    propertyQualifiers[1] = createQualifier( new String("Values"), EnabledStatepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // The default 5 sits at index 5 of the map, so a new instance reports "Not Applicable".
    property = createProperty( new String("EnabledState"), new com.tallato.eem.data.pub.UnsignedInt16("5"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property OtherEnabledState
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
    String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    // OtherEnabledState and EnabledState reference each other through ModelCorrespondence.
    propertyQualifiers[0] = createQualifier( new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty( new String("OtherEnabledState"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property RequestedState
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // The RequestedState map starts at 2 rather than 0, so the index and the code differ. Code "5"
    // is at index 3, which pairs with "No Change".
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
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
    propertyQualifiers[1] = createQualifier( new String("Values"), RequestedStatepropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    // The ModelCorrespondence of RequestedState points at EnabledState, tying the requested value
    // to the state it targets.
    propertyQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // The default 5 resolves through the map above to "No Change", not to the EnabledState label
    // for 5.
    property = createProperty( new String("RequestedState"), new com.tallato.eem.data.pub.UnsignedInt16("5"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property EnabledDefault
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // EnabledDefault carries a Write qualifier and no Read qualifier, unlike the Read/Write
    // properties above.
    propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    // This map skips 4 and jumps from 7 to the range "8..32767". Each of its seven codes pairs
    // with one of the seven labels that follow.
    String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
    propertyQualifiers[1] = createQualifier( new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
    propertyQualifiers[2] = createQualifier( new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // The default 2 is at index 0, which pairs with "Enabled".
    property = createProperty( new String("EnabledDefault"), new com.tallato.eem.data.pub.UnsignedInt16("2"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property TimeOfLastStateChange
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
    // TimeOfLastStateChange uses the DATETIME_TYPE data type, with its default built as a
    // DataEntryDateTime.
    property = createProperty( new String("TimeOfLastStateChange"), new com.tallato.eem.data.pub.DataEntryDateTime(""), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property InstallDate
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
    String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
    // The MappingStrings entry is a single literal reference kept verbatim inside a one-element
    // string array.
    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
    propertyQualifiers[0] = createQualifier( new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // InstallDate, like TimeOfLastStateChange, is a datetime property whose default is built as a
    // DataEntryDateTime.
    property = createProperty( new String("InstallDate"), new com.tallato.eem.data.pub.DataEntryDateTime(""), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property OperationalStatus
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
    // There are 21 codes paired by index with 21 labels. "0x8000.." is written in hex; 0x8000 is
    // 32768, and this open range pairs with "Vendor Reserved", the same range that other maps
    // spell "32768..65535".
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
    propertyQualifiers[0] = createQualifier( new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
    propertyQualifiers[1] = createQualifier( new String("Values"), OperationalStatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // OperationalStatus and StatusDescriptions both carry ArrayType "Indexed" and name each other
    // through ModelCorrespondence. Entries at the same position in the two arrays therefore belong
    // together.
    propertyQualifiers[2] = createQualifier( new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    propertyQualifiers[3] = createQualifier( new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // The default is an empty UnsignedInt16 array, declared with the array data type rather than
    // the scalar one.
    property = createProperty( new String("OperationalStatus"), new com.tallato.eem.data.pub.UnsignedInt16[0], com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property StatusDescriptions
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier( new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
    String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[1] = createQualifier( new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // StatusDescriptions defaults to an empty string array, which matches the empty
    // OperationalStatus array it is indexed against.
    property = createProperty( new String("StatusDescriptions"), new String[0], com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property Status
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    String[] StatuspropertyQualifierArrayValue0 = new String[1];
    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    // The Deprecated qualifier names CIM_ManagedSystemElement.OperationalStatus as its value.
    propertyQualifiers[0] = createQualifier( new String("Deprecated"), StatuspropertyQualifierArrayValue0, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
    // This ValueMap holds the status text itself and has no companion Values qualifier. The
    // longest entries, "NonRecover" and "No Contact", are exactly 10 characters, which fits the
    // MaxLen of 10 set next.
    propertyQualifiers[1] = createQualifier( new String("ValueMap"), StatuspropertyQualifierArrayValue1, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    propertyQualifiers[2] = createQualifier( new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("10"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
    property = createProperty( new String("Status"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property Caption
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
    // Caption is limited to 64 characters, the only MaxLen in this class other than the 256 on
    // keys and the 10 on Status.
    propertyQualifiers[0] = createQualifier( new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
    property = createProperty( new String("Caption"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property Description
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
    // Description and ElementName take empty-string defaults.
    property = createProperty( new String("Description"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 
    // Property ElementName
    propertyQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[1];
    // ElementName is added last among the properties. After this block only the RequestStateChange
    // method remains to be attached.
    property = createProperty( new String("ElementName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_SNMPTrapTarget");
    deClass.addProperty(property); 

    // Method RequestStateChange
    com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangemethodQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[4];
    // There are 14 return codes paired by index with the labels built next. For example, "4096" at
    // index 8 pairs with "Method Parameters Checked - Job Started", and the ".." gap at index 7
    // pairs with "DMTF Reserved".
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
    RequestStateChangemethodQualifiers[0] = createQualifier( new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // These labels must keep the same order and count as the return-code map above, 14 each.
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
    RequestStateChangemethodQualifiers[1] = createQualifier( new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    // This links the method back to the RequestedState property it sets.
    RequestStateChangemethodQualifiers[2] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);


    // Method Parameters
    com.tallato.eem.data.pub.DataEntryParameter[] RequestStateChangemethodParameters = null;

    // The parameter array holds RequestedState, Job and TimeoutPeriod in that order.
    RequestStateChangemethodParameters = new com.tallato.eem.data.pub.DataEntryParameter[3];
        com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
        RequestStateChangeRequestedStateParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[5];
        // IN true marks RequestedState as a value the caller supplies.
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
        // This parameter map has 11 codes and, unlike the RequestedState property map, omits 5.
        // That leaves "No Change" out of what a caller can request, and every later index shifts
        // down by one: "6" is at index 3 here and pairs with "Offline".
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
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier( new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
        // These 11 labels pair with the 11 codes above. "Defer" here corresponds to "Deferred" in
        // the property map for the same code 8.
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
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier( new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier( new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
    // RequestedState is passed as a UINT16 value, matching the data type of the RequestedState
    // property.
    RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
        com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
        RequestStateChangeJobParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[3];
        // With IN false and OUT true, Job is only returned to the caller, never read from it.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("false"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
        RequestStateChangeJobParameterQualifiers[1] = createQualifier( new String("OUT"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    // This createParameter overload takes an extra class name. For the REFERENCE_TYPE Job
    // parameter it names CIM_ConcreteJob as the referenced class.
    RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, com.tallato.eem.data.pub.DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
        com.tallato.eem.data.pub.DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
        RequestStateChangeTimeoutPeriodParameterQualifiers = new com.tallato.eem.data.pub.DataEntryQualifier[2];
        // TimeoutPeriod is an input of DATETIME_TYPE.
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier( new String("IN"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
    RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
    // The method returns a UINT32 whose codes are described by the return-code ValueMap and Values
    // above. It is built with the three parameters and the method qualifiers, and its class string
    // is CIM_EnabledLogicalElement.
    com.tallato.eem.data.pub.DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
    // The method is added after all properties, so if any earlier call throws, the method is
    // absent from the returned class.
    deClass.addMethod(RequestStateChangemethod); 
        } catch (com.tallato.eem.data.pub.DataEntryException e) {
            // The exception is only printed, not rethrown. The caller cannot tell from the return
            // value that the class is incomplete.
            e.printStackTrace();
        }
    // The caller receives deClass whether or not an exception occurred. On success it holds every
    // property and the method; on failure it holds whatever was added before the failing call.
    return deClass;
  }

}
