/*
 * Builds, in code, the schema description of the CIM_ComputerSystem class as a MofClass object
 * graph for the data engine. getDataEntryClass creates the class, sets its superclass and a
 * Version qualifier, and then adds each property in one repeated pattern: fill a qualifier array,
 * create the property with a type and default value, stamp its origin class, and add it. Two
 * methods are then assembled the same way from parameter and qualifier arrays. getSubClassNames
 * reports four subclass names. No mutable state is shared between calls, because every call builds
 * fresh objects and the class's own fields are final constants.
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
 * Every section below calls the inherited factories createQualifier, createProperty,
 * createParameter and createMethod, none of which is declared in this class. This class only
 * supplies names, data types, default values and qualifier arrays to them, so any change to how
 * qualifiers or properties are represented belongs in DataModelBean, not here.
 */
public class cim_computersystembean extends DataModelBean {

	/**
	 * Names the two key properties. getDataEntryClass gives exactly these two, CreationClassName
	 * and Name, a Key qualifier set to true, so renaming a key or adding a third one means
	 * changing this array and the matching property sections together.
	 */
	private static final String[] keysArr = { "CreationClassName", "Name" };

	/**
	 * Value written into the class-level Version qualifier. The field is final and initialised
	 * inline, so every class description this bean builds carries the same string.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns a newly allocated four-element array on each call, so a caller that sorts or edits
	 * its copy does not change what later calls return. The order is the literal order:
	 * CIM_Cluster first, BCM_System last.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = { "CIM_Cluster", "CIM_VirtualComputerSystem", "CIM_UnitaryComputerSystem", "BCM_System" };
		return subClassnames;
	}


	/**
	 * Builds the complete class description from scratch on every call and caches nothing, so two
	 * calls return distinct MofClass objects. Properties and methods are added strictly in the
	 * order written. If any helper throws DataEntryException, the remaining steps are skipped and
	 * the partly filled class is still returned.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ComputerSystem");

		// The superclass is set outside the try block, so even a class returned after a failure
		// names CIM_System as its parent. From CreationClassName onward, each property records
		// CIM_System as its origin and repeats the inherited definition here with its own
		// qualifiers.
		deClass.setSuperClass("CIM_System");
		try {
			// Version is the only class-level qualifier. It is passed as a plain STRING_TYPE value
			// built from versionStr.
			deClass.addQualifier(createQualifier(new String("Version"), new String(
					versionStr), DataEntryDataType.STRING_TYPE));

			// Both locals are reused for every property in turn. Each section starts by assigning
			// a fresh qualifier array, so qualifiers from one property never leak into the next
			// one, as long as that reassignment stays the first step of every new section.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Building Qualifiers for NameFormat
			propertyQualifiers = new DataEntryQualifier[3];
			// Override names NameFormat itself, which marks this property as a redefinition of the
			// same-named property higher in the class chain rather than a new one.
			propertyQualifiers[0] = createQualifier(
					new String("Override"), new String("NameFormat"),
					DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for NameFormatpropertyQualifierArrayValue1
			String[] NameFormatpropertyQualifierArrayValue1 = new String[16];
			// NameFormat has no paired Values qualifier. Because the property is a string, the
			// ValueMap entries are themselves the allowed values: a stored NameFormat is one of
			// these sixteen texts, such as "IP" or "WWN", not a numeric code.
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
			// The array is passed with STRING_ARRAY_TYPE. Scalar qualifiers such as Override use
			// STRING_TYPE, and the type given must match the Java value passed in.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					NameFormatpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default value is the empty string, so a fresh instance reports an empty
			// NameFormat rather than any of the sixteen ValueMap entries.
			property = createProperty(new String("NameFormat"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin CIM_ComputerSystem marks the properties defined at this level. The sections
			// from CreationClassName on switch the origin to CIM_System.
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "NameFormat" to class "CIM_ComputerSystem"

			// Building Qualifiers for OtherIdentifyingInfo
			propertyQualifiers = new DataEntryQualifier[4];
			// MaxLen is an UnsignedInt64 parsed from the decimal text "256", with UINT64_TYPE to
			// match. The same form is used for every MaxLen in this method: 256, 64 or 10.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for
			// OtherIdentifyingInfopropertyQualifierArrayValue2
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String(
					"CIM_ComputerSystem.IdentifyingDescriptions");
			// OtherIdentifyingInfo and IdentifyingDescriptions name each other in
			// ModelCorrespondence and are both marked Indexed, so an entry at one index of either
			// array is meant to pair with the entry at the same index of the other.
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					OtherIdentifyingInfopropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, not null, so an instance with no data still
			// reports a zero-length list. The type must stay STRING_ARRAY_TYPE to match.
			property = createProperty(new String("OtherIdentifyingInfo"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "OtherIdentifyingInfo" to class
			// "CIM_ComputerSystem"

			// Building Qualifiers for IdentifyingDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for
			// IdentifyingDescriptionspropertyQualifierArrayValue1
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ComputerSystem.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					IdentifyingDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// This is the description half of the indexed pair. Like its partner, it defaults to a
			// zero-length array.
			property = createProperty(new String("IdentifyingDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "IdentifyingDescriptions" to class
			// "CIM_ComputerSystem"

			// Building Qualifiers for Dedicated
			propertyQualifiers = new DataEntryQualifier[6];
			// Building Qualifiers for Dedicatedpropertyqualifierarrayvalue0
			String[] DedicatedpropertyQualifierArrayValue0 = new String[21];
			// Dedicated's numeric codes "0" to "20" pair by position with the 21 labels in the
			// Values array below. For example, "4" maps to "Router" and "10" maps to "Firewall".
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					DedicatedpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for Dedicatedpropertyqualifierarrayvalue1
			String[] DedicatedpropertyQualifierArrayValue1 = new String[21];
			// Values must keep the same length and order as the ValueMap above. Adding a label
			// without adding its code at the same position would shift every later pairing by one.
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
			DedicatedpropertyQualifierArrayValue1[14] = new String("Management");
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
			// Building Qualifiers for DedicatedpropertyQualifierArrayValue2
			String[] DedicatedpropertyQualifierArrayValue2 = new String[1];
			DedicatedpropertyQualifierArrayValue2[0] = new String(
					"MIB.IETF|MIB-II.sysServices");
			// The MappingStrings qualifier carries one external mapping reference, copied as
			// given. No code here parses it.
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), DedicatedpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Dedicated is an Indexed array whose free-text companion is
			// OtherDedicatedDescriptions, named in the ModelCorrespondence qualifier that follows.
			propertyQualifiers[3] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for DedicatedpropertyQualifierArrayValue4
			String[] DedicatedpropertyQualifierArrayValue4 = new String[1];
			DedicatedpropertyQualifierArrayValue4[0] = new String(
					"CIM_ComputerSystem.OtherDedicatedDescriptions");
			propertyQualifiers[4] = createQualifier(new String(
					"ModelCorrespondence"),
					DedicatedpropertyQualifierArrayValue4,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Dedicated is stored as an array of UINT16 codes taken from the ValueMap, not as
			// label strings, and it defaults to a zero-length array. A system dedicated to both
			// storage and routing would hold the codes 3 and 4.
			property = createProperty(new String("Dedicated"), new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "Dedicated" to class "CIM_ComputerSystem"

			// Building Qualifiers for OtherDedicatedDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for
			// OtherDedicatedDescriptionspropertyQualifierArrayValue1
			String[] OtherDedicatedDescriptionspropertyQualifierArrayValue1 = new String[1];
			OtherDedicatedDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ComputerSystem.Dedicated");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					OtherDedicatedDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// OtherDedicatedDescriptions is the Indexed text partner of Dedicated; the two point
			// at each other through ModelCorrespondence.
			property = createProperty(new String("OtherDedicatedDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "OtherDedicatedDescriptions" to class
			// "CIM_ComputerSystem"

			// Building Qualifiers for ResetCapability
			propertyQualifiers = new DataEntryQualifier[4];
			// Building Qualifiers for ResetCapabilitypropertyQualifierArrayValue0
			String[] ResetCapabilitypropertyQualifierArrayValue0 = new String[5];
			// The ResetCapability ValueMap starts at "1", so each code is one more than its
			// position: "1" maps to "Other", "4" to "Enabled" and "5" to "Not Implemented". There
			// is no code 0.
			ResetCapabilitypropertyQualifierArrayValue0[0] = new String("1");
			ResetCapabilitypropertyQualifierArrayValue0[1] = new String("2");
			ResetCapabilitypropertyQualifierArrayValue0[2] = new String("3");
			ResetCapabilitypropertyQualifierArrayValue0[3] = new String("4");
			ResetCapabilitypropertyQualifierArrayValue0[4] = new String("5");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					ResetCapabilitypropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for ResetCapabilitypropertyQualifierArrayValue1
			String[] ResetCapabilitypropertyQualifierArrayValue1 = new String[5];
			ResetCapabilitypropertyQualifierArrayValue1[0] = new String("Other");
			ResetCapabilitypropertyQualifierArrayValue1[1] = new String(
					"Unknown");
			ResetCapabilitypropertyQualifierArrayValue1[2] = new String(
					"Disabled");
			ResetCapabilitypropertyQualifierArrayValue1[3] = new String(
					"Enabled");
			ResetCapabilitypropertyQualifierArrayValue1[4] = new String(
					"Not Implemented");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					ResetCapabilitypropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for ResetCapabilitypropertyQualifierArrayValue2
			String[] ResetCapabilitypropertyQualifierArrayValue2 = new String[1];
			ResetCapabilitypropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|System Hardware Security|001.4");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"),
					ResetCapabilitypropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The UINT16_TYPE value must match the UnsignedInt16 passed as the default.
			property = createProperty(new String("ResetCapability"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "ResetCapability" to class "CIM_ComputerSystem"

			// Building Qualifiers for PowerManagementCapabilities
			propertyQualifiers = new DataEntryQualifier[5];
			// Building Qualifiers for PowerManagementCapabilitiespropertyQualifierArrayValue0
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String(
					"CIM_PowerManagementCapabilities.PowerCapabilities");
			// The Deprecated qualifier names the property that supersedes this one. It is passed
			// as a one-element string array, not as a plain string.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					PowerManagementCapabilitiespropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for PowerManagementCapabilitiespropertyQualifierArrayValue1
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			// The PowerManagementCapabilities codes "0" to "7" pair by position with the eight
			// labels below. For example, "3" maps to "Enabled" and "7" maps to "Timed Power On
			// Supported".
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
			// Building Qualifiers for PowerManagementCapabilitiespropertyQualifierArrayValue2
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
			// Building Qualifiers for PowerManagementCapabilitiespropertyQualifierArrayValue3
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue3 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue3[0] = new String(
					"MIF.DMTF|System Power Controls|001.2");
			propertyQualifiers[3] = createQualifier(new String(
					"MappingStrings"),
					PowerManagementCapabilitiespropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The capabilities are held as a UINT16 array of codes and default to an empty array,
			// so an instance reports no capability until the array is filled.
			property = createProperty(new String("PowerManagementCapabilities"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ComputerSystem");
			deClass.addProperty(property);
			// Added property "PowerManagementCapabilities" to class
			// "CIM_ComputerSystem"

			// Building Qualifiers for CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// The Key qualifier is set to true, which makes CreationClassName one of the two key
			// properties listed in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// From here on, every property records CIM_System as its origin. The key defaults to
			// the empty string and carries a MaxLen of 256.
			property = createProperty(new String("CreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "CreationClassName" to class "CIM_ComputerSystem"

			// Building Qualifiers for Name
			propertyQualifiers = new DataEntryQualifier[4];
			// Name is the second key property. It also carries Override naming itself, so it
			// redefines the Name property it inherits.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "Name" to class "CIM_ComputerSystem"

			// Building Qualifiers for PrimaryOwnerName
			propertyQualifiers = new DataEntryQualifier[4];
			// The Write qualifier set to true marks PrimaryOwnerName as writable. Its MaxLen is
			// 64, tighter than the 256 used by the identity and contact strings.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Building Qualifiers for PrimaryOwnerNamepropertyQualifierArrayValue2
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"),
					PrimaryOwnerNamepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "PrimaryOwnerName" to class "CIM_ComputerSystem"

			// Building Qualifiers for PrimaryOwnerContact
			propertyQualifiers = new DataEntryQualifier[4];
			// PrimaryOwnerContact is writable like PrimaryOwnerName but allows up to 256
			// characters.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Building Qualifiers for
			// PrimaryOwnerContactpropertyQualifierArrayValue2
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"),
					PrimaryOwnerContactpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "PrimaryOwnerContact" to class "CIM_ComputerSystem"

			// Building Qualifiers for Roles
			propertyQualifiers = new DataEntryQualifier[2];
			// Roles carries only the Write qualifier. It is a string array that defaults to empty.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Roles"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "Roles" to class "CIM_ComputerSystem"

			// Building Qualifiers for EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			// Building Qualifiers for EnabledStatepropertyQualifierArrayValue0
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			// EnabledState lists single codes 0 to 10, then two range entries. "11..32767" is one
			// ValueMap entry covering every code in that span and pairs with the single reserved
			// label at position 11, and "32768..65535" pairs with "Vendor Reserved". This is why
			// both arrays have 13 entries, not 65536.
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
			// Building Qualifiers for EnabledStatepropertyQualifierArrayValue1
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
			// Building Qualifiers for EnabledStatepropertyQualifierArrayValue2
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default code is 5. Tracing it through: ValueMap position 5 holds "5", and Values
			// position 5 is "Not Applicable", so a fresh instance reads as Not Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16(
					"5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// The origin is CIM_System, while the ModelCorrespondence above points at
			// CIM_EnabledLogicalElement.OtherEnabledState. The correspondence names the class
			// where the pairing is defined, not this origin.
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "EnabledState" to class "CIM_ComputerSystem"

			// Building Qualifiers for OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			// Building Qualifiers for OtherEnabledStatepropertyQualifierArrayValue0
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			// OtherEnabledState points back at EnabledState. It is a free-text string that
			// defaults to empty.
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "OtherEnabledState" to class "CIM_ComputerSystem"

			// Building Qualifiers for RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			// Building Qualifiers for RequestedStatepropertyQualifierArrayValue0
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			// The RequestedState ValueMap starts at "2", so position and code differ: "2" maps to
			// "Enabled" at position 0, and ".." at position 10 stands for the unlisted codes and
			// pairs with the first reserved label.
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
			// Building Qualifiers for RequestedStatepropertyQualifierArrayValue1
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
			// Building Qualifiers for RequestedStatepropertyQualifierArrayValue2
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The default code is 5. It sits at ValueMap position 3, and Values position 3 is "No
			// Change", so a fresh instance requests no change.
			property = createProperty(new String("RequestedState"), new UnsignedInt16(
					"5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "RequestedState" to class "CIM_ComputerSystem"

			// Building Qualifiers for EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is writable. Its ValueMap skips code 4 (2, 3, 5, 6, 7, then two
			// ranges), so 4 has no label in this list.
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Building Qualifiers for EnabledDefaultpropertyQualifierArrayValue1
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
			// Building Qualifiers for EnabledDefaultpropertyQualifierArrayValue2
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
			// The default code is 2. It sits at ValueMap position 0, and Values position 0 is
			// "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16(
					"2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "EnabledDefault" to class "CIM_ComputerSystem"

			// Building Qualifiers for TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange gets no qualifiers. Its default is a DataEntryDateTime built
			// from an empty string, passed with DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "TimeOfLastStateChange" to class "CIM_ComputerSystem"

			// Building Qualifiers for InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			// Building Qualifiers for InstallDatepropertyQualifierArrayValue0
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate carries only a MappingStrings qualifier. Like TimeOfLastStateChange, it
			// defaults to a date-time built from an empty string.
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "InstallDate" to class "CIM_ComputerSystem"

			// Building Qualifiers for OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			// Building Qualifiers for OperationalStatuspropertyQualifierArrayValue0
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			// OperationalStatus lists codes "0" to "18", then "..", then the open range
			// "0x8000..", for 21 entries that pair with the 21 labels below. For example, "2" maps
			// to "OK" and "6" maps to "Error", and the last two entries pair with the two reserved
			// labels.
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
			OperationalStatuspropertyQualifierArrayValue0[20] = new String(
					"0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for OperationalStatuspropertyQualifierArrayValue1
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
			// OperationalStatus is Indexed, and its text partner is StatusDescriptions. A status
			// code at index i is described by StatusDescriptions at index i.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for OperationalStatuspropertyQualifierArrayValue3
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The statuses are stored as a UINT16 array of codes and default to an empty array.
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "OperationalStatus" to class "CIM_ComputerSystem"

			// Building Qualifiers for StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Building Qualifiers for
			// StatusDescriptionspropertyQualifierArrayValue1
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions is the Indexed text side of OperationalStatus and defaults to a
			// zero-length array.
			property = createProperty(new String("StatusDescriptions"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "StatusDescriptions" to class "CIM_ComputerSystem"

			// Building Qualifiers for Status
			propertyQualifiers = new DataEntryQualifier[4];
			// Building Qualifiers for Statuspropertyqualifierarrayvalue0
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			// Status is deprecated in favour of OperationalStatus, which is named in the
			// one-element Deprecated array.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for Statuspropertyqualifierarrayvalue1
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			// As a string property, Status holds one of these labels directly. MaxLen is 10 and
			// the longest labels, "NonRecover" and "No Contact", are exactly 10 characters, so any
			// longer label would exceed the limit.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "Status" to class "CIM_ComputerSystem"

			// Building Qualifiers for Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption has a MaxLen of 64. Description and ElementName, which follow, get no
			// qualifiers at all.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "Caption" to class "CIM_ComputerSystem"

			// Building Qualifiers for Description
			propertyQualifiers = new DataEntryQualifier[1];
			// No qualifier is assigned for Description. The property is a string that defaults to
			// empty.
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "Description" to class "CIM_ComputerSystem"

			// Building Qualifiers for ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_System");
			deClass.addProperty(property);
			// Added property "ElementName" to class "CIM_ComputerSystem"

			// Building Qualifiers for SetPowerState
			DataEntryQualifier[] SetPowerStatemethodQualifiers = null;
			// SetPowerState gets only one method qualifier, Deprecated, which names
			// CIM_PowerManagementService.SetPowerState as its replacement.
			SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			// Building Qualifiers for SetPowerStatemethodQualifiers0
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String(
					"CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String(
					"Deprecated"),
					SetPowerStateDeprecatedmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] SetPowerStatemethodParameters = null;
			// There are two parameters. The array order, PowerState at index 0 and Time at index
			// 1, is the order in which the method's parameters are declared.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			// The IN qualifier set to true marks PowerState as an input parameter. The same form
			// is used for Time below.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Building Qualifiers for
			// SetPowerStatePowerStateValueMapParameterQualifiersArrayValue
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[8];
			// The PowerState codes "1" to "8" pair by position with the eight labels below, so
			// each code is one more than its index: "6" maps to "Power Off" and "8" maps to "Soft
			// Off".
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
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(
					new String("ValueMap"),
					SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for
			// SetPowerStatePowerStateValuesParameterQualifiersArrayValue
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
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(
					new String("Values"),
					SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// PowerState is declared UINT32 even though its codes are small. A caller must supply
			// a 32-bit value.
			SetPowerStatemethodParameters[0] = createParameter(new String(
					"PowerState"), 0, DataEntryDataType.UINT32_TYPE,
					SetPowerStatePowerStateParameterQualifiers);
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Time is an input date-time. It carries only the IN qualifier, with no ValueMap.
			SetPowerStatemethodParameters[1] = createParameter(
					new String("Time"), 0, DataEntryDataType.DATETIME_TYPE,
					SetPowerStateTimeParameterQualifiers);
			// The method records CIM_ComputerSystem as its origin and returns UINT32. The null and
			// 0 arguments are passed through to createMethod unchanged.
			DataEntryMethod SetPowerStatemethod = createMethod(
					new String("SetPowerState"), "CIM_ComputerSystem", null, 0,
					DataEntryDataType.UINT32_TYPE,
					SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
			// Added method "SetPowerState" to class "CIM_ComputerSystem"
			// Building Qualifiers for RequestStateChange
			DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
			// These method qualifiers describe the return codes of RequestStateChange, not its
			// inputs. ValueMap and Values both have 14 entries and pair by position.
			RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// Building Qualifiers for RequestStateChangemethodQualifiers0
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
			// The codes jump from the ".." entry to 4096. By position, "4096" pairs with "Method
			// Parameters Checked - Job Started" and "4097" pairs with "Invalid State Transition",
			// while "0" at the start pairs with "Completed with No Error".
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String(
					"ValueMap"),
					RequestStateChangeValueMapmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for RequestStateChangemethodQualifiers1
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String(
					"Values"),
					RequestStateChangeValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for RequestStateChangemethodQualifiers2
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			// This ModelCorrespondence ties the method to the RequestedState property, which
			// records the state the method was asked to reach.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// There are three parameters, in declaration order: RequestedState, Job and
			// TimeoutPeriod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Building Qualifiers for
			// RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			// This parameter's ValueMap omits "5", which the RequestedState property includes as
			// "No Change", so it has 11 entries instead of 12. As a result "6" sits at position 3
			// and maps to "Offline".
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
					new String("ValueMap"),
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for
			// RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
					new String("Values"),
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Building Qualifiers for
			// RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is declared UINT16 here, matching the property, while the method's
			// return type is UINT32.
			RequestStateChangemethodParameters[0] = createParameter(new String(
					"RequestedState"), 0, DataEntryDataType.UINT16_TYPE,
					RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job has IN set to false and OUT set to true, so it is an output only: the method
			// hands back a job reference and callers do not supply one.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("false"),
					DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(
					new String("OUT"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// This createParameter overload takes an extra argument naming the referenced class,
			// CIM_ConcreteJob, which is needed because the type is REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter(new String(
					"Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input date-time with no ValueMap.
			RequestStateChangemethodParameters[2] = createParameter(new String(
					"TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,
					RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The origin here is CIM_EnabledLogicalElement, unlike SetPowerState, which names
			// CIM_ComputerSystem. Like SetPowerState, the method returns UINT32.
			DataEntryMethod RequestStateChangemethod = createMethod(new String(
					"RequestStateChange"), "CIM_EnabledLogicalElement", null, 0,
					DataEntryDataType.UINT32_TYPE,
					RequestStateChangemethodParameters,
					RequestStateChangemethodQualifiers);
			// RequestStateChange is added after SetPowerState, so it is the last member added to
			// the class.
			deClass.addMethod(RequestStateChangemethod);
			// Added method "RequestStateChange" to class
			// "CIM_ComputerSystem"
		} catch (DataEntryException e) {
			// A DataEntryException from any helper stops building at the failing step. The stack
			// trace is printed, and the method falls through to return the class with whatever was
			// added before the failure, so callers receive no exception.
			e.printStackTrace();
		}
		// Returns the class in both cases, complete or partly built. The return value is never
		// null.
		return deClass;
	}

}
