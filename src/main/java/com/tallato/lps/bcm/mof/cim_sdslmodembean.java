/*
 * Builds an in-memory schema description of the CIM class CIM_SDSLModem, declared as a subclass of
 * CIM_DSLModem. getDataEntryClass creates a new MofClass on each call and fills it in a fixed
 * order: first a class-level Version qualifier, then each property with its qualifier array, data
 * type and default value, then each method with its qualifiers and parameter list. All of this
 * goes through createQualifier, createProperty, createParameter and createMethod, which are
 * inherited from DataModelBean because nothing here defines or statically imports them.
 * getSubClassNames reports that no subclasses are registered. The only state kept between calls is
 * two constant fields, so each call starts again from the same literals.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean describing the CIM_SDSLModem class.
 */
public class cim_sdslmodembean extends DataModelBean
{

/**
 * Names the same four properties, in the same order, that getDataEntryClass marks with a Key
 * qualifier set to true: SystemCreationClassName, SystemName, CreationClassName and DeviceID. If a
 * key property is added, renamed or loses its Key qualifier, this array and the property blocks
 * describe different keys unless both are changed together.
 */
private static final String[] keysArr =
{ "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };
/**
 * Feeds the class-level Version qualifier built at the start of getDataEntryClass; being final, it
 * yields the same qualifier value on every call.
 */
private final String versionStr = "2.6.0";

/**
 * Returns a zero-length array rather than null, so a caller can loop over the result or read its
 * length without a null check, and the loop body simply never runs.
 */
public String[] getSubClassNames ()
	{
		// A new array is allocated on each call, so a caller that keeps the result shares nothing
		// with later calls.
		String[] subClassnames = new String[0] ;

		return subClassnames ;
	}

/**
 * Assembles the full class description and returns it; callers get a MofClass even when a
 * DataEntryException interrupts the build, because the exception is caught inside and the partly
 * built object is still returned.
 */
public MofClass getDataEntryClass ()
	{
		// The class name given here is the one the CIM_DSLModem-style references in the qualifiers
		// below sit beside; every property later gets an origin class of CIM_DSLModem, while this
		// object itself is named CIM_SDSLModem.
		MofClass deClass = new MofClass("CIM_SDSLModem") ;
		// The superclass is set before any qualifier, property or method is added, so everything
		// added later belongs to an object whose parent is already recorded.
		deClass.setSuperClass("CIM_DSLModem") ;

		// Every create and add call that can raise DataEntryException sits inside this one try
		// block, so a failure at any step skips all later properties and methods rather than only
		// the failing one.
		try
		{
			// The Version qualifier is attached to the class itself, not to a property; its value
			// is a fresh String built from versionStr and is typed STRING_TYPE so the data type
			// argument matches the Java value passed.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr) , DataEntryDataType.STRING_TYPE)) ;

// Reused as a scratch reference by every property block; each block assigns a newly allocated
// array before filling it, so no block writes into an array that was already handed to an earlier
// createProperty call.
DataEntryQualifier[] propertyQualifiers = null ;
// Also reused across blocks; each block overwrites it with the result of createProperty, sets its
// origin class and adds it before the next block runs, so the reference never carries one
// property's settings into the next.
DataEntryProperty property = null ;

//Property: VendorID

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[1] ;
// VendorID is declared as a string property with a one-element qualifier array in which no element
// is assigned.
property = createProperty( new String("VendorID"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
// Every property in this class, including those whose ModelCorrespondence or Deprecated qualifiers
// point at other CIM classes, is given CIM_DSLModem as its origin class.
property.setOriginClass( "CIM_DSLModem" ) ;
// Properties are added in the order of the blocks below, so the MofClass holds them in that
// sequence: VendorID, the four key properties, then the inherited device and element properties.
deClass.addProperty(property) ;

//Property: SystemCreationClassName
// Qualifiers:
// Key ("Key")
// Propagated ("Propagated")
// ["CIM_System.CreationClassName"   ]
// MaxLen ("MaxLen")
// [256   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// Key ("Key")
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
// Propagated ("Propagated")
// ["CIM_System.CreationClassName"   ]
propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName") , DataEntryDataType.STRING_TYPE) ;
// MaxLen ("MaxLen")
// [256   ]
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE) ;
// First of the four key properties; its qualifiers mark it as a key, record through Propagated
// that its value comes from CIM_System.CreationClassName, and limit its length to 256 characters
// through MaxLen typed as UINT64.
property = createProperty( new String("SystemCreationClassName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: SystemName
// Qualifiers:
// Key ("Key")
// Propagated ("Propagated")
// ["CIM_System.Name"   ]
// MaxLen ("MaxLen")
// [256   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// Key ("Key")
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
// Propagated ("Propagated")
// ["CIM_System.Name"   ]
propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name") , DataEntryDataType.STRING_TYPE) ;
// MaxLen ("MaxLen")
// [256   ]
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE) ;
// Second key property, built like SystemCreationClassName except that Propagated names
// CIM_System.Name; both keep the MaxLen limit of 256.
property = createProperty( new String("SystemName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: CreationClassName
// Qualifiers:
// Key ("Key")
// MaxLen ("MaxLen")
// [256   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// Key ("Key")
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
// MaxLen ("MaxLen")
// [256   ]
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE) ;
// Third key property; unlike the two above it has no Propagated qualifier, so its qualifier array
// carries only Key and MaxLen, again with a limit of 256.
property = createProperty( new String("CreationClassName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: DeviceID
// Qualifiers:
// Key ("Key")
// MaxLen ("MaxLen")
// [64   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// Key ("Key")
propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) ;
// MaxLen ("MaxLen")
// [64   ]
propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE) ;
// Fourth key property; its MaxLen is 64, a quarter of the 256 allowed for the other three keys, so
// a DeviceID of 65 characters exceeds its declared limit while the same length is within limit for
// SystemName.
property = createProperty( new String("DeviceID"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: PowerManagementSupported
// Qualifiers:
// Deprecated ("Deprecated")
// ["CIM_PowerManagementCapabilities"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_PowerManagementCapabilities"   ]
String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1] ;
// Deprecated is passed as a one-element string array naming the replacement,
// CIM_PowerManagementCapabilities, which is why the qualifier below is typed STRING_ARRAY_TYPE
// rather than STRING_TYPE.
PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities") ;
// Slot zero of the qualifier array holds the Deprecated qualifier; the same pattern, a helper
// String array wrapped by createQualifier with STRING_ARRAY_TYPE, recurs for every array-valued
// qualifier in the method.
propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// A BOOLEAN_TYPE property, so its default value is a java.lang.Boolean, keeping the Java value and
// the declared data type in step.
property = createProperty( new String("PowerManagementSupported"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: PowerManagementCapabilities
// Qualifiers:
// Deprecated ("Deprecated")
// ["CIM_PowerManagementCapabilities.PowerCapabilities"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// Deprecated ("Deprecated")
// ["CIM_PowerManagementCapabilities.PowerCapabilities"   ]
String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1] ;
// Deprecated here names a property of another class,
// CIM_PowerManagementCapabilities.PowerCapabilities, rather than a whole class as in the block
// above.
PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   ]
String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8] ;
// The ValueMap for PowerManagementCapabilities lists the integer codes as strings, zero through
// seven, one per slot.
PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6") ;
PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7") ;
propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Unknown"   , "Not Supported"   , "Disabled"   , "Enabled"   , "Power Saving Modes Entered Automatically"   , "Power State Settable"   , "Power Cycling Supported"   , "Timed Power On Supported"   ]
String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8] ;
// Values is index-aligned with the ValueMap above: both arrays hold eight entries, and entry i
// here labels code i there, so code 4 reads as Power Saving Modes Entered Automatically and code 7
// as Timed Power On Supported.
PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported") ;
PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported") ;
propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// An array-valued property; its default is an empty UnsignedInt16 array and its type is
// UINT16_ARRAY_TYPE, so each element is one of the eight codes listed in the ValueMap above.
property = createProperty( new String("PowerManagementCapabilities"), new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: Availability
// Qualifiers:
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , "12"   , "13"   , "14"   , "15"   , "16"   , "17"   , "18"   , "19"   , "20"   , "21"   ]
// Values ("Values")
// ["Other"   , "Unknown"   , "Running/Full Power"   , "Warning"   , "In Test"   , "Not Applicable"   , "Power Off"   , "Off Line"   , "Off Duty"   , "Degraded"   , "Not Installed"   , "Install Error"   , "Power Save - Unknown"   , "Power Save - Low Power Mode"   , "Power Save - Standby"   , "Power Cycle"   , "Power Save - Warning"   , "Paused"   , "Not Ready"   , "Not Configured"   , "Quiesced"   ]
// MappingStrings ("MappingStrings")
// ["MIF.DMTF|Operational State|006.5"   , "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus"   , "MIF.DMTF|Host Device|001.5"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.AdditionalAvailability"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[5] ;
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , "12"   , "13"   , "14"   , "15"   , "16"   , "17"   , "18"   , "19"   , "20"   , "21"   ]
String[] AvailabilitypropertyQualifierArrayValue0 = new String[21] ;
// The Availability codes start at one, not zero, so the ValueMap index and the code differ by one:
// slot 0 holds 1 and slot 20 holds 21.
AvailabilitypropertyQualifierArrayValue0[0] = new String("1") ;
AvailabilitypropertyQualifierArrayValue0[1] = new String("2") ;
AvailabilitypropertyQualifierArrayValue0[2] = new String("3") ;
AvailabilitypropertyQualifierArrayValue0[3] = new String("4") ;
AvailabilitypropertyQualifierArrayValue0[4] = new String("5") ;
AvailabilitypropertyQualifierArrayValue0[5] = new String("6") ;
AvailabilitypropertyQualifierArrayValue0[6] = new String("7") ;
AvailabilitypropertyQualifierArrayValue0[7] = new String("8") ;
AvailabilitypropertyQualifierArrayValue0[8] = new String("9") ;
AvailabilitypropertyQualifierArrayValue0[9] = new String("10") ;
AvailabilitypropertyQualifierArrayValue0[10] = new String("11") ;
AvailabilitypropertyQualifierArrayValue0[11] = new String("12") ;
AvailabilitypropertyQualifierArrayValue0[12] = new String("13") ;
AvailabilitypropertyQualifierArrayValue0[13] = new String("14") ;
AvailabilitypropertyQualifierArrayValue0[14] = new String("15") ;
AvailabilitypropertyQualifierArrayValue0[15] = new String("16") ;
AvailabilitypropertyQualifierArrayValue0[16] = new String("17") ;
AvailabilitypropertyQualifierArrayValue0[17] = new String("18") ;
AvailabilitypropertyQualifierArrayValue0[18] = new String("19") ;
AvailabilitypropertyQualifierArrayValue0[19] = new String("20") ;
AvailabilitypropertyQualifierArrayValue0[20] = new String("21") ;
propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Other"   , "Unknown"   , "Running/Full Power"   , "Warning"   , "In Test"   , "Not Applicable"   , "Power Off"   , "Off Line"   , "Off Duty"   , "Degraded"   , "Not Installed"   , "Install Error"   , "Power Save - Unknown"   , "Power Save - Low Power Mode"   , "Power Save - Standby"   , "Power Cycle"   , "Power Save - Warning"   , "Paused"   , "Not Ready"   , "Not Configured"   , "Quiesced"   ]
String[] AvailabilitypropertyQualifierArrayValue1 = new String[21] ;
// Each label pairs with the ValueMap slot of the same index; for example, slot 2 pairs code 3 with
// Running/Full Power and slot 20 pairs code 21 with Quiesced, so both arrays must stay at 21
// entries.
AvailabilitypropertyQualifierArrayValue1[0] = new String("Other") ;
AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown") ;
AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power") ;
AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning") ;
AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test") ;
AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable") ;
AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off") ;
AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line") ;
AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty") ;
AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded") ;
AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed") ;
AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error") ;
AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown") ;
AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode") ;
AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby") ;
AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle") ;
AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning") ;
AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused") ;
AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready") ;
AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured") ;
AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced") ;
propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// MappingStrings ("MappingStrings")
// ["MIF.DMTF|Operational State|006.5"   , "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus"   , "MIF.DMTF|Host Device|001.5"   ]
String[] AvailabilitypropertyQualifierArrayValue2 = new String[3] ;
// MappingStrings are copied into the qualifier exactly as written, three entries in one string
// array, each a reference into an outside schema.
AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5") ;
AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus") ;
AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5") ;
propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.AdditionalAvailability"   ]
String[] AvailabilitypropertyQualifierArrayValue3 = new String[1] ;
// ModelCorrespondence links Availability to CIM_LogicalDevice.AdditionalAvailability; the
// AdditionalAvailability block further down points back here, so the two properties name each
// other.
AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability") ;
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE) ;
// A single UINT16_TYPE value, unlike AdditionalAvailability, which uses the same code table but
// holds an array.
property = createProperty( new String("Availability"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: StatusInfo
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   ]
// Values ("Values")
// ["Other"   , "Unknown"   , "Enabled"   , "Disabled"   , "Not Applicable"   ]
// MappingStrings ("MappingStrings")
// ["MIF.DMTF|Operational State|006.4"   ]
// Deprecated ("Deprecated")
// ["CIM_EnabledLogicalElement.EnabledState"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[5] ;
// Deprecated ("Deprecated")
// ["CIM_EnabledLogicalElement.EnabledState"   ]
String[] StatusInfopropertyQualifierArrayValue0 = new String[1] ;
// Although the summary comment above lists Deprecated last, the code places it in slot zero, with
// ValueMap, Values and MappingStrings following in slots one to three.
StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   ]
String[] StatusInfopropertyQualifierArrayValue1 = new String[5] ;
// The StatusInfo codes run from one to five and pair by index with the five labels below, so code
// 3 reads as Enabled and code 4 as Disabled.
StatusInfopropertyQualifierArrayValue1[0] = new String("1") ;
StatusInfopropertyQualifierArrayValue1[1] = new String("2") ;
StatusInfopropertyQualifierArrayValue1[2] = new String("3") ;
StatusInfopropertyQualifierArrayValue1[3] = new String("4") ;
StatusInfopropertyQualifierArrayValue1[4] = new String("5") ;
propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Other"   , "Unknown"   , "Enabled"   , "Disabled"   , "Not Applicable"   ]
String[] StatusInfopropertyQualifierArrayValue2 = new String[5] ;
StatusInfopropertyQualifierArrayValue2[0] = new String("Other") ;
StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown") ;
StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled") ;
StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled") ;
StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable") ;
propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// MappingStrings ("MappingStrings")
// ["MIF.DMTF|Operational State|006.4"   ]
String[] StatusInfopropertyQualifierArrayValue3 = new String[1] ;
StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4") ;
propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Declared as UINT16_TYPE with a ValueMap of five codes, so valid values are limited to 1 through
// 5 as listed.
property = createProperty( new String("StatusInfo"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: LastErrorCode
// Qualifiers:
// Deprecated ("Deprecated")
// ["CIM_DeviceErrorData.LastErrorCode"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_DeviceErrorData.LastErrorCode"   ]
String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1] ;
LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// LastErrorCode is the only UINT32_TYPE property in the class; its Deprecated qualifier points to
// CIM_DeviceErrorData.LastErrorCode.
property = createProperty( new String("LastErrorCode"), new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: ErrorDescription
// Qualifiers:
// Deprecated ("Deprecated")
// ["CIM_DeviceErrorData.ErrorDescription"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_DeviceErrorData.ErrorDescription"   ]
String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1] ;
ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// A string property carrying only a Deprecated qualifier that names
// CIM_DeviceErrorData.ErrorDescription.
property = createProperty( new String("ErrorDescription"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: ErrorCleared
// Qualifiers:
// Deprecated ("Deprecated")
// ["CIM_ManagedSystemElement.OperationalStatus"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_ManagedSystemElement.OperationalStatus"   ]
String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1] ;
ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// A boolean property whose Deprecated qualifier names CIM_ManagedSystemElement.OperationalStatus,
// the same target used by the Status property further down.
property = createProperty( new String("ErrorCleared"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: OtherIdentifyingInfo
// Qualifiers:
// MaxLen ("MaxLen")
// [256   ]
// ArrayType ("ArrayType")
// ["Indexed"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.IdentifyingDescriptions"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// MaxLen ("MaxLen")
// [256   ]
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE) ;
// ArrayType ("ArrayType")
// ["Indexed"   ]
propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.IdentifyingDescriptions"   ]
String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1] ;
// OtherIdentifyingInfo names CIM_LogicalDevice.IdentifyingDescriptions as its correspondent, and
// the IdentifyingDescriptions block names this property back.
OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions") ;
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Its default is an empty String array typed STRING_ARRAY_TYPE; with ArrayType Indexed and MaxLen
// 256 above, each element is a string of at most 256 characters whose position matters for the
// paired property.
property = createProperty( new String("OtherIdentifyingInfo"), new String[0] , DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: PowerOnHours
// Qualifiers:
// Units ("Units")
// ["Hours"   ]
// Counter ("Counter")
// [true   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// Units ("Units")
// ["Hours"   ]
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours") , DataEntryDataType.STRING_TYPE) ;
// Counter ("Counter")
// [true   ]
propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// The Units qualifier gives the value's unit as hours and the Counter qualifier is set to true;
// the value is typed UINT64.
property = createProperty( new String("PowerOnHours"), new UnsignedInt64("") , DataEntryDataType.UINT64_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: TotalPowerOnHours
// Qualifiers:
// Units ("Units")
// ["Hours"   ]
// Counter ("Counter")
// [true   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// Units ("Units")
// ["Hours"   ]
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours") , DataEntryDataType.STRING_TYPE) ;
// Counter ("Counter")
// [true   ]
propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// Built with the same two qualifiers as PowerOnHours, Units Hours and Counter true, and the same
// UINT64 type; only the property name differs.
property = createProperty( new String("TotalPowerOnHours"), new UnsignedInt64("") , DataEntryDataType.UINT64_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: IdentifyingDescriptions
// Qualifiers:
// ArrayType ("ArrayType")
// ["Indexed"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.OtherIdentifyingInfo"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// ArrayType ("ArrayType")
// ["Indexed"   ]
propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.OtherIdentifyingInfo"   ]
String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1] ;
// Points back to CIM_LogicalDevice.OtherIdentifyingInfo, closing the pair started above; both are
// Indexed string arrays, so entry i here and entry i there belong together.
IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo") ;
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
property = createProperty( new String("IdentifyingDescriptions"), new String[0] , DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: AdditionalAvailability
// Qualifiers:
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , "12"   , "13"   , "14"   , "15"   , "16"   , "17"   , "18"   , "19"   , "20"   , "21"   ]
// Values ("Values")
// ["Other"   , "Unknown"   , "Running/Full Power"   , "Warning"   , "In Test"   , "Not Applicable"   , "Power Off"   , "Off Line"   , "Off Duty"   , "Degraded"   , "Not Installed"   , "Install Error"   , "Power Save - Unknown"   , "Power Save - Low Power Mode"   , "Power Save - Standby"   , "Power Cycle"   , "Power Save - Warning"   , "Paused"   , "Not Ready"   , "Not Configured"   , "Quiesced"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.Availability"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , "12"   , "13"   , "14"   , "15"   , "16"   , "17"   , "18"   , "19"   , "20"   , "21"   ]
String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21] ;
// AdditionalAvailability reuses exactly the 21 codes of Availability, one through 21.
AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20") ;
AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21") ;
propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Other"   , "Unknown"   , "Running/Full Power"   , "Warning"   , "In Test"   , "Not Applicable"   , "Power Off"   , "Off Line"   , "Off Duty"   , "Degraded"   , "Not Installed"   , "Install Error"   , "Power Save - Unknown"   , "Power Save - Low Power Mode"   , "Power Save - Standby"   , "Power Cycle"   , "Power Save - Warning"   , "Paused"   , "Not Ready"   , "Not Configured"   , "Quiesced"   ]
String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21] ;
// The 21 labels match those of Availability in the same order, so code 10 reads as Degraded in
// either property.
AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured") ;
AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced") ;
propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_LogicalDevice.Availability"   ]
String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1] ;
AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability") ;
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Declared as UINT16_ARRAY_TYPE with an empty default, so one instance can hold several of the
// codes above at once, unlike the single-valued Availability.
property = createProperty( new String("AdditionalAvailability"), new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: MaxQuiesceTime
// Qualifiers:
// Deprecated ("Deprecated")
// ["No value"   ]
// Units ("Units")
// ["MilliSeconds"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// Deprecated ("Deprecated")
// ["No value"   ]
String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1] ;
// Deprecated here carries the text No value instead of the name of a replacement element.
MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Units ("Units")
// ["MilliSeconds"   ]
propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds") , DataEntryDataType.STRING_TYPE) ;
// Typed UINT64 with Units MilliSeconds, so a stored value of 1500 reads as one and a half seconds.
property = createProperty( new String("MaxQuiesceTime"), new UnsignedInt64("") , DataEntryDataType.UINT64_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: EnabledState
// Qualifiers:
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11..32767"   , "32768..65535"   ]
// Values ("Values")
// ["Unknown"   , "Other"   , "Enabled"   , "Disabled"   , "Shutting Down"   , "Not Applicable"   , "Enabled but Offline"   , "In Test"   , "Deferred"   , "Quiesce"   , "Starting"   , "DMTF Reserved"   , "Vendor Reserved"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.OtherEnabledState"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11..32767"   , "32768..65535"   ]
String[] EnabledStatepropertyQualifierArrayValue0 = new String[13] ;
EnabledStatepropertyQualifierArrayValue0[0] = new String("0") ;
EnabledStatepropertyQualifierArrayValue0[1] = new String("1") ;
EnabledStatepropertyQualifierArrayValue0[2] = new String("2") ;
EnabledStatepropertyQualifierArrayValue0[3] = new String("3") ;
EnabledStatepropertyQualifierArrayValue0[4] = new String("4") ;
EnabledStatepropertyQualifierArrayValue0[5] = new String("5") ;
EnabledStatepropertyQualifierArrayValue0[6] = new String("6") ;
EnabledStatepropertyQualifierArrayValue0[7] = new String("7") ;
EnabledStatepropertyQualifierArrayValue0[8] = new String("8") ;
EnabledStatepropertyQualifierArrayValue0[9] = new String("9") ;
EnabledStatepropertyQualifierArrayValue0[10] = new String("10") ;
EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767") ;
EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535") ;
propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Unknown"   , "Other"   , "Enabled"   , "Disabled"   , "Shutting Down"   , "Not Applicable"   , "Enabled but Offline"   , "In Test"   , "Deferred"   , "Quiesce"   , "Starting"   , "DMTF Reserved"   , "Vendor Reserved"   ]
String[] EnabledStatepropertyQualifierArrayValue1 = new String[13] ;
// Labels pair with the ValueMap slots by index, so the range in slot 11 is labelled DMTF Reserved
// and the range in slot 12 Vendor Reserved; for example code 40000 falls into 32768..65535 and
// thus into Vendor Reserved.
EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown") ;
EnabledStatepropertyQualifierArrayValue1[1] = new String("Other") ;
EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled") ;
EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled") ;
EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down") ;
EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable") ;
EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline") ;
EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test") ;
EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred") ;
EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce") ;
EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting") ;
EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved") ;
EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved") ;
propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.OtherEnabledState"   ]
String[] EnabledStatepropertyQualifierArrayValue2 = new String[1] ;
EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState") ;
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// The default UnsignedInt16 of 5 is traced through the tables above: 5 sits in ValueMap slot 5,
// and Values slot 5 is Not Applicable.
property = createProperty( new String("EnabledState"), new UnsignedInt16("5") , DataEntryDataType.UINT16_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: OtherEnabledState
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.EnabledState"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.EnabledState"   ]
String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1] ;
// OtherEnabledState names CIM_EnabledLogicalElement.EnabledState, the property it accompanies.
OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState") ;
propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// A plain string property whose only assigned qualifier is the ModelCorrespondence above.
property = createProperty( new String("OtherEnabledState"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: RequestedState
// Qualifiers:
// ValueMap ("ValueMap")
// ["2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , ".."   , "32768..65535"   ]
// Values ("Values")
// ["Enabled"   , "Disabled"   , "Shut Down"   , "No Change"   , "Offline"   , "Test"   , "Deferred"   , "Quiesce"   , "Reboot"   , "Reset"   , "DMTF Reserved"   , "Vendor Reserved"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.EnabledState"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// ValueMap ("ValueMap")
// ["2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , ".."   , "32768..65535"   ]
String[] RequestedStatepropertyQualifierArrayValue0 = new String[12] ;
// RequestedState codes start at 2, so ValueMap slot 0 holds 2; slot 10 holds the bare range marker
// .. and slot 11 the range 32768..65535.
RequestedStatepropertyQualifierArrayValue0[0] = new String("2") ;
RequestedStatepropertyQualifierArrayValue0[1] = new String("3") ;
RequestedStatepropertyQualifierArrayValue0[2] = new String("4") ;
RequestedStatepropertyQualifierArrayValue0[3] = new String("5") ;
RequestedStatepropertyQualifierArrayValue0[4] = new String("6") ;
RequestedStatepropertyQualifierArrayValue0[5] = new String("7") ;
RequestedStatepropertyQualifierArrayValue0[6] = new String("8") ;
RequestedStatepropertyQualifierArrayValue0[7] = new String("9") ;
RequestedStatepropertyQualifierArrayValue0[8] = new String("10") ;
RequestedStatepropertyQualifierArrayValue0[9] = new String("11") ;
RequestedStatepropertyQualifierArrayValue0[10] = new String("..") ;
RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535") ;
propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Enabled"   , "Disabled"   , "Shut Down"   , "No Change"   , "Offline"   , "Test"   , "Deferred"   , "Quiesce"   , "Reboot"   , "Reset"   , "DMTF Reserved"   , "Vendor Reserved"   ]
String[] RequestedStatepropertyQualifierArrayValue1 = new String[12] ;
// Paired by index with the ValueMap above, slot 3 links code 5 to No Change and slot 10 links the
// .. entry to DMTF Reserved.
RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled") ;
RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled") ;
RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down") ;
RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change") ;
RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline") ;
RequestedStatepropertyQualifierArrayValue1[5] = new String("Test") ;
RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred") ;
RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce") ;
RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot") ;
RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset") ;
RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved") ;
RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved") ;
propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.EnabledState"   ]
String[] RequestedStatepropertyQualifierArrayValue2 = new String[1] ;
RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState") ;
propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// The default of 5 is looked up as ValueMap slot 3, whose label is No Change; the same number 5
// means Not Applicable for EnabledState, because each property has its own table.
property = createProperty( new String("RequestedState"), new UnsignedInt16("5") , DataEntryDataType.UINT16_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: EnabledDefault
// Qualifiers:
// Write ("Write")
// [true   ]
// ValueMap ("ValueMap")
// ["2"   , "3"   , "5"   , "6"   , "7"   , "8..32767"   , "32768..65535"   ]
// Values ("Values")
// ["Enabled"   , "Disabled"   , "Not Applicable"   , "Enabled but Offline"   , "No Default"   , "DMTF Reserved"   , "Vendor Reserved"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// Write ("Write")
// [true   ]
propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// ValueMap ("ValueMap")
// ["2"   , "3"   , "5"   , "6"   , "7"   , "8..32767"   , "32768..65535"   ]
String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7] ;
// The EnabledDefault ValueMap skips code 4, so its seven slots run 2, 3, 5, 6, 7 and then the
// ranges 8..32767 and 32768..65535.
EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2") ;
EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3") ;
EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5") ;
EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6") ;
EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7") ;
EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767") ;
EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535") ;
propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Enabled"   , "Disabled"   , "Not Applicable"   , "Enabled but Offline"   , "No Default"   , "DMTF Reserved"   , "Vendor Reserved"   ]
String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7] ;
// With code 4 absent, the labels shift: slot 2 pairs code 5 with Not Applicable and slot 4 pairs
// code 7 with No Default.
EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled") ;
EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled") ;
EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable") ;
EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline") ;
EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default") ;
EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved") ;
EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved") ;
propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE) ;
// The default of 2 sits in ValueMap slot 0, which Values labels Enabled; the Write qualifier set
// to true in slot zero marks this property as writable.
property = createProperty( new String("EnabledDefault"), new UnsignedInt16("2") , DataEntryDataType.UINT16_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: TimeOfLastStateChange

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[1] ;
// A DATETIME_TYPE property, so its default is a DataEntryDateTime built from a string; no
// qualifier is assigned in its one-element array.
property = createProperty( new String("TimeOfLastStateChange"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: InstallDate
// Qualifiers:
// MappingStrings ("MappingStrings")
// ["MIF.DMTF|ComponentID|001.5"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// MappingStrings ("MappingStrings")
// ["MIF.DMTF|ComponentID|001.5"   ]
String[] InstallDatepropertyQualifierArrayValue0 = new String[1] ;
InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5") ;
propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Also DATETIME_TYPE, with one MappingStrings entry in slot zero of its qualifier array.
property = createProperty( new String("InstallDate"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: Name
// Qualifiers:
// MaxLen ("MaxLen")
// [1024   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// MaxLen ("MaxLen")
// [1024   ]
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024") , DataEntryDataType.UINT64_TYPE) ;
// Name allows up to 1024 characters, four times the 256 permitted for the key name properties
// above.
property = createProperty( new String("Name"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: OperationalStatus
// Qualifiers:
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , "12"   , "13"   , "14"   , "15"   , "16"   , "17"   , "18"   , ".."   , "0x8000.."   ]
// Values ("Values")
// ["Unknown"   , "Other"   , "OK"   , "Degraded"   , "Stressed"   , "Predictive Failure"   , "Error"   , "Non-Recoverable Error"   , "Starting"   , "Stopping"   , "Stopped"   , "In Service"   , "No Contact"   , "Lost Communication"   , "Aborted"   , "Dormant"   , "Supporting Entity in Error"   , "Completed"   , "Power Mode"   , "DMTF Reserved"   , "Vendor Reserved"   ]
// ArrayType ("ArrayType")
// ["Indexed"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_ManagedSystemElement.StatusDescriptions"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[5] ;
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , "12"   , "13"   , "14"   , "15"   , "16"   , "17"   , "18"   , ".."   , "0x8000.."   ]
String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21] ;
// The OperationalStatus ValueMap lists single codes 0 through 18 in slots 0 to 18, then two open
// ranges.
OperationalStatuspropertyQualifierArrayValue0[0] = new String("0") ;
OperationalStatuspropertyQualifierArrayValue0[1] = new String("1") ;
OperationalStatuspropertyQualifierArrayValue0[2] = new String("2") ;
OperationalStatuspropertyQualifierArrayValue0[3] = new String("3") ;
OperationalStatuspropertyQualifierArrayValue0[4] = new String("4") ;
OperationalStatuspropertyQualifierArrayValue0[5] = new String("5") ;
OperationalStatuspropertyQualifierArrayValue0[6] = new String("6") ;
OperationalStatuspropertyQualifierArrayValue0[7] = new String("7") ;
OperationalStatuspropertyQualifierArrayValue0[8] = new String("8") ;
OperationalStatuspropertyQualifierArrayValue0[9] = new String("9") ;
OperationalStatuspropertyQualifierArrayValue0[10] = new String("10") ;
OperationalStatuspropertyQualifierArrayValue0[11] = new String("11") ;
OperationalStatuspropertyQualifierArrayValue0[12] = new String("12") ;
OperationalStatuspropertyQualifierArrayValue0[13] = new String("13") ;
OperationalStatuspropertyQualifierArrayValue0[14] = new String("14") ;
OperationalStatuspropertyQualifierArrayValue0[15] = new String("15") ;
OperationalStatuspropertyQualifierArrayValue0[16] = new String("16") ;
OperationalStatuspropertyQualifierArrayValue0[17] = new String("17") ;
OperationalStatuspropertyQualifierArrayValue0[18] = new String("18") ;
// The bare .. in slot 19 is labelled DMTF Reserved by the Values array below.
OperationalStatuspropertyQualifierArrayValue0[19] = new String("..") ;
// The range marker 0x8000.. is written in hexadecimal, unlike the decimal codes before it; Values
// slot 20 labels it Vendor Reserved.
OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..") ;
propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Unknown"   , "Other"   , "OK"   , "Degraded"   , "Stressed"   , "Predictive Failure"   , "Error"   , "Non-Recoverable Error"   , "Starting"   , "Stopping"   , "Stopped"   , "In Service"   , "No Contact"   , "Lost Communication"   , "Aborted"   , "Dormant"   , "Supporting Entity in Error"   , "Completed"   , "Power Mode"   , "DMTF Reserved"   , "Vendor Reserved"   ]
String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21] ;
// Labels follow the ValueMap slots one for one across 21 entries; for example code 2 reads as OK
// and code 6 as Error.
OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown") ;
OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other") ;
OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK") ;
OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded") ;
OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed") ;
OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure") ;
OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error") ;
OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error") ;
OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting") ;
OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping") ;
OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped") ;
OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service") ;
OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact") ;
OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication") ;
OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted") ;
OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant") ;
OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error") ;
OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed") ;
OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode") ;
OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved") ;
OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved") ;
propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ArrayType ("ArrayType")
// ["Indexed"   ]
propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_ManagedSystemElement.StatusDescriptions"   ]
String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1] ;
OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions") ;
propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE) ;
// An array property typed UINT16_ARRAY_TYPE with an empty default; with ArrayType Indexed, element
// i corresponds to element i of StatusDescriptions.
property = createProperty( new String("OperationalStatus"), new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: StatusDescriptions
// Qualifiers:
// ArrayType ("ArrayType")
// ["Indexed"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_ManagedSystemElement.OperationalStatus"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[3] ;
// ArrayType ("ArrayType")
// ["Indexed"   ]
propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_ManagedSystemElement.OperationalStatus"   ]
String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1] ;
StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus") ;
propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// The string array partner of OperationalStatus, naming it through ModelCorrespondence in the same
// way OperationalStatus names this property.
property = createProperty( new String("StatusDescriptions"), new String[0] , DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: Status
// Qualifiers:
// ValueMap ("ValueMap")
// ["OK"   , "Error"   , "Degraded"   , "Unknown"   , "Pred Fail"   , "Starting"   , "Stopping"   , "Service"   , "Stressed"   , "NonRecover"   , "No Contact"   , "Lost Comm"   , "Stopped"   ]
// MaxLen ("MaxLen")
// [10   ]
// Deprecated ("Deprecated")
// ["CIM_ManagedSystemElement.OperationalStatus"   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[4] ;
// Deprecated ("Deprecated")
// ["CIM_ManagedSystemElement.OperationalStatus"   ]
String[] StatuspropertyQualifierArrayValue0 = new String[1] ;
StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus") ;
propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ValueMap ("ValueMap")
// ["OK"   , "Error"   , "Degraded"   , "Unknown"   , "Pred Fail"   , "Starting"   , "Stopping"   , "Service"   , "Stressed"   , "NonRecover"   , "No Contact"   , "Lost Comm"   , "Stopped"   ]
String[] StatuspropertyQualifierArrayValue1 = new String[13] ;
// Unlike the other ValueMaps here, these entries are words rather than codes, because Status is a
// string property.
StatuspropertyQualifierArrayValue1[0] = new String("OK") ;
StatuspropertyQualifierArrayValue1[1] = new String("Error") ;
StatuspropertyQualifierArrayValue1[2] = new String("Degraded") ;
StatuspropertyQualifierArrayValue1[3] = new String("Unknown") ;
StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail") ;
StatuspropertyQualifierArrayValue1[5] = new String("Starting") ;
StatuspropertyQualifierArrayValue1[6] = new String("Stopping") ;
StatuspropertyQualifierArrayValue1[7] = new String("Service") ;
StatuspropertyQualifierArrayValue1[8] = new String("Stressed") ;
StatuspropertyQualifierArrayValue1[9] = new String("NonRecover") ;
StatuspropertyQualifierArrayValue1[10] = new String("No Contact") ;
StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm") ;
StatuspropertyQualifierArrayValue1[12] = new String("Stopped") ;
propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE) ;
// MaxLen ("MaxLen")
// [10   ]
propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10") , DataEntryDataType.UINT64_TYPE) ;
// MaxLen 10 fits the longest ValueMap entries exactly: NonRecover and No Contact are each 10
// characters long.
property = createProperty( new String("Status"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: Caption
// Qualifiers:
// MaxLen ("MaxLen")
// [64   ]

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[2] ;
// MaxLen ("MaxLen")
// [64   ]
propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE) ;
// Caption is limited to 64 characters, the same limit used for DeviceID.
property = createProperty( new String("Caption"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: Description

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[1] ;
// Description and the ElementName block that follows are built like TimeOfLastStateChange, with a
// one-element qualifier array in which nothing is assigned.
property = createProperty( new String("Description"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

//Property: ElementName

// Qualifiers:
propertyQualifiers = new DataEntryQualifier[1] ;
// The last property block; after it the method switches from properties to methods.
property = createProperty( new String("ElementName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers ) ;
property.setOriginClass( "CIM_DSLModem" ) ;
deClass.addProperty(property) ;

// Reused by every method block in the same way property is reused above: overwritten by
// createMethod and added before the next block.
DataEntryMethod method = null ;

//Method: SetPowerState

// Qualifiers:
DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_PowerManagementService.SetPowerState"   ]
String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1] ;
// Deprecated for SetPowerState names CIM_PowerManagementService.SetPowerState, a method of another
// class.
SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState") ;
SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;


// Parameters:
DataEntryParameter[] SetPowerStatemethodParameters = null ;
// Sized for exactly the two parameters filled below, PowerState in slot 0 and Time in slot 1, so
// the slot order is the parameter order.
SetPowerStatemethodParameters = new DataEntryParameter[2] ;
//Parameter: PowerState
// Qualifiers:
// IN ("IN")
// [true   ]
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   , "6"   ]
// Values ("Values")
// ["Full Power"   , "Power Save - Low Power Mode"   , "Power Save - Standby"   , "Power Save - Other"   , "Power Cycle"   , "Power Off"   ]

// Qualifiers:
DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null ;
// The PowerState parameter has four qualifier slots; IN, ValueMap and Values fill slots zero to
// two.
SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4] ;
// IN ("IN")
// [true   ]
SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// ValueMap ("ValueMap")
// ["1"   , "2"   , "3"   , "4"   , "5"   , "6"   ]
String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6] ;
// The PowerState codes run 1 through 6 and are paired by index with the six labels below, so code
// 6 reads as Power Off.
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1") ;
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2") ;
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3") ;
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4") ;
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5") ;
SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6") ;
SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Full Power"   , "Power Save - Low Power Mode"   , "Power Save - Standby"   , "Power Save - Other"   , "Power Cycle"   , "Power Off"   ]
String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6] ;
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power") ;
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode") ;
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby") ;
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other") ;
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle") ;
SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off") ;
SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// The simpler createParameter form is used here, taking a plain name, the argument 0, a data type
// and the qualifiers; PowerState is typed UINT16.
SetPowerStatemethodParameters[0] = createParameter("PowerState", 0 , DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers ) ;
//Parameter: Time
// Qualifiers:
// IN ("IN")
// [true   ]

// Qualifiers:
DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null ;
SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2] ;
// IN ("IN")
// [true   ]
SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// Time is typed DATETIME and carries only the IN qualifier.
SetPowerStatemethodParameters[1] = createParameter("Time", 0 , DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers ) ;
// SetPowerState is registered with CIM_LogicalDevice in the second argument and UINT32_TYPE as its
// type, along with the parameter and qualifier arrays built above.
method = createMethod( new String("SetPowerState"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: Reset

// Qualifiers:
DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1] ;

// Parameters:
DataEntryParameter[] ResetmethodParameters = null ;
// Reset takes no parameters, so the parameter array passed is the null reference assigned just
// above, not an empty array.
method = createMethod( new String("Reset"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: EnableDevice

// Qualifiers:
DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_EnabledLogicalElement.RequestStateChange"   ]
String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1] ;
EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange") ;
EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;


// Parameters:
DataEntryParameter[] EnableDevicemethodParameters = null ;
// EnableDevice takes a single parameter, so one slot is allocated.
EnableDevicemethodParameters = new DataEntryParameter[1] ;
//Parameter: Enabled
// Qualifiers:
// IN ("IN")
// [true   ]

// Qualifiers:
DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null ;
EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2] ;
// IN ("IN")
// [true   ]
EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// Enabled is typed BOOLEAN and marked IN, the same shape used for the Online and Quiesce
// parameters below.
EnableDevicemethodParameters[0] = createParameter("Enabled", 0 , DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers ) ;
// Like SetPowerState, EnableDevice is registered with CIM_LogicalDevice and UINT32_TYPE; its
// Deprecated qualifier names CIM_EnabledLogicalElement.RequestStateChange.
method = createMethod( new String("EnableDevice"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: OnlineDevice

// Qualifiers:
DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_EnabledLogicalElement.RequestStateChange"   ]
String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1] ;
// OnlineDevice is deprecated in favour of the same RequestStateChange method named for
// EnableDevice.
OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange") ;
OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;


// Parameters:
DataEntryParameter[] OnlineDevicemethodParameters = null ;
OnlineDevicemethodParameters = new DataEntryParameter[1] ;
//Parameter: Online
// Qualifiers:
// IN ("IN")
// [true   ]

// Qualifiers:
DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null ;
OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2] ;
// IN ("IN")
// [true   ]
OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// Online mirrors the Enabled parameter: one BOOLEAN value marked IN.
OnlineDevicemethodParameters[0] = createParameter("Online", 0 , DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers ) ;
// Registered with the same class name and type arguments as the other CIM_LogicalDevice methods.
method = createMethod( new String("OnlineDevice"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: QuiesceDevice

// Qualifiers:
DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2] ;
// Deprecated ("Deprecated")
// ["CIM_EnabledLogicalElement.RequestStateChange"   ]
String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1] ;
// QuiesceDevice, the third method deprecated toward CIM_EnabledLogicalElement.RequestStateChange.
QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange") ;
QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;


// Parameters:
DataEntryParameter[] QuiesceDevicemethodParameters = null ;
QuiesceDevicemethodParameters = new DataEntryParameter[1] ;
//Parameter: Quiesce
// Qualifiers:
// IN ("IN")
// [true   ]

// Qualifiers:
DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null ;
QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2] ;
// IN ("IN")
// [true   ]
QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// Quiesce is again a single BOOLEAN parameter marked IN.
QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0 , DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers ) ;
// Added after OnlineDevice, so the MofClass lists the methods in block order.
method = createMethod( new String("QuiesceDevice"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: SaveProperties

// Qualifiers:
DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1] ;

// Parameters:
DataEntryParameter[] SavePropertiesmethodParameters = null ;
// SaveProperties takes no parameters and, like Reset, passes a null parameter array.
method = createMethod( new String("SaveProperties"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: RestoreProperties

// Qualifiers:
DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1] ;

// Parameters:
DataEntryParameter[] RestorePropertiesmethodParameters = null ;
// RestoreProperties follows the same parameterless shape as SaveProperties.
method = createMethod( new String("RestoreProperties"), "CIM_LogicalDevice", null , 0 , DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers ) ;
deClass.addMethod(method) ;

//Method: RequestStateChange
// Qualifiers:
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , ".."   , "4096"   , "4097"   , "4098"   , "4099"   , "4100..32767"   , "32768..65535"   ]
// Values ("Values")
// ["Completed with No Error"   , "Not Supported"   , "Unknown/Unspecified Error"   , "Can NOT complete within Timeout Period"   , "Failed"   , "Invalid Parameter"   , "In Use"   , "DMTF Reserved"   , "Method Parameters Checked - Job Started"   , "Invalid State Transition"   , "Use of Timeout Parameter Not Supported"   , "Busy"   , "Method Reserved"   , "Vendor Specific"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.RequestedState"   ]

// Qualifiers:
DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4] ;
// ValueMap ("ValueMap")
// ["0"   , "1"   , "2"   , "3"   , "4"   , "5"   , "6"   , ".."   , "4096"   , "4097"   , "4098"   , "4099"   , "4100..32767"   , "32768..65535"   ]
String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14] ;
// Under the CIM convention for method qualifiers, this ValueMap lists codes for the method's
// UINT32 result, starting at 0.
RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6") ;
// Slot 7 holds the bare .. entry, sitting between the single codes 0 to 6 and the block starting
// at 4096.
RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..") ;
// Slots 8 to 11 give single codes 4096 to 4099, and slot 12 the range 4100..32767.
RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767") ;
RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535") ;
RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Completed with No Error"   , "Not Supported"   , "Unknown/Unspecified Error"   , "Can NOT complete within Timeout Period"   , "Failed"   , "Invalid Parameter"   , "In Use"   , "DMTF Reserved"   , "Method Parameters Checked - Job Started"   , "Invalid State Transition"   , "Use of Timeout Parameter Not Supported"   , "Busy"   , "Method Reserved"   , "Vendor Specific"   ]
String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14] ;
// Paired by index with the ValueMap: code 0 reads as Completed with No Error, code 4096 as Method
// Parameters Checked - Job Started and code 4099 as Busy.
RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error") ;
RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported") ;
RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error") ;
RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period") ;
RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed") ;
RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter") ;
RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use") ;
RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved") ;
RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started") ;
RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition") ;
RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported") ;
RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy") ;
RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved") ;
RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific") ;
RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.RequestedState"   ]
String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1] ;
// The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState, tying it to the
// RequestedState property declared above.
RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState") ;
RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;


// Parameters:
DataEntryParameter[] RequestStateChangemethodParameters = null ;
// Three parameters in fixed order: RequestedState in slot 0, Job in slot 1 and TimeoutPeriod in
// slot 2.
RequestStateChangemethodParameters = new DataEntryParameter[3] ;
//Parameter: RequestedState
// Qualifiers:
// IN ("IN")
// [true   ]
// ValueMap ("ValueMap")
// ["2"   , "3"   , "4"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , ".."   , "32768..65535"   ]
// Values ("Values")
// ["Enabled"   , "Disabled"   , "Shut Down"   , "Offline"   , "Test"   , "Defer"   , "Quiesce"   , "Reboot"   , "Reset"   , "DMTF Reserved"   , "Vendor Reserved"   ]
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.RequestedState"   ]

// Qualifiers:
DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null ;
// RequestedState carries IN, ValueMap, Values and ModelCorrespondence in slots zero to three.
RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5] ;
// IN ("IN")
// [true   ]
RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// ValueMap ("ValueMap")
// ["2"   , "3"   , "4"   , "6"   , "7"   , "8"   , "9"   , "10"   , "11"   , ".."   , "32768..65535"   ]
String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11] ;
// Unlike the RequestedState property's table, this ValueMap leaves out code 5, so its eleven slots
// run 2, 3, 4, 6 through 11, .. and 32768..65535.
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..") ;
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535") ;
RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// Values ("Values")
// ["Enabled"   , "Disabled"   , "Shut Down"   , "Offline"   , "Test"   , "Defer"   , "Quiesce"   , "Reboot"   , "Reset"   , "DMTF Reserved"   , "Vendor Reserved"   ]
String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11] ;
// With code 5 absent the labels shift against the property's table: here slot 3 pairs code 6 with
// Offline and slot 5 pairs code 8 with Defer.
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved") ;
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved") ;
RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// ModelCorrespondence ("ModelCorrespondence")
// ["CIM_EnabledLogicalElement.RequestedState"   ]
String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1] ;
RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState") ;
RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE) ;
// The parameter is typed UINT16, matching the UINT16 RequestedState property it corresponds to.
RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0 , DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers ) ;
//Parameter: Job
// Qualifiers:
// IN ("IN")
// [false   ]
// OUT ("OUT")
// [true   ]

// Qualifiers:
DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null ;
// Job has IN set to false and OUT set to true, marking it as a value returned to the caller rather
// than one supplied.
RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3] ;
// IN ("IN")
// [false   ]
RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false") , DataEntryDataType.BOOLEAN_TYPE) ;
// OUT ("OUT")
// [true   ]
RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// A different createParameter form is used for the reference type: the name is passed as a new
// String, and an extra argument names CIM_ConcreteJob as the referenced class.
RequestStateChangemethodParameters[1] = createParameter( new String("Job"), 0 , DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers ) ;
//Parameter: TimeoutPeriod
// Qualifiers:
// IN ("IN")
// [true   ]

// Qualifiers:
DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null ;
RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2] ;
// IN ("IN")
// [true   ]
RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE) ;
// TimeoutPeriod is typed DATETIME and marked IN only.
RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0 , DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers ) ;
// RequestStateChange is the one method registered with CIM_EnabledLogicalElement instead of
// CIM_LogicalDevice in the second argument.
method = createMethod( new String("RequestStateChange"), "CIM_EnabledLogicalElement", null , 0 , DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers ) ;
// The last addition; once it runs without an exception, the MofClass holds every property and
// method built above.
deClass.addMethod(method) ;
		} catch (DataEntryException e)
			{
				// The exception is printed and not rethrown, so the method goes on to return
				// whatever was added before the failing call.
				e.printStackTrace() ;
			}
		// The same MofClass is returned on success and after a caught DataEntryException, so
		// callers cannot tell from the return value alone whether the build finished.
		return deClass ;
	}
}
