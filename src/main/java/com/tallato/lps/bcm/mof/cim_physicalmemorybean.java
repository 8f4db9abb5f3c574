/*
 * Builds an in-memory schema for the CIM_PhysicalMemory class, a subclass of CIM_Chip, as a
 * MofClass that the surrounding data engine can hand out. getDataEntryClass does all the work. It
 * adds a class-level Version qualifier, then defines one property after another: it fills a
 * qualifier array, calls createProperty with a name, a typed default value and a data type
 * constant, stamps the origin class, and adds the result. The first eight properties come from
 * CIM_PhysicalMemory and the rest from CIM_Chip. Each call builds a new object, so callers share
 * no state through this class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no per-instance data; every field is constant, and each schema request goes through
 * getDataEntryClass.
 */
public class cim_physicalmemorybean  extends DataModelBean {
	/**
	 * Names the key properties: "Tag" and "CreationClassName". These are the same two properties
	 * that getDataEntryClass marks with a Key qualifier of true. If a key property is renamed or
	 * added there, this array has to change to match.
	 */
	private static final String keysArr[] = {"Tag","CreationClassName"};
	/**
	 * Schema version string. It is emitted only as the Version qualifier on the class itself, not
	 * on any property.
	 */
	private final String versionStr = "2.7.0";
	
	/**
	 * Does nothing; all schema construction happens later, inside getDataEntryClass.
	 */
	public cim_physicalmemorybean(){
	}

	/**
	 * Returns a new empty array on each call, so callers get length zero rather than null when
	 * there are no subclasses.
	 */
	public String[] getSubClassNames() {
				String subClassnames[] = {
		};
		return subClassnames;
	}

	/**
	 * Each call creates a fresh MofClass and adds every property in a fixed order. Each block
	 * reuses the qualifiers, mappingStrings, valueMap and values variables but assigns them new
	 * arrays first, so no property shares an array object with another. Any DataEntryException
	 * from a create or add call ends the sequence at that point.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PhysicalMemory");
		// Declares the parent class by name only. The inherited fields are still spelled out
		// below, each one tagged with CIM_Chip as its origin.
		deClass.setSuperClass("CIM_Chip");
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			// These two locals are reassigned for every property, and each block allocates a new
			// qualifier array before filling it. An earlier array is never edited after it has
			// been handed to createProperty.
			DataEntryQualifier qualifiers[] = null;
			DataEntryProperty property = null;

			qualifiers = new DataEntryQualifier[2];
			// The Override qualifier names the property it redefines, here FormFactor itself. This
			// marks it as a redefinition of the FormFactor inherited from the parent, so its
			// origin class is set to this class.
			qualifiers[0] = createQualifier(new String("Override"), new String("FormFactor"), DataEntryDataType.STRING_TYPE);
			String mappingStrings[] = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.6");
			// Each MappingStrings qualifier takes a one-element string array and is passed with
			// STRING_ARRAY_TYPE, not STRING_TYPE, even when it holds only one entry.
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default-value object and the type constant agree: an UnsignedInt16 goes with
			// UINT16_TYPE. Changing one without the other gives a mismatched property definition.
			property = createProperty(new String("FormFactor"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[4];
			String valueMap[];

			// The ValueMap and Values arrays below are parallel and both have 21 entries.
			// valueMap[i] is the stored code and values[i] is its label. For example, valueMap[20]
			// "20" pairs with values[20] "DDR", so a MemoryType of 20 reads as DDR. An entry
			// inserted into one array must go at the same index in the other.
			valueMap = new String[21];
			valueMap[0] = new String("0");
			valueMap[1] = new String("1");
			valueMap[2] = new String("2");
			valueMap[3] = new String("3");
			valueMap[4] = new String("4");
			valueMap[5] = new String("5");
			valueMap[6] = new String("6");
			valueMap[7] = new String("7");
			valueMap[8] = new String("8");
			valueMap[9] = new String("9");
			valueMap[10] = new String("10");
			valueMap[11] = new String("11");
			valueMap[12] = new String("12");
			valueMap[13] = new String("13");
			valueMap[14] = new String("14");
			valueMap[15] = new String("15");
			valueMap[16] = new String("16");
			valueMap[17] = new String("17");
			valueMap[18] = new String("18");
			valueMap[19] = new String("19");
			valueMap[20] = new String("20");
			qualifiers[0] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String values[] = new String[21];

			values[0] = new String("Unknown");
			values[1] = new String("Other");
			values[2] = new String("DRAM");
			values[3] = new String("Synchronous DRAM");
			values[4] = new String("Cache DRAM");
			values[5] = new String("EDO");
			values[6] = new String("EDRAM");
			values[7] = new String("VRAM");
			values[8] = new String("SRAM");
			values[9] = new String("RAM");
			values[10] = new String("ROM");
			values[11] = new String("Flash");
			values[12] = new String("EEPROM");
			values[13] = new String("FEPROM");
			values[14] = new String("EPROM");
			values[15] = new String("CDRAM");
			values[16] = new String("3DRAM");
			values[17] = new String("SDRAM");
			values[18] = new String("SGRAM");
			values[19] = new String("RDRAM");
			values[20] = new String("DDR");
			qualifiers[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);

			// mappingStrings is given a new array here rather than overwriting slot 0 of the
			// earlier one. The FormFactor qualifier built above still refers to that earlier
			// array.
			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.9");
			qualifiers[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// The qualifier array for MemoryType has four slots, and three of them (0 to 2) are
			// assigned above.
			property = createProperty(new String("MemoryType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			// TotalWidth and DataWidth, defined next, both carry Units "Bits" and differ only in
			// their MappingStrings entry and property name.
			qualifiers[0] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.7");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("TotalWidth"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.8");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("DataWidth"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Units"), new String("NanoSeconds"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.24");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// Speed is the first 32-bit field: it uses UnsignedInt32 with UINT32_TYPE, measured in
			// NanoSeconds. The width fields before it are 16-bit.
			property = createProperty(new String("Speed"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.5");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// Capacity, in Bytes, is the only 64-bit property value in the class, using
			// UnsignedInt64 with UINT64_TYPE.
			property = createProperty(new String("Capacity"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			// MaxLen values are given as UnsignedInt64 with UINT64_TYPE throughout this method.
			// Here BankLabel is limited to 64, while later string properties use 64, 256 or 1024.
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device|005.4");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("BankLabel"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			// PositionInRow and InterleavePosition map to a different MIF group from the earlier
			// memory fields. Neither property has a Units qualifier.
			mappingStrings[0] = new String("MIF.DMTF|Memory Device Mapped Addresses|001.6");
			qualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PositionInRow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|Memory Device Mapped Addresses|001.7");
			qualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InterleavePosition"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, qualifiers);
			property.setOriginClass("CIM_PhysicalMemory");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];

			// This ValueMap skips code 1, so positions and codes differ. values[1] "Not
			// Applicable" pairs with code "2", and values[3] "Removable when on or off" pairs with
			// code "4". The default UnsignedInt16("2") below therefore means "Not Applicable".
			valueMap = new String[4];
			valueMap[0] = new String("0");
			valueMap[1] = new String("2");
			valueMap[2] = new String("3");
			valueMap[3] = new String("4");
			qualifiers[0] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			values = new String[4];
			values[0] = new String("Unknown");
			values[1] = new String("Not Applicable");
			values[2] = new String("Removable when off");
			values[3] = new String("Removable when on or off");
			qualifiers[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, qualifiers);
			// From here to the end of the method, every property is tagged with CIM_Chip as its
			// origin class, which marks it as inherited rather than defined here.
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("CIM_PhysicalComponent.RemovalConditions");
			// The Deprecated qualifier reuses the mappingStrings variable only as a one-element
			// string array. Its entry names the replacement,
			// CIM_PhysicalComponent.RemovalConditions, and is not a mapping.
			qualifiers[0] = createQualifier(new String("Deprecated"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("No Value");
			// Replaceable's Deprecated entry is the text "No Value", whereas Removable and
			// HotSwappable name RemovalConditions as their replacement.
			qualifiers[0] = createQualifier(new String("Deprecated"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("CIM_PhysicalComponent.RemovalConditions");
			qualifiers[0] = createQualifier(new String("Deprecated"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			// A Key qualifier of true, together with MaxLen 256, makes Tag one of the two key
			// properties. CreationClassName, next, is built the same way. Together they match the
			// names in keysArr, in the same order.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];
			// A second Override in this class, this time for ElementName. Its origin class is
			// still CIM_Chip, unlike FormFactor, whose origin was set to this class.
			qualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			// From here, most string properties carry a MappingStrings entry that points at an
			// Entity-MIB object in MIB.IETF form instead of a MIF.DMTF group.
			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// SKU has only a MaxLen of 64 and no MappingStrings qualifier.
			property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			// The Write qualifier set to true marks OtherIdentifyingInfo as writable.
			// UserTracking, further down, is the only other property that carries it.
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			// PoweredOn gets a one-slot qualifier array that is never assigned, so its only
			// element stays null.
			qualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[1];
			// ManufactureDate and InstallDate use DataEntryDateTime with DATETIME_TYPE. Like the
			// other typed defaults, the value object must match the type constant.
			property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			qualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			qualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			qualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			qualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			// Name allows the longest strings in the class, with a MaxLen of 1024.
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[5];

			// OperationalStatus has 21 ValueMap entries paired by index with 21 Values labels.
			// Entries 0 through 18 are single codes, for example "2" with "OK" and "5" with
			// "Predictive Failure". The last two entries are range patterns: ".." pairs with "DMTF
			// Reserved", and "0x8000.." pairs with "Vendor Reserved".
			valueMap = new String[21];
			valueMap[0] = new String("0");
			valueMap[1] = new String("1");
			valueMap[2] = new String("2");
			valueMap[3] = new String("3");
			valueMap[4] = new String("4");
			valueMap[5] = new String("5");
			valueMap[6] = new String("6");
			valueMap[7] = new String("7");
			valueMap[8] = new String("8");
			valueMap[9] = new String("9");
			valueMap[10] = new String("10");
			valueMap[11] = new String("11");
			valueMap[12] = new String("12");
			valueMap[13] = new String("13");
			valueMap[14] = new String("14");
			valueMap[15] = new String("15");
			valueMap[16] = new String("16");
			valueMap[17] = new String("17");
			valueMap[18] = new String("18");
			valueMap[19] = new String("..");
			valueMap[20] = new String("0x8000..");
			qualifiers[0] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			values = new String[21];
			values[0] = new String("Unknown");
			values[1] = new String("Other");
			values[2] = new String("OK");
			values[3] = new String("Degraded");
			values[4] = new String("Stressed");
			values[5] = new String("Predictive Failure");
			values[6] = new String("Error");
			values[7] = new String("Non-Recoverable Error");
			values[8] = new String("Starting");
			values[9] = new String("Stopping");
			values[10] = new String("Stopped");
			values[11] = new String("In Service");
			values[12] = new String("No Contact");
			values[13] = new String("Lost Communication");
			values[14] = new String("Aborted");
			values[15] = new String("Dormant");
			values[16] = new String("Supporting Entity in Error");
			values[17] = new String("Completed");
			values[18] = new String("Power Mode");
			values[19] = new String("DMTF Reserved");
			values[20] = new String("Vendor Reserved");
			qualifiers[1] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType "Indexed" and the ModelCorrespondence qualifier tie OperationalStatus to
			// StatusDescriptions, and the next property points back the same way. The two arrays
			// are read together, position by position.
			qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a zero-length UnsignedInt16 array with UINT16_ARRAY_TYPE, so the
			// property starts with no status entries rather than a single value.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			mappingStrings = new String[1];

			mappingStrings[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions starts as an empty String array with STRING_ARRAY_TYPE, matching
			// the array default of OperationalStatus above.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[4];

			mappingStrings = new String[1];

			mappingStrings[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked deprecated in favour of OperationalStatus. Its ValueMap holds text
			// labels rather than numeric codes and has no paired Values qualifier.
			qualifiers[0] = createQualifier(new String("Deprecated"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

			valueMap = new String[13];
			valueMap[0] = new String("OK");
			valueMap[1] = new String("Error");
			valueMap[2] = new String("Degraded");
			valueMap[3] = new String("Unknown");
			valueMap[4] = new String("Pred Fail");
			valueMap[5] = new String("Starting");
			valueMap[6] = new String("Stopping");
			valueMap[7] = new String("Service");
			valueMap[8] = new String("Stressed");
			valueMap[9] = new String("NonRecover");
			valueMap[10] = new String("No Contact");
			valueMap[11] = new String("Lost Comm");
			valueMap[12] = new String("Stopped");
			qualifiers[1] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest labels in the ValueMap above: "NonRecover" and "No
			// Contact" are exactly ten characters, so a longer label would exceed it.
			qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

			qualifiers = new DataEntryQualifier[1];
			// Description gets a one-slot qualifier array that is never assigned, and no length
			// limit is set for it.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_Chip");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The exception is printed rather than rethrown. The method then still returns
			// deClass, holding the qualifier and the properties that were added before the failing
			// call.
			e.printStackTrace();
		}

		// Returns the MofClass built during this call; later calls build another one from scratch.
		return deClass;
	}
}
