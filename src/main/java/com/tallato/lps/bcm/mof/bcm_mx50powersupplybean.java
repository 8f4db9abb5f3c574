/*
 * Builds a fresh MofClass named BCM_MX50PowerSupply each time getDataEntryClass is called, with
 * BCM_HardwareInventory as its superclass. It first attaches three class-level string qualifiers,
 * then adds 45 properties. Each property is built from a qualifier array, a name, a value argument
 * and a type tag, and each is marked as originating in BCM_HardwareInventory. Nothing is shared
 * between calls: the only fields are a fixed key-name array and a version string, and every call
 * creates new objects and arrays. getSubClassNames reports no subclasses. All construction sits in
 * one try block whose only handler prints the DataEntryException, so the method returns whatever
 * was added before a failure.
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
 * Both fields are final and neither method changes any state, so one instance describes the same
 * class on every call and two instances are interchangeable.
 */
public class bcm_mx50powersupplybean extends DataModelBean
{
    /**
     * Lists Tag and CreationClassName, the same two properties that getDataEntryClass gives a Key
     * qualifier of true. If a key property is added, renamed or dropped below, this array and the
     * Key qualifiers must change together to keep naming the same set.
     */
    private final static String[] keysArr = { "Tag", "CreationClassName" };
    /**
     * Supplies the class-level Version qualifier and nothing else in this file. It is unrelated to
     * the property named Version near the end of getDataEntryClass, which maps to a hardware
     * revision and starts from an empty string.
     */
    private final String versionStr = "1.0.0";


    /**
     * Creates a new zero-length array on every call, so the class is reported with no subclasses
     * and each caller gets its own array rather than a shared one.
     */
    public String[] getSubClassNames() {
        String[] subClassNames = {
            };
        return subClassNames;
    }

    /**
     * Nothing is cached: each call builds the whole description again from literals and
     * versionStr, so two calls return two distinct MofClass objects with the same content when no
     * exception occurs. Qualifiers go in first, then properties in source order, which is the
     * order addProperty receives them.
     */
    public MofClass getDataEntryClass() {
        // Created before the try block so that it exists and is non-null at the return even when a
        // DataEntryException cuts construction short. The string here is the CIM class name, which
        // does not have to match the Java class name.
        MofClass mc = new MofClass( "BCM_MX50PowerSupply" );

		// Set the super class name
        mc.setSuperClass( "BCM_HardwareInventory" );

        // Put together the class level qualifiers
        // All qualifier and property construction sits in one try block, so the order of the steps
        // below decides which properties exist if construction stops early.
        try
        {
            // Each class-level qualifier is built from a name, a value and a type tag, and the tag
            // must match the Java type of the value, here STRING_TYPE for a String. The Provider
            // value is passed as one literal, prefix included.
            mc.addQualifier( createQualifier( new String( "Provider" ),
                                              new String( "c++::BCMInventoryProvider" ),
                                              DataEntryDataType.STRING_TYPE ));
             
            // Reads versionStr, so changing that field changes this qualifier and no other part of
            // the class description.
            mc.addQualifier( createQualifier( new String( "Version" ),
                                              new String( versionStr ),
                                              DataEntryDataType.STRING_TYPE ));
             
            // Names an adaptor class by a java: prefixed fully qualified name. The string is only
            // stored as qualifier data; nothing in this method loads, resolves or checks that
            // class.
            mc.addQualifier( createQualifier( new String( "Adaptor" ),
                                              new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ),
                                              DataEntryDataType.STRING_TYPE ));

    // Attribute declarations

             
        DataEntryQualifier[] qArr0 = new DataEntryQualifier[4];
        // Key set to true here, and on CreationClassName below, makes these two properties the
        // pair named in keysArr. qArr0 has four slots but only indexes 0 to 2 are filled, so its
        // last element stays null when the array reaches createProperty. Every qualifier array in
        // this method except qArr27 follows this layout: exactly one slot more than it fills.
        qArr0[0] = createQualifier( new String( "Key" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        // Override names the property itself, following the CIM pattern for redeclaring a property
        // inherited from the superclass under the same name; CreationClassName and ElementName do
        // the same.
        qArr0[1] = createQualifier( new String( "Override" ),
                                    new String( "Tag" ),
                                    DataEntryDataType.STRING_TYPE );
        // MaxLen is passed as an UnsignedInt64 built from a decimal string, with UINT64_TYPE to
        // match. 256 is the cap on most string properties here; SKU, Version and Caption use 64,
        // and Status uses 10.
        qArr0[2] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        // A property takes its arguments in the order name, value argument, type tag, qualifier
        // array. Every call in this method keeps the type tag matched to the Java type of the
        // value argument; that pairing has to hold when a property is changed or added.
        DataEntryProperty p0 = createProperty( new String( "Tag" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr0 );
        // All 45 properties in this method set BCM_HardwareInventory as their origin class, the
        // same name given to setSuperClass, so none is recorded as introduced by
        // BCM_MX50PowerSupply itself.
        p0.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p0 );
                 
        // Same three qualifiers in the same slots as Tag. The two key properties differ only in
        // their name and in the name their Override qualifier carries.
        DataEntryQualifier[] qArr1 = new DataEntryQualifier[4];
        qArr1[0] = createQualifier( new String( "Key" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr1[1] = createQualifier( new String( "Override" ),
                                    new String( "CreationClassName" ),
                                    DataEntryDataType.STRING_TYPE );
        qArr1[2] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p1 = createProperty( new String( "CreationClassName" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr1 );
        p1.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p1 );
                 
        // From Name onward, most string properties share one shape: Write true in slot 0, MaxLen
        // 256 in slot 1, and a null slot 2 in a three-slot array.
        DataEntryQualifier[] qArr2 = new DataEntryQualifier[3];
        qArr2[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr2[1] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        // Name, unlike Tag and CreationClassName, has no Key qualifier, so it does not take part
        // in the key set listed in keysArr.
        DataEntryProperty p2 = createProperty( new String( "Name" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr2 );
        p2.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p2 );
                 
        DataEntryQualifier[] qArr3 = new DataEntryQualifier[3];
        qArr3[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr3[1] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        // HierarchicalLocation repeats the Name pattern exactly; only the property name differs.
        DataEntryProperty p3 = createProperty( new String( "HierarchicalLocation" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr3 );
        p3.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p3 );
                 
        // Resource is the only scalar integer property. Its array holds Write in slot 0, ValueMap
        // in slot 1 and Values in slot 2, with slot 3 left null.
        DataEntryQualifier[] qArr4 = new DataEntryQualifier[4];
        qArr4[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        // Holds the 62 codes Resource can take, as decimal strings. Each entry pairs by position
        // with the entry at the same index in sArr5, so the two arrays must keep the same length
        // and order. Inserting a code means inserting its label at the same index.
        String[] sArr4 = new String[62];
        sArr4[0] = new String( "0" );
        // Index 0 holds 0 and index 1 holds 10000, and both pair with an Unknown label. 20000,
        // 30000, 40000, 50000, 60000 and 70000 also pair with Unknown, and each opens its own run
        // of codes.
        sArr4[1] = new String( "10000" );
        sArr4[2] = new String( "10001" );
        sArr4[3] = new String( "10003" );
        sArr4[4] = new String( "10005" );
        sArr4[5] = new String( "10007" );
        sArr4[6] = new String( "10009" );
        sArr4[7] = new String( "10011" );
        sArr4[8] = new String( "20000" );
        sArr4[9] = new String( "20003" );
        sArr4[10] = new String( "20004" );
        sArr4[11] = new String( "20005" );
        sArr4[12] = new String( "20006" );
        sArr4[13] = new String( "20011" );
        sArr4[14] = new String( "20012" );
        sArr4[15] = new String( "20013" );
        sArr4[16] = new String( "30000" );
        // The 30000 run is not in numeric order: 32818 and 33073 come before 30517. Nothing here
        // relies on numeric order, since pairing with sArr5 is purely by index. Reordering these
        // entries without reordering sArr5 in step would attach the wrong labels.
        sArr4[17] = new String( "32818" );
        sArr4[18] = new String( "33073" );
        sArr4[19] = new String( "30517" );
        sArr4[20] = new String( "31026" );
        sArr4[21] = new String( "31027" );
        sArr4[22] = new String( "31539" );
        sArr4[23] = new String( "31540" );
        sArr4[24] = new String( "31794" );
        sArr4[25] = new String( "40000" );
        sArr4[26] = new String( "40001" );
        sArr4[27] = new String( "40002" );
        sArr4[28] = new String( "40003" );
        sArr4[29] = new String( "40004" );
        sArr4[30] = new String( "50000" );
        sArr4[31] = new String( "50001" );
        sArr4[32] = new String( "50002" );
        sArr4[33] = new String( "50003" );
        sArr4[34] = new String( "50004" );
        sArr4[35] = new String( "50005" );
        sArr4[36] = new String( "50006" );
        sArr4[37] = new String( "50007" );
        sArr4[38] = new String( "50008" );
        sArr4[39] = new String( "50009" );
        sArr4[40] = new String( "50010" );
        sArr4[41] = new String( "50011" );
        sArr4[42] = new String( "50012" );
        sArr4[43] = new String( "50013" );
        sArr4[44] = new String( "50014" );
        sArr4[45] = new String( "50015" );
        sArr4[46] = new String( "50016" );
        sArr4[47] = new String( "50017" );
        sArr4[48] = new String( "50018" );
        sArr4[49] = new String( "50019" );
        sArr4[50] = new String( "50020" );
        sArr4[51] = new String( "60000" );
        sArr4[52] = new String( "60001" );
        sArr4[53] = new String( "60002" );
        sArr4[54] = new String( "70000" );
        sArr4[55] = new String( "70001" );
        sArr4[56] = new String( "70002" );
        sArr4[57] = new String( "70003" );
        sArr4[58] = new String( "70004" );
        sArr4[59] = new String( "70005" );
        sArr4[60] = new String( "70006" );
        sArr4[61] = new String( "70007" );
        // The whole String array goes in as one qualifier tagged STRING_ARRAY_TYPE. The codes stay
        // text here even though Resource itself is tagged SINT32_TYPE.
        qArr4[1] = createQualifier( new String( "ValueMap" ),
                                    sArr4,
                                    DataEntryDataType.STRING_ARRAY_TYPE );
        // Holds the labels for sArr4, with the same 62 entries. For example, a Resource of 10003
        // is at index 3 of sArr4, so it takes the label in sArr5[3]. A Resource of 20000 is at
        // index 8, whose label is Unknown.
        String[] sArr5 = new String[62];
        sArr5[0] = new String( "Unknown" );
        sArr5[1] = new String( "Unknown" );
        sArr5[2] = new String( "SC EXP-3" );
        sArr5[3] = new String( "SC EXP-6" );
        sArr5[4] = new String( "MBM EXP-1" );
        sArr5[5] = new String( "MBM EXP-6" );
        sArr5[6] = new String( "BCM300" );
        sArr5[7] = new String( "BCM600" );
        sArr5[8] = new String( "Unknown" );
        sArr5[9] = new String( "PP SC" );
        sArr5[10] = new String( "BTI SC" );
        sArr5[11] = new String( "TC SC" );
        sArr5[12] = new String( "AP SC" );
        sArr5[13] = new String( "DS-32 SC" );
        sArr5[14] = new String( "GAS-8 SC" );
        sArr5[15] = new String( "GAT-8 SC" );
        sArr5[16] = new String( "Unknown" );
        sArr5[17] = new String( "MI CDC" );
        sArr5[18] = new String( "MPE CDC" );
        sArr5[19] = new String( "FE-4 CDC" );
        sArr5[20] = new String( "DT-1 CDC" );
        sArr5[21] = new String( "DT-2 CDC" );
        sArr5[22] = new String( "BRI-1 CDC" );
        sArr5[23] = new String( "BRI-2 CDC" );
        sArr5[24] = new String( "Serial-1 CDC" );
        sArr5[25] = new String( "Unknown" );
        // Indexes 26 to 29 here pair with codes 40001 to 40004 at the same indexes of sArr4. Index
        // 25 before them is the Unknown entry for 40000.
        sArr5[26] = new String( "Serial port" );
        sArr5[27] = new String( "Ethernet port" );
        sArr5[28] = new String( "USB port" );
        sArr5[29] = new String( "T1/E1 port" );
        sArr5[30] = new String( "Unknown" );
        sArr5[31] = new String( "DSM16 MBM" );
        sArr5[32] = new String( "DSM16+ MBM" );
        sArr5[33] = new String( "DSM32 MBM" );
        sArr5[34] = new String( "DSM32+ MBM" );
        sArr5[35] = new String( "ASM MBM" );
        sArr5[36] = new String( "ASM+ MBM" );
        sArr5[37] = new String( "4x16 MBM" );
        sArr5[38] = new String( "8x16 MBM" );
        sArr5[39] = new String( "CTM4/GATM4 MBM" );
        sArr5[40] = new String( "CTM8/GATM8 MBM" );
        sArr5[41] = new String( "ADID4 MBM" );
        sArr5[42] = new String( "ADID8 MBM" );
        sArr5[43] = new String( "BRIM MBM" );
        sArr5[44] = new String( "DTM MBM" );
        sArr5[45] = new String( "FEM-1 MBM" );
        sArr5[46] = new String( "FEM-2 MBM" );
        sArr5[47] = new String( "FEM-3 MBM" );
        sArr5[48] = new String( "FEM-4 MBM" );
        sArr5[49] = new String( "FEM-5 MBM" );
        sArr5[50] = new String( "FEM-6 MBM" );
        sArr5[51] = new String( "Unknown" );
        // Indexes 51 to 53 pair with 60000 to 60002. Index 51 is again an Unknown entry for the
        // round code that opens the run.
        sArr5[52] = new String( "Norstar SM" );
        sArr5[53] = new String( "Norstar TM" );
        sArr5[54] = new String( "Unknown" );
        sArr5[55] = new String( "LOOP TC" );
        sArr5[56] = new String( "DTD TC" );
        sArr5[57] = new String( "E&M TC" );
        sArr5[58] = new String( "BRI-ST4 TC" );
        sArr5[59] = new String( "BRI-ST2 TC" );
        sArr5[60] = new String( "BRI-U2 TC" );
        sArr5[61] = new String( "BRI-U4 TC" );
        // Values goes into slot 2, after ValueMap in slot 1. Keeping ValueMap and Values as
        // separate qualifiers is what lets their entries be matched by index.
        qArr4[2] = createQualifier( new String( "Values" ),
                                    sArr5,
                                    DataEntryDataType.STRING_ARRAY_TYPE );
        // The value argument is an Integer parsed from the string 0, tagged SINT32_TYPE. 0 is also
        // the first code in sArr4, which pairs with the Unknown label at sArr5[0].
        DataEntryProperty p4 = createProperty( new String( "Resource" ),
                                               new Integer( "0" ),
                                               DataEntryDataType.SINT32_TYPE,
                                               qArr4 );
        p4.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p4 );
                 
        DataEntryQualifier[] qArr5 = new DataEntryQualifier[2];
        qArr5[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        // Detected, IsFRU and PresenceDefect share one shape: a two-slot array holding only Write,
        // and a Boolean built from an empty string as the value argument, tagged BOOLEAN_TYPE.
        DataEntryProperty p5 = createProperty( new String( "Detected" ),
                                               new Boolean( "" ),
                                               DataEntryDataType.BOOLEAN_TYPE,
                                               qArr5 );
        p5.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p5 );
                 
        DataEntryQualifier[] qArr6 = new DataEntryQualifier[3];
        qArr6[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr6[1] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        // UserLabel, AssetID and Description that follow keep the Write plus MaxLen 256 shape,
        // each in its own freshly built three-slot array.
        DataEntryProperty p6 = createProperty( new String( "UserLabel" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr6 );
        p6.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p6 );
                 
        DataEntryQualifier[] qArr7 = new DataEntryQualifier[3];
        qArr7[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr7[1] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p7 = createProperty( new String( "AssetID" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr7 );
        p7.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p7 );
                 
        DataEntryQualifier[] qArr8 = new DataEntryQualifier[3];
        qArr8[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr8[1] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p8 = createProperty( new String( "Description" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr8 );
        p8.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p8 );
                 
        DataEntryQualifier[] qArr9 = new DataEntryQualifier[3];
        qArr9[0] = createQualifier( new String( "Write" ),
                                    new Boolean( "true" ),
                                    DataEntryDataType.BOOLEAN_TYPE );
        qArr9[1] = createQualifier( new String( "MaxLen" ),
                                    new UnsignedInt64( "256" ),
                                    DataEntryDataType.UINT64_TYPE );
        // SupplierName and SupplierSerialNumber are writable free text with no MappingStrings,
        // unlike SerialNumber further down, which maps to an Entity MIB object and carries no
        // Write qualifier.
        DataEntryProperty p9 = createProperty( new String( "SupplierName" ),
                                               new String( "" ),
                                               DataEntryDataType.STRING_TYPE,
                                               qArr9 );
        p9.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p9 );
                 
        DataEntryQualifier[] qArr10 = new DataEntryQualifier[3];
        qArr10[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr10[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p10 = createProperty( new String( "SupplierSerialNumber" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr10 );
        p10.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p10 );
                 
        DataEntryQualifier[] qArr11 = new DataEntryQualifier[3];
        qArr11[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr11[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        // FirmwareVersion, HardwareVersion and SoftwareVersion are writable strings capped at 256.
        // The separate property named Version near the end has no Write qualifier and a cap of 64.
        DataEntryProperty p11 = createProperty( new String( "FirmwareVersion" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr11 );
        p11.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p11 );
                 
        DataEntryQualifier[] qArr12 = new DataEntryQualifier[3];
        qArr12[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr12[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p12 = createProperty( new String( "HardwareVersion" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr12 );
        p12.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p12 );
                 
        DataEntryQualifier[] qArr13 = new DataEntryQualifier[3];
        qArr13[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr13[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p13 = createProperty( new String( "SoftwareVersion" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr13 );
        p13.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p13 );
                 
        DataEntryQualifier[] qArr14 = new DataEntryQualifier[3];
        qArr14[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr14[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p14 = createProperty( new String( "OwnerName" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr14 );
        p14.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p14 );
                 
        DataEntryQualifier[] qArr15 = new DataEntryQualifier[3];
        qArr15[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr15[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p15 = createProperty( new String( "Location" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr15 );
        p15.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p15 );
                 
        DataEntryQualifier[] qArr16 = new DataEntryQualifier[2];
        qArr16[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        // IsFRU is writable and has no mapping. CanBeFRUed further down is a separate boolean that
        // maps to entPhysicalIsFRU and has no Write qualifier.
        DataEntryProperty p16 = createProperty( new String( "IsFRU" ),
                                                new Boolean( "" ),
                                                DataEntryDataType.BOOLEAN_TYPE,
                                                qArr16 );
        p16.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p16 );
                 
        DataEntryQualifier[] qArr17 = new DataEntryQualifier[3];
        qArr17[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr17[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        // The five code properties from FRU_CPC_Code through PCP_PEC_ReleaseNumber all carry the
        // same Write and MaxLen 256 qualifiers and differ only in name.
        DataEntryProperty p17 = createProperty( new String( "FRU_CPC_Code" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr17 );
        p17.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p17 );
                 
        DataEntryQualifier[] qArr18 = new DataEntryQualifier[3];
        qArr18[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr18[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p18 = createProperty( new String( "FRU_PEC_Code" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr18 );
        p18.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p18 );
                 
        DataEntryQualifier[] qArr19 = new DataEntryQualifier[3];
        qArr19[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr19[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p19 = createProperty( new String( "PCP_CPC_Code" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr19 );
        p19.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p19 );
                 
        DataEntryQualifier[] qArr20 = new DataEntryQualifier[3];
        qArr20[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr20[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p20 = createProperty( new String( "PCP_PEC_Number" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr20 );
        p20.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p20 );
                 
        DataEntryQualifier[] qArr21 = new DataEntryQualifier[3];
        qArr21[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr21[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p21 = createProperty( new String( "PCP_PEC_ReleaseNumber" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr21 );
        p21.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p21 );
                 
        DataEntryQualifier[] qArr22 = new DataEntryQualifier[2];
        qArr22[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        // PresenceDefect is the third boolean with only a Write qualifier in a two-slot array, the
        // same layout as Detected and IsFRU.
        DataEntryProperty p22 = createProperty( new String( "PresenceDefect" ),
                                                new Boolean( "" ),
                                                DataEntryDataType.BOOLEAN_TYPE,
                                                qArr22 );
        p22.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p22 );
                 
        DataEntryQualifier[] qArr23 = new DataEntryQualifier[3];
        qArr23[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr23[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        // PartInfo1 to PartInfo4 are four identical writable string properties of up to 256
        // characters; only the trailing digit in the name differs.
        DataEntryProperty p23 = createProperty( new String( "PartInfo1" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr23 );
        p23.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p23 );
                 
        DataEntryQualifier[] qArr24 = new DataEntryQualifier[3];
        qArr24[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr24[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p24 = createProperty( new String( "PartInfo2" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr24 );
        p24.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p24 );
                 
        DataEntryQualifier[] qArr25 = new DataEntryQualifier[3];
        qArr25[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr25[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p25 = createProperty( new String( "PartInfo3" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr25 );
        p25.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p25 );
                 
        DataEntryQualifier[] qArr26 = new DataEntryQualifier[3];
        qArr26[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        qArr26[1] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p26 = createProperty( new String( "PartInfo4" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr26 );
        p26.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p26 );
                 
        DataEntryQualifier[] qArr27 = new DataEntryQualifier[2];
        // ElementName is the only property besides the two keys with an Override qualifier. qArr27
        // is the only array with no spare slot, because both of its two entries are filled.
        qArr27[0] = createQualifier( new String( "Override" ),
                                     new String( "ElementName" ),
                                     DataEntryDataType.STRING_TYPE );
        String[] sArr27 = new String[1];
        sArr27[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalName" );
        // Each MappingStrings value is a one-element String array tagged STRING_ARRAY_TYPE. This
        // one names entPhysicalName in the IETF Entity MIB; ElementName sets no MaxLen.
        qArr27[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr27,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p27 = createProperty( new String( "ElementName" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr27 );
        p27.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p27 );
                 
        DataEntryQualifier[] qArr28 = new DataEntryQualifier[3];
        // Manufacturer, Model, SerialNumber, Version and PartNumber share this shape: MaxLen in
        // slot 0, a one-entry MappingStrings in slot 1, and no Write qualifier.
        qArr28[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        String[] sArr28 = new String[1];
        sArr28[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalMfgName" );
        qArr28[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr28,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p28 = createProperty( new String( "Manufacturer" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr28 );
        p28.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p28 );
                 
        DataEntryQualifier[] qArr29 = new DataEntryQualifier[3];
        qArr29[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        String[] sArr29 = new String[1];
        sArr29[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalDescr" );
        qArr29[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr29,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // Model maps to entPhysicalDescr, not entPhysicalModelName; the model-name object is
        // mapped by PartNumber further down.
        DataEntryProperty p29 = createProperty( new String( "Model" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr29 );
        p29.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p29 );
                 
        DataEntryQualifier[] qArr30 = new DataEntryQualifier[2];
        // SKU is the only property whose array holds just a MaxLen, here 64, with no mapping. It
        // is one of three properties capped at 64, with Version and Caption.
        qArr30[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "64" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p30 = createProperty( new String( "SKU" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr30 );
        p30.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p30 );
                 
        DataEntryQualifier[] qArr31 = new DataEntryQualifier[3];
        qArr31[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        String[] sArr31 = new String[1];
        sArr31[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalSerialNum" );
        qArr31[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr31,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p31 = createProperty( new String( "SerialNumber" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr31 );
        p31.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p31 );
                 
        DataEntryQualifier[] qArr32 = new DataEntryQualifier[3];
        qArr32[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "64" ),
                                     DataEntryDataType.UINT64_TYPE );
        String[] sArr32 = new String[1];
        sArr32[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalHardwareRev" );
        qArr32[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr32,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // This property shares only its name with the class-level Version qualifier. Its value
        // starts as an empty string, not versionStr, and it maps to entPhysicalHardwareRev with a
        // cap of 64.
        DataEntryProperty p32 = createProperty( new String( "Version" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr32 );
        p32.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p32 );
                 
        DataEntryQualifier[] qArr33 = new DataEntryQualifier[3];
        qArr33[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "256" ),
                                     DataEntryDataType.UINT64_TYPE );
        String[] sArr33 = new String[1];
        sArr33[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalModelName" );
        qArr33[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr33,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p33 = createProperty( new String( "PartNumber" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr33 );
        p33.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p33 );
                 
        DataEntryQualifier[] qArr34 = new DataEntryQualifier[3];
        // OtherIdentifyingInfo and UserTracking each pair Write with a MappingStrings entry but
        // set no MaxLen, unlike the other writable strings here.
        qArr34[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        String[] sArr34 = new String[1];
        sArr34[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalAlias" );
        qArr34[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr34,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p34 = createProperty( new String( "OtherIdentifyingInfo" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr34 );
        p34.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p34 );
                 
        // PoweredOn and ManufactureDate pass a one-slot array whose single element is never set,
        // so this code attaches no qualifier of their own to either property.
        DataEntryQualifier[] qArr35 = new DataEntryQualifier[1];
        DataEntryProperty p35 = createProperty( new String( "PoweredOn" ),
                                                new Boolean( "" ),
                                                DataEntryDataType.BOOLEAN_TYPE,
                                                qArr35 );
        p35.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p35 );
                 
        DataEntryQualifier[] qArr36 = new DataEntryQualifier[1];
        // The value argument is a DataEntryDateTime built from an empty string, tagged
        // DATETIME_TYPE. InstallDate below uses the same pair.
        DataEntryProperty p36 = createProperty( new String( "ManufactureDate" ),
                                                new DataEntryDateTime( "" ),
                                                DataEntryDataType.DATETIME_TYPE,
                                                qArr36 );
        p36.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p36 );
                 
        // VendorEquipmentType, CanBeFRUed and InstallDate have no Write or MaxLen, so
        // MappingStrings takes slot 0 and slot 1 is the null spare.
        DataEntryQualifier[] qArr37 = new DataEntryQualifier[2];
        String[] sArr37 = new String[1];
        sArr37[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalVendorType" );
        qArr37[0] = createQualifier( new String( "MappingStrings" ),
                                     sArr37,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p37 = createProperty( new String( "VendorEquipmentType" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr37 );
        p37.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p37 );
                 
        DataEntryQualifier[] qArr38 = new DataEntryQualifier[3];
        qArr38[0] = createQualifier( new String( "Write" ),
                                     new Boolean( "true" ),
                                     DataEntryDataType.BOOLEAN_TYPE );
        String[] sArr38 = new String[1];
        sArr38[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalAssetID" );
        qArr38[1] = createQualifier( new String( "MappingStrings" ),
                                     sArr38,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // UserTracking maps to entPhysicalAssetID, while the writable AssetID property earlier has
        // no mapping at all; the two are built independently.
        DataEntryProperty p38 = createProperty( new String( "UserTracking" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr38 );
        p38.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p38 );
                 
        DataEntryQualifier[] qArr39 = new DataEntryQualifier[2];
        String[] sArr39 = new String[1];
        sArr39[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalIsFRU" );
        qArr39[0] = createQualifier( new String( "MappingStrings" ),
                                     sArr39,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p39 = createProperty( new String( "CanBeFRUed" ),
                                                new Boolean( "" ),
                                                DataEntryDataType.BOOLEAN_TYPE,
                                                qArr39 );
        p39.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p39 );
                 
        DataEntryQualifier[] qArr40 = new DataEntryQualifier[2];
        String[] sArr40 = new String[1];
        // InstallDate's mapping names a MIF path rather than an Entity MIB object. The string is
        // stored exactly as written.
        sArr40[0] = new String( "MIF.DMTF|ComponentID|001.5" );
        qArr40[0] = createQualifier( new String( "MappingStrings" ),
                                     sArr40,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        DataEntryProperty p40 = createProperty( new String( "InstallDate" ),
                                                new DataEntryDateTime( "" ),
                                                DataEntryDataType.DATETIME_TYPE,
                                                qArr40 );
        p40.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p40 );
                 
        // OperationalStatus has the largest array: five slots holding ValueMap, Values, ArrayType
        // and ModelCorrespondence in slots 0 to 3, with slot 4 left null.
        DataEntryQualifier[] qArr41 = new DataEntryQualifier[5];
        // Holds 21 ValueMap entries that pair by index with the 21 labels in sArr43. Entries 0 to
        // 18 are single codes. Entry 19 is .. and entry 20 is 0x8000.., and these pair with the
        // two reserved labels at the same indexes.
        String[] sArr42 = new String[21];
        sArr42[0] = new String( "0" );
        sArr42[1] = new String( "1" );
        sArr42[2] = new String( "2" );
        sArr42[3] = new String( "3" );
        sArr42[4] = new String( "4" );
        sArr42[5] = new String( "5" );
        sArr42[6] = new String( "6" );
        sArr42[7] = new String( "7" );
        sArr42[8] = new String( "8" );
        sArr42[9] = new String( "9" );
        sArr42[10] = new String( "10" );
        sArr42[11] = new String( "11" );
        sArr42[12] = new String( "12" );
        sArr42[13] = new String( "13" );
        sArr42[14] = new String( "14" );
        sArr42[15] = new String( "15" );
        sArr42[16] = new String( "16" );
        sArr42[17] = new String( "17" );
        sArr42[18] = new String( "18" );
        sArr42[19] = new String( ".." );
        sArr42[20] = new String( "0x8000.." );
        qArr41[0] = createQualifier( new String( "ValueMap" ),
                                     sArr42,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // For example, an OperationalStatus element of 2 matches sArr42[2], so its label is
        // sArr43[2], OK. An element of 6 gives Error, and 18 gives Power Mode.
        String[] sArr43 = new String[21];
        sArr43[0] = new String( "Unknown" );
        sArr43[1] = new String( "Other" );
        sArr43[2] = new String( "OK" );
        sArr43[3] = new String( "Degraded" );
        sArr43[4] = new String( "Stressed" );
        sArr43[5] = new String( "Predictive Failure" );
        sArr43[6] = new String( "Error" );
        sArr43[7] = new String( "Non-Recoverable Error" );
        sArr43[8] = new String( "Starting" );
        sArr43[9] = new String( "Stopping" );
        sArr43[10] = new String( "Stopped" );
        sArr43[11] = new String( "In Service" );
        sArr43[12] = new String( "No Contact" );
        sArr43[13] = new String( "Lost Communication" );
        sArr43[14] = new String( "Aborted" );
        sArr43[15] = new String( "Dormant" );
        sArr43[16] = new String( "Supporting Entity in Error" );
        sArr43[17] = new String( "Completed" );
        sArr43[18] = new String( "Power Mode" );
        sArr43[19] = new String( "DMTF Reserved" );
        sArr43[20] = new String( "Vendor Reserved" );
        qArr41[1] = createQualifier( new String( "Values" ),
                                     sArr43,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // ArrayType Indexed marks positions in this array as meaningful. StatusDescriptions
        // carries the same qualifier below, so element i of one lines up with element i of the
        // other.
        qArr41[2] = createQualifier( new String( "ArrayType" ),
                                     new String( "Indexed" ),
                                     DataEntryDataType.STRING_TYPE );
        String[] sArr44 = new String[1];
        sArr44[0] = new String( "CIM_ManagedSystemElement.StatusDescriptions" );
        // Points at StatusDescriptions, and StatusDescriptions points back here, so the two
        // properties form a pair whose qualifiers should be edited together.
        qArr41[3] = createQualifier( new String( "ModelCorrespondence" ),
                                     sArr44,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // The value argument is a zero-length UnsignedInt16 array tagged UINT16_ARRAY_TYPE. This
        // is the only numeric array property in the class.
        DataEntryProperty p41 = createProperty( new String( "OperationalStatus" ),
                                                new UnsignedInt16[0],
                                                DataEntryDataType.UINT16_ARRAY_TYPE,
                                                qArr41 );
        p41.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p41 );
                 
        DataEntryQualifier[] qArr42 = new DataEntryQualifier[3];
        qArr42[0] = createQualifier( new String( "ArrayType" ),
                                     new String( "Indexed" ),
                                     DataEntryDataType.STRING_TYPE );
        String[] sArr45 = new String[1];
        sArr45[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
        qArr42[1] = createQualifier( new String( "ModelCorrespondence" ),
                                     sArr45,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // StatusDescriptions is the only String array property. Its value argument is a
        // zero-length String array, and it has no Values or MaxLen qualifier.
        DataEntryProperty p42 = createProperty( new String( "StatusDescriptions" ),
                                                new String[0],
                                                DataEntryDataType.STRING_ARRAY_TYPE,
                                                qArr42 );
        p42.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p42 );
                 
        DataEntryQualifier[] qArr43 = new DataEntryQualifier[4];
        String[] sArr46 = new String[1];
        sArr46[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
        // Deprecated names OperationalStatus as the replacement for Status, yet both are still
        // added. Nothing in this method derives one from the other.
        qArr43[0] = createQualifier( new String( "Deprecated" ),
                                     sArr46,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // Status's ValueMap holds 13 text values with no matching Values qualifier, so each entry
        // is itself a permitted value rather than a code paired with a label.
        String[] sArr47 = new String[13];
        sArr47[0] = new String( "OK" );
        sArr47[1] = new String( "Error" );
        sArr47[2] = new String( "Degraded" );
        sArr47[3] = new String( "Unknown" );
        sArr47[4] = new String( "Pred Fail" );
        sArr47[5] = new String( "Starting" );
        sArr47[6] = new String( "Stopping" );
        sArr47[7] = new String( "Service" );
        sArr47[8] = new String( "Stressed" );
        sArr47[9] = new String( "NonRecover" );
        sArr47[10] = new String( "No Contact" );
        sArr47[11] = new String( "Lost Comm" );
        sArr47[12] = new String( "Stopped" );
        qArr43[1] = createQualifier( new String( "ValueMap" ),
                                     sArr47,
                                     DataEntryDataType.STRING_ARRAY_TYPE );
        // The cap of 10 fits every ValueMap entry above: the longest, NonRecover and No Contact,
        // are exactly 10 characters. A longer new entry would exceed this cap.
        qArr43[2] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "10" ),
                                     DataEntryDataType.UINT64_TYPE );
        DataEntryProperty p43 = createProperty( new String( "Status" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr43 );
        p43.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p43 );
                 
        DataEntryQualifier[] qArr44 = new DataEntryQualifier[2];
        qArr44[0] = createQualifier( new String( "MaxLen" ),
                                     new UnsignedInt64( "64" ),
                                     DataEntryDataType.UINT64_TYPE );
        // Caption is the last property added and the third one capped at 64 characters, after SKU
        // and Version.
        DataEntryProperty p44 = createProperty( new String( "Caption" ),
                                                new String( "" ),
                                                DataEntryDataType.STRING_TYPE,
                                                qArr44 );
        p44.setOriginClass( "BCM_HardwareInventory" );
        mc.addProperty( p44 );
                 

    } // end try
    catch ( DataEntryException dex ) { dex.printStackTrace(); }

    // Reached after normal completion and after the catch alike, so callers always get a non-null
    // class. The return value alone does not show whether all 45 properties were added.
    return mc;
    } // getDataEntryClass
}
