/*
 * Describes the schema of BCM_HardwareInventory as a MofClass derived from CIM_PhysicalElement and
 * marked Abstract. getDataEntryClass builds that description: it adds forty-five properties, and
 * each follows the same steps: fill a fresh qualifier array, pass it to createProperty with a
 * name, default value and type constant, stamp the class that first declared the property, then
 * add it to the class. getSubClassNames returns sixteen BCM class names listed as subclasses of
 * this one. Neither method keeps state between calls. Qualifier names and values follow CIM MOF
 * conventions such as Key, Override, MaxLen, ValueMap with Values, MappingStrings and
 * ModelCorrespondence.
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
 * Gets createQualifier and createProperty from DataModelBean, and every qualifier and property
 * below is built through them. The static keysArr list is its only state of its own.
 */
public class bcm_hardwareinventorybean extends DataModelBean {

    /**
     * Lists the same two property names that getDataEntryClass gives a Key qualifier, Tag and
     * CreationClassName, in the same order they are added there. A change to the key properties
     * below means changing this list to match.
     */
    private static final String[] keysArr = {
        "Tag" , 
        "CreationClassName" , 
    };

    /**
     * Returns a new array of sixteen class names on every call, built from the literal below. A
     * caller that edits the returned array does not change what later calls see.
     */
    public String [] getSubClassNames() {
    	// The comma after the last name is allowed in a Java array initializer and adds no
    	// element, so the array length is 16, not 17.
    	String[] s = {"BCM_MX50MBM" , 
                      "BCM_M50BRI" , 
                      "BCM_MX50DMC" , 
                      "BCM_MX50ChassisFan" , 
                      "BCM_M50Router" , 
                      "BCM_RAIDControllerInventory" , 
                      "BCM_DeviceInventory" , 
                      "BCM_DigitalMobilitySolutionInventory" , 
                      "BCM_M50CSC" , 
                      "BCM_MX50PowerSupply" , 
                      "BCM_FanInventory" , 
                      "BCM_MX50EDC" , 
                      "BCM_PowerSupplyInventory" , 
                      "BCM_ChassisInventory" , 
                      "BCM_M50HardDrive" , 
                      "BCM_HardDiskInventory" , 
					};
   		return s;
    }

    /**
     * Builds and returns a new MofClass on each call. Every step inside the try can throw
     * DataEntryException. If one does, the catch prints the trace and the class is returned with
     * only the qualifiers and properties added before the failing step, so callers get a partial
     * class rather than an exception. The properties are added in a fixed sequence, from Tag to
     * Caption.
     */
    public MofClass getDataEntryClass() {
        // The class name given here is the same string used below as the origin class of the
        // properties first declared by this class. Renaming it means changing those setOriginClass
        // calls as well.
        MofClass mc = new MofClass("BCM_HardwareInventory");
        // The superclass name matches the origin class stamped on the inherited properties, from
        // Tag and CreationClassName to Caption.
        mc.setSuperClass("CIM_PhysicalElement");
 
        try {
			// Under CIM convention, the Abstract qualifier with value true marks a class that is
			// not instantiated directly. It is added to the class itself, not to any property, and
			// goes in before any property.
			mc.addQualifier(createQualifier(
			        new String("Abstract") , 
			        new Boolean("true") , 
			        DataEntryDataType.BOOLEAN_TYPE));
 
				// Each property block declares its own property and qualifier variables and
				// allocates a new qualifier array, so no qualifier array is shared between two
				// properties.
				DataEntryProperty property;
				DataEntryQualifier[] qualifiers;
                qualifiers = new DataEntryQualifier [4];
                // Key true on both Tag and CreationClassName makes the pair the identifying keys,
                // matching keysArr. An instance needs both values to be told apart from another.
                qualifiers[0] = createQualifier
                    (new String("Key") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                // The Override value is the property's own name, so Tag redeclares the Tag
                // inherited from CIM_PhysicalElement instead of adding a second property. This
                // agrees with the origin class set a few lines below.
                qualifiers[1] = createQualifier
                    (new String("Override") , 
                     new String("Tag") , 
                     DataEntryDataType.STRING_TYPE);
                // The value object and the type constant agree: an UnsignedInt64 parsed from the
                // string "256" goes with UINT64_TYPE. Every MaxLen below is built the same way,
                // and only the number changes, to 256, 64 or 10.
                qualifiers[2] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // Key strings get an empty string as their default. The real Tag value comes with
                // each instance, not from this schema.
                property = createProperty
                    (new String("Tag") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers);
                // The origin class stays CIM_PhysicalElement even though this class redeclares
                // Tag, because the Override qualifier above points at the inherited definition.
                property.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property);
 
				DataEntryProperty property1;
				DataEntryQualifier[] qualifiers1;
                qualifiers1 = new DataEntryQualifier [4];
                // Same three qualifiers as Tag: Key true, Override naming itself, and MaxLen 256.
                // This second key must be set alongside Tag for an instance to be identified.
                qualifiers1[0] = createQualifier
                    (new String("Key") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers1[1] = createQualifier
                    (new String("Override") , 
                     new String("CreationClassName") , 
                     DataEntryDataType.STRING_TYPE);
                qualifiers1[2] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property1 = createProperty
                    (new String("CreationClassName") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers1);
                // Like Tag, CreationClassName keeps CIM_PhysicalElement as its origin, because it
                // overrides the inherited key rather than adding a new one.
                property1.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property1);
 
                /*  Name
                 *******************************
                */
				DataEntryProperty property2;
				DataEntryQualifier[] qualifiers2;
                qualifiers2 = new DataEntryQualifier [3];
                // The Write qualifier with true marks the property as one a client may modify
                // under CIM convention. It is set on every property declared by this class and
                // only on some inherited ones.
                qualifiers2[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                // MaxLen 256 caps the string length. Boolean and numeric properties below, such as
                // Detected and Resource, get Write but no MaxLen, because the cap only applies to
                // strings.
                qualifiers2[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property2 = createProperty
                    (new String("Name") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers2);
                // Name is the first property whose origin is BCM_HardwareInventory itself.
                // Properties with this origin continue through PartInfo4, and inherited ones start
                // again at ElementName.
                property2.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property2);
 
				DataEntryProperty property3;
				DataEntryQualifier[] qualifiers3;
                qualifiers3 = new DataEntryQualifier [3];
                // HierarchicalLocation repeats the Name pattern: Write true, MaxLen 256, an empty
                // default and this class as origin. No format for the location text is enforced
                // here beyond the length cap.
                qualifiers3[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers3[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property3 = createProperty
                    (new String("HierarchicalLocation") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers3);
                property3.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property3);
 
				DataEntryProperty property4;
				DataEntryQualifier[] qualifiers4;
                // The four slots hold Write, then the ValueMap, then the Values list that names
                // each ValueMap entry.
                qualifiers4 = new DataEntryQualifier [4];
                qualifiers4[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
					// Holds the 62 integer codes that Resource may take, written as strings. Entry
					// i pairs with entry i of resourceValues, so both arrays must stay exactly 62
					// long and in the same order.
					String[] resourceValueMap = new String[62];

	                    // The first code, "0", matches the Integer 0 default given to Resource
	                    // below. By position it pairs with "Unknown", so a freshly created
	                    // Resource reads as Unknown.
	                    resourceValueMap[0] = new String("0");
                    // Each round ten-thousand code pairs with "Unknown" in resourceValues: 0,
                    // 10000, 20000, 30000, 40000, 50000, 60000 and 70000 sit at indexes 0, 1, 8,
                    // 16, 25, 30, 51 and 54. Both arrays show this at those same indexes.
                    resourceValueMap[1] = new String("10000");
                    resourceValueMap[2] = new String("10001");
                    resourceValueMap[3] = new String("10003");
                    resourceValueMap[4] = new String("10005");
                    resourceValueMap[5] = new String("10007");
                    resourceValueMap[6] = new String("10009");
                    resourceValueMap[7] = new String("10011");
                    // Codes within a group need not be contiguous. After 20000 the list jumps to
                    // 20003 and then runs 20004 to 20006 and 20011 to 20013, and each still pairs
                    // by index, so index 9, "20003", pairs with "PP SC".
                    resourceValueMap[8] = new String("20000");
                    resourceValueMap[9] = new String("20003");
                    resourceValueMap[10] = new String("20004");
                    resourceValueMap[11] = new String("20005");
                    resourceValueMap[12] = new String("20006");
                    resourceValueMap[13] = new String("20011");
                    resourceValueMap[14] = new String("20012");
                    resourceValueMap[15] = new String("20013");
                    resourceValueMap[16] = new String("30000");
                    // The codes in the 30000 group are not in ascending order. Index 17 holds
                    // "32818" but index 19 holds "30517", which pairs with "FE-4 CDC". Pairing is
                    // by position only, so an entry moved here must be moved to the same index in
                    // resourceValues.
                    resourceValueMap[17] = new String("32818");
                    resourceValueMap[18] = new String("33073");
                    resourceValueMap[19] = new String("30517");
                    resourceValueMap[20] = new String("31026");
                    resourceValueMap[21] = new String("31027");
                    resourceValueMap[22] = new String("31539");
                    resourceValueMap[23] = new String("31540");
                    resourceValueMap[24] = new String("31794");
                    // The 40000 group runs 40001 to 40004 without gaps, for example "40002" at
                    // index 27 pairs with "Ethernet port".
                    resourceValueMap[25] = new String("40000");
                    resourceValueMap[26] = new String("40001");
                    resourceValueMap[27] = new String("40002");
                    resourceValueMap[28] = new String("40003");
                    resourceValueMap[29] = new String("40004");
                    // The 50000 group is the largest, 50001 to 50020 at indexes 31 to 50. For
                    // example, code "50001" at index 31 pairs with "DSM16 MBM" and "50020" at
                    // index 50 pairs with "FEM-6 MBM".
                    resourceValueMap[30] = new String("50000");
                    resourceValueMap[31] = new String("50001");
                    resourceValueMap[32] = new String("50002");
                    resourceValueMap[33] = new String("50003");
                    resourceValueMap[34] = new String("50004");
                    resourceValueMap[35] = new String("50005");
                    resourceValueMap[36] = new String("50006");
                    resourceValueMap[37] = new String("50007");
                    resourceValueMap[38] = new String("50008");
                    resourceValueMap[39] = new String("50009");
                    resourceValueMap[40] = new String("50010");
                    resourceValueMap[41] = new String("50011");
                    resourceValueMap[42] = new String("50012");
                    resourceValueMap[43] = new String("50013");
                    resourceValueMap[44] = new String("50014");
                    resourceValueMap[45] = new String("50015");
                    resourceValueMap[46] = new String("50016");
                    resourceValueMap[47] = new String("50017");
                    resourceValueMap[48] = new String("50018");
                    resourceValueMap[49] = new String("50019");
                    resourceValueMap[50] = new String("50020");
                    resourceValueMap[51] = new String("60000");
                    resourceValueMap[52] = new String("60001");
                    resourceValueMap[53] = new String("60002");
                    resourceValueMap[54] = new String("70000");
                    resourceValueMap[55] = new String("70001");
                    resourceValueMap[56] = new String("70002");
                    resourceValueMap[57] = new String("70003");
                    resourceValueMap[58] = new String("70004");
                    resourceValueMap[59] = new String("70005");
                    resourceValueMap[60] = new String("70006");
                    // The largest code, 70007, fits easily in the SINT32 type that Resource uses,
                    // so every code here can be stored in the property.
                    resourceValueMap[61] = new String("70007");
                // The ValueMap goes into slot 1 as a string array. Its type constant is
                // STRING_ARRAY_TYPE even though the property it describes is a signed 32-bit
                // integer.
                qualifiers4[1] = createQualifier
                    (new String("ValueMap"), 
                     resourceValueMap , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
					// Must have the same length as resourceValueMap, 62, because each label is
					// found by the index of its code. For example, a Resource of 10007 sits at
					// index 5 in resourceValueMap, and resourceValues[5] is "MBM EXP-6".
					String[] resourceValues = new String[62];

	                    resourceValues[0] = new String("Unknown");
                    // Labels repeat: "Unknown" appears eight times, once for each round code. So a
                    // label cannot be turned back into a unique code, while a code always gives
                    // exactly one label.
                    resourceValues[1] = new String("Unknown");
                    resourceValues[2] = new String("SC EXP-3");
                    resourceValues[3] = new String("SC EXP-6");
                    resourceValues[4] = new String("MBM EXP-1");
                    resourceValues[5] = new String("MBM EXP-6");
                    resourceValues[6] = new String("BCM300");
                    resourceValues[7] = new String("BCM600");
                    resourceValues[8] = new String("Unknown");
                    resourceValues[9] = new String("PP SC");
                    resourceValues[10] = new String("BTI SC");
                    resourceValues[11] = new String("TC SC");
                    resourceValues[12] = new String("AP SC");
                    resourceValues[13] = new String("DS-32 SC");
                    resourceValues[14] = new String("GAS-8 SC");
                    resourceValues[15] = new String("GAT-8 SC");
                    resourceValues[16] = new String("Unknown");
                    resourceValues[17] = new String("MI CDC");
                    resourceValues[18] = new String("MPE CDC");
                    resourceValues[19] = new String("FE-4 CDC");
                    resourceValues[20] = new String("DT-1 CDC");
                    resourceValues[21] = new String("DT-2 CDC");
                    resourceValues[22] = new String("BRI-1 CDC");
                    resourceValues[23] = new String("BRI-2 CDC");
                    resourceValues[24] = new String("Serial-1 CDC");
                    resourceValues[25] = new String("Unknown");
                    resourceValues[26] = new String("Serial port");
                    resourceValues[27] = new String("Ethernet port");
                    resourceValues[28] = new String("USB port");
                    resourceValues[29] = new String("T1/E1 port");
                    resourceValues[30] = new String("Unknown");
                    resourceValues[31] = new String("DSM16 MBM");
                    resourceValues[32] = new String("DSM16+ MBM");
                    resourceValues[33] = new String("DSM32 MBM");
                    resourceValues[34] = new String("DSM32+ MBM");
                    resourceValues[35] = new String("ASM MBM");
                    resourceValues[36] = new String("ASM+ MBM");
                    resourceValues[37] = new String("4x16 MBM");
                    resourceValues[38] = new String("8x16 MBM");
                    resourceValues[39] = new String("CTM4/GATM4 MBM");
                    resourceValues[40] = new String("CTM8/GATM8 MBM");
                    resourceValues[41] = new String("ADID4 MBM");
                    resourceValues[42] = new String("ADID8 MBM");
                    // Index 43 pairs "50013" with "BRIM MBM". Within the 50000 group the index and
                    // the code offset stay in step: index 31 + k holds code 50001 + k for k from 0
                    // to 19.
                    resourceValues[43] = new String("BRIM MBM");
                    resourceValues[44] = new String("DTM MBM");
                    resourceValues[45] = new String("FEM-1 MBM");
                    resourceValues[46] = new String("FEM-2 MBM");
                    resourceValues[47] = new String("FEM-3 MBM");
                    resourceValues[48] = new String("FEM-4 MBM");
                    resourceValues[49] = new String("FEM-5 MBM");
                    resourceValues[50] = new String("FEM-6 MBM");
                    resourceValues[51] = new String("Unknown");
                    resourceValues[52] = new String("Norstar SM");
                    resourceValues[53] = new String("Norstar TM");
                    resourceValues[54] = new String("Unknown");
                    // In the 70000 group, index 55 + k holds code 70001 + k for k from 0 to 6, so
                    // "70001" gives "LOOP TC" and "70007" gives "BRI-U4 TC".
                    resourceValues[55] = new String("LOOP TC");
                    resourceValues[56] = new String("DTD TC");
                    resourceValues[57] = new String("E&M TC");
                    resourceValues[58] = new String("BRI-ST4 TC");
                    resourceValues[59] = new String("BRI-ST2 TC");
                    resourceValues[60] = new String("BRI-U2 TC");
                    resourceValues[61] = new String("BRI-U4 TC");
                // Values goes into slot 2, right after its ValueMap, leaving slot 3 unassigned.
                qualifiers4[2] = createQualifier
                    (new String("Values"), 
                     resourceValues , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                // Resource is the only integer property. Its default comes from Integer("0"), and
                // its type SINT32_TYPE matches that Integer value class.
                property4 = createProperty
                    (new String("Resource") , 
                     new Integer("0") , 
                     DataEntryDataType.SINT32_TYPE , qualifiers4);
                property4.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property4);
 
				DataEntryProperty property5;
				DataEntryQualifier[] qualifiers5;
                qualifiers5 = new DataEntryQualifier [2];
                // Detected takes only the Write qualifier. As a boolean it has no MaxLen, so its
                // array holds that single qualifier.
                qualifiers5[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                // Like the other booleans, IsFRU, PresenceDefect, PoweredOn and CanBeFRUed, it is
                // built from a Boolean parsed from a string, with BOOLEAN_TYPE as the type
                // constant.
                property5 = createProperty
                    (new String("Detected") , 
                     new Boolean("") , 
                     DataEntryDataType.BOOLEAN_TYPE , qualifiers5);
                property5.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property5);
 
				DataEntryProperty property6;
				DataEntryQualifier[] qualifiers6;
                qualifiers6 = new DataEntryQualifier [3];
                // UserLabel begins a run of string properties, through PartInfo4, that all repeat
                // the Name block: Write true, MaxLen 256, an empty default and this class as
                // origin. Only the property name differs, except where a boolean breaks the run.
                qualifiers6[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers6[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property6 = createProperty
                    (new String("UserLabel") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers6);
                property6.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property6);
 
				DataEntryProperty property7;
				DataEntryQualifier[] qualifiers7;
                qualifiers7 = new DataEntryQualifier [3];
                qualifiers7[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers7[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // AssetID is declared here with no MappingStrings. The inherited UserTracking
                // further down is the property mapped to entPhysicalAssetID.
                property7 = createProperty
                    (new String("AssetID") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers7);
                property7.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property7);
 
				DataEntryProperty property8;
				DataEntryQualifier[] qualifiers8;
                qualifiers8 = new DataEntryQualifier [3];
                qualifiers8[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers8[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // Description's origin is this class, so it is a property of BCM_HardwareInventory
                // here even though Caption further down comes from CIM_PhysicalElement.
                property8 = createProperty
                    (new String("Description") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers8);
                property8.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property8);
 
				DataEntryProperty property9;
				DataEntryQualifier[] qualifiers9;
                qualifiers9 = new DataEntryQualifier [3];
                qualifiers9[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers9[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // SupplierName is a plain capped string. The inherited Manufacturer below is the
                // one that carries a mapping to entPhysicalMfgName.
                property9 = createProperty
                    (new String("SupplierName") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers9);
                property9.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property9);
 
				DataEntryProperty property10;
				DataEntryQualifier[] qualifiers10;
                qualifiers10 = new DataEntryQualifier [3];
                qualifiers10[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers10[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // SupplierSerialNumber is separate from the inherited SerialNumber further down.
                // Only SerialNumber maps to entPhysicalSerialNum, so the two values are not linked
                // by this schema.
                property10 = createProperty
                    (new String("SupplierSerialNumber") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers10);
                property10.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property10);
 
				DataEntryProperty property11;
				DataEntryQualifier[] qualifiers11;
                qualifiers11 = new DataEntryQualifier [3];
                qualifiers11[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers11[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // FirmwareVersion, HardwareVersion and SoftwareVersion are declared by this class
                // with a 256-character cap. The inherited Version below is capped at 64 and mapped
                // to entPhysicalHardwareRev.
                property11 = createProperty
                    (new String("FirmwareVersion") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers11);
                property11.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property11);
 
				DataEntryProperty property12;
				DataEntryQualifier[] qualifiers12;
                qualifiers12 = new DataEntryQualifier [3];
                qualifiers12[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers12[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property12 = createProperty
                    (new String("HardwareVersion") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers12);
                property12.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property12);
 
				DataEntryProperty property13;
				DataEntryQualifier[] qualifiers13;
                qualifiers13 = new DataEntryQualifier [3];
                qualifiers13[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers13[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property13 = createProperty
                    (new String("SoftwareVersion") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers13);
                property13.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property13);
 
				DataEntryProperty property14;
				DataEntryQualifier[] qualifiers14;
                qualifiers14 = new DataEntryQualifier [3];
                qualifiers14[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers14[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // OwnerName, like the rest of this run, is writable and capped at 256 characters.
                property14 = createProperty
                    (new String("OwnerName") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers14);
                property14.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property14);
 
				DataEntryProperty property15;
				DataEntryQualifier[] qualifiers15;
                qualifiers15 = new DataEntryQualifier [3];
                qualifiers15[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers15[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // Location and HierarchicalLocation are two independent strings, each capped at
                // 256 characters. Nothing here ties one to the other.
                property15 = createProperty
                    (new String("Location") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers15);
                property15.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property15);
 
				DataEntryProperty property16;
				DataEntryQualifier[] qualifiers16;
                qualifiers16 = new DataEntryQualifier [2];
                qualifiers16[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                // IsFRU belongs to this class and is writable. The inherited CanBeFRUed below is a
                // separate boolean mapped to entPhysicalIsFRU and has no Write qualifier.
                property16 = createProperty
                    (new String("IsFRU") , 
                     new Boolean("") , 
                     DataEntryDataType.BOOLEAN_TYPE , qualifiers16);
                property16.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property16);
 
				DataEntryProperty property17;
				DataEntryQualifier[] qualifiers17;
                qualifiers17 = new DataEntryQualifier [3];
                qualifiers17[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers17[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // FRU_CPC_Code, FRU_PEC_Code and the three PCP_ properties after it are free-form
                // strings capped at 256 characters. No value list limits what they may hold.
                property17 = createProperty
                    (new String("FRU_CPC_Code") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers17);
                property17.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property17);
 
				DataEntryProperty property18;
				DataEntryQualifier[] qualifiers18;
                qualifiers18 = new DataEntryQualifier [3];
                qualifiers18[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers18[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property18 = createProperty
                    (new String("FRU_PEC_Code") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers18);
                property18.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property18);
 
				DataEntryProperty property19;
				DataEntryQualifier[] qualifiers19;
                qualifiers19 = new DataEntryQualifier [3];
                qualifiers19[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers19[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // The PCP_ properties are three independent strings. Their names alone do not tie
                // them together in this schema.
                property19 = createProperty
                    (new String("PCP_CPC_Code") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers19);
                property19.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property19);
 
				DataEntryProperty property20;
				DataEntryQualifier[] qualifiers20;
                qualifiers20 = new DataEntryQualifier [3];
                qualifiers20[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers20[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property20 = createProperty
                    (new String("PCP_PEC_Number") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers20);
                property20.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property20);
 
				DataEntryProperty property21;
				DataEntryQualifier[] qualifiers21;
                qualifiers21 = new DataEntryQualifier [3];
                qualifiers21[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers21[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property21 = createProperty
                    (new String("PCP_PEC_ReleaseNumber") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers21);
                property21.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property21);
 
				DataEntryProperty property22;
				DataEntryQualifier[] qualifiers22;
                qualifiers22 = new DataEntryQualifier [2];
                qualifiers22[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                // PresenceDefect is a writable boolean with this class as origin, built the same
                // way as Detected and IsFRU.
                property22 = createProperty
                    (new String("PresenceDefect") , 
                     new Boolean("") , 
                     DataEntryDataType.BOOLEAN_TYPE , qualifiers22);
                property22.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property22);
 
				DataEntryProperty property23;
				DataEntryQualifier[] qualifiers23;
                qualifiers23 = new DataEntryQualifier [3];
                qualifiers23[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers23[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                // PartInfo1 through PartInfo4 are four independent 256-character strings. They are
                // the last properties whose origin is BCM_HardwareInventory.
                property23 = createProperty
                    (new String("PartInfo1") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers23);
                property23.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property23);
 
				DataEntryProperty property24;
				DataEntryQualifier[] qualifiers24;
                qualifiers24 = new DataEntryQualifier [3];
                qualifiers24[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers24[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property24 = createProperty
                    (new String("PartInfo2") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers24);
                property24.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property24);
 
				DataEntryProperty property25;
				DataEntryQualifier[] qualifiers25;
                qualifiers25 = new DataEntryQualifier [3];
                qualifiers25[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers25[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property25 = createProperty
                    (new String("PartInfo3") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers25);
                property25.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property25);
 
				DataEntryProperty property26;
				DataEntryQualifier[] qualifiers26;
                qualifiers26 = new DataEntryQualifier [3];
                qualifiers26[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
                qualifiers26[1] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
                property26 = createProperty
                    (new String("PartInfo4") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers26);
                property26.setOriginClass("BCM_HardwareInventory");
                mc.addProperty(property26);
 
				// ElementName starts the inherited properties. Its two slots hold an Override
				// naming itself and its MappingStrings. It has no Write qualifier, so unlike the
				// properties declared above it is not marked writable.
				DataEntryProperty property27;
				DataEntryQualifier[] qualifiers27;
                qualifiers27 = new DataEntryQualifier [2];
                qualifiers27[0] = createQualifier
                    (new String("Override") , 
                     new String("ElementName") , 
                     DataEntryDataType.STRING_TYPE);
					// Each MappingStrings entry follows CIM convention: the source naming scheme,
					// a bar, then the MIB and object. Here the source is the IETF Entity MIB
					// object entPhysicalName.
					String[] elementNameMapping = new String[1];

                elementNameMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");

                qualifiers27[1] = createQualifier
                    (new String("MappingStrings"), 
                     elementNameMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property27 = createProperty
                    (new String("ElementName") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers27);
                // Origin CIM_PhysicalElement records that ElementName is inherited, as for every
                // property from here to Caption.
                property27.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property27);
 
				DataEntryProperty property28;
				DataEntryQualifier[] qualifiers28;
                // Manufacturer puts MaxLen first and its MappingStrings second, the reverse of the
                // order ElementName uses. Slot 2 of the three-slot array is left unassigned.
                qualifiers28 = new DataEntryQualifier [3];
                qualifiers28[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
					String[] manufacturerMapping = new String[1];

                manufacturerMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");

                qualifiers28[1] = createQualifier
                    (new String("MappingStrings"), 
                     manufacturerMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property28 = createProperty
                    (new String("Manufacturer") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers28);
                property28.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property28);
 
				DataEntryProperty property29;
				DataEntryQualifier[] qualifiers29;
                qualifiers29 = new DataEntryQualifier [3];
                qualifiers29[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
					// The mappings follow the strings, not the property names: Model maps to
					// entPhysicalDescr, and PartNumber further down maps to entPhysicalModelName.
					String[] modelMapping = new String[1];

                modelMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");

                qualifiers29[1] = createQualifier
                    (new String("MappingStrings"), 
                     modelMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property29 = createProperty
                    (new String("Model") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers29);
                property29.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property29);
 
				DataEntryProperty property30;
				DataEntryQualifier[] qualifiers30;
                // SKU is capped at 64 characters rather than 256, and it has no mapping or Write
                // qualifier.
                qualifiers30 = new DataEntryQualifier [2];
                qualifiers30[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("64") , 
                     DataEntryDataType.UINT64_TYPE);
                property30 = createProperty
                    (new String("SKU") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers30);
                property30.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property30);
 
				DataEntryProperty property31;
				DataEntryQualifier[] qualifiers31;
                qualifiers31 = new DataEntryQualifier [3];
                qualifiers31[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
					String[] serialNumberMapping = new String[1];

                serialNumberMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");

                qualifiers31[1] = createQualifier
                    (new String("MappingStrings"), 
                     serialNumberMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property31 = createProperty
                    (new String("SerialNumber") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers31);
                property31.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property31);
 
				DataEntryProperty property32;
				DataEntryQualifier[] qualifiers32;
                // Version is capped at 64 characters and mapped to entPhysicalHardwareRev, unlike
                // this class's own HardwareVersion, which has a 256 cap and no mapping.
                qualifiers32 = new DataEntryQualifier [3];
                qualifiers32[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("64") , 
                     DataEntryDataType.UINT64_TYPE);
					String[] versionMapping = new String[1];

                versionMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");

                qualifiers32[1] = createQualifier
                    (new String("MappingStrings"), 
                     versionMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property32 = createProperty
                    (new String("Version") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers32);
                property32.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property32);
 
				DataEntryProperty property33;
				DataEntryQualifier[] qualifiers33;
                qualifiers33 = new DataEntryQualifier [3];
                qualifiers33[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("256") , 
                     DataEntryDataType.UINT64_TYPE);
					String[] partNumberMapping = new String[1];

                // PartNumber maps to entPhysicalModelName, which is not the object Model maps to.
                // Anything relying on these mappings must follow these strings rather than the
                // property names.
                partNumberMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");

                qualifiers33[1] = createQualifier
                    (new String("MappingStrings"), 
                     partNumberMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property33 = createProperty
                    (new String("PartNumber") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers33);
                property33.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property33);
 
				DataEntryProperty property34;
				DataEntryQualifier[] qualifiers34;
                // OtherIdentifyingInfo is one of only two inherited properties marked writable,
                // the other being UserTracking. It is mapped to entPhysicalAlias.
                qualifiers34 = new DataEntryQualifier [3];
                qualifiers34[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
					String[] otherIdentifyingInfoMapping = new String[1];

                otherIdentifyingInfoMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");

                qualifiers34[1] = createQualifier
                    (new String("MappingStrings"), 
                     otherIdentifyingInfoMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property34 = createProperty
                    (new String("OtherIdentifyingInfo") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers34);
                property34.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property34);
 
				DataEntryProperty property35;
				DataEntryQualifier[] qualifiers35;
                // PoweredOn gets a qualifier array with no qualifier placed in it, so it has only
                // its name, type, default and origin. ManufactureDate below is built the same way.
                qualifiers35 = new DataEntryQualifier [1];
                property35 = createProperty
                    (new String("PoweredOn") , 
                     new Boolean("") , 
                     DataEntryDataType.BOOLEAN_TYPE , qualifiers35);
                property35.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property35);
 
				DataEntryProperty property36;
				DataEntryQualifier[] qualifiers36;
                qualifiers36 = new DataEntryQualifier [1];
                // ManufactureDate pairs a DataEntryDateTime value with DATETIME_TYPE, the same
                // pairing InstallDate uses further down.
                property36 = createProperty
                    (new String("ManufactureDate") , 
                     new DataEntryDateTime("") , 
                     DataEntryDataType.DATETIME_TYPE , qualifiers36);
                property36.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property36);
 
				DataEntryProperty property37;
				DataEntryQualifier[] qualifiers37;
                // VendorEquipmentType puts its MappingStrings in slot 0 because it has no MaxLen
                // or Write qualifier ahead of it.
                qualifiers37 = new DataEntryQualifier [2];
					String[] vendorEquipmentTypeMapping = new String[1];

                vendorEquipmentTypeMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");

                qualifiers37[0] = createQualifier
                    (new String("MappingStrings"), 
                     vendorEquipmentTypeMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property37 = createProperty
                    (new String("VendorEquipmentType") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers37);
                property37.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property37);
 
				DataEntryProperty property38;
				DataEntryQualifier[] qualifiers38;
                // UserTracking is writable and mapped to entPhysicalAssetID. It is independent of
                // the AssetID property declared by this class.
                qualifiers38 = new DataEntryQualifier [3];
                qualifiers38[0] = createQualifier
                    (new String("Write") , 
                     new Boolean("true") , 
                     DataEntryDataType.BOOLEAN_TYPE);
					String[] userTrackingMapping = new String[1];

                userTrackingMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");

                qualifiers38[1] = createQualifier
                    (new String("MappingStrings"), 
                     userTrackingMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property38 = createProperty
                    (new String("UserTracking") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers38);
                property38.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property38);
 
				DataEntryProperty property39;
				DataEntryQualifier[] qualifiers39;
                // CanBeFRUed carries only a mapping, to entPhysicalIsFRU, in slot 0. It is a
                // boolean like IsFRU but has no Write qualifier.
                qualifiers39 = new DataEntryQualifier [2];
					String[] canBeFRUedMapping = new String[1];

                canBeFRUedMapping[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");

                qualifiers39[0] = createQualifier
                    (new String("MappingStrings"), 
                     canBeFRUedMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property39 = createProperty
                    (new String("CanBeFRUed") , 
                     new Boolean("") , 
                     DataEntryDataType.BOOLEAN_TYPE , qualifiers39);
                property39.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property39);
 
				DataEntryProperty property40;
				DataEntryQualifier[] qualifiers40;
                qualifiers40 = new DataEntryQualifier [2];
					// InstallDate's mapping uses a DMTF MIF source rather than the Entity MIB, so
					// it does not follow the MIB.IETF pattern of the mappings above.
					String[] installDateMapping = new String[1];

                installDateMapping[0] = new String("MIF.DMTF|ComponentID|001.5");

                qualifiers40[0] = createQualifier
                    (new String("MappingStrings"), 
                     installDateMapping , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                property40 = createProperty
                    (new String("InstallDate") , 
                     new DataEntryDateTime("") , 
                     DataEntryDataType.DATETIME_TYPE , qualifiers40);
                property40.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property40);
 
				DataEntryProperty property41;
				DataEntryQualifier[] qualifiers41;
                // OperationalStatus fills four of its five slots: ValueMap, Values, ArrayType and
                // ModelCorrespondence, in that order.
                qualifiers41 = new DataEntryQualifier [5];
					// Holds 21 codes paired by index with operationalStatusValues. Entries 0 to 18
					// are single codes whose index equals the code, so a status array of [2, 5]
					// reads as "OK" and "Predictive Failure".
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
                // Under CIM ValueMap syntax the last two entries are ranges, not single codes.
                // ".." covers values not otherwise listed, and "0x8000.." covers values from
                // 0x8000 upward. By position they pair with "DMTF Reserved" and "Vendor Reserved".
                operationalStatusValueMap[19] = new String("..");
                operationalStatusValueMap[20] = new String("0x8000..");

                qualifiers41[0] = createQualifier
                    (new String("ValueMap"), 
                     operationalStatusValueMap , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
					// Must stay 21 long to line up with operationalStatusValueMap. For example,
					// index 12 gives code 12, "No Contact".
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

                qualifiers41[1] = createQualifier
                    (new String("Values"), 
                     operationalStatusValues , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                // ArrayType Indexed means the position of each element carries meaning. That is
                // what lets OperationalStatus and StatusDescriptions be read side by side, element
                // i with element i.
                qualifiers41[2] = createQualifier
                    (new String("ArrayType") , 
                     new String("Indexed") , 
                     DataEntryDataType.STRING_TYPE);
					// Points to StatusDescriptions, which points back to OperationalStatus. The
					// two qualifiers form a pair, so renaming either property means changing both
					// strings.
					String[] operationalStatusModelCorrespondence = new String[1];

                operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

                qualifiers41[3] = createQualifier
                    (new String("ModelCorrespondence"), 
                     operationalStatusModelCorrespondence , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                // Defaults to an empty UnsignedInt16 array, with UINT16_ARRAY_TYPE matching that
                // element class. An instance with no reported status therefore holds zero elements
                // rather than one Unknown element.
                property41 = createProperty
                    (new String("OperationalStatus") , 
                     new UnsignedInt16[0] , 
                     DataEntryDataType.UINT16_ARRAY_TYPE , qualifiers41);
                property41.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property41);
 
				DataEntryProperty property42;
				DataEntryQualifier[] qualifiers42;
                qualifiers42 = new DataEntryQualifier [3];
                // StatusDescriptions is also Indexed, so description i explains OperationalStatus
                // element i. Slot 2 of its three-slot array is left unassigned.
                qualifiers42[0] = createQualifier
                    (new String("ArrayType") , 
                     new String("Indexed") , 
                     DataEntryDataType.STRING_TYPE);
					String[] statusDescriptionsModelCorrespondence = new String[1];

                statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                qualifiers42[1] = createQualifier
                    (new String("ModelCorrespondence"), 
                     statusDescriptionsModelCorrespondence , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                // Defaults to an empty String array, matching the empty default of
                // OperationalStatus so that both start with zero elements.
                property42 = createProperty
                    (new String("StatusDescriptions") , 
                     new String[0] , 
                     DataEntryDataType.STRING_ARRAY_TYPE , qualifiers42);
                property42.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property42);
 
				DataEntryProperty property43;
				DataEntryQualifier[] qualifiers43;
                qualifiers43 = new DataEntryQualifier [4];
					// The Deprecated qualifier names OperationalStatus as the property that takes
					// the place of Status.
					String[] statusDeprecated = new String[1];

                statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

                qualifiers43[0] = createQualifier
                    (new String("Deprecated"), 
                     statusDeprecated , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
					// Status is a string, and its ValueMap lists the 13 strings it may hold. There
					// is no Values qualifier, so each entry is both the stored value and its own
					// label.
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

                qualifiers43[1] = createQualifier
                    (new String("ValueMap"), 
                     statusValueMap , 
                     DataEntryDataType.STRING_ARRAY_TYPE);
                // MaxLen 10 fits every ValueMap entry. The longest, "NonRecover" and "No Contact",
                // are exactly 10 characters, so a longer status string added to the map would also
                // need this cap raised.
                qualifiers43[2] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("10") , 
                     DataEntryDataType.UINT64_TYPE);
                property43 = createProperty
                    (new String("Status") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers43);
                property43.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property43);
 
				DataEntryProperty property44;
				DataEntryQualifier[] qualifiers44;
                // Caption is the last property. It is capped at 64 characters, like SKU and
                // Version, and has no mapping or Write qualifier.
                qualifiers44 = new DataEntryQualifier [2];
                qualifiers44[0] = createQualifier
                    (new String("MaxLen") , 
                     new UnsignedInt64("64") , 
                     DataEntryDataType.UINT64_TYPE);
                property44 = createProperty
                    (new String("Caption") , 
                     new String("") , 
                     DataEntryDataType.STRING_TYPE , qualifiers44);
                property44.setOriginClass("CIM_PhysicalElement");
                mc.addProperty(property44);
	    } catch (DataEntryException e) {
			e.printStackTrace();
	    }
        // Returns the class built by this call. Each call makes its own MofClass, so callers do
        // not share it.
        return mc;
    }
}
