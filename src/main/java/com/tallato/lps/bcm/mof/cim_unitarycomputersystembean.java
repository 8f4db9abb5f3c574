/*
 * Builds the model definition of the CIM_UnitaryComputerSystem class as a MofClass whose
 * superclass is CIM_ComputerSystem, with qualifiers such as Key, ValueMap, Values, MaxLen,
 * ArrayType and ModelCorrespondence on its members. getDataEntryClass does this in one pass. It
 * creates the class, sets the superclass and the Version qualifier, then builds 29 properties and
 * two methods. For each one it fills a fresh qualifier array, calls the inherited createQualifier,
 * createProperty, createParameter or createMethod helpers, and attaches the result to the class.
 * The class keeps no mutable state between calls, and a DataEntryException stops the build part
 * way while the partly filled class is still returned. getSubClassNames reports an empty list.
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
 * Describes the CIM_UnitaryComputerSystem class as a MofClass with superclass CIM_ComputerSystem.
 * It carries two properties of its own (InitialLoadInfo, LastLoadInfo) and a further set whose
 * origin class is given by each setOriginClass call below. Each definition follows the same
 * pattern: build the qualifier array, create the property or method, stamp its origin class, then
 * add it to deClass.
 */
public class cim_unitarycomputersystembean extends DataModelBean {

	/**
	 * These names must match the properties that carry a Key qualifier set to true in
	 * getDataEntryClass, which are CreationClassName and Name. Renaming one side without the other
	 * breaks the match.
	 */
	private final static String[] keysArr = { "CreationClassName",
			"Name" };
	/**
	 * This value is emitted as the class's Version qualifier.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * An empty array means no subclasses are reported for this class. Add a name here only when a
	 * bean for that subclass exists.
	 */
	public String[] getSubClassNames() {
		// A zero-length array is returned rather than null, so a caller can loop over the result
		// with no null check and simply does nothing.
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Builds a new MofClass on every call, so callers never share one instance. The order of
	 * addProperty and addMethod calls is the order in which members are added to the class.
	 */
	public MofClass getDataEntryClass() {
		// create the class
		MofClass deClass = new MofClass("CIM_UnitaryComputerSystem");
		// set the super class
		deClass.setSuperClass("CIM_ComputerSystem");

		// Everything from the Version qualifier onward sits inside this one try block. The first
		// DataEntryException therefore skips every remaining definition, while the class name and
		// superclass set just above are already in place and survive the failure.
		try {
			// set the version
			deClass.addQualifier(createQualifier(new String("Version"),
							new String(versionStr),
							DataEntryDataType.STRING_TYPE));

			// These two locals are reused by every property block below. Each block assigns
			// propertyQualifiers a brand-new array before filling it. If a block filled the
			// previous array instead, the earlier property would be left holding the new
			// qualifiers as well, because createProperty is handed the array object itself.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// InitialLoadInfo attribute
			propertyQualifiers = new DataEntryQualifier[1];

			// The qualifier array has one slot and nothing is written into it, so InitialLoadInfo
			// is created with a single null qualifier entry. Its initial value is an empty string
			// array, which matches the STRING_ARRAY_TYPE code passed alongside it.
			property = createProperty("InitialLoadInfo",
					new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			// The origin class is this class, whereas every property from NameFormat onward is
			// stamped with CIM_ComputerSystem (or, for the two methods, their own origin). Keep
			// the origin matching the class that declares the member.
			property.setOriginClass("CIM_UnitaryComputerSystem");
			// createProperty never receives deClass, so a property joins the class only through
			// this addProperty call. The order of these calls is the order in which members are
			// added to the class.
			deClass.addProperty(property);

			// LastLoadInfo attribute
			propertyQualifiers = new DataEntryQualifier[2];
			// The three MappingStrings entries go into qualifier slot 0, and slot 1 of the
			// two-slot array stays null. Every qualifier array in this method is made one slot
			// longer than the number of slots it fills, and this is the first case of that layout.
			String[] LastLoadInfopropertyQualifierArrayValue0 = new String[3];
			LastLoadInfopropertyQualifierArrayValue0[0] = new String(
					"MIB.IETF|HOST-RESOURCES-MIB.hrSystemInitialLoadDevice");
			LastLoadInfopropertyQualifierArrayValue0[1] = new String(
					"MIB.IETF|HOST-RESOURCES-MIB.hrSystemInitialLoadParameters");
			LastLoadInfopropertyQualifierArrayValue0[2] = new String(
					"MIF.DMTF|Host System|001.3");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), LastLoadInfopropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// LastLoadInfo is a single string that starts empty, whereas InitialLoadInfo above is
			// a string array. Both carry the same origin class.
			property = createProperty("LastLoadInfo", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnitaryComputerSystem");
			deClass.addProperty(property);

			// PowerManagementSupported attribute
			propertyQualifiers = new DataEntryQualifier[2];
			// The Deprecated qualifier names only the class CIM_PowerManagementCapabilities as its
			// single entry. PowerManagementCapabilities further down is deprecated in favour of a
			// property of that class instead.
			String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String(
					"CIM_PowerManagementCapabilities");
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"),
					PowerManagementSupportedpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// new Boolean("") evaluates to false, since only a case-insensitive "true" parses as
			// true. That false is the value handed to createProperty here.
			property = createProperty(
					"PowerManagementSupported", new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// PowerManagementSupported, PowerState and WakeUpType are also stamped with this
			// class. That makes five properties in all whose origin is CIM_UnitaryComputerSystem,
			// from InitialLoadInfo through WakeUpType.
			property.setOriginClass("CIM_UnitaryComputerSystem");
			deClass.addProperty(property);

			// PowerState attribute
			propertyQualifiers = new DataEntryQualifier[3];
			// The codes are held as the strings "0" to "9" because the ValueMap qualifier is built
			// with STRING_ARRAY_TYPE, even though the property they describe is uint16. Code "0"
			// sits at index 0, so here a code equals its index.
			String[] PowerStatepropertyQualifierArrayValue0 = new String[10];
			PowerStatepropertyQualifierArrayValue0[0] = new String("0");
			PowerStatepropertyQualifierArrayValue0[1] = new String("1");
			PowerStatepropertyQualifierArrayValue0[2] = new String("2");
			PowerStatepropertyQualifierArrayValue0[3] = new String("3");
			PowerStatepropertyQualifierArrayValue0[4] = new String("4");
			PowerStatepropertyQualifierArrayValue0[5] = new String("5");
			PowerStatepropertyQualifierArrayValue0[6] = new String("6");
			PowerStatepropertyQualifierArrayValue0[7] = new String("7");
			PowerStatepropertyQualifierArrayValue0[8] = new String("8");
			PowerStatepropertyQualifierArrayValue0[9] = new String("9");
			// ValueMap and Values are paired by index, so both arrays must keep the same length
			// and order. For example, ValueMap[6] "6" pairs with Values[6] "Power Off".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					PowerStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// There are ten labels for the ten codes. If one array grows without the other, a code
			// is left with no label. For example, code "3" at index 3 reads "Power Save - Standby"
			// and code "9" at index 9 reads "Power Save - Soft Off".
			String[] PowerStatepropertyQualifierArrayValue1 = new String[10];
			PowerStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			PowerStatepropertyQualifierArrayValue1[1] = new String("Full Power");
			PowerStatepropertyQualifierArrayValue1[2] = new String(
					"Power Save - Low Power Mode");
			PowerStatepropertyQualifierArrayValue1[3] = new String(
					"Power Save - Standby");
			PowerStatepropertyQualifierArrayValue1[4] = new String(
					"Power Save - Unknown");
			PowerStatepropertyQualifierArrayValue1[5] = new String(
					"Power Cycle");
			PowerStatepropertyQualifierArrayValue1[6] = new String("Power Off");
			PowerStatepropertyQualifierArrayValue1[7] = new String(
					"Power Save - Warning");
			PowerStatepropertyQualifierArrayValue1[8] = new String(
					"Power Save - Hibernate");
			PowerStatepropertyQualifierArrayValue1[9] = new String(
					"Power Save - Soft Off");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					PowerStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value is built from an empty string rather than a number. The type code
			// UINT16_TYPE, not the value, fixes the property's type.
			property = createProperty("PowerState", new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// The origin stamp comes after createProperty and before addProperty, so the property
			// already carries its origin when it joins the class.
			property.setOriginClass("CIM_UnitaryComputerSystem");
			deClass.addProperty(property);

			// WakeUpType attribute
			propertyQualifiers = new DataEntryQualifier[3];
			// Nine codes, "0" to "8", pair by index with the nine labels below. Code "3" reads
			// "APM Timer". Code "0" reads "Reserved", while "Unknown" sits at code "2", so this
			// ordering differs from PowerState, where code "0" is "Unknown".
			String[] WakeUpTypepropertyQualifierArrayValue0 = new String[9];
			WakeUpTypepropertyQualifierArrayValue0[0] = new String("0");
			WakeUpTypepropertyQualifierArrayValue0[1] = new String("1");
			WakeUpTypepropertyQualifierArrayValue0[2] = new String("2");
			WakeUpTypepropertyQualifierArrayValue0[3] = new String("3");
			WakeUpTypepropertyQualifierArrayValue0[4] = new String("4");
			WakeUpTypepropertyQualifierArrayValue0[5] = new String("5");
			WakeUpTypepropertyQualifierArrayValue0[6] = new String("6");
			WakeUpTypepropertyQualifierArrayValue0[7] = new String("7");
			WakeUpTypepropertyQualifierArrayValue0[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					WakeUpTypepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The ninth label, "A/C Power Restored", pairs with code "8". Inserting a label in the
			// middle would shift every later pairing by one, for example moving "Power Switch" off
			// code "6".
			String[] WakeUpTypepropertyQualifierArrayValue1 = new String[9];
			WakeUpTypepropertyQualifierArrayValue1[0] = new String("Reserved");
			WakeUpTypepropertyQualifierArrayValue1[1] = new String("Other");
			WakeUpTypepropertyQualifierArrayValue1[2] = new String("Unknown");
			WakeUpTypepropertyQualifierArrayValue1[3] = new String("APM Timer");
			WakeUpTypepropertyQualifierArrayValue1[4] = new String(
					"Modem Ring");
			WakeUpTypepropertyQualifierArrayValue1[5] = new String(
					"LAN Remote");
			WakeUpTypepropertyQualifierArrayValue1[6] = new String(
					"Power Switch");
			WakeUpTypepropertyQualifierArrayValue1[7] = new String("PCI PME#");
			WakeUpTypepropertyQualifierArrayValue1[8] = new String(
					"A/C Power Restored");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					WakeUpTypepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// WakeUpType has the same shape as PowerState: a uint16 value built from an empty
			// string, ValueMap and Values in qualifier slots 0 and 1, and slot 2 left null.
			property = createProperty("WakeUpType", new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnitaryComputerSystem");
			deClass.addProperty(property);

			// NameFormat attribute
			propertyQualifiers = new DataEntryQualifier[3];
			// The Override qualifier names the inherited property this definition replaces. Its
			// value must equal the property name created below.
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("NameFormat"), DataEntryDataType.STRING_TYPE);

			// These sixteen names are stored in slot 1 because slot 0 already holds Override. Slot
			// 2 of the three-slot array stays null.
			String[] NameFormatpropertyQualifierArrayValue1 = new String[16];
			NameFormatpropertyQualifierArrayValue1[0] = new String("Other");
			NameFormatpropertyQualifierArrayValue1[1] = new String("IP");
			NameFormatpropertyQualifierArrayValue1[2] = new String("Dial");
			NameFormatpropertyQualifierArrayValue1[3] = new String("HID");
			NameFormatpropertyQualifierArrayValue1[4] = new String("NWA");
			NameFormatpropertyQualifierArrayValue1[5] = new String("HWA");
			NameFormatpropertyQualifierArrayValue1[6] = new String("X25");
			NameFormatpropertyQualifierArrayValue1[7] = new String("ISDN");
			NameFormatpropertyQualifierArrayValue1[8] = new String("IPX");
			NameFormatpropertyQualifierArrayValue1[9] = new String("DCC");
			NameFormatpropertyQualifierArrayValue1[10] = new String("ICD");
			NameFormatpropertyQualifierArrayValue1[11] = new String("E.164");
			NameFormatpropertyQualifierArrayValue1[12] = new String("SNA");
			NameFormatpropertyQualifierArrayValue1[13] = new String("OID/OSI");
			NameFormatpropertyQualifierArrayValue1[14] = new String("WWN");
			NameFormatpropertyQualifierArrayValue1[15] = new String("NAA");
			// NameFormat has a ValueMap but no Values array, so its allowed values are the strings
			// themselves, such as "IP" or "WWN", and not numeric codes.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					NameFormatpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// NameFormat starts as an empty string, which is not one of the sixteen ValueMap
			// names. The initial value is set independently of the ValueMap here.
			property = createProperty("NameFormat", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From here to the end, every property is stamped CIM_ComputerSystem, even when it
			// carries an Override qualifier. Override names the property being replaced, while the
			// origin names a class, so the two values are set separately and neither one is
			// derived from the other.
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// OtherIdentifyingInfo attribute
			propertyQualifiers = new DataEntryQualifier[4];
			// The MaxLen here is 256, while PrimaryOwnerName and Caption use 64 and Status uses
			// 10.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// The Indexed array type lets OtherIdentifyingInfo and IdentifyingDescriptions line up
			// by position. Element i of one describes element i of the other, as the two
			// ModelCorrespondence qualifiers cross-reference.
			propertyQualifiers[1] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// The ModelCorrespondence target here is IdentifyingDescriptions, and the
			// IdentifyingDescriptions block below points back at OtherIdentifyingInfo. If either
			// property is renamed, both strings have to change together, or one side will name a
			// property that does not exist.
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String(
					"CIM_ComputerSystem.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					OtherIdentifyingInfopropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The three filled qualifiers are MaxLen, ArrayType and ModelCorrespondence in slots 0
			// to 2, and slot 3 stays null. The initial value is an empty string array.
			property = createProperty(
					"OtherIdentifyingInfo", new String[] {},
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// IdentifyingDescriptions attribute
			propertyQualifiers = new DataEntryQualifier[3];
			// IdentifyingDescriptions carries ArrayType Indexed and the back-reference but no
			// MaxLen, unlike its partner OtherIdentifyingInfo. Slot 2 stays null.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ComputerSystem.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					IdentifyingDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(
					"IdentifyingDescriptions", new String[] {},
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// Dedicated attribute
			propertyQualifiers = new DataEntryQualifier[6];
			// The codes "0" to "20" go into slot 0 of a six-slot qualifier array. ValueMap,
			// Values, MappingStrings, ArrayType and ModelCorrespondence fill slots 0 to 4, and
			// slot 5 stays null.
			String[] DedicatedpropertyQualifierArrayValue0 = new String[21];
			DedicatedpropertyQualifierArrayValue0[0] = new String("0");
			DedicatedpropertyQualifierArrayValue0[1] = new String("1");
			DedicatedpropertyQualifierArrayValue0[2] = new String("2");
			DedicatedpropertyQualifierArrayValue0[3] = new String("3");
			DedicatedpropertyQualifierArrayValue0[4] = new String("4");
			DedicatedpropertyQualifierArrayValue0[5] = new String("5");
			DedicatedpropertyQualifierArrayValue0[6] = new String("6");
			DedicatedpropertyQualifierArrayValue0[7] = new String("7");
			DedicatedpropertyQualifierArrayValue0[8] = new String("8");
			DedicatedpropertyQualifierArrayValue0[9] = new String("9");
			DedicatedpropertyQualifierArrayValue0[10] = new String("10");
			DedicatedpropertyQualifierArrayValue0[11] = new String("11");
			DedicatedpropertyQualifierArrayValue0[12] = new String("12");
			DedicatedpropertyQualifierArrayValue0[13] = new String("13");
			DedicatedpropertyQualifierArrayValue0[14] = new String("14");
			DedicatedpropertyQualifierArrayValue0[15] = new String("15");
			DedicatedpropertyQualifierArrayValue0[16] = new String("16");
			DedicatedpropertyQualifierArrayValue0[17] = new String("17");
			DedicatedpropertyQualifierArrayValue0[18] = new String("18");
			DedicatedpropertyQualifierArrayValue0[19] = new String("19");
			DedicatedpropertyQualifierArrayValue0[20] = new String("20");
			// This ValueMap has 21 entries, "0".."20", which must stay aligned with the 21 Values
			// below. For example, "4" pairs with "Router".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					DedicatedpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Index 0 pairs code "0" with "Not Dedicated", and index 20 pairs code "20" with
			// "Gateway". Code "12" at index 12 reads "I/O". Dedicated is an array, so one instance
			// can hold several of these codes at once.
			String[] DedicatedpropertyQualifierArrayValue1 = new String[21];
			DedicatedpropertyQualifierArrayValue1[0] = new String(
					"Not Dedicated");
			DedicatedpropertyQualifierArrayValue1[1] = new String("Unknown");
			DedicatedpropertyQualifierArrayValue1[2] = new String("Other");
			DedicatedpropertyQualifierArrayValue1[3] = new String("Storage");
			DedicatedpropertyQualifierArrayValue1[4] = new String("Router");
			DedicatedpropertyQualifierArrayValue1[5] = new String("Switch");
			DedicatedpropertyQualifierArrayValue1[6] = new String(
					"Layer 3 Switch");
			DedicatedpropertyQualifierArrayValue1[7] = new String(
					"Central Office Switch");
			DedicatedpropertyQualifierArrayValue1[8] = new String("Hub");
			DedicatedpropertyQualifierArrayValue1[9] = new String(
					"Access Server");
			DedicatedpropertyQualifierArrayValue1[10] = new String("Firewall");
			DedicatedpropertyQualifierArrayValue1[11] = new String("Print");
			DedicatedpropertyQualifierArrayValue1[12] = new String("I/O");
			DedicatedpropertyQualifierArrayValue1[13] = new String(
					"Web Caching");
			DedicatedpropertyQualifierArrayValue1[14] = new String(
					"Management");
			DedicatedpropertyQualifierArrayValue1[15] = new String(
					"Block Server");
			DedicatedpropertyQualifierArrayValue1[16] = new String(
					"File Server");
			DedicatedpropertyQualifierArrayValue1[17] = new String(
					"Mobile User Device");
			DedicatedpropertyQualifierArrayValue1[18] = new String("Repeater");
			DedicatedpropertyQualifierArrayValue1[19] = new String(
					"Bridge/Extender");
			DedicatedpropertyQualifierArrayValue1[20] = new String("Gateway");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					DedicatedpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// This is the only MappingStrings entry for Dedicated, and it goes into slot 2, after
			// the ValueMap and Values pair.
			String[] DedicatedpropertyQualifierArrayValue2 = new String[1];
			DedicatedpropertyQualifierArrayValue2[0] = new String(
					"MIB.IETF|MIB-II.sysServices");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					DedicatedpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Dedicated is an Indexed array that corresponds to OtherDedicatedDescriptions. Each
			// entry position can carry a matching free-text description there.
			propertyQualifiers[3] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String[] DedicatedpropertyQualifierArrayValue4 = new String[1];
			DedicatedpropertyQualifierArrayValue4[0] = new String(
					"CIM_ComputerSystem.OtherDedicatedDescriptions");
			propertyQualifiers[4] = createQualifier(new String("ModelCorrespondence"),
					DedicatedpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Dedicated, PowerManagementCapabilities and OperationalStatus are uint16 arrays and
			// start as empty arrays, not nulls.
			property = createProperty("Dedicated",
					new UnsignedInt16[] {},
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// OtherDedicatedDescriptions attribute
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// OtherDedicatedDescriptions points back at CIM_ComputerSystem.Dedicated, which closes
			// the cross-reference opened by Dedicated's ModelCorrespondence above. Both targets
			// name CIM_ComputerSystem rather than this class.
			String[] OtherDedicatedDescriptionspropertyQualifierArrayValue1 = new String[1];
			OtherDedicatedDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ComputerSystem.Dedicated");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					OtherDedicatedDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// OtherDedicatedDescriptions starts as an empty string array, with ArrayType and
			// ModelCorrespondence in slots 0 and 1 and slot 2 null.
			property = createProperty(
					"OtherDedicatedDescriptions", new String[] {},
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// ResetCapability attribute
			propertyQualifiers = new DataEntryQualifier[4];
			// The codes start at 1, not 0, so index 0 of the Values array pairs with code "1"
			// ("Other"). Code "4" pairs with "Enabled".
			String[] ResetCapabilitypropertyQualifierArrayValue0 = new String[5];
			ResetCapabilitypropertyQualifierArrayValue0[0] = new String("1");
			ResetCapabilitypropertyQualifierArrayValue0[1] = new String("2");
			ResetCapabilitypropertyQualifierArrayValue0[2] = new String("3");
			ResetCapabilitypropertyQualifierArrayValue0[3] = new String("4");
			ResetCapabilitypropertyQualifierArrayValue0[4] = new String("5");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					ResetCapabilitypropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The five labels pair by index with the codes "1" to "5". Code "3" reads "Disabled",
			// and code "5", the last entry, reads "Not Implemented".
			String[] ResetCapabilitypropertyQualifierArrayValue1 = new String[5];
			ResetCapabilitypropertyQualifierArrayValue1[0] = new String("Other");
			ResetCapabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			ResetCapabilitypropertyQualifierArrayValue1[2] = new String("Disabled");
			ResetCapabilitypropertyQualifierArrayValue1[3] = new String("Enabled");
			ResetCapabilitypropertyQualifierArrayValue1[4] = new String("Not Implemented");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					ResetCapabilitypropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The MappingStrings entry goes into slot 2, so the four-slot array ends with slot 3
			// null.
			String[] ResetCapabilitypropertyQualifierArrayValue2 = new String[1];
			ResetCapabilitypropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|System Hardware Security|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					ResetCapabilitypropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// ResetCapability is a single uint16 built from an empty string, like PowerState and
			// WakeUpType, not an array like Dedicated.
			property = createProperty("ResetCapability",
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// PowerManagementCapabilities attribute
			propertyQualifiers = new DataEntryQualifier[5];
			// This Deprecated qualifier names a property,
			// CIM_PowerManagementCapabilities.PowerCapabilities, whereas
			// PowerManagementSupported's Deprecated qualifier names only the class.
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String(
					"CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					PowerManagementCapabilitiespropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The eight codes "0" to "7" sit in slot 1 because Deprecated holds slot 0. With
			// Values in slot 2 and MappingStrings in slot 3, slot 4 of the five-slot array stays
			// null.
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String(
					"0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String(
					"1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String(
					"2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String(
					"3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String(
					"4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String(
					"5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String(
					"6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String(
					"7");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					PowerManagementCapabilitiespropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The labels pair by index with the codes above. Code "5" reads "Power State Settable"
			// and code "7" reads "Timed Power On Supported".
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String(
					"Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String(
					"Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String(
					"Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String(
					"Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String(
					"Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String(
					"Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String(
					"Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String(
					"Timed Power On Supported");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					PowerManagementCapabilitiespropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] PowerManagementCapabilitiespropertyQualifierArrayValue3 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue3[0] = new String(
					"MIF.DMTF|System Power Controls|001.2");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),
					PowerManagementCapabilitiespropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value is an empty UnsignedInt16 array to match UINT16_ARRAY_TYPE.
			// Passing a single UnsignedInt16 here would not match the declared array type code.
			property = createProperty(
					"PowerManagementCapabilities", new UnsignedInt16[] {},
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// CreationClassName attribute
			propertyQualifiers = new DataEntryQualifier[3];
			// The Key qualifier makes CreationClassName part of the instance identity, together
			// with Name. This is the same pair listed in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CreationClassName carries Key and MaxLen 256 but no Override, unlike Name below.
			// Slot 2 of its three-slot array stays null.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty("CreationClassName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// Name attribute
			propertyQualifiers = new DataEntryQualifier[4];
			// Name is the second property with a Key qualifier. Along with CreationClassName,
			// these are the only two properties built here with Key set to true.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The Override value is the string "Name", which is the same as the property name
			// passed to createProperty below.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Name carries Key, Override and MaxLen 256 in slots 0 to 2, with slot 3 null. It
			// starts as an empty string, like CreationClassName.
			property = createProperty("Name", "", DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// PrimaryOwnerName attribute
			propertyQualifiers = new DataEntryQualifier[4];
			// The Write qualifier marks the property as client-modifiable. In this class only
			// PrimaryOwnerName, PrimaryOwnerContact, Roles and EnabledDefault carry it.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// PrimaryOwnerName is limited to 64 characters, a quarter of the 256 allowed for
			// PrimaryOwnerContact below.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerNamepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("PrimaryOwnerName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// PrimaryOwnerContact attribute
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// PrimaryOwnerContact has the same three qualifiers as PrimaryOwnerName, in the same
			// slots: Write, MaxLen and MappingStrings. Only the length, 256 here, and the
			// MappingStrings entry differ.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerContactpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("PrimaryOwnerContact", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// Roles attribute
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Roles has a single Write qualifier in slot 0 and slot 1 null. Its initial value is
			// an empty string array, so it has no MaxLen or ValueMap.
			property = createProperty("Roles", new String[] {},
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// EnabledState attribute
			propertyQualifiers = new DataEntryQualifier[4];
			// The last two entries are ranges, so one Values entry covers many codes. Any code
			// from 11 to 32767 maps to "DMTF Reserved", and 32768 to 65535 maps to "Vendor
			// Reserved".
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			// The thirteen entries are the eleven single codes "0" to "10" followed by two ranges.
			// That makes the ValueMap exactly as long as the thirteen Values below.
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
			EnabledStatepropertyQualifierArrayValue0[11] = new String(
					"11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String(
					"32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					EnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The labels pair by index with the codes above. Code "6" reads "Enabled but Offline"
			// and code "10" reads "Starting".
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String(
					"Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String(
					"Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String(
					"Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String(
					"Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String(
					"DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String(
					"Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// EnabledState points at CIM_EnabledLogicalElement.OtherEnabledState, and the
			// OtherEnabledState block below points back at EnabledState. Both targets name
			// CIM_EnabledLogicalElement, while both properties are stamped CIM_ComputerSystem.
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The default of 5 maps through the ValueMap above to "Not Applicable".
			property = createProperty("EnabledState", new UnsignedInt16(
					"5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// OtherEnabledState attribute
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// OtherEnabledState is a plain string that starts empty. Its only qualifier is the
			// ModelCorrespondence in slot 0, and slot 1 stays null.
			property = createProperty("OtherEnabledState", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// RequestedState attribute
			propertyQualifiers = new DataEntryQualifier[4];
			// The ValueMap starts at code 2 and includes the open placeholder "..". Positions are
			// still index-paired with Values, so code "5" at index 3 is "No Change".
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
			RequestedStatepropertyQualifierArrayValue0[11] = new String(
					"32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// There are twelve labels for the twelve ValueMap entries. Code "10" at index 8 reads
			// "Reboot", code "11" at index 9 reads "Reset", and the ".." at index 10 pairs with
			// "DMTF Reserved".
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] = new String(
					"Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] = new String(
					"Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] = new String(
					"Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] = new String(
					"No Change");
			RequestedStatepropertyQualifierArrayValue1[4] = new String(
					"Offline");
			RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String(
					"Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String(
					"Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String(
					"DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String(
					"Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					RequestedStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState points at CIM_EnabledLogicalElement.EnabledState, which is the same
			// target OtherEnabledState uses. RequestedState has no ArrayType qualifier because it
			// is a single value rather than an array.
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The default of 5 is "No Change" in this property's ValueMap, which differs from
			// EnabledState, where 5 means "Not Applicable".
			property = createProperty("RequestedState", new UnsignedInt16(
					"5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// EnabledDefault attribute
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The EnabledDefault ValueMap sits at qualifier slot 1 because slot 0 holds Write.
			// Code "4" is skipped, so "5" pairs with "Not Applicable".
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String(
					"8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String(
					"32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					EnabledDefaultpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The labels pair by index with the codes above. Code "7" at index 4 reads "No
			// Default", and the range "8..32767" at index 5 reads "DMTF Reserved".
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String(
					"Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String(
					"Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String(
					"Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String(
					"Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String(
					"No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String(
					"DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String(
					"Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					EnabledDefaultpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The default of 2 maps to "Enabled".
			property = createProperty("EnabledDefault", new UnsignedInt16(
					"2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// TimeOfLastStateChange attribute
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange has no qualifiers, so its one-slot array holds only null. Its
			// value is a DataEntryDateTime built from an empty string, matching DATETIME_TYPE.
			property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// InstallDate attribute
			propertyQualifiers = new DataEntryQualifier[2];
			// InstallDate differs from TimeOfLastStateChange only by this MappingStrings entry in
			// slot 0. Slot 1 stays null.
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("InstallDate", new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// OperationalStatus attribute
			propertyQualifiers = new DataEntryQualifier[5];
			// Codes "0" to "18" pair by index with the labels below. For example, "2" is "OK" and
			// "18" is "Power Mode". The five-slot qualifier array ends with slot 4 null, after
			// ValueMap, Values, ArrayType and ModelCorrespondence.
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
			// ".." is a gap placeholder, and "0x8000.." is an open-ended range written in hex.
			// Both are paired by index with "DMTF Reserved" and "Vendor Reserved".
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String(
					"0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// There are twenty-one labels to match the twenty-one ValueMap entries. Code "5" reads
			// "Predictive Failure", and index 16, code "16", reads "Supporting Entity in Error".
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String(
					"Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String(
					"Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String(
					"Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String(
					"Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String(
					"Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String(
					"Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String(
					"Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String(
					"Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String(
					"Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String(
					"Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String(
					"In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String(
					"No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String(
					"Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String(
					"Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String(
					"Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String(
					"Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String(
					"Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String(
					"Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String(
					"DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String(
					"Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The Indexed array type lets element i of OperationalStatus be described by element i
			// of StatusDescriptions, which carries the same ArrayType below.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// This target is named on CIM_ManagedSystemElement, and StatusDescriptions points back
			// at CIM_ManagedSystemElement.OperationalStatus. Both properties are still stamped
			// with CIM_ComputerSystem as their origin.
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("OperationalStatus",
					new UnsignedInt16[] {},
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// StatusDescriptions attribute
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// StatusDescriptions starts as an empty string array, with ArrayType and
			// ModelCorrespondence in slots 0 and 1 and slot 2 null.
			property = createProperty(
					"StatusDescriptions", new String[] {},
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// Status attribute
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier points callers to OperationalStatus as the replacement for
			// Status.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// These thirteen short names are the Status values themselves. For example "Pred Fail"
			// and "Lost Comm" are used in place of the longer labels in OperationalStatus.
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
			// Status uses string codes as its ValueMap with no Values array. MaxLen 10 fits the
			// longest entry: "NonRecover" is 10 characters.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// MaxLen goes in slot 2, after Deprecated and ValueMap, and slot 3 of the four-slot
			// array stays null.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			property = createProperty("Status", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// Caption attribute
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, the same limit as PrimaryOwnerName, and slot 1
			// stays null.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty("Caption", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// Description attribute
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName below carry no qualifiers and no length limit. Each
			// one-slot array holds only null.
			property = createProperty("Description", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// ElementName attribute
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);

			// SetPowerState method
			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			// The method's Deprecated qualifier names CIM_PowerManagementService.SetPowerState. It
			// fills slot 0 of a two-slot method qualifier array, and slot 1 stays null.
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String(
					"CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),
					SetPowerStateDeprecatedmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The array is declared null and assigned on the next line. Its index order,
			// PowerState at 0 and Time at 1, is the parameter order handed to createMethod.
			DataEntryParameter[] SetPowerStatemethodParameters = null;

			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			// The PowerState parameter gets IN, ValueMap and Values in slots 0 to 2, and slot 3
			// stays null. This qualifier array is separate from the property's, so editing one set
			// of codes leaves the other unchanged.
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The parameter's codes run from 1 to 8 with no 0. The text differs from the
			// PowerState property: here code "4" is "Power Save - Other" and "8" is "Soft Off".
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[8];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String(
					"1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String(
					"2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String(
					"3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String(
					"4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String(
					"5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String(
					"6");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[6] = new String(
					"7");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[7] = new String(
					"8");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Eight labels pair with the codes "1" to "8". Code "7" here reads "Hibernate", while
			// in the PowerState property code "7" reads "Power Save - Warning". The same number
			// can mean different things in the two places.
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[8];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String(
					"Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String(
					"Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String(
					"Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String(
					"Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String(
					"Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String(
					"Power Off");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[6] = new String(
					"Hibernate");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[7] = new String(
					"Soft Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// PowerState is passed as uint32 here, even though the PowerState property above is
			// uint16.
			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),
					0,
					DataEntryDataType.UINT32_TYPE,
					SetPowerStatePowerStateParameterQualifiers);

			// Time takes only the IN qualifier, in slot 0. It is typed DATETIME_TYPE and has no
			// ValueMap.
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			SetPowerStatemethodParameters[1] = createParameter(new String("Time"),
					0,
					DataEntryDataType.DATETIME_TYPE,
					SetPowerStateTimeParameterQualifiers);

			// createMethod receives the method name, the string "CIM_ComputerSystem", a null, a
			// zero, UINT32 as the return type code, the parameter array and the method qualifiers.
			// The method is not tied to deClass until the addMethod call that follows.
			DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"),
					"CIM_ComputerSystem",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					SetPowerStatemethodParameters,
					SetPowerStatemethodQualifiers);
			// Both methods are added after all 29 properties, so they come last among the members
			// added to the class.
			deClass.addMethod(SetPowerStatemethod);

			// RequestStateChange method
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// These are return codes for RequestStateChange. "..", "4100..32767" and
			// "32768..65535" are ranges that pair by index with the reserved and vendor entries.
			// For example, 4096 means "Method Parameters Checked - Job Started".
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String(
					"0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String(
					"1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String(
					"2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String(
					"3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String(
					"4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String(
					"5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String(
					"6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String(
					"..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String(
					"4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String(
					"4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String(
					"4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String(
					"4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String(
					"4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String(
					"32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestStateChangeValueMapmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The fourteen labels pair by index with the return codes. Code "3" at index 3 reads
			// "Can NOT complete within Timeout Period", and "4099" at index 11 reads "Busy".
			// Because ".." fills index 7, the codes from "4096" onward sit one index past where a
			// gapless list would put them.
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String(
					"Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String(
					"Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String(
					"Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String(
					"Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String(
					"Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String(
					"Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String(
					"In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String(
					"DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String(
					"Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String(
					"Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
					"Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String(
					"Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String(
					"Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String(
					"Vendor Specific");
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
					RequestStateChangeValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState,
			// which is the same target its RequestedState parameter uses below.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] RequestStateChangemethodParameters = null;

			// Three parameters go in this order: RequestedState, Job and TimeoutPeriod. Changing
			// the indices changes the parameter order the method is built with.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// Five slots hold IN, ValueMap, Values and ModelCorrespondence at 0 to 3, and slot 4
			// stays null.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Code "5" (No Change) is absent here, unlike the RequestedState property, so index 3
			// pairs "6" with "Offline".
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String(
					"2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String(
					"3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String(
					"4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String(
					"6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String(
					"7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String(
					"8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String(
					"9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String(
					"10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String(
					"11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String(
					"..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String(
					"32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Eleven labels match the eleven codes. Code "10" reads "Reboot" at index 7 here, but
			// at index 8 in the RequestedState property. Code "8" here reads "Defer", not
			// "Deferred".
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String(
					"Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String(
					"Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String(
					"Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String(
					"Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String(
					"Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String(
					"Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String(
					"Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String(
					"Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String(
					"Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String(
					"DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String(
					"Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// This parameter-level ModelCorrespondence repeats the method-level target,
			// CIM_EnabledLogicalElement.RequestedState.
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is passed as UINT16, while SetPowerState's PowerState parameter is
			// UINT32.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),
					0,
					DataEntryDataType.UINT16_TYPE,
					RequestStateChangeRequestedStateParameterQualifiers);

			// Job has IN and OUT in slots 0 and 1, and slot 2 stays null. It is the only parameter
			// here whose IN qualifier is false.
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is an output-only parameter: IN is false and OUT is true. It carries a reference
			// to a CIM_ConcreteJob, which matches the 4096 "Job Started" return code.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// This overload takes an extra argument naming the referenced class, which the
			// plain-typed parameters do not.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),
					0,
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);

			// TimeoutPeriod takes only IN and is typed DATETIME_TYPE. That matches the Time
			// parameter of SetPowerState.
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
					0,
					DataEntryDataType.DATETIME_TYPE,
					RequestStateChangeTimeoutPeriodParameterQualifiers);

			// The method's origin is CIM_EnabledLogicalElement, not this class or
			// CIM_ComputerSystem.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
					"CIM_EnabledLogicalElement",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					RequestStateChangemethodParameters,
					RequestStateChangemethodQualifiers);
			// This is the last member added. After it, control leaves the try block normally and
			// deClass is returned with all 29 properties and both methods.
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// The exception is swallowed here, which is why the return below is reached on both
			// success and failure.
			e.printStackTrace();
		}

		// If any createQualifier, createProperty, createParameter or createMethod call throws, the
		// error is only printed. The class is still returned, holding whatever properties and
		// methods were added before the failure, so callers can receive a partial definition
		// without any signal.
		return deClass;
	}
}
