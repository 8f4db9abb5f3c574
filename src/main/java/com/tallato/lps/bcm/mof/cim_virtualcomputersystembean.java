/*
 * Builds, on each call, a fresh MofClass that describes CIM_VirtualComputerSystem as a subclass of
 * CIM_ComputerSystem, for use by a DataModelBean-based data engine. getDataEntryClass does all the
 * work in one long straight-line sequence. For each property it fills a qualifier array, passes
 * that array with a name, a default value and a data type to the inherited createProperty helper,
 * sets the origin class and adds the result. Two methods are then built the same way from
 * qualifiers and parameters. The bean keeps no mutable state, so calls need no particular order,
 * and getSubClassNames reports that no subclasses exist.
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
 * Holds only constants. Everything the engine needs is built on demand by getDataEntryClass rather
 * than cached, so each call allocates a new MofClass.
 */
public class cim_virtualcomputersystembean extends DataModelBean {

    /**
     * Names of the two properties that getDataEntryClass marks with a Key qualifier set to true,
     * CreationClassName and Name, in the order they are added there. If a key property below is
     * added, removed or renamed, this array has to be edited by hand to match, because the shown
     * code does not derive it from the qualifiers.
     */
    private static final String[] keysArr = { "CreationClassName", "Name", };
    /**
     * Holds the same text as the Version qualifier attached to the class in getDataEntryClass.
     * That qualifier is built from its own literal, so a version change has to be made in both
     * places.
     */
    private final String versionStr = "2.6.0";

    /**
     * Get the list of subclasses's class names for the data model.
     * If there is no subclasses, return an empty list.
     * @return String[] of names of classes
     */
    public String[] getSubClassNames() {
        // A zero-length array rather than null, so a caller can loop over the result without a
        // null check. A new array is allocated on every call.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Get the MofClass representation for the data model.
     * @return MofClass
     */
    public MofClass getDataEntryClass() {
       // Other descriptions refer to the class by this name. The one property that this class
       // itself defines, VirtualSystem, records it as its origin class.
       MofClass deClass = new MofClass("CIM_VirtualComputerSystem");
        // Only the superclass name is set. The inherited properties are not copied from a parent
        // description; they are declared again one by one below, each with CIM_ComputerSystem as
        // its origin.
        deClass.setSuperClass("CIM_ComputerSystem");
        // Every qualifier, property, parameter and method is built inside this single try block. A
        // DataEntryException from any helper call skips all later additions. The catch only prints
        // the exception, and the method still returns the class with whatever had been added up to
        // that point.
        try {
            // The class-level Version qualifier is a plain string. It repeats the literal held in
            // versionStr rather than reading that field.
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

            // Scratch variables shared by every block below. methodName, className,
            // methodQualifiers, methodParameters, methodReturnType and referenceType are read only
            // in the method section at the end. property and propertyQualifiers are reassigned for
            // each property, and each block allocates a new qualifier array before filling it.
            String methodName = null;
            String className = null;
            DataEntryQualifier[] methodQualifiers = null;
            DataEntryParameter[] methodParameters = null;
            DataEntryDataType methodReturnType = null;
            String referenceType = null;
            DataEntryProperty property = null;
            DataEntryQualifier[] propertyQualifiers = null;

            // VirtualSystem is the only property whose origin class is CIM_VirtualComputerSystem
            // itself; every other property below is given CIM_ComputerSystem. Its qualifier array
            // has a single slot.
            propertyQualifiers = new DataEntryQualifier[1];

            // Scalar string properties in this method are created with an empty string as the
            // default value and STRING_TYPE, together with the qualifier array built just before.
            property = createProperty(new String("VirtualSystem"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_VirtualComputerSystem");
            deClass.addProperty(property);

            // NameFormat carries an Override qualifier whose value is its own name. This declares
            // the inherited NameFormat property again in this class, while CIM_ComputerSystem
            // stays its origin class.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("NameFormat"), DataEntryDataType.STRING_TYPE);

            // Local array names follow one pattern: the property name, then
            // propertyQualifierArrayValue, then the index of the propertyQualifiers slot the array
            // is stored in. This one ends in 1 because it becomes qualifier slot 1. The sixteen
            // strings are the allowed text values of NameFormat itself, and no Values qualifier
            // comes with them.
            String[] NameFormatpropertyQualifierArrayValue1 = new String[16];
            NameFormatpropertyQualifierArrayValue1[0] = new String("Other");
            NameFormatpropertyQualifierArrayValue1[1] = new String("IP");
            NameFormatpropertyQualifierArrayValue1[2] = new String("Dial");
            NameFormatpropertyQualifierArrayValue1[3] = new String("HID");
            NameFormatpropertyQualifierArrayValue1[4] = new String("NWA");
            NameFormatpropertyQualifierArrayValue1[5] = new String("HWA");
            NameFormatpropertyQualifierArrayValue1[6] = new String("X25");
            NameFormatpropertyQualifierArrayValue1[7] = new String("ISDN");
            NameFormatpropertyQualifierArrayValue1[8] = new String("IPX");
            NameFormatpropertyQualifierArrayValue1[9] = new String("DCC");
            NameFormatpropertyQualifierArrayValue1[10] = new String("ICD");
            NameFormatpropertyQualifierArrayValue1[11] = new String("E.164");
            NameFormatpropertyQualifierArrayValue1[12] = new String("SNA");
            NameFormatpropertyQualifierArrayValue1[13] = new String("OID/OSI");
            NameFormatpropertyQualifierArrayValue1[14] = new String("WWN");
            NameFormatpropertyQualifierArrayValue1[15] = new String("NAA");

            // In every call here, list-valued qualifiers pass a String[] with STRING_ARRAY_TYPE.
            // Single-valued ones pass a String, Boolean or UnsignedInt64 with the matching scalar
            // type constant.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), NameFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // OtherIdentifyingInfo is a string array limited by MaxLen 256, given as an
            // UnsignedInt64 built from text with UINT64_TYPE. ArrayType Indexed marks element
            // position as meaningful. ModelCorrespondence links it to IdentifyingDescriptions,
            // whose block below links back, so entry i of one array is read together with entry i
            // of the other.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
            OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_ComputerSystem.IdentifyingDescriptions");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Every array-valued property in this method defaults to a zero-length array of its
            // element type, here new String[0], rather than null.
            property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // The reverse half of the OtherIdentifyingInfo correspondence. The references are
            // plain text, so renaming either property means changing the ModelCorrespondence
            // string in both blocks.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
            IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ComputerSystem.OtherIdentifyingInfo");

            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Dedicated is a uint16 array whose codes are described by two parallel qualifiers.
            // ValueMap holds the codes as strings and Values holds the labels at the same
            // positions. Both arrays have 21 entries, so adding a code means adding an entry to
            // each at the same index; for example, ValueMap[3] "3" pairs with Values[3] "Storage".
            propertyQualifiers = new DataEntryQualifier[6];

            // The entries run "0" to "20" in order, so code and position coincide here. In several
            // properties below they do not.
            String[] DedicatedpropertyQualifierArrayValue0 = new String[21];
            DedicatedpropertyQualifierArrayValue0[0] = new String("0");
            DedicatedpropertyQualifierArrayValue0[1] = new String("1");
            DedicatedpropertyQualifierArrayValue0[2] = new String("2");
            DedicatedpropertyQualifierArrayValue0[3] = new String("3");
            DedicatedpropertyQualifierArrayValue0[4] = new String("4");
            DedicatedpropertyQualifierArrayValue0[5] = new String("5");
            DedicatedpropertyQualifierArrayValue0[6] = new String("6");
            DedicatedpropertyQualifierArrayValue0[7] = new String("7");
            DedicatedpropertyQualifierArrayValue0[8] = new String("8");
            DedicatedpropertyQualifierArrayValue0[9] = new String("9");
            DedicatedpropertyQualifierArrayValue0[10] = new String("10");
            DedicatedpropertyQualifierArrayValue0[11] = new String("11");
            DedicatedpropertyQualifierArrayValue0[12] = new String("12");
            DedicatedpropertyQualifierArrayValue0[13] = new String("13");
            DedicatedpropertyQualifierArrayValue0[14] = new String("14");
            DedicatedpropertyQualifierArrayValue0[15] = new String("15");
            DedicatedpropertyQualifierArrayValue0[16] = new String("16");
            DedicatedpropertyQualifierArrayValue0[17] = new String("17");
            DedicatedpropertyQualifierArrayValue0[18] = new String("18");
            DedicatedpropertyQualifierArrayValue0[19] = new String("19");
            DedicatedpropertyQualifierArrayValue0[20] = new String("20");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), DedicatedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Labels for Dedicated, one per ValueMap entry. ValueMap[0] "0" makes "Not Dedicated"
            // the label for code 0, and ValueMap[20] "20" pairs with "Gateway".
            String[] DedicatedpropertyQualifierArrayValue1 = new String[21];
            DedicatedpropertyQualifierArrayValue1[0] = new String("Not Dedicated");
            DedicatedpropertyQualifierArrayValue1[1] = new String("Unknown");
            DedicatedpropertyQualifierArrayValue1[2] = new String("Other");
            DedicatedpropertyQualifierArrayValue1[3] = new String("Storage");
            DedicatedpropertyQualifierArrayValue1[4] = new String("Router");
            DedicatedpropertyQualifierArrayValue1[5] = new String("Switch");
            DedicatedpropertyQualifierArrayValue1[6] = new String("Layer 3 Switch");
            DedicatedpropertyQualifierArrayValue1[7] = new String("Central Office Switch");
            DedicatedpropertyQualifierArrayValue1[8] = new String("Hub");
            DedicatedpropertyQualifierArrayValue1[9] = new String("Access Server");
            DedicatedpropertyQualifierArrayValue1[10] = new String("Firewall");
            DedicatedpropertyQualifierArrayValue1[11] = new String("Print");
            DedicatedpropertyQualifierArrayValue1[12] = new String("I/O");
            DedicatedpropertyQualifierArrayValue1[13] = new String("Web Caching");
            DedicatedpropertyQualifierArrayValue1[14] = new String("Management");
            DedicatedpropertyQualifierArrayValue1[15] = new String("Block Server");
            DedicatedpropertyQualifierArrayValue1[16] = new String("File Server");
            DedicatedpropertyQualifierArrayValue1[17] = new String("Mobile User Device");
            DedicatedpropertyQualifierArrayValue1[18] = new String("Repeater");
            DedicatedpropertyQualifierArrayValue1[19] = new String("Bridge/Extender");
            DedicatedpropertyQualifierArrayValue1[20] = new String("Gateway");

            propertyQualifiers[1] = createQualifier(new String("Values"), DedicatedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // MappingStrings records where the property corresponds in an external model. The text
            // is stored as given and is not split or checked in this method.
            String[] DedicatedpropertyQualifierArrayValue2 = new String[1];
            DedicatedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.sysServices");

            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), DedicatedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // ArrayType Indexed, together with the correspondence in slot 4, ties each Dedicated
            // entry to the entry at the same position in OtherDedicatedDescriptions.
            propertyQualifiers[3] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] DedicatedpropertyQualifierArrayValue4 = new String[1];
            DedicatedpropertyQualifierArrayValue4[0] = new String("CIM_ComputerSystem.OtherDedicatedDescriptions");

            propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"), DedicatedpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an empty UnsignedInt16 array and the type is UINT16_ARRAY_TYPE. The
            // ValueMap codes are written as strings, but the property values themselves are
            // numeric.
            property = createProperty(new String("Dedicated"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Back-reference from OtherDedicatedDescriptions to Dedicated, mirroring the link set
            // on Dedicated above.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] OtherDedicatedDescriptionspropertyQualifierArrayValue1 = new String[1];
            OtherDedicatedDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ComputerSystem.Dedicated");

            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherDedicatedDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherDedicatedDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // ResetCapability is a single uint16 whose ValueMap starts at 1, not 0, so each label
            // sits one position below its code. Code 4 is at position 3 and reads "Enabled"; code
            // 5 reads "Not Implemented".
            propertyQualifiers = new DataEntryQualifier[4];

            String[] ResetCapabilitypropertyQualifierArrayValue0 = new String[5];
            ResetCapabilitypropertyQualifierArrayValue0[0] = new String("1");
            ResetCapabilitypropertyQualifierArrayValue0[1] = new String("2");
            ResetCapabilitypropertyQualifierArrayValue0[2] = new String("3");
            ResetCapabilitypropertyQualifierArrayValue0[3] = new String("4");
            ResetCapabilitypropertyQualifierArrayValue0[4] = new String("5");

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), ResetCapabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] ResetCapabilitypropertyQualifierArrayValue1 = new String[5];
            ResetCapabilitypropertyQualifierArrayValue1[0] = new String("Other");
            ResetCapabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
            ResetCapabilitypropertyQualifierArrayValue1[2] = new String("Disabled");
            ResetCapabilitypropertyQualifierArrayValue1[3] = new String("Enabled");
            ResetCapabilitypropertyQualifierArrayValue1[4] = new String("Not Implemented");

            propertyQualifiers[1] = createQualifier(new String("Values"), ResetCapabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] ResetCapabilitypropertyQualifierArrayValue2 = new String[1];
            ResetCapabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Hardware Security|001.4");

            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ResetCapabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Unlike the array properties, this default is a single UnsignedInt16 built from text
            // and passed with UINT16_TYPE.
            property = createProperty(new String("ResetCapability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // PowerManagementCapabilities is marked Deprecated, and the qualifier value names the
            // property that supersedes it. The property is still fully declared and added, so the
            // deprecation exists only as metadata.
            propertyQualifiers = new DataEntryQualifier[5];

            String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");

            propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Codes 0 to 7 map position for position to the eight labels below. Code 0 is
            // "Unknown" and code 5 is "Power State Settable".
            String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
            PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");

            propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
            PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
            PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");

            propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] PowerManagementCapabilitiespropertyQualifierArrayValue3 = new String[1];
            PowerManagementCapabilitiespropertyQualifierArrayValue3[0] = new String("MIF.DMTF|System Power Controls|001.2");

            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), PowerManagementCapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // CreationClassName and Name are the two properties given Key set to true, matching
            // the names in keysArr. Both are strings capped by MaxLen 256.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Name combines Key, an Override of the inherited Name property and MaxLen 256, in
            // slots 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Write set to true marks PrimaryOwnerName as a property clients may set. Its MaxLen
            // is 64, smaller than the 256 used for the keys and for PrimaryOwnerContact.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");

            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
            PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");

            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Roles is a writable string array with no other qualifiers, defaulting to an empty
            // array.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            property = createProperty(new String("Roles"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // EnabledState maps 13 codes to 13 labels. The last two ValueMap entries are ranges
            // rather than single codes, "11..32767" and "32768..65535". They cover the rest of the
            // uint16 range and pair with "DMTF Reserved" and "Vendor Reserved".
            propertyQualifiers = new DataEntryQualifier[4];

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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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

            propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
            EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default value is 5. ValueMap[5] is "5", so the default reads as Values[5], "Not
            // Applicable".
            property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // OtherEnabledState links back to EnabledState, naming it under
            // CIM_EnabledLogicalElement as EnabledState's own correspondence does.
            propertyQualifiers = new DataEntryQualifier[2];

            String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
            OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // RequestedState's ValueMap starts at 2 and has a bare ".." entry at index 10, which
            // pairs with "DMTF Reserved". The final range pairs with "Vendor Reserved". Codes 0
            // and 1 have no label in this property.
            propertyQualifiers = new DataEntryQualifier[4];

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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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

            propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
            RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Default 5: "5" is ValueMap[3], so the default reads as Values[3], "No Change". The
            // same number 5 means "Not Applicable" in EnabledState, so a code is only meaningful
            // against its own property's ValueMap.
            property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // EnabledDefault puts Write in slot 0, which moves ValueMap and Values to slots 1 and
            // 2; that is why the array names below end in 1 and 2.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The codes skip 4, and "8..32767" is a range, so positions and codes differ: position
            // 2 holds code 5, which pairs with "Not Applicable".
            String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
            EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
            EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
            EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
            EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
            EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
            EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

            propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
            EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
            EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
            EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
            EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
            EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
            EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
            EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

            propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

            // Default 2 is ValueMap[0], which reads as "Enabled".
            property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // TimeOfLastStateChange is a datetime property with a DataEntryDateTime default and a
            // one-slot qualifier array, like VirtualSystem, Description and ElementName.
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // InstallDate is also a datetime property; its only qualifier is a MappingStrings
            // entry.
            propertyQualifiers = new DataEntryQualifier[2];

            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // OperationalStatus is an indexed uint16 array with 21 ValueMap entries. Codes 0 to 18
            // are single values. Then ".." pairs with "DMTF Reserved", and an open-ended
            // "0x8000..", written in hexadecimal, pairs with "Vendor Reserved".
            propertyQualifiers = new DataEntryQualifier[5];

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

            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

            // Labels by position: code 2 reads "OK", code 6 "Error" and code 18 "Power Mode".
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

            propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            // ArrayType Indexed, together with the StatusDescriptions link in slot 3, means a
            // description at position i explains the status code at position i.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // StatusDescriptions carries the reverse link to OperationalStatus.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Status is Deprecated in favour of OperationalStatus. Unlike the numeric properties,
            // its ValueMap lists the string values themselves and has no Values qualifier.
            propertyQualifiers = new DataEntryQualifier[4];

            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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

            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // MaxLen 10 fits the longest allowed value. "NonRecover" and "No Contact" are 10
            // characters each, and every other entry is shorter; "Lost Comm" and "Pred Fail" have
            // 9.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Caption is limited to 64 characters. Description and ElementName that follow get
            // only an empty default and a one-slot qualifier array.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_ComputerSystem");
            deClass.addProperty(property);

            // Method definitions start here. The className passed to createMethod is set per
            // method: SetPowerState is attributed to CIM_ComputerSystem, and RequestStateChange to
            // CIM_EnabledLogicalElement.
            methodName = "SetPowerState";
            className = "CIM_ComputerSystem";
            // Slot 0 holds a Deprecated qualifier naming the method that supersedes this one.
            methodQualifiers = new DataEntryQualifier[2];

            String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
            SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");

            methodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // The null assignment is immediately replaced by a two-element array, one slot per
            // parameter in declaration order: PowerState, then Time.
            methodParameters = null;

            methodParameters = new DataEntryParameter[2];

            DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
            // PowerState is an input parameter. Its ValueMap codes 1 to 8 pair with the eight
            // labels below, so code 6 reads "Power Off" and code 8 "Soft Off".
            SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
            SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[8];
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[6] = new String("7");
            SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[7] = new String("8");

            SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[8];
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[6] = new String("Hibernate");
            SetPowerStatePowerStateValuesParameterQualifiersArrayValue[7] = new String("Soft Off");

            SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // Each parameter is created with a name, the number 0, a type constant and its
            // qualifiers. PowerState is typed UINT32 even though its listed codes stop at 8.
            methodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT32_TYPE, SetPowerStatePowerStateParameterQualifiers);

            DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
            // Time is an input datetime parameter whose only qualifier is IN.
            SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
            SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            methodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

            // referenceType is still null here, because it is first assigned in the
            // RequestStateChange section, so SetPowerState is created with no reference type and a
            // uint32 return type.
            methodReturnType = DataEntryDataType.UINT32_TYPE;
            DataEntryMethod SetPowerStatemethod= createMethod(new String(methodName), className, referenceType,0, methodReturnType,
                    methodParameters, methodQualifiers);
            deClass.addMethod(SetPowerStatemethod);

            // RequestStateChange reuses the same scratch variables. Each one it needs is
            // reassigned below before createMethod is called.
            methodName = "RequestStateChange";
            className = "CIM_EnabledLogicalElement";
            methodQualifiers = new DataEntryQualifier[4];

            // The method's ValueMap describes return codes: 0 to 6, a ".." reserved gap, the
            // single codes 4096 to 4099, then two ranges. Position 8, code "4096", pairs with
            // "Method Parameters Checked - Job Started", and "4100..32767" pairs with "Method
            // Reserved".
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

            methodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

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

            methodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

            methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            methodParameters = null;

            // Three parameters, in this order: RequestedState, Job and TimeoutPeriod.
            methodParameters = new DataEntryParameter[3];

            DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
            RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
            RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // This parameter's ValueMap leaves out 5, so it has 11 entries against 12 on the
            // RequestedState property. Position 3 here is code 6, "Offline", where the property's
            // position 3 is code 5.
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

            RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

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

            RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

            RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

            // RequestedState is passed as a uint16, the same type as the property it corresponds
            // to.
            methodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

            // Job is output only: IN is false and OUT is true.
            DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
            RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
            RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // referenceType is set just before Job is created. Job uses the longer createParameter
            // form, which takes the referenced class name as an extra argument; the other
            // parameters use the shorter form.
            referenceType = "CIM_ConcreteJob";
            methodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE , referenceType, RequestStateChangeJobParameterQualifiers);

            // TimeoutPeriod is an input datetime parameter, like Time on SetPowerState.
            DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
            RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
            RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            methodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

            methodReturnType = DataEntryDataType.UINT32_TYPE;
            // Clearing referenceType before createMethod matters. Without it, the method itself
            // would be created with CIM_ConcreteJob as its reference type, because the variable
            // still holds the Job parameter's value.
            referenceType = null;
            DataEntryMethod RequestStateChangemethod= createMethod(new String(methodName), className, referenceType,0, methodReturnType,
                    methodParameters, methodQualifiers);
            deClass.addMethod(RequestStateChangemethod);

        } catch (DataEntryException e) {
            // The exception is only printed. The caller gets no signal and receives the partly
            // filled class from the return below.
            e.printStackTrace();
        }
        // A new MofClass is built and returned on every call; nothing is kept between calls.
        return deClass;
    }
}
