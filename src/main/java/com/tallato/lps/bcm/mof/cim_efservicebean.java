/*
 * Builds a new MofClass describing CIM_EFService each time getDataEntryClass runs, and reports
 * through getSubClassNames that no subclasses exist. The build is one straight sequence. Class
 * qualifiers come first. Then 22 properties follow, each made from its own qualifier array by
 * createProperty, tagged with CIM_DiffServService as origin class and added in turn. Last come
 * three methods from createMethod, whose parameters come from createParameter. All create helpers
 * come from DataModelBean. A DataEntryException at any step ends the sequence; it is printed, and
 * the class built so far is still returned.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no per-call state: every getDataEntryClass call rebuilds the description from literals.
 * The static key list names the same four properties that get a Key qualifier below
 * (SystemCreationClassName, SystemName, CreationClassName and Name), so a key change has to be
 * made in both places.
 */
public class cim_efservicebean extends DataModelBean {

	// variables:
	private final static String[] keysArr = { "SystemCreationClassName",
			"SystemName", "CreationClassName", "Name" };
	/**
	 * Text placed in the class-level Version qualifier; it is read only there.
	 */
	private final String versionStr = "2.7.0";

	// constructor:
	public cim_efservicebean() {
	}

	/**
	 * Allocates a fresh zero-length array on each call, so callers always get a non-null, empty
	 * result and share nothing between calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Never throws DataEntryException to the caller, because the try block catches it. If a helper
	 * fails, the result lacks every item that would have been added after the failing step.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_EFService");
		// The superclass name is also the value of the Deprecated class qualifier and the origin
		// class given to every property below.
		deClass.setSuperClass("CIM_DiffServService");
		try {
			// Working slots reused by every block. Each block assigns fresh objects and clears
			// them afterwards, so no qualifier or property carries over from one block to the
			// next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			DataEntryQualifier[] methodQualifiers = null;
			DataEntryParameter[] parameters = null;
			DataEntryMethod method = null;

			// CLASS QUALIFIERS: Deprecated, Version
			String[] DeprecatedclassQualifiersArrayValue = new String[1];
			// Deprecated always takes a one-element string array rather than a single string,
			// which is why it is typed STRING_ARRAY_TYPE here and on each property that uses it.
			DeprecatedclassQualifiersArrayValue[0] = new String(
			"CIM_DiffServService");
			// Qualifiers are added to the class before any property, so the class already carries
			// Deprecated and Version when the first property is attached.
			deClass.addQualifier(createQualifier(new String("Deprecated"),
					DeprecatedclassQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE));

			// The version text is wrapped in a new String and typed STRING_TYPE, unlike Deprecated
			// above, which is an array.
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(this.versionStr), DataEntryDataType.STRING_TYPE));

			// Class Properties
			propertyQualifiers = new DataEntryQualifier[2];

			String[] DSCPpropertyQualifierArrayValue0 = new String[1];
			DSCPpropertyQualifierArrayValue0[0] = new String(
					"CIM_DiffServService.PHBID");
			// Slot 0 is the only one written for DSCP. It marks the property deprecated in favour
			// of CIM_DiffServService.PHBID.
			propertyQualifiers[0]
					= createQualifier(new String("Deprecated"),
							DSCPpropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// The default value object and the DataEntryDataType constant are chosen as a pair for
			// each property. Here they are UnsignedInt8 with UINT8_TYPE; elsewhere String goes
			// with STRING_TYPE and UnsignedInt16 with UINT16_TYPE.
			property = createProperty(new String("DSCP"), new UnsignedInt8(
					""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);

			// The origin class is set on the property object before it is added, so the class
			// receives a property that already carries it.
			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			// Nulling both references means a later block that forgot its own allocation would
			// fail with a NullPointerException on its first slot write, instead of reusing this
			// array.
			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[1];


			// PHBID gets a one-slot array that is never written, and an UnsignedInt16 default
			// built from empty text.
			property = createProperty(new String("PHBID"), new UnsignedInt16(
					""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// Boolean(String) gives true only for the text "true", with case ignored, so this Key
			// flag is true. The same call is used for every Write, IN and OUT flag below.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			// Propagated names CIM_System.CreationClassName as a plain string, while MaxLen 256
			// goes in as UnsignedInt64 text typed UINT64_TYPE.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String(
					"CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemCreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// SystemName repeats the SystemCreationClassName pattern of Key, Propagated and MaxLen
			// 256; only the Propagated target differs, CIM_System.Name.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String(
					"CIM_System.Name"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			// CreationClassName writes only Key and MaxLen, so its array has three slots instead
			// of four.
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			// Name is the only key with an Override qualifier, and that qualifier's value is the
			// property's own name.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String(
					"Name"), DataEntryDataType.STRING_TYPE);

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// Write true marks PrimaryOwnerName as writable. Its MaxLen is 64, tighter than the
			// 256 used for the key strings.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"64"), DataEntryDataType.UINT64_TYPE);

			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// The MappingStrings entry is kept as a single pipe-separated string inside a
			// one-element array.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.3");
			propertyQualifiers[2]
					= createQualifier(new String("MappingStrings"),
							PrimaryOwnerNamepropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty(new String("PrimaryOwnerName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// PrimaryOwnerContact has the same three qualifiers as PrimaryOwnerName, except that
			// MaxLen is 256 and the mapping entry differs.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"256"), DataEntryDataType.UINT64_TYPE);

			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.4");
			propertyQualifiers[2]
					= createQualifier(new String("MappingStrings"),
							PrimaryOwnerContactpropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty(new String("PrimaryOwnerContact"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// StartMode is deprecated in favour of CIM_Service.EnabledDefault.
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String(
					"CIM_Service.EnabledDefault");
			propertyQualifiers[0]
					= createQualifier(new String("Deprecated"),
							StartModepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);

			// The ValueMap here lists the allowed strings themselves, with no Values table. MaxLen
			// 10 fits the longer one, Automatic, at nine characters.
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String(
					"Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String(
					"Manual");
			propertyQualifiers[1]
					= createQualifier(new String("ValueMap"),
							StartModepropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"10"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("StartMode"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[1];


			// Boolean("") is false, so Started defaults to false.
			property = createProperty(new String("Started"),
					new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// ValueMap and Values are parallel lists read by position, so both must keep the same
			// length, 13 here. For example, index 2 pairs "2" with Enabled, and index 11 pairs the
			// range 11..32767 with DMTF Reserved.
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
			propertyQualifiers[0]
					= createQualifier(new String("ValueMap"),
							EnabledStatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String(
					"Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String(
					"Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String(
					"Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String(
					"Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String(
					"Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String(
					"Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String(
					"Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String(
					"In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String(
					"Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String(
					"Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String(
					"Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String(
					"DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String(
					"Vendor Reserved");
			propertyQualifiers[1]
					= createQualifier(new String("Values"),
							EnabledStatepropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			// EnabledState and OtherEnabledState name each other through ModelCorrespondence.
			// Renaming either one means updating the other's qualifier too.
			propertyQualifiers[2]
					= createQualifier(new String("ModelCorrespondence"),
							EnabledStatepropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// The default text "5" is found at ValueMap index 5, whose Values entry is Not
			// Applicable.
			property = createProperty(new String("EnabledState"),
					new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[2];

			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0]
					= createQualifier(new String("ModelCorrespondence"),
							OtherEnabledStatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty(new String("OtherEnabledState"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// This map starts at 2, not 0. The ".." entry at index 10 pairs with DMTF Reserved,
			// and both lists have 12 entries.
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
			propertyQualifiers[0]
					= createQualifier(new String("ValueMap"),
							RequestedStatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);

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
			RequestedStatepropertyQualifierArrayValue1[5] = new String(
					"Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String(
					"Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String(
					"Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String(
					"Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String(
					"Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String(
					"DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String(
					"Vendor Reserved");
			propertyQualifiers[1]
					= createQualifier(new String("Values"),
							RequestedStatepropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState's correspondence points to EnabledState. EnabledState's own
			// correspondence names OtherEnabledState, so the link is not mutual.
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2]
					= createQualifier(new String("ModelCorrespondence"),
							RequestedStatepropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// The default "5" sits at ValueMap index 3, so the default reads as No Change.
			property = createProperty(new String("RequestedState"),
					new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// Write takes slot 0 here, which moves ValueMap and Values to slots 1 and 2 and leaves
			// slot 3 null.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			// The codes skip 4, list 5, 6 and 7 singly, then give two ranges. The seven codes pair
			// with seven labels.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1]
					= createQualifier(new String("ValueMap"),
							EnabledDefaultpropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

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
			propertyQualifiers[2]
					= createQualifier(new String("Values"),
							EnabledDefaultpropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// The default "2" is ValueMap index 0, which reads as Enabled.
			property = createProperty(new String("EnabledDefault"),
					new UnsignedInt16("2"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[1];


			// Both datetime properties default to a DataEntryDateTime built from empty text and
			// are typed DATETIME_TYPE. Only InstallDate adds a qualifier.
			property = createProperty(new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[2];

			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0]
					= createQualifier(new String("MappingStrings"),
							InstallDatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);


			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[5];

			// The 21 codes pair with 21 labels: 0 through 18 one by one, then ".." with DMTF
			// Reserved and the open-ended "0x8000.." with Vendor Reserved.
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
			propertyQualifiers[0]
					= createQualifier(new String("ValueMap"),
							OperationalStatuspropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);

			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String(
					"Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String(
					"Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String(
					"OK");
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
			propertyQualifiers[1]
					= createQualifier(new String("Values"),
							OperationalStatuspropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

			// ArrayType Indexed comes after the two value tables. StatusDescriptions carries the
			// same qualifier, and the two properties name each other through ModelCorrespondence.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String(
					"Indexed"), DataEntryDataType.STRING_TYPE);

			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3]
					= createQualifier(new String("ModelCorrespondence"),
							OperationalStatuspropertyQualifierArrayValue3,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// Array-valued properties default to a zero-length array of the element wrapper, here
			// UnsignedInt16[] paired with UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String(
					"Indexed"), DataEntryDataType.STRING_TYPE);

			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1]
					= createQualifier(new String("ModelCorrespondence"),
							StatusDescriptionspropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// StatusDescriptions follows the same empty-array pattern, with String[0] and
			// STRING_ARRAY_TYPE.
			property = createProperty(new String("StatusDescriptions"),
					new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[4];

			// Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0]
					= createQualifier(new String("Deprecated"),
							StatuspropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);

			// As with StartMode, the ValueMap holds the allowed strings and there is no Values
			// table. MaxLen 10 matches the longest entries, NonRecover and No Contact, at ten
			// characters each.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String(
					"Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String(
					"Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String(
					"Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String(
					"Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String(
					"NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String(
					"No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String(
					"Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			propertyQualifiers[1]
					= createQualifier(new String("ValueMap"),
							StatuspropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"10"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[2];

			// Caption's only written qualifier is MaxLen 64.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					"64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[1];


			// Description and ElementName get only an unwritten one-slot array and an empty-string
			// default.
			property = createProperty(new String("Description"),
					new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			property = null;

			propertyQualifiers = new DataEntryQualifier[1];


			property = createProperty(new String("ElementName"),
					new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			property.setOriginClass("CIM_DiffServService");
			deClass.addProperty(property);

			propertyQualifiers = null;
			// Methods follow the property pattern: a qualifier array, an optional parameter array,
			// then createMethod and addMethod. The method reference is cleared first so each one
			// starts empty.
			method = null;

			// Start of Method StartService
			methodQualifiers = new DataEntryQualifier[1];
			//there are 0 DataEntryParameter

			parameters = null;
			// StartService passes a null parameter array and never writes its one-slot qualifier
			// array. It names CIM_Service as origin and UINT32_TYPE as return type.
			method
					= createMethod(new String("StartService"),
							"CIM_Service", null,
							0, DataEntryDataType.UINT32_TYPE, parameters,
							methodQualifiers);

			deClass.addMethod(method);
			// End of Method StartService

			propertyQualifiers = null;
			method = null;

			// Start of Method StopService
			methodQualifiers = new DataEntryQualifier[1];
			//there are 0 DataEntryParameter

			parameters = null;
			// StopService is built like StartService except for its name. A fresh qualifier array
			// keeps the two methods from sharing one.
			method
					= createMethod(new String("StopService"),
							"CIM_Service", null,
							0, DataEntryDataType.UINT32_TYPE, parameters,
							methodQualifiers);

			deClass.addMethod(method);
			// End of Method StopService

			propertyQualifiers = null;
			method = null;

			// Start of Method RequestStateChange
			methodQualifiers = new DataEntryQualifier[4];

			// The return-code table pairs 14 codes with 14 labels by index. For example, 0 is
			// Completed with No Error, 4096 is Method Parameters Checked - Job Started, and
			// 4100..32767 is Method Reserved.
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
			methodQualifiers[0]
					= createQualifier(new String("ValueMap"),
							RequestStateChangeValueMapmethodQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);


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
			methodQualifiers[1]
					= createQualifier(new String("Values"),
							RequestStateChangeValuesmethodQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);


			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			// The method-level ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState,
			// the same target used on the RequestedState parameter below.
			methodQualifiers[2]
					= createQualifier(new String("ModelCorrespondence"),
							RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);


			parameters = null;
			// The three parameters are filled in order: RequestedState, Job, TimeoutPeriod. Each
			// has its own qualifier array, so their direction flags are not shared.
			parameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// This map has 11 entries, one fewer than the RequestedState property's 12. Code 5 (No
			// Change) has no entry here, and code 8 is labelled Defer rather than Deferred.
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
			RequestStateChangeRequestedStateParameterQualifiers[1]
					= createQualifier(new String("ValueMap"),
							RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);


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
			RequestStateChangeRequestedStateParameterQualifiers[2]
					= createQualifier(new String("Values"),
							RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);


			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3]
					= createQualifier(new String("ModelCorrespondence"),
							RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);


			// The parameter type is UINT16_TYPE, matching the RequestedState property's type.
			parameters[0] = createParameter(new String("RequestedState"),
					0,
					DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);


			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

			// Job is output-only: IN is set to false and OUT to true, while the other two
			// parameters carry only IN true.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String(
					"OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// The reference-typed parameter uses the createParameter overload that also takes the
			// referenced class name, here CIM_ConcreteJob.
			parameters[1] = createParameter(new String("Job"), 0,
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);


			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// TimeoutPeriod is an input of DATETIME_TYPE with no other written qualifier.
			parameters[2]
					= createParameter(new String("TimeoutPeriod"), 0,
							DataEntryDataType.DATETIME_TYPE,
							RequestStateChangeTimeoutPeriodParameterQualifiers);

			// RequestStateChange names CIM_EnabledLogicalElement as its origin, while StartService
			// and StopService name CIM_Service. All three return UINT32_TYPE.
			method
					= createMethod(new String("RequestStateChange"),
							"CIM_EnabledLogicalElement", null,
							0, DataEntryDataType.UINT32_TYPE, parameters,
							methodQualifiers);

			deClass.addMethod(method);
			// End of Method RequestStateChange

		} catch (DataEntryException dee) {
			// The failure is only printed, and execution falls through to the return. The caller
			// gets whatever was added before the call that threw, with nothing to show the class
			// is incomplete.
			dee.printStackTrace();
		}
		return deClass;
	}

}
