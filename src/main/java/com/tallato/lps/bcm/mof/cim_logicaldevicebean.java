/*
 * Builds a description of the CIM_LogicalDevice class for the data engine. getSubClassNames
 * returns a fixed list of class names. getDataEntryClass assembles a MofClass with superclass
 * CIM_EnabledLogicalElement: first the class qualifiers, then the properties one block at a time,
 * then the methods, using the createQualifier, createProperty, createParameter and createMethod
 * helpers inherited from DataModelBean. Every qualifier array is allocated one slot larger than it
 * is filled, so its last slot reaches the helper as null. A DataEntryException stops all later
 * additions, and the partly built class is still returned.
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
 * Keeps no state that changes between calls. Each call to getDataEntryClass starts from a new
 * MofClass and new qualifier arrays, so the two public methods can be called in any order and any
 * number of times.
 */
public class cim_logicaldevicebean extends DataModelBean {

	/**
	 * These four names are exactly the properties that getDataEntryClass gives a Key qualifier of
	 * true, in the order it adds them. Nothing in this class derives one list from the other, so
	 * adding, renaming or removing a key property there does not update this array.
	 */
	private static final String[] keysArr = new String[] {"SystemCreationClassName", 
                                                          "SystemName", 
                                                          "CreationClassName", 
                                                          "DeviceID"};
	/**
	 * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class.
	 * That qualifier is written from its own literal, not from this field, so changing the version
	 * means changing both places.
	 */
	private final String versionStr = "2.8.0"; 
    
    /**
     * Does no setup of its own. All real work happens per call in getDataEntryClass, which needs
     * nothing from the constructor.
     */
    public cim_logicaldevicebean() {

	}

    
	/**
	 * Returns a fixed list of class names with both CIM_ and BCM_ prefixes, in an order that is
	 * neither alphabetical nor grouped by prefix. The list is written out by hand rather than
	 * computed, so a new name must be added to the literal below.
	 */
	public String[] getSubClassNames() {
        // A new array is created on every call, so a caller that edits or reorders the returned
        // array does not change what the next caller receives.
        String[] subClassnames = new String[] {"CIM_Battery", 
                                               "CIM_MediaAccessDevice", 
                                               "CIM_Modem", 
                                               "CIM_LogicalModule", 
                                               "BCM_WANLogicalDevice", 
                                               "BCM_Terminal", 
                                               "BCM_ISDNDialUp", 
                                               "CIM_LogicalPort", 
                                               "CIM_StorageExtent", 
                                               "CIM_Controller", 
                                               "CIM_PowerSupply", 
                                               "BCM_ISDNLogicalDevice", 
                                               "CIM_CoolingDevice", 
                                               "BCM_UPSBattery", 
                                               "BCM_MediaAccessDevice", 
                                               "CIM_CDROMDrive", 
                                               "CIM_MagnetoOpticalDrive", 
                                               "CIM_DisketteDrive", 
                                               "CIM_TapeDrive", 
                                               "CIM_DVDDrive", 
                                               "CIM_DiskDrive", 
                                               "CIM_WORMDrive", 
                                               "CIM_ConnectionBasedModem", 
                                               "CIM_CallBasedModem", 
                                               "BCM_SvcCardLogicalModule", 
                                               "BCM_MBMLogicalModule", 
                                               "BCM_Doorphone", 
                                               "BCM_SRGTerminal", 
                                               "BCM_UTPSTerminal", 
                                               "BCM_SerialPort", 
                                               "CIM_NetworkPort", 
                                               "CIM_LogicalDisk", 
                                               "CIM_StorageVolume", 
                                               "CIM_CompositeExtent", 
                                               "CIM_MediaPartition", 
                                               "BCM_StorageExtent", 
                                               "CIM_InfraredController", 
                                               "CIM_PCIController", 
                                               "CIM_ManagementController", 
                                               "CIM_ParallelController", 
                                               "CIM_SSAController", 
                                               "CIM_VideoController", 
                                               "CIM_USBController", 
                                               "CIM_ESCONController", 
                                               "CIM_SCSIController", 
                                               "CIM_PortController", 
                                               "CIM_IDEController", 
                                               "CIM_PCMCIAController", 
                                               "CIM_SerialController", 
                                               "CIM_UninterruptiblePowerSupply", 
                                               "CIM_Refrigeration", 
                                               "CIM_HeatPipe", 
                                               "CIM_Fan", 
                                               "CIM_CableModem", 
                                               "CIM_DSLModem", 
                                               "CIM_ISDNModem", 
                                               "CIM_POTSModem", 
                                               "BCM_SRGMCS5100Terminal", 
                                               "BCM_SRGS1000Terminal", 
                                               "BCM_SRGCS2000Terminal", 
                                               "BCM_ModemPort", 
                                               "BCM_ISDNChannel", 
                                               "CIM_TokenRingPort", 
                                               "BCM_WANNetworkPort", 
                                               "CIM_EthernetPort", 
                                               "CIM_TapePartition", 
                                               "CIM_DiskPartition", 
                                               "CIM_PCIBridge", 
                                               "CIM_PCIDevice", 
                                               "CIM_PCVideoController", 
                                               "CIM_AGPVideoController", 
                                               "BCM_SerialController", 
                                               "BCM_UPS", 
                                               "CIM_VDSLModem", 
                                               "CIM_ADSLModem", 
                                               "CIM_HDSLModem", 
                                               "CIM_SDSLModem", 
                                               "BCM_SoftModem", 
                                               "CIM_Unimodem", 
                                               "BCM_Modem", 
                                               "BCM_DiskPartition", 
                                               "BCM_TUX_UPS"
                                                };
        return subClassnames;
	}


	/**
	 * Builds the class in a fixed sequence. Each property block allocates a fresh qualifier array,
	 * fills some of its slots, passes a name, a default value, a type constant and the array to
	 * createProperty, sets the origin class, then calls addProperty. Method blocks follow the same
	 * shape through createParameter and createMethod. Properties and methods reach deClass in the
	 * order they appear here.
	 */
	public MofClass getDataEntryClass() {

        // This name must match the strings used elsewhere in this method, such as the origin class
        // "CIM_LogicalDevice" and references like "CIM_LogicalDevice.Availability", because those
        // are plain text and are not checked against it.
        MofClass deClass = new MofClass("CIM_LogicalDevice");
        // The superclass is set by name before any property is added. Properties later marked with
        // origin class CIM_EnabledLogicalElement are still added directly to this class rather
        // than taken from the superclass object.
        deClass.setSuperClass("CIM_EnabledLogicalElement");
        
        try {

            // The Abstract and Version qualifiers sit on the class itself, not on a property, and
            // are added with the same createQualifier helper. new Boolean("true") yields true; the
            // wrapper type is paired with BOOLEAN_TYPE just as it is for property qualifiers.
            deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // The version string here is its own literal and matches versionStr only because both
            // happen to read the same.
            deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));

            // These two locals are reused by every property block. Each block assigns a new array
            // and a new property before using them, so a later block never writes into an array or
            // object handed to an earlier createProperty call.
            DataEntryQualifier propertyQualifiers[] = null;
            DataEntryProperty property = null;


			//-----------------------
			//SystemCreationClassName
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            // Key true marks this as the first of the four identifying properties listed in
            // keysArr. The other three key blocks use the same Key qualifier.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Propagated qualifier takes a single string of the form Class.Property, here
            // naming a property of CIM_System, and is typed STRING_TYPE rather than as an array.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
            // MaxLen is passed as an UnsignedInt64 parsed from the text "256" and typed
            // UINT64_TYPE. Three of the four key properties use 256; DeviceID uses 64.
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			
			// Throughout this method the default value object always matches the type constant: a
			// String with STRING_TYPE, a Boolean with BOOLEAN_TYPE, UnsignedInt16/32/64 with the
			// matching UINT constant, and typed arrays with the array constants. Key strings
			// default to the empty string.
			property = createProperty(new String("SystemCreationClassName"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			// The origin class is set after createProperty and before addProperty, so the property
			// already carries it when it enters the class. Blocks from here through MaxQuiesceTime
			// use CIM_LogicalDevice; from EnabledState onward they use CIM_EnabledLogicalElement.
			property.setOriginClass("CIM_LogicalDevice");
            // Properties are appended in the order of the calls, so moving a block changes the
            // order in which properties appear in the built class.
            deClass.addProperty(property);


			//-----------------------
			//SystemName
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // SystemName propagates CIM_System.Name, while SystemCreationClassName propagates
            // CIM_System.CreationClassName; together they tie the device's key to a CIM_System.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("SystemName"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//CreationClassName
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
            // CreationClassName is a key but has no Propagated qualifier, so its array has three
            // slots, two of them filled.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("CreationClassName"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//DeviceID
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // DeviceID is the only key property with a MaxLen of 64; the other three keys use 256.
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("DeviceID"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//PowerManagementSupported
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // A Deprecated qualifier holds a one-element string array naming the replacement as
            // Class or Class.Property. It is typed STRING_ARRAY_TYPE even though only one name is
            // given.
            String value0[] = new String[1];
            value0[0] = new String("CIM_PowerManagementCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value0, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true" in any letter case. PowerManagementSupported therefore defaults to
			// false.
			property = createProperty(new String("PowerManagementSupported"), 
                                 new Boolean(""), 
                                 DataEntryDataType.BOOLEAN_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//PowerManagementCapabilities
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            String value1[] = new String[1];
            value1[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value1, DataEntryDataType.STRING_ARRAY_TYPE);

            // ValueMap and Values are parallel arrays: entry i of one pairs with entry i of the
            // other, so both must keep the same length and order. Here both have eight entries;
            // for example "3" at index 3 pairs with "Enabled".
            String value2[] = new String[8];
            value2[0] = new String("0");
			value2[1] = new String("1");
			value2[2] = new String("2");
			value2[3] = new String("3");
			value2[4] = new String("4");
			value2[5] = new String("5");
			value2[6] = new String("6");
			value2[7] = new String("7");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), value2, DataEntryDataType.STRING_ARRAY_TYPE);

            String value3[] = new String[8];
            value3[0] = new String("Unknown");
			value3[1] = new String("Not Supported");
			value3[2] = new String("Disabled");
			value3[3] = new String("Enabled");
			value3[4] = new String("Power Saving Modes Entered Automatically");
			value3[5] = new String("Power State Settable");
			value3[6] = new String("Power Cycling Supported");
			value3[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier(new String("Values"), value3, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default is an empty UnsignedInt16 array rather than null, paired with
			// UINT16_ARRAY_TYPE, so the property starts as a list with no entries.
			UnsignedInt16 uint16DefValue0[] = new UnsignedInt16[0];
			property = createProperty(new String("PowerManagementCapabilities"), 
                                 uint16DefValue0, 
                                 DataEntryDataType.UINT16_ARRAY_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//Availability
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[5];
			
            // The Availability codes run from "1" to "21" with no "0", so the code equals the
            // index plus one. For example "3" at index 2 pairs with "Running/Full Power" at index
            // 2 of the Values array below.
            String value4[] = new String[21];
            value4[0] = new String("1");
			value4[1] = new String("2");
			value4[2] = new String("3");
			value4[3] = new String("4");
			value4[4] = new String("5");
			value4[5] = new String("6");
			value4[6] = new String("7");
			value4[7] = new String("8");
			value4[8] = new String("9");
			value4[9] = new String("10");
			value4[10] = new String("11");
			value4[11] = new String("12");
			value4[12] = new String("13");
			value4[13] = new String("14");
			value4[14] = new String("15");
			value4[15] = new String("16");
			value4[16] = new String("17");
			value4[17] = new String("18");
			value4[18] = new String("19");
			value4[19] = new String("20");
			value4[20] = new String("21");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), value4, DataEntryDataType.STRING_ARRAY_TYPE);

            // The 21 labels must stay aligned with the 21 codes above. Inserting a label without a
            // matching code would shift every later pair; for instance "Quiesced" at index 20
            // would no longer match "21".
            String value5[] = new String[21];
            value5[0] = new String("Other");
			value5[1] = new String("Unknown");
			value5[2] = new String("Running/Full Power");
			value5[3] = new String("Warning");
			value5[4] = new String("In Test");
			value5[5] = new String("Not Applicable");
			value5[6] = new String("Power Off");
			value5[7] = new String("Off Line");
			value5[8] = new String("Off Duty");
			value5[9] = new String("Degraded");
			value5[10] = new String("Not Installed");
			value5[11] = new String("Install Error");
			value5[12] = new String("Power Save - Unknown");
			value5[13] = new String("Power Save - Low Power Mode");
			value5[14] = new String("Power Save - Standby");
			value5[15] = new String("Power Cycle");
			value5[16] = new String("Power Save - Warning");
			value5[17] = new String("Paused");
			value5[18] = new String("Not Ready");
			value5[19] = new String("Not Configured");
			value5[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier(new String("Values"), value5, DataEntryDataType.STRING_ARRAY_TYPE);

            // The MappingStrings entries are passed through unchanged as three separate strings in
            // one array; nothing here parses the pipe-separated parts.
            String value6[] = new String[3];
            value6[0] = new String("MIF.DMTF|Operational State|006.5");
			value6[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			value6[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), value6, DataEntryDataType.STRING_ARRAY_TYPE);

            // This ModelCorrespondence points to AdditionalAvailability, whose block points back
            // to Availability, so the two properties name each other.
            String value7[] = new String[1];
            value7[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), value7, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// Availability is a single UINT16 value with an UnsignedInt16 built from the empty
			// string as its default, unlike AdditionalAvailability, which is an array.
			property = createProperty(new String("Availability"), 
                                 new UnsignedInt16(""), 
                                 DataEntryDataType.UINT16_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//StatusInfo
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[5];
			
            // StatusInfo is marked Deprecated in favour of CIM_EnabledLogicalElement.EnabledState,
            // which this same class adds later with origin CIM_EnabledLogicalElement.
            String value8[] = new String[1];
            value8[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value8, DataEntryDataType.STRING_ARRAY_TYPE);

            // StatusInfo has five codes, "1" to "5", paired by position with the labels below; for
            // example "4" at index 3 pairs with "Disabled".
            String value9[] = new String[5];
            value9[0] = new String("1");
			value9[1] = new String("2");
			value9[2] = new String("3");
			value9[3] = new String("4");
			value9[4] = new String("5");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), value9, DataEntryDataType.STRING_ARRAY_TYPE);

            String value10[] = new String[5];
            value10[0] = new String("Other");
			value10[1] = new String("Unknown");
			value10[2] = new String("Enabled");
			value10[3] = new String("Disabled");
			value10[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier(new String("Values"), value10, DataEntryDataType.STRING_ARRAY_TYPE);

            // Only one MappingStrings entry is given, but the qualifier is still built as a string
            // array, like every MappingStrings qualifier here.
            String value11[] = new String[1];
            value11[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), value11, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("StatusInfo"), 
                                 new UnsignedInt16(""), 
                                 DataEntryDataType.UINT16_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//LastErrorCode
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // LastErrorCode is deprecated toward CIM_DeviceErrorData.LastErrorCode and is the only
            // property here typed UINT32, with an UnsignedInt32 default.
            String value12[] = new String[1];
            value12[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value12, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("LastErrorCode"), 
                                 new UnsignedInt32(""), 
                                 DataEntryDataType.UINT32_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//ErrorDescription
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // ErrorDescription points to CIM_DeviceErrorData.ErrorDescription as its replacement
            // and keeps a plain empty-string default.
            String value13[] = new String[1];
            value13[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value13, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("ErrorDescription"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//ErrorCleared
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // ErrorCleared is deprecated toward OperationalStatus and, like
            // PowerManagementSupported, defaults to false through new Boolean("").
            String value14[] = new String[1];
            value14[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value14, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("ErrorCleared"), 
                                 new Boolean(""), 
                                 DataEntryDataType.BOOLEAN_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//OtherIdentifyingInfo
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            // OtherIdentifyingInfo takes a MaxLen of 256 and an ArrayType of Indexed, both
            // single-valued qualifiers typed UINT64_TYPE and STRING_TYPE.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            // The ModelCorrespondence names IdentifyingDescriptions, and that block names this
            // property back, linking the two arrays.
            String value15[] = new String[1];
            value15[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), value15, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// An empty String array is the default, paired with STRING_ARRAY_TYPE, so the property
			// starts as an empty list rather than null.
			String defaultValue0[] = new String[0];
			property = createProperty(new String("OtherIdentifyingInfo"), 
                                 defaultValue0, 
                                 DataEntryDataType.STRING_ARRAY_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//PowerOnHours
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
			// PowerOnHours carries Units of Hours and Counter true. TotalPowerOnHours repeats both
			// qualifiers in its own array, so editing one block does not change the other.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			
			// Both hour counters are UINT64 with an UnsignedInt64 built from the empty string as
			// the default.
			property = createProperty(new String("PowerOnHours"), 
                                 new UnsignedInt64(""), 
                                 DataEntryDataType.UINT64_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//TotalPowerOnHours
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			
			property = createProperty(new String("TotalPowerOnHours"), 
                                 new UnsignedInt64(""), 
                                 DataEntryDataType.UINT64_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//IdentifyingDescriptions
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
            // IdentifyingDescriptions is Indexed like its partner OtherIdentifyingInfo but, unlike
            // it, has no MaxLen qualifier.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String value16[] = new String[1];
            value16[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), value16, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String defaultValue1[] = new String[0];
			property = createProperty(new String("IdentifyingDescriptions"), 
                                 defaultValue1, 
                                 DataEntryDataType.STRING_ARRAY_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//AdditionalAvailability
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            // AdditionalAvailability uses the same 21 code/label pairs as Availability, built
            // again as separate arrays. Changing one list does not change the other, so the two
            // must be edited together to stay identical.
            String value17[] = new String[21];
            value17[0] = new String("1");
			value17[1] = new String("2");
			value17[2] = new String("3");
			value17[3] = new String("4");
			value17[4] = new String("5");
			value17[5] = new String("6");
			value17[6] = new String("7");
			value17[7] = new String("8");
			value17[8] = new String("9");
			value17[9] = new String("10");
			value17[10] = new String("11");
			value17[11] = new String("12");
			value17[12] = new String("13");
			value17[13] = new String("14");
			value17[14] = new String("15");
			value17[15] = new String("16");
			value17[16] = new String("17");
			value17[17] = new String("18");
			value17[18] = new String("19");
			value17[19] = new String("20");
			value17[20] = new String("21");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), value17, DataEntryDataType.STRING_ARRAY_TYPE);

            String value18[] = new String[21];
            value18[0] = new String("Other");
			value18[1] = new String("Unknown");
			value18[2] = new String("Running/Full Power");
			value18[3] = new String("Warning");
			value18[4] = new String("In Test");
			value18[5] = new String("Not Applicable");
			value18[6] = new String("Power Off");
			value18[7] = new String("Off Line");
			value18[8] = new String("Off Duty");
			value18[9] = new String("Degraded");
			value18[10] = new String("Not Installed");
			value18[11] = new String("Install Error");
			value18[12] = new String("Power Save - Unknown");
			value18[13] = new String("Power Save - Low Power Mode");
			value18[14] = new String("Power Save - Standby");
			value18[15] = new String("Power Cycle");
			value18[16] = new String("Power Save - Warning");
			value18[17] = new String("Paused");
			value18[18] = new String("Not Ready");
			value18[19] = new String("Not Configured");
			value18[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier(new String("Values"), value18, DataEntryDataType.STRING_ARRAY_TYPE);

            // This points back to Availability, completing the two-way link started in the
            // Availability block.
            String value19[] = new String[1];
            value19[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), value19, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default is an empty UnsignedInt16 array, so AdditionalAvailability starts with
			// no entries while Availability holds a single value.
			UnsignedInt16 uint16DefValue1[] = new UnsignedInt16[0];
			property = createProperty(new String("AdditionalAvailability"), 
                                 uint16DefValue1, 
                                 DataEntryDataType.UINT16_ARRAY_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//MaxQuiesceTime
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
            // The Deprecated text here is "No value" rather than a Class.Property name, so no
            // replacement element is named for MaxQuiesceTime.
            String value20[] = new String[1];
            value20[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value20, DataEntryDataType.STRING_ARRAY_TYPE);
			// Units of MilliSeconds is a plain string qualifier; the property itself is UINT64.
			propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
			
			
			property = createProperty(new String("MaxQuiesceTime"), 
                                 new UnsignedInt64(""), 
                                 DataEntryDataType.UINT64_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_LogicalDevice");
            deClass.addProperty(property);


			//-----------------------
			//EnabledState
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            // The last two ValueMap entries are ranges written as single strings, "11..32767" and
            // "32768..65535", each paired with one label ("DMTF Reserved", "Vendor Reserved"), so
            // both arrays stay at 13 entries.
            String value21[] = new String[13];
            value21[0] = new String("0");
			value21[1] = new String("1");
			value21[2] = new String("2");
			value21[3] = new String("3");
			value21[4] = new String("4");
			value21[5] = new String("5");
			value21[6] = new String("6");
			value21[7] = new String("7");
			value21[8] = new String("8");
			value21[9] = new String("9");
			value21[10] = new String("10");
			value21[11] = new String("11..32767");
			value21[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), value21, DataEntryDataType.STRING_ARRAY_TYPE);

            String value22[] = new String[13];
            value22[0] = new String("Unknown");
			value22[1] = new String("Other");
			value22[2] = new String("Enabled");
			value22[3] = new String("Disabled");
			value22[4] = new String("Shutting Down");
			value22[5] = new String("Not Applicable");
			value22[6] = new String("Enabled but Offline");
			value22[7] = new String("In Test");
			value22[8] = new String("Deferred");
			value22[9] = new String("Quiesce");
			value22[10] = new String("Starting");
			value22[11] = new String("DMTF Reserved");
			value22[12] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), value22, DataEntryDataType.STRING_ARRAY_TYPE);

            String value23[] = new String[1];
            value23[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), value23, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// The default "5" is looked up in this property's own ValueMap: "5" sits at index 5,
			// which pairs with "Not Applicable" in the Values array.
			property = createProperty(new String("EnabledState"), 
                                 new UnsignedInt16("5"), 
                                 DataEntryDataType.UINT16_TYPE,  
                                 propertyQualifiers);

			// From this block on, every property is marked with origin class
			// CIM_EnabledLogicalElement instead of CIM_LogicalDevice.
			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//OtherEnabledState
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // OtherEnabledState points to EnabledState, whose own ModelCorrespondence points back
            // here.
            String value24[] = new String[1];
            value24[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), value24, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("OtherEnabledState"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//RequestedState
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            // The RequestedState codes start at "2". The entry ".." at index 10 is a bare range
            // string paired with "DMTF Reserved", and "32768..65535" is paired with "Vendor
            // Reserved".
            String value25[] = new String[12];
            value25[0] = new String("2");
			value25[1] = new String("3");
			value25[2] = new String("4");
			value25[3] = new String("5");
			value25[4] = new String("6");
			value25[5] = new String("7");
			value25[6] = new String("8");
			value25[7] = new String("9");
			value25[8] = new String("10");
			value25[9] = new String("11");
			value25[10] = new String("..");
			value25[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), value25, DataEntryDataType.STRING_ARRAY_TYPE);

            String value26[] = new String[12];
            value26[0] = new String("Enabled");
			value26[1] = new String("Disabled");
			value26[2] = new String("Shut Down");
			value26[3] = new String("No Change");
			value26[4] = new String("Offline");
			value26[5] = new String("Test");
			value26[6] = new String("Deferred");
			value26[7] = new String("Quiesce");
			value26[8] = new String("Reboot");
			value26[9] = new String("Reset");
			value26[10] = new String("DMTF Reserved");
			value26[11] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), value26, DataEntryDataType.STRING_ARRAY_TYPE);

            String value27[] = new String[1];
            value27[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), value27, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// The default "5" is at index 3 of this ValueMap and pairs with "No Change". The same
			// number means "Not Applicable" in EnabledState, because each property has its own
			// map.
			property = createProperty(new String("RequestedState"), 
                                 new UnsignedInt16("5"), 
                                 DataEntryDataType.UINT16_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//EnabledDefault
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
			// EnabledDefault is the only property in this class that gets a Write qualifier of
			// true.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // This ValueMap skips "4": "5" sits at index 2 and pairs with "Not Applicable", while
            // the ranges "8..32767" and "32768..65535" close the list.
            String value28[] = new String[7];
            value28[0] = new String("2");
			value28[1] = new String("3");
			value28[2] = new String("5");
			value28[3] = new String("6");
			value28[4] = new String("7");
			value28[5] = new String("8..32767");
			value28[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), value28, DataEntryDataType.STRING_ARRAY_TYPE);

            String value29[] = new String[7];
            value29[0] = new String("Enabled");
			value29[1] = new String("Disabled");
			value29[2] = new String("Not Applicable");
			value29[3] = new String("Enabled but Offline");
			value29[4] = new String("No Default");
			value29[5] = new String("DMTF Reserved");
			value29[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), value29, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// The default "2" is at index 0 of the ValueMap and so pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), 
                                 new UnsignedInt16("2"), 
                                 DataEntryDataType.UINT16_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//TimeOfLastStateChange
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			// The one-slot array above is never filled, so this property is created with a single
			// null qualifier entry. Its default is a DataEntryDateTime built from the empty
			// string, paired with DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"), 
                                 new DataEntryDateTime(""), 
                                 DataEntryDataType.DATETIME_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//InstallDate
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            String value30[] = new String[1];
            value30[0] = new String("MIF.DMTF|ComponentID|001.5");
			// InstallDate's only qualifier is a one-entry MappingStrings array; its default is an
			// empty-string DataEntryDateTime like TimeOfLastStateChange.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), value30, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("InstallDate"), 
                                 new DataEntryDateTime(""), 
                                 DataEntryDataType.DATETIME_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//Name
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // Name has a MaxLen of 1024, the largest MaxLen given to any property here.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("Name"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//OperationalStatus
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[5];
			
            // OperationalStatus codes run from "0" to "18", then ".." and "0x8000..", an open
            // range with a hexadecimal lower bound. Each is paired with one label, so "2" at index
            // 2 pairs with "OK" and "0x8000.." with "Vendor Reserved".
            String value31[] = new String[21];
            value31[0] = new String("0");
			value31[1] = new String("1");
			value31[2] = new String("2");
			value31[3] = new String("3");
			value31[4] = new String("4");
			value31[5] = new String("5");
			value31[6] = new String("6");
			value31[7] = new String("7");
			value31[8] = new String("8");
			value31[9] = new String("9");
			value31[10] = new String("10");
			value31[11] = new String("11");
			value31[12] = new String("12");
			value31[13] = new String("13");
			value31[14] = new String("14");
			value31[15] = new String("15");
			value31[16] = new String("16");
			value31[17] = new String("17");
			value31[18] = new String("18");
			value31[19] = new String("..");
			value31[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), value31, DataEntryDataType.STRING_ARRAY_TYPE);

            String value32[] = new String[21];
            value32[0] = new String("Unknown");
			value32[1] = new String("Other");
			value32[2] = new String("OK");
			value32[3] = new String("Degraded");
			value32[4] = new String("Stressed");
			value32[5] = new String("Predictive Failure");
			value32[6] = new String("Error");
			value32[7] = new String("Non-Recoverable Error");
			value32[8] = new String("Starting");
			value32[9] = new String("Stopping");
			value32[10] = new String("Stopped");
			value32[11] = new String("In Service");
			value32[12] = new String("No Contact");
			value32[13] = new String("Lost Communication");
			value32[14] = new String("Aborted");
			value32[15] = new String("Dormant");
			value32[16] = new String("Supporting Entity in Error");
			value32[17] = new String("Completed");
			value32[18] = new String("Power Mode");
			value32[19] = new String("DMTF Reserved");
			value32[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), value32, DataEntryDataType.STRING_ARRAY_TYPE);
            // OperationalStatus is marked Indexed, as is its partner StatusDescriptions, which it
            // names through the ModelCorrespondence below.
            propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String value33[] = new String[1];
            value33[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), value33, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default is an empty UINT16 array, so no status entries exist until a value is
			// set.
			UnsignedInt16 uint16DefValue2[] = new UnsignedInt16[0];
			property = createProperty(new String("OperationalStatus"), 
                                 uint16DefValue2, 
                                 DataEntryDataType.UINT16_ARRAY_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//StatusDescriptions
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[3];
			
            // StatusDescriptions mirrors OperationalStatus: Indexed, pointing back to it, and
            // defaulting to an empty String array.
            propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

            String value34[] = new String[1];
            value34[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), value34, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String defaultValue2[] = new String[0];
			property = createProperty(new String("StatusDescriptions"), 
                                 defaultValue2, 
                                 DataEntryDataType.STRING_ARRAY_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//Status
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[4];
			
            String value35[] = new String[1];
            value35[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), value35, DataEntryDataType.STRING_ARRAY_TYPE);

            // Status has a ValueMap of the allowed strings themselves and no Values qualifier,
            // because the property is a string, not a code.
            String value36[] = new String[13];
            value36[0] = new String("OK");
			value36[1] = new String("Error");
			value36[2] = new String("Degraded");
			value36[3] = new String("Unknown");
			value36[4] = new String("Pred Fail");
			value36[5] = new String("Starting");
			value36[6] = new String("Stopping");
			value36[7] = new String("Service");
			value36[8] = new String("Stressed");
			value36[9] = new String("NonRecover");
			value36[10] = new String("No Contact");
			value36[11] = new String("Lost Comm");
			value36[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), value36, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest ValueMap entries exactly: "NonRecover" and "No Contact"
			// are both 10 characters, and "Pred Fail" is 9.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("Status"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//Caption
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[2];
			
            // Caption is limited to 64 characters, the same MaxLen as DeviceID.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("Caption"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//Description
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			// Description and ElementName each get a one-slot array left unfilled, so neither has
			// any qualifier beyond that null slot.
			property = createProperty(new String("Description"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


			//-----------------------
			//ElementName
			//-----------------------	
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			property = createProperty(new String("ElementName"), 
                                 new String(""), 
                                 DataEntryDataType.STRING_TYPE,  
                                 propertyQualifiers);

			property.setOriginClass("CIM_EnabledLogicalElement");
            deClass.addProperty(property);


            //-----------------------
			//SetPowerState Method
			//-----------------------
            DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[2];

            // SetPowerState is deprecated toward CIM_PowerManagementService.SetPowerState; the
            // method-level qualifier array has two slots, one filled.
            String value37[] = new String[1];
            value37[0] = new String("CIM_PowerManagementService.SetPowerState");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), value37, DataEntryDataType.STRING_ARRAY_TYPE);

            DataEntryParameter methodParameters[] = null;
            // The order of this array is the order in which PowerState and Time are handed to
            // createMethod.
            methodParameters = new DataEntryParameter[2];

            DataEntryQualifier parameterQualifiers[] = null;
            parameterQualifiers = new DataEntryQualifier[4];
            
            // IN true marks PowerState as an input. Every parameter in this method gets its own IN
            // qualifier in its own array.
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The PowerState codes "1" to "6" pair by position with the labels below; for example
            // "6" at index 5 pairs with "Power Off".
            String value38[] = new String[6];
            value38[0] = new String("1");
            value38[1] = new String("2");
            value38[2] = new String("3");
            value38[3] = new String("4");
            value38[4] = new String("5");
            value38[5] = new String("6");
			parameterQualifiers[1] = createQualifier(new String("ValueMap"),  value38, DataEntryDataType.STRING_ARRAY_TYPE);

            String value39[] = new String[6];
            value39[0] = new String("Full Power");
            value39[1] = new String("Power Save - Low Power Mode");
            value39[2] = new String("Power Save - Standby");
            value39[3] = new String("Power Save - Other");
            value39[4] = new String("Power Cycle");
            value39[5] = new String("Power Off");
			parameterQualifiers[2] = createQualifier(new String("Values"),  value39, DataEntryDataType.STRING_ARRAY_TYPE);


			// The parameter is stored at index 0 with type UINT16 and the four-slot qualifier
			// array built above.
			methodParameters[0] = createParameter(new String( "PowerState" ),  0, 
                                                             DataEntryDataType.UINT16_TYPE, 
                                                             parameterQualifiers);

			// A new array replaces the reference before Time's qualifiers are built, so
			// PowerState's array, already passed to createParameter, is not overwritten.
			parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[2];
            
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			methodParameters[1] = createParameter(new String( "Time" ),  0, 
                                                             DataEntryDataType.DATETIME_TYPE, 
                                                             parameterQualifiers);

			// Each createMethod call passes the name, the origin class, null, 0, the UINT32 return
			// type, the parameters and the method qualifiers. SetPowerState, like every method
			// here except RequestStateChange, uses origin CIM_LogicalDevice.
			DataEntryMethod method = createMethod(new String( "SetPowerState" ), 
                                                  "CIM_LogicalDevice",
                                                  null,
                                                  0,
                                                  DataEntryDataType.UINT32_TYPE,  
                                                  methodParameters, 
                                                  methodQualifiers);

            deClass.addMethod(method);

            // Reset has a one-slot qualifier array left unfilled and passes null rather than an
            // empty array for its parameters.
            methodQualifiers = new DataEntryQualifier[1];
            methodParameters = null;
			method = createMethod(new String( "Reset" ), 
                                  "CIM_LogicalDevice",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);
            deClass.addMethod(method);
            
            
            //----------------------
			//EnableDevice Method
			//----------------------
            
            methodQualifiers = new DataEntryQualifier[2];

            // EnableDevice, OnlineDevice and QuiesceDevice share one shape: Deprecated toward
            // CIM_EnabledLogicalElement.RequestStateChange, and a single Boolean IN parameter in a
            // one-element array.
            String value40[] = new String[1];
            value40[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), value40, DataEntryDataType.STRING_ARRAY_TYPE);

            methodParameters = null;
            methodParameters = new DataEntryParameter[1];

            parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[2];
            
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// The Boolean parameter is typed BOOLEAN_TYPE and carries only the IN qualifier in a
			// two-slot array.
			methodParameters[0] = createParameter(new String( "Enabled" ),  0, 
                                                             DataEntryDataType.BOOLEAN_TYPE, 
                                                             parameterQualifiers);

			method = createMethod(new String( "EnableDevice" ), 
                                  "CIM_LogicalDevice",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);

            deClass.addMethod(method);

            //----------------------
			//OnlineDevice Method
			//----------------------
            
            methodQualifiers = new DataEntryQualifier[2];

            String value41[] = new String[1];
            value41[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), value41, DataEntryDataType.STRING_ARRAY_TYPE);

            methodParameters = null;
            methodParameters = new DataEntryParameter[1];

            parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[2];
            
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// The Online parameter follows the same pattern as Enabled, with a new qualifier array
			// so EnableDevice's array is left untouched.
			methodParameters[0] = createParameter(new String( "Online" ),  0, 
                                                             DataEntryDataType.BOOLEAN_TYPE, 
                                                             parameterQualifiers);

			method = createMethod(new String( "OnlineDevice" ), 
                                  "CIM_LogicalDevice",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);

            deClass.addMethod(method);

            
            //-----------------------
			//QuiesceDevice Method
			//-----------------------
            
            methodQualifiers = new DataEntryQualifier[2];

            String value42[] = new String[1];
            value42[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			methodQualifiers[0] = createQualifier(new String("Deprecated"), value42, DataEntryDataType.STRING_ARRAY_TYPE);

            methodParameters = null;
            methodParameters = new DataEntryParameter[1];

            parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[2];
            
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// Quiesce is likewise a lone Boolean IN parameter built with a new qualifier array.
			methodParameters[0] = createParameter(new String( "Quiesce" ),  0, 
                                                             DataEntryDataType.BOOLEAN_TYPE, 
                                                             parameterQualifiers);

			method = createMethod(new String( "QuiesceDevice" ), 
                                  "CIM_LogicalDevice",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);

            deClass.addMethod(method);


            //-----------------------
			//SaveProperties Method
			//-----------------------

            methodQualifiers = new DataEntryQualifier[1];

            // SaveProperties takes no parameters; null is passed, as for Reset and
            // RestoreProperties.
            methodParameters = null;


			method = createMethod(new String( "SaveProperties" ), 
                                  "CIM_LogicalDevice",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);

            deClass.addMethod(method);


            //-----------------------
			//RestoreProperties Method
			//-----------------------

            methodQualifiers = new DataEntryQualifier[1];

            // RestoreProperties mirrors SaveProperties: an unfilled one-slot qualifier array and
            // null parameters.
            methodParameters = null;


			method = createMethod(new String( "RestoreProperties" ), 
                                  "CIM_LogicalDevice",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);

            deClass.addMethod(method);


            //---------------------------
			//RequestStateChange Method
			//---------------------------
            
            methodQualifiers = new DataEntryQualifier[4];

            // Being method qualifiers, this ValueMap and Values describe codes of the UINT32
            // return value. There are 14 entries each; for example "4096" at index 8 pairs with
            // "Method Parameters Checked - Job Started", and "4100..32767" pairs with "Method
            // Reserved".
            String value43[] = new String[14];
            value43[0] = new String("0");
            value43[1] = new String("1");
            value43[2] = new String("2");
            value43[3] = new String("3");
            value43[4] = new String("4");
            value43[5] = new String("5");
            value43[6] = new String("6");
            value43[7] = new String("..");
            value43[8] = new String("4096");
            value43[9] = new String("4097");
            value43[10] = new String("4098");
            value43[11] = new String("4099");
            value43[12] = new String("4100..32767");
            value43[13] = new String("32768..65535");
			methodQualifiers[0] = createQualifier(new String("ValueMap"), value43, DataEntryDataType.STRING_ARRAY_TYPE);

            String value44[] = new String[14];
            value44[0] = new String("Completed with No Error");
            value44[1] = new String("Not Supported");
            value44[2] = new String("Unknown/Unspecified Error");
            value44[3] = new String("Can NOT complete within Timeout Period");
            value44[4] = new String("Failed");
            value44[5] = new String("Invalid Parameter");
            value44[6] = new String("In Use");
            value44[7] = new String("DMTF Reserved");
            value44[8] = new String("Method Parameters Checked - Job Started");
            value44[9] = new String("Invalid State Transition");
            value44[10] = new String("Use of Timeout Parameter Not Supported");
            value44[11] = new String("Busy");
            value44[12] = new String("Method Reserved");
            value44[13] = new String("Vendor Specific");
			methodQualifiers[1] = createQualifier(new String("Values"), value44, DataEntryDataType.STRING_ARRAY_TYPE);

            // The method points to the RequestedState property through ModelCorrespondence, and
            // its RequestedState parameter carries the same reference.
            String value45[] = new String[1];
            value45[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), value45, DataEntryDataType.STRING_ARRAY_TYPE);

            methodParameters = null;
            // The three parameters are stored in the order RequestedState, Job, TimeoutPeriod.
            methodParameters = new DataEntryParameter[3];

            parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[5];
            
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The parameter's ValueMap has 11 entries and leaves out "5", which the RequestedState
            // property maps to "No Change". Here "6" at index 3 pairs with "Offline".
            String value46[] = new String[11];
            value46[0] = new String("2");
            value46[1] = new String("3");
            value46[2] = new String("4");
            value46[3] = new String("6");
            value46[4] = new String("7");
            value46[5] = new String("8");
            value46[6] = new String("9");
            value46[7] = new String("10");
            value46[8] = new String("11");
            value46[9] = new String("..");
            value46[10] = new String("32768..65535");
			parameterQualifiers[1] = createQualifier(new String("ValueMap"),  value46, DataEntryDataType.STRING_ARRAY_TYPE);

            String value47[] = new String[11];
            value47[0] = new String("Enabled");
            value47[1] = new String("Disabled");
            value47[2] = new String("Shut Down");
            value47[3] = new String("Offline");
            value47[4] = new String("Test");
            value47[5] = new String("Defer");
            value47[6] = new String("Quiesce");
            value47[7] = new String("Reboot");
            value47[8] = new String("Reset");
            value47[9] = new String("DMTF Reserved");
            value47[10] = new String("Vendor Reserved");
			parameterQualifiers[2] = createQualifier(new String("Values"),  value47, DataEntryDataType.STRING_ARRAY_TYPE);

            String value48[] = new String[1];
            value48[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			parameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),  value48, DataEntryDataType.STRING_ARRAY_TYPE);


			methodParameters[0] = createParameter(new String( "RequestedState" ),  0, 
                                                             DataEntryDataType.UINT16_TYPE, 
                                                             parameterQualifiers);

			parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[3];
            
            // Job has IN false and OUT true, making it the only parameter here that is
            // output-only.
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            parameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// This call passes an extra argument, the referenced class name "CIM_ConcreteJob",
			// which goes with REFERENCE_TYPE; all other parameters use the four-argument form.
			methodParameters[1] = createParameter(new String( "Job" ),  0, 
                                                             DataEntryDataType.REFERENCE_TYPE, 
                                                             "CIM_ConcreteJob",
                                                             parameterQualifiers);

			parameterQualifiers = null;
            parameterQualifiers = new DataEntryQualifier[2];
            
            parameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


			// TimeoutPeriod is a DATETIME input with just the IN qualifier.
			methodParameters[2] = createParameter(new String( "TimeoutPeriod" ),  0, 
                                                             DataEntryDataType.DATETIME_TYPE, 
                                                             parameterQualifiers);

			// RequestStateChange is the only method given origin class CIM_EnabledLogicalElement.
			method = createMethod(new String( "RequestStateChange" ), 
                                  "CIM_EnabledLogicalElement",
                                  null,
                                  0,
                                  DataEntryDataType.UINT32_TYPE,  
                                  methodParameters, 
                                  methodQualifiers);

            deClass.addMethod(method);


        } catch(DataEntryException e) {

            // The exception is printed and not rethrown, so the caller still receives a class that
            // may lack every property and method after the failing call, with nothing in the
            // return value to show it.
            e.printStackTrace();

        }

        // deClass is created before the try block and never reassigned, so this method never
        // returns null, even when building fails.
        return deClass;
	
    }


}
