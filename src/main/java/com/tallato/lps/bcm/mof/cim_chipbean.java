package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
* Class to retrieve EEM DataEntry bean for CIM_Chip.
*/
public class cim_chipbean extends DataModelBean
{
    // initialize the key names for the bean here
    private static final String[] keysArr = { "Tag", "CreationClassName" };

    /**
     * This value is emitted as the class-level Version qualifier. It is separate from the Version
     * property added further down.
     */
    private final String versionStr = "2.6.0";

    /**
     * Returns the names of classes that derive from CIM_Chip. A new array is built on every call.
     */
    public String[] getSubClassNames()
    {

        // There is only one subclass name, CIM_PhysicalMemory.
        String[] subClassnames =
            { "CIM_PhysicalMemory" };
        // Callers get their own array, so changing it does not affect later calls.
        return subClassnames;

    }

    /**
     * This builds the schema of CIM_Chip, not an instance. FormFactor is the only property whose
     * origin class is CIM_Chip; every other property is marked as coming from
     * CIM_PhysicalComponent, though it is added here directly. Tag and CreationClassName are the
     * two properties given a Key qualifier, which matches keysArr, so key changes must be made in
     * both places. Properties are added in the order written, and each one receives a fresh
     * qualifier array, so the arrays are never shared between properties.
     */
    public MofClass getDataEntryClass()
    {
        // create the class object
        MofClass deClass = new MofClass("CIM_Chip");
        // set super class name
        deClass.setSuperClass("CIM_PhysicalComponent");
        // All qualifier and property construction sits in one try block. The first
        // DataEntryException stops the build at that point.
        try
        {
            // create qualifier object and add it to the class

            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            // declare property qualifiers
            DataEntryQualifier[] propertyQualifiers = null;
            // declare property
            DataEntryProperty property = null;

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write ValueMap qualifier
            String[] FormFactorpropertyQualifierArrayValue0 = new String[24];
            // The codes are written as decimal strings 0 to 23, which are the numbers the UINT16
            // FormFactor property carries.
            FormFactorpropertyQualifierArrayValue0[0] = new String("0");
            FormFactorpropertyQualifierArrayValue0[1] = new String("1");
            FormFactorpropertyQualifierArrayValue0[2] = new String("2");
            FormFactorpropertyQualifierArrayValue0[3] = new String("3");
            FormFactorpropertyQualifierArrayValue0[4] = new String("4");
            FormFactorpropertyQualifierArrayValue0[5] = new String("5");
            FormFactorpropertyQualifierArrayValue0[6] = new String("6");
            FormFactorpropertyQualifierArrayValue0[7] = new String("7");
            FormFactorpropertyQualifierArrayValue0[8] = new String("8");
            FormFactorpropertyQualifierArrayValue0[9] = new String("9");
            FormFactorpropertyQualifierArrayValue0[10] = new String("10");
            FormFactorpropertyQualifierArrayValue0[11] = new String("11");
            FormFactorpropertyQualifierArrayValue0[12] = new String("12");
            FormFactorpropertyQualifierArrayValue0[13] = new String("13");
            FormFactorpropertyQualifierArrayValue0[14] = new String("14");
            FormFactorpropertyQualifierArrayValue0[15] = new String("15");
            FormFactorpropertyQualifierArrayValue0[16] = new String("16");
            FormFactorpropertyQualifierArrayValue0[17] = new String("17");
            FormFactorpropertyQualifierArrayValue0[18] = new String("18");
            FormFactorpropertyQualifierArrayValue0[19] = new String("19");
            FormFactorpropertyQualifierArrayValue0[20] = new String("20");
            FormFactorpropertyQualifierArrayValue0[21] = new String("21");
            FormFactorpropertyQualifierArrayValue0[22] = new String("22");
            FormFactorpropertyQualifierArrayValue0[23] = new String("23");
            // ValueMap and Values are read as a pair by index, so both arrays must stay the same
            // length (24 here) and in the same order. Entry i of Values names the code in entry i
            // of ValueMap. For example, FormFactor 8 maps to "DIMM".
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), FormFactorpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write Values qualifier
            String[] FormFactorpropertyQualifierArrayValue1 = new String[24];
            FormFactorpropertyQualifierArrayValue1[0] = new String("Unknown");
            FormFactorpropertyQualifierArrayValue1[1] = new String("Other");
            FormFactorpropertyQualifierArrayValue1[2] = new String("SIP");
            FormFactorpropertyQualifierArrayValue1[3] = new String("DIP");
            FormFactorpropertyQualifierArrayValue1[4] = new String("ZIP");
            FormFactorpropertyQualifierArrayValue1[5] = new String("SOJ");
            FormFactorpropertyQualifierArrayValue1[6] = new String("Proprietary");
            FormFactorpropertyQualifierArrayValue1[7] = new String("SIMM");
            FormFactorpropertyQualifierArrayValue1[8] = new String("DIMM");
            FormFactorpropertyQualifierArrayValue1[9] = new String("TSOP");
            FormFactorpropertyQualifierArrayValue1[10] = new String("PGA");
            FormFactorpropertyQualifierArrayValue1[11] = new String("RIMM");
            FormFactorpropertyQualifierArrayValue1[12] = new String("SODIMM");
            FormFactorpropertyQualifierArrayValue1[13] = new String("SRIMM");
            FormFactorpropertyQualifierArrayValue1[14] = new String("SMD");
            FormFactorpropertyQualifierArrayValue1[15] = new String("SSMP");
            FormFactorpropertyQualifierArrayValue1[16] = new String("QFP");
            FormFactorpropertyQualifierArrayValue1[17] = new String("TQFP");
            FormFactorpropertyQualifierArrayValue1[18] = new String("SOIC");
            FormFactorpropertyQualifierArrayValue1[19] = new String("LCC");
            FormFactorpropertyQualifierArrayValue1[20] = new String("PLCC");
            FormFactorpropertyQualifierArrayValue1[21] = new String("BGA");
            FormFactorpropertyQualifierArrayValue1[22] = new String("FPBGA");
            FormFactorpropertyQualifierArrayValue1[23] = new String("LGA");
            // Inserting or removing a name here shifts every later code's meaning unless the
            // ValueMap entry at the same index changes with it.
            propertyQualifiers[1] = createQualifier(new String("Values"), FormFactorpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("FormFactor"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers)).setOriginClass("CIM_Chip");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write ValueMap qualifier
            String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
            // The codes are not contiguous because "1" is skipped. Index 1 therefore carries code
            // 2, which is "Not Applicable", and that is also the RemovalConditions default set
            // below.
            RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
            RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
            RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
            RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");
            // Only two of the three qualifier slots are filled; the third element stays null.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write Values qualifier
            String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
            // These four names pair by index with the codes 0, 2, 3 and 4 above, not with 0 to 3.
            RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
            RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
            RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
            RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");
            propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write Deprecated qualifier
            String[] RemovablepropertyQualifierArrayValue0 = new String[1];
            // Removable is deprecated in favour of RemovalConditions. The qualifier value names
            // the replacing property as Class.Property.
            RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalComponent.RemovalConditions");
            // Each Deprecated qualifier is built as a one-element string array, not a single
            // string, to keep the array type these qualifiers use here.
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write Deprecated qualifier
            String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
            // Replaceable is deprecated with "No Value" as its target, so unlike Removable and
            // HotSwappable it names no replacing property.
            ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write Deprecated qualifier
            String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
            // HotSwappable points at the same replacement as Removable, because RemovalConditions
            // code 4 ("Removable when on or off") covers what it expressed.
            HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalComponent.RemovalConditions");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write Key qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write Key qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Write property information to the class
            (property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write Override qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
            // Write MappingStrings qualifier
            String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
            // MappingStrings entries take the form "MIB.IETF|Entity-MIB.<object>" and tie
            // ElementName to entPhysicalName.
            ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Write MappingStrings qualifier
            String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
            // Manufacturer maps to entPhysicalMfgName and keeps the 256-character MaxLen set
            // above.
            ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Write MappingStrings qualifier
            String[] ModelpropertyQualifierArrayValue1 = new String[1];
            // Model maps to entPhysicalDescr rather than to entPhysicalModelName, which PartNumber
            // uses below.
            ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // Write property information to the class
            (property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Write MappingStrings qualifier
            String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
            // SerialNumber maps to entPhysicalSerialNum.
            SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // Write MappingStrings qualifier
            String[] VersionpropertyQualifierArrayValue1 = new String[1];
            // The Version property maps to entPhysicalHardwareRev and is limited to 64 characters.
            VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Write MappingStrings qualifier
            String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
            // PartNumber takes entPhysicalModelName.
            PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write Write qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Write MappingStrings qualifier
            String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
            // OtherIdentifyingInfo is marked Write and maps to entPhysicalAlias, which makes it
            // one of the two writable properties.
            OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // Write property information to the class
            (property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // Write property information to the class
            (property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write MappingStrings qualifier
            String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
            // VendorEquipmentType maps to entPhysicalVendorType and has no MaxLen.
            VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write Write qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Write MappingStrings qualifier
            String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
            // UserTracking is the other writable property and maps to entPhysicalAssetID.
            UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write MappingStrings qualifier
            String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
            // CanBeFRUed maps to entPhysicalIsFRU. Its default comes from new Boolean(""), which
            // is false.
            CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write MappingStrings qualifier
            String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
            // InstallDate is the one mapping that uses the MIF.DMTF form instead of an Entity-MIB
            // object.
            InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
            propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[5];
            // Write ValueMap qualifier
            String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
            // Codes 0 to 18 are listed one by one. The last two slots hold range entries instead.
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
            // ".." is a range entry rather than a single code. It pairs with "DMTF Reserved" at
            // the same index and covers the codes between 18 and the vendor block.
            OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
            // "0x8000.." opens a range from 0x8000 (32768) upward, which pairs with "Vendor
            // Reserved". Codes above 18 therefore still resolve through these two entries.
            OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
            // 21 codes line up with 21 names: 19 single codes (0 to 18) plus the two ranges.
            propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write Values qualifier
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
            // Write ArrayType qualifier
            // create a new Qualifier
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // Write ModelCorrespondence qualifier
            String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
            // OperationalStatus and StatusDescriptions name each other as correspondents. Together
            // with the Indexed array type, element i of one describes element i of the other.
            OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[3];
            // Write ArrayType qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
            // Write ModelCorrespondence qualifier
            String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
            // This is the reverse half of the correspondence on OperationalStatus. Both arrays
            // start out empty, so they begin aligned at length 0.
            StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write property information to the class
            (property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[4];
            // Write Deprecated qualifier
            String[] StatuspropertyQualifierArrayValue0 = new String[1];
            // Status is marked deprecated in favour of OperationalStatus. It is still added to the
            // class so that consumers of the older property keep seeing it.
            StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write ValueMap qualifier
            String[] StatuspropertyQualifierArrayValue1 = new String[13];
            // For Status the ValueMap holds the string values themselves, and no Values qualifier
            // is paired with it. The MaxLen of 10 set below matches the longest entry:
            // "NonRecover" is 10 characters, while "Pred Fail" and "Lost Comm" are 9.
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
            // If a longer status string is added here, MaxLen must grow with it, or that value
            // would exceed the declared limit.
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[2];
            // Write MaxLen qualifier
            // create a new Qualifier
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // Write property information to the class
            (property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);

            // create new property qualifiers
            propertyQualifiers = new DataEntryQualifier[1];
            // Write property information to the class
            (property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers)).setOriginClass("CIM_PhysicalComponent");
            // add property to the class
            deClass.addProperty(property);
        }
        catch (DataEntryException e)
        {
            // The exception is only printed. Execution falls through to the return with whatever
            // properties were added before the failure.
            e.printStackTrace();
        }
        // The return is reached on both paths, so a MofClass is always returned, even when it is
        // partly built.
        return deClass;
    }

}
