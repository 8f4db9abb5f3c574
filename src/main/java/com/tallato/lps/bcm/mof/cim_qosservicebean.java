/*
 * Builds a fresh in-memory description of the CIM_QoSService class on each call to
 * getDataEntryClass: the superclass name, a Version qualifier, the inherited key, ownership, state
 * and status properties, and three methods, each with its CIM qualifiers attached. Every property
 * block follows the same order: fill a qualifier array, build the property through the inherited
 * createProperty helper with a default value and data type, mark CIM_Service as its origin class,
 * then add it to the class. Methods and their parameters are built the same way through
 * createMethod and createParameter. getSubClassNames separately reports the class names that
 * derive from this one. The only shared state is the two constant fields.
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
 * Data model bean describing the CIM_QoSService class, its properties and
 * methods.
 */
public class cim_qosservicebean extends DataModelBean {

	/**
	 * Names of the four properties that getDataEntryClass tags with a Key qualifier set to true,
	 * in the order they are added there, so adding or removing a Key qualifier below means keeping
	 * this list in step.
	 */
	private static final String[] keysArr = { "SystemCreationClassName",
			"SystemName", "CreationClassName", "Name" };

	/**
	 * Class version text; getDataEntryClass attaches it to the class as its Version qualifier, so
	 * changing it changes what every built class reports.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Nothing to set up here, because all class data is built on demand in getDataEntryClass and
	 * the fields are constants.
	 */
	public cim_qosservicebean() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames
	 * ()
	 */
	public String[] getSubClassNames() {
		// The array literal is created anew on every call, so a caller that modifies the returned
		// array does not affect later calls.
		String[] subClassnames = { "CIM_FlowService", "CIM_DiffServService",
				"CIM_PrecedenceService", "CIM_Hdr8021PService",
				"CIM_AFService", "CIM_EFService" };
		return subClassnames;
	}

	/**
	 * Builds and returns a new MofClass on every call; nothing is cached, so each caller gets its
	 * own object and repeated calls repeat all qualifier and property construction.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_QoSService");
		// Only the superclass name is recorded here; the inherited properties below are added one
		// by one and each carries CIM_Service as its origin class.
		deClass.setSuperClass("CIM_Service");

		try {
			// The class-level Version qualifier is added before any property, using the versionStr
			// constant as its string value.
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));

			// properties
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;

			// SystemCreationClassName is the first of the four key properties; its Propagated
			// qualifier names the CIM_System property whose value it carries, and MaxLen caps the
			// string at 256 characters.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_System.CreationClassName"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Key strings start with an empty default value; the real values come from whatever
			// instance is later filled from this class description.
			property = createProperty(
					new String("SystemCreationClassName"),
					new String(""),
					DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Every property in this method is stamped with CIM_Service as its origin class,
			// including the state properties whose ModelCorrespondence qualifiers point at
			// CIM_EnabledLogicalElement.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// Unlike the two system keys above, CreationClassName has no Propagated qualifier, so
			// its qualifier array holds only Key and MaxLen.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Name carries an Override qualifier naming itself, alongside Key and the
			// 256-character MaxLen that all four keys share.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// MappingStrings is passed as a one-element string array with STRING_ARRAY_TYPE, even
			// for a single mapping, so the qualifier type matches an array value.
			String primaryOwnerNameMappingStrings[] = new String[1];
			primaryOwnerNameMappingStrings[0] = new String(
					"MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), primaryOwnerNameMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String primaryOwnerContactMappingStrings[] = new String[1];
			primaryOwnerContactMappingStrings[0] = new String(
					"MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), primaryOwnerContactMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// StartMode is marked Deprecated with EnabledDefault named as its replacement, so both
			// properties describe the start behaviour and should be kept consistent.
			String startModeDeprecated[] = new String[1];
			startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			String startModeValueMap[] = new String[2];
			startModeValueMap[0] = new String("Automatic");
			startModeValueMap[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen of 10 leaves room for the longest mapped value, since "Automatic" has 9
			// characters and "Manual" has 6.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Java's Boolean string constructor yields false for any text other than "true" in any
			// letter case, so the empty string makes false the default for Started.
			property = createProperty(new String("Started"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// The ValueMap and Values arrays are read as a parallel pair: position i in one labels
			// position i in the other, so both must keep the same length and order; for example
			// position 2 pairs "2" with "Enabled".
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
			// The last two entries are ranges rather than single codes; any value from 11 to 32767
			// maps to the "DMTF Reserved" label and any value from 32768 to 65535 to "Vendor
			// Reserved".
			enabledStateValueMap[11] = new String("11..32767");
			enabledStateValueMap[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String enabledStateModelCorrespondence[] = new String[1];
			enabledStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), enabledStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 sits at position 5 of the value map, which the Values array labels
			// "Not Applicable".
			property = createProperty(new String("EnabledState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// OtherEnabledState points back to EnabledState through ModelCorrespondence, mirroring
			// the correspondence that EnabledState declares toward it.
			propertyQualifiers = new DataEntryQualifier[2];
			String otherEnabledStateModelCorrespondence[] = new String[1];
			otherEnabledStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"),
					otherEnabledStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// The RequestedState map starts at code 2, not 0, so positions and codes differ; the
			// ".." entry stands for the reserved gap and pairs with "DMTF Reserved".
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
			requestedStateValueMap[10] = new String("..");
			requestedStateValueMap[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String requestedStateModelCorrespondence[] = new String[1];
			requestedStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), requestedStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is found at position 3 of the RequestedState value map, which pairs
			// it with "No Change", not with the label at position 5.
			property = createProperty(new String("RequestedState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// EnabledDefault allows a narrower set than EnabledState: codes 2, 3, 5, 6 and 7 plus
			// two reserved ranges, with 4 absent from the map.
			String enabledDefaultValueMap[] = new String[7];
			enabledDefaultValueMap[0] = new String("2");
			enabledDefaultValueMap[1] = new String("3");
			enabledDefaultValueMap[2] = new String("5");
			enabledDefaultValueMap[3] = new String("6");
			enabledDefaultValueMap[4] = new String("7");
			enabledDefaultValueMap[5] = new String("8..32767");
			enabledDefaultValueMap[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String enabledDefaultValues[] = new String[7];
			enabledDefaultValues[0] = new String("Enabled");
			enabledDefaultValues[1] = new String("Disabled");
			enabledDefaultValues[2] = new String("Not Applicable");
			enabledDefaultValues[3] = new String("Enabled but Offline");
			enabledDefaultValues[4] = new String("No Default");
			enabledDefaultValues[5] = new String("DMTF Reserved");
			enabledDefaultValues[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 2 is the first map entry and pairs with "Enabled"; a new value added
			// here must also be added at the same position in the Values array.
			property = createProperty(new String("EnabledDefault"),
					new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Date-time properties get a DataEntryDateTime built from an empty string as their
			// default, and their qualifier arrays here carry no entries.
			property = createProperty(new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String installDateMappingStrings[] = new String[1];
			installDateMappingStrings[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), installDateMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// This map lists codes 0 to 18 one by one, then ".", then an open-ended hexadecimal
			// range starting at 0x8000 (32768), matching the 21 labels that follow.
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
			operationalStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The Indexed ArrayType links each position of OperationalStatus with the same
			// position of StatusDescriptions, whose own ModelCorrespondence points back here.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String operationalStatusModelCorrespondence[] = new String[1];
			operationalStatusModelCorrespondence[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), operationalStatusModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is a UINT16 array whose default is an empty array, so a new
			// instance reports no status codes until values are set.
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// StatusDescriptions repeats the Indexed ArrayType, so its text at position i
			// describes the status code at position i of OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String statusDescriptionsModelCorrespondence[] = new String[1];
			statusDescriptionsModelCorrespondence[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"), statusDescriptionsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// Status is the older single-string form, marked Deprecated in favour of
			// OperationalStatus, and its ValueMap holds short text codes rather than numbers.
			propertyQualifiers = new DataEntryQualifier[4];
			String statusDeprecated[] = new String[1];
			statusDeprecated[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen of 10 matches the longest codes in the map, since "NonRecover" and "No
			// Contact" both have exactly 10 characters.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, while Description and ElementName below carry no
			// MaxLen and so have no qualifier entries set.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// StartService
			DataEntryQualifier startServiceQualifiers[] = new DataEntryQualifier[1];
			// No parameters
			DataEntryParameter[] startServiceParameters = null;
			// Create method and add
			DataEntryMethod startServiceMethod = createMethod(new String(
					"StartService"), "CIM_Service", null, 0,
					DataEntryDataType.UINT32_TYPE, startServiceParameters,
					startServiceQualifiers);
			// StartService takes no parameters, so a null parameter array is passed; it returns a
			// UINT32 code and is recorded with CIM_Service as its origin class, as is StopService
			// below.
			deClass.addMethod(startServiceMethod);

			// StopService
			DataEntryQualifier stopServiceQualifiers[] = new DataEntryQualifier[1];
			// No parameters
			DataEntryParameter[] stopServiceParameters = null;
			// Create method and add
			DataEntryMethod stopServiceMethod = createMethod(new String(
					"StopService"), "CIM_Service", null, 0,
					DataEntryDataType.UINT32_TYPE, stopServiceParameters,
					stopServiceQualifiers);
			deClass.addMethod(stopServiceMethod);

			// RequestStateChange
			DataEntryQualifier requestStateChangeQualifiers[] = new DataEntryQualifier[4];
			// These codes describe the UINT32 result of RequestStateChange; for example "4096" at
			// position 8 pairs with "Method Parameters Checked - Job Started", and the map mixes
			// single codes, ".", and ranges.
			String requestStateChangeValueMap[] = new String[14];
			requestStateChangeValueMap[0] = new String("0");
			requestStateChangeValueMap[1] = new String("1");
			requestStateChangeValueMap[2] = new String("2");
			requestStateChangeValueMap[3] = new String("3");
			requestStateChangeValueMap[4] = new String("4");
			requestStateChangeValueMap[5] = new String("5");
			requestStateChangeValueMap[6] = new String("6");
			requestStateChangeValueMap[7] = new String("..");
			requestStateChangeValueMap[8] = new String("4096");
			requestStateChangeValueMap[9] = new String("4097");
			requestStateChangeValueMap[10] = new String("4098");
			requestStateChangeValueMap[11] = new String("4099");
			requestStateChangeValueMap[12] = new String("4100..32767");
			requestStateChangeValueMap[13] = new String("32768..65535");
			requestStateChangeQualifiers[0] = createQualifier(new String(
					"ValueMap"), requestStateChangeValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String requestStateChangeValues[] = new String[14];
			requestStateChangeValues[0] = new String("Completed with No Error");
			requestStateChangeValues[1] = new String("Not Supported");
			requestStateChangeValues[2] = new String(
					"Unknown/Unspecified Error");
			requestStateChangeValues[3] = new String(
					"Can NOT complete within Timeout Period");
			requestStateChangeValues[4] = new String("Failed");
			requestStateChangeValues[5] = new String("Invalid Parameter");
			requestStateChangeValues[6] = new String("In Use");
			requestStateChangeValues[7] = new String("DMTF Reserved");
			requestStateChangeValues[8] = new String(
					"Method Parameters Checked - Job Started");
			requestStateChangeValues[9] = new String(
					"Invalid State Transition");
			requestStateChangeValues[10] = new String(
					"Use of Timeout Parameter Not Supported");
			requestStateChangeValues[11] = new String("Busy");
			requestStateChangeValues[12] = new String("Method Reserved");
			requestStateChangeValues[13] = new String("Vendor Specific");
			requestStateChangeQualifiers[1] = createQualifier(new String(
					"Values"), requestStateChangeValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String requestStateChangeModelCorrespondence[] = new String[1];
			requestStateChangeModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			requestStateChangeQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					requestStateChangeModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Create input parameters
			DataEntryParameter[] requestStateChangeParameters = null;
			// The three parameters are stored in this fixed order: RequestedState, Job, then
			// TimeoutPeriod.
			requestStateChangeParameters = new DataEntryParameter[3];
			DataEntryQualifier requestedStateParamQualifiers[] = null;
			requestedStateParamQualifiers = new DataEntryQualifier[5];
			requestedStateParamQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The parameter's value map has 11 entries because it omits code 5 ("No Change") that
			// the RequestedState property allows, so codes after 4 sit one position earlier than
			// in the property map.
			String paramRequestedStateValueMap[] = new String[11];
			paramRequestedStateValueMap[0] = new String("2");
			paramRequestedStateValueMap[1] = new String("3");
			paramRequestedStateValueMap[2] = new String("4");
			paramRequestedStateValueMap[3] = new String("6");
			paramRequestedStateValueMap[4] = new String("7");
			paramRequestedStateValueMap[5] = new String("8");
			paramRequestedStateValueMap[6] = new String("9");
			paramRequestedStateValueMap[7] = new String("10");
			paramRequestedStateValueMap[8] = new String("11");
			paramRequestedStateValueMap[9] = new String("..");
			paramRequestedStateValueMap[10] = new String("32768..65535");
			requestedStateParamQualifiers[1] = createQualifier(new String(
					"ValueMap"), paramRequestedStateValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String paramRequestedStateValues[] = new String[11];
			paramRequestedStateValues[0] = new String("Enabled");
			paramRequestedStateValues[1] = new String("Disabled");
			paramRequestedStateValues[2] = new String("Shut Down");
			paramRequestedStateValues[3] = new String("Offline");
			paramRequestedStateValues[4] = new String("Test");
			paramRequestedStateValues[5] = new String("Defer");
			paramRequestedStateValues[6] = new String("Quiesce");
			paramRequestedStateValues[7] = new String("Reboot");
			paramRequestedStateValues[8] = new String("Reset");
			paramRequestedStateValues[9] = new String("DMTF Reserved");
			paramRequestedStateValues[10] = new String("Vendor Reserved");
			requestedStateParamQualifiers[2] = createQualifier(new String(
					"Values"), paramRequestedStateValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String paramRequestedStateModelCorrespondence[] = new String[1];
			paramRequestedStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			requestedStateParamQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					paramRequestedStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as a UINT16 input, with its IN qualifier set to true and
			// its own ValueMap and Values pair.
			requestStateChangeParameters[0] = createParameter(new String(
					"RequestedState"), 0, DataEntryDataType.UINT16_TYPE,
					requestedStateParamQualifiers);
			DataEntryQualifier jobQualifiers[] = null;
			jobQualifiers = new DataEntryQualifier[3];
			// Job has IN set to false and OUT set to true, so it describes a value the method
			// hands back rather than one the caller supplies.
			jobQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			jobQualifiers[1] = createQualifier(new String("OUT"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// Job is the only parameter built with a class name argument, because its
			// REFERENCE_TYPE needs the referenced class, here CIM_ConcreteJob.
			requestStateChangeParameters[1] = createParameter(new String("Job"),
					0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					jobQualifiers);
			DataEntryQualifier timeoutPeriodQualifiers[] = null;
			timeoutPeriodQualifiers = new DataEntryQualifier[2];
			timeoutPeriodQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a date-time input with only an IN qualifier set.
			requestStateChangeParameters[2] = createParameter(new String(
					"TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,
					timeoutPeriodQualifiers);
			// Create method and add
			DataEntryMethod requestStateChangeMethod = createMethod(new String(
					"RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
					DataEntryDataType.UINT32_TYPE, requestStateChangeParameters,
					requestStateChangeQualifiers);
			// RequestStateChange records CIM_EnabledLogicalElement as its origin class, unlike the
			// two service methods, whose origin is CIM_Service.
			deClass.addMethod(requestStateChangeMethod);

		} catch (DataEntryException e) {
			// A DataEntryException from any helper stops the remaining steps; the trace is printed
			// and the method goes on to return the class with whatever was added before the
			// failure.
			e.printStackTrace();
		}
		// The returned class is the one built in this call; no later call shares or changes it.
		return deClass;
	}

}
