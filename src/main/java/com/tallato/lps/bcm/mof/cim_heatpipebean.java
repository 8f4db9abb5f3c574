/*
 * Describes the CIM_HeatPipe class as a MofClass so the data engine can read its schema. All of
 * the work happens in getDataEntryClass, which builds a new MofClass on every call. It names
 * CIM_CoolingDevice as the superclass and attaches a Version qualifier. It then appends 31
 * properties and 8 methods in a fixed order, each with its own freshly built qualifier array. No
 * mutable state is shared between calls; only the constant key names and version string live on
 * the instance. getSubClassNames reports that the class has no subclasses.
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
 * Bean that only describes CIM_HeatPipe's schema and holds no instance data. Every property it
 * declares is marked as coming from CIM_CoolingDevice, and every method from CIM_LogicalDevice or
 * CIM_EnabledLogicalElement, so the class adds no members of its own beyond those it inherits.
 */
public class cim_heatpipebean extends DataModelBean {

	// an array of string containing the names of the key
	// properties of this class
    private static final String[] keysArr = {
    	"SystemCreationClassName",
    	"SystemName",
    	"CreationClassName",
    	"DeviceID"
    };
    
    // a version string of the supported version
    private final String versionStr = "2.6.0";
    
    /**
     * Returns a new zero-length array on each call rather than null, so a caller can loop over the
     * result without a null check and can't change a shared array.
     */
    public String[] getSubClassNames(){
        String[] subClassnames = new String[0];
        return subClassnames;
    }
    
    /**
     * Builds the whole class description from scratch on each call, with no caching. Every
     * property block follows the same steps: fill a fresh qualifier array, call createProperty
     * with name, default value, type tag and qualifiers, set the origin class, then addProperty.
     * Methods are built the same way, with parameter arrays made by createParameter. A
     * DataEntryException from any of these calls skips every step after it, so the returned class
     * holds only what was added before the failure.
     */
    public MofClass getDataEntryClass(){
        // create a new Mofclass with the name CIM_HeatPipe.  This means what we will be
        // modeled from CIM_HeatPipe class and with each property modeled after the 
        // models in CIM_HeatPipe, the same goes for methods
        MofClass deClass = new MofClass("CIM_HeatPipe"); 
        //of the super class CIM_CoolingDevice     
        deClass.setSuperClass("CIM_CoolingDevice");
        // One try block covers every qualifier, property and method step. The first exception
        // skips all the rest, leaving no per-member recovery.
        try {
        	
        	// add the Version as a qualifier of the class
        	deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
        	
        	// These two variables are reused by every property block below. Each block assigns a
        	// brand-new qualifier array before filling it, so a later block never writes into an
        	// array that an earlier createProperty call already received.
        	DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;
            
			// ActiveCooling has no qualifiers set. In Java, new Boolean("") evaluates to false,
			// because only a string equal to "true", ignoring case, gives true, so the default
			// value passed here is false.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
					new String("ActiveCooling"), 
					new Boolean(""), 
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers
					);
			// Every property in this method is tagged with CIM_CoolingDevice as its origin,
			// including ones such as ElementName. The tag records which class the property is
			// taken to come from, not which class is being built.
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);
						
			// First of the four key properties listed in keysArr. Key is true, and Propagated
			// names CIM_System.CreationClassName as the source of the value.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName") , DataEntryDataType.STRING_TYPE);
			// MaxLen is an unsigned 64-bit qualifier, built from the string "256", that caps the
			// string's length. DeviceID below uses 64 instead, Name 1024, Status 10 and Caption
			// 64.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

			// The empty string is the default value and STRING_TYPE is the type tag. The default's
			// Java class matches the tag in every property block here, for example UnsignedInt16
			// with UINT16_TYPE and String[] with STRING_ARRAY_TYPE.
			property = createProperty(
					new String("SystemCreationClassName"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Second key property. It has the same shape as SystemCreationClassName, except that
			// Propagated points at CIM_System.Name, so the value is taken from the hosting
			// system's Name.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name") , DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

			property = createProperty(
					new String("SystemName"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Third key property. It has no Propagated qualifier, so its value is owned by this
			// class rather than copied from CIM_System. Its MaxLen is 256.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);

			property = createProperty(
					new String("CreationClassName"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Fourth key property and the device's own identifier. Its MaxLen of 64 is the
			// tightest among the four keys, which all use 256 otherwise.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);

			property = createProperty(
					new String("DeviceID"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Deprecated takes a one-element string array naming what replaces this property, here
			// CIM_PowerManagementCapabilities. That is the same array form used by every other
			// Deprecated qualifier in this method.
			propertyQualifiers = new DataEntryQualifier[2];
			final String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("PowerManagementSupported"), 
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// PowerManagementCapabilities is a uint16 array whose allowed codes come from the
			// ValueMap/Values pair below. The Deprecated qualifier points at
			// CIM_PowerManagementCapabilities.PowerCapabilities.
			propertyQualifiers = new DataEntryQualifier[4];
			final String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			// ValueMap and Values are parallel arrays matched by position, so both must keep the
			// same length, here 8. For example, code "4" sits at index 4 and pairs with "Power
			// Saving Modes Entered Automatically" at index 4 of the Values array.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			// Inserting or removing a label here shifts every later label onto a different code.
			// Edit this array together with the ValueMap above.
			propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is an empty UnsignedInt16 array rather than null, matching the
			// UINT16_ARRAY_TYPE tag.
			property = createProperty(
					new String("PowerManagementCapabilities"), 
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Availability is a single uint16 code. It carries ValueMap, Values, MappingStrings
			// and ModelCorrespondence qualifiers.
			propertyQualifiers = new DataEntryQualifier[5];
			final String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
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
			// The ValueMap runs from "1" to "21", so each code is its index plus one. For example,
			// "8" at index 7 pairs with "Off Line" at index 7 of the Values array below.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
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
			// These 21 labels must stay index-aligned with the 21 codes above. The same two lists
			// are repeated for AdditionalAvailability, so a change here usually needs the matching
			// change there.
			propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			// MappingStrings record where this property's values correspond to entries in other
			// management schemas, as pipe-separated reference strings. They are passed through as
			// opaque text.
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			// ModelCorrespondence links Availability to AdditionalAvailability. The
			// AdditionalAvailability block links back with CIM_LogicalDevice.Availability, so the
			// two references form a pair.
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// The scalar default is built from an empty string. Compare EnabledState and
			// RequestedState, which pass "5", and EnabledDefault, which passes "2".
			property = createProperty(
					new String("Availability"), 
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// StatusInfo is deprecated in favour of CIM_EnabledLogicalElement.EnabledState. Its
			// five codes "1" to "5" map by index, for example "3" at index 2 pairs with "Enabled".
			propertyQualifiers = new DataEntryQualifier[5];
			final String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("StatusInfo"), 
					new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// LastErrorCode is an unsigned 32-bit value. Its only qualifier is Deprecated,
			// pointing at CIM_DeviceErrorData.LastErrorCode.
			propertyQualifiers = new DataEntryQualifier[2];
			final String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("LastErrorCode"), 
					new UnsignedInt32(""),
					DataEntryDataType.UINT32_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// ErrorDescription is a free-text string with no MaxLen. Its only qualifier is
			// Deprecated, pointing at CIM_DeviceErrorData.ErrorDescription.
			propertyQualifiers = new DataEntryQualifier[2];
			final String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("ErrorDescription"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// ErrorCleared is a boolean with a default of false, for the same reason given at
			// ActiveCooling. It is deprecated in favour of
			// CIM_ManagedSystemElement.OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[2];
			final String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("ErrorCleared"), 
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// OtherIdentifyingInfo is a string array. ArrayType "Indexed" marks array position as
			// meaningful: entry i here lines up with entry i of IdentifyingDescriptions, which
			// this block names through ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256") , DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE);
			final String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("OtherIdentifyingInfo"), 
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Units "Hours" and Counter true give PowerOnHours a uint64 counter of hours.
			// TotalPowerOnHours below has the same qualifiers.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours") , DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(
					new String("PowerOnHours"), 
					new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// TotalPowerOnHours has the same shape as PowerOnHours: a uint64 counter measured in
			// hours, with an empty-string default.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours") , DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(
					new String("TotalPowerOnHours"), 
					new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// IdentifyingDescriptions is the other half of the indexed pair with
			// OtherIdentifyingInfo. It is also Indexed and refers back through
			// ModelCorrespondence, so both arrays should be grown or shrunk together.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE);
			final String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("IdentifyingDescriptions"), 
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// AdditionalAvailability is a uint16 array using the same 21 codes and labels as
			// Availability, and it points back to Availability through ModelCorrespondence. Unlike
			// Availability it has no MappingStrings.
			propertyQualifiers = new DataEntryQualifier[4];
			final String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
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
			// Same mapping as Availability, code equals index plus one. For example, "14" at index
			// 13 pairs with "Power Save - Low Power Mode".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("AdditionalAvailability"), 
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Deprecated here holds the literal text "No value" instead of a replacement element
			// name. Units "MilliSeconds" sets the scale of the uint64 value.
			propertyQualifiers = new DataEntryQualifier[3];
			final String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds") , DataEntryDataType.STRING_TYPE);

			property = createProperty(
					new String("MaxQuiesceTime"), 
					new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// EnabledState is a uint16 whose codes "0" to "10" map one-to-one by index. The last
			// two entries are ranges, matched to the labels "DMTF Reserved" and "Vendor Reserved".
			propertyQualifiers = new DataEntryQualifier[4];
			final String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			// A ValueMap entry can be a range written as "low..high". Together these two ranges
			// cover 11 up to 65535, the largest unsigned 16-bit value, so every remaining uint16
			// code falls into one of the two reserved labels.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			final String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "5" is found at index 5 of the ValueMap, and index 5 of the Values array
			// is "Not Applicable", so a new instance starts in that state.
			property = createProperty(
					new String("EnabledState"), 
					new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// OtherEnabledState is the free-text partner of EnabledState, linked through
			// ModelCorrespondence. It carries no ValueMap.
			propertyQualifiers = new DataEntryQualifier[2];
			final String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("OtherEnabledState"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// RequestedState uses its own code list, starting at "2" rather than "0". Index 10
			// holds "..", an open-ended entry paired with "DMTF Reserved".
			propertyQualifiers = new DataEntryQualifier[4];
			final String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			// A bare ".." entry has no bounds of its own. It takes the place of the codes not
			// listed before the next explicit entry, and its label at the same index, "DMTF
			// Reserved", covers them.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			final String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "5" is at index 3 of this ValueMap, not index 5, because the list starts
			// at "2". Index 3 of the Values array is "No Change", so that is the starting value.
			property = createProperty(
					new String("RequestedState"), 
					new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// EnabledDefault is the only property here with a Write qualifier of true. Its
			// ValueMap skips "4", so "Shut Down" cannot be chosen as a default state.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE);
			final String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "2" is at index 0 of the ValueMap, and index 0 of the Values array is
			// "Enabled". A code such as "7" would map to "No Default" at index 4.
			property = createProperty(
					new String("EnabledDefault"), 
					new UnsignedInt16("2"),
					DataEntryDataType.UINT16_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// TimeOfLastStateChange is a datetime property with no qualifiers set. Its default is
			// a DataEntryDateTime built from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(
					new String("TimeOfLastStateChange"), 
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// InstallDate is a datetime whose single MappingStrings qualifier links it to an entry
			// in another management schema.
			propertyQualifiers = new DataEntryQualifier[2];
			final String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("InstallDate"), 
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Name allows up to 1024 characters, the largest MaxLen in this class. Its only
			// qualifier is that MaxLen.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024") , DataEntryDataType.UINT64_TYPE);

			property = createProperty(
					new String("Name"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// OperationalStatus is a uint16 array. Its 21 codes run "0" to "18", followed by ".."
			// for "DMTF Reserved" and an open range starting at "0x8000" for "Vendor Reserved".
			// For example, "5" at index 5 pairs with "Predictive Failure".
			propertyQualifiers = new DataEntryQualifier[5];
			final String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			final String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			// Indexed ties each status code here to the text at the same position in
			// StatusDescriptions. That pairing is also declared through the ModelCorrespondence
			// qualifier that follows.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE);
			final String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("OperationalStatus"), 
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// StatusDescriptions is the indexed string partner of OperationalStatus. Entry i
			// describes code i of that array, and the two point at each other through
			// ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed") , DataEntryDataType.STRING_TYPE);
			final String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					new String("StatusDescriptions"), 
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Status is a string property whose ValueMap lists the 13 allowed strings, with no
			// Values array to pair them with. It is deprecated in favour of
			// CIM_ManagedSystemElement.OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[4];
			final String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			final String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
			// The limit of 10 fits the longest allowed strings exactly. For example, "NonRecover"
			// and "No Contact" are each 10 characters, so a new entry longer than that would need
			// a larger MaxLen.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10") , DataEntryDataType.UINT64_TYPE);

			property = createProperty(
					new String("Status"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Caption is a short string capped at 64 characters. Its only qualifier is that
			// MaxLen.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64") , DataEntryDataType.UINT64_TYPE);

			property = createProperty(
					new String("Caption"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// Description has no qualifiers set and no length cap. ElementName below is declared
			// the same way.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(
					new String("Description"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
			// ElementName is the last property added; the method declarations start after it.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(
					new String("ElementName"), 
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers							
					);
			property.setOriginClass("CIM_CoolingDevice");
			deClass.addProperty(property);      		
																
				// The SetPowerState method qualifiers follow the same one-element Deprecated array
				// form as the properties, here pointing at
				// CIM_PowerManagementService.SetPowerState.
				DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			final String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				DataEntryParameter[] SetPowerStatemethodParameters = null;
				// There are two parameters, PowerState and Time, filled in that order. The order
				// in this array is the order in which the method's parameters are declared.
				SetPowerStatemethodParameters = new DataEntryParameter[2];
					DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
					SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
					SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// PowerState accepts codes "1" to "6", each mapped by index to the label
					// below. For example, "6" at index 5 pairs with "Power Off", and "2" pairs
					// with "Power Save - Low Power Mode".
					final String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
					SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
					final String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
					SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				// The parameter is built from its name, 0, a uint16 type tag and its qualifier
				// array, with IN true marking it as an input.
				SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
					DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
					SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
					SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
				// Time is an input datetime parameter with no qualifier beyond IN true.
				SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
			// The method is declared as returning a uint32, with CIM_LogicalDevice recorded as its
			// origin. Every method built in this file uses the same null and 0 arguments in the
			// third and fourth positions.
			DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
				
			// Reset takes no parameters, so null is passed in place of a parameter array. Its
			// qualifier array has no entries set.
			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];						
				DataEntryParameter[] ResetmethodParameters = null;
			DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
				
				// EnableDevice is deprecated in favour of
				// CIM_EnabledLogicalElement.RequestStateChange. It takes one boolean input named
				// Enabled and returns a uint32.
				DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			final String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				DataEntryParameter[] EnableDevicemethodParameters = null;
				EnableDevicemethodParameters = new DataEntryParameter[1];
					DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
					EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
					EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
				EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
			DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);
				
				// OnlineDevice has the same shape as EnableDevice: a single boolean input, here
				// named Online, and the same RequestStateChange replacement named in its
				// Deprecated qualifier.
				DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			final String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				DataEntryParameter[] OnlineDevicemethodParameters = null;
				OnlineDevicemethodParameters = new DataEntryParameter[1];
					DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
					OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
					OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
				OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
			DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);
				
				// QuiesceDevice has the same shape again, with one boolean input named Quiesce.
				// All three of these deprecated methods point at RequestStateChange.
				DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			final String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				DataEntryParameter[] QuiesceDevicemethodParameters = null;
				QuiesceDevicemethodParameters = new DataEntryParameter[1];
					DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
					QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
					QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
				QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
			DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);
				
				// SaveProperties takes no parameters and has no qualifiers set. RestoreProperties
				// below is declared the same way.
				DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];						
				DataEntryParameter[] SavePropertiesmethodParameters = null;
			DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
				
				// RestoreProperties is declared exactly like SaveProperties: no parameters, an
				// empty qualifier array, a uint32 return and CIM_LogicalDevice as its origin.
				DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];						
				DataEntryParameter[] RestorePropertiesmethodParameters = null;
			DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice",
        		null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
				
				// RequestStateChange is the only method whose qualifiers describe its return
				// value. The ValueMap/Values pair gives meanings for the uint32 result codes, and
				// ModelCorrespondence ties the method to CIM_EnabledLogicalElement.RequestedState.
				DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			final String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// After the ".." entry the return codes resume at 4096. For example, "4096" at index 8
			// pairs with "Method Parameters Checked - Job Started", and "4097" at index 9 pairs
			// with "Invalid State Transition".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
			final String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			final String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				DataEntryParameter[] RequestStateChangemethodParameters = null;
				// There are three parameters, RequestedState, Job and TimeoutPeriod, in that
				// order. Each has its own qualifier array, built just before its createParameter
				// call.
				RequestStateChangemethodParameters = new DataEntryParameter[3];
					DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
					RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
					RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
					// This list differs from the RequestedState property's list: it has no "5", so
					// "No Change" cannot be requested. Indexes therefore shift, for example "6" at
					// index 3 pairs with "Offline" and "8" at index 5 pairs with "Defer".
					final String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
					final String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
					final String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
					RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);						
				// RequestedState is a uint16 input whose allowed codes are those in the ValueMap
				// just built.
				RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
					DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
					RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
					// Job is marked IN false and OUT true, so it is only filled in by the method
					// and returned to the caller, never supplied by the caller.
					RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);						
					RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
				// This call uses the createParameter overload that takes an extra argument after
				// the type tag. With REFERENCE_TYPE, that argument names CIM_ConcreteJob as the
				// class the reference points to.
				RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
					DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
					RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
					RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);						
				// TimeoutPeriod is an input datetime, the last of the three parameters.
				RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Unlike the seven methods above, RequestStateChange records CIM_EnabledLogicalElement
			// as its origin instead of CIM_LogicalDevice.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",
        		null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
				
			} catch (DataEntryException e) {
			// The exception is printed but not rethrown, so the caller cannot tell a partly built
			// class from a complete one.
			e.printStackTrace();
		}
        // The class is returned whether the build finished or not. On success it holds the Version
        // qualifier, 31 properties and 8 methods.
        return deClass;
    }
}
