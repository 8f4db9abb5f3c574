/*
 * Builds an in-memory description of the CIM_SNMPService model class and hands it to the data
 * engine through the DataModelBean contract. Each call to getDataEntryClass creates a new MofClass
 * with superclass CIM_Service and a Version qualifier, then adds the key properties, the other
 * properties and finally the methods, in the order the statements appear. Every property follows
 * the same steps: fill a qualifier array, call createProperty with a name, default value and type,
 * stamp CIM_Service as its origin class, then add it to the class. getSubClassNames separately
 * reports BCM_SNMPService as the subclass. The only fields are constants, so repeated calls do not
 * affect each other.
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
 * Model bean for CIM_SNMPService; the inherited createQualifier, createProperty, createParameter
 * and createMethod helpers do the object construction, and this class only supplies names, values
 * and qualifier sets.
 */
public class cim_snmpservicebean extends DataModelBean
{
	/**
	 * Names the four key properties in the same order getDataEntryClass adds them:
	 * SystemCreationClassName, SystemName, CreationClassName, then Name.
	 */
	private static final String[] keysArr =
	{"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	/**
	 * Becomes the value of the class-level Version qualifier; changing it changes only that
	 * qualifier, not any property definitions.
	 */
	private final String versionStr = "2.7.0";

    /**
     * Returns a new one-element array on each call, so a caller that edits the returned array
     * cannot change what later callers receive.
     */
    public String[] getSubClassNames()
    {
           
	    	String[] subClassnames = {"BCM_SNMPService"};
		    	return subClassnames;
       
    }
	/**
	 * Builds the whole class definition from scratch on every call. All members are added inside
	 * one try block, so a DataEntryException from any helper stops the build at that point; the
	 * partly filled class is then still returned.
	 */
	public MofClass getDataEntryClass() {

		MofClass deClass = new MofClass("CIM_SNMPService");
		deClass.setSuperClass("CIM_Service");
		try
		{
			// Class-level qualifiers go on deClass itself, while each property below carries its
			// own qualifier array.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE)); 
			
			// Both variables are reused for every property below. Each block assigns a fresh array
			// before filling it, so qualifiers from one property are never attached to the next.
			DataEntryQualifier propQualifiers[] = null;
			DataEntryProperty newProp = null;
			
					
	       		
	       		//Keys
	       		propQualifiers = new DataEntryQualifier[4];  
				// Each of the four key properties gets Key=true plus MaxLen 256. The two system
				// keys also carry a Propagated qualifier that names the CIM_System property their
				// value comes from.
				propQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The Propagated value ties SystemCreationClassName to
				// CIM_System.CreationClassName; SystemName below is tied to CIM_System.Name in the
				// same way.
				propQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
				propQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				newProp = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);				 
				newProp.setOriginClass("CIM_Service");	
				deClass.addProperty(newProp);
				
				 
				propQualifiers = new DataEntryQualifier[4];
				propQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
				propQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				newProp = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
				deClass.addProperty(newProp);
				
				 
				// CreationClassName has no Propagated qualifier, so it needs only Key and MaxLen,
				// and this array has three slots instead of four.
				propQualifiers = new DataEntryQualifier[3];
				propQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);				
				propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				newProp = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");		
				deClass.addProperty(newProp);
				
				propQualifiers = new DataEntryQualifier[4];
				propQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Name carries an Override qualifier that names itself, marking it as a
				// redefinition of an inherited Name property rather than a new one.
				propQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
				propQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				newProp = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
				deClass.addProperty(newProp);
				
				//Properties 
				propQualifiers = new DataEntryQualifier[4];
				// Write=true marks PrimaryOwnerName and PrimaryOwnerContact as writable. Their
				// MaxLen limits are 64 and 256 characters.
				propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);			
				propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				String primaryOwnerNameMappings[] = new String[1];
				primaryOwnerNameMappings[0] = new String("MIF.DMTF|General Information|001.3");
				// MappingStrings takes a string array even when there is one entry, so the entry
				// is wrapped in a one-element array and passed as STRING_ARRAY_TYPE.
				propQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerNameMappings, DataEntryDataType.STRING_ARRAY_TYPE);
				newProp = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
				deClass.addProperty(newProp);
				

		        
		        propQualifiers = new DataEntryQualifier[4];
		        propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);			
		        propQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		        String primaryOwnerContactMappings[] = new String[1];
		        primaryOwnerContactMappings[0] = new String("MIF.DMTF|General Information|001.4");
		        propQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerContactMappings, DataEntryDataType.STRING_ARRAY_TYPE);
		        newProp = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);
	
		        propQualifiers = new DataEntryQualifier[4];
		        // StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault, which is
		        // defined further down this method.
		        String startModeDeprecated[] = new String[1];
		        startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
		        propQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);			
		        // StartMode's ValueMap holds the allowed strings themselves rather than numeric
		        // codes. MaxLen 10 fits both of them; for example "Automatic" is 9 characters.
		        String startModeValueMap[] = new String[2];
		        startModeValueMap[0] = new String("Automatic");
		        startModeValueMap[1] = new String("Manual");
		        propQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		        propQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		        newProp = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);
		        
		        
		        propQualifiers = new DataEntryQualifier[1];		
		        // Boolean(String) yields true only for "true" in any letter case, so passing an
		        // empty string gives a default of false for Started.
		        newProp = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);        
	                
		        propQualifiers = new DataEntryQualifier[4];
		        // ValueMap and Values are parallel arrays: index i of one pairs with index i of
		        // the other. Both have 13 entries here, so code 3 at index 3 reads as "Disabled".
		        // Adding a code means adding a label at the same index.
		        String enabledStateValueMap[] = new String[13];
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
		        // The last two entries are inclusive ranges rather than single codes. A stored
		        // value of 20000 falls in "11..32767" and so reads as "DMTF Reserved" from the
		        // Values array.
		        enabledStateValueMap[11] = new String("11..32767");
		        enabledStateValueMap[12] = new String("32768..65535");
		        propQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        String enabledStateValues[] = new String[13];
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
		        propQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
		        String enabledStateModelCorrespondence[] = new String[1];
		        enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		        // EnabledState and OtherEnabledState each name the other in ModelCorrespondence,
		        // so the link can be followed from either property.
		        propQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        
		        // The default "5" is matched as a string against the ValueMap. It sits at index 5,
		        // so it pairs with "Not Applicable".
		        newProp = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);            
		        
		        // OtherEnabledState uses only its first qualifier slot, for the
		        // ModelCorrespondence back to EnabledState.
		        propQualifiers = new DataEntryQualifier[2];
		        String otherEnabledStateModelCorrespondence[] = new String[1];
		        otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		        propQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        
		        newProp = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);   
		        
		        propQualifiers = new DataEntryQualifier[4];
		        // RequestedState's codes start at 2, so here index and code differ. For example,
		        // index 0 holds code "2" and pairs with "Enabled".
		        String requestedStateValueMap[] = new String[12];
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
		        // The bare ".." entry is an open range between the codes before and after it. Here
		        // it covers codes above 11 and below 32768, which the Values array labels "DMTF
		        // Reserved".
		        requestedStateValueMap[10] = new String("..");
		        requestedStateValueMap[11] = new String("32768..65535");
		        propQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        String requestedStateValues[] = new String[12];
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
		        propQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        String requestedStateModelCorrespondence[] = new String[1];
		        requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		        propQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);			
		               
		        
		        // The default "5" is the fourth ValueMap entry (index 3), so it pairs with "No
		        // Change" rather than with the fifth label.
		        newProp = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);   
		        
		        propQualifiers = new DataEntryQualifier[4];
				
		        propQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
		        // EnabledDefault allows only a subset of the codes: 4 is skipped, so index 2 holds
		        // code "5" and pairs with "Not Applicable".
		        String enabledDefaultValueMap[] = new String[7];
		        enabledDefaultValueMap[0] = new String("2");
		        enabledDefaultValueMap[1] = new String("3");
		        enabledDefaultValueMap[2] = new String("5");
		        enabledDefaultValueMap[3] = new String("6");
		        enabledDefaultValueMap[4] = new String("7");
		        enabledDefaultValueMap[5] = new String("8..32767");
		        enabledDefaultValueMap[6] = new String("32768..65535");
		        propQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        String enabledDefaultValues[] = new String[7];
		        enabledDefaultValues[0] = new String("Enabled");
		        enabledDefaultValues[1] = new String("Disabled");
		        enabledDefaultValues[2] = new String("Not Applicable");
		        enabledDefaultValues[3] = new String("Enabled but Offline");
		        enabledDefaultValues[4] = new String("No Default");
		        enabledDefaultValues[5] = new String("DMTF Reserved");
		        enabledDefaultValues[6] = new String("Vendor Reserved");
		        propQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);			
		        
		        
		        // The default "2" is the first ValueMap entry, so a new instance reads as
		        // "Enabled".
		        newProp = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);   
				
		        propQualifiers = new DataEntryQualifier[1];
		        // Both datetime properties start from a DataEntryDateTime built from an empty
		        // string, meaning no timestamp is preset.
		        newProp = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		             
		        
		        deClass.addProperty(newProp);
		        
		        
		        
		        propQualifiers = new DataEntryQualifier[2];
		        
		        String installDateMappings[] = new String[1];
		        // InstallDate uses a ComponentID mapping string, while the two owner properties
		        // above use General Information mappings.
		        installDateMappings[0] = new String("MIF.DMTF|ComponentID|001.5");
		        propQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappings, DataEntryDataType.STRING_ARRAY_TYPE);			
		               
		        
		        newProp = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);
		        
		        
		        
		        
		        propQualifiers = new DataEntryQualifier[5];
			
			        // OperationalStatus lists codes 0 through 18 one by one, at the same positions
			        // as their labels. The last two entries cover the reserved ranges.
			        String operationalStatusValueMap[] = new String[21];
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
			        // The open-ended range starts at hexadecimal 0x8000, which is 32768, the same
			        // start as the vendor ranges written in decimal elsewhere in this class.
			        operationalStatusValueMap[20] = new String("0x8000..");
			        propQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);			
			        
				    String operationalStatusValues[] = new String[21];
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
			        propQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			        				 
			
				    // ArrayType "Indexed" appears on both OperationalStatus and
				    // StatusDescriptions. The two ModelCorrespondence qualifiers point at each
				    // other, so entry i of one array goes with entry i of the other.
				    propQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			
			        String operationalStatusModelCorrespondence[] = new String[1];
			        operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
				    propQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);			
			        				
				
			        // Array-typed properties start from zero-length arrays instead of null, so the
			        // default is an empty status list.
			        newProp = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propQualifiers);
					newProp.setOriginClass("CIM_Service");	
				    deClass.addProperty(newProp);    
				    
			
				    propQualifiers = new DataEntryQualifier[3];
				    
				    propQualifiers[0] =     createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				    String statusDescriptionsModelCorrespondence[] = new String[1];
				    statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				    propQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);		
				    // StatusDescriptions uses an empty String array as its default, matching the
				    // empty OperationalStatus array it is indexed against.
				    newProp = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propQualifiers);
					newProp.setOriginClass("CIM_Service");	
				    deClass.addProperty(newProp);  
		        
				    propQualifiers = new DataEntryQualifier[4];
		        String statusDeprecated[] = new String[1];
		        statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		        // Status is deprecated in favour of OperationalStatus. Its ValueMap holds short
		        // strings that must fit MaxLen 10; "NonRecover" and "No Contact" are exactly 10
		        // characters.
		        propQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);			
		        String statusValueMap[] = new String[13];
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
		        propQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);			
		        propQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		        newProp = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);  
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);  
		        
		        propQualifiers = new DataEntryQualifier[2];
		        // Caption is limited to 64 characters. Description and ElementName below get no
		        // qualifiers other than an empty slot.
		        propQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		        newProp = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);  
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);
	
		        
		        propQualifiers = new DataEntryQualifier[1];
		        newProp = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);
				newProp.setOriginClass("CIM_Service");	
		                
		        deClass.addProperty(newProp);
		        
		        propQualifiers = new DataEntryQualifier[1];
		        newProp = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propQualifiers);        
				newProp.setOriginClass("CIM_Service");	
		        deClass.addProperty(newProp);
		        
		        
		        
		        // StartService and StopService take no parameters, so a null parameter array is
		        // passed. Both return a UINT32 code and name CIM_Service in the second argument.
		        DataEntryQualifier startSvcQualifiers[] = new DataEntryQualifier[1];
		        
		        DataEntryParameter startSvcParameters[] = null;
		        
		        DataEntryMethod startSvcMethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, startSvcParameters, startSvcQualifiers);
		        deClass.addMethod(startSvcMethod);
		        
		        DataEntryQualifier stopSrvQualifiers[] = new DataEntryQualifier[1];
		        
		        DataEntryParameter stopSvcParameters[] = null;
		        
		        DataEntryMethod stopSvcMethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, stopSvcParameters, stopSrvQualifiers);
		        deClass.addMethod(stopSvcMethod);

		        
		        
		        // RequestStateChange's return codes again use parallel ValueMap and Values arrays
		        // of 14 entries.
		        DataEntryQualifier requestChangeQualifiers[] = new DataEntryQualifier[4];
		        String requestChangeValueMap[] = new String[14];
		        requestChangeValueMap[0] = new String("0");
		        requestChangeValueMap[1] = new String("1");
		        requestChangeValueMap[2] = new String("2");
		        requestChangeValueMap[3] = new String("3");
		        requestChangeValueMap[4] = new String("4");
		        requestChangeValueMap[5] = new String("5");
		        requestChangeValueMap[6] = new String("6");
		        // The ".." entry covers the reserved codes between 6 and 4096. Codes 4096 to 4099
		        // are named results, such as 4096 for "Method Parameters Checked - Job Started",
		        // and 4100..32767 are "Method Reserved".
		        requestChangeValueMap[7] = new String("..");
		        requestChangeValueMap[8] = new String("4096");
		        requestChangeValueMap[9] = new String("4097");
		        requestChangeValueMap[10] = new String("4098");
		        requestChangeValueMap[11] = new String("4099");
		        requestChangeValueMap[12] = new String("4100..32767");
		        requestChangeValueMap[13] = new String("32768..65535");
		        requestChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE); 
		        String requestChangeValues[] = new String[14];        
		        requestChangeValues[0] = new String("Completed with No Error");
		        requestChangeValues[1] = new String("Not Supported");
		        requestChangeValues[2] = new String("Unknown/Unspecified Error");
		        requestChangeValues[3] = new String("Can NOT complete within Timeout Period");
		        requestChangeValues[4] = new String("Failed");
		        requestChangeValues[5] = new String("Invalid Parameter");
		        requestChangeValues[6] = new String("In Use");
		        requestChangeValues[7] = new String("DMTF Reserved");
		        requestChangeValues[8] = new String("Method Parameters Checked - Job Started");
		        requestChangeValues[9] = new String("Invalid State Transition");
		        requestChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
		        requestChangeValues[11] = new String("Busy");
		        requestChangeValues[12] = new String("Method Reserved");
		        requestChangeValues[13] = new String("Vendor Specific");
		        requestChangeQualifiers[1] = createQualifier(new String("Values"), requestChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
		        
		        String requestChangeModelCorrespondence[] = new String[1];
		        requestChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		        requestChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);		
		        
		        DataEntryParameter requestChangeParameters[] = null;        
		        
		        
		        // The three parameters are stored in a fixed order: RequestedState, Job, then
		        // TimeoutPeriod. This array order is the order the method definition receives
		        // them.
		        requestChangeParameters = new DataEntryParameter[3];
		        
		        DataEntryQualifier requestedStateParamQualifiers[] = null;
		        requestedStateParamQualifiers = new DataEntryQualifier[5];
				
				// The RequestedState parameter is input only. Its ModelCorrespondence links it to
				// CIM_EnabledLogicalElement.RequestedState.
				requestedStateParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
				// The parameter's ValueMap has 11 codes and no "5", so positions shift after index
				// 2. For example, index 3 holds "6" and pairs with "Offline", unlike the
				// property's value lists above.
				String requestedStateParamValueMap[] = new String[11];        
				requestedStateParamValueMap[0] = new String("2");
		        requestedStateParamValueMap[1] = new String("3");
		        requestedStateParamValueMap[2] = new String("4");
		        requestedStateParamValueMap[3] = new String("6");
		        requestedStateParamValueMap[4] = new String("7");
		        requestedStateParamValueMap[5] = new String("8");
		        requestedStateParamValueMap[6] = new String("9");
		        requestedStateParamValueMap[7] = new String("10");
		        requestedStateParamValueMap[8] = new String("11");
		        requestedStateParamValueMap[9] = new String("..");
		        requestedStateParamValueMap[10] = new String("32768..65535");
		        requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			   String requestedStateParamValues[] = new String[11]; 
		       requestedStateParamValues[0] = new String("Enabled");
		       requestedStateParamValues[1] = new String("Disabled");
		       requestedStateParamValues[2] = new String("Shut Down");
		       requestedStateParamValues[3] = new String("Offline");
		       requestedStateParamValues[4] = new String("Test");
		       requestedStateParamValues[5] = new String("Defer");
		       requestedStateParamValues[6] = new String("Quiesce");
		       requestedStateParamValues[7] = new String("Reboot");
		       requestedStateParamValues[8] = new String("Reset");
		       requestedStateParamValues[9] = new String("DMTF Reserved");
		       requestedStateParamValues[10] = new String("Vendor Reserved");
		       requestedStateParamQualifiers[2] = createQualifier(new String("Values"), requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);	 
		
		       String requestedStateParamModelCorrespondence[] = new String[1];
		       requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		
		       requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			 
		
		       // The parameter's qualifier array is handed over whole, so the ValueMap and Values
		       // entries must stay aligned by index just as they are for properties.
		       requestChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParamQualifiers);	
		       
				
		       DataEntryQualifier jobParamQualifiers[] = null;
		       jobParamQualifiers = new DataEntryQualifier[3];
			
			   // Job has IN=false and OUT=true, so it is only returned, never sent. It is a
			   // reference typed to CIM_ConcreteJob, which is why this overload of createParameter
			   // takes the class name as an extra argument.
			   jobParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		
			   jobParamQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
			 
			   requestChangeParameters[1] = createParameter( new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParamQualifiers);
				
			   DataEntryQualifier timeoutPeriodParamQualifiers[] = null;
			   timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
			
			   timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
	
		
		       // TimeoutPeriod is an input datetime. Its qualifier array has two slots, but only
		       // IN is set.
		       requestChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParamQualifiers);	  
		       
		        // Unlike StartService and StopService, this method names CIM_EnabledLogicalElement
		        // in its second argument.
		        DataEntryMethod requestChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestChangeParameters, requestChangeQualifiers);
		        deClass.addMethod(requestChangeMethod);
	
		}
		catch(DataEntryException dee)
		{
			// The exception is only printed, not rethrown, so the caller cannot tell a partial
			// class from a complete one.
			dee.printStackTrace(); 
		}
		// Returned on both paths: fully built when no helper threw, or holding only the members
		// added before the failure.
		return deClass;  
	}
	
 
}
