/*
 * Builds an in-memory schema description of the BCM_WebCacheService class, declared as a subclass
 * of CIM_Service. getDataEntryClass assembles it in a fixed order: class-level qualifiers first,
 * then one property per inherited or overridden element, then three methods. Each item is built
 * with the createQualifier, createProperty, createMethod and createParameter helpers inherited
 * from DataModelBean, then added to a single MofClass. Every property records CIM_Service as its
 * origin class, and RequestStateChange records CIM_EnabledLogicalElement. The bean holds only
 * constant fields, so each call to getDataEntryClass produces a fresh MofClass.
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
 * Reports a class with no subclasses and builds its description on demand. The constructor does
 * nothing, so any instance behaves the same as any other.
 */
public class bcm_webcacheservicebean extends DataModelBean {
	
	/**
	 * Names of the four properties that getDataEntryClass marks with a Key qualifier, in the order
	 * they are added below. A change to the key set should be made both here and in those property
	 * blocks.
	 */
	static private final String[] keysArr = {"SystemName",
												"SystemCreationClassName",
												"CreationClassName", 
												"Name"};
	
	/**
	 * Published only as the value of the class's Version qualifier.
	 */
	private final String versionStr = "1.0.0";  
	
	public bcm_webcacheservicebean() {		
	}

	/**
	 * Builds a new empty array on every call, so callers see no subclasses and never share one
	 * array instance.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
 	}   
	
	/**
	 * Each call returns a new MofClass. If any helper throws DataEntryException, the trace is
	 * printed and the partly filled class is still returned, holding only what was added before
	 * the failing step.
	 */
	public MofClass getDataEntryClass() {
		// This name and the superclass are set before the try block, so they are present even when
		// a later step fails.
		MofClass deClass = new MofClass("BCM_WebCacheService");
		
		//super class
		deClass.setSuperClass("CIM_Service");
		
		// Everything that can throw DataEntryException sits in this one try block, so the first
		// failure skips every qualifier, property and method that follows it.
		try {
		//create the class qualifiers
		//version
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE)) ;		
		// Provider and Adaptor are stored as plain string qualifiers, and the class names inside
		// them are not resolved here.
		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_WebCacheProvider"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));				
		//add inherited properties as key properties
		//SystemName
		DataEntryQualifier[] propertyQualifiers = null;
		// property and propertyQualifiers are reused for each property in turn. Every block
		// allocates a new qualifier array before filling it, so no two properties receive the same
		// array instance.
		DataEntryProperty property = null;
		propertyQualifiers = new DataEntryQualifier[3];
		
		// Each of the four key properties gets a Key qualifier set to true and an Override
		// qualifier naming the property itself, and starts with an empty string as its default
		// value. They match keysArr entry for entry.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// The origin class is set on the returned property object after createProperty, and before
		// the property is added to the class.
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//SystemCreationClassName
		propertyQualifiers = new DataEntryQualifier[3];
		
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//CreationClassName
		propertyQualifiers = new DataEntryQualifier[3];
		
		propertyQualifiers[0] = createQualifier(new String("key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//Name
		propertyQualifiers = new DataEntryQualifier[3];
		
		propertyQualifiers[0] = createQualifier(new String("key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//add properties overriden from CIM_Service class
		
		//PrimaryOwnerName
		propertyQualifiers = new DataEntryQualifier[4];
		// MappingStrings takes a String array, so even a single mapping is wrapped in a
		// one-element array and passed with STRING_ARRAY_TYPE.
		String[] primaryOwnerNameMappingStrings = {"MIF.DMTF|General Information|001.3"};
		
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// MaxLen values are UnsignedInt64 built from decimal strings: 64 here, 256 for
		// PrimaryOwnerContact, 10 for StartMode and Status, and 64 for Caption.
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);		
				
		property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//PrimaryOwnerContact
		propertyQualifiers = new DataEntryQualifier[4];
		String[] primaryOwnerContactMappingStrings = {"MIF.DMTF|General Information|001.4"};
		
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerContactMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);		
				
		property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//StartMode
		propertyQualifiers = new DataEntryQualifier[4];
		// StartMode carries a Deprecated qualifier naming its replacement and a ValueMap of
		// allowed strings with no matching Values list. The longest entry, Automatic, is 9
		// characters long and fits the MaxLen of 10.
		String[] startModeDeprecated = {"CIM_Service.EnabledDefault"};
		String[] startModeValueMap = {"Automatic", "Manual"};		
		
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);			
		
		property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//Started
		propertyQualifiers = new DataEntryQualifier[1];
					
		// new Boolean("") yields false, because the Boolean string constructor returns true only
		// for "true" in any letter case. Started therefore defaults to false.
		property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//EnabledState
		propertyQualifiers = new DataEntryQualifier[4];
		// ValueMap and Values are parallel arrays read by position, with 13 entries each. For
		// example, index 2 pairs "2" with Enabled, and index 11 pairs the range "11..32767" with
		// DMTF Reserved. Adding an entry to one array needs an entry at the same index in the
		// other.
		String[] enabledStateValueMap = {"0", 
											"1", 
											"2", 
											"3", 
											"4", 
											"5", 
											"6", 
											"7", 
											"8", 
											"9", 
											"10", 
											"11..32767", 
											"32768..65535"};
		
		String[] enabledStateValues = {	"Unknown", 
											"Other", 
											"Enabled", 
											"Disabled", 
											"Shutting Down", 
											"Not Applicable", 
											"Enabled but Offline", 
											"In Test", 
											"Deferred", 
											"Quiesce", 
											"Starting", 
											"DMTF Reserved", 
											"Vendor Reserved"};
		
		String[] enabledStateModelCorrespondence = {"CIM_EnabledLogicalElement.OtherEnabledState"};
		
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);		
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// The default is UnsignedInt16 5. Looked up in the ValueMap above, "5" is at index 5,
		// which pairs with Not Applicable.
		property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//OtherEnabledState
		
		propertyQualifiers = new DataEntryQualifier[2];
		String[] otherEnabledStateModelCorrespondence = {"CIM_EnabledLogicalElement.EnabledState"};
		
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);		
		
		property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//RequestedState
		propertyQualifiers = new DataEntryQualifier[4];
		// This ValueMap starts at 2, so positions no longer equal codes: "5" sits at index 3 and
		// pairs with No Change. The bare ".." entry pairs with DMTF Reserved.
		String[] requestedStateValueMap = {"2", 
												"3", 
												"4", 
												"5", 
												"6", 
												"7", 
												"8", 
												"9", 
												"10", 
												"11", 
												"..", 
												"32768..65535"};
		
		String[] requestedStateValues = {"Enabled", 
											"Disabled", 
											"Shut Down", 
											"No Change", 
											"Offline", 
											"Test", 
											"Deferred", 
											"Quiesce", 
											"Reboot", 
											"Reset", 
											"DMTF Reserved", 
											"Vendor Reserved"};
		
		String[] requestedStateModelCorrespondence = {"CIM_EnabledLogicalElement.EnabledState"};
		
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// Under this property's own ValueMap, the default 5 means No Change, not Not Applicable as
		// it does for EnabledState.
		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//EnabledDefault
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// This ValueMap omits 4, so "5" sits at index 2 and pairs with Not Applicable. The single
		// entry "8..32767" covers that whole range with one label.
		String[] enabledDefaultValueMap = {"2", 
												"3", 
												"5", 
												"6", 
												"7", 
												"8..32767", 
												"32768..65535"};
		
		String[] enabledDefaultValues = {	"Enabled", 
											"Disabled", 
											"Not Applicable", 
											"Enabled but Offline", 
											"No Default", 
											"DMTF Reserved", 
											"Vendor Reserved"};
		
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);		
		
		// The default 2 is at index 0 of enabledDefaultValueMap and pairs with Enabled.
		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//TimeOfLastStateChange
		propertyQualifiers = new DataEntryQualifier[1];
					
		// Date-time properties start from a DataEntryDateTime built from an empty string, and
		// InstallDate does the same.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//InstallDate
		propertyQualifiers = new DataEntryQualifier[2];
		
		String[] installDateMappingStrings = {"MIF.DMTF|ComponentID|001.5"};
		
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//OperationalStatus
		propertyQualifiers = new DataEntryQualifier[5];
		// Both arrays hold 21 entries. Codes 0 to 18 pair one-to-one with labels, then ".." pairs
		// with DMTF Reserved and "0x8000.." with Vendor Reserved, the only code written in
		// hexadecimal.
		String[] operationalStatusValueMap = {"0", 
												"1", 
												"2", 
												"3", 
												"4", 
												"5", 
												"6", 
												"7", 
												"8", 
												"9", 
												"10", 
												"11", 
												"12", 
												"13", 
												"14", 
												"15", 
												"16", 
												"17", 
												"18", 
												"..", 
												"0x8000.."};
		
		String[] operationalStatusValues = {	"Unknown",
												"Other", 
												"OK",
												"Degraded", 
												"Stressed", 
												"Predictive Failure",
												"Error", 
												"Non-Recoverable Error", 
												"Starting", 
												"Stopping", 
												"Stopped",
												"In Service", 
												"No Contact", 
												"Lost Communication",
												"Aborted", 
												"Dormant", 
												"Supporting Entity in Error",
												"Completed", 
												"Power Mode", 
												"DMTF Reserved", 
												"Vendor Reserved"};		
		
		String[] operationalStatusModelCorrespondence = {"CIM_ManagedSystemElement.StatusDescriptions"};
		
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// OperationalStatus and StatusDescriptions are both marked ArrayType Indexed, and each
		// names the other in ModelCorrespondence. The pairing is therefore declared on both sides
		// and must be kept in step when either property changes.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);		
		
		// Array properties default to empty arrays of their element type rather than null:
		// UnsignedInt16 here, and String for StatusDescriptions.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//StatusDescriptions
		propertyQualifiers = new DataEntryQualifier[3];
		
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] statusDescriptionsModelCorrespondence = {"CIM_ManagedSystemElement.OperationalStatus"};
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//Status
		propertyQualifiers = new DataEntryQualifier[4];
		String[] statusDeprecated = {"CIM_ManagedSystemElement.OperationalStatus"};
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// These are literal strings rather than numeric codes, with no Values list. NonRecover is
		// exactly 10 characters, the MaxLen set below, so a longer label would exceed that limit.
		String[] statusValueMap = {"OK", "Error", "Degraded", "Unknown", "Pred Fail", "Starting", "Stopping", "Service", "Stressed", "NonRecover", "No Contact", "Lost Comm", "Stopped"};
		
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//Caption
		propertyQualifiers = new DataEntryQualifier[2];		
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);		
		
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//Description
		propertyQualifiers = new DataEntryQualifier[1];
					
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//ElementName
		propertyQualifiers = new DataEntryQualifier[1];
					
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_Service");
		deClass.addProperty(property);
		
		//add methods on the class				
		//StartService
		//	|-ValueType: UINT32
		//	|-Parameters:	
		//	   |-None
		DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];		
		// StartService has no parameters, and null is passed in place of a parameter array, as it
		// is for StopService.
		DataEntryParameter[] startServiceParameters = null;
		
		// Both service methods return UINT32 and record CIM_Service as their origin class. The
		// null and 0 arguments are passed the same way for all three methods.
		DataEntryMethod startServiceMethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, startServiceParameters, startServiceQualifiers);	
		deClass.addMethod(startServiceMethod);		
		
		//StopService
		//	|-ValueType: UINT32
		//	|-Parameters:	
		//	   |-None
		DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];		
		DataEntryParameter[] stopServiceParameters = null;
		
		DataEntryMethod stopServiceMethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, stopServiceParameters, stopServiceQualifiers);	
		deClass.addMethod(stopServiceMethod);
		
		//RequestStateChange
		//	|-ValueType: UINT32
		//	|-Parameters:	
		//	   |-RequestedState
		//	   |-Job
		//	   |-TimeoutPeriod		
		DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
		
		// Return codes for RequestStateChange, with 14 codes and 14 labels paired by position. For
		// example, "4096" pairs with Method Parameters Checked - Job Started, and "4100..32767"
		// pairs with Method Reserved.
		String[] requestStateChangeValueMap = {"0", 
												"1", 
												"2", 
												"3", 
												"4", 
												"5", 
												"6",
												"..", 
												"4096", 
												"4097", 
												"4098", 
												"4099", 
												"4100..32767", 
												"32768..65535"};
		
		String[] requestStateChangeValues = {	"Completed with No Error", 
												"Not Supported", 
												"Unknown/Unspecified Error", 
												"Can NOT complete within Timeout Period", 
												"Failed", 
												"Invalid Parameter", 
												"In Use", 
												"DMTF Reserved", 
												"Method Parameters Checked - Job Started", 
												"Invalid State Transition", 
												"Use of Timeout Parameter Not Supported", 
												"Busy", 
												"Method Reserved", 
												"Vendor Specific"};		
		String[] requestStateChangeModelCorrespondence = {"CIM_EnabledLogicalElement.RequestedState"};
		
		requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
		requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);		
		
		DataEntryParameter[] requestStateChangeParameters = null;
		// The three parameters are stored in this order: RequestedState at index 0, Job at index 1
		// and TimeoutPeriod at index 2.
		requestStateChangeParameters = new DataEntryParameter[3];		
		
		//parameter 1
		DataEntryQualifier[] requestedStateParameterQualifiers = null;
		requestedStateParameterQualifiers = new DataEntryQualifier[5];
		requestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// This ValueMap has 11 entries against the RequestedState property's 12, because it omits
		// 5. So "6" sits at index 3 and pairs with Offline, and code 8 is labelled Defer here
		// rather than Deferred.
		String[] requestedStateParameterValueMap = {"2", 
												"3", 
												"4", 																								
												"6", 
												"7", 
												"8", 
												"9", 
												"10", 
												"11",
												"..", 
												"32768..65535"};
		
		String[] requestedStateParameterValues = { "Enabled", 
													"Disabled", 
													"Shut Down", 
													"Offline", 
													"Test", 
													"Defer", 
													"Quiesce",
													"Reboot", 
													"Reset", 
													"DMTF Reserved", 
													"Vendor Reserved"};		
		String[] requestedStateParameterModelCorrespondence = {"CIM_EnabledLogicalElement.RequestedState"};
		
		requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParameterValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		requestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestedStateParameterValues, DataEntryDataType.STRING_ARRAY_TYPE);
		requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParameterModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);		
		
		// RequestedState is an input UINT16 parameter. Only the Job parameter uses the
		// createParameter overload that takes a referenced class name.
		requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParameterQualifiers);
		
		//parameter 2
		DataEntryQualifier[] jobParameterQualifiers = null;
		jobParameterQualifiers = new DataEntryQualifier[3];
		// Job is marked IN false and OUT true, so it is output-only. Its type is a reference to
		// CIM_ConcreteJob rather than a plain value.
		jobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		jobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		requestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParameterQualifiers);		
		
		//parameter 3
		DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
		timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
		timeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// TimeoutPeriod is a date-time parameter whose only qualifier is IN set to true.
		requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParameterQualifiers);		
							
		// Unlike the two service methods, RequestStateChange records CIM_EnabledLogicalElement as
		// its origin class, and it carries a return-code ValueMap and three parameters.
		DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);	
		deClass.addMethod(requestStateChangeMethod);
		
		
		} catch (DataEntryException e) {
			// The exception is only printed to standard error. Execution continues to the return
			// below with the class as built up to the failing call.
			e.printStackTrace();
		}
		
		
		return deClass;
	}
}
