/*
 * Builds, on every call, a description of the managed class CIM_Notary for the data engine, as a
 * MofClass whose superclass is CIM_CredentialManagementService. getDataEntryClass works through
 * the properties one at a time. For each it fills a fresh qualifier array through the inherited
 * createQualifier, passes that array with a default value and a data type to createProperty,
 * records the declaring class, and adds the property. Three methods and their parameters are then
 * built the same way through createMethod and createParameter. getSubClassNames reports an empty
 * subclass list, and the two fields repeat the key names and the version string that the built
 * class carries.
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
 * The inherited helpers createQualifier, createProperty, createMethod and createParameter
 * construct the actual qualifier, property, method and parameter objects; this class passes them
 * fixed names, types, defaults and qualifier values.
 */
public class cim_notarybean extends DataModelBean {

	/**
	 * These are the four properties that getDataEntryClass marks with a Key qualifier of true,
	 * listed in the order they are added. Renaming a key property or adding one means changing
	 * this list and the matching Key qualifier together.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * Holds the same text as the Version qualifier in getDataEntryClass, which is written there as
	 * its own literal, so changing the version means editing both places.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * There is nothing to set up: every schema object is created fresh inside getDataEntryClass,
	 * and the instance holds only the two constant fields.
	 */
	public cim_notarybean() {
	}

	/**
	 * Allocates a new zero-length array on each call, so callers get an empty list rather than
	 * null and can loop over it without a null check.
	 */
	public String[] getSubClassNames() {
		String [] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * A new MofClass is created on each call, so repeated calls return separate objects, and
	 * callers that want one shared description must keep the result themselves. Any
	 * DataEntryException from a helper is caught below, so callers never see it, only a possibly
	 * incomplete class.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_Notary");
		// Properties later tagged with CIM_CredentialManagementService as their origin are those
		// taken over from this superclass; only the first four, tagged CIM_Notary, are declared at
		// this level.
		deClass.setSuperClass("CIM_CredentialManagementService");
		try {
			// This is a separate literal from versionStr, and nothing ties the two together at run
			// time.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
			// Both variables are reused by every property block below. Each block assigns a new
			// qualifier array before filling it, so qualifiers from one property never carry over
			// into the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			/* Generating: Comparitors */
			propertyQualifiers = new DataEntryQualifier[3];
			// ValueMap and Values are parallel arrays matched by position. Code "0" pairs with
			// "N/A", "5" with "Finger", and "8" with "EEG". Both arrays hold nine entries, and
			// inserting a code into one without the other would shift every later pairing.
			String[] ComparitorspropertyQualifierArrayValue0 = new String[9];
			ComparitorspropertyQualifierArrayValue0[0] = new String("0");
			ComparitorspropertyQualifierArrayValue0[1] = new String("1");
			ComparitorspropertyQualifierArrayValue0[2] = new String("2");
			ComparitorspropertyQualifierArrayValue0[3] = new String("3");
			ComparitorspropertyQualifierArrayValue0[4] = new String("4");
			ComparitorspropertyQualifierArrayValue0[5] = new String("5");
			ComparitorspropertyQualifierArrayValue0[6] = new String("6");
			ComparitorspropertyQualifierArrayValue0[7] = new String("7");
			ComparitorspropertyQualifierArrayValue0[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ComparitorspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ComparitorspropertyQualifierArrayValue1 = new String[9];
			ComparitorspropertyQualifierArrayValue1[0] = new String("N/A");
			ComparitorspropertyQualifierArrayValue1[1] = new String("Other");
			ComparitorspropertyQualifierArrayValue1[2] = new String("Facial");
			ComparitorspropertyQualifierArrayValue1[3] = new String("Retina");
			ComparitorspropertyQualifierArrayValue1[4] = new String("Mark");
			ComparitorspropertyQualifierArrayValue1[5] = new String("Finger");
			ComparitorspropertyQualifierArrayValue1[6] = new String("Voice");
			ComparitorspropertyQualifierArrayValue1[7] = new String("DNA-RNA");
			ComparitorspropertyQualifierArrayValue1[8] = new String("EEG");
			// Labels are linked to codes by index only; nothing here checks that the two arrays
			// are the same length.
			propertyQualifiers[1] = createQualifier(new String("Values"), ComparitorspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// No numeric default is given, unlike EnabledState further down. The value is built
			// from an empty string and declared as UINT16_TYPE, and the value object and the
			// declared type must stay in agreement.
			property = createProperty(new String("Comparitors"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Records CIM_Notary as the declaring class because this property is new at this level
			// rather than taken from the superclass.
			property.setOriginClass("CIM_Notary");
			deClass.addProperty(property);
			/* Generating: SealProtocol */
			propertyQualifiers = new DataEntryQualifier[1];
			// A plain string property with an empty-string default; no qualifier slot is filled
			// for it.
			property = createProperty(new String("SealProtocol"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Notary");
			deClass.addProperty(property);
			/* Generating: CharterIssued */
			propertyQualifiers = new DataEntryQualifier[1];
			// Date-time properties start from a DataEntryDateTime built from an empty string and
			// are declared with DATETIME_TYPE. CharterExpired below follows the same form.
			property = createProperty(new String("CharterIssued"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Notary");
			deClass.addProperty(property);
			/* Generating: CharterExpired */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("CharterExpired"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Notary");
			deClass.addProperty(property);
			/* Generating: SystemCreationClassName */
			propertyQualifiers = new DataEntryQualifier[4];
			// This is the first of the four key properties named in keysArr. Each of them carries
			// Key true and MaxLen 256, and their values together identify one instance.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the system property this key takes its value from, here the
			// creation class name of the associated CIM_System.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From here on, every property records the superclass as its origin, matching the
			// superclass set at the start of the method.
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: SystemName */
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Follows the same pattern as SystemCreationClassName, but takes its value from the
			// system's Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: CreationClassName */
			propertyQualifiers = new DataEntryQualifier[3];
			// Unlike the two system keys, CreationClassName has no Propagated qualifier, so its
			// array needs only Key and MaxLen.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: Name */
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override marks this Name as a redefinition of an inherited property of the same
			// name, while it still serves as the fourth key.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: PrimaryOwnerName */
			propertyQualifiers = new DataEntryQualifier[4];
			// Write true marks the owner name as one a client may set. MaxLen here is 64, a
			// quarter of the 256 allowed for PrimaryOwnerContact below.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// The mapping string is stored exactly as written and is not parsed here.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: PrimaryOwnerContact */
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			// This differs from the owner-name mapping only in its final field.
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: StartMode */
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			// Deprecated names CIM_Service.EnabledDefault as the property that replaces StartMode.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			// StartMode has a ValueMap but no Values array, so the stored string is itself the
			// value. MaxLen 10 covers the longer entry, "Automatic", which has nine characters.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: Started */
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because the Boolean(String) constructor returns true
			// only for "true" regardless of case, so Started defaults to false.
			property = createProperty(new String("Started"), new Boolean("") , DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: EnabledState */
			propertyQualifiers = new DataEntryQualifier[4];
			// Thirteen codes pair by position with thirteen labels. The last two entries are
			// ranges, "11..32767" and "32768..65535", and each range maps many codes to a single
			// label.
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			// The ValueMap sits in slot 0 and the Values array in slot 1, the same order used by
			// Comparitors, RequestedState and OperationalStatus.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// EnabledState and OtherEnabledState name each other through ModelCorrespondence, so
			// renaming either means updating the other's qualifier.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is looked up in the ValueMap above. "5" sits at index 5, whose label
			// is "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: OtherEnabledState */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// This is the back-reference that completes the link set on EnabledState.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: RequestedState */
			propertyQualifiers = new DataEntryQualifier[4];
			// There are twelve codes and twelve labels, and the map starts at "2" rather than "0",
			// so a code's position is not its numeric value.
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			// The bare ".." entry has no number of its own. It pairs by position with the reserved
			// label at index 10.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 appears at index 3 of this ValueMap, because the list starts at "2".
			// It therefore maps to "No Change", not to the label at index 5.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: EnabledDefault */
			propertyQualifiers = new DataEntryQualifier[4];
			// Here Write takes slot 0, so ValueMap and Values move to slots 1 and 2, and the array
			// variable names carry those slot numbers.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Code 4 does not appear in this map, which jumps from "3" to "5", so the seven codes
			// and seven labels line up as 2 Enabled, 3 Disabled, 5 Not Applicable, 6 Enabled but
			// Offline, and 7 No Default.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is the first ValueMap entry, whose label is "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: TimeOfLastStateChange */
			propertyQualifiers = new DataEntryQualifier[1];
			// This property has no qualifiers and starts from a date-time built from an empty
			// string.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: InstallDate */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// InstallDate carries only a single mapping string, in a two-slot array.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime("") , DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: OperationalStatus */
			propertyQualifiers = new DataEntryQualifier[5];
			// There are twenty-one codes against twenty-one labels. Entries 19 and 20, ".." and
			// "0x8000..", are the open-ended ones and pair with the two reserved labels. Every
			// code is kept as a string and none of them is parsed here.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			// ArrayType Indexed is also set on StatusDescriptions. It lets position i of this
			// array be read with position i of that one, and each property names the other through
			// ModelCorrespondence.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array declared as UINT16_ARRAY_TYPE, so a new
			// instance starts with no status entries.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0] , DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: StatusDescriptions */
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, matching the empty OperationalStatus array
			// that it runs parallel to.
			property = createProperty(new String("StatusDescriptions"), new String[0] , DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: Status */
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated points to OperationalStatus as the replacement for this single-valued
			// string.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
			// There is no Values array here either, so the ValueMap strings are the stored values
			// themselves. They are abbreviated so that the longest, "NonRecover", is exactly ten
			// characters and fits MaxLen 10.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: Caption */
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. Description and ElementName below carry no
			// MaxLen qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: Description */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			/* Generating: ElementName */
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			
			// StartService and StopService take no parameters (a null array), return UINT32_TYPE,
			// and name CIM_Service as their origin.
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StartServicemethodParameters = null;
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// There are fourteen return codes and fourteen labels. For example, "0" pairs with
			// "Completed with No Error", "4096" with "Method Parameters Checked - Job Started",
			// and "4099" with "Busy"; the two ranges close the map.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			// This links the method to the RequestedState property, the same target that the
			// RequestedState parameter below names.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// There are three parameters, in the order RequestedState, Job and TimeoutPeriod, and
			// the slot order here is the order they appear in the method.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks this as a value the caller supplies, namely the target state.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This parameter's map has eleven entries, against twelve on the RequestedState
			// property. Code "5", labelled "No Change" there, is missing, so here "6" at index 3
			// pairs with "Offline".
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// This call creates the parameter without a referenced class name, unlike Job below.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is false and OUT is true.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A REFERENCE_TYPE parameter uses the overload that also takes the referenced class
			// name, here CIM_ConcreteJob.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input date-time value with a single qualifier.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The origin recorded here is CIM_EnabledLogicalElement, neither the superclass set at
			// the start of the method nor CIM_Service used by the two methods above.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so execution continues to the return
			// below.
			e.printStackTrace();
		}
		// Returns the class as it stands. After a caught failure, it lacks every property and
		// method that came after the failing call.
		return deClass;
	}
}
