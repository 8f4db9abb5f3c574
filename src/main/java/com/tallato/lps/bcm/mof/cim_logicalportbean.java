/*
 * Builds an in-memory description of the CIM_LogicalPort class for the data engine and lists the
 * names of the classes that derive from it. getDataEntryClass assembles a fresh MofClass on each
 * call: the superclass, a Version qualifier, then 34 properties and 8 methods, each with its own
 * qualifier array. The helpers createQualifier, createProperty, createParameter and createMethod
 * are not defined here, so they come from DataModelBean or a type above it. The only shared state
 * is the two constants, and neither method depends on the other, so callers may use them in any
 * order.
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
 * Bean holding one CIM class definition, written out as a long run of calls to the inherited
 * factory helpers rather than read from a MOF file at run time. Four properties are tagged as
 * originating in CIM_LogicalPort and the rest in CIM_LogicalDevice. Seven methods are tagged
 * CIM_LogicalDevice and RequestStateChange is tagged CIM_EnabledLogicalElement. Keep those tags
 * when adding or moving members.
 */
public class cim_logicalportbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean {
  
  
  /**
   * The four property names that getDataEntryClass marks with a Key qualifier set to true, listed
   * in the same order the properties are added there. If a key property is renamed, added or
   * dropped in getDataEntryClass, change this array with it so the two lists stay the same.
   */
  private static final String[] keysArr = { "SystemCreationClassName",
                                 "SystemName",
                                 "CreationClassName",
                                 "DeviceID"
                               };
  
  
  /**
   * Version text copied into the class-level Version qualifier. It is an instance field, but the
   * value is a compile-time constant, so every instance reports the same version.
   */
  private final String versionStr = "2.8.0";

  /**
   * Returns the names of the seven classes that derive from CIM_LogicalPort. The list mixes CIM_
   * and BCM_ prefixed names, and the strings must match the class names those beans register
   * themselves.
   */
  public String[] getSubClassNames() {
    // The array initializer creates a new array on each call, so a caller that edits the returned
    // array changes neither later results nor what other callers see.
    String[] subClassnames = {
        "BCM_SerialPort",
        "CIM_NetworkPort",
        "BCM_ModemPort",
        "BCM_ISDNChannel",
        "CIM_TokenRingPort",
        "BCM_WANNetworkPort",
        "CIM_EthernetPort"
      };
    // The order has no meaning beyond the order written. Callers should treat the result as a set
    // of names, not a hierarchy; for example CIM_NetworkPort and CIM_EthernetPort both appear at
    // the same level here.
    return subClassnames;
  }
 

  /**
   * Builds and returns the full class definition: name, superclass, a Version qualifier, the
   * properties in a fixed order, then the methods. Nothing is cached, so each call allocates every
   * qualifier, property and method again. If the factory helpers throw DataEntryException, the
   * method still returns, but the class holds only the members added before the failing call.
   */
  public MofClass getDataEntryClass() {
  // The class name given here must stay equal to the origin class passed to setOriginClass for the
  // four port-specific properties below.
  MofClass aDataEntryClass = new MofClass("CIM_LogicalPort");
  // Setting the superclass lets the engine relate this class to CIM_LogicalDevice. The many
  // properties tagged with that origin class below are the inherited ones, repeated here so the
  // returned class is complete on its own.
  aDataEntryClass.setSuperClass("CIM_LogicalDevice");

   	  // Every helper call sits inside one try block. A DataEntryException from any call skips all
   	  // later steps, including the remaining addProperty and addMethod calls. The partly filled
   	  // class object is still returned, because the catch block does not rethrow.
   	  try {
   		// The Version qualifier is attached to the class itself, before any property, using the
   		// text from versionStr as a single string value.
   		DataEntryQualifier versionQualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
		aDataEntryClass.addQualifier(versionQualifier);
	    
	   	// Both temporaries are reused for every property below. Each property gets a new qualifier
	   	// array rather than a reused one, so no two properties share the same array object.
	   	DataEntryQualifier tmpQualifier0[] = null;  
	   	DataEntryProperty tmpProperty0 = null;  
	   	// Each qualifier array in this method is allocated one slot larger than the number of
	   	// qualifiers written into it. The last element stays null. Here the size is 2 and only
	   	// index 0 is filled. Code that reads these arrays therefore sees one trailing null per
	   	// property, parameter or method.
	   	tmpQualifier0 = new DataEntryQualifier[2];
   		tmpQualifier0[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
	    
	    // createProperty takes the name, an initial value object, the declared DataEntryDataType
	    // and the qualifier array. The Java type of the value always matches the declared type:
	    // UnsignedInt64 with UINT64_TYPE, String with STRING_TYPE, and so on. Keep the two in step
	    // when changing a property's type.
	    tmpProperty0 = createProperty(new String("Speed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, tmpQualifier0);
   		// Only Speed, MaxSpeed, RequestedSpeed and UsageRestriction are tagged with
   		// CIM_LogicalPort as their origin. Every later property carries CIM_LogicalDevice,
   		// although some of them come from higher CIM classes.
   		tmpProperty0.setOriginClass("CIM_LogicalPort");
	 	// Properties are added in the order the statements run. Anything that lists or indexes the
	 	// class's properties sees this order, so inserting a property in the middle shifts the
	 	// positions of the ones after it.
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	// A new array is allocated before the next property is filled in. Refilling the previous
	 	// array instead would change the qualifiers of the property already added, because that
	 	// property keeps a reference to the same array object.
	 	tmpQualifier0 = new DataEntryQualifier[2];
   		tmpQualifier0[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
	    
	    tmpProperty0 = createProperty(new String("MaxSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalPort");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
   		// A Write qualifier set to true appears on only two properties in this class,
   		// RequestedSpeed and EnabledDefault. The other properties carry no Write qualifier.
   		tmpQualifier0[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		tmpQualifier0[1] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
		// ModelCorrespondence values are plain strings of the form Class.Property. Nothing here
		// checks that CIM_LogicalPort.Speed exists, so renaming Speed needs this text changed by
		// hand.
		String[] RequestedSpeedpropertyQualifierArrayValue2 = new String[1];
   		RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
		tmpQualifier0[2] = createQualifier(new String("ModelCorrespondence"), RequestedSpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // RequestedSpeed shares the unit and type of Speed and MaxSpeed. Its extra qualifiers are
	    // the Write flag at index 0 and the link to Speed at index 2.
	    tmpProperty0 = createProperty(new String("RequestedSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalPort");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
	 	// ValueMap and Values are parallel string arrays: the entry at index i in Values names the
	 	// value at index i in ValueMap. For example, a UsageRestriction of 3 is at index 2 of this
	 	// ValueMap, so it reads as "Back-end only". The value 1 is not listed.
	 	String[] UsageRestrictionpropertyQualifierArrayValue0 = new String[4];
   		UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
		UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
		UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
		UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
   		tmpQualifier0[0] = createQualifier(new String("ValueMap"), UsageRestrictionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] UsageRestrictionpropertyQualifierArrayValue1 = new String[4];
   		UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
		UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
		UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
		UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
   		// This array must keep the same length and order as the ValueMap above it. Adding a code
   		// to one array without the other shifts every later label onto the wrong value.
   		tmpQualifier0[1] = createQualifier(new String("Values"), UsageRestrictionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // The codes listed in the ValueMap are text, while the property itself is declared UINT16.
	    // The ValueMap entries are strings that name numbers, not numbers of the property's own
	    // type.
	    tmpProperty0 = createProperty(new String("UsageRestriction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalPort");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
   		// Key, Propagated and MaxLen together mark this as one of the four key properties. The Key
   		// qualifier takes a Boolean built from "true", and the name matches the first entry of
   		// keysArr.
   		tmpQualifier0[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Propagated names the property in another class, CIM_System.CreationClassName, that this
		// key's value is taken from. It is a single string, not an array like ModelCorrespondence.
		tmpQualifier0[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
		// MaxLen values are stored as UnsignedInt64 with UINT64_TYPE, even on string properties.
		// The three system and class name keys allow 256 characters and DeviceID allows 64.
		tmpQualifier0[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    
	    // From here on the origin class switches to CIM_LogicalDevice. The four key properties
	    // therefore come after the four port-specific ones in the property order.
	    tmpProperty0 = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
   		tmpQualifier0[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		tmpQualifier0[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
		tmpQualifier0[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    
	    // SystemName carries the same three qualifiers as SystemCreationClassName, but its
	    // Propagated source is CIM_System.Name.
	    tmpProperty0 = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
   		tmpQualifier0[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		tmpQualifier0[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    
	    // CreationClassName is a key without a Propagated qualifier, so only Key and MaxLen are
	    // filled, in an array of size 3.
	    tmpProperty0 = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
   		tmpQualifier0[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// DeviceID is the last key and the only one limited to 64 characters.
		tmpQualifier0[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    
	    tmpProperty0 = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
	 	String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
   		PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
   		// A Deprecated qualifier holds a string array naming the replacement element. This one
   		// points to the class CIM_PowerManagementCapabilities, while others below point to a
   		// single property.
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // This Boolean property is built with an explicit Boolean object, matching BOOLEAN_TYPE,
	    // the same way the Key and Write qualifiers are built.
	    tmpProperty0 = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
	 	String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
   		PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 	// The eight ValueMap codes run from 0 to 7 without gaps. For example, 5 is at index 5 and
	 	// pairs with "Power State Settable" in the Values array below.
	 	String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
   		PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
		PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
   		tmpQualifier0[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
   		PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
		PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
   		tmpQualifier0[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // Array-valued properties start from an empty array of the element type (here an
	    // UnsignedInt16 array of length 0) and are declared with the matching _ARRAY_TYPE
	    // constant.
	    tmpProperty0 = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[5];
	 	// Availability codes start at 1, not 0, so the label sits one index below its code. For
	 	// example, code 3 is at index 2, which pairs with "Running/Full Power".
	 	String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
   		AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
		AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
		AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
		AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
		AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
		AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
		AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
		AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
		AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
		AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
		AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
		AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
		AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
		AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
		AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
		AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
		AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
		AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
		AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
		AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
		AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
   		tmpQualifier0[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
   		AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
		AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
		AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
		AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
		AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
		AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
		AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
		AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
		AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
		AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
		AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
		AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
		AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
		AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
		AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
		AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
		AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
		AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
		AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
		AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
		AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
   		tmpQualifier0[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
   		// MappingStrings records where this property corresponds in other management models. The
   		// three entries are plain strings and are not parsed here.
   		AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
		AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
		AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
   		tmpQualifier0[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
   		AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
		// Availability and AdditionalAvailability point to each other through ModelCorrespondence,
		// and they carry identical 21-entry ValueMap and Values arrays. Change both together.
		tmpQualifier0[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    tmpProperty0 = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[5];
	 	String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
   		// StatusInfo is marked deprecated in favour of CIM_EnabledLogicalElement.EnabledState. It
   		// still declares its own five-value map, where code 3 pairs with "Enabled" and code 4 with
   		// "Disabled".
   		StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
   		StatusInfopropertyQualifierArrayValue1[0] = new String("1");
		StatusInfopropertyQualifierArrayValue1[1] = new String("2");
		StatusInfopropertyQualifierArrayValue1[2] = new String("3");
		StatusInfopropertyQualifierArrayValue1[3] = new String("4");
		StatusInfopropertyQualifierArrayValue1[4] = new String("5");
   		// The ValueMap for StatusInfo holds five codes from 1 to 5, and the Values array below
   		// holds five labels. Keep the two arrays the same length.
   		tmpQualifier0[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
   		StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
		StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
		StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
		StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
		StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
   		tmpQualifier0[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
   		StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
		tmpQualifier0[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    tmpProperty0 = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
	 	String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
   		LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // LastErrorCode is the only UINT32 property in the class. The value object is an
	    // UnsignedInt32, so it matches the declared type.
	    tmpProperty0 = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
	 	String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
   		ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // ErrorDescription is deprecated in favour of the matching property on
	    // CIM_DeviceErrorData, in the same way as LastErrorCode above it.
	    tmpProperty0 = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
	 	String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
   		ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // ErrorCleared is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus,
	    // which is added near the end of this method with the full status value map.
	    tmpProperty0 = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
   		tmpQualifier0[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// An ArrayType qualifier of "Indexed" marks the array's order as meaningful.
		// OtherIdentifyingInfo and IdentifyingDescriptions name each other through
		// ModelCorrespondence, and both carry this qualifier.
		tmpQualifier0[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
   		OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
		tmpQualifier0[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // This string-array property starts as an empty String array declared STRING_ARRAY_TYPE.
	    // Its MaxLen of 256 sits at index 0 of the qualifier array, ahead of ArrayType.
	    tmpProperty0 = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
   		tmpQualifier0[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
		// PowerOnHours and TotalPowerOnHours get identical qualifiers: a Units string of "Hours"
		// and a Counter flag built from "true".
		tmpQualifier0[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    
	    tmpProperty0 = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
   		tmpQualifier0[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
		tmpQualifier0[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    
	    tmpProperty0 = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
   		tmpQualifier0[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
   		IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
		tmpQualifier0[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // IdentifyingDescriptions is the other half of the pair started by OtherIdentifyingInfo.
	    // Its ModelCorrespondence points back to that property.
	    tmpProperty0 = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
	 	// This ValueMap is a copy of the Availability map, repeated value by value rather than
	 	// shared. Editing only one of the two copies would make the paired properties describe the
	 	// same code differently.
	 	String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
   		AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
		AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
		AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
		AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
		AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
		AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
		AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
		AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
		AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
		AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
		AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
		AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
		AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
		AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
		AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
		AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
		AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
		AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
		AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
		AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
		AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
   		tmpQualifier0[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
   		AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
		AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
		AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
		AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
		AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
		AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
		AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
		AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
		AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
		AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
		AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
		AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
		AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
		AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
		AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
		AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
		AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
		AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
		AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
		AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
		AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
   		tmpQualifier0[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
   		AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
		tmpQualifier0[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    tmpProperty0 = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
	 	String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
   		// This Deprecated qualifier holds the single text "No value" instead of the name of a
   		// replacement element.
   		MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxQuiesceTime is measured in "MilliSeconds", while the two power-on counters above are
		// measured in "Hours".
		tmpQualifier0[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
	    
	    tmpProperty0 = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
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
		// ValueMap entries may be ranges written as low..high. Here codes 11 through 32767 share
		// the label "DMTF Reserved" and 32768 through 65535 share "Vendor Reserved", so 13 entries
		// describe the whole UINT16 range.
		EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
		EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
   		tmpQualifier0[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
   		tmpQualifier0[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
   		EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		tmpQualifier0[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // EnabledState starts at 5 rather than starting empty. Tracing 5 through this ValueMap
	    // finds it at index 5, whose label is "Not Applicable".
	    tmpProperty0 = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
	 	String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
   		OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
   		tmpQualifier0[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    tmpProperty0 = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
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
		// A bare ".." entry has no explicit bounds. It stands for the codes between its
		// neighbours, here the values after 11 and before 32768, which pair with "DMTF Reserved".
		RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
		RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
   		tmpQualifier0[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
   		tmpQualifier0[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
   		RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		tmpQualifier0[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // RequestedState also starts at 5. In this ValueMap, 5 sits at index 3, which pairs with
	    // "No Change", so the same number reads differently here than in EnabledState.
	    tmpProperty0 = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
   		// Index 0 holds the Write flag, so the ValueMap and Values for EnabledDefault sit at
   		// indexes 1 and 2 rather than 0 and 1 as in the other enumerated properties.
   		tmpQualifier0[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// This map skips 4, so the allowed codes are 2, 3, 5, 6, 7 plus the two reserved ranges,
		// seven entries in all matching the seven labels below.
		String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
   		EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
		EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
		EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
		EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
		EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
		EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
		EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
   		tmpQualifier0[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 	String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
   		EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
		EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
		EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
		EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
		EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
		EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
		EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
   		tmpQualifier0[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // The initial value 2 is at index 0 of the EnabledDefault map, so a new instance reads as
	    // "Enabled".
	    tmpProperty0 = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	// This qualifier array has length 1 and no element is ever set. It is passed as a single
	 	// null entry, the same pattern used for Description, ElementName and the parameterless
	 	// methods.
	 	tmpQualifier0 = new DataEntryQualifier[1];
	    
	    // Date-time properties use DataEntryDateTime with DATETIME_TYPE. TimeOfLastStateChange and
	    // InstallDate are the only two in the class.
	    tmpProperty0 = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
	 	String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
   		InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
   		tmpQualifier0[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    tmpProperty0 = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
   		// Name allows up to 1024 characters, the largest MaxLen in the class.
   		tmpQualifier0[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	    
	    tmpProperty0 = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[5];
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
		// The last range is written in hex with no upper bound. Together with the bare ".." before
		// it, codes 19 and above split into "DMTF Reserved" and, from 0x8000 (32768) upward,
		// "Vendor Reserved".
		OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
   		tmpQualifier0[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
   		tmpQualifier0[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// OperationalStatus combines ValueMap, Values, ArrayType and ModelCorrespondence, filling
		// four of its five slots. Its partner StatusDescriptions points back to it.
		tmpQualifier0[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
   		OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		tmpQualifier0[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // OperationalStatus is a UINT16 array starting empty. Several deprecated properties above
	    // (ErrorCleared, Status) name it as their replacement.
	    tmpProperty0 = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[3];
   		tmpQualifier0[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
   		StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		tmpQualifier0[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    
	    // StatusDescriptions is a string array paired by index with OperationalStatus: ArrayType
	    // "Indexed" and the ModelCorrespondence pointing back keep each description aligned with
	    // one status code.
	    tmpProperty0 = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[4];
	 	String[] StatuspropertyQualifierArrayValue0 = new String[1];
   		StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
   		tmpQualifier0[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 	// Status is a string property, so its ValueMap lists the allowed strings themselves, and
	 	// no Values array follows. The longest entries, "NonRecover" and "No Contact", are 10
	 	// characters, exactly the MaxLen set below.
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
   		tmpQualifier0[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 10 fits every ValueMap entry above. Adding a longer status string would exceed
		// this limit unless MaxLen is raised with it.
		tmpQualifier0[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	    
	    tmpProperty0 = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[2];
   		tmpQualifier0[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    
	    // Caption is limited to 64 characters. Description and ElementName after it carry no
	    // qualifiers at all.
	    tmpProperty0 = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[1];
	    
	    tmpProperty0 = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	tmpQualifier0 = new DataEntryQualifier[1];
	    
	    tmpProperty0 = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, tmpQualifier0);
   		tmpProperty0.setOriginClass("CIM_LogicalDevice");
	 	aDataEntryClass.addProperty(tmpProperty0);
	 	
	  	// Method definitions follow the same pattern as the properties: a method-level qualifier
	  	// array, an array of parameters each with its own qualifier array, then a createMethod
	  	// call and addMethod. Method qualifier arrays also keep one trailing null slot.
	  	DataEntryQualifier[] SetPowerStatemethodQualifiers = null;
   		SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
   		String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
   		SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
   		// Deprecated is the only method-level qualifier on SetPowerState. It names the replacement
   		// method on CIM_PowerManagementService.
   		SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] SetPowerStatemethodParameters = null;  
   		// Parameter arrays, unlike qualifier arrays, are sized exactly. SetPowerState fills both
   		// of its two slots, PowerState at 0 and Time at 1, and the index order is the parameter
   		// order.
   		SetPowerStatemethodParameters = new DataEntryParameter[2];
 		DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;  
   		SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
   		// An IN qualifier built from "true" marks an input parameter. Every parameter in this
   		// class carries one; only Job on RequestStateChange sets it to false.
   		SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
   		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
		SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
		// The PowerState codes run from 1 to 6. For example, 3 is at index 2, which pairs with
		// "Power Save - Standby".
		SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
   		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
		SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
		SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	   	// createParameter takes the name, the value 0, the declared type and the parameter's
	   	// qualifiers. Every parameter here passes 0 as the second argument, so copy that when
	   	// adding one.
	   	SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
 		DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;  
   		SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
   		SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   	// Time is declared DATETIME_TYPE and carries only the IN qualifier, in an array of size 2.
	   	SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
 	   	// createMethod takes the method name, the origin class, null, 0, the return type, the
 	   	// parameter array and the method qualifiers. Every method in this class returns UINT32 and
 	   	// passes null and 0 in the third and fourth positions.
 	   	DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters,SetPowerStatemethodQualifiers);
 	   	 		aDataEntryClass.addMethod(SetPowerStatemethod);
	  	DataEntryQualifier[] ResetmethodQualifiers = null;
   		ResetmethodQualifiers = new DataEntryQualifier[1];
	    // Reset has no parameters, so a null reference is passed instead of an empty array.
	    // SaveProperties and RestoreProperties do the same, and code reading these methods must
	    // accept a null parameter list.
	    DataEntryParameter[] ResetmethodParameters = null;  
 	   	DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters,ResetmethodQualifiers);
 	   	 		aDataEntryClass.addMethod(Resetmethod);
	  	DataEntryQualifier[] EnableDevicemethodQualifiers = null;
   		EnableDevicemethodQualifiers = new DataEntryQualifier[2];
   		String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
   		EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
   		// EnableDevice, OnlineDevice and QuiesceDevice are each deprecated in favour of
   		// CIM_EnabledLogicalElement.RequestStateChange, which is defined last in this method.
   		EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] EnableDevicemethodParameters = null;  
   		EnableDevicemethodParameters = new DataEntryParameter[1];
 		DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;  
   		EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
   		EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   	// Each of the three deprecated state methods takes one Boolean input named after the
	   	// action: Enabled here, Online and Quiesce below.
	   	EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
 	   	DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters,EnableDevicemethodQualifiers);
 	   	 		aDataEntryClass.addMethod(EnableDevicemethod);
	  	DataEntryQualifier[] OnlineDevicemethodQualifiers = null;
   		OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
   		String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
   		OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
   		OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] OnlineDevicemethodParameters = null;  
   		OnlineDevicemethodParameters = new DataEntryParameter[1];
 		DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;  
   		OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
   		OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   	OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
 	   	DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters,OnlineDevicemethodQualifiers);
 	   	 		aDataEntryClass.addMethod(OnlineDevicemethod);
	  	DataEntryQualifier[] QuiesceDevicemethodQualifiers = null;
   		QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
   		String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
   		QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
   		QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] QuiesceDevicemethodParameters = null;  
   		QuiesceDevicemethodParameters = new DataEntryParameter[1];
 		DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;  
   		QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
   		QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   	QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
 	   	DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters,QuiesceDevicemethodQualifiers);
 	   	 		aDataEntryClass.addMethod(QuiesceDevicemethod);
	  	DataEntryQualifier[] SavePropertiesmethodQualifiers = null;
   		SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
	    DataEntryParameter[] SavePropertiesmethodParameters = null;  
 	   	// SaveProperties and RestoreProperties have neither parameters nor qualifiers: a one-slot
 	   	// qualifier array left null and a null parameter array.
 	   	DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters,SavePropertiesmethodQualifiers);
 	   	 		aDataEntryClass.addMethod(SavePropertiesmethod);
	  	DataEntryQualifier[] RestorePropertiesmethodQualifiers = null;
   		RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
	    DataEntryParameter[] RestorePropertiesmethodParameters = null;  
 	   	DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters,RestorePropertiesmethodQualifiers);
 	   	 		aDataEntryClass.addMethod(RestorePropertiesmethod);
	  	DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
   		RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
   		// This ValueMap describes the method's UINT32 return codes. Codes 0 through 6 run in
   		// order, ".." covers 7 up to 4095, and 4096 is at index 8, which pairs with "Method
   		// Parameters Checked - Job Started". The last two ranges split the rest between
   		// method-reserved and vendor codes.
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
		RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
		RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
		RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
		RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
		RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
		RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
   		RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
   		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
   		// The method qualifiers fill indexes 0 to 2 of a size-4 array: ValueMap, Values, then a
   		// ModelCorrespondence pointing at CIM_EnabledLogicalElement.RequestedState.
   		RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    DataEntryParameter[] RequestStateChangemethodParameters = null;  
   		RequestStateChangemethodParameters = new DataEntryParameter[3];
 		DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;  
   		RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
   		RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// This input map omits 5. The RequestedState property map includes 5 as "No Change", but a
		// caller of RequestStateChange cannot request it. So the two lists have different lengths
		// (11 here, 12 on the property) and are not interchangeable.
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
		// For this parameter, the label at index i goes with code i of the map above. For example,
		// 6 is at index 3, which reads "Offline".
		RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
   		RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
   		RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	   	RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
 		DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;  
   		RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
   		// Job is the only output parameter: IN is false and OUT is true. Its qualifier array has
   		// size 3 with those two entries filled.
   		RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   	// This createParameter call takes an extra argument, the referenced class name
	   	// CIM_ConcreteJob, placed before the qualifiers. It is used because Job is declared
	   	// REFERENCE_TYPE, unlike the other parameters.
	   	RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
 		DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;  
   		RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
   		RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   	// TimeoutPeriod is a DATETIME input. Its return-code counterparts include 3, "Can NOT
	   	// complete within Timeout Period", and 4098, "Use of Timeout Parameter Not Supported".
	   	RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
 	   	// RequestStateChange is the only method tagged with CIM_EnabledLogicalElement as its
 	   	// origin class. Every other method here passes CIM_LogicalDevice.
 	   	DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
 	   	 		aDataEntryClass.addMethod(RequestStateChangemethod);
 	  	} catch (com.tallato.eem.data.pub.DataEntryException e) {
 	  		// The exception is printed and swallowed. Control falls through to the return, so the
 	  		// caller receives a class that may be missing its later properties and methods, with
 	  		// no signal other than the printed trace.
 	  		e.printStackTrace();
  		}
 	  	
 	  	
 // Returns the class built in this call. It is never null, because it is created before the try
 // block, but it may be incomplete if a helper threw.
 return aDataEntryClass;    }
}
