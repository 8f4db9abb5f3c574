/*
 * Builds a description of the CIM_NetworkPort class for the data-entry model. getDataEntryClass
 * creates a MofClass with superclass CIM_LogicalPort and adds a Version qualifier. It then adds
 * each property with its qualifiers and origin class, and then each method with its parameters.
 * Every piece is made through createQualifier, createProperty, createParameter and createMethod,
 * which this class inherits through DataModelBean. getSubClassNames returns a fixed list of five
 * class names, and a static array keeps the four property names that get a Key qualifier. Each
 * call builds new arrays and a new MofClass.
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
 * Declares no constructor and no mutable state of its own. Its one instance field is a constant
 * string, so what getDataEntryClass returns depends only on the code below and the inherited
 * create helpers.
 */
public class cim_networkportbean extends DataModelBean {

    /**
     * Holds the names of the four properties that getDataEntryClass marks with a Key qualifier of
     * true, in the same order that method adds them. When a key property is renamed, added or
     * removed there, change this array too so the two lists keep agreeing.
     */
    private static final String[] keysArr = {
            "SystemCreationClassName",
            "SystemName",
            "CreationClassName",
            "DeviceID" };

    /**
     * Read only as the value of the class-level Version qualifier in getDataEntryClass. There it
     * is wrapped in new String, which per Java makes a separate String object equal to this one,
     * so the field itself is never changed.
     */
    private final String versionStr = "2.8.0";

    /**
     * Builds and returns a new array on every call, so a caller that sorts or overwrites entries
     * does not affect what later callers get. The names are plain literals, not derived from
     * anything else in this file, so editing this list is the only change needed to alter the
     * result.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = {
                "BCM_ModemPort",
                "BCM_ISDNChannel",
                "CIM_TokenRingPort",
                "BCM_WANNetworkPort",
                "CIM_EthernetPort" };

        return subClassnames;
    }

    /**
     * Gets the Data Entry MOF class for this MOF file
     *
     * @return content of the CIM_NetworkPort MOF class
     */
    public MofClass getDataEntryClass() {
        // Class
        MofClass deClass = new MofClass("CIM_NetworkPort");
        // The name and superclass are set before the try block starts. Even if a later step fails,
        // the returned class still carries them. From MaxSpeed onward, the properties below use
        // this same superclass name as their origin class.
        deClass.setSuperClass("CIM_LogicalPort");
        // Every create and add call below sits in this one try block, so the first
        // DataEntryException skips all remaining steps. Whatever qualifiers, properties and
        // methods were already added stay on deClass, and that partly filled class is still
        // returned after the stack trace is printed.
        try {
            // Class Qualifier
            deClass.addQualifier(createQualifier(new String("Version"), 
            	    new String(versionStr),
                    DataEntryDataType.STRING_TYPE));
            // Both locals are reassigned in each property block. A fresh qualifier array is
            // allocated every time instead of being cleared and reused, so no array that was
            // already passed to createProperty is written again by a later block.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            // Properties
            // Property - Speed
            propertyQualifiers = new DataEntryQualifier[4];
            // The Speed qualifier array has length four but only indexes 0 to 2 are set, so index
            // 3 stays null. Every qualifier array in this method has this layout of one unused
            // trailing slot. To keep the layout uniform, adding a qualifier to a block means
            // growing its array by one rather than writing into the spare slot. Override carries
            // the property's own name, Speed.
            propertyQualifiers[0] = createQualifier(new String("Override"),
                    new String("Speed"),
                    DataEntryDataType.STRING_TYPE);
            // Units is stored as plain text, not a parsed unit. Speed, MaxSpeed and RequestedSpeed
            // all use the same Bits per Second string, while the two transmission-unit properties
            // use Bytes.
            propertyQualifiers[1] = createQualifier(new String("Units"),
                    new String("Bits per Second"),
                    DataEntryDataType.STRING_TYPE);
            // Mapping String 1
            String[] speedMappingStrings = new String[2];
            // The two mapping strings go into separate elements of one array, which is passed with
            // STRING_ARRAY_TYPE. They are stored verbatim with their pipe separators; nothing here
            // splits or checks them.
            speedMappingStrings[0] = new String("MIB.IETF|MIB-II.ifSpeed");
            // Mapping String 2
            speedMappingStrings[1] = new String(
                    "MIF.DMTF|Network Adapter 802 Port|001.5");
            propertyQualifiers[2] = createQualifier(
                    new String("MappingStrings"), speedMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Each createProperty call takes the name, an initial value object, a type constant
            // and the qualifier array. Throughout this method the Java class of the value matches
            // the constant: UnsignedInt64 with UINT64_TYPE, UnsignedInt16 with UINT16_TYPE,
            // UnsignedInt32 with UINT32_TYPE, Boolean with BOOLEAN_TYPE, DataEntryDateTime with
            // DATETIME_TYPE, String with STRING_TYPE, and empty arrays with the matching array
            // type. Change both together when retyping a property.
            property = createProperty(new String("Speed"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            // The first twelve properties, Speed through ActiveMaximumTransmissionUnit, get
            // CIM_NetworkPort as their origin class, and every later property gets
            // CIM_LogicalPort. The origin is set after createProperty returns and before
            // addProperty, so the property is complete when it is added.
            property.setOriginClass("CIM_NetworkPort");
            // addProperty is called exactly once per block, and the blocks run in the order
            // written here. Nothing in this method checks names for duplicates, so a second block
            // with an existing name would also be handed to deClass.
            deClass.addProperty(property);
            // Property - PortType
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap 1
            String[] portTypeValueMap = new String[5];
            // PortType's map mixes single codes with ranges written as low..high. Entries 0, 1 and
            // 2 are single values. The two ranges 3..15999 and 16000..65535 then cover everything
            // from 3 up to 65535, the largest unsigned 16-bit value.
            portTypeValueMap[0] = new String("0");
            // ValueMap 2
            portTypeValueMap[1] = new String("1");
            // ValueMap 3
            portTypeValueMap[2] = new String("2");
            // ValueMap 4
            portTypeValueMap[3] = new String("3..15999");
            // ValueMap 5
            portTypeValueMap[4] = new String("16000..65535");
            // The codes are stored as strings, ranges included, and passed with STRING_ARRAY_TYPE
            // even though the property itself is UINT16. Nothing in this method parses them.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    portTypeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] portTypeValues = new String[5];
            portTypeValues[0] = new String("Unknown");
            // Value 2
            portTypeValues[1] = new String("Other");
            // Value 3
            portTypeValues[2] = new String("Not Applicable");
            // Value 4
            portTypeValues[3] = new String("DMTF Reserved");
            // Value 5
            portTypeValues[4] = new String("Vendor Reserved");
            // Values runs parallel to the ValueMap above: element i labels entry i of the map, so
            // both arrays need the same length and order. Every ValueMap here that has a Values
            // partner matches it in length. For example, a PortType of 20000 falls in 16000..65535
            // at index 4, and Values index 4 reads Vendor Reserved.
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    portTypeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] portTypeModelCorrespondence = new String[1];
            portTypeModelCorrespondence[0] = new String(
                    "CIM_NetworkPort.OtherNetworkPortType");
            // PortType and OtherNetworkPortType name each other through ModelCorrespondence. The
            // references are plain text that nothing here resolves, so renaming either property
            // means updating both strings by hand.
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    portTypeModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // PortType's initial value is built from an empty string, like every scalar numeric
            // property in this method except three. EnabledState, RequestedState and
            // EnabledDefault pass a digit string instead.
            property = createProperty(new String("PortType"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - OtherNetworkPortType
            propertyQualifiers = new DataEntryQualifier[2];
            // ModelCorrespondence 1
            String[] otherNetworkPortTypeModelCorrespondence = new String[1];
            otherNetworkPortTypeModelCorrespondence[0] = new String(
                    "CIM_NetworkPort.PortType");
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    otherNetworkPortTypeModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // OtherNetworkPortType is free text whose only qualifier is the back reference to
            // PortType. It has no MaxLen, unlike PermanentAddress and the key properties.
            property = createProperty(new String("OtherNetworkPortType"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - PortNumber
            propertyQualifiers = new DataEntryQualifier[1];
            // PortNumber has no qualifiers, yet it still gets a one-element array whose only slot
            // is null, not a null reference or a zero-length array. FullDuplex, AutoSense,
            // TimeOfLastStateChange, Description and ElementName use this same shape.
            property = createProperty(new String("PortNumber"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - LinkTechnology
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap 1
            String[] linkTechnologyValueMap = new String[12];
            // LinkTechnology uses twelve contiguous codes, 0 to 11, with no ranges or gaps. Each
            // code therefore equals its own index in both this map and the Values array below.
            linkTechnologyValueMap[0] = new String("0");
            // ValueMap 2
            linkTechnologyValueMap[1] = new String("1");
            // ValueMap 3
            linkTechnologyValueMap[2] = new String("2");
            // ValueMap 4
            linkTechnologyValueMap[3] = new String("3");
            // ValueMap 5
            linkTechnologyValueMap[4] = new String("4");
            // ValueMap 6
            linkTechnologyValueMap[5] = new String("5");
            // ValueMap 7
            linkTechnologyValueMap[6] = new String("6");
            // ValueMap 8
            linkTechnologyValueMap[7] = new String("7");
            // ValueMap 9
            linkTechnologyValueMap[8] = new String("8");
            // ValueMap 10
            linkTechnologyValueMap[9] = new String("9");
            // ValueMap 11
            linkTechnologyValueMap[10] = new String("10");
            // ValueMap 12
            linkTechnologyValueMap[11] = new String("11");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    linkTechnologyValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] linkTechnologyValues = new String[12];
            linkTechnologyValues[0] = new String("Unknown");
            // Value 2
            linkTechnologyValues[1] = new String("Other");
            // Value 3
            linkTechnologyValues[2] = new String("Ethernet");
            // Value 4
            linkTechnologyValues[3] = new String("IB");
            // Value 5
            linkTechnologyValues[4] = new String("FC");
            // Value 6
            linkTechnologyValues[5] = new String("FDDI");
            // Value 7
            linkTechnologyValues[6] = new String("ATM");
            // Value 8
            linkTechnologyValues[7] = new String("Token Ring");
            // Value 9
            linkTechnologyValues[8] = new String("Frame Relay");
            // Value 10
            linkTechnologyValues[9] = new String("Infrared");
            // Value 11
            linkTechnologyValues[10] = new String("BlueTooth");
            // Value 12
            linkTechnologyValues[11] = new String("Wireless LAN");
            // Worked example: code 2 sits at map index 2, and Values index 2 reads Ethernet. Code
            // 11 sits at index 11 and reads Wireless LAN.
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    linkTechnologyValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] linkTechnologyModelCorrespondence = new String[1];
            linkTechnologyModelCorrespondence[0] = new String(
                    "CIM_NetworkPort.OtherLinkTechnology");
            // The correspondence runs both ways. LinkTechnology names OtherLinkTechnology here,
            // and OtherLinkTechnology names LinkTechnology in its own block, so keep both strings
            // in step on a rename.
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    linkTechnologyModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("LinkTechnology"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - OtherLinkTechnology
            propertyQualifiers = new DataEntryQualifier[2];
            // ModelCorrespondence 1
            String[] otherLinkTechnologyModelCorrespondence = new String[1];
            otherLinkTechnologyModelCorrespondence[0] = new String(
                    "CIM_NetworkPort.LinkTechnology");
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    otherLinkTechnologyModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherLinkTechnology"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - PermanentAddress
            propertyQualifiers = new DataEntryQualifier[3];
            // MaxLen values are UnsignedInt64 objects built from digit strings and tagged
            // UINT64_TYPE, unlike the empty-string initial values of the properties. The limits
            // used in this method are 10, 64, 256 and 1024.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            // Mapping String 1
            String[] permanentAddressMappingStrings = new String[1];
            permanentAddressMappingStrings[0] = new String(
                    "MIF.DMTF|Network Adapter 802 Port|001.2");
            propertyQualifiers[1] = createQualifier(
                    new String("MappingStrings"),
                    permanentAddressMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PermanentAddress"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - NetworkAddresses
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            // Mapping String 1
            String[] networkAddressesMappingStrings = new String[1];
            networkAddressesMappingStrings[0] = new String(
                    "MIF.DMTF|Network Adapter 802 Port|001.3");
            propertyQualifiers[1] = createQualifier(
                    new String("MappingStrings"),
                    networkAddressesMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // NetworkAddresses has the same MaxLen and MappingStrings shape as PermanentAddress
            // but holds an array. Its initial value is a zero-length String array with
            // STRING_ARRAY_TYPE, so it starts with no elements rather than one empty string.
            property = createProperty(new String("NetworkAddresses"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - FullDuplex
            propertyQualifiers = new DataEntryQualifier[1];
            // new Boolean("") yields false, because Java's Boolean(String) is true only for a
            // case-insensitive match of true. FullDuplex, AutoSense, PowerManagementSupported and
            // ErrorCleared therefore start as false, while qualifier values built from "true" are
            // true.
            property = createProperty(new String("FullDuplex"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - AutoSense
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("AutoSense"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - SupportedMaximumTransmissionUnit
            propertyQualifiers = new DataEntryQualifier[2];
            // SupportedMaximumTransmissionUnit and ActiveMaximumTransmissionUnit are built the
            // same way apart from their names: Units Bytes, a UINT64 value and origin
            // CIM_NetworkPort. Each has one qualifier in a two-slot array.
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Bytes"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(
                    new String("SupportedMaximumTransmissionUnit"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - ActiveMaximumTransmissionUnit
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Bytes"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(
                    new String("ActiveMaximumTransmissionUnit"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_NetworkPort");
            deClass.addProperty(property);
            // Property - MaxSpeed
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Bits per Second"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("MaxSpeed"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            // MaxSpeed has a Units qualifier but no Override, unlike Speed. It is the first
            // property whose origin class is CIM_LogicalPort, and that origin continues to the end
            // of the property list.
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - RequestedSpeed
            propertyQualifiers = new DataEntryQualifier[4];
            // A Write qualifier of true appears on only two properties, RequestedSpeed here and
            // EnabledDefault further down. In both it is at index 0.
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"),
                    new String("Bits per Second"),
                    DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence 1
            String[] requestedSpeedModelCorrespondence = new String[1];
            // RequestedSpeed points at CIM_LogicalPort.Speed, a name qualified by the superclass,
            // even though the Speed property built above is tagged with origin class
            // CIM_NetworkPort.
            requestedSpeedModelCorrespondence[0] = new String(
                    "CIM_LogicalPort.Speed");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    requestedSpeedModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RequestedSpeed"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - UsageRestriction
            propertyQualifiers = new DataEntryQualifier[3];
            // ValueMap 1
            String[] usageRestrictionValueMap = new String[4];
            // UsageRestriction's map skips code 1: the codes are 0, 2, 3 and 4. Code 2 therefore
            // sits at index 1 and Values index 1 labels it Front-end only, while a value of 1 has
            // no label at all. Because index and code differ, a lookup has to find the code in the
            // map, not use it as a position.
            usageRestrictionValueMap[0] = new String("0");
            // ValueMap 2
            usageRestrictionValueMap[1] = new String("2");
            // ValueMap 3
            usageRestrictionValueMap[2] = new String("3");
            // ValueMap 4
            usageRestrictionValueMap[3] = new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    usageRestrictionValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] usageRestrictionValues = new String[4];
            usageRestrictionValues[0] = new String("Unknown");
            // Value 2
            usageRestrictionValues[1] = new String("Front-end only");
            // Value 3
            usageRestrictionValues[2] = new String("Back-end only");
            // Value 4
            usageRestrictionValues[3] = new String("Not restricted");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    usageRestrictionValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("UsageRestriction"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            // In each of the four key properties, Key is the qualifier at index 0. These
            // properties appear in this method in the same order as keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // Propagated carries a plain Class.Property string, here CIM_System.CreationClassName.
            // SystemName below carries CIM_System.Name, and the other two key properties have no
            // Propagated qualifier.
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
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - SystemName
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
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - CreationClassName
            propertyQualifiers = new DataEntryQualifier[3];
            // CreationClassName has only Key and MaxLen 256, with no Propagated qualifier, so its
            // array is three long and index 2 stays spare. DeviceID follows the same shape but
            // with a MaxLen of 64.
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
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - DeviceID
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("DeviceID"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - PowerManagementSupported
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] powerManagementSupportedDeprecated = new String[1];
            // A Deprecated qualifier holds a one-element string array, usually naming another
            // class or member; MaxQuiesceTime instead holds No value. Wherever Deprecated appears
            // in this method, on a property or on a method, it is at index 0 of the qualifier
            // array.
            powerManagementSupportedDeprecated[0] = new String(
                    "CIM_PowerManagementCapabilities");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    powerManagementSupportedDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PowerManagementSupported"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - PowerManagementCapabilities
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated 1
            String[] powerManagementCapabilitiesDeprecated = new String[1];
            powerManagementCapabilitiesDeprecated[0] = new String(
                    "CIM_PowerManagementCapabilities.PowerCapabilities");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    powerManagementCapabilitiesDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap 1
            String[] powerManagementCapabilitiesValueMap = new String[8];
            // PowerManagementCapabilities has three qualifiers, so ValueMap and Values come at
            // indexes 1 and 2, after Deprecated, rather than at 0 and 1 as in PortType. Its codes
            // are contiguous from 0 to 7, so code 3 at index 3 reads Enabled.
            powerManagementCapabilitiesValueMap[0] = new String("0");
            // ValueMap 2
            powerManagementCapabilitiesValueMap[1] = new String("1");
            // ValueMap 3
            powerManagementCapabilitiesValueMap[2] = new String("2");
            // ValueMap 4
            powerManagementCapabilitiesValueMap[3] = new String("3");
            // ValueMap 5
            powerManagementCapabilitiesValueMap[4] = new String("4");
            // ValueMap 6
            powerManagementCapabilitiesValueMap[5] = new String("5");
            // ValueMap 7
            powerManagementCapabilitiesValueMap[6] = new String("6");
            // ValueMap 8
            powerManagementCapabilitiesValueMap[7] = new String("7");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    powerManagementCapabilitiesValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] powerManagementCapabilitiesValues = new String[8];
            powerManagementCapabilitiesValues[0] = new String("Unknown");
            // Value 2
            powerManagementCapabilitiesValues[1] = new String("Not Supported");
            // Value 3
            powerManagementCapabilitiesValues[2] = new String("Disabled");
            // Value 4
            powerManagementCapabilitiesValues[3] = new String("Enabled");
            // Value 5
            powerManagementCapabilitiesValues[4] = new String(
                    "Power Saving Modes Entered Automatically");
            // Value 6
            powerManagementCapabilitiesValues[5] = new String(
                    "Power State Settable");
            // Value 7
            powerManagementCapabilitiesValues[6] = new String(
                    "Power Cycling Supported");
            // Value 8
            powerManagementCapabilitiesValues[7] = new String(
                    "Timed Power On Supported");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    powerManagementCapabilitiesValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The value is a zero-length UnsignedInt16 array with UINT16_ARRAY_TYPE, so the
            // property holds a list of codes from the table above and starts empty.
            // AdditionalAvailability and OperationalStatus use the same pattern.
            property = createProperty(new String("PowerManagementCapabilities"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - Availability
            propertyQualifiers = new DataEntryQualifier[5];
            // ValueMap 1
            String[] availabilityValueMap = new String[21];
            // Availability codes start at 1, not 0, so each code is one more than its index. Code
            // 3 sits at index 2, and Values index 2 reads Running/Full Power. Code 0 has no entry.
            availabilityValueMap[0] = new String("1");
            // ValueMap 2
            availabilityValueMap[1] = new String("2");
            // ValueMap 3
            availabilityValueMap[2] = new String("3");
            // ValueMap 4
            availabilityValueMap[3] = new String("4");
            // ValueMap 5
            availabilityValueMap[4] = new String("5");
            // ValueMap 6
            availabilityValueMap[5] = new String("6");
            // ValueMap 7
            availabilityValueMap[6] = new String("7");
            // ValueMap 8
            availabilityValueMap[7] = new String("8");
            // ValueMap 9
            availabilityValueMap[8] = new String("9");
            // ValueMap 10
            availabilityValueMap[9] = new String("10");
            // ValueMap 11
            availabilityValueMap[10] = new String("11");
            // ValueMap 12
            availabilityValueMap[11] = new String("12");
            // ValueMap 13
            availabilityValueMap[12] = new String("13");
            // ValueMap 14
            availabilityValueMap[13] = new String("14");
            // ValueMap 15
            availabilityValueMap[14] = new String("15");
            // ValueMap 16
            availabilityValueMap[15] = new String("16");
            // ValueMap 17
            availabilityValueMap[16] = new String("17");
            // ValueMap 18
            availabilityValueMap[17] = new String("18");
            // ValueMap 19
            availabilityValueMap[18] = new String("19");
            // ValueMap 20
            availabilityValueMap[19] = new String("20");
            // ValueMap 21
            availabilityValueMap[20] = new String("21");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    availabilityValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] availabilityValues = new String[21];
            availabilityValues[0] = new String("Other");
            // Value 2
            availabilityValues[1] = new String("Unknown");
            // Value 3
            availabilityValues[2] = new String("Running/Full Power");
            // Value 4
            availabilityValues[3] = new String("Warning");
            // Value 5
            availabilityValues[4] = new String("In Test");
            // Value 6
            availabilityValues[5] = new String("Not Applicable");
            // Value 7
            availabilityValues[6] = new String("Power Off");
            // Value 8
            availabilityValues[7] = new String("Off Line");
            // Value 9
            availabilityValues[8] = new String("Off Duty");
            // Value 10
            availabilityValues[9] = new String("Degraded");
            // Value 11
            availabilityValues[10] = new String("Not Installed");
            // Value 12
            availabilityValues[11] = new String("Install Error");
            // Value 13
            availabilityValues[12] = new String("Power Save - Unknown");
            // Value 14
            availabilityValues[13] = new String(
                    "Power Save - Low Power Mode");
            // Value 15
            availabilityValues[14] = new String("Power Save - Standby");
            // Value 16
            availabilityValues[15] = new String("Power Cycle");
            // Value 17
            availabilityValues[16] = new String("Power Save - Warning");
            // Value 18
            availabilityValues[17] = new String("Paused");
            // Value 19
            availabilityValues[18] = new String("Not Ready");
            // Value 20
            availabilityValues[19] = new String("Not Configured");
            // Value 21
            availabilityValues[20] = new String("Quiesced");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    availabilityValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Mapping String 1
            String[] availabilityMappingStrings = new String[3];
            // Three mapping strings are stored for Availability, filling qualifier index 2 of a
            // five-slot array. ModelCorrespondence takes index 3 and index 4 stays spare.
            availabilityMappingStrings[0] = new String(
                    "MIF.DMTF|Operational State|006.5");
            // Mapping String 2
            availabilityMappingStrings[1] = new String(
                    "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
            // Mapping String 3
            availabilityMappingStrings[2] = new String(
                    "MIF.DMTF|Host Device|001.5");
            propertyQualifiers[2] = createQualifier(
                    new String("MappingStrings"),
                    availabilityMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] availabilityModelCorrespondence = new String[1];
            // Availability and AdditionalAvailability name each other here and in the later block.
            // They carry the same 21-entry map and labels in separate arrays, so any edit to one
            // table belongs in both.
            availabilityModelCorrespondence[0] = new String(
                    "CIM_LogicalDevice.AdditionalAvailability");
            propertyQualifiers[3] = createQualifier(new String(
                    "ModelCorrespondence"),
                    availabilityModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Availability"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - StatusInfo
            propertyQualifiers = new DataEntryQualifier[5];
            // Deprecated 1
            String[] statusInfoDeprecated = new String[1];
            // The Deprecated entry names CIM_EnabledLogicalElement.EnabledState. OtherEnabledState
            // and RequestedState use that same string as their ModelCorrespondence further down.
            statusInfoDeprecated[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    statusInfoDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap 1
            String[] statusInfoValueMap = new String[5];
            // StatusInfo codes run from 1 to 5, again one more than their index. Code 3 at index 2
            // reads Enabled, and code 4 at index 3 reads Disabled.
            statusInfoValueMap[0] = new String("1");
            // ValueMap 2
            statusInfoValueMap[1] = new String("2");
            // ValueMap 3
            statusInfoValueMap[2] = new String("3");
            // ValueMap 4
            statusInfoValueMap[3] = new String("4");
            // ValueMap 5
            statusInfoValueMap[4] = new String("5");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    statusInfoValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] statusInfoValues = new String[5];
            statusInfoValues[0] = new String("Other");
            // Value 2
            statusInfoValues[1] = new String("Unknown");
            // Value 3
            statusInfoValues[2] = new String("Enabled");
            // Value 4
            statusInfoValues[3] = new String("Disabled");
            // Value 5
            statusInfoValues[4] = new String("Not Applicable");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    statusInfoValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Mapping String 1
            String[] statusInfoMappingStrings = new String[1];
            statusInfoMappingStrings[0] = new String(
                    "MIF.DMTF|Operational State|006.4");
            propertyQualifiers[3] = createQualifier(
                    new String("MappingStrings"),
                    statusInfoMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusInfo"),
                    new UnsignedInt16(""),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - LastErrorCode
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] lastErrorCodeDeprecated = new String[1];
            lastErrorCodeDeprecated[0] = new String(
                    "CIM_DeviceErrorData.LastErrorCode");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    lastErrorCodeDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // LastErrorCode is the only property typed UINT32, paired with an UnsignedInt32 value.
            // Every method below also declares UINT32_TYPE as its return type.
            property = createProperty(new String("LastErrorCode"),
                    new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - ErrorDescription
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] errorDescriptionDeprecated = new String[1];
            errorDescriptionDeprecated[0] = new String(
                    "CIM_DeviceErrorData.ErrorDescription");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    errorDescriptionDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorDescription"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - ErrorCleared
            propertyQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] errorClearedDeprecated = new String[1];
            // ErrorCleared and Status are both deprecated with
            // CIM_ManagedSystemElement.OperationalStatus. StatusDescriptions uses that same string
            // as its ModelCorrespondence.
            errorClearedDeprecated[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    errorClearedDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ErrorCleared"),
                    new Boolean(""),
                    DataEntryDataType.BOOLEAN_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - OtherIdentifyingInfo
            propertyQualifiers = new DataEntryQualifier[4];
            // OtherIdentifyingInfo and IdentifyingDescriptions are an Indexed pair that name each
            // other. Only OtherIdentifyingInfo carries MaxLen 256, so its ArrayType and
            // ModelCorrespondence sit one index later than in IdentifyingDescriptions.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("256"),
                    DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence 1
            String[] otherIdentifyingInfoModelCorrespondence = new String[1];
            otherIdentifyingInfoModelCorrespondence[0] = new String(
                    "CIM_LogicalDevice.IdentifyingDescriptions");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    otherIdentifyingInfoModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherIdentifyingInfo"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - PowerOnHours
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Hours"),
                    DataEntryDataType.STRING_TYPE);
            // Counter true marks PowerOnHours and TotalPowerOnHours. Both are UINT64 with Units
            // Hours, and the two blocks differ only in the property name.
            propertyQualifiers[1] = createQualifier(new String("Counter"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PowerOnHours"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - TotalPowerOnHours
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"),
                    new String("Hours"),
                    DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("TotalPowerOnHours"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - IdentifyingDescriptions
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence 1
            String[] identifyingDescriptionsModelCorrespondence = new String[1];
            identifyingDescriptionsModelCorrespondence[0] = new String(
                    "CIM_LogicalDevice.OtherIdentifyingInfo");
            propertyQualifiers[1] = createQualifier(new String(
                    "ModelCorrespondence"),
                    identifyingDescriptionsModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("IdentifyingDescriptions"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - AdditionalAvailability
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap 1
            String[] additionalAvailabilityValueMap = new String[21];
            // AdditionalAvailability repeats Availability's codes 1 to 21 and their labels word
            // for word, in its own arrays. Unlike Availability it carries no MappingStrings, so
            // its qualifier array is four long instead of five.
            additionalAvailabilityValueMap[0] = new String("1");
            // ValueMap 2
            additionalAvailabilityValueMap[1] = new String("2");
            // ValueMap 3
            additionalAvailabilityValueMap[2] = new String("3");
            // ValueMap 4
            additionalAvailabilityValueMap[3] = new String("4");
            // ValueMap 5
            additionalAvailabilityValueMap[4] = new String("5");
            // ValueMap 6
            additionalAvailabilityValueMap[5] = new String("6");
            // ValueMap 7
            additionalAvailabilityValueMap[6] = new String("7");
            // ValueMap 8
            additionalAvailabilityValueMap[7] = new String("8");
            // ValueMap 9
            additionalAvailabilityValueMap[8] = new String("9");
            // ValueMap 10
            additionalAvailabilityValueMap[9] = new String("10");
            // ValueMap 11
            additionalAvailabilityValueMap[10] = new String("11");
            // ValueMap 12
            additionalAvailabilityValueMap[11] = new String("12");
            // ValueMap 13
            additionalAvailabilityValueMap[12] = new String("13");
            // ValueMap 14
            additionalAvailabilityValueMap[13] = new String("14");
            // ValueMap 15
            additionalAvailabilityValueMap[14] = new String("15");
            // ValueMap 16
            additionalAvailabilityValueMap[15] = new String("16");
            // ValueMap 17
            additionalAvailabilityValueMap[16] = new String("17");
            // ValueMap 18
            additionalAvailabilityValueMap[17] = new String("18");
            // ValueMap 19
            additionalAvailabilityValueMap[18] = new String("19");
            // ValueMap 20
            additionalAvailabilityValueMap[19] = new String("20");
            // ValueMap 21
            additionalAvailabilityValueMap[20] = new String("21");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    additionalAvailabilityValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] additionalAvailabilityValues = new String[21];
            additionalAvailabilityValues[0] = new String("Other");
            // Value 2
            additionalAvailabilityValues[1] = new String("Unknown");
            // Value 3
            additionalAvailabilityValues[2] = new String("Running/Full Power");
            // Value 4
            additionalAvailabilityValues[3] = new String("Warning");
            // Value 5
            additionalAvailabilityValues[4] = new String("In Test");
            // Value 6
            additionalAvailabilityValues[5] = new String("Not Applicable");
            // Value 7
            additionalAvailabilityValues[6] = new String("Power Off");
            // Value 8
            additionalAvailabilityValues[7] = new String("Off Line");
            // Value 9
            additionalAvailabilityValues[8] = new String("Off Duty");
            // Value 10
            additionalAvailabilityValues[9] = new String("Degraded");
            // Value 11
            additionalAvailabilityValues[10] = new String("Not Installed");
            // Value 12
            additionalAvailabilityValues[11] = new String("Install Error");
            // Value 13
            additionalAvailabilityValues[12] = new String(
                    "Power Save - Unknown");
            // Value 14
            additionalAvailabilityValues[13] = new String(
                    "Power Save - Low Power Mode");
            // Value 15
            additionalAvailabilityValues[14] = new String(
                    "Power Save - Standby");
            // Value 16
            additionalAvailabilityValues[15] = new String("Power Cycle");
            // Value 17
            additionalAvailabilityValues[16] = new String(
                    "Power Save - Warning");
            // Value 18
            additionalAvailabilityValues[17] = new String("Paused");
            // Value 19
            additionalAvailabilityValues[18] = new String("Not Ready");
            // Value 20
            additionalAvailabilityValues[19] = new String("Not Configured");
            // Value 21
            additionalAvailabilityValues[20] = new String("Quiesced");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    additionalAvailabilityValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] additionalAvailabilityModelCorrespondence = new String[1];
            additionalAvailabilityModelCorrespondence[0] = new String(
                    "CIM_LogicalDevice.Availability");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    additionalAvailabilityModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Because it is an UnsignedInt16 array, AdditionalAvailability can hold several codes
            // from the shared table, while Availability is a single UINT16 value.
            property = createProperty(new String("AdditionalAvailability"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - MaxQuiesceTime
            propertyQualifiers = new DataEntryQualifier[3];
            // Deprecated 1
            String[] maxQuiesceTimeDeprecated = new String[1];
            // MaxQuiesceTime's Deprecated array holds the text No value rather than a class or
            // member name. It still takes index 0, and Units MilliSeconds follows at index 1.
            maxQuiesceTimeDeprecated[0] = new String("No value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    maxQuiesceTimeDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"),
                    new String("MilliSeconds"),
                    DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("MaxQuiesceTime"),
                    new UnsignedInt64(""),
                    DataEntryDataType.UINT64_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - EnabledState
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap 1
            String[] enabledStateValueMap = new String[13];
            // EnabledState codes 0 to 10 are single values that match their indexes. The ranges
            // 11..32767 and 32768..65535 then split the rest of the 16-bit range, labelled DMTF
            // Reserved and Vendor Reserved.
            enabledStateValueMap[0] = new String("0");
            // ValueMap 2
            enabledStateValueMap[1] = new String("1");
            // ValueMap 3
            enabledStateValueMap[2] = new String("2");
            // ValueMap 4
            enabledStateValueMap[3] = new String("3");
            // ValueMap 5
            enabledStateValueMap[4] = new String("4");
            // ValueMap 6
            enabledStateValueMap[5] = new String("5");
            // ValueMap 7
            enabledStateValueMap[6] = new String("6");
            // ValueMap 8
            enabledStateValueMap[7] = new String("7");
            // ValueMap 9
            enabledStateValueMap[8] = new String("8");
            // ValueMap 10
            enabledStateValueMap[9] = new String("9");
            // ValueMap 11
            enabledStateValueMap[10] = new String("10");
            // ValueMap 12
            enabledStateValueMap[11] = new String("11..32767");
            // ValueMap 13
            enabledStateValueMap[12] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    enabledStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] enabledStateValues = new String[13];
            enabledStateValues[0] = new String("Unknown");
            // Value 2
            enabledStateValues[1] = new String("Other");
            // Value 3
            enabledStateValues[2] = new String("Enabled");
            // Value 4
            enabledStateValues[3] = new String("Disabled");
            // Value 5
            enabledStateValues[4] = new String("Shutting Down");
            // Value 6
            enabledStateValues[5] = new String("Not Applicable");
            // Value 7
            enabledStateValues[6] = new String("Enabled but Offline");
            // Value 8
            enabledStateValues[7] = new String("In Test");
            // Value 9
            enabledStateValues[8] = new String("Deferred");
            // Value 10
            enabledStateValues[9] = new String("Quiesce");
            // Value 11
            enabledStateValues[10] = new String("Starting");
            // Value 12
            enabledStateValues[11] = new String("DMTF Reserved");
            // Value 13
            enabledStateValues[12] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    enabledStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] enabledStateModelCorrespondence = new String[1];
            enabledStateModelCorrespondence[0] = new String(
                    "CIM_EnabledLogicalElement.OtherEnabledState");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    enabledStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // EnabledState's value is built from the string 5 rather than an empty string. Code 5
            // sits at map index 5, which Values index 5 labels Not Applicable.
            property = createProperty(new String("EnabledState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - OtherEnabledState
            propertyQualifiers = new DataEntryQualifier[2];
            // ModelCorrespondence 1
            String[] otherEnabledStateModelCorrespondence = new String[1];
            // OtherEnabledState points back at EnabledState under the CIM_EnabledLogicalElement
            // prefix. This mirrors EnabledState's own reference to OtherEnabledState, and the
            // value is free text with no MaxLen.
            otherEnabledStateModelCorrespondence[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[0] = createQualifier(new String(
                    "ModelCorrespondence"),
                    otherEnabledStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherEnabledState"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - RequestedState
            propertyQualifiers = new DataEntryQualifier[4];
            // ValueMap 1
            String[] requestedStateValueMap = new String[12];
            // RequestedState starts at 2, so codes and indexes differ: code 5 sits at index 3. Its
            // eleventh entry is a bare .. with no bounds, labelled DMTF Reserved by the parallel
            // Values entry, followed by the 32768..65535 range.
            requestedStateValueMap[0] = new String("2");
            // ValueMap 2
            requestedStateValueMap[1] = new String("3");
            // ValueMap 3
            requestedStateValueMap[2] = new String("4");
            // ValueMap 4
            requestedStateValueMap[3] = new String("5");
            // ValueMap 5
            requestedStateValueMap[4] = new String("6");
            // ValueMap 6
            requestedStateValueMap[5] = new String("7");
            // ValueMap 7
            requestedStateValueMap[6] = new String("8");
            // ValueMap 8
            requestedStateValueMap[7] = new String("9");
            // ValueMap 9
            requestedStateValueMap[8] = new String("10");
            // ValueMap 10
            requestedStateValueMap[9] = new String("11");
            // ValueMap 11
            requestedStateValueMap[10] = new String("..");
            // ValueMap 12
            requestedStateValueMap[11] = new String("32768..65535");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    requestedStateValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] requestedStateValues = new String[12];
            requestedStateValues[0] = new String("Enabled");
            // Value 2
            requestedStateValues[1] = new String("Disabled");
            // Value 3
            requestedStateValues[2] = new String("Shut Down");
            // Value 4
            requestedStateValues[3] = new String("No Change");
            // Value 5
            requestedStateValues[4] = new String("Offline");
            // Value 6
            requestedStateValues[5] = new String("Test");
            // Value 7
            requestedStateValues[6] = new String("Deferred");
            // Value 8
            requestedStateValues[7] = new String("Quiesce");
            // Value 9
            requestedStateValues[8] = new String("Reboot");
            // Value 10
            requestedStateValues[9] = new String("Reset");
            // Value 11
            requestedStateValues[10] = new String("DMTF Reserved");
            // Value 12
            requestedStateValues[11] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    requestedStateValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] requestedStateModelCorrespondence = new String[1];
            requestedStateModelCorrespondence[0] = new String(
                    "CIM_EnabledLogicalElement.EnabledState");
            propertyQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    requestedStateModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // RequestedState also starts from the string 5, which map index 3 holds and Values
            // index 3 labels No Change. The same digit therefore means Not Applicable for
            // EnabledState but No Change here.
            property = createProperty(new String("RequestedState"),
                    new UnsignedInt16("5"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - EnabledDefault
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap 1
            String[] enabledDefaultValueMap = new String[7];
            // EnabledDefault's map holds 2, 3, 5, 6 and 7, then two ranges, skipping 4. Code 5 at
            // index 2 reads Not Applicable, and code 7 at index 4 reads No Default.
            enabledDefaultValueMap[0] = new String("2");
            // ValueMap 2
            enabledDefaultValueMap[1] = new String("3");
            // ValueMap 3
            enabledDefaultValueMap[2] = new String("5");
            // ValueMap 4
            enabledDefaultValueMap[3] = new String("6");
            // ValueMap 5
            enabledDefaultValueMap[4] = new String("7");
            // ValueMap 6
            enabledDefaultValueMap[5] = new String("8..32767");
            // ValueMap 7
            enabledDefaultValueMap[6] = new String("32768..65535");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    enabledDefaultValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] enabledDefaultValues = new String[7];
            enabledDefaultValues[0] = new String("Enabled");
            // Value 2
            enabledDefaultValues[1] = new String("Disabled");
            // Value 3
            enabledDefaultValues[2] = new String("Not Applicable");
            // Value 4
            enabledDefaultValues[3] = new String("Enabled but Offline");
            // Value 5
            enabledDefaultValues[4] = new String("No Default");
            // Value 6
            enabledDefaultValues[5] = new String("DMTF Reserved");
            // Value 7
            enabledDefaultValues[6] = new String("Vendor Reserved");
            propertyQualifiers[2] = createQualifier(new String("Values"),
                    enabledDefaultValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // The value string 2 is map index 0, labelled Enabled. With the Write qualifier set
            // above, this is the second of the two writable properties.
            property = createProperty(new String("EnabledDefault"),
                    new UnsignedInt16("2"),
                    DataEntryDataType.UINT16_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - TimeOfLastStateChange
            propertyQualifiers = new DataEntryQualifier[1];
            // Date-time values are DataEntryDateTime objects built from an empty string and tagged
            // DATETIME_TYPE. TimeOfLastStateChange and InstallDate are the only date-time
            // properties, and the Time and TimeoutPeriod parameters below also use DATETIME_TYPE.
            property = createProperty(new String("TimeOfLastStateChange"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - InstallDate
            propertyQualifiers = new DataEntryQualifier[2];
            // Mapping String 1
            String[] installDateMappingStrings = new String[1];
            // InstallDate's only qualifier is a single mapping string in a two-slot array. Its
            // value is an empty DataEntryDateTime like TimeOfLastStateChange's.
            installDateMappingStrings[0] = new String(
                    "MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(
                    new String("MappingStrings"),
                    installDateMappingStrings,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"),
                    new DataEntryDateTime(""),
                    DataEntryDataType.DATETIME_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - Name
            propertyQualifiers = new DataEntryQualifier[2];
            // Name has the largest MaxLen in the class, 1024. The key names use 256, Caption and
            // DeviceID use 64, and Status uses 10.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("1024"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - OperationalStatus
            propertyQualifiers = new DataEntryQualifier[5];
            // ValueMap 1
            String[] operationalStatusValueMap = new String[21];
            // OperationalStatus codes 0 to 18 match their indexes. Index 19 is a bare .., and
            // index 20 is 0x8000.., a hexadecimal lower bound with no upper bound, unlike the
            // decimal ranges elsewhere. These are labelled DMTF Reserved and Vendor Reserved, and
            // code 2 reads OK.
            operationalStatusValueMap[0] = new String("0");
            // ValueMap 2
            operationalStatusValueMap[1] = new String("1");
            // ValueMap 3
            operationalStatusValueMap[2] = new String("2");
            // ValueMap 4
            operationalStatusValueMap[3] = new String("3");
            // ValueMap 5
            operationalStatusValueMap[4] = new String("4");
            // ValueMap 6
            operationalStatusValueMap[5] = new String("5");
            // ValueMap 7
            operationalStatusValueMap[6] = new String("6");
            // ValueMap 8
            operationalStatusValueMap[7] = new String("7");
            // ValueMap 9
            operationalStatusValueMap[8] = new String("8");
            // ValueMap 10
            operationalStatusValueMap[9] = new String("9");
            // ValueMap 11
            operationalStatusValueMap[10] = new String("10");
            // ValueMap 12
            operationalStatusValueMap[11] = new String("11");
            // ValueMap 13
            operationalStatusValueMap[12] = new String("12");
            // ValueMap 14
            operationalStatusValueMap[13] = new String("13");
            // ValueMap 15
            operationalStatusValueMap[14] = new String("14");
            // ValueMap 16
            operationalStatusValueMap[15] = new String("15");
            // ValueMap 17
            operationalStatusValueMap[16] = new String("16");
            // ValueMap 18
            operationalStatusValueMap[17] = new String("17");
            // ValueMap 19
            operationalStatusValueMap[18] = new String("18");
            // ValueMap 20
            operationalStatusValueMap[19] = new String("..");
            // ValueMap 21
            operationalStatusValueMap[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                    operationalStatusValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] operationalStatusValues = new String[21];
            operationalStatusValues[0] = new String("Unknown");
            // Value 2
            operationalStatusValues[1] = new String("Other");
            // Value 3
            operationalStatusValues[2] = new String("OK");
            // Value 4
            operationalStatusValues[3] = new String("Degraded");
            // Value 5
            operationalStatusValues[4] = new String("Stressed");
            // Value 6
            operationalStatusValues[5] = new String("Predictive Failure");
            // Value 7
            operationalStatusValues[6] = new String("Error");
            // Value 8
            operationalStatusValues[7] = new String("Non-Recoverable Error");
            // Value 9
            operationalStatusValues[8] = new String("Starting");
            // Value 10
            operationalStatusValues[9] = new String("Stopping");
            // Value 11
            operationalStatusValues[10] = new String("Stopped");
            // Value 12
            operationalStatusValues[11] = new String("In Service");
            // Value 13
            operationalStatusValues[12] = new String("No Contact");
            // Value 14
            operationalStatusValues[13] = new String("Lost Communication");
            // Value 15
            operationalStatusValues[14] = new String("Aborted");
            // Value 16
            operationalStatusValues[15] = new String("Dormant");
            // Value 17
            operationalStatusValues[16] = new String(
                    "Supporting Entity in Error");
            // Value 18
            operationalStatusValues[17] = new String("Completed");
            // Value 19
            operationalStatusValues[18] = new String("Power Mode");
            // Value 20
            operationalStatusValues[19] = new String("DMTF Reserved");
            // Value 21
            operationalStatusValues[20] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"),
                    operationalStatusValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed comes at index 2, after ValueMap and Values, and the
            // ModelCorrespondence to StatusDescriptions follows at index 3. Index 4 of the
            // five-slot array stays spare.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence 1
            String[] operationalStatusModelCorrespondence = new String[1];
            operationalStatusModelCorrespondence[0] = new String(
                    "CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String(
                    "ModelCorrespondence"),
                    operationalStatusModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OperationalStatus"),
                    new UnsignedInt16[0],
                    DataEntryDataType.UINT16_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - StatusDescriptions
            propertyQualifiers = new DataEntryQualifier[3];
            // StatusDescriptions has ArrayType Indexed first and a correspondence back to
            // OperationalStatus, completing the pair. Its value is a zero-length String array.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"),
                    new String("Indexed"),
                    DataEntryDataType.STRING_TYPE);
            // ModelCorrespondence 1
            String[] statusDescriptionsModelCorrespondence = new String[1];
            statusDescriptionsModelCorrespondence[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String(
                    "ModelCorrespondence"),
                    statusDescriptionsModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"),
                    new String[0],
                    DataEntryDataType.STRING_ARRAY_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - Status
            propertyQualifiers = new DataEntryQualifier[4];
            // Deprecated 1
            String[] statusDeprecated = new String[1];
            statusDeprecated[0] = new String(
                    "CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                    statusDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ValueMap 1
            String[] statusValueMap = new String[13];
            // Status is a string property whose ValueMap lists the allowed strings themselves and
            // has no Values array. MaxLen 10 covers every entry: the longest, NonRecover and No
            // Contact, are exactly 10 characters, so a longer new entry would exceed it.
            statusValueMap[0] = new String("OK");
            // ValueMap 2
            statusValueMap[1] = new String("Error");
            // ValueMap 3
            statusValueMap[2] = new String("Degraded");
            // ValueMap 4
            statusValueMap[3] = new String("Unknown");
            // ValueMap 5
            statusValueMap[4] = new String("Pred Fail");
            // ValueMap 6
            statusValueMap[5] = new String("Starting");
            // ValueMap 7
            statusValueMap[6] = new String("Stopping");
            // ValueMap 8
            statusValueMap[7] = new String("Service");
            // ValueMap 9
            statusValueMap[8] = new String("Stressed");
            // ValueMap 10
            statusValueMap[9] = new String("NonRecover");
            // ValueMap 11
            statusValueMap[10] = new String("No Contact");
            // ValueMap 12
            statusValueMap[11] = new String("Lost Comm");
            // ValueMap 13
            statusValueMap[12] = new String("Stopped");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    statusValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption and Description are both free strings, but only Caption carries a MaxLen,
            // 64. Description and ElementName get the empty one-slot qualifier array.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"),
                    new UnsignedInt64("64"),
                    DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - Description
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("Description"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Property - ElementName
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("ElementName"),
                    new String(""),
                    DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            property.setOriginClass("CIM_LogicalPort");
            deClass.addProperty(property);
            // Methods
            DataEntryMethod method = null;
            // Method - SetPowerState
            DataEntryQualifier[] setPowerStateQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] setPowerStateDeprecated = new String[1];
            // Methods follow the same shape as properties. Each has a qualifier array with one
            // spare slot, parameters built in brace blocks, then one createMethod call and one
            // addMethod call. SetPowerState's Deprecated entry sits at index 0 like the property
            // ones.
            setPowerStateDeprecated[0] = new String(
                    "CIM_PowerManagementService.SetPowerState");
            setPowerStateQualifiers[0] = createQualifier(new String(
                    "Deprecated"),
                    setPowerStateDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Unlike the qualifier arrays, parameter arrays are sized to exactly the number of
            // parameters, two here, with no spare slot. Each brace block below fills one element
            // and keeps its qualifier locals scoped to that block.
            DataEntryParameter[] setPowerStateParameters = null;
            setPowerStateParameters = new DataEntryParameter[2];
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] powerStateQualifiers = null;
                // IN true sits at index 0 for PowerState, the same position IN holds in every
                // parameter's qualifier array in this method. PowerState's own ValueMap and Values
                // follow it.
                powerStateQualifiers = new DataEntryQualifier[4];
                powerStateQualifiers[0] = createQualifier(new String("IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                // ValueMap 1
                String[] powerStateValueMap = new String[6];
                // PowerState codes 1 to 6 are one more than their indexes. Code 1 is Full Power,
                // and code 6 at index 5 is Power Off.
                powerStateValueMap[0] = new String("1");
                // ValueMap 2
                powerStateValueMap[1] = new String("2");
                // ValueMap 3
                powerStateValueMap[2] = new String("3");
                // ValueMap 4
                powerStateValueMap[3] = new String("4");
                // ValueMap 5
                powerStateValueMap[4] = new String("5");
                // ValueMap 6
                powerStateValueMap[5] = new String("6");
                powerStateQualifiers[1] = createQualifier(new String(
                        "ValueMap"),
                        powerStateValueMap,
                        DataEntryDataType.STRING_ARRAY_TYPE);
                // Value 1
                String[] powerStateValues = new String[6];
                powerStateValues[0] = new String("Full Power");
                // Value 2
                powerStateValues[1] = new String("Power Save - Low Power Mode");
                // Value 3
                powerStateValues[2] = new String("Power Save - Standby");
                // Value 4
                powerStateValues[3] = new String("Power Save - Other");
                // Value 5
                powerStateValues[4] = new String("Power Cycle");
                // Value 6
                powerStateValues[5] = new String("Power Off");
                powerStateQualifiers[2] = createQualifier(new String("Values"),
                        powerStateValues,
                        DataEntryDataType.STRING_ARRAY_TYPE);
                // createParameter takes the name, an int that is 0 for every parameter here, the
                // type and the qualifiers. PowerState is UINT16_TYPE, the same type used by the
                // code-table properties above.
                setPowerStateParameters[0] = createParameter(new String(
                        "PowerState"),
                        0,
                        DataEntryDataType.UINT16_TYPE,
                        powerStateQualifiers);
            }
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] timeQualifiers = null;
                timeQualifiers = new DataEntryQualifier[2];
                timeQualifiers[0] = createQualifier(new String("IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                // Time is a DATETIME parameter with only the IN qualifier, and its two-slot array
                // leaves index 1 spare.
                setPowerStateParameters[1] = createParameter(new String("Time"),
                        0,
                        DataEntryDataType.DATETIME_TYPE,
                        timeQualifiers);
            }
            // createMethod takes the name, a class-name string, null, 0, the return type, the
            // parameters and the qualifiers. Every method here passes null and 0 in the third and
            // fourth positions and UINT32_TYPE as the return type.
            method = createMethod(new String("SetPowerState"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    setPowerStateParameters,
                    setPowerStateQualifiers);
            // Methods are added only after every property step has succeeded. If any earlier call
            // throws, deClass ends up with no methods at all.
            deClass.addMethod(method);
            // Method - Reset
            DataEntryQualifier[] resetQualifiers = new DataEntryQualifier[1];
            // Reset has no parameters, so null is passed for the parameter array rather than a
            // zero-length array. Its qualifier array is still a one-slot array with nothing in it,
            // and SaveProperties and RestoreProperties use the same shape.
            DataEntryParameter[] resetParameters = null;
            method = createMethod(new String("Reset"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    resetParameters,
                    resetQualifiers);
            deClass.addMethod(method);
            // Method - EnableDevice
            DataEntryQualifier[] enableDeviceQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] enableDeviceDeprecated = new String[1];
            // EnableDevice, OnlineDevice and QuiesceDevice are built the same way. Each has a
            // Deprecated entry naming CIM_EnabledLogicalElement.RequestStateChange and one BOOLEAN
            // parameter with IN true at index 0.
            enableDeviceDeprecated[0] = new String(
                    "CIM_EnabledLogicalElement.RequestStateChange");
            enableDeviceQualifiers[0] = createQualifier(new String("Deprecated"),
                    enableDeviceDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] enableDeviceParameters = null;
            enableDeviceParameters = new DataEntryParameter[1];
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] enableDeviceEnabledQualifiers = null;
                enableDeviceEnabledQualifiers = new DataEntryQualifier[2];
                enableDeviceEnabledQualifiers[0] = createQualifier(new String(
                        "IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                enableDeviceParameters[0] = createParameter(new String(
                        "Enabled"),
                        0,
                        DataEntryDataType.BOOLEAN_TYPE,
                        enableDeviceEnabledQualifiers);
            }
            method = createMethod(new String("EnableDevice"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    enableDeviceParameters,
                    enableDeviceQualifiers);
            deClass.addMethod(method);
            // Method - OnlineDevice
            DataEntryQualifier[] onlineDeviceQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] onlineDeviceDeprecated = new String[1];
            onlineDeviceDeprecated[0] = new String(
                    "CIM_EnabledLogicalElement.RequestStateChange");
            onlineDeviceQualifiers[0] = createQualifier(new String("Deprecated"),
                    onlineDeviceDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] onlineDeviceParameters = null;
            onlineDeviceParameters = new DataEntryParameter[1];
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] onlineDeviceOnlineQualifiers = null;
                onlineDeviceOnlineQualifiers = new DataEntryQualifier[2];
                onlineDeviceOnlineQualifiers[0] = createQualifier(new String(
                        "IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                onlineDeviceParameters[0] = createParameter(new String("Online"),
                        0,
                        DataEntryDataType.BOOLEAN_TYPE,
                        onlineDeviceOnlineQualifiers);
            }
            method = createMethod(new String("OnlineDevice"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    onlineDeviceParameters,
                    onlineDeviceQualifiers);
            deClass.addMethod(method);
            // Method - QuiesceDevice
            DataEntryQualifier[] quiesceDeviceQualifiers = new DataEntryQualifier[2];
            // Deprecated 1
            String[] quiesceDeviceDeprecated = new String[1];
            quiesceDeviceDeprecated[0] = new String(
                    "CIM_EnabledLogicalElement.RequestStateChange");
            quiesceDeviceQualifiers[0] = createQualifier(new String("Deprecated"),
                    quiesceDeviceDeprecated,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] quiesceDeviceParameters = null;
            quiesceDeviceParameters = new DataEntryParameter[1];
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] quiesceDeviceQuiesceQualifiers = null;
                quiesceDeviceQuiesceQualifiers = new DataEntryQualifier[2];
                quiesceDeviceQuiesceQualifiers[0] = createQualifier(new String(
                        "IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                quiesceDeviceParameters[0] = createParameter(new String("Quiesce"),
                        0,
                        DataEntryDataType.BOOLEAN_TYPE,
                        quiesceDeviceQuiesceQualifiers);
            }
            method = createMethod(new String("QuiesceDevice"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    quiesceDeviceParameters,
                    quiesceDeviceQualifiers);
            deClass.addMethod(method);
            // Method - SaveProperties
            DataEntryQualifier[] savePropertiesQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] savePropertiesParameters = null;
            // SaveProperties and RestoreProperties differ only by name. Neither has parameters,
            // neither has any qualifier set, and neither is deprecated.
            method = createMethod(new String("SaveProperties"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    savePropertiesParameters,
                    savePropertiesQualifiers);
            deClass.addMethod(method);
            // Method - RestoreProperties
            DataEntryQualifier[] restorePropertiesQualifiers = new DataEntryQualifier[1];
            DataEntryParameter[] restorePropertiesParameters = null;
            method = createMethod(new String("RestoreProperties"),
                    "CIM_LogicalDevice",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    restorePropertiesParameters,
                    restorePropertiesQualifiers);
            deClass.addMethod(method);
            // Method - RequestStateChange
            DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
            // ValueMap 1
            String[] requestStateChangeValueMap = new String[14];
            // This ValueMap and the Values below are attached to RequestStateChange itself, not to
            // a parameter, and the method returns UINT32. Codes 0 to 6 match their indexes, a bare
            // .. follows at index 7, and then come 4096 to 4099 and two ranges ending at 65535.
            requestStateChangeValueMap[0] = new String("0");
            // ValueMap 2
            requestStateChangeValueMap[1] = new String("1");
            // ValueMap 3
            requestStateChangeValueMap[2] = new String("2");
            // ValueMap 4
            requestStateChangeValueMap[3] = new String("3");
            // ValueMap 5
            requestStateChangeValueMap[4] = new String("4");
            // ValueMap 6
            requestStateChangeValueMap[5] = new String("5");
            // ValueMap 7
            requestStateChangeValueMap[6] = new String("6");
            // ValueMap 8
            requestStateChangeValueMap[7] = new String("..");
            // ValueMap 9
            requestStateChangeValueMap[8] = new String("4096");
            // ValueMap 10
            requestStateChangeValueMap[9] = new String("4097");
            // ValueMap 11
            requestStateChangeValueMap[10] = new String("4098");
            // ValueMap 12
            requestStateChangeValueMap[11] = new String("4099");
            // ValueMap 13
            requestStateChangeValueMap[12] = new String("4100..32767");
            // ValueMap 14
            requestStateChangeValueMap[13] = new String("32768..65535");
            requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"),
                    requestStateChangeValueMap,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // Value 1
            String[] requestStateChangeValues = new String[14];
            // Worked example: a return of 4096 sits at map index 8, labelled Method Parameters
            // Checked - Job Started. A return of 0 at index 0 is Completed with No Error.
            requestStateChangeValues[0] = new String("Completed with No Error");
            // Value 2
            requestStateChangeValues[1] = new String("Not Supported");
            // Value 3
            requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
            // Value 4
            requestStateChangeValues[3] = new String(
                    "Can NOT complete within Timeout Period");
            // Value 5
            requestStateChangeValues[4] = new String("Failed");
            // Value 6
            requestStateChangeValues[5] = new String("Invalid Parameter");
            // Value 7
            requestStateChangeValues[6] = new String("In Use");
            // Value 8
            requestStateChangeValues[7] = new String("DMTF Reserved");
            // Value 9
            requestStateChangeValues[8] = new String(
                    "Method Parameters Checked - Job Started");
            // Value 10
            requestStateChangeValues[9] = new String("Invalid State Transition");
            // Value 11
            requestStateChangeValues[10] = new String(
                    "Use of Timeout Parameter Not Supported");
            // Value 12
            requestStateChangeValues[11] = new String("Busy");
            // Value 13
            requestStateChangeValues[12] = new String("Method Reserved");
            // Value 14
            requestStateChangeValues[13] = new String("Vendor Specific");
            requestStateChangeQualifiers[1] = createQualifier(new String("Values"),
                    requestStateChangeValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            // ModelCorrespondence 1
            String[] requestStateChangeModelCorrespondence = new String[1];
            requestStateChangeModelCorrespondence[0] = new String(
                    "CIM_EnabledLogicalElement.RequestedState");
            requestStateChangeQualifiers[2] = createQualifier(new String(
                    "ModelCorrespondence"),
                    requestStateChangeModelCorrespondence,
                    DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] requestStateChangeParameters = null;
            // RequestStateChange has three parameters. RequestedState at index 0 and TimeoutPeriod
            // at index 2 are inputs, and Job at index 1 is an output reference.
            requestStateChangeParameters = new DataEntryParameter[3];
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] requestStateChangeRequestedStateQualifiers = null;
                requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
                requestStateChangeRequestedStateQualifiers[0] = createQualifier(new String(
                        "IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                // ValueMap 1
                String[] requestStateChangeRequestedStateValueMap = new String[11];
                // The RequestedState parameter accepts codes 2, 3, 4 and 6 to 11 but not 5. A
                // value of 5, which the RequestedState property labels No Change, therefore has no
                // entry here, and code 6 at index 3 reads Offline.
                requestStateChangeRequestedStateValueMap[0] = new String("2");
                // ValueMap 2
                requestStateChangeRequestedStateValueMap[1] = new String("3");
                // ValueMap 3
                requestStateChangeRequestedStateValueMap[2] = new String("4");
                // ValueMap 4
                requestStateChangeRequestedStateValueMap[3] = new String("6");
                // ValueMap 5
                requestStateChangeRequestedStateValueMap[4] = new String("7");
                // ValueMap 6
                requestStateChangeRequestedStateValueMap[5] = new String("8");
                // ValueMap 7
                requestStateChangeRequestedStateValueMap[6] = new String("9");
                // ValueMap 8
                requestStateChangeRequestedStateValueMap[7] = new String("10");
                // ValueMap 9
                requestStateChangeRequestedStateValueMap[8] = new String("11");
                // ValueMap 10
                requestStateChangeRequestedStateValueMap[9] = new String("..");
                // ValueMap 11
                requestStateChangeRequestedStateValueMap[10] = new String(
                        "32768..65535");
                requestStateChangeRequestedStateQualifiers[1] = createQualifier(new String(
                        "ValueMap"),
                        requestStateChangeRequestedStateValueMap,
                        DataEntryDataType.STRING_ARRAY_TYPE);
                // Value 1
                String[] requestStateChangeRequestedStateValues = new String[11];
                requestStateChangeRequestedStateValues[0] = new String("Enabled");
                // Value 2
                requestStateChangeRequestedStateValues[1] = new String("Disabled");
                // Value 3
                requestStateChangeRequestedStateValues[2] = new String("Shut Down");
                // Value 4
                requestStateChangeRequestedStateValues[3] = new String("Offline");
                // Value 5
                requestStateChangeRequestedStateValues[4] = new String("Test");
                // Value 6
                requestStateChangeRequestedStateValues[5] = new String("Defer");
                // Value 7
                requestStateChangeRequestedStateValues[6] = new String("Quiesce");
                // Value 8
                requestStateChangeRequestedStateValues[7] = new String("Reboot");
                // Value 9
                requestStateChangeRequestedStateValues[8] = new String("Reset");
                // Value 10
                requestStateChangeRequestedStateValues[9] = new String(
                        "DMTF Reserved");
                // Value 11
                requestStateChangeRequestedStateValues[10] = new String(
                        "Vendor Reserved");
                requestStateChangeRequestedStateQualifiers[2] = createQualifier(new String(
                        "Values"),
                        requestStateChangeRequestedStateValues,
                        DataEntryDataType.STRING_ARRAY_TYPE);
                // ModelCorrespondence 1
                String[] requestStateChangeRequestedStateModelCorrespondence = new String[1];
                requestStateChangeRequestedStateModelCorrespondence[0] = new String(
                        "CIM_EnabledLogicalElement.RequestedState");
                // Although this is a parameter, its ModelCorrespondence names the RequestedState
                // property of CIM_EnabledLogicalElement, the same string the method-level
                // qualifier uses.
                requestStateChangeRequestedStateQualifiers[3] = createQualifier(new String(
                        "ModelCorrespondence"),
                        requestStateChangeRequestedStateModelCorrespondence,
                        DataEntryDataType.STRING_ARRAY_TYPE);
                requestStateChangeParameters[0] = createParameter(new String(
                        "RequestedState"),
                        0,
                        DataEntryDataType.UINT16_TYPE,
                        requestStateChangeRequestedStateQualifiers);
            }
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] requestStateChangeJobQualifiers = null;
                requestStateChangeJobQualifiers = new DataEntryQualifier[3];
                // Job is the one parameter with IN false and OUT true. It is also the only
                // parameter with two qualifiers, so its three-slot array leaves index 2 spare.
                requestStateChangeJobQualifiers[0] = createQualifier(new String(
                        "IN"),
                        new Boolean("false"),
                        DataEntryDataType.BOOLEAN_TYPE);
                requestStateChangeJobQualifiers[1] = createQualifier(new String(
                        "OUT"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                // Job uses the createParameter form that takes an extra class name,
                // CIM_ConcreteJob, together with REFERENCE_TYPE. Every other parameter uses the
                // four-argument form.
                requestStateChangeParameters[1] = createParameter(new String("Job"),
                        0,
                        DataEntryDataType.REFERENCE_TYPE,
                        "CIM_ConcreteJob",
                        requestStateChangeJobQualifiers);
            }
            {
                // Parameter Qualifier Values
                DataEntryQualifier[] requestStateChangeTimeoutPeriodQualifiers = null;
                requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];
                requestStateChangeTimeoutPeriodQualifiers[0] = createQualifier(new String(
                        "IN"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE);
                // TimeoutPeriod is a DATETIME input like SetPowerState's Time, with only IN true
                // set.
                requestStateChangeParameters[2] = createParameter(new String(
                        "TimeoutPeriod"),
                        0,
                        DataEntryDataType.DATETIME_TYPE,
                        requestStateChangeTimeoutPeriodQualifiers);
            }
            // RequestStateChange is the one method whose class string is
            // CIM_EnabledLogicalElement. The other seven methods pass CIM_LogicalDevice.
            method = createMethod(new String("RequestStateChange"),
                    "CIM_EnabledLogicalElement",
                    null,
                    0,
                    DataEntryDataType.UINT32_TYPE,
                    requestStateChangeParameters,
                    requestStateChangeQualifiers);
            // This is the last step in the try block. Reaching it means every property and method
            // above was added without an exception.
            deClass.addMethod(method);
        } catch (DataEntryException dee) {
            // The exception is reported only by printing its stack trace. Nothing is rethrown, so
            // the caller receives deClass as usual, with no separate signal that the build stopped
            // early.
            dee.printStackTrace();
        }
        // deClass was created before the try block, so this method never returns null. It returns
        // the object it filled in, whether complete or partial.
        return deClass;
    }

}
