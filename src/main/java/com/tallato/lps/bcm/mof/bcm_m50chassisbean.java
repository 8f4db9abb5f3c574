/*
 * Builds the schema description of the BCM_M50Chassis class, a subclass of CIM_Chassis, as a
 * MofClass. It adds class qualifiers first, then each property with its qualifiers and origin
 * class, and finally the IsCompatible method. getDataEntryClass does all the work in one pass and
 * keeps nothing between calls, so each call returns a freshly built MofClass. Qualifier, property,
 * parameter and method objects come from the createQualifier, createProperty, createParameter and
 * createMethod helpers inherited from DataModelBean, and each property is passed to addProperty
 * right after it is built. getSubClassNames reports that no subclasses are declared.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds only two constant fields and no per-call state; every call to getDataEntryClass assembles
 * a new MofClass from literals, so changing the schema means editing that method rather than any
 * stored data.
 */
public class bcm_m50chassisbean extends DataModelBean {

	/**
	 * Names the two properties that are created below with the Key qualifier set to true; keep
	 * this array in step with them, matching spelling and case, if a key property is renamed or a
	 * key is added.
	 */
	final static private String keysArr[] = { "Tag", "CreationClassName" };

	/**
	 * Published as the class-level Version qualifier; changing it alters only that qualifier's
	 * value, not the Version property defined further down.
	 */
	private final String version = "1.0.0";

	/**
	 * Returns a new empty array on each call, so callers see no subclasses and cannot change
	 * anything shared by writing into the result.
	 */
	public String[] getSubClassNames() {
		return new String[]{};
	}
	
	/**
	 * Steps run in a fixed order: class qualifiers, then properties defined or overridden by
	 * BCM_M50Chassis, then properties taken from CIM_Chassis, then the IsCompatible method. For
	 * each property a fresh qualifier array q is made and filled, the property is built, its
	 * origin class is set and it is added. If any call in the try block throws DataEntryException,
	 * all remaining steps are skipped and the partly filled model is still returned.
	 */
	public MofClass getDataEntryClass() {

		// The origin class set on most properties below uses the same literal "BCM_M50Chassis", so
		// renaming the class means changing this name and all of those strings together.
		MofClass model = new MofClass("BCM_M50Chassis");
		// Properties given origin CIM_Chassis below are members taken from this parent, and the
		// Override qualifiers name parent properties that this class redefines.
		model.setSuperClass("CIM_Chassis");

		// q gets a new array before every property, so qualifiers from one property never carry
		// over to the next.
		DataEntryQualifier[] q = null;
		// Only p[0] and p[1] are ever written; p[0] is reassigned for each property only after the
		// previous one has already been passed to addProperty.
		DataEntryProperty[] p = null;

		// Every create and add call sits in this one try block, so a failure part-way leaves in
		// the model whatever was added up to that point and drops everything later, including the
		// IsCompatible method.
		try {

			//
			// class qualifiers
			//
			model.addQualifier(this.createQualifier(new String("Provider"), new String("c++::BCMInventoryProvider"), DataEntryDataType.STRING_TYPE));
			// Publishes the version field; the Provider qualifier above and the Adaptor qualifier
			// below name the native provider and the Java adaptor class as plain strings, so
			// renaming either class means editing those literals.
			model.addQualifier(this.createQualifier(new String("Version"), new String(version), DataEntryDataType.STRING_TYPE));
			model.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Holds each string-array qualifier value; it is given a new array before each use, so
			// a qualifier created earlier keeps its own array and never sees later writes.
			String[] arrValue = null;

			/* Below is BCM_M50Chassis definition */
			p = new DataEntryProperty[8];

			//
			// Property Tag (key)
			//
			q = new DataEntryQualifier[4];
			// Every qualifier array in this method is allocated one slot larger than the number of
			// qualifiers written, so the last slot is still null when the array reaches
			// createProperty; here slots 0 to 2 are filled and slot 3 is null. One more qualifier
			// fits in that slot, but a second one needs a larger array or the write throws
			// ArrayIndexOutOfBoundsException.
			q[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			q[1] = this.createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
			// MaxLen caps the key value at 7 characters; the later MaxLen qualifiers follow the
			// same pattern with their own limits, for example 43 for ElementName and 256 for the
			// writable OwnerName, Location and UserTracking.
			q[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The key gets an empty default, so the class definition carries no key value; each
			// instance's Tag together with its CreationClassName forms its key.
			p[0] = this.createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, q);
			// Tag and CreationClassName keep CIM_Chassis as origin class even though they carry
			// Override, whereas every other property with an Override qualifier below is recorded
			// with origin BCM_M50Chassis.
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property CreationClassName (key)
			//
			q = new DataEntryQualifier[4];
			q[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			q[1] = this.createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			// Same pattern as Tag, with an 11-character limit on the class-name key.
			q[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("11"), DataEntryDataType.UINT64_TYPE);
			p[1] = this.createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[1].setOriginClass("CIM_Chassis");
			model.addProperty(p[1]);
			
			//
			// Property ElementName 
			//
			q = new DataEntryQualifier[4];
			// ElementName and the five properties after it each carry just Override, a MaxLen and
			// a single MappingStrings entry naming the Entity-MIB column the value corresponds to;
			// none of them is marked writable.
			q[0] = this.createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("43"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			// MappingStrings takes a string array even with one entry, which is why arrValue is
			// allocated with length 1 and the STRING_ARRAY_TYPE code is passed.
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property Manufacturer 
			//
			q = new DataEntryQualifier[4];
			q[0] = this.createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property Model 
			//
			q = new DataEntryQualifier[4];
			q[0] = this.createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("26"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property SerialNumber
			//
			q = new DataEntryQualifier[4];
			q[0] = this.createQualifier(new String("Override"), new String("SerialNumber"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property Version 
			//
			q = new DataEntryQualifier[4];
			q[0] = this.createQualifier(new String("Override"), new String("Version"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("21"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			// This Version property is an instance value mapped to entPhysicalHardwareRev and is
			// separate from the class-level Version qualifier built from the version field.
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property PartNumber 
			//
			q = new DataEntryQualifier[4];
			q[0] = this.createQualifier(new String("Override"), new String("PartNumber"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			// PartNumber, not Model, maps to entPhysicalModelName, while Model takes
			// entPhysicalDescr; the mapping is set by these strings, not by any match between
			// property and column names.
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property OwnerName 
			//
			q = new DataEntryQualifier[4];
			// OwnerName has no Override qualifier, so it is a property new to this class;
			// Write=true marks it writable, and SideEffect carries the string System, the same
			// value used on Location and UserTracking.
			q[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			q[1] = this.createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			q[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("OwnerName"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property Location 
			//
			q = new DataEntryQualifier[5];
			// Location has four qualifiers, so its array has length 5; it pairs Write with a
			// MIB-II mapping rather than an Entity-MIB one.
			q[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|MIB-II.sysdLocation");
			q[1] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			q[2] = this.createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			q[3] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("Location"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property PhysicalType
			//
			q = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays of equal length matched by index: the
			// ValueMap entry at index 2, "3", pairs with the Values entry "chassis". Adding a
			// value means inserting into both arrays at the same index, or every later label
			// shifts onto the wrong code.
			arrValue = new String[11];
			arrValue[0] = new String("1");
			arrValue[1] = new String("2");
			arrValue[2] = new String("3");
			arrValue[3] = new String("4");
			arrValue[4] = new String("5");
			arrValue[5] = new String("6");
			arrValue[6] = new String("7");
			arrValue[7] = new String("8");
			arrValue[8] = new String("9");
			arrValue[9] = new String("10");
			arrValue[10] = new String("11");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[11];
			arrValue[0] = new String("other");
			arrValue[1] = new String("unknown");
			arrValue[2] = new String("chassis");
			arrValue[3] = new String("backplane");
			arrValue[4] = new String("container");
			arrValue[5] = new String("powerSupply");
			arrValue[6] = new String("fan");
			arrValue[7] = new String("sensor");
			arrValue[8] = new String("module");
			arrValue[9] = new String("port");
			arrValue[10] = new String("stack");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is typed UINT8, and its ValueMap codes 1 to 11 lie within that range.
			p[0] = this.createProperty(new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property ChassisType
			//
			q = new DataEntryQualifier[3];
			// ChassisType codes start at 0, so here code 0 means Unknown, while in PhysicalType
			// above the unknown label sits at code 2.
			arrValue = new String[4];
			arrValue[0] = new String("0");
			arrValue[1] = new String("1");
			arrValue[2] = new String("2");
			arrValue[3] = new String("3");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[4];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("Standard");
			arrValue[2] = new String("Redundant");
			arrValue[3] = new String("Legacy-Upgraded");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("ChassisType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property UserTracking 
			//
			q = new DataEntryQualifier[6];
			// UserTracking has five qualifiers in a six-slot array; it is both an override and
			// writable, combining the Override and MappingStrings pattern above with the Write,
			// SideEffect and MaxLen pattern of OwnerName.
			q[0] = this.createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
			q[1] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			q[2] = this.createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
			q[3] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			q[4] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property CanBeFRUed 
			//
			q = new DataEntryQualifier[3];
			q[0] = this.createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			q[1] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields false, since the Boolean string constructor returns true only
			// for "true" ignoring case; every Boolean default built from "" in this method, such
			// as CanBeFRUed, LockPresent and PoweredOn, is therefore false.
			p[0] = this.createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property SystemID
			//
			q = new DataEntryQualifier[2];
			// SystemID and the four serial-number properties after MiscInfo are plain strings with
			// no Override, mapping or Write qualifier, told apart only by name and MaxLen: 12
			// characters here and 16 for each serial number, the same as SerialNumber.
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("SystemID"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property MiscInfo
			//
			q = new DataEntryQualifier[3];
			// MiscInfo is the only property in this class with an explicit Read=true qualifier.
			q[0] = this.createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			q[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("57"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("MiscInfo"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property ManufactureDate
			//
			q = new DataEntryQualifier[1];
			// With no qualifiers the array holds a single slot left null, so createProperty still
			// receives a non-null array.
			p[0] = this.createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property PCBASerialNumber
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("PCBASerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property CSCSerialNumber
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("CSCSerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property HDSerialNumber
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("HDSerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);

			//
			// Property CNICOneSerialNumber
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("CNICOneSerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			//
			// Property RPSInstalled
			//
			q = new DataEntryQualifier[3];
			q[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The ImpactWarning text is carried only as data on the property; nothing in this
			// method enforces the one-way change it describes.
			q[1] = this.createQualifier(new String("ImpactWarning"), new String("Once this check box checked, it can not be unchecked back!"), DataEntryDataType.STRING_TYPE);
			p[0] = this.createProperty(new String("RPSInstalled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("BCM_M50Chassis");
			model.addProperty(p[0]);
			
			
			/* Below are inherited from CIM_Chassis */
			//
			// Property NumberOfPowerCords
			//
			q = new DataEntryQualifier[1];
			// Properties from here on are recorded with origin class CIM_Chassis; those with no
			// qualifiers get a one-slot array left null.
			p[0] = this.createProperty(new String("NumberOfPowerCords"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property CurrentRequiredOrProduced
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("Units"), new String("Amps at 120 Volts"), DataEntryDataType.STRING_TYPE);
			// Signed 16-bit, unlike the unsigned power cord count, with a default of 0 parsed from
			// "0"; the Units qualifier states the unit as text only and nothing here converts
			// values.
			p[0] = this.createProperty(new String("CurrentRequiredOrProduced"), new Short("0"), DataEntryDataType.SINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property HeatGeneration
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("Units"), new String("BTU per Hour"), DataEntryDataType.STRING_TYPE);
			p[0] = this.createProperty(new String("HeatGeneration"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property ChassisTypes
			//
			q = new DataEntryQualifier[7];
			// Deprecated lists the properties that replace this one, here two of them, so its
			// value is a two-entry array.
			arrValue = new String[2];
			arrValue[0] = new String("CIM_Chassis.ChassisPackageType");
			arrValue[1] = new String("CIM_Chassis.MultipleSystemSupport");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[25];
			arrValue[0] = new String("1");
			arrValue[1] = new String("2");
			arrValue[2] = new String("3");
			arrValue[3] = new String("4");
			arrValue[4] = new String("5");
			arrValue[5] = new String("6");
			arrValue[6] = new String("7");
			arrValue[7] = new String("8");
			arrValue[8] = new String("9");
			arrValue[9] = new String("10");
			arrValue[10] = new String("11");
			arrValue[11] = new String("12");
			arrValue[12] = new String("13");
			arrValue[13] = new String("14");
			arrValue[14] = new String("15");
			arrValue[15] = new String("16");
			arrValue[16] = new String("17");
			arrValue[17] = new String("18");
			arrValue[18] = new String("19");
			arrValue[19] = new String("20");
			arrValue[20] = new String("21");
			arrValue[21] = new String("22");
			arrValue[22] = new String("23");
			arrValue[23] = new String("24");
			arrValue[24] = new String("25");
			// The 25 ValueMap codes match the 25 Values labels index by index, so code 17 at index
			// 16 pairs with "Main System Chassis".
			q[1] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[25];
			arrValue[0] = new String("Other");
			arrValue[1] = new String("Unknown");
			arrValue[2] = new String("Desktop");
			arrValue[3] = new String("Low Profile Desktop");
			arrValue[4] = new String("Pizza Box");
			arrValue[5] = new String("Mini Tower");
			arrValue[6] = new String("Tower");
			arrValue[7] = new String("Portable");
			arrValue[8] = new String("LapTop");
			arrValue[9] = new String("Notebook");
			arrValue[10] = new String("Hand Held");
			arrValue[11] = new String("Docking Station");
			arrValue[12] = new String("All in One");
			arrValue[13] = new String("Sub Notebook");
			arrValue[14] = new String("Space-Saving");
			arrValue[15] = new String("Lunch Box");
			arrValue[16] = new String("Main System Chassis");
			arrValue[17] = new String("Expansion Chassis");
			arrValue[18] = new String("SubChassis");
			arrValue[19] = new String("Bus Expansion Chassis");
			arrValue[20] = new String("Peripheral Chassis");
			arrValue[21] = new String("Storage Chassis");
			arrValue[22] = new String("Rack Mount Chassis");
			arrValue[23] = new String("Sealed-Case PC");
			arrValue[24] = new String("Multi-system Chassis");
			q[2] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
			q[3] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed together with the ModelCorrespondence to TypeDescriptions means
			// entry i of a ChassisTypes value is described by entry i of TypeDescriptions, so the
			// two arrays have to be filled in step.
			q[4] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_Chassis.TypeDescriptions");
			q[5] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a zero-length UnsignedInt16 array rather than null, so the property
			// starts with no entries.
			p[0] = this.createProperty(new String("ChassisTypes"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property TypeDescriptions
			//
			q = new DataEntryQualifier[4];
			arrValue = new String[1];
			arrValue[0] = new String("CIM_Chassis.ChassisTypeDescription");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			q[1] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_Chassis.ChassisTypes");
			q[2] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared Indexed and pointing back at ChassisTypes, which closes the pair set up on
			// ChassisTypes; its default is likewise a zero-length array.
			p[0] = this.createProperty(new String("TypeDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property ChassisPackageType
			//
			q = new DataEntryQualifier[5];
			arrValue = new String[28];
			arrValue[0] = new String("0");
			arrValue[1] = new String("1");
			arrValue[2] = new String("2");
			arrValue[3] = new String("3");
			arrValue[4] = new String("4");
			arrValue[5] = new String("5");
			arrValue[6] = new String("6");
			arrValue[7] = new String("7");
			arrValue[8] = new String("8");
			arrValue[9] = new String("9");
			arrValue[10] = new String("10");
			arrValue[11] = new String("11");
			arrValue[12] = new String("12");
			arrValue[13] = new String("13");
			arrValue[14] = new String("14");
			arrValue[15] = new String("15");
			arrValue[16] = new String("16");
			arrValue[17] = new String("17");
			arrValue[18] = new String("18");
			arrValue[19] = new String("19");
			arrValue[20] = new String("20");
			arrValue[21] = new String("21");
			arrValue[22] = new String("22");
			arrValue[23] = new String("23");
			arrValue[24] = new String("24");
			arrValue[25] = new String("25");
			// The last two ValueMap entries are ranges rather than single codes: ".." covers every
			// code not otherwise listed and pairs with "DMTF Reserved", while "0x8000..0xFFFF"
			// pairs with "Vendor Reserved". So code 30 falls under DMTF Reserved and 0x8001 under
			// Vendor Reserved.
			arrValue[26] = new String("..");
			arrValue[27] = new String("0x8000..0xFFFF");
			// Codes here start at 0 for Unknown, whereas ChassisTypes puts Unknown at code 2;
			// Desktop through Storage Chassis still share codes 3 to 22 in both lists, and
			// Sealed-Case PC is 24 in both.
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[28];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("Other");
			arrValue[2] = new String("SMBIOS Reserved");
			arrValue[3] = new String("Desktop");
			arrValue[4] = new String("Low Profile Desktop");
			arrValue[5] = new String("Pizza Box");
			arrValue[6] = new String("Mini Tower");
			arrValue[7] = new String("Tower");
			arrValue[8] = new String("Portable");
			arrValue[9] = new String("LapTop");
			arrValue[10] = new String("Notebook");
			arrValue[11] = new String("Hand Held");
			arrValue[12] = new String("Docking Station");
			arrValue[13] = new String("All in One");
			arrValue[14] = new String("Sub Notebook");
			arrValue[15] = new String("Space-Saving");
			arrValue[16] = new String("Lunch Box");
			arrValue[17] = new String("Main System Chassis");
			arrValue[18] = new String("Expansion Chassis");
			arrValue[19] = new String("SubChassis");
			arrValue[20] = new String("Bus Expansion Chassis");
			arrValue[21] = new String("Peripheral Chassis");
			arrValue[22] = new String("Storage Chassis");
			arrValue[23] = new String("SMBIOS Reseved");
			arrValue[24] = new String("Sealed-Case PC");
			arrValue[25] = new String("SMBIOS Reserved");
			arrValue[26] = new String("DMTF Reserved");
			arrValue[27] = new String("Vendor Reserved");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIF.DMTF|Physical Container Global Table|004.1");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_Chassis.ChassisTypeDescription");
			q[3] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared UINT16, which covers the vendor range up to 0xFFFF named in the ValueMap.
			p[0] = this.createProperty(new String("ChassisPackageType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property ChassisTypeDescription
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("CIM_Chassis.ChassisPackageType");
			q[0] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("ChassisTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property MultipleSystemSupport
			//
			q = new DataEntryQualifier[3];
			arrValue = new String[3];
			arrValue[0] = new String("0");
			arrValue[1] = new String("1");
			arrValue[2] = new String("2");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[3];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("True");
			arrValue[2] = new String("False");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// MultipleSystemSupport and RackMountable use a three-state code instead of a Boolean,
			// so 0 means Unknown, 1 True and 2 False.
			p[0] = this.createProperty(new String("MultipleSystemSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property RackMountable
			//
			q = new DataEntryQualifier[3];
			arrValue = new String[3];
			arrValue[0] = new String("0");
			arrValue[1] = new String("1");
			arrValue[2] = new String("2");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[3];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("True");
			arrValue[2] = new String("False");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("RackMountable"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property CableManagementStrategy
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("CableManagementStrategy"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property ServicePhilosophy
			//
			q = new DataEntryQualifier[5];
			arrValue = new String[9];
			arrValue[0] = new String("0");
			arrValue[1] = new String("1");
			arrValue[2] = new String("2");
			arrValue[3] = new String("3");
			arrValue[4] = new String("4");
			arrValue[5] = new String("5");
			arrValue[6] = new String("6");
			arrValue[7] = new String("7");
			arrValue[8] = new String("8");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[9];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("Other");
			arrValue[2] = new String("Service From Top");
			arrValue[3] = new String("Service From Front");
			arrValue[4] = new String("Service From Back");
			arrValue[5] = new String("Service From Side");
			arrValue[6] = new String("Sliding Trays");
			arrValue[7] = new String("Removable Sides");
			arrValue[8] = new String("Moveable");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			q[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
			q[3] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// ServicePhilosophy and ServiceDescriptions form an indexed pair like ChassisTypes and
			// TypeDescriptions; their ModelCorrespondence strings refer to CIM_PhysicalFrame,
			// while the origin class recorded for both is CIM_Chassis.
			p[0] = this.createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property ServiceDescriptions
			//
			q = new DataEntryQualifier[3];
			q[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
			q[1] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("ServiceDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property LockPresent
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("LockPresent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property AudibleAlarm
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("AudibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property VisibleAlarm
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("VisibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property SecurityBreach
			//
			q = new DataEntryQualifier[5];
			arrValue = new String[5];
			arrValue[0] = new String("1");
			arrValue[1] = new String("2");
			arrValue[2] = new String("3");
			arrValue[3] = new String("4");
			arrValue[4] = new String("5");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[5];
			arrValue[0] = new String("Other");
			arrValue[1] = new String("Unknown");
			arrValue[2] = new String("No Breach");
			arrValue[3] = new String("Breach Attempted");
			arrValue[4] = new String("Breach Successful");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
			q[2] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_PhysicalFrame.BreachDescription");
			q[3] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// SecurityBreach codes start at 1, so No Breach is code 3; BreachDescription below
			// holds free text tied to it through ModelCorrespondence.
			p[0] = this.createProperty(new String("SecurityBreach"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property BreachDescription
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("CIM_PhysicalFrame.SecurityBreach");
			q[0] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("BreachDescription"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property IsLocked
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("IsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property RemovalConditions
			//
			q = new DataEntryQualifier[3];
			arrValue = new String[4];
			arrValue[0] = new String("0");
			arrValue[1] = new String("2");
			arrValue[2] = new String("3");
			arrValue[3] = new String("4");
			// The ValueMap skips code 1, so the four labels map to 0, 2, 3 and 4, and "Not
			// Applicable" is code 2, not 1.
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[4];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("Not Applicable");
			arrValue[2] = new String("Removable when off");
			arrValue[3] = new String("Removable when on or off");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the other enumerations this one has a non-empty default, UnsignedInt16("2"),
			// which maps through the ValueMap above to "Not Applicable".
			p[0] = this.createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Removable
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Replaceable
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			// Deprecated carries the literal "No Value" instead of a replacing property name, as
			// the IsCompatible method's Deprecated qualifier does below.
			arrValue[0] = new String("No Value");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property HotSwappable
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Height
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
			// Dimensions default to 0.0f parsed from "0"; the Units qualifier states inches for
			// Height, Depth and Width and pounds for Weight, and no conversion happens here.
			p[0] = this.createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Depth
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
			p[0] = this.createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Width
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
			p[0] = this.createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Weight
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
			p[0] = this.createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property SKU
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property OtherIdentifyingInfo
			//
			q = new DataEntryQualifier[3];
			// OtherIdentifyingInfo is the only property with origin CIM_Chassis that is marked
			// writable; the other writable properties all have origin BCM_M50Chassis.
			q[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			q[1] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property PoweredOn
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property VendorEquipmentType
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			q[0] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);
			
			//
			// Property InstallDate
			//
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("MIF.DMTF|ComponentID|001.5");
			q[0] = this.createQualifier(new String("MappingStrings"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Name
			//
			q = new DataEntryQualifier[2];
			// Name allows up to 1024 characters, the largest MaxLen in this class.
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property OperationalStatus
			//
			q = new DataEntryQualifier[5];
			arrValue = new String[21];
			arrValue[0] = new String("0");
			arrValue[1] = new String("1");
			arrValue[2] = new String("2");
			arrValue[3] = new String("3");
			arrValue[4] = new String("4");
			arrValue[5] = new String("5");
			arrValue[6] = new String("6");
			arrValue[7] = new String("7");
			arrValue[8] = new String("8");
			arrValue[9] = new String("9");
			arrValue[10] = new String("10");
			arrValue[11] = new String("11");
			arrValue[12] = new String("12");
			arrValue[13] = new String("13");
			arrValue[14] = new String("14");
			arrValue[15] = new String("15");
			arrValue[16] = new String("16");
			arrValue[17] = new String("17");
			arrValue[18] = new String("18");
			// As in ChassisPackageType, ".." pairs with "DMTF Reserved" and the open range
			// "0x8000.." with "Vendor Reserved", so code 25 counts as DMTF Reserved and 0x8000 or
			// above as Vendor Reserved.
			arrValue[19] = new String("..");
			arrValue[20] = new String("0x8000..");
			q[0] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			arrValue = new String[21];
			arrValue[0] = new String("Unknown");
			arrValue[1] = new String("Other");
			arrValue[2] = new String("OK");
			arrValue[3] = new String("Degraded");
			arrValue[4] = new String("Stressed");
			arrValue[5] = new String("Predictive Failure");
			arrValue[6] = new String("Error");
			arrValue[7] = new String("Non-Recoverable Error");
			arrValue[8] = new String("Starting");
			arrValue[9] = new String("Stopping");
			arrValue[10] = new String("Stopped");
			arrValue[11] = new String("In Service");
			arrValue[12] = new String("No Contact");
			arrValue[13] = new String("Lost Communication");
			arrValue[14] = new String("Aborted");
			arrValue[15] = new String("Dormant");
			arrValue[16] = new String("Supporting Entity in Error");
			arrValue[17] = new String("Completed");
			arrValue[18] = new String("Power Mode");
			arrValue[19] = new String("DMTF Reserved");
			arrValue[20] = new String("Vendor Reserved");
			q[1] = this.createQualifier(new String("Values"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			q[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			q[3] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared Indexed and tied to StatusDescriptions, so entry i of OperationalStatus is
			// described by entry i of StatusDescriptions.
			p[0] = this.createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property StatusDescriptions
			//
			q = new DataEntryQualifier[3];
			q[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			arrValue = new String[1];
			arrValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			q[1] = this.createQualifier(new String("ModelCorrespondence"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			p[0] = this.createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Status
			//
			q = new DataEntryQualifier[4];
			arrValue = new String[1];
			arrValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status is a string property whose ValueMap lists the allowed strings themselves,
			// with no Values qualifier, so a value is expected to equal one of these 13 entries.
			arrValue = new String[13];
			arrValue[0] = new String("OK");
			arrValue[1] = new String("Error");
			arrValue[2] = new String("Degraded");
			arrValue[3] = new String("Unknown");
			arrValue[4] = new String("Pred Fail");
			arrValue[5] = new String("Starting");
			arrValue[6] = new String("Stopping");
			arrValue[7] = new String("Service");
			arrValue[8] = new String("Stressed");
			arrValue[9] = new String("NonRecover");
			arrValue[10] = new String("No Contact");
			arrValue[11] = new String("Lost Comm");
			arrValue[12] = new String("Stopped");
			q[1] = this.createQualifier(new String("ValueMap"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest allowed strings, "NonRecover" and "No Contact", at
			// exactly 10 characters each.
			q[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Caption 
			//
			q = new DataEntryQualifier[2];
			q[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			p[0] = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);

			//
			// Property Description
			//
			q = new DataEntryQualifier[1];
			p[0] = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, q);
			p[0].setOriginClass("CIM_Chassis");
			model.addProperty(p[0]);


			/* Method IsCompatible from CIM_PhysicalPackage */
			q = new DataEntryQualifier[2];
			arrValue = new String[1];
			arrValue[0] = new String("No Value");
			q[0] = this.createQualifier(new String("Deprecated"), arrValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// One parameter in a one-slot array; unlike the qualifier arrays it has no spare slot,
			// so a second parameter needs a larger array.
			DataEntryParameter mp[] = new DataEntryParameter[1];

			DataEntryQualifier[] mq = null;

			mq = new DataEntryQualifier[2];
			// The IN qualifier marks ElementToCheck as an input parameter; mq has the same one
			// spare null slot as the property qualifier arrays.
			mq[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The parameter is typed as a reference whose target class is CIM_PhysicalElement.
			mp[0] = this.createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", mq);
			// Recorded with CIM_PhysicalPackage as origin, a UINT32 return type, the single
			// parameter and the Deprecated qualifier; being last in the try block, it is always
			// lost if any earlier call throws.
			model.addMethod(this.createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, mp, q));

		} catch (DataEntryException e) {
			// The exception is only printed, so the caller gets the model as built so far with no
			// signal that it is incomplete.
			e.printStackTrace();
		}

		// The returned model has at least its name and superclass, since those are set before the
		// try block.
		return model;
	}
}
