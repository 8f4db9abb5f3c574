/*
 * Builds, on each call, a fresh MofClass description named BCM_HardDiskInventory with
 * BCM_HardwareInventory as its superclass, and fills it with several dozen property definitions in
 * a fixed order. Each property block first fills a qualifier array, using the scratch string array
 * for list-valued qualifiers. It then creates the property and marks its origin class before
 * adding it, so later blocks can reuse both scratch variables. The class reports no subclass names
 * and keeps its two key property names in a static array. If a DataEntryException is thrown
 * partway, its stack trace is printed and the class is returned with only the properties added
 * before it.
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
 * Extends DataModelBean, from which the unqualified createQualifier and createProperty calls used
 * below are inherited.
 */
public class bcm_harddiskinventorybean
    extends DataModelBean
{

/**
 * Holds the names of the two properties that getDataEntryClass gives a Key qualifier set to true,
 * in the same order they are added there: Tag first, then CreationClassName.
 */
static final private String[] keysArr = { "Tag", "CreationClassName"};

/**
 * Reports that no class derives from this one; callers get an empty array rather than null.
 */
public String[] getSubClassNames()
  {
	  // Returns a new zero-length array on every call, so a caller that modifies it cannot affect
	  // later calls.
	  String[] subs = {};
    return subs;
  }
  /**
   * Nothing is cached: each call allocates a new MofClass and new qualifier and property objects.
   * Two calls therefore return equal-looking but distinct descriptions.
   */
  public MofClass getDataEntryClass()
  {
    MofClass mc = new MofClass("BCM_HardDiskInventory");

    // The superclass is recorded by name only; nothing here checks that a class with that name
    // exists.
    mc.setSuperClass("BCM_HardwareInventory");

    try
    {
     // Scratch array for string-list qualifier values such as ValueMap, Values and MappingStrings.
     // It is replaced with a new array before each use, so each qualifier gets its own list.
     String[] tc = null;

	// Property Tag
     DataEntryQualifier[] dq = new DataEntryQualifier[4];
     // The Key qualifier marks Tag as part of the instance identity, matching the first entry of
     // keysArr.
     dq[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     // Override names the inherited property this definition replaces; here it is the same name,
     // Tag.
     dq[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
     // MaxLen is built as an UnsignedInt64 parsed from a decimal string, so it must be written as
     // digits; 256 is the limit given to most string properties in this class.
     dq[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     // Default value is an empty string, which matches the STRING_TYPE constant; the qualifier
     // array built just above is passed in whole.
     DataEntryProperty de = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     // Every property in this method gets the same origin class, the superclass name, rather than
     // BCM_HardDiskInventory.
     de.setOriginClass("BCM_HardwareInventory");
     // Properties are added in the order of this method, so moving a block changes the order in
     // which the class lists its properties.
     mc.addProperty(de);

	// Property CreationClassName
     dq = new DataEntryQualifier[4];
     // CreationClassName is the second key, and its Override value again repeats the property's
     // own name.
     dq[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
     dq[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     // Reassigning de is safe because the previous property object has already been handed to
     // mc.addProperty.
     de = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Name
     dq = new DataEntryQualifier[3];
     // From here on, most string properties carry Write set to true and a MaxLen of 256, but no
     // Key qualifier, so they are not part of the instance identity.
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     // Name is neither a key nor overridden; it differs from the two keys only in its Write
     // qualifier and in having no Override.
     de = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property HierarchicalLocation
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("HierarchicalLocation"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Resource
     dq = new DataEntryQualifier[4];
     // Resource is the only property here whose ValueMap holds numeric codes paired with labels,
     // and it is also writable.
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     // ValueMap and Values are paired by position, following the usual CIM convention, so both
     // arrays must hold exactly 62 entries in the same order. Adding a code means inserting a
     // label at the same index.
     tc = new String[62];
     // Codes are decimal strings; once parsed they must fit the property's SINT32 type. The
     // largest here, 70007, is well within that range.
     tc[0] = new String("0");
     tc[1] = new String("10000");
     tc[2] = new String("10001");
     tc[3] = new String("10003");
     tc[4] = new String("10005");
     tc[5] = new String("10007");
     tc[6] = new String("10009");
     tc[7] = new String("10011");
     tc[8] = new String("20000");
     tc[9] = new String("20003");
     tc[10] = new String("20004");
     tc[11] = new String("20005");
     tc[12] = new String("20006");
     tc[13] = new String("20011");
     tc[14] = new String("20012");
     tc[15] = new String("20013");
     tc[16] = new String("30000");
     // Entries are not in ascending numeric order: 32818 and 33073 come before 30517. Because
     // pairing is by index, each label must stay aligned with its code rather than be sorted.
     tc[17] = new String("32818");
     tc[18] = new String("33073");
     tc[19] = new String("30517");
     tc[20] = new String("31026");
     tc[21] = new String("31027");
     tc[22] = new String("31539");
     tc[23] = new String("31540");
     tc[24] = new String("31794");
     tc[25] = new String("40000");
     tc[26] = new String("40001");
     tc[27] = new String("40002");
     tc[28] = new String("40003");
     tc[29] = new String("40004");
     tc[30] = new String("50000");
     tc[31] = new String("50001");
     tc[32] = new String("50002");
     tc[33] = new String("50003");
     tc[34] = new String("50004");
     tc[35] = new String("50005");
     tc[36] = new String("50006");
     tc[37] = new String("50007");
     tc[38] = new String("50008");
     tc[39] = new String("50009");
     tc[40] = new String("50010");
     tc[41] = new String("50011");
     tc[42] = new String("50012");
     tc[43] = new String("50013");
     tc[44] = new String("50014");
     tc[45] = new String("50015");
     tc[46] = new String("50016");
     tc[47] = new String("50017");
     tc[48] = new String("50018");
     tc[49] = new String("50019");
     tc[50] = new String("50020");
     tc[51] = new String("60000");
     tc[52] = new String("60001");
     tc[53] = new String("60002");
     tc[54] = new String("70000");
     tc[55] = new String("70001");
     tc[56] = new String("70002");
     tc[57] = new String("70003");
     tc[58] = new String("70004");
     tc[59] = new String("70005");
     tc[60] = new String("70006");
     tc[61] = new String("70007");
     // The ValueMap qualifier receives the 62-code array. The next statement allocates a fresh
     // array rather than overwriting this one, which the qualifier still refers to.
     dq[1] = createQualifier(new String("ValueMap"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // Labels for the codes above, paired by index. For example, index 2 pairs code 10001 with SC
     // EXP-3, and index 7 pairs 10011 with BCM600.
     tc = new String[62];
     // Several codes share the label Unknown: indexes 0, 1, 8, 16, 25, 30, 51 and 54, which are
     // the codes 0, 10000, 20000, 30000, 40000, 50000, 60000 and 70000.
     tc[0] = new String("Unknown");
     tc[1] = new String("Unknown");
     tc[2] = new String("SC EXP-3");
     tc[3] = new String("SC EXP-6");
     tc[4] = new String("MBM EXP-1");
     tc[5] = new String("MBM EXP-6");
     tc[6] = new String("BCM300");
     tc[7] = new String("BCM600");
     tc[8] = new String("Unknown");
     tc[9] = new String("PP SC");
     tc[10] = new String("BTI SC");
     tc[11] = new String("TC SC");
     tc[12] = new String("AP SC");
     tc[13] = new String("DS-32 SC");
     tc[14] = new String("GAS-8 SC");
     tc[15] = new String("GAT-8 SC");
     tc[16] = new String("Unknown");
     tc[17] = new String("MI CDC");
     tc[18] = new String("MPE CDC");
     tc[19] = new String("FE-4 CDC");
     tc[20] = new String("DT-1 CDC");
     tc[21] = new String("DT-2 CDC");
     tc[22] = new String("BRI-1 CDC");
     tc[23] = new String("BRI-2 CDC");
     tc[24] = new String("Serial-1 CDC");
     tc[25] = new String("Unknown");
     tc[26] = new String("Serial port");
     tc[27] = new String("Ethernet port");
     tc[28] = new String("USB port");
     tc[29] = new String("T1/E1 port");
     tc[30] = new String("Unknown");
     tc[31] = new String("DSM16 MBM");
     tc[32] = new String("DSM16+ MBM");
     tc[33] = new String("DSM32 MBM");
     tc[34] = new String("DSM32+ MBM");
     tc[35] = new String("ASM MBM");
     tc[36] = new String("ASM+ MBM");
     tc[37] = new String("4x16 MBM");
     tc[38] = new String("8x16 MBM");
     tc[39] = new String("CTM4/GATM4 MBM");
     tc[40] = new String("CTM8/GATM8 MBM");
     tc[41] = new String("ADID4 MBM");
     tc[42] = new String("ADID8 MBM");
     tc[43] = new String("BRIM MBM");
     tc[44] = new String("DTM MBM");
     tc[45] = new String("FEM-1 MBM");
     tc[46] = new String("FEM-2 MBM");
     tc[47] = new String("FEM-3 MBM");
     tc[48] = new String("FEM-4 MBM");
     tc[49] = new String("FEM-5 MBM");
     tc[50] = new String("FEM-6 MBM");
     tc[51] = new String("Unknown");
     tc[52] = new String("Norstar SM");
     tc[53] = new String("Norstar TM");
     tc[54] = new String("Unknown");
     tc[55] = new String("LOOP TC");
     tc[56] = new String("DTD TC");
     tc[57] = new String("E&M TC");
     tc[58] = new String("BRI-ST4 TC");
     tc[59] = new String("BRI-ST2 TC");
     tc[60] = new String("BRI-U2 TC");
     tc[61] = new String("BRI-U4 TC");
     dq[2] = createQualifier(new String("Values"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // The default is Integer 0, which the ValueMap at index 0 pairs with Unknown; the type
     // constant is SINT32_TYPE to match the Integer value.
     de = createProperty(new String("Resource"), new Integer("0"), DataEntryDataType.SINT32_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Detected
     dq = new DataEntryQualifier[2];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     // new Boolean("") yields false, since Boolean parses only a case-insensitive "true" as true.
     // So every boolean property built this way defaults to false.
     de = createProperty(new String("Detected"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property UserLabel
     dq = new DataEntryQualifier[3];
     // UserLabel and the string properties that follow through PartInfo4 use an identical pattern.
     // Only the property name changes between these blocks.
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("UserLabel"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property AssetID
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("AssetID"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Description
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property SupplierName
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("SupplierName"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property SupplierSerialNumber
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("SupplierSerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property FirmwareVersion
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("FirmwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property HardwareVersion
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("HardwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property SoftwareVersion
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("SoftwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property OwnerName
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("OwnerName"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Location
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("Location"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property IsFRU
     dq = new DataEntryQualifier[2];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     // IsFRU is a writable boolean defaulting to false; CanBeFRUed further down carries a
     // MappingStrings qualifier instead of Write.
     de = createProperty(new String("IsFRU"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property FRU_CPC_Code
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("FRU_CPC_Code"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property FRU_PEC_Code
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("FRU_PEC_Code"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PCP_CPC_Code
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PCP_CPC_Code"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PCP_PEC_Number
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PCP_PEC_Number"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PCP_PEC_ReleaseNumber
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PCP_PEC_ReleaseNumber"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PresenceDefect
     dq = new DataEntryQualifier[2];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     // PresenceDefect follows the same writable-boolean pattern as Detected and IsFRU, with a
     // false default from Boolean("").
     de = createProperty(new String("PresenceDefect"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PartInfo1
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PartInfo1"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PartInfo2
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PartInfo2"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PartInfo3
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PartInfo3"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PartInfo4
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     dq[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("PartInfo4"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property ElementName
     dq = new DataEntryQualifier[2];
     // ElementName overrides the inherited property of the same name and carries no MaxLen, so no
     // length limit is declared for it.
     dq[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
     tc = new String[1];
     // A MappingStrings entry joins a source identifier and a field name with a vertical bar; the
     // whole string is stored as one array element.
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Manufacturer
     dq = new DataEntryQualifier[3];
     // In this block and the next few, MaxLen fills the first qualifier slot instead of Write, so
     // these properties are declared without a Write qualifier.
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Model
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property SKU
     dq = new DataEntryQualifier[2];
     // SKU, Version and Caption use a MaxLen of 64 instead of 256.
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property SerialNumber
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Version
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PartNumber
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property OtherIdentifyingInfo
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property PoweredOn
     dq = new DataEntryQualifier[1];
     // PoweredOn has no qualifiers set; its array is allocated but left unfilled before being
     // passed on.
     de = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property ManufactureDate
     dq = new DataEntryQualifier[1];
     // ManufactureDate and InstallDate are the only DATETIME_TYPE properties, and each is built
     // from an empty string.
     de = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property VendorEquipmentType
     dq = new DataEntryQualifier[2];
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
     // The MappingStrings qualifier sits in the first slot here, because there is no Write or
     // MaxLen qualifier before it.
     dq[0] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property UserTracking
     dq = new DataEntryQualifier[3];
     // UserTracking is writable and mapped to a source field, combining both patterns used above.
     dq[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
     dq[1] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property CanBeFRUed
     dq = new DataEntryQualifier[2];
     tc = new String[1];
     tc[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
     dq[0] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property InstallDate
     dq = new DataEntryQualifier[2];
     tc = new String[1];
     // InstallDate maps to an identifier with a different prefix, MIF.DMTF, and uses three
     // vertical-bar-separated parts rather than two.
     tc[0] = new String("MIF.DMTF|ComponentID|001.5");
     dq[0] = createQualifier(new String("MappingStrings"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     de = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property OperationalStatus
     dq = new DataEntryQualifier[5];
     // OperationalStatus uses a 21-entry ValueMap paired by index with a 21-entry Values array, so
     // the two lengths must stay equal.
     tc = new String[21];
     tc[0] = new String("0");
     tc[1] = new String("1");
     tc[2] = new String("2");
     tc[3] = new String("3");
     tc[4] = new String("4");
     tc[5] = new String("5");
     tc[6] = new String("6");
     tc[7] = new String("7");
     tc[8] = new String("8");
     tc[9] = new String("9");
     tc[10] = new String("10");
     tc[11] = new String("11");
     tc[12] = new String("12");
     tc[13] = new String("13");
     tc[14] = new String("14");
     tc[15] = new String("15");
     tc[16] = new String("16");
     tc[17] = new String("17");
     tc[18] = new String("18");
     // Under CIM ValueMap notation, ".." covers a range of codes rather than one code; here it
     // pairs with the label DMTF Reserved.
     tc[19] = new String("..");
     // "0x8000.." is an open-ended range starting at the hexadecimal value 0x8000 (32768), paired
     // with Vendor Reserved.
     tc[20] = new String("0x8000..");
     dq[0] = createQualifier(new String("ValueMap"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     tc = new String[21];
     // Labels pair by position: code 2 is OK, code 6 is Error, code 10 is Stopped.
     tc[0] = new String("Unknown");
     tc[1] = new String("Other");
     tc[2] = new String("OK");
     tc[3] = new String("Degraded");
     tc[4] = new String("Stressed");
     tc[5] = new String("Predictive Failure");
     tc[6] = new String("Error");
     tc[7] = new String("Non-Recoverable Error");
     tc[8] = new String("Starting");
     tc[9] = new String("Stopping");
     tc[10] = new String("Stopped");
     tc[11] = new String("In Service");
     tc[12] = new String("No Contact");
     tc[13] = new String("Lost Communication");
     tc[14] = new String("Aborted");
     tc[15] = new String("Dormant");
     tc[16] = new String("Supporting Entity in Error");
     tc[17] = new String("Completed");
     tc[18] = new String("Power Mode");
     tc[19] = new String("DMTF Reserved");
     tc[20] = new String("Vendor Reserved");
     dq[1] = createQualifier(new String("Values"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // ArrayType Indexed marks the array positions as meaningful, which ties each
     // OperationalStatus entry to the StatusDescriptions entry at the same index.
     dq[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
     tc = new String[1];
     tc[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
     // ModelCorrespondence points at StatusDescriptions, and StatusDescriptions points back at
     // OperationalStatus, so the two properties refer to each other.
     dq[3] = createQualifier(new String("ModelCorrespondence"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so a new instance
     // starts with no status codes.
     de = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property StatusDescriptions
     dq = new DataEntryQualifier[3];
     dq[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
     tc = new String[1];
     tc[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
     dq[1] = createQualifier(new String("ModelCorrespondence"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // The default is an empty String array, matching STRING_ARRAY_TYPE and the empty
     // OperationalStatus default it is indexed against.
     de = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Status
     dq = new DataEntryQualifier[4];
     tc = new String[1];
     tc[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
     // Deprecated names OperationalStatus as the property that takes the place of Status.
     dq[0] = createQualifier(new String("Deprecated"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // Status's ValueMap lists its allowed string values directly; no Values array accompanies it.
     tc = new String[13];
     tc[0] = new String("OK");
     tc[1] = new String("Error");
     tc[2] = new String("Degraded");
     tc[3] = new String("Unknown");
     tc[4] = new String("Pred Fail");
     tc[5] = new String("Starting");
     tc[6] = new String("Stopping");
     tc[7] = new String("Service");
     tc[8] = new String("Stressed");
     tc[9] = new String("NonRecover");
     tc[10] = new String("No Contact");
     tc[11] = new String("Lost Comm");
     tc[12] = new String("Stopped");
     dq[1] = createQualifier(new String("ValueMap"), tc, DataEntryDataType.STRING_ARRAY_TYPE);
     // MaxLen 10 matches the longest allowed values: NonRecover and No Contact are both exactly 10
     // characters long.
     dq[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

	// Property Caption
     dq = new DataEntryQualifier[2];
     // Caption is the last property added, limited to 64 characters and carrying no other
     // qualifiers.
     dq[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
     de = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, dq);
     de.setOriginClass("BCM_HardwareInventory");
     mc.addProperty(de);

    }
    catch (DataEntryException dee)
    {
      // The exception is only printed and not rethrown. Execution then falls through to the
      // return, so callers cannot tell a partially built class from a complete one.
      dee.printStackTrace();
    }

    // The class is returned in both cases: with every property on success, or with only those
    // added before a DataEntryException was thrown.
    return mc;
  }

}
