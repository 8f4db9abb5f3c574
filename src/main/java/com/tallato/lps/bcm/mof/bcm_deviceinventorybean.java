/*
 * Builds the schema description of the BCM_DeviceInventory managed-object class for the data
 * engine. getDataEntryClass creates a MofClass, names BCM_HardwareInventory as its superclass, and
 * adds properties one after another. Each property is made from a name, a default value, a data
 * type and a qualifier array filled just before it. Every property is stamped with
 * BCM_HardwareInventory as its origin class. Each call builds a new MofClass, so no state is
 * shared between calls. getSubClassNames reports that the class has no subclasses.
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
 * createQualifier and createProperty, used throughout, are not defined in this class, so they come
 * from DataModelBean or one of its ancestors.
 */
public class bcm_deviceinventorybean extends DataModelBean {

	/**
	 * Lists, in order, the two properties that getDataEntryClass gives a true Key qualifier, Tag
	 * and then CreationClassName.
	 */
	private static final String[] keysArr = { "Tag", "CreationClassName" };

	/**
	 * Builds a new zero-length array on each call, so this class reports no subclasses.
	 */
	public String[] getSubClassNames() {
		return (new String[] {
		});
	}

	/**
	 * Nothing is cached, so a change to any qualifier below is seen by the next caller. Every
	 * property block follows the same steps. It allocates a qualifier array, fills its leading
	 * slots, creates the property with a name, a default and a type, sets the origin class, and
	 * then adds the property to mc.
	 */
	public MofClass getDataEntryClass() {
		MofClass mc = new MofClass("BCM_DeviceInventory");
		// The superclass is set before any property is added, and each property's origin class
		// below names this same superclass.
		mc.setSuperClass("BCM_HardwareInventory");
		// If any call in this block throws DataEntryException, the properties after that point are
		// skipped. mc then keeps only the properties added before the failure.
		try {
			// A single false instance serves as the default for every boolean property below:
			// Detected, IsFRU, PresenceDefect, PoweredOn and CanBeFRUed.
			Boolean falseDefault = new Boolean("false");
			// Used only as the default for Resource, where 0 is the first ValueMap entry.
			Integer zeroDefault = new Integer("0");
			// Sized one larger than the three qualifiers set, so slot 3 stays null. Every block
			// below also leaves its last slot null, except ElementName, which fills both of its
			// slots.
			DataEntryQualifier[] PropQual = new DataEntryQualifier[4];
			// Reassigned for each property in turn; after mc.addProperty the variable is free for
			// the next block.
			DataEntryProperty prop = null;

			// Tag and CreationClassName each get Key true, an Override that names the property
			// itself, and MaxLen 256. These two form the key listed in keysArr, and neither is
			// given a Write qualifier.
			PropQual[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
			PropQual[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Key strings default to the empty string, like most other string properties here.
			prop = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[4];
			PropQual[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Same qualifier set as Tag, except that Override names CreationClassName.
			PropQual[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			PropQual[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// From here on, the plain string properties carry only Write true and MaxLen 256, with
			// an empty-string default.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("HierarchicalLocation"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// Resource is a signed 32-bit code. Its meaning comes from the ValueMap and Values
			// arrays below, which are paired by position and have 62 entries each.
			PropQual = new DataEntryQualifier[4];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Codes fall into seven bands of ten thousand. Each band starts with a round code that
			// pairs with Unknown: for example, 20000 maps to Unknown and 20003 maps to PP SC. The
			// 30000 band lists 32818 before 30517, so the array is not in numeric order. A new
			// code and its label must go at the same index in both arrays.
			String[] ValueMap = {"0","10000","10001","10003","10005","10007","10009","10011",
								 "20000","20003","20004","20005","20006","20011","20012","20013",
								 "30000","32818","33073","30517","31026","31027","31539","31540","31794",
								 "40000","40001","40002","40003","40004",
								 "50000","50001","50002","50003","50004","50005","50006","50007","50008","50009","50010",
								 "50011","50012","50013","50014","50015","50016","50017","50018","50019","50020",
								 "60000","60001","60002",
								 "70000","70001","70002","70003","70004","70005","70006","70007"
								};
			// Stored as a string array, so the codes are kept as text even though Resource itself
			// is SINT32.
			PropQual[1] = createQualifier(new String("ValueMap"), ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// The label counts per band are 8, 8, 9, 5, 21, 3 and 8, which together match the 62
			// codes. For example, index 1 pairs 10000 with Unknown, and index 2 pairs 10001 with
			// SC EXP-3.
			String[] Values = {"Unknown",
							   "Unknown","SC EXP-3","SC EXP-6","MBM EXP-1","MBM EXP-6","BCM300","BCM600",
							   "Unknown","PP SC","BTI SC","TC SC","AP SC","DS-32 SC","GAS-8 SC","GAT-8 SC",
							   "Unknown","MI CDC","MPE CDC","FE-4 CDC","DT-1 CDC","DT-2 CDC","BRI-1 CDC","BRI-2 CDC","Serial-1 CDC",
							   "Unknown","Serial port","Ethernet port","USB port","T1/E1 port",
							   "Unknown","DSM16 MBM","DSM16+ MBM","DSM32 MBM","DSM32+ MBM","ASM MBM","ASM+ MBM","4x16 MBM","8x16 MBM"
							   ,"CTM4/GATM4 MBM","CTM8/GATM8 MBM","ADID4 MBM","ADID8 MBM","BRIM MBM","DTM MBM","FEM-1 MBM","FEM-2 MBM","FEM-3 MBM","FEM-4 MBM","FEM-5 MBM","FEM-6 MBM",
							   "Unknown","Norstar SM","Norstar TM",
							   "Unknown","LOOP TC","DTD TC","E&M TC","BRI-ST4 TC","BRI-ST2 TC","BRI-U2 TC","BRI-U4 TC"};
			PropQual[2] = createQualifier(new String("Values"), Values, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default, zeroDefault, matches ValueMap index 0, which Values labels Unknown.
			prop = createProperty(new String("Resource"), zeroDefault, DataEntryDataType.SINT32_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// The boolean flags take Write true and a false default, but no MaxLen, unlike the
			// string properties.
			PropQual = new DataEntryQualifier[2];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("Detected"), falseDefault, DataEntryDataType.BOOLEAN_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// UserLabel through PartInfo4 repeat the Write plus MaxLen 256 pattern. They differ
			// only in name, apart from the three booleans in between.
			prop = createProperty(new String("UserLabel"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("AssetID"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("SupplierName"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("SupplierSerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("FirmwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("HardwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("SoftwareVersion"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("OwnerName"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("Location"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// IsFRU is writable and has no mapping. The separate CanBeFRUed further down is mapped
			// to the Entity-MIB and has no Write qualifier.
			PropQual = new DataEntryQualifier[2];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("IsFRU"), falseDefault, DataEntryDataType.BOOLEAN_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("FRU_CPC_Code"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("FRU_PEC_Code"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PCP_CPC_Code"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PCP_PEC_Number"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PCP_PEC_ReleaseNumber"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// Another writable boolean. Like Detected and IsFRU, it defaults to false through the
			// shared falseDefault.
			PropQual = new DataEntryQualifier[2];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			prop = createProperty(new String("PresenceDefect"), falseDefault, DataEntryDataType.BOOLEAN_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// The four PartInfo properties are identical apart from their names. Each is a
			// writable string capped at 256.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PartInfo1"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PartInfo2"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PartInfo3"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropQual[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("PartInfo4"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// ElementName has no Write and no MaxLen. Its Override names itself, and
			// MappingStrings ties it to entPhysicalName in the IETF Entity MIB. It is the one
			// block whose qualifier array is completely filled.
			PropQual = new DataEntryQualifier[2];
			PropQual[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			String[] MS = {"MIB.IETF|Entity-MIB.entPhysicalName"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MS, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// From Manufacturer through PartNumber, each property pairs a MaxLen with a
			// MappingStrings entry that names one Entity-MIB column, except SKU, which has no
			// mapping. None of these properties has a Write qualifier.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] MappStr = {"MIB.IETF|Entity-MIB.entPhysicalMfgName"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MappStr, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] MappingStrings = {"MIB.IETF|Entity-MIB.entPhysicalDescr"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// SKU is capped at 64 rather than 256, and it carries no MappingStrings.
			PropQual = new DataEntryQualifier[2];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] MS1 = {"MIB.IETF|Entity-MIB.entPhysicalSerialNum"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MS1, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// Version is also capped at 64. It maps to the hardware revision column, while
			// HardwareVersion above is a separate writable property.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] MS2 = {"MIB.IETF|Entity-MIB.entPhysicalHardwareRev"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MS2, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] partNum = {"MIB.IETF|Entity-MIB.entPhysicalModelName"};
			PropQual[1] = createQualifier(new String("MappingStrings"), partNum, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// OtherIdentifyingInfo is writable and mapped to entPhysicalAlias, but it has no
			// MaxLen.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] MS3 = {"MIB.IETF|Entity-MIB.entPhysicalAlias"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MS3, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// The array has a single slot that is left null, so PoweredOn, like ManufactureDate
			// after it, is created with no qualifiers set.
			PropQual = new DataEntryQualifier[1];
			prop = createProperty(new String("PoweredOn"), falseDefault, DataEntryDataType.BOOLEAN_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[1];
			// The datetime default is built from an empty string, just as the string properties
			// use "".
			prop = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// VendorEquipmentType carries only a mapping; it has no Write and no MaxLen.
			PropQual = new DataEntryQualifier[2];
			String[] MS4 = {"MIB.IETF|Entity-MIB.entPhysicalVendorType"};
			PropQual[0] = createQualifier(new String("MappingStrings"), MS4, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// UserTracking maps to entPhysicalAssetID and is writable. The earlier AssetID
			// property has Write and MaxLen but no mapping.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] MS5 = {"MIB.IETF|Entity-MIB.entPhysicalAssetID"};
			PropQual[1] = createQualifier(new String("MappingStrings"), MS5, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// CanBeFRUed is not writable and defaults to false.
			PropQual = new DataEntryQualifier[2];
			String[] MS6 = {"MIB.IETF|Entity-MIB.entPhysicalIsFRU"};
			PropQual[0] = createQualifier(new String("MappingStrings"), MS6, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(new String("CanBeFRUed"), falseDefault, DataEntryDataType.BOOLEAN_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			PropQual = new DataEntryQualifier[2];
			// Component ID group 1, attribute 5 - installation date
			String[] MS7 = {"MIF.DMTF|ComponentID|001.5"};
			PropQual[0] = createQualifier(new String("MappingStrings"), MS7, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate uses the same empty-string datetime default as ManufactureDate.
			prop = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// OperationalStatus is an array of unsigned 16-bit codes with an empty default. Its
			// ValueMap and Values each have 21 entries, paired by index: for example, 2 maps to OK
			// and 6 maps to Error.
			PropQual = new DataEntryQualifier[5];
			// The last two entries are ranges, not single codes. ".." pairs with DMTF Reserved,
			// and "0x8000.." pairs with Vendor Reserved.
			String[] VM = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15",
						   "16","17","18","..","0x8000.."};
			PropQual[0] = createQualifier(new String("ValueMap"), VM, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] VS = {"Unknown","Other","OK","Degraded","Stressed","Predictive Failure","Error",
						   "Non-Recoverable Error","Starting","Stopping","Stopped",
						   "In Service","No Contact","Lost Communication","Aborted",
						   "Dormant","Supporting Entity in Error","Completed","Power Mode",
						   "DMTF Reserved","Vendor Reserved"
						  };
			PropQual[1] = createQualifier(new String("Values"), VS, DataEntryDataType.STRING_ARRAY_TYPE);
			// Because both this array and StatusDescriptions are Indexed and name each other in
			// ModelCorrespondence, entry i of StatusDescriptions describes entry i of
			// OperationalStatus.
			PropQual[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ModelCorr = {"CIM_ManagedSystemElement.StatusDescriptions"};
			PropQual[3] = createQualifier(new String("ModelCorrespondence"), ModelCorr, DataEntryDataType.STRING_ARRAY_TYPE);
			// A zero-length default, so a new instance starts with no status codes.
			UnsignedInt16[] OpStatus = {};
			prop = createProperty(new String("OperationalStatus"), OpStatus, DataEntryDataType.UINT16_ARRAY_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// StatusDescriptions is the text side of the pair above. It holds Indexed string
			// entries, starts empty, and has no MaxLen or Write.
			PropQual = new DataEntryQualifier[3];
			PropQual[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ModCor = {"CIM_ManagedSystemElement.OperationalStatus"};
			PropQual[1] = createQualifier(new String("ModelCorrespondence"), ModCor, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OpStatus1 = {};
			prop = createProperty(new String("StatusDescriptions"), OpStatus1, DataEntryDataType.STRING_ARRAY_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// Status is marked Deprecated in favour of OperationalStatus. Its ValueMap holds 13
			// plain strings with no Values array.
			PropQual = new DataEntryQualifier[4];
			String[] deprecated = {"CIM_ManagedSystemElement.OperationalStatus"};
			PropQual[0] = createQualifier(new String("Deprecated"), deprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] VMap = {"OK","Error","Degraded","Unknown","Pred Fail","Starting","Stopping","Service",
							 "Stressed","NonRecover","No Contact","Lost Comm","Stopped"
							};
			PropQual[1] = createQualifier(new String("ValueMap"), VMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// The longest ValueMap strings, NonRecover and No Contact, are exactly 10 characters,
			// so every listed value fits this cap.
			PropQual[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);// MaxLen = 10
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);

			// Caption is capped at 64, like SKU and Version, and has no Write.
			PropQual = new DataEntryQualifier[2];
			PropQual[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, PropQual);
			prop.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(prop);
		}
		catch (DataEntryException et)
		{
			// The exception is only printed, not rethrown. The caller gets mc either way and
			// receives no signal of the failure from this method.
			et.printStackTrace();
		}

		// Reached both after the last property is added and after a caught DataEntryException.
		return mc;
	}
}
