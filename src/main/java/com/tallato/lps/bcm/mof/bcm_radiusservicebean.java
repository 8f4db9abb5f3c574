/*
 * Builds, as a MofClass, the definition of a management class named BCM_RADIUSService that derives
 * from CIM_Service. The definition holds three class qualifiers, twenty typed properties with
 * defaults and qualifiers, and three methods. getDataEntryClass assembles the whole definition
 * from scratch on each call, using the createQualifier, createProperty, createParameter and
 * createMethod helpers inherited from DataModelBean. getSubClassNames reports that the class has
 * no subclasses. The four names in keysArr are the same four properties that getDataEntryClass
 * marks with a true Key qualifier.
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
 * Extends DataModelBean, which supplies the factory helpers; the class holds no state beyond its
 * two constant fields.
 */
public class bcm_radiusservicebean extends DataModelBean
{
	/**
	 * Lists the key properties in the order getDataEntryClass adds them; each one is built with
	 * Key set to true and a MaxLen of 256.
	 */
	private static final String[] keysArr = { "SystemCreationClassName","SystemName","CreationClassName","Name"};
	/**
	 * Holds the same text as the Version class qualifier set in getDataEntryClass, which repeats
	 * it as a literal rather than reading this field.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Returns a new zero-length array on each call, so callers see no subclasses and never share
	 * one array instance.
	 */
	@Override
	public String[] getSubClassNames() 
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
  

	/**
	 * Creates the MofClass, then adds the class qualifiers, properties and methods in order. Each
	 * property block allocates a qualifier array, fills it, and passes it to createProperty with a
	 * default value and a data type. It then tags the result with CIM_Service as origin class and
	 * adds it to the class. In this method each qualifier array is allocated one slot longer than
	 * the qualifiers stored in it, so its last element stays null. DataEntryException is caught
	 * below, so callers never receive it.
	 */
	public MofClass getDataEntryClass()
	{
		// Both locals are reused by every property block, and each block assigns a fresh qualifier
		// array before filling it.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
	    // This class name is repeated as a literal in the CreationClassName default further down.
	    MofClass deClass = new MofClass("BCM_RADIUSService");
	    deClass.setSuperClass("CIM_Service");
    
	    try 
	    {
	    	// The Adaptor value is built by concatenation into
	    	// java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor, and the Version value matches
	    	// versionStr.
	    	deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
	    	deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
	    	deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:" + "com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
	    	
	    	// This is the first of four key blocks. Each sets Key to true, an Override naming the
	    	// property itself and a MaxLen of 256, and the blocks differ only in name and default;
	    	// here the default is BCM.
	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	property = createProperty(new String("SystemCreationClassName"), new String("BCM"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	// setOriginClass is given CIM_Service for every property, including state properties
	    	// whose ModelCorrespondence names CIM_EnabledLogicalElement or
	    	// CIM_ManagedSystemElement.
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	property = createProperty(new String("SystemName"), new String("BCM40"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	// The default equals the class name given to the MofClass constructor.
	    	property = createProperty(new String("CreationClassName"), new String("BCM_RADIUSService"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);	   
	    	// This is the last key property, with default RADIUS; the four key defaults in order
	    	// are BCM, BCM40, BCM_RADIUSService and RADIUS.
	    	property = createProperty(new String("Name"), new String("RADIUS"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	// Writable owner field: Write is true and it carries one MappingStrings entry; the
	    	// name is capped at 64 characters while the contact below allows 256.
	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    	String[] primaryOwnerNameMappings = {new String("MIF.DMTF|General Information|001.3")};
	    	propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerNameMappings, DataEntryDataType.STRING_ARRAY_TYPE);
	    	property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    	String[] primaryOwnerContactMappings = {new String("MIF.DMTF|General Information|001.4")};
	    	propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerContactMappings, DataEntryDataType.STRING_ARRAY_TYPE);
	    	property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	// StartMode is marked Deprecated in favour of EnabledDefault; its ValueMap allows only
	    	// Automatic or Manual, and MaxLen 10 covers the longer one, Automatic, at 9
	    	// characters.
	    	propertyQualifiers = new DataEntryQualifier[4];
	    	String[] startModeDeprecated = {new String("CIM_Service.EnabledDefault")};
	    	propertyQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] startModeValueMap = {new String("Automatic"), new String("Manual")};
	    	propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);	
	    	property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[1];
	    	// new Boolean("") yields false, because that constructor treats anything other than a
	    	// case-insensitive true as false, so Started defaults to false and has no qualifiers.
	    	property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	// ValueMap and Values are parallel arrays of 13 entries, matched by position: 2 maps
	    	// to Enabled and 6 to Enabled but Offline, while the ranges 11..32767 and 32768..65535
	    	// map to DMTF Reserved and Vendor Reserved.
	    	String[] enabledStateValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), 
	    			new String("5"),new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), 
	    			new String("11..32767"), new String("32768..65535")};
	    	propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);	    			
	    	String[] enabledStateValues = {new String("Unknown"), new String("Other"), new String("Enabled"), new String("Disabled"), new String("Shutting Down"), new String("Not Applicable"), new String("Enabled but Offline"), new String("In Test"), new String("Deferred"), new String("Quiesce"), new String("Starting"), new String("DMTF Reserved"), new String("Vendor Reserved")};
	    	propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] enabledStateModelCorrespondence = {new String("CIM_EnabledLogicalElement.OtherEnabledState")};
	    	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);	    			
	    	// Default 5 sits at position 5 of the ValueMap, so it reads as Not Applicable.
	    	property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[2];
	    	// OtherEnabledState and EnabledState name each other through ModelCorrespondence; this
	    	// one has no ValueMap and an empty-string default.
	    	String[] otherEnabledStateModelCorrespondence = {new String("CIM_EnabledLogicalElement.EnabledState")};
	    	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);	    			
	    	property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	// The 12 ValueMap entries pair by position with 12 Values; the bare .. entry pairs
	    	// with DMTF Reserved.
	    	String[] requestedStateValueMap = {new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535")};
	    	propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] requestedStateValues = {new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("No Change"), new String("Offline"), new String("Test"), new String("Deferred"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")};
	    	propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] requestedStateModelCorrespondence = {new String("CIM_EnabledLogicalElement.EnabledState")};
	    	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// Default 5 is at position 3 of the ValueMap above, which pairs with No Change.
	    	property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	// EnabledDefault is one of only three properties with Write true, alongside
	    	// PrimaryOwnerName and PrimaryOwnerContact. Its 7 ValueMap entries skip 4, so 5 pairs
	    	// with Not Applicable and 7 with No Default.
	    	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);	    			
	    	String[] enabledDefaultValueMap = {new String("2"), new String("3"), new String ("5"), new String("6"),	new String("7"), new String("8..32767"), new String("32768..65535")};
	    	propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] enabledDefaultValues = {new String("Enabled"), new String("Disabled"), new String("Not Applicable"), new String("Enabled but Offline"), new String("No Default"), new String("DMTF Reserved"), new String("Vendor Reserved")};
	    	propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// Default 2 is the first ValueMap entry, so the default reads as Enabled.
	    	property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[1];
	    	// Both datetime properties start from an empty DataEntryDateTime;
	    	// TimeOfLastStateChange carries no qualifiers.
	    	property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[2];
	    	String[] installDateMappings = {new String("MIF.DMTF|ComponentID|001.5")};
	    	// A single MappingStrings entry is InstallDate's only qualifier.
	    	propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappings, DataEntryDataType.STRING_ARRAY_TYPE);
	    	property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[5];
	    	// The 21 ValueMap entries (codes 0 through 18, then the .. and 0x8000.. ranges) pair
	    	// by position with 21 Values: 2 is OK, 10 is Stopped and 18 is Power Mode.
	    	String[] operationalStatusValueMap = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String("7"), new String("8"), new String("9"), new String("10"), new String("11"), new String("12"), new String("13"), new String("14"), new String("15"), new String("16"), new String("17"), new String("18"), new String(".."), new String("0x8000..")};
	    	propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] operationalStatusValues = {new String("Unknown"), new String("Other"), new String("OK"), new String("Degraded"), new String("Stressed"), new String("Predictive Failure"), new String("Error"), new String("Non-Recoverable Error"), new String("Starting"), new String("Stopping"), new String("Stopped"), new String("In Service"), new String("No Contact"), new String("Lost Communication"), new String("Aborted"), new String("Dormant"), new String("Supporting Entity in Error"), new String("Completed"), new String("Power Mode"), new String("DMTF Reserved"), new String("Vendor Reserved")};
	    	propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// The Indexed ArrayType here and on StatusDescriptions, with each property naming the
	    	// other in ModelCorrespondence, ties element i of StatusDescriptions to element i of
	    	// OperationalStatus.
	    	propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    	String[] operationalStatusModelCorrespondence = {new String("CIM_ManagedSystemElement.StatusDescriptions")};
	    	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// OperationalStatus starts as a zero-length uint16 array rather than null.
	    	property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[3];
	    	propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    	String[] statusDescriptionsModelCorrespondence = {new String("CIM_ManagedSystemElement.OperationalStatus")};
	    	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	    	// StatusDescriptions also starts at zero elements, so the two indexed arrays begin the
	    	// same length.
	    	property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	    	property.setOriginClass("CIM_Service");
	    	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[4];
	    	String[] statusDeprecated = {new String("CIM_ManagedSystemElement.OperationalStatus")};
	    	// Status is marked Deprecated in favour of OperationalStatus. Its ValueMap has no
	    	// Values companion, so the strings themselves are the allowed values, and MaxLen 10
	    	// fits the longest, NonRecover, at exactly 10 characters.
	    	propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] statusValueMap = {new String("OK"), new String("Error"), new String("Degraded"), new String("Unknown"), new String("Pred Fail"), new String("Starting"), new String("Stopping"), new String("Service"), new String("Stressed"), new String("NonRecover"), new String("No Contact"), new String("Lost Comm"), new String("Stopped")};
	    	propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
	    	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	       	property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	       	property.setOriginClass("CIM_Service");
	       	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[2];
	    	// Caption is capped at 64 characters, while Description and ElementName below carry no
	    	// qualifiers.
	    	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	       	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	       	property.setOriginClass("CIM_Service");
	       	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[1];
	       	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	       	property.setOriginClass("CIM_Service");
	       	deClass.addProperty (property);

	    	propertyQualifiers = new DataEntryQualifier[1];
	       	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	       	property.setOriginClass("CIM_Service");
	       	deClass.addProperty (property);

	    	DataEntryMethod startServiceMethod = null; 
	    	DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1]; 
	    	DataEntryParameter[] startServiceParameters = null; 
	    	// StartService and StopService take a null parameter array and a one-slot qualifier
	    	// array that is never filled, return uint32, and pass CIM_Service as the second
	    	// argument.
	    	startServiceMethod = createMethod(new String("StartService"), "CIM_Service", null, 0, 
	    		DataEntryDataType.UINT32_TYPE, startServiceParameters, startServiceQualifiers); 
	    	deClass.addMethod(startServiceMethod); 

	    	DataEntryMethod stopServiceMethod = null; 
	    	DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1]; 
	    	DataEntryParameter[] stopServiceParameters = null; 
	    	stopServiceMethod = createMethod(new String("StopService"), "CIM_Service", null, 0, 
	    		DataEntryDataType.UINT32_TYPE, stopServiceParameters, stopServiceQualifiers); 
	    	deClass.addMethod(stopServiceMethod); 

	    	DataEntryMethod requestStateChangeMethod = null; 
	    	DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4]; 
	    	// RequestStateChange return codes: 14 ValueMap entries pair by position with 14
	    	// Values, so 0 is Completed with No Error, 4096 is Method Parameters Checked - Job
	    	// Started and 4097 is Invalid State Transition.
	    	String[] requestStateChangeValueMap  = {new String("0"), new String("1"), new String("2"), new String("3"), new String("4"), new String("5"), new String("6"), new String(".."), new String("4096"), new String("4097"), new String("4098"), new String("4099"), new String("4100..32767"), new String("32768..65535")};
	    	requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeValues = {new String("Completed with No Error"), new String("Not Supported"), new String("Unknown/Unspecified Error"), new String("Can NOT complete within Timeout Period"), new String("Failed"), new String("Invalid Parameter"), new String("In Use"), new String("DMTF Reserved"), new String("Method Parameters Checked - Job Started"), new String("Invalid State Transition"), new String("Use of Timeout Parameter Not Supported"), new String("Busy"), new String("Method Reserved"), new String("Vendor Specific")};
	    	requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] requestStateChangeModelCorrespondence = {new String("CIM_EnabledLogicalElement.RequestedState")};
	    	requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
	    	DataEntryParameter[] requestStateChangeParameters = null; 
	    	
	    	// The three parameters are stored in the order RequestedState, Job, TimeoutPeriod.
	    	requestStateChangeParameters = new DataEntryParameter[3];
	    	DataEntryQualifier[] requestedStateParamQualifiers = null;
	    	requestedStateParamQualifiers = new DataEntryQualifier[5];
	    	requestedStateParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    	// Unlike the RequestedState property, this input's ValueMap omits 5, leaving 11
	    	// entries paired with 11 Values; 6 pairs with Offline and 8 with Defer.
	    	String[] requestStateParamValueMap = {new String("2"), new String("3"), new String("4"), new String("6"), new String("7"),  new String("8"),  new String("9"), new String("10"), new String("11"), new String(".."), new String("32768..65535") };
	    	requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"), requestStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateParamValues = {new String("Enabled"), new String("Disabled"), new String("Shut Down"), new String("Offline"), new String("Test"), new String("Defer"), new String("Quiesce"), new String("Reboot"), new String("Reset"), new String("DMTF Reserved"), new String("Vendor Reserved")};
	    	requestedStateParamQualifiers[2] = createQualifier(new String("Values"), requestStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);
	    	String[] requestStateParamModelCorrespondence = {new String("CIM_EnabledLogicalElement.RequestedState")};
	    	requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParamQualifiers);
			DataEntryQualifier[] jobParamQualifiers = null;
			jobParamQualifiers = new DataEntryQualifier[3];
	    	// Job is output only, with IN false and OUT true. It is typed as a reference to
	    	// CIM_ConcreteJob through the createParameter overload that takes an extra class-name
	    	// argument.
	    	jobParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
	    	jobParamQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParamQualifiers);
			DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
			timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
	    	// TimeoutPeriod is an input datetime with no ValueMap.
	    	timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParamQualifiers);
	    	
	    	// Unlike the two service methods, this call passes CIM_EnabledLogicalElement as the
	    	// second argument.
	    	requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, 
		    		DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers); 
	    	deClass.addMethod(requestStateChangeMethod); 

	    }
	    catch (DataEntryException e) 
	    {
	    	// The exception is only printed, and execution falls through to the return. The caller
	    	// then gets a class holding whatever was added before the throw, with no other sign of
	    	// the failure.
	    	e.printStackTrace();
	    }
	    return deClass;
	}
}
