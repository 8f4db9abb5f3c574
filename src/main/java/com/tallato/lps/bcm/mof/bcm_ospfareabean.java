/*
 * Builds the schema description of the BCM_OSPFArea class as a MofClass object, declared as a
 * subclass of CIM_OSPFArea. It adds class-level qualifiers, then 22 property definitions, then one
 * method definition. Each property follows the same steps: createQualifier results go into a
 * per-property array, that array goes to createProperty, an origin class is set, and the property
 * is added. Every call to getDataEntryClass starts over with a new MofClass. If any step throws
 * DataEntryException, the remaining steps are skipped and the partly built class is returned.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class holds no schema state of its own; all of the class definition is built on demand
 * inside getDataEntryClass.
 */
public class bcm_ospfareabean extends DataModelBean {
	/**
	 * Lists the same two properties, CreationClassName and Name, that getDataEntryClass marks with
	 * a true Key qualifier. If a key property is added or removed there, this list has to change
	 * with it to stay in step.
	 */
	private static final String[] keysArr = { "CreationClassName", "Name" };
	/**
	 * Copied into the class-level Version qualifier, so every class definition built by this bean
	 * reports the same text.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * No setup is needed, because every schema object is created inside getDataEntryClass.
	 */
	public bcm_ospfareabean() {
	}

	/**
	 * Reports that this class has no subclasses. A new zero-length array is returned on each call,
	 * so callers can loop over it without a null check, and changing it cannot affect later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the whole class definition on every call and returns it; nothing is cached, so each
	 * caller gets its own MofClass. The steps run in a fixed order: class qualifiers first, then
	 * the properties in the order written, then the RequestStateChange method.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_OSPFArea");
		// Sets CIM_OSPFArea as the parent class, which is why nearly every property below names
		// that class as its origin.
		deClass.setSuperClass("CIM_OSPFArea");

		// All create and add calls share one try block, so the first DataEntryException skips
		// every later step. The catch does not rethrow, and the partly filled deClass is still
		// returned rather than null.
		try {
			// These three class-level qualifiers name the provider, the version and the adaptor,
			// each as a plain string value.
			deClass.addQualifier(createQualifier(new String("Provider"),
					new String("c++::BCM_DataInterfacesProvider"),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass
					.addQualifier(createQualifier(
							new String("Adaptor"),
							new String(
									"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
							DataEntryDataType.STRING_TYPE));

			// These two variables are reused by every property block below; each block assigns a
			// new qualifier array before it fills any slot.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// CreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Each property gets a new array instead of a cleared old one, so a property built
			// earlier never sees later entries, whatever createProperty does with the array it was
			// given. Key marks CreationClassName as one half of the instance identity.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override, given the property's own name, redefines the inherited CreationClassName
			// rather than adding a second property with that name.
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("CreationClassName"),
					DataEntryDataType.STRING_TYPE);
			// MaxLen caps the value at 32 characters; the limit is passed as an unsigned 64-bit
			// number built from its decimal text.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Naming CIM_OSPFArea as the origin marks this property as inherited, which agrees
			// with the Override qualifier above.
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// Name
			propertyQualifiers = new DataEntryQualifier[4];
			// Name is the second key; together with CreationClassName it identifies one area
			// instance.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);
			// Name accepts longer values than CreationClassName: 256 characters against 32.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// RouterAreaID
			propertyQualifiers = new DataEntryQualifier[3];
			// Write set to true makes RouterAreaID settable, unlike the two keys, and MaxLen
			// limits it to 15 characters.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("RouterAreaID"), new String(
					""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// RouterAreaID is the only property whose origin is BCM_OSPFArea itself. It carries no
			// Override qualifier because it does not redefine a parent property.
			property.setOriginClass("BCM_OSPFArea");
			deClass.addProperty(property);

			// AreaID
			propertyQualifiers = new DataEntryQualifier[2];
			String[] areaIdMappingStrings = new String[1];
			// The MappingStrings entry links AreaID to the ospfAreaId object of the OSPF MIB,
			// written as a source prefix and an object name joined by a bar.
			areaIdMappingStrings[0] = new String(
					"MIB.IETF|OSPF-MIB.ospfAreaId");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), areaIdMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The UnsignedInt32 default and the UINT32_TYPE constant must agree; changing one
			// without the other would describe a value of the wrong kind.
			property = createProperty(new String("AreaID"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// AreaType
			propertyQualifiers = new DataEntryQualifier[4];
			// Required means every AreaType must carry a value, the only property here with this
			// qualifier.
			propertyQualifiers[0] = createQualifier(new String("Required"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap and Values are parallel arrays. The stored code is the ValueMap entry, and
			// its label is the Values entry at the same index, so 2 means Plain, 3 Stub and 4
			// NSSA. Both arrays must keep the same length and order.
			String[] areaTypeValueMap = new String[3];
			areaTypeValueMap[0] = new String("2");
			areaTypeValueMap[1] = new String("3");
			areaTypeValueMap[2] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					areaTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] areaTypeValues = new String[3];
			areaTypeValues[0] = new String("Plain");
			areaTypeValues[1] = new String("Stub");
			areaTypeValues[2] = new String("NSSA");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					areaTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// AreaType stores one of those codes as an unsigned 16-bit number.
			property = createProperty(new String("AreaType"), new UnsignedInt16(
					""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// ExtLsdbLimit
			propertyQualifiers = new DataEntryQualifier[2];
			String[] extLsdbLimitMappingStrings = new String[1];
			// ExtLsdbLimit is mapped the same way as AreaID, to the ospfExtLsdbLimit object of the
			// OSPF MIB, and is also an unsigned 32-bit value.
			extLsdbLimitMappingStrings[0] = new String(
					"MIB.IETF|OSPF-MIB.ospfExtLsdbLimit");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), extLsdbLimitMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ExtLsdbLimit"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// NameFormat
			propertyQualifiers = new DataEntryQualifier[5];
			// Override redefines the inherited NameFormat, as the keys do.
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("NameFormat"), DataEntryDataType.STRING_TYPE);
			// Here the ValueMap entries are short text codes rather than numbers, because
			// NameFormat is a string property. The stored value is the code itself; for example FC
			// is at index 17 and pairs with the label Fibre Channel.
			String[] nameFormatValueMap = new String[20];
			nameFormatValueMap[0] = new String("Other");
			nameFormatValueMap[1] = new String("AS");
			nameFormatValueMap[2] = new String("NAP");
			nameFormatValueMap[3] = new String("NOC");
			nameFormatValueMap[4] = new String("POP");
			nameFormatValueMap[5] = new String("RNP");
			nameFormatValueMap[6] = new String("IP");
			nameFormatValueMap[7] = new String("IPX");
			nameFormatValueMap[8] = new String("SNA");
			nameFormatValueMap[9] = new String("Dial");
			nameFormatValueMap[10] = new String("WAN");
			nameFormatValueMap[11] = new String("LAN");
			nameFormatValueMap[12] = new String("ISDN");
			nameFormatValueMap[13] = new String("Frame Relay");
			nameFormatValueMap[14] = new String("ATM");
			nameFormatValueMap[15] = new String("E.164");
			nameFormatValueMap[16] = new String("IB");
			nameFormatValueMap[17] = new String("FC");
			nameFormatValueMap[18] = new String("Policy Repository");
			nameFormatValueMap[19] = new String("WWN");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					nameFormatValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// These labels must stay aligned by index with the 20 codes above; index 19 pairs WWN
			// with Fibre Channel Worldwide Name.
			String[] nameFormatValues = new String[20];
			nameFormatValues[0] = new String("Other");
			nameFormatValues[1] = new String("Autonomous System");
			nameFormatValues[2] = new String("Network Access Provider");
			nameFormatValues[3] = new String("Network Operations Center");
			nameFormatValues[4] = new String("Point of Presence");
			nameFormatValues[5] = new String("Regional Network Provider");
			nameFormatValues[6] = new String("IP");
			nameFormatValues[7] = new String("IPX");
			nameFormatValues[8] = new String("SNA");
			nameFormatValues[9] = new String("Dial");
			nameFormatValues[10] = new String("WAN");
			nameFormatValues[11] = new String("LAN");
			nameFormatValues[12] = new String("ISDN");
			nameFormatValues[13] = new String("Frame Relay");
			nameFormatValues[14] = new String("ATM");
			nameFormatValues[15] = new String("E.164");
			nameFormatValues[16] = new String("Infiniband");
			nameFormatValues[17] = new String("Fibre Channel");
			nameFormatValues[18] = new String("Policy Repository");
			nameFormatValues[19] = new String("Fibre Channel Worldwide Name");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					nameFormatValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] nameFormatModelCorrespondence = new String[1];
			// ModelCorrespondence links NameFormat to CIM_AdminDomain.Name, the property whose
			// format it describes.
			nameFormatModelCorrespondence[0] = new String(
					"CIM_AdminDomain.Name");
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), nameFormatModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("NameFormat"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// PrimaryOwnerName
			propertyQualifiers = new DataEntryQualifier[4];
			// Both owner properties are writable strings with a MaxLen and a MappingStrings entry
			// in the General Information group. The owner name allows 64 characters, and the
			// contact below allows 256.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] primaryOwnerNameMappingStrings = new String[1];
			primaryOwnerNameMappingStrings[0] = new String(
					"MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), primaryOwnerNameMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// PrimaryOwnerContact
			propertyQualifiers = new DataEntryQualifier[4];
			// The contact differs from the owner name only in its limit and in the mapped item,
			// 001.4 instead of 001.3.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] primaryOwnerContactMappingStrings = new String[1];
			primaryOwnerContactMappingStrings[0] = new String(
					"MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), primaryOwnerContactMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// Roles
			propertyQualifiers = new DataEntryQualifier[2];
			// Roles is a writable string array whose default is an empty array, so it is never
			// missing a value at creation.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Roles"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			// The first eleven codes are single values 0 through 10. The last two are ranges
			// written as low..high, so one label covers all of 11 to 32767 and another all of
			// 32768 to 65535.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// The labels line up with the codes above: index 2 pairs code 2 with Enabled, and
			// index 12 pairs the 32768..65535 range with Vendor Reserved.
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
			String[] enabledStateModelCorrespondence = new String[1];
			// EnabledState points at OtherEnabledState through ModelCorrespondence, and the next
			// block points back, so the two properties are declared as a pair.
			enabledStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), enabledStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is found at index 5 of the ValueMap, whose label is Not Applicable.
			property = createProperty(new String("EnabledState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			String[] otherEnabledStateModelCorrespondence = new String[1];
			otherEnabledStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"),
					otherEnabledStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			// Unlike EnabledState, this list starts at 2 and has 12 entries; its open .. entry
			// pairs with the DMTF Reserved label.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// RequestedState's ModelCorrespondence names EnabledState, tying the requested state
			// to the current one.
			requestedStateModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), requestedStateModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is at index 3 of this ValueMap, so its label is No Change, not the
			// Not Applicable that 5 means for EnabledState. The same number is read through each
			// property's own list.
			property = createProperty(new String("RequestedState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is writable, unlike EnabledState and RequestedState.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Code 4 is skipped here: the single codes run 2, 3, 5, 6, 7, followed by two reserved
			// ranges.
			String[] enabledDefaultValueMap = new String[7];
			enabledDefaultValueMap[0] = new String("2");
			enabledDefaultValueMap[1] = new String("3");
			enabledDefaultValueMap[2] = new String("5");
			enabledDefaultValueMap[3] = new String("6");
			enabledDefaultValueMap[4] = new String("7");
			enabledDefaultValueMap[5] = new String("8..32767");
			enabledDefaultValueMap[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledDefaultValues = new String[7];
			enabledDefaultValues[0] = new String("Enabled");
			enabledDefaultValues[1] = new String("Disabled");
			enabledDefaultValues[2] = new String("Not Applicable");
			enabledDefaultValues[3] = new String("Enabled but Offline");
			enabledDefaultValues[4] = new String("No Default");
			enabledDefaultValues[5] = new String("DMTF Reserved");
			enabledDefaultValues[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 2 is at index 0 of this ValueMap, so it reads as Enabled.
			property = createProperty(new String("EnabledDefault"),
					new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange and InstallDate both use a DataEntryDateTime default paired
			// with DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMappingStrings = new String[1];
			// InstallDate alone is mapped to the ComponentID group rather than General
			// Information.
			installDateMappingStrings[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), installDateMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			// Codes 0 to 18 are listed one by one. Index 19 is an open .. entry, and index 20
			// starts at hexadecimal 0x8000, which is 32768, the same boundary the other lists
			// write in decimal.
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
					operationalStatusValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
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
			operationalStatusValues[16] = new String(
					"Supporting Entity in Error");
			operationalStatusValues[17] = new String("Completed");
			operationalStatusValues[18] = new String("Power Mode");
			operationalStatusValues[19] = new String("DMTF Reserved");
			operationalStatusValues[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed means position matters: the element at index i of
			// OperationalStatus goes with the element at index i of StatusDescriptions, which
			// carries the same qualifier.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] operationalStatusModelCorrespondence = new String[1];
			operationalStatusModelCorrespondence[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), operationalStatusModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is an array of unsigned 16-bit codes and starts as an empty array.
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			// This array is also Indexed, and its ModelCorrespondence points back at
			// OperationalStatus, so the two arrays are read as one list of statuses with their
			// texts.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence = new String[1];
			statusDescriptionsModelCorrespondence[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"), statusDescriptionsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// Status
			propertyQualifiers = new DataEntryQualifier[4];
			String[] statusDeprecated = new String[1];
			// Deprecated names OperationalStatus as the replacement for this single-string status.
			statusDeprecated[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			// These ValueMap entries are the literal strings Status may hold, and no Values labels
			// are given. MaxLen 10 fits the longest entry, NonRecover, which is exactly 10
			// characters.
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
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// Description
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName set no qualifiers of their own; they only carry an
			// origin class.
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty(property);

			// Method RequestStateChange
			DataEntryQualifier[] requestStateChangeMethodQualifiers = new DataEntryQualifier[4];
			// These qualifiers describe the method's unsigned 32-bit return code, not its inputs.
			// Codes 0 to 6 are general results, and 4096 to 4099 are specific to this method; for
			// example, 4096 pairs with Method Parameters Checked - Job Started at index 8.
			String[] requestStateChangeMethodValueMap = new String[14];
			requestStateChangeMethodValueMap[0] = new String("0");
			requestStateChangeMethodValueMap[1] = new String("1");
			requestStateChangeMethodValueMap[2] = new String("2");
			requestStateChangeMethodValueMap[3] = new String("3");
			requestStateChangeMethodValueMap[4] = new String("4");
			requestStateChangeMethodValueMap[5] = new String("5");
			requestStateChangeMethodValueMap[6] = new String("6");
			requestStateChangeMethodValueMap[7] = new String("..");
			requestStateChangeMethodValueMap[8] = new String("4096");
			requestStateChangeMethodValueMap[9] = new String("4097");
			requestStateChangeMethodValueMap[10] = new String("4098");
			requestStateChangeMethodValueMap[11] = new String("4099");
			requestStateChangeMethodValueMap[12] = new String("4100..32767");
			requestStateChangeMethodValueMap[13] = new String("32768..65535");
			requestStateChangeMethodQualifiers[0] = createQualifier(new String(
					"ValueMap"), requestStateChangeMethodValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The 14 labels must stay aligned by index with the 14 codes above.
			String[] requestStateChangeMethodValues = new String[14];
			requestStateChangeMethodValues[0] = new String(
					"Completed with No Error");
			requestStateChangeMethodValues[1] = new String("Not Supported");
			requestStateChangeMethodValues[2] = new String(
					"Unknown/Unspecified Error");
			requestStateChangeMethodValues[3] = new String(
					"Can NOT complete within Timeout Period");
			requestStateChangeMethodValues[4] = new String("Failed");
			requestStateChangeMethodValues[5] = new String("Invalid Parameter");
			requestStateChangeMethodValues[6] = new String("In Use");
			requestStateChangeMethodValues[7] = new String("DMTF Reserved");
			requestStateChangeMethodValues[8] = new String(
					"Method Parameters Checked - Job Started");
			requestStateChangeMethodValues[9] = new String(
					"Invalid State Transition");
			requestStateChangeMethodValues[10] = new String(
					"Use of Timeout Parameter Not Supported");
			requestStateChangeMethodValues[11] = new String("Busy");
			requestStateChangeMethodValues[12] = new String(
					"Method Reserved");
			requestStateChangeMethodValues[13] = new String(
					"Vendor Specific");
			requestStateChangeMethodQualifiers[1] = createQualifier(new String(
					"Values"), requestStateChangeMethodValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeMethodModelCorrespondence = new String[1];
			// The method's ModelCorrespondence links it to the RequestedState property.
			requestStateChangeMethodModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			requestStateChangeMethodQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					requestStateChangeMethodModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] requestStateChangeParameters = null;
			// The three parameters are stored in a fixed order: RequestedState, Job, then
			// TimeoutPeriod.
			requestStateChangeParameters = new DataEntryParameter[3];
			// Parameter RequestedState
			DataEntryQualifier[] requestedStateParameterQualifiers = null;
			requestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN set to true makes RequestedState an input supplied by the caller.
			requestedStateParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The parameter's ValueMap is the property's list without code 5 (No Change), so it
			// has 11 entries rather than 12.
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
			requestedStateParameterQualifiers[1] = createQualifier(new String(
					"ValueMap"), requestedStateParamValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamValues = new String[11];
			// The label for code 8 is Defer here, while the property's list uses Deferred for the
			// same code.
			requestedStateParamValues[0] = new String(
					"Enabled");
			requestedStateParamValues[1] = new String("Disabled");
			requestedStateParamValues[2] = new String(
					"Shut Down");
			requestedStateParamValues[3] = new String("Offline");
			requestedStateParamValues[4] = new String("Test");
			requestedStateParamValues[5] = new String("Defer");
			requestedStateParamValues[6] = new String("Quiesce");
			requestedStateParamValues[7] = new String("Reboot");
			requestedStateParamValues[8] = new String("Reset");
			requestedStateParamValues[9] = new String(
					"DMTF Reserved");
			requestedStateParamValues[10] = new String(
					"Vendor Reserved");
			requestedStateParameterQualifiers[2] = createQualifier(new String(
					"Values"), requestedStateParamValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamModelCorrespondence = new String[1];
			requestedStateParamModelCorrespondence[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			requestedStateParameterQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					requestedStateParamModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as an unsigned 16-bit value, the same type as the property
			// it corresponds to.
			requestStateChangeParameters[0] = createParameter(new String(
					"RequestedState"), 0, DataEntryDataType.UINT16_TYPE,
					requestedStateParameterQualifiers);
			// Parameter Job
			DataEntryQualifier[] jobParameterQualifiers = null;
			jobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output-only: IN is false and OUT is true. Its type is a reference to a
			// CIM_ConcreteJob instance rather than a plain value.
			jobParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			jobParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[1] = createParameter(new String("Job"),
					0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					jobParameterQualifiers);
			// Parameter TimeoutPeriod
			DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
			timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input datetime; return code 4098 exists for calls where a
			// timeout cannot be used.
			timeoutPeriodParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[2] = createParameter(new String(
					"TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,
					timeoutPeriodParameterQualifiers);
			// createMethod combines the name, the class the method comes from, the UINT32 return
			// type, the parameter array and the method qualifiers into one method definition.
			DataEntryMethod requestStateChangeMethod = createMethod(new String(
					"RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
					DataEntryDataType.UINT32_TYPE, requestStateChangeParameters,
					requestStateChangeMethodQualifiers);
			// The method is added last, after every property, and only when no earlier step threw.
			deClass.addMethod(requestStateChangeMethod);
		} catch (DataEntryException e) {
			// The exception is only printed. The caller gets no signal other than a class that may
			// lack later properties or the method.
			e.printStackTrace();
		}

		// Returned whether or not every step finished.
		return deClass;
	}
}
