/*
 * Builds the schema description of the BCM_MessageLog class for a CIMOM data engine: a MofClass
 * that names CIM_MessageLog as its superclass and carries two class qualifiers, thirty-three
 * properties and ten methods. getDataEntryClass assembles everything in one pass, creating each
 * qualifier, property, parameter and method through the inherited create helpers and attaching it
 * to the MofClass it returns. getSubClassNames reports the one class name, BCM_ViewMessageLog,
 * that this bean lists as a subclass. Neither method reads or changes instance state, so each call
 * builds a fresh result and the two may be called in any order.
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
 * Schema bean whose two public methods compute their results from literals alone; apart from the
 * key-name array and the version string it holds no fields, so one instance can serve any number
 * of callers without setup.
 */
public class bcm_messagelogbean extends DataModelBean {
	/**
	 * The two names here are exactly the two properties that getDataEntryClass marks with a Key
	 * qualifier of true, so the pair of values together identifies one message log instance; a key
	 * change in the class definition belongs in both places.
	 */
	private static final String[] keysArr = { "CreationClassName", "Name" };
	/**
	 * Supplies the value of the class-level Version qualifier; it is read only once, when
	 * getDataEntryClass attaches that qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Builds a new one-element array on every call, so a caller that writes into the returned
	 * array cannot change what later calls return.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = { "BCM_ViewMessageLog" };
		return subClassnames;
	}

	// this method provides the MofClass which corresponds to this dataModel bean
	// from the CIMOM perspective.
	public MofClass getDataEntryClass() {
		// Created before the try block so that the method still has an object to return when a
		// DataEntryException stops the build part way through.
		MofClass deClass = new MofClass("BCM_MessageLog");

		// The superclass is named before any member is added; every property below also records
		// CIM_MessageLog as its origin class, which keeps the listed members consistent with this
		// parent.
		deClass.setSuperClass("CIM_MessageLog");

		// Every create call and every add call runs inside this one try, so the first
		// DataEntryException skips all later qualifiers, properties and methods instead of
		// skipping just the failing member.
		try {
			// Class-level qualifiers come first: Version takes its text from versionStr, and
			// Abstract is set to true on the class as a whole.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// The Boolean string constructor yields TRUE only for the text true in any letter
			// case, which is the case here, so this qualifier holds true.
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			// Shared working variables for the property blocks below. Each block allocates a new
			// qualifier array instead of clearing the old one, so no array is written to after it
			// has been handed to createProperty. Every qualifier array in this method, for
			// properties, parameters and methods alike, is one slot longer than the number of
			// qualifiers placed in it, so its last element stays null.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// CreationClassName gets Key plus a MaxLen limit, the first of the two key properties
			// named in keysArr.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The limit goes from Long through its decimal string into UnsignedInt64, so the
			// qualifier holds 256 as an unsigned 64-bit value rather than as a plain Java number.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					new Long(256).toString()), DataEntryDataType.UINT64_TYPE);
			// Every property is built with the same three steps: createProperty from a name, a
			// default value, a declared type and the qualifier array, then setOriginClass, then
			// addProperty on the class being built.
			property = createProperty(new String("CreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin is set after creation and before the property is added, so the property is
			// complete by the time the class holds it.
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Name is the second key; beyond Key and the same 256 MaxLen it carries an Override
			// qualifier whose value is its own name.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					new Long(256).toString()), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Capabilities uses four qualifiers: ValueMap, Values, ArrayType and
			// ModelCorrespondence, in that order.
			propertyQualifiers = new DataEntryQualifier[5];
			// ValueMap lists the eleven codes 0 through 10 as strings. The Values array built next
			// has the same length, and entry i of one pairs with entry i of the other.
			String[] CapabilitiespropertyQualifierArrayValue0 = new String[11];
			CapabilitiespropertyQualifierArrayValue0[0] = new String("0");
			CapabilitiespropertyQualifierArrayValue0[1] = new String("1");
			CapabilitiespropertyQualifierArrayValue0[2] = new String("2");
			CapabilitiespropertyQualifierArrayValue0[3] = new String("3");
			CapabilitiespropertyQualifierArrayValue0[4] = new String("4");
			CapabilitiespropertyQualifierArrayValue0[5] = new String("5");
			CapabilitiespropertyQualifierArrayValue0[6] = new String("6");
			CapabilitiespropertyQualifierArrayValue0[7] = new String("7");
			CapabilitiespropertyQualifierArrayValue0[8] = new String("8");
			CapabilitiespropertyQualifierArrayValue0[9] = new String("9");
			CapabilitiespropertyQualifierArrayValue0[10] = new String("10");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels paired by index with the codes above; for example code 6 at index 6 reads
			// Clear Log Supported, and code 10 at index 10 reads Can Flag Records for Overwrite.
			String[] CapabilitiespropertyQualifierArrayValue1 = new String[11];
			CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
			CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
			CapabilitiespropertyQualifierArrayValue1[2] = new String("Write Record Supported");
			CapabilitiespropertyQualifierArrayValue1[3] = new String("Delete Record Supported");
			CapabilitiespropertyQualifierArrayValue1[4] = new String("Can Move Backward in Log");
			CapabilitiespropertyQualifierArrayValue1[5] = new String("Freeze Log Supported");
			CapabilitiespropertyQualifierArrayValue1[6] = new String("Clear Log Supported");
			CapabilitiespropertyQualifierArrayValue1[7] = new String(
					"Supports Addressing by Ordinal Record Number");
			CapabilitiespropertyQualifierArrayValue1[8] = new String("Variable Length Records Supported");
			CapabilitiespropertyQualifierArrayValue1[9] = new String("Variable Formats for Records");
			CapabilitiespropertyQualifierArrayValue1[10] = new String("Can Flag Records for Overwrite");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed ArrayType is also set on CapabilitiesDescriptions, so an entry of
			// Capabilities and the entry at the same position in CapabilitiesDescriptions describe
			// the same thing.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			// Points to CapabilitiesDescriptions; that property's own ModelCorrespondence points
			// back here, so the two references form a matched pair.
			String[] CapabilitiespropertyQualifierArrayValue3 = new String[1];
			CapabilitiespropertyQualifierArrayValue3[0] = new String(
					"CIM_MessageLog.CapabilitiesDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a zero-length UnsignedInt16 array, which agrees with the declared
			// UINT16_ARRAY_TYPE and means the property starts with no capability codes.
			property = createProperty(new String("Capabilities"), new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Partner of Capabilities: an Indexed string array whose ModelCorrespondence names
			// CIM_MessageLog.Capabilities.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String[] CapabilitiesDescriptionspropertyQualifierArrayValue1 = new String[1];
			CapabilitiesDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_MessageLog.Capabilities");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					CapabilitiesDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Starts as a zero-length String array to match its STRING_ARRAY_TYPE declaration.
			property = createProperty(new String("CapabilitiesDescriptions"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// MaxLogSize, SizeOfHeader, MaxRecordSize and SizeOfRecordHeader all follow this same
			// shape: a single Units qualifier of Bytes on a UINT64 property.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("MaxLogSize"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Header size in bytes, built the same way as MaxLogSize.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("SizeOfHeader"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// HeaderFormat takes no qualifiers; its one-slot array is passed on with that slot
			// left null.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("HeaderFormat"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Size limit for a single record, again a UINT64 measured in Bytes.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("MaxRecordSize"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Size of each record's header, the record-level counterpart of SizeOfHeader.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("SizeOfRecordHeader"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// RecordHeaderFormat, like HeaderFormat, is a string property with no qualifiers set.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RecordHeaderFormat"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// MaxNumberOfRecords is a UINT64 count with no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("MaxNumberOfRecords"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Gauge marks CurrentNumberOfRecords as a value that can rise and fall, unlike the
			// fixed capacity in MaxNumberOfRecords.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Gauge"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("CurrentNumberOfRecords"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// OverwritePolicy takes ValueMap, Values and ModelCorrespondence. Its eight codes 0
			// through 7 pair by index with the labels built next; for example code 2 reads Wraps
			// When Full and code 7 reads Never Overwrite.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] OverwritePolicypropertyQualifierArrayValue0 = new String[8];
			OverwritePolicypropertyQualifierArrayValue0[0] = new String("0");
			OverwritePolicypropertyQualifierArrayValue0[1] = new String("1");
			OverwritePolicypropertyQualifierArrayValue0[2] = new String("2");
			OverwritePolicypropertyQualifierArrayValue0[3] = new String("3");
			OverwritePolicypropertyQualifierArrayValue0[4] = new String("4");
			OverwritePolicypropertyQualifierArrayValue0[5] = new String("5");
			OverwritePolicypropertyQualifierArrayValue0[6] = new String("6");
			OverwritePolicypropertyQualifierArrayValue0[7] = new String("7");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OverwritePolicypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Eight labels, the same count as the ValueMap above, so every code has exactly one
			// label.
			String[] OverwritePolicypropertyQualifierArrayValue1 = new String[8];
			OverwritePolicypropertyQualifierArrayValue1[0] = new String("Unknown");
			OverwritePolicypropertyQualifierArrayValue1[1] = new String("Other");
			OverwritePolicypropertyQualifierArrayValue1[2] = new String("Wraps When Full");
			OverwritePolicypropertyQualifierArrayValue1[3] = new String("Clear When Near Full");
			OverwritePolicypropertyQualifierArrayValue1[4] = new String(
					"Overwrite Outdated When Needed");
			OverwritePolicypropertyQualifierArrayValue1[5] = new String("Remove Outdated Records");
			OverwritePolicypropertyQualifierArrayValue1[6] = new String("Overwrite Specific Records");
			OverwritePolicypropertyQualifierArrayValue1[7] = new String("Never Overwrite");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					OverwritePolicypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Names three properties tied to the policy. Each of them (OtherPolicyDescription,
			// TimeWhenOutdated and PercentageNearFull) carries a ModelCorrespondence naming
			// CIM_MessageLog.OverwritePolicy, so each link has a return link.
			String[] OverwritePolicypropertyQualifierArrayValue2 = new String[3];
			OverwritePolicypropertyQualifierArrayValue2[0] = new String(
					"CIM_MessageLog.OtherPolicyDescription");
			OverwritePolicypropertyQualifierArrayValue2[1] = new String(
					"CIM_MessageLog.TimeWhenOutdated");
			OverwritePolicypropertyQualifierArrayValue2[2] = new String(
					"CIM_MessageLog.PercentageNearFull");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					OverwritePolicypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The policy code is a scalar UINT16, so it holds one of the codes above rather than a
			// list.
			property = createProperty(new String("OverwritePolicy"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// OtherPolicyDescription is a free-text string with one qualifier, its
			// ModelCorrespondence back to OverwritePolicy.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherPolicyDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherPolicyDescriptionpropertyQualifierArrayValue0[0] = new String(
					"CIM_MessageLog.OverwritePolicy");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherPolicyDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherPolicyDescription"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// TimeWhenOutdated is a DATETIME property that links back to OverwritePolicy in the
			// same way.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] TimeWhenOutdatedpropertyQualifierArrayValue0 = new String[1];
			TimeWhenOutdatedpropertyQualifierArrayValue0[0] = new String(
					"CIM_MessageLog.OverwritePolicy");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					TimeWhenOutdatedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("TimeWhenOutdated"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// PercentageNearFull has Units of Percent on a UINT8 property; the type's range of 0
			// to 255 holds every value from 0 to 100.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Percent"),
					DataEntryDataType.STRING_TYPE);
			String[] PercentageNearFullpropertyQualifierArrayValue1 = new String[1];
			PercentageNearFullpropertyQualifierArrayValue1[0] = new String(
					"CIM_MessageLog.OverwritePolicy");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					PercentageNearFullpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PercentageNearFull"), new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// LastChange has five codes, 0 through 4, paired by index with the labels below; code
			// 4, for example, reads Log Cleared. It has no ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] LastChangepropertyQualifierArrayValue0 = new String[5];
			LastChangepropertyQualifierArrayValue0[0] = new String("0");
			LastChangepropertyQualifierArrayValue0[1] = new String("1");
			LastChangepropertyQualifierArrayValue0[2] = new String("2");
			LastChangepropertyQualifierArrayValue0[3] = new String("3");
			LastChangepropertyQualifierArrayValue0[4] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					LastChangepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Five labels, matching the five codes above one for one.
			String[] LastChangepropertyQualifierArrayValue1 = new String[5];
			LastChangepropertyQualifierArrayValue1[0] = new String("Unknown");
			LastChangepropertyQualifierArrayValue1[1] = new String("Add");
			LastChangepropertyQualifierArrayValue1[2] = new String("Delete");
			LastChangepropertyQualifierArrayValue1[3] = new String("Modify");
			LastChangepropertyQualifierArrayValue1[4] = new String("Log Cleared");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					LastChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Stored as a scalar UINT16 code, like OverwritePolicy.
			property = createProperty(new String("LastChange"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// TimeOfLastChange, RecordLastChanged and IsFrozen carry no qualifiers and differ only
			// in name and type.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeOfLastChange"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// RecordLastChanged is UINT64, the same type that GetRecord, DeleteRecord, WriteRecord
			// and FlagRecordForOverwrite use for their output RecordNumber.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RecordLastChanged"), new UnsignedInt64(""),
					DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// IsFrozen is a boolean; the FreezeLog method defined below takes a boolean Freeze
			// input.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("IsFrozen"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// CharacterSet has twelve codes, 0 through 11, paired by index with twelve labels;
			// code 7, for example, reads UTF-8, and code 11 reads Defined by Individual Records.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] CharacterSetpropertyQualifierArrayValue0 = new String[12];
			CharacterSetpropertyQualifierArrayValue0[0] = new String("0");
			CharacterSetpropertyQualifierArrayValue0[1] = new String("1");
			CharacterSetpropertyQualifierArrayValue0[2] = new String("2");
			CharacterSetpropertyQualifierArrayValue0[3] = new String("3");
			CharacterSetpropertyQualifierArrayValue0[4] = new String("4");
			CharacterSetpropertyQualifierArrayValue0[5] = new String("5");
			CharacterSetpropertyQualifierArrayValue0[6] = new String("6");
			CharacterSetpropertyQualifierArrayValue0[7] = new String("7");
			CharacterSetpropertyQualifierArrayValue0[8] = new String("8");
			CharacterSetpropertyQualifierArrayValue0[9] = new String("9");
			CharacterSetpropertyQualifierArrayValue0[10] = new String("10");
			CharacterSetpropertyQualifierArrayValue0[11] = new String("11");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					CharacterSetpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Twelve labels, so the ValueMap and Values arrays stay the same length.
			String[] CharacterSetpropertyQualifierArrayValue1 = new String[12];
			CharacterSetpropertyQualifierArrayValue1[0] = new String("Unknown");
			CharacterSetpropertyQualifierArrayValue1[1] = new String("Other");
			CharacterSetpropertyQualifierArrayValue1[2] = new String("ASCII");
			CharacterSetpropertyQualifierArrayValue1[3] = new String("Unicode");
			CharacterSetpropertyQualifierArrayValue1[4] = new String("ISO2022");
			CharacterSetpropertyQualifierArrayValue1[5] = new String("ISO8859");
			CharacterSetpropertyQualifierArrayValue1[6] = new String("Extended UNIX Code");
			CharacterSetpropertyQualifierArrayValue1[7] = new String("UTF-8");
			CharacterSetpropertyQualifierArrayValue1[8] = new String("UCS-2");
			CharacterSetpropertyQualifierArrayValue1[9] = new String("Bitmapped Data");
			CharacterSetpropertyQualifierArrayValue1[10] = new String("OctetString");
			CharacterSetpropertyQualifierArrayValue1[11] = new String(
					"Defined by Individual Records");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					CharacterSetpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CharacterSet"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// EnabledState has thirteen ValueMap entries. Eleven are single codes from 0 to 10,
			// and the last two are ranges written as low..high, so one label covers many codes.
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
			// Range entries pair by index like single codes: any value from 11 to 32767 maps to
			// index 11, DMTF Reserved, and any value from 32768 to 65535 maps to index 12, Vendor
			// Reserved.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The ModelCorrespondence names CIM_EnabledLogicalElement.OtherEnabledState, yet the
			// origin class set below is still CIM_MessageLog, as it is for every property in this
			// method.
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is built from Integer 5 through its string; in the ValueMap above, code
			// 5 is at index 5, which reads Not Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16(
					new Integer(5).toString()), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// OtherEnabledState is a string with one ModelCorrespondence qualifier, pointing to
			// CIM_EnabledLogicalElement.EnabledState.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// RequestedState's ValueMap starts at code 2, so index and code differ. Index 0 holds
			// code 2 (Enabled), and index 3 holds code 5 (No Change). The bare .. entry at index
			// 10 pairs with DMTF Reserved.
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
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Twelve labels to match the twelve ValueMap entries; index 11 pairs the range
			// 32768..65535 with Vendor Reserved.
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String(
					"CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is also code 5; through the offset mapping above it sits at index 3 and
			// reads No Change.
			property = createProperty(new String("RequestedState"), new UnsignedInt16(
					new Integer(5).toString()), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// EnabledDefault puts a Write qualifier first, so ValueMap and Values are at positions
			// 1 and 2 of the array rather than 0 and 1.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Seven codes with gaps: 4 is absent, and 8 onward becomes the range 8..32767. Code 5
			// sits at index 2, so it pairs with Not Applicable.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Seven labels paired by index with the codes above, ending with the two reserved
			// ranges.
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is code 2, found at index 0, which reads Enabled.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16(
					new Integer(2).toString()), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// TimeOfLastStateChange is a DATETIME with no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// InstallDate carries one MappingStrings entry and no other qualifiers.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// OperationalStatus takes ValueMap, Values, ArrayType and ModelCorrespondence. It has
			// twenty-one codes: 0 through 18 one by one, then the open entry .., then the range
			// starting at 0x8000.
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
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// 0x8000 is 32768 in hexadecimal, so this open-ended range begins where the
			// 32768..65535 ranges of the other properties begin; it pairs with Vendor Reserved at
			// index 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Twenty-one labels to match the codes above; for example code 2 reads OK and code 6
			// reads Error.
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
			OperationalStatuspropertyQualifierArrayValue1[16] = new String(
					"Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed, like StatusDescriptions below, so the entries at the same position in the
			// two arrays belong together.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Like Capabilities, it is a UINT16 array that starts with zero elements.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// StatusDescriptions links to OperationalStatus through ModelCorrespondence and starts
			// as an empty string array.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Status has no Values qualifier; its ValueMap holds the label strings themselves. A
			// Deprecated qualifier names OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The longest ValueMap entries, NonRecover and No Contact, are each exactly 10
			// characters, so every listed value fits within this MaxLen.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					new Long(10).toString()), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Caption gets a MaxLen of 64; Description and ElementName below get no qualifiers at
			// all.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64(
					new Long(64).toString()), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Description is a plain string property with no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// ElementName is the last property added; the method definitions follow.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MessageLog");
			deClass.addProperty(property);
			// Methods follow a common pattern: a qualifier array, a parameter array, then
			// createMethod with the name, an owning class string, null, 0, a UINT32 return type,
			// the parameters and the qualifiers, then addMethod. ClearLog passes null where other
			// methods pass a parameter array.
			DataEntryQualifier[] ClearLogmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ClearLogmethodParameters = null;
			DataEntryMethod ClearLogmethod = createMethod(new String("ClearLog"), "CIM_MessageLog", null,
					0, DataEntryDataType.UINT32_TYPE, ClearLogmethodParameters, ClearLogmethodQualifiers);
			deClass.addMethod(ClearLogmethod);
			// The IterationIdentifier here is IN false and OUT true, so it is an output only. The
			// other positioning and record methods take the same identifier as both input and
			// output.
			DataEntryQualifier[] PositionToFirstRecordmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] PositionToFirstRecordmethodParameters = null;
			PositionToFirstRecordmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] PositionToFirstRecordIterationIdentifierParameterQualifiers = null;
			PositionToFirstRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
			PositionToFirstRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			PositionToFirstRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String(
					"OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PositionToFirstRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"),
					0, DataEntryDataType.STRING_TYPE,
					PositionToFirstRecordIterationIdentifierParameterQualifiers);
			DataEntryMethod PositionToFirstRecordmethod = createMethod(new String("PositionToFirstRecord"),
					"CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE,
					PositionToFirstRecordmethodParameters, PositionToFirstRecordmethodQualifiers);
			deClass.addMethod(PositionToFirstRecordmethod);
			// PositionAtRecord has three parameters: IterationIdentifier in and out, MoveAbsolute
			// in only, and RecordNumber in and out.
			DataEntryQualifier[] PositionAtRecordmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] PositionAtRecordmethodParameters = null;
			PositionAtRecordmethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] PositionAtRecordIterationIdentifierParameterQualifiers = null;
			PositionAtRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
			PositionAtRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PositionAtRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PositionAtRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0,
					DataEntryDataType.STRING_TYPE, PositionAtRecordIterationIdentifierParameterQualifiers);
			// MoveAbsolute is a boolean input with no OUT qualifier.
			DataEntryQualifier[] PositionAtRecordMoveAbsoluteParameterQualifiers = null;
			PositionAtRecordMoveAbsoluteParameterQualifiers = new DataEntryQualifier[2];
			PositionAtRecordMoveAbsoluteParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PositionAtRecordmethodParameters[1] = createParameter(new String("MoveAbsolute"), 0,
					DataEntryDataType.BOOLEAN_TYPE, PositionAtRecordMoveAbsoluteParameterQualifiers);
			DataEntryQualifier[] PositionAtRecordRecordNumberParameterQualifiers = null;
			PositionAtRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
			PositionAtRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PositionAtRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// RecordNumber is SINT64 here, a signed type that can carry negative values, while
			// every other RecordNumber in this class is UINT64 and output only.
			PositionAtRecordmethodParameters[2] = createParameter(new String("RecordNumber"), 0,
					DataEntryDataType.SINT64_TYPE, PositionAtRecordRecordNumberParameterQualifiers);
			DataEntryMethod PositionAtRecordmethod = createMethod(new String("PositionAtRecord"),
					"CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE,
					PositionAtRecordmethodParameters, PositionAtRecordmethodQualifiers);
			deClass.addMethod(PositionAtRecordmethod);
			// GetRecord takes four parameters in this order: IterationIdentifier (in and out),
			// PositionToNext (in), RecordNumber (out, UINT64) and RecordData (out, a UINT8 array).
			DataEntryQualifier[] GetRecordmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] GetRecordmethodParameters = null;
			GetRecordmethodParameters = new DataEntryParameter[4];
			DataEntryQualifier[] GetRecordIterationIdentifierParameterQualifiers = null;
			GetRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
			GetRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0,
					DataEntryDataType.STRING_TYPE, GetRecordIterationIdentifierParameterQualifiers);
			DataEntryQualifier[] GetRecordPositionToNextParameterQualifiers = null;
			GetRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
			GetRecordPositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordmethodParameters[1] = createParameter(new String("PositionToNext"), 0,
					DataEntryDataType.BOOLEAN_TYPE, GetRecordPositionToNextParameterQualifiers);
			DataEntryQualifier[] GetRecordRecordNumberParameterQualifiers = null;
			GetRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
			// IN false with OUT true makes RecordNumber a pure output, the same as RecordData
			// below.
			GetRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordmethodParameters[2] = createParameter(new String("RecordNumber"), 0,
					DataEntryDataType.UINT64_TYPE, GetRecordRecordNumberParameterQualifiers);
			DataEntryQualifier[] GetRecordRecordDataParameterQualifiers = null;
			GetRecordRecordDataParameterQualifiers = new DataEntryQualifier[3];
			GetRecordRecordDataParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordRecordDataParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			GetRecordmethodParameters[3] = createParameter(new String("RecordData"), 0,
					DataEntryDataType.UINT8_ARRAY_TYPE, GetRecordRecordDataParameterQualifiers);
			DataEntryMethod GetRecordmethod = createMethod(new String("GetRecord"), "CIM_MessageLog",
					null, 0, DataEntryDataType.UINT32_TYPE, GetRecordmethodParameters,
					GetRecordmethodQualifiers);
			deClass.addMethod(GetRecordmethod);
			// DeleteRecord repeats GetRecord's four parameters with identical names, types,
			// directions and order.
			DataEntryQualifier[] DeleteRecordmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] DeleteRecordmethodParameters = null;
			DeleteRecordmethodParameters = new DataEntryParameter[4];
			DataEntryQualifier[] DeleteRecordIterationIdentifierParameterQualifiers = null;
			DeleteRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
			DeleteRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0,
					DataEntryDataType.STRING_TYPE, DeleteRecordIterationIdentifierParameterQualifiers);
			DataEntryQualifier[] DeleteRecordPositionToNextParameterQualifiers = null;
			DeleteRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
			DeleteRecordPositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordmethodParameters[1] = createParameter(new String("PositionToNext"), 0,
					DataEntryDataType.BOOLEAN_TYPE, DeleteRecordPositionToNextParameterQualifiers);
			DataEntryQualifier[] DeleteRecordRecordNumberParameterQualifiers = null;
			DeleteRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
			DeleteRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordmethodParameters[2] = createParameter(new String("RecordNumber"), 0,
					DataEntryDataType.UINT64_TYPE, DeleteRecordRecordNumberParameterQualifiers);
			DataEntryQualifier[] DeleteRecordRecordDataParameterQualifiers = null;
			DeleteRecordRecordDataParameterQualifiers = new DataEntryQualifier[3];
			DeleteRecordRecordDataParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordRecordDataParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			DeleteRecordmethodParameters[3] = createParameter(new String("RecordData"), 0,
					DataEntryDataType.UINT8_ARRAY_TYPE, DeleteRecordRecordDataParameterQualifiers);
			DataEntryMethod DeleteRecordmethod = createMethod(new String("DeleteRecord"), "CIM_MessageLog",
					null, 0, DataEntryDataType.UINT32_TYPE, DeleteRecordmethodParameters,
					DeleteRecordmethodQualifiers);
			deClass.addMethod(DeleteRecordmethod);
			// WriteRecord also has four parameters, but RecordData is an input at position 2 and
			// RecordNumber an output at position 3, the reverse of their order in GetRecord and
			// DeleteRecord.
			DataEntryQualifier[] WriteRecordmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] WriteRecordmethodParameters = null;
			WriteRecordmethodParameters = new DataEntryParameter[4];
			DataEntryQualifier[] WriteRecordIterationIdentifierParameterQualifiers = null;
			WriteRecordIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
			WriteRecordIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			WriteRecordIterationIdentifierParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			WriteRecordmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0,
					DataEntryDataType.STRING_TYPE, WriteRecordIterationIdentifierParameterQualifiers);
			DataEntryQualifier[] WriteRecordPositionToNextParameterQualifiers = null;
			WriteRecordPositionToNextParameterQualifiers = new DataEntryQualifier[2];
			WriteRecordPositionToNextParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			WriteRecordmethodParameters[1] = createParameter(new String("PositionToNext"), 0,
					DataEntryDataType.BOOLEAN_TYPE, WriteRecordPositionToNextParameterQualifiers);
			DataEntryQualifier[] WriteRecordRecordDataParameterQualifiers = null;
			WriteRecordRecordDataParameterQualifiers = new DataEntryQualifier[2];
			// RecordData here carries only IN, the one place in this class where the byte array is
			// supplied by the caller.
			WriteRecordRecordDataParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			WriteRecordmethodParameters[2] = createParameter(new String("RecordData"), 0,
					DataEntryDataType.UINT8_ARRAY_TYPE, WriteRecordRecordDataParameterQualifiers);
			DataEntryQualifier[] WriteRecordRecordNumberParameterQualifiers = null;
			WriteRecordRecordNumberParameterQualifiers = new DataEntryQualifier[3];
			WriteRecordRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			WriteRecordRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			WriteRecordmethodParameters[3] = createParameter(new String("RecordNumber"), 0,
					DataEntryDataType.UINT64_TYPE, WriteRecordRecordNumberParameterQualifiers);
			DataEntryMethod WriteRecordmethod = createMethod(new String("WriteRecord"), "CIM_MessageLog",
					null, 0, DataEntryDataType.UINT32_TYPE, WriteRecordmethodParameters,
					WriteRecordmethodQualifiers);
			deClass.addMethod(WriteRecordmethod);
			// CancelIteration takes only the IterationIdentifier, and only as input, since its
			// qualifiers set IN without OUT.
			DataEntryQualifier[] CancelIterationmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] CancelIterationmethodParameters = null;
			CancelIterationmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] CancelIterationIterationIdentifierParameterQualifiers = null;
			CancelIterationIterationIdentifierParameterQualifiers = new DataEntryQualifier[2];
			CancelIterationIterationIdentifierParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			CancelIterationmethodParameters[0] = createParameter(new String("IterationIdentifier"), 0,
					DataEntryDataType.STRING_TYPE, CancelIterationIterationIdentifierParameterQualifiers);
			DataEntryMethod CancelIterationmethod = createMethod(new String("CancelIteration"),
					"CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE,
					CancelIterationmethodParameters, CancelIterationmethodQualifiers);
			deClass.addMethod(CancelIterationmethod);
			// FreezeLog has a single boolean input, Freeze, and no outputs besides its UINT32
			// return.
			DataEntryQualifier[] FreezeLogmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] FreezeLogmethodParameters = null;
			FreezeLogmethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] FreezeLogFreezeParameterQualifiers = null;
			FreezeLogFreezeParameterQualifiers = new DataEntryQualifier[2];
			FreezeLogFreezeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			FreezeLogmethodParameters[0] = createParameter(new String("Freeze"), 0,
					DataEntryDataType.BOOLEAN_TYPE, FreezeLogFreezeParameterQualifiers);
			DataEntryMethod FreezeLogmethod = createMethod(new String("FreezeLog"), "CIM_MessageLog",
					null, 0, DataEntryDataType.UINT32_TYPE, FreezeLogmethodParameters,
					FreezeLogmethodQualifiers);
			deClass.addMethod(FreezeLogmethod);
			// FlagRecordForOverwrite has the first three of GetRecord's parameters, with the same
			// directions, and no RecordData.
			DataEntryQualifier[] FlagRecordForOverwritemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] FlagRecordForOverwritemethodParameters = null;
			FlagRecordForOverwritemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] FlagRecordForOverwriteIterationIdentifierParameterQualifiers = null;
			FlagRecordForOverwriteIterationIdentifierParameterQualifiers = new DataEntryQualifier[3];
			FlagRecordForOverwriteIterationIdentifierParameterQualifiers[0] = createQualifier(new String(
					"IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			FlagRecordForOverwriteIterationIdentifierParameterQualifiers[1] = createQualifier(new String(
					"OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			FlagRecordForOverwritemethodParameters[0] = createParameter(
					new String("IterationIdentifier"), 0, DataEntryDataType.STRING_TYPE,
					FlagRecordForOverwriteIterationIdentifierParameterQualifiers);
			DataEntryQualifier[] FlagRecordForOverwritePositionToNextParameterQualifiers = null;
			FlagRecordForOverwritePositionToNextParameterQualifiers = new DataEntryQualifier[2];
			FlagRecordForOverwritePositionToNextParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			FlagRecordForOverwritemethodParameters[1] = createParameter(new String("PositionToNext"), 0,
					DataEntryDataType.BOOLEAN_TYPE, FlagRecordForOverwritePositionToNextParameterQualifiers);
			DataEntryQualifier[] FlagRecordForOverwriteRecordNumberParameterQualifiers = null;
			FlagRecordForOverwriteRecordNumberParameterQualifiers = new DataEntryQualifier[3];
			FlagRecordForOverwriteRecordNumberParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			FlagRecordForOverwriteRecordNumberParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			FlagRecordForOverwritemethodParameters[2] = createParameter(new String("RecordNumber"), 0,
					DataEntryDataType.UINT64_TYPE, FlagRecordForOverwriteRecordNumberParameterQualifiers);
			DataEntryMethod FlagRecordForOverwritemethod = createMethod(new String("FlagRecordForOverwrite"),
					"CIM_MessageLog", null, 0, DataEntryDataType.UINT32_TYPE,
					FlagRecordForOverwritemethodParameters, FlagRecordForOverwritemethodQualifiers);
			deClass.addMethod(FlagRecordForOverwritemethod);
			// RequestStateChange is the only method with method-level qualifiers set: ValueMap,
			// Values and ModelCorrespondence fill three of its four slots.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// Return codes 0 through 6, the open entry .., 4096 through 4099, and two ranges,
			// fourteen entries in total; they pair by index with the fourteen labels that follow.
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
			// Example of the pairing: code 4096 is at index 8, so it reads Method Parameters
			// Checked - Job Started, and code 4097 at index 9 reads Invalid State Transition.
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
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String(
					"Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String(
					"Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
					RequestStateChangeValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Names CIM_EnabledLogicalElement.RequestedState; the method's RequestedState
			// parameter below carries the same correspondence.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Three parameters: RequestedState (in), Job (out) and TimeoutPeriod (in).
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Eleven codes, one fewer than the RequestedState property, because code 5 is left
			// out. After 4 the next index holds 6, so index 3 pairs with Offline.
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Eleven labels paired by index with the codes above; index 5, code 8, reads Defer,
			// not the Deferred that the property uses.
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String(
					"CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared as UINT16, the same type as the RequestedState property it corresponds to.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,
					DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			// Job is output only (IN false, OUT true).
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This is the only createParameter call with an extra argument: it passes
			// REFERENCE_TYPE together with the class name CIM_ConcreteJob.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,
					DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);
			// TimeoutPeriod is a DATETIME input with no OUT qualifier.
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0,
					DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The owning class string here is CIM_EnabledLogicalElement; the other nine methods
			// pass CIM_MessageLog.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
					"CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE,
					RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the caller gets the class holding
			// whatever qualifiers, properties and methods were added before the failing call, with
			// no sign that the build stopped early.
			e.printStackTrace();
		}
		// deClass is assigned before the try, so this never returns null. Because each call builds
		// a new MofClass, changes a caller makes to it do not carry over to later calls.
		return deClass;
	}
}
