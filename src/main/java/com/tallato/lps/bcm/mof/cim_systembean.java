/*
 * Builds, on each call, an in-memory description of the abstract CIM_System schema class for the
 * data engine: its superclass, its class qualifiers, eighteen properties and one method, each with
 * its own qualifiers. getDataEntryClass assembles everything into one MofClass by a repeated
 * pattern. It fills a qualifier array, passes it with a name, a default value and a type to the
 * inherited createProperty, createParameter or createMethod helper, and adds the result to the
 * class. getSubClassNames separately reports the names of classes below CIM_System. Both methods
 * build fresh objects on every call and share no mutable state, so they can be called in any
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Extends DataModelBean, whose inherited createQualifier, createProperty, createParameter and
 * createMethod helpers do all the object construction used in getDataEntryClass.
 */
public class cim_systembean extends DataModelBean 
{
    /**
     * Names the two properties that getDataEntryClass marks with the Key qualifier,
     * CreationClassName and Name; keep both places in step if the keys change.
     */
    private static final String keysArr[] = { "CreationClassName", "Name" };
    /**
     * Holds the same text as the Version class qualifier set in getDataEntryClass.
     */
    private final String versionStr = "2.7.0";
	
			/**
			 * Returns a new array on each call, so a caller that alters the result does not change
			 * what later callers receive.
			 */
			public String[] getSubClassNames() {
				String [] subClassnames = {	"CIM_ApplicationSystem",
				"CIM_AdminDomain",
				"CIM_ComputerSystem",
				"CIM_RoutingProtocolDomain",
				"CIM_ReusablePolicyContainer",
				"CIM_AutonomousSystem",
				"CIM_Network",
				"CIM_PolicyRepository",
				"CIM_Cluster",
				"CIM_VirtualComputerSystem",
				"CIM_UnitaryComputerSystem",
				"BCM_System",
				"CIM_OSPFArea",
				"BCM_OSPFArea" };
				return subClassnames;
			}
			
			/**
			 * Builds the complete CIM_System definition on every call; on a DataEntryException the
			 * class is returned holding only the qualifiers, properties and method added before
			 * the failure.
			 */
			public MofClass getDataEntryClass() {
		// This class name is repeated below as the origin class of the properties declared at this
		// level.
		MofClass deClass = new MofClass(
		    "CIM_System");
		// The superclass is named only by string; the properties it contributes are still added
		// explicitly below and tagged with CIM_EnabledLogicalElement as their origin class.
		deClass.setSuperClass("CIM_EnabledLogicalElement");
		
		// A DataEntryException from any step in this block ends the build early and lands in the
		// catch at the end.
		try {
			// add Class Qualifiers
			deClass.addQualifier(createQualifier(new String("Abstract"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
    				new String("2.7.0"), DataEntryDataType.STRING_TYPE));
   			// add Properties
   			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Each property follows the same pattern: size a fresh qualifier array, fill its
			// leading slots, create the property with name, default and type, set its origin
			// class, then add it. Slots that are not filled, such as index 2 here, are passed on
			// as null. A new array per property means no two properties are handed the same array.
			propertyQualifiers = new DataEntryQualifier[3];
			// Key on both CreationClassName and Name makes this pair the instance identity,
			// matching keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		// MaxLen 256 bounds the length of the string value.
    		propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
    				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(
					new String("CreationClassName"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Override names the property being redefined; here it names Name itself.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);
    		propertyQualifiers[2] = createQualifier(new String("MaxLen"), 
    				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(
					new String("Name"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// NameFormat gets a shorter MaxLen, 64, than the 256 given to the two key properties.
			propertyQualifiers = new DataEntryQualifier[2];
    		propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
    				new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(
					new String("NameFormat"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
    				new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    		// MappingStrings takes a one-element string array and is typed STRING_ARRAY_TYPE,
    		// unlike the scalar Key, Write and MaxLen qualifiers.
    		String[] primaryOwnerNameMappingStrings = new String[1];
    		primaryOwnerNameMappingStrings[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
    				primaryOwnerNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
					new String("PrimaryOwnerName"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Same shape as PrimaryOwnerName, but with MaxLen 256 and its own mapping string.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
    				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
    		String[] primaryOwnerContactMappingStrings = new String[1];
    		primaryOwnerContactMappingStrings[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
    				primaryOwnerContactMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
					new String("PrimaryOwnerContact"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Roles is an array property, so its default is an empty String array and its type is
			// STRING_ARRAY_TYPE rather than a scalar string.
			property = createProperty(
					new String("Roles"),
					new String[0],
 					DataEntryDataType.STRING_ARRAY_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
   			// ValueMap and Values are parallel arrays. Entry i of the map is labelled by entry i
   			// of Values, so both must keep thirteen entries in the same order.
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
       		// A range entry covers many codes with one label. Any value from 11 to 32767 reads as
       		// DMTF Reserved, and 32768 to 65535 reads as Vendor Reserved.
       		enabledStateValueMap[11] = new String("11..32767");
       		enabledStateValueMap[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
    				enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
    				enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
    		// ModelCorrespondence names OtherEnabledState as the companion property; that property
    		// names this one back further down.
    		String[] enabledStateModelCorrespondence = new String[1];
    		enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
    				enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is found at ValueMap index 5, whose Values label is Not Applicable.
			property = createProperty(
					new String("EnabledState"),
					new UnsignedInt16("5"),
 					DataEntryDataType.UINT16_TYPE,
 					propertyQualifiers);
			// From here on, properties are tagged with the superclass as their origin class rather
			// than CIM_System.
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
    		String[] otherEnabledStateModelCorrespondence = new String[1];
    		otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
    				otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
					new String("OtherEnabledState"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// This map starts at 2, so positions and codes differ. Code 5 sits at index 3 and is
			// labelled No Change.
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
			// A bare .. entry stands for the codes between its neighbours and takes the DMTF
			// Reserved label at the same index.
			requestedStateValueMap[10] = new String("..");
			requestedStateValueMap[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Twelve labels, matching the twelve map entries one to one.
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateModelCorrespondence = new String[1];
			requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 maps, through index 3, to No Change.
			property = createProperty(
					new String("RequestedState"),
					new UnsignedInt16("5"),
 					DataEntryDataType.UINT16_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// Write marks EnabledDefault as settable, like the two owner properties above.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    		// Code 4 is absent from this map. Codes 2, 3, 5, 6 and 7 are listed singly, then
    		// ranges from 8 upward.
    		String[] enabledDefaultValueMap = new String[7];
    		enabledDefaultValueMap[0]=new String("2");
			enabledDefaultValueMap[1]=new String("3");
			enabledDefaultValueMap[2]=new String("5");
			enabledDefaultValueMap[3]=new String("6");
			enabledDefaultValueMap[4]=new String("7");
			enabledDefaultValueMap[5]=new String("8..32767");
			enabledDefaultValueMap[6]=new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
    		String[] enabledDefaultValues = new String[7];
			enabledDefaultValues[0]=new String("Enabled");
			enabledDefaultValues[1]=new String("Disabled");
			enabledDefaultValues[2]=new String("Not Applicable");
			enabledDefaultValues[3]=new String("Enabled but Offline");
			enabledDefaultValues[4]=new String("No Default");
			enabledDefaultValues[5]=new String("DMTF Reserved");
			enabledDefaultValues[6]=new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is ValueMap index 0, labelled Enabled.
			property = createProperty(
					new String("EnabledDefault"),
					new UnsignedInt16("2"),
 					DataEntryDataType.UINT16_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// No qualifiers are set, so the single slot stays null; the datetime default is built
			// from an empty string.
			property = createProperty(
					new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""),
 					DataEntryDataType.DATETIME_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// InstallDate carries only a mapping string, and its second slot stays null.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMappingStrings = new String[1];
			installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
					new String("InstallDate"),
					new DataEntryDateTime(""),
 					DataEntryDataType.DATETIME_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			// Twenty-one parallel entries. Codes 0 to 18 get one label each, then .. and 0x8000..
			// cover the reserved ranges. The hex bound is stored as text and is not parsed here.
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
			operationalStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed ArrayType ties element i of this array to element i of StatusDescriptions,
			// the property that ModelCorrespondence names.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] operationalStatusModelCorrespondence = new String[1];
			operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// An array property, with an empty UnsignedInt16 array as its default and
			// UINT16_ARRAY_TYPE as its type.
			property = createProperty(
					new String("OperationalStatus"),
					new UnsignedInt16[0],
 					DataEntryDataType.UINT16_ARRAY_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// Counterpart of OperationalStatus: it is also Indexed and points back to that
			// property.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence = new String[1];
			statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
					new String("StatusDescriptions"),
					new String[0],
 					DataEntryDataType.STRING_ARRAY_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Deprecated carries the name of the replacing property, OperationalStatus.
			String[] statusDeprecated = new String[1];
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the numeric maps above, this ValueMap holds the string values themselves, and
			// no Values qualifier goes with it.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest map entries, NonRecover and No Contact, at ten characters
			// each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(
					new String("Status"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// Caption shares the 64-character MaxLen used for NameFormat.
			propertyQualifiers = new DataEntryQualifier[2];
    		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
    				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
					new String("Caption"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			// Description and ElementName get no qualifiers, so their one-slot arrays stay null.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
					new String("Description"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
					new String("ElementName"),
					new String(""),
 					DataEntryDataType.STRING_TYPE,
 					propertyQualifiers);
			property.setOriginClass("CIM_EnabledLogicalElement");
			deClass.addProperty(property);

			
			// add Methods
			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
			// Return-code map for the method, parallel by index to the Values array below. Code 0
			// is Completed with No Error and 4096 is Method Parameters Checked - Job Started.
			String[] requestStateChangeValueMap = new String[14];
			requestStateChangeValueMap[0] = new String("0");
			requestStateChangeValueMap[1] = new String("1");
			requestStateChangeValueMap[2] = new String("2");
			requestStateChangeValueMap[3] = new String("3");
			requestStateChangeValueMap[4] = new String("4");
			requestStateChangeValueMap[5] = new String("5");
			requestStateChangeValueMap[6] = new String("6");
			// The .. entry at index 7 covers the codes between 6 and 4096 as DMTF Reserved.
			requestStateChangeValueMap[7] = new String("..");
			requestStateChangeValueMap[8] = new String("4096");
			requestStateChangeValueMap[9] = new String("4097");
			requestStateChangeValueMap[10] = new String("4098");
			requestStateChangeValueMap[11] = new String("4099");
			requestStateChangeValueMap[12] = new String("4100..32767");
			requestStateChangeValueMap[13] = new String("32768..65535");
			requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), 
					requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeValues = new String[14];
			requestStateChangeValues[0] = new String("Completed with No Error");
			requestStateChangeValues[1] = new String("Not Supported");
			requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
			requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
			requestStateChangeValues[4] = new String("Failed");
			requestStateChangeValues[5] = new String("Invalid Parameter");
			requestStateChangeValues[6] = new String("In Use");
			requestStateChangeValues[7] = new String("DMTF Reserved");
			requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
			requestStateChangeValues[9] = new String("Invalid State Transition");
			requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
			requestStateChangeValues[11] = new String("Busy");
			requestStateChangeValues[12] = new String("Method Reserved");
			requestStateChangeValues[13] = new String("Vendor Specific");
			requestStateChangeQualifiers[1] = createQualifier(new String("Values"),
					requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeModelCorrespondence = new String[1];
			requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Parameters go into a three-slot array in signature order: RequestedState, then Job,
			// then TimeoutPeriod.
			DataEntryParameter[] requestStateChangeParameters = null;
			requestStateChangeParameters = new DataEntryParameter[3];
			DataEntryQualifier[] requestedStateParamQualifiers = null;
			// Five slots, of which four are filled: IN, ValueMap, Values and ModelCorrespondence.
			requestedStateParamQualifiers = new DataEntryQualifier[5];
			requestedStateParamQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Eleven entries, one fewer than the RequestedState property map above. Code 5 is
			// absent, so for example index 3 is code 6, labelled Offline.
			String[] requestedStateParamValueMap = new String[11];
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
			requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"),
					requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamValues = new String[11];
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
			requestedStateParamQualifiers[2] = createQualifier(new String("Values"),
					requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamModelCorrespondence = new String[1];
			requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// The requested state is passed in as a scalar UINT16.
			requestStateChangeParameters[0] = createParameter(
					new String("RequestedState"),
					0,
					DataEntryDataType.UINT16_TYPE,
					requestedStateParamQualifiers);
			// Job is output only, with IN false and OUT true.
			DataEntryQualifier[] jobParamQualifiers = null;
			jobParamQualifiers = new DataEntryQualifier[3];
			jobParamQualifiers[0] = createQualifier(new String("IN"), 
					new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			jobParamQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This overload also takes the referenced class name, CIM_ConcreteJob, for the
			// reference-typed parameter.
			requestStateChangeParameters[1] = createParameter(
					new String("Job"),
					0,
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_ConcreteJob",
					jobParamQualifiers);
			DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
			timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
			timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"), 
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a datetime input with only the IN qualifier set.
			requestStateChangeParameters[2] = createParameter(
					new String("TimeoutPeriod"),
					0,
					DataEntryDataType.DATETIME_TYPE,
					timeoutPeriodParamQualifiers);
			// The method returns UINT32 and is tagged with CIM_EnabledLogicalElement as its origin
			// class. Its return code is read through the ValueMap and Values set above.
			DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), 
					"CIM_EnabledLogicalElement",
					null, 0, DataEntryDataType.UINT32_TYPE,
					requestStateChangeParameters,
					requestStateChangeQualifiers);
			// RequestStateChange is the only method added to the class.
			deClass.addMethod(requestStateChangeMethod);
			
    	} catch (DataEntryException e) {
    		// The failure is only printed. The caller gets no exception and receives whatever was
    		// built up to that point.
    		e.printStackTrace();
		}
    	return deClass;
	}
}
