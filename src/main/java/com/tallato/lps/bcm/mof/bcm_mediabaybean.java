/*
 * Defines the schema of a data class named BCM_MediaBay for the DataModelBean engine. One method
 * reports an empty subclass list. The other builds a new MofClass whose superclass is CIM_Slot,
 * gives it a class-level Version qualifier and fills it with property definitions. Each property
 * is built in the same way: a fresh qualifier array is filled, createProperty joins the name,
 * default value, data type and qualifiers, setOriginClass records the declaring class, and
 * addProperty attaches the result. Apart from two constant fields, nothing is kept between calls.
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
 * Instances hold only constants, so one bean can answer any number of getDataEntryClass calls. The
 * schema it describes is fixed in code and is not read from any outside source.
 */
public class bcm_mediabaybean extends DataModelBean {

	/**
	 * Holds the same two property names, Tag and CreationClassName, that getDataEntryClass gives a
	 * true Key qualifier, in the order those properties are added.
	 */
	private static final String[] keysArr = { "Tag", "CreationClassName" };
	/**
	 * Becomes the value of the class-level Version qualifier. It is separate from the Version
	 * property defined further down, which is a per-instance string with an empty default.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Does nothing beyond the superclass constructor; all schema building waits until
	 * getDataEntryClass is called.
	 */
	public bcm_mediabaybean() {
		super();
	}

	/**
	 * Reports that BCM_MediaBay has no subclasses by returning a zero-length array rather than
	 * null, so callers can loop over the result without a null check. A new array is made on every
	 * call.
	 */
	public String[] getSubClassNames() {
		String subClassnames[] = new String[0];

		return subClassnames;
	}

	/**
	 * Every qualifier and property is created inside one try block. If any createQualifier or
	 * createProperty call throws DataEntryException, the remaining steps are skipped, the trace is
	 * printed, and the caller still gets the partly filled MofClass rather than an exception.
	 */
	public MofClass getDataEntryClass() {
		// The name and superclass are set before the try block, so even a build that fails partway
		// returns an object with the right name and parent.
		MofClass deClass = new MofClass("BCM_MediaBay");
		deClass.setSuperClass("CIM_Slot");
		try {
			// Attached before any property is added; it publishes versionStr on the class itself
			// rather than on any instance.
			deClass
					.addQualifier(createQualifier(new String("Version"),
							new String(versionStr), DataEntryDataType.STRING_TYPE));

			// These two variables are reused, but each block below assigns a newly allocated
			// qualifier array and a newly created property, so no two properties share an array
			// instance.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Tag is the first of the two keys. The array has four slots but only three are set;
			// the fourth stays null and goes to createProperty as it is. Most blocks below follow
			// the same pattern of sizing the array larger than the number of qualifiers filled.
			propertyQualifiers = new DataEntryQualifier[4];
			// This Key=true, together with the same qualifier on CreationClassName, makes the pair
			// of values the key of an instance.
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("Tag"), DataEntryDataType.STRING_TYPE);
			// MaxLen limits the value to 256 characters; CreationClassName uses the same limit.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Tag"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin is recorded as CIM_Slot even though this class redeclares the property
			// with an Override qualifier.
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// The second key is built exactly like Tag: Key=true, an Override that names the
			// property itself, MaxLen 256, an empty string default and CIM_Slot as origin.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"),
					new String("CreationClassName"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Caption starts a run of ten properties, ending with PartNumber, whose origin class
			// is BCM_MediaBay; every other property added here names CIM_Slot. Each property in
			// the run has an Override qualifier whose value is its own name.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Caption"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Description"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			// InstallDate is the first non-string property in the run. Its default is a
			// DataEntryDateTime built from an empty string, and the type constant DATETIME_TYPE
			// matches that default's class, as the type constant does in every block here.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("InstallDate"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			// OperationalStatus is a UINT16 array. Its ValueMap and Values qualifiers are parallel
			// arrays of three entries each, paired by position, so a change to one must be made at
			// the same index in the other. Four slots are allocated and three are filled.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("OperationalStatus"),
					DataEntryDataType.STRING_TYPE);
			String[] operationalStatusValueMap = new String[3];
			operationalStatusValueMap[0] = new String("AA");
			operationalStatusValueMap[1] = new String("BB");
			operationalStatusValueMap[2] = new String("CC");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					operationalStatusValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] operationalStatusValues = new String[3];
			operationalStatusValues[0] = new String("AA");
			operationalStatusValues[1] = new String("BB");
			operationalStatusValues[2] = new String("CC");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The zero-length UnsignedInt16 default matches UINT16_ARRAY_TYPE, so the property's
			// default holds no elements.
			property = createProperty(new String("OperationalStatus"), // Array
					new UnsignedInt16[0],
					// Array
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			// ElementName, Manufacturer, Model, SerialNumber, Version and PartNumber repeat the
			// Caption pattern. In each block the string given to Override and the name given to
			// createProperty are the same.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Manufacturer"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Model"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Model"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("SerialNumber"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("SerialNumber"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			// This Version is an instance property with an empty default, unrelated to the
			// class-level Version qualifier taken from versionStr.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Version"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Version"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("PartNumber"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("PartNumber"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("BCM_MediaBay");
			deClass
					.addProperty(property);

			// From here to the end, every property records CIM_Slot as its origin. ConnectorType
			// and PoweredOn are the last two properties with an Override qualifier. The
			// MappingStrings entries here and below are passed through as literal text.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("ConnectorType"), DataEntryDataType.STRING_TYPE);
			String[] connectorTypeMappingStrings = new String[1];
			connectorTypeMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.2");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					connectorTypeMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Like OperationalStatus, this defaults to an empty UINT16 array. It has no ValueMap
			// or Values, so no list of allowed codes is declared for its elements.
			property = createProperty(new String("ConnectorType"), // Array
					new UnsignedInt16[0],
					// Array
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// PoweredOn has the same MappingStrings text as the Powered property added later.
			// Powered is the one marked Deprecated, and it names CIM_PhysicalElement.PoweredOn.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("PoweredOn"), DataEntryDataType.STRING_TYPE);
			String[] poweredOnMappingStrings = new String[1];
			poweredOnMappingStrings[0] = new String("MIF.DMTF|System Slot|005.13");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					poweredOnMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// new Boolean("") parses as false, because only a case-insensitive "true" gives true.
			// Every boolean property built this way therefore defaults to false.
			property = createProperty(new String("PoweredOn"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// SupportsHotPlug has no qualifiers, yet a one-slot array is still passed, and its
			// only entry is null. ManufactureDate below uses the same form.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("SupportsHotPlug"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// HeightAllowed and LengthAllowed are REAL32 values that default to 0.0f from new
			// Float("0"). The Units qualifier, Inches, is the only place the unit is recorded.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("Inches"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("HeightAllowed"), new Float(
					"0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("Inches"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("LengthAllowed"), new Float(
					"0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// MaxDataWidth is a single UINT16 measured in bits. Its ValueMap allows seven values:
			// 0, 1, 8, 16, 32, 64 and 128. A width of 4, for example, is not in the list, and no
			// Values qualifier gives labels for these numbers.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("Bits"), DataEntryDataType.STRING_TYPE);
			String[] maxDataWidthValueMap = new String[7];
			maxDataWidthValueMap[0] = new String("0");
			maxDataWidthValueMap[1] = new String("1");
			maxDataWidthValueMap[2] = new String("8");
			maxDataWidthValueMap[3] = new String("16");
			maxDataWidthValueMap[4] = new String("32");
			maxDataWidthValueMap[5] = new String("64");
			maxDataWidthValueMap[6] = new String("128");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					maxDataWidthValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] maxDataWidthMappingStrings = new String[1];
			maxDataWidthMappingStrings[0] = new String("MIF.DMTF|System Slot|005.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					maxDataWidthMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("MaxDataWidth"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Vcc voltage support is an array of UINT16 codes. ValueMap codes 0 to 3 pair by index
			// with the Values labels, so an element equal to 3 reads as "5V" and an element equal
			// to 2 reads as "3.3V".
			propertyQualifiers = new DataEntryQualifier[4];
			String[] vccMixedVoltageSupportValueMap = new String[4];
			vccMixedVoltageSupportValueMap[0] = new String("0");
			vccMixedVoltageSupportValueMap[1] = new String("1");
			vccMixedVoltageSupportValueMap[2] = new String("2");
			vccMixedVoltageSupportValueMap[3] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					vccMixedVoltageSupportValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] vccMixedVoltageSupportValues = new String[4];
			vccMixedVoltageSupportValues[0] = new String("Unknown");
			vccMixedVoltageSupportValues[1] = new String("Other");
			vccMixedVoltageSupportValues[2] = new String("3.3V");
			vccMixedVoltageSupportValues[3] = new String("5V");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					vccMixedVoltageSupportValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] vccMixedVoltageSupportMappingStrings = new String[1];
			vccMixedVoltageSupportMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.9");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					vccMixedVoltageSupportMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VccMixedVoltageSupport"), // Array
					new UnsignedInt16[0],
					// Array
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// The Vpp variant repeats the Vcc layout and adds a fifth pair, code 4 labelled "12V".
			// Its ValueMap and Values arrays both hold five entries and must keep the same length.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] vppMixedVoltageSupportValueMap = new String[5];
			vppMixedVoltageSupportValueMap[0] = new String("0");
			vppMixedVoltageSupportValueMap[1] = new String("1");
			vppMixedVoltageSupportValueMap[2] = new String("2");
			vppMixedVoltageSupportValueMap[3] = new String("3");
			vppMixedVoltageSupportValueMap[4] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					vppMixedVoltageSupportValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] vppMixedVoltageSupportValues = new String[5];
			vppMixedVoltageSupportValues[0] = new String("Unknown");
			vppMixedVoltageSupportValues[1] = new String("Other");
			vppMixedVoltageSupportValues[2] = new String("3.3V");
			vppMixedVoltageSupportValues[3] = new String("5V");
			vppMixedVoltageSupportValues[4] = new String("12V");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					vppMixedVoltageSupportValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] vppMixedVoltageSupportMappingStrings = new String[1];
			vppMixedVoltageSupportMappingStrings[0] = new String(
					"MIF.DMTF|System Slot|005.10");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					vppMixedVoltageSupportMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VppMixedVoltageSupport"), // Array
					new UnsignedInt16[0],
					// Array
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// ThermalRating is an unsigned 32-bit value whose unit is given as MilliWatts. Three
			// slots are allocated for two qualifiers.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),
					new String("MilliWatts"), DataEntryDataType.STRING_TYPE);
			String[] thermalRatingMappingStrings = new String[1];
			thermalRatingMappingStrings[0] = new String("MIF.DMTF|System Slot|005.11");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					thermalRatingMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ThermalRating"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// SpecialPurpose and PurposeDescription name each other through ModelCorrespondence,
			// so renaming either one means updating the string held by the other.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] specialPurposeModelCorrespondence = new String[1];
			specialPurposeModelCorrespondence[0] = new String(
					"CIM_Slot.PurposeDescription");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"), specialPurposeModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("SpecialPurpose"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] purposeDescriptionModelCorrespondence = new String[1];
			purposeDescriptionModelCorrespondence[0] = new String(
					"CIM_Slot.SpecialPurpose");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"),
					purposeDescriptionModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PurposeDescription"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Number is an unsigned 16-bit value with only a MappingStrings qualifier; the second
			// of its two slots stays null.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] numberMappingStrings = new String[1];
			numberMappingStrings[0] = new String("MIF.DMTF|System Slot|005.1");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					numberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Number"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Powered is marked Deprecated, with CIM_PhysicalElement.PoweredOn given as the
			// replacement, and it keeps the same default of false as the other booleans.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] poweredDeprecated = new String[1];
			poweredDeprecated[0] = new String("CIM_PhysicalElement.PoweredOn");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					poweredDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] poweredMappingStrings = new String[1];
			poweredMappingStrings[0] = new String("MIF.DMTF|System Slot|005.13");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					poweredMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Powered"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// OpenSwitch is a boolean that defaults to false and has a single MappingStrings
			// qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] openSwitchMappingStrings = new String[1];
			openSwitchMappingStrings[0] = new String("MIF.DMTF|System Slot|005.15");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					openSwitchMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OpenSwitch"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// ConnectorPinout and NumPhysicalPins point at each other through ModelCorrespondence.
			// Both references use the CIM_PhysicalConnector prefix, although the origin recorded
			// for each is CIM_Slot.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] connectorPinoutModelCorrespondence = new String[1];
			connectorPinoutModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.NumPhysicalPins");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"),
					connectorPinoutModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ConnectorPinout"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// OtherTypeDescription has three qualifiers. Deprecated names
			// CIM_PhysicalConnector.ConnectorDescription. Its MappingStrings text is the same one
			// ConnectorDescription uses below. ModelCorrespondence names ConnectorType.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] otherTypeDescriptionDeprecated = new String[1];
			otherTypeDescriptionDeprecated[0] = new String(
					"CIM_PhysicalConnector.ConnectorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					otherTypeDescriptionDeprecated,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] otherTypeDescriptionMappingStrings = new String[1];
			otherTypeDescriptionMappingStrings[0] = new String(
					"MIF.DMTF|Bus Port|004.11");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					otherTypeDescriptionMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] otherTypeDescriptionModelCorrespondence = new String[1];
			otherTypeDescriptionModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorType");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					otherTypeDescriptionModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherTypeDescription"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// ConnectorGender's ValueMap skips 1. Codes 0, 2 and 3 pair by position with
			// "Unknown", "Male" and "Female", so a stored 2 means Male and a stored 1 has no
			// label. Pairing is by array index, not by code value, which is why index 1 holds code
			// 2.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] connectorGenderValueMap = new String[3];
			connectorGenderValueMap[0] = new String("0");
			connectorGenderValueMap[1] = new String("2");
			connectorGenderValueMap[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					connectorGenderValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] connectorGenderValues = new String[3];
			connectorGenderValues[0] = new String("Unknown");
			connectorGenderValues[1] = new String("Male");
			connectorGenderValues[2] = new String("Female");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					connectorGenderValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ConnectorGender"), new UnsignedInt16(
					""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Nine codes, 0 to 8, pair by index with nine labels; for example, code 4 is "Low
			// Voltage Differential". ArrayType Indexed and a ModelCorrespondence to
			// OtherElectricalCharacteristics tie this array to that one by position. Five slots
			// are allocated for four qualifiers.
			propertyQualifiers = new DataEntryQualifier[5];
			String[] connectorElectricalCharacteristicsValueMap = new String[9];
			connectorElectricalCharacteristicsValueMap[0] = new String("0");
			connectorElectricalCharacteristicsValueMap[1] = new String("1");
			connectorElectricalCharacteristicsValueMap[2] = new String("2");
			connectorElectricalCharacteristicsValueMap[3] = new String("3");
			connectorElectricalCharacteristicsValueMap[4] = new String("4");
			connectorElectricalCharacteristicsValueMap[5] = new String("5");
			connectorElectricalCharacteristicsValueMap[6] = new String("6");
			connectorElectricalCharacteristicsValueMap[7] = new String("7");
			connectorElectricalCharacteristicsValueMap[8] = new String("8");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					connectorElectricalCharacteristicsValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] connectorElectricalCharacteristicsValues = new String[9];
			connectorElectricalCharacteristicsValues[0] = new String("Unknown");
			connectorElectricalCharacteristicsValues[1] = new String("Other");
			connectorElectricalCharacteristicsValues[2] = new String(
					"Single Ended");
			connectorElectricalCharacteristicsValues[3] = new String(
					"Differential");
			connectorElectricalCharacteristicsValues[4] = new String(
					"Low Voltage Differential");
			connectorElectricalCharacteristicsValues[5] = new String("Optical");
			connectorElectricalCharacteristicsValues[6] = new String("Copper");
			connectorElectricalCharacteristicsValues[7] = new String("Shielded");
			connectorElectricalCharacteristicsValues[8] = new String("Unshielded");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					connectorElectricalCharacteristicsValues,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] connectorElectricalCharacteristicsModelCorrespondence = new String[1];
			connectorElectricalCharacteristicsModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.OtherElectricalCharacteristics");
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"),
					connectorElectricalCharacteristicsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ConnectorElectricalCharacteristics"), // Array
					new UnsignedInt16[0],
					// Array
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// OtherElectricalCharacteristics is the string-array partner of the previous property.
			// It is also Indexed and names that property back, so the two arrays are kept aligned
			// position by position. Its default is an empty String array.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] otherElectricalCharacteristicsModelCorrespondence = new String[1];
			otherElectricalCharacteristicsModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorElectricalCharacteristics");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					otherElectricalCharacteristicsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherElectricalCharacteristics"), // Array
					new String[0],
					// Array
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// NumPhysicalPins completes the pair begun by ConnectorPinout. It is an unsigned
			// 32-bit count whose ModelCorrespondence names ConnectorPinout.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] numPhysicalPinsModelCorrespondence = new String[1];
			numPhysicalPinsModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorPinout");
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"), numPhysicalPinsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("NumPhysicalPins"), new UnsignedInt32(
					""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Eleven codes, 0 to 10, pair by index with eleven labels; for example, code 6 is
			// "DB9" and code 10 is "Ribbon". The ModelCorrespondence names ConnectorDescription,
			// which names ConnectorLayout in return.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] connectorLayoutValueMap = new String[11];
			connectorLayoutValueMap[0] = new String("0");
			connectorLayoutValueMap[1] = new String("1");
			connectorLayoutValueMap[2] = new String("2");
			connectorLayoutValueMap[3] = new String("3");
			connectorLayoutValueMap[4] = new String("4");
			connectorLayoutValueMap[5] = new String("5");
			connectorLayoutValueMap[6] = new String("6");
			connectorLayoutValueMap[7] = new String("7");
			connectorLayoutValueMap[8] = new String("8");
			connectorLayoutValueMap[9] = new String("9");
			connectorLayoutValueMap[10] = new String("10");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					connectorLayoutValueMap,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] connectorLayoutValues = new String[11];
			connectorLayoutValues[0] = new String("Unknown");
			connectorLayoutValues[1] = new String("Other");
			connectorLayoutValues[2] = new String("RS232");
			connectorLayoutValues[3] = new String("BNC");
			connectorLayoutValues[4] = new String("RJ11");
			connectorLayoutValues[5] = new String("RJ45");
			connectorLayoutValues[6] = new String("DB9");
			connectorLayoutValues[7] = new String("Slot");
			connectorLayoutValues[8] = new String("SCSI High Density");
			connectorLayoutValues[9] = new String("SCSI Low Density");
			connectorLayoutValues[10] = new String("Ribbon");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					connectorLayoutValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] connectorLayoutModelCorrespondence = new String[1];
			connectorLayoutModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorDescription");
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), connectorLayoutModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ConnectorLayout"), new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// ConnectorDescription is the free-text partner of ConnectorLayout. Three slots are
			// allocated and two are filled.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] connectorDescriptionMappingStrings = new String[1];
			connectorDescriptionMappingStrings[0] = new String(
					"MIF.DMTF|Bus Port|004.11");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					connectorDescriptionMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] connectorDescriptionModelCorrespondence = new String[1];
			connectorDescriptionModelCorrespondence[0] = new String(
					"CIM_PhysicalConnector.ConnectorLayout");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					connectorDescriptionModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ConnectorDescription"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// SKU is limited to 64 characters. That is the smallest MaxLen in this class after
			// Status, which allows 10.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SKU"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// OtherIdentifyingInfo and UserTracking are the only two properties given Write=true.
			// Each has one MappingStrings entry naming an Entity-MIB object.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] otherIdentifyingInfoMappingStrings = new String[1];
			otherIdentifyingInfoMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalAlias");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					otherIdentifyingInfoMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherIdentifyingInfo"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// ManufactureDate, like InstallDate, defaults to a DataEntryDateTime built from an
			// empty string, but it has no qualifiers; its one-slot array holds only null.
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ManufactureDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// VendorEquipmentType is a plain string with a single MappingStrings qualifier and an
			// empty default.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] vendorEquipmentTypeMappingStrings = new String[1];
			vendorEquipmentTypeMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalVendorType");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					vendorEquipmentTypeMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VendorEquipmentType"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] userTrackingMappingStrings = new String[1];
			userTrackingMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalAssetID");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),
					userTrackingMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UserTracking"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// CanBeFRUed is a boolean that defaults to false, with one MappingStrings qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] canBeFRUedMappingStrings = new String[1];
			canBeFRUedMappingStrings[0] = new String(
					"MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					canBeFRUedMappingStrings,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CanBeFRUed"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Name allows up to 1024 characters, four times the limit on the two key properties.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// StatusDescriptions is an Indexed string array whose ModelCorrespondence names
			// CIM_ManagedSystemElement.OperationalStatus as its counterpart. Its default is an
			// empty array.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence = new String[1];
			statusDescriptionsModelCorrespondence[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"),
					statusDescriptionsModelCorrespondence,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), // Array
					new String[0],
					// Array
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);

			// Status is marked Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
			// Its ValueMap holds thirteen strings rather than numeric codes because the property
			// is a string. MaxLen 10 equals the length of the longest entries, "NonRecover" and
			// "No Contact", which have exactly 10 characters each, so any longer label would
			// exceed it.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] statusDeprecated = new String[1];
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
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
			property
					.setOriginClass("CIM_Slot");
			deClass
					.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Returned whether or not the build finished. After a failure, it holds the class
		// qualifier and the properties added before the call that threw.
		return deClass;
	}
}
