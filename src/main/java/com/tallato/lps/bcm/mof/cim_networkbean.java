/*
 * Builds an in-memory description of the CIM_Network class, declared as a subclass of
 * CIM_AdminDomain, for the data model layer. getDataEntryClass creates a new MofClass on every
 * call and fills it in a fixed order: two class qualifiers, then the inherited properties, then
 * the single RequestStateChange method. Each property is built the same way: a qualifier array is
 * filled through createQualifier and passed to createProperty with a default value and type, then
 * the origin class is set before the property is added. Apart from the two constant fields,
 * nothing is shared between calls, so each caller gets its own independent MofClass.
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
 * Relies on DataModelBean for the createQualifier, createProperty, createParameter and
 * createMethod helpers, which do all object construction in getDataEntryClass.
 */
public class cim_networkbean extends DataModelBean
{
   
    /**
     * Names the two properties that getDataEntryClass marks with a Key qualifier set to true,
     * CreationClassName and Name, so this list and those qualifiers must agree if keys change.
     */
    private static final String[] 	keysArr = {
"CreationClassName", "Name"    };
 
    /**
     * Holds the same text as the Version class qualifier, but getDataEntryClass writes that
     * qualifier from its own literal rather than this field, so changing one does not change the
     * other.
     */
    private final String versionStr = "2.7.0";

    /**
     * Needs no setup, because all model data is built on demand inside getDataEntryClass.
     */
    public cim_networkbean()
    {
    }
    
    /**
     * Returns a new empty array on each call, so CIM_Network reports no subclasses and callers may
     * modify the result without affecting later calls.
     */
    public String[] getSubClassNames()
    {
        String[] subClassnames = {};
        return subClassnames;
    }

    /**
     * Returns a freshly built MofClass each time, so repeated calls do not share qualifier or
     * property objects. If any helper throws DataEntryException, building stops there and the
     * class is returned with only the members added before the failure.
     */
    public MofClass getDataEntryClass()
    {
        MofClass deClass = new MofClass("CIM_Network");
        // Sets the superclass before any members are added, matching the origin class that each
        // property below records.
        deClass.setSuperClass("CIM_AdminDomain");

        // Wraps the whole build, because any createQualifier, createProperty, createParameter or
        // createMethod call can throw DataEntryException.
        try {
		deClass.addQualifier(
			createQualifier(
				new String("Version"), 
				new String("2.7.0"), 
				DataEntryDataType.STRING_TYPE));
		
		
		// Mapping strings are passed as a one-element array with STRING_ARRAY_TYPE, unlike
		// Version, which is a single string with STRING_TYPE.
		String[] classMappingStrings = { 
		new String("Recommendation.ITU|M3100.Network"),
		};
		deClass.addQualifier(
			createQualifier(
				new String("MappingStrings"), 
				classMappingStrings, 
				DataEntryDataType.STRING_ARRAY_TYPE));
		
	

	    // These two variables are reused for every property; each block below allocates a new
	    // qualifier array, because createProperty receives the array itself, and refilling an old
	    // one could affect a property that was already added.
	    DataEntryQualifier[] propertyQualifiers = null;        
	    DataEntryProperty property = null;
        // Every qualifier array in this method is allocated one slot longer than the number of
        // qualifiers stored in it, so its last element stays null when it is passed on; here five
        // slots hold four qualifiers.
        propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(
			new String("Override"), 
			new String("NameFormat"), 
			DataEntryDataType.STRING_TYPE);
		String[] nameFormatValueMap = { 
		new String("Other"),
		new String("AS"),
		new String("NAP"),
		new String("NOC"),
		new String("POP"),
		new String("RNP"),
		new String("IP"),
		new String("IPX"),
		new String("SNA"),
		new String("Dial"),
		new String("WAN"),
		new String("LAN"),
		new String("ISDN"),
		new String("Frame Relay"),
		new String("ATM"),
		new String("E.164"),
		new String("IB"),
		new String("FC"),
		new String("Policy Repository"),
		new String("WWN"),
		};
		// ValueMap and Values are matched by position, so both arrays must keep the same length
		// and order; for example, index 16 pairs the stored code "IB" with the display text
		// "Infiniband", and both lists have twenty entries.
		propertyQualifiers[1] = createQualifier(
			new String("ValueMap"), 
			nameFormatValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] nameFormatValues = { 
		new String("Other"),
		new String("Autonomous System"),
		new String("Network Access Provider"),
		new String("Network Operations Center"),
		new String("Point of Presence"),
		new String("Regional Network Provider"),
		new String("IP"),
		new String("IPX"),
		new String("SNA"),
		new String("Dial"),
		new String("WAN"),
		new String("LAN"),
		new String("ISDN"),
		new String("Frame Relay"),
		new String("ATM"),
		new String("E.164"),
		new String("Infiniband"),
		new String("Fibre Channel"),
		new String("Policy Repository"),
		new String("Fibre Channel Worldwide Name"),
		};
		propertyQualifiers[2] = createQualifier(
			new String("Values"), 
			nameFormatValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] nameFormatModelCorrespondence = { 
		new String("CIM_AdminDomain.Name"),
		};
		propertyQualifiers[3] = createQualifier(
			new String("ModelCorrespondence"), 
			nameFormatModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        // The empty string is the default value, and STRING_TYPE must agree with the kind of that
        // default object.
        property = createProperty(
            new String("NameFormat"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        // The origin class is set after createProperty returns and before addProperty, and every
        // property in this class records CIM_AdminDomain.
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        // CreationClassName is one of the two keys named in keysArr; it carries Key true and a
        // MaxLen of 256 in a three-slot array.
        propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("Key"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"), 
			new UnsignedInt64("256"), 
			DataEntryDataType.UINT64_TYPE);
        // An empty-string default for a key property only fills the declaration; instances are
        // expected to supply the real value.
        property = createProperty(
            new String("CreationClassName"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        // Name combines Key, an Override naming itself and MaxLen 256, so three qualifiers fill a
        // four-slot array.
        propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(
			new String("Key"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("Override"), 
			new String("Name"), 
			DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(
			new String("MaxLen"), 
			new UnsignedInt64("256"), 
			DataEntryDataType.UINT64_TYPE);
        property = createProperty(
            new String("Name"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        // Only PrimaryOwnerName, PrimaryOwnerContact, Roles and EnabledDefault carry a Write
        // qualifier set to true; the other properties have none.
        propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(
			new String("Write"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		// PrimaryOwnerName is limited to 64 characters, while PrimaryOwnerContact below allows
		// 256.
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"), 
			new UnsignedInt64("64"), 
			DataEntryDataType.UINT64_TYPE);
		String[] primaryOwnerNameMappingStrings = { 
		new String("MIF.DMTF|General Information|001.3"),
		};
		propertyQualifiers[2] = createQualifier(
			new String("MappingStrings"), 
			primaryOwnerNameMappingStrings, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(
            new String("PrimaryOwnerName"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(
			new String("Write"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(
			new String("MaxLen"), 
			new UnsignedInt64("256"), 
			DataEntryDataType.UINT64_TYPE);
		String[] primaryOwnerContactMappingStrings = { 
		new String("MIF.DMTF|General Information|001.4"),
		};
		propertyQualifiers[2] = createQualifier(
			new String("MappingStrings"), 
			primaryOwnerContactMappingStrings, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(
            new String("PrimaryOwnerContact"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(
			new String("Write"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
        // Array properties use an empty array of the element type as their default, here String[0]
        // with STRING_ARRAY_TYPE.
        property = createProperty(
            new String("Roles"), 
            new String[0],
            DataEntryDataType.STRING_ARRAY_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[4];
		// Range entries such as "11..32767" cover a whole span of codes with one label, so this
		// thirteen-entry ValueMap still lines up one-to-one with the thirteen Values below.
		String[] enabledStateValueMap = { 
		new String("0"),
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
		new String("32768..65535"),
		};
		propertyQualifiers[0] = createQualifier(
			new String("ValueMap"), 
			enabledStateValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] enabledStateValues = { 
		new String("Unknown"),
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
		new String("Vendor Reserved"),
		};
		propertyQualifiers[1] = createQualifier(
			new String("Values"), 
			enabledStateValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] enabledStateModelCorrespondence = { 
		new String("CIM_EnabledLogicalElement.OtherEnabledState"),
		};
		propertyQualifiers[2] = createQualifier(
			new String("ModelCorrespondence"), 
			enabledStateModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        // The default code 5 sits at index 5 of the ValueMap, so it reads as "Not Applicable"
        // through the Values array.
        property = createProperty(
            new String("EnabledState"), 
            new UnsignedInt16("5"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[2];
		String[] otherEnabledStateModelCorrespondence = { 
		new String("CIM_EnabledLogicalElement.EnabledState"),
		};
		propertyQualifiers[0] = createQualifier(
			new String("ModelCorrespondence"), 
			otherEnabledStateModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(
            new String("OtherEnabledState"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[4];
		// A bare ".." entry stands in the position of the "DMTF Reserved" label, so index 10 of
		// both arrays must stay aligned; each array has twelve entries.
		String[] requestedStateValueMap = { 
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
		new String(".."),
		new String("32768..65535"),
		};
		propertyQualifiers[0] = createQualifier(
			new String("ValueMap"), 
			requestedStateValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestedStateValues = { 
		new String("Enabled"),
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
		new String("Vendor Reserved"),
		};
		propertyQualifiers[1] = createQualifier(
			new String("Values"), 
			requestedStateValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestedStateModelCorrespondence = { 
		new String("CIM_EnabledLogicalElement.EnabledState"),
		};
		propertyQualifiers[2] = createQualifier(
			new String("ModelCorrespondence"), 
			requestedStateModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        // The default code 5 is at index 3 of this ValueMap, so it maps to "No Change" rather than
        // to the fifth label.
        property = createProperty(
            new String("RequestedState"), 
            new UnsignedInt16("5"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(
			new String("Write"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		// Codes 4 and 0 through 1 are absent here, so the positions of the seven codes and seven
		// labels no longer match their numeric values.
		String[] enabledDefaultValueMap = { 
		new String("2"),
		new String("3"),
		new String("5"),
		new String("6"),
		new String("7"),
		new String("8..32767"),
		new String("32768..65535"),
		};
		propertyQualifiers[1] = createQualifier(
			new String("ValueMap"), 
			enabledDefaultValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] enabledDefaultValues = { 
		new String("Enabled"),
		new String("Disabled"),
		new String("Not Applicable"),
		new String("Enabled but Offline"),
		new String("No Default"),
		new String("DMTF Reserved"),
		new String("Vendor Reserved"),
		};
		propertyQualifiers[2] = createQualifier(
			new String("Values"), 
			enabledDefaultValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        // The default code 2 is the first ValueMap entry, so it maps to "Enabled".
        property = createProperty(
            new String("EnabledDefault"), 
            new UnsignedInt16("2"),
            DataEntryDataType.UINT16_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        // With a one-slot array and nothing stored, this property is passed a single null
        // qualifier; Description and ElementName below do the same.
        propertyQualifiers = new DataEntryQualifier[1];
        // DATETIME_TYPE properties take a DataEntryDateTime built from an empty string as their
        // default.
        property = createProperty(
            new String("TimeOfLastStateChange"), 
            new DataEntryDateTime(""),
            DataEntryDataType.DATETIME_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[2];
		String[] installDateMappingStrings = { 
		new String("MIF.DMTF|ComponentID|001.5"),
		};
		propertyQualifiers[0] = createQualifier(
			new String("MappingStrings"), 
			installDateMappingStrings, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(
            new String("InstallDate"), 
            new DataEntryDateTime(""),
            DataEntryDataType.DATETIME_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[5];
		// Codes 0 to 18 map one-to-one to the first nineteen labels, then ".." and "0x8000.." take
		// the two reserved labels, giving twenty-one entries in each array.
		String[] operationalStatusValueMap = { 
		new String("0"),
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
		new String("0x8000.."),
		};
		propertyQualifiers[0] = createQualifier(
			new String("ValueMap"), 
			operationalStatusValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] operationalStatusValues = { 
		new String("Unknown"),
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
		new String("Vendor Reserved"),
		};
		propertyQualifiers[1] = createQualifier(
			new String("Values"), 
			operationalStatusValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		// OperationalStatus and StatusDescriptions both carry ArrayType Indexed, and their
		// ModelCorrespondence qualifiers name each other, so entries at the same index of the two
		// arrays belong together.
		propertyQualifiers[2] = createQualifier(
			new String("ArrayType"), 
			new String("Indexed"), 
			DataEntryDataType.STRING_TYPE);
		String[] operationalStatusModelCorrespondence = { 
		new String("CIM_ManagedSystemElement.StatusDescriptions"),
		};
		propertyQualifiers[3] = createQualifier(
			new String("ModelCorrespondence"), 
			operationalStatusModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        // The default is an empty UnsignedInt16 array, paired with UINT16_ARRAY_TYPE.
        property = createProperty(
            new String("OperationalStatus"), 
            new UnsignedInt16[0],
            DataEntryDataType.UINT16_ARRAY_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(
			new String("ArrayType"), 
			new String("Indexed"), 
			DataEntryDataType.STRING_TYPE);
		String[] statusDescriptionsModelCorrespondence = { 
		new String("CIM_ManagedSystemElement.OperationalStatus"),
		};
		propertyQualifiers[1] = createQualifier(
			new String("ModelCorrespondence"), 
			statusDescriptionsModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(
            new String("StatusDescriptions"), 
            new String[0],
            DataEntryDataType.STRING_ARRAY_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        // Status carries a Deprecated qualifier that points to OperationalStatus, along with a
        // ValueMap and MaxLen.
        propertyQualifiers = new DataEntryQualifier[4];
		String[] statusDeprecated = { 
		new String("CIM_ManagedSystemElement.OperationalStatus"),
		};
		propertyQualifiers[0] = createQualifier(
			new String("Deprecated"), 
			statusDeprecated, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		// This ValueMap has no matching Values qualifier, so the listed words are themselves the
		// allowed stored strings.
		String[] statusValueMap = { 
		new String("OK"),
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
		new String("Stopped"),
		};
		propertyQualifiers[1] = createQualifier(
			new String("ValueMap"), 
			statusValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		// A MaxLen of 10 exactly fits the longest ValueMap entries, "NonRecover" and "No Contact",
		// at ten characters each.
		propertyQualifiers[2] = createQualifier(
			new String("MaxLen"), 
			new UnsignedInt64("10"), 
			DataEntryDataType.UINT64_TYPE);
        property = createProperty(
            new String("Status"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(
			new String("MaxLen"), 
			new UnsignedInt64("64"), 
			DataEntryDataType.UINT64_TYPE);
        property = createProperty(
            new String("Caption"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(
            new String("Description"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(
            new String("ElementName"), 
            new String(""),
            DataEntryDataType.STRING_TYPE,
            propertyQualifiers);
        property.setOriginClass("CIM_AdminDomain");
        deClass.addProperty(property);
        
    
        // The method's qualifiers are collected separately from the property arrays; three of its
        // four slots are filled.
        DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
		// These codes describe the method's return value; for example, 4096 sits at index 8 and
		// pairs with "Method Parameters Checked - Job Started", and both arrays have fourteen
		// entries.
		String[] requestStateChangeValueMap = { 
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
		new String("32768..65535"),
		};
		requestStateChangeQualifiers[0] = createQualifier(
			new String("ValueMap"), 
			requestStateChangeValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestStateChangeValues = { 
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
		new String("Vendor Specific"),
		};
		requestStateChangeQualifiers[1] = createQualifier(
			new String("Values"), 
			requestStateChangeValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestStateChangeModelCorrespondence = { 
		new String("CIM_EnabledLogicalElement.RequestedState"),
		};
		requestStateChangeQualifiers[2] = createQualifier(
			new String("ModelCorrespondence"), 
			requestStateChangeModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] requestStateChangeParameters = null;        
        // The parameters are stored in the order RequestedState, Job, TimeoutPeriod, and this
        // array order is what createMethod receives.
        requestStateChangeParameters = new DataEntryParameter[3];

	        DataEntryQualifier[] requestedStateParamQualifiers = null;        
	        requestedStateParamQualifiers = new DataEntryQualifier[5];
		requestedStateParamQualifiers[0] = createQualifier(
			new String("IN"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		// Unlike the RequestedState property's ValueMap, this parameter list leaves out code 5, so
		// its eleven codes and eleven labels ("Defer" at index 5) do not line up with the
		// property's twelve.
		String[] requestedStateParamValueMap = { 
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
		new String("32768..65535"),
		};
		requestedStateParamQualifiers[1] = createQualifier(
			new String("ValueMap"), 
			requestedStateParamValueMap, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestedStateParamValues = { 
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
		new String("Vendor Reserved"),
		};
		requestedStateParamQualifiers[2] = createQualifier(
			new String("Values"), 
			requestedStateParamValues, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		String[] requestedStateParamModelCorrespondence = { 
		new String("CIM_EnabledLogicalElement.RequestedState"),
		};
		requestedStateParamQualifiers[3] = createQualifier(
			new String("ModelCorrespondence"), 
			requestedStateParamModelCorrespondence, 
			DataEntryDataType.STRING_ARRAY_TYPE);
		requestStateChangeParameters[0] = createParameter(
			new String("RequestedState"),
			0,
			DataEntryDataType.UINT16_TYPE,
			requestedStateParamQualifiers);

	        // Job is marked IN false and OUT true, so it only carries a value back from the
	        // method.
	        DataEntryQualifier[] jobParamQualifiers = null;        
	        jobParamQualifiers = new DataEntryQualifier[3];
		jobParamQualifiers[0] = createQualifier(
			new String("IN"), 
			new Boolean("false"), 
			DataEntryDataType.BOOLEAN_TYPE);
		jobParamQualifiers[1] = createQualifier(
			new String("OUT"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		// Reference parameters use an overload of createParameter that also takes the referenced
		// class name, here CIM_ConcreteJob.
		requestStateChangeParameters[1] = createParameter(
			new String("Job"),
			0,
			DataEntryDataType.REFERENCE_TYPE,
			"CIM_ConcreteJob",			jobParamQualifiers);

	        DataEntryQualifier[] timeoutParamQualifiers = null;        
	        timeoutParamQualifiers = new DataEntryQualifier[2];
		timeoutParamQualifiers[0] = createQualifier(
			new String("IN"), 
			new Boolean("true"), 
			DataEntryDataType.BOOLEAN_TYPE);
		// TimeoutPeriod is an input-only datetime parameter with a single qualifier.
		requestStateChangeParameters[2] = createParameter(
			new String("TimeoutPeriod"),
			0,
			DataEntryDataType.DATETIME_TYPE,
			timeoutParamQualifiers);
        // The return type is UINT32, which the ValueMap return codes above describe, and the
        // second argument names CIM_EnabledLogicalElement, whereas every property above records
        // CIM_AdminDomain as its origin.
        DataEntryMethod requestStateChangeMethod = createMethod(
            new String("RequestStateChange"),
            "CIM_EnabledLogicalElement",
            null,
            0,
            DataEntryDataType.UINT32_TYPE,
            requestStateChangeParameters,
            requestStateChangeQualifiers);
        // The method is added last, after all properties, so an exception in any earlier block
        // leaves the class without it.
        deClass.addMethod(requestStateChangeMethod);
	} catch (DataEntryException e) {
		// The exception is only printed and not rethrown, so the caller receives a class that may
		// be incomplete with no other sign of the failure.
		e.printStackTrace();
	}

   // The same MofClass is returned whether or not building finished.
   return deClass;         
    }
}
