/*
 * Builds the schema for the CIM class BCM_MobilityController, a subclass of CIM_PhysicalComponent,
 * as a MofClass object handed to a data engine through the DataModelBean contract.
 * getDataEntryClass does all the work on each call. It first attaches class-level qualifiers. It
 * then adds properties one after another, building each from a freshly filled qualifier array, a
 * default value and a data-type constant passed to the inherited createQualifier and
 * createProperty helpers. Every property is also stamped with the class that first declared it, so
 * members redeclared from CIM_PhysicalComponent can be told apart from those introduced here.
 * getSubClassNames reports an empty list of subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*--------------------------------------------------------------------------
DESCRIPTION:    Implements the DataEntry for the CIM class BCM_MobilityController
-----------------------------------------------------------------------------*/

public class bcm_mobilitycontrollerbean extends DataModelBean {

    /**
     * Holds the two key property names, Tag and CreationClassName. These are exactly the two
     * properties that getDataEntryClass gives a true Key qualifier. The array is static, so all
     * instances share it.
     */
    private static final String[] keysArr = { "Tag", "CreationClassName" };
    /**
     * Supplies the class-level Version qualifier below. Because it is an instance field, each bean
     * holds its own reference to the same "1.0.0" constant.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new zero-length array rather than null, so a caller can iterate over the result
     * directly. A fresh array is created on each call.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Steps run in a fixed order: class qualifiers first, then properties in the order they are
     * added. Each property block reuses the two locals declared below, so it must finish building
     * and adding its property before the next block reassigns them. A DataEntryException from any
     * helper ends construction at that point.
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_MobilityController");
        // Setting the superclass makes this class inherit the CIM_PhysicalComponent definition.
        // Properties whose origin class is set to CIM_PhysicalComponent further down are
        // redeclarations of inherited members, not new ones.
        deClass.setSuperClass("CIM_PhysicalComponent");

        // One try block covers every call that can throw DataEntryException. A failure in any
        // block therefore skips all later properties as well, not just the one being built.
        try {

            // Create & add the class Qualifiers

            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::InventoryProvider"), DataEntryDataType.STRING_TYPE));
            // new String(versionStr) copies the field, so the qualifier carries "1.0.0". The same
            // new String wrapping is used around literals throughout the method; it only allocates
            // copies and leaves the values unchanged.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            // This value pairs a language prefix with a target: "java:" followed by a fully
            // qualified Java class name here, and "c++::" followed by a provider name in the
            // Provider qualifier above. At this point both are plain strings; nothing in this
            // method resolves or loads them.
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // These are scratch variables shared by every property block. Each block assigns a new
            // array to propertyQualifiers rather than overwriting the old one, so an array already
            // passed to createProperty is not written to again by a later block.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // Create & add the property Tag

            propertyQualifiers = new DataEntryQualifier[4];
            // Tag and CreationClassName are the only properties given a Key qualifier, which
            // matches keysArr. new Boolean("true") evaluates to true.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // An Override whose value is the property's own name marks Tag as a redeclaration of
            // the inherited property, not a separate new one with the same name.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
            // Every MaxLen in this method is an UnsignedInt64 parsed from a decimal string and
            // tagged UINT64_TYPE. The value object and the type constant agree in each call, and
            // any new MaxLen should keep that pairing.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
            // The default is an empty string. The declared type comes from the STRING_TYPE
            // constant passed alongside it, not from the Java class of the default object.
            property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // The origin class records where the property was first declared. It is
            // CIM_PhysicalComponent here because Tag is inherited, whereas properties introduced
            // by this class pass BCM_MobilityController.
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property CreationClassName

            propertyQualifiers = new DataEntryQualifier[4];
            // This block has the same shape as the Tag block: a true Key, a self-named Override
            // and a MaxLen, here 7 instead of 3.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Model

            propertyQualifiers = new DataEntryQualifier[7];

            // Qualifiers for Model:Write
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Qualifiers for Model:Override
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for Model:MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("26"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for Model:ValueMap
            String[] modelValueMap = new String[3];
            // In CIM, entry i of a ValueMap pairs with entry i of Values. Here the two arrays are
            // identical, so each allowed stored string, for example "DMC320", is also its own
            // display text. Both arrays must keep the same length, 3, and the same order.
            modelValueMap[0] = new String("DMC80");
            modelValueMap[1] = new String("DMC320");
            modelValueMap[2] = new String("None");
            // The whole array is passed with STRING_ARRAY_TYPE, the type used for every
            // multi-valued qualifier in this method.
            propertyQualifiers[3] = createQualifier(new String("ValueMap"), modelValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for Model:Values
            String[] modelValues = new String[3];
            modelValues[0] = new String("DMC80");
            modelValues[1] = new String("DMC320");
            modelValues[2] = new String("None");
            propertyQualifiers[4] = createQualifier(new String("Values"), modelValues, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for Model:MappingStrings
            String[] modelMappingStrings = new String[1];
            // A MappingStrings value has a source and a MIB-module.object path separated by a
            // vertical bar. This one ties Model to entPhysicalDescr in the IETF Entity MIB.
            modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            propertyQualifiers[5] = createQualifier(new String("MappingStrings"), modelMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            // Model is a plain string even though a ValueMap constrains it. The ValueMap lists
            // strings rather than numeric codes, so a value such as "None" is matched as text.
            property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            // Although Model carries an Override, its origin is recorded as
            // BCM_MobilityController. The same origin is used for ContainedIn through
            // PresentStatus; from RemovalConditions onward, the origin switches back to
            // CIM_PhysicalComponent.
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property ContainedIn

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for ContainedIn:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for ContainedIn:MappingStrings
            String[] containedInMappingStrings = new String[1];
            // ContainedIn maps to entPhysicalContainedIn and is stored as a string, capped at 12
            // characters by the MaxLen above.
            containedInMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), containedInMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ContainedIn"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property PhysicalType

            propertyQualifiers = new DataEntryQualifier[4];

            // Qualifiers for PhysicalType:ValueMap
            String[] physicalTypeValueMap = new String[11];
            // The eleven codes run from 1 to 11 with no gaps and pair by position with the names
            // below. A stored PhysicalType of 3 therefore reads as "chassis", and 10 reads as
            // "port".
            physicalTypeValueMap[0] = new String("1");
            physicalTypeValueMap[1] = new String("2");
            physicalTypeValueMap[2] = new String("3");
            physicalTypeValueMap[3] = new String("4");
            physicalTypeValueMap[4] = new String("5");
            physicalTypeValueMap[5] = new String("6");
            physicalTypeValueMap[6] = new String("7");
            physicalTypeValueMap[7] = new String("8");
            physicalTypeValueMap[8] = new String("9");
            physicalTypeValueMap[9] = new String("10");
            physicalTypeValueMap[10] = new String("11");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), physicalTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for PhysicalType:Values
            String[] physicalTypeValues = new String[11];
            // This array must stay at 11 entries to match the ValueMap, because the pairing relies
            // on index alone.
            physicalTypeValues[0] = new String("other");
            physicalTypeValues[1] = new String("unknown");
            physicalTypeValues[2] = new String("chassis");
            physicalTypeValues[3] = new String("backplane");
            physicalTypeValues[4] = new String("container");
            physicalTypeValues[5] = new String("powerSupply");
            physicalTypeValues[6] = new String("fan");
            physicalTypeValues[7] = new String("sensor");
            physicalTypeValues[8] = new String("module");
            physicalTypeValues[9] = new String("port");
            physicalTypeValues[10] = new String("stack");
            propertyQualifiers[1] = createQualifier(new String("Values"), physicalTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for PhysicalType:MappingStrings
            String[] physicalTypeMappingStrings = new String[1];
            // PhysicalType maps to entPhysicalClass, the one mapping in this class whose property
            // is numeric rather than a string or boolean.
            physicalTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), physicalTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            // The type is UINT8, and every ValueMap code from 1 to 11 fits in the 0 to 255 range
            // of an unsigned byte. The default is an UnsignedInt8 built from an empty string,
            // while the codes in the ValueMap stay strings even though the property value is
            // numeric.
            property = createProperty(new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property Manufacturer

            propertyQualifiers = new DataEntryQualifier[4];

            // Qualifiers for Manufacturer:Override
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for Manufacturer:MaxLen
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for Manufacturer:MappingStrings
            String[] manufacturerMappingStrings = new String[1];
            // Manufacturer maps to entPhysicalMfgName and is capped at 64 characters by the MaxLen
            // above.
            manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), manufacturerMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property UserTracking

            propertyQualifiers = new DataEntryQualifier[5];

            // Qualifiers for UserTracking:Override
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for UserTracking:Write
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Qualifiers for UserTracking:MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for UserTracking:MappingStrings
            String[] userTrackingMappingStrings = new String[1];
            // UserTracking maps to entPhysicalAssetID and allows up to 256 characters.
            userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), userTrackingMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            // UserTracking is one of four properties flagged Write, together with Model,
            // PresentStatus and OtherIdentifyingInfo. No other property in this method gets a
            // Write qualifier.
            property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property CanBeFRUed

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for CanBeFRUed:Override
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for CanBeFRUed:MappingStrings
            String[] canBeFRUedMappingStrings = new String[1];
            // CanBeFRUed maps to entPhysicalIsFRU. It has no MaxLen, since it is a boolean.
            canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), canBeFRUedMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            // Boolean's string constructor returns true only for "true", ignoring case, so new
            // Boolean("") is false. CanBeFRUed and the other booleans built this way therefore
            // start as false.
            property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property PresentStatus

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for PresentStatus:Write
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // PresentStatus has only a Write qualifier and no MappingStrings, so unlike its
            // neighbours it is not tied to an Entity MIB object.
            property = createProperty(new String("PresentStatus"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_MobilityController");
            deClass.addProperty(property);

            // Create & add the property RemovalConditions

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for RemovalConditions:ValueMap
            String[] removalConditionsValueMap = new String[4];
            // The codes skip 1: they are 0, 2, 3, 4, so code and array position differ from index
            // 1 onward. For example, code 3 sits at index 2 and pairs with "Removable when off". A
            // lookup must match the code string rather than use the code as an index.
            removalConditionsValueMap[0] = new String("0");
            removalConditionsValueMap[1] = new String("2");
            removalConditionsValueMap[2] = new String("3");
            removalConditionsValueMap[3] = new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), removalConditionsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for RemovalConditions:Values
            String[] removalConditionsValues = new String[4];
            removalConditionsValues[0] = new String("Unknown");
            removalConditionsValues[1] = new String("Not Applicable");
            removalConditionsValues[2] = new String("Removable when off");
            removalConditionsValues[3] = new String("Removable when on or off");
            propertyQualifiers[1] = createQualifier(new String("Values"), removalConditionsValues, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default UnsignedInt16 of 2 pairs with "Not Applicable" in the arrays above. It
            // is the only default in this method built from a non-empty value.
            property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Removable

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for Removable:Deprecated
            String[] removableDeprecated = new String[1];
            // A Deprecated qualifier names, in Class.Property form, the property that supersedes
            // this one. Removable and HotSwappable both point to RemovalConditions, whose single
            // code replaces the two booleans.
            removableDeprecated[0] = new String("CIM_PhysicalComponent.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), removableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Replaceable

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for Replaceable:Deprecated
            String[] replaceableDeprecated = new String[1];
            // Here the Deprecated array holds the text "No Value" rather than a Class.Property
            // reference, so no successor property is named for Replaceable.
            replaceableDeprecated[0] = new String("No Value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), replaceableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property HotSwappable

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for HotSwappable:Deprecated
            String[] hotSwappableDeprecated = new String[1];
            // HotSwappable points to the same successor as Removable,
            // CIM_PhysicalComponent.RemovalConditions.
            hotSwappableDeprecated[0] = new String("CIM_PhysicalComponent.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), hotSwappableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property ElementName

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for ElementName:Override
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for ElementName:MappingStrings
            String[] elementNameMappingStrings = new String[1];
            // ElementName maps to entPhysicalName. It carries a self-named Override but no MaxLen,
            // so this schema does not bound its length.
            elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), elementNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property SKU

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for SKU:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            // SKU has a MaxLen of 64 but no MappingStrings, so it is one of the inherited strings
            // not tied to an Entity MIB object.
            property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property SerialNumber

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for SerialNumber:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for SerialNumber:MappingStrings
            String[] serialNumberMappingStrings = new String[1];
            // SerialNumber maps to entPhysicalSerialNum and allows up to 256 characters.
            serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), serialNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Version

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for Version:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for Version:MappingStrings
            String[] versionMappingStrings = new String[1];
            // This Version property maps to entPhysicalHardwareRev and holds a per-instance string
            // of up to 64 characters. It is separate from the class-level Version qualifier, which
            // always carries versionStr.
            versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), versionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property PartNumber

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for PartNumber:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

            // Qualifiers for PartNumber:MappingStrings
            String[] partNumberMappingStrings = new String[1];
            // PartNumber maps to entPhysicalModelName, while the Model property above maps to
            // entPhysicalDescr. The two MIB objects feed different properties.
            partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), partNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property OtherIdentifyingInfo

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for OtherIdentifyingInfo:Write
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // Qualifiers for OtherIdentifyingInfo:MappingStrings
            String[] otherIdentifyingInfoMappingStrings = new String[1];
            // OtherIdentifyingInfo maps to entPhysicalAlias and is writable. It has no MaxLen,
            // unlike most other mapped strings.
            otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), otherIdentifyingInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property PoweredOn

            propertyQualifiers = new DataEntryQualifier[1];

            // PoweredOn and ManufactureDate get a one-slot qualifier array, but no createQualifier
            // call fills it. PoweredOn defaults to false through new Boolean("").
            property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property ManufactureDate

            propertyQualifiers = new DataEntryQualifier[1];

            // Date properties pair a DataEntryDateTime default built from an empty string with
            // DATETIME_TYPE. InstallDate below follows the same pattern.
            property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property VendorEquipmentType

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for VendorEquipmentType:MappingStrings
            String[] vendorEquipmentTypeMappingStrings = new String[1];
            // VendorEquipmentType maps to entPhysicalVendorType and is stored as a string.
            vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), vendorEquipmentTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property InstallDate

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for InstallDate:MappingStrings
            String[] installDateMappingStrings = new String[1];
            // This is the only mapping here with a MIF.DMTF source instead of MIB.IETF. Its string
            // has three bar-separated fields rather than two.
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Name

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for Name:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

            // Name has a MaxLen of 1024, the largest limit in this method. The next largest is
            // 256.
            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property OperationalStatus

            propertyQualifiers = new DataEntryQualifier[5];

            // Qualifiers for OperationalStatus:ValueMap
            String[] operationalStatusValueMap = new String[21];
            // Codes 0 to 18 are listed singly and pair by index with the names below, so 2 reads
            // as "OK" and 6 as "Error". The last two entries are ranges: ".." covers any code not
            // listed elsewhere, and "0x8000.." covers 0x8000 (32768) and above.
            operationalStatusValueMap[0] = new String("0");
            operationalStatusValueMap[1] = new String("1");
            operationalStatusValueMap[2] = new String("2");
            operationalStatusValueMap[3] = new String("3");
            operationalStatusValueMap[4] = new String("4");
            operationalStatusValueMap[5] = new String("5");
            operationalStatusValueMap[6] = new String("6");
            operationalStatusValueMap[7] = new String("7");
            operationalStatusValueMap[8] = new String("8");
            operationalStatusValueMap[9] = new String("9");
            operationalStatusValueMap[10] = new String("10");
            operationalStatusValueMap[11] = new String("11");
            operationalStatusValueMap[12] = new String("12");
            operationalStatusValueMap[13] = new String("13");
            operationalStatusValueMap[14] = new String("14");
            operationalStatusValueMap[15] = new String("15");
            operationalStatusValueMap[16] = new String("16");
            operationalStatusValueMap[17] = new String("17");
            operationalStatusValueMap[18] = new String("18");
            operationalStatusValueMap[19] = new String("..");
            operationalStatusValueMap[20] = new String("0x8000..");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for OperationalStatus:Values
            String[] operationalStatusValues = new String[21];
            operationalStatusValues[0] = new String("Unknown");
            operationalStatusValues[1] = new String("Other");
            operationalStatusValues[2] = new String("OK");
            operationalStatusValues[3] = new String("Degraded");
            operationalStatusValues[4] = new String("Stressed");
            operationalStatusValues[5] = new String("Predictive Failure");
            operationalStatusValues[6] = new String("Error");
            operationalStatusValues[7] = new String("Non-Recoverable Error");
            operationalStatusValues[8] = new String("Starting");
            operationalStatusValues[9] = new String("Stopping");
            operationalStatusValues[10] = new String("Stopped");
            operationalStatusValues[11] = new String("In Service");
            operationalStatusValues[12] = new String("No Contact");
            operationalStatusValues[13] = new String("Lost Communication");
            operationalStatusValues[14] = new String("Aborted");
            operationalStatusValues[15] = new String("Dormant");
            operationalStatusValues[16] = new String("Supporting Entity in Error");
            operationalStatusValues[17] = new String("Completed");
            operationalStatusValues[18] = new String("Power Mode");
            // The two trailing names belong to the ranges above: unlisted codes read as "DMTF
            // Reserved", and codes from 0x8000 up read as "Vendor Reserved".
            operationalStatusValues[19] = new String("DMTF Reserved");
            operationalStatusValues[20] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for OperationalStatus:ArrayType
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for OperationalStatus:ModelCorrespondence
            String[] operationalStatusModelCorrespondence = new String[1];
            // Together with ArrayType "Indexed", this links each OperationalStatus element to the
            // StatusDescriptions element at the same position, so the two arrays are read in
            // parallel.
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is a zero-length UnsignedInt16 array typed UINT16_ARRAY_TYPE. Each
            // element holds one code, and 16 unsigned bits cover every code up to 0xFFFF,
            // including the vendor range that starts at 0x8000.
            property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property StatusDescriptions

            propertyQualifiers = new DataEntryQualifier[3];

            // Qualifiers for StatusDescriptions:ArrayType
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            // Qualifiers for StatusDescriptions:ModelCorrespondence
            String[] statusDescriptionsModelCorrespondence = new String[1];
            // The correspondence runs both ways: StatusDescriptions points back at
            // OperationalStatus. Both references name CIM_ManagedSystemElement as the class, not
            // CIM_PhysicalComponent.
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is a zero-length String array, matching STRING_ARRAY_TYPE. Its elements
            // line up by position with OperationalStatus.
            property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Status

            propertyQualifiers = new DataEntryQualifier[4];

            // Qualifiers for Status:Deprecated
            String[] statusDeprecated = new String[1];
            // Status is deprecated in favour of OperationalStatus, the numeric, indexed array
            // defined above.
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for Status:ValueMap
            String[] statusValueMap = new String[13];
            // Status has a ValueMap but no Values, so the stored strings themselves are the
            // allowed values, for example "Pred Fail" or "Lost Comm". These short forms do not
            // match the OperationalStatus names text for text.
            statusValueMap[0] = new String("OK");
            statusValueMap[1] = new String("Error");
            statusValueMap[2] = new String("Degraded");
            statusValueMap[3] = new String("Unknown");
            statusValueMap[4] = new String("Pred Fail");
            statusValueMap[5] = new String("Starting");
            statusValueMap[6] = new String("Stopping");
            statusValueMap[7] = new String("Service");
            statusValueMap[8] = new String("Stressed");
            statusValueMap[9] = new String("NonRecover");
            statusValueMap[10] = new String("No Contact");
            statusValueMap[11] = new String("Lost Comm");
            statusValueMap[12] = new String("Stopped");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // Qualifiers for Status:MaxLen
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

            // The MaxLen of 10 fits the longest ValueMap entries exactly: "NonRecover" and "No
            // Contact" are both 10 characters, and "Lost Comm" is 9.
            property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Caption

            propertyQualifiers = new DataEntryQualifier[2];

            // Qualifiers for Caption:MaxLen
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            // Caption is capped at 64 characters, while Description below has no MaxLen at all.
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

            // Create & add the property Description

            propertyQualifiers = new DataEntryQualifier[1];

            // Description is the last property added. It has an empty-string default and no
            // qualifiers of its own.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_PhysicalComponent");
            deClass.addProperty(property);

        } catch (DataEntryException e) {
            // The exception is only printed. Construction stops at the failing call, and the
            // method still returns deClass, holding the class qualifiers and every property added
            // before the failure.
            e.printStackTrace();
        }
        // Each call returns a new MofClass, so changes a caller makes to it do not carry into
        // later calls.
        return deClass;
    }
}
