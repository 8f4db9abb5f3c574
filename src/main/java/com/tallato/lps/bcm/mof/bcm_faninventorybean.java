/*
 * Describes the schema of a class named BCM_FanInventory, a subclass of BCM_HardwareInventory, in
 * the form a DataModelBean hands back. getDataEntryClass builds a new MofClass on every call and
 * fills it one property at a time. For each property it makes a qualifier array, fills it through
 * the inherited createQualifier helper, builds the property with a typed default through
 * createProperty, stamps BCM_HardwareInventory as its origin class, and adds it. getSubClassNames
 * reports no subclasses. The static key list names the same two properties that get a Key
 * qualifier. Apart from that constant array no state survives between calls, so the two methods
 * can be called in any order.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean with no instance fields, so its output depends only on the method bodies and the
 * static key array, and each call of getDataEntryClass gives an equal result.
 */
public class bcm_faninventorybean extends DataModelBean {

    /**
     * Key property names, in the order they are added in getDataEntryClass. Both also get a Key
     * qualifier set to true there, so renaming either key means changing this array and the
     * matching createProperty and Override strings together.
     */
    private static final String[] keysArr = { "Tag", "CreationClassName" };

    /**
     * A new zero-length array is made on each call, so the class reports no subclasses, and a
     * caller that keeps or changes the returned array cannot affect a later call.
     */
    public String[] getSubClassNames() {
        return new String[0];
    }

    /**
     * Every property follows one recipe: allocate a fresh DataEntryQualifier array, fill it from
     * slot 0, create the property with a name, a default value and a DataEntryDataType that agrees
     * with that value, set the origin class, then add it to mofClass. Because a new qualifier
     * array is made before each property, no two properties share an array. A DataEntryException
     * from any helper stops the sequence at that point, and the properties added before it remain
     * in the returned class.
     */
    public MofClass getDataEntryClass() {

        // Name and superclass are set before the try block, so even a failure on the first
        // property still returns a class that carries both.
        MofClass mofClass = new MofClass( "BCM_FanInventory" );
        mofClass.setSuperClass( "BCM_HardwareInventory" );
        try {
            // Holds only the property under construction; it is reassigned for each one and is not
            // read again once addProperty has taken it.
            DataEntryProperty property = null;
            // Four slots for Tag, of which slots 0 to 2 are filled below; each later property gets
            // its own array sized for its own qualifiers.
            DataEntryQualifier[] PropertyQualifiers = new DataEntryQualifier[4];
            
            // A Key qualifier set to true makes Tag part of the instance key, matching keysArr[0];
            // new Boolean("true") yields true.
            PropertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            // Override carries the property's own name, which in CIM marks this definition as
            // replacing the inherited Tag of the same name rather than adding a second property
            // beside it.
            PropertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "Tag" ), DataEntryDataType.STRING_TYPE );
            // MaxLen 256 is passed as an UnsignedInt64 built from a decimal string and tagged
            // UINT64_TYPE; every MaxLen in this method uses that same value type, with 256, 64 or
            // 10 as the limit.
            PropertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // Default is the empty string with STRING_TYPE; string properties below all start from
            // the same empty default.
            property = createProperty( new String( "Tag" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            // Every property in this method gets BCM_HardwareInventory as its origin class,
            // including the ones this class overrides.
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // CreationClassName repeats the Tag recipe exactly: Key true, Override naming itself,
            // MaxLen 256. With Tag it forms the two-part key that keysArr lists in the same order.
            PropertyQualifiers = new DataEntryQualifier[4];
            PropertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "CreationClassName" ), DataEntryDataType.STRING_TYPE );
            PropertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "CreationClassName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // Plain writable string properties start here; each fills slot 0 with Write true and
            // slot 1 with MaxLen 256, and differs from the others only by its name.
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // Name, unlike Tag and CreationClassName, carries no Key or Override, so it is an
            // ordinary writable attribute and takes no part in the instance key.
            property = createProperty( new String( "Name" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // HierarchicalLocation uses the same two qualifiers and empty default as Name.
            property = createProperty( new String( "HierarchicalLocation" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // Resource is the one integer property with an enumeration: slot 0 holds Write, slot 1
            // the ValueMap of codes and slot 2 the Values labels, so the three slots fill in that
            // order inside the block below.
            PropertyQualifiers = new DataEntryQualifier[4];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            {
                // Codes are kept as decimal strings, and index i here pairs with valueLabels[i].
                // Both arrays have 62 slots and indices 0 to 61 are filled in each, so adding a
                // code means raising both lengths and inserting the code and its label at the same
                // index.
                String[] qualifierValues = new String[62];
                // Each group of codes opens with a round base labelled Unknown: 0, 10000, 20000,
                // 30000, 40000, 50000, 60000 and 70000 all pair with Unknown at indices 0, 1, 8,
                // 16, 25, 30, 51 and 54.
                qualifierValues[0] = new String( "0" );
                qualifierValues[1] = new String( "10000" );
                qualifierValues[2] = new String( "10001" );
                qualifierValues[3] = new String( "10003" );
                qualifierValues[4] = new String( "10005" );
                qualifierValues[5] = new String( "10007" );
                qualifierValues[6] = new String( "10009" );
                qualifierValues[7] = new String( "10011" );
                qualifierValues[8] = new String( "20000" );
                qualifierValues[9] = new String( "20003" );
                qualifierValues[10] = new String( "20004" );
                qualifierValues[11] = new String( "20005" );
                qualifierValues[12] = new String( "20006" );
                qualifierValues[13] = new String( "20011" );
                qualifierValues[14] = new String( "20012" );
                qualifierValues[15] = new String( "20013" );
                qualifierValues[16] = new String( "30000" );
                // Codes in this group are not in ascending order: 32818 and 33073 sit at indices
                // 17 and 18, before 30517 at index 19. A lookup therefore has to pair a code with
                // its label by position, not by a sorted or binary search.
                qualifierValues[17] = new String( "32818" );
                qualifierValues[18] = new String( "33073" );
                qualifierValues[19] = new String( "30517" );
                qualifierValues[20] = new String( "31026" );
                qualifierValues[21] = new String( "31027" );
                qualifierValues[22] = new String( "31539" );
                qualifierValues[23] = new String( "31540" );
                qualifierValues[24] = new String( "31794" );
                // The 40000 group runs from 40000 to 40004, one code per index from 25 to 29, so
                // the label for code 40000+k sits at index 25+k for k from 0 to 4.
                qualifierValues[25] = new String( "40000" );
                qualifierValues[26] = new String( "40001" );
                qualifierValues[27] = new String( "40002" );
                qualifierValues[28] = new String( "40003" );
                qualifierValues[29] = new String( "40004" );
                // The 50000 group is the longest, running unbroken from 50000 at index 30 to 50020
                // at index 50, so code 50000+k pairs with index 30+k.
                qualifierValues[30] = new String( "50000" );
                qualifierValues[31] = new String( "50001" );
                qualifierValues[32] = new String( "50002" );
                qualifierValues[33] = new String( "50003" );
                qualifierValues[34] = new String( "50004" );
                qualifierValues[35] = new String( "50005" );
                qualifierValues[36] = new String( "50006" );
                qualifierValues[37] = new String( "50007" );
                qualifierValues[38] = new String( "50008" );
                qualifierValues[39] = new String( "50009" );
                qualifierValues[40] = new String( "50010" );
                qualifierValues[41] = new String( "50011" );
                qualifierValues[42] = new String( "50012" );
                qualifierValues[43] = new String( "50013" );
                qualifierValues[44] = new String( "50014" );
                qualifierValues[45] = new String( "50015" );
                qualifierValues[46] = new String( "50016" );
                qualifierValues[47] = new String( "50017" );
                qualifierValues[48] = new String( "50018" );
                qualifierValues[49] = new String( "50019" );
                qualifierValues[50] = new String( "50020" );
                qualifierValues[51] = new String( "60000" );
                qualifierValues[52] = new String( "60001" );
                qualifierValues[53] = new String( "60002" );
                // The 70000 group ends the table at index 61 with 70007, the largest code, which
                // fits easily in the signed 32-bit type Resource is declared with.
                qualifierValues[54] = new String( "70000" );
                qualifierValues[55] = new String( "70001" );
                qualifierValues[56] = new String( "70002" );
                qualifierValues[57] = new String( "70003" );
                qualifierValues[58] = new String( "70004" );
                qualifierValues[59] = new String( "70005" );
                qualifierValues[60] = new String( "70006" );
                qualifierValues[61] = new String( "70007" );
                // ValueMap goes in slot 1 with STRING_ARRAY_TYPE because the codes are strings
                // even though the property itself is an integer.
                PropertyQualifiers[1] = createQualifier( new String( "ValueMap" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
                // Labels array parallel to qualifierValues. For example, index 26 pairs code 40001
                // with Serial port, and index 0 pairs code 0 with Unknown. Several codes share the
                // label Unknown, so the map from label back to code is not one to one.
                String[] valueLabels = new String[62];
                valueLabels[0] = new String( "Unknown" );
                valueLabels[1] = new String( "Unknown" );
                valueLabels[2] = new String( "SC EXP-3" );
                valueLabels[3] = new String( "SC EXP-6" );
                valueLabels[4] = new String( "MBM EXP-1" );
                valueLabels[5] = new String( "MBM EXP-6" );
                valueLabels[6] = new String( "BCM300" );
                valueLabels[7] = new String( "BCM600" );
                valueLabels[8] = new String( "Unknown" );
                valueLabels[9] = new String( "PP SC" );
                valueLabels[10] = new String( "BTI SC" );
                valueLabels[11] = new String( "TC SC" );
                valueLabels[12] = new String( "AP SC" );
                valueLabels[13] = new String( "DS-32 SC" );
                valueLabels[14] = new String( "GAS-8 SC" );
                valueLabels[15] = new String( "GAT-8 SC" );
                valueLabels[16] = new String( "Unknown" );
                valueLabels[17] = new String( "MI CDC" );
                valueLabels[18] = new String( "MPE CDC" );
                valueLabels[19] = new String( "FE-4 CDC" );
                valueLabels[20] = new String( "DT-1 CDC" );
                valueLabels[21] = new String( "DT-2 CDC" );
                valueLabels[22] = new String( "BRI-1 CDC" );
                valueLabels[23] = new String( "BRI-2 CDC" );
                valueLabels[24] = new String( "Serial-1 CDC" );
                valueLabels[25] = new String( "Unknown" );
                // Index 26 holds Serial port for code 40001, and the next two indices pair 40002
                // and 40003 with Ethernet port and USB port.
                valueLabels[26] = new String( "Serial port" );
                valueLabels[27] = new String( "Ethernet port" );
                valueLabels[28] = new String( "USB port" );
                valueLabels[29] = new String( "T1/E1 port" );
                valueLabels[30] = new String( "Unknown" );
                valueLabels[31] = new String( "DSM16 MBM" );
                valueLabels[32] = new String( "DSM16+ MBM" );
                valueLabels[33] = new String( "DSM32 MBM" );
                valueLabels[34] = new String( "DSM32+ MBM" );
                valueLabels[35] = new String( "ASM MBM" );
                valueLabels[36] = new String( "ASM+ MBM" );
                valueLabels[37] = new String( "4x16 MBM" );
                valueLabels[38] = new String( "8x16 MBM" );
                valueLabels[39] = new String( "CTM4/GATM4 MBM" );
                valueLabels[40] = new String( "CTM8/GATM8 MBM" );
                valueLabels[41] = new String( "ADID4 MBM" );
                valueLabels[42] = new String( "ADID8 MBM" );
                valueLabels[43] = new String( "BRIM MBM" );
                valueLabels[44] = new String( "DTM MBM" );
                valueLabels[45] = new String( "FEM-1 MBM" );
                valueLabels[46] = new String( "FEM-2 MBM" );
                valueLabels[47] = new String( "FEM-3 MBM" );
                valueLabels[48] = new String( "FEM-4 MBM" );
                valueLabels[49] = new String( "FEM-5 MBM" );
                valueLabels[50] = new String( "FEM-6 MBM" );
                valueLabels[51] = new String( "Unknown" );
                valueLabels[52] = new String( "Norstar SM" );
                valueLabels[53] = new String( "Norstar TM" );
                valueLabels[54] = new String( "Unknown" );
                valueLabels[55] = new String( "LOOP TC" );
                valueLabels[56] = new String( "DTD TC" );
                valueLabels[57] = new String( "E&M TC" );
                valueLabels[58] = new String( "BRI-ST4 TC" );
                valueLabels[59] = new String( "BRI-ST2 TC" );
                valueLabels[60] = new String( "BRI-U2 TC" );
                valueLabels[61] = new String( "BRI-U4 TC" );
                // Values fills slot 2 and finishes the enumeration. Reading code 40002 means
                // finding it at index 27 of the ValueMap and then taking valueLabels[27], which is
                // Ethernet port.
                PropertyQualifiers[2] = createQualifier( new String( "Values" ), valueLabels, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // Resource is SINT32 with default 0, and that default is itself the code at ValueMap
            // index 0, labelled Unknown.
            property = createProperty( new String( "Resource" ), new Integer( "0" ), DataEntryDataType.SINT32_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // Boolean properties get a two-slot array with only Write in slot 0, and no MaxLen.
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            // new Boolean("") yields false, because the Boolean string constructor treats only a
            // case-insensitive "true" as true, so Detected starts as false.
            property = createProperty( new String( "Detected" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // UserLabel through Location repeat the writable-string recipe from Name, each with
            // Write true and MaxLen 256 and an empty default.
            property = createProperty( new String( "UserLabel" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // AssetID keeps the same 256-character limit; no mapping string links it to another
            // source.
            property = createProperty( new String( "AssetID" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // Description is a free-text field with the same 256-character cap as the others in
            // this run.
            property = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // SupplierName and SupplierSerialNumber are separate writable strings, each capped
            // independently at 256.
            property = createProperty( new String( "SupplierName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "SupplierSerialNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // FirmwareVersion, HardwareVersion and SoftwareVersion are three independent strings
            // with the same recipe, and none of them carries a ValueMap, so no format is imposed
            // beyond length.
            property = createProperty( new String( "FirmwareVersion" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "HardwareVersion" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "SoftwareVersion" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // OwnerName and Location end this run of writable strings before the next Boolean.
            property = createProperty( new String( "OwnerName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "Location" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            // IsFRU defaults to false for the same reason as Detected, since an empty string does
            // not parse as true.
            property = createProperty( new String( "IsFRU" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // The FRU and PCP code and number properties that follow are all writable strings with
            // MaxLen 256; none of them is numeric despite names that end in Number.
            property = createProperty( new String( "FRU_CPC_Code" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "FRU_PEC_Code" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "PCP_CPC_Code" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "PCP_PEC_Number" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "PCP_PEC_ReleaseNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            // PresenceDefect is another writable Boolean with a false default.
            property = createProperty( new String( "PresenceDefect" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // PartInfo1 to PartInfo4 are four identical writable strings that differ only by their
            // trailing digit.
            property = createProperty( new String( "PartInfo1" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "PartInfo2" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "PartInfo3" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "PartInfo4" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // From ElementName on, most properties carry MappingStrings instead of Write. Among
            // the remaining properties, only OtherIdentifyingInfo and UserTracking are marked
            // writable.
            PropertyQualifiers = new DataEntryQualifier[2];
            // Override naming the property itself makes this ElementName replace the inherited
            // one, as Tag and CreationClassName do.
            PropertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
            {
                String[] qualifierValues = new String[1];
                // Each MappingStrings array here has one entry in the form source|object, and the
                // part after the bar names the Entity-MIB object the property corresponds to, here
                // entPhysicalName for ElementName.
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalName" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            property = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // Manufacturer puts MaxLen in slot 0 and MappingStrings in slot 1, the reverse of the
            // order where a Write qualifier comes first.
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalMfgName" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // Manufacturer corresponds to entPhysicalMfgName and is not writable.
            property = createProperty( new String( "Manufacturer" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalDescr" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // Model maps to entPhysicalDescr, not to entPhysicalModelName, which PartNumber uses
            // further down.
            property = createProperty( new String( "Model" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[2];
            // SKU is capped at 64 characters instead of 256; Version and Caption use the same
            // shorter limit.
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "SKU" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalSerialNum" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // SerialNumber maps to entPhysicalSerialNum with a 256-character cap and no Write
            // qualifier.
            property = createProperty( new String( "SerialNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            // Version takes the 64-character limit and maps to entPhysicalHardwareRev.
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalHardwareRev" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            property = createProperty( new String( "Version" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalModelName" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // PartNumber maps to entPhysicalModelName.
            property = createProperty( new String( "PartNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            // OtherIdentifyingInfo is one of only two mapped properties that are also writable:
            // Write goes in slot 0 and the mapping to entPhysicalAlias in slot 1. It carries no
            // MaxLen.
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalAlias" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            property = createProperty( new String( "OtherIdentifyingInfo" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // PoweredOn gets no qualifier set in its one-slot array and defaults to false, like
            // the other Boolean properties.
            PropertyQualifiers = new DataEntryQualifier[1];
            property = createProperty( new String( "PoweredOn" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[1];
            // ManufactureDate pairs a DataEntryDateTime value with DATETIME_TYPE, so the default
            // value object agrees with the declared type.
            property = createProperty( new String( "ManufactureDate" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE,
                    PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // With no Write qualifier, MappingStrings takes slot 0 here, linking
            // VendorEquipmentType to entPhysicalVendorType.
            PropertyQualifiers = new DataEntryQualifier[2];
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalVendorType" );
                PropertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            property = createProperty( new String( "VendorEquipmentType" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            // UserTracking is the other writable mapped property, tied to entPhysicalAssetID.
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalAssetID" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            property = createProperty( new String( "UserTracking" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[2];
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalIsFRU" );
                PropertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // CanBeFRUed maps to entPhysicalIsFRU and defaults to false, separately from the
            // writable IsFRU property above.
            property = createProperty( new String( "CanBeFRUed" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[2];
            {
                String[] qualifierValues = new String[1];
                // InstallDate's mapping string names a MIF source instead of an Entity-MIB object,
                // and the property is typed DATETIME like ManufactureDate.
                qualifierValues[0] = new String( "MIF.DMTF|ComponentID|001.5" );
                PropertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            property = createProperty( new String( "InstallDate" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE,
                    PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // OperationalStatus fills slots 0 to 3 with ValueMap, Values, ArrayType and
            // ModelCorrespondence, in that order.
            PropertyQualifiers = new DataEntryQualifier[5];
            {
                // Both arrays for this property have 21 entries at matching indices. Codes 0 to 18
                // are listed one by one, then ".." and "0x8000.." describe ranges in the CIM
                // ValueMap syntax rather than single codes.
                String[] qualifierValues = new String[21];
                qualifierValues[0] = new String( "0" );
                qualifierValues[1] = new String( "1" );
                qualifierValues[2] = new String( "2" );
                qualifierValues[3] = new String( "3" );
                qualifierValues[4] = new String( "4" );
                qualifierValues[5] = new String( "5" );
                qualifierValues[6] = new String( "6" );
                qualifierValues[7] = new String( "7" );
                qualifierValues[8] = new String( "8" );
                qualifierValues[9] = new String( "9" );
                qualifierValues[10] = new String( "10" );
                qualifierValues[11] = new String( "11" );
                qualifierValues[12] = new String( "12" );
                qualifierValues[13] = new String( "13" );
                qualifierValues[14] = new String( "14" );
                qualifierValues[15] = new String( "15" );
                qualifierValues[16] = new String( "16" );
                qualifierValues[17] = new String( "17" );
                qualifierValues[18] = new String( "18" );
                qualifierValues[19] = new String( ".." );
                // 0x8000 is 32768, so with UINT16 elements this open-ended range runs from 32768
                // to 65535 and pairs with Vendor Reserved at index 20.
                qualifierValues[20] = new String( "0x8000.." );
                PropertyQualifiers[0] = createQualifier( new String( "ValueMap" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            {
                // Labels line up by index with the codes above: code 2 at index 2 is OK, code 5 at
                // index 5 is Predictive Failure, and index 19 pairs ".." with DMTF Reserved.
                String[] qualifierValues = new String[21];
                qualifierValues[0] = new String( "Unknown" );
                qualifierValues[1] = new String( "Other" );
                qualifierValues[2] = new String( "OK" );
                qualifierValues[3] = new String( "Degraded" );
                qualifierValues[4] = new String( "Stressed" );
                qualifierValues[5] = new String( "Predictive Failure" );
                qualifierValues[6] = new String( "Error" );
                qualifierValues[7] = new String( "Non-Recoverable Error" );
                qualifierValues[8] = new String( "Starting" );
                qualifierValues[9] = new String( "Stopping" );
                qualifierValues[10] = new String( "Stopped" );
                qualifierValues[11] = new String( "In Service" );
                qualifierValues[12] = new String( "No Contact" );
                qualifierValues[13] = new String( "Lost Communication" );
                qualifierValues[14] = new String( "Aborted" );
                qualifierValues[15] = new String( "Dormant" );
                qualifierValues[16] = new String( "Supporting Entity in Error" );
                qualifierValues[17] = new String( "Completed" );
                qualifierValues[18] = new String( "Power Mode" );
                qualifierValues[19] = new String( "DMTF Reserved" );
                qualifierValues[20] = new String( "Vendor Reserved" );
                PropertyQualifiers[1] = createQualifier( new String( "Values" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // An Indexed array type means that element positions carry meaning, which is what
            // allows StatusDescriptions[i] to describe OperationalStatus[i].
            PropertyQualifiers[2] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "CIM_ManagedSystemElement.StatusDescriptions" );
                // Points to StatusDescriptions, which in turn points back to OperationalStatus, so
                // each of the two properties names the other.
                PropertyQualifiers[3] = createQualifier( new String( "ModelCorrespondence" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // Default is an empty UnsignedInt16 array tagged UINT16_ARRAY_TYPE. Each element is
            // one code from the ValueMap; for example, an array holding 2 and 3 would read as OK
            // followed by Degraded.
            property = createProperty( new String( "OperationalStatus" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
                    PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[3];
            // StatusDescriptions reuses the Indexed array type, so its positions line up with
            // OperationalStatus; slot 0 holds ArrayType here and slot 1 the back reference.
            PropertyQualifiers[0] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
                PropertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // Default is an empty string array of type STRING_ARRAY_TYPE, so a new instance starts
            // with no descriptions to match its empty OperationalStatus.
            property = createProperty( new String( "StatusDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            // Status is the older single-string form. Its Deprecated qualifier names
            // OperationalStatus as the replacement.
            PropertyQualifiers = new DataEntryQualifier[4];
            {
                String[] qualifierValues = new String[1];
                qualifierValues[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
                PropertyQualifiers[0] = createQualifier( new String( "Deprecated" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            {
                // Because Status is a string, its ValueMap lists the allowed strings themselves
                // and has no parallel Values labels.
                String[] qualifierValues = new String[13];
                qualifierValues[0] = new String( "OK" );
                qualifierValues[1] = new String( "Error" );
                qualifierValues[2] = new String( "Degraded" );
                qualifierValues[3] = new String( "Unknown" );
                qualifierValues[4] = new String( "Pred Fail" );
                qualifierValues[5] = new String( "Starting" );
                qualifierValues[6] = new String( "Stopping" );
                qualifierValues[7] = new String( "Service" );
                qualifierValues[8] = new String( "Stressed" );
                qualifierValues[9] = new String( "NonRecover" );
                qualifierValues[10] = new String( "No Contact" );
                qualifierValues[11] = new String( "Lost Comm" );
                qualifierValues[12] = new String( "Stopped" );
                PropertyQualifiers[1] = createQualifier( new String( "ValueMap" ), qualifierValues, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // MaxLen 10 matches the longest allowed strings: NonRecover and No Contact are each
            // exactly 10 characters. A longer entry added to the ValueMap would exceed this limit.
            PropertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "10" ), DataEntryDataType.UINT64_TYPE );
            property = createProperty( new String( "Status" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
            // Caption is the last property added; it is capped at 64 characters and has no other
            // qualifier.
            property = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            property.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( property );
            
        } catch ( DataEntryException e ) {
            // Only DataEntryException is caught. After the stack trace is printed, control falls
            // through to the return with whatever properties were added up to the failing step.
            e.printStackTrace();
        }

        // Reached both on success and after a caught DataEntryException, so a normal return always
        // hands back the MofClass created at the start, never null.
        return mofClass;
    }
}
