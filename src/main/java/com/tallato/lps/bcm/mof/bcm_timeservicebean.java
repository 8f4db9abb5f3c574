/*
 * Builds the schema description of BCM_TimeService for a CIM-style data model. getDataEntryClass
 * creates a MofClass that extends CIM_Service and marks it Abstract with a Version qualifier. It
 * then adds properties and methods one at a time through inherited factory helpers. Every property
 * goes through the same steps: build a qualifier array, call createProperty with a name, default
 * value and data type, set the origin class, and add it to the class. getSubClassNames lists the
 * two classes that derive from this one. Nothing mutable is shared between calls, so each call to
 * getDataEntryClass returns a newly built class description.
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
 * Model bean whose output is the fixed schema of BCM_TimeService; its only fields are two
 * constants.
 */
public class bcm_timeservicebean extends DataModelBean
{
	/**
	 * Names the four properties that getDataEntryClass marks with the Key qualifier, in the same
	 * order they are added there.
	 */
	private final static String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * Value of the class-level Version qualifier. getDataEntryClass copies it into a new String,
	 * so changing it here changes only that qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Does no setup of its own; the whole class description is built on demand in
	 * getDataEntryClass.
	 */
	public bcm_timeservicebean() 
	{
		super();
	}
		
	/**
	 * Returns a new two-element array on each call, so a caller that changes its copy does not
	 * affect later callers. The entries name the subclasses of this abstract class.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = { "BCM_NTPClientTimeService", "BCM_CoreTelTimeService" };
		return subClassnames;
	}	

	public MofClass getDataEntryClass()
	{
		// The same class name comes back later as the origin class of Started and as an argument
		// to the StartService and StopService definitions, so renaming the class means updating
		// those strings too.
		MofClass deClass = new MofClass("BCM_TimeService");
        deClass.setSuperClass("CIM_Service");

		// All qualifier, property and method creation sits in one try block. If any helper throws
		// DataEntryException, the remaining steps are skipped, the stack trace is printed, and the
		// caller gets back the class with only what was added before the failure.
		try
		{
			// Abstract=true follows the CIM meaning: instances come from the subclasses named in
			// getSubClassNames, not from this class.
			DataEntryQualifier qual1 = createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(qual1);

			DataEntryQualifier qual2 = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qual2);

			// These two variables are reused for every property in turn. Each block assigns a new
			// qualifier array before filling it, so qualifiers never carry over from one property
			// to the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Each of the four key properties gets Key=true, an Override naming the same property,
			// and MaxLen 256. Together the four values identify an instance.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Key properties default to an empty string rather than null.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin class CIM_Service records that the property is inherited from the superclass
			// and only overridden here, which matches the Override qualifier above.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// Started is the one property whose origin class is BCM_TimeService rather than
			// CIM_Service. new Boolean("") yields false, because Boolean's String constructor
			// returns true only for "true" in any case, so the default is false.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Started"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TimeService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Write=true marks PrimaryOwnerName as settable by clients. MaxLen caps it at 64
			// characters, a quarter of the 256 used for the keys.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] primaryOwnerNameMappings = new String[1];
			// MappingStrings holds a single pipe-separated entry. PrimaryOwnerContact below uses
			// the same prefix and differs only in the last field.
			primaryOwnerNameMappings[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerNameMappings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Same layout as PrimaryOwnerName, but with a 256-character limit.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] primaryOwnerContactMappings = new String[1];
			primaryOwnerContactMappings[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), primaryOwnerContactMappings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Deprecated names CIM_Service.EnabledDefault as the successor of StartMode. ValueMap
			// limits it to Automatic or Manual, and MaxLen 10 fits the longer one, Automatic, at 9
			// characters.
			String[] startModeDeprecated = new String[1];
			startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] startModeValueMap = new String[2];
			startModeValueMap[0] = new String("Automatic");
			startModeValueMap[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// ValueMap and Values form parallel arrays of equal length, where Values[i] labels
			// ValueMap[i]. Both hold 13 entries here, so adding a state means inserting into both
			// at the same index. Ranges such as 11..32767 give one label to a whole span of codes.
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
			enabledStateValueMap[11] = new String("11..32767");
			enabledStateValueMap[12] = new String("32768..65535");		
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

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
			propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledStateModelCorrespondence = new String[1];
			// EnabledState points to OtherEnabledState, and that property points back below, so
			// the pair stays linked in both directions.
			enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 5 maps through ValueMap[5] to Values[5], which is Not Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Back-reference from OtherEnabledState to EnabledState, completing the pair.
			String[] otherEnabledStateModelCorrespondence = new String[1];
			otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Here the parallel arrays start at code 2, so index and code differ. For example,
			// code 5 sits at index 3. The ".." entry takes the DMTF Reserved label for codes not
			// listed before the 32768 range.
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
			requestedStateValueMap[10] = new String("..");
			requestedStateValueMap[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateModelCorrespondence = new String[1];
			// ModelCorrespondence links the requested state to EnabledState, the property that
			// reports the resulting state.
			requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

			// Default 5 traced through the arrays: ValueMap[3] is "5", so Values[3], No Change, is
			// the initial request.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The codes skip 4, so positions shift after index 1: code 5 is at index 2 (Not
			// Applicable) and code 7 at index 4 (No Default). The last two entries are ranges, not
			// single codes.
			String[] enabledDefaultValueMap = new String[7];
			enabledDefaultValueMap[0] = new String("2");
			enabledDefaultValueMap[1] = new String("3");
			enabledDefaultValueMap[2] = new String("5");
			enabledDefaultValueMap[3] = new String("6");
			enabledDefaultValueMap[4] = new String("7");
			enabledDefaultValueMap[5] = new String("8..32767");
			enabledDefaultValueMap[6] = new String("32768..65535");	
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledDefaultValues = new String[7];
			enabledDefaultValues[0] = new String("Enabled");
			enabledDefaultValues[1] = new String("Disabled");
			enabledDefaultValues[2] = new String("Not Applicable");
			enabledDefaultValues[3] = new String("Enabled but Offline");
			enabledDefaultValues[4] = new String("No Default");
			enabledDefaultValues[5] = new String("DMTF Reserved");			
			enabledDefaultValues[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 2 is ValueMap[0], which Values[0] labels Enabled. EnabledDefault is one of
			// three properties marked Write, with PrimaryOwnerName and PrimaryOwnerContact.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Datetime properties default to a DataEntryDateTime built from an empty string, the
			// datetime counterpart of the empty-string defaults used for string properties.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMappings = new String[1];
			installDateMappings[0] = new String("MIF.DMTF|ComponentID|001.5");
			// MappingStrings uses the same pipe-separated form as the owner properties, under a
			// different middle field.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// There are 21 codes. Codes 0 to 18 pair one-to-one with Values[0] to Values[18].
			// After them come ".." and an open-ended range, labelled DMTF Reserved and Vendor
			// Reserved.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		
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
			propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed, which StatusDescriptions also carries, means the two arrays are
			// read position by position. For example, if OperationalStatus[1] is 3 (Degraded),
			// StatusDescriptions[1] holds the text for that entry.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] operationalStatusModelCorrespondence = new String[1];
			operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Array-typed properties default to an empty array rather than null, and the value
			// type and data type both name an unsigned 16-bit array.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence = new String[1];
			// Points back to OperationalStatus, so the two indexed arrays name each other.
			statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// Empty String array default, matching the empty UnsignedInt16 array used for
			// OperationalStatus.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] statusDeprecated = new String[1];
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// Deprecated names OperationalStatus as the successor of this older string form. Its
			// ValueMap lists the strings themselves and has no Values array. MaxLen 10 fits the
			// longest entries, NonRecover and No Contact, at 10 characters each.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, the same as PrimaryOwnerName.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName get no MaxLen qualifier, so, unlike Caption, no length
			// limit is declared for them.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// StartService and StopService take no parameters (a null parameter array) and return
			// a uint32. Override marks each one as redefining the inherited method of the same
			// name. Both pass BCM_TimeService as the second createMethod argument, while
			// RequestStateChange passes CIM_EnabledLogicalElement.
			DataEntryQualifier[] startServiceQualifiers = new DataEntryQualifier[2];
			startServiceQualifiers[0] = createQualifier(new String("Override"), new String("StartService"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] startServiceParameters = null;
			DataEntryMethod startServiceMethod = createMethod(new String("StartService"), "BCM_TimeService", null, 0, DataEntryDataType.UINT32_TYPE, startServiceParameters, startServiceQualifiers);
			deClass.addMethod(startServiceMethod);

			DataEntryQualifier[] stopServiceQualifiers = new DataEntryQualifier[2];
			stopServiceQualifiers[0] = createQualifier(new String("Override"), new String("StopService"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] stopServiceParameters = null;
			DataEntryMethod stopServiceMethod = createMethod(new String("StopService"), "BCM_TimeService", null, 0, DataEntryDataType.UINT32_TYPE, stopServiceParameters, stopServiceQualifiers);
			deClass.addMethod(stopServiceMethod);

			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
			// These parallel arrays label the uint32 return codes of RequestStateChange. For
			// example, 0 is Completed with No Error and 4096 is Method Parameters Checked - Job
			// Started. Index 7 (".."), like index 12 (4100..32767), covers a span of codes rather
			// than a single one.
			String[] requestStateChangeValueMap = new String[14];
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
			requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeModelCorrespondence = new String[1];
			// ModelCorrespondence ties the method to the RequestedState property, which records
			// what the caller asked for.
			requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] requestStateChangeParameters = null;
			// Three parameters in a fixed order: RequestedState (in), Job (out, a reference to
			// CIM_ConcreteJob) and TimeoutPeriod (in, datetime). Array indexes 0 to 2 set that
			// order.
			requestStateChangeParameters = new DataEntryParameter[3];
				DataEntryQualifier[] requestedStateParamQualifiers = null;		
				requestedStateParamQualifiers = new DataEntryQualifier[5];
				requestedStateParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Compared with the RequestedState property, this list leaves out code 5 (No
				// Change), so it has 11 entries against 12. Code 6 therefore sits at index 3,
				// labelled Offline, and code 8 is labelled Defer rather than Deferred.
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
				requestedStateParamQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParamValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
				requestedStateParamQualifiers[2] = createQualifier(new String("Values"), requestedStateParamValues, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] requestedStateParamModelCorrespondence = new String[1];
				requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				requestedStateParamQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParamModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			requestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, requestedStateParamQualifiers);
				DataEntryQualifier[] jobParamQualifiers = null;
				jobParamQualifiers = new DataEntryQualifier[3];
				// IN=false together with OUT=true makes Job an output-only parameter.
				jobParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				jobParamQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This createParameter overload takes an extra class name, which gives the target
			// class of the reference-typed parameter.
			requestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", jobParamQualifiers);
				DataEntryQualifier[] timeoutPeriodParamQualifiers = null;
				timeoutPeriodParamQualifiers = new DataEntryQualifier[2];
				// TimeoutPeriod is input-only and typed as a datetime rather than a number.
				timeoutPeriodParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, timeoutPeriodParamQualifiers);
			// RequestStateChange uses CIM_EnabledLogicalElement as its second argument and has no
			// Override qualifier, unlike the two service methods above.
			DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
			deClass.addMethod(requestStateChangeMethod);

		}
		catch (DataEntryException e)
		{
			// The exception is not passed on to the caller. It is only printed, and the method
			// carries on to return whatever class was built so far.
			e.printStackTrace();
		}

		// On success, the class returned here holds every property and method added above, in the
		// order they were added.
		return deClass;
	}
}
