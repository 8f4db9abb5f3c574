/*
 * Describes the CIM_ClusteringSAP class, a subclass of CIM_ServiceAccessPoint, as a MofClass built
 * in code. getDataEntryClass assembles a fresh description on every call: one Version qualifier,
 * sixteen properties, and one method, RequestStateChange, with three parameters. Each property
 * gets its own qualifier array and default value. Every element is made through factory helpers
 * inherited from DataModelBean and appended to the same MofClass, so the order of the code is the
 * order of addition. getSubClassNames reports no subclasses. A DataEntryException from any helper
 * ends the build and is printed, and the partly built class is still returned.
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
 * Holds no per-instance state beyond two constant fields; createQualifier, createProperty,
 * createParameter and createMethod are inherited from DataModelBean and do the building.
 */
public class cim_clusteringsapbean extends DataModelBean {

    /**
     * Lists the four properties that getDataEntryClass marks with a Key qualifier of true, in the
     * order they are added; the list is not derived from those qualifiers, so editing one does not
     * update the other.
     */
    private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name",};
    
    /**
     * Holds the same text as the Version class qualifier in getDataEntryClass, but that qualifier
     * uses its own literal rather than this field, so moving to another version means changing
     * both.
     */
    private final String  versionStr  = "2.6.0";

    /**
     * By default class has no sub-classes.
     */
    @Override
	public String[] getSubClassNames() {
        // Returns a new zero-length array rather than null, so callers can loop over the result
        // without a null check; each call allocates its own array.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

	/**
	 * Constructs class meta data
	 *
	 * @return Class instance.
	 */
    @Override
	public MofClass getDataEntryClass()
	{	
		// A new MofClass is built on every call, so changes a caller makes to the returned object
		// do not reach later calls; the CIM class name given here differs from the Java class
		// name.
		MofClass                deClass = new MofClass("CIM_ClusteringSAP");
		// The superclass is recorded by name; the properties below still list every inherited
		// property in full and tag each one with CIM_ServiceAccessPoint as its origin class.
		deClass.setSuperClass("CIM_ServiceAccessPoint");
		// Every helper call inside may throw DataEntryException; with one try around everything,
		// the first failure skips all remaining properties and the method, leaving deClass with
		// only what was added before it.
		try
		{
			// Class qualifiers
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

			// Property qualifiers
			DataEntryQualifier[] propertyQualifiers = null;
			// Both locals are reused for each property in turn; each block assigns a fresh
			// qualifier array before filling it, so no block carries over the previous property's
			// qualifiers.
			DataEntryProperty property = null;
			// Property: SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Key true on this and the next three properties makes the four together identify an
			// instance, the same four names held in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the CIM_System property whose value this key carries over, here the
			// system's CreationClassName.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// Only slots 0 to 2 of this four-slot array are filled, so the array passed on holds a
			// null in its last slot; one more qualifier fits there without resizing.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The default is an empty string, paired with STRING_TYPE, just as numeric properties
			// below pair an UnsignedInt16 default with UINT16_TYPE.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin class records where the property is declared, separate from this class's own
			// name; every property built in this method gets the same origin.
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Second key, carrying over the hosting system's Name, with the same 256-character
			// MaxLen as the first.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// Unlike the two system keys, this key has no Propagated qualifier; two of its three
			// slots are filled.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: Name
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override with the value Name marks this property as redefining the inherited
			// property of the same name.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap entries are strings rather than numbers so that ranges such as 11..32767
			// can be listed; entry i pairs with entry i of the 13-entry Values array built next.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels ValueMap by position: ValueMap[5] is 5 and Values[5] is Not Applicable, so
			// the default of 5 set below reads as Not Applicable.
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
			// Ties this numeric state to OtherEnabledState, the text property added next, which
			// points back here with its own ModelCorrespondence.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is given as text and parsed into an UnsignedInt16 to match
			// UINT16_TYPE; three of the four qualifier slots are filled.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			// This ValueMap starts at 2, not 0, and the bare .. entry stands for the unlisted
			// values between 11 and 32768, so index and value differ: ValueMap[3] is 5.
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
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// These 12 labels line up with the 12 ValueMap entries: index 3 gives value 5, No
			// Change, which is the default set below.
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
			// Default 5 reads as No Change under the mapping above, through index 3 of both
			// arrays.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// Write true marks EnabledDefault as writable; it is the only property in this class
			// given a Write qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Named Value1 because it fills qualifier slot 1, after Write in slot 0; the seven
			// values skip 4 and switch to ranges from 8 onward.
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
			// Default 2 maps through ValueMap[0] to Values[0], Enabled.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// Datetime properties start from a DataEntryDateTime built from an empty string; this
			// property's one-slot qualifier array is passed with its only slot null.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// The MappingStrings entry is carried as a single string in a one-element array and is
			// not parsed here; the second slot stays null.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			// Twenty-one entries: indexes 0 to 18 hold values equal to their index, index 19 is
			// the bare .. range and index 20 is an open-ended range written in hex.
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
			// Labels pair with the ValueMap by index, so an OperationalStatus element of 2 reads
			// as OK and one of 6 as Error.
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
			// ArrayType Indexed ties each position in this array to the same position in
			// StatusDescriptions, which carries the same qualifier below.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE; four of the
			// five qualifier slots are filled.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default is an empty String array; two of the three qualifier slots are filled.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: Status
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated names OperationalStatus as the replacement for this single string status.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Used as the ValueMap of a string property, so the strings themselves are the allowed
			// values and no separate Values qualifier is given.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest entries in the list above, NonRecover and No Contact,
			// which are exactly ten characters each.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters; Description and ElementName below carry no
			// qualifiers, only a single null slot each.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Property: ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

            // Method: RequestStateChange
            DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
            // Codes 0 to 6 come first, the bare .. covers the gap up to 4096, then 4096 to 4099
            // and two closing ranges; for example code 4097 sits at index 9, whose Values entry is
            // Invalid State Transition.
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
            // Links the method to the RequestedState property of CIM_EnabledLogicalElement.
            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                DataEntryParameter[] RequestStateChangemethodParameters = null;
                // Three parameters in the order RequestedState, Job, TimeoutPeriod; the order of
                // this array is the parameter order handed to createMethod.
                RequestStateChangemethodParameters = new DataEntryParameter[3];
                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
                // IN true marks the requested state as an input supplied by the caller.
                RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // This map has 11 entries and leaves out 5, which the RequestedState property's
                // map includes, so the indexes of the two maps differ from position 3: here
                // ValueMap[3] is 6, labelled Offline.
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
            // The second argument is 0 for all three parameters; UINT16 matches the type of the
            // RequestedState property this parameter corresponds to.
            RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
                // IN false with OUT true makes Job an output-only parameter; two of its three
                // qualifier slots are filled.
                RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
                RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This createParameter call takes an extra argument naming the referenced class,
            // CIM_ConcreteJob; it is used only here, for the one reference-typed parameter.
            RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
                RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // TimeoutPeriod is a datetime input; one of its two qualifier slots is filled.
            RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
        // createMethod receives CIM_EnabledLogicalElement, null and 0 ahead of the UINT32 return
        // type, then the parameter and qualifier arrays; UINT32 matches the return codes described
        // by the ValueMap above.
        DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
        // Added last, after all sixteen properties, so a failure while building any property
        // leaves the method out.
        deClass.addMethod(RequestStateChangemethod);

		}
		catch (DataEntryException e) {
			// The exception is only printed; execution falls through to the return, so a caller
			// sees a partial build only as missing elements.
			e.printStackTrace();
		}
		// Returned whether or not the build finished.
		return deClass;
	}

}
