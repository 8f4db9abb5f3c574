/*
 * Builds an in-memory schema description of the CIM class CIM_VerificationService, declared as a
 * subclass of CIM_AuthenticationService, for the data model layer this class extends.
 * getDataEntryClass creates one MofClass and adds a Version qualifier. It then adds property after
 * property and finally three methods, each assembled from qualifiers made by the inherited
 * createQualifier helper and handed to createProperty, createMethod or createParameter. Two local
 * variables, the qualifier array and the property, are shared by every property block, so each
 * block assigns a fresh array before filling it. No state is kept between calls: each call builds
 * a new class, and getSubClassNames reports an empty list of subclass names.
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
 * Supplies a class definition through getDataEntryClass and an empty subclass list; the two fields
 * below are constants whose text also appears inside that definition.
 */
public class cim_verificationservicebean extends DataModelBean {

	/**
	 * Names of the properties that getDataEntryClass marks with a Key qualifier set to true, in
	 * the order they are added there; nothing in this class derives one list from the other, so
	 * they are kept equal by hand when a key property changes.
	 */
	private static final String keysArr[] = { "SystemCreationClassName",
			"SystemName", "CreationClassName", "Name" };

	/**
	 * Same text as the Version qualifier attached to the class; that qualifier is built from its
	 * own literal, not from this field, so a schema version change means editing both places.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Returns a new empty array on each call rather than null, so a caller can loop over the
	 * result without a null check and simply sees zero subclass names.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {};
		return subClassnames;
	}

	/**
	 * Assembles and returns the full class description. Each property block builds a qualifier
	 * array, fills some of its slots, creates the property with its type and default value, tags
	 * it with its origin class and adds it to deClass. Methods follow the properties, built the
	 * same way but with createMethod and, for RequestStateChange, a parameter array. The class is
	 * returned even when building stops part way; see the catch below.
	 */
	public MofClass getDataEntryClass() {
		// Created before the try block so that the return at the end can reach it whatever happens
		// inside.
		MofClass deClass = new MofClass("CIM_VerificationService");
		// The superclass name links this description to CIM_AuthenticationService, the same class
		// that every property block below names as origin.
		deClass.setSuperClass("CIM_AuthenticationService");
		// createQualifier, createProperty, createParameter and createMethod can throw
		// DataEntryException, which is why every building step sits inside this one try.
		try {
			// Class-level Version qualifier, a plain string tagged STRING_TYPE.
			deClass.addQualifier(createQualifier(new String("Version"), new String(
					"2.6.0"), DataEntryDataType.STRING_TYPE));
			{
				// Shared by all property blocks below; each block reassigns both variables before
				// use, so a block that skipped its own allocation would carry over the previous
				// property's qualifiers.
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				// SystemCreationClassName Property
				{
					// Key set to true makes this one of the four identifying properties listed in
					// keysArr, and the Key qualifier always goes in slot 0 for those four.
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Key"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// Propagated names the CIM_System property this value is taken from, as a
					// plain string qualifier.
					propertyQualifiers[1] = createQualifier(new String(
							"Propagated"),
							new String("CIM_System.CreationClassName"),
							DataEntryDataType.STRING_TYPE);
					// MaxLen values are built as UnsignedInt64 from decimal strings, and the
					// UINT64_TYPE tag is passed separately beside them; value and tag are kept in
					// step by hand on every createQualifier call.
					propertyQualifiers[2] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("256"),
							DataEntryDataType.UINT64_TYPE);
					// Default value is an empty string with STRING_TYPE; the type argument
					// describes the value argument, so moving a property to another type means
					// changing both.
					property = createProperty(new String(
							"SystemCreationClassName"), new String(""),
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					// No property in this class names CIM_VerificationService as its origin; every
					// property block records CIM_AuthenticationService.
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// SystemName Property
				{
					// Same pattern as SystemCreationClassName, with Propagated pointing at
					// CIM_System.Name instead.
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Key"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(new String(
							"Propagated"), new String("CIM_System.Name"),
							DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("256"),
							DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("SystemName"),
							new String(""), DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// CreationClassName Property
				{
					// No Propagated qualifier here, so a three-slot array holds Key and MaxLen.
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier(new String("Key"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("256"),
							DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("CreationClassName"),
							new String(""), DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// Name Property
				{
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Key"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// Override names the inherited property that this Name redefines; it remains a
					// key and keeps the 256 limit.
					propertyQualifiers[1] = createQualifier(new String(
							"Override"), new String("Name"),
							DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("256"),
							DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("Name"), new String(
							""), DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// PrimaryOwnerName Property
				{
					// Write set to true marks the property as writable; unlike the key properties
					// it carries no Key qualifier, and its MaxLen is 64.
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("64"),
							DataEntryDataType.UINT64_TYPE);

					// MappingStrings takes a string array even for a single entry, so the text is
					// wrapped in a one-element array and tagged STRING_ARRAY_TYPE.
					String PrimaryOwnerNamepropertyQualifierArrayValue2[] = new String[1];
					PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String(
							"MIF.DMTF|General Information|001.3");
					propertyQualifiers[2] = createQualifier(new String(
							"MappingStrings"),
							PrimaryOwnerNamepropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("PrimaryOwnerName"),
							new String(""), DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// PrimaryOwnerContact Property
				{
					// Built like PrimaryOwnerName except for a 256 limit and a different mapping
					// string.
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("256"),
							DataEntryDataType.UINT64_TYPE);

					String PrimaryOwnerContactpropertyQualifierArrayValue2[] = new String[1];
					PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String(
							"MIF.DMTF|General Information|001.4");
					propertyQualifiers[2] = createQualifier(new String(
							"MappingStrings"),
							PrimaryOwnerContactpropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String(
							"PrimaryOwnerContact"), new String(""),
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// StartMode Property
				{
					// Deprecated carries the name of the replacing property,
					// CIM_Service.EnabledDefault, in a one-element array.
					propertyQualifiers = new DataEntryQualifier[4];
					String StartModepropertyQualifierArrayValue0[] = new String[1];
					StartModepropertyQualifierArrayValue0[0] = new String(
							"CIM_Service.EnabledDefault");
					propertyQualifiers[0] = createQualifier(new String(
							"Deprecated"), StartModepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					// This ValueMap lists the allowed string values themselves, Automatic and
					// Manual, with no Values array beside it; the MaxLen of 10 below leaves room
					// for the longer one, Automatic, at 9 characters.
					String StartModepropertyQualifierArrayValue1[] = new String[2];
					StartModepropertyQualifierArrayValue1[0] = new String(
							"Automatic");
					StartModepropertyQualifierArrayValue1[1] = new String(
							"Manual");
					propertyQualifiers[1] = createQualifier(new String(
							"ValueMap"), StartModepropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);
					propertyQualifiers[2] = createQualifier(
							new String("MaxLen"), new UnsignedInt64("10"),
							DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("StartMode"),
							new String(""), DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// Started Property
				{
					// No qualifier is set for Started; its default goes in as a Boolean to match
					// BOOLEAN_TYPE.
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("Started"),
							new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// EnabledState Property
				{
					// ValueMap and Values are parallel arrays of equal length, 13 here, and entry
					// i of Values names the code or range at entry i of ValueMap. For example,
					// code 5 sits at index 5 and pairs with Not Applicable, while index 11 holds
					// the range 11..32767 and pairs with DMTF Reserved.
					propertyQualifiers = new DataEntryQualifier[4];
					String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
					EnabledStatepropertyQualifierArrayValue0[0] = new String(
							"0");
					EnabledStatepropertyQualifierArrayValue0[1] = new String(
							"1");
					EnabledStatepropertyQualifierArrayValue0[2] = new String(
							"2");
					EnabledStatepropertyQualifierArrayValue0[3] = new String(
							"3");
					EnabledStatepropertyQualifierArrayValue0[4] = new String(
							"4");
					EnabledStatepropertyQualifierArrayValue0[5] = new String(
							"5");
					EnabledStatepropertyQualifierArrayValue0[6] = new String(
							"6");
					EnabledStatepropertyQualifierArrayValue0[7] = new String(
							"7");
					EnabledStatepropertyQualifierArrayValue0[8] = new String(
							"8");
					EnabledStatepropertyQualifierArrayValue0[9] = new String(
							"9");
					EnabledStatepropertyQualifierArrayValue0[10] = new String(
							"10");
					EnabledStatepropertyQualifierArrayValue0[11] = new String(
							"11..32767");
					EnabledStatepropertyQualifierArrayValue0[12] = new String(
							"32768..65535");
					// Range entries such as 11..32767 are stored as plain text; nothing in this
					// class parses or checks them.
					propertyQualifiers[0] = createQualifier(new String(
							"ValueMap"), EnabledStatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					// Filled to the same 13 entries as the ValueMap above so that positions line
					// up one to one.
					String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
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
					propertyQualifiers[1] = createQualifier(new String(
							"Values"), EnabledStatepropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

					// ModelCorrespondence links EnabledState to OtherEnabledState; the
					// OtherEnabledState block below links back, so each of the pair refers to the
					// other.
					String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
					EnabledStatepropertyQualifierArrayValue2[0] = new String(
							"CIM_EnabledLogicalElement.OtherEnabledState");
					propertyQualifiers[2] = createQualifier(new String(
							"ModelCorrespondence"),
							EnabledStatepropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);

					// Default 5 is a UINT16 value; through the parallel arrays above it reads as
					// Not Applicable.
					property = createProperty(new String("EnabledState"),
							new UnsignedInt16("5"),
							DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// OtherEnabledState Property
				{
					// The back link to EnabledState is the sole qualifier set for
					// OtherEnabledState.
					propertyQualifiers = new DataEntryQualifier[2];
					String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
					OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
							"CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] = createQualifier(new String(
							"ModelCorrespondence"),
							OtherEnabledStatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					property = createProperty(new String("OtherEnabledState"),
							new String(""), DataEntryDataType.STRING_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// RequestedState Property
				{
					// Twelve codes pair with twelve names, but the list starts at 2, so index 0 is
					// code 2, Enabled, and index 3 is code 5, No Change.
					propertyQualifiers = new DataEntryQualifier[4];
					String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
					RequestedStatepropertyQualifierArrayValue0[0] = new String(
							"2");
					RequestedStatepropertyQualifierArrayValue0[1] = new String(
							"3");
					RequestedStatepropertyQualifierArrayValue0[2] = new String(
							"4");
					RequestedStatepropertyQualifierArrayValue0[3] = new String(
							"5");
					RequestedStatepropertyQualifierArrayValue0[4] = new String(
							"6");
					RequestedStatepropertyQualifierArrayValue0[5] = new String(
							"7");
					RequestedStatepropertyQualifierArrayValue0[6] = new String(
							"8");
					RequestedStatepropertyQualifierArrayValue0[7] = new String(
							"9");
					RequestedStatepropertyQualifierArrayValue0[8] = new String(
							"10");
					RequestedStatepropertyQualifierArrayValue0[9] = new String(
							"11");
					// A bare .. entry sits between 11 and 32768..65535 and pairs with DMTF
					// Reserved, covering the codes not listed in that gap.
					RequestedStatepropertyQualifierArrayValue0[10] = new String(
							"..");
					RequestedStatepropertyQualifierArrayValue0[11] = new String(
							"32768..65535");
					propertyQualifiers[0] = createQualifier(new String(
							"ValueMap"), RequestedStatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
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
					propertyQualifiers[1] = createQualifier(new String(
							"Values"), RequestedStatepropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

					String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
					RequestedStatepropertyQualifierArrayValue2[0] = new String(
							"CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[2] = createQualifier(new String(
							"ModelCorrespondence"),
							RequestedStatepropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);

					// Default 5 maps through ValueMap index 3 to No Change.
					property = createProperty(new String("RequestedState"),
							new UnsignedInt16("5"),
							DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// EnabledDefault Property
				{
					// Write true lets clients set this property, like PrimaryOwnerName and
					// PrimaryOwnerContact.
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] = createQualifier(new String("Write"),
							new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

					// This ValueMap skips 4, so index 2 holds code 5 and pairs with Not
					// Applicable, and the ranges start at 8..32767.
					String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String(
							"2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String(
							"3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String(
							"5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String(
							"6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String(
							"7");
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String(
							"8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String(
							"32768..65535");
					propertyQualifiers[1] = createQualifier(new String(
							"ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);

					String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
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
					// Default 2 is ValueMap index 0, which pairs with Enabled.
					property = createProperty(new String("EnabledDefault"),
							new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// TimeOfLastStateChange Property
				{
					// Datetime properties take a DataEntryDateTime default built from a string and
					// are tagged DATETIME_TYPE; TimeOfLastStateChange sets no qualifiers.
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("TimeOfLastStateChange"),
							new DataEntryDateTime(""),
							DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// InstallDate Property
				{
					// InstallDate's only qualifier is a MappingStrings entry, again wrapped in a
					// one-element array.
					propertyQualifiers = new DataEntryQualifier[2];
					String InstallDatepropertyQualifierArrayValue0[] = new String[1];
					InstallDatepropertyQualifierArrayValue0[0] = new String(
							"MIF.DMTF|ComponentID|001.5");
					propertyQualifiers[0] = createQualifier(new String(
							"MappingStrings"),
							InstallDatepropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					property = createProperty(new String("InstallDate"),
							new DataEntryDateTime(""),
							DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// OperationalStatus Property
				{
					// Largest table here, with 21 codes and 21 names. Indices 0 to 18 hold codes
					// equal to their index, so code 2 pairs with OK and code 6 with Error.
					propertyQualifiers = new DataEntryQualifier[5];
					String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
					OperationalStatuspropertyQualifierArrayValue0[0] = new String(
							"0");
					OperationalStatuspropertyQualifierArrayValue0[1] = new String(
							"1");
					OperationalStatuspropertyQualifierArrayValue0[2] = new String(
							"2");
					OperationalStatuspropertyQualifierArrayValue0[3] = new String(
							"3");
					OperationalStatuspropertyQualifierArrayValue0[4] = new String(
							"4");
					OperationalStatuspropertyQualifierArrayValue0[5] = new String(
							"5");
					OperationalStatuspropertyQualifierArrayValue0[6] = new String(
							"6");
					OperationalStatuspropertyQualifierArrayValue0[7] = new String(
							"7");
					OperationalStatuspropertyQualifierArrayValue0[8] = new String(
							"8");
					OperationalStatuspropertyQualifierArrayValue0[9] = new String(
							"9");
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
					// Index 19, the bare .. gap, pairs with DMTF Reserved, and index 20, 0x8000..,
					// pairs with Vendor Reserved.
					OperationalStatuspropertyQualifierArrayValue0[19] = new String(
							"..");
					OperationalStatuspropertyQualifierArrayValue0[20] = new String(
							"0x8000..");
					propertyQualifiers[0] = createQualifier(new String("ValueMap"),
							OperationalStatuspropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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
					propertyQualifiers[1] = createQualifier(new String("Values"),
							OperationalStatuspropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);
					// ArrayType Indexed together with the ModelCorrespondence to
					// StatusDescriptions ties positions in the two arrays: entry i of
					// StatusDescriptions describes entry i of OperationalStatus.
					propertyQualifiers[2] = createQualifier(new String("ArrayType"),
							new String("Indexed"), DataEntryDataType.STRING_TYPE);

					String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String(
							"CIM_ManagedSystemElement.StatusDescriptions");
					propertyQualifiers[3] = createQualifier(new String(
							"ModelCorrespondence"),
							OperationalStatuspropertyQualifierArrayValue3,
							DataEntryDataType.STRING_ARRAY_TYPE);
					// Default is an empty UnsignedInt16 array with UINT16_ARRAY_TYPE, so the
					// property holds a list with zero entries rather than a single value.
					property = createProperty(new String("OperationalStatus"),
							new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// StatusDescriptions Property
				{
					// Mirror of OperationalStatus: Indexed, with a ModelCorrespondence pointing
					// back to it.
					propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0] = createQualifier(new String("ArrayType"),
							new String("Indexed"), DataEntryDataType.STRING_TYPE);

					String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
							"CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[1] = createQualifier(new String(
							"ModelCorrespondence"),
							StatusDescriptionspropertyQualifierArrayValue1,
							DataEntryDataType.STRING_ARRAY_TYPE);
					// Default is an empty String array, matching STRING_ARRAY_TYPE.
					property = createProperty(new String("StatusDescriptions"),
							new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
							propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// Status Property
				{
					// Status is deprecated in favour of
					// CIM_ManagedSystemElement.OperationalStatus, named in a one-element array.
					propertyQualifiers = new DataEntryQualifier[4];
					String StatuspropertyQualifierArrayValue0[] = new String[1];
					StatuspropertyQualifierArrayValue0[0] = new String(
							"CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[0] = createQualifier(new String(
							"Deprecated"), StatuspropertyQualifierArrayValue0,
							DataEntryDataType.STRING_ARRAY_TYPE);
					// As with StartMode, this ValueMap lists the allowed strings themselves, and
					// no Values array is built.
					String StatuspropertyQualifierArrayValue1[] = new String[13];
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
					// MaxLen 10 fits the longest listed words, NonRecover and No Contact, both
					// exactly 10 characters.
					propertyQualifiers[2] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("Status"), new String(""),
							DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// Caption Property
				{
					// Caption carries only a MaxLen of 64; Description and ElementName below set
					// no qualifiers at all.
					propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0] = createQualifier(new String("MaxLen"),
							new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
					property = createProperty(new String("Caption"), new String(
							""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// Description Property
				{
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("Description"), new String(
							""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// ElementName Property
				{
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("ElementName"), new String(
							""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_AuthenticationService");
					deClass.addProperty(property);
				}
				// StartService Method
				{
					// StartService and StopService are built alike: a qualifier array with nothing
					// set, no parameter array (null is passed in its place) and a UINT32 return
					// type.
					DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
					DataEntryParameter[] StartServicemethodParameters = null;

					// The second argument names CIM_Service here, while RequestStateChange below
					// passes CIM_EnabledLogicalElement in the same position.
					DataEntryMethod StartServicemethod = createMethod(new String(
							"StartService"), "CIM_Service", null, 0,
							DataEntryDataType.UINT32_TYPE, StartServicemethodParameters,
							StartServicemethodQualifiers);

					deClass.addMethod(StartServicemethod);
				}
				// StopService Method
				{
					DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
					DataEntryParameter[] StopServicemethodParameters = null;

					// Same construction as StartService, differing only in the method name.
					DataEntryMethod StopServicemethod = createMethod(new String(
							"StopService"), "CIM_Service", null, 0,
							DataEntryDataType.UINT32_TYPE, StopServicemethodParameters,
							StopServicemethodQualifiers);

					deClass.addMethod(StopServicemethod);
				}
				// RequestStateChange Method
				{
					// RequestStateChange gets the fullest definition: qualifiers describing its
					// UINT32 return codes, then three parameters, then the method itself. The
					// return-code ValueMap and Values are parallel 14-entry arrays.
					DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
					String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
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
					// Codes jump from the .. gap to 4096: index 8 is 4096 and pairs with Method
					// Parameters Checked - Job Started, and index 9 is 4097, paired with Invalid
					// State Transition.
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
					String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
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
					// Filled to the same 14 entries as the ValueMap above so each return code
					// keeps its name by position.
					RequestStateChangemethodQualifiers[1] = createQualifier(
							new String("Values"),
							RequestStateChangeValuesmethodQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);
					String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
							"CIM_EnabledLogicalElement.RequestedState");
					// ModelCorrespondence ties the method to the RequestedState property of
					// CIM_EnabledLogicalElement.
					RequestStateChangemethodQualifiers[2] = createQualifier(
							new String("ModelCorrespondence"),
							RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);
					DataEntryParameter[] RequestStateChangemethodParameters = null;
					// Parameters are stored by position: RequestedState at 0, Job at 1,
					// TimeoutPeriod at 2.
					RequestStateChangemethodParameters = new DataEntryParameter[3];

					DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
					RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

					// IN set to true marks RequestedState as an input parameter.
					RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// Unlike the RequestedState property's list, this one omits 5, so its 11
					// entries run 2, 3, 4, 6 and index 3 pairs with Offline rather than No Change.
					String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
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
					String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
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
					String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
							"CIM_EnabledLogicalElement.RequestedState");
					RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
							new String("ModelCorrespondence"),
							RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);

					// For a plain UINT16 input, createParameter takes the name, a 0 argument, the
					// type and the qualifier array.
					RequestStateChangemethodParameters[0] = createParameter(new String(
							"RequestedState"), 0, DataEntryDataType.UINT16_TYPE,
							RequestStateChangeRequestedStateParameterQualifiers);

					DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
					RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

					// Job is output-only: IN false and OUT true.
					RequestStateChangeJobParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("false"),
							DataEntryDataType.BOOLEAN_TYPE);
					RequestStateChangeJobParameterQualifiers[1] = createQualifier(
							new String("OUT"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);

					// Reference parameters use the overload with an extra class name, here
					// CIM_ConcreteJob, placed between the type and the qualifiers.
					RequestStateChangemethodParameters[1] = createParameter(new String(
							"Job"), 0, DataEntryDataType.REFERENCE_TYPE,
							"CIM_ConcreteJob",
							RequestStateChangeJobParameterQualifiers);

					// TimeoutPeriod is a DATETIME input, with IN as the only qualifier set.
					DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
					RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

					RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"),
							DataEntryDataType.BOOLEAN_TYPE);

					RequestStateChangemethodParameters[2] = createParameter(new String(
							"TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,
							RequestStateChangeTimeoutPeriodParameterQualifiers);

					// Created last, once the parameter and qualifier arrays are complete, and
					// returns UINT32 like the two service methods.
					DataEntryMethod RequestStateChangemethod = createMethod(
							new String("RequestStateChange"),
							"CIM_EnabledLogicalElement", null, 0,
							DataEntryDataType.UINT32_TYPE,
							RequestStateChangemethodParameters,
							RequestStateChangemethodQualifiers);

					deClass.addMethod(RequestStateChangemethod);
				}
			}
		} catch (DataEntryException e) {
			// A DataEntryException from any helper stops building at that point. The trace is
			// printed and execution falls through to the return, so the caller gets the class
			// holding only the parts added before the failure and no sign of the error.
			e.printStackTrace();
		}
		// Returned whether or not building finished; each call returns a newly built MofClass.
		return deClass;
	}
}
