/*
 * Builds and returns an in-memory description of the CIM class BCM_RAIDControllerInventory, a
 * subclass of BCM_HardwareInventory, for the data-engine bean framework this class extends. The
 * work happens in getDataEntryClass, which creates a MofClass, then for each property builds a
 * qualifier array with createQualifier, wraps it with a default value and type constant through
 * createProperty, stamps the origin class and adds it to the MofClass in source order.
 * getSubClassNames reports that no subclasses exist, and keysArr lists the two properties that
 * carry the Key qualifier. There is no shared mutable state, so each call returns a fresh,
 * independent description.
 */
package com.tallato.lps.bcm.mof;

/**
 * Schema bean whose only behaviour is to describe one class; every property it declares is
 * recorded as originating in the superclass, so this class redeclares inherited properties rather
 * than adding new ones of its own.
 */
public  class bcm_raidcontrollerinventorybean extends com.tallato.eem.service.dataengine.cimom.DataModelBean
{
    /**
     * Names the key properties of the class, in the same order as the two property blocks built
     * first in getDataEntryClass that carry the Key qualifier set to true. Adding or removing a
     * Key qualifier below means this list has to change to match.
     */
    private static final String[] keysArr = {
        "Tag",
        "CreationClassName",
    };

    /**
     * Reports the subclasses of this class as known to this bean; here the answer is an empty
     * list.
     */
    public String[] getSubClassNames()
    {
        // A new zero-length array is built on each call, so callers can iterate it without a null
        // check and cannot affect later calls by writing into it.
        return new String[]
        {
        };
    }

    /**
     * Builds the full class description from scratch on every call: one nested block per property,
     * each with its own qualifier array, default value and type. Any DataEntryException from the
     * helper calls stops the remaining blocks and is caught at the end, after which the partly
     * filled MofClass is still returned.
     */
    public com.tallato.eem.data.mof.MofClass getDataEntryClass()
    {
        // The string passed here is the CIM class name the description is published under; it must
        // match the name expected by whatever looks this class up.
        com.tallato.eem.data.mof.MofClass mc = new com.tallato.eem.data.mof.MofClass("BCM_RAIDControllerInventory");
        // Only the superclass name is recorded here; each property below separately repeats that
        // name as its origin class.
        mc.setSuperClass("BCM_HardwareInventory");

        // One try block wraps all property blocks, so a failure in any createQualifier or
        // createProperty call skips every block after it. Properties already added before the
        // failure stay in mc.
        try
        {
        {

            // Four slots are allocated but only indexes 0 to 2 are assigned below, so slot 3 stays
            // null when the array is handed to createProperty. The same over-sized pattern recurs
            // in most blocks that follow.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnTag =
              new com.tallato.eem.data.pub.DataEntryQualifier[4];

            // The CIM Key qualifier set to true makes Tag part of the instance identity, matching
            // the first entry of keysArr. new String and new Boolean("true") produce values equal
            // to the literals; Boolean("true") parses to true.
            qOnTag[0] =
                createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // Override names the same property, which in CIM marks this declaration as replacing
            // the inherited Tag of the superclass rather than adding a second property of that
            // name.
            qOnTag[1] =
                createQualifier(new String("Override"), new String("Tag"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            // MaxLen limits the string to 256 characters. The limit is passed as text and turned
            // into an UnsignedInt64, and it is tagged UINT64_TYPE so the qualifier's declared type
            // agrees with the value object.
            qOnTag[2] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            // createProperty takes the property name, its default value, a type constant and the
            // qualifier array. The type constant must match the Java type of the default, here an
            // empty String with STRING_TYPE.
            com.tallato.eem.data.pub.DataEntryProperty pOnTag =
            createProperty(new String("Tag"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnTag);

            // Recording the superclass as origin marks Tag as inherited even though this class
            // re-declares it with its own qualifiers.
            pOnTag.setOriginClass("BCM_HardwareInventory");

            // Properties are appended in source order, so this position determines where Tag
            // appears when the class's properties are listed.
            mc.addProperty(pOnTag);
        }


        {

            // CreationClassName is built exactly like Tag: a four-slot array with Key, Override
            // and MaxLen in slots 0 to 2 and slot 3 left null. It is the second entry of keysArr.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnCreationClassName =
              new com.tallato.eem.data.pub.DataEntryQualifier[4];

            // With Key set here too, an instance is identified by the pair Tag and
            // CreationClassName, not by either one alone.
            qOnCreationClassName[0] =
                createQualifier(new String("Key"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            // The Override value must spell the property name exactly; a mismatch would point the
            // override at a different inherited property.
            qOnCreationClassName[1] =
                createQualifier(new String("Override"), new String("CreationClassName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            qOnCreationClassName[2] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            // Same empty-string default and STRING_TYPE as Tag, so both key properties start blank
            // until an instance fills them in.
            com.tallato.eem.data.pub.DataEntryProperty pOnCreationClassName =
            createProperty(new String("CreationClassName"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnCreationClassName);

            pOnCreationClassName.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnCreationClassName);
        }


        {

            // From Name onward most string properties share one pattern: a three-slot array
            // holding Write and MaxLen 256, with slot 2 left null. None of these carry Key, so
            // they play no part in instance identity.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnName =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            // The CIM Write qualifier set to true marks the property as modifiable by a client,
            // not only readable.
            qOnName[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnName[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            // Name has no Override qualifier, unlike the two key properties above, though its
            // origin class is still the superclass.
            com.tallato.eem.data.pub.DataEntryProperty pOnName =
            createProperty(new String("Name"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnName);

            pOnName.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnName);
        }


        {

            // HierarchicalLocation follows the Name pattern exactly: Write plus MaxLen 256 in a
            // three-slot array, empty-string default.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnHierarchicalLocation =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnHierarchicalLocation[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnHierarchicalLocation[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnHierarchicalLocation =
            createProperty(new String("HierarchicalLocation"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnHierarchicalLocation);

            pOnHierarchicalLocation.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnHierarchicalLocation);
        }


        {

            // Resource is the only property here with an enumeration: slot 0 is Write, slot 1 the
            // ValueMap, slot 2 the Values labels, and slot 3 stays null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnResource =
              new com.tallato.eem.data.pub.DataEntryQualifier[4];

            qOnResource[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            {
// The ValueMap lists the 62 permitted values as strings. Each inner block scopes its own
// lTmpResource, so the second block below can reuse the name for a different array.
String[] lTmpResource = new String[62];
lTmpResource[0] = new String("0");
lTmpResource[1] = new String("10000");
lTmpResource[2] = new String("10001");
lTmpResource[3] = new String("10003");
lTmpResource[4] = new String("10005");
lTmpResource[5] = new String("10007");
lTmpResource[6] = new String("10009");
lTmpResource[7] = new String("10011");
lTmpResource[8] = new String("20000");
lTmpResource[9] = new String("20003");
lTmpResource[10] = new String("20004");
lTmpResource[11] = new String("20005");
lTmpResource[12] = new String("20006");
lTmpResource[13] = new String("20011");
lTmpResource[14] = new String("20012");
lTmpResource[15] = new String("20013");
lTmpResource[16] = new String("30000");
// The entries are positional, not numerically sorted: index 17 holds "32818" while index 19 holds
// "30517". Lookups must therefore go by array index, not by numeric order.
lTmpResource[17] = new String("32818");
lTmpResource[18] = new String("33073");
lTmpResource[19] = new String("30517");
lTmpResource[20] = new String("31026");
lTmpResource[21] = new String("31027");
lTmpResource[22] = new String("31539");
lTmpResource[23] = new String("31540");
lTmpResource[24] = new String("31794");
lTmpResource[25] = new String("40000");
lTmpResource[26] = new String("40001");
lTmpResource[27] = new String("40002");
lTmpResource[28] = new String("40003");
lTmpResource[29] = new String("40004");
lTmpResource[30] = new String("50000");
lTmpResource[31] = new String("50001");
lTmpResource[32] = new String("50002");
lTmpResource[33] = new String("50003");
lTmpResource[34] = new String("50004");
lTmpResource[35] = new String("50005");
lTmpResource[36] = new String("50006");
lTmpResource[37] = new String("50007");
lTmpResource[38] = new String("50008");
lTmpResource[39] = new String("50009");
lTmpResource[40] = new String("50010");
lTmpResource[41] = new String("50011");
lTmpResource[42] = new String("50012");
lTmpResource[43] = new String("50013");
lTmpResource[44] = new String("50014");
lTmpResource[45] = new String("50015");
lTmpResource[46] = new String("50016");
lTmpResource[47] = new String("50017");
lTmpResource[48] = new String("50018");
lTmpResource[49] = new String("50019");
lTmpResource[50] = new String("50020");
lTmpResource[51] = new String("60000");
lTmpResource[52] = new String("60001");
lTmpResource[53] = new String("60002");
lTmpResource[54] = new String("70000");
lTmpResource[55] = new String("70001");
lTmpResource[56] = new String("70002");
lTmpResource[57] = new String("70003");
lTmpResource[58] = new String("70004");
lTmpResource[59] = new String("70005");
lTmpResource[60] = new String("70006");
lTmpResource[61] = new String("70007");
// Slot 1 receives the ValueMap; STRING_ARRAY_TYPE must be used because the value passed is a
// String array, not a single string.
qOnResource[1] =
    createQualifier(new String("ValueMap"), lTmpResource, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            {
// Values supplies display labels parallel to the ValueMap: both arrays have 62 entries and entry i
// here labels entry i there. Inserting or removing an entry in one array without the other shifts
// every later pairing.
String[] lTmpResource = new String[62];
// Labels need not be unique: index 0 pairs "0" with "Unknown" and index 1 pairs "10000" with
// "Unknown" as well, so a label cannot be turned back into one value.
lTmpResource[0] = new String("Unknown");
lTmpResource[1] = new String("Unknown");
lTmpResource[2] = new String("SC EXP-3");
lTmpResource[3] = new String("SC EXP-6");
lTmpResource[4] = new String("MBM EXP-1");
lTmpResource[5] = new String("MBM EXP-6");
lTmpResource[6] = new String("BCM300");
lTmpResource[7] = new String("BCM600");
lTmpResource[8] = new String("Unknown");
lTmpResource[9] = new String("PP SC");
lTmpResource[10] = new String("BTI SC");
lTmpResource[11] = new String("TC SC");
lTmpResource[12] = new String("AP SC");
lTmpResource[13] = new String("DS-32 SC");
lTmpResource[14] = new String("GAS-8 SC");
lTmpResource[15] = new String("GAT-8 SC");
lTmpResource[16] = new String("Unknown");
lTmpResource[17] = new String("MI CDC");
lTmpResource[18] = new String("MPE CDC");
lTmpResource[19] = new String("FE-4 CDC");
lTmpResource[20] = new String("DT-1 CDC");
lTmpResource[21] = new String("DT-2 CDC");
lTmpResource[22] = new String("BRI-1 CDC");
lTmpResource[23] = new String("BRI-2 CDC");
lTmpResource[24] = new String("Serial-1 CDC");
lTmpResource[25] = new String("Unknown");
lTmpResource[26] = new String("Serial port");
lTmpResource[27] = new String("Ethernet port");
lTmpResource[28] = new String("USB port");
lTmpResource[29] = new String("T1/E1 port");
lTmpResource[30] = new String("Unknown");
lTmpResource[31] = new String("DSM16 MBM");
lTmpResource[32] = new String("DSM16+ MBM");
lTmpResource[33] = new String("DSM32 MBM");
lTmpResource[34] = new String("DSM32+ MBM");
lTmpResource[35] = new String("ASM MBM");
lTmpResource[36] = new String("ASM+ MBM");
lTmpResource[37] = new String("4x16 MBM");
lTmpResource[38] = new String("8x16 MBM");
lTmpResource[39] = new String("CTM4/GATM4 MBM");
lTmpResource[40] = new String("CTM8/GATM8 MBM");
lTmpResource[41] = new String("ADID4 MBM");
lTmpResource[42] = new String("ADID8 MBM");
lTmpResource[43] = new String("BRIM MBM");
lTmpResource[44] = new String("DTM MBM");
lTmpResource[45] = new String("FEM-1 MBM");
lTmpResource[46] = new String("FEM-2 MBM");
lTmpResource[47] = new String("FEM-3 MBM");
lTmpResource[48] = new String("FEM-4 MBM");
lTmpResource[49] = new String("FEM-5 MBM");
lTmpResource[50] = new String("FEM-6 MBM");
lTmpResource[51] = new String("Unknown");
lTmpResource[52] = new String("Norstar SM");
lTmpResource[53] = new String("Norstar TM");
lTmpResource[54] = new String("Unknown");
lTmpResource[55] = new String("LOOP TC");
lTmpResource[56] = new String("DTD TC");
lTmpResource[57] = new String("E&M TC");
lTmpResource[58] = new String("BRI-ST4 TC");
lTmpResource[59] = new String("BRI-ST2 TC");
lTmpResource[60] = new String("BRI-U2 TC");
lTmpResource[61] = new String("BRI-U4 TC");
// Slot 2 receives the labels; slot 3 of qOnResource is never assigned in this block.
qOnResource[2] =
    createQualifier(new String("Values"), lTmpResource, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}



            // Resource is typed SINT32 with default Integer 0, while its ValueMap entries are
            // strings; "0" at ValueMap index 0 corresponds to this default, which Values labels
            // "Unknown".
            com.tallato.eem.data.pub.DataEntryProperty pOnResource =
            createProperty(new String("Resource"),
              new Integer("0"),
                com.tallato.eem.data.pub.DataEntryDataType.SINT32_TYPE,
                   qOnResource);

            // Like all properties here, Resource is attributed to the superclass despite carrying
            // its own enumeration qualifiers.
            pOnResource.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnResource);
        }


        {

            // Boolean properties take a two-slot array with only Write in slot 0, since MaxLen
            // applies to strings; slot 1 stays null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnDetected =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            qOnDetected[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);

            // new Boolean("") yields false, because Boolean(String) returns true only for "true"
            // ignoring case; so Detected defaults to false, matching BOOLEAN_TYPE.
            com.tallato.eem.data.pub.DataEntryProperty pOnDetected =
            createProperty(new String("Detected"),
              new Boolean(""),
                com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE,
                   qOnDetected);

            pOnDetected.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnDetected);
        }


        {

            // UserLabel is another Write plus MaxLen 256 string with an empty default.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnUserLabel =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnUserLabel[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnUserLabel[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnUserLabel =
            createProperty(new String("UserLabel"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnUserLabel);

            pOnUserLabel.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnUserLabel);
        }


        {

            // AssetID repeats the same two qualifiers and default as UserLabel.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnAssetID =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnAssetID[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnAssetID[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnAssetID =
            createProperty(new String("AssetID"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnAssetID);

            pOnAssetID.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnAssetID);
        }


        {

            // Description uses the same Write plus MaxLen 256 pattern; its length limit matches
            // the other descriptive strings.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnDescription =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnDescription[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnDescription[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnDescription =
            createProperty(new String("Description"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnDescription);

            pOnDescription.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnDescription);
        }


        {

            // SupplierName follows the shared string pattern unchanged.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnSupplierName =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnSupplierName[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnSupplierName[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnSupplierName =
            createProperty(new String("SupplierName"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnSupplierName);

            pOnSupplierName.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnSupplierName);
        }


        {

            // SupplierSerialNumber follows the shared string pattern; note the separate
            // SerialNumber property further down has no Write qualifier.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnSupplierSerialNumber =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnSupplierSerialNumber[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnSupplierSerialNumber[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnSupplierSerialNumber =
            createProperty(new String("SupplierSerialNumber"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnSupplierSerialNumber);

            pOnSupplierSerialNumber.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnSupplierSerialNumber);
        }


        {

            // FirmwareVersion, HardwareVersion and SoftwareVersion below all use the same writable
            // 256-character string definition.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnFirmwareVersion =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnFirmwareVersion[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnFirmwareVersion[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnFirmwareVersion =
            createProperty(new String("FirmwareVersion"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnFirmwareVersion);

            pOnFirmwareVersion.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnFirmwareVersion);
        }


        {

            // HardwareVersion mirrors FirmwareVersion.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnHardwareVersion =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnHardwareVersion[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnHardwareVersion[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnHardwareVersion =
            createProperty(new String("HardwareVersion"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnHardwareVersion);

            pOnHardwareVersion.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnHardwareVersion);
        }


        {

            // SoftwareVersion mirrors FirmwareVersion.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnSoftwareVersion =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnSoftwareVersion[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnSoftwareVersion[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnSoftwareVersion =
            createProperty(new String("SoftwareVersion"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnSoftwareVersion);

            pOnSoftwareVersion.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnSoftwareVersion);
        }


        {

            // OwnerName follows the shared writable string pattern.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnOwnerName =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnOwnerName[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnOwnerName[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnOwnerName =
            createProperty(new String("OwnerName"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnOwnerName);

            pOnOwnerName.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnOwnerName);
        }


        {

            // Location follows the shared writable string pattern, distinct from
            // HierarchicalLocation above.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnLocation =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnLocation[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnLocation[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnLocation =
            createProperty(new String("Location"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnLocation);

            pOnLocation.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnLocation);
        }


        {

            // IsFRU is a writable boolean built like Detected, defaulting to false.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnIsFRU =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            qOnIsFRU[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnIsFRU =
            createProperty(new String("IsFRU"),
              new Boolean(""),
                com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE,
                   qOnIsFRU);

            pOnIsFRU.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnIsFRU);
        }


        {

            // FRU_CPC_Code starts a group of four writable code strings, each with MaxLen 256 and
            // an empty default.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnFRU_CPC_Code =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnFRU_CPC_Code[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnFRU_CPC_Code[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnFRU_CPC_Code =
            createProperty(new String("FRU_CPC_Code"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnFRU_CPC_Code);

            pOnFRU_CPC_Code.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnFRU_CPC_Code);
        }


        {

            // FRU_PEC_Code mirrors FRU_CPC_Code.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnFRU_PEC_Code =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnFRU_PEC_Code[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnFRU_PEC_Code[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnFRU_PEC_Code =
            createProperty(new String("FRU_PEC_Code"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnFRU_PEC_Code);

            pOnFRU_PEC_Code.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnFRU_PEC_Code);
        }


        {

            // PCP_CPC_Code mirrors the FRU code properties.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPCP_CPC_Code =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPCP_CPC_Code[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPCP_CPC_Code[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPCP_CPC_Code =
            createProperty(new String("PCP_CPC_Code"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPCP_CPC_Code);

            pOnPCP_CPC_Code.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPCP_CPC_Code);
        }


        {

            // PCP_PEC_Number mirrors the other code properties.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPCP_PEC_Number =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPCP_PEC_Number[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPCP_PEC_Number[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPCP_PEC_Number =
            createProperty(new String("PCP_PEC_Number"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPCP_PEC_Number);

            pOnPCP_PEC_Number.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPCP_PEC_Number);
        }


        {

            // PCP_PEC_ReleaseNumber mirrors the other code properties.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPCP_PEC_ReleaseNumber =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPCP_PEC_ReleaseNumber[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPCP_PEC_ReleaseNumber[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPCP_PEC_ReleaseNumber =
            createProperty(new String("PCP_PEC_ReleaseNumber"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPCP_PEC_ReleaseNumber);

            pOnPCP_PEC_ReleaseNumber.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPCP_PEC_ReleaseNumber);
        }


        {

            // PresenceDefect is a writable boolean defaulting to false, like Detected and IsFRU.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPresenceDefect =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            qOnPresenceDefect[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPresenceDefect =
            createProperty(new String("PresenceDefect"),
              new Boolean(""),
                com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE,
                   qOnPresenceDefect);

            pOnPresenceDefect.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPresenceDefect);
        }


        {

            // PartInfo1 to PartInfo4 are four identical writable strings, each limited to 256
            // characters.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPartInfo1 =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPartInfo1[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPartInfo1[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPartInfo1 =
            createProperty(new String("PartInfo1"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPartInfo1);

            pOnPartInfo1.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPartInfo1);
        }


        {

            // PartInfo2 mirrors PartInfo1.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPartInfo2 =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPartInfo2[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPartInfo2[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPartInfo2 =
            createProperty(new String("PartInfo2"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPartInfo2);

            pOnPartInfo2.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPartInfo2);
        }


        {

            // PartInfo3 mirrors PartInfo1.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPartInfo3 =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPartInfo3[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPartInfo3[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPartInfo3 =
            createProperty(new String("PartInfo3"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPartInfo3);

            pOnPartInfo3.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPartInfo3);
        }


        {

            // PartInfo4 mirrors PartInfo1.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPartInfo4 =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPartInfo4[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            qOnPartInfo4[1] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnPartInfo4 =
            createProperty(new String("PartInfo4"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPartInfo4);

            pOnPartInfo4.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPartInfo4);
        }


        {

            // ElementName fills both slots of its two-slot array: Override in slot 0 and
            // MappingStrings in slot 1. It has neither Write nor MaxLen.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnElementName =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            // Override again names the property itself, marking it as a redefinition of the
            // inherited ElementName.
            qOnElementName[0] =
                createQualifier(new String("Override"), new String("ElementName"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            {
// MappingStrings takes an array even for a single mapping; the one entry ties ElementName to a
// field of the Entity MIB.
String[] lTmpElementName = new String[1];
lTmpElementName[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
qOnElementName[1] =
    createQualifier(new String("MappingStrings"), lTmpElementName, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnElementName =
            createProperty(new String("ElementName"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnElementName);

            pOnElementName.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnElementName);
        }


        {

            // From Manufacturer through PartNumber the pattern changes: no Write qualifier, MaxLen
            // in slot 0, a single MappingStrings entry in slot 1, and slot 2 left null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnManufacturer =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnManufacturer[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            {
String[] lTmpManufacturer = new String[1];
// The mapping string names the Entity MIB field this property corresponds to; each property in
// this group maps to a different field.
lTmpManufacturer[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
qOnManufacturer[1] =
    createQualifier(new String("MappingStrings"), lTmpManufacturer, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnManufacturer =
            createProperty(new String("Manufacturer"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnManufacturer);

            pOnManufacturer.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnManufacturer);
        }


        {

            // Model follows the Manufacturer pattern with its own MIB field mapping and MaxLen
            // 256.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnModel =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnModel[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            {
String[] lTmpModel = new String[1];
lTmpModel[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
qOnModel[1] =
    createQualifier(new String("MappingStrings"), lTmpModel, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnModel =
            createProperty(new String("Model"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnModel);

            pOnModel.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnModel);
        }


        {

            // SKU has only a MaxLen qualifier, and its limit is 64 rather than the 256 used by
            // most strings; slot 1 stays null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnSKU =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            qOnSKU[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnSKU =
            createProperty(new String("SKU"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnSKU);

            pOnSKU.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnSKU);
        }


        {

            // SerialNumber follows the Manufacturer pattern and, unlike SupplierSerialNumber,
            // carries no Write qualifier.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnSerialNumber =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnSerialNumber[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            {
String[] lTmpSerialNumber = new String[1];
lTmpSerialNumber[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
qOnSerialNumber[1] =
    createQualifier(new String("MappingStrings"), lTmpSerialNumber, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnSerialNumber =
            createProperty(new String("SerialNumber"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnSerialNumber);

            pOnSerialNumber.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnSerialNumber);
        }


        {

            // Version follows the Manufacturer pattern but with a 64-character limit, like SKU and
            // Caption.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnVersion =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnVersion[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            {
String[] lTmpVersion = new String[1];
lTmpVersion[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
qOnVersion[1] =
    createQualifier(new String("MappingStrings"), lTmpVersion, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnVersion =
            createProperty(new String("Version"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnVersion);

            pOnVersion.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnVersion);
        }


        {

            // PartNumber follows the Manufacturer pattern with MaxLen 256.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPartNumber =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnPartNumber[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("256"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
            {
String[] lTmpPartNumber = new String[1];
lTmpPartNumber[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
qOnPartNumber[1] =
    createQualifier(new String("MappingStrings"), lTmpPartNumber, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnPartNumber =
            createProperty(new String("PartNumber"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnPartNumber);

            pOnPartNumber.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPartNumber);
        }


        {

            // OtherIdentifyingInfo combines Write in slot 0 with a MappingStrings entry in slot 1
            // and has no MaxLen; slot 2 stays null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnOtherIdentifyingInfo =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnOtherIdentifyingInfo[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            {
String[] lTmpOtherIdentifyingInfo = new String[1];
lTmpOtherIdentifyingInfo[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
qOnOtherIdentifyingInfo[1] =
    createQualifier(new String("MappingStrings"), lTmpOtherIdentifyingInfo, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnOtherIdentifyingInfo =
            createProperty(new String("OtherIdentifyingInfo"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnOtherIdentifyingInfo);

            pOnOtherIdentifyingInfo.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnOtherIdentifyingInfo);
        }


        {

            // PoweredOn gets a one-slot array with nothing assigned, so createProperty receives a
            // single null element and the property has no qualifiers of its own.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnPoweredOn =
              new com.tallato.eem.data.pub.DataEntryQualifier[1];


            // The default is false, from new Boolean(""), consistent with the other booleans.
            com.tallato.eem.data.pub.DataEntryProperty pOnPoweredOn =
            createProperty(new String("PoweredOn"),
              new Boolean(""),
                com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE,
                   qOnPoweredOn);

            pOnPoweredOn.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnPoweredOn);
        }


        {

            // ManufactureDate also has no qualifiers: its one-slot array is never filled.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnManufactureDate =
              new com.tallato.eem.data.pub.DataEntryQualifier[1];


            // DATETIME_TYPE pairs with a DataEntryDateTime built from an empty string; the type
            // constant and value class must stay matched if either changes.
            com.tallato.eem.data.pub.DataEntryProperty pOnManufactureDate =
            createProperty(new String("ManufactureDate"),
              new com.tallato.eem.data.pub.DataEntryDateTime(""),
                com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE,
                   qOnManufactureDate);

            pOnManufactureDate.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnManufactureDate);
        }


        {

            // VendorEquipmentType places its only qualifier, MappingStrings, in slot 0 and leaves
            // slot 1 null; it has no Write or MaxLen.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnVendorEquipmentType =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            {
String[] lTmpVendorEquipmentType = new String[1];
lTmpVendorEquipmentType[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
qOnVendorEquipmentType[0] =
    createQualifier(new String("MappingStrings"), lTmpVendorEquipmentType, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnVendorEquipmentType =
            createProperty(new String("VendorEquipmentType"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnVendorEquipmentType);

            pOnVendorEquipmentType.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnVendorEquipmentType);
        }


        {

            // UserTracking is writable and mapped to a MIB field; like OtherIdentifyingInfo it
            // carries no MaxLen.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnUserTracking =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnUserTracking[0] =
                createQualifier(new String("Write"), new Boolean("true"), com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
            {
String[] lTmpUserTracking = new String[1];
lTmpUserTracking[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
qOnUserTracking[1] =
    createQualifier(new String("MappingStrings"), lTmpUserTracking, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            com.tallato.eem.data.pub.DataEntryProperty pOnUserTracking =
            createProperty(new String("UserTracking"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnUserTracking);

            pOnUserTracking.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnUserTracking);
        }


        {

            // CanBeFRUed is a read-only boolean with a single MappingStrings qualifier in slot 0,
            // unlike the writable IsFRU above.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnCanBeFRUed =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            {
String[] lTmpCanBeFRUed = new String[1];
lTmpCanBeFRUed[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
qOnCanBeFRUed[0] =
    createQualifier(new String("MappingStrings"), lTmpCanBeFRUed, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            // Default false from new Boolean(""), matching BOOLEAN_TYPE.
            com.tallato.eem.data.pub.DataEntryProperty pOnCanBeFRUed =
            createProperty(new String("CanBeFRUed"),
              new Boolean(""),
                com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE,
                   qOnCanBeFRUed);

            pOnCanBeFRUed.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnCanBeFRUed);
        }


        {

            // InstallDate carries a MappingStrings qualifier in slot 0 and no others; its mapping
            // names a DMTF MIF path rather than an Entity MIB field.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnInstallDate =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            {
String[] lTmpInstallDate = new String[1];
lTmpInstallDate[0] = new String("MIF.DMTF|ComponentID|001.5");
qOnInstallDate[0] =
    createQualifier(new String("MappingStrings"), lTmpInstallDate, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            // Like ManufactureDate, the default is a DataEntryDateTime built from an empty string,
            // typed DATETIME_TYPE.
            com.tallato.eem.data.pub.DataEntryProperty pOnInstallDate =
            createProperty(new String("InstallDate"),
              new com.tallato.eem.data.pub.DataEntryDateTime(""),
                com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE,
                   qOnInstallDate);

            pOnInstallDate.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnInstallDate);
        }


        {

            // OperationalStatus uses four of five slots: ValueMap, Values, ArrayType and
            // ModelCorrespondence at indexes 0 to 3; slot 4 stays null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnOperationalStatus =
              new com.tallato.eem.data.pub.DataEntryQualifier[5];

            {
// The ValueMap has 21 entries: the numbers 0 to 18 in order, then two range entries.
String[] lTmpOperationalStatus = new String[21];
lTmpOperationalStatus[0] = new String("0");
lTmpOperationalStatus[1] = new String("1");
lTmpOperationalStatus[2] = new String("2");
lTmpOperationalStatus[3] = new String("3");
lTmpOperationalStatus[4] = new String("4");
lTmpOperationalStatus[5] = new String("5");
lTmpOperationalStatus[6] = new String("6");
lTmpOperationalStatus[7] = new String("7");
lTmpOperationalStatus[8] = new String("8");
lTmpOperationalStatus[9] = new String("9");
lTmpOperationalStatus[10] = new String("10");
lTmpOperationalStatus[11] = new String("11");
lTmpOperationalStatus[12] = new String("12");
lTmpOperationalStatus[13] = new String("13");
lTmpOperationalStatus[14] = new String("14");
lTmpOperationalStatus[15] = new String("15");
lTmpOperationalStatus[16] = new String("16");
lTmpOperationalStatus[17] = new String("17");
lTmpOperationalStatus[18] = new String("18");
// In CIM ValueMap syntax ".." denotes an open range of values rather than a single number, and
// "0x8000.." a range starting at that hexadecimal value; the Values array labels these two entries
// as reserved ranges.
lTmpOperationalStatus[19] = new String("..");
lTmpOperationalStatus[20] = new String("0x8000..");
qOnOperationalStatus[0] =
    createQualifier(new String("ValueMap"), lTmpOperationalStatus, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            {
// The 21 labels line up by index with the ValueMap above, for example ValueMap "2" at index 2
// pairs with "OK", and the two range entries pair with "DMTF Reserved" and "Vendor Reserved".
String[] lTmpOperationalStatus = new String[21];
lTmpOperationalStatus[0] = new String("Unknown");
lTmpOperationalStatus[1] = new String("Other");
lTmpOperationalStatus[2] = new String("OK");
lTmpOperationalStatus[3] = new String("Degraded");
lTmpOperationalStatus[4] = new String("Stressed");
lTmpOperationalStatus[5] = new String("Predictive Failure");
lTmpOperationalStatus[6] = new String("Error");
lTmpOperationalStatus[7] = new String("Non-Recoverable Error");
lTmpOperationalStatus[8] = new String("Starting");
lTmpOperationalStatus[9] = new String("Stopping");
lTmpOperationalStatus[10] = new String("Stopped");
lTmpOperationalStatus[11] = new String("In Service");
lTmpOperationalStatus[12] = new String("No Contact");
lTmpOperationalStatus[13] = new String("Lost Communication");
lTmpOperationalStatus[14] = new String("Aborted");
lTmpOperationalStatus[15] = new String("Dormant");
lTmpOperationalStatus[16] = new String("Supporting Entity in Error");
lTmpOperationalStatus[17] = new String("Completed");
lTmpOperationalStatus[18] = new String("Power Mode");
lTmpOperationalStatus[19] = new String("DMTF Reserved");
lTmpOperationalStatus[20] = new String("Vendor Reserved");
qOnOperationalStatus[1] =
    createQualifier(new String("Values"), lTmpOperationalStatus, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            // ArrayType Indexed means the position of each element is significant, so element i of
            // this array is meant to line up with element i of the corresponding array named next.
            qOnOperationalStatus[2] =
                createQualifier(new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            {
// ModelCorrespondence points to StatusDescriptions, and that property points back here, so the two
// indexed arrays are paired in both directions.
String[] lTmpOperationalStatus = new String[1];
lTmpOperationalStatus[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
qOnOperationalStatus[3] =
    createQualifier(new String("ModelCorrespondence"), lTmpOperationalStatus, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            // The default is an empty UnsignedInt16 array, matched by UINT16_ARRAY_TYPE; the
            // ValueMap strings describe the numeric values the elements may hold.
            com.tallato.eem.data.pub.DataEntryProperty pOnOperationalStatus =
            createProperty(new String("OperationalStatus"),
              new com.tallato.eem.data.pub.UnsignedInt16[0],
                com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE,
                   qOnOperationalStatus);

            pOnOperationalStatus.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnOperationalStatus);
        }


        {

            // StatusDescriptions fills two of three slots: ArrayType Indexed and a
            // ModelCorrespondence back to OperationalStatus; slot 2 stays null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnStatusDescriptions =
              new com.tallato.eem.data.pub.DataEntryQualifier[3];

            qOnStatusDescriptions[0] =
                createQualifier(new String("ArrayType"), new String("Indexed"), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
            {
String[] lTmpStatusDescriptions = new String[1];
lTmpStatusDescriptions[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
qOnStatusDescriptions[1] =
    createQualifier(new String("ModelCorrespondence"), lTmpStatusDescriptions, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            // An empty String array is the default, matched by STRING_ARRAY_TYPE, so a new
            // instance has no status texts.
            com.tallato.eem.data.pub.DataEntryProperty pOnStatusDescriptions =
            createProperty(new String("StatusDescriptions"),
              new String[0],
                com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE,
                   qOnStatusDescriptions);

            pOnStatusDescriptions.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnStatusDescriptions);
        }


        {

            // Status fills three of four slots: Deprecated, ValueMap and MaxLen, with slot 3 left
            // null.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnStatus =
              new com.tallato.eem.data.pub.DataEntryQualifier[4];

            {
// The Deprecated qualifier names OperationalStatus as the replacement property, so new consumers
// are directed to that array instead of this string.
String[] lTmpStatus = new String[1];
lTmpStatus[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
qOnStatus[0] =
    createQualifier(new String("Deprecated"), lTmpStatus, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            {
// Unlike the other ValueMaps here, this one holds the allowed text values themselves, and there is
// no Values qualifier to label them.
String[] lTmpStatus = new String[13];
lTmpStatus[0] = new String("OK");
lTmpStatus[1] = new String("Error");
lTmpStatus[2] = new String("Degraded");
lTmpStatus[3] = new String("Unknown");
lTmpStatus[4] = new String("Pred Fail");
lTmpStatus[5] = new String("Starting");
lTmpStatus[6] = new String("Stopping");
lTmpStatus[7] = new String("Service");
lTmpStatus[8] = new String("Stressed");
lTmpStatus[9] = new String("NonRecover");
lTmpStatus[10] = new String("No Contact");
lTmpStatus[11] = new String("Lost Comm");
lTmpStatus[12] = new String("Stopped");
qOnStatus[1] =
    createQualifier(new String("ValueMap"), lTmpStatus, com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
}

            // MaxLen 10 fits the longest allowed values exactly: "NonRecover" and "No Contact" are
            // both 10 characters, while "Lost Comm" is 9. A longer new entry would need this limit
            // raised.
            qOnStatus[2] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("10"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            // Default is an empty string, which is not one of the 13 ValueMap entries; the value
            // lists allowed texts, not the initial one.
            com.tallato.eem.data.pub.DataEntryProperty pOnStatus =
            createProperty(new String("Status"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnStatus);

            pOnStatus.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnStatus);
        }


        {

            // Caption has only a 64-character MaxLen in slot 0, leaving slot 1 null, and no Write
            // qualifier.
            com.tallato.eem.data.pub.DataEntryQualifier[] qOnCaption =
              new com.tallato.eem.data.pub.DataEntryQualifier[2];

            qOnCaption[0] =
                createQualifier(new String("MaxLen"), new com.tallato.eem.data.pub.UnsignedInt64("64"), com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);

            com.tallato.eem.data.pub.DataEntryProperty pOnCaption =
            createProperty(new String("Caption"),
              new String(""),
                com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE,
                   qOnCaption);

            pOnCaption.setOriginClass("BCM_HardwareInventory");

            mc.addProperty(pOnCaption);
        }


        } catch (com.tallato.eem.data.pub.DataEntryException e)
        {
            // The exception is only printed, not rethrown, so the caller cannot tell from the
            // result whether every property was added.
            e.printStackTrace();
        }
        // Reached on success and after a caught DataEntryException alike; in the latter case mc
        // holds only the properties added before the failing call.
        return mc;
      }
}
