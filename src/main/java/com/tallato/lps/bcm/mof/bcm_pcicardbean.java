/*
 * Builds an in-memory schema description of the BCM_PciCard management class, declared as a
 * subclass of CIM_Card, and hands it to the DataModelBean framework. getDataEntryClass creates a
 * MofClass, then attaches three class qualifiers, the properties with their qualifiers, and two
 * methods with their parameters. The helpers inherited from DataModelBean build each piece. Each
 * property follows the same steps: fill a fresh qualifier array, create the property with a
 * default value and data type, record its origin class, then add it. Nothing is cached, so every
 * call builds a complete new description, and getSubClassNames reports that no subclasses exist.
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
 * Supplies the BCM_PciCard description through getDataEntryClass and an empty subclass list
 * through getSubClassNames. Apart from the two constant fields it holds no state, so calls can
 * come in any order and any number of times.
 */
public class bcm_pcicardbean extends DataModelBean {

    /**
     * Lists the same two property names that carry the Key qualifier set to true in
     * getDataEntryClass, Tag and CreationClassName. If the key properties change there, this list
     * has to change with them.
     */
    private static final String[] keysArr = { "Tag","CreationClassName" };
    /**
     * Holds the same text as the Version class qualifier set in getDataEntryClass. That qualifier
     * is written as its own literal and does not read this field, so editing one leaves the other
     * unchanged.
     */
    private final String versionStr = "1.0.0";
    
  	/**
  	 * Builds and returns a new empty array on each call, so the length is always 0 and callers
  	 * can't change a shared list. Adding subclass names here would be the way to report classes
  	 * derived from BCM_PciCard.
  	 */
  	public String[] getSubClassNames()
	{
	   String[] subClassnames = {
	   };
     	return subClassnames;
	}       

	/**
	 * Builds the whole class description from scratch on every call; there is no caching, so two
	 * calls return two separate MofClass objects with equal content. Properties and methods are
	 * added in the order they appear below, which is the order the MofClass receives them.
	 */
	public MofClass getDataEntryClass()
	{
	
		// The name passed here is the class name that the qualifiers, properties and methods below
		// are attached to. It also matches the string given to setOriginClass for the properties
		// this class defines itself.
		MofClass deClass = new MofClass("BCM_PciCard");
	
		// Sets the parent class to CIM_Card, which matches the origin class recorded on most of
		// the properties below that are not defined by BCM_PciCard itself.
		deClass.setSuperClass("CIM_Card");

		 // Every createQualifier, createProperty, createParameter and createMethod call sits
		 // inside this single try block. A DataEntryException from any of them skips all later
		 // properties and methods, and the class built so far is still returned.
		 try {
			// These three qualifiers belong to the class itself, not to any property, and are
			// added before any property. Each passes a String value together with STRING_TYPE, so
			// the Java value type and the type constant agree.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::InventoryProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
			// The Adaptor value is a fully qualified Java class name with a java: prefix, in the
			// same prefix-and-name form as the c++:: Provider value above.
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			// Both variables are reused for every property below. Each block allocates a new
			// qualifier array, so reassigning propertyQualifiers does not touch the array already
			// handed to an earlier property.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		
     // Tag and CreationClassName are the only properties given the Key qualifier with value true,
     // and their names match keysArr. They also share MaxLen 256 and an Override qualifier that
     // repeats the property's own name.
     propertyQualifiers = new DataEntryQualifier[4];//Property-Tag
    // A Boolean built from the text "true" holds true, and it is paired with BOOLEAN_TYPE so the
    // value type and type constant agree.
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
       // MaxLen values are built as UnsignedInt64 from decimal text and paired with UINT64_TYPE.
       // Here the limit is 256, the same as for CreationClassName and PartNumber.
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     // createProperty takes the name, a default value, the data type constant and the qualifier
     // array. For string properties the default is the empty string, so a new instance starts with
     // "" rather than null.
     property = createProperty(new String("Tag"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // The origin class records which class in the hierarchy declares the property. Tag and
    // CreationClassName use CIM_Card, while the run from Model through CanBeFRUed uses
    // BCM_PciCard.
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[4];//Property-CreationClassName
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
       propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
     property = createProperty(new String("CreationClassName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // From Model through CanBeFRUed, every property records BCM_PciCard as its origin class.
     // Every one except ContainedIn and PhysicalType carries an Override qualifier naming itself.
     propertyQualifiers = new DataEntryQualifier[4];//Property-Model
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
       propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
       // A MappingStrings qualifier value is always passed as a String array, even with a single
       // entry, because it is paired with STRING_ARRAY_TYPE. Each entry here uses a pipe to
       // separate its source from the object name.
       String[] ModelpropertyQualifierArrayValue2 = new String[1];
       ModelpropertyQualifierArrayValue2[0]= new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
       propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("Model"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // The origin here is BCM_PciCard rather than CIM_Card, unlike Tag and CreationClassName just
    // above.
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     // ContainedIn has no Override qualifier. It carries only MaxLen 12 and a MappingStrings
     // entry, the smallest MaxLen on any property in this class.
     propertyQualifiers = new DataEntryQualifier[3];//Property-ContainedIn
       propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
       String[] ContainedInpropertyQualifierArrayValue1 = new String[1];
       ContainedInpropertyQualifierArrayValue1[0]= new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");
       propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ContainedInpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("ContainedIn"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     // PhysicalType pairs a ValueMap with a Values list of the same length, 11. Position i in one
     // matches position i in the other, for example "9" at index 8 pairs with "module".
     propertyQualifiers = new DataEntryQualifier[4];//Property-PhysicalType
       String[] PhysicalTypepropertyQualifierArrayValue0 = new String[11];
       PhysicalTypepropertyQualifierArrayValue0[0]= new String("1");
       PhysicalTypepropertyQualifierArrayValue0[1]= new String("2");
       PhysicalTypepropertyQualifierArrayValue0[2]= new String("3");
       PhysicalTypepropertyQualifierArrayValue0[3]= new String("4");
       PhysicalTypepropertyQualifierArrayValue0[4]= new String("5");
       PhysicalTypepropertyQualifierArrayValue0[5]= new String("6");
       PhysicalTypepropertyQualifierArrayValue0[6]= new String("7");
       PhysicalTypepropertyQualifierArrayValue0[7]= new String("8");
       PhysicalTypepropertyQualifierArrayValue0[8]= new String("9");
       PhysicalTypepropertyQualifierArrayValue0[9]= new String("10");
       PhysicalTypepropertyQualifierArrayValue0[10]= new String("11");
       // ValueMap entries are the numeric codes as strings, "1" through "11", so index n holds the
       // text of n + 1.
       propertyQualifiers[0] = createQualifier(new String("ValueMap"), PhysicalTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
       String[] PhysicalTypepropertyQualifierArrayValue1 = new String[11];
       PhysicalTypepropertyQualifierArrayValue1[0]= new String("other");
       PhysicalTypepropertyQualifierArrayValue1[1]= new String("unknown");
       PhysicalTypepropertyQualifierArrayValue1[2]= new String("chassis");
       PhysicalTypepropertyQualifierArrayValue1[3]= new String("backplane");
       PhysicalTypepropertyQualifierArrayValue1[4]= new String("container");
       PhysicalTypepropertyQualifierArrayValue1[5]= new String("powerSupply");
       PhysicalTypepropertyQualifierArrayValue1[6]= new String("fan");
       PhysicalTypepropertyQualifierArrayValue1[7]= new String("sensor");
       PhysicalTypepropertyQualifierArrayValue1[8]= new String("module");
       PhysicalTypepropertyQualifierArrayValue1[9]= new String("port");
       PhysicalTypepropertyQualifierArrayValue1[10]= new String("stack");
       // The Values labels must stay in the same order as the ValueMap codes above. Inserting or
       // removing an entry in only one of the two lists shifts every later pairing.
       propertyQualifiers[1] = createQualifier(new String("Values"), PhysicalTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
       String[] PhysicalTypepropertyQualifierArrayValue2 = new String[1];
       PhysicalTypepropertyQualifierArrayValue2[0]= new String("MIB.IETF|Entity-MIB.entPhysicalClass");
       propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PhysicalTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
     // PhysicalType is the only UINT8 property, and its default value object is built from an
     // empty string, so its meaning depends on how UnsignedInt8 handles that text.
     property = createProperty(new String("PhysicalType"), new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     // ElementName has only two qualifiers, an Override naming itself and a single MappingStrings
     // entry, and no MaxLen limit.
     propertyQualifiers = new DataEntryQualifier[2];//Property-ElementName
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
       String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
       ElementNamepropertyQualifierArrayValue1[0]= new String("MIB.IETF|Entity-MIB.entPhysicalName");
       propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     // Version, SerialNumber and Manufacturer share one pattern: Override, a MaxLen (21, 16 and 16
     // here), then one MappingStrings entry at index 2.
     propertyQualifiers = new DataEntryQualifier[4];//Property-Version
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Version"), DataEntryDataType.STRING_TYPE);
       propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("21"), DataEntryDataType.UINT64_TYPE);
       String[] VersionpropertyQualifierArrayValue2 = new String[1];
       VersionpropertyQualifierArrayValue2[0]= new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
       propertyQualifiers[2] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("Version"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[4];//Property-SerialNumber
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("SerialNumber"), DataEntryDataType.STRING_TYPE);
       propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
       String[] SerialNumberpropertyQualifierArrayValue2 = new String[1];
       SerialNumberpropertyQualifierArrayValue2[0]= new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
       propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("SerialNumber"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[4];//Property-Manufacturer
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
       propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
       String[] ManufacturerpropertyQualifierArrayValue2 = new String[1];
       ManufacturerpropertyQualifierArrayValue2[0]= new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
       propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("Manufacturer"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     // UserTracking and CanBeFRUed are the only properties that carry both Read and Write
     // qualifiers set to true. Their MappingStrings entry therefore sits at index 3 instead of
     // index 2.
     propertyQualifiers = new DataEntryQualifier[5];//Property-UserTracking
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
       // Read and Write are separate Boolean qualifiers, each built from the text "true" and
       // paired with BOOLEAN_TYPE.
       propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       String[] UserTrackingpropertyQualifierArrayValue3 = new String[1];
       UserTrackingpropertyQualifierArrayValue3[0]= new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
       propertyQualifiers[3] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("UserTracking"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[5];//Property-CanBeFRUed
    propertyQualifiers[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
       propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       String[] CanBeFRUedpropertyQualifierArrayValue3 = new String[1];
       CanBeFRUedpropertyQualifierArrayValue3[0]= new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
       propertyQualifiers[3] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
     // java.lang.Boolean built from any text other than "true" (case ignored) holds false, so the
     // empty string gives CanBeFRUed and every other Boolean property below a default of false.
     property = createProperty(new String("CanBeFRUed"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_PciCard");
    deClass.addProperty(property);

     // From HostingBoard onward, every property records CIM_Card as its origin class. The
     // property-level qualifier arrays for HostingBoard, SlotLayout and RequiresDaughterBoard are
     // left with no qualifiers filled in.
     propertyQualifiers = new DataEntryQualifier[1];//Property-HostingBoard
     property = createProperty(new String("HostingBoard"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[1];//Property-SlotLayout
     property = createProperty(new String("SlotLayout"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[1];//Property-RequiresDaughterBoard
     property = createProperty(new String("RequiresDaughterBoard"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // SpecialRequirements and RequirementsDescription name each other in their
     // ModelCorrespondence qualifiers, so the boolean flag and its text description are tied
     // together in the schema.
     propertyQualifiers = new DataEntryQualifier[2];//Property-SpecialRequirements
       String[] SpecialRequirementspropertyQualifierArrayValue0 = new String[1];
       SpecialRequirementspropertyQualifierArrayValue0[0]= new String("CIM_Card.RequirementsDescription");
       propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), SpecialRequirementspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     // SpecialRequirements defaults to false through the Boolean built from an empty string.
     property = createProperty(new String("SpecialRequirements"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-RequirementsDescription
       String[] RequirementsDescriptionpropertyQualifierArrayValue0 = new String[1];
       RequirementsDescriptionpropertyQualifierArrayValue0[0]= new String("CIM_Card.SpecialRequirements");
       propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), RequirementsDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("RequirementsDescription"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // The Units qualifier carries the unit as plain text, MilliVolts here and Inches or Pounds
     // for the size properties, and it is paired with STRING_TYPE.
     propertyQualifiers = new DataEntryQualifier[2];//Property-OperatingVoltages
    propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
     // An array property gets a zero-length Java array of the element type as its default, here
     // Short for SINT16_ARRAY_TYPE, so a new instance starts with no voltages.
     property = createProperty(new String("OperatingVoltages"), new Short[0],DataEntryDataType.SINT16_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // RemovalConditions pairs four codes with four labels by index: "0" is Unknown, "2" is Not
     // Applicable, "3" is Removable when off, and "4" is Removable when on or off. The codes skip
     // "1".
     propertyQualifiers = new DataEntryQualifier[3];//Property-RemovalConditions
       String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
       RemovalConditionspropertyQualifierArrayValue0[0]= new String("0");
       RemovalConditionspropertyQualifierArrayValue0[1]= new String("2");
       RemovalConditionspropertyQualifierArrayValue0[2]= new String("3");
       RemovalConditionspropertyQualifierArrayValue0[3]= new String("4");
       propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
       String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
       RemovalConditionspropertyQualifierArrayValue1[0]= new String("Unknown");
       RemovalConditionspropertyQualifierArrayValue1[1]= new String("Not Applicable");
       RemovalConditionspropertyQualifierArrayValue1[2]= new String("Removable when off");
       RemovalConditionspropertyQualifierArrayValue1[3]= new String("Removable when on or off");
       propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
     // The default of 2 matches the second ValueMap entry, so a new instance starts as "Not
     // Applicable". If the lists are reordered, this default still means code 2, not a position.
     property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // Removable, Replaceable and HotSwappable each carry a Deprecated qualifier whose value is a
     // one-element String array. For Removable and HotSwappable that element names
     // CIM_PhysicalPackage.RemovalConditions.
     propertyQualifiers = new DataEntryQualifier[2];//Property-Removable
       String[] RemovablepropertyQualifierArrayValue0 = new String[1];
       RemovablepropertyQualifierArrayValue0[0]= new String("CIM_PhysicalPackage.RemovalConditions");
       // The Deprecated value is passed as a String array with STRING_ARRAY_TYPE, the same form
       // used for MappingStrings and ModelCorrespondence.
       propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("Removable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-Replaceable
       String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
       ReplaceablepropertyQualifierArrayValue0[0]= new String("No Value");
       propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("Replaceable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-HotSwappable
       String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
       HotSwappablepropertyQualifierArrayValue0[0]= new String("CIM_PhysicalPackage.RemovalConditions");
       propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("HotSwappable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // Height, Depth and Width are all REAL32 properties in inches, while Weight uses pounds. Each
     // has one Units qualifier.
     propertyQualifiers = new DataEntryQualifier[2];//Property-Height
    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
     // Float built from "0" gives 0.0f, so every size and weight property starts at zero instead
     // of null.
     property = createProperty(new String("Height"), new Float("0"),DataEntryDataType.REAL32_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-Depth
    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
     property = createProperty(new String("Depth"), new Float("0"),DataEntryDataType.REAL32_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-Width
    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
     property = createProperty(new String("Width"), new Float("0"),DataEntryDataType.REAL32_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-Weight
    propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
     property = createProperty(new String("Weight"), new Float("0"),DataEntryDataType.REAL32_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // SKU is limited to 64 characters, the same MaxLen as Model and Caption.
     propertyQualifiers = new DataEntryQualifier[2];//Property-SKU
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
     property = createProperty(new String("SKU"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // PartNumber carries the MappingStrings entry ending in entPhysicalModelName, while Model
     // maps to entPhysicalDescr, so the two properties draw on different source fields.
     propertyQualifiers = new DataEntryQualifier[3];//Property-PartNumber
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
       String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
       PartNumberpropertyQualifierArrayValue1[0]= new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
       propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("PartNumber"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // OtherIdentifyingInfo carries Write set to true but no Read qualifier, unlike UserTracking
     // and CanBeFRUed, which carry both.
     propertyQualifiers = new DataEntryQualifier[3];//Property-OtherIdentifyingInfo
    propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
       String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
       OtherIdentifyingInfopropertyQualifierArrayValue1[0]= new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
       propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("OtherIdentifyingInfo"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[1];//Property-PoweredOn
     property = createProperty(new String("PoweredOn"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[1];//Property-ManufactureDate
     // ManufactureDate and InstallDate are the only DATETIME_TYPE properties, and both get a
     // DataEntryDateTime default built from empty text.
     property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-VendorEquipmentType
       String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
       VendorEquipmentTypepropertyQualifierArrayValue0[0]= new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
       propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("VendorEquipmentType"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[2];//Property-InstallDate
       String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
       InstallDatepropertyQualifierArrayValue0[0]= new String("MIF.DMTF|ComponentID|001.5");
       propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // Name has MaxLen 1024, the largest length limit on any property here.
     propertyQualifiers = new DataEntryQualifier[2];//Property-Name
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
     property = createProperty(new String("Name"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // OperationalStatus pairs 21 ValueMap codes with 21 Values labels by index. For example, code
     // "2" at index 2 pairs with "OK", and code "5" at index 5 pairs with "Predictive Failure".
     propertyQualifiers = new DataEntryQualifier[5];//Property-OperationalStatus
       String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
       OperationalStatuspropertyQualifierArrayValue0[0]= new String("0");
       OperationalStatuspropertyQualifierArrayValue0[1]= new String("1");
       OperationalStatuspropertyQualifierArrayValue0[2]= new String("2");
       OperationalStatuspropertyQualifierArrayValue0[3]= new String("3");
       OperationalStatuspropertyQualifierArrayValue0[4]= new String("4");
       OperationalStatuspropertyQualifierArrayValue0[5]= new String("5");
       OperationalStatuspropertyQualifierArrayValue0[6]= new String("6");
       OperationalStatuspropertyQualifierArrayValue0[7]= new String("7");
       OperationalStatuspropertyQualifierArrayValue0[8]= new String("8");
       OperationalStatuspropertyQualifierArrayValue0[9]= new String("9");
       OperationalStatuspropertyQualifierArrayValue0[10]= new String("10");
       OperationalStatuspropertyQualifierArrayValue0[11]= new String("11");
       OperationalStatuspropertyQualifierArrayValue0[12]= new String("12");
       OperationalStatuspropertyQualifierArrayValue0[13]= new String("13");
       OperationalStatuspropertyQualifierArrayValue0[14]= new String("14");
       OperationalStatuspropertyQualifierArrayValue0[15]= new String("15");
       OperationalStatuspropertyQualifierArrayValue0[16]= new String("16");
       OperationalStatuspropertyQualifierArrayValue0[17]= new String("17");
       OperationalStatuspropertyQualifierArrayValue0[18]= new String("18");
       // Unlike the single codes before it, this entry is a range marker rather than one number.
       // It pairs with the label "DMTF Reserved" at index 19 of the Values list.
       OperationalStatuspropertyQualifierArrayValue0[19]= new String("..");
       // An open hex range marker that pairs with "Vendor Reserved" at index 20. Together with the
       // entry above, it covers codes that are not listed one by one.
       OperationalStatuspropertyQualifierArrayValue0[20]= new String("0x8000..");
       propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
       String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
       OperationalStatuspropertyQualifierArrayValue1[0]= new String("Unknown");
       OperationalStatuspropertyQualifierArrayValue1[1]= new String("Other");
       OperationalStatuspropertyQualifierArrayValue1[2]= new String("OK");
       OperationalStatuspropertyQualifierArrayValue1[3]= new String("Degraded");
       OperationalStatuspropertyQualifierArrayValue1[4]= new String("Stressed");
       OperationalStatuspropertyQualifierArrayValue1[5]= new String("Predictive Failure");
       OperationalStatuspropertyQualifierArrayValue1[6]= new String("Error");
       OperationalStatuspropertyQualifierArrayValue1[7]= new String("Non-Recoverable Error");
       OperationalStatuspropertyQualifierArrayValue1[8]= new String("Starting");
       OperationalStatuspropertyQualifierArrayValue1[9]= new String("Stopping");
       OperationalStatuspropertyQualifierArrayValue1[10]= new String("Stopped");
       OperationalStatuspropertyQualifierArrayValue1[11]= new String("In Service");
       OperationalStatuspropertyQualifierArrayValue1[12]= new String("No Contact");
       OperationalStatuspropertyQualifierArrayValue1[13]= new String("Lost Communication");
       OperationalStatuspropertyQualifierArrayValue1[14]= new String("Aborted");
       OperationalStatuspropertyQualifierArrayValue1[15]= new String("Dormant");
       OperationalStatuspropertyQualifierArrayValue1[16]= new String("Supporting Entity in Error");
       OperationalStatuspropertyQualifierArrayValue1[17]= new String("Completed");
       OperationalStatuspropertyQualifierArrayValue1[18]= new String("Power Mode");
       OperationalStatuspropertyQualifierArrayValue1[19]= new String("DMTF Reserved");
       OperationalStatuspropertyQualifierArrayValue1[20]= new String("Vendor Reserved");
       propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    // OperationalStatus and StatusDescriptions are both marked Indexed and name each other through
    // ModelCorrespondence, so entry i of one array lines up with entry i of the other.
    propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
       OperationalStatuspropertyQualifierArrayValue3[0]= new String("CIM_ManagedSystemElement.StatusDescriptions");
       propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
     // The default is a zero-length UnsignedInt16 array, so an instance starts with no status
     // entries.
     property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // StatusDescriptions starts as an empty String array. Its positions are meant to line up with
     // OperationalStatus because of the Indexed marking on both.
     propertyQualifiers = new DataEntryQualifier[3];//Property-StatusDescriptions
    propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
       String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
       StatusDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
       propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
     property = createProperty(new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // Status is a single string marked Deprecated in favour of OperationalStatus. Its ValueMap
     // lists the allowed text values directly, with no separate Values list.
     propertyQualifiers = new DataEntryQualifier[4];//Property-Status
       String[] StatuspropertyQualifierArrayValue0 = new String[1];
       StatuspropertyQualifierArrayValue0[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
       propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
       String[] StatuspropertyQualifierArrayValue1 = new String[13];
       StatuspropertyQualifierArrayValue1[0]= new String("OK");
       StatuspropertyQualifierArrayValue1[1]= new String("Error");
       StatuspropertyQualifierArrayValue1[2]= new String("Degraded");
       StatuspropertyQualifierArrayValue1[3]= new String("Unknown");
       StatuspropertyQualifierArrayValue1[4]= new String("Pred Fail");
       StatuspropertyQualifierArrayValue1[5]= new String("Starting");
       StatuspropertyQualifierArrayValue1[6]= new String("Stopping");
       StatuspropertyQualifierArrayValue1[7]= new String("Service");
       StatuspropertyQualifierArrayValue1[8]= new String("Stressed");
       StatuspropertyQualifierArrayValue1[9]= new String("NonRecover");
       StatuspropertyQualifierArrayValue1[10]= new String("No Contact");
       StatuspropertyQualifierArrayValue1[11]= new String("Lost Comm");
       StatuspropertyQualifierArrayValue1[12]= new String("Stopped");
       // Each of the 13 allowed texts fits the MaxLen of 10 set next. The longest, "NonRecover"
       // and "No Contact", are exactly 10 characters.
       propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
    propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
     property = createProperty(new String("Status"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     // Caption is limited to 64 characters, while Description below has no MaxLen at all.
     propertyQualifiers = new DataEntryQualifier[2];//Property-Caption
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
     property = createProperty(new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

     propertyQualifiers = new DataEntryQualifier[1];//Property-Description
     property = createProperty(new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Card");
    deClass.addProperty(property);

       // Methods are built in three steps: create the parameter qualifiers, then the parameters,
       // then the method, which is added to the class last. ConnectorPower has two parameters and
       // no method qualifiers filled in.
       DataEntryQualifier[] ConnectorPowermethodQualifiers= new DataEntryQualifier[1];
    
       //Method-ConnectorPower parameters

       DataEntryParameter[] ConnectorPowermethodParameters = null;
       ConnectorPowermethodParameters = new DataEntryParameter[2];
      
      // Each parameter gets its own qualifier array, and only the IN flag set to true is filled
      // in, marking the parameter as an input.
      DataEntryQualifier[] ConnectorPowerConnectorParameterQualifiers = null;
      ConnectorPowerConnectorParameterQualifiers = new DataEntryQualifier[2];
      ConnectorPowerConnectorParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // For a REFERENCE_TYPE parameter, createParameter takes an extra string naming the referenced
    // class, here CIM_PhysicalConnector. The BOOLEAN_TYPE parameter below omits that argument.
    ConnectorPowermethodParameters[0] = createParameter(new String("Connector"),0, DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalConnector", ConnectorPowerConnectorParameterQualifiers);
       
      DataEntryQualifier[] ConnectorPowerPoweredOnParameterQualifiers = null;
      ConnectorPowerPoweredOnParameterQualifiers = new DataEntryQualifier[2];
      ConnectorPowerPoweredOnParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    ConnectorPowermethodParameters[1] = createParameter(new String("PoweredOn"),0, DataEntryDataType.BOOLEAN_TYPE, ConnectorPowerPoweredOnParameterQualifiers);
      
    // createMethod receives the method name, its origin class CIM_Card, then null and 0, the
    // UINT32 return type, the parameter array and the method qualifiers. The parameter array
    // order, Connector before PoweredOn, is the order the method declares.
    DataEntryMethod ConnectorPowermethod = createMethod(new String("ConnectorPower"),"CIM_Card", null,0, DataEntryDataType.UINT32_TYPE, ConnectorPowermethodParameters, ConnectorPowermethodQualifiers);
    deClass.addMethod(ConnectorPowermethod);

       // IsCompatible has one method qualifier, Deprecated, whose value is the one-element array
       // holding "No Value", the same form used for the Replaceable property.
       DataEntryQualifier[] IsCompatiblemethodQualifiers= new DataEntryQualifier[2];
       String[] IsCompatibleDeprecatedmethodQualifiersArrayValue= new String[1];
       IsCompatibleDeprecatedmethodQualifiersArrayValue[0]= new String("No Value");
       IsCompatiblemethodQualifiers[0] = createQualifier(new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
    
       //Method-IsCompatible parameters

       DataEntryParameter[] IsCompatiblemethodParameters = null;
       IsCompatiblemethodParameters = new DataEntryParameter[1];
      
      DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;
      IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];
      IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // ElementToCheck is a reference to CIM_PhysicalElement, marked as an input by its IN
    // qualifier.
    IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"),0, DataEntryDataType.REFERENCE_TYPE,"CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
       
    // IsCompatible records CIM_PhysicalPackage as its origin class, unlike ConnectorPower, which
    // records CIM_Card. Its return type is also UINT32.
    DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"),"CIM_PhysicalPackage", null,0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
    deClass.addMethod(IsCompatiblemethod);


	} 
	catch (DataEntryException e) {
		// The exception is only printed and not rethrown, so control continues to the return below
		// with whatever the class held when the failing call was reached.
		e.printStackTrace();
		}	
		

     // Returns the class built by this call, or a partly built one if a DataEntryException
     // interrupted the try block. Callers cannot tell the two apart from the return value.
     return deClass;
	}
}
