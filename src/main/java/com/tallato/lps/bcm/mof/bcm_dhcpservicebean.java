/*
 * Builds a description of the BCM_DHCPService management class as a MofClass schema object, and
 * builds it afresh on each call to getDataEntryClass. That method creates the class with
 * CIM_Service as its superclass and attaches three class qualifiers. It then adds properties and
 * methods one at a time. Each one is made by filling a qualifier array and handing it to the
 * inherited createQualifier, createProperty, createParameter or createMethod helpers.
 * getSubClassNames reports the single subclass name, and keysArr lists the four properties that
 * getDataEntryClass marks with a true Key qualifier.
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
 * Everything that builds qualifiers, properties, parameters and methods comes from DataModelBean.
 * This class only supplies the schema content: names, types, defaults and qualifier values.
 */
public class bcm_dhcpservicebean extends DataModelBean {
	
	// {{TRANSLATOR<macros.vm
	private static final String keysArr[] = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	/**
	 * Holds the same text as the Version class qualifier in getDataEntryClass, which is written as
	 * its own literal. Changing one does not change the other.
	 */
	private final String versionStr = "0.0.15";
	
	// }}TRANSLATOR
	
	public String[] getSubClassNames() {
		// {{TRANSLATOR<query-subclasses.vm
		// Add the sub class names of this class too here
		String [] subClassnames = { 
"BCM_TUX_DHCPService"
		};
		// The array initializer creates a new array on every call, so a caller that edits the
		// returned array does not affect later calls. BCM_TUX_DHCPService is the only entry.
		return subClassnames;
		// }}TRANSLATOR
	}

	/**
	 * Returns a new MofClass on every call, with nothing cached. If a DataEntryException
	 * interrupts construction, the method still returns normally, holding only the qualifiers,
	 * properties and methods added before the failure.
	 */
	public MofClass getDataEntryClass() {

		// Create class BCM_DHCPService with super class CIM_Service
		MofClass deClass = new MofClass("BCM_DHCPService");
		// Only the superclass name is recorded here. The properties shared with CIM_Service are
		// each declared again below, with CIM_Service set as their origin class.
		deClass.setSuperClass("CIM_Service");

		// One try block covers every helper call. A DataEntryException from any property or method
		// therefore skips everything after it, not just the item that failed.
		try {
			// {{TRANSLATOR<create-qualifiers.vm
			deClass.addQualifier(createQualifier(new String(
					"Version"), new String("0.0.15"),
					DataEntryDataType.STRING_TYPE));
			// }}TRANSLATOR

			// {{TRANSLATOR<create-qualifiers.vm
			deClass.addQualifier(createQualifier(new String(
					"Provider"), new String("c++::DHCPProvider"),
					DataEntryDataType.STRING_TYPE));
			// }}TRANSLATOR

			// {{TRANSLATOR<create-qualifiers.vm
			deClass.addQualifier(createQualifier(new String(
					"Adaptor"), new String(
							"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			// {{TRANSLATOR<create-qualifiers.vm
			DataEntryQualifier[] propertyQualifiers = null;
			// }}TRANSLATOR

			DataEntryProperty property = null;
			// {{TRANSLATOR<keys.vm

			// Create property SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];

			// override of SystemCreationClassName
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// For a key, the Override qualifier carries the property's own name, so this
			// declaration replaces the inherited SystemCreationClassName rather than adding a
			// second property.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("SystemCreationClassName"),
					DataEntryDataType.STRING_TYPE);

			// MaxLen is passed as an UnsignedInt64 parsed from text and typed UINT64. This limits
			// SystemCreationClassName values to 16 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

			// Every key property starts from an empty-string default of STRING type. The qualifier
			// array built just above travels with it into createProperty.
			property = createProperty("SystemCreationClassName",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// The property keeps CIM_Service as its origin even though this class adds its own
			// Key, Override and MaxLen qualifiers.
			property.setOriginClass("CIM_Service");
			
			// Properties are added in the order they are built, with the four keys first, matching
			// the order of keysArr.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<keys.vm

			// Create property SystemName
			// Create the qualifiers or property attributes
			propertyQualifiers = new DataEntryQualifier[4];

			// override of SystemName
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Same pattern as the first key: Override repeats the property's own name so the
			// inherited SystemName is replaced.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("SystemName"), DataEntryDataType.STRING_TYPE);

			// SystemName has the tightest key limit, 8 characters, compared with 16 for the other
			// three keys.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);

			// An empty string is the starting value. The Key and Override qualifiers decide how
			// the property behaves.
			property = createProperty("SystemName",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Recorded as inherited from CIM_Service, like the other three keys.
			property.setOriginClass("CIM_Service");
			
			// Second key added, in the same position it holds in keysArr.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<keys.vm

			// Create property CreationClassName
			// Create the qualifiers or property attributes
			propertyQualifiers = new DataEntryQualifier[4];

			// override of CreationClassName
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override value matches the property name, so the inherited CreationClassName is
			// replaced here.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("CreationClassName"), DataEntryDataType.STRING_TYPE);

			// CreationClassName values are limited to 16 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

			// Built with an empty-string STRING default, like the other keys.
			property = createProperty("CreationClassName",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Origin is CIM_Service, the class that first declares this key.
			property.setOriginClass("CIM_Service");

			// Third key added, matching the third entry of keysArr.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<keys.vm

			// Create property Name
			// Create the qualifiers or property attributes
			propertyQualifiers = new DataEntryQualifier[4];

			// override of Name
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Name is the last of the four keys and overrides the inherited Name.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);

			// The 16-character limit matches SystemCreationClassName and CreationClassName.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

			// The empty-string default plus the qualifiers above complete the key definition.
			property = createProperty("Name",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Origin is CIM_Service, as for every key property.
			property.setOriginClass("CIM_Service");

			// Fourth and last key added, completing the set listed in keysArr.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[3];
			// Create the qualifiers or property attributes

			// OverrideQualifier for property ElementName
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);			
			// MaxQualifier for property ElementName
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);			

			// Create property
			property = createProperty("ElementName",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			
			// Unlike the other properties, ElementName records BCM_DHCPService as its origin, even
			// though it also carries an Override qualifier naming ElementName.
			property.setOriginClass("BCM_DHCPService");
			// ElementName is limited to 32 characters by its MaxLen qualifier.
			deClass.addProperty(property);
			
			// }}TRANSLATOR
			

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// WriteQualifier for property PrimaryOwnerName
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// MaxQualifier for property PrimaryOwnerName
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// MappingStrings qualifier for property PrimaryOwnerName.
			String primaryOwnerNameMappings[] = new String[1];
			// The mapping text is placed in a one-element array because the qualifier is created
			// with STRING_ARRAY_TYPE, not STRING_TYPE.
			primaryOwnerNameMappings[0] = new String("MIF.DMTF|General Information|001.3");
			// Slot 2 holds the mappings, after Write set to true and MaxLen set to 64, so
			// PrimaryOwnerName has three populated qualifiers.
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), primaryOwnerNameMappings,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("PrimaryOwnerName",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);			
			// Origin stays CIM_Service even though this class restates the inherited qualifiers.
			property.setOriginClass("CIM_Service");
			// PrimaryOwnerName values may be written by clients, as signalled by the Write
			// qualifier, and are capped at 64 characters.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// WriteQualifier for property PrimaryOwnerContact
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// MaxQualifier for property PrimaryOwnerContact
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// MappingStrings qualifier for property PrimaryOwnerContact.
			String primaryOwnerContactMappings[] = new String[1];
			// Same single-element array pattern as the PrimaryOwnerName mapping, with a different
			// mapping string.
			primaryOwnerContactMappings[0] = new String("MIF.DMTF|General Information|001.4");
			// Slot 2 again holds MappingStrings. PrimaryOwnerContact allows 256 characters, four
			// times the owner name limit.
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), primaryOwnerContactMappings,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("PrimaryOwnerContact",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Origin remains CIM_Service.
			property.setOriginClass("CIM_Service");
			// PrimaryOwnerContact is added with the Write qualifier set to true, like
			// PrimaryOwnerName.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// DeprecatedQualifier for property StartMode
			String startModeDeprecated[] = new String[1];
			// The Deprecated qualifier names the replacement property, CIM_Service.EnabledDefault,
			// as a one-element string array.
			startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

			// ValueMapQualifier for property StartMode
			String startModeValueMap[] = new String[2];
			// StartMode's ValueMap lists the stored string values themselves and has no Values
			// array. MaxLen 10 is enough for the longer entry: Automatic has 9 characters.
			startModeValueMap[0] = new String("Automatic");
			// Manual is the second and last allowed value, giving the ValueMap two entries.
			startModeValueMap[1] = new String("Manual");

			// Slot 1 holds the ValueMap, after Deprecated in slot 0 and before MaxLen in slot 2.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			// MaxQualifier for property StartMode
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			
			// Create property
			property = createProperty("StartMode",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			
			// Origin is CIM_Service, the class that declares StartMode.
			property.setOriginClass("CIM_Service");
			// StartMode is added with its Deprecated, ValueMap and MaxLen qualifiers.
			deClass.addProperty(property);

			// }}TRANSLATOR
			

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[1];
			// Create the qualifiers or property attributes

			// Create property
			property = createProperty("Started",
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			// The default built just above, new Boolean(""), is false, because the Boolean string
			// constructor returns true only for "true" in any letter case. Started carries no
			// qualifiers.
			property.setOriginClass("CIM_Service");
			// Started is added as a BOOLEAN property.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// ValueMapQualifier for property EnabledState
			String enabledStateValueMap[] = new String[13];
			// ValueMap and Values are parallel arrays: entry i of one is described by entry i of
			// the other. Both therefore need thirteen entries in the same order.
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
			// A range takes a single slot. 11..32767 pairs with DMTF Reserved at index 11, and
			// 32768..65535 pairs with Vendor Reserved at index 12.
			enabledStateValueMap[11] = new String("11..32767");
			// The last ValueMap entry reaches 65535, the top of the UINT16 type used for
			// EnabledState.
			enabledStateValueMap[12] = new String("32768..65535");

			// Slot 0 holds the ValueMap. Values and ModelCorrespondence follow in slots 1 and 2.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			// ValuesQualifier for property EnabledState
			String enabledStateValues[] = new String[13];
			// Index 0 describes ValueMap entry "0". Each later index lines up with the ValueMap
			// entry at the same position.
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

			// Values goes into slot 1, directly after its paired ValueMap.
			propertyQualifiers[1] = createQualifier(new String("Values"),
					enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// ModelCorrespondence qualifier for property EnabledState.
			String enabledStateModelCorrespondence[] = new String[1];
			// Links EnabledState to OtherEnabledState. OtherEnabledState declares the reverse
			// link.
			enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), enabledStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("EnabledState",
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// The default UnsignedInt16 of 5 is stored as the string "5" at ValueMap index 5.
			// Values index 5 names it Not Applicable.
			property.setOriginClass("CIM_Service");
			// EnabledState is added as a UINT16 property carrying ValueMap, Values and
			// ModelCorrespondence.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[2];
			// Create the qualifiers or property attributes

			// ModelCorrespondence qualifier for property OtherEnabledState.
			String otherEnabledStateModelCorrespondence[] = new String[1];
			// Points back to EnabledState, completing the two-way correspondence declared for
			// EnabledState.
			otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// ModelCorrespondence is the only qualifier set on OtherEnabledState.
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"),
					otherEnabledStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("OtherEnabledState",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Origin is CIM_Service.
			property.setOriginClass("CIM_Service");
			// OtherEnabledState is added as a STRING with an empty default.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// ValueMapQualifier for property RequestedState
			String requestedStatePropValueMap[] = new String[12];
			// The RequestedState ValueMap starts at 2 and has no 0 or 1, so ValueMap indexes and
			// the stored numbers differ. For example, index 0 holds "2".
			requestedStatePropValueMap[0] = new String("2");
			requestedStatePropValueMap[1] = new String("3");
			requestedStatePropValueMap[2] = new String("4");
			requestedStatePropValueMap[3] = new String("5");
			requestedStatePropValueMap[4] = new String("6");
			requestedStatePropValueMap[5] = new String("7");
			requestedStatePropValueMap[6] = new String("8");
			requestedStatePropValueMap[7] = new String("9");
			requestedStatePropValueMap[8] = new String("10");
			requestedStatePropValueMap[9] = new String("11");
			// A bare ".." fills one slot for an open reserved block and pairs with DMTF Reserved
			// at index 10.
			requestedStatePropValueMap[10] = new String("..");
			// 32768..65535 pairs with Vendor Reserved at index 11, the final slot in both
			// twelve-entry arrays.
			requestedStatePropValueMap[11] = new String("32768..65535");			
			// ValueMap in slot 0, before Values and ModelCorrespondence.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					requestedStatePropValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// ValuesQualifier for property RequestedState
			String requestedStatePropValues[] = new String[12];
			// Enabled at index 0 describes ValueMap entry "2", not the number 0.
			requestedStatePropValues[0] = new String("Enabled");
			requestedStatePropValues[1] = new String("Disabled");
			requestedStatePropValues[2] = new String("Shut Down");
			requestedStatePropValues[3] = new String("No Change");
			requestedStatePropValues[4] = new String("Offline");
			requestedStatePropValues[5] = new String("Test");
			requestedStatePropValues[6] = new String("Deferred");
			requestedStatePropValues[7] = new String("Quiesce");
			requestedStatePropValues[8] = new String("Reboot");
			requestedStatePropValues[9] = new String("Reset");
			requestedStatePropValues[10] = new String("DMTF Reserved");
			requestedStatePropValues[11] = new String("Vendor Reserved");			
			// Values in slot 1, paired entry by entry with the twelve-entry ValueMap.
			propertyQualifiers[1] = createQualifier(new String("Values"),
					requestedStatePropValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// ModelCorrespondence qualifier for property RequestedState.
			String requestedStatePropModelCorrespondence[] = new String[1];
			// RequestedState corresponds to EnabledState.
			requestedStatePropModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					requestedStatePropModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("RequestedState",
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);			
			// The default of 5 is found at ValueMap index 3, so Values index 3 names it No Change.
			// Positions, not the numbers themselves, link the two arrays.
			property.setOriginClass("CIM_Service");
			// RequestedState is added as a UINT16 property.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// WriteQualifier for property EnabledDefault
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// ValueMapQualifier for property EnabledDefault
			String enabledDefaultValueMap[] = new String[7];			
			// The ValueMap skips 4. After "3" comes "5", so ValueMap index 2 holds "5" and pairs
			// with Not Applicable.
			enabledDefaultValueMap[0] = new String("2");
			enabledDefaultValueMap[1] = new String("3");
			enabledDefaultValueMap[2] = new String("5");
			enabledDefaultValueMap[3] = new String("6");
			enabledDefaultValueMap[4] = new String("7");
			// 8..32767 covers the DMTF reserved span in a single slot, index 5.
			enabledDefaultValueMap[5] = new String("8..32767");
			enabledDefaultValueMap[6] = new String("32768..65535");
			// ValueMap in slot 1, after Write set to true in slot 0.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					enabledDefaultValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// ValuesQualifier for property EnabledDefault
			String enabledDefaultValues[] = new String[7];
			// Each of the seven Values lines up with the ValueMap entry at the same index.
			enabledDefaultValues[0] = new String("Enabled");
			enabledDefaultValues[1] = new String("Disabled");
			enabledDefaultValues[2] = new String("Not Applicable");
			enabledDefaultValues[3] = new String("Enabled but Offline");
			enabledDefaultValues[4] = new String("No Default");
			enabledDefaultValues[5] = new String("DMTF Reserved");
			enabledDefaultValues[6] = new String("Vendor Reserved");
			// Values goes into slot 2, completing the Write, ValueMap and Values set.
			propertyQualifiers[2] = createQualifier(new String("Values"),
					enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("EnabledDefault",
					new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// The default of 2 is ValueMap index 0, which Values names Enabled.
			property.setOriginClass("CIM_Service");
			// EnabledDefault is added as a writable UINT16 property.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[1];
			// Create the qualifiers or property attributes

			property = createProperty("TimeOfLastStateChange",
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			// TimeOfLastStateChange has no qualifiers and uses a DATETIME type with a
			// DataEntryDateTime default. Origin is CIM_Service.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// }}TRANSLATOR			

			
			// {{TRANSLATOR<new-property.vm
			propertyQualifiers = new DataEntryQualifier[2];
			// Create the qualifiers or property attributes

			// MappingStrings qualifier for property InstallDate.
			String installDateMappings[] = new String[1];
			// The one mapping string for InstallDate goes into a string array, like the other
			// MappingStrings qualifiers.
			installDateMappings[0] = new String("MIF.DMTF|ComponentID|001.5");
			// MappingStrings is the only qualifier set on InstallDate.
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), installDateMappings,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("InstallDate",
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			// Origin is CIM_Service.
			property.setOriginClass("CIM_Service");			
			// InstallDate is added as a DATETIME property.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[5];
			// Create the qualifiers or property attributes

			// ValueMapQualifier for property OperationalStatus
			String operationalStatusValueMap[] = new String[21];
			// Codes 0 through 18 each have their own slot at the matching index. Here, and only
			// here, the ValueMap index equals the code.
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
			// The bare ".." at index 19 pairs with DMTF Reserved.
			operationalStatusValueMap[19] = new String("..");
			// 0x8000 is 32768, the same start as the vendor ranges in the other maps. It has no
			// upper bound and pairs with Vendor Reserved at index 20.
			operationalStatusValueMap[20] = new String("0x8000..");
					
			// ValueMap in slot 0. Values, ArrayType and ModelCorrespondence follow in slots 1 to
			// 3.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					operationalStatusValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// ValuesQualifier for property OperationalStatus
			String operationalStatusValues[] = new String[21];
			// Twenty-one descriptions, index for index with the twenty-one ValueMap entries.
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
			// Values goes into slot 1.
			propertyQualifiers[1] = createQualifier(new String("Values"),
					operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// ArrayTypeQualifier for property OperationalStatus
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// ModelCorrespondence qualifier for property OperationalStatus.
			String operationalStatusModelCorrespondence[] = new String[1];
			// OperationalStatus and StatusDescriptions both use ArrayType Indexed and refer to
			// each other. Under that pairing, entry i of one array goes with entry i of the other.
			operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			// ModelCorrespondence is placed in slot 3, after ArrayType in slot 2.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					operationalStatusModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("OperationalStatus",
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);			
			// The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so the
			// property starts with no status codes.
			property.setOriginClass("CIM_Service");
			// OperationalStatus is added as an array-valued property.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[3];
			// Create the qualifiers or property attributes

			// ArrayTypeQualifier for property StatusDescriptions
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// ModelCorrespondence qualifier for property StatusDescriptions.
			String statusDescriptionsModelCorrespondence[] = new String[1];
			// The reverse link of the OperationalStatus correspondence.
			statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// ModelCorrespondence in slot 1, after ArrayType Indexed in slot 0.
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					statusDescriptionsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create property
			property = createProperty("StatusDescriptions",
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			// StatusDescriptions starts as an empty String array typed STRING_ARRAY_TYPE. Origin
			// is CIM_Service.
			property.setOriginClass("CIM_Service");
			// StatusDescriptions is added as the indexed partner of OperationalStatus.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[4];
			// Create the qualifiers or property attributes

			// DeprecatedQualifier for property Status
			String statusDeprecated[] = new String[1];
			// Deprecated names OperationalStatus as the replacement for Status.
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

			// ValueMapQualifier for property Status
			String statusValueMap[] = new String[13];
			// Status stores these strings directly, with no Values array. MaxLen 10 fits the
			// longest entries exactly: NonRecover and No Contact each have 10 characters.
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
			// ValueMap in slot 1, between Deprecated and MaxLen.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			// MaxQualifier for property Status
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);			

			// Create property
			property = createProperty(
					"Status", new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);			
			// Status is added as a STRING with an empty default and origin CIM_Service.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[2];
			// Create the qualifiers or property attributes

			// MaxQualifier for property Caption
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// Caption carries only MaxLen, limiting it to 64 characters.
			property = createProperty("Caption",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);			
			
			// Origin is CIM_Service.
			property.setOriginClass("CIM_Service");			
			// Caption is added as a STRING with an empty default.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-property.vm

			propertyQualifiers = new DataEntryQualifier[1];
			// Create the qualifiers or property attributes

			property = createProperty("Description",
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);			
			// Description has no qualifiers, so no length limit is declared. Origin is
			// CIM_Service.
			property.setOriginClass("CIM_Service");						
			// Description is the last property added before the methods.
			deClass.addProperty(property);

			// }}TRANSLATOR

			// {{TRANSLATOR<new-method.vm

			// Create qualifiers for method renewDynamicIPAddress

			DataEntryQualifier[] renewDynamicIPAddressQualifiers = new DataEntryQualifier[1];
			// Static set to true is the only qualifier on renewDynamicIPAddress.
			renewDynamicIPAddressQualifiers[0] = createQualifier(new String(
					"Static"), new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);

			// Create parameters for method renewDynamicIPAddress
			DataEntryParameter renewDynamicIPAddressParameters[] = null;

			// {{TRANSLATOR<new-method-parameter.vm
			// }}TRANSLATOR
			
			// Create Method
			DataEntryMethod renewDynamicIPAddressMethod = createMethod(
					new String("renewDynamicIPAddress"), "BCM_DHCPService", null, 0,
					DataEntryDataType.UINT16_TYPE,
					renewDynamicIPAddressParameters,
					renewDynamicIPAddressQualifiers);			
			// The origin class passed is BCM_DHCPService, the only method origin here that is not
			// a CIM class. It takes no parameters, passed as null, and returns UINT16, unlike the
			// three UINT32 methods.
			deClass.addMethod(renewDynamicIPAddressMethod);

			// }}TRANSLATOR

			
			// {{TRANSLATOR<new-method.vm

			// Qualifiers for method StartService (none set)

			DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[1];

			// Create parameters for method StartService
			DataEntryParameter startServiceParameters[] = null;

			// {{TRANSLATOR<new-method-parameter.vm
			// }}TRANSLATOR
			
			// Create Method
			DataEntryMethod startServiceMethod = createMethod(
					new String("StartService"), "CIM_Service", null, 0,
					DataEntryDataType.UINT32_TYPE,
					startServiceParameters,
					startServiceQualifiers);
			
			// StartService records CIM_Service as its origin, takes no parameters and returns
			// UINT32. Its one-slot qualifier array is never filled.
			deClass.addMethod(startServiceMethod);

			// }}TRANSLATOR
			
			// {{TRANSLATOR<new-method.vm

			// Qualifiers for method StopService (none set)

			DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[1];

			// Create parameters for method StopService
			DataEntryParameter stopServiceParameters[] = null;

			// {{TRANSLATOR<new-method-parameter.vm
			// }}TRANSLATOR
			
			// Create Method
			DataEntryMethod stopServiceMethod = createMethod(
					new String("StopService"), "CIM_Service", null, 0,
					DataEntryDataType.UINT32_TYPE,
					stopServiceParameters, stopServiceQualifiers);
			
			// StopService mirrors StartService: origin CIM_Service, no parameters, UINT32 return,
			// and an empty qualifier slot.
			deClass.addMethod(stopServiceMethod);

			// }}TRANSLATOR

			
			// {{TRANSLATOR<new-method.vm

			// Create qualifiers for method RequestStateChange

			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];

			// ValueMapQualifier for method RequestStateChange
			String requestStateChangeValueMap[] = new String[14];			
			// These ValueMap entries describe RequestStateChange return codes. The ValueMap and
			// Values arrays each have fourteen slots and pair by index.
			requestStateChangeValueMap[0] = new String("0");
			requestStateChangeValueMap[1] = new String("1");
			requestStateChangeValueMap[2] = new String("2");
			requestStateChangeValueMap[3] = new String("3");
			requestStateChangeValueMap[4] = new String("4");
			requestStateChangeValueMap[5] = new String("5");
			requestStateChangeValueMap[6] = new String("6");
			// The bare ".." at index 7 pairs with DMTF Reserved.
			requestStateChangeValueMap[7] = new String("..");
			// 4096 sits at index 8 and pairs with Method Parameters Checked - Job Started.
			requestStateChangeValueMap[8] = new String("4096");
			requestStateChangeValueMap[9] = new String("4097");
			requestStateChangeValueMap[10] = new String("4098");
			requestStateChangeValueMap[11] = new String("4099");
			// 4100..32767 pairs with Method Reserved at index 12.
			requestStateChangeValueMap[12] = new String("4100..32767");
			requestStateChangeValueMap[13] = new String("32768..65535");

			// Qualifiers here attach to the method itself, not to its parameters.
			requestStateChangeQualifiers[0] = createQualifier(
					new String("ValueMap"), requestStateChangeValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// ValuesQualifier for method RequestStateChange
			String requestStateChangeValues[] = new String[14];
			// Index 0 describes return code 0, Completed with No Error.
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

			// Values goes into slot 1 of the method's qualifier array.
			requestStateChangeQualifiers[1] = createQualifier(new String(
					"Values"), requestStateChangeValues,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// ModelCorrespondence qualifier for method RequestStateChange.
			String requestStateChangeModelCorrespondence[] = new String[1];
			// Links the method to the RequestedState property.
			requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// ModelCorrespondence fills slot 2 of the method's qualifiers.
			requestStateChangeQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					requestStateChangeModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create parameters for method requestStateChange
			DataEntryParameter requestStateChangeParameters[] = null;

			// Define qualifiers for method parameter RequestedState
			DataEntryQualifier requestStateChangeRequestedStateQualifiers[] = null;

			// Three parameters are passed in a fixed order: RequestedState at position 0, Job at 1
			// and TimeoutPeriod at 2.
			requestStateChangeParameters = new DataEntryParameter[3];

			// Qualifiers in this array apply only to the RequestedState parameter.
			requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];

			// Qualifier IN for method parameter RequestedState
			requestStateChangeRequestedStateQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Qualifier ValueMap for method parameter RequestedState
			String requestStateChangeRequestedStateValueMap[] = new String[11];
			// This parameter ValueMap has eleven entries and omits "5", so it differs from the
			// property's. For example, "6" is at index 3 here and pairs with Offline.
			requestStateChangeRequestedStateValueMap[0] = new String("2");
			requestStateChangeRequestedStateValueMap[1] = new String("3");
			requestStateChangeRequestedStateValueMap[2] = new String("4");
			requestStateChangeRequestedStateValueMap[3] = new String("6");
			requestStateChangeRequestedStateValueMap[4] = new String("7");
			requestStateChangeRequestedStateValueMap[5] = new String("8");
			requestStateChangeRequestedStateValueMap[6] = new String("9");
			requestStateChangeRequestedStateValueMap[7] = new String("10");
			requestStateChangeRequestedStateValueMap[8] = new String("11");
			// The bare ".." at index 9 pairs with DMTF Reserved.
			requestStateChangeRequestedStateValueMap[9] = new String("..");
			// The last entry pairs with Vendor Reserved at index 10.
			requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");

			// ValueMap in slot 1, after IN set to true in slot 0.
			requestStateChangeRequestedStateQualifiers[1] = createQualifier(
					new String("ValueMap"), requestStateChangeRequestedStateValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Qualifier Values for method parameter RequestedState
			String requestStateChangeRequestedStateValues[] = new String[11];
			// Eleven descriptions, matched to the parameter ValueMap by index, not to the
			// property's twelve.
			requestStateChangeRequestedStateValues[0] = new String("Enabled");
			requestStateChangeRequestedStateValues[1] = new String("Disabled");
			requestStateChangeRequestedStateValues[2] = new String("Shut Down");
			requestStateChangeRequestedStateValues[3] = new String("Offline");
			requestStateChangeRequestedStateValues[4] = new String("Test");
			requestStateChangeRequestedStateValues[5] = new String("Defer");
			requestStateChangeRequestedStateValues[6] = new String("Quiesce");
			requestStateChangeRequestedStateValues[7] = new String("Reboot");
			requestStateChangeRequestedStateValues[8] = new String("Reset");
			requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
			requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");

			// Values goes into slot 2.
			requestStateChangeRequestedStateQualifiers[2] = createQualifier(
					new String("Values"), requestStateChangeRequestedStateValues,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Qualifier ModelCorrespondence for method parameter RequestedState
			String requestStateChangeRequestedStateModelCorrespondence[] = new String[1];
			// Ties the parameter to the RequestedState property.
			requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");

			// ModelCorrespondence fills slot 3 of the parameter's qualifiers.
			requestStateChangeRequestedStateQualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					requestStateChangeRequestedStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Create parameter requestStateChangeRequestedState
			requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0,
					DataEntryDataType.UINT16_TYPE, requestStateChangeRequestedStateQualifiers);

			// Qualifiers for the Job parameter start out null and are replaced by the array on the
			// next line.
			DataEntryQualifier requestStateChangeJobQualifiers[] = null;

			// Job needs only IN and OUT, set in slots 0 and 1.
			requestStateChangeJobQualifiers = new DataEntryQualifier[3];

			// Qualifier IN for method parameter Job
			requestStateChangeJobQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

			// Qualifier OUT for method parameter Job
			requestStateChangeJobQualifiers[1] = createQualifier(
					new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// This createParameter overload takes an extra class name, making Job a REFERENCE to
			// CIM_ConcreteJob. IN false with OUT true makes it an output-only parameter.
			requestStateChangeParameters[1] = createParameter("Job", 0,
					DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					requestStateChangeJobQualifiers);
			
			// Qualifiers for TimeoutPeriod start out null and are replaced just below.
			DataEntryQualifier requestStateChangeTimeoutPeriodQualifiers[] = null;
			
			// TimeoutPeriod uses a single IN qualifier, in slot 0.
			requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];

			// Qualifier IN for method parameter TimeoutPeriod
			requestStateChangeTimeoutPeriodQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// TimeoutPeriod is a DATETIME input and takes the last parameter position.
			requestStateChangeParameters[2] = createParameter("TimeoutPeriod", 0,
					DataEntryDataType.DATETIME_TYPE, requestStateChangeTimeoutPeriodQualifiers);

			// Create Method
			DataEntryMethod requestStateChangeMethod = createMethod(
					new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
					DataEntryDataType.UINT32_TYPE,
					requestStateChangeParameters, requestStateChangeQualifiers);
			
			// RequestStateChange records CIM_EnabledLogicalElement as its origin and returns
			// UINT32. It is the only method here with parameters.
			deClass.addMethod(requestStateChangeMethod);

			// }}TRANSLATOR			
			
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown. Execution falls through to the return, so
			// callers cannot tell a partial class from a complete one.
			e.printStackTrace();
		}

		// Returns the class in whatever state it reached, including after a caught exception.
		return deClass;
	}
	
	

}
