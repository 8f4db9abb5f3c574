/*
 * Builds, on each call, an in-memory schema description of the CIM_WeightedREDDropperService class
 * with no instance values filled in. The description is a MofClass that names CIM_DropperService
 * as its superclass and carries class qualifiers, thirty typed properties with their qualifiers
 * and defaults, and three methods. Every property is built the same way: a fresh qualifier array
 * is filled, then passed with a name, default value and data type to the inherited createProperty;
 * the result is tagged with an origin class and added to the MofClass. The only shared state is
 * the fixed key-name list and the version string, which feeds the class-level Version qualifier.
 * Any DataEntryException raised during the build is caught and printed, and the class is still
 * returned as far as it got.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The create helpers called throughout getDataEntryClass are not defined here and no static
 * imports supply them, so they come from DataModelBean; this class only decides what goes into the
 * definition.
 */
public class cim_weightedreddropperservicebean extends DataModelBean {

	// Define the name fields of Keys of this class
	private static final String[] keysArr = {"SystemCreationClassName",
			"SystemName",
			"CreationClassName",
			"Name"};

	// Define the version of this class
	private final String versionStr = "2.7.0"; 

	/*
	 * Return the subclass name array of this class. If there is no any subclass
	 * return an empty array.
	 */
	public String[] getSubClassNames() {

		// A new zero-length array is made on every call, so a caller that writes into the result
		// cannot affect later calls; the empty length is how this class reports that it has no
		// subclasses.
		String[] subClassnames = new String[0];

		// Callers can loop over the result without a null check, since the array is never null,
		// only empty.
		return subClassnames;
	}

	/**
	 * Takes no arguments and adds no state of its own; every setup step is left to DataModelBean's
	 * no-argument constructor.
	 */
	public cim_weightedreddropperservicebean() {
		super();
	}

	//This method will build all the definition of this class without filling any value.
	public MofClass getDataEntryClass()
	{
		// This schema name is the one the ModelCorrespondence strings below use as a prefix, e.g.
		// "CIM_WeightedREDDropperService.OtherDropMetric", so renaming it means updating those
		// strings too.
		MofClass deClass = new MofClass("CIM_WeightedREDDropperService");
		// Only the immediate superclass is recorded, yet properties whose ModelCorrespondence or
		// Deprecated values name classes further up, such as CIM_EnabledLogicalElement, are still
		// tagged CIM_DropperService as origin below.
		deClass.setSuperClass("CIM_DropperService");

		// Every step that can throw DataEntryException sits inside this block; a failure stops the
		// build at that step, so all later properties and methods are missing from the returned
		// class.
		try {

			// Add a "Deprecated" qualifier
			String [] DeprecatedclassQualifiersArrayValue = new String []{new String("No value")};

			// The class-level Deprecated qualifier holds a one-element array with the text "No
			// value", the same form later used for DropMetric and OtherDropMetric; other
			// deprecated properties instead name a replacement.
			deClass.addQualifier(createQualifier(new String("Deprecated"),
					DeprecatedclassQualifiersArrayValue, 
					DataEntryDataType.STRING_ARRAY_TYPE));
			
			// Add a "Version" qualifier
			deClass.addQualifier(createQualifier(new String("Version"), 
				new String(versionStr), 
				DataEntryDataType.STRING_TYPE));

			// Both holders are reused by every property block: each block assigns a new qualifier
			// array and a new property, so nothing from one property leaks into the next.
			DataEntryQualifier propertyQualifiers[] = null;
			// Starts null and is reassigned by each createProperty call before use, so it never
			// reaches setOriginClass unset.
			DataEntryProperty property = null;
			
			  //Add property DropMetric
			  propertyQualifiers = new DataEntryQualifier[5];
			  // Add a "Deprecated" qualifier
			  String [] DropMetricpropertyQualifierArrayValue0 = new String []{new String("No value")};
			  // The array for DropMetric has five slots but four qualifiers; every qualifier array
			  // in this method is sized one past the qualifiers it sets, leaving the last slot
			  // null, so adding a qualifier to any property means growing its array as well.
			  propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	DropMetricpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			  // Add a "ValueMap" qualifier
			  String [] DropMetricpropertyQualifierArrayValue1 = new String []{
			  	new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String("7")};
			  // DropMetric's ValueMap and Values arrays are paired by index and are both seven
			  // long; map entry "4" sits at index 3 and so matches "802.1P Priority Value", while
			  // "7" matches "Packet Arrival Rate".
			  propertyQualifiers[1] = createQualifier(new String("ValueMap"),
			 	DropMetricpropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			  // Add a "Values" qualifier
			  String [] DropMetricpropertyQualifierArrayValue2 = new String []{new String("Other"),
			  	new String("IP Precedence"),
				new String("DSCP Value"),
				new String("802.1P Priority Value"),
				new String("RSVP Session"),
				new String("Queue Depth"),
				new String("Packet Arrival Rate")};
			  // Reordering or inserting a name here without the same change to the map above
			  // shifts every pairing after that point.
			  propertyQualifiers[2] = createQualifier(new String("Values"),
			 	DropMetricpropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			  // Add a "ModelCorrespondence" qualifier
			  String [] DropMetricpropertyQualifierArrayValue3 = new String []{new String("CIM_WeightedREDDropperService.OtherDropMetric")};
			  // Names OtherDropMetric, whose own ModelCorrespondence names DropMetric, so the two
			  // properties point at each other and must be renamed together.
			  propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
			 	DropMetricpropertyQualifierArrayValue3, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			  // Constructor of Dataentryproperty
			  property = createProperty(new String("DropMetric"),
			 	new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			  // DropMetric, OtherDropMetric and Weight are the only properties tagged with this
			  // class's own name as origin; every property after them is tagged
			  // CIM_DropperService.
			  property.setOriginClass("CIM_WeightedREDDropperService");
			  // setOriginClass runs before addProperty, so the tag is in place at the moment the
			  // property is handed to the MofClass.
			  deClass.addProperty(property);

			//Add property OtherDropMetric
			propertyQualifiers = new DataEntryQualifier[3];
			// Add a "Deprecated" qualifier
			String [] OtherDropMetricpropertyQualifierArrayValue0 = new String []{new String("No value")};
			// OtherDropMetric is deprecated with the same "No value" array as DropMetric, so the
			// two stay marked alike.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	OtherDropMetricpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ModelCorrespondence" qualifier
			String [] OtherDropMetricpropertyQualifierArrayValue1 = new String []{new String("CIM_WeightedREDDropperService.DropMetric")};
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
			 	OtherDropMetricpropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("OtherDropMetric"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Same origin tag as DropMetric, keeping the three properties declared by this class
			// grouped by origin.
			property.setOriginClass("CIM_WeightedREDDropperService");
			deClass.addProperty(property);

			//Add property Weight
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Deprecated" qualifier
			String [] WeightpropertyQualifierArrayValue0 = new String []{new String("CIM_DropThresholdCalculationService.SmoothingWeight")};
			// Unlike DropMetric's "No value", this Deprecated array names a replacement,
			// CIM_DropThresholdCalculationService.SmoothingWeight; AlwaysDrop, Enabled, StartMode
			// and Status use the same replacement form.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	WeightpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "MinValue" qualifier
			propertyQualifiers[1] = createQualifier(new String("MinValue"),
			 	new UnsignedInt64("0"),
				DataEntryDataType.UINT64_TYPE);
			// Add a "MaxValue" qualifier
			propertyQualifiers[2] = createQualifier(new String("MaxValue"),
			 	new UnsignedInt64("100"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("Weight"),
			 	new Float("0"),
				DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			// Weight is a REAL32 whose MinValue 0 and MaxValue 100 are given as UINT64 qualifiers;
			// its default Float "0" parses to 0.0, which lies at the lower bound of that range.
			property.setOriginClass("CIM_WeightedREDDropperService");
			// Weight is the only floating-point property in the class; its array left one slot
			// null after the two bounds and Deprecated.
			deClass.addProperty(property);

			//Add property DropperType
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "ValueMap" qualifier
			String [] DropperTypepropertyQualifierArrayValue0 = new String []{
			  	new String("1"),
				new String("2"),
			  	new String("3"),
				new String("4")};
			// DropperType's four map entries pair by index with the four names below, so "2" means
			// "Random" and "4" means "Absolute Dropper".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	DropperTypepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] DropperTypepropertyQualifierArrayValue1 = new String []{
			  	new String("Other"),
				new String("Random"),
			  	new String("HeadTail"),
				new String("Absolute Dropper")};
			// Both arrays are four long; a fifth dropper kind would need an entry in each at the
			// same position.
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	DropperTypepropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ModelCorrespondence" qualifier
			String [] DropperTypepropertyQualifierArrayValue2 = new String []{new String("CIM_DropperService.OtherDropperType")};
			// Names CIM_DropperService.OtherDropperType, and OtherDropperType below names
			// CIM_DropperService.DropperType, forming the same two-way link as DropMetric and
			// OtherDropMetric.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			 	DropperTypepropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("DropperType"),
			 	new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// From DropperType onward every property is tagged CIM_DropperService, including those
			// whose qualifiers refer to CIM_EnabledLogicalElement, CIM_ManagedSystemElement or
			// CIM_Service.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property OtherDropperType
			propertyQualifiers = new DataEntryQualifier[2];
			// Add a "ModelCorrespondence" qualifier
			String [] OtherDropperTypepropertyQualifierArrayValue0 = new String []{new String("CIM_DropperService.DropperType")};
			// OtherDropperType carries a single qualifier, so its array has two slots.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
			 	OtherDropperTypepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("OtherDropperType"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property AlwaysDrop
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Deprecated" qualifier
			String [] AlwaysDroppropertyQualifierArrayValue0 = new String []{new String("CIM_DropperService.DropperType")};
			// AlwaysDrop's Deprecated array names CIM_DropperService.DropperType as its
			// replacement, the property built two blocks earlier.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	AlwaysDroppropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ValueMap" qualifier
			String [] AlwaysDroppropertyQualifierArrayValue1 = new String []{new String("0"),
				new String("1"),
				new String("2")};
			// Unlike DropMetric and DropperType, this map starts at "0", which pairs with
			// "Unknown"; "1" is "Always Drop" and "2" is "Do Not Always Drop".
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
			 	AlwaysDroppropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] AlwaysDroppropertyQualifierArrayValue2 = new String []{new String("Unknown"),
				new String("Always Drop"),
				new String("Do Not Always Drop")};
			propertyQualifiers[2] = createQualifier(new String("Values"),
			 	AlwaysDroppropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("AlwaysDrop"),
			 	new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// AlwaysDrop, DropFrom, DropStartMetric and DropMaintainMetric are all UINT16
			// enumerations whose default is an UnsignedInt16 built from an empty string.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property DropFrom
			propertyQualifiers = new DataEntryQualifier[3];
			// Add a "ValueMap" qualifier
			String [] DropFrompropertyQualifierArrayValue0 = new String []{new String("0"),
				new String("1"),
				new String("2")};
			// DropFrom uses the same 0-to-2 shape as AlwaysDrop: "0" is "Unknown", "1" "Head" and
			// "2" "Tail".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	DropFrompropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] DropFrompropertyQualifierArrayValue1 = new String []{new String("Unknown"),
				new String("Head"),
				new String("Tail")};
			// Three names for three map entries; the array for DropFrom has three slots because
			// only ValueMap and Values are set.
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	DropFrompropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("DropFrom"),
			 	new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property DropStartMetric
			propertyQualifiers = new DataEntryQualifier[3];
			// Add a "ValueMap" qualifier
			String [] DropStartMetricpropertyQualifierArrayValue0 = new String []{new String("1"),
			  	new String("2"),
			  	new String("3")};
			// DropStartMetric and DropMaintainMetric carry identical three-entry maps, "1" Other,
			// "2" Queue Threshold, "3" Arrival Rate; editing one list without the other makes them
			// diverge.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	DropStartMetricpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] DropStartMetricpropertyQualifierArrayValue1 = new String []{new String("Other"),
			  	new String("Queue Threshold"),
			  	new String("Arrival Rate")};
			// Index 1 of this Values array, "Queue Threshold", pairs with map entry "2".
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	DropStartMetricpropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("DropStartMetric"),
			 	new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property DropMaintainMetric
			propertyQualifiers = new DataEntryQualifier[3];
			// Add a "ValueMap" qualifier
			String [] DropMaintainMetricpropertyQualifierArrayValue0 = new String []{new String("1"),
			  	new String("2"),
			  	new String("3")};
			// Same map as DropStartMetric above, built from separate arrays so each property owns
			// its own qualifier values.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	DropMaintainMetricpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] DropMaintainMetricpropertyQualifierArrayValue1 = new String []{new String("Other"),
			  	new String("Queue Threshold"),
			  	new String("Arrival Rate")};
			// Names must stay aligned index for index with the map just built, exactly as for
			// DropStartMetric.
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	DropMaintainMetricpropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("DropMaintainMetric"),
			 	new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property Enabled
			propertyQualifiers = new DataEntryQualifier[2];
			// Add a "Deprecated" qualifier
			String [] EnabledpropertyQualifierArrayValue0 = new String []{new String("CIM_EnabledLogicalElement.EnabledState")};
			// Enabled is deprecated in favour of CIM_EnabledLogicalElement.EnabledState, which is
			// defined later in this method with its own thirteen-entry map.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	EnabledpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("Enabled"),
			 	new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Enabled is the first BOOLEAN property; its default is a Boolean built from an empty
			// string, as with Started below.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Key" qualifier
			propertyQualifiers[0] = createQualifier(new String("Key"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "Propagated" qualifier
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
			 	new String("CIM_System.CreationClassName"),
				DataEntryDataType.STRING_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("SystemCreationClassName"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// SystemCreationClassName, SystemName, CreationClassName and Name each carry Key true
			// and MaxLen 256, matching the four entries of keysArr in the same order.
			property.setOriginClass("CIM_DropperService");
			// The two system keys also carry a Propagated qualifier naming
			// CIM_System.CreationClassName and CIM_System.Name respectively.
			deClass.addProperty(property);

			//Add property SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Key" qualifier
			propertyQualifiers[0] = createQualifier(new String("Key"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "Propagated" qualifier
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
			 	new String("CIM_System.Name"),
				DataEntryDataType.STRING_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("SystemName"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// SystemName follows the same three-qualifier pattern as SystemCreationClassName,
			// differing only in the Propagated value.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// Add a "Key" qualifier
			propertyQualifiers[0] = createQualifier(new String("Key"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("CreationClassName"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// CreationClassName has no Propagated entry, which is why its array has three slots
			// instead of four.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property Name
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Key" qualifier
			propertyQualifiers[0] = createQualifier(new String("Key"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "Override" qualifier
			propertyQualifiers[1] = createQualifier(new String("Override"),
			 	new String("Name"),
				DataEntryDataType.STRING_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("Name"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Name alone among the keys carries Override with the value "Name", and like the other
			// keys its default is an empty String.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property PrimaryOwnerName
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Write" qualifier
			propertyQualifiers[0] = createQualifier(new String("Write"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE);
			// Add a "MappingStrings" qualifier
			String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String []{new String("MIF.DMTF|General Information|001.3")};
			// PrimaryOwnerName and PrimaryOwnerContact are the first properties marked Write true;
			// their MaxLen differs, 64 here against 256 for the contact.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
			 	PrimaryOwnerNamepropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("PrimaryOwnerName"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// PrimaryOwnerName has three qualifiers set in a four-slot array, the usual one-past
			// sizing.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property PrimaryOwnerContact
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Write" qualifier
			propertyQualifiers[0] = createQualifier(new String("Write"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
			// Add a "MappingStrings" qualifier
			String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String []{new String("MIF.DMTF|General Information|001.4")};
			// The two MappingStrings entries differ only in their last field, "001.3" above and
			// "001.4" here, so each property maps to its own entry.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
			 	PrimaryOwnerContactpropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("PrimaryOwnerContact"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property StartMode
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Deprecated" qualifier
			String [] StartModepropertyQualifierArrayValue0 = new String []{new String("CIM_Service.EnabledDefault")};
			// StartMode is deprecated in favour of CIM_Service.EnabledDefault, which is built
			// later in this method as EnabledDefault.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	StartModepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ValueMap" qualifier
			String [] StartModepropertyQualifierArrayValue1 = new String []{new String("Automatic"),
				new String("Manual")};
			// This ValueMap holds the strings themselves and has no Values qualifier; both entries
			// fit the MaxLen of 10 set next, "Automatic" being 9 characters.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
			 	StartModepropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("10"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("StartMode"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property Started
			propertyQualifiers = new DataEntryQualifier[1];
			// Constructor of Dataentryproperty
			property = createProperty(new String("Started"),
			 	new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Started has a one-slot qualifier array that is never filled, as do
			// TimeOfLastStateChange, Description and ElementName; only their name, default and
			// type define them.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "ValueMap" qualifier
			String [] EnabledStatepropertyQualifierArrayValue0 = new String []{new String("0"),
				new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
				new String("11..32767"),
				new String("32768..65535")};
			// EnabledState's map lists 0 to 10 one by one, then two ranges; "11..32767" pairs with
			// "DMTF Reserved" and "32768..65535" with "Vendor Reserved", thirteen entries on each
			// side.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	EnabledStatepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] EnabledStatepropertyQualifierArrayValue1 = new String []{new String("Unknown"),
				new String("Other"),
			  	new String("Enabled"),
				new String("Disabled"),
				new String("Shutting Down"),
			  	new String("Not Applicable"),
				new String("Enabled but Offline"),
			  	new String("In Test"),
				new String("Deferred"),
			  	new String("Quiesce"),
				new String("Starting"),
			  	new String("DMTF Reserved"),
				new String("Vendor Reserved")};
			// Index 7 of these names, "In Test", pairs with map entry "7", and index 10,
			// "Starting", with "10".
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	EnabledStatepropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ModelCorrespondence" qualifier
			String [] EnabledStatepropertyQualifierArrayValue2 = new String []{new String("CIM_EnabledLogicalElement.OtherEnabledState")};
			// Names CIM_EnabledLogicalElement.OtherEnabledState, and OtherEnabledState below
			// points back to EnabledState.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			 	EnabledStatepropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("EnabledState"),
			 	new UnsignedInt16("5"),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// The default "5" sits at index 5 of the map and so reads "Not Applicable", unlike the
			// empty-string defaults used for the dropper enumerations above.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			// Add a "ModelCorrespondence" qualifier
			String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String []{new String("CIM_EnabledLogicalElement.EnabledState")};
			// OtherEnabledState has one qualifier and a two-slot array, like OtherDropperType.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
			 	OtherEnabledStatepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("OtherEnabledState"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "ValueMap" qualifier
			String [] RequestedStatepropertyQualifierArrayValue0 = new String []{new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
				new String("11"),
				new String(".."),
				new String("32768..65535")};
			// RequestedState's map starts at "2" and includes an open ".." entry before the vendor
			// range; map and names are both twelve long, so ".." pairs with "DMTF Reserved".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	RequestedStatepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] RequestedStatepropertyQualifierArrayValue1 = new String []{new String("Enabled"),
				new String("Disabled"),
				new String("Shut Down"),
				new String("No Change"),
				new String("Offline"),
			  	new String("Test"),
				new String("Deferred"),
			  	new String("Quiesce"),
				new String("Reboot"),
			  	new String("Reset"),
				new String("DMTF Reserved"),
			  	new String("Vendor Reserved")};
			// "Reboot" and "Reset" pair with "10" and "11", codes that EnabledState's map above
			// folds into its reserved range.
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	RequestedStatepropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ModelCorrespondence" qualifier
			String [] RequestedStatepropertyQualifierArrayValue2 = new String []{new String("CIM_EnabledLogicalElement.EnabledState")};
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
			 	RequestedStatepropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("RequestedState"),
			 	new UnsignedInt16("5"),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// The default "5" is the fourth map entry and so reads "No Change", whereas the same
			// number under EnabledState reads "Not Applicable"; the two properties share numbers
			// but not names.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Write" qualifier
			propertyQualifiers[0] = createQualifier(new String("Write"),
			 	new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
			// Add a "ValueMap" qualifier
			String [] EnabledDefaultpropertyQualifierArrayValue1 = new String []{new String("2"),
				new String("3"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8..32767"),
				new String("32768..65535")};
			// EnabledDefault's map skips "4"; its seven names pair by index, so "5" is "Not
			// Applicable" and "7" is "No Default".
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
			 	EnabledDefaultpropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] EnabledDefaultpropertyQualifierArrayValue2 = new String []{new String("Enabled"),
				new String("Disabled"),
				new String("Not Applicable"),
				new String("Enabled but Offline"),
				new String("No Default"),
			  	new String("DMTF Reserved"),
				new String("Vendor Reserved")};
			propertyQualifiers[2] = createQualifier(new String("Values"),
			 	EnabledDefaultpropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("EnabledDefault"),
			 	new UnsignedInt16("2"),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Its default "2" is the first map entry, "Enabled"; among the EnabledState,
			// OtherEnabledState, RequestedState and EnabledDefault group only this property is
			// marked Write true.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// Constructor of Dataentryproperty
			property = createProperty(new String("TimeOfLastStateChange"),
			 	new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			// TimeOfLastStateChange and InstallDate are DATETIME properties whose default is a
			// DataEntryDateTime built from an empty string.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			// Add a "MappingStrings" qualifier
			String [] InstallDatepropertyQualifierArrayValue0 = new String []{new String("MIF.DMTF|ComponentID|001.5")};
			// InstallDate carries only a MappingStrings qualifier, so its array has two slots.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
			 	InstallDatepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("InstallDate"),
			 	new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			// Add a "ValueMap" qualifier
			String [] OperationalStatuspropertyQualifierArrayValue0 = new String []{new String("0"),
				new String("1"),
				new String("2"),
			  	new String("3"),
				new String("4"),
			  	new String("5"),
				new String("6"),
			  	new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
			  	new String("11"),
				new String("12"),
			  	new String("13"),
				new String("14"),
			  	new String("15"),
				new String("16"),
			  	new String("17"),
				new String("18"),
			  	new String(".."),
				new String("0x8000..")};
			// OperationalStatus's map lists 0 to 18 one by one, then ".." and a final open range,
			// twenty-one entries in all, matching the twenty-one names below by index; for example
			// "2" is "OK" and "6" is "Error".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
			 	OperationalStatuspropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "Values" qualifier
			String [] OperationalStatuspropertyQualifierArrayValue1 = new String []{new String("Unknown"),
				new String("Other"),
			  	new String("OK"),
				new String("Degraded"),
				new String("Stressed"),
			  	new String("Predictive Failure"),
				new String("Error"),
			  	new String("Non-Recoverable Error"),
				new String("Starting"),
			  	new String("Stopping"),
				new String("Stopped"),
			  	new String("In Service"),
				new String("No Contact"),
			  	new String("Lost Communication"),
				new String("Aborted"),
			  	new String("Dormant"),
				new String("Supporting Entity in Error"),
			  	new String("Completed"),
				new String("Power Mode"),
			  	new String("DMTF Reserved"),
				new String("Vendor Reserved")};
			// The names must keep this exact order; inserting one shifts every later pairing, e.g.
			// "Power Mode" would stop matching "18".
			propertyQualifiers[1] = createQualifier(new String("Values"),
			 	OperationalStatuspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ArrayType" qualifier
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
			 	new String("Indexed"),
				DataEntryDataType.STRING_TYPE);
			// Add a "ModelCorrespondence" qualifier
			String [] OperationalStatuspropertyQualifierArrayValue3 = new String []{new String("CIM_ManagedSystemElement.StatusDescriptions")};
			// OperationalStatus and StatusDescriptions both carry ArrayType "Indexed" and name
			// each other by ModelCorrespondence, so the position of each entry is significant in
			// both arrays.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
			 	OperationalStatuspropertyQualifierArrayValue3, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("OperationalStatus"),
			 	new UnsignedInt16[]{},
				DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// The default is an empty UnsignedInt16 array with UINT16_ARRAY_TYPE; this and
			// StatusDescriptions are the only array-valued properties in the class.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			// Add a "ArrayType" qualifier
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
			 	new String("Indexed"),
				DataEntryDataType.STRING_TYPE);
			// Add a "ModelCorrespondence" qualifier
			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String []{new String("CIM_ManagedSystemElement.OperationalStatus")};
			// Points back to CIM_ManagedSystemElement.OperationalStatus, completing the link set
			// on OperationalStatus.
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
			 	StatusDescriptionspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("StatusDescriptions"),
			 	new String[]{},
				DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			// StatusDescriptions defaults to an empty String array with STRING_ARRAY_TYPE,
			// mirroring OperationalStatus.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property Status
			propertyQualifiers = new DataEntryQualifier[4];
			// Add a "Deprecated" qualifier
			String [] StatuspropertyQualifierArrayValue0 = new String []{new String("CIM_ManagedSystemElement.OperationalStatus")};
			// Status is deprecated in favour of the OperationalStatus array built just above.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
			 	StatuspropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "ValueMap" qualifier
			String [] StatuspropertyQualifierArrayValue1 = new String []{new String("OK"),
				new String("Error"),
				new String("Degraded"),
				new String("Unknown"),
				new String("Pred Fail"),
			  	new String("Starting"),
				new String("Stopping"),
			  	new String("Service"),
				new String("Stressed"),
			  	new String("NonRecover"),
				new String("No Contact"),
			  	new String("Lost Comm"),
				new String("Stopped")};
			// The map holds the status words directly; the longest, "NonRecover" and "No Contact",
			// are exactly ten characters, the MaxLen set next, so no entry exceeds it.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
			 	StatuspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Add a "MaxLen" qualifier
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("10"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("Status"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Add a "MaxLen" qualifier
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
			 	new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE);
			// Constructor of Dataentryproperty
			property = createProperty(new String("Caption"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption shares MaxLen 64 with PrimaryOwnerName, while Description and ElementName
			// that follow carry no qualifiers and no length limit.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property Description
			propertyQualifiers = new DataEntryQualifier[1];
			// Constructor of Dataentryproperty
			property = createProperty(new String("Description"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			//Add property ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			// Constructor of Dataentryproperty
			property = createProperty(new String("ElementName"),
			 	new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// ElementName is the last property; everything after this point defines methods
			// instead.
			property.setOriginClass("CIM_DropperService");
			deClass.addProperty(property);

			// Constructor of DataentryMethod StartService
			DataEntryQualifier[] StartServicemethodQualifiers= new DataEntryQualifier[1];
			// StartService takes no parameters, so its parameter array is null rather than empty,
			// and its one-slot qualifier array is never filled; StopService below has the same
			// shape.
			DataEntryParameter[] StartServicemethodParameters = null;
			// The return type is UINT32 and the origin class passed is CIM_Service; the null and 0
			// arguments are passed the same way to all three createMethod calls.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"),
					"CIM_Service", null, 0,
					DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			// Methods are added after every property, in the order StartService, StopService,
			// RequestStateChange.
			deClass.addMethod(StartServicemethod);

			// Constructor of DataentryMethod StopService
			DataEntryQualifier[] StopServicemethodQualifiers= new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			// Identical to StartService apart from the name, so a change to one method's shape
			// usually belongs in both.
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"),
					"CIM_Service", null, 0,
					DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);

			// Declared before its qualifiers and parameters are built and assigned only once they
			// are complete.
			DataEntryMethod RequestStateChangemethod = null;
			// Constructor of DataentryMethod RequestStateChange
			DataEntryQualifier[] RequestStateChangemethodQualifiers= new DataEntryQualifier[4];
			// The return-code map has fourteen entries, paired by index with the names below; "0"
			// is "Completed with No Error" and "4096" is "Method Parameters Checked - Job
			// Started".
			String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String [] {
				new String("0"),
				new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String(".."),
				new String("4096"),
				new String("4097"),
				new String("4098"),
				new String("4099"),
				new String("4100..32767"),
				new String("32768..65535")
			};
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), 
				RequestStateChangeValueMapmethodQualifiersArrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE); 
			// Index 9 here, "Invalid State Transition", pairs with map entry "4097", and index 11,
			// "Busy", with "4099".
			String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String [] {
				new String("Completed with No Error"),
				new String("Not Supported"),
				new String("Unknown/Unspecified Error"),
				new String("Can NOT complete within Timeout Period"),
				new String("Failed"),
				new String("Invalid Parameter"),
				new String("In Use"),
				new String("DMTF Reserved"),
				new String("Method Parameters Checked - Job Started"),
				new String("Invalid State Transition"),
				new String("Use of Timeout Parameter Not Supported"),
				new String("Busy"),
				new String("Method Reserved"),
				new String("Vendor Specific")
			};
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), 
				RequestStateChangeValuesmethodQualifiersArrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE); 
			String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String [] {
				new String("CIM_EnabledLogicalElement.RequestedState")
			};
			// The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState, the
			// property whose map the RequestedState parameter partly repeats.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), 
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE); 
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters, filled in order RequestedState, Job, TimeoutPeriod at indexes 0 to
			// 2, so unlike the qualifier arrays no slot is left null.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier [] RequestStateChangeRequestedStateParameterQualifiers = null;
			// Five slots for four qualifiers: IN, ValueMap, Values and ModelCorrespondence.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// Marked as input only; no OUT qualifier is set for this parameter.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
				new String("IN"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			// This map is the RequestedState property's map without "5", so "No Change" is not
			// among the values this parameter lists; its eleven entries pair with the eleven names
			// below, e.g. "6" is "Offline".
			String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String [] {
				new String("2"),
				new String("3"),
				new String("4"),
				new String("6"),
				new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
				new String("11"),
				new String(".."),
				new String("32768..65535")
			};
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), 
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE); 
			// The names match the property's list apart from the missing "No Change" and from "8",
			// which reads "Defer" here but "Deferred" on the property.
			String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String [] {
				new String("Enabled"),
				new String("Disabled"),
				new String("Shut Down"),
				new String("Offline"),
				new String("Test"),
				new String("Defer"),
				new String("Quiesce"),
				new String("Reboot"),
				new String("Reset"),
				new String("DMTF Reserved"),
				new String("Vendor Reserved")
			};
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), 
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE); 
			String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String [] {
				new String("CIM_EnabledLogicalElement.RequestedState")
			};
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), 
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE); 
			// The RequestedState parameter is typed UINT16 like the property of the same name; the
			// 0 argument is repeated for all three parameters.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,
				DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier [] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is marked IN false and OUT true, so it only flows back to the caller.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(
				new String("IN"),
				new Boolean("false"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(
				new String("OUT"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			// Unlike the other two parameters, Job uses the createParameter form that also takes a
			// class name, here "CIM_ConcreteJob", matching its REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,
				DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier [] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is input-only and typed DATETIME, with just the IN qualifier in a
			// two-slot array.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
				new String("IN"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
				DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The origin class here is CIM_EnabledLogicalElement, whereas StartService and
			// StopService name CIM_Service.
			RequestStateChangemethod = createMethod(new String("RequestStateChange"),
				"CIM_EnabledLogicalElement", null, 0,
				DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// The exception is only printed; control then falls through to the return, so callers
			// get the MofClass as far as it was built and receive no error signal.
			e.printStackTrace();
		}

		// A new MofClass is returned on every call, holding definitions and default values but no
		// instance data.
		return deClass;
	}
}
