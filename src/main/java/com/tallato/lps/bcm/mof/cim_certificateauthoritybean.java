/*
 * Builds, on each call to getDataEntryClass, an in-memory MofClass describing
 * CIM_CertificateAuthority as a subclass of CIM_CredentialManagementService. The class gets a
 * Version qualifier, twenty-six properties that each carry their own qualifier array, and three
 * methods. All of these are made through the create helpers inherited from DataModelBean and
 * appended to the MofClass one after another, so the order of the code is the order the class
 * lists its members in. Nothing is kept between calls except two constant fields, and each call
 * starts from a new MofClass. A DataEntryException stops the build early, and the partly filled
 * class is still returned.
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
 * Supplies one class definition to the data engine through DataModelBean. Both fields are
 * constants, so the instance carries no per-call state and repeated calls to getDataEntryClass
 * build identical, separate results.
 */
public class cim_certificateauthoritybean extends DataModelBean {

	/**
	 * Names of the four properties that getDataEntryClass marks with a true Key qualifier, in the
	 * same order they are added there. The two lists are kept by hand, so a change to the key set
	 * has to be made in both places.
	 */
	private static final String[] keysArr = { "SystemCreationClassName",
			"SystemName", "CreationClassName", "Name" };

	/**
	 * Text of the class-level Version qualifier; it is read only when that qualifier is created at
	 * the start of getDataEntryClass.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Nothing to set up here: both fields are initialised where they are declared, and all
	 * construction work happens in getDataEntryClass.
	 */
	public cim_certificateauthoritybean() {
	}

	/**
	 * Reports that there are no subclasses by returning a zero-length array rather than null, so a
	 * caller can loop over the result without a null check. A new array is made on every call.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Every property below goes through the same four steps: build its qualifiers, place them in a
	 * newly allocated array, call createProperty with a name, default value, type and that array,
	 * then set its origin class and add it to deClass. Methods follow the properties and go
	 * through createMethod and, for parameters, createParameter.
	 */
	public MofClass getDataEntryClass() {
		// This is the MofClass object we're ultimately returning
		MofClass deClass = new MofClass("CIM_CertificateAuthority");
		// Set the superClass
		deClass.setSuperClass("CIM_CredentialManagementService");

		// Each create helper can raise DataEntryException, so a single try block covers the whole
		// build. The first failure skips every member after it, while everything already added to
		// deClass stays in place.
		try {
			// Class-level qualifier holding versionStr. It is attached to deClass itself with
			// addQualifier, not to any property.
			DataEntryQualifier tempQualifier0 = createQualifier(new String(
					"Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(tempQualifier0);
			// This is a placeholder for each category of MofElement objects
			DataEntryQualifier[] propertyQualifiers = null;
			// Reused for every property in turn and reassigned by each createProperty call, so it
			// only ever refers to the property currently being finished and added.
			DataEntryProperty property = null;
			// A property with no qualifiers still gets a length-one array whose only slot stays
			// null. Throughout the method each qualifier array has one slot more than the
			// qualifiers stored in it, so the last slot is always null.
			propertyQualifiers = new DataEntryQualifier[1];
			// create String for CAPolicyStatement
			property = createProperty(new String("CAPolicyStatement"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// The first six properties, CAPolicyStatement through MaxChainLength, give this class
			// as their origin. Every property from SystemCreationClassName onward gives
			// CIM_CredentialManagementService instead.
			property.setOriginClass("CIM_CertificateAuthority");
			deClass.addProperty(property);
			// create Qualifier OctetString
			DataEntryQualifier tempPropertyQualifier1 = createQualifier(
					new String("OctetString"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Size two for one qualifier: slot 0 holds OctetString, built from new Boolean("true")
			// and so holding true, and slot 1 stays null under the one-extra-slot pattern.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = tempPropertyQualifier1;
			// create String[] for CRL
			property = createProperty(new String("CRL"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CertificateAuthority");
			deClass.addProperty(property);
			// A new array is allocated rather than the old one being cleared. The array that was
			// passed for CRL is therefore never rewritten while CRLDistributionPoint, which has no
			// qualifiers, is set up.
			propertyQualifiers = new DataEntryQualifier[1];
			// create String[] for CRLDistributionPoint
			property = createProperty(new String("CRLDistributionPoint"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CertificateAuthority");
			deClass.addProperty(property);
			// create Qualifier Dn
			DataEntryQualifier tempPropertyQualifier2 = createQualifier(
					new String("Dn"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Dn qualifier in slot 0 and a null slot 1, for the string property
			// CADistinguishedName.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = tempPropertyQualifier2;
			// create String for CADistinguishedName
			property = createProperty(new String("CADistinguishedName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CertificateAuthority");
			deClass.addProperty(property);
			// Units qualifier with the string Hours as its value. It is placed in slot 0 of a
			// two-slot array for CRLRefreshFrequency, an unsigned 8-bit property.
			propertyQualifiers = new DataEntryQualifier[2];
			DataEntryQualifier tempQualifier1 = createQualifier(new String(
					"Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = tempQualifier1;
			// create INT8 for CRLRefreshFrequency
			property = createProperty(new String("CRLRefreshFrequency"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CertificateAuthority");
			deClass.addProperty(property);
			// MaxChainLength gets no qualifiers, only the single null slot, and like
			// CRLRefreshFrequency it is typed as UINT8.
			propertyQualifiers = new DataEntryQualifier[1];
			// create INT8 for MaxChainLength
			property = createProperty(new String("MaxChainLength"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CertificateAuthority");
			deClass.addProperty(property);
			// create Qualifier Key
			DataEntryQualifier tempPropertyQualifier4 = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Second qualifier of the first key, a string pointing this property at
			// CIM_System.CreationClassName. SystemName below gets the same kind of qualifier with
			// CIM_System.Name instead.
			DataEntryQualifier tempPropertyQualifier5 = createQualifier(
					new String("Propagated"), new String(
							"CIM_System.CreationClassName"),
					DataEntryDataType.STRING_TYPE);
			// MaxLen is an UnsignedInt64 built from the text 256 and typed UINT64. All four key
			// properties carry this same 256 limit.
			DataEntryQualifier tempPropertyQualifier6 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			// Three qualifiers in four slots: Key at 0, Propagated at 1, MaxLen at 2, and a null
			// slot at 3.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier4;
			propertyQualifiers[1] = tempPropertyQualifier5;
			propertyQualifiers[2] = tempPropertyQualifier6;
			// create String for SystemCreationClassName
			property = createProperty(new String("SystemCreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Although its Propagated qualifier refers to CIM_System, this key property records
			// CIM_CredentialManagementService as its origin class.
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Key
			DataEntryQualifier tempPropertyQualifier20 = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			DataEntryQualifier tempPropertyQualifier21 = createQualifier(
					new String("Propagated"),
					new String("CIM_System.Name"),
					DataEntryDataType.STRING_TYPE);
			DataEntryQualifier tempPropertyQualifier22 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			// Same layout as SystemCreationClassName: Key, Propagated and MaxLen 256 in slots 0 to
			// 2, with slot 3 left null.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier20;
			propertyQualifiers[1] = tempPropertyQualifier21;
			propertyQualifiers[2] = tempPropertyQualifier22;
			// create String for SystemName
			property = createProperty(new String("SystemName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Second of the four keys, matching the second entry of keysArr.
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Key
			DataEntryQualifier tempPropertyQualifier28 = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// CreationClassName has no Propagated qualifier. Only Key and MaxLen 256 are attached,
			// so the array shrinks to three slots.
			DataEntryQualifier tempPropertyQualifier29 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			// Two qualifiers, so three slots, with slot 2 left null.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = tempPropertyQualifier28;
			propertyQualifiers[1] = tempPropertyQualifier29;
			// create String for CreationClassName
			property = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Key
			DataEntryQualifier tempPropertyQualifier32 = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Override qualifier whose value is the name of the property it is attached to, Name.
			// It sits between Key and MaxLen in the array.
			DataEntryQualifier tempPropertyQualifier33 = createQualifier(
					new String("Override"),
					new String("Name"), DataEntryDataType.STRING_TYPE);
			DataEntryQualifier tempPropertyQualifier34 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			// Key, Override and MaxLen in slots 0 to 2 of four. Name is the fourth and last key,
			// matching the last entry of keysArr.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier32;
			propertyQualifiers[1] = tempPropertyQualifier33;
			propertyQualifiers[2] = tempPropertyQualifier34;
			// create String for Name
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Write
			DataEntryQualifier tempPropertyQualifier36 = createQualifier(
					new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerName is limited to 64 characters, while the keys and PrimaryOwnerContact
			// below use 256.
			DataEntryQualifier tempPropertyQualifier37 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			// MappingStrings takes a string array even when it holds one entry, which is why this
			// value is wrapped in a String[1] and typed STRING_ARRAY_TYPE.
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.3");
			DataEntryQualifier tempPropertyQualifier38 = createQualifier(
					new String("MappingStrings"),
					PrimaryOwnerNamepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Write, MaxLen and MappingStrings in slots 0 to 2, with slot 3 null.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier36;
			propertyQualifiers[1] = tempPropertyQualifier37;
			propertyQualifiers[2] = tempPropertyQualifier38;
			// create String for PrimaryOwnerName
			property = createProperty(new String("PrimaryOwnerName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Write
			DataEntryQualifier tempPropertyQualifier42 = createQualifier(
					new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerContact follows the same Write, MaxLen, MappingStrings pattern as
			// PrimaryOwnerName, but with a 256 limit instead of 64.
			DataEntryQualifier tempPropertyQualifier43 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String(
					"MIF.DMTF|General Information|001.4");
			DataEntryQualifier tempPropertyQualifier44 = createQualifier(
					new String("MappingStrings"),
					PrimaryOwnerContactpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Same three-qualifiers-in-four-slots layout as PrimaryOwnerName, differing only in
			// the MaxLen value and the mapping string.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier42;
			propertyQualifiers[1] = tempPropertyQualifier43;
			propertyQualifiers[2] = tempPropertyQualifier44;
			// create String for PrimaryOwnerContact
			property = createProperty(new String("PrimaryOwnerContact"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Deprecated
			DataEntryQualifier tempPropertyQualifier48 = null;
			// Deprecated qualifier value is a one-entry array naming CIM_Service.EnabledDefault. A
			// property called EnabledDefault is added to this same class further down.
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String(
					"CIM_Service.EnabledDefault");
			tempPropertyQualifier48 = createQualifier(
					new String("Deprecated"), StartModepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier ValueMap
			DataEntryQualifier tempPropertyQualifier49 = null;
			// StartMode accepts two string values; unlike the numeric value maps below, it has no
			// matching Values qualifier.
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			tempPropertyQualifier49 = createQualifier(
					new String("ValueMap"), StartModepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// A MaxLen of 10 covers both ValueMap entries: Automatic is 9 characters and Manual is
			// 6.
			DataEntryQualifier tempPropertyQualifier50 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
			// Deprecated, ValueMap and MaxLen in slots 0 to 2, with slot 3 null.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier48;
			propertyQualifiers[1] = tempPropertyQualifier49;
			propertyQualifiers[2] = tempPropertyQualifier50;
			// create String for StartMode
			property = createProperty(new String("StartMode"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// Started has no qualifiers and is the only property typed BOOLEAN_TYPE.
			propertyQualifiers = new DataEntryQualifier[1];
			// create Boolean for Started
			property = createProperty(new String("Started"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier ValueMap
			DataEntryQualifier tempPropertyQualifier60 = null;
			// ValueMap for EnabledState, thirteen entries written as text. The last two are
			// ranges, and each entry pairs by position with the Values array built next.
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
			EnabledStatepropertyQualifierArrayValue0[11] = new String(
					"11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String(
					"32768..65535");
			// The ValueMap entries stay strings even though EnabledState itself is an unsigned
			// 16-bit property.
			tempPropertyQualifier60 = createQualifier(
					new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier Values
			DataEntryQualifier tempPropertyQualifier61 = null;
			// Must keep the same length, 13, and the same order as the ValueMap above, because
			// entries are matched by index. For example, index 3 pairs "3" with Disabled and index
			// 12 pairs "32768..65535" with Vendor Reserved.
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String(
					"Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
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
			// Values qualifier built from the thirteen labels, stored in slot 1 of the
			// EnabledState array.
			tempPropertyQualifier61 = createQualifier(
					new String("Values"), EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier ModelCorrespondence
			DataEntryQualifier tempPropertyQualifier62 = null;
			// Links EnabledState to OtherEnabledState. The OtherEnabledState property below links
			// back to EnabledState, so the two refer to each other.
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			tempPropertyQualifier62 = createQualifier(
					new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// ValueMap, Values and ModelCorrespondence fill slots 0 to 2 of four. The default
			// built from "5" is found at ValueMap index 5, and Values index 5 is Not Applicable.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier60;
			propertyQualifiers[1] = tempPropertyQualifier61;
			propertyQualifiers[2] = tempPropertyQualifier62;
			// create INT16 for EnabledState
			property = createProperty(new String("EnabledState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier ModelCorrespondence
			DataEntryQualifier tempPropertyQualifier67 = null;
			// One-entry ModelCorrespondence pointing back at EnabledState, completing the two-way
			// link.
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			tempPropertyQualifier67 = createQualifier(
					new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// One qualifier, so two slots, with slot 1 null.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = tempPropertyQualifier67;
			// create String for OtherEnabledState
			property = createProperty(new String("OtherEnabledState"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier ValueMap
			DataEntryQualifier tempPropertyQualifier70 = null;
			// RequestedState's ValueMap starts at "2" rather than "0" and has twelve entries. The
			// open entry ".." at index 10 pairs with DMTF Reserved in the Values array.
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
			tempPropertyQualifier70 = createQualifier(
					new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier Values
			DataEntryQualifier tempPropertyQualifier71 = null;
			// Twelve labels in the same order as the ValueMap above. For example, index 8 pairs
			// "10" with Reboot.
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
			tempPropertyQualifier71 = createQualifier(
					new String("Values"), RequestedStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier ModelCorrespondence
			DataEntryQualifier tempPropertyQualifier72 = null;
			// Links RequestedState to CIM_EnabledLogicalElement.EnabledState.
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			tempPropertyQualifier72 = createQualifier(
					new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Three qualifiers in four slots. The default built from "5" is found at ValueMap
			// index 3, and Values index 3 is No Change, so a new RequestedState starts as that
			// entry.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier70;
			propertyQualifiers[1] = tempPropertyQualifier71;
			propertyQualifiers[2] = tempPropertyQualifier72;
			// create INT16 for RequestedState
			property = createProperty(new String("RequestedState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Write
			DataEntryQualifier tempPropertyQualifier77 = createQualifier(
					new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// create Qualifier ValueMap
			DataEntryQualifier tempPropertyQualifier78 = null;
			// EnabledDefault allows a shorter set than EnabledState: "4" is absent and a range
			// starts at "8". There are seven entries in total.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			tempPropertyQualifier78 = createQualifier(
					new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier Values
			DataEntryQualifier tempPropertyQualifier79 = null;
			// Seven labels matched by index to the ValueMap above. For example, index 4 pairs "7"
			// with No Default.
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
			tempPropertyQualifier79 = createQualifier(
					new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Write, ValueMap and Values in slots 0 to 2, with slot 3 null. The default built from
			// "2" is found at ValueMap index 0, and Values index 0 is Enabled.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier77;
			propertyQualifiers[1] = tempPropertyQualifier78;
			propertyQualifiers[2] = tempPropertyQualifier79;
			// create INT16 for EnabledDefault
			property = createProperty(new String("EnabledDefault"),
					new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// TimeOfLastStateChange has no qualifiers and is typed DATETIME_TYPE, with a
			// DataEntryDateTime as its default.
			propertyQualifiers = new DataEntryQualifier[1];
			// create DATETIME for TimeOfLastStateChange
			property = createProperty(new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier MappingStrings
			DataEntryQualifier tempPropertyQualifier86 = null;
			// InstallDate has a single one-entry MappingStrings qualifier.
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			tempPropertyQualifier86 = createQualifier(
					new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// One qualifier, so two slots, with slot 1 null.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = tempPropertyQualifier86;
			// create DATETIME for InstallDate
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier ValueMap
			DataEntryQualifier tempPropertyQualifier89 = null;
			// Twenty-one entries: "0" to "18", then an open ".." and an open range written in hex
			// as "0x8000..". They pair by index with the Values array that follows.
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
			OperationalStatuspropertyQualifierArrayValue0[10] = new String(
					"10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String(
					"11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String(
					"12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String(
					"13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String(
					"14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String(
					"15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String(
					"16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String(
					"17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String(
					"18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String(
					"..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String(
					"0x8000..");
			tempPropertyQualifier89 = createQualifier(
					new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier Values
			DataEntryQualifier tempPropertyQualifier90 = null;
			// Twenty-one labels matched by position. For example, index 2 pairs "2" with OK, and
			// index 20 pairs "0x8000.." with Vendor Reserved.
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
			tempPropertyQualifier90 = createQualifier(
					new String("Values"), OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier ArrayType
			DataEntryQualifier tempPropertyQualifier91 = createQualifier(
					new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			// create Qualifier ModelCorrespondence
			DataEntryQualifier tempPropertyQualifier92 = null;
			// Links OperationalStatus to StatusDescriptions. StatusDescriptions below links back,
			// and both carry an Indexed ArrayType, so entries at the same index in the two arrays
			// belong together.
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			tempPropertyQualifier92 = createQualifier(
					new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Four qualifiers in five slots: ValueMap, Values, ArrayType and ModelCorrespondence,
			// then a null slot.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = tempPropertyQualifier89;
			propertyQualifiers[1] = tempPropertyQualifier90;
			propertyQualifiers[2] = tempPropertyQualifier91;
			propertyQualifiers[3] = tempPropertyQualifier92;
			// create INT16[] for OperationalStatus
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);
			// OperationalStatus is an unsigned 16-bit array property whose default is an empty
			// UnsignedInt16 array, so it starts with no entries.
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier ArrayType
			DataEntryQualifier tempPropertyQualifier97 = createQualifier(
					new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			// create Qualifier ModelCorrespondence
			DataEntryQualifier tempPropertyQualifier98 = null;
			// StatusDescriptions uses the same Indexed ArrayType as OperationalStatus and points
			// back to it.
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			tempPropertyQualifier98 = createQualifier(
					new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType and ModelCorrespondence in slots 0 and 1, with slot 2 null.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = tempPropertyQualifier97;
			propertyQualifiers[1] = tempPropertyQualifier98;
			// create String[] for StatusDescriptions
			property = createProperty(new String("StatusDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier Deprecated
			DataEntryQualifier tempPropertyQualifier103 = null;
			// Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus, named
			// in a one-entry array.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			tempPropertyQualifier103 = createQualifier(
					new String("Deprecated"), StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// create Qualifier ValueMap
			DataEntryQualifier tempPropertyQualifier104 = null;
			// Thirteen ValueMap entries that are words rather than numbers, with no Values
			// qualifier paired with them.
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
			tempPropertyQualifier104 = createQualifier(
					new String("ValueMap"), StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// A MaxLen of 10 fits every Status entry: the longest, NonRecover and No Contact, are
			// exactly 10 characters each.
			DataEntryQualifier tempPropertyQualifier105 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
			// Deprecated, ValueMap and MaxLen in slots 0 to 2, with slot 3 null.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = tempPropertyQualifier103;
			propertyQualifiers[1] = tempPropertyQualifier104;
			propertyQualifiers[2] = tempPropertyQualifier105;
			// create String for Status
			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// create Qualifier MaxLen
			DataEntryQualifier tempPropertyQualifier109 = createQualifier(
					new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			// Caption is limited to 64 characters; one qualifier, so two slots.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = tempPropertyQualifier109;
			// create String for Caption
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// Description and ElementName get no qualifiers, only the single null slot, and close
			// out the property list.
			propertyQualifiers = new DataEntryQualifier[1];
			// create String for Description
			property = createProperty(new String("Description"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// create String for ElementName
			property = createProperty(new String("ElementName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_CredentialManagementService");
			deClass.addProperty(property);
			// StartService has an empty qualifier slot and no parameters
			DataEntryQualifier[] StartServicemethodQualifiers = null;
			// Same one-null-slot convention as properties without qualifiers. The parameter list
			// is passed as null rather than as an empty array.
			StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StartServicemethodParameters = null;
			// We create the method here
			DataEntryMethod StartServicemethod = createMethod(new String(
					"StartService"), /* name */
			"CIM_Service", /* reference class */
			null, /* embeded class */
			0, /* array dimension */
			DataEntryDataType.UINT32_TYPE, /* return data type */
			StartServicemethodParameters, /* paramterlist */
			StartServicemethodQualifiers /* qualifier list */
			);

			// we add this to the mofClass.
			deClass.addMethod(StartServicemethod);
			// StopService has an empty qualifier slot and no parameters
			DataEntryQualifier[] StopServicemethodQualifiers = null;
			// StopService mirrors StartService: CIM_Service as reference class, a UINT32 return
			// type, no parameters and one null qualifier slot.
			StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			// We create the method here
			DataEntryMethod StopServicemethod = createMethod(new String(
					"StopService"), /* name */
			"CIM_Service", /* reference class */
			null, /* embeded class */
			0, /* array dimension */
			DataEntryDataType.UINT32_TYPE, /* return data type */
			StopServicemethodParameters, /* paramterlist */
			StopServicemethodQualifiers /* qualifier list */
			);

			// we add this to the mofClass.
			deClass.addMethod(StopServicemethod);
			// RequestStateChange is the only method given qualifiers and parameters: three
			// qualifiers in a four-slot array and three parameters.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
			DataEntryQualifier methodQualifier5 = null;
			DataEntryQualifier methodQualifier6 = null;
			DataEntryQualifier methodQualifier7 = null;
			// new qualifier ValueMap
			RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// create the qualifier on RequestStateChange
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			// Fourteen return codes, each written as text. The open entry ".." at index 7 pairs
			// with DMTF Reserved, and "4096" at index 8 pairs with Method Parameters Checked - Job
			// Started.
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
			methodQualifier5 = createQualifier(
					new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Slot 0 of the method's qualifiers, filled in place rather than through a temporary
			// array as with properties.
			RequestStateChangemethodQualifiers[0] = methodQualifier5;
			// new qualifier Values
			// create the qualifier on RequestStateChange
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			// Fourteen labels in the same order as the return-code ValueMap. For example, index 1
			// pairs "1" with Not Supported.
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
			methodQualifier6 = createQualifier(
					new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Slot 1 holds Values, so slot 3 remains the null trailing slot after
			// ModelCorrespondence fills slot 2.
			RequestStateChangemethodQualifiers[1] = methodQualifier6;
			// new qualifier ModelCorrespondence
			// create the qualifier on RequestStateChange
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			// Links the method to CIM_EnabledLogicalElement.RequestedState, the same target the
			// RequestedState parameter below points to.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			methodQualifier7 = createQualifier(
					new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangemethodQualifiers[2] = methodQualifier7;
			// Unlike the qualifier arrays, the parameter array has exactly three slots and all
			// three are filled, in the order RequestedState, Job, TimeoutPeriod.
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			DataEntryParameter methodparameter0 = null;
			DataEntryParameter methodparameter1 = null;
			DataEntryParameter methodparameter2 = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			// create the parameters
			// We create a functional constructor call for parameter
			// RequestedState
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			DataEntryQualifier param0ParameterQualifier0 = null;
			DataEntryQualifier param0ParameterQualifier1 = null;
			DataEntryQualifier param0ParameterQualifier2 = null;
			DataEntryQualifier param0ParameterQualifier3 = null;
			// parameter qualifier IN
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			param0ParameterQualifier0 = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeRequestedStateParameterQualifiers[0] = param0ParameterQualifier0;
			// parameter qualifier ValueMap
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			// The parameter's ValueMap has eleven entries and leaves out "5", which the
			// RequestedState property's ValueMap includes. Its Values therefore also drop No
			// Change, and index 3 here pairs "6" with Offline.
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
			param0ParameterQualifier1 = createQualifier(
					new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Slot 1 after IN in slot 0. ModelCorrespondence fills slot 3, leaving slot 4 null.
			RequestStateChangeRequestedStateParameterQualifiers[1] = param0ParameterQualifier1;
			// parameter qualifier Values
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
			// Values qualifier built from the eleven labels, matched by index to the parameter
			// ValueMap above.
			param0ParameterQualifier2 = createQualifier(
					new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangeRequestedStateParameterQualifiers[2] = param0ParameterQualifier2;
			// parameter qualifier ModelCorrespondence
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			param0ParameterQualifier3 = createQualifier(
					new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangeRequestedStateParameterQualifiers[3] = param0ParameterQualifier3;
			// Four-argument form of createParameter: name, array dimension 0 for a scalar, UINT16
			// type, and the five-slot qualifier array holding IN, ValueMap, Values and
			// ModelCorrespondence.
			methodparameter0 = createParameter(
					new String("RequestedState"), /* name */
					0, /* array dimension */
					DataEntryDataType.UINT16_TYPE, /* data type */
					RequestStateChangeRequestedStateParameterQualifiers);
			RequestStateChangemethodParameters[0] = methodparameter0;
			// We create a functional constructor call for parameter Job
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			DataEntryQualifier param1ParameterQualifier0 = null;
			DataEntryQualifier param1ParameterQualifier1 = null;
			// parameter qualifier IN
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN is built from new Boolean("false") and OUT from "true", so Job is marked as
			// output only.
			param1ParameterQualifier0 = createQualifier(
					new String("IN"), new Boolean("false"),
					DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[0] = param1ParameterQualifier0;
			// parameter qualifier OUT
			param1ParameterQualifier1 = createQualifier(
					new String("OUT"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = param1ParameterQualifier1;
			// Five-argument form of createParameter, whose extra string argument names
			// CIM_ConcreteJob as the reference class, because the parameter is typed
			// REFERENCE_TYPE.
			methodparameter1 = createParameter(
					new String("Job"), /* parameter name */
					0, /* array dimension */
					DataEntryDataType.REFERENCE_TYPE, /* parameter data type */
					"CIM_ConcreteJob" /* reference class */,
					RequestStateChangeJobParameterQualifiers);
			RequestStateChangemethodParameters[1] = methodparameter1;
			// We create a functional constructor call for parameter
			// TimeoutPeriod
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			DataEntryQualifier param2ParameterQualifier0 = null;
			// parameter qualifier IN
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod carries only IN, built from "true", in a two-slot array with slot 1
			// null.
			param2ParameterQualifier0 = createQualifier(
					new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = param2ParameterQualifier0;
			// Back to the four-argument form, because a DATETIME parameter has no reference class.
			methodparameter2 = createParameter(
					new String("TimeoutPeriod"), /* parameter name */
					0, /* array dimension */
					DataEntryDataType.DATETIME_TYPE, /* parameter data type */
					/* no reference class */
					RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Last parameter slot. RequestStateChange names CIM_EnabledLogicalElement as its
			// reference class, where the two service methods name CIM_Service.
			RequestStateChangemethodParameters[2] = methodparameter2;
			// We create the method here
			DataEntryMethod RequestStateChangemethod = createMethod(
					new String("RequestStateChange"), /* name */
					"CIM_EnabledLogicalElement", /* reference class */
					null, /* embeded class */
					0, /* array dimension */
					DataEntryDataType.UINT32_TYPE, /* return data type */
					RequestStateChangemethodParameters, /* paramterlist */
					RequestStateChangemethodQualifiers /* qualifier list */
					);

			// we add this to the mofClass.
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The failure is only printed to standard error and not rethrown. The method goes on
			// to return deClass with whatever qualifier, properties and methods were added before
			// the exception.
			e.printStackTrace();
		}

		// The return sits outside the try, so a caller never sees a DataEntryException from this
		// method and always receives the MofClass created at its start.
		return deClass;
	}

}
