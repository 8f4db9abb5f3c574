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
 * Schema bean for the BCM_FanInventory class. Every property it declares carries
 * BCM_HardwareInventory as its origin class, so fan inventory adds no property of its own and
 * repeats the parent's full property list. If the parent's property set changes, this list must be
 * changed to match.
 */
public class bcm_faninventorybean extends DataModelBean {

    /**
     * Holds the same two names that carry the Key qualifier below, Tag and CreationClassName. Keep
     * the two lists in step when a key property is added, renamed or dropped.
     */
    private static final String[] keysArr = { "Tag", "CreationClassName" };

    /**
     * An empty array, never null, tells callers that no class is declared as deriving from
     * BCM_FanInventory.
     */
    public String[] getSubClassNames() {
        return new String[0];
    }

    /**
     * Builds the class definition from scratch on each call and returns a new MofClass, so callers
     * do not share one instance between calls. The superclass name is set before any property is
     * added. Each property is built by filling a qualifier array, creating the property with a
     * default value and type, stamping its origin class and adding it.
     */
    public MofClass getDataEntryClass() {

        MofClass mofClass = new MofClass( "BCM_FanInventory" );
        // This must name the class that the setOriginClass calls below point at. Otherwise the
        // properties would claim an origin outside this class's ancestry.
        mofClass.setSuperClass( "BCM_HardwareInventory" );
        try {
            DataEntryProperty objProp = null;
            // Each qualifier array has a fixed length set when it is allocated. Adding a qualifier
            // means raising that length first. Writing past the end throws
            // ArrayIndexOutOfBoundsException, which the DataEntryException handler below does not
            // catch. As written, every array is one slot longer than the qualifiers stored in it,
            // and that last slot stays null.
            DataEntryQualifier[] PropertyQualifiers = new DataEntryQualifier[4];
            
            // Tag and CreationClassName are the only Key-qualified properties, so together they
            // identify an instance. The names must match keysArr.
            PropertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            // The Override qualifier names the property it sits on. This marks it as redefining
            // the inherited property of the same name.
            PropertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "Tag" ), DataEntryDataType.STRING_TYPE );
            // Most string properties here are limited to 256 characters. SKU, Version and Caption
            // use 64, and Status uses 10.
            PropertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            // String properties default to the empty string, not null.
            objProp = createProperty( new String( "Tag" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[4];
            PropertyQualifiers[0] = createQualifier( new String( "Key" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "Override" ), new String( "CreationClassName" ), DataEntryDataType.STRING_TYPE );
            PropertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "CreationClassName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            // A Write qualifier of true marks the property as one a client may set. Properties
            // declared without it, such as Manufacturer or SerialNumber, do not carry that mark.
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "Name" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "HierarchicalLocation" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            // Resource uses three of its four slots: Write, ValueMap and Values.
            PropertyQualifiers = new DataEntryQualifier[4];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            {
                // ValueMap and Values are parallel arrays. The code at index i is labelled by the
                // string at index i, so both must stay 62 entries long and be edited together.
                String[] objArr2 = new String[62];
                objArr2[0] = new String( "0" );
                objArr2[1] = new String( "10000" );
                objArr2[2] = new String( "10001" );
                objArr2[3] = new String( "10003" );
                objArr2[4] = new String( "10005" );
                objArr2[5] = new String( "10007" );
                objArr2[6] = new String( "10009" );
                objArr2[7] = new String( "10011" );
                objArr2[8] = new String( "20000" );
                objArr2[9] = new String( "20003" );
                objArr2[10] = new String( "20004" );
                objArr2[11] = new String( "20005" );
                objArr2[12] = new String( "20006" );
                objArr2[13] = new String( "20011" );
                objArr2[14] = new String( "20012" );
                objArr2[15] = new String( "20013" );
                objArr2[16] = new String( "30000" );
                // Entries 17 to 19 are not in ascending numeric order. Pairing goes by position,
                // so sorting or reordering one array alone would attach the wrong labels.
                objArr2[17] = new String( "32818" );
                objArr2[18] = new String( "33073" );
                objArr2[19] = new String( "30517" );
                objArr2[20] = new String( "31026" );
                objArr2[21] = new String( "31027" );
                objArr2[22] = new String( "31539" );
                objArr2[23] = new String( "31540" );
                objArr2[24] = new String( "31794" );
                objArr2[25] = new String( "40000" );
                objArr2[26] = new String( "40001" );
                objArr2[27] = new String( "40002" );
                objArr2[28] = new String( "40003" );
                objArr2[29] = new String( "40004" );
                objArr2[30] = new String( "50000" );
                objArr2[31] = new String( "50001" );
                objArr2[32] = new String( "50002" );
                objArr2[33] = new String( "50003" );
                objArr2[34] = new String( "50004" );
                objArr2[35] = new String( "50005" );
                objArr2[36] = new String( "50006" );
                objArr2[37] = new String( "50007" );
                objArr2[38] = new String( "50008" );
                objArr2[39] = new String( "50009" );
                objArr2[40] = new String( "50010" );
                objArr2[41] = new String( "50011" );
                objArr2[42] = new String( "50012" );
                objArr2[43] = new String( "50013" );
                objArr2[44] = new String( "50014" );
                objArr2[45] = new String( "50015" );
                objArr2[46] = new String( "50016" );
                objArr2[47] = new String( "50017" );
                objArr2[48] = new String( "50018" );
                objArr2[49] = new String( "50019" );
                objArr2[50] = new String( "50020" );
                objArr2[51] = new String( "60000" );
                objArr2[52] = new String( "60001" );
                objArr2[53] = new String( "60002" );
                objArr2[54] = new String( "70000" );
                objArr2[55] = new String( "70001" );
                objArr2[56] = new String( "70002" );
                objArr2[57] = new String( "70003" );
                objArr2[58] = new String( "70004" );
                objArr2[59] = new String( "70005" );
                objArr2[60] = new String( "70006" );
                objArr2[61] = new String( "70007" );
                // The codes are stored as decimal strings even though the Resource property itself
                // is a signed 32-bit integer.
                PropertyQualifiers[1] = createQualifier( new String( "ValueMap" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
                String[] objArr3 = new String[62];
                // "Unknown" appears at every code ending in 0000, and also at 0. Labels therefore
                // repeat, and a label cannot be turned back into a single code.
                objArr3[0] = new String( "Unknown" );
                objArr3[1] = new String( "Unknown" );
                objArr3[2] = new String( "SC EXP-3" );
                objArr3[3] = new String( "SC EXP-6" );
                objArr3[4] = new String( "MBM EXP-1" );
                objArr3[5] = new String( "MBM EXP-6" );
                // Worked example: index 6 pairs code "10009" with label "BCM300", and index 7
                // pairs "10011" with "BCM600".
                objArr3[6] = new String( "BCM300" );
                objArr3[7] = new String( "BCM600" );
                objArr3[8] = new String( "Unknown" );
                objArr3[9] = new String( "PP SC" );
                objArr3[10] = new String( "BTI SC" );
                objArr3[11] = new String( "TC SC" );
                objArr3[12] = new String( "AP SC" );
                objArr3[13] = new String( "DS-32 SC" );
                objArr3[14] = new String( "GAS-8 SC" );
                objArr3[15] = new String( "GAT-8 SC" );
                objArr3[16] = new String( "Unknown" );
                objArr3[17] = new String( "MI CDC" );
                objArr3[18] = new String( "MPE CDC" );
                objArr3[19] = new String( "FE-4 CDC" );
                objArr3[20] = new String( "DT-1 CDC" );
                objArr3[21] = new String( "DT-2 CDC" );
                objArr3[22] = new String( "BRI-1 CDC" );
                objArr3[23] = new String( "BRI-2 CDC" );
                objArr3[24] = new String( "Serial-1 CDC" );
                objArr3[25] = new String( "Unknown" );
                objArr3[26] = new String( "Serial port" );
                objArr3[27] = new String( "Ethernet port" );
                objArr3[28] = new String( "USB port" );
                objArr3[29] = new String( "T1/E1 port" );
                objArr3[30] = new String( "Unknown" );
                objArr3[31] = new String( "DSM16 MBM" );
                objArr3[32] = new String( "DSM16+ MBM" );
                objArr3[33] = new String( "DSM32 MBM" );
                objArr3[34] = new String( "DSM32+ MBM" );
                objArr3[35] = new String( "ASM MBM" );
                objArr3[36] = new String( "ASM+ MBM" );
                objArr3[37] = new String( "4x16 MBM" );
                objArr3[38] = new String( "8x16 MBM" );
                objArr3[39] = new String( "CTM4/GATM4 MBM" );
                objArr3[40] = new String( "CTM8/GATM8 MBM" );
                objArr3[41] = new String( "ADID4 MBM" );
                objArr3[42] = new String( "ADID8 MBM" );
                objArr3[43] = new String( "BRIM MBM" );
                objArr3[44] = new String( "DTM MBM" );
                objArr3[45] = new String( "FEM-1 MBM" );
                objArr3[46] = new String( "FEM-2 MBM" );
                objArr3[47] = new String( "FEM-3 MBM" );
                objArr3[48] = new String( "FEM-4 MBM" );
                objArr3[49] = new String( "FEM-5 MBM" );
                objArr3[50] = new String( "FEM-6 MBM" );
                objArr3[51] = new String( "Unknown" );
                objArr3[52] = new String( "Norstar SM" );
                objArr3[53] = new String( "Norstar TM" );
                objArr3[54] = new String( "Unknown" );
                objArr3[55] = new String( "LOOP TC" );
                objArr3[56] = new String( "DTD TC" );
                objArr3[57] = new String( "E&M TC" );
                objArr3[58] = new String( "BRI-ST4 TC" );
                objArr3[59] = new String( "BRI-ST2 TC" );
                objArr3[60] = new String( "BRI-U2 TC" );
                objArr3[61] = new String( "BRI-U4 TC" );
                // Values fills slot 2 and Write fills slot 0. Slot 3 of this array is left unset.
                PropertyQualifiers[2] = createQualifier( new String( "Values" ), objArr3, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // The default 0 equals ValueMap entry 0, so a new instance reads as "Unknown". The
            // largest listed code is 70007, well inside the signed 32-bit range.
            objProp = createProperty( new String( "Resource" ), new Integer( "0" ), DataEntryDataType.SINT32_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            // new Boolean("") is false, because the String constructor yields true only for "true"
            // in any letter case. Detected, IsFRU, PresenceDefect, PoweredOn and CanBeFRUed all
            // default to false this way.
            objProp = createProperty( new String( "Detected" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "UserLabel" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "AssetID" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "Description" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "SupplierName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "SupplierSerialNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "FirmwareVersion" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "HardwareVersion" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "SoftwareVersion" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "OwnerName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "Location" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            objProp = createProperty( new String( "IsFRU" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "FRU_CPC_Code" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "FRU_PEC_Code" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PCP_CPC_Code" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PCP_PEC_Number" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PCP_PEC_ReleaseNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            objProp = createProperty( new String( "PresenceDefect" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PartInfo1" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PartInfo2" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PartInfo3" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            PropertyQualifiers[1] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "PartInfo4" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            // ElementName redefines the inherited property of the same name. It carries no MaxLen
            // and no Write qualifier.
            PropertyQualifiers = new DataEntryQualifier[2];
            PropertyQualifiers[0] = createQualifier( new String( "Override" ), new String( "ElementName" ), DataEntryDataType.STRING_TYPE );
            {
                String[] objArr2 = new String[1];
                // The MappingStrings entry uses the form "MIB.IETF|Entity-MIB.<object>", which
                // ties this property to the named Entity-MIB object. The properties that follow
                // use the same form, each with its own object.
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalName" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "ElementName" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            // Manufacturer, Model, SerialNumber and PartNumber pair a MaxLen of 256 with an
            // Entity-MIB mapping and carry no Write qualifier.
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalMfgName" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "Manufacturer" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalDescr" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "Model" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            // SKU is capped at 64 characters instead of the usual 256.
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "SKU" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalSerialNum" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "SerialNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            // Version is also capped at 64 characters and maps to the Entity-MIB hardware
            // revision.
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalHardwareRev" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "Version" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "256" ),
                    DataEntryDataType.UINT64_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalModelName" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "PartNumber" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            // OtherIdentifyingInfo and UserTracking are writable and mapped to Entity-MIB, but set
            // no MaxLen.
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalAlias" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "OtherIdentifyingInfo" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            // PoweredOn gets a one-slot array with nothing stored in it, so the property is
            // declared with no qualifiers set.
            PropertyQualifiers = new DataEntryQualifier[1];
            objProp = createProperty( new String( "PoweredOn" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[1];
            // ManufactureDate and InstallDate are the only date-time properties, and both are
            // created from an empty string.
            objProp = createProperty( new String( "ManufactureDate" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE,
                    PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalVendorType" );
                PropertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "VendorEquipmentType" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            PropertyQualifiers[0] = createQualifier( new String( "Write" ), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalAssetID" );
                PropertyQualifiers[1] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "UserTracking" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "MIB.IETF|Entity-MIB.entPhysicalIsFRU" );
                PropertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "CanBeFRUed" ), new Boolean( "" ), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            {
                String[] objArr2 = new String[1];
                // This mapping uses the "MIF.DMTF|<group>|<id>" form rather than the Entity-MIB
                // form used above.
                objArr2[0] = new String( "MIF.DMTF|ComponentID|001.5" );
                PropertyQualifiers[0] = createQualifier( new String( "MappingStrings" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            objProp = createProperty( new String( "InstallDate" ), new DataEntryDateTime( "" ), DataEntryDataType.DATETIME_TYPE,
                    PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            // OperationalStatus uses four of its five slots: ValueMap, Values, ArrayType and
            // ModelCorrespondence.
            PropertyQualifiers = new DataEntryQualifier[5];
            {
                String[] objArr2 = new String[21];
                objArr2[0] = new String( "0" );
                objArr2[1] = new String( "1" );
                objArr2[2] = new String( "2" );
                objArr2[3] = new String( "3" );
                objArr2[4] = new String( "4" );
                objArr2[5] = new String( "5" );
                objArr2[6] = new String( "6" );
                objArr2[7] = new String( "7" );
                objArr2[8] = new String( "8" );
                objArr2[9] = new String( "9" );
                objArr2[10] = new String( "10" );
                objArr2[11] = new String( "11" );
                objArr2[12] = new String( "12" );
                objArr2[13] = new String( "13" );
                objArr2[14] = new String( "14" );
                objArr2[15] = new String( "15" );
                objArr2[16] = new String( "16" );
                objArr2[17] = new String( "17" );
                objArr2[18] = new String( "18" );
                // The last two ValueMap entries are ranges rather than single codes. They pair
                // with "DMTF Reserved" and "Vendor Reserved". "0x8000.." is open-ended from
                // 0x8000, which is 32768, so the vendor range runs to 65535, the uint16 maximum.
                objArr2[19] = new String( ".." );
                objArr2[20] = new String( "0x8000.." );
                PropertyQualifiers[0] = createQualifier( new String( "ValueMap" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            {
                // This array must keep the same 21 entries, in the same order, as the ValueMap
                // above it. For example, entry 2 pairs code "2" with "OK", and entry 5 pairs "5"
                // with "Predictive Failure".
                String[] objArr2 = new String[21];
                objArr2[0] = new String( "Unknown" );
                objArr2[1] = new String( "Other" );
                objArr2[2] = new String( "OK" );
                objArr2[3] = new String( "Degraded" );
                objArr2[4] = new String( "Stressed" );
                objArr2[5] = new String( "Predictive Failure" );
                objArr2[6] = new String( "Error" );
                objArr2[7] = new String( "Non-Recoverable Error" );
                objArr2[8] = new String( "Starting" );
                objArr2[9] = new String( "Stopping" );
                objArr2[10] = new String( "Stopped" );
                objArr2[11] = new String( "In Service" );
                objArr2[12] = new String( "No Contact" );
                objArr2[13] = new String( "Lost Communication" );
                objArr2[14] = new String( "Aborted" );
                objArr2[15] = new String( "Dormant" );
                objArr2[16] = new String( "Supporting Entity in Error" );
                objArr2[17] = new String( "Completed" );
                objArr2[18] = new String( "Power Mode" );
                objArr2[19] = new String( "DMTF Reserved" );
                objArr2[20] = new String( "Vendor Reserved" );
                PropertyQualifiers[1] = createQualifier( new String( "Values" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // Indexed means an entry's position carries meaning. Entry i here is described by
            // entry i of StatusDescriptions, as the ModelCorrespondence below records.
            PropertyQualifiers[2] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "CIM_ManagedSystemElement.StatusDescriptions" );
                PropertyQualifiers[3] = createQualifier( new String( "ModelCorrespondence" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // The default is an empty uint16 array, so a new instance reports no status entries
            // rather than a single Unknown.
            objProp = createProperty( new String( "OperationalStatus" ), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
                    PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[3];
            // StatusDescriptions is also Indexed and points back at OperationalStatus, so the two
            // arrays are read position by position.
            PropertyQualifiers[0] = createQualifier( new String( "ArrayType" ), new String( "Indexed" ), DataEntryDataType.STRING_TYPE );
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
                PropertyQualifiers[1] = createQualifier( new String( "ModelCorrespondence" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // The default is an empty string array, which matches the empty OperationalStatus
            // default in length.
            objProp = createProperty( new String( "StatusDescriptions" ), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            // Status uses three of its four slots: Deprecated, ValueMap and MaxLen.
            PropertyQualifiers = new DataEntryQualifier[4];
            {
                String[] objArr2 = new String[1];
                objArr2[0] = new String( "CIM_ManagedSystemElement.OperationalStatus" );
                // The Deprecated qualifier names OperationalStatus as the property that replaces
                // Status.
                PropertyQualifiers[0] = createQualifier( new String( "Deprecated" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            {
                // Status has a ValueMap but no Values, so the strings themselves are the allowed
                // values. A new entry must fit within the MaxLen set next.
                String[] objArr2 = new String[13];
                objArr2[0] = new String( "OK" );
                objArr2[1] = new String( "Error" );
                objArr2[2] = new String( "Degraded" );
                objArr2[3] = new String( "Unknown" );
                objArr2[4] = new String( "Pred Fail" );
                objArr2[5] = new String( "Starting" );
                objArr2[6] = new String( "Stopping" );
                objArr2[7] = new String( "Service" );
                objArr2[8] = new String( "Stressed" );
                objArr2[9] = new String( "NonRecover" );
                objArr2[10] = new String( "No Contact" );
                objArr2[11] = new String( "Lost Comm" );
                objArr2[12] = new String( "Stopped" );
                PropertyQualifiers[1] = createQualifier( new String( "ValueMap" ), objArr2, DataEntryDataType.STRING_ARRAY_TYPE );
            }
            // 10 is exactly the length of the longest allowed values, "NonRecover" and "No
            // Contact". Any longer entry would exceed the limit.
            PropertyQualifiers[2] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "10" ), DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "Status" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            PropertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64 characters.
            PropertyQualifiers[0] = createQualifier( new String( "MaxLen" ), new UnsignedInt64( "64" ), DataEntryDataType.UINT64_TYPE );
            objProp = createProperty( new String( "Caption" ), new String( "" ), DataEntryDataType.STRING_TYPE, PropertyQualifiers );
            objProp.setOriginClass( "BCM_HardwareInventory" );
            mofClass.addProperty( objProp );
            
        } catch ( DataEntryException e ) {
            // A DataEntryException only prints a stack trace. Properties added before the failure
            // stay in place, and the method still returns the class with whatever was built so
            // far.
            e.printStackTrace();
        }

        // The superclass is always set, because that happens before the try block, even when
        // property building stops early.
        return mofClass;
    }
}
