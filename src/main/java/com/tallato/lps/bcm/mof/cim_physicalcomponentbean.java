/*
 * Describes the CIM_PhysicalComponent class schema to the data model engine: the bean reports its
 * subclass names and builds a MofClass that carries a Version qualifier and every property with
 * its type, default value and qualifiers. getDataEntryClass builds the whole definition anew on
 * each call and adds the properties in a fixed order. The first four are marked with origin
 * CIM_PhysicalComponent, and all later ones with CIM_PhysicalElement. Each property follows one
 * repeated pattern: fill a fresh qualifier array, create the property, set its origin class, then
 * add it to the class. A DataEntryException at any step ends the building early, but the class is
 * still returned.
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
 * Schema bean for CIM_PhysicalComponent. Both of its fields are final, so getSubClassNames and
 * getDataEntryClass depend on no mutable instance state and give the same content on every call.
 */
public class cim_physicalcomponentbean extends DataModelBean {

	/**
	 * Names the two properties that getDataEntryClass marks with a Key qualifier of true, Tag and
	 * CreationClassName. If a key property is added or removed below, this list and that qualifier
	 * must be kept in step by hand. The trailing comma is legal in a Java array initializer and
	 * adds no element.
	 */
	private static final String[] keysArr = {
		"Tag","CreationClassName",
	};
	/**
	 * Becomes the class-level Version qualifier in getDataEntryClass, with the value "2.8.0". It
	 * is separate from the string property that is also named Version.
	 */
	private final String versionStr = "2.8.0";
	
	/**
	 * Takes no arguments, so the engine can create the bean without knowing anything about it. All
	 * setup is left to the DataModelBean constructor.
	 */
	public cim_physicalcomponentbean() {
		super();
	}

	/**
	 * Each call runs the array initializer again and returns a new seven-element array. A caller
	 * that changes the returned array therefore affects nothing that later callers see.
	 */
	public String[] getSubClassNames () {
		String[] subClassnames = {
		"BCM_Fan","BCM_RaidController","BCM_MobilityController","CIM_Chip","BCM_PowerSupply","BCM_MassStorage","CIM_PhysicalMemory"
		};
		return subClassnames; 
	}

	/**
	 * Returns a new MofClass on every call. Its name is CIM_PhysicalComponent and its superclass
	 * is set to CIM_PhysicalElement before any qualifier or property is added.
	 */
	public MofClass getDataEntryClass () {
		MofClass deClass = new MofClass ("CIM_PhysicalComponent");
		deClass.setSuperClass("CIM_PhysicalElement");
		// One try block wraps all the createQualifier and createProperty calls. A
		// DataEntryException thrown partway skips every later property, and the class is returned
		// holding only what was added before the failure.
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		// propertyQualifiers and property are reused for each property block. Each block assigns a
		// newly allocated array before filling it, so no two properties ever share one qualifier
		// array.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
				// RemovalConditions gets three slots, and only indexes 0 and 1 are filled. Index 2
				// is passed to createProperty as null, and other blocks below do the same with
				// their last slot.
				propertyQualifiers = new DataEntryQualifier[3];
				String[] RemovalConditionspropertyQualifierArrayValue0 = new  String[4];
				RemovalConditionspropertyQualifierArrayValue0[0] = new  String("0");
				RemovalConditionspropertyQualifierArrayValue0[1] = new  String("2");
				RemovalConditionspropertyQualifierArrayValue0[2] = new  String("3");
				RemovalConditionspropertyQualifierArrayValue0[3] = new  String("4");
				// The ValueMap strings pair by index with the Values labels filled next. For
				// example, code "3" at index 2 pairs with "Removable when off" at index 2, and "4"
				// pairs with "Removable when on or off". No code "1" appears in the list.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] RemovalConditionspropertyQualifierArrayValue1 = new  String[4];
				RemovalConditionspropertyQualifierArrayValue1[0] = new  String("Unknown");
				RemovalConditionspropertyQualifierArrayValue1[1] = new  String("Not Applicable");
				RemovalConditionspropertyQualifierArrayValue1[2] = new  String("Removable when off");
				RemovalConditionspropertyQualifierArrayValue1[3] = new  String("Removable when on or off");
				// Values must keep exactly the same length and order as the ValueMap above: four
				// entries each. Changing only one of the two arrays would break the pairing.
				propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default UnsignedInt16 is built from "2". Through the ValueMap/Values pairing
			// this reads as "Not Applicable", the label at index 1.
			property = createProperty (new String ("RemovalConditions"), new UnsignedInt16 ("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		// Marks RemovalConditions as declared by CIM_PhysicalComponent itself. The same origin is
		// set on the next three properties.
		property.setOriginClass("CIM_PhysicalComponent");
		deClass.addProperty(property);
				// Removable is marked Deprecated in favour of
				// CIM_PhysicalComponent.RemovalConditions, the property defined just above.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] RemovablepropertyQualifierArrayValue0 = new  String[1];
				RemovablepropertyQualifierArrayValue0[0] = new  String("CIM_PhysicalComponent.RemovalConditions");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Boolean(String) yields true only for "true", ignoring case. The empty string
			// therefore gives a default of false here, and in every other Boolean property built
			// from "" below.
			property = createProperty (new String ("Removable"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalComponent");
		deClass.addProperty(property);
				// Replaceable is also Deprecated, but its qualifier holds the text "No Value"
				// rather than the name of a replacing property.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] ReplaceablepropertyQualifierArrayValue0 = new  String[1];
				ReplaceablepropertyQualifierArrayValue0[0] = new  String("No Value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("Replaceable"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalComponent");
		deClass.addProperty(property);
				// HotSwappable is Deprecated with the same target as Removable, so both point
				// readers to RemovalConditions.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] HotSwappablepropertyQualifierArrayValue0 = new  String[1];
				HotSwappablepropertyQualifierArrayValue0[0] = new  String("CIM_PhysicalComponent.RemovalConditions");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("HotSwappable"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalComponent");
		deClass.addProperty(property);
				// Tag is the first of the two Key properties listed in keysArr. Its MaxLen of 256
				// limits the length of the key string.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// From this block on, every property is stamped with origin CIM_PhysicalElement rather
			// than with the class being built.
			property = createProperty (new String ("Tag"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// CreationClassName is the second Key property. It has the same Key and MaxLen 256
				// qualifiers as Tag, so the two key strings are limited alike.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String ("CreationClassName"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// The Override qualifier names ElementName, the very property it sits on.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
				String[] ElementNamepropertyQualifierArrayValue1 = new  String[1];
				// MappingStrings links the property to an entry in the Entity-MIB. Manufacturer,
				// Model, SerialNumber, Version, PartNumber, OtherIdentifyingInfo,
				// VendorEquipmentType, UserTracking and CanBeFRUed carry similar single-entry
				// mappings.
				ElementNamepropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalName");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// Manufacturer is limited by MaxLen 256 and mapped to the Entity-MIB manufacturer
				// name.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				String[] ManufacturerpropertyQualifierArrayValue1 = new  String[1];
				ManufacturerpropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("Manufacturer"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				String[] ModelpropertyQualifierArrayValue1 = new  String[1];
				ModelpropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalDescr");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("Model"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// SKU has a shorter limit of 64 and no MappingStrings. Only index 0 of its
				// two-slot array is set.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String ("SKU"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				String[] SerialNumberpropertyQualifierArrayValue1 = new  String[1];
				SerialNumberpropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("SerialNumber"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// This is the string property named Version, limited to 64 characters. It is
				// distinct from the class qualifier built from versionStr at the top of the
				// method.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				String[] VersionpropertyQualifierArrayValue1 = new  String[1];
				VersionpropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("Version"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				String[] PartNumberpropertyQualifierArrayValue1 = new  String[1];
				PartNumberpropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalModelName");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("PartNumber"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// Write set to true marks OtherIdentifyingInfo as writable. UserTracking is the
				// only other property here with that qualifier.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new  String[1];
				OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalAlias");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("OtherIdentifyingInfo"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// PoweredOn gets a one-slot array with nothing filled in, so its only qualifier
				// entry is null. Its Boolean default built from "" is false.
				propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String ("PoweredOn"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// ManufactureDate is a datetime property with an empty-string default and a
				// one-slot qualifier array that is left empty.
				propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String ("ManufactureDate"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// VendorEquipmentType has only a MappingStrings qualifier, at index 0, and no
				// length limit.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new  String[1];
				VendorEquipmentTypepropertyQualifierArrayValue0[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("VendorEquipmentType"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// UserTracking is writable like OtherIdentifyingInfo, and is mapped to the
				// Entity-MIB asset ID.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				String[] UserTrackingpropertyQualifierArrayValue1 = new  String[1];
				UserTrackingpropertyQualifierArrayValue1[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
				propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("UserTracking"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// CanBeFRUed is a Boolean mapped to the Entity-MIB FRU flag. Its default built
				// from "" is false.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] CanBeFRUedpropertyQualifierArrayValue0 = new  String[1];
				CanBeFRUedpropertyQualifierArrayValue0[0] = new  String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("CanBeFRUed"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// InstallDate is a datetime property whose mapping points to a DMTF MIF field
				// instead of an Entity-MIB object.
				propertyQualifiers = new DataEntryQualifier[2];
				String[] InstallDatepropertyQualifierArrayValue0 = new  String[1];
				InstallDatepropertyQualifierArrayValue0[0] = new  String("MIF.DMTF|ComponentID|001.5");
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String ("InstallDate"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// Name has the widest limit in the class, MaxLen 1024, four times the 256 used for
				// Tag.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String ("Name"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// OperationalStatus uses four of its five qualifier slots: ValueMap, Values,
				// ArrayType and ModelCorrespondence.
				propertyQualifiers = new DataEntryQualifier[5];
				String[] OperationalStatuspropertyQualifierArrayValue0 = new  String[21];
				OperationalStatuspropertyQualifierArrayValue0[0] = new  String("0");
				OperationalStatuspropertyQualifierArrayValue0[1] = new  String("1");
				OperationalStatuspropertyQualifierArrayValue0[2] = new  String("2");
				OperationalStatuspropertyQualifierArrayValue0[3] = new  String("3");
				OperationalStatuspropertyQualifierArrayValue0[4] = new  String("4");
				OperationalStatuspropertyQualifierArrayValue0[5] = new  String("5");
				OperationalStatuspropertyQualifierArrayValue0[6] = new  String("6");
				OperationalStatuspropertyQualifierArrayValue0[7] = new  String("7");
				OperationalStatuspropertyQualifierArrayValue0[8] = new  String("8");
				OperationalStatuspropertyQualifierArrayValue0[9] = new  String("9");
				OperationalStatuspropertyQualifierArrayValue0[10] = new  String("10");
				OperationalStatuspropertyQualifierArrayValue0[11] = new  String("11");
				OperationalStatuspropertyQualifierArrayValue0[12] = new  String("12");
				OperationalStatuspropertyQualifierArrayValue0[13] = new  String("13");
				OperationalStatuspropertyQualifierArrayValue0[14] = new  String("14");
				OperationalStatuspropertyQualifierArrayValue0[15] = new  String("15");
				OperationalStatuspropertyQualifierArrayValue0[16] = new  String("16");
				OperationalStatuspropertyQualifierArrayValue0[17] = new  String("17");
				OperationalStatuspropertyQualifierArrayValue0[18] = new  String("18");
				// The last two ValueMap entries are ranges rather than single codes. ".." pairs
				// with "DMTF Reserved" and "0x8000.." pairs with "Vendor Reserved" at the same
				// indexes, 19 and 20.
				OperationalStatuspropertyQualifierArrayValue0[19] = new  String("..");
				OperationalStatuspropertyQualifierArrayValue0[20] = new  String("0x8000..");
				// Indexes 0 through 18 hold the codes "0" to "18" in order, so each code equals
				// its position. For example, code "2" sits at index 2 and pairs with "OK".
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] OperationalStatuspropertyQualifierArrayValue1 = new  String[21];
				OperationalStatuspropertyQualifierArrayValue1[0] = new  String("Unknown");
				OperationalStatuspropertyQualifierArrayValue1[1] = new  String("Other");
				OperationalStatuspropertyQualifierArrayValue1[2] = new  String("OK");
				OperationalStatuspropertyQualifierArrayValue1[3] = new  String("Degraded");
				OperationalStatuspropertyQualifierArrayValue1[4] = new  String("Stressed");
				OperationalStatuspropertyQualifierArrayValue1[5] = new  String("Predictive Failure");
				OperationalStatuspropertyQualifierArrayValue1[6] = new  String("Error");
				OperationalStatuspropertyQualifierArrayValue1[7] = new  String("Non-Recoverable Error");
				OperationalStatuspropertyQualifierArrayValue1[8] = new  String("Starting");
				OperationalStatuspropertyQualifierArrayValue1[9] = new  String("Stopping");
				OperationalStatuspropertyQualifierArrayValue1[10] = new  String("Stopped");
				OperationalStatuspropertyQualifierArrayValue1[11] = new  String("In Service");
				OperationalStatuspropertyQualifierArrayValue1[12] = new  String("No Contact");
				OperationalStatuspropertyQualifierArrayValue1[13] = new  String("Lost Communication");
				OperationalStatuspropertyQualifierArrayValue1[14] = new  String("Aborted");
				OperationalStatuspropertyQualifierArrayValue1[15] = new  String("Dormant");
				OperationalStatuspropertyQualifierArrayValue1[16] = new  String("Supporting Entity in Error");
				OperationalStatuspropertyQualifierArrayValue1[17] = new  String("Completed");
				OperationalStatuspropertyQualifierArrayValue1[18] = new  String("Power Mode");
				OperationalStatuspropertyQualifierArrayValue1[19] = new  String("DMTF Reserved");
				OperationalStatuspropertyQualifierArrayValue1[20] = new  String("Vendor Reserved");
				// There are 21 labels to match the 21 ValueMap entries. Adding a code means adding
				// its label at the same index in both arrays.
				propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// ArrayType Indexed means that position i in this array is meant to line up with
				// position i in StatusDescriptions. StatusDescriptions is the property named by
				// the ModelCorrespondence qualifier set next.
				propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] OperationalStatuspropertyQualifierArrayValue3 = new  String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new  String("CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, so a new instance starts with no status
			// entries.
			property = createProperty (new String ("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// StatusDescriptions mirrors OperationalStatus: it is also Indexed, and its
				// ModelCorrespondence points back at OperationalStatus, so the two arrays refer to
				// each other.
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] StatusDescriptionspropertyQualifierArrayValue1 = new  String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new  String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, which matches the empty default of
			// OperationalStatus.
			property = createProperty (new String ("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// Status is Deprecated in favour of OperationalStatus. Its ValueMap lists the
				// allowed strings directly, with no Values labels.
				propertyQualifiers = new DataEntryQualifier[4];
				String[] StatuspropertyQualifierArrayValue0 = new  String[1];
				StatuspropertyQualifierArrayValue0[0] = new  String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] StatuspropertyQualifierArrayValue1 = new  String[13];
				StatuspropertyQualifierArrayValue1[0] = new  String("OK");
				StatuspropertyQualifierArrayValue1[1] = new  String("Error");
				StatuspropertyQualifierArrayValue1[2] = new  String("Degraded");
				StatuspropertyQualifierArrayValue1[3] = new  String("Unknown");
				StatuspropertyQualifierArrayValue1[4] = new  String("Pred Fail");
				StatuspropertyQualifierArrayValue1[5] = new  String("Starting");
				StatuspropertyQualifierArrayValue1[6] = new  String("Stopping");
				StatuspropertyQualifierArrayValue1[7] = new  String("Service");
				StatuspropertyQualifierArrayValue1[8] = new  String("Stressed");
				StatuspropertyQualifierArrayValue1[9] = new  String("NonRecover");
				StatuspropertyQualifierArrayValue1[10] = new  String("No Contact");
				StatuspropertyQualifierArrayValue1[11] = new  String("Lost Comm");
				StatuspropertyQualifierArrayValue1[12] = new  String("Stopped");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				// MaxLen 10 is the longest that any allowed Status string reaches. "NonRecover"
				// and "No Contact" are exactly 10 characters, while "Lost Comm" and "Pred Fail"
				// are 9.
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String ("Status"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// Caption is limited to 64 characters, the same limit as SKU and the Version
				// property.
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String ("Caption"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
				// Description is the last property added. It has no length limit and an unfilled
				// one-slot qualifier array.
				propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String ("Description"), new String (""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_PhysicalElement");
		deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is only printed and not rethrown. Control falls through to the return,
			// so callers receive a possibly incomplete class and no error signal.
			e.printStackTrace();
		}
		// Always returns the MofClass created at the top of the method, whether the try block
		// finished or stopped early.
		return deClass;
	}
	

}
