/*
 * Builds and returns a description of one managed-object class, named BCM_FEM with BCM_Chassis as
 * its superclass, made of three class-level qualifiers, a long run of typed properties and one
 * method. getDataEntryClass does all of the work in a single straight pass. For each property it
 * fills a fresh qualifier array, creates the property with a default value and a type tag through
 * the create helpers called without a receiver, stamps the origin class, and adds the property to
 * the definition. getSubClassNames reports an empty subclass list. Apart from two constant fields
 * no state survives a call, so the two public methods can be called in any order and any number of
 * times.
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
 * Every createQualifier, createProperty, createParameter and createMethod call below resolves to a
 * method reached through DataModelBean, since none is declared here and none is imported
 * statically; this class only supplies the names, values and type tags passed to those helpers.
 */
public class bcm_fembean
    extends DataModelBean {

    /**
     * Holds the same two property names, in the same order, that getDataEntryClass adds first and
     * marks with a true Key qualifier. If a key property is added, removed or renamed there, this
     * array and those qualifiers no longer name the same set.
     */
    private static final String[]  keysArr
        = {"Tag", "CreationClassName"};

    /**
     * Feeds the class-level Version qualifier and nothing else in this class. It is the only place
     * that value is set, so changing it changes what every returned definition reports. It is
     * distinct from the per-instance Version property added later, which defaults to an empty
     * string.
     */
    private final String          versionStr = "1.0.0";

    /**
     * Allocates a new zero-length array on each call rather than sharing one, so every caller sees
     * an empty subclass list.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Creates a new MofClass on every call and caches nothing, so two calls return two separate
     * objects with equal content. Qualifiers, properties and the method are added in exactly the
     * order written below.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("BCM_FEM");
        // The superclass name is set before any qualifier or property is added. Later blocks stamp
        // each property with an origin class of either BCM_Chassis, this parent name, or BCM_FEM,
        // the name given to the constructor just above.
        deClass.setSuperClass("BCM_Chassis");
        // All qualifier, property and method steps share this one try block. A DataEntryException
        // thrown by any step therefore skips every step after it, not just the one that failed,
        // and control goes straight to the catch.
        try {
            // Each of the three class-level qualifiers is a plain String value tagged STRING_TYPE
            // and passed exactly as written. The Adaptor value names a Java class by its fully
            // qualified name, so renaming or moving that class means editing this string as well.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::InventoryProvider"), DataEntryDataType.STRING_TYPE));
            // Wraps versionStr in a new String, giving the qualifier an equal but separate String
            // object; with the current field value the qualifier reads 1.0.0.
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // These two locals are reused by every property block. Each block reassigns
            // propertyQualifiers to a newly allocated array before filling it, so a qualifier set
            // for one property never carries over into the next, and property is overwritten just
            // before its own addProperty call.
            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            // construct Tag property
            propertyQualifiers = new DataEntryQualifier[4];
            // new Boolean("true") yields true because the Boolean string constructor returns true
            // only for text equal to "true" ignoring case. Tag and CreationClassName are the only
            // two properties given a Key qualifier, matching the names held in keysArr.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Override here names the property it sits on, Tag. Every property in this method that
            // carries an Override qualifier follows the same rule: Override is always the
            // property's own name.
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
            // Limits are built as UnsignedInt64 values from decimal strings and tagged
            // UINT64_TYPE; here the limit is 7. Every MaxLen qualifier in this method uses this
            // same form with its own number.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            // Each block pairs the Java class of its default with the matching type tag: String
            // with STRING_TYPE, Boolean with BOOLEAN_TYPE, UnsignedInt16 with UINT16_TYPE, Float
            // with REAL32_TYPE and so on. A mismatched pair is the easiest mistake to make when
            // copying a block.
            property = createProperty(new String("Tag"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            // The origin class is set after createProperty returns and before addProperty, so the
            // property already carries it when it joins the definition. Both key properties are
            // stamped BCM_Chassis.
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct CreationClassName property
            propertyQualifiers = new DataEntryQualifier[4];
            // The qualifiers repeat the Tag set exactly, including the MaxLen of 7, with only the
            // Override value changed to CreationClassName; the two key properties differ only in
            // their names.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("CreationClassName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Model property
            propertyQualifiers = new DataEntryQualifier[4];
            // Model has no Key qualifier and, like ContainedIn, PhysicalType, Manufacturer,
            // UserTracking, CanBeFRUed and PresentStatus after it, is stamped BCM_FEM instead of
            // BCM_Chassis. These seven are the only properties in the definition with that origin.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
            // MappingStrings values are always passed as a String array tagged STRING_ARRAY_TYPE,
            // even when, as in every case here, the array holds one entry. Each entry joins a
            // source part and a name part with a vertical bar.
            String[] modelMappingStrings = new String[1];
            modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), modelMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Model"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct ContainedIn property
            propertyQualifiers = new DataEntryQualifier[3];
            // ContainedIn carries no Override qualifier, so its limit sits in the first slot and
            // its MappingStrings in the second; its MaxLen is 12.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
            String[] containedInMappingStrings = new String[1];
            containedInMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), containedInMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ContainedIn"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct PhysicalType property
            propertyQualifiers = new DataEntryQualifier[5];
            // PhysicalType is the only property in the definition whose default is an UnsignedInt8
            // tagged UINT8_TYPE; every other integer property uses a 16-bit type.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("PhysicalType"), DataEntryDataType.STRING_TYPE);
            // ValueMap and Values below are parallel arrays of 11 entries each. Entry i of one
            // pairs with entry i of the other, so code "3" at index 2 pairs with "chassis" at
            // index 2, and code "11" at index 10 pairs with "stack".
            String[] physicalTypeValueMap = new String[11];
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
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), physicalTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            // Adding or removing a code means changing both arrays at the same index and growing
            // or shrinking both sizes from 11; changing only one array shifts every later pairing.
            String[] physicalTypeValues = new String[11];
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
            propertyQualifiers[2] = createQualifier(new String("Values"), physicalTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] physicalTypeMappingStrings = new String[1];
            physicalTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), physicalTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // The qualifier array is passed with ValueMap, Values and MappingStrings in its second
            // to fourth slots, after Override in the first.
            property = createProperty(new String("PhysicalType"),new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct Manufacturer property
            propertyQualifiers = new DataEntryQualifier[4];
            // Manufacturer follows the same Override, MaxLen, MappingStrings pattern as Model,
            // with a limit of 15 instead of 32.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
            String[] manufacturerMappingStrings = new String[1];
            manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), manufacturerMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Manufacturer"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct UserTracking property
            propertyQualifiers = new DataEntryQualifier[6];
            // UserTracking is one of three properties given a true Write qualifier, with
            // PresentStatus and OtherIdentifyingInfo, and the only one also given a SideEffect
            // qualifier, whose value is the string System.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
            // A limit of 256 is also used by SerialNumber and PartNumber further down.
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] userTrackingMappingStrings = new String[1];
            userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            propertyQualifiers[4] = createQualifier(new String("MappingStrings"), userTrackingMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("UserTracking"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct CanBeFRUed property
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
            String[] canBeFRUedMappingStrings = new String[1];
            canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), canBeFRUedMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // new Boolean("") yields false, since the empty string is not "true" ignoring case.
            // CanBeFRUed therefore defaults to false, and so does every other Boolean property
            // below built from "": PresentStatus, LockPresent, AudibleAlarm, VisibleAlarm,
            // IsLocked, Removable, Replaceable, HotSwappable and PoweredOn.
            property = createProperty(new String("CanBeFRUed"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct PresentStatus property
            propertyQualifiers = new DataEntryQualifier[2];
            // Write is the only qualifier on PresentStatus. PresentStatus and CanBeFRUed are the
            // only two Boolean properties stamped BCM_FEM.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("PresentStatus"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_FEM");
            deClass.addProperty(property);

            // construct NumberOfPowerCords property
            propertyQualifiers = new DataEntryQualifier[1];
            // NumberOfPowerCords carries no qualifier values. From this block to the last
            // property, every property is stamped BCM_Chassis.
            property = createProperty(new String("NumberOfPowerCords"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct CurrentRequiredOrProduced property
            propertyQualifiers = new DataEntryQualifier[2];
            // Units is a plain string qualifier that names the unit of the value. The default here
            // is a Short of 0 tagged SINT16_TYPE, the only signed 16-bit property in the
            // definition, so negative values fit where the unsigned types used elsewhere would
            // not.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Amps at 120 Volts"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("CurrentRequiredOrProduced"),new Short("0"), DataEntryDataType.SINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct HeatGeneration property
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("BTU per Hour"), DataEntryDataType.STRING_TYPE);
            // HeatGeneration uses an UnsignedInt16 tagged UINT16_TYPE, unlike the signed
            // CurrentRequiredOrProduced just above, though both carry a Units qualifier.
            property = createProperty(new String("HeatGeneration"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ChassisTypes property
            propertyQualifiers = new DataEntryQualifier[7];
            // The Deprecated value is a String array of qualified property names; here it lists
            // two, ChassisPackageType and MultipleSystemSupport, which this method adds as
            // properties further down.
            String[] chassisTypesDeprecated = new String[2];
            chassisTypesDeprecated[0] = new String("CIM_Chassis.ChassisPackageType");
            chassisTypesDeprecated[1] = new String("CIM_Chassis.MultipleSystemSupport");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), chassisTypesDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            // The ValueMap holds the 25 codes "1" to "25", paired by index with 25 Values. Code
            // "23" at index 22 pairs with "Rack Mount Chassis", and code "1" at index 0 with
            // "Other".
            String[] chassisTypesValueMap = new String[25];
            chassisTypesValueMap[0] = new String("1");
            chassisTypesValueMap[1] = new String("2");
            chassisTypesValueMap[2] = new String("3");
            chassisTypesValueMap[3] = new String("4");
            chassisTypesValueMap[4] = new String("5");
            chassisTypesValueMap[5] = new String("6");
            chassisTypesValueMap[6] = new String("7");
            chassisTypesValueMap[7] = new String("8");
            chassisTypesValueMap[8] = new String("9");
            chassisTypesValueMap[9] = new String("10");
            chassisTypesValueMap[10] = new String("11");
            chassisTypesValueMap[11] = new String("12");
            chassisTypesValueMap[12] = new String("13");
            chassisTypesValueMap[13] = new String("14");
            chassisTypesValueMap[14] = new String("15");
            chassisTypesValueMap[15] = new String("16");
            chassisTypesValueMap[16] = new String("17");
            chassisTypesValueMap[17] = new String("18");
            chassisTypesValueMap[18] = new String("19");
            chassisTypesValueMap[19] = new String("20");
            chassisTypesValueMap[20] = new String("21");
            chassisTypesValueMap[21] = new String("22");
            chassisTypesValueMap[22] = new String("23");
            chassisTypesValueMap[23] = new String("24");
            chassisTypesValueMap[24] = new String("25");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), chassisTypesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] chassisTypesValues = new String[25];
            chassisTypesValues[0] = new String("Other");
            chassisTypesValues[1] = new String("Unknown");
            chassisTypesValues[2] = new String("Desktop");
            chassisTypesValues[3] = new String("Low Profile Desktop");
            chassisTypesValues[4] = new String("Pizza Box");
            chassisTypesValues[5] = new String("Mini Tower");
            chassisTypesValues[6] = new String("Tower");
            chassisTypesValues[7] = new String("Portable");
            chassisTypesValues[8] = new String("LapTop");
            chassisTypesValues[9] = new String("Notebook");
            chassisTypesValues[10] = new String("Hand Held");
            chassisTypesValues[11] = new String("Docking Station");
            chassisTypesValues[12] = new String("All in One");
            chassisTypesValues[13] = new String("Sub Notebook");
            chassisTypesValues[14] = new String("Space-Saving");
            chassisTypesValues[15] = new String("Lunch Box");
            chassisTypesValues[16] = new String("Main System Chassis");
            chassisTypesValues[17] = new String("Expansion Chassis");
            chassisTypesValues[18] = new String("SubChassis");
            chassisTypesValues[19] = new String("Bus Expansion Chassis");
            chassisTypesValues[20] = new String("Peripheral Chassis");
            chassisTypesValues[21] = new String("Storage Chassis");
            chassisTypesValues[22] = new String("Rack Mount Chassis");
            chassisTypesValues[23] = new String("Sealed-Case PC");
            chassisTypesValues[24] = new String("Multi-system Chassis");
            propertyQualifiers[2] = createQualifier(new String("Values"), chassisTypesValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] chassisTypesMappingStrings = new String[1];
            chassisTypesMappingStrings[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
            propertyQualifiers[3] = createQualifier(new String("MappingStrings"), chassisTypesMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // ArrayType Indexed appears here and on TypeDescriptions, and each names the other
            // through ModelCorrespondence, so the two arrays are declared as index-aligned
            // partners: element i of one goes with element i of the other.
            propertyQualifiers[4] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] chassisTypesModelCorrespondence = new String[1];
            chassisTypesModelCorrespondence[0] = new String("CIM_Chassis.TypeDescriptions");
            propertyQualifiers[5] = createQualifier(new String("ModelCorrespondence"), chassisTypesModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // The default is a zero-length UnsignedInt16 array tagged UINT16_ARRAY_TYPE, so it
            // holds no entries at all rather than a single zero; ServicePhilosophy and
            // OperationalStatus use the same form.
            property = createProperty(new String("ChassisTypes"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct TypeDescriptions property
            propertyQualifiers = new DataEntryQualifier[4];
            String[] typeDescriptionsDeprecated = new String[1];
            typeDescriptionsDeprecated[0] = new String("CIM_Chassis.ChassisTypeDescription");
            // TypeDescriptions is deprecated in favour of ChassisTypeDescription, just as
            // ChassisTypes names ChassisPackageType, so both members of the pair point forward to
            // the pair added next.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), typeDescriptionsDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] typeDescriptionsModelCorrespondence = new String[1];
            typeDescriptionsModelCorrespondence[0] = new String("CIM_Chassis.ChassisTypes");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), typeDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Same empty-array default as ChassisTypes, here as a zero-length String array tagged
            // STRING_ARRAY_TYPE.
            property = createProperty(new String("TypeDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ChassisPackageType property
            propertyQualifiers = new DataEntryQualifier[5];
            // This table starts at "0" rather than "1", so for the first 26 entries the code
            // equals its index: code "7" at index 7 pairs with "Tower". The last two entries are
            // not single codes; ".." at index 26 pairs with "DMTF Reserved", and the range
            // "0x8000..0xFFFF" at index 27 pairs with "Vendor Reserved".
            String[] chassisPackageTypeValueMap = new String[28];
            chassisPackageTypeValueMap[0] = new String("0");
            chassisPackageTypeValueMap[1] = new String("1");
            chassisPackageTypeValueMap[2] = new String("2");
            chassisPackageTypeValueMap[3] = new String("3");
            chassisPackageTypeValueMap[4] = new String("4");
            chassisPackageTypeValueMap[5] = new String("5");
            chassisPackageTypeValueMap[6] = new String("6");
            chassisPackageTypeValueMap[7] = new String("7");
            chassisPackageTypeValueMap[8] = new String("8");
            chassisPackageTypeValueMap[9] = new String("9");
            chassisPackageTypeValueMap[10] = new String("10");
            chassisPackageTypeValueMap[11] = new String("11");
            chassisPackageTypeValueMap[12] = new String("12");
            chassisPackageTypeValueMap[13] = new String("13");
            chassisPackageTypeValueMap[14] = new String("14");
            chassisPackageTypeValueMap[15] = new String("15");
            chassisPackageTypeValueMap[16] = new String("16");
            chassisPackageTypeValueMap[17] = new String("17");
            chassisPackageTypeValueMap[18] = new String("18");
            chassisPackageTypeValueMap[19] = new String("19");
            chassisPackageTypeValueMap[20] = new String("20");
            chassisPackageTypeValueMap[21] = new String("21");
            chassisPackageTypeValueMap[22] = new String("22");
            chassisPackageTypeValueMap[23] = new String("23");
            chassisPackageTypeValueMap[24] = new String("24");
            chassisPackageTypeValueMap[25] = new String("25");
            chassisPackageTypeValueMap[26] = new String("..");
            chassisPackageTypeValueMap[27] = new String("0x8000..0xFFFF");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), chassisPackageTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            // 28 Values to match the 28 ValueMap entries above; the lengths must stay equal for
            // the index pairing to hold through the two reserved entries at the end.
            String[] chassisPackageTypeValues = new String[28];
            chassisPackageTypeValues[0] = new String("Unknown");
            chassisPackageTypeValues[1] = new String("Other");
            chassisPackageTypeValues[2] = new String("SMBIOS Reserved");
            chassisPackageTypeValues[3] = new String("Desktop");
            chassisPackageTypeValues[4] = new String("Low Profile Desktop");
            chassisPackageTypeValues[5] = new String("Pizza Box");
            chassisPackageTypeValues[6] = new String("Mini Tower");
            chassisPackageTypeValues[7] = new String("Tower");
            chassisPackageTypeValues[8] = new String("Portable");
            chassisPackageTypeValues[9] = new String("LapTop");
            chassisPackageTypeValues[10] = new String("Notebook");
            chassisPackageTypeValues[11] = new String("Hand Held");
            chassisPackageTypeValues[12] = new String("Docking Station");
            chassisPackageTypeValues[13] = new String("All in One");
            chassisPackageTypeValues[14] = new String("Sub Notebook");
            chassisPackageTypeValues[15] = new String("Space-Saving");
            chassisPackageTypeValues[16] = new String("Lunch Box");
            chassisPackageTypeValues[17] = new String("Main System Chassis");
            chassisPackageTypeValues[18] = new String("Expansion Chassis");
            chassisPackageTypeValues[19] = new String("SubChassis");
            chassisPackageTypeValues[20] = new String("Bus Expansion Chassis");
            chassisPackageTypeValues[21] = new String("Peripheral Chassis");
            chassisPackageTypeValues[22] = new String("Storage Chassis");
            chassisPackageTypeValues[23] = new String("SMBIOS Reseved");
            chassisPackageTypeValues[24] = new String("Sealed-Case PC");
            chassisPackageTypeValues[25] = new String("SMBIOS Reserved");
            chassisPackageTypeValues[26] = new String("DMTF Reserved");
            chassisPackageTypeValues[27] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), chassisPackageTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] chassisPackageTypeMappingStrings = new String[1];
            // Same MappingStrings value as ChassisTypes, so both properties point at the same
            // table entry.
            chassisPackageTypeMappingStrings[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), chassisPackageTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] chassisPackageTypeModelCorrespondence = new String[1];
            chassisPackageTypeModelCorrespondence[0] = new String("CIM_Chassis.ChassisTypeDescription");
            // ModelCorrespondence pairs ChassisPackageType with ChassisTypeDescription, which in
            // the next block points back at ChassisPackageType.
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), chassisPackageTypeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ChassisPackageType"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ChassisTypeDescription property
            propertyQualifiers = new DataEntryQualifier[2];
            String[] chassisTypeDescriptionModelCorrespondence = new String[1];
            chassisTypeDescriptionModelCorrespondence[0] = new String("CIM_Chassis.ChassisPackageType");
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), chassisTypeDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ChassisTypeDescription"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct MultipleSystemSupport property
            propertyQualifiers = new DataEntryQualifier[3];
            // MultipleSystemSupport and RackMountable share an identical three-entry table: "0"
            // Unknown, "1" True, "2" False. The value is an UnsignedInt16 rather than a Boolean,
            // which is what leaves room for the third state, Unknown.
            String[] multipleSystemSupportValueMap = new String[3];
            multipleSystemSupportValueMap[0] = new String("0");
            multipleSystemSupportValueMap[1] = new String("1");
            multipleSystemSupportValueMap[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), multipleSystemSupportValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] multipleSystemSupportValues = new String[3];
            multipleSystemSupportValues[0] = new String("Unknown");
            multipleSystemSupportValues[1] = new String("True");
            multipleSystemSupportValues[2] = new String("False");
            propertyQualifiers[1] = createQualifier(new String("Values"), multipleSystemSupportValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("MultipleSystemSupport"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct RackMountable property
            propertyQualifiers = new DataEntryQualifier[3];
            String[] rackMountableValueMap = new String[3];
            rackMountableValueMap[0] = new String("0");
            rackMountableValueMap[1] = new String("1");
            rackMountableValueMap[2] = new String("2");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), rackMountableValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] rackMountableValues = new String[3];
            rackMountableValues[0] = new String("Unknown");
            rackMountableValues[1] = new String("True");
            rackMountableValues[2] = new String("False");
            propertyQualifiers[1] = createQualifier(new String("Values"), rackMountableValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RackMountable"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct CableManagementStrategy property
            propertyQualifiers = new DataEntryQualifier[1];
            // CableManagementStrategy is a free-form string with no qualifier values, as are the
            // Boolean flags LockPresent, AudibleAlarm and VisibleAlarm below.
            property = createProperty(new String("CableManagementStrategy"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ServicePhilosophy property
            propertyQualifiers = new DataEntryQualifier[5];
            // Codes "0" to "8" match their indexes, 9 entries in each array; code "4" at index 4
            // pairs with "Service From Back".
            String[] servicePhilosophyValueMap = new String[9];
            servicePhilosophyValueMap[0] = new String("0");
            servicePhilosophyValueMap[1] = new String("1");
            servicePhilosophyValueMap[2] = new String("2");
            servicePhilosophyValueMap[3] = new String("3");
            servicePhilosophyValueMap[4] = new String("4");
            servicePhilosophyValueMap[5] = new String("5");
            servicePhilosophyValueMap[6] = new String("6");
            servicePhilosophyValueMap[7] = new String("7");
            servicePhilosophyValueMap[8] = new String("8");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), servicePhilosophyValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] servicePhilosophyValues = new String[9];
            servicePhilosophyValues[0] = new String("Unknown");
            servicePhilosophyValues[1] = new String("Other");
            servicePhilosophyValues[2] = new String("Service From Top");
            servicePhilosophyValues[3] = new String("Service From Front");
            servicePhilosophyValues[4] = new String("Service From Back");
            servicePhilosophyValues[5] = new String("Service From Side");
            servicePhilosophyValues[6] = new String("Sliding Trays");
            servicePhilosophyValues[7] = new String("Removable Sides");
            servicePhilosophyValues[8] = new String("Moveable");
            propertyQualifiers[1] = createQualifier(new String("Values"), servicePhilosophyValues, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] servicePhilosophyModelCorrespondence = new String[1];
            // ServicePhilosophy and ServiceDescriptions name each other through
            // ModelCorrespondence and both carry ArrayType Indexed, the same pairing pattern as
            // ChassisTypes and TypeDescriptions and as OperationalStatus and StatusDescriptions.
            servicePhilosophyModelCorrespondence[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), servicePhilosophyModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ServicePhilosophy"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ServiceDescriptions property
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] serviceDescriptionsModelCorrespondence = new String[1];
            serviceDescriptionsModelCorrespondence[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), serviceDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ServiceDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct LockPresent property
            propertyQualifiers = new DataEntryQualifier[1];
            // Like the other Boolean flags built from an empty string, LockPresent, AudibleAlarm
            // and VisibleAlarm default to false.
            property = createProperty(new String("LockPresent"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct AudibleAlarm property
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("AudibleAlarm"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct VisibleAlarm property
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("VisibleAlarm"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct SecurityBreach property
            propertyQualifiers = new DataEntryQualifier[5];
            // Codes "1" to "5" in 5 entries, paired by index with 5 Values; code "3" at index 2
            // pairs with "No Breach".
            String[] securityBreachValueMap = new String[5];
            securityBreachValueMap[0] = new String("1");
            securityBreachValueMap[1] = new String("2");
            securityBreachValueMap[2] = new String("3");
            securityBreachValueMap[3] = new String("4");
            securityBreachValueMap[4] = new String("5");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), securityBreachValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] securityBreachValues = new String[5];
            securityBreachValues[0] = new String("Other");
            securityBreachValues[1] = new String("Unknown");
            securityBreachValues[2] = new String("No Breach");
            securityBreachValues[3] = new String("Breach Attempted");
            securityBreachValues[4] = new String("Breach Successful");
            propertyQualifiers[1] = createQualifier(new String("Values"), securityBreachValues, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] securityBreachMappingStrings = new String[1];
            securityBreachMappingStrings[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
            // The MappingStrings entry names a different row of the same table used by
            // ChassisTypes and ChassisPackageType.
            propertyQualifiers[2] = createQualifier(new String("MappingStrings"), securityBreachMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] securityBreachModelCorrespondence = new String[1];
            securityBreachModelCorrespondence[0] = new String("CIM_PhysicalFrame.BreachDescription");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), securityBreachModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SecurityBreach"),new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct BreachDescription property
            propertyQualifiers = new DataEntryQualifier[2];
            String[] breachDescriptionModelCorrespondence = new String[1];
            breachDescriptionModelCorrespondence[0] = new String("CIM_PhysicalFrame.SecurityBreach");
            // BreachDescription and SecurityBreach name each other through ModelCorrespondence,
            // but neither carries ArrayType, because both are single values rather than arrays.
            propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), breachDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("BreachDescription"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct IsLocked property
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("IsLocked"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct RemovalConditions property
            propertyQualifiers = new DataEntryQualifier[3];
            // This ValueMap skips "1": its four codes are "0", "2", "3", "4", so after index 0 the
            // code no longer equals its index. The default UnsignedInt16("2") is found at index 1
            // and so pairs with "Not Applicable". It is the only UnsignedInt16 default in the
            // definition built from a non-empty string.
            String[] removalConditionsValueMap = new String[4];
            removalConditionsValueMap[0] = new String("0");
            removalConditionsValueMap[1] = new String("2");
            removalConditionsValueMap[2] = new String("3");
            removalConditionsValueMap[3] = new String("4");
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), removalConditionsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] removalConditionsValues = new String[4];
            removalConditionsValues[0] = new String("Unknown");
            removalConditionsValues[1] = new String("Not Applicable");
            removalConditionsValues[2] = new String("Removable when off");
            removalConditionsValues[3] = new String("Removable when on or off");
            propertyQualifiers[1] = createQualifier(new String("Values"), removalConditionsValues, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("RemovalConditions"),new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Removable property
            propertyQualifiers = new DataEntryQualifier[2];
            // Removable and HotSwappable both name RemovalConditions as their Deprecated value,
            // while Replaceable's Deprecated array holds the text "No Value". All three are
            // Boolean flags defaulting to false.
            String[] removableDeprecated = new String[1];
            removableDeprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), removableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Removable"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Replaceable property
            propertyQualifiers = new DataEntryQualifier[2];
            String[] replaceableDeprecated = new String[1];
            replaceableDeprecated[0] = new String("No Value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), replaceableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("Replaceable"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct HotSwappable property
            propertyQualifiers = new DataEntryQualifier[2];
            String[] hotSwappableDeprecated = new String[1];
            hotSwappableDeprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), hotSwappableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("HotSwappable"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Height property
            propertyQualifiers = new DataEntryQualifier[2];
            // Height, Depth, Width and Weight are the only REAL32_TYPE properties, each with a
            // Float default of 0.0; the first three use the unit Inches and Weight uses Pounds.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Height"),new Float("0"), DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Depth property
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Depth"),new Float("0"), DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Width property
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Width"),new Float("0"), DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Weight property
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Weight"),new Float("0"), DataEntryDataType.REAL32_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ElementName property
            propertyQualifiers = new DataEntryQualifier[2];
            // ElementName keeps the Override-plus-MappingStrings pattern of the BCM_FEM properties
            // even though it is stamped BCM_Chassis.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            String[] elementNameMappingStrings = new String[1];
            elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), elementNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct SKU property
            propertyQualifiers = new DataEntryQualifier[2];
            // A limit of 64 is shared by SKU, Version and Caption.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("SKU"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct SerialNumber property
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] serialNumberMappingStrings = new String[1];
            serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), serialNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("SerialNumber"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Version property
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            String[] versionMappingStrings = new String[1];
            versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), versionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // This per-instance Version property, empty by default, is separate from the
            // class-level Version qualifier that takes versionStr.
            property = createProperty(new String("Version"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct PartNumber property
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            String[] partNumberMappingStrings = new String[1];
            partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), partNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("PartNumber"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct OtherIdentifyingInfo property
            propertyQualifiers = new DataEntryQualifier[3];
            // OtherIdentifyingInfo is the last of the three writable properties and, unlike
            // UserTracking, carries no SideEffect or MaxLen.
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] otherIdentifyingInfoMappingStrings = new String[1];
            otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), otherIdentifyingInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("OtherIdentifyingInfo"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct PoweredOn property
            propertyQualifiers = new DataEntryQualifier[1];
            property = createProperty(new String("PoweredOn"),new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct ManufactureDate property
            propertyQualifiers = new DataEntryQualifier[1];
            // ManufactureDate and InstallDate are the only DATETIME_TYPE properties; both defaults
            // are DataEntryDateTime objects built from an empty string.
            property = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct VendorEquipmentType property
            propertyQualifiers = new DataEntryQualifier[2];
            String[] vendorEquipmentTypeMappingStrings = new String[1];
            vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), vendorEquipmentTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("VendorEquipmentType"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct InstallDate property
            propertyQualifiers = new DataEntryQualifier[2];
            String[] installDateMappingStrings = new String[1];
            // InstallDate maps to a table entry in the MIF source rather than to an Entity-MIB
            // object like most mappings in this class.
            installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("InstallDate"),new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Name property
            propertyQualifiers = new DataEntryQualifier[2];
            // The limit of 1024 is the largest MaxLen in the definition.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Name"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct OperationalStatus property
            propertyQualifiers = new DataEntryQualifier[5];
            // Codes "0" to "18" sit at indexes 0 to 18, followed by two non-code entries: ".." at
            // index 19 pairs with "DMTF Reserved" and "0x8000.." at index 20 with "Vendor
            // Reserved". Both arrays hold 21 entries; code "2" at index 2 pairs with "OK".
            String[] operationalStatusValueMap = new String[21];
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
            operationalStatusValues[19] = new String("DMTF Reserved");
            operationalStatusValues[20] = new String("Vendor Reserved");
            propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] operationalStatusModelCorrespondence = new String[1];
            operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // Empty UnsignedInt16 array default again, matched by the empty String array default
            // of StatusDescriptions, its index-aligned partner.
            property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct StatusDescriptions property
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            String[] statusDescriptionsModelCorrespondence = new String[1];
            statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("StatusDescriptions"),new String[0], DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Status property
            propertyQualifiers = new DataEntryQualifier[4];
            // Status is deprecated in favour of OperationalStatus. Its ValueMap holds short words
            // instead of numeric codes and it has no Values qualifier, so a stored value is itself
            // one of the ValueMap strings. The MaxLen of 10 matches its longest entries,
            // "NonRecover" and "No Contact", both exactly 10 characters.
            String[] statusDeprecated = new String[1];
            statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] statusValueMap = new String[13];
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
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Status"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Caption property
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption caps its length at 64, while Description below has no limit and no qualifier
            // values.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct Description property
            propertyQualifiers = new DataEntryQualifier[1];
            // Description is the last property added; the method block follows.
            property = createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
            property.setOriginClass("BCM_Chassis");
            deClass.addProperty(property);

            // construct IsCompatible method
            DataEntryQualifier[] isCompatibleMethodQualifiers = new DataEntryQualifier[2];
            String[] isCompatibleDeprecatedValues = new String[1];
            isCompatibleDeprecatedValues[0] = new String("No Value");
            isCompatibleMethodQualifiers[0] = createQualifier(new String("Deprecated"), isCompatibleDeprecatedValues, DataEntryDataType.STRING_ARRAY_TYPE);
            DataEntryParameter[] isCompatibleMethodParameters = null;
            isCompatibleMethodParameters = new DataEntryParameter[1];
            DataEntryQualifier[] elementToCheckQualifiers = null;
            elementToCheckQualifiers = new DataEntryQualifier[2];
            // IN set to true marks ElementToCheck as a value passed into the method.
            elementToCheckQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The one parameter is a REFERENCE_TYPE whose referenced class is given as
            // CIM_PhysicalElement.
            isCompatibleMethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalElement", elementToCheckQualifiers);
            // The method returns UINT32_TYPE and names CIM_PhysicalPackage as its class. It is
            // added after every property, so a failure while building it still leaves all
            // properties in the definition.
            DataEntryMethod isCompatibleMethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE,isCompatibleMethodParameters, isCompatibleMethodQualifiers);
            deClass.addMethod(isCompatibleMethod);
        } catch (DataEntryException e) {
            // The exception is only printed to standard error and not rethrown; execution falls
            // through to the return, and the caller receives whatever the definition held when the
            // failing step was reached.
            e.printStackTrace();
        }
        // Reached both after a full build and after a caught exception, so the result may be
        // partly built.
        return deClass;
    }
}
