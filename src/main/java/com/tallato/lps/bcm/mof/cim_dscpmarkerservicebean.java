/*
 * Builds a fresh MofClass for CIM_DSCPMarkerService, with superclass CIM_MarkerService, each time
 * getDataEntryClass is called. It adds a Version qualifier, then twenty-two properties and three
 * methods. Each member is assembled from qualifiers made by the inherited createQualifier,
 * createProperty, createMethod and createParameter helpers. Properties are added in a fixed order,
 * and only DSCPValue is marked as declared by this class itself; the rest name CIM_MarkerService
 * as their origin. No mutable state is kept between calls, and getSubClassNames reports that the
 * class has no subclasses.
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

    This is a java bean that contains Static information about the Cim_DSCPMarkerService class.
	
    The Cim_DSCPMarkerService class contains the following properties:
    Name  
    Enabled 
    SystemCreationClassName 
    CreationClassName 
    PrimaryOwnerName 
    PrimaryOwnerContact 
    InstallDate 
    OperationalStatus 
    StatusDescriptions 
    Status 
    Caption 
    Description 
    ElementName 
    StartMode 
    Started 
    EnabledDefault 
    EnabledState 
    OtherEnabledState 
    RequestedState 
    TimeOfLastStateChange 
    DSCPValue 
    SystemName 

    The Cim_DSCPMarkerService class contains the following methods:
    StartService 
    StopService 
    RequestStateChange 

*/
public class cim_dscpmarkerservicebean extends DataModelBean{
	//Defining the values for the keys
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	
	/**
	 * Version string that getDataEntryClass attaches to the class as its "Version" qualifier; it
	 * is an instance field, so each bean carries the same constant.
	 */
	private final String versionStr = "2.7.0";
    	
	/**
	 * Returns a new empty array on every call, so callers see zero subclass names and may change
	 * the array without touching any shared state.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
   	}
		
	/**
	 *Get the partially defined Mof Class for the class Cim_DSCPMarkerService
	 * 
	 *@return A MofClass object representing the MOF for the specified class 
	 * 
	 */
	public MofClass getDataEntryClass(){
		// The MOF class name passed here must match the origin class set on DSCPValue further
		// down, because that is the one property this class declares itself.
		MofClass deClass = new MofClass("CIM_DSCPMarkerService");
		// Everything added after this point other than DSCPValue names CIM_MarkerService as its
		// origin, which matches this superclass link.
		deClass.setSuperClass("CIM_MarkerService");
        // Every helper call in this block can throw DataEntryException. The single catch at the
        // end means the first failure stops the building, and whatever was already added stays on
        // deClass.
        try{
            // The class-level Version qualifier is added first, before any property, and uses the
            // versionStr field as a string value.
            deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
		
	    	// These two locals are reused for every property below. Each property gets a freshly
	    	// allocated qualifier array, so a property keeps its own qualifiers after the variable
	    	// is reassigned.
	    	DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		// DSCPValue is an 8-bit unsigned property bounded by MinValue 0 and MaxValue 63. The
		// bounds are built as 64-bit unsigned qualifiers even though the property itself is 8-bit.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("63"),DataEntryDataType.UINT64_TYPE);
		// The qualifier array is handed to createProperty in the same order the qualifiers were
		// filled: MinValue at index 0, then MaxValue at index 1.
		property = createProperty(new String("DSCPValue"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
        // Only this property is tagged with CIM_DSCPMarkerService as its origin class; all the
        // inherited ones below use CIM_MarkerService.
        property.setOriginClass("CIM_DSCPMarkerService");
		deClass.addProperty(property);
		
	    	// Enabled is a boolean property carrying a Deprecated qualifier. Its one-element
	    	// string array names CIM_EnabledLogicalElement.EnabledState.
	    	propertyQualifiers = new DataEntryQualifier[2];
		String[] enabledDeprecated = new String[1];
		enabledDeprecated[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"),enabledDeprecated ,DataEntryDataType.STRING_ARRAY_TYPE);
		// new Boolean("") holds false, because the Boolean(String) constructor yields true only
		// for the text "true" in any letter case.
		property = createProperty(new String("Enabled"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// This is the first of the four Key properties. Together, SystemCreationClassName,
	    	// SystemName, CreationClassName and Name are the four names in keysArr, and each gets
	    	// Key true plus MaxLen 256.
	    	propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The Propagated qualifier ties this key to CIM_System.CreationClassName. The next
		// property does the same with CIM_System.Name.
		propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// SystemName follows the same pattern as SystemCreationClassName, differing only in
	    	// its Propagated target.
	    	propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// CreationClassName is a key with no Propagated qualifier, so its qualifiers are just
	    	// Key and MaxLen.
	    	propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// Name is the last key property. It adds an Override qualifier whose value is the
	    	// property's own name.
	    	propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The Override value is the string "Name", the same text as the property being defined
		// here.
		propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// PrimaryOwnerName is writable, limited to MaxLen 64, and carries one MappingStrings
	    	// entry.
	    	propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		// MappingStrings qualifiers take a string array even for a single entry, so the value is
		// wrapped in a one-element array.
		String[] primaryOwnerNameMappings = new String[1];
		primaryOwnerNameMappings[0] = new String("MIF.DMTF|General Information|001.3");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerNameMappings, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// PrimaryOwnerContact repeats the PrimaryOwnerName pattern, but with MaxLen 256 and
	    	// its own mapping string.
	    	propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		String[] primaryOwnerContactMappings = new String[1];
		primaryOwnerContactMappings[0] = new String("MIF.DMTF|General Information|001.4");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerContactMappings, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// StartMode is deprecated in favour of CIM_Service.EnabledDefault. It keeps a
	    	// two-entry ValueMap and MaxLen 10.
	    	propertyQualifiers = new DataEntryQualifier[4];
		String[] startModeDeprecated = new String[1];
		startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"),startModeDeprecated ,DataEntryDataType.STRING_ARRAY_TYPE);
		// This ValueMap lists the literal strings "Automatic" and "Manual" and has no paired
		// Values qualifier.
		String[] startModeValueMap = new String[2];
		startModeValueMap[0] = new String("Automatic");
		startModeValueMap[1] = new String("Manual");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 10 is enough for the longer of the two ValueMap entries: "Automatic" is 9
		// characters.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// Started is a plain boolean. Like Enabled, its value comes from new Boolean(""),
	    	// which is false.
	    	propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// EnabledState pairs a 13-entry ValueMap with a 13-entry Values list. Both lists are
	    	// read position by position, so their lengths and order must stay equal.
	    	propertyQualifiers = new DataEntryQualifier[4];
		String[] enabledStateValueMap = new String[13];
		enabledStateValueMap[0] = new String("0");
		enabledStateValueMap[1] = new String("1");
		enabledStateValueMap[2] = new String("2");
		enabledStateValueMap[3] = new String("3");
		enabledStateValueMap[4] = new String("4");
		enabledStateValueMap[5] = new String("5");
		enabledStateValueMap[6] = new String("6");
		enabledStateValueMap[7] = new String("7");
		enabledStateValueMap[8] = new String("8");
		enabledStateValueMap[9] = new String("9");
		enabledStateValueMap[10] = new String("10");
		// Range entries such as "11..32767" cover a span of codes with one label. At index 11,
		// this entry pairs with "DMTF Reserved".
		enabledStateValueMap[11] = new String("11..32767");
		enabledStateValueMap[12] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		// Labels are matched to the ValueMap by index. For example, index 2 "2" pairs with
		// "Enabled" and index 12 "32768..65535" pairs with "Vendor Reserved".
		String[] enabledStateValues = new String[13];
		enabledStateValues[0] = new String("Unknown");
		enabledStateValues[1] = new String("Other");
		enabledStateValues[2] = new String("Enabled");
		enabledStateValues[3] = new String("Disabled");
		enabledStateValues[4] = new String("Shutting Down");
		enabledStateValues[5] = new String("Not Applicable");
		enabledStateValues[6] = new String("Enabled but Offline");
		enabledStateValues[7] = new String("In Test");
		enabledStateValues[8] = new String("Deferred");
		enabledStateValues[9] = new String("Quiesce");
		enabledStateValues[10] = new String("Starting");
		enabledStateValues[11] = new String("DMTF Reserved");
		enabledStateValues[12] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// EnabledState and OtherEnabledState each point at the other through ModelCorrespondence.
		String[] enabledStateModelCorrespondence = new String[1];
		enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		// The value given here is 5. In this ValueMap, "5" sits at index 5 and so lines up with
		// the label "Not Applicable".
		property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// OtherEnabledState is a free-text string whose only qualifier is the
	    	// ModelCorrespondence back to EnabledState.
	    	propertyQualifiers = new DataEntryQualifier[2];
		String[] otherEnabledStateModelCorrespondence = new String[1];
		otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// RequestedState uses 12 ValueMap entries and 12 labels. Its codes start at 2, so
	    	// indices and codes differ: index 0 is code "2", "Enabled".
	    	propertyQualifiers = new DataEntryQualifier[4];
		String[] requestedStateValueMap = new String[12];
		requestedStateValueMap[0] = new String("2");
		requestedStateValueMap[1] = new String("3");
		requestedStateValueMap[2] = new String("4");
		requestedStateValueMap[3] = new String("5");
		requestedStateValueMap[4] = new String("6");
		requestedStateValueMap[5] = new String("7");
		requestedStateValueMap[6] = new String("8");
		requestedStateValueMap[7] = new String("9");
		requestedStateValueMap[8] = new String("10");
		requestedStateValueMap[9] = new String("11");
		// A bare ".." entry stands for an open span with no listed endpoints. At index 10, it
		// pairs with "DMTF Reserved".
		requestedStateValueMap[10] = new String("..");
		requestedStateValueMap[11] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		// Keep this list aligned with requestedStateValueMap. For example, index 8 is code "10"
		// and pairs with "Reboot", while index 9 is code "11" and pairs with "Reset".
		String[] requestedStateValues = new String[12];
		requestedStateValues[0] = new String("Enabled");
		requestedStateValues[1] = new String("Disabled");
		requestedStateValues[2] = new String("Shut Down");
		requestedStateValues[3] = new String("No Change");
		requestedStateValues[4] = new String("Offline");
		requestedStateValues[5] = new String("Test");
		requestedStateValues[6] = new String("Deferred");
		requestedStateValues[7] = new String("Quiesce");
		requestedStateValues[8] = new String("Reboot");
		requestedStateValues[9] = new String("Reset");
		requestedStateValues[10] = new String("DMTF Reserved");
		requestedStateValues[11] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestedStateModelCorrespondence = new String[1];
		requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		// The value passed is 5. In this ValueMap, "5" is at index 3, which lines up with "No
		// Change", not with the index-5 label.
		property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// EnabledDefault is writable and carries a 7-entry ValueMap and Values pair. Code 4 is
	    	// absent, so "5" sits at index 2.
	    	propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The two lists line up by position: index 2 "5" pairs with "Not Applicable", and index 4
		// "7" pairs with "No Default".
		String[] enabledDefaultValueMap = new String[7];
		enabledDefaultValueMap[0] = new String("2");
		enabledDefaultValueMap[1] = new String("3");
		enabledDefaultValueMap[2] = new String("5");
		enabledDefaultValueMap[3] = new String("6");
		enabledDefaultValueMap[4] = new String("7");
		enabledDefaultValueMap[5] = new String("8..32767");
		enabledDefaultValueMap[6] = new String("32768..65535");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] enabledDefaultValues = new String[7];
		enabledDefaultValues[0] = new String("Enabled");
		enabledDefaultValues[1] = new String("Disabled");
		enabledDefaultValues[2] = new String("Not Applicable");
		enabledDefaultValues[3] = new String("Enabled but Offline");
		enabledDefaultValues[4] = new String("No Default");
		enabledDefaultValues[5] = new String("DMTF Reserved");
		enabledDefaultValues[6] = new String("Vendor Reserved");
		propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// The value passed is 2. That is index 0 of this ValueMap, which lines up with "Enabled".
		property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// TimeOfLastStateChange is a datetime property built from an empty-string
	    	// DataEntryDateTime, and no qualifier is set for it.
	    	propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// InstallDate is a datetime property with a single MappingStrings entry.
	    	propertyQualifiers = new DataEntryQualifier[2];
		String[] installDateMappings = new String[1];
		installDateMappings[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappings, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// OperationalStatus is an unsigned 16-bit array. It carries a 21-entry ValueMap and
	    	// Values pair, an Indexed ArrayType, and a ModelCorrespondence to StatusDescriptions.
	    	propertyQualifiers = new DataEntryQualifier[5];
		String[] operationalStatusValueMap = new String[21];
		operationalStatusValueMap[0] = new String("0");
		operationalStatusValueMap[1] = new String("1");
		operationalStatusValueMap[2] = new String("2");
		operationalStatusValueMap[3] = new String("3");
		operationalStatusValueMap[4] = new String("4");
		operationalStatusValueMap[5] = new String("5");
		operationalStatusValueMap[6] = new String("6");
		operationalStatusValueMap[7] = new String("7");
		operationalStatusValueMap[8] = new String("8");
		operationalStatusValueMap[9] = new String("9");
		operationalStatusValueMap[10] = new String("10");
		operationalStatusValueMap[11] = new String("11");
		operationalStatusValueMap[12] = new String("12");
		operationalStatusValueMap[13] = new String("13");
		operationalStatusValueMap[14] = new String("14");
		operationalStatusValueMap[15] = new String("15");
		operationalStatusValueMap[16] = new String("16");
		operationalStatusValueMap[17] = new String("17");
		operationalStatusValueMap[18] = new String("18");
		operationalStatusValueMap[19] = new String("..");
		// At the last index, 20, "0x8000.." is an open-ended range written in hex. It pairs with
		// "Vendor Reserved", just as ".." at index 19 pairs with "DMTF Reserved".
		operationalStatusValueMap[20] = new String("0x8000..");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] operationalStatusValues = new String[21];
		operationalStatusValues[0] = new String("Unknown");
		operationalStatusValues[1] = new String("Other");
		operationalStatusValues[2] = new String("OK");
		operationalStatusValues[3] = new String("Degraded");
		operationalStatusValues[4] = new String("Stressed");
		operationalStatusValues[5] = new String("Predictive Failure");
		operationalStatusValues[6] = new String("Error");
		operationalStatusValues[7] = new String("Non-Recoverable Error");
		operationalStatusValues[8] = new String("Starting");
		operationalStatusValues[9] = new String("Stopping");
		operationalStatusValues[10] = new String("Stopped");
		operationalStatusValues[11] = new String("In Service");
		operationalStatusValues[12] = new String("No Contact");
		operationalStatusValues[13] = new String("Lost Communication");
		operationalStatusValues[14] = new String("Aborted");
		operationalStatusValues[15] = new String("Dormant");
		operationalStatusValues[16] = new String("Supporting Entity in Error");
		operationalStatusValues[17] = new String("Completed");
		operationalStatusValues[18] = new String("Power Mode");
		operationalStatusValues[19] = new String("DMTF Reserved");
		operationalStatusValues[20] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// "Indexed" ArrayType means each position of this array is meant to be read together with
		// the same position of the corresponding StatusDescriptions array.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] operationalStatusModelCorrespondence = new String[1];
		operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		// The array value starts empty (length 0), so a newly built class holds no status codes.
		property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// StatusDescriptions mirrors OperationalStatus. It is an Indexed string array whose
	    	// ModelCorrespondence points back to CIM_ManagedSystemElement.OperationalStatus.
	    	propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] statusDescriptionsModelCorrespondence = new String[1];
		statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		// It starts as an empty string array, matching the empty OperationalStatus array built
		// just above.
		property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// Status is a string property deprecated in favour of OperationalStatus. Its ValueMap
	    	// holds short literal strings rather than numeric codes.
	    	propertyQualifiers = new DataEntryQualifier[4];
		String[] statusDeprecated = new String[1];
		statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"),statusDeprecated ,DataEntryDataType.STRING_ARRAY_TYPE);
		// This ValueMap has no Values qualifier alongside it, so the 13 strings are themselves the
		// allowed values.
		String[] statusValueMap = new String[13];
		statusValueMap[0] = new String("OK");
		statusValueMap[1] = new String("Error");
		statusValueMap[2] = new String("Degraded");
		statusValueMap[3] = new String("Unknown");
		statusValueMap[4] = new String("Pred Fail");
		statusValueMap[5] = new String("Starting");
		statusValueMap[6] = new String("Stopping");
		statusValueMap[7] = new String("Service");
		statusValueMap[8] = new String("Stressed");
		statusValueMap[9] = new String("NonRecover");
		statusValueMap[10] = new String("No Contact");
		statusValueMap[11] = new String("Lost Comm");
		statusValueMap[12] = new String("Stopped");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 10 matches the longest ValueMap entries, "NonRecover" and "No Contact", which are
		// 10 characters each.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// Caption's only qualifier is MaxLen 64.
	    	propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// Description and ElementName are plain strings with no qualifier set.
	    	propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
        	property.setOriginClass("CIM_MarkerService");
		deClass.addProperty(property);
		
	    	// StartService takes no parameters; its parameter array is null, not empty. It returns
	    	// an unsigned 32-bit value, and its origin is CIM_Service.
	    	DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];
		DataEntryParameter[] startServiceParameters = null;
		// The second argument is the origin class of the method, kept separate from the class
		// being built, as setOriginClass does for properties.
		DataEntryMethod startServiceMethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,startServiceParameters ,startServiceQualifiers);
		deClass.addMethod(startServiceMethod);
		
	    	// StopService is built the same way as StartService: no parameters, an unsigned 32-bit
	    	// return, and CIM_Service as origin.
	    	DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];
		DataEntryParameter[] stopServiceParameters = null;
		DataEntryMethod stopServiceMethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,stopServiceParameters ,stopServiceQualifiers);
		deClass.addMethod(stopServiceMethod);
		
	    	// RequestStateChange carries return-code qualifiers: a 14-entry ValueMap paired by
	    	// index with 14 labels, and a ModelCorrespondence to RequestedState.
	    	DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
		String[] requestStateChangeValueMap = new String[14];
		requestStateChangeValueMap[0] = new String("0");
		requestStateChangeValueMap[1] = new String("1");
		requestStateChangeValueMap[2] = new String("2");
		requestStateChangeValueMap[3] = new String("3");
		requestStateChangeValueMap[4] = new String("4");
		requestStateChangeValueMap[5] = new String("5");
		requestStateChangeValueMap[6] = new String("6");
		requestStateChangeValueMap[7] = new String("..");
		// Codes jump from the ".." entry at index 7 to 4096 at index 8, so any new code must be
		// inserted at the matching index in both lists.
		requestStateChangeValueMap[8] = new String("4096");
		requestStateChangeValueMap[9] = new String("4097");
		requestStateChangeValueMap[10] = new String("4098");
		requestStateChangeValueMap[11] = new String("4099");
		requestStateChangeValueMap[12] = new String("4100..32767");
		requestStateChangeValueMap[13] = new String("32768..65535");
		requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestStateChangeValues = new String[14];
		requestStateChangeValues[0] = new String("Completed with No Error");
		requestStateChangeValues[1] = new String("Not Supported");
		requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
		requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
		requestStateChangeValues[4] = new String("Failed");
		requestStateChangeValues[5] = new String("Invalid Parameter");
		requestStateChangeValues[6] = new String("In Use");
		requestStateChangeValues[7] = new String("DMTF Reserved");
		// At index 8, this label pairs with code "4096", and "Invalid State Transition" at index 9
		// pairs with "4097".
		requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
		requestStateChangeValues[9] = new String("Invalid State Transition");
		requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
		requestStateChangeValues[11] = new String("Busy");
		requestStateChangeValues[12] = new String("Method Reserved");
		requestStateChangeValues[13] = new String("Vendor Specific");
		requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// The method's return values correspond to CIM_EnabledLogicalElement.RequestedState.
		String[] requestStateChangeModelCorrespondence = new String[1];
		requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence ,DataEntryDataType.STRING_ARRAY_TYPE);
		DataEntryParameter[] requestStateChangeParameters = null;
			
			
		// The method has three parameters, in this order: RequestedState (index 0), Job (index 1)
		// and TimeoutPeriod (index 2).
		requestStateChangeParameters = new DataEntryParameter[3];
		DataEntryQualifier[] requestedStateParameterQualifiers = null;
		// The RequestedState parameter is input-only, with its own ValueMap and Values pair and a
		// ModelCorrespondence to the RequestedState property.
		requestedStateParameterQualifiers = new DataEntryQualifier[5];
		requestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// This 11-entry ValueMap differs from the RequestedState property's 12-entry one: it drops
		// "5", so "6" at index 3 pairs with "Offline" here.
		String[] requestedStateParameterValueMap = new String[11];
		requestedStateParameterValueMap[0] = new String("2");
		requestedStateParameterValueMap[1] = new String("3");
		requestedStateParameterValueMap[2] = new String("4");
		requestedStateParameterValueMap[3] = new String("6");
		requestedStateParameterValueMap[4] = new String("7");
		requestedStateParameterValueMap[5] = new String("8");
		requestedStateParameterValueMap[6] = new String("9");
		requestedStateParameterValueMap[7] = new String("10");
		requestedStateParameterValueMap[8] = new String("11");
		requestedStateParameterValueMap[9] = new String("..");
		requestedStateParameterValueMap[10] = new String("32768..65535");
		requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParameterValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		// Labels line up with requestedStateParameterValueMap by index. For example, index 5 "8"
		// pairs with "Defer", whereas the property's list says "Deferred".
		String[] requestedStateParameterValues = new String[11];
		requestedStateParameterValues[0] = new String("Enabled");
		requestedStateParameterValues[1] = new String("Disabled");
		requestedStateParameterValues[2] = new String("Shut Down");
		requestedStateParameterValues[3] = new String("Offline");
		requestedStateParameterValues[4] = new String("Test");
		requestedStateParameterValues[5] = new String("Defer");
		requestedStateParameterValues[6] = new String("Quiesce");
		requestedStateParameterValues[7] = new String("Reboot");
		requestedStateParameterValues[8] = new String("Reset");
		requestedStateParameterValues[9] = new String("DMTF Reserved");
		requestedStateParameterValues[10] = new String("Vendor Reserved");
		requestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestedStateParameterValues, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestedStateParameterModelCorrespondence = new String[1];
		requestedStateParameterModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParameterModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		// The parameter is declared as unsigned 16-bit, the same type as the RequestedState
		// property.
		requestStateChangeParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,requestedStateParameterQualifiers);
			
		// Job is an output-only parameter: IN is false and OUT is true.
		DataEntryQualifier[] jobParameterQualifiers = null;
		jobParameterQualifiers = new DataEntryQualifier[3];
		jobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		jobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// This overload of createParameter takes an extra argument, naming CIM_ConcreteJob as the
		// referenced class of this reference-typed parameter.
		requestStateChangeParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",jobParameterQualifiers);
			
		// TimeoutPeriod is an input datetime parameter whose only qualifier is IN true.
		DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
		timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
		timeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,timeoutPeriodParameterQualifiers);
			
		// Unlike StartService and StopService, this method names CIM_EnabledLogicalElement as its
		// origin and passes the three-element parameter array.
		DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,requestStateChangeParameters ,requestStateChangeQualifiers);
		deClass.addMethod(requestStateChangeMethod);
		
        }
	catch(DataEntryException e){
		// The exception is printed but not rethrown. The caller gets deClass holding only the
		// members added before the failing call, with no signal that building stopped early.
		e.printStackTrace();
	}
	// Returned on both paths: a complete class on success, or a partly filled one after a caught
	// DataEntryException.
	return deClass;
}
}
