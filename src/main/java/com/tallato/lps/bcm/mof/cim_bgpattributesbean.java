/*
 * Builds the schema for CIM_BGPAttributes, a CIM_LogicalElement subclass, as a MofClass for the
 * data engine. getDataEntryClass adds a Version qualifier and then adds one property per block in
 * a fixed sequence. First come three key properties that identify an instance, then BGP path
 * attributes, most of them tied to BGP4-MIB objects through MappingStrings, and finally the
 * properties inherited from CIM_LogicalElement. Each block allocates a fresh qualifier array,
 * fills it with createQualifier, builds the property with createProperty and adds it to the class.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_bgpattributesbean extends DataModelBean {
	/**
	 * Key property names, in the order their properties are added; each one gets a Key qualifier
	 * of true below.
	 */
	private static final String[] keysArr = new String[] {"SystemCreationClassName", "SystemName", "Version"};
	/**
	 * Value of the class-level Version qualifier, which is separate from the Version key property
	 * defined below as its own string property.
	 */
	private final String versionStr = "2.7.0";
	
	@Override
	public String[] getSubClassNames() {
		// Empty array: no subclasses are declared for this class.
		String[] subClassnames = new String[]{};
		
		return subClassnames;
	}
	
	/**
	 * Each call builds and returns a new MofClass, so separate calls never hand back the same
	 * instance.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_BGPAttributes");
		deClass.setSuperClass("CIM_LogicalElement");
		
		// Any DataEntryException inside this block jumps to the catch. Properties after the
		// failing one are not added, while earlier ones stay on the class.
		try {
			// Set Version Qualifier
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			
			// Reused by every property block below; each block assigns a new array rather than
			// clearing the old one, so qualifiers never carry over between properties.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty pr = null;
			
			// ------------------------------------
			// SystemCreationClassName
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated ties this key to CIM_AutonomousSystem.CreationClassName, so its value
			// comes from the key of the scoping autonomous system.
			propertyQualifiers[1] = this.createQualifier(new String("Propagated"), new String("CIM_AutonomousSystem.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen 256 caps this key string at 256 characters.
			propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			pr = this.createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin class is this class because the key is declared here, not inherited from
			// CIM_LogicalElement.
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// SystemName
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// Second key, propagated from CIM_AutonomousSystem.Name, with the same 256-character
			// cap as SystemCreationClassName.
			propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Propagated"), new String("CIM_AutonomousSystem.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 
			pr = this.createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// Version
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			// Version is the third key, so two attribute sets under the same system are told apart
			// only by this string.
			propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			pr = this.createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// LocalPreference
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] localPreferenceMapping = new String[1];
			// MappingStrings entries take the form source|MIB.object, here linking LocalPreference
			// to bgp4PathAttrLocalPref in the IETF BGP4-MIB. The other MIB-mapped blocks repeat
			// this pattern with one entry each.
			localPreferenceMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrLocalPref");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), localPreferenceMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			// The DataEntryDataType constant is paired with the matching wrapper type,
			// UnsignedInt16 with UINT16_TYPE here.
			pr = this.createProperty(new String("LocalPreference"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// ASPath
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] asPathMapping = new String[1];
			asPathMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrASPath");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), asPathMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			pr = this.createProperty(new String("ASPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// AsSet
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			// AsSet, NextHopSelf, BGPCommunityValue and OriginatorID get no createQualifier call,
			// so no MIB mapping is recorded for them.
			pr = this.createProperty(new String("AsSet"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// NextHop
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] nextHopMapping = new String[1];
			nextHopMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrNextHop");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), nextHopMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			pr = this.createProperty(new String("NextHop"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// NextHopSelf
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			pr = this.createProperty(new String("NextHopSelf"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// MED
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] medMapping = new String[1];
			medMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrMultiExitDisc");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), medMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			// MED uses a 32-bit unsigned integer matching UINT32_TYPE, as does BGPCommunityValue
			// below.
			pr = this.createProperty(new String("MED"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// BGPCommunityValue
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			pr = this.createProperty(new String("BGPCommunityValue"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// AtomicAggregate
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] atomicAggregateMapping = new String[1];
			atomicAggregateMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrAtomicAggregate");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), atomicAggregateMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields false, since only a case-insensitive "true" parses to true,
			// so the value passed for AtomicAggregate is false.
			pr = this.createProperty(new String("AtomicAggregate"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// Aggregator
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] aggregatorMapping = new String[1];
			// The Aggregator string maps only to the aggregator AS number object,
			// bgp4PathAttrAggregatorAS.
			aggregatorMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrAggregatorAS");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), aggregatorMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			pr = this.createProperty(new String("Aggregator"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// Origin
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays: the code at index i is labelled by
			// Values[i], so an Origin of 2 reads as EGP and 3 as INCOMPLETE. Both arrays must keep
			// the same length and order.
			String[] originValueMap = new String[3];
			originValueMap[0] = new String("1");
			originValueMap[1] = new String("2");
			originValueMap[2] = new String("3");
			propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), originValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels for the three Origin codes, in the same order as originValueMap.
			String[] originValues = new String[3];
			originValues[0] = new String("IGP");
			originValues[1] = new String("EGP");
			originValues[2] = new String("INCOMPLETE");
			propertyQualifiers[1] = this.createQualifier(new String("Values"), originValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] originMapping = new String[1];
			originMapping[0] = new String("MIB.IETF|BGP4-MIB.bgp4PathAttrOrigin");
			propertyQualifiers[2] = this.createQualifier(new String("MappingStrings"), originMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			// Origin holds the numeric code from ValueMap as a uint16, not the label.
			pr = this.createProperty(new String("Origin"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// OriginatorID
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			pr = this.createProperty(new String("OriginatorID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_BGPAttributes");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// InstallDate
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMapping = new String[1];
			// InstallDate maps to a DMTF MIF component attribute rather than a BGP4-MIB object.
			installDateMapping[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), installDateMapping, DataEntryDataType.STRING_ARRAY_TYPE);
			// DataEntryDateTime is the wrapper paired with DATETIME_TYPE for this timestamp
			// property.
			pr = this.createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
			// From here on, properties are inherited from CIM_LogicalElement and are recorded with
			// that origin class.
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// Name
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 1024 for Name, compared with 256 on the system keys above and 64 on Caption
			// below.
			propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE); 
			pr = this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// OperationalStatus
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[5];
			// Twenty-one codes, paired index by index with the twenty-one labels in
			// operationalStatusValues; adding a code means adding its label at the same position.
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
			// ".." is a range entry labelled DMTF Reserved at index 19, and "0x8000.." is the open
			// range from 0x8000 up, labelled Vendor Reserved at index 20.
			operationalStatusValueMap[19] = new String("..");
			operationalStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels for the codes above: index 0 Unknown matches code 0, index 2 OK matches code
			// 2, and so on through index 18.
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
			propertyQualifiers[1] = this.createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed ArrayType means element order carries meaning, so OperationalStatus[i] pairs
			// with the StatusDescriptions entry at the same index, as named by
			// ModelCorrespondence.
			propertyQualifiers[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] operationalStatusModel = new String[1];
			operationalStatusModel[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), operationalStatusModel, DataEntryDataType.STRING_ARRAY_TYPE);			
			// An empty UnsignedInt16 array is passed as the value, matching UINT16_ARRAY_TYPE.
			pr = this.createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// StatusDescriptions
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is a string array whose positions line up with OperationalStatus
			// because both are Indexed.
			propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModel = new String[1];
			statusDescriptionsModel[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// ModelCorrespondence points back at OperationalStatus, completing the pairing set up
			// in the previous block.
			propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), statusDescriptionsModel, DataEntryDataType.STRING_ARRAY_TYPE);
			pr = this.createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// Status
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[4];
			String[] statusDeprecated = new String[1];
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated names OperationalStatus as the replacement for this string Status
			// property.
			propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status puts the allowed strings directly in ValueMap, with no Values qualifier, and
			// the property itself is a string.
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
			propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest entries above: "NonRecover" and "No Contact" are exactly
			// 10 characters, while "Lost Comm" is 9.
			propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE); 
			pr = this.createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
			
			// ------------------------------------
			// Caption
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, the tightest limit in this class after Status.
			propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 
			pr = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// Description
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			pr = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
						
			// ------------------------------------
			// ElementName
			// ------------------------------------
			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName, like Description, carries no qualifiers and has no length limit set
			// here.
			pr = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			pr.setOriginClass("CIM_LogicalElement");
			deClass.addProperty(pr);
			
		}catch(DataEntryException e){
			// The stack trace is the only report of a failure; the caller still receives the
			// partly built class from the return below.
			e.printStackTrace();
		}
		// Returned whether or not the try block completed, so every caller gets a MofClass and
		// never null.
		return deClass;
	}	
}
