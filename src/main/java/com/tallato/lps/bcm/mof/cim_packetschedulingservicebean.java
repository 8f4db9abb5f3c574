/*
 * Builds the schema description of the CIM_PacketSchedulingService class as one MofClass.
 * getDataEntryClass creates that object on each call and fills it in a fixed order: a Version
 * qualifier from versionStr, the superclass name, then 23 properties and 3 methods. Each property
 * or method gets its own qualifier array before it is added. All of this goes through the
 * inherited createQualifier, createProperty, createParameter and createMethod helpers inside one
 * try block. getSubClassNames and keysArr give the subclass name and the key property names as
 * plain strings, and they have to agree with what getDataEntryClass declares.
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
 * Describes one schema class to the DataModelBean base class. getDataEntryClass builds the
 * complete definition again on every call, and getSubClassNames names the one direct subclass.
 */
public class cim_packetschedulingservicebean extends DataModelBean {

	/**
	 * Names the four properties that getDataEntryClass marks with the Key qualifier, in the same
	 * order they are declared there. If a key property is added, removed or renamed in the
	 * definition, this array needs the matching change.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * Schema version string. getDataEntryClass attaches it to the class as its Version qualifier
	 * before adding any property.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Builds a new one-element array each time it is called, so a caller that changes the returned
	 * array cannot affect what later callers receive. The name is given only as a string, and
	 * nothing here checks it against another definition.
	 */
	public String[] getSubClassNames() {

		String[] subClassnames = { "CIM_NonWorkConservingSchedulingService" };

		return subClassnames;
	}

	public MofClass getDataEntryClass() {

		// A new MofClass is made on each call, so no definition is shared between callers and
		// every call repeats all of the work below.
		MofClass deClass = new MofClass("CIM_PacketSchedulingService");
		// The superclass is named by string only. Properties whose origin class is set to
		// CIM_ConditioningService further down are the inherited ones. Only SchedulerType and
		// OtherSchedulerType name this class as their origin.
		deClass.setSuperClass("CIM_ConditioningService");

		// Each helper call in this block can throw DataEntryException, and the first one that
		// throws ends the block. Whatever was added to deClass before that point stays, and
		// nothing after it is added.
		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));

			// These two locals are reused for every property. Each block assigns a new qualifier
			// array before it creates its property, so no two properties share the same array
			// object.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// The qualifier array length is fixed here. Slots that are never assigned stay null
			// and are handed to createProperty as they are.
			propertyQualifiers = new DataEntryQualifier[4];

			// ValueMap and Values are parallel arrays of equal length, six entries each here. The
			// entry at index i of ValueMap is a stored number, and its label is the entry at index
			// i of Values. For example, a SchedulerType of 3 is at index 2 of this array, and
			// index 2 of the Values array is Priority.
			String[] SchedulerTypepropertyQualifierArrayValue0 = new String[6];
			SchedulerTypepropertyQualifierArrayValue0[0] = new String("1");
			SchedulerTypepropertyQualifierArrayValue0[1] = new String("2");
			SchedulerTypepropertyQualifierArrayValue0[2] = new String("3");
			SchedulerTypepropertyQualifierArrayValue0[3] = new String("4");
			SchedulerTypepropertyQualifierArrayValue0[4] = new String("5");
			SchedulerTypepropertyQualifierArrayValue0[5] = new String("6");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), SchedulerTypepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] SchedulerTypepropertyQualifierArrayValue1 = new String[6];
			SchedulerTypepropertyQualifierArrayValue1[0] = new String("Other");
			SchedulerTypepropertyQualifierArrayValue1[1] = new String("FIFO");
			SchedulerTypepropertyQualifierArrayValue1[2] = new String("Priority");
			SchedulerTypepropertyQualifierArrayValue1[3] = new String("Allocation");
			SchedulerTypepropertyQualifierArrayValue1[4] = new String("Bounded Priority");
			SchedulerTypepropertyQualifierArrayValue1[5] = new String("Weighted Round Robin Packet");
			propertyQualifiers[1] = createQualifier(new String("Values"), SchedulerTypepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] SchedulerTypepropertyQualifierArrayValue2 = new String[1];
			// Points SchedulerType at OtherSchedulerType. The OtherSchedulerType block below
			// points back at SchedulerType, so the link is recorded on both properties.
			SchedulerTypepropertyQualifierArrayValue2[0] = new String("CIM_PacketSchedulingService.OtherSchedulerType");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					SchedulerTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// A 16-bit unsigned property whose initial value is built from an empty string. Its
			// origin class is this class itself, unlike most of the properties declared after it.
			property = createProperty(new String("SchedulerType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_PacketSchedulingService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] OtherSchedulerTypepropertyQualifierArrayValue0 = new String[1];
			OtherSchedulerTypepropertyQualifierArrayValue0[0] = new String("CIM_PacketSchedulingService.SchedulerType");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherSchedulerTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// The free-text companion of SchedulerType, with an empty-string initial value. Its
			// back-reference to SchedulerType is its only qualifier.
			property = createProperty(new String("OtherSchedulerType"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_PacketSchedulingService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] EnabledpropertyQualifierArrayValue0 = new String[1];
			// The Deprecated qualifier lists CIM_EnabledLogicalElement.EnabledState as the
			// property to use instead. EnabledState is declared further down in this same class.
			EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), EnabledpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// new Boolean("") gives false, because the Boolean string constructor returns true
			// only for the text true in any letter case. The Key and Write qualifiers below pass
			// "true" to get a true value.
			property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			// This block and the next three carry the Key qualifier. In declaration order they are
			// SystemCreationClassName, SystemName, CreationClassName and Name, which is the same
			// order as keysArr.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names CIM_System.CreationClassName as the property on CIM_System whose
			// value this key carries. The next key does the same with CIM_System.Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),
					new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen values are passed as UnsignedInt64 objects built from decimal text. Each of
			// the four key strings is limited to 256 here.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemCreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			// CreationClassName has only two qualifiers, Key and MaxLen, and no Propagated
			// qualifier. Its value is not tied to CIM_System the way the two keys before it are.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Override names Name, so this definition replaces the inherited property of the same
			// name. The Key and MaxLen of 256 are set again here alongside it.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Write true marks PrimaryOwnerName as modifiable. Only three properties in this class
			// carry Write: this one, PrimaryOwnerContact and EnabledDefault.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerName allows 64 characters, while PrimaryOwnerContact below allows 256.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);

			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// MappingStrings holds one pipe-separated mapping string. It is passed unchanged as a
			// one-element string array.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);

			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// The Deprecated qualifier lists CIM_Service.EnabledDefault as the replacement for
			// StartMode. EnabledDefault is declared below with its own numeric value map.
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Unlike the numeric maps in this class, this ValueMap lists the allowed text values
			// themselves and has no Values array. Automatic, the longer of the two, is 9
			// characters and fits the MaxLen of 10 set next.
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			// A one-slot qualifier array is created and nothing is stored in it. Started,
			// TimeOfLastStateChange, Description and ElementName all reach createProperty with a
			// single null slot in this way.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// Thirteen values paired with thirteen labels. Ranges are written as low..high, so
			// 11..32767 is a single entry labelled DMTF Reserved and 32768..65535 is labelled
			// Vendor Reserved. Together the entries cover the unsigned 16-bit range 0 to 65535.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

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
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			// Points EnabledState at OtherEnabledState. OtherEnabledState, declared next, points
			// back at EnabledState.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value 5 is at index 5 of both arrays, which reads Not Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// This map starts at 2, so index and value differ. Value 5 sits at index 3 and reads
			// No Change, and that is the initial value given to RequestedState below. The bare ..
			// entry at index 10 stands for the unlisted values between 11 and 32768 and is
			// labelled DMTF Reserved.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			// Ties the requested target state to the EnabledState property that reports the
			// current state.
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// The map skips 4, so index 2 holds 5 (Not Applicable). The initial value 2 below is
			// at index 0 and reads Enabled. The two arrays are numbered 1 and 2 because slot 0 of
			// the qualifier array already holds Write.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// A datetime property whose initial value is built from an empty string. It has no
			// qualifiers apart from the single unassigned slot.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];

			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate takes a single MappingStrings entry as its only qualifier, in two-slot
			// qualifier array.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];

			// Twenty-one values paired with twenty-one labels. The last entry is written in
			// hexadecimal: 0x8000 is 32768, so 0x8000.. means 32768 and above and is labelled
			// Vendor Reserved. The .. at index 19 is labelled DMTF Reserved.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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
			propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Both OperationalStatus and StatusDescriptions are marked ArrayType Indexed, and each
			// names the other in ModelCorrespondence. The two arrays are therefore read position
			// by position: the description at index i explains the status code at index i.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);

			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value is an empty UnsignedInt16 array, so a new instance starts with no
			// status codes at all rather than with a single Unknown entry.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);

			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value is an empty string array, which matches the empty
			// OperationalStatus array it corresponds to.
			property = createProperty(new String("StatusDescriptions"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];

			// The Deprecated qualifier lists CIM_ManagedSystemElement.OperationalStatus as the
			// replacement for this text-valued Status property.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// This ValueMap holds the status words themselves, with no Values array. NonRecover,
			// the longest entry, is exactly 10 characters, which equals the MaxLen set next. A
			// longer word would exceed that limit.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. Description and ElementName below have no
			// length limit set.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			deClass.addProperty(property);

			// StartService and StopService each get a null parameter array, meaning no parameters,
			// and a one-slot qualifier array with nothing in it. Both return a 32-bit unsigned
			// code and pass CIM_Service as the class name.
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

			DataEntryParameter[] StartServicemethodParameters = null;
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"),
					"CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE,
					StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);

			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"),
					"CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE,
					StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);

			// Four qualifier slots are created for the method. The ValueMap, Values and
			// ModelCorrespondence qualifiers fill the first three.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

			// The return-code map is not contiguous. Codes 0 to 6 are listed one by one, .. covers
			// the gap, and 4096 to 4099 are single codes followed by two ranges. For example, a
			// return of 4096 is at index 8, which reads Method Parameters Checked - Job Started.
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String(
					"Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String(
					"Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
					"Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
					RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] RequestStateChangemethodParameters = null;

			// Three parameters in a fixed order: RequestedState, Job and TimeoutPeriod. Each
			// createParameter result is stored at its matching index.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The parameter's map drops 5 (No Change), which the RequestedState property allows,
			// so it has eleven entries against twelve there. Index 3 here is 6, labelled Offline,
			// the same label that value 6 has on the property.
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is a 16-bit unsigned parameter. Its only direction qualifier is IN
			// true.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,
					DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is marked IN false and OUT true, so the caller receives it back rather than
			// supplying it.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"),
					DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// Reference parameters use the createParameter overload that takes an extra class
			// name. CIM_ConcreteJob is the class the returned reference points to.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,
					DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input datetime. Only IN is set, in a two-slot qualifier array.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
					DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

			// RequestStateChange passes CIM_EnabledLogicalElement as its class name, while
			// StartService and StopService pass CIM_Service. It returns a 32-bit unsigned code
			// that the ValueMap and Values pair above labels.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
					"CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE,
					RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);

			// Methods are added in declaration order: StartService, StopService, then
			// RequestStateChange.
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// A failure is only printed as a stack trace and is not rethrown. The method still
			// returns deClass, holding everything added before the failing call.
			e.printStackTrace();
		}

		return deClass;
	}
}
