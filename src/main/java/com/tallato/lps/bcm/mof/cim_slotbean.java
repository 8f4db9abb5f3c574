/*
 * Builds, on each call, an in-memory description of the CIM_Slot class: its superclass, a
 * class-level Version qualifier and a fixed, ordered list of 43 typed properties, each with its
 * qualifiers and a default value. getDataEntryClass does all the work in one linear pass. For each
 * property it fills a qualifier array through createQualifier, hands it with a name, a default
 * value and a DataEntryDataType to createProperty, stamps the origin class and adds the result to
 * a fresh MofClass. getSubClassNames and the two constant fields describe the class without
 * building it. The class holds no mutable fields, so its methods can be called in any order and
 * any number of times.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean describing the CIM_Slot class, its qualifiers and properties.
 */
public class cim_slotbean  extends DataModelBean
{

	/**
	 * Names of the two properties that getDataEntryClass marks with a Key qualifier of true, Tag
	 * and CreationClassName, in the order they are added there. Renaming, adding or removing a Key
	 * property in getDataEntryClass without editing this array makes the two descriptions of the
	 * class disagree.
	 */
	private static final String[] keysArr = {"Tag",
"CreationClassName",};
	/**
	 * Same text as the class-level Version qualifier added in getDataEntryClass. That qualifier
	 * uses its own literal rather than this field, so a version change must be made in both
	 * places.
	 */
	private final String versionStr="2.7.0";
	/**
	 * Returns a newly allocated array on every call, so a caller that modifies the result cannot
	 * affect later callers. Nothing in this class checks that the three listed classes exist or
	 * that they name CIM_Slot as their superclass.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {"BCM_PciSlot",
"BCM_MediaBay",
"BCM_ServiceCardSlot",};
		return subClassnames;
	}
	/**
	 * Creates a new MofClass on each call and fills it in a fixed order: name, superclass, class
	 * qualifier, then properties one after another. Each property follows one recipe: allocate
	 * propertyQualifiers, fill some slots with createQualifier, call createProperty with a name, a
	 * default value and a data type, set the origin class, then addProperty. When adding a
	 * property, keep the Java type of the default in agreement with the DataEntryDataType beside
	 * it, for example UnsignedInt16[0] with UINT16_ARRAY_TYPE or Float with REAL32_TYPE.
	 */
	public MofClass getDataEntryClass() {
		// This class name must agree with every setOriginClass("CIM_Slot") call below and with the
		// "CIM_Slot." prefix in the ModelCorrespondence strings of SpecialPurpose and
		// PurposeDescription.
		MofClass deClass  = new MofClass("CIM_Slot");
		// The superclass is recorded only by name. Its properties are not fetched from it; they
		// are listed explicitly further down with CIM_PhysicalConnector as their origin.
		deClass.setSuperClass("CIM_PhysicalConnector");
		// Any createQualifier or createProperty call in this block may throw DataEntryException.
		// The first failure skips every later property, and the catch below still lets the partly
		// built class be returned.
		try {
			// Qualifier attached to deClass itself rather than to a property; its value repeats
			// versionStr.
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));
			// Both variables are reused for every property. propertyQualifiers is given a new
			// array before each property instead of being cleared, so the array passed to one
			// createProperty call is never written to again afterwards.
			DataEntryQualifier[] propertyQualifiers = null;;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[2];
			// The Override value is the property's own name. ConnectorType, PoweredOn and
			// ElementName are the only properties with Override, and their qualifier arrays are
			// filled to full length. Every other array keeps at least one trailing null slot.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("ConnectorType"),DataEntryDataType.STRING_TYPE);
			// MappingStrings is always passed as a String[] with STRING_ARRAY_TYPE, even with one
			// entry. The scalar STRING_TYPE form is used only for the Version, Override, Units and
			// ArrayType qualifiers.
			String[] ConnectorTypepropertyQualifierArrayValue1 = new String[1];
			ConnectorTypepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Slot|005.2");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ConnectorTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Array-typed properties get a zero-length array as their default rather than null, so
			// the default still carries the element type, UnsignedInt16, alongside
			// UINT16_ARRAY_TYPE.
			property = createProperty(new String("ConnectorType"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			// The origin class is set after createProperty and before addProperty. Here it names
			// CIM_Slot itself, as for the first 14 properties added.
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("PoweredOn"),DataEntryDataType.STRING_TYPE);
			String[] PoweredOnpropertyQualifierArrayValue1 = new String[1];
			PoweredOnpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Slot|005.13");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),PoweredOnpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// new Boolean("") is false, because the Boolean(String) constructor yields true only
			// for "true" ignoring case. Every boolean property in this class is built this way, so
			// each defaults to false. The boolean qualifiers Key and Write pass "true" instead.
			property = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			// A one-slot array whose only element stays null. SupportsHotPlug has no qualifiers,
			// yet createProperty still receives a non-empty array. ManufactureDate and Description
			// are built the same way.
			propertyQualifiers = new DataEntryQualifier[1];
			
			property = createProperty(new String("SupportsHotPlug"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// HeightAllowed and LengthAllowed share one shape: a REAL32 property with a Float
			// default and a two-slot qualifier array holding only Units "Inches".
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Inches"),DataEntryDataType.STRING_TYPE);
			
			// new Float("0") parses to 0.0f; the default must be a Float to match REAL32_TYPE.
			property = createProperty(new String("HeightAllowed"),new Float("0"),DataEntryDataType.REAL32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Inches"),DataEntryDataType.STRING_TYPE);
			
			property = createProperty(new String("LengthAllowed"),new Float("0"),DataEntryDataType.REAL32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			// Four slots, three filled: Units, ValueMap and MappingStrings. There is no Values
			// qualifier, so the permitted widths 0, 1, 8, 16, 32, 64 and 128 carry no text labels;
			// with Units "Bits", a stored 32 reads as 32 bits.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bits"),DataEntryDataType.STRING_TYPE);
			String[] MaxDataWidthpropertyQualifierArrayValue1 = new String[7];
			MaxDataWidthpropertyQualifierArrayValue1[0] = new String("0");
			MaxDataWidthpropertyQualifierArrayValue1[1] = new String("1");
			MaxDataWidthpropertyQualifierArrayValue1[2] = new String("8");
			MaxDataWidthpropertyQualifierArrayValue1[3] = new String("16");
			MaxDataWidthpropertyQualifierArrayValue1[4] = new String("32");
			MaxDataWidthpropertyQualifierArrayValue1[5] = new String("64");
			MaxDataWidthpropertyQualifierArrayValue1[6] = new String("128");
			// The map entries are Strings, not UnsignedInt16 values, even though the property
			// itself is UINT16.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),MaxDataWidthpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] MaxDataWidthpropertyQualifierArrayValue2 = new String[1];
			MaxDataWidthpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Slot|005.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),MaxDataWidthpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Scalar UINT16 default built from an empty string. Number, ConnectorGender and
			// ConnectorLayout use the same UnsignedInt16("") form.
			property = createProperty(new String("MaxDataWidth"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays of equal length, where entry i of one labels
			// entry i of the other. Here 2 pairs with "3.3V" and 3 with "5V". Editing one list
			// without the other shifts every label after the change.
			String[] VccMixedVoltageSupportpropertyQualifierArrayValue0 = new String[4];
			VccMixedVoltageSupportpropertyQualifierArrayValue0[0] = new String("0");
			VccMixedVoltageSupportpropertyQualifierArrayValue0[1] = new String("1");
			VccMixedVoltageSupportpropertyQualifierArrayValue0[2] = new String("2");
			VccMixedVoltageSupportpropertyQualifierArrayValue0[3] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),VccMixedVoltageSupportpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] VccMixedVoltageSupportpropertyQualifierArrayValue1 = new String[4];
			VccMixedVoltageSupportpropertyQualifierArrayValue1[0] = new String("Unknown");
			VccMixedVoltageSupportpropertyQualifierArrayValue1[1] = new String("Other");
			VccMixedVoltageSupportpropertyQualifierArrayValue1[2] = new String("3.3V");
			VccMixedVoltageSupportpropertyQualifierArrayValue1[3] = new String("5V");
			propertyQualifiers[1] = createQualifier(new String("Values"),VccMixedVoltageSupportpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] VccMixedVoltageSupportpropertyQualifierArrayValue2 = new String[1];
			VccMixedVoltageSupportpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Slot|005.9");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),VccMixedVoltageSupportpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The property is a UINT16 array, so one value can list several codes from the map,
			// for example {2, 3} for both 3.3V and 5V.
			property = createProperty(new String("VccMixedVoltageSupport"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Same layout as VccMixedVoltageSupport with one more pair, 4 and "12V", so both
			// arrays here hold five entries.
			String[] VppMixedVoltageSupportpropertyQualifierArrayValue0 = new String[5];
			VppMixedVoltageSupportpropertyQualifierArrayValue0[0] = new String("0");
			VppMixedVoltageSupportpropertyQualifierArrayValue0[1] = new String("1");
			VppMixedVoltageSupportpropertyQualifierArrayValue0[2] = new String("2");
			VppMixedVoltageSupportpropertyQualifierArrayValue0[3] = new String("3");
			VppMixedVoltageSupportpropertyQualifierArrayValue0[4] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),VppMixedVoltageSupportpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] VppMixedVoltageSupportpropertyQualifierArrayValue1 = new String[5];
			VppMixedVoltageSupportpropertyQualifierArrayValue1[0] = new String("Unknown");
			VppMixedVoltageSupportpropertyQualifierArrayValue1[1] = new String("Other");
			VppMixedVoltageSupportpropertyQualifierArrayValue1[2] = new String("3.3V");
			VppMixedVoltageSupportpropertyQualifierArrayValue1[3] = new String("5V");
			VppMixedVoltageSupportpropertyQualifierArrayValue1[4] = new String("12V");
			propertyQualifiers[1] = createQualifier(new String("Values"),VppMixedVoltageSupportpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] VppMixedVoltageSupportpropertyQualifierArrayValue2 = new String[1];
			// Differs from the VccMixedVoltageSupport mapping only in its last field.
			VppMixedVoltageSupportpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|System Slot|005.10");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),VppMixedVoltageSupportpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("VppMixedVoltageSupport"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			// Three slots, two filled: Units "MilliWatts" and MappingStrings. ThermalRating is
			// UINT32, unlike the UINT16 code properties above.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("MilliWatts"),DataEntryDataType.STRING_TYPE);
			String[] ThermalRatingpropertyQualifierArrayValue1 = new String[1];
			ThermalRatingpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Slot|005.11");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ThermalRatingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// UINT32 default built from an empty string. NumPhysicalPins is the only other UINT32
			// property.
			property = createProperty(new String("ThermalRating"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// SpecialPurpose and PurposeDescription name each other through ModelCorrespondence in
			// "Class.Property" form with CIM_Slot as the class. Renaming either property means
			// updating the string held by the other.
			String[] SpecialPurposepropertyQualifierArrayValue0 = new String[1];
			SpecialPurposepropertyQualifierArrayValue0[0] = new String("CIM_Slot.PurposeDescription");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),SpecialPurposepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("SpecialPurpose"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] PurposeDescriptionpropertyQualifierArrayValue0 = new String[1];
			PurposeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Slot.SpecialPurpose");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),PurposeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Scalar string properties default to an empty String.
			property = createProperty(new String("PurposeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Number has only a MappingStrings qualifier; no ValueMap limits its UINT16 value.
			String[] NumberpropertyQualifierArrayValue0 = new String[1];
			NumberpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|System Slot|005.1");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),NumberpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("Number"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			// Powered is Deprecated in favour of CIM_PhysicalElement.PoweredOn. Its MappingStrings
			// entry is identical to the one on PoweredOn above, so both properties map to the same
			// source field.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] PoweredpropertyQualifierArrayValue0 = new String[1];
			PoweredpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalElement.PoweredOn");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),PoweredpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PoweredpropertyQualifierArrayValue1 = new String[1];
			PoweredpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|System Slot|005.13");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),PoweredpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("Powered"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			// Last property stamped with CIM_Slot. Of the 43 properties added, the first 14 carry
			// CIM_Slot as origin and the remaining 29 carry CIM_PhysicalConnector.
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OpenSwitchpropertyQualifierArrayValue0 = new String[1];
			OpenSwitchpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|System Slot|005.15");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),OpenSwitchpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Boolean with a single MappingStrings qualifier in a two-slot array; it defaults to
			// false like the other booleans.
			property = createProperty(new String("OpenSwitch"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Slot");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// ConnectorPinout and NumPhysicalPins name each other in ModelCorrespondence.
			String[] ConnectorPinoutpropertyQualifierArrayValue0 = new String[1];
			ConnectorPinoutpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.NumPhysicalPins");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),ConnectorPinoutpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("ConnectorPinout"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// From here to the end every property is stamped with the superclass name, even where
			// a ModelCorrespondence string names CIM_ManagedSystemElement.
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// OtherTypeDescription is Deprecated in favour of ConnectorDescription, and both
			// properties carry the same MappingStrings value. Its own ModelCorrespondence points
			// to ConnectorType.
			String[] OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
			OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.ConnectorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),OtherTypeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[1];
			OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port|004.11");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),OtherTypeDescriptionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OtherTypeDescriptionpropertyQualifierArrayValue2 = new String[1];
			OtherTypeDescriptionpropertyQualifierArrayValue2[0] = new String("CIM_PhysicalConnector.ConnectorType");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherTypeDescriptionpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// The map skips 1: codes 0, 2 and 3 pair by index with Unknown, Male and Female. A
			// stored ConnectorGender of 2 therefore reads as Male, and 1 has no label.
			String[] ConnectorGenderpropertyQualifierArrayValue0 = new String[3];
			ConnectorGenderpropertyQualifierArrayValue0[0] = new String("0");
			ConnectorGenderpropertyQualifierArrayValue0[1] = new String("2");
			ConnectorGenderpropertyQualifierArrayValue0[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectorGenderpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorGenderpropertyQualifierArrayValue1 = new String[3];
			ConnectorGenderpropertyQualifierArrayValue1[0] = new String("Unknown");
			ConnectorGenderpropertyQualifierArrayValue1[1] = new String("Male");
			ConnectorGenderpropertyQualifierArrayValue1[2] = new String("Female");
			propertyQualifiers[1] = createQualifier(new String("Values"),ConnectorGenderpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("ConnectorGender"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			// Five slots, four filled: ValueMap, Values, ArrayType and ModelCorrespondence.
			propertyQualifiers = new DataEntryQualifier[5];
			String[] ConnectorElectricalCharacteristicspropertyQualifierArrayValue0 = new String[9];
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[0] = new String("0");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[1] = new String("1");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[2] = new String("2");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[3] = new String("3");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[4] = new String("4");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[5] = new String("5");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[6] = new String("6");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[7] = new String("7");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue0[8] = new String("8");
			// Nine codes, 0 to 8, pair one-to-one with the nine labels below; for example, 5 is
			// "Optical" and 8 is "Unshielded".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectorElectricalCharacteristicspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorElectricalCharacteristicspropertyQualifierArrayValue1 = new String[9];
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[0] = new String("Unknown");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[1] = new String("Other");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[2] = new String("Single Ended");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[3] = new String("Differential");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[4] = new String("Low Voltage Differential");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[5] = new String("Optical");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[6] = new String("Copper");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[7] = new String("Shielded");
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue1[8] = new String("Unshielded");
			propertyQualifiers[1] = createQualifier(new String("Values"),ConnectorElectricalCharacteristicspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType "Indexed" appears here and on OtherElectricalCharacteristics, and each
			// property names the other in ModelCorrespondence. Element i of the string array goes
			// with element i of this code array, so both arrays must keep their positions aligned.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] ConnectorElectricalCharacteristicspropertyQualifierArrayValue3 = new String[1];
			ConnectorElectricalCharacteristicspropertyQualifierArrayValue3[0] = new String("CIM_PhysicalConnector.OtherElectricalCharacteristics");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),ConnectorElectricalCharacteristicspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// UINT16 array default of length zero, like the other code-list properties.
			property = createProperty(new String("ConnectorElectricalCharacteristics"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OtherElectricalCharacteristicspropertyQualifierArrayValue1 = new String[1];
			OtherElectricalCharacteristicspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalConnector.ConnectorElectricalCharacteristics");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),OtherElectricalCharacteristicspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The string-array property defaults to a zero-length String[], matching
			// STRING_ARRAY_TYPE.
			property = createProperty(new String("OtherElectricalCharacteristics"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] NumPhysicalPinspropertyQualifierArrayValue0 = new String[1];
			NumPhysicalPinspropertyQualifierArrayValue0[0] = new String("CIM_PhysicalConnector.ConnectorPinout");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),NumPhysicalPinspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// No ValueMap or Units; the only qualifier is the back-reference to ConnectorPinout.
			property = createProperty(new String("NumPhysicalPins"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Eleven codes, 0 to 10, pair by index with eleven labels; for example, 7 is "Slot"
			// and 10 is "Ribbon".
			String[] ConnectorLayoutpropertyQualifierArrayValue0 = new String[11];
			ConnectorLayoutpropertyQualifierArrayValue0[0] = new String("0");
			ConnectorLayoutpropertyQualifierArrayValue0[1] = new String("1");
			ConnectorLayoutpropertyQualifierArrayValue0[2] = new String("2");
			ConnectorLayoutpropertyQualifierArrayValue0[3] = new String("3");
			ConnectorLayoutpropertyQualifierArrayValue0[4] = new String("4");
			ConnectorLayoutpropertyQualifierArrayValue0[5] = new String("5");
			ConnectorLayoutpropertyQualifierArrayValue0[6] = new String("6");
			ConnectorLayoutpropertyQualifierArrayValue0[7] = new String("7");
			ConnectorLayoutpropertyQualifierArrayValue0[8] = new String("8");
			ConnectorLayoutpropertyQualifierArrayValue0[9] = new String("9");
			ConnectorLayoutpropertyQualifierArrayValue0[10] = new String("10");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConnectorLayoutpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorLayoutpropertyQualifierArrayValue1 = new String[11];
			ConnectorLayoutpropertyQualifierArrayValue1[0] = new String("Unknown");
			ConnectorLayoutpropertyQualifierArrayValue1[1] = new String("Other");
			ConnectorLayoutpropertyQualifierArrayValue1[2] = new String("RS232");
			ConnectorLayoutpropertyQualifierArrayValue1[3] = new String("BNC");
			ConnectorLayoutpropertyQualifierArrayValue1[4] = new String("RJ11");
			ConnectorLayoutpropertyQualifierArrayValue1[5] = new String("RJ45");
			ConnectorLayoutpropertyQualifierArrayValue1[6] = new String("DB9");
			ConnectorLayoutpropertyQualifierArrayValue1[7] = new String("Slot");
			ConnectorLayoutpropertyQualifierArrayValue1[8] = new String("SCSI High Density");
			ConnectorLayoutpropertyQualifierArrayValue1[9] = new String("SCSI Low Density");
			ConnectorLayoutpropertyQualifierArrayValue1[10] = new String("Ribbon");
			propertyQualifiers[1] = createQualifier(new String("Values"),ConnectorLayoutpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorLayoutpropertyQualifierArrayValue2 = new String[1];
			// ConnectorLayout and ConnectorDescription name each other in ModelCorrespondence.
			// ConnectorDescription is also the replacement named by the Deprecated qualifier of
			// OtherTypeDescription.
			ConnectorLayoutpropertyQualifierArrayValue2[0] = new String("CIM_PhysicalConnector.ConnectorDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ConnectorLayoutpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("ConnectorLayout"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			String[] ConnectorDescriptionpropertyQualifierArrayValue0 = new String[1];
			// Same MappingStrings value as OtherTypeDescription.
			ConnectorDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.11");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),ConnectorDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectorDescriptionpropertyQualifierArrayValue1 = new String[1];
			ConnectorDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_PhysicalConnector.ConnectorLayout");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),ConnectorDescriptionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("ConnectorDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// Key is passed as Boolean true with BOOLEAN_TYPE. Tag and CreationClassName are the
			// only properties carrying Key, which matches keysArr. MaxLen values are UINT64
			// numbers parsed from decimal strings; here the limit is 256.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			// Same two qualifiers, in the same order and with the same values, as Tag.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Third and last Override property; its two slots are both filled, leaving no null
			// entry.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
			// ElementName through CanBeFRUed use the MIB.IETF mapping form, each naming one
			// Entity-MIB object, except SKU and ManufactureDate, which have no mapping.
			// InstallDate, further down, uses the MIF.DMTF form again.
			ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ElementNamepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// MaxLen comes first and MappingStrings second. The MaxLen limits used in this class
			// are 256, 64, 1024 and 10.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
			ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ManufacturerpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ModelpropertyQualifierArrayValue1 = new String[1];
			ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),ModelpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// SKU uses the shorter 64 limit and has no mapping entry.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
			SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),SerialNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			String[] VersionpropertyQualifierArrayValue1 = new String[1];
			VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),VersionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// A property named Version, separate from the class-level Version qualifier set at the
			// start; it uses the 64 limit.
			property = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
			PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),PartNumberpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// Write qualifier set to true. OtherIdentifyingInfo and UserTracking are the only
			// properties here marked Write.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),OtherIdentifyingInfopropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			
			// DATETIME properties default to a DataEntryDateTime built from an empty string.
			// ManufactureDate also gets the one-slot, all-null qualifier array.
			property = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
			VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),VendorEquipmentTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
			UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),UserTrackingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
			CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),CanBeFRUedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Defaults to false through new Boolean(""), like the other boolean properties.
			property = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// MIF.DMTF mapping form, unlike the Entity-MIB mappings of the properties just before
			// it.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Name has the largest MaxLen in the class, 1024, and no other qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			// 21 entries: single codes 0 to 18, then two range strings, ".." and "0x8000..", which
			// pair by index with "DMTF Reserved" and "Vendor Reserved". The Values array below
			// must stay exactly 21 long and in step; for example, code 5 pairs with "Predictive
			// Failure".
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus and StatusDescriptions are both Indexed and name each other in
			// ModelCorrespondence, so StatusDescriptions[i] goes with OperationalStatus[i].
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Defaults to an empty UnsignedInt16 array.
			property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			// Status is Deprecated in favour of OperationalStatus. Its 13 ValueMap strings have no
			// Values, because the property is itself a string and stores one of these texts
			// directly. MaxLen 10 equals the length of the longest entries, "NonRecover" and "No
			// Contact", which are exactly ten characters each.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			
			// Caption uses the 64 limit.
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			
			// Description, the last property, has no qualifiers, only a one-slot array holding
			// null.
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_PhysicalConnector");
			deClass.addProperty(property);
			
		} catch (DataEntryException e) {
			// The exception is printed to standard error and not rethrown. Properties added before
			// the failing call remain in deClass, and all later ones are absent.
			e.printStackTrace();
		}
		// Never null, because deClass is created before the try block whatever happens inside it.
		return deClass;
	}
	

}
