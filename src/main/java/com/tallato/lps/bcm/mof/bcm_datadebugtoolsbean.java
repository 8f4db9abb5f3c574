/*
 * Builds the schema definition of the BCM_DataDebugTools class, derived from CIM_Service, for the
 * DataModelBean framework. getDataEntryClass names the class and its superclass, attaches class
 * qualifiers for version, provider and adaptor, then creates and adds each property and method
 * with its qualifiers in a fixed order. Every member is tagged with the class it originates from,
 * which separates the class's own members (CommandSelected, DummyIntMember1, DummyStringMember2
 * and ExecuteCommand) from those inherited from CIM_Service and CIM_EnabledLogicalElement.
 * getSubClassNames reports no subclasses, and every call to getDataEntryClass builds a new
 * MofClass.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the definition of one class through getDataEntryClass and getSubClassNames; it holds no
 * mutable state, so repeated calls yield equal content.
 */
public class bcm_datadebugtoolsbean extends DataModelBean
{
/**
 * Lists the four property names that getDataEntryClass marks with Key=true, in the order they are
 * added there; nothing derives one list from the other, so a key property added, removed or
 * renamed below must be changed here as well.
 */
private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
/**
 * Version text published through the class-level Version qualifier; changing it changes only that
 * qualifier's value.
 */
private final String versionStr = "1.0.0";

/**
 * Returns a newly allocated empty array on each call, so this class declares no subclasses and
 * callers never receive null.
 */
public String[] getSubClassNames() 
{
  String[] subClassnames = new String[]{};
  return subClassnames;
}



/**
 * Builds the whole definition from scratch: name and superclass first, then class qualifiers, then
 * properties, then methods. Each member is added to deClass as soon as it is created, so the order
 * of the addProperty and addMethod calls is the order members enter the definition.
 */
public MofClass getDataEntryClass() 
{

// This class name is also passed as the origin class of the class's own properties and of
// ExecuteCommand, so a rename has to be made in all those places together.
MofClass deClass = new MofClass("BCM_DataDebugTools");
// Declaring CIM_Service as superclass is why most properties below are tagged with origin class
// CIM_Service rather than this class.
deClass.setSuperClass("CIM_Service");
// Every createQualifier, createProperty, createParameter and createMethod call sits in this one
// try block, so the first DataEntryException skips every member after it.
try
{


//Add Class Qualifiers

	deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_DataInterfacesProvider"),DataEntryDataType.STRING_TYPE));

	// Throughout this method the type constant given to createQualifier follows the Java type of
	// the value: String with STRING_TYPE, Boolean with BOOLEAN_TYPE, UnsignedInt64 with
	// UINT64_TYPE and String[] with STRING_ARRAY_TYPE.
	deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));

// Like the Provider qualifier above, Adaptor names an implementing class as a plain string with a
// language prefix in front of it.
deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));




//Add Members

DataEntryQualifier[] propertyQualifiers = null;
// Both variables are reused for every property; each block assigns a fresh qualifier array before
// filling it, so qualifiers never carry from one property to the next, and slots a block does not
// assign stay null when the array is passed to createProperty.
DataEntryProperty property = null;


	// Property: SystemCreationClassName
	propertyQualifiers= new DataEntryQualifier[4];
		// The four properties flagged Key=true (SystemCreationClassName, SystemName,
		// CreationClassName and Name) together identify an instance; they are the names held in
		// keysArr.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Override names the inherited property this one redefines; each key property overrides
		// the property of its own name.
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);

		// MaxLen bounds the string length and is given as an UnsignedInt64; the key properties use
		// 16, 8, 32 and 256 for SystemCreationClassName, SystemName, CreationClassName and Name.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);


	// createProperty takes the property name, a value object, the DataEntryDataType matching that
	// object and the qualifier array.
	property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // Origin class records where the property is declared; the key properties and the other
    // inherited ones use CIM_Service.
    property.setOriginClass("CIM_Service");
	// Properties are added in the order of these blocks.
	deClass.addProperty(property);
	// Property End
	// Property: SystemName
	propertyQualifiers= new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);


	property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: CreationClassName
	propertyQualifiers= new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);

		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);


	property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: Name
	propertyQualifiers= new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);

		// Name has the largest bound of the key properties, 256, the same bound given to
		// PrimaryOwnerContact below.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);


	property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: CommandSelected
  
	propertyQualifiers= new DataEntryQualifier[4];

	// CommandSelected is one of the class's own writable properties; Write=true takes slot 0, and
	// its ValueMap and Values fill slots 1 and 2.
	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	// ValueMap and Values are parallel arrays: the code at index i of ValueMap is described by the
	// label at index i of Values, so both must keep nine entries in the same order. For example, a
	// CommandSelected value of 4 sits at ValueMap index 4, whose label is ARP Table.
	String[] CommandSelectedpropertyQualifierArrayValue1 = new String[9];
	CommandSelectedpropertyQualifierArrayValue1[0] = new String("0");
	CommandSelectedpropertyQualifierArrayValue1[1] = new String("1");
	CommandSelectedpropertyQualifierArrayValue1[2] = new String("2");
	CommandSelectedpropertyQualifierArrayValue1[3] = new String("3");
	CommandSelectedpropertyQualifierArrayValue1[4] = new String("4");
	CommandSelectedpropertyQualifierArrayValue1[5] = new String("5");
	CommandSelectedpropertyQualifierArrayValue1[6] = new String("6");
	CommandSelectedpropertyQualifierArrayValue1[7] = new String("7");
	CommandSelectedpropertyQualifierArrayValue1[8] = new String("8");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), CommandSelectedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] CommandSelectedpropertyQualifierArrayValue2 = new String[9];
	// Labels name the network diagnostic each code selects, from index 0 (Route Table) to index 8
	// (DNS Address); adding a command means appending to both arrays and enlarging both sizes.
	CommandSelectedpropertyQualifierArrayValue2[0] = new String("Route Table");
	CommandSelectedpropertyQualifierArrayValue2[1] = new String("IP Stack Route Table");
	CommandSelectedpropertyQualifierArrayValue2[2] = new String("TCP/IP network connections");
	CommandSelectedpropertyQualifierArrayValue2[3] = new String("Hostname");
	CommandSelectedpropertyQualifierArrayValue2[4] = new String("ARP Table");
	CommandSelectedpropertyQualifierArrayValue2[5] = new String("IP Configuration");
	CommandSelectedpropertyQualifierArrayValue2[6] = new String("Router IP Filter Configuration");
	CommandSelectedpropertyQualifierArrayValue2[7] = new String("Router IP Route");
	CommandSelectedpropertyQualifierArrayValue2[8] = new String("DNS Address");

			propertyQualifiers[2] = createQualifier(new String("Values"), CommandSelectedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	// CommandSelected is stored as UINT8, and its codes 0 to 8 fit within the 0 to 255 range of
	// that type; the value object and the DataEntryDataType are both the 8-bit kind.
	property = createProperty(new String("CommandSelected"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
    // Tagged with this class's own name because the property is declared here rather than
    // inherited.
    property.setOriginClass("BCM_DataDebugTools");
	deClass.addProperty(property);
	// Property End
	// Property: DummyIntMember1
  
	propertyQualifiers= new DataEntryQualifier[2];

	// DummyIntMember1 and DummyStringMember2 carry only Write=true and are both declared by this
	// class; the first is UINT32, the second a string.
	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	property = createProperty(new String("DummyIntMember1"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_DataDebugTools");
	deClass.addProperty(property);
	// Property End
	// Property: DummyStringMember2
  
	propertyQualifiers= new DataEntryQualifier[2];

	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	property = createProperty(new String("DummyStringMember2"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_DataDebugTools");
	deClass.addProperty(property);
	// Property End
	// Property: PrimaryOwnerName
	propertyQualifiers= new DataEntryQualifier[4];
		// PrimaryOwnerName and PrimaryOwnerContact follow one pattern: writable, a MaxLen bound
		// (64 and 256) and a one-entry MappingStrings array, placed in slots 0 to 2.
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
	String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
	// The mapping entry is a single pipe-separated string stored verbatim as a one-element array.
	PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");

			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


	property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: PrimaryOwnerContact
	propertyQualifiers= new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
	String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
	PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");

			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


	property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: StartMode
  
	propertyQualifiers= new DataEntryQualifier[4];

	// StartMode carries a Deprecated qualifier whose single entry names
	// CIM_Service.EnabledDefault, a property defined further down.
	String[] StartModepropertyQualifierArrayValue0 = new String[1];
	StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
	// Unlike the numeric ValueMaps in this class, StartMode's ValueMap lists the allowed strings
	// themselves and has no Values array; MaxLen 10 covers the longer of the two, Automatic at 9
	// characters.
	String[] StartModepropertyQualifierArrayValue1 = new String[2];
	StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
	StartModepropertyQualifierArrayValue1[1] = new String("Manual");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

	property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: Started
  
	propertyQualifiers= new DataEntryQualifier[1];

		// Started, TimeOfLastStateChange, Description and ElementName each receive a one-slot
		// qualifier array that no statement fills.
		property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: EnabledState
  
	propertyQualifiers= new DataEntryQualifier[4];

	// This ValueMap mixes single codes and inclusive ranges: indexes 0 to 10 hold codes 0 to 10,
	// index 11 covers 11..32767 and index 12 covers 32768..65535, all within the UINT16 range of
	// the property.
	String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
	EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
	EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
	EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
	EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
	EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
	EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
	EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
	EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
	EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
	EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
	EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
	EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
	EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
	// Labels line up with the ValueMap by index, so any value from 11 to 32767 reads as DMTF
	// Reserved and any from 32768 to 65535 as Vendor Reserved.
	String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
	EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
	EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
	EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
	EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
	EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
	EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
	EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
	EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
	EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
	EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
	EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
	EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
	EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");

			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
	// ModelCorrespondence ties EnabledState to OtherEnabledState, and the OtherEnabledState block
	// below points back to EnabledState, so each names the other.
	String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
	EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	// The value 5 is found at ValueMap index 5, so it maps to the label Not Applicable.
	property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: OtherEnabledState
  
	propertyQualifiers= new DataEntryQualifier[2];

	String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
	OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	// OtherEnabledState is a string with no length bound; its only qualifier is the
	// correspondence.
	property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: RequestedState
  
	propertyQualifiers= new DataEntryQualifier[4];

	// This ValueMap starts at 2, not 0, so indexes no longer equal codes: index 0 is code 2
	// (Enabled) and index 3 is code 5 (No Change). Index 10 holds the bare range marker .. and
	// index 11 the range 32768..65535.
	String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
	RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
	RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
	RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
	RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
	RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
	RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
	RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
	RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
	RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
	RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
	RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
	RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
	RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
	RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
	RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
	RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
	RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
	RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
	RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
	RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
	RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
	RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
	RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
	RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");

			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
	RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	// The value 5 sits at ValueMap index 3, labelled No Change.
	property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: EnabledDefault
  
	propertyQualifiers= new DataEntryQualifier[4];

		// Of the three state properties, only EnabledDefault is given Write=true, so that
		// qualifier takes slot 0 and its ValueMap and Values move to slots 1 and 2.
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	// The ValueMap skips 4, so it runs 2, 3, 5, 6, 7 and then the ranges 8..32767 and
	// 32768..65535; index 2 is code 5, labelled Not Applicable.
	String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
	EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
	EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
	EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
	EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
	EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
	EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
	EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
	EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
	EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
	EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
	EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
	EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
	EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
	EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

	// The value 2 sits at ValueMap index 0, labelled Enabled.
	property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: TimeOfLastStateChange
  
	propertyQualifiers= new DataEntryQualifier[1];

		// Date-time properties pair a DataEntryDateTime value object with DATETIME_TYPE, as
		// InstallDate does below.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: InstallDate
  
	propertyQualifiers= new DataEntryQualifier[2];

	String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
	InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

	property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: OperationalStatus
  
	propertyQualifiers= new DataEntryQualifier[5];

	// ValueMap, Values, ArrayType and ModelCorrespondence fill the first four of five slots. The
	// ValueMap lists codes 0 to 18 one by one, then the open marker .. and finally 0x8000.., a
	// range starting at 32768 written in hexadecimal.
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
	
	// Each label matches the code at the same ValueMap index: code 2 at index 2 is OK, code 18 at
	// index 18 is Power Mode, and the range from 0x8000 upward reads as Vendor Reserved.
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

	// ArrayType Indexed makes array positions significant; with the ModelCorrespondence to
	// StatusDescriptions, the entry at an index of one array pairs with the entry at the same
	// index of the other.
	propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
	String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
	OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

	// OperationalStatus is the first array-valued property: its value object is a zero-length
	// UnsignedInt16 array paired with UINT16_ARRAY_TYPE.
	property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: StatusDescriptions
  
	propertyQualifiers= new DataEntryQualifier[3];

		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	
	String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

	// StatusDescriptions mirrors OperationalStatus with an empty String array and
	// STRING_ARRAY_TYPE, and its ModelCorrespondence names OperationalStatus, completing the pair.
	property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: Status
  
	propertyQualifiers= new DataEntryQualifier[4];

	// The Deprecated qualifier names CIM_ManagedSystemElement.OperationalStatus, the array
	// property defined above.
	String[] StatuspropertyQualifierArrayValue0 = new String[1];
	StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
	// Status is a string, so this ValueMap lists the permitted strings themselves with no Values
	// array; the longest, NonRecover and No Contact, are exactly 10 characters, matching the
	// MaxLen set below.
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
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: Caption
  
	propertyQualifiers= new DataEntryQualifier[2];

	// Caption is bounded at 64 characters, while Description and ElementName below have no bound.
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: Description
  
	propertyQualifiers= new DataEntryQualifier[1];

		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
	// Property: ElementName
  
	propertyQualifiers= new DataEntryQualifier[1];

		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_Service");
	deClass.addProperty(property);
	// Property End
//Method: ExecuteCommand
DataEntryQualifier[] ExecuteCommandmethodQualifiers = new DataEntryQualifier[1];

// ExecuteCommand is declared by this class, returns a string and takes no parameters: its
// parameter array is null rather than empty, and its one-slot qualifier array is never filled.
DataEntryParameter[] ExecuteCommandmethodParameters = null;
// createMethod receives the method name, the declaring class, two further arguments passed as null
// and 0 for every method here, the return type, the parameters and the qualifiers.
DataEntryMethod ExecuteCommandmethod = createMethod(new String("ExecuteCommand"), "BCM_DataDebugTools", null, 0, DataEntryDataType.STRING_TYPE, ExecuteCommandmethodParameters, ExecuteCommandmethodQualifiers);
deClass.addMethod(ExecuteCommandmethod);
// Method End
//Method: StartService
DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

DataEntryParameter[] StartServicemethodParameters = null;
// StartService and StopService are tagged with origin CIM_Service, return UINT32 and, like
// ExecuteCommand, have null parameter arrays.
DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
deClass.addMethod(StartServicemethod);
// Method End
//Method: StopService
DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

DataEntryParameter[] StopServicemethodParameters = null;
DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
deClass.addMethod(StopServicemethod);
// Method End
//Method: RequestStateChange
  
	DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

	// Return codes: indexes 0 to 6 hold codes 0 to 6, index 7 the open marker .., indexes 8 to 11
	// the codes 4096 to 4099, then the ranges 4100..32767 and 32768..65535, fourteen entries
	// matching the fourteen Values labels.
	String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
	RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
	RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
	RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
	RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
	RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
	RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
	RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
	RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
	RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
	RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
	RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
	RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
	RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
	RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
	RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
	RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
	RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
	RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
	RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
	RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
	RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
	RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
	// Index 8 pairs this label with return code 4096.
	RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
	RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
	RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
	RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
	RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
	RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");

			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
	RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

			// The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState, the
			// same target as its RequestedState parameter below.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

	DataEntryParameter[] RequestStateChangemethodParameters = null;
	// The three parameters are stored in declaration order: RequestedState at 0, Job at 1 and
	// TimeoutPeriod at 2.
	RequestStateChangemethodParameters = new DataEntryParameter[3];
  
	DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
	RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

		// IN and OUT booleans give each parameter's direction: RequestedState and TimeoutPeriod
		// are IN=true, Job is IN=false with OUT=true.
		RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
	// This parameter's ValueMap differs from the RequestedState property's: it has no 5, so index
	// 3 is code 6, labelled Offline, and it holds eleven entries instead of twelve.
	String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
	RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");

			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
	RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");

			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
	RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

	// createParameter takes the name, a further argument passed as 0, the data type and the
	// qualifiers; RequestedState is a UINT16 input.
	RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
	DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
	RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

		RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

		RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	// Job uses the overload that also takes a reference class, so this parameter is a
	// REFERENCE_TYPE pointing to CIM_ConcreteJob.
	RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
	DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
	RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

		RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	// TimeoutPeriod is a DATETIME input whose only qualifier is IN.
	RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
// Unlike StartService and StopService, this method's origin is CIM_EnabledLogicalElement; it
// returns UINT32 codes read through the ValueMap and Values above.
DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
deClass.addMethod(RequestStateChangemethod);
// Method End

}
catch(DataEntryException  e)
{
	// The exception is only printed to standard error and not rethrown, so execution goes on to
	// the return with whatever members were added before the failure.
	e.printStackTrace();
}

// deClass is created before the try block, so the returned reference is never null, even when the
// build stopped early.
return deClass;
}


}
