/*
 * Builds, on each call to getDataEntryClass, an in-memory class definition named BCM_MainChassis
 * whose superclass is BCM_Chassis, using creation helpers inherited from DataModelBean. The
 * definition gets three class qualifiers first, then a long fixed run of properties, and last one
 * method with a single reference parameter. Each property is assembled from a typed default value,
 * a matching data type constant and an array of qualifiers, then tagged with the class it
 * originates in. The qualifier names Key, Override, ValueMap, Values, MappingStrings and
 * ModelCorrespondence follow CIM schema usage and tie properties to Entity-MIB and DMTF MIF
 * sources. The only fields are two constants, the key property names and the version string, so
 * calls share no changing state.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable fields, so one instance can serve any number of getDataEntryClass calls, each
 * returning a separately built definition.
 */
public class bcm_mainchassisbean extends DataModelBean {
	
	// Internal string representing the key properties.
	private static final String[] keysArr = {"Tag","CreationClassName"};

	// Internal string representing the version.
	private final String versionStr = "1.0.0";
	
	
	
	/**
	 * This method returns the String names representing the "sub" classes for this bean class. 
	 * This class has none, so an empty String[] is returned.
	 * 
	 * @return String[] The string identifiers of the sub classes. 
	 */
	public String[] getSubClassNames() {
		// A zero-length array rather than null lets a caller loop over the result without a null
		// check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	
	/**
	 * Creates a Data Entry Class,
	 * Adds Data Entry Qualifiers to the Class,
	 * Adds Data Entry Methods to the Class,
	 * Adds all required Data Entry Properties to the Class.
	 *
	 * @return MofClass The formed DataEntry Class.
	 */
	public MofClass getDataEntryClass() {
		// A new MofClass is built on every call, so callers each get their own definition and one
		// caller's changes to it are not seen by another. The name BCM_MainChassis is 15
		// characters long, which is exactly the MaxLen given below to CreationClassName.
		MofClass deClass = new MofClass("BCM_MainChassis");
		deClass.setSuperClass("BCM_Chassis");
		
		// Every step from here to the return runs inside this one try block, so the first
		// DataEntryException stops all later additions while the class built up to that point is
		// still returned after the catch.
		try {
			
			// Class-level qualifiers go on before any property; Provider and Adaptor carry plain
			// strings naming a C++ provider and a Java adaptor class.
			deClass.addQualifier(createQualifier(
					new String("Provider"),
					new String("c++::InventoryProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(
					new String("Version"),
					new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(
					new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			// qualifiers and prop are reused for every property; each block rebinds qualifiers to
			// a fresh array before filling it, so the array already handed to createProperty for
			// the previous property is never written again.
			DataEntryQualifier[] qualifiers = null;
			DataEntryProperty prop = null;
			// Every qualifier array in this method is allocated one slot larger than the
			// qualifiers written into it, so its last element stays null; here Key, Override and
			// MaxLen fill indexes 0 to 2 and index 3 is left null. Keep that shape when adding a
			// qualifier, since how the null slot is read is up to the inherited createProperty.
			qualifiers = new DataEntryQualifier[4];
			// A Key of true makes Tag part of the instance key together with CreationClassName,
			// matching the two names in keysArr.
			qualifiers[0] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// In CIM usage an Override naming the property itself declares that it redefines the
			// superclass property of the same name.
			qualifiers[1] = createQualifier(
					new String("Override"),
					new String("Tag"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("7"),
					DataEntryDataType.UINT64_TYPE);
			// In every createProperty call in this method the data type constant matches the Java
			// class of the default value, here an empty String with STRING_TYPE; keep the two in
			// step when changing a property's type.
			prop = createProperty(
					new String("Tag"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			// Tag and CreationClassName are recorded as originating in BCM_Chassis, the
			// superclass, even though both carry Override.
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(
					new String("Override"),
					new String("CreationClassName"),
					DataEntryDataType.STRING_TYPE);
			// The limit of 15 is exactly the length of "BCM_MainChassis", the name this definition
			// is created with.
			qualifiers[2] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("15"),
					DataEntryDataType.UINT64_TYPE);

			prop = createProperty(
					new String("CreationClassName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("Model"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("26"),
					DataEntryDataType.UINT64_TYPE);
			// From Model through CanBeFRUed each property carries a MappingStrings qualifier whose
			// single entry names a source and an object separated by a vertical bar, here the
			// Entity-MIB column entPhysicalDescr.
			String[] substrings = new String[1];
			substrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("Model"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			// Model and each property after it up to TotalMemory are recorded as originating in
			// BCM_MainChassis itself rather than in the superclass.
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			// Five slots are allocated for the four qualifiers Override, ValueMap, Values and
			// MappingStrings, keeping the one-spare-slot shape.
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("PhysicalType"),
					DataEntryDataType.STRING_TYPE);
			// ValueMap and Values are parallel arrays: entry i of one labels entry i of the other,
			// so a PhysicalType of 3, stored at index 2, reads as chassis. Both must keep the same
			// length, 11 here, and an entry added to one needs its partner at the same index in
			// the other.
			String[] valueMap = new String[11];
			valueMap[0] = new String("1");
			valueMap[1] = new String("2");
			valueMap[2] = new String("3");
			valueMap[3] = new String("4");
			valueMap[4] = new String("5");
			valueMap[5] = new String("6");
			valueMap[6] = new String("7");
			valueMap[7] = new String("8");
			valueMap[8] = new String("9");
			valueMap[9] = new String("10");
			valueMap[10] = new String("11");
			qualifiers[1] = createQualifier(
					new String("ValueMap"),
					valueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] values = new String[11];
			values[0] = new String("other");
			values[1] = new String("unknown");
			values[2] = new String("chassis");
			values[3] = new String("backplane");
			values[4] = new String("container");
			values[5] = new String("powerSupply");
			values[6] = new String("fan");
			values[7] = new String("sensor");
			values[8] = new String("module");
			values[9] = new String("port");
			values[10] = new String("stack");
			qualifiers[2] = createQualifier(
					new String("Values"),
					values,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] substrings2 = new String[1];
			substrings2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
			qualifiers[3] = createQualifier(
					new String("MappingStrings"),
					substrings2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The eleven mapped codes 1 to 11 all fit the 0 to 255 range of the unsigned 8-bit
			// type declared here; the default is built from an empty string.
			prop = createProperty(
					new String("PhysicalType"),
					new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			// ElementName, Version, SerialNumber, Manufacturer and PartNumber repeat the Model
			// pattern exactly: Override, MaxLen and one MappingStrings entry in three of four
			// slots, with an empty String default; only the name, the length limit and the
			// Entity-MIB column differ.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("ElementName"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("43"),
					DataEntryDataType.UINT64_TYPE);
			String[] substrings3 = new String[1];
			substrings3[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("Version"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("21"),
					DataEntryDataType.UINT64_TYPE);
			String[] substrings4 = new String[1];
			substrings4[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("Version"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("SerialNumber"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("16"),
					DataEntryDataType.UINT64_TYPE);
			String[] substrings5 = new String[1];
			substrings5[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings5,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("SerialNumber"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("Manufacturer"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("15"),
					DataEntryDataType.UINT64_TYPE);
			String[] substrings6 = new String[1];
			substrings6[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings6,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("Manufacturer"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("PartNumber"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("12"),
					DataEntryDataType.UINT64_TYPE);
			String[] substrings7 = new String[1];
			substrings7[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings7,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("PartNumber"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			// UserTracking is the first writable property: Write true together with SideEffect
			// System and a 256-character limit, plus its Entity-MIB mapping, filling five of six
			// slots.
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("UserTracking"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[1] = createQualifier(
					new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(
					new String("SideEffect"),
					new String("System"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			String[] substrings8 = new String[1];
			substrings8[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			qualifiers[4] = createQualifier(
					new String("MappingStrings"),
					substrings8,
					DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty(
					new String("UserTracking"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("CanBeFRUed"),
					DataEntryDataType.STRING_TYPE);
			String[] substrings9 = new String[1];
			substrings9[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			qualifiers[1] = createQualifier(
					new String("MappingStrings"),
					substrings9,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true" in any letter case; every Boolean property default in this method is
			// built this way and so starts false.
			prop = createProperty(
					new String("CanBeFRUed"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Override"),
					new String("ManufactureDate"),
					DataEntryDataType.STRING_TYPE);
			// ManufactureDate carries only its Override qualifier and no mapping or length limit;
			// its default is a DataEntryDateTime built from an empty string.
			prop = createProperty(
					new String("ManufactureDate"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			// OwnerName has no Override qualifier, unlike the properties before it, but shares the
			// writable pattern of UserTracking: Write true, SideEffect System and a 256-character
			// limit.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
					new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(
					new String("SideEffect"),
					new String("System"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			prop = createProperty(
					new String("OwnerName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			// Location repeats the writable pattern and adds a MIB-II mapping, so four of five
			// slots are filled; the qualifier order inside the array differs from UserTracking but
			// each entry still carries its own name.
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(
					new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String[] substrings10 = new String[1];
			substrings10[0] = new String("MIB.IETF|MIB-II.sysdLocation");
			qualifiers[1] = createQualifier(
					new String("MappingStrings"),
					substrings10,
					DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[2] = createQualifier(
					new String("SideEffect"),
					new String("System"),
					DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			prop = createProperty(
					new String("Location"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			
			// SystemID and TotalMemory close the run of properties originating in BCM_MainChassis;
			// SystemID keeps only a 12-character limit.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("12"),
					DataEntryDataType.UINT64_TYPE);
			prop = createProperty(
					new String("SystemID"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			
			// A one-slot array with nothing written hands createProperty a single null element;
			// this same form is used for each property that has no qualifiers at all.
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("TotalMemory"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_MainChassis");
			deClass.addProperty(prop);
			
			// From here to the end of the property list every property is recorded as originating
			// in BCM_Chassis, the superclass.
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("NumberOfPowerCords"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Units"),
					new String("Amps at 120 Volts"),
					DataEntryDataType.STRING_TYPE);
			// CurrentRequiredOrProduced is the only signed integer property, a 16-bit value whose
			// range runs from -32768 to 32767, starting at 0 with its unit given as amps at 120
			// volts.
			prop = createProperty(
					new String("CurrentRequiredOrProduced"),
					new Short("0"),
					DataEntryDataType.SINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// HeatGeneration uses an unsigned 16-bit type, so its values run from 0 to 65535 BTU
			// per hour.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Units"),
					new String("BTU per Hour"),
					DataEntryDataType.STRING_TYPE);
			prop = createProperty(
					new String("HeatGeneration"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			
			// Seven slots are allocated for the six qualifiers Deprecated, ValueMap, Values,
			// MappingStrings, ArrayType and ModelCorrespondence.
			qualifiers = new DataEntryQualifier[7];
			
			// The Deprecated entries name the two properties that take over from ChassisTypes,
			// ChassisPackageType and MultipleSystemSupport, both defined further down.
			String[] subStrings = new String[2];
			subStrings[0] = new String("CIM_Chassis.ChassisPackageType");
			subStrings[1] = new String("CIM_Chassis.MultipleSystemSupport");
			qualifiers[0] = createQualifier(
					new String("Deprecated"),
					subStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// The 25 codes run from 1 to 25 and pair index by index with values2, so code 17, at
			// index 16, reads as Main System Chassis.
			String[] valueMap3 = new String[25];
			valueMap3[0] = new String("1");
			valueMap3[1] = new String("2");
			valueMap3[2] = new String("3");
			valueMap3[3] = new String("4");
			valueMap3[4] = new String("5");
			valueMap3[5] = new String("6");
			valueMap3[6] = new String("7");
			valueMap3[7] = new String("8");
			valueMap3[8] = new String("9");
			valueMap3[9] = new String("10");
			valueMap3[10] = new String("11");
			valueMap3[11] = new String("12");
			valueMap3[12] = new String("13");
			valueMap3[13] = new String("14");
			valueMap3[14] = new String("15");
			valueMap3[15] = new String("16");
			valueMap3[16] = new String("17");
			valueMap3[17] = new String("18");
			valueMap3[18] = new String("19");
			valueMap3[19] = new String("20");
			valueMap3[20] = new String("21");
			valueMap3[21] = new String("22");
			valueMap3[22] = new String("23");
			valueMap3[23] = new String("24");
			valueMap3[24] = new String("25");

			qualifiers[1] = createQualifier(
					new String("ValueMap"),
					valueMap3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values2 = new String[25];
			values2[0] = new String("Other");
			values2[1] = new String("Unknown");
			values2[2] = new String("Desktop"); 
			values2[3] = new String("Low Profile Desktop");
			values2[4] = new String("Pizza Box");
			values2[5] = new String("Mini Tower");
			values2[6] = new String("Tower");
			values2[7] = new String("Portable");
			values2[8] = new String("LapTop");
			values2[9] = new String("Notebook");
			values2[10] = new String("Hand Held");
			values2[11] = new String("Docking Station");
			values2[12] = new String("All in One");
			values2[13] = new String("Sub Notebook");
			values2[14] = new String("Space-Saving");
			values2[15] = new String("Lunch Box");
			values2[16] = new String("Main System Chassis");
			values2[17] = new String("Expansion Chassis");
			values2[18] = new String("SubChassis");
			values2[19] = new String("Bus Expansion Chassis");
			values2[20] = new String("Peripheral Chassis");
			values2[21] = new String("Storage Chassis");
			values2[22] = new String("Rack Mount Chassis");
			values2[23] = new String("Sealed-Case PC");
			values2[24] = new String("Multi-system Chassis");
			
			qualifiers[2] = createQualifier(
					new String("Values"),
					values2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] substrings11 = new String[1];
			substrings11[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
			qualifiers[3] = createQualifier(
					new String("MappingStrings"),
					substrings11,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ArrayType Indexed, together with the ModelCorrespondence to TypeDescriptions, means
			// the entry at a given position in ChassisTypes is described by the entry at the same
			// position in TypeDescriptions.
			qualifiers[4] = createQualifier(
					new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			
			String[] subStrings2 = new String[1];
			subStrings2[0] = new String("CIM_Chassis.TypeDescriptions");
			qualifiers[5] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Array properties start from a zero-length array rather than null, so the definition
			// holds an empty list of codes.
			prop = createProperty(
					new String("ChassisTypes"),
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// TypeDescriptions points back to ChassisTypes through ModelCorrespondence and is
			// itself deprecated in favour of ChassisTypeDescription, mirroring how ChassisTypes
			// gives way to ChassisPackageType.
			qualifiers = new DataEntryQualifier[4];
			
			String[] substrings12 = new String[1];
			substrings12[0] = new String("CIM_Chassis.ChassisTypeDescription");
			qualifiers[0] = createQualifier(
					new String("Deprecated"),
					substrings12,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			qualifiers[1] = createQualifier(
					new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			
			String[] subStrings3 = new String[1];
			subStrings3[0] = new String("CIM_Chassis.ChassisTypes");
			qualifiers[2] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("TypeDescriptions"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[5];
			
			// These 28 codes start at 0 instead of 1, but codes 3 through 22 keep the same labels
			// as the ChassisTypes map; for example 17 reads as Main System Chassis in both.
			String[] valueMap2 = new String[28];
			valueMap2[0] = new String("0");
			valueMap2[1] = new String("1");
			valueMap2[2] = new String("2");
			valueMap2[3] = new String("3");
			valueMap2[4] = new String("4");
			valueMap2[5] = new String("5");
			valueMap2[6] = new String("6");
			valueMap2[7] = new String("7");
			valueMap2[8] = new String("8");
			valueMap2[9] = new String("9");
			valueMap2[10] = new String("10");
			valueMap2[11] = new String("11");
			valueMap2[12] = new String("12");
			valueMap2[13] = new String("13");
			valueMap2[14] = new String("14");
			valueMap2[15] = new String("15");
			valueMap2[16] = new String("16");
			valueMap2[17] = new String("17");
			valueMap2[18] = new String("18");
			valueMap2[19] = new String("19");
			valueMap2[20] = new String("20");
			valueMap2[21] = new String("21");
			valueMap2[22] = new String("22");
			valueMap2[23] = new String("23");
			valueMap2[24] = new String("24");
			valueMap2[25] = new String("25");
			// The last two codes are CIM range forms: ".." covers any code not listed and pairs
			// with DMTF Reserved, while "0x8000..0xFFFF" covers 32768 to 65535 and pairs with
			// Vendor Reserved; 0xFFFF is also the largest value the UINT16 type below can hold.
			valueMap2[26] = new String("..");
			valueMap2[27] = new String("0x8000..0xFFFF");
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values3 = new String[28];
			values3[0] = new String("Unknown");
			values3[1] = new String("Other");
			values3[2] = new String("SMBIOS Reserved");
			values3[3] = new String("Desktop");
			values3[4] = new String("Low Profile Desktop");
			values3[5] = new String("Pizza Box");
			values3[6] = new String("Mini Tower");
			values3[7] = new String("Tower");
			values3[8] = new String("Portable");
			values3[9] = new String("LapTop");
			values3[10] = new String("Notebook");
			values3[11] = new String("Hand Held");
			values3[12] = new String("Docking Station");
			values3[13] = new String("All in One");
			values3[14] = new String("Sub Notebook");
			values3[15] = new String("Space-Saving");
			values3[16] = new String("Lunch Box");
			values3[17] = new String("Main System Chassis");
			values3[18] = new String("Expansion Chassis");
			values3[19] = new String("SubChassis");
			values3[20] = new String("Bus Expansion Chassis");
			values3[21] = new String("Peripheral Chassis");
			values3[22] = new String("Storage Chassis");
			values3[23] = new String("SMBIOS Reseved");
			values3[24] = new String("Sealed-Case PC");
			values3[25] = new String("SMBIOS Reserved");
			values3[26] = new String("DMTF Reserved");
			values3[27] = new String("Vendor Reserved");
			
			qualifiers[1] = createQualifier(
					new String("Values"),
					values3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] substrings13 = new String[1];
			substrings13[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings13,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] subStrings4 = new String[1];
			subStrings4[0] = new String("CIM_Chassis.ChassisTypeDescription");
			qualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Four of five slots are filled here: ValueMap, Values, MappingStrings and
			// ModelCorrespondence to ChassisTypeDescription.
			prop = createProperty(
					new String("ChassisPackageType"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			
			String[] subStrings5 = new String[1];
			subStrings5[0] = new String("CIM_Chassis.ChassisPackageType");
			qualifiers[0] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings5,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ChassisTypeDescription closes the pair by pointing back to ChassisPackageType, so
			// each of the two names the other.
			prop = createProperty(
					new String("ChassisTypeDescription"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// MultipleSystemSupport is a three-way flag, Unknown, True or False as codes 0, 1 and
			// 2, which is why it is an unsigned 16-bit code rather than a Boolean that could not
			// hold Unknown.
			qualifiers = new DataEntryQualifier[3];
			
			String[] valueMap4 = new String[3];
			valueMap4[0] = new String("0");
			valueMap4[1] = new String("1");
			valueMap4[2] = new String("2");
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values4 = new String[3];
			values4[0] = new String("Unknown");
			values4[1] = new String("True");
			values4[2] = new String("False");
			qualifiers[1] = createQualifier(
					new String("Values"),
					values4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("MultipleSystemSupport"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// RackMountable uses the same three-way mapping with arrays of its own, so changing
			// one property's map leaves the other untouched.
			qualifiers = new DataEntryQualifier[3];
			
			String[] valueMap5 = new String[3];
			valueMap5[0] = new String("0");
			valueMap5[1] = new String("1");
			valueMap5[2] = new String("2");
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap5,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values5 = new String[3];
			values5[0] = new String("Unknown");
			values5[1] = new String("True");
			values5[2] = new String("False");
			qualifiers[1] = createQualifier(
					new String("Values"),
					values5,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("RackMountable"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("CableManagementStrategy"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[5];
			
			// ServicePhilosophy maps codes 0 to 8 onto nine service styles; as an indexed array
			// each position pairs with the same position in ServiceDescriptions, named through
			// ModelCorrespondence.
			String[] valueMap5_1 = new String[9];
			valueMap5_1[0] = new String("0");
			valueMap5_1[1] = new String("1");
			valueMap5_1[2] = new String("2");
			valueMap5_1[3] = new String("3");
			valueMap5_1[4] = new String("4");
			valueMap5_1[5] = new String("5");
			valueMap5_1[6] = new String("6");
			valueMap5_1[7] = new String("7");
			valueMap5_1[8] = new String("8");
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap5_1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values5_1 = new String[9];
			values5_1[0] = new String("Unknown");
			values5_1[1] = new String("Other");
			values5_1[2] = new String("Service From Top");
			values5_1[3] = new String("Service From Front");
			values5_1[4] = new String("Service From Back");
			values5_1[5] = new String("Service From Side");
			values5_1[6] = new String("Sliding Trays");
			values5_1[7] = new String("Removable Sides");
			values5_1[8] = new String("Moveable");
			
			qualifiers[1] = createQualifier(
					new String("Values"),
					values5_1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			qualifiers[2] = createQualifier(
					new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			
			String[] subStrings5_1 = new String[1];
			subStrings5_1[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");

			qualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings5_1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("ServicePhilosophy"),
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// ServiceDescriptions points back to ServicePhilosophy and, like it, is declared
			// Indexed so the two lists line up by position.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
					new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			
			String[] subStrings6 = new String[1];
			subStrings6[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
			qualifiers[1] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings6,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("ServiceDescriptions"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// LockPresent, AudibleAlarm and VisibleAlarm are plain Boolean properties with no
			// qualifiers, each starting false.
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("LockPresent"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("AudibleAlarm"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("VisibleAlarm"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[5];
			
			// SecurityBreach codes run 1 to 5, so code 3, at index 2, reads as No Breach;
			// BreachDescription below is named as its free-text partner.
			String[] valueMap6 = new String[5];
			valueMap6[0] = new String("1");
			valueMap6[1] = new String("2");
			valueMap6[2] = new String("3");
			valueMap6[3] = new String("4");
			valueMap6[4] = new String("5");
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap6,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values6 = new String[5];
			values6[0] = new String("Other");
			values6[1] = new String("Unknown");
			values6[2] = new String("No Breach");
			values6[3] = new String("Breach Attempted");
			values6[4] = new String("Breach Successful");
			qualifiers[1] = createQualifier(
					new String("Values"),
					values6,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] substrings14 = new String[1];
			substrings14[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
			qualifiers[2] = createQualifier(
					new String("MappingStrings"),
					substrings14,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] subStrings7 = new String[1];
			subStrings7[0] = new String("CIM_PhysicalFrame.BreachDescription");
			qualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings7,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("SecurityBreach"),
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			
			String[] subStrings8 = new String[1];
			subStrings8[0] = new String("CIM_PhysicalFrame.SecurityBreach");
			qualifiers[0] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings8,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("BreachDescription"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("IsLocked"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[3];
			
			// This map skips code 1, so codes 0, 2, 3 and 4 pair with the four labels by index;
			// the default of 2, at index 1, therefore reads as Not Applicable.
			String[] valueMap7 = new String[4];
			valueMap7[0] = new String("0");
			valueMap7[1] = new String("2");
			valueMap7[2] = new String("3");
			valueMap7[3] = new String("4");
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap7,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values7 = new String[4];
			values7[0] = new String("Unknown");
			values7[1] = new String("Not Applicable");
			values7[2] = new String("Removable when off");
			values7[3] = new String("Removable when on or off");
			qualifiers[1] = createQualifier(
					new String("Values"),
					values7,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("RemovalConditions"),
					new UnsignedInt16("2"),
					DataEntryDataType.UINT16_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			
			// Removable and HotSwappable both name RemovalConditions as their replacement in
			// Deprecated, while Replaceable carries the literal entry "No Value".
			String[] subStrings9 = new String[1];
			subStrings9[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			qualifiers[0] = createQualifier(
					new String("Deprecated"),
					subStrings9,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("Removable"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			
			String[] subStrings10 = new String[1];
			subStrings10[0] = new String("No Value");
			qualifiers[0] = createQualifier(
					new String("Deprecated"),
					subStrings10,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("Replaceable"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			
			String[] subStrings11 = new String[1];
			subStrings11[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			qualifiers[0] = createQualifier(
					new String("Deprecated"),
					subStrings11,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("HotSwappable"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// Height, Depth and Width are measured in inches and Weight in pounds; each starts at
			// 0.0 as a 32-bit float, matching REAL32_TYPE.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Units"),
					new String("Inches"),
					DataEntryDataType.STRING_TYPE);
			
			prop = createProperty(
					new String("Height"),
					new Float("0"),
					DataEntryDataType.REAL32_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Units"),
					new String("Inches"),
					DataEntryDataType.STRING_TYPE);
			
			prop = createProperty(
					new String("Depth"),
					new Float("0"),
					DataEntryDataType.REAL32_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Units"),
					new String("Inches"),
					DataEntryDataType.STRING_TYPE);
			prop = createProperty(
					new String("Width"),
					new Float("0"),
					DataEntryDataType.REAL32_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("Units"),
					new String("Pounds"),
					DataEntryDataType.STRING_TYPE);
			prop = createProperty(
					new String("Weight"),
					new Float("0"),
					DataEntryDataType.REAL32_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			prop = createProperty(
					new String("SKU"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// OtherIdentifyingInfo is writable but, unlike UserTracking, OwnerName and Location,
			// carries no SideEffect or MaxLen qualifier.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
					new String("Write"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			
			String[] substrings15 = new String[1];
			substrings15[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			qualifiers[1] = createQualifier(
					new String("MappingStrings"),
					substrings15,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("OtherIdentifyingInfo"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("PoweredOn"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			
			String[] substrings16 = new String[1];
			substrings16[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			qualifiers[0] = createQualifier(
					new String("MappingStrings"),
					substrings16,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("VendorEquipmentType"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// InstallDate, like ManufactureDate, starts from a DataEntryDateTime built from an
			// empty string, and is mapped to a DMTF MIF component attribute instead of an
			// Entity-MIB column.
			qualifiers = new DataEntryQualifier[2];
			
			String[] substrings17 = new String[1];
			substrings17[0] = new String("MIF.DMTF|ComponentID|001.5");
			qualifiers[0] = createQualifier(
					new String("MappingStrings"),
					substrings17,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("InstallDate"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			// Name allows up to 1024 characters, the largest MaxLen anywhere in this definition.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("1024"),
					DataEntryDataType.UINT64_TYPE);
			prop = createProperty(
					new String("Name"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[5];
			
			// Codes 0 to 18 each have their own label, so 2 reads as OK; ".." then covers any
			// unlisted code such as 19 as DMTF Reserved, and "0x8000.." covers 32768 and above as
			// Vendor Reserved.
			String[] valueMap8 = new String[21];
			valueMap8[0] = new String("0");
			valueMap8[1] = new String("1");
			valueMap8[2] = new String("2");
			valueMap8[3] = new String("3");
			valueMap8[4] = new String("4");
			valueMap8[5] = new String("5");
			valueMap8[6] = new String("6");
			valueMap8[7] = new String("7");
			valueMap8[8] = new String("8");
			valueMap8[9] = new String("9");
			valueMap8[10] = new String("10");
			valueMap8[11] = new String("11");
			valueMap8[12] = new String("12");
			valueMap8[13] = new String("13");
			valueMap8[14] = new String("14");
			valueMap8[15] = new String("15");
			valueMap8[16] = new String("16");
			valueMap8[17] = new String("17");
			valueMap8[18] = new String("18");
			valueMap8[19] = new String("..");
			valueMap8[20] = new String("0x8000..");
			
			qualifiers[0] = createQualifier(
					new String("ValueMap"),
					valueMap8,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String[] values8 = new String[21];
			values8[0] = new String("Unknown");
			values8[1] = new String("Other");
			values8[2] = new String("OK");
			values8[3] = new String("Degraded");
			values8[4] = new String("Stressed");
			values8[5] = new String("Predictive Failure");
			values8[6] = new String("Error");
			values8[7] = new String("Non-Recoverable Error");
			values8[8] = new String("Starting");
			values8[9] = new String("Stopping");
			values8[10] = new String("Stopped");
			values8[11] = new String("In Service");
			values8[12] = new String("No Contact");
			values8[13] = new String("Lost Communication");
			values8[14] = new String("Aborted");
			values8[15] = new String("Dormant");
			values8[16] = new String("Supporting Entity in Error");
			values8[17] = new String("Completed");
			values8[18] = new String("Power Mode");
			values8[19] = new String("DMTF Reserved");
			values8[20] = new String("Vendor Reserved");
			
			qualifiers[1] = createQualifier(
					new String("Values"),
					values8,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Indexed plus the ModelCorrespondence to StatusDescriptions means each status code is
			// described by the text at the same position in StatusDescriptions.
			qualifiers[2] = createQualifier(
					new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			
			String[] subStrings12 = new String[1];
			subStrings12[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			qualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings12,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("OperationalStatus"),
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
					new String("ArrayType"),
					new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			
			String[] subStrings13 = new String[1];
			subStrings13[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[1] = createQualifier(
					new String("ModelCorrespondence"),
					subStrings13,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			prop = createProperty(
					new String("StatusDescriptions"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[4];
			
			String[] subStrings14 = new String[1];
			subStrings14[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[0] = createQualifier(
					new String("Deprecated"),
					subStrings14,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Status is deprecated in favour of OperationalStatus, and its ValueMap lists the
			// allowed strings themselves with no Values array; the MaxLen of 10 fits the longest
			// entries, NonRecover and No Contact, which are 10 characters each.
			String[] valueMap9 = new String[13];
			valueMap9[0] = new String("OK");
			valueMap9[1] = new String("Error");
			valueMap9[2] = new String("Degraded");
			valueMap9[3] = new String("Unknown");
			valueMap9[4] = new String("Pred Fail");
			valueMap9[5] = new String("Starting");
			valueMap9[6] = new String("Stopping");
			valueMap9[7] = new String("Service");
			valueMap9[8] = new String("Stressed");
			valueMap9[9] = new String("NonRecover");
			valueMap9[10] = new String("No Contact");
			valueMap9[11] = new String("Lost Comm");
			valueMap9[12] = new String("Stopped");
			qualifiers[1] = createQualifier(
					new String("ValueMap"),
					valueMap9,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			qualifiers[2] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
			
			prop = createProperty(
					new String("Status"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			
			prop = createProperty(
					new String("Caption"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			
			qualifiers = new DataEntryQualifier[1];
			prop = createProperty(
					new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					qualifiers);
			prop.setOriginClass("BCM_Chassis");
			deClass.addProperty(prop);
			

			// Add data entry methods(Data Entry Class Definition) here...
						
			DataEntryMethod method = null;
			// The method definition is assembled like a property: qualifier arrays for the method
			// and for each parameter first, then the parameter list, then the method itself.
			DataEntryParameter[] parameters = null;
			DataEntryQualifier[] methodQuals = null;
			DataEntryQualifier[] parameterQuals = null;
			// As with the property arrays, two slots are allocated and only the first is written,
			// holding Deprecated with the entry "No Value".
			methodQuals = new DataEntryQualifier[2];
			
			String[] values9 = new String[1];
			values9[0] = new String("No Value");

			methodQuals[0] = createQualifier(
							new String("Deprecated"),
							values9,
							DataEntryDataType.STRING_ARRAY_TYPE);
			parameters = null;
			parameters = new DataEntryParameter[1];
			parameterQuals = null;
			parameterQuals = new DataEntryQualifier[2];
			// IN true marks ElementToCheck as an input parameter.
			parameterQuals[0] = createQualifier(
					new String("IN"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// ElementToCheck is declared as a reference, with CIM_PhysicalElement as the class it
			// refers to.
			parameters[0] = createParameter(
						new String("ElementToCheck"),
						0,
						DataEntryDataType.REFERENCE_TYPE,
						"CIM_PhysicalElement",
						parameterQuals);
			// IsCompatible is declared with UINT32_TYPE as its return type and the one-element
			// parameter list built above, and names CIM_PhysicalPackage rather than a BCM_ class.
			method = createMethod(
					new String("IsCompatible"),
					"CIM_PhysicalPackage",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					parameters,
					methodQuals);
			// The method is added only after every property, so a DataEntryException anywhere
			// earlier leaves it out of the returned class.
			deClass.addMethod(method);	
			
		}
		catch (DataEntryException e) {
			// The exception is printed and not rethrown, so callers get a MofClass either way and
			// cannot tell from the return value whether every property and the method were added.
			e.printStackTrace();
		}
		
		// Returns the definition built on this call, which no other call shares.
		return deClass;
	}
}
