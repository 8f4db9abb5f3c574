/*
 * Describes the CIM class CIM_CredentialManagementSAP, a subclass of CIM_ServiceAccessPoint, to
 * the data engine as a MofClass built in code. getDataEntryClass creates the class, attaches a
 * Version qualifier, then adds properties one at a time. Each property gets its own qualifier
 * array (ValueMap/Values pairs, MaxLen, Key, ModelCorrespondence) and an origin class. It ends by
 * adding the RequestStateChange method with its three parameters. getSubClassNames reports no
 * subclasses, and keysArr names the same four properties that getDataEntryClass marks with a Key
 * qualifier.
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
 * Stateless apart from its constants: each call to getDataEntryClass builds a complete new
 * MofClass, so callers never share or mutate a cached class description through this bean.
 */
public class cim_credentialmanagementsapbean extends DataModelBean {
	/**
	 * Lists, in declaration order, the four properties that getDataEntryClass tags with Key=true
	 * (SystemCreationClassName, SystemName, CreationClassName, Name); adding or removing a Key
	 * qualifier below means this list must change with it.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * Holds the same text as the Version qualifier attached to the class in getDataEntryClass; the
	 * two are separate literals, so a schema version change has to touch both.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Returns a new zero-length array on every call, so callers can iterate it without a null
	 * check and the class is reported as having no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {};
		return subClassnames;
	}

	/**
	 * Builds the full class description from scratch. The order is: create the class, set its
	 * superclass, add the class qualifier, add every property, then add the method. All of this
	 * runs inside one try block, so a DataEntryException from any create call stops the remaining
	 * steps. The partly filled class is still returned.
	 */
	public MofClass getDataEntryClass() {
		// The class name given here is also the origin class used for the one property this class
		// introduces itself (URL); every inherited property below names CIM_ServiceAccessPoint
		// instead.
		MofClass deClass = new MofClass("CIM_CredentialManagementSAP");
		// The superclass name must match the origin class set on the inherited properties below,
		// or the description would claim properties come from a class that is not in its ancestry.
		deClass.setSuperClass("CIM_ServiceAccessPoint");
		try {
			// The class-level Version qualifier carries the same value as versionStr, typed as a
			// string.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"),
					DataEntryDataType.STRING_TYPE));

			// Both locals are reassigned for each property. A new qualifier array is allocated
			// every time rather than cleared, so an array already passed to createProperty is
			// never written to again by a later block.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// URL has no qualifiers set; its one-slot array is passed as is with a string default
			// built from an empty literal.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("URL"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// URL is the only property whose origin is this class itself; every other property is
			// marked as inherited.
			property.setOriginClass("CIM_CredentialManagementSAP");
			deClass.addProperty(property);

			// First of the four key properties. Key=true together with Propagated ties this value
			// to the scoping system's CreationClassName, and MaxLen bounds it at 256.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the property on CIM_System whose value this key copies; SystemName
			// below does the same with CIM_System.Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String(
					"CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an UnsignedInt64 built from text and typed UINT64, matching the
			// other MaxLen qualifiers in this method (256 for keys, 10 for Status, 64 for
			// Caption).
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Second key property, propagated from CIM_System.Name with the same 256-character
			// limit.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// CreationClassName is a key but has no Propagated qualifier, so it only needs Key and
			// MaxLen.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Name carries Override("Name") besides Key and MaxLen, marking it as a redefinition
			// of the inherited Name property rather than a new one.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// EnabledState: ValueMap and Values are parallel arrays, and the entry at index i of
			// one labels the entry at index i of the other. Both have 13 entries, and that count
			// must stay equal. For example, index 2 pairs "2" with "Enabled", and index 11 pairs
			// the range "11..32767" with "DMTF Reserved".
			propertyQualifiers = new DataEntryQualifier[4];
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
			// Range entries written as "low..high" cover a whole band of codes with one label, so
			// the list stays 13 long even though it spans 0 through 65535.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			// ValueMap stores the codes as strings even though the property itself is UINT16, so
			// each code is compared as text against the numeric value.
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
			// Values supplies the human-readable label for each ValueMap entry at the same index.
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence links EnabledState to OtherEnabledState, and OtherEnabledState
			// points back, so the two describe one concept: the code here and the free text there.
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 5 maps through the ValueMap above to index 5, "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// OtherEnabledState only carries the back-link to EnabledState; its default is built
			// from an empty literal.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// RequestedState: 12 codes paired with 12 labels. Here the list starts at 2, so index
			// 0 is "2" → "Enabled", and a bare ".." at index 10 labels the unlisted codes "DMTF
			// Reserved".
			propertyQualifiers = new DataEntryQualifier[4];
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
			// A bare ".." has no bounds; it stands for the codes not otherwise listed, and its
			// position must match "DMTF Reserved" in the Values array.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels must stay aligned with the codes above: "5" at index 3 pairs with "No
			// Change", and "11" at index 9 with "Reset".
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
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 5 resolves through this ValueMap to "No Change", unlike EnabledState, where
			// the same number means "Not Applicable"; each property's own ValueMap decides the
			// meaning.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// EnabledDefault is the only property here with Write=true. Its ValueMap skips 4, so
			// its 7 codes pair as "5" → "Not Applicable" and "7" → "No Default".
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The array suffix numbers follow the qualifier slot they fill (1 and 2), because slot
			// 0 is taken by Write.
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
			// Default 2 maps to index 0 of this ValueMap, "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// A DATETIME property with no qualifiers; its default DataEntryDateTime is built from
			// an empty literal, as InstallDate's is.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// InstallDate's only qualifier is MappingStrings, a one-element string array whose
			// text is passed through unchanged.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// OperationalStatus: 21 codes paired with 21 labels. Index 0 is "0" → "Unknown", index
			// 18 is "18" → "Power Mode", then two open ranges map to "DMTF Reserved" and "Vendor
			// Reserved".
			propertyQualifiers = new DataEntryQualifier[5];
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
			// Open-ended entries close the list; the last one is written in hexadecimal and is
			// stored as that literal text.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			// The codes and the labels in the next array must stay the same length (21) and in the
			// same order, or every label after a mismatch shifts onto the wrong code.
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
			// ArrayType Indexed means positions in OperationalStatus line up with positions in
			// StatusDescriptions, which carries the same qualifier and corresponds back to this
			// property.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Array-valued properties default to zero-length arrays of the element type rather
			// than null, so the default already has the element type.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// StatusDescriptions mirrors OperationalStatus: Indexed, a reverse
			// ModelCorrespondence, and a zero-length String[] default typed STRING_ARRAY.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Status is a string property whose ValueMap lists the allowed texts directly, with no
			// Values array. Deprecated names OperationalStatus as the property that replaces it.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// With no numeric codes, these 13 strings are the values themselves. The longest,
			// "NonRecover" and "No Contact", are 10 characters, which is exactly the MaxLen set
			// below.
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
			// MaxLen 10 caps Status; adding a longer ValueMap entry above would exceed it.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Caption carries only a 64-character MaxLen; Description and ElementName below carry
			// no qualifiers.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			deClass.addProperty(property);

			// Method qualifiers for RequestStateChange hold the meaning of its UINT32 return code.
			// ValueMap and Values have 14 entries each, again matched by index.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			// The ".." at index 7 stands for the unlisted codes between 6 and 4096 and pairs with
			// "DMTF Reserved".
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Code 4096 at index 8 pairs with "Method Parameters Checked - Job Started"; the codes
			// through 4099 each have their own label before the reserved ranges.
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// Return-code labels; index 3 "Can NOT complete within Timeout Period" is the outcome
			// tied to the TimeoutPeriod parameter declared below.
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String(
					"Unknown/Unspecified Error");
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

			// Links the method to the RequestedState property, since a successful call is expected
			// to set that property's value.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(
					new String("ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Three parameters, in this order: RequestedState (in), Job (out reference), and
			// TimeoutPeriod (in).
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// RequestedState parameter qualifiers: IN=true, a ValueMap/Values pair of 11 entries,
			// and a ModelCorrespondence back to the property.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Unlike the RequestedState property's ValueMap, this list has no "5", so a caller
			// cannot request "No Change". Index 3 is therefore "6" → "Offline".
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
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String(
					"32768..65535");
			// The parameter's codes and the labels built next are matched by index, so both arrays
			// must keep 11 entries in the same order.
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String(
					"ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels differ slightly from the property's Values ("Defer" here versus "Deferred"
			// there); each list only has to agree with its own ValueMap.
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String(
					"Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String(
					"DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String(
					"Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String(
					"Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Points the parameter at the RequestedState property it will set.
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is passed as UINT16, the same type as the RequestedState property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,
					DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

			// Job is output only: IN=false and OUT=true. It is typed as a reference to
			// CIM_ConcreteJob, using the createParameter overload that takes a reference class
			// name.
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference class argument comes before the qualifiers in this overload; the
			// non-reference parameters omit it.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,
					DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);

			// TimeoutPeriod is an input DATETIME with only an IN qualifier.
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
					0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

			// Declared with origin CIM_EnabledLogicalElement, unlike the properties, and with a
			// UINT32 return whose codes are described by the method qualifiers built above.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
					"CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,
					RequestStateChangemethodQualifiers);

			// The method is added last, after all properties; if any earlier create call throws,
			// the class is returned without it.
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// The exception is printed rather than rethrown, so callers get a class that may be
			// missing the properties and the method that would have followed the failing step.
			e.printStackTrace();

		}
		// Always returns a non-null MofClass carrying at least the name, the superclass and
		// whatever was added before any failure.
		return deClass;
	}
}
