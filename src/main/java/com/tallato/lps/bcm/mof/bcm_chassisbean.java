/*
 * Builds a MofClass that describes the BCM_Chassis schema class: a superclass link to CIM_Chassis,
 * a class-level Version qualifier, 49 properties with their data types, default values and
 * qualifier sets, and one method with a single reference parameter. Every property follows the
 * same recipe. A fresh qualifier array is filled, then passed with a name, a default and a type to
 * createProperty, the origin class is stamped, and the result is added to the class.
 * getSubClassNames separately reports three class names, and the only field getDataEntryClass
 * reads is versionStr.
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
 * createQualifier, createProperty, createParameter and createMethod are not declared here, so they
 * come from DataModelBean or its ancestors. Every schema element in getDataEntryClass is built
 * through those helpers, and this class adds only constant data around them.
 */
public class bcm_chassisbean extends DataModelBean
{
	/**
	 * Holds the names of the two properties that getDataEntryClass gives a Key qualifier set to
	 * true, in the same order they are added to the class.
	 */
	private static final String[] keysArr =
    {
        "Tag",
        "CreationClassName"
    };

	/**
	 * Holds the text of the class-level Version qualifier attached at the start of
	 * getDataEntryClass. It is unrelated to the string property also named Version, which is added
	 * much later and starts empty.
	 */
	private final String versionStr = "1.0.0";
		
	
	/**
	 * The array initializer runs on every call, so each caller gets a newly created array. Editing
	 * the returned array cannot change what later callers receive.
	 */
	public String[] getSubClassNames()
	{
		// These are plain class-name strings, and nothing in this class checks them against any
		// other class definition.
		String [] subClassnames = {"BCM_FEM",
		"BCM_ExpChassis",
		"BCM_MainChassis"
		};
		return subClassnames;
	}
	
        
	/**
	 * Builds a new MofClass on each call. If a helper throws DataEntryException, the stack trace
	 * is printed and the class is still returned. In that case it holds only the qualifiers,
	 * properties and method added before the failure, so callers get a non-null result that may be
	 * incomplete rather than an exception.
	 */
	public MofClass getDataEntryClass()
	{
	
    	// The same class-name string is stamped as the origin class of five properties below:
    	// Model, PhysicalType, Manufacturer, UserTracking and CanBeFRUed. All other properties
    	// record CIM_Chassis instead.
    	MofClass deClass =  new MofClass("BCM_Chassis");
		// The superclass is recorded by name only. CIM_Chassis is also the origin class stamped on
		// most of the properties that follow.
		deClass.setSuperClass("CIM_Chassis");
		
		// Every qualifier, property and method is built inside this one try block. An exception at
		// any step therefore skips all remaining steps, including the method registration at the
		// very end.
		try
		{
			// The class-level qualifier is added before any property and carries versionStr,
			// "1.0.0", as a string-typed value.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Every property block below reuses these two variables, and each block assigns both
			// afresh before using them, so no qualifier or property object carries over from one
			// block to the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
	
			// A new array is allocated for every property, so no block writes into an array
			// already passed to an earlier createProperty call. This one has four slots but only
			// three are filled, so its last entry stays null. Most blocks below size their arrays
			// the same way, one slot beyond the qualifiers they assign.
			propertyQualifiers = new DataEntryQualifier[4];

			// Tag and CreationClassName are the only two properties given Key set to true, and
			// these match the two names held in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Every Override qualifier in this method names the property it sits on, here Tag.
			// Model, Manufacturer, UserTracking, CanBeFRUed and ElementName follow the same
			// pattern.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
			// MaxLen values are built from decimal text into a 64-bit unsigned wrapper. Here Tag
			// gets 7, and CreationClassName gets 11 in the next block.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);

			// Each default value is passed as a wrapper object that matches the declared data
			// type. Here it is an empty String for STRING_TYPE; later blocks use UnsignedInt16,
			// Boolean, Float, Short, DataEntryDateTime and empty arrays.
			property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin class is set after createProperty and before addProperty, so the property
			// is complete by the time the class receives it.
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("11"), DataEntryDataType.UINT64_TYPE);

			// This block repeats Tag's layout apart from the name and a MaxLen of 11, and it is
			// the second of the two key properties.
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			// Model uses three qualifiers in a four-slot array: Override, MaxLen 26 and a mapping
			// string.
			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("26"), DataEntryDataType.UINT64_TYPE);
			// Every MappingStrings qualifier here is passed as a string array, even with one
			// entry. Its text holds a source, a pipe, then a module and column, so this entry ties
			// Model to entPhysicalDescr in the Entity-MIB.
			String[] ModelpropertyQualifierArrayValue2 = new String[1];
			ModelpropertyQualifierArrayValue2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Model carries an Override qualifier like Tag and CreationClassName, but its origin
			// is stamped as BCM_Chassis rather than CIM_Chassis.
			property.setOriginClass("BCM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// ValueMap and Values are paired by position, so both arrays keep the same length,
			// eleven here. A stored value of 3 matches ValueMap[2] and therefore reads as
			// Values[2], "chassis"; 1 reads as "other".
			String[] PhysicalTypepropertyQualifierArrayValue0 = new String[11];
			PhysicalTypepropertyQualifierArrayValue0[0] = new String("1");
			PhysicalTypepropertyQualifierArrayValue0[1] = new String("2");
			PhysicalTypepropertyQualifierArrayValue0[2] = new String("3");
			PhysicalTypepropertyQualifierArrayValue0[3] = new String("4");
			PhysicalTypepropertyQualifierArrayValue0[4] = new String("5");
			PhysicalTypepropertyQualifierArrayValue0[5] = new String("6");
			PhysicalTypepropertyQualifierArrayValue0[6] = new String("7");
			PhysicalTypepropertyQualifierArrayValue0[7] = new String("8");
			PhysicalTypepropertyQualifierArrayValue0[8] = new String("9");
			PhysicalTypepropertyQualifierArrayValue0[9] = new String("10");
			PhysicalTypepropertyQualifierArrayValue0[10] = new String("11");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), PhysicalTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PhysicalTypepropertyQualifierArrayValue1 = new String[11];
			PhysicalTypepropertyQualifierArrayValue1[0] = new String("other");
			PhysicalTypepropertyQualifierArrayValue1[1] = new String("unknown");
			PhysicalTypepropertyQualifierArrayValue1[2] = new String("chassis");
			PhysicalTypepropertyQualifierArrayValue1[3] = new String("backplane");
			PhysicalTypepropertyQualifierArrayValue1[4] = new String("container");
			PhysicalTypepropertyQualifierArrayValue1[5] = new String("powerSupply");
			PhysicalTypepropertyQualifierArrayValue1[6] = new String("fan");
			PhysicalTypepropertyQualifierArrayValue1[7] = new String("sensor");
			PhysicalTypepropertyQualifierArrayValue1[8] = new String("module");
			PhysicalTypepropertyQualifierArrayValue1[9] = new String("port");
			PhysicalTypepropertyQualifierArrayValue1[10] = new String("stack");
			propertyQualifiers[1] = createQualifier(new String("Values"), PhysicalTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Ties PhysicalType to the entPhysicalClass column in the same Entity-MIB mapping
			// scheme used by Model.
			String[] PhysicalTypepropertyQualifierArrayValue2 = new String[1];
			PhysicalTypepropertyQualifierArrayValue2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PhysicalTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// PhysicalType is the only 8-bit unsigned property in the class. It has no Override
			// qualifier yet is stamped with BCM_Chassis as its origin, and its default wrapper is
			// built from an empty string.
			property = createProperty(new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// Manufacturer follows the same three-qualifier shape as Model, with a MaxLen of 15
			// and a mapping to entPhysicalMfgName.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
			String[] ManufacturerpropertyQualifierArrayValue2 = new String[1];
			ManufacturerpropertyQualifierArrayValue2[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_Chassis");
	
			deClass.addProperty(property);

			// UserTracking needs a six-slot array because it carries five qualifiers. Only
			// ChassisTypes, with six, carries more.
			propertyQualifiers = new DataEntryQualifier[6];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
			// Write set to true appears on only two properties, this one and OtherIdentifyingInfo.
			// No other property in the class has a Write qualifier.
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// UserTracking is the only property given a SideEffect qualifier, here with the value
			// System. Its MaxLen of 256 and mapping to entPhysicalAssetID follow.
			propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] UserTrackingpropertyQualifierArrayValue4 = new String[1];
			UserTrackingpropertyQualifierArrayValue4[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			propertyQualifiers[4] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// CanBeFRUed carries only an Override and a mapping to entPhysicalIsFRU.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
			String[] CanBeFRUedpropertyQualifierArrayValue1 = new String[1];
			CanBeFRUedpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true", ignoring case. Every Boolean property below that starts from an
			// empty string therefore defaults to false.
			property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_Chassis");
	
			deClass.addProperty(property);

			// This one-slot array has no entry assigned, so NumberOfPowerCords passes a single
			// null and no qualifiers. The same one-slot shape is used for every property without
			// qualifiers, such as CableManagementStrategy, LockPresent, PoweredOn and Description.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("NumberOfPowerCords"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// Units qualifiers are descriptive strings only; nothing in this method converts
			// values between units.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Amps at 120 Volts"), DataEntryDataType.STRING_TYPE);

			// CurrentRequiredOrProduced is the only signed integer property (SINT16), and its
			// default is Short 0. Most unsigned integer properties are instead built from an empty
			// string.
			property = createProperty(new String("CurrentRequiredOrProduced"), new Short("0"), DataEntryDataType.SINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Units"), new String("BTU per Hour"), DataEntryDataType.STRING_TYPE);

			// HeatGeneration is an unsigned 16-bit value carrying a Units qualifier of BTU per
			// Hour.
			property = createProperty(new String("HeatGeneration"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			// ChassisTypes fills six qualifiers in a seven-slot array, the most of any property
			// here.
			propertyQualifiers = new DataEntryQualifier[7];

			// Its Deprecated qualifier names two properties, ChassisPackageType and
			// MultipleSystemSupport. Both are added further down with their own value maps.
			String[] ChassisTypespropertyQualifierArrayValue0 = new String[2];
			ChassisTypespropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisPackageType");
			ChassisTypespropertyQualifierArrayValue0[1] = new String("CIM_Chassis.MultipleSystemSupport");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ChassisTypespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// ChassisTypes numbers its values from 1, not 0. The value 17 sits at position 16 and
			// reads as "Main System Chassis", while 1 and 2 mean Other and Unknown, the reverse of
			// their order in ChassisPackageType.
			String[] ChassisTypespropertyQualifierArrayValue1 = new String[25];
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
			String[] ChassisTypespropertyQualifierArrayValue2 = new String[25];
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
			// The single MIF mapping string here is the same text that ChassisPackageType uses
			// further down.
			String[] ChassisTypespropertyQualifierArrayValue3 = new String[1];
			ChassisTypespropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), ChassisTypespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed, together with the ModelCorrespondence to TypeDescriptions, ties
			// this array to TypeDescriptions entry by entry.
			propertyQualifiers[4] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ChassisTypespropertyQualifierArrayValue5 = new String[1];
			ChassisTypespropertyQualifierArrayValue5[0] = new String("CIM_Chassis.TypeDescriptions");
			propertyQualifiers[5] = createQualifier(new String("ModelCorrespondence"), ChassisTypespropertyQualifierArrayValue5, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is an empty UnsignedInt16 array declared as UINT16_ARRAY_TYPE. All six
			// array-valued properties in the class start empty in this way, either as a numeric
			// array or as a String[0].
			property = createProperty(new String("ChassisTypes"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// TypeDescriptions is itself marked Deprecated and names ChassisTypeDescription. Its
			// ModelCorrespondence points back at ChassisTypes, completing the pair started above.
			String[] TypeDescriptionspropertyQualifierArrayValue0 = new String[1];
			TypeDescriptionspropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisTypeDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), TypeDescriptionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] TypeDescriptionspropertyQualifierArrayValue2 = new String[1];
			TypeDescriptionspropertyQualifierArrayValue2[0] = new String("CIM_Chassis.ChassisTypes");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), TypeDescriptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("TypeDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// ChassisPackageType maps 28 entries: the numbers 0 to 25 one by one, then two range
			// entries. The value 17 sits at position 17 and reads "Main System Chassis", while 0
			// reads "Unknown" and 1 reads "Other".
			String[] ChassisPackageTypepropertyQualifierArrayValue0 = new String[28];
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
			// The ".." and "0x8000..0xFFFF" range entries are matched by position like the numeric
			// ones. They pair with the labels DMTF Reserved and Vendor Reserved, the last two
			// Values entries.
			ChassisPackageTypepropertyQualifierArrayValue0[26] = new String("..");
			ChassisPackageTypepropertyQualifierArrayValue0[27] = new String("0x8000..0xFFFF");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ChassisPackageTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ChassisPackageTypepropertyQualifierArrayValue1 = new String[28];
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
			String[] ChassisPackageTypepropertyQualifierArrayValue2 = new String[1];
			ChassisPackageTypepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ChassisPackageTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ChassisPackageTypepropertyQualifierArrayValue3 = new String[1];
			ChassisPackageTypepropertyQualifierArrayValue3[0] = new String("CIM_Chassis.ChassisTypeDescription");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ChassisPackageTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// Unlike the deprecated ChassisTypes array, this is a single UINT16. Its
			// ModelCorrespondence to ChassisTypeDescription is matched by the next property, which
			// points back to it.
			property = createProperty(new String("ChassisPackageType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] ChassisTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
			ChassisTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Chassis.ChassisPackageType");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), ChassisTypeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// ChassisTypeDescription is a plain string. Its only qualifier links it back to
			// ChassisPackageType.
			property = createProperty(new String("ChassisTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// MultipleSystemSupport is stored as a three-state UINT16 rather than a Boolean, so
			// Unknown can be represented. Here 1 reads True and 2 reads False, so a nonzero value
			// does not by itself mean true.
			String[] MultipleSystemSupportpropertyQualifierArrayValue0 = new String[3];
			MultipleSystemSupportpropertyQualifierArrayValue0[0] = new String("0");
			MultipleSystemSupportpropertyQualifierArrayValue0[1] = new String("1");
			MultipleSystemSupportpropertyQualifierArrayValue0[2] = new String("2");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), MultipleSystemSupportpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] MultipleSystemSupportpropertyQualifierArrayValue1 = new String[3];
			MultipleSystemSupportpropertyQualifierArrayValue1[0] = new String("Unknown");
			MultipleSystemSupportpropertyQualifierArrayValue1[1] = new String("True");
			MultipleSystemSupportpropertyQualifierArrayValue1[2] = new String("False");
			propertyQualifiers[1] = createQualifier(new String("Values"), MultipleSystemSupportpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("MultipleSystemSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// RackMountable reuses the same three-state encoding as MultipleSystemSupport: 0 means
			// Unknown, 1 True and 2 False.
			String[] RackMountablepropertyQualifierArrayValue0 = new String[3];
			RackMountablepropertyQualifierArrayValue0[0] = new String("0");
			RackMountablepropertyQualifierArrayValue0[1] = new String("1");
			RackMountablepropertyQualifierArrayValue0[2] = new String("2");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RackMountablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RackMountablepropertyQualifierArrayValue1 = new String[3];
			RackMountablepropertyQualifierArrayValue1[0] = new String("Unknown");
			RackMountablepropertyQualifierArrayValue1[1] = new String("True");
			RackMountablepropertyQualifierArrayValue1[2] = new String("False");
			propertyQualifiers[1] = createQualifier(new String("Values"), RackMountablepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("RackMountable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// CableManagementStrategy is a free-text string with no qualifiers and no length limit
			// set here.
			property = createProperty(new String("CableManagementStrategy"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// ServicePhilosophy is an array of codes paired by position with nine labels. The
			// array {3, 6} reads as Service From Front and Sliding Trays.
			String[] ServicePhilosophypropertyQualifierArrayValue0 = new String[9];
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
			String[] ServicePhilosophypropertyQualifierArrayValue1 = new String[9];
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
			// The ArrayType Indexed and ModelCorrespondence qualifiers link this array to
			// ServiceDescriptions, which is added next and points back here.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ServicePhilosophypropertyQualifierArrayValue3 = new String[1];
			ServicePhilosophypropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ServicePhilosophypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ServiceDescriptionspropertyQualifierArrayValue1 = new String[1];
			ServiceDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ServiceDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// ServiceDescriptions starts as an empty String array. Its two qualifiers mirror those
			// on ServicePhilosophy.
			property = createProperty(new String("ServiceDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// LockPresent, AudibleAlarm and VisibleAlarm are three Boolean properties without
			// qualifiers, and each defaults to false.
			property = createProperty(new String("LockPresent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("AudibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("VisibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// SecurityBreach maps 1 to 5 in order, so 3 reads "No Breach" and 5 reads "Breach
			// Successful". No entry is listed for 0.
			String[] SecurityBreachpropertyQualifierArrayValue0 = new String[5];
			SecurityBreachpropertyQualifierArrayValue0[0] = new String("1");
			SecurityBreachpropertyQualifierArrayValue0[1] = new String("2");
			SecurityBreachpropertyQualifierArrayValue0[2] = new String("3");
			SecurityBreachpropertyQualifierArrayValue0[3] = new String("4");
			SecurityBreachpropertyQualifierArrayValue0[4] = new String("5");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), SecurityBreachpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SecurityBreachpropertyQualifierArrayValue1 = new String[5];
			SecurityBreachpropertyQualifierArrayValue1[0] = new String("Other");
			SecurityBreachpropertyQualifierArrayValue1[1] = new String("Unknown");
			SecurityBreachpropertyQualifierArrayValue1[2] = new String("No Breach");
			SecurityBreachpropertyQualifierArrayValue1[3] = new String("Breach Attempted");
			SecurityBreachpropertyQualifierArrayValue1[4] = new String("Breach Successful");
			propertyQualifiers[1] = createQualifier(new String("Values"), SecurityBreachpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SecurityBreachpropertyQualifierArrayValue2 = new String[1];
			SecurityBreachpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SecurityBreachpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] SecurityBreachpropertyQualifierArrayValue3 = new String[1];
			SecurityBreachpropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.BreachDescription");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), SecurityBreachpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// SecurityBreach is a single UINT16 built from an empty string. Its MIF mapping string
			// ends in 004.12 rather than the 004.1 used by the chassis type properties.
			property = createProperty(new String("SecurityBreach"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] BreachDescriptionpropertyQualifierArrayValue0 = new String[1];
			BreachDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalFrame.SecurityBreach");
			// BreachDescription points back to SecurityBreach, forming the same two-way link seen
			// for the other status-and-description pairs.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), BreachDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("BreachDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// IsLocked is another Boolean property without qualifiers that defaults to false.
			property = createProperty(new String("IsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// RemovalConditions skips 1 in its ValueMap, so position and value differ after the
			// first entry. Value 2 sits at position 1 and reads "Not Applicable", 3 reads
			// "Removable when off", and 4 reads "Removable when on or off".
			String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
			RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
			RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
			RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
			RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
			RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
			RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
			RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
			RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");
			propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// This is the only unsigned integer property given an explicit default value, "2",
			// which by the map above reads "Not Applicable".
			property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] RemovablepropertyQualifierArrayValue0 = new String[1];
			RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			// Removable and HotSwappable both carry a Deprecated qualifier naming
			// RemovalConditions.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
			// Replaceable's Deprecated qualifier holds the single text "No Value", the same form
			// the IsCompatible method uses at the end.
			ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
			HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// HotSwappable repeats Removable's block exactly apart from its name.
			property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);

			// Height, Depth and Width share Units of Inches, and Weight uses Pounds. All four are
			// REAL32 with a Float default of 0.0.
			property = createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			// ElementName fills both slots of its two-slot array, with an Override and a mapping
			// to entPhysicalName. It is the one block whose array has no spare null slot.
			propertyQualifiers = new DataEntryQualifier[2];

			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
			ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// SKU carries only a MaxLen of 64.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// SerialNumber allows up to 256 characters and maps to entPhysicalSerialNum.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
			SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] VersionpropertyQualifierArrayValue1 = new String[1];
			VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// This string property named Version is separate from the class-level Version
			// qualifier added at the top, so changing versionStr does not affect it. It maps to
			// entPhysicalHardwareRev with a MaxLen of 64.
			property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
			PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			// PartNumber maps to entPhysicalModelName, while Model maps to entPhysicalDescr, so
			// the two names do not line up column for column.
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			// OtherIdentifyingInfo is the second of the two properties marked Write true, and it
			// maps to entPhysicalAlias.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// PoweredOn is a Boolean without qualifiers that defaults to false.
			property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// ManufactureDate and InstallDate are the only DATETIME properties, and both start
			// from a DataEntryDateTime built from an empty string.
			property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
			VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			// VendorEquipmentType maps to entPhysicalVendorType and has no length limit.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate uses a MIF mapping string, unlike the Entity-MIB mappings used by most
			// other mapped properties.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// At 1024, Name has the largest MaxLen in the class; the others range from 7 up to
			// 256.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// OperationalStatus maps 21 entries: 0 to 18, then two range entries paired with DMTF
			// Reserved and Vendor Reserved. An array {3, 6} reads as Degraded and Error, and 2
			// alone reads OK.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// OperationalStatus is an array that starts empty. It is linked through ArrayType
			// Indexed and ModelCorrespondence to StatusDescriptions, which is added next and
			// points back.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// Status carries a Deprecated qualifier naming OperationalStatus, so both status forms
			// are present on the class.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status has no Values qualifier, and its ValueMap lists the allowed texts themselves.
			// The longest of these, "NonRecover" and "No Contact", are exactly 10 characters,
			// matching the MaxLen set next.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			// Caption carries only a MaxLen of 64.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// Description is the last property and has no qualifiers. After it, only the method
			// remains to be registered.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Chassis");
	
			deClass.addProperty(property);

			// The method-level qualifier array has two slots but only a Deprecated qualifier,
			// whose single value is "No Value".
			DataEntryQualifier[] IsCompatiblemethodQualifiers = new DataEntryQualifier[2];

			String[] IsCompatibleDeprecatedmethodQualifiersArrayValue = new String[1];
			IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");
			IsCompatiblemethodQualifiers[0] = createQualifier(new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] IsCompatiblemethodParameters = null;
			// IsCompatible takes exactly one parameter. Its qualifier array has two slots, of
			// which only IN set to true is filled.
			IsCompatiblemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;
			IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];

			IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ElementToCheck is declared as REFERENCE_TYPE with CIM_PhysicalElement as the
			// referenced class.
			IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
			// The method is created with a UINT32 return type and the parameter and qualifier
			// arrays built above. It receives CIM_PhysicalPackage as its second argument rather
			// than CIM_Chassis.
			DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
			// The method is added after all the properties, so an exception anywhere earlier in
			// the try block means it is never added.
			deClass.addMethod(IsCompatiblemethod);

		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown, so the caller receives the class in
			// whatever state it had reached.
			e.printStackTrace();
		}

		// This return is reached both on success and after a caught DataEntryException.
		return deClass;
	}
}
