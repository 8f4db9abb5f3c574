/*
 * Describes the BCM_Fan management class to the data engine as a subclass of
 * CIM_PhysicalComponent, with no subclasses of its own. getDataEntryClass builds a new MofClass on
 * every call. It attaches three class qualifiers (Provider, Version from versionStr, Adaptor) and
 * then adds each property in turn. Each property is built from a name, a default value, a data
 * type tag and an array of qualifiers, and is stamped with the class it is attributed to. The only
 * state used across calls is the constant key list and version string, so calls need no particular
 * order.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean for BCM_Fan: it reports an empty subclass list and builds a fresh class
 * description, with qualifiers and properties, each time getDataEntryClass is called.
 */
public class bcm_fanbean extends DataModelBean
{
	
	//-----------------------------------------------------------------------
	// Set the keys below according to what was identified in the Data Model.
	//-----------------------------------------------------------------------
	private static final String[] keysArr = { "Tag", "CreationClassName" };

	/**
	 * Ensure this matches the Version of the MOF used to generate this class File.
	 */
	private final String versionStr = "1.0.0";
	
	
	/**
	 * Returns a newly allocated zero-length array on each call, so a caller that writes into or
	 * keeps the result affects no other caller.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {
		};
		return subClassnames;
	}
	
	//------------------------------------------------------
	// Builds the BCM_Fan class description with its
	// qualifiers and properties.
	//------------------------------------------------------
	public MofClass getDataEntryClass() {
		// A new MofClass per call means the description returned is never shared between callers;
		// the name passed here is the one the BCM_Fan origin-class stamps below refer to.
		MofClass deClass = new MofClass("BCM_Fan");
		// Records the parent class; the properties stamped with origin class CIM_PhysicalComponent
		// are the ones described as coming from this parent.
		deClass.setSuperClass("CIM_PhysicalComponent");

		// Every createQualifier, createProperty and addProperty call below runs inside this block,
		// so a DataEntryException at any step skips all the remaining properties.
		try {
			
			// Class qualifiers are attached before any property; each pairs a qualifier name with
			// a value and the type tag matching that value, here a plain string.
			deClass.addQualifier(createQualifier(new String( "Provider" ), 
							new String( "c++::InventoryProvider" ), 
							DataEntryDataType.STRING_TYPE ));

			// Copies versionStr into the qualifier, so editing that field changes the version
			// reported for the class.
			deClass.addQualifier(createQualifier(new String( "Version" ), 
							new String( versionStr ), 
							DataEntryDataType.STRING_TYPE ));

			// Adaptor qualifier whose value is a java: prefix followed by a fully qualified class
			// name, given as a string.
			deClass.addQualifier(createQualifier(new String( "Adaptor" ), 
							new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" ), 
							DataEntryDataType.STRING_TYPE ));

    		// Both variables are reassigned for each property; every block allocates a new
    		// qualifier array, so later writes never touch an array already handed to
    		// createProperty, whether or not that call keeps a reference to it.
    		DataEntryQualifier[] propertyQualifiers = null;
    		DataEntryProperty property = null;


    		// Tag block: three qualifiers are assigned, at indexes 0 to 2, in a four-slot array;
    		// the array length must stay above the highest index used or the assignment throws
    		// ArrayIndexOutOfBoundsException.
    		propertyQualifiers = new DataEntryQualifier[4];
			// Boolean built from "true" is true; together with the same qualifier on
			// CreationClassName this makes the pair that keysArr lists.
			propertyQualifiers[0] = createQualifier(new String( "Key" ), 
							new Boolean( "true" ), 
							DataEntryDataType.BOOLEAN_TYPE );
			// Override names this same property, so the entry stands in for the parent's Tag
			// property rather than adding a second one.
			propertyQualifiers[1] = createQualifier(new String( "Override" ), 
							new String( "Tag" ), 
							DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an UnsignedInt64 built from the decimal string "3", with the
			// matching UINT64 type tag.
			propertyQualifiers[2] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "3" ), 
							DataEntryDataType.UINT64_TYPE);
			// Default value is an empty string, typed as STRING_TYPE to match.
			property = createProperty(new String( "Tag" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			// Attributes Tag to the parent class even though it is declared here with its own
			// qualifiers.
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// CreationClassName block follows the same Key, Override and MaxLen pattern as Tag,
    		// with MaxLen 11 in place of 3.
    		propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String( "Key" ), 
							new Boolean( "true" ), 
							DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier(new String( "Override" ), 
							new String( "CreationClassName" ), 
							DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "11" ), 
							DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "CreationClassName" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Model block: Override, MaxLen 26 and one mapping string, filled at indexes 0 to 2 of
    		// a four-slot array.
    		propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), 
							new String( "Model" ), 
							DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "26" ), 
							DataEntryDataType.UINT64_TYPE);
			// MappingStrings takes an array of strings even when only one mapping is given, so the
			// value is a one-element array typed STRING_ARRAY_TYPE.
			String[] ModelpropertyQualifierArrayValue2 = new String[1];
			ModelpropertyQualifierArrayValue2[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalDescr" );
			propertyQualifiers[2] = createQualifier(new String( "MappingStrings" ), 
							ModelpropertyQualifierArrayValue2, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "Model" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			// Attributed to BCM_Fan rather than the parent; Model, ContainedIn, PhysicalType,
			// Manufacturer, UserTracking, CanBeFRUed and PresentStatus are the seven properties
			// stamped this way.
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		// ContainedIn has no Override qualifier, only MaxLen 12 and a mapping, so it is added
    		// as a property of BCM_Fan alone.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "12" ), 
							DataEntryDataType.UINT64_TYPE);
			String[] ContainedInpropertyQualifierArrayValue1 = new String[1];
			ContainedInpropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalContainedIn" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							ContainedInpropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "ContainedIn" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap lists the eleven codes "1" to "11" as strings; the Values array below must
			// keep the same length and order, because entries are paired by position.
			String[] PhysicalTypepropertyQualifierArrayValue0 = new String[11];
			PhysicalTypepropertyQualifierArrayValue0[0] = 
					new String( "1" );
			PhysicalTypepropertyQualifierArrayValue0[1] = 
					new String( "2" );
			PhysicalTypepropertyQualifierArrayValue0[2] = 
					new String( "3" );
			PhysicalTypepropertyQualifierArrayValue0[3] = 
					new String( "4" );
			PhysicalTypepropertyQualifierArrayValue0[4] = 
					new String( "5" );
			PhysicalTypepropertyQualifierArrayValue0[5] = 
					new String( "6" );
			PhysicalTypepropertyQualifierArrayValue0[6] = 
					new String( "7" );
			PhysicalTypepropertyQualifierArrayValue0[7] = 
					new String( "8" );
			PhysicalTypepropertyQualifierArrayValue0[8] = 
					new String( "9" );
			PhysicalTypepropertyQualifierArrayValue0[9] = 
					new String( "10" );
			PhysicalTypepropertyQualifierArrayValue0[10] = 
					new String( "11" );
			propertyQualifiers[0] = createQualifier(new String( "ValueMap" ), 
							PhysicalTypepropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Each label pairs with the ValueMap entry at the same index; for example index 6
			// pairs code "7" with "fan", and index 0 pairs code "1" with "other".
			String[] PhysicalTypepropertyQualifierArrayValue1 = new String[11];
			PhysicalTypepropertyQualifierArrayValue1[0] = 
					new String( "other" );
			PhysicalTypepropertyQualifierArrayValue1[1] = 
					new String( "unknown" );
			PhysicalTypepropertyQualifierArrayValue1[2] = 
					new String( "chassis" );
			PhysicalTypepropertyQualifierArrayValue1[3] = 
					new String( "backplane" );
			PhysicalTypepropertyQualifierArrayValue1[4] = 
					new String( "container" );
			PhysicalTypepropertyQualifierArrayValue1[5] = 
					new String( "powerSupply" );
			PhysicalTypepropertyQualifierArrayValue1[6] = 
					new String( "fan" );
			PhysicalTypepropertyQualifierArrayValue1[7] = 
					new String( "sensor" );
			PhysicalTypepropertyQualifierArrayValue1[8] = 
					new String( "module" );
			PhysicalTypepropertyQualifierArrayValue1[9] = 
					new String( "port" );
			PhysicalTypepropertyQualifierArrayValue1[10] = 
					new String( "stack" );
			propertyQualifiers[1] = createQualifier(new String( "Values" ), 
							PhysicalTypepropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Third qualifier for PhysicalType maps it to a single Entity-MIB object, using the
			// same one-element array form as the other mappings.
			String[] PhysicalTypepropertyQualifierArrayValue2 = new String[1];
			PhysicalTypepropertyQualifierArrayValue2[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalClass" );
			propertyQualifiers[2] = createQualifier(new String( "MappingStrings" ), 
							PhysicalTypepropertyQualifierArrayValue2, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike most properties here, the value is a small unsigned integer, built from an
			// empty string and tagged UINT8_TYPE; its allowed codes come from the ValueMap above.
			property = createProperty(new String( "PhysicalType" ),
									new UnsignedInt8( "" ), 
									DataEntryDataType.UINT8_TYPE, 
									propertyQualifiers );
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		// Manufacturer block: Override, MaxLen 64 and one mapping string, at indexes 0 to 2.
    		propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), 
							new String( "Manufacturer" ), 
							DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "64" ), 
							DataEntryDataType.UINT64_TYPE);
			String[] ManufacturerpropertyQualifierArrayValue2 = new String[1];
			ManufacturerpropertyQualifierArrayValue2[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalMfgName" );
			propertyQualifiers[2] = createQualifier(new String( "MappingStrings" ), 
							ManufacturerpropertyQualifierArrayValue2, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "Manufacturer" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		// UserTracking needs a five-slot array because it carries four qualifiers: Override,
    		// Write, MaxLen 256 and a mapping.
    		propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), 
							new String( "UserTracking" ), 
							DataEntryDataType.STRING_TYPE);
			// Write set to true marks this property as writable; UserTracking, PresentStatus and
			// OtherIdentifyingInfo are the three properties that carry it.
			propertyQualifiers[1] = createQualifier(new String( "Write" ), 
							new Boolean( "true" ), 
							DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[2] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "256" ), 
							DataEntryDataType.UINT64_TYPE);
			String[] UserTrackingpropertyQualifierArrayValue3 = new String[1];
			UserTrackingpropertyQualifierArrayValue3[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalAssetID" );
			propertyQualifiers[3] = createQualifier(new String( "MappingStrings" ), 
							UserTrackingpropertyQualifierArrayValue3, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "UserTracking" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		// CanBeFRUed block: Override and one mapping, at indexes 0 and 1.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), 
							new String( "CanBeFRUed" ), 
							DataEntryDataType.STRING_TYPE);
			String[] CanBeFRUedpropertyQualifierArrayValue1 = new String[1];
			CanBeFRUedpropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalIsFRU" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							CanBeFRUedpropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields false, since only the string "true", in any case, parses to
			// true; the default for this property is therefore false.
			property = createProperty(new String( "CanBeFRUed" ),
									new Boolean( "" ), 
									DataEntryDataType.BOOLEAN_TYPE, 
									propertyQualifiers );
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		// PresentStatus carries only the Write qualifier and no mapping; its default is false
    		// by the same Boolean("") rule.
    		propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), 
							new Boolean( "true" ), 
							DataEntryDataType.BOOLEAN_TYPE );
			property = createProperty(new String( "PresentStatus" ),
									new Boolean( "" ), 
									DataEntryDataType.BOOLEAN_TYPE, 
									propertyQualifiers );
			property.setOriginClass("BCM_Fan");
			deClass.addProperty( property );


    		propertyQualifiers = new DataEntryQualifier[3];
			// The codes are "0", "2", "3" and "4", with no "1"; each code still pairs with the
			// label at the same index below, so index 1 pairs "2" with "Not Applicable".
			String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
			RemovalConditionspropertyQualifierArrayValue0[0] = 
					new String( "0" );
			RemovalConditionspropertyQualifierArrayValue0[1] = 
					new String( "2" );
			RemovalConditionspropertyQualifierArrayValue0[2] = 
					new String( "3" );
			RemovalConditionspropertyQualifierArrayValue0[3] = 
					new String( "4" );
			propertyQualifiers[0] = createQualifier(new String( "ValueMap" ), 
							RemovalConditionspropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
			RemovalConditionspropertyQualifierArrayValue1[0] = 
					new String( "Unknown" );
			RemovalConditionspropertyQualifierArrayValue1[1] = 
					new String( "Not Applicable" );
			RemovalConditionspropertyQualifierArrayValue1[2] = 
					new String( "Removable when off" );
			RemovalConditionspropertyQualifierArrayValue1[3] = 
					new String( "Removable when on or off" );
			propertyQualifiers[1] = createQualifier(new String( "Values" ), 
							RemovalConditionspropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Default is the unsigned 16-bit value 2, which the ValueMap and Values pair resolves
			// to "Not Applicable".
			property = createProperty(new String( "RemovalConditions" ),
									new UnsignedInt16( "2" ), 
									DataEntryDataType.UINT16_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// The Deprecated qualifier names the property that replaces this one, here
    		// RemovalConditions of the parent class.
    		propertyQualifiers = new DataEntryQualifier[2];
			String[] RemovablepropertyQualifierArrayValue0 = new String[1];
			RemovablepropertyQualifierArrayValue0[0] = 
					new String( "CIM_PhysicalComponent.RemovalConditions" );
			propertyQualifiers[0] = createQualifier(new String( "Deprecated" ), 
							RemovablepropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "Removable" ),
									new Boolean( "" ), 
									DataEntryDataType.BOOLEAN_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Replaceable is also marked deprecated, but its value is the string "No Value" rather
    		// than a replacement property.
    		propertyQualifiers = new DataEntryQualifier[2];
			String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
			ReplaceablepropertyQualifierArrayValue0[0] = 
					new String( "No Value" );
			propertyQualifiers[0] = createQualifier(new String( "Deprecated" ), 
							ReplaceablepropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "Replaceable" ),
									new Boolean( "" ), 
									DataEntryDataType.BOOLEAN_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// HotSwappable is deprecated in favour of RemovalConditions, with the same value as
    		// Removable; all three keep the false Boolean("") default.
    		propertyQualifiers = new DataEntryQualifier[2];
			String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
			HotSwappablepropertyQualifierArrayValue0[0] = 
					new String( "CIM_PhysicalComponent.RemovalConditions" );
			propertyQualifiers[0] = createQualifier(new String( "Deprecated" ), 
							HotSwappablepropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "HotSwappable" ),
									new Boolean( "" ), 
									DataEntryDataType.BOOLEAN_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// ElementName block fills both slots of a two-slot array with Override and a mapping.
    		propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "Override" ), 
							new String( "ElementName" ), 
							DataEntryDataType.STRING_TYPE);
			String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
			ElementNamepropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalName" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							ElementNamepropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "ElementName" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// SKU has only MaxLen 64 at index 0 and no mapping.
    		propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "64" ), 
							DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "SKU" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// SerialNumber block: MaxLen 256 and one mapping, at indexes 0 and 1.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "256" ), 
							DataEntryDataType.UINT64_TYPE);
			String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
			SerialNumberpropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalSerialNum" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							SerialNumberpropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "SerialNumber" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// This Version is a string property of each instance; it is unrelated to the class
    		// qualifier filled from versionStr.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "64" ), 
							DataEntryDataType.UINT64_TYPE);
			String[] VersionpropertyQualifierArrayValue1 = new String[1];
			VersionpropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalHardwareRev" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							VersionpropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "Version" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// PartNumber maps to the Entity-MIB model name object, not to a part-number object;
    		// the mapping string is what ties the two.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "256" ), 
							DataEntryDataType.UINT64_TYPE);
			String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
			PartNumberpropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalModelName" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							PartNumberpropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "PartNumber" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// OtherIdentifyingInfo is writable and has no MaxLen qualifier.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "Write" ), 
							new Boolean( "true" ), 
							DataEntryDataType.BOOLEAN_TYPE );
			String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue1[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalAlias" );
			propertyQualifiers[1] = createQualifier(new String( "MappingStrings" ), 
							OtherIdentifyingInfopropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "OtherIdentifyingInfo" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// One-slot array with no entry assigned, so slot 0 holds null; PoweredOn and
    		// ManufactureDate carry no qualifiers.
    		propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "PoweredOn" ),
									new Boolean( "" ), 
									DataEntryDataType.BOOLEAN_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Date values use DataEntryDateTime with the DATETIME_TYPE tag, here built from an
    		// empty string.
    		propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "ManufactureDate" ),
									new DataEntryDateTime( "" ), 
									DataEntryDataType.DATETIME_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// VendorEquipmentType has a mapping string and no MaxLen.
    		propertyQualifiers = new DataEntryQualifier[2];
			String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
			VendorEquipmentTypepropertyQualifierArrayValue0[0] = 
					new String( "MIB.IETF|Entity-MIB.entPhysicalVendorType" );
			propertyQualifiers[0] = createQualifier(new String( "MappingStrings" ), 
							VendorEquipmentTypepropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "VendorEquipmentType" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// InstallDate also uses the date-time type; its mapping string follows the MIF form
    		// rather than the MIB form used elsewhere.
    		propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = 
					new String( "MIF.DMTF|ComponentID|001.5" );
			propertyQualifiers[0] = createQualifier(new String( "MappingStrings" ), 
							InstallDatepropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String( "InstallDate" ),
									new DataEntryDateTime( "" ), 
									DataEntryDataType.DATETIME_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Name allows up to 1024 characters, the largest MaxLen in this class.
    		propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "1024" ), 
							DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Name" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		propertyQualifiers = new DataEntryQualifier[5];
			// Twenty-one ValueMap entries: codes "0" to "18" one by one, then two range forms at
			// indexes 19 and 20.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = 
					new String( "0" );
			OperationalStatuspropertyQualifierArrayValue0[1] = 
					new String( "1" );
			OperationalStatuspropertyQualifierArrayValue0[2] = 
					new String( "2" );
			OperationalStatuspropertyQualifierArrayValue0[3] = 
					new String( "3" );
			OperationalStatuspropertyQualifierArrayValue0[4] = 
					new String( "4" );
			OperationalStatuspropertyQualifierArrayValue0[5] = 
					new String( "5" );
			OperationalStatuspropertyQualifierArrayValue0[6] = 
					new String( "6" );
			OperationalStatuspropertyQualifierArrayValue0[7] = 
					new String( "7" );
			OperationalStatuspropertyQualifierArrayValue0[8] = 
					new String( "8" );
			OperationalStatuspropertyQualifierArrayValue0[9] = 
					new String( "9" );
			OperationalStatuspropertyQualifierArrayValue0[10] = 
					new String( "10" );
			OperationalStatuspropertyQualifierArrayValue0[11] = 
					new String( "11" );
			OperationalStatuspropertyQualifierArrayValue0[12] = 
					new String( "12" );
			OperationalStatuspropertyQualifierArrayValue0[13] = 
					new String( "13" );
			OperationalStatuspropertyQualifierArrayValue0[14] = 
					new String( "14" );
			OperationalStatuspropertyQualifierArrayValue0[15] = 
					new String( "15" );
			OperationalStatuspropertyQualifierArrayValue0[16] = 
					new String( "16" );
			OperationalStatuspropertyQualifierArrayValue0[17] = 
					new String( "17" );
			OperationalStatuspropertyQualifierArrayValue0[18] = 
					new String( "18" );
			// ".." is a range entry rather than a single code; at index 19 it pairs with "DMTF
			// Reserved".
			OperationalStatuspropertyQualifierArrayValue0[19] = 
					new String( ".." );
			// "0x8000.." is an open range starting at a hexadecimal value and pairs with "Vendor
			// Reserved" at index 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = 
					new String( "0x8000.." );
			propertyQualifiers[0] = createQualifier(new String( "ValueMap" ), 
							OperationalStatuspropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels pair by index with the codes above, so "0" is "Unknown", "2" is "OK" and "5"
			// is "Predictive Failure"; both arrays must stay 21 long.
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = 
					new String( "Unknown" );
			OperationalStatuspropertyQualifierArrayValue1[1] = 
					new String( "Other" );
			OperationalStatuspropertyQualifierArrayValue1[2] = 
					new String( "OK" );
			OperationalStatuspropertyQualifierArrayValue1[3] = 
					new String( "Degraded" );
			OperationalStatuspropertyQualifierArrayValue1[4] = 
					new String( "Stressed" );
			OperationalStatuspropertyQualifierArrayValue1[5] = 
					new String( "Predictive Failure" );
			OperationalStatuspropertyQualifierArrayValue1[6] = 
					new String( "Error" );
			OperationalStatuspropertyQualifierArrayValue1[7] = 
					new String( "Non-Recoverable Error" );
			OperationalStatuspropertyQualifierArrayValue1[8] = 
					new String( "Starting" );
			OperationalStatuspropertyQualifierArrayValue1[9] = 
					new String( "Stopping" );
			OperationalStatuspropertyQualifierArrayValue1[10] = 
					new String( "Stopped" );
			OperationalStatuspropertyQualifierArrayValue1[11] = 
					new String( "In Service" );
			OperationalStatuspropertyQualifierArrayValue1[12] = 
					new String( "No Contact" );
			OperationalStatuspropertyQualifierArrayValue1[13] = 
					new String( "Lost Communication" );
			OperationalStatuspropertyQualifierArrayValue1[14] = 
					new String( "Aborted" );
			OperationalStatuspropertyQualifierArrayValue1[15] = 
					new String( "Dormant" );
			OperationalStatuspropertyQualifierArrayValue1[16] = 
					new String( "Supporting Entity in Error" );
			OperationalStatuspropertyQualifierArrayValue1[17] = 
					new String( "Completed" );
			OperationalStatuspropertyQualifierArrayValue1[18] = 
					new String( "Power Mode" );
			OperationalStatuspropertyQualifierArrayValue1[19] = 
					new String( "DMTF Reserved" );
			OperationalStatuspropertyQualifierArrayValue1[20] = 
					new String( "Vendor Reserved" );
			propertyQualifiers[1] = createQualifier(new String( "Values" ), 
							OperationalStatuspropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed marks element position as meaningful, which is what lets the
			// StatusDescriptions correspondence below match entries one for one.
			propertyQualifiers[2] = createQualifier(new String( "ArrayType" ), 
							new String( "Indexed" ), 
							DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = 
					new String( "CIM_ManagedSystemElement.StatusDescriptions" );
			// ModelCorrespondence links this property to StatusDescriptions; that property links
			// back to OperationalStatus, so any change must keep both sides in step.
			propertyQualifiers[3] = createQualifier(new String( "ModelCorrespondence" ), 
							OperationalStatuspropertyQualifierArrayValue3, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Default is an empty UnsignedInt16 array with an array type tag; it is the only
			// unsigned-integer array property in the class.
			property = createProperty(new String( "OperationalStatus" ),
									new UnsignedInt16[0], 
									DataEntryDataType.UINT16_ARRAY_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// StatusDescriptions is an indexed string array whose entries correspond by position
    		// to OperationalStatus.
    		propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String( "ArrayType" ), 
							new String( "Indexed" ), 
							DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = 
					new String( "CIM_ManagedSystemElement.OperationalStatus" );
			propertyQualifiers[1] = createQualifier(new String( "ModelCorrespondence" ), 
							StatusDescriptionspropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// Default is an empty String array, typed STRING_ARRAY_TYPE, matching the indexed
			// array qualifier above.
			property = createProperty(new String( "StatusDescriptions" ),
									new String[0], 
									DataEntryDataType.STRING_ARRAY_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Status is deprecated in favour of OperationalStatus; it stays a plain string rather
    		// than a coded integer.
    		propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = 
					new String( "CIM_ManagedSystemElement.OperationalStatus" );
			propertyQualifiers[0] = createQualifier(new String( "Deprecated" ), 
							StatuspropertyQualifierArrayValue0, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// This ValueMap holds thirteen text values instead of numeric codes, and no Values
			// qualifier follows, so the strings are themselves the permitted values.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = 
					new String( "OK" );
			StatuspropertyQualifierArrayValue1[1] = 
					new String( "Error" );
			StatuspropertyQualifierArrayValue1[2] = 
					new String( "Degraded" );
			StatuspropertyQualifierArrayValue1[3] = 
					new String( "Unknown" );
			StatuspropertyQualifierArrayValue1[4] = 
					new String( "Pred Fail" );
			StatuspropertyQualifierArrayValue1[5] = 
					new String( "Starting" );
			StatuspropertyQualifierArrayValue1[6] = 
					new String( "Stopping" );
			StatuspropertyQualifierArrayValue1[7] = 
					new String( "Service" );
			StatuspropertyQualifierArrayValue1[8] = 
					new String( "Stressed" );
			StatuspropertyQualifierArrayValue1[9] = 
					new String( "NonRecover" );
			StatuspropertyQualifierArrayValue1[10] = 
					new String( "No Contact" );
			StatuspropertyQualifierArrayValue1[11] = 
					new String( "Lost Comm" );
			StatuspropertyQualifierArrayValue1[12] = 
					new String( "Stopped" );
			propertyQualifiers[1] = createQualifier(new String( "ValueMap" ), 
							StatuspropertyQualifierArrayValue1, 
							DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest ValueMap entry: "NonRecover" has exactly 10
			// characters, and "Pred Fail" has 9.
			propertyQualifiers[2] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "10" ), 
							DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Status" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Caption block: MaxLen 64 only.
    		propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String( "MaxLen" ), 
							new UnsignedInt64( "64" ), 
							DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String( "Caption" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


    		// Description has no qualifiers; like PoweredOn, it uses a one-slot array left null.
    		propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String( "Description" ),
									new String( "" ), 
									DataEntryDataType.STRING_TYPE, 
									propertyQualifiers );
			property.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty( property );


   		} catch ( DataEntryException e ) {
   			// On failure the stack trace is printed and execution falls through to the return, so
   			// the caller gets the class with every qualifier and property added before the failing
   			// call.
   			e.printStackTrace();
   		} 
		// Reached on both the success and the exception path; no exception propagates from this
		// method.
		return deClass;
	}

}
