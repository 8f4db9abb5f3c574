/*
 * Describes the BCM_ServiceCardSlot class to the data engine. It is a DataModelBean whose
 * getDataEntryClass builds a new MofClass on every call, derived from CIM_Slot, and fills it with
 * typed properties that carry default values and CIM qualifiers. Each property is built the same
 * way: a fresh qualifier array is filled through createQualifier where the property has
 * qualifiers, then handed with the name, default value and data type to createProperty, stamped
 * with an origin class, and added to the class. getSubClassNames reports no subclasses. The only
 * fields are two constants, so calls share no changing state.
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
 * Overrides two schema hooks of DataModelBean. Every MofClass it hands out is a separate object
 * built from the same literals, so callers never share a result.
 */
public class bcm_servicecardslotbean extends DataModelBean {
	/**
	 * Names the properties that getDataEntryClass marks with Key set to true, in the order they
	 * are added. If a key is changed here without changing the matching Key qualifier below, or
	 * the other way round, the two descriptions of the key no longer agree.
	 */
	private static final String keysArr[] = { "Tag", "CreationClassName" };

	/**
	 * Builds a new zero-length array on each call, so the class is reported as having no
	 * subclasses and no array instance is shared between callers.
	 */
	public String[] getSubClassNames() {
		String subClassnames[] = {};

		return subClassnames;
	}

	/**
	 * Nothing is cached, so the whole description is rebuilt on every call. A change a caller
	 * makes to the returned object is never seen by a later call.
	 */
	public MofClass getDataEntryClass() {
		// The name and superclass are set outside the try block. Even if a DataEntryException cuts
		// the build short, the caller still gets an object with this name and with CIM_Slot as its
		// parent.
		MofClass deClass = new MofClass("BCM_ServiceCardSlot");
		deClass.setSuperClass("CIM_Slot");
		try {
			// This is a class-level qualifier, distinct from the Version property added further
			// down. Both are named Version, but this one is attached to the class itself and
			// carries the fixed text 1.0.0, while the property defaults to an empty string.
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("1.0.0"), DataEntryDataType.STRING_TYPE));

			// Both variables are reused by every property block below. Each block assigns pQtype a
			// new array before filling it, so no qualifier array is shared between two properties.
			DataEntryQualifier[] pQtype = null;
			DataEntryProperty mProperty = null;

			// Tag gets Key true, an Override naming itself, and a MaxLen of 256. Three of the four
			// slots are filled; the fourth keeps the null that Java gives new array elements, and
			// the array is passed to createProperty as it stands.
			pQtype = new DataEntryQualifier[4];
			pQtype[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			pQtype[1] = createQualifier(new String("Override"), new String(
					"Tag"), DataEntryDataType.STRING_TYPE);
			pQtype[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The default is an empty string. The origin is CIM_Slot even though an Override is
			// present, unlike the run from Caption to PartNumber, which records this class as
			// origin.
			mProperty = createProperty(new String("Tag"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// CreationClassName gets the same three qualifiers as Tag, with the same 256-character
			// limit. Together the two properties form the key listed in keysArr.
			pQtype = new DataEntryQualifier[4];
			pQtype[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			pQtype[1] = createQualifier(new String("Override"), new String(
					"CreationClassName"), DataEntryDataType.STRING_TYPE);
			pQtype[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			mProperty = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// Caption through PartNumber is a run of ten properties. Each carries an Override
			// naming itself and records BCM_ServiceCardSlot as its origin class; every other
			// property in this method records CIM_Slot.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"Caption"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("Caption"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"Description"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("Description"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			// InstallDate pairs a DataEntryDateTime built from an empty string with DATETIME_TYPE.
			// ManufactureDate uses the same pair further down.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"InstallDate"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			// OperationalStatus is an unsigned 16-bit array. Its default is an empty array, so a
			// new instance starts with no status entries. Its ValueMap and Values lists are built
			// from the same three entries in the same order. Under CIM, Values entry i labels
			// ValueMap entry i, so the two lists must keep equal length and matching order.
			pQtype = new DataEntryQualifier[4];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"OperationalStatus"), DataEntryDataType.STRING_TYPE);
			String svOSStatValueMap[] = new String[3];
			svOSStatValueMap[0] = new String("AA");
			svOSStatValueMap[1] = new String("BB");
			svOSStatValueMap[2] = new String("CC");
			pQtype[1] = createQualifier(new String("ValueMap"), svOSStatValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svOSStatValues[] = new String[3];
			svOSStatValues[0] = new String("AA");
			svOSStatValues[1] = new String("BB");
			svOSStatValues[2] = new String("CC");
			pQtype[2] = createQualifier(new String("Values"), svOSStatValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The UINT16_ARRAY_TYPE default is an empty UnsignedInt16 array, not null. Every
			// array-typed property below follows the same convention.
			mProperty = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			// ElementName, Manufacturer, Model, SerialNumber, Version and PartNumber repeat the
			// Caption pattern: string type, empty default, and a two-slot array with only the
			// Override filled.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"ElementName"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("ElementName"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"Manufacturer"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("Manufacturer"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"Model"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("Model"), new String(""),
					DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"SerialNumber"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("SerialNumber"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			// This Version is an instance property with an empty default. It is separate from the
			// class-level Version qualifier, whose text is 1.0.0.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"Version"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("Version"), new String(""),
					DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"PartNumber"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("PartNumber"), new String(""),
					DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("BCM_ServiceCardSlot");
			deClass.addProperty(mProperty);

			// ConnectorType starts the properties that record CIM_Slot as origin. It keeps an
			// Override, and its MappingStrings entry names a matching attribute in another
			// management model, as CIM MappingStrings qualifiers do.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"ConnectorType"), DataEntryDataType.STRING_TYPE);
			String svConnectorTypeMappingStrings[] = new String[1];
			svConnectorTypeMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.2");
			pQtype[1] = createQualifier(new String("MappingStrings"), svConnectorTypeMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ConnectorType"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// PoweredOn has the same mapping string, ending in 005.13, as the Powered property
			// further down. Powered is deprecated in favour of PoweredOn.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Override"), new String(
					"PoweredOn"), DataEntryDataType.STRING_TYPE);
			String svPoweredOnMappingStrings[] = new String[1];
			svPoweredOnMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.13");
			pQtype[1] = createQualifier(new String("MappingStrings"), svPoweredOnMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields false, because that constructor returns true only for the
			// text true in any letter case. Every boolean property here has its default built from
			// an empty string, so all of them start as false.
			mProperty = createProperty(new String("PoweredOn"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// SupportsHotPlug gets no qualifier: its one-slot array is passed with the slot unset.
			// ManufactureDate further down is built the same way.
			pQtype = new DataEntryQualifier[1];
			mProperty = createProperty(new String("SupportsHotPlug"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// HeightAllowed and LengthAllowed are 32-bit reals measured in inches. Their default
			// of 0.0 comes from parsing the text 0 with the Float constructor.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Units"),
					new String("Inches"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("HeightAllowed"),
					new Float("0"), DataEntryDataType.REAL32_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("Units"),
					new String("Inches"), DataEntryDataType.STRING_TYPE);
			mProperty = createProperty(new String("LengthAllowed"),
					new Float("0"), DataEntryDataType.REAL32_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// MaxDataWidth has a ValueMap but no Values qualifier, so its permitted values are the
			// seven ValueMap entries themselves: 0, 1, 8, 16, 32, 64 and 128. Units says they
			// count bits. Two of the four slots are filled.
			pQtype = new DataEntryQualifier[4];
			pQtype[0] = createQualifier(new String("Units"),
					new String("Bits"), DataEntryDataType.STRING_TYPE);
			String svMaxDataWidthValueMap[] = new String[7];
			svMaxDataWidthValueMap[0] = new String("0");
			svMaxDataWidthValueMap[1] = new String("1");
			svMaxDataWidthValueMap[2] = new String("8");
			svMaxDataWidthValueMap[3] = new String("16");
			svMaxDataWidthValueMap[4] = new String("32");
			svMaxDataWidthValueMap[5] = new String("64");
			svMaxDataWidthValueMap[6] = new String("128");
			pQtype[1] = createQualifier(new String("ValueMap"), svMaxDataWidthValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svMaxDataWidthMappingStrings[] = new String[1];
			svMaxDataWidthMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.3");
			pQtype[2] = createQualifier(new String("MappingStrings"), svMaxDataWidthMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("MaxDataWidth"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// VccMixedVoltageSupport pairs four codes with four labels by position. For example,
			// code 2 pairs with 3.3V and code 3 with 5V. The property is an array, so one slot can
			// report several voltages at once.
			pQtype = new DataEntryQualifier[4];
			String svVccMixedVoltageSupportValueMap[] = new String[4];
			svVccMixedVoltageSupportValueMap[0] = new String("0");
			svVccMixedVoltageSupportValueMap[1] = new String("1");
			svVccMixedVoltageSupportValueMap[2] = new String("2");
			svVccMixedVoltageSupportValueMap[3] = new String("3");
			pQtype[0] = createQualifier(new String("ValueMap"), svVccMixedVoltageSupportValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svVccMixedVoltageSupportValues[] = new String[4];
			svVccMixedVoltageSupportValues[0] = new String("Unknown");
			svVccMixedVoltageSupportValues[1] = new String("Other");
			svVccMixedVoltageSupportValues[2] = new String("3.3V");
			svVccMixedVoltageSupportValues[3] = new String("5V");
			pQtype[1] = createQualifier(new String("Values"), svVccMixedVoltageSupportValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svVccMixedVoltageSupportMappingStrings[] = new String[1];
			svVccMixedVoltageSupportMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.9");
			pQtype[2] = createQualifier(new String("MappingStrings"),
					svVccMixedVoltageSupportMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("VccMixedVoltageSupport"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// VppMixedVoltageSupport follows the same scheme with a fifth pair, code 4 for 12V.
			// Adding a voltage means growing both arrays by one and keeping them in step.
			pQtype = new DataEntryQualifier[4];
			String pQVppMixedVoltageSupportValueMap[] = new String[5];
			pQVppMixedVoltageSupportValueMap[0] = new String("0");
			pQVppMixedVoltageSupportValueMap[1] = new String("1");
			pQVppMixedVoltageSupportValueMap[2] = new String("2");
			pQVppMixedVoltageSupportValueMap[3] = new String("3");
			pQVppMixedVoltageSupportValueMap[4] = new String("4");
			pQtype[0] = createQualifier(new String("ValueMap"), pQVppMixedVoltageSupportValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String pQVppMixedVoltageSupportValues[] = new String[5];
			pQVppMixedVoltageSupportValues[0] = new String("Unknown");
			pQVppMixedVoltageSupportValues[1] = new String("Other");
			pQVppMixedVoltageSupportValues[2] = new String("3.3V");
			pQVppMixedVoltageSupportValues[3] = new String("5V");
			pQVppMixedVoltageSupportValues[4] = new String("12V");
			pQtype[1] = createQualifier(new String("Values"), pQVppMixedVoltageSupportValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String pQVppMixedVoltageSupportMappingStrings[] = new String[1];
			pQVppMixedVoltageSupportMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.10");
			pQtype[2] = createQualifier(new String("MappingStrings"),
					pQVppMixedVoltageSupportMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("VppMixedVoltageSupport"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// ThermalRating is an unsigned 32-bit value in milliwatts, so a stored 7500 stands for
			// 7.5 watts. Two of its three slots are filled: Units and MappingStrings.
			pQtype = new DataEntryQualifier[3];
			pQtype[0] = createQualifier(new String("Units"), new String(
					"MilliWatts"), DataEntryDataType.STRING_TYPE);
			String svThermalRatingMappingStrings[] = new String[1];
			svThermalRatingMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.11");
			pQtype[1] = createQualifier(new String("MappingStrings"), svThermalRatingMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ThermalRating"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// SpecialPurpose and PurposeDescription name each other through ModelCorrespondence,
			// so an edit to what one means should be matched in the other. SpecialPurpose defaults
			// to false.
			pQtype = new DataEntryQualifier[2];
			String svSpecialPurposeModelCorrespondence[] = new String[1];
			svSpecialPurposeModelCorrespondence[0] = new String(
					"CIM_Slot.PurposeDescription");
			pQtype[0] = createQualifier(new String("ModelCorrespondence"),
					svSpecialPurposeModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("SpecialPurpose"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			String svPurposeDescriptionModelCorrespondence[] = new String[1];
			svPurposeDescriptionModelCorrespondence[0] = new String(
					"CIM_Slot.SpecialPurpose");
			pQtype[0] = createQualifier(new String("ModelCorrespondence"),
					svPurposeDescriptionModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// PurposeDescription is a string with an empty default, and its single qualifier
			// points back at SpecialPurpose.
			mProperty = createProperty(new String("PurposeDescription"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// Number is an unsigned 16-bit value whose only qualifier is the mapping string ending
			// in 005.1. Its default is built by UnsignedInt16 from an empty string.
			pQtype = new DataEntryQualifier[2];
			String svNumberMappingStrings[] = new String[1];
			svNumberMappingStrings[0] = new String("MIF.DMTF|System Slot|005.1");
			pQtype[0] = createQualifier(new String("MappingStrings"),
					svNumberMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("Number"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// Powered carries a Deprecated qualifier that names CIM_PhysicalElement.PoweredOn, and
			// its mapping string equals the one on PoweredOn, so both describe the same fact. Keep
			// the two consistent when editing either.
			pQtype = new DataEntryQualifier[3];
			String svPoweredDeprecated[] = new String[1];
			svPoweredDeprecated[0] = new String("CIM_PhysicalElement.PoweredOn");
			pQtype[0] = createQualifier(new String("Deprecated"), svPoweredDeprecated,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svPoweredMappingStrings[] = new String[1];
			svPoweredMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.13");
			pQtype[1] = createQualifier(new String("MappingStrings"),
					svPoweredMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("Powered"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// OpenSwitch is a boolean defaulting to false, with the mapping string ending in
			// 005.15 as its only qualifier.
			pQtype = new DataEntryQualifier[2];
			String svOpenSwitchMappingStrings[] = new String[1];
			svOpenSwitchMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.15");
			pQtype[0] = createQualifier(new String("MappingStrings"),
					svOpenSwitchMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("OpenSwitch"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// ConnectorPinout and NumPhysicalPins name each other through ModelCorrespondence,
			// pairing a text pinout with a pin count.
			pQtype = new DataEntryQualifier[2];
			String svConnectorPinoutModelCorrespondence[] = new String[1];
			svConnectorPinoutModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.NumPhysicalPins");
			pQtype[0] = createQualifier(new String("ModelCorrespondence"),
					svConnectorPinoutModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ConnectorPinout"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// OtherTypeDescription is deprecated in favour of ConnectorDescription and has the
			// same mapping string as it, ending in 004.11. Its ModelCorrespondence names
			// ConnectorType. Three of its four slots are filled.
			pQtype = new DataEntryQualifier[4];
			String svOtherTypeDescriptionDeprecated[] = new String[1];
			svOtherTypeDescriptionDeprecated[0] = new String(
					"CIM_PhysicalConnector.ConnectorDescription");
			pQtype[0] = createQualifier(new String("Deprecated"),
					svOtherTypeDescriptionDeprecated,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svOtherTypeDescriptionMappingStrings[] = new String[1];
			svOtherTypeDescriptionMappingStrings[0] = new String(
					"MIF.DMTF|Bus Port|004.11");
			pQtype[1] = createQualifier(new String("MappingStrings"),
					svOtherTypeDescriptionMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svOtherTypeDescriptionModelCorrespondence[] = new String[1];
			svOtherTypeDescriptionModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorType");
			pQtype[2] = createQualifier(new String(
					"ModelCorrespondence"),
					svOtherTypeDescriptionModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("OtherTypeDescription"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// The ConnectorGender ValueMap skips code 1. Codes 0, 2 and 3 pair by position with
			// Unknown, Male and Female, so a stored 2 means Male and a stored 1 has no label here.
			pQtype = new DataEntryQualifier[3];
			String svConnectorGenderValueMap[] = new String[3];
			svConnectorGenderValueMap[0] = new String("0");
			svConnectorGenderValueMap[1] = new String("2");
			svConnectorGenderValueMap[2] = new String("3");
			pQtype[0] = createQualifier(new String("ValueMap"), svConnectorGenderValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String svConnectorGenderValues[] = new String[3];
			svConnectorGenderValues[0] = new String("Unknown");
			svConnectorGenderValues[1] = new String("Male");
			svConnectorGenderValues[2] = new String("Female");
			pQtype[1] = createQualifier(new String("Values"), svConnectorGenderValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ConnectorGender"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// Nine codes, 0 to 8, pair by position with nine labels; for example, code 4 is Low
			// Voltage Differential and code 6 is Copper. ArrayType Indexed, together with the
			// correspondence to OtherElectricalCharacteristics, ties entry i of this array to
			// entry i of that string array. Four of the five slots are filled.
			pQtype = new DataEntryQualifier[5];
			String srConnectorElectricalCharacteristicsValueMap[] = new String[9];
			srConnectorElectricalCharacteristicsValueMap[0] = new String("0");
			srConnectorElectricalCharacteristicsValueMap[1] = new String("1");
			srConnectorElectricalCharacteristicsValueMap[2] = new String("2");
			srConnectorElectricalCharacteristicsValueMap[3] = new String("3");
			srConnectorElectricalCharacteristicsValueMap[4] = new String("4");
			srConnectorElectricalCharacteristicsValueMap[5] = new String("5");
			srConnectorElectricalCharacteristicsValueMap[6] = new String("6");
			srConnectorElectricalCharacteristicsValueMap[7] = new String("7");
			srConnectorElectricalCharacteristicsValueMap[8] = new String("8");
			pQtype[0] = createQualifier(new String("ValueMap"), srConnectorElectricalCharacteristicsValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String srConnectorElectricalCharacteristicsValues[] = new String[9];
			srConnectorElectricalCharacteristicsValues[0] = new String("Unknown");
			srConnectorElectricalCharacteristicsValues[1] = new String("Other");
			srConnectorElectricalCharacteristicsValues[2] = new String("Single Ended");
			srConnectorElectricalCharacteristicsValues[3] = new String("Differential");
			srConnectorElectricalCharacteristicsValues[4] = new String("Low Voltage Differential");
			srConnectorElectricalCharacteristicsValues[5] = new String("Optical");
			srConnectorElectricalCharacteristicsValues[6] = new String("Copper");
			srConnectorElectricalCharacteristicsValues[7] = new String("Shielded");
			srConnectorElectricalCharacteristicsValues[8] = new String("Unshielded");
			pQtype[1] = createQualifier(new String("Values"), srConnectorElectricalCharacteristicsValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			pQtype[2] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String srConnectorElectricalCharacteristicsModelCorrespondence[] = new String[1];
			srConnectorElectricalCharacteristicsModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.OtherElectricalCharacteristics");
			pQtype[3] = createQualifier(new String("ModelCorrespondence"),
					srConnectorElectricalCharacteristicsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ConnectorElectricalCharacteristics"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// OtherElectricalCharacteristics is the string partner of the array above. It is also
			// Indexed, its ModelCorrespondence points back at that array, and its default is an
			// empty String array.
			pQtype = new DataEntryQualifier[3];
			pQtype[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String svOtherElectricalCharacteristicsModelCorrespondence[] = new String[1];
			svOtherElectricalCharacteristicsModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorElectricalCharacteristics");
			pQtype[1] = createQualifier(new String("ModelCorrespondence"),
					svOtherElectricalCharacteristicsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("OtherElectricalCharacteristics"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			pQtype = new DataEntryQualifier[2];
			String svNumPhysicalPinsModelCorrespondence[] = new String[1];
			svNumPhysicalPinsModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorPinout");
			pQtype[0] = createQualifier(new String("ModelCorrespondence"),
					svNumPhysicalPinsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// NumPhysicalPins is an unsigned 32-bit count whose default is built by UnsignedInt32
			// from an empty string, the same way ThermalRating's is.
			mProperty = createProperty(new String("NumPhysicalPins"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// ConnectorLayout has eleven codes, 0 to 10, paired by position with eleven labels;
			// for example, 5 is RJ45 and 10 is Ribbon. A new layout has to be appended to both
			// arrays, and both sizes raised together, or the labels shift against the codes.
			pQtype = new DataEntryQualifier[4];
			String gsConnectorLayoutValueMap[] = new String[11];
			gsConnectorLayoutValueMap[0] = new String("0");
			gsConnectorLayoutValueMap[1] = new String("1");
			gsConnectorLayoutValueMap[2] = new String("2");
			gsConnectorLayoutValueMap[3] = new String("3");
			gsConnectorLayoutValueMap[4] = new String("4");
			gsConnectorLayoutValueMap[5] = new String("5");
			gsConnectorLayoutValueMap[6] = new String("6");
			gsConnectorLayoutValueMap[7] = new String("7");
			gsConnectorLayoutValueMap[8] = new String("8");
			gsConnectorLayoutValueMap[9] = new String("9");
			gsConnectorLayoutValueMap[10] = new String("10");
			pQtype[0] = createQualifier(new String("ValueMap"), gsConnectorLayoutValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String gsConnectorLayoutValues[] = new String[11];
			gsConnectorLayoutValues[0] = new String("Unknown");
			gsConnectorLayoutValues[1] = new String("Other");
			gsConnectorLayoutValues[2] = new String("RS232");
			gsConnectorLayoutValues[3] = new String("BNC");
			gsConnectorLayoutValues[4] = new String("RJ11");
			gsConnectorLayoutValues[5] = new String("RJ45");
			gsConnectorLayoutValues[6] = new String("DB9");
			gsConnectorLayoutValues[7] = new String("Slot");
			gsConnectorLayoutValues[8] = new String("SCSI High Density");
			gsConnectorLayoutValues[9] = new String("SCSI Low Density");
			gsConnectorLayoutValues[10] = new String("Ribbon");
			pQtype[1] = createQualifier(new String("Values"), gsConnectorLayoutValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String gsConnectorLayoutModelCorrespondence[] = new String[1];
			gsConnectorLayoutModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorDescription");
			pQtype[2] = createQualifier(new String("ModelCorrespondence"),
					gsConnectorLayoutModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ConnectorLayout"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// ConnectorDescription corresponds to ConnectorLayout. Its mapping string ending in
			// 004.11 is also on the deprecated OtherTypeDescription property.
			pQtype = new DataEntryQualifier[3];
			String sConnectorDescriptionMappingStrings[] = new String[1];
			sConnectorDescriptionMappingStrings[0] = new String(
					"MIF.DMTF|Bus Port|004.11");
			pQtype[0] = createQualifier(new String("MappingStrings"),
					sConnectorDescriptionMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String sConnectorDescriptionModelCorrespondence[] = new String[1];
			sConnectorDescriptionModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorLayout");
			pQtype[1] = createQualifier(new String(
					"ModelCorrespondence"),
					sConnectorDescriptionModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("ConnectorDescription"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// SKU is limited to 64 characters, a quarter of the 256 allowed for the key
			// properties.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			mProperty = createProperty(new String("SKU"), new String(""),
					DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// OtherIdentifyingInfo and UserTracking are the only two properties given Write true.
			// Each names an Entity-MIB column in its MappingStrings entry.
			pQtype = new DataEntryQualifier[3];
			pQtype[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String sOtherIdentifyingInfoMappingStrings[] = new String[1];
			sOtherIdentifyingInfoMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalAlias");
			pQtype[1] = createQualifier(new String("MappingStrings"),
					sOtherIdentifyingInfoMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("OtherIdentifyingInfo"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// ManufactureDate gets no qualifier: its one-slot array stays unset, as with
			// SupportsHotPlug.
			pQtype = new DataEntryQualifier[1];
			mProperty = createProperty(new String("ManufactureDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// VendorEquipmentType is a string with an empty default, mapped to the Entity-MIB
			// vendor type column.
			pQtype = new DataEntryQualifier[2];
			String svVendorEquipmentTypeMappingStrings[] = new String[1];
			svVendorEquipmentTypeMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalVendorType");
			pQtype[0] = createQualifier(new String("MappingStrings"),
					svVendorEquipmentTypeMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("VendorEquipmentType"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// UserTracking is built like OtherIdentifyingInfo: Write true in slot 0 and an
			// Entity-MIB mapping in slot 1, with the third slot unset.
			pQtype = new DataEntryQualifier[3];
			pQtype[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String sUserTrackingMappingStrings[] = new String[1];
			sUserTrackingMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalAssetID");
			pQtype[1] = createQualifier(new String("MappingStrings"),
					sUserTrackingMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("UserTracking"),
					new String(""), DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// CanBeFRUed is a boolean defaulting to false, mapped to the Entity-MIB FRU flag.
			pQtype = new DataEntryQualifier[2];
			String sCanBeFRUedMappingStrings[] = new String[1];
			sCanBeFRUedMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			pQtype[0] = createQualifier(new String("MappingStrings"),
					sCanBeFRUedMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("CanBeFRUed"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// Name allows up to 1024 characters, four times the 256 allowed for each key property.
			pQtype = new DataEntryQualifier[2];
			pQtype[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			mProperty = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// StatusDescriptions is Indexed and corresponds to OperationalStatus, so description i
			// explains OperationalStatus entry i. Its default is an empty String array.
			pQtype = new DataEntryQualifier[3];
			pQtype[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			String sStatusDescriptionsModelCorrespondence[] = new String[1];
			sStatusDescriptionsModelCorrespondence[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			pQtype[1] = createQualifier(new String(
					"ModelCorrespondence"),
					sStatusDescriptionsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			mProperty = createProperty(new String("StatusDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);

			// Status is a string property deprecated in favour of OperationalStatus. Its ValueMap
			// holds thirteen text values rather than numeric codes. MaxLen 10 fits the longest of
			// them exactly: NonRecover and No Contact are each 10 characters. A longer value would
			// need a larger MaxLen.
			pQtype = new DataEntryQualifier[4];
			String sStatusDeprecated[] = new String[1];
			sStatusDeprecated[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			pQtype[0] = createQualifier(new String("Deprecated"), sStatusDeprecated,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String sStatusValueMap[] = new String[13];
			sStatusValueMap[0] = new String("OK");
			sStatusValueMap[1] = new String("Error");
			sStatusValueMap[2] = new String("Degraded");
			sStatusValueMap[3] = new String("Unknown");
			sStatusValueMap[4] = new String("Pred Fail");
			sStatusValueMap[5] = new String("Starting");
			sStatusValueMap[6] = new String("Stopping");
			sStatusValueMap[7] = new String("Service");
			sStatusValueMap[8] = new String("Stressed");
			sStatusValueMap[9] = new String("NonRecover");
			sStatusValueMap[10] = new String("No Contact");
			sStatusValueMap[11] = new String("Lost Comm");
			sStatusValueMap[12] = new String("Stopped");
			pQtype[1] = createQualifier(new String("ValueMap"), sStatusValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			pQtype[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// The empty-string default is not one of the thirteen ValueMap entries, so a new
			// instance starts with no listed status.
			mProperty = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, pQtype);
			mProperty.setOriginClass("CIM_Slot");
			deClass.addProperty(mProperty);
		} catch (DataEntryException e) {
			// Any DataEntryException thrown in the try block stops the build at that point. The
			// stack trace goes to standard error, and the method goes on to return deClass holding
			// only what was added before the failure.
			e.printStackTrace();
		}

		// Reached both after a full build and after a caught exception, so the property set of the
		// returned object depends on where any failure happened.
		return deClass;
	}

	/**
	 * Holds the same text as the class-level Version qualifier that getDataEntryClass attaches.
	 */
	private final String versionStr = "1.0.0";
}
