/*
 * Defines, in code, the schema of a CIM-style class named BCM_ChassisInventory for the data
 * engine, as a subclass of DataModelBean. On each call, getDataEntryClass builds a new MofClass,
 * sets its superclass and then appends one DataEntryProperty per attribute. Each property is made
 * by the inherited createProperty helper from a name, a default value, a data type and an array of
 * qualifiers built by createQualifier, and every property is stamped with BCM_HardwareInventory as
 * its origin class. getSubClassNames reports no subclasses, and keysArr names the two properties
 * that carry a Key qualifier.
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
 *    This class represents an Entity-MOF Data Class definition.
 */
public class bcm_chassisinventorybean
    extends DataModelBean
{
    /**
     * Names the key properties of the class. Tag and CreationClassName are the only properties in
     * getDataEntryClass given a Key qualifier set to true, so adding or dropping a key there means
     * changing this list to match. Being static final, the array reference is fixed, though its
     * two elements are still assignable from inside this class.
     */
    private static final String keysArr[] = {
        "Tag",
        "CreationClassName"
    };

    /**
     * Takes no arguments and holds no per-instance state of its own, because the class schema is
     * built on each call to getDataEntryClass and not here.
     */
    public bcm_chassisinventorybean()
    {
        // Runs the DataModelBean no-argument constructor. This class declares no instance fields,
        // so there is nothing else to set up.
        super();
    }

    /**
     * Returns a new zero-length array on every call, so callers see this class as having no
     * derived classes. A caller that changes the returned array cannot affect the result of a
     * later call.
     */
    public String[] getSubClassNames()
    {
     
        //> NO SUB CLASSES!
        return new String[] { };
        
    } // getSubClassNames.


    /**
     * This method returns a DataEntry Class definition.
     **/
    public MofClass getDataEntryClass()
    {
        // A new MofClass is created per call, so two callers never share one schema object and
        // nothing is cached between calls. The schema class name given here differs from this Java
        // class's name in both case and form.
        MofClass mc = new MofClass("BCM_ChassisInventory");
        // Links the schema to its parent class. Every property below names this same parent as its
        // origin class, so each one is recorded as coming from BCM_HardwareInventory and not as
        // introduced by BCM_ChassisInventory.
        mc.setSuperClass("BCM_HardwareInventory");        
        // A single try block covers all property construction. If any step throws a
        // DataEntryException, the properties already added stay in mc and the rest are skipped.
        // After the stack trace is printed, the partly filled class is still returned.
        try
        {
            //Property "Tag"
            DataEntryQualifier dqArr[] = new DataEntryQualifier[4];
            
            //Key Qualifier
            dqArr[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //Override Qualifier
            dqArr[1] = createQualifier(new String("Override"),new String("Tag"),DataEntryDataType.STRING_TYPE);

            //MaxLen Qualifier
            dqArr[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // Builds Tag as a string with an empty default. Its qualifiers, in order, are Key
            // true, an Override naming Tag itself, and MaxLen 256. The array was sized four but
            // only slots zero to two are filled, so its last element is passed as null. Most
            // arrays below follow this pattern of one spare slot. Any qualifier added must fit
            // inside the declared size, or an ArrayIndexOutOfBoundsException is thrown, which the
            // catch below does not handle.
            DataEntryProperty dep = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            // Adds the finished property to mc. After this, dep is rebound to the next property,
            // so this method never changes the object once it has been added.
            mc.addProperty(dep);
            
            //Property "CreationClassName"
            dqArr = new DataEntryQualifier[4];
            
            //Key Qualifier
            dqArr[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //Override Qualifier
            dqArr[1] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);

            //MaxLen Qualifier
            dqArr[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // CreationClassName mirrors Tag: it has the same Key, Override and MaxLen 256
            // qualifiers and an empty string default, and together the two form the compound key
            // listed in keysArr. dqArr was rebound to a fresh array instead of being refilled, so
            // the array passed along with Tag is left untouched.
            dep = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Name"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // Name is the first writable property. Write true and MaxLen 256 fill slots zero and
            // one of a three-slot array, and slot two stays null. Unlike the two key properties,
            // it has no Key or Override qualifier.
            dep = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "HierarchicalLocation"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // HierarchicalLocation follows the same writable-string pattern as Name: Write true,
            // MaxLen 256 and an empty default. Each property builds its own qualifier array, so
            // changing one limit leaves the others alone.
            dep = createProperty(new String("HierarchicalLocation"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Resource"
            dqArr = new DataEntryQualifier[4];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //ValueMap Qualifier
            String[] resourceValueMapStringA = new String[62];

            // ValueMap holds the allowed integer codes for Resource, written as strings. Entry i
            // pairs by position with entry i of the Values array built next, so both arrays must
            // keep length 62 and the same order. For example, index 0 pairs "0" with "Unknown",
            // and index 27 pairs "40002" with "Ethernet port".
            resourceValueMapStringA[0] = new String("0");
            resourceValueMapStringA[1] = new String("10000");
            resourceValueMapStringA[2] = new String("10001");
            resourceValueMapStringA[3] = new String("10003");
            resourceValueMapStringA[4] = new String("10005");
            resourceValueMapStringA[5] = new String("10007");
            resourceValueMapStringA[6] = new String("10009");
            resourceValueMapStringA[7] = new String("10011");
            resourceValueMapStringA[8] = new String("20000");
            resourceValueMapStringA[9] = new String("20003");
            resourceValueMapStringA[10] = new String("20004");
            resourceValueMapStringA[11] = new String("20005");
            resourceValueMapStringA[12] = new String("20006");
            resourceValueMapStringA[13] = new String("20011");
            resourceValueMapStringA[14] = new String("20012");
            resourceValueMapStringA[15] = new String("20013");
            resourceValueMapStringA[16] = new String("30000");
            // Pairing is by index and not by numeric order. Indexes 17 to 19 hold 32818, 33073 and
            // 30517, which are not ascending, so sorting either array would break the pairing. A
            // change to one array must be made at the same index in the other.
            resourceValueMapStringA[17] = new String("32818");
            resourceValueMapStringA[18] = new String("33073");
            resourceValueMapStringA[19] = new String("30517");
            resourceValueMapStringA[20] = new String("31026");
            resourceValueMapStringA[21] = new String("31027");
            resourceValueMapStringA[22] = new String("31539");
            resourceValueMapStringA[23] = new String("31540");
            resourceValueMapStringA[24] = new String("31794");
            // Entries 25 through 29 run from 40000 to 40004. They pair with Unknown, Serial port,
            // Ethernet port, USB port and T1/E1 port at the same indexes of the Values array.
            resourceValueMapStringA[25] = new String("40000");
            resourceValueMapStringA[26] = new String("40001");
            resourceValueMapStringA[27] = new String("40002");
            resourceValueMapStringA[28] = new String("40003");
            resourceValueMapStringA[29] = new String("40004");
            resourceValueMapStringA[30] = new String("50000");
            resourceValueMapStringA[31] = new String("50001");
            resourceValueMapStringA[32] = new String("50002");
            resourceValueMapStringA[33] = new String("50003");
            resourceValueMapStringA[34] = new String("50004");
            resourceValueMapStringA[35] = new String("50005");
            resourceValueMapStringA[36] = new String("50006");
            resourceValueMapStringA[37] = new String("50007");
            resourceValueMapStringA[38] = new String("50008");
            resourceValueMapStringA[39] = new String("50009");
            resourceValueMapStringA[40] = new String("50010");
            resourceValueMapStringA[41] = new String("50011");
            resourceValueMapStringA[42] = new String("50012");
            resourceValueMapStringA[43] = new String("50013");
            resourceValueMapStringA[44] = new String("50014");
            resourceValueMapStringA[45] = new String("50015");
            resourceValueMapStringA[46] = new String("50016");
            resourceValueMapStringA[47] = new String("50017");
            resourceValueMapStringA[48] = new String("50018");
            resourceValueMapStringA[49] = new String("50019");
            resourceValueMapStringA[50] = new String("50020");
            resourceValueMapStringA[51] = new String("60000");
            resourceValueMapStringA[52] = new String("60001");
            resourceValueMapStringA[53] = new String("60002");
            resourceValueMapStringA[54] = new String("70000");
            resourceValueMapStringA[55] = new String("70001");
            resourceValueMapStringA[56] = new String("70002");
            resourceValueMapStringA[57] = new String("70003");
            resourceValueMapStringA[58] = new String("70004");
            resourceValueMapStringA[59] = new String("70005");
            resourceValueMapStringA[60] = new String("70006");
            resourceValueMapStringA[61] = new String("70007");
            // Stores the full code list as a STRING_ARRAY_TYPE qualifier in slot one. Slot zero
            // already holds Write true, and the Values list goes into slot two next.
            dqArr[1] = createQualifier(new String("ValueMap"),resourceValueMapStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            //Values Qualifier
            String[] resourceValuesStringA = new String[62];

            // Values gives the display text for the ValueMap code at the same index. Eight codes
            // share the text Unknown: 0, 10000, 20000, 30000, 40000, 50000, 60000 and 70000.
            // Looking up a code from its text is therefore ambiguous for Unknown, but not for any
            // other entry.
            resourceValuesStringA[0] = new String("Unknown");
            resourceValuesStringA[1] = new String("Unknown");
            resourceValuesStringA[2] = new String("SC EXP-3");
            resourceValuesStringA[3] = new String("SC EXP-6");
            resourceValuesStringA[4] = new String("MBM EXP-1");
            resourceValuesStringA[5] = new String("MBM EXP-6");
            resourceValuesStringA[6] = new String("BCM300");
            resourceValuesStringA[7] = new String("BCM600");
            resourceValuesStringA[8] = new String("Unknown");
            resourceValuesStringA[9] = new String("PP SC");
            resourceValuesStringA[10] = new String("BTI SC");
            resourceValuesStringA[11] = new String("TC SC");
            resourceValuesStringA[12] = new String("AP SC");
            resourceValuesStringA[13] = new String("DS-32 SC");
            resourceValuesStringA[14] = new String("GAS-8 SC");
            resourceValuesStringA[15] = new String("GAT-8 SC");
            resourceValuesStringA[16] = new String("Unknown");
            resourceValuesStringA[17] = new String("MI CDC");
            resourceValuesStringA[18] = new String("MPE CDC");
            resourceValuesStringA[19] = new String("FE-4 CDC");
            resourceValuesStringA[20] = new String("DT-1 CDC");
            resourceValuesStringA[21] = new String("DT-2 CDC");
            resourceValuesStringA[22] = new String("BRI-1 CDC");
            resourceValuesStringA[23] = new String("BRI-2 CDC");
            resourceValuesStringA[24] = new String("Serial-1 CDC");
            resourceValuesStringA[25] = new String("Unknown");
            resourceValuesStringA[26] = new String("Serial port");
            resourceValuesStringA[27] = new String("Ethernet port");
            resourceValuesStringA[28] = new String("USB port");
            resourceValuesStringA[29] = new String("T1/E1 port");
            resourceValuesStringA[30] = new String("Unknown");
            resourceValuesStringA[31] = new String("DSM16 MBM");
            resourceValuesStringA[32] = new String("DSM16+ MBM");
            resourceValuesStringA[33] = new String("DSM32 MBM");
            resourceValuesStringA[34] = new String("DSM32+ MBM");
            resourceValuesStringA[35] = new String("ASM MBM");
            resourceValuesStringA[36] = new String("ASM+ MBM");
            resourceValuesStringA[37] = new String("4x16 MBM");
            resourceValuesStringA[38] = new String("8x16 MBM");
            resourceValuesStringA[39] = new String("CTM4/GATM4 MBM");
            resourceValuesStringA[40] = new String("CTM8/GATM8 MBM");
            resourceValuesStringA[41] = new String("ADID4 MBM");
            resourceValuesStringA[42] = new String("ADID8 MBM");
            resourceValuesStringA[43] = new String("BRIM MBM");
            resourceValuesStringA[44] = new String("DTM MBM");
            resourceValuesStringA[45] = new String("FEM-1 MBM");
            resourceValuesStringA[46] = new String("FEM-2 MBM");
            resourceValuesStringA[47] = new String("FEM-3 MBM");
            resourceValuesStringA[48] = new String("FEM-4 MBM");
            resourceValuesStringA[49] = new String("FEM-5 MBM");
            resourceValuesStringA[50] = new String("FEM-6 MBM");
            resourceValuesStringA[51] = new String("Unknown");
            resourceValuesStringA[52] = new String("Norstar SM");
            resourceValuesStringA[53] = new String("Norstar TM");
            resourceValuesStringA[54] = new String("Unknown");
            resourceValuesStringA[55] = new String("LOOP TC");
            resourceValuesStringA[56] = new String("DTD TC");
            resourceValuesStringA[57] = new String("E&M TC");
            resourceValuesStringA[58] = new String("BRI-ST4 TC");
            resourceValuesStringA[59] = new String("BRI-ST2 TC");
            resourceValuesStringA[60] = new String("BRI-U2 TC");
            resourceValuesStringA[61] = new String("BRI-U4 TC");
            // Slot two receives the Values list. That leaves the fourth slot of this four-element
            // array null, matching the spare-slot pattern used elsewhere.
            dqArr[2] = createQualifier(new String("Values"),resourceValuesStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // Resource is a signed 32-bit integer whose default of 0 is parsed from the string "0"
            // by the Integer constructor. 0 is also the first ValueMap code, and its paired text
            // at index 0 is Unknown.
            dep = createProperty(new String("Resource"),new Integer("0"),DataEntryDataType.SINT32_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Detected"
            dqArr = new DataEntryQualifier[2];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // Detected is a writable boolean. The Boolean String constructor returns true only for
            // "true", ignoring case, so new Boolean("") gives a default of false. The same applies
            // to IsFRU, PresenceDefect, PoweredOn and CanBeFRUed below.
            dep = createProperty(new String("Detected"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "UserLabel"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // UserLabel is a writable string with MaxLen 256 and an empty default. The third slot
            // of its array stays null.
            dep = createProperty(new String("UserLabel"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "AssetID"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // AssetID has MaxLen 256 but no MappingStrings. UserTracking, further down, carries
            // the Entity MIB asset mapping instead and has no MaxLen.
            dep = createProperty(new String("AssetID"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Description"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "SupplierName"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // SupplierName and SupplierSerialNumber differ only by name. Each gets its own array
            // and its own createQualifier calls, so a limit changed for one does not carry over to
            // the other.
            dep = createProperty(new String("SupplierName"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "SupplierSerialNumber"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("SupplierSerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "FirmwareVersion"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // FirmwareVersion, HardwareVersion and SoftwareVersion are three independent writable
            // strings, each capped at 256. They differ from the later Version property, which is
            // capped at 64, carries an Entity MIB mapping and has no Write qualifier.
            dep = createProperty(new String("FirmwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "HardwareVersion"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("HardwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "SoftwareVersion"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("SoftwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "OwnerName"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // OwnerName uses the same three-slot array as the other writable strings: Write in
            // slot zero, MaxLen 256 in slot one, and null in slot two.
            dep = createProperty(new String("OwnerName"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Location"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // Location differs from HierarchicalLocation only by name. Both are writable strings
            // limited to 256.
            dep = createProperty(new String("Location"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "IsFRU"
            dqArr = new DataEntryQualifier[2];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // IsFRU is writable and defaults to false. Only slot zero of its two-slot array is
            // set. CanBeFRUed below is a separate boolean with no Write qualifier and with a MIB
            // mapping, and nothing in this code links the two.
            dep = createProperty(new String("IsFRU"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "FRU_CPC_Code"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // FRU_CPC_Code and FRU_PEC_Code are plain writable strings with MaxLen 256. No
            // qualifier restricts their content beyond that length.
            dep = createProperty(new String("FRU_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "FRU_PEC_Code"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("FRU_PEC_Code"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PCP_CPC_Code"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // PCP_CPC_Code, PCP_PEC_Number and PCP_PEC_ReleaseNumber repeat the same writable
            // string pattern with MaxLen 256 and an empty default.
            dep = createProperty(new String("PCP_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PCP_PEC_Number"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("PCP_PEC_Number"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PCP_PEC_ReleaseNumber"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("PCP_PEC_ReleaseNumber"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PresenceDefect"
            dqArr = new DataEntryQualifier[2];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            // PresenceDefect is a writable boolean. Its default is false because it is built from
            // new Boolean("").
            dep = createProperty(new String("PresenceDefect"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PartInfo1"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            // PartInfo1 to PartInfo4 are four identical writable string properties capped at 256.
            // No qualifier here gives them a value list or a mapping.
            dep = createProperty(new String("PartInfo1"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PartInfo2"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("PartInfo2"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PartInfo3"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("PartInfo3"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PartInfo4"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MaxLen Qualifier
            dqArr[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            dep = createProperty(new String("PartInfo4"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "ElementName"
            dqArr = new DataEntryQualifier[2];
            
            //Override Qualifier
            dqArr[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);

            //MappingStrings Qualifier
            String[] elementNameMappingStringsStringA = new String[1];

            // Each MappingStrings value here has the form source|object. This one names the IETF
            // Entity MIB and its entPhysicalName object, and the array holds exactly one mapping.
            elementNameMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
            dqArr[1] = createQualifier(new String("MappingStrings"),elementNameMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // ElementName carries an Override naming itself and the mapping built above. It has no
            // MaxLen or Write qualifier, so no length limit is declared here and it is not marked
            // writable. Unlike most properties, its two-slot array is filled completely.
            dep = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Manufacturer"
            dqArr = new DataEntryQualifier[3];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            //MappingStrings Qualifier
            String[] manufacturerMappingStringsStringA = new String[1];

            manufacturerMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
            dqArr[1] = createQualifier(new String("MappingStrings"),manufacturerMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // Manufacturer starts a run of properties that are not marked writable, ending with
            // PartNumber. Each has MaxLen in slot zero, a single MappingStrings entry in slot one
            // and null in slot two.
            dep = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Model"
            dqArr = new DataEntryQualifier[3];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            //MappingStrings Qualifier
            String[] modelMappingStringsStringA = new String[1];

            modelMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
            dqArr[1] = createQualifier(new String("MappingStrings"),modelMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // Model maps to entPhysicalDescr, while PartNumber below maps to entPhysicalModelName.
            // The mapping is set per property and does not follow the property name.
            dep = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "SKU"
            dqArr = new DataEntryQualifier[2];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

            // SKU is capped at 64 characters, not 256, and has no mapping. Only slot zero of its
            // two-slot array is set.
            dep = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "SerialNumber"
            dqArr = new DataEntryQualifier[3];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            //MappingStrings Qualifier
            String[] serialNumberMappingStringsStringA = new String[1];

            serialNumberMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
            dqArr[1] = createQualifier(new String("MappingStrings"),serialNumberMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // SerialNumber maps to entPhysicalSerialNum with a limit of 256 and is not marked
            // writable. It is separate from the writable SupplierSerialNumber defined earlier.
            dep = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Version"
            dqArr = new DataEntryQualifier[3];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

            //MappingStrings Qualifier
            String[] versionMappingStringsStringA = new String[1];

            versionMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
            dqArr[1] = createQualifier(new String("MappingStrings"),versionMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // Version is limited to 64 characters by MaxLen and maps to entPhysicalHardwareRev.
            dep = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PartNumber"
            dqArr = new DataEntryQualifier[3];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

            //MappingStrings Qualifier
            String[] partNumberMappingStringsStringA = new String[1];

            partNumberMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
            dqArr[1] = createQualifier(new String("MappingStrings"),partNumberMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            dep = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "OtherIdentifyingInfo"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MappingStrings Qualifier
            String[] otherIdentifyingInfoMappingStringsStringA = new String[1];

            otherIdentifyingInfoMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
            dqArr[1] = createQualifier(new String("MappingStrings"),otherIdentifyingInfoMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // OtherIdentifyingInfo is writable and maps to entPhysicalAlias, but no MaxLen is set.
            // Its length is therefore not limited by any qualifier here.
            dep = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "PoweredOn"
            dqArr = new DataEntryQualifier[1];
            
            // PoweredOn gets a one-slot array in which no qualifier is set, so its only entry is
            // null. Its default is false from new Boolean("").
            dep = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "ManufactureDate"
            dqArr = new DataEntryQualifier[1];
            
            // ManufactureDate is a date-time property whose default is a DataEntryDateTime built
            // from an empty string. As with PoweredOn, its one-slot qualifier array is left
            // unfilled.
            dep = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "VendorEquipmentType"
            dqArr = new DataEntryQualifier[2];
            
            //MappingStrings Qualifier
            String[] vendorEquipmentTypeMappingStringsStringA = new String[1];

            vendorEquipmentTypeMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
            dqArr[0] = createQualifier(new String("MappingStrings"),vendorEquipmentTypeMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // VendorEquipmentType puts its single mapping, entPhysicalVendorType, in slot zero. It
            // has no Write or MaxLen qualifier.
            dep = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "UserTracking"
            dqArr = new DataEntryQualifier[3];
            
            //Write Qualifier
            dqArr[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

            //MappingStrings Qualifier
            String[] userTrackingMappingStringsStringA = new String[1];

            userTrackingMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
            dqArr[1] = createQualifier(new String("MappingStrings"),userTrackingMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // UserTracking is writable and maps to entPhysicalAssetID. It has no MaxLen, so no
            // length limit is declared for it here.
            dep = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "CanBeFRUed"
            dqArr = new DataEntryQualifier[2];
            
            //MappingStrings Qualifier
            String[] canBeFRUedMappingStringsStringA = new String[1];

            canBeFRUedMappingStringsStringA[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
            dqArr[0] = createQualifier(new String("MappingStrings"),canBeFRUedMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // CanBeFRUed is a boolean with no Write qualifier. It maps to entPhysicalIsFRU and
            // defaults to false.
            dep = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "InstallDate"
            dqArr = new DataEntryQualifier[2];
            
            //MappingStrings Qualifier
            String[] installDateMappingStringsStringA = new String[1];

            // Unlike the Entity MIB mappings, this one points to a DMTF MIF component and has
            // three pipe-separated parts. It is stored the same way, as a one-element string
            // array.
            installDateMappingStringsStringA[0] = new String("MIF.DMTF|ComponentID|001.5");
            dqArr[0] = createQualifier(new String("MappingStrings"),installDateMappingStringsStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            dep = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "OperationalStatus"
            dqArr = new DataEntryQualifier[5];
            
            //ValueMap Qualifier
            String[] operationalStatusValueMapStringA = new String[21];

            // OperationalStatus codes 0 to 18 each get one entry, followed by two range entries.
            // In CIM ValueMap syntax, ".." covers the values not listed and "0x8000.." covers
            // every value from 0x8000 upward. These pair with DMTF Reserved and Vendor Reserved at
            // indexes 19 and 20.
            operationalStatusValueMapStringA[0] = new String("0");
            operationalStatusValueMapStringA[1] = new String("1");
            operationalStatusValueMapStringA[2] = new String("2");
            operationalStatusValueMapStringA[3] = new String("3");
            operationalStatusValueMapStringA[4] = new String("4");
            operationalStatusValueMapStringA[5] = new String("5");
            operationalStatusValueMapStringA[6] = new String("6");
            operationalStatusValueMapStringA[7] = new String("7");
            operationalStatusValueMapStringA[8] = new String("8");
            operationalStatusValueMapStringA[9] = new String("9");
            operationalStatusValueMapStringA[10] = new String("10");
            operationalStatusValueMapStringA[11] = new String("11");
            operationalStatusValueMapStringA[12] = new String("12");
            operationalStatusValueMapStringA[13] = new String("13");
            operationalStatusValueMapStringA[14] = new String("14");
            operationalStatusValueMapStringA[15] = new String("15");
            operationalStatusValueMapStringA[16] = new String("16");
            operationalStatusValueMapStringA[17] = new String("17");
            operationalStatusValueMapStringA[18] = new String("18");
            operationalStatusValueMapStringA[19] = new String("..");
            operationalStatusValueMapStringA[20] = new String("0x8000..");
            dqArr[0] = createQualifier(new String("ValueMap"),operationalStatusValueMapStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            //Values Qualifier
            String[] operationalStatusValuesStringA = new String[21];

            // The 21 Values entries pair by index with the ValueMap codes, so code 2 reads OK and
            // code 6 reads Error. Both arrays must stay at 21 entries and in step.
            operationalStatusValuesStringA[0] = new String("Unknown");
            operationalStatusValuesStringA[1] = new String("Other");
            operationalStatusValuesStringA[2] = new String("OK");
            operationalStatusValuesStringA[3] = new String("Degraded");
            operationalStatusValuesStringA[4] = new String("Stressed");
            operationalStatusValuesStringA[5] = new String("Predictive Failure");
            operationalStatusValuesStringA[6] = new String("Error");
            operationalStatusValuesStringA[7] = new String("Non-Recoverable Error");
            operationalStatusValuesStringA[8] = new String("Starting");
            operationalStatusValuesStringA[9] = new String("Stopping");
            operationalStatusValuesStringA[10] = new String("Stopped");
            operationalStatusValuesStringA[11] = new String("In Service");
            operationalStatusValuesStringA[12] = new String("No Contact");
            operationalStatusValuesStringA[13] = new String("Lost Communication");
            operationalStatusValuesStringA[14] = new String("Aborted");
            operationalStatusValuesStringA[15] = new String("Dormant");
            operationalStatusValuesStringA[16] = new String("Supporting Entity in Error");
            operationalStatusValuesStringA[17] = new String("Completed");
            operationalStatusValuesStringA[18] = new String("Power Mode");
            operationalStatusValuesStringA[19] = new String("DMTF Reserved");
            operationalStatusValuesStringA[20] = new String("Vendor Reserved");
            dqArr[1] = createQualifier(new String("Values"),operationalStatusValuesStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            //ArrayType Qualifier
            dqArr[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);

            //ModelCorrespondence Qualifier
            String[] operationalStatusModelCorrespondenceStringA = new String[1];

            // The ArrayType Indexed qualifier set in slot two, together with this
            // ModelCorrespondence to StatusDescriptions, declares the two arrays parallel:
            // position i of StatusDescriptions describes position i of OperationalStatus.
            // StatusDescriptions names OperationalStatus back, so renaming either one means
            // updating both references.
            operationalStatusModelCorrespondenceStringA[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
            dqArr[3] = createQualifier(new String("ModelCorrespondence"),operationalStatusModelCorrespondenceStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // OperationalStatus is an array of unsigned 16-bit codes with an empty array as its
            // default. Five qualifier slots are allocated and four are filled, leaving slot four
            // null.
            dep = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "StatusDescriptions"
            dqArr = new DataEntryQualifier[3];
            
            //ArrayType Qualifier
            dqArr[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);

            //ModelCorrespondence Qualifier
            String[] statusDescriptionsModelCorrespondenceStringA = new String[1];

            statusDescriptionsModelCorrespondenceStringA[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            dqArr[1] = createQualifier(new String("ModelCorrespondence"),statusDescriptionsModelCorrespondenceStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            // StatusDescriptions defaults to an empty string array and has no MaxLen. Its
            // three-slot array fills slots zero and one with the Indexed ArrayType and the
            // back-reference to OperationalStatus.
            dep = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Status"
            dqArr = new DataEntryQualifier[4];
            
            //Deprecated Qualifier
            String[] statusDeprecatedStringA = new String[1];

            statusDeprecatedStringA[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
            // Marks Status as Deprecated, with a one-element string array naming OperationalStatus
            // as the property that supersedes it. Status still stays in the schema alongside it.
            dqArr[0] = createQualifier(new String("Deprecated"),statusDeprecatedStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            //ValueMap Qualifier
            String[] statusValueMapStringA = new String[13];

            // Status uses a ValueMap of 13 text codes and no Values qualifier, so the allowed
            // entries are these literal strings, not integer codes.
            statusValueMapStringA[0] = new String("OK");
            statusValueMapStringA[1] = new String("Error");
            statusValueMapStringA[2] = new String("Degraded");
            statusValueMapStringA[3] = new String("Unknown");
            statusValueMapStringA[4] = new String("Pred Fail");
            statusValueMapStringA[5] = new String("Starting");
            statusValueMapStringA[6] = new String("Stopping");
            statusValueMapStringA[7] = new String("Service");
            statusValueMapStringA[8] = new String("Stressed");
            statusValueMapStringA[9] = new String("NonRecover");
            statusValueMapStringA[10] = new String("No Contact");
            statusValueMapStringA[11] = new String("Lost Comm");
            statusValueMapStringA[12] = new String("Stopped");
            dqArr[1] = createQualifier(new String("ValueMap"),statusValueMapStringA,DataEntryDataType.STRING_ARRAY_TYPE);

            //MaxLen Qualifier
            dqArr[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

            // MaxLen 10, set in slot two, matches the longest ValueMap entries: "NonRecover" and
            // "No Contact" are each exactly 10 characters. Any longer code would exceed the
            // declared limit. The four-slot array leaves slot three null.
            dep = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
            //Property "Caption"
            dqArr = new DataEntryQualifier[2];
            
            //MaxLen Qualifier
            dqArr[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

            // Caption is the last property: a string capped at 64 characters with no Write
            // qualifier. Slot one of its array stays null.
            dep = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,dqArr);
            dep.setOriginClass("BCM_HardwareInventory");
            mc.addProperty(dep);
            
        }
        catch(DataEntryException dee)
        {
            // Only DataEntryException is caught here. Its trace goes to standard error through
            // printStackTrace and nothing is rethrown, so callers receive mc whether or not every
            // property was added. Unchecked exceptions, such as a NumberFormatException from one
            // of the number constructors, are not caught and leave the method.
            dee.printStackTrace();
        }

        // Returns the mc created at the start of this call, holding every property added before
        // any caught failure, in the order they were added.
        return mc;
        
    } // getDataEntryClass.

} // bcm_chassisinventorybean.
