/*
 * Builds a fresh MofClass description of CIM_Refrigeration, named as a subclass of
 * CIM_CoolingDevice, each time getDataEntryClass is called. It adds a Version class qualifier,
 * then the properties with their qualifiers and defaults, then eight methods with their
 * parameters. Every element follows one linear pattern: a qualifier array is filled through the
 * inherited createQualifier helper, passed to createProperty, createParameter or createMethod, and
 * the result is added to the class. Properties are all added before methods, and everything is
 * held in local variables. Among the fields, only versionStr is read. getSubClassNames reports no
 * subclasses, and keysArr lists the four key property names.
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
 * Extends DataModelBean to use its createQualifier, createProperty, createParameter and
 * createMethod helpers, which build every element below. The fields are constants, and the
 * constructor adds no setup of its own, so all output comes from getDataEntryClass.
 */
public class cim_refrigerationbean extends DataModelBean
{
	  
	  /**
	   * Names the four properties that get a Key qualifier set to true in getDataEntryClass, in
	   * the order they are added there. If a key is added or removed in that method, this list
	   * stops matching unless it is changed as well. The trailing comma inside the initializer is
	   * legal Java and adds no element, so the array length stays four.
	   */
	  private static final String[] 	keysArr = new String[] 	{	 "SystemCreationClassName",  "SystemName",  "CreationClassName",  "DeviceID" , };
	
	  /**
	   * Read once, at the start of getDataEntryClass, as the value of the class-level Version
	   * qualifier. The field is final but not static, so each bean holds its own reference to the
	   * same interned literal.
	   */
	  private final 	String 		versionStr                  = "2.6.0";
	  
	  
	  /**
	   * Takes no arguments and does nothing beyond the implicit DataModelBean super call. The
	   * schema is built only when getDataEntryClass is invoked.
	   */
	  public cim_refrigerationbean(){}
	  
	  /**
	   * Allocates a new zero-length array on every call, so callers always get an empty array
	   * rather than null. A loop over the result runs zero times, which is how this class reports
	   * that it has no subclass names.
	   */
	  public String[] getSubClassNames()
	  {
	    String[] subClassnames = new String[0];
	    return subClassnames;
	  }	  

	  /**
	   * Creates a new MofClass named CIM_Refrigeration and fills it in three stages: the Version
	   * qualifier, then the properties one at a time, then the methods. Every call inside the try
	   * block can throw DataEntryException. When one does, the rest of the block is skipped, the
	   * stack trace is printed, and the partly filled class is still returned. A caller therefore
	   * always receives a non-null object, but it may lack the properties and methods that come
	   * after the failing step. Nothing is cached, so each call rebuilds everything from scratch.
	   */
	  public MofClass getDataEntryClass()
	  {
	    //class qualifier
	    MofClass deClass = new MofClass("CIM_Refrigeration");
	    // Links the class to CIM_CoolingDevice by name only. Because this runs before the try,
	    // even a build that fails partway still carries its superclass.
	    deClass.setSuperClass("CIM_CoolingDevice");
	    try
	    {

	    // Puts the Version qualifier on the class itself rather than on a property, with its value
	    // taken from versionStr. Changing that field changes what this qualifier reports. Wrapping
	    // a literal in new String yields a distinct String object with the same characters, and
	    // the same happens for every qualifier name below.
	    deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
	    // These two locals are reused by every property block below. Each block first reassigns
	    // propertyQualifiers to a newly allocated array and only then fills it, so no qualifier
	    // carries over from one property to the next. That reassignment must stay first in any new
	    // block.
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    // Every qualifier array in this method, for properties, methods and parameters alike, is
	    // allocated one element longer than the number of slots filled, so its last element is
	    // null. Here, length 1 with nothing filled gives ActiveCooling an array holding only null.
	    // Adding a qualifier to a block means using the next free index and enlarging the length
	    // to keep this layout. Writing at an index equal to the length throws
	    // ArrayIndexOutOfBoundsException.
	    propertyQualifiers = new DataEntryQualifier[1];
	    

	    // The Boolean(String) constructor returns true only for "true", ignoring case, so new
	    // Boolean("") gives false. The same false default applies to PowerManagementSupported and
	    // ErrorCleared below. setOriginClass then records CIM_CoolingDevice, which every property
	    // in this method receives.
	    property = this.createProperty("ActiveCooling", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");

	    deClass.addProperty(property);

	    // This property and the next three are the only ones given Key true, and they match
	    // keysArr entry by entry. Propagated names CIM_System.CreationClassName as the property
	    // this one propagates from. MaxLen caps the string at 256 characters, stored as an
	    // UnsignedInt64 qualifier value.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    propertyQualifiers[1] = this.createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    property = this.createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Uses the same three-qualifier layout as SystemCreationClassName, with the Propagated
	    // source switched to CIM_System.Name. Both keep MaxLen 256.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    propertyQualifiers[1] = this.createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    property = this.createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // CreationClassName and the DeviceID block after it carry Key and MaxLen but no Propagated
	    // qualifier, so their arrays hold two qualifiers in a length of three.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    property = this.createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // DeviceID is the only key capped at 64 characters; the other three keys allow 256.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    property = this.createProperty("DeviceID", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Deprecated takes a string array, which is built in its own one-element local array
	    // before createQualifier is called. The same build-then-wrap pattern repeats for every
	    // array-valued qualifier below, each with a separate local array, so no array object is
	    // shared between qualifiers.
	    propertyQualifiers = new DataEntryQualifier[ 2];
	    String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
	    	PowerManagementSupportedpropertyQualifierArrayValue0[0] = "CIM_PowerManagementCapabilities";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "PowerManagementSupported", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // ValueMap and Values form a pair of equal-length string arrays read by position: index i
	    // of ValueMap is a stored number, and index i of Values is its label. Here both have eight
	    // entries starting at 0, so a stored 3 maps to "Enabled" and 0 to "Unknown". Adding a
	    // capability means appending to both arrays at the same index and raising both lengths.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
	    	PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = "CIM_PowerManagementCapabilities.PowerCapabilities";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = "0";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = "1";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = "2";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = "3";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = "4";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = "5";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = "6";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = "7";
	    propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = "Unknown";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = "Not Supported";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = "Disabled";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = "Enabled";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = "Power Saving Modes Entered Automatically";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = "Power State Settable";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = "Power Cycling Supported";
	    	PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = "Timed Power On Supported";
	    propertyQualifiers[2] = this.createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    // Array properties default to a zero-length array. Throughout this method, the
	    	    // Java value and the type constant are paired to agree: UnsignedInt16[] with
	    	    // UINT16_ARRAY_TYPE, String[] with STRING_ARRAY_TYPE, and single UnsignedInt16
	    	    // with UINT16_TYPE.
	    	    property = this.createProperty( "PowerManagementCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Availability's ValueMap runs from 1 to 21 with no 0, so each value sits one position
	    // below its number. Value 3 is at index 2 and is labelled "Running/Full Power". Value 21
	    // is at index 20 and is labelled "Quiesced". This qualifier array fills four slots out of
	    // five.
	    propertyQualifiers = new DataEntryQualifier[ 5];
	    String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
	    	AvailabilitypropertyQualifierArrayValue0[0] = "1";
	    	AvailabilitypropertyQualifierArrayValue0[1] = "2";
	    	AvailabilitypropertyQualifierArrayValue0[2] = "3";
	    	AvailabilitypropertyQualifierArrayValue0[3] = "4";
	    	AvailabilitypropertyQualifierArrayValue0[4] = "5";
	    	AvailabilitypropertyQualifierArrayValue0[5] = "6";
	    	AvailabilitypropertyQualifierArrayValue0[6] = "7";
	    	AvailabilitypropertyQualifierArrayValue0[7] = "8";
	    	AvailabilitypropertyQualifierArrayValue0[8] = "9";
	    	AvailabilitypropertyQualifierArrayValue0[9] = "10";
	    	AvailabilitypropertyQualifierArrayValue0[10] = "11";
	    	AvailabilitypropertyQualifierArrayValue0[11] = "12";
	    	AvailabilitypropertyQualifierArrayValue0[12] = "13";
	    	AvailabilitypropertyQualifierArrayValue0[13] = "14";
	    	AvailabilitypropertyQualifierArrayValue0[14] = "15";
	    	AvailabilitypropertyQualifierArrayValue0[15] = "16";
	    	AvailabilitypropertyQualifierArrayValue0[16] = "17";
	    	AvailabilitypropertyQualifierArrayValue0[17] = "18";
	    	AvailabilitypropertyQualifierArrayValue0[18] = "19";
	    	AvailabilitypropertyQualifierArrayValue0[19] = "20";
	    	AvailabilitypropertyQualifierArrayValue0[20] = "21";
	    propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
	    	AvailabilitypropertyQualifierArrayValue1[0] = "Other";
	    	AvailabilitypropertyQualifierArrayValue1[1] = "Unknown";
	    	AvailabilitypropertyQualifierArrayValue1[2] = "Running/Full Power";
	    	AvailabilitypropertyQualifierArrayValue1[3] = "Warning";
	    	AvailabilitypropertyQualifierArrayValue1[4] = "In Test";
	    	AvailabilitypropertyQualifierArrayValue1[5] = "Not Applicable";
	    	AvailabilitypropertyQualifierArrayValue1[6] = "Power Off";
	    	AvailabilitypropertyQualifierArrayValue1[7] = "Off Line";
	    	AvailabilitypropertyQualifierArrayValue1[8] = "Off Duty";
	    	AvailabilitypropertyQualifierArrayValue1[9] = "Degraded";
	    	AvailabilitypropertyQualifierArrayValue1[10] = "Not Installed";
	    	AvailabilitypropertyQualifierArrayValue1[11] = "Install Error";
	    	AvailabilitypropertyQualifierArrayValue1[12] = "Power Save - Unknown";
	    	AvailabilitypropertyQualifierArrayValue1[13] = "Power Save - Low Power Mode";
	    	AvailabilitypropertyQualifierArrayValue1[14] = "Power Save - Standby";
	    	AvailabilitypropertyQualifierArrayValue1[15] = "Power Cycle";
	    	AvailabilitypropertyQualifierArrayValue1[16] = "Power Save - Warning";
	    	AvailabilitypropertyQualifierArrayValue1[17] = "Paused";
	    	AvailabilitypropertyQualifierArrayValue1[18] = "Not Ready";
	    	AvailabilitypropertyQualifierArrayValue1[19] = "Not Configured";
	    	AvailabilitypropertyQualifierArrayValue1[20] = "Quiesced";
	    propertyQualifiers[1] = this.createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
	    	AvailabilitypropertyQualifierArrayValue2[0] = "MIF.DMTF|Operational State|006.5";
	    	AvailabilitypropertyQualifierArrayValue2[1] = "MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus";
	    	AvailabilitypropertyQualifierArrayValue2[2] = "MIF.DMTF|Host Device|001.5";
	    // The three MappingStrings entries are attached verbatim as one array and are not parsed
	    // here.
	    propertyQualifiers[2] = this.createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
	    	AvailabilitypropertyQualifierArrayValue3[0] = "CIM_LogicalDevice.AdditionalAvailability";
	    // ModelCorrespondence points to CIM_LogicalDevice.AdditionalAvailability, and the
	    // AdditionalAvailability block further down points back to CIM_LogicalDevice.Availability,
	    // so the link runs both ways. Renaming either property means updating the other's
	    // qualifier too.
	    propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    // Availability is a single UINT16 built from an empty string, like StatusInfo
	    	    // below. EnabledState and RequestedState instead get an explicit starting number.
	    	    property = this.createProperty( "Availability", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // The first qualifier marks StatusInfo as deprecated in favour of
	    // CIM_EnabledLogicalElement.EnabledState. Its ValueMap 1..5 pairs with five labels, so 3
	    // reads "Enabled" and 4 reads "Disabled". In EnabledState's own map, by contrast, 2 is
	    // Enabled and 3 is Disabled, so the same number means different states in the two
	    // properties.
	    propertyQualifiers = new DataEntryQualifier[ 5];
	    String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
	    	StatusInfopropertyQualifierArrayValue0[0] = "CIM_EnabledLogicalElement.EnabledState";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
	    	StatusInfopropertyQualifierArrayValue1[0] = "1";
	    	StatusInfopropertyQualifierArrayValue1[1] = "2";
	    	StatusInfopropertyQualifierArrayValue1[2] = "3";
	    	StatusInfopropertyQualifierArrayValue1[3] = "4";
	    	StatusInfopropertyQualifierArrayValue1[4] = "5";
	    propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
	    	StatusInfopropertyQualifierArrayValue2[0] = "Other";
	    	StatusInfopropertyQualifierArrayValue2[1] = "Unknown";
	    	StatusInfopropertyQualifierArrayValue2[2] = "Enabled";
	    	StatusInfopropertyQualifierArrayValue2[3] = "Disabled";
	    	StatusInfopropertyQualifierArrayValue2[4] = "Not Applicable";
	    propertyQualifiers[2] = this.createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
	    	StatusInfopropertyQualifierArrayValue3[0] = "MIF.DMTF|Operational State|006.4";
	    propertyQualifiers[3] = this.createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "StatusInfo", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated qualifier
	    // naming their successor, so each has one filled slot in an array of two. Their types
	    // differ (UINT32, STRING and BOOLEAN), and each default is built from an empty string.
	    propertyQualifiers = new DataEntryQualifier[ 2];
	    String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
	    	LastErrorCodepropertyQualifierArrayValue0[0] = "CIM_DeviceErrorData.LastErrorCode";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "LastErrorCode", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[ 2];
	    String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
	    	ErrorDescriptionpropertyQualifierArrayValue0[0] = "CIM_DeviceErrorData.ErrorDescription";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "ErrorDescription", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[ 2];
	    String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
	    	ErrorClearedpropertyQualifierArrayValue0[0] = "CIM_ManagedSystemElement.OperationalStatus";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "ErrorCleared", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // OtherIdentifyingInfo is a string array with MaxLen 256 and ArrayType Indexed.
	    // ModelCorrespondence ties it to IdentifyingDescriptions, and the IdentifyingDescriptions
	    // block ties back to it. With Indexed arrays, entry i here goes with entry i there, so
	    // both lists must stay aligned.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    	propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	propertyQualifiers[1] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    	String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
	    	OtherIdentifyingInfopropertyQualifierArrayValue2[0] = "CIM_LogicalDevice.IdentifyingDescriptions";
	    propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "OtherIdentifyingInfo", new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Units is given as a bare literal rather than through new String, which makes no
	    // difference to the value. Counter true marks the value as a count.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    	  propertyQualifiers[0] = this.createQualifier(new String("Units"), "Hours",DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = this.createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	    property = this.createProperty( "PowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // TotalPowerOnHours repeats PowerOnHours's two qualifiers exactly, so both are UINT64
	    // counts in hours.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    	  propertyQualifiers[0] = this.createQualifier(new String("Units"), "Hours",DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = this.createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	    property = this.createProperty( "TotalPowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // IdentifyingDescriptions is the partner of OtherIdentifyingInfo. It is Indexed with no
	    // MaxLen, while its partner is limited to 256 characters per entry.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    	propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    	String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
	    	IdentifyingDescriptionspropertyQualifierArrayValue1[0] = "CIM_LogicalDevice.OtherIdentifyingInfo";
	    propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "IdentifyingDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // These two arrays duplicate Availability's 21 values and 21 labels, so index 9 holds "10"
	    // and "Degraded" in both. A change to one property's lists needs copying to the other to
	    // keep the two-way correspondence consistent.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    	String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[0] = "1";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[1] = "2";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[2] = "3";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[3] = "4";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[4] = "5";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[5] = "6";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[6] = "7";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[7] = "8";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[8] = "9";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[9] = "10";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[10] = "11";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[11] = "12";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[12] = "13";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[13] = "14";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[14] = "15";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[15] = "16";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[16] = "17";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[17] = "18";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[18] = "19";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[19] = "20";
	    	AdditionalAvailabilitypropertyQualifierArrayValue0[20] = "21";
	    propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[0] = "Other";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[1] = "Unknown";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[2] = "Running/Full Power";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[3] = "Warning";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[4] = "In Test";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[5] = "Not Applicable";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[6] = "Power Off";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[7] = "Off Line";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[8] = "Off Duty";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[9] = "Degraded";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[10] = "Not Installed";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[11] = "Install Error";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[12] = "Power Save - Unknown";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[13] = "Power Save - Low Power Mode";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[14] = "Power Save - Standby";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[15] = "Power Cycle";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[16] = "Power Save - Warning";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[17] = "Paused";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[18] = "Not Ready";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[19] = "Not Configured";
	    	AdditionalAvailabilitypropertyQualifierArrayValue1[20] = "Quiesced";
	    propertyQualifiers[1] = this.createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
	    	AdditionalAvailabilitypropertyQualifierArrayValue2[0] = "CIM_LogicalDevice.Availability";
	    propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    // Unlike Availability, this is an array property (UINT16_ARRAY_TYPE) with an empty
	    	    // UnsignedInt16 array as its default, so it can hold several availability values
	    	    // at once.
	    	    property = this.createProperty( "AdditionalAvailability", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // This Deprecated qualifier names no successor element, only the text "No value". Units
	    // MilliSeconds applies to the UINT64 value.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
	    	MaxQuiesceTimepropertyQualifierArrayValue0[0] = "No value";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	  propertyQualifiers[1] = this.createQualifier(new String("Units"), "MilliSeconds",DataEntryDataType.STRING_TYPE);
	    	    property = this.createProperty( "MaxQuiesceTime", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // The ValueMap mixes single values and ranges. Indexes 0..10 hold 0 to 10, index 11 holds
	    // the range 11..32767 labelled "DMTF Reserved", and index 12 holds 32768..65535 labelled
	    // "Vendor Reserved". The ranges are plain text, and their top, 65535, is the largest
	    // UINT16.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    	String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
	    	EnabledStatepropertyQualifierArrayValue0[0] = "0";
	    	EnabledStatepropertyQualifierArrayValue0[1] = "1";
	    	EnabledStatepropertyQualifierArrayValue0[2] = "2";
	    	EnabledStatepropertyQualifierArrayValue0[3] = "3";
	    	EnabledStatepropertyQualifierArrayValue0[4] = "4";
	    	EnabledStatepropertyQualifierArrayValue0[5] = "5";
	    	EnabledStatepropertyQualifierArrayValue0[6] = "6";
	    	EnabledStatepropertyQualifierArrayValue0[7] = "7";
	    	EnabledStatepropertyQualifierArrayValue0[8] = "8";
	    	EnabledStatepropertyQualifierArrayValue0[9] = "9";
	    	EnabledStatepropertyQualifierArrayValue0[10] = "10";
	    	EnabledStatepropertyQualifierArrayValue0[11] = "11..32767";
	    	EnabledStatepropertyQualifierArrayValue0[12] = "32768..65535";
	    propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
	    	EnabledStatepropertyQualifierArrayValue1[0] = "Unknown";
	    	EnabledStatepropertyQualifierArrayValue1[1] = "Other";
	    	EnabledStatepropertyQualifierArrayValue1[2] = "Enabled";
	    	EnabledStatepropertyQualifierArrayValue1[3] = "Disabled";
	    	EnabledStatepropertyQualifierArrayValue1[4] = "Shutting Down";
	    	EnabledStatepropertyQualifierArrayValue1[5] = "Not Applicable";
	    	EnabledStatepropertyQualifierArrayValue1[6] = "Enabled but Offline";
	    	EnabledStatepropertyQualifierArrayValue1[7] = "In Test";
	    	EnabledStatepropertyQualifierArrayValue1[8] = "Deferred";
	    	EnabledStatepropertyQualifierArrayValue1[9] = "Quiesce";
	    	EnabledStatepropertyQualifierArrayValue1[10] = "Starting";
	    	EnabledStatepropertyQualifierArrayValue1[11] = "DMTF Reserved";
	    	EnabledStatepropertyQualifierArrayValue1[12] = "Vendor Reserved";
	    propertyQualifiers[1] = this.createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
	    	EnabledStatepropertyQualifierArrayValue2[0] = "CIM_EnabledLogicalElement.OtherEnabledState";
	    propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    // The default "5" is looked up by value, not by index. Position 5 of the ValueMap
	    	    // above holds "5", whose label is "Not Applicable". The Java value is a single
	    	    // UnsignedInt16 matching UINT16_TYPE.
	    	    property = this.createProperty( "EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // OtherEnabledState and EnabledState name each other through ModelCorrespondence. This
	    // block has a single filled qualifier and an empty-string default.
	    propertyQualifiers = new DataEntryQualifier[ 2];
	    String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
	    	OtherEnabledStatepropertyQualifierArrayValue0[0] = "CIM_EnabledLogicalElement.EnabledState";
	    propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // RequestedState's ValueMap starts at 2, and index 10 holds the open placeholder ".." for
	    // "DMTF Reserved", so values and indexes are offset. Value 5 sits at index 3 with the
	    // label "No Change".
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    	String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
	    	RequestedStatepropertyQualifierArrayValue0[0] = "2";
	    	RequestedStatepropertyQualifierArrayValue0[1] = "3";
	    	RequestedStatepropertyQualifierArrayValue0[2] = "4";
	    	RequestedStatepropertyQualifierArrayValue0[3] = "5";
	    	RequestedStatepropertyQualifierArrayValue0[4] = "6";
	    	RequestedStatepropertyQualifierArrayValue0[5] = "7";
	    	RequestedStatepropertyQualifierArrayValue0[6] = "8";
	    	RequestedStatepropertyQualifierArrayValue0[7] = "9";
	    	RequestedStatepropertyQualifierArrayValue0[8] = "10";
	    	RequestedStatepropertyQualifierArrayValue0[9] = "11";
	    	RequestedStatepropertyQualifierArrayValue0[10] = "..";
	    	RequestedStatepropertyQualifierArrayValue0[11] = "32768..65535";
	    propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
	    	RequestedStatepropertyQualifierArrayValue1[0] = "Enabled";
	    	RequestedStatepropertyQualifierArrayValue1[1] = "Disabled";
	    	RequestedStatepropertyQualifierArrayValue1[2] = "Shut Down";
	    	RequestedStatepropertyQualifierArrayValue1[3] = "No Change";
	    	RequestedStatepropertyQualifierArrayValue1[4] = "Offline";
	    	RequestedStatepropertyQualifierArrayValue1[5] = "Test";
	    	RequestedStatepropertyQualifierArrayValue1[6] = "Deferred";
	    	RequestedStatepropertyQualifierArrayValue1[7] = "Quiesce";
	    	RequestedStatepropertyQualifierArrayValue1[8] = "Reboot";
	    	RequestedStatepropertyQualifierArrayValue1[9] = "Reset";
	    	RequestedStatepropertyQualifierArrayValue1[10] = "DMTF Reserved";
	    	RequestedStatepropertyQualifierArrayValue1[11] = "Vendor Reserved";
	    propertyQualifiers[1] = this.createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
	    	RequestedStatepropertyQualifierArrayValue2[0] = "CIM_EnabledLogicalElement.EnabledState";
	    propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    // Under this property's own map, the default "5" means "No Change". Under
	    	    // EnabledState, the same number reads "Not Applicable", so each map must be read
	    	    // on its own.
	    	    property = this.createProperty( "RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Write true appears on no other property in this class. The map skips 4: the values 2, 3,
	    // 5, 6 and 7 are labelled Enabled, Disabled, Not Applicable, Enabled but Offline and No
	    // Default. Two text ranges then cover the reserved spans 8..32767 and 32768..65535.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    	  propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    	String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
	    	EnabledDefaultpropertyQualifierArrayValue1[0] = "2";
	    	EnabledDefaultpropertyQualifierArrayValue1[1] = "3";
	    	EnabledDefaultpropertyQualifierArrayValue1[2] = "5";
	    	EnabledDefaultpropertyQualifierArrayValue1[3] = "6";
	    	EnabledDefaultpropertyQualifierArrayValue1[4] = "7";
	    	EnabledDefaultpropertyQualifierArrayValue1[5] = "8..32767";
	    	EnabledDefaultpropertyQualifierArrayValue1[6] = "32768..65535";
	    propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
	    	EnabledDefaultpropertyQualifierArrayValue2[0] = "Enabled";
	    	EnabledDefaultpropertyQualifierArrayValue2[1] = "Disabled";
	    	EnabledDefaultpropertyQualifierArrayValue2[2] = "Not Applicable";
	    	EnabledDefaultpropertyQualifierArrayValue2[3] = "Enabled but Offline";
	    	EnabledDefaultpropertyQualifierArrayValue2[4] = "No Default";
	    	EnabledDefaultpropertyQualifierArrayValue2[5] = "DMTF Reserved";
	    	EnabledDefaultpropertyQualifierArrayValue2[6] = "Vendor Reserved";
	    propertyQualifiers[2] = this.createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    // The default "2" sits at index 0 of the map above, so it reads as "Enabled".
	    	    property = this.createProperty( "EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Length 1 with nothing filled gives TimeOfLastStateChange an array holding only null.
	    // This property and InstallDate both build their DataEntryDateTime default from an empty
	    // string and use DATETIME_TYPE.
	    propertyQualifiers = new DataEntryQualifier[ 1];
	    	    property = this.createProperty( "TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // InstallDate carries one MappingStrings entry, attached verbatim and not parsed.
	    propertyQualifiers = new DataEntryQualifier[ 2];
	    String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
	    	InstallDatepropertyQualifierArrayValue0[0] = "MIF.DMTF|ComponentID|001.5";
	    propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // The MaxLen limits in this class are 1024 for Name; 256 for SystemCreationClassName,
	    // SystemName, CreationClassName and OtherIdentifyingInfo; 64 for DeviceID and Caption; and
	    // 10 for Status.
	    propertyQualifiers = new DataEntryQualifier[ 2];
	    	propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	    	    property = this.createProperty( "Name", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // The 21 values pair with 21 labels. Indexes 0..18 are literal numbers, index 19 holds
	    // ".." for "DMTF Reserved", and index 20 holds the open range "0x8000.." for "Vendor
	    // Reserved". That range is written in hexadecimal, unlike the decimal ranges elsewhere;
	    // 0x8000 is 32768.
	    propertyQualifiers = new DataEntryQualifier[ 5];
	    	String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
	    	OperationalStatuspropertyQualifierArrayValue0[0] = "0";
	    	OperationalStatuspropertyQualifierArrayValue0[1] = "1";
	    	OperationalStatuspropertyQualifierArrayValue0[2] = "2";
	    	OperationalStatuspropertyQualifierArrayValue0[3] = "3";
	    	OperationalStatuspropertyQualifierArrayValue0[4] = "4";
	    	OperationalStatuspropertyQualifierArrayValue0[5] = "5";
	    	OperationalStatuspropertyQualifierArrayValue0[6] = "6";
	    	OperationalStatuspropertyQualifierArrayValue0[7] = "7";
	    	OperationalStatuspropertyQualifierArrayValue0[8] = "8";
	    	OperationalStatuspropertyQualifierArrayValue0[9] = "9";
	    	OperationalStatuspropertyQualifierArrayValue0[10] = "10";
	    	OperationalStatuspropertyQualifierArrayValue0[11] = "11";
	    	OperationalStatuspropertyQualifierArrayValue0[12] = "12";
	    	OperationalStatuspropertyQualifierArrayValue0[13] = "13";
	    	OperationalStatuspropertyQualifierArrayValue0[14] = "14";
	    	OperationalStatuspropertyQualifierArrayValue0[15] = "15";
	    	OperationalStatuspropertyQualifierArrayValue0[16] = "16";
	    	OperationalStatuspropertyQualifierArrayValue0[17] = "17";
	    	OperationalStatuspropertyQualifierArrayValue0[18] = "18";
	    	OperationalStatuspropertyQualifierArrayValue0[19] = "..";
	    	OperationalStatuspropertyQualifierArrayValue0[20] = "0x8000..";
	    propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
	    	OperationalStatuspropertyQualifierArrayValue1[0] = "Unknown";
	    	OperationalStatuspropertyQualifierArrayValue1[1] = "Other";
	    	OperationalStatuspropertyQualifierArrayValue1[2] = "OK";
	    	OperationalStatuspropertyQualifierArrayValue1[3] = "Degraded";
	    	OperationalStatuspropertyQualifierArrayValue1[4] = "Stressed";
	    	OperationalStatuspropertyQualifierArrayValue1[5] = "Predictive Failure";
	    	OperationalStatuspropertyQualifierArrayValue1[6] = "Error";
	    	OperationalStatuspropertyQualifierArrayValue1[7] = "Non-Recoverable Error";
	    	OperationalStatuspropertyQualifierArrayValue1[8] = "Starting";
	    	OperationalStatuspropertyQualifierArrayValue1[9] = "Stopping";
	    	OperationalStatuspropertyQualifierArrayValue1[10] = "Stopped";
	    	OperationalStatuspropertyQualifierArrayValue1[11] = "In Service";
	    	OperationalStatuspropertyQualifierArrayValue1[12] = "No Contact";
	    	OperationalStatuspropertyQualifierArrayValue1[13] = "Lost Communication";
	    	OperationalStatuspropertyQualifierArrayValue1[14] = "Aborted";
	    	OperationalStatuspropertyQualifierArrayValue1[15] = "Dormant";
	    	OperationalStatuspropertyQualifierArrayValue1[16] = "Supporting Entity in Error";
	    	OperationalStatuspropertyQualifierArrayValue1[17] = "Completed";
	    	OperationalStatuspropertyQualifierArrayValue1[18] = "Power Mode";
	    	OperationalStatuspropertyQualifierArrayValue1[19] = "DMTF Reserved";
	    	OperationalStatuspropertyQualifierArrayValue1[20] = "Vendor Reserved";
	    propertyQualifiers[1] = this.createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// ArrayType Indexed, together with the correspondence to StatusDescriptions, pairs the
	    	// entry at position i here with position i there. The StatusDescriptions block that
	    	// follows points back to OperationalStatus.
	    	propertyQualifiers[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    	String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
	    	OperationalStatuspropertyQualifierArrayValue3[0] = "CIM_ManagedSystemElement.StatusDescriptions";
	    propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // StatusDescriptions mirrors OperationalStatus: it is Indexed, defaults to an empty String
	    // array, and names its partner through ModelCorrespondence.
	    propertyQualifiers = new DataEntryQualifier[ 3];
	    	propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    	String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	    	StatusDescriptionspropertyQualifierArrayValue1[0] = "CIM_ManagedSystemElement.OperationalStatus";
	    propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	    property = this.createProperty( "StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Status has a ValueMap but no Values, so its 13 strings are the permitted values
	    // themselves rather than numbers to be labelled. It is deprecated in favour of
	    // CIM_ManagedSystemElement.OperationalStatus.
	    propertyQualifiers = new DataEntryQualifier[ 4];
	    String[] StatuspropertyQualifierArrayValue0 = new String[1];
	    	StatuspropertyQualifierArrayValue0[0] = "CIM_ManagedSystemElement.OperationalStatus";
	    propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] StatuspropertyQualifierArrayValue1 = new String[13];
	    	StatuspropertyQualifierArrayValue1[0] = "OK";
	    	StatuspropertyQualifierArrayValue1[1] = "Error";
	    	StatuspropertyQualifierArrayValue1[2] = "Degraded";
	    	StatuspropertyQualifierArrayValue1[3] = "Unknown";
	    	StatuspropertyQualifierArrayValue1[4] = "Pred Fail";
	    	StatuspropertyQualifierArrayValue1[5] = "Starting";
	    	StatuspropertyQualifierArrayValue1[6] = "Stopping";
	    	StatuspropertyQualifierArrayValue1[7] = "Service";
	    	StatuspropertyQualifierArrayValue1[8] = "Stressed";
	    	StatuspropertyQualifierArrayValue1[9] = "NonRecover";
	    	StatuspropertyQualifierArrayValue1[10] = "No Contact";
	    	StatuspropertyQualifierArrayValue1[11] = "Lost Comm";
	    	StatuspropertyQualifierArrayValue1[12] = "Stopped";
	    propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// MaxLen 10 fits the longest ValueMap entries, "NonRecover" and "No Contact", at
	    	// exactly 10 characters each. Adding a longer word to the list would exceed the limit
	    	// unless MaxLen is raised too.
	    	propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	    	    property = this.createProperty( "Status", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Caption gets only MaxLen 64, filling one slot of two.
	    propertyQualifiers = new DataEntryQualifier[ 2];
	    	propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    	    property = this.createProperty( "Caption", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    // Description and ElementName carry no qualifiers, only an array of length 1 holding null,
	    // and both default to empty strings.
	    propertyQualifiers = new DataEntryQualifier[ 1];
	    	    property = this.createProperty( "Description", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	    propertyQualifiers = new DataEntryQualifier[ 1];
	    	    property = this.createProperty( "ElementName", new String(""), DataEntryDataType.STRING_TYPE,
	    propertyQualifiers);
	    property.setOriginClass("CIM_CoolingDevice");
	    deClass.addProperty(property);

	   //SetPowerState method
	   DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
	    // Methods are built the same way as properties: first the method's own qualifiers, then
	    // one qualifier array per parameter, then the parameter array, and finally createMethod,
	    // whose result is added to the class. SetPowerState's only method qualifier is Deprecated,
	    // pointing to CIM_PowerManagementService.SetPowerState.
	    String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
	    	SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = "CIM_PowerManagementService.SetPowerState";
	    SetPowerStatemethodQualifiers[0] = this.createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    	 DataEntryParameter[] SetPowerStatemethodParameters = null;
	    //parameter list
	    	SetPowerStatemethodParameters = new DataEntryParameter[2];
	    	  DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
	    	//parameter Qualifiers
		    	SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
	    	    // IN true marks PowerState as an input. Its ValueMap 1..6 pairs with six labels,
	    	    // so 1 requests "Full Power" and 6 requests "Power Off".
	    	    SetPowerStatePowerStateParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    	    String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
	    	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = "1";
	    	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = "2";
	    	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = "3";
	    	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = "4";
	    	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = "5";
	    	    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = "6";
	    	    SetPowerStatePowerStateParameterQualifiers[1] = this.createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue =  new String[6];
	    		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = "Full Power";
	    		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = "Power Save - Low Power Mode";
	    		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = "Power Save - Standby";
	    		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = "Power Save - Other";
	    		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = "Power Cycle";
	    		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = "Power Off";
	    		SetPowerStatePowerStateParameterQualifiers[2] = this.createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The array index fixes each parameter's position in the list passed to createMethod:
			// PowerState is at 0 as UINT16, and Time follows at 1 as DATETIME. Both slots of the
			// two-element parameter array are filled.
			SetPowerStatemethodParameters[0] = this.createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
		
    	    	  // Time has only the IN qualifier, filling one slot of two.
    	    	  DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
    	    	//parameter Qualifiers
	    	SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
    	    	  SetPowerStateTimeParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		SetPowerStatemethodParameters[1] = this.createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
		  
		// The arguments are, in order: the method name, CIM_LogicalDevice, null, 0, the UINT32
		// return type, the parameters and the qualifiers. Every method in this class passes null,
		// 0 and UINT32 in those places. Only the second argument varies, and it is
		// CIM_EnabledLogicalElement for RequestStateChange alone.
		DataEntryMethod SetPowerStatemethod = this.createMethod("SetPowerState",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              SetPowerStatemethodParameters,
                                              SetPowerStatemethodQualifiers);
		deClass.addMethod(SetPowerStatemethod);
		//Reset method
	   DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
	    //parameter list
	   	DataEntryParameter[] ResetmethodParameters = null;
		// Reset passes null for its parameter array rather than an empty array, and its qualifier
		// array has length 1 with nothing set. SaveProperties and RestoreProperties below are
		// built exactly the same way.
		DataEntryMethod Resetmethod = this.createMethod("Reset",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              ResetmethodParameters,
                                              ResetmethodQualifiers);
		deClass.addMethod(Resetmethod);
		//EnableDevice method
	   DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
	    // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each has a Deprecated
	    // qualifier naming CIM_EnabledLogicalElement.RequestStateChange and a one-element
	    // parameter array holding a single BOOLEAN input.
	    String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	    	EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestStateChange";
	    EnableDevicemethodQualifiers[0] = this.createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    	 DataEntryParameter[] EnableDevicemethodParameters = null;
	    //parameter list
	    	EnableDevicemethodParameters = new DataEntryParameter[1];
	    	  DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
	    	//parameter Qualifiers
	    	EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
    	    	  EnableDeviceEnabledParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The parameter is named Enabled and marked IN, with its one qualifier in an array of two.
		EnableDevicemethodParameters[0] = this.createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
		  
		DataEntryMethod EnableDevicemethod = this.createMethod("EnableDevice",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              EnableDevicemethodParameters,
                                              EnableDevicemethodQualifiers);
		deClass.addMethod(EnableDevicemethod);
		//OnlineDevice method
	   DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
	    // OnlineDevice repeats EnableDevice's layout; its single BOOLEAN input is named Online.
	    String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	    	OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestStateChange";
	    OnlineDevicemethodQualifiers[0] = this.createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    	 DataEntryParameter[] OnlineDevicemethodParameters = null;
	    //parameter list
	    	OnlineDevicemethodParameters = new DataEntryParameter[1];
	    	  DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
	    	//parameter Qualifiers
	    	OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
    	    	  OnlineDeviceOnlineParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		OnlineDevicemethodParameters[0] = this.createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
		  
		DataEntryMethod OnlineDevicemethod = this.createMethod("OnlineDevice",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              OnlineDevicemethodParameters,
                                              OnlineDevicemethodQualifiers);
		deClass.addMethod(OnlineDevicemethod);
		//QuiesceDevice method
	   DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
	    // QuiesceDevice repeats the same layout again; its single BOOLEAN input is named Quiesce.
	    String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	    	QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestStateChange";
	    QuiesceDevicemethodQualifiers[0] = this.createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    	 DataEntryParameter[] QuiesceDevicemethodParameters = null;
	    //parameter list
	    	QuiesceDevicemethodParameters = new DataEntryParameter[1];
	    	  DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
	    	//parameter Qualifiers
	    	QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
    	    	  QuiesceDeviceQuiesceParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		QuiesceDevicemethodParameters[0] = this.createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
		  
		DataEntryMethod QuiesceDevicemethod = this.createMethod("QuiesceDevice",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              QuiesceDevicemethodParameters,
                                              QuiesceDevicemethodQualifiers);
		deClass.addMethod(QuiesceDevicemethod);
		//SaveProperties method
	   DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
	    //parameter list
	   	DataEntryParameter[] SavePropertiesmethodParameters = null;
		// SaveProperties has no parameter array and a qualifier array of one unset element, the
		// same as Reset.
		DataEntryMethod SavePropertiesmethod = this.createMethod("SaveProperties",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              SavePropertiesmethodParameters,
                                              SavePropertiesmethodQualifiers);
		deClass.addMethod(SavePropertiesmethod);
		//RestoreProperties method
	   DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
	    //parameter list
	   	DataEntryParameter[] RestorePropertiesmethodParameters = null;
		// RestoreProperties is built the same way as SaveProperties and is the seventh method
		// given CIM_LogicalDevice as its second argument.
		DataEntryMethod RestorePropertiesmethod = this.createMethod("RestoreProperties",
                                              "CIM_LogicalDevice",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              RestorePropertiesmethodParameters,
                                              RestorePropertiesmethodQualifiers);
		deClass.addMethod(RestorePropertiesmethod);
		//RequestStateChange method
	   DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
	   	// These qualifiers describe the UINT32 return code with 14 values paired to 14 labels. 0
	   	// is "Completed with No Error", ".." at index 7 stands for "DMTF Reserved", and 4096 at
	   	// index 8 means "Method Parameters Checked - Job Started". The ranges 4100..32767 and
	   	// 32768..65535 map to "Method Reserved" and "Vendor Specific".
	   	String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[0] = "0";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[1] = "1";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[2] = "2";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[3] = "3";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[4] = "4";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[5] = "5";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[6] = "6";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[7] = "..";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[8] = "4096";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[9] = "4097";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[10] = "4098";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[11] = "4099";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[12] = "4100..32767";
	    	RequestStateChangeValueMapmethodQualifiersArrayValue[13] = "32768..65535";
	    	RequestStateChangemethodQualifiers[0] = this.createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		String[] RequestStateChangeValuesmethodQualifiersArrayValue =  new String[14];
	    		RequestStateChangeValuesmethodQualifiersArrayValue[0] = "Completed with No Error";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[1] = "Not Supported";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[2] = "Unknown/Unspecified Error";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[3] = "Can NOT complete within Timeout Period";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[4] = "Failed";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[5] = "Invalid Parameter";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[6] = "In Use";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[7] = "DMTF Reserved";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[8] = "Method Parameters Checked - Job Started";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[9] = "Invalid State Transition";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[10] = "Use of Timeout Parameter Not Supported";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[11] = "Busy";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[12] = "Method Reserved";
	    		RequestStateChangeValuesmethodQualifiersArrayValue[13] = "Vendor Specific";
	    		RequestStateChangemethodQualifiers[1] = this.createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue =  new String[1];
	    		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestedState";
	    		RequestStateChangemethodQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		 DataEntryParameter[] RequestStateChangemethodParameters = null;
	    //parameter list
	    	RequestStateChangemethodParameters = new DataEntryParameter[3];
	    	  // The RequestedState parameter's map has 11 entries. Compared with the
	    	  // RequestedState property's map of 12, it leaves out 5, the "No Change" value, and
	    	  // labels 8 as "Defer" instead of "Deferred". Its other qualifiers are IN true and a
	    	  // ModelCorrespondence to CIM_EnabledLogicalElement.RequestedState.
	    	  DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
	    	//parameter Qualifiers
	    		RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
	    	    RequestStateChangeRequestedStateParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	    	    String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = "2";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = "3";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = "4";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = "6";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = "7";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = "8";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = "9";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = "10";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = "11";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = "..";
	    	    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = "32768..65535";
	    	    RequestStateChangeRequestedStateParameterQualifiers[1] = this.createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue =  new String[11];
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = "Enabled";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = "Disabled";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = "Shut Down";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = "Offline";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = "Test";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = "Defer";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = "Quiesce";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = "Reboot";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = "Reset";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = "DMTF Reserved";
	    		RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = "Vendor Reserved";
	    		RequestStateChangeRequestedStateParameterQualifiers[2] = this.createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue =  new String[1];
	    		RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = "CIM_EnabledLogicalElement.RequestedState";
	    		RequestStateChangeRequestedStateParameterQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    		 
		// RequestedState takes position 0 of the three-element parameter array as a UINT16.
		RequestStateChangemethodParameters[0] = this.createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
		
    	    	  DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
    	    	//parameter Qualifiers
	    	RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
    	    	  // Job is output only, with IN false and OUT true.
    	    	  RequestStateChangeJobParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
	    		  RequestStateChangeJobParameterQualifiers[1] = this.createQualifier(new String("OUT"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Because Job is a reference, it goes through the createParameter overload with one extra
		// argument naming the referenced class, CIM_ConcreteJob, and uses REFERENCE_TYPE.
		RequestStateChangemethodParameters[1] = this.createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
		
    	    	  DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
    	    	//parameter Qualifiers
	    	RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
    	    	  RequestStateChangeTimeoutPeriodParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// TimeoutPeriod is an input DATETIME and fills position 2, the last of the three slots.
		RequestStateChangemethodParameters[2] = this.createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
		  
		// The second argument here is CIM_EnabledLogicalElement, while the other seven methods use
		// CIM_LogicalDevice. The return type stays UINT32, matching the 14-entry return code map
		// above.
		DataEntryMethod RequestStateChangemethod = this.createMethod("RequestStateChange",
                                              "CIM_EnabledLogicalElement",
                                              null,
                                              0,
                                              DataEntryDataType.UINT32_TYPE,
                                              RequestStateChangemethodParameters,
                                              RequestStateChangemethodQualifiers);
		deClass.addMethod(RequestStateChangemethod);
	    }
	    catch(DataEntryException e)
	    {
	    	// Printing the stack trace is the only handling. Execution then reaches the return
	    	// below with whatever was added before the exception.
	    	e.printStackTrace();
	    }
	    // Returns the object created at the top of the method. It is complete only when no
	    // DataEntryException was thrown.
	    return deClass;
	  } 
}
	
/*
	Mof name: CIM_Refrigeration
	Version from mof: 2.6.0
*/
