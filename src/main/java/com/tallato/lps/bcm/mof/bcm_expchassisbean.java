/*
 * Builds a CIM class definition named BCM_ExpChassis, with BCM_Chassis as its superclass, and
 * hands it back as a MofClass. getDataEntryClass does all the real work. It creates the class and
 * attaches three class-level qualifiers. It then adds each property in turn, each with its own
 * qualifier array, and ends with the single IsCompatible method. Every piece comes from the
 * createQualifier, createProperty, createParameter and createMethod helpers reached through
 * DataModelBean. The two locals propertyQualifiers and property are reused from one property block
 * to the next, and each block allocates a fresh array before filling it. getSubClassNames reports
 * that the class has no subclasses.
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

public class bcm_expchassisbean extends DataModelBean {
	/**
	 * Names the two key properties, Tag and CreationClassName. They are the same two properties
	 * that getDataEntryClass marks with the Key qualifier. Nothing links the two places in code,
	 * so renaming or adding a key means editing both by hand.
	 */
	private static final String keysArr[] = { new String("Tag"), new String("CreationClassName") };
/**
 * Holds the same text as the Version class qualifier set in getDataEntryClass. That qualifier uses
 * its own literal rather than reading this field, so changing one leaves the other as it was.
 */
private final String versionStr = "1.0.0";
/**
 * Builds a new zero-length array on every call, so callers always get an empty list that shares
 * nothing with other callers.
 */
public String[] getSubClassNames() {
	String subClassnames[] = { };
return subClassnames;
}

/**
 * Assembles the whole definition from scratch on every call and caches nothing, so two calls
 * return separate MofClass objects with identical content.
 */
public MofClass getDataEntryClass() {
	MofClass deClass = new MofClass("BCM_ExpChassis");
	// The superclass is given only by its name string. The inherited properties below refer back
	// to it through setOriginClass("BCM_Chassis"), so a rename has to touch every one of those
	// strings too.
	deClass.setSuperClass("BCM_Chassis");
	// One try block covers the whole build. The first DataEntryException from any helper stops all
	// further additions and jumps to the catch at the end of the method.
	try {
		// Each class qualifier is a name, a value and the data type the value is stored as. All
		// three class qualifiers here are strings, and none of them is read or checked in this
		// method.
		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::InventoryProvider"), DataEntryDataType.STRING_TYPE));
// The Version qualifier repeats the literal held in versionStr rather than using the field.
deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
// The Adaptor qualifier stores a fully qualified Java class name, with a "java:" prefix, as plain
// text. Nothing in this method loads or resolves that class.
deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
// These two locals are shared across every property block below. property is overwritten by each
// createProperty call only after the previous property has been added to deClass.
DataEntryQualifier propertyQualifiers[] = null;
DataEntryProperty property = null;
// Each qualifier array here is one slot larger than the number of qualifiers written into it: four
// slots, three filled, so index 3 stays null. Adding a qualifier to a block means growing that
// block's array first. Otherwise the write throws ArrayIndexOutOfBoundsException, which the
// DataEntryException catch below does not handle.
propertyQualifiers = new DataEntryQualifier[4];
// new Boolean("true") gives true, so this qualifier makes Tag a key. Together with
// CreationClassName it forms the pair listed in keysArr.
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// Override names the property itself, declaring that this class redefines the Tag it inherits from
// BCM_Chassis.
propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
// MaxLen is stored as an unsigned 64-bit value parsed from the decimal text "7".
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
// The arguments to createProperty run as name, default value, data type, then the qualifier array
// just filled. The default here is an empty string.
property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
// Tag is overridden here but still records BCM_Chassis as its origin class, which marks it as an
// inherited property.
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// A fresh array is allocated rather than the old one cleared, so the qualifiers already passed to
// the Tag property are not overwritten.
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
// The class name BCM_ExpChassis has 14 characters, so a CreationClassName holding it fits exactly
// within this MaxLen.
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("14"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// Model has no Key qualifier. Only Tag and CreationClassName are keys, matching keysArr.
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("26"), DataEntryDataType.UINT64_TYPE);
// Qualifier values that are arrays are built as separate String arrays before createQualifier is
// called, even when they hold a single entry.
String ModelpropertyQualifierArrayValue2[] = new String[1];
ModelpropertyQualifierArrayValue2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
// MappingStrings is always passed as STRING_ARRAY_TYPE, even for one entry. Each entry pairs a
// source with an object name, separated by "|".
propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
// Model is the first of six properties whose origin class is BCM_ExpChassis. The others are
// PhysicalType, Manufacturer, UserTracking, CanBeFRUed and PresentStatus. Every other property,
// including the overridden Tag, CreationClassName and ElementName, records BCM_Chassis.
property.setOriginClass("BCM_ExpChassis");
deClass.addProperty(property);
// Five slots, with ValueMap, Values and MappingStrings following Override, leaving the last slot
// null.
propertyQualifiers = new DataEntryQualifier[5];
propertyQualifiers[0] = createQualifier(new String("Override"), new String("PhysicalType"), DataEntryDataType.STRING_TYPE);
// ValueMap holds the allowed codes as strings, here "1" through "11".
String PhysicalTypepropertyQualifierArrayValue1[] = new String[11];
PhysicalTypepropertyQualifierArrayValue1[0] = new String("1");
PhysicalTypepropertyQualifierArrayValue1[1] = new String("2");
PhysicalTypepropertyQualifierArrayValue1[2] = new String("3");
PhysicalTypepropertyQualifierArrayValue1[3] = new String("4");
PhysicalTypepropertyQualifierArrayValue1[4] = new String("5");
PhysicalTypepropertyQualifierArrayValue1[5] = new String("6");
PhysicalTypepropertyQualifierArrayValue1[6] = new String("7");
PhysicalTypepropertyQualifierArrayValue1[7] = new String("8");
PhysicalTypepropertyQualifierArrayValue1[8] = new String("9");
PhysicalTypepropertyQualifierArrayValue1[9] = new String("10");
PhysicalTypepropertyQualifierArrayValue1[10] = new String("11");
// Per CIM, ValueMap and Values are parallel arrays: the entry at index i of Values labels the code
// at index i of ValueMap. Here "1" is "other", "3" is "chassis" and "11" is "stack". Both arrays
// have 11 entries, and adding a code means adding its label at the same index.
propertyQualifiers[1] = createQualifier(new String("ValueMap"), PhysicalTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String PhysicalTypepropertyQualifierArrayValue2[] = new String[11];
PhysicalTypepropertyQualifierArrayValue2[0] = new String("other");
PhysicalTypepropertyQualifierArrayValue2[1] = new String("unknown");
PhysicalTypepropertyQualifierArrayValue2[2] = new String("chassis");
PhysicalTypepropertyQualifierArrayValue2[3] = new String("backplane");
PhysicalTypepropertyQualifierArrayValue2[4] = new String("container");
PhysicalTypepropertyQualifierArrayValue2[5] = new String("powerSupply");
PhysicalTypepropertyQualifierArrayValue2[6] = new String("fan");
PhysicalTypepropertyQualifierArrayValue2[7] = new String("sensor");
PhysicalTypepropertyQualifierArrayValue2[8] = new String("module");
PhysicalTypepropertyQualifierArrayValue2[9] = new String("port");
PhysicalTypepropertyQualifierArrayValue2[10] = new String("stack");
// Values is attached right after ValueMap, so a reader of the qualifier list sees each code next
// to its label.
propertyQualifiers[2] = createQualifier(new String("Values"), PhysicalTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String PhysicalTypepropertyQualifierArrayValue3[] = new String[1];
PhysicalTypepropertyQualifierArrayValue3[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
propertyQualifiers[3] = createQualifier(new String("MappingStrings"), PhysicalTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// PhysicalType is an unsigned 8-bit value whose default is built from an empty string. Every
// listed code, 1 to 11, fits in the 0 to 255 range of that type.
property = createProperty(new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
property.setOriginClass("BCM_ExpChassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[4];
propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
String ManufacturerpropertyQualifierArrayValue2[] = new String[1];
ManufacturerpropertyQualifierArrayValue2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_ExpChassis");
deClass.addProperty(property);
// Six slots for the five UserTracking qualifiers, which are Override, Write, SideEffect, MaxLen
// and MappingStrings.
propertyQualifiers = new DataEntryQualifier[6];
propertyQualifiers[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
// Write set to true marks a property as writable. Only UserTracking, PresentStatus and
// OtherIdentifyingInfo carry it in this class; every other property lacks the qualifier.
propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// SideEffect with the string "System" is attached only to UserTracking in this definition.
propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
String UserTrackingpropertyQualifierArrayValue4[] = new String[1];
UserTrackingpropertyQualifierArrayValue4[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
propertyQualifiers[4] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_ExpChassis");
deClass.addProperty(property);
// Three slots, two filled: CanBeFRUed has only Override and MappingStrings.
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
String CanBeFRUedpropertyQualifierArrayValue1[] = new String[1];
CanBeFRUedpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// new Boolean("") yields false, because only the text "true" in any case parses to true. So every
// boolean property here built from an empty string defaults to false.
property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_ExpChassis");
deClass.addProperty(property);
// PresentStatus has only the Write qualifier and no Override, unlike the other properties that
// originate in BCM_ExpChassis.
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
property = createProperty(new String("PresentStatus"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_ExpChassis");
deClass.addProperty(property);
// A one-slot array with nothing written into it, so NumberOfPowerCords is passed an array holding
// a single null and carries no qualifiers.
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("NumberOfPowerCords"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
// Units is free text that describes the unit of the value; nothing here converts or checks it.
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Amps at 120 Volts"), DataEntryDataType.STRING_TYPE);
// This is the only signed integer property: a 16-bit value defaulting to Short 0, with a range of
// -32768 to 32767. HeatGeneration, next, is unsigned.
property = createProperty(new String("CurrentRequiredOrProduced"), new Short("0"), DataEntryDataType.SINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Units"), new String("BTU per Hour"), DataEntryDataType.STRING_TYPE);
property = createProperty(new String("HeatGeneration"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// Seven slots for ChassisTypes, which has six qualifiers: Deprecated, ValueMap, Values,
// MappingStrings, ArrayType and ModelCorrespondence.
propertyQualifiers = new DataEntryQualifier[7];
String ChassisTypespropertyQualifierArrayValue0[] = new String[2];
ChassisTypespropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisPackageType");
ChassisTypespropertyQualifierArrayValue0[1] = new String("CIM_Chassis.MultipleSystemSupport");
// Deprecated here lists two replacement properties rather than one. Both of them,
// ChassisPackageType and MultipleSystemSupport, are defined further down in this method.
propertyQualifiers[0] = createQualifier(new String("Deprecated"), ChassisTypespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// Twenty-five codes, "1" to "25", are paired by index with the 25 labels below. For example, "18"
// at index 17 labels "Expansion Chassis".
String ChassisTypespropertyQualifierArrayValue1[] = new String[25];
ChassisTypespropertyQualifierArrayValue1[0] = new String("1");
ChassisTypespropertyQualifierArrayValue1[1] = new String("2");
ChassisTypespropertyQualifierArrayValue1[2] = new String("3");
ChassisTypespropertyQualifierArrayValue1[3] = new String("4");
ChassisTypespropertyQualifierArrayValue1[4] = new String("5");
ChassisTypespropertyQualifierArrayValue1[5] = new String("6");
ChassisTypespropertyQualifierArrayValue1[6] = new String("7");
ChassisTypespropertyQualifierArrayValue1[7] = new String("8");
ChassisTypespropertyQualifierArrayValue1[8] = new String("9");
ChassisTypespropertyQualifierArrayValue1[9] = new String("10");
ChassisTypespropertyQualifierArrayValue1[10] = new String("11");
ChassisTypespropertyQualifierArrayValue1[11] = new String("12");
ChassisTypespropertyQualifierArrayValue1[12] = new String("13");
ChassisTypespropertyQualifierArrayValue1[13] = new String("14");
ChassisTypespropertyQualifierArrayValue1[14] = new String("15");
ChassisTypespropertyQualifierArrayValue1[15] = new String("16");
ChassisTypespropertyQualifierArrayValue1[16] = new String("17");
ChassisTypespropertyQualifierArrayValue1[17] = new String("18");
ChassisTypespropertyQualifierArrayValue1[18] = new String("19");
ChassisTypespropertyQualifierArrayValue1[19] = new String("20");
ChassisTypespropertyQualifierArrayValue1[20] = new String("21");
ChassisTypespropertyQualifierArrayValue1[21] = new String("22");
ChassisTypespropertyQualifierArrayValue1[22] = new String("23");
ChassisTypespropertyQualifierArrayValue1[23] = new String("24");
ChassisTypespropertyQualifierArrayValue1[24] = new String("25");
propertyQualifiers[1] = createQualifier(new String("ValueMap"), ChassisTypespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// Holds the label array for ChassisTypes. It must stay the same length as the code array above, or
// codes and labels fall out of step.
String ChassisTypespropertyQualifierArrayValue2[] = new String[25];
ChassisTypespropertyQualifierArrayValue2[0] = new String("Other");
ChassisTypespropertyQualifierArrayValue2[1] = new String("Unknown");
ChassisTypespropertyQualifierArrayValue2[2] = new String("Desktop");
ChassisTypespropertyQualifierArrayValue2[3] = new String("Low Profile Desktop");
ChassisTypespropertyQualifierArrayValue2[4] = new String("Pizza Box");
ChassisTypespropertyQualifierArrayValue2[5] = new String("Mini Tower");
ChassisTypespropertyQualifierArrayValue2[6] = new String("Tower");
ChassisTypespropertyQualifierArrayValue2[7] = new String("Portable");
ChassisTypespropertyQualifierArrayValue2[8] = new String("LapTop");
ChassisTypespropertyQualifierArrayValue2[9] = new String("Notebook");
ChassisTypespropertyQualifierArrayValue2[10] = new String("Hand Held");
ChassisTypespropertyQualifierArrayValue2[11] = new String("Docking Station");
ChassisTypespropertyQualifierArrayValue2[12] = new String("All in One");
ChassisTypespropertyQualifierArrayValue2[13] = new String("Sub Notebook");
ChassisTypespropertyQualifierArrayValue2[14] = new String("Space-Saving");
ChassisTypespropertyQualifierArrayValue2[15] = new String("Lunch Box");
ChassisTypespropertyQualifierArrayValue2[16] = new String("Main System Chassis");
ChassisTypespropertyQualifierArrayValue2[17] = new String("Expansion Chassis");
ChassisTypespropertyQualifierArrayValue2[18] = new String("SubChassis");
ChassisTypespropertyQualifierArrayValue2[19] = new String("Bus Expansion Chassis");
ChassisTypespropertyQualifierArrayValue2[20] = new String("Peripheral Chassis");
ChassisTypespropertyQualifierArrayValue2[21] = new String("Storage Chassis");
ChassisTypespropertyQualifierArrayValue2[22] = new String("Rack Mount Chassis");
ChassisTypespropertyQualifierArrayValue2[23] = new String("Sealed-Case PC");
ChassisTypespropertyQualifierArrayValue2[24] = new String("Multi-system Chassis");
propertyQualifiers[2] = createQualifier(new String("Values"), ChassisTypespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String ChassisTypespropertyQualifierArrayValue3[] = new String[1];
ChassisTypespropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
propertyQualifiers[3] = createQualifier(new String("MappingStrings"), ChassisTypespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// Per CIM, an Indexed array correlates by position with the property named in ModelCorrespondence.
// Entry i of TypeDescriptions describes entry i of ChassisTypes.
propertyQualifiers[4] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String ChassisTypespropertyQualifierArrayValue5[] = new String[1];
ChassisTypespropertyQualifierArrayValue5[0] = new String("CIM_Chassis.TypeDescriptions");
propertyQualifiers[5] = createQualifier(new String("ModelCorrespondence"), ChassisTypespropertyQualifierArrayValue5, DataEntryDataType.STRING_ARRAY_TYPE);
// Array properties default to a zero-length array rather than null. Here that is an empty
// UnsignedInt16 array with UINT16_ARRAY_TYPE.
property = createProperty(new String("ChassisTypes"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// TypeDescriptions mirrors ChassisTypes: it is also deprecated, also Indexed, and its
// ModelCorrespondence points back to ChassisTypes, closing the pair.
propertyQualifiers = new DataEntryQualifier[4];
String TypeDescriptionspropertyQualifierArrayValue0[] = new String[1];
TypeDescriptionspropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisTypeDescription");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), TypeDescriptionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String TypeDescriptionspropertyQualifierArrayValue2[] = new String[1];
TypeDescriptionspropertyQualifierArrayValue2[0] = new String("CIM_Chassis.ChassisTypes");
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), TypeDescriptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
// The default for this string array property is an empty String[0].
property = createProperty(new String("TypeDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// Five slots, four filled. Unlike ChassisTypes, ChassisPackageType has no Deprecated qualifier and
// no ArrayType qualifier, because it holds a single value rather than an array.
propertyQualifiers = new DataEntryQualifier[5];
String ChassisPackageTypepropertyQualifierArrayValue0[] = new String[28];
// These codes start at "0", whereas ChassisTypes starts at "1". Desktop is 3 and Expansion Chassis
// is 18 in both lists, but Unknown and Other sit at 0 and 1 here against 2 and 1 there. Codes 2,
// 23 and 25 are reserved labels here.
ChassisPackageTypepropertyQualifierArrayValue0[0] = new String("0");
ChassisPackageTypepropertyQualifierArrayValue0[1] = new String("1");
ChassisPackageTypepropertyQualifierArrayValue0[2] = new String("2");
ChassisPackageTypepropertyQualifierArrayValue0[3] = new String("3");
ChassisPackageTypepropertyQualifierArrayValue0[4] = new String("4");
ChassisPackageTypepropertyQualifierArrayValue0[5] = new String("5");
ChassisPackageTypepropertyQualifierArrayValue0[6] = new String("6");
ChassisPackageTypepropertyQualifierArrayValue0[7] = new String("7");
ChassisPackageTypepropertyQualifierArrayValue0[8] = new String("8");
ChassisPackageTypepropertyQualifierArrayValue0[9] = new String("9");
ChassisPackageTypepropertyQualifierArrayValue0[10] = new String("10");
ChassisPackageTypepropertyQualifierArrayValue0[11] = new String("11");
ChassisPackageTypepropertyQualifierArrayValue0[12] = new String("12");
ChassisPackageTypepropertyQualifierArrayValue0[13] = new String("13");
ChassisPackageTypepropertyQualifierArrayValue0[14] = new String("14");
ChassisPackageTypepropertyQualifierArrayValue0[15] = new String("15");
ChassisPackageTypepropertyQualifierArrayValue0[16] = new String("16");
ChassisPackageTypepropertyQualifierArrayValue0[17] = new String("17");
ChassisPackageTypepropertyQualifierArrayValue0[18] = new String("18");
ChassisPackageTypepropertyQualifierArrayValue0[19] = new String("19");
ChassisPackageTypepropertyQualifierArrayValue0[20] = new String("20");
ChassisPackageTypepropertyQualifierArrayValue0[21] = new String("21");
ChassisPackageTypepropertyQualifierArrayValue0[22] = new String("22");
ChassisPackageTypepropertyQualifierArrayValue0[23] = new String("23");
ChassisPackageTypepropertyQualifierArrayValue0[24] = new String("24");
ChassisPackageTypepropertyQualifierArrayValue0[25] = new String("25");
// Per CIM, ".." stands for the unlisted codes that come after the explicit ones. Its label at the
// same index is "DMTF Reserved".
ChassisPackageTypepropertyQualifierArrayValue0[26] = new String("..");
// A closed hex range, 0x8000 (32768) to 0xFFFF (65535), labelled "Vendor Reserved". For example,
// code 0x8001 falls in this band, and the top of the range is the largest value a UINT16 can hold.
ChassisPackageTypepropertyQualifierArrayValue0[27] = new String("0x8000..0xFFFF");
// Here ValueMap sits at index 0 because no Deprecated qualifier comes before it.
propertyQualifiers[0] = createQualifier(new String("ValueMap"), ChassisPackageTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String ChassisPackageTypepropertyQualifierArrayValue1[] = new String[28];
ChassisPackageTypepropertyQualifierArrayValue1[0] = new String("Unknown");
ChassisPackageTypepropertyQualifierArrayValue1[1] = new String("Other");
ChassisPackageTypepropertyQualifierArrayValue1[2] = new String("SMBIOS Reserved");
ChassisPackageTypepropertyQualifierArrayValue1[3] = new String("Desktop");
ChassisPackageTypepropertyQualifierArrayValue1[4] = new String("Low Profile Desktop");
ChassisPackageTypepropertyQualifierArrayValue1[5] = new String("Pizza Box");
ChassisPackageTypepropertyQualifierArrayValue1[6] = new String("Mini Tower");
ChassisPackageTypepropertyQualifierArrayValue1[7] = new String("Tower");
ChassisPackageTypepropertyQualifierArrayValue1[8] = new String("Portable");
ChassisPackageTypepropertyQualifierArrayValue1[9] = new String("LapTop");
ChassisPackageTypepropertyQualifierArrayValue1[10] = new String("Notebook");
ChassisPackageTypepropertyQualifierArrayValue1[11] = new String("Hand Held");
ChassisPackageTypepropertyQualifierArrayValue1[12] = new String("Docking Station");
ChassisPackageTypepropertyQualifierArrayValue1[13] = new String("All in One");
ChassisPackageTypepropertyQualifierArrayValue1[14] = new String("Sub Notebook");
ChassisPackageTypepropertyQualifierArrayValue1[15] = new String("Space-Saving");
ChassisPackageTypepropertyQualifierArrayValue1[16] = new String("Lunch Box");
ChassisPackageTypepropertyQualifierArrayValue1[17] = new String("Main System Chassis");
ChassisPackageTypepropertyQualifierArrayValue1[18] = new String("Expansion Chassis");
ChassisPackageTypepropertyQualifierArrayValue1[19] = new String("SubChassis");
ChassisPackageTypepropertyQualifierArrayValue1[20] = new String("Bus Expansion Chassis");
ChassisPackageTypepropertyQualifierArrayValue1[21] = new String("Peripheral Chassis");
ChassisPackageTypepropertyQualifierArrayValue1[22] = new String("Storage Chassis");
ChassisPackageTypepropertyQualifierArrayValue1[23] = new String("SMBIOS Reseved");
ChassisPackageTypepropertyQualifierArrayValue1[24] = new String("Sealed-Case PC");
ChassisPackageTypepropertyQualifierArrayValue1[25] = new String("SMBIOS Reserved");
ChassisPackageTypepropertyQualifierArrayValue1[26] = new String("DMTF Reserved");
ChassisPackageTypepropertyQualifierArrayValue1[27] = new String("Vendor Reserved");
propertyQualifiers[1] = createQualifier(new String("Values"), ChassisPackageTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String ChassisPackageTypepropertyQualifierArrayValue2[] = new String[1];
ChassisPackageTypepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ChassisPackageTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String ChassisPackageTypepropertyQualifierArrayValue3[] = new String[1];
ChassisPackageTypepropertyQualifierArrayValue3[0] = new String("CIM_Chassis.ChassisTypeDescription");
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ChassisPackageTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// Unlike ChassisTypes, this property is a single UINT16 rather than an array, and its default is
// built from an empty string.
property = createProperty(new String("ChassisPackageType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String ChassisTypeDescriptionpropertyQualifierArrayValue0[] = new String[1];
ChassisTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisPackageType");
// Points back to ChassisPackageType, whose own ModelCorrespondence names this property, so the two
// describe each other.
propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ChassisTypeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("ChassisTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
// Codes 0, 1 and 2 label Unknown, True and False. This gives three states, so the property is a
// UINT16 rather than a BOOLEAN. RackMountable below uses the same three-code map.
String MultipleSystemSupportpropertyQualifierArrayValue0[] = new String[3];
MultipleSystemSupportpropertyQualifierArrayValue0[0] = new String("0");
MultipleSystemSupportpropertyQualifierArrayValue0[1] = new String("1");
MultipleSystemSupportpropertyQualifierArrayValue0[2] = new String("2");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), MultipleSystemSupportpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String MultipleSystemSupportpropertyQualifierArrayValue1[] = new String[3];
MultipleSystemSupportpropertyQualifierArrayValue1[0] = new String("Unknown");
MultipleSystemSupportpropertyQualifierArrayValue1[1] = new String("True");
MultipleSystemSupportpropertyQualifierArrayValue1[2] = new String("False");
propertyQualifiers[1] = createQualifier(new String("Values"), MultipleSystemSupportpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// Defaults to an empty-string-built UINT16, like the other enumerated single values in this class.
property = createProperty(new String("MultipleSystemSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
String RackMountablepropertyQualifierArrayValue0[] = new String[3];
RackMountablepropertyQualifierArrayValue0[0] = new String("0");
RackMountablepropertyQualifierArrayValue0[1] = new String("1");
RackMountablepropertyQualifierArrayValue0[2] = new String("2");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), RackMountablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String RackMountablepropertyQualifierArrayValue1[] = new String[3];
RackMountablepropertyQualifierArrayValue1[0] = new String("Unknown");
RackMountablepropertyQualifierArrayValue1[1] = new String("True");
RackMountablepropertyQualifierArrayValue1[2] = new String("False");
propertyQualifiers[1] = createQualifier(new String("Values"), RackMountablepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// Uses the same Unknown, True, False encoding as MultipleSystemSupport and shares its qualifier
// layout.
property = createProperty(new String("RackMountable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("CableManagementStrategy"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// ServicePhilosophy is an Indexed UINT16 array with codes 0 to 8. For example, "2" labels "Service
// From Top". Entries pair by position with ServiceDescriptions.
propertyQualifiers = new DataEntryQualifier[5];
String ServicePhilosophypropertyQualifierArrayValue0[] = new String[9];
ServicePhilosophypropertyQualifierArrayValue0[0] = new String("0");
ServicePhilosophypropertyQualifierArrayValue0[1] = new String("1");
ServicePhilosophypropertyQualifierArrayValue0[2] = new String("2");
ServicePhilosophypropertyQualifierArrayValue0[3] = new String("3");
ServicePhilosophypropertyQualifierArrayValue0[4] = new String("4");
ServicePhilosophypropertyQualifierArrayValue0[5] = new String("5");
ServicePhilosophypropertyQualifierArrayValue0[6] = new String("6");
ServicePhilosophypropertyQualifierArrayValue0[7] = new String("7");
ServicePhilosophypropertyQualifierArrayValue0[8] = new String("8");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), ServicePhilosophypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String ServicePhilosophypropertyQualifierArrayValue1[] = new String[9];
ServicePhilosophypropertyQualifierArrayValue1[0] = new String("Unknown");
ServicePhilosophypropertyQualifierArrayValue1[1] = new String("Other");
ServicePhilosophypropertyQualifierArrayValue1[2] = new String("Service From Top");
ServicePhilosophypropertyQualifierArrayValue1[3] = new String("Service From Front");
ServicePhilosophypropertyQualifierArrayValue1[4] = new String("Service From Back");
ServicePhilosophypropertyQualifierArrayValue1[5] = new String("Service From Side");
ServicePhilosophypropertyQualifierArrayValue1[6] = new String("Sliding Trays");
ServicePhilosophypropertyQualifierArrayValue1[7] = new String("Removable Sides");
ServicePhilosophypropertyQualifierArrayValue1[8] = new String("Moveable");
propertyQualifiers[1] = createQualifier(new String("Values"), ServicePhilosophypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// ArrayType Indexed comes before ModelCorrespondence here, the same order used for ChassisTypes.
propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String ServicePhilosophypropertyQualifierArrayValue3[] = new String[1];
ServicePhilosophypropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ServicePhilosophypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// Starts as an empty UnsignedInt16 array, so an instance holds no service codes until values are
// supplied.
property = createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String ServiceDescriptionspropertyQualifierArrayValue1[] = new String[1];
ServiceDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ServiceDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// ServiceDescriptions names ServicePhilosophy in return, and both record BCM_Chassis as their
// origin.
property = createProperty(new String("ServiceDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
// LockPresent, AudibleAlarm, VisibleAlarm, IsLocked and PoweredOn each get a one-slot array with
// no qualifier and default to false.
property = createProperty(new String("LockPresent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("AudibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("VisibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[5];
// Five codes, 1 to 5, labelled in the same order below. For example, "3" means "No Breach" and "5"
// means "Breach Successful".
String SecurityBreachpropertyQualifierArrayValue0[] = new String[5];
SecurityBreachpropertyQualifierArrayValue0[0] = new String("1");
SecurityBreachpropertyQualifierArrayValue0[1] = new String("2");
SecurityBreachpropertyQualifierArrayValue0[2] = new String("3");
SecurityBreachpropertyQualifierArrayValue0[3] = new String("4");
SecurityBreachpropertyQualifierArrayValue0[4] = new String("5");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), SecurityBreachpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String SecurityBreachpropertyQualifierArrayValue1[] = new String[5];
SecurityBreachpropertyQualifierArrayValue1[0] = new String("Other");
SecurityBreachpropertyQualifierArrayValue1[1] = new String("Unknown");
SecurityBreachpropertyQualifierArrayValue1[2] = new String("No Breach");
SecurityBreachpropertyQualifierArrayValue1[3] = new String("Breach Attempted");
SecurityBreachpropertyQualifierArrayValue1[4] = new String("Breach Successful");
propertyQualifiers[1] = createQualifier(new String("Values"), SecurityBreachpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String SecurityBreachpropertyQualifierArrayValue2[] = new String[1];
// This MIF mapping ends in 004.12, a different attribute of the same table used by ChassisTypes
// and ChassisPackageType.
SecurityBreachpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SecurityBreachpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String SecurityBreachpropertyQualifierArrayValue3[] = new String[1];
SecurityBreachpropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.BreachDescription");
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), SecurityBreachpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// SecurityBreach pairs with BreachDescription through ModelCorrespondence, but it is a single
// value, so there is no ArrayType qualifier.
property = createProperty(new String("SecurityBreach"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String BreachDescriptionpropertyQualifierArrayValue0[] = new String[1];
BreachDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalFrame.SecurityBreach");
propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), BreachDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("BreachDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("IsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
// This ValueMap has no "1". Four codes, 0, 2, 3 and 4, pair by index with the four labels below,
// so "2" is "Not Applicable" and "4" is "Removable when on or off".
String RemovalConditionspropertyQualifierArrayValue0[] = new String[4];
RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String RemovalConditionspropertyQualifierArrayValue1[] = new String[4];
RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");
propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// This is the only UINT16 property given a non-empty default: "2", which by the map above labels
// "Not Applicable".
property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String RemovablepropertyQualifierArrayValue0[] = new String[1];
RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
// Removable and HotSwappable are both deprecated in favour of RemovalConditions, so the three
// describe overlapping facts.
propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String ReplaceablepropertyQualifierArrayValue0[] = new String[1];
// The replacement named for Replaceable is the literal text "No Value" rather than a property
// name. The same text is used for the IsCompatible method below.
ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String HotSwappablepropertyQualifierArrayValue0[] = new String[1];
HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
// Height, Depth, Width and Weight are REAL32 values defaulting to Float 0.0. The first three are
// in inches and Weight is in pounds, as their Units qualifiers state.
property = createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
property = createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
property = createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
property = createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// ElementName carries Override yet records BCM_Chassis as its origin, the same as Tag and
// CreationClassName.
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
String ElementNamepropertyQualifierArrayValue1[] = new String[1];
ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
// The string length limits vary by property: SKU, Version and Caption allow 64, SerialNumber and
// PartNumber allow 256, and Name allows 1024.
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
String SerialNumberpropertyQualifierArrayValue1[] = new String[1];
SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
String VersionpropertyQualifierArrayValue1[] = new String[1];
VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// This is an instance property called Version. It is separate from the class-level Version
// qualifier set at the start of the method.
property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
String PartNumberpropertyQualifierArrayValue1[] = new String[1];
PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
// OtherIdentifyingInfo is writable but has no MaxLen, so no length limit is declared for it.
propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
String OtherIdentifyingInfopropertyQualifierArrayValue1[] = new String[1];
OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
// Date-time properties default to a DataEntryDateTime built from an empty string. InstallDate
// below uses the same default.
property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String VendorEquipmentTypepropertyQualifierArrayValue0[] = new String[1];
VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
String InstallDatepropertyQualifierArrayValue0[] = new String[1];
InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// Five slots, four filled: ValueMap, Values, ArrayType and ModelCorrespondence.
propertyQualifiers = new DataEntryQualifier[5];
String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
// Codes 0 to 18 are listed one by one. For example, "2" labels "OK" and "6" labels "Error".
OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
// ".." covers the unlisted codes after 18, and its label is "DMTF Reserved".
OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
// Unlike the ChassisPackageType range, "0x8000.." has no stated upper end. It covers 32768 and
// above, labelled "Vendor Reserved".
OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
// OperationalStatus is an Indexed array that pairs by position with StatusDescriptions, and it
// starts empty.
property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[3];
propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[4];
// Status is deprecated in favour of OperationalStatus, defined just above.
String StatuspropertyQualifierArrayValue0[] = new String[1];
StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
// This ValueMap holds the allowed strings themselves rather than numeric codes, and no Values
// qualifier is added. The property is a plain string.
String StatuspropertyQualifierArrayValue1[] = new String[13];
StatuspropertyQualifierArrayValue1[0] = new String("OK");
StatuspropertyQualifierArrayValue1[1] = new String("Error");
StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
StatuspropertyQualifierArrayValue1[5] = new String("Starting");
StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
StatuspropertyQualifierArrayValue1[7] = new String("Service");
StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
// MaxLen 10 fits every listed status. The longest, "NonRecover" and "No Contact", are exactly 10
// characters.
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[2];
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
propertyQualifiers = new DataEntryQualifier[1];
// Description is the last property added, with a one-slot array holding no qualifier and an
// empty-string default.
property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
property.setOriginClass("BCM_Chassis");
deClass.addProperty(property);
// Method qualifiers use their own array, separate from the reused propertyQualifiers. It has two
// slots, with only Deprecated written into it.
DataEntryQualifier IsCompatiblemethodQualifiers[] = new DataEntryQualifier[2];
String IsCompatibleDeprecatedmethodQualifiersArrayValue[] = new String[1];
IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");
IsCompatiblemethodQualifiers[0] = createQualifier(new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

//IsCompatible parameters
DataEntryParameter IsCompatiblemethodParameters[] = null;
// IsCompatible takes exactly one parameter, so this array has one slot and it is filled.
IsCompatiblemethodParameters = new DataEntryParameter[1];
DataEntryQualifier IsCompatibleElementToCheckParameterQualifiers[] = null;
IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];
// IN set to true marks ElementToCheck as an input parameter. The second slot of its qualifier
// array stays null.
IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
// The parameter is a reference, and the class it refers to is named by the string
// "CIM_PhysicalElement" rather than by a Java type.
IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);

// The method returns a UINT32 and receives the parameter and qualifier arrays built just above.
DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
// The method is added only after every property, and it is the only method this class defines.
deClass.addMethod(IsCompatiblemethod);
	} catch (DataEntryException e) {
		// The exception is only printed. Execution falls through to the return, so the caller
		// receives whatever was added before the failure. For example, a failure while building
		// Model's MaxLen leaves only Tag and CreationClassName, and nothing in the returned object
		// marks it as partial.
		e.printStackTrace();
	}
	// Returns deClass on both the normal and the failure path, so this method never returns null.
	return deClass;
}

}
