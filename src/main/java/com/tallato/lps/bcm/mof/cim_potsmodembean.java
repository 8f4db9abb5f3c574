/*
 * Builds a description of the CIM_POTSModem class for the data engine as a MofClass. The
 * description holds the superclass, a Version qualifier, every property with its qualifiers and
 * default value, and every method with its parameters and return type. getDataEntryClass builds it
 * from scratch on each call. It fills plain arrays, wraps them with the inherited helpers
 * createQualifier, createProperty, createParameter and createMethod, and adds each result to one
 * MofClass in a fixed order. CIM_POTSModem's own properties come first and carry it as origin
 * class. The inherited ones follow, tagged CIM_CallBasedModem, and then the methods.
 * getSubClassNames returns three subclass names, and neither method reads the two private fields.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Class definition for: CIM_POTSModem.
 */
public class cim_potsmodembean extends DataModelBean
{
	/**
	 * Names the four properties that form the instance key. They match, one for one, the four
	 * properties that getDataEntryClass marks with a Key qualifier of true:
	 * SystemCreationClassName, SystemName, CreationClassName and DeviceID. The two lists are
	 * separate literals, so adding, renaming or dropping a key property means editing both. The
	 * field is static and final, so all instances share the one array reference, though its
	 * elements could still be reassigned.
	 */
	private final static String[] keysArr = { 
		"SystemCreationClassName", 
		"SystemName", 
		"CreationClassName", 
		"DeviceID" 
	};

	/**
	 * Holds the same text, 2.6.0, that getDataEntryClass attaches to the class as its Version
	 * qualifier. The qualifier is written as its own literal rather than read from this field, so
	 * changing the version means editing both places.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Constructor for CIM_POTSModem.
	 */
	public cim_potsmodembean()
	{
	}

	/**
	 * Returns an array of String containing the names
	 * of all sub-classes of this super class.
	 *
	 * @return An array of String containing subclass names.
	 */
	public String[] getSubClassNames()
	{
		// The array literal sits inside the method, so a new array is created on every call. A
		// caller that edits the returned array therefore does not change what later calls return.
		// The names are plain strings, and nothing here checks them against any loaded class
		// definition.
		final String[] subClassnames = { 
			"BCM_SoftModem", 
			"CIM_Unimodem", 
			"BCM_Modem" 
		};
		return subClassnames;
	}

	/**
	 * Return a MofClass description for CIM_POTSModem.
	 *
	 * @return A dataentry MofClass for this class definition.
	 */
	public MofClass getDataEntryClass()
	{
		// A new MofClass is created on each call, and nothing is cached in a field. Two callers
		// never share one description object, and each call repeats the full build below. The name
		// given here is the name the whole description is filed under.
		final MofClass deClass = new MofClass("CIM_POTSModem");

		// The superclass is set before the try block. If any later step throws, the returned class
		// still names CIM_CallBasedModem as its parent, even though some properties or methods may
		// be absent.
		deClass.setSuperClass("CIM_CallBasedModem");

		// Every qualifier, property, parameter and method is built inside this one try block. The
		// first DataEntryException skips every remaining step at once. The class then keeps
		// exactly what was added before the failing call, in the order it was added.
		try {

			// The class carries a single qualifier, Version, stored as a plain STRING_TYPE value.
			// Its text equals versionStr, but it is a separate literal, so the two can drift apart
			// if only one is edited.
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			// This qualifier array variable is reused by every property block below. Each block
			// first assigns a newly sized array and then fills it. Writing qualifiers for the next
			// property therefore never touches an array already passed to createProperty.
			DataEntryQualifier[] propertyQualifiers = null;
			// Holds only the most recently created property. Each block overwrites it right after
			// addProperty, so setOriginClass or any other change to a property must happen inside
			// its own block, before the next createProperty call.
			DataEntryProperty property = null;

			// Property: CIM_POTSModem.Capabilities

			propertyQualifiers = new DataEntryQualifier[5];

			// CIM_POTSModem.Capabilities Qualifier 0: ValueMap
			final String[] CapabilitiespropertyQualifierArrayValue0 = new String[13];
			// ValueMap holds the numeric codes as strings, and the Values qualifier at the same
			// index holds each code's label. Both arrays for Capabilities have 13 entries, and
			// they must keep the same length and order. For example, code 3 sits at index 3 here,
			// and index 3 of the Values array below is Caller ID.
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
			CapabilitiespropertyQualifierArrayValue0[11] = new String("11");
			CapabilitiespropertyQualifierArrayValue0[12] = new String("12");
			// The qualifier is typed STRING_ARRAY_TYPE even though the property stores uint16
			// codes. The qualifier carries the codes as text, while the property's own type is
			// fixed separately by the UINT16_ARRAY_TYPE argument to createProperty.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.Capabilities Qualifier 1: Values
			final String[] CapabilitiespropertyQualifierArrayValue1 = new String[13];
			// The labels follow the ValueMap order exactly. Inserting a label without inserting
			// its code would shift every later pairing; code 12, for instance, would no longer
			// decode to Worldwide Country Support.
			CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
			CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
			CapabilitiespropertyQualifierArrayValue1[2] = new String("Distinctive Ring");
			CapabilitiespropertyQualifierArrayValue1[3] = new String("Caller ID");
			CapabilitiespropertyQualifierArrayValue1[4] = new String("Voice");
			CapabilitiespropertyQualifierArrayValue1[5] = new String("Fax Class 1");
			CapabilitiespropertyQualifierArrayValue1[6] = new String("Fax Class 2");
			CapabilitiespropertyQualifierArrayValue1[7] = new String("WakeOnRing");
			CapabilitiespropertyQualifierArrayValue1[8] = new String("Fax Group 3");
			CapabilitiespropertyQualifierArrayValue1[9] = new String("GSM Support");
			CapabilitiespropertyQualifierArrayValue1[10] = new String("AMPS Support");
			CapabilitiespropertyQualifierArrayValue1[11] = new String("OOB Alerting");
			CapabilitiespropertyQualifierArrayValue1[12] = new String("Worldwide Country Support");
			propertyQualifiers[1] = createQualifier(new String("Values"),CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.Capabilities Qualifier 2: ArrayType
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// CIM_POTSModem.Capabilities Qualifier 3: ModelCorrespondence
			final String[] CapabilitiespropertyQualifierArrayValue3 = new String[1];
			// ModelCorrespondence names the related property as Class.Property. Both Capabilities
			// and CapabilityDescriptions are marked ArrayType Indexed, so entry i of one describes
			// entry i of the other. A Capabilities value of {3, 5} would pair position by position
			// with a two-element CapabilityDescriptions array.
			CapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_POTSModem.CapabilityDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.Capabilities Qualifier 4: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.Capabilities.

			UnsignedInt16[] CapabilitiesDefaultValues = new UnsignedInt16[0];
			// The default is an empty uint16 array, not null, so the property starts with zero
			// capability codes. The qualifier array passed here was sized for five entries, and
			// only slots 0 to 3 were filled. The last slot, set aside for a Description, is passed
			// as null.
			property = createProperty(new String("Capabilities"), CapabilitiesDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// Origin class records which class introduces the property. Every property from
			// Capabilities through BlackListedNumbers is tagged CIM_POTSModem, and every later one
			// is tagged CIM_CallBasedModem. The tag is set here, while property still refers to
			// this object and before addProperty is called.
			property.setOriginClass("CIM_POTSModem");
			// Properties are added in the order the blocks appear. This is the first of the
			// class's own properties. The four key properties come much later, after the call
			// statistics and counters.
			deClass.addProperty(property);

			// Property: CIM_POTSModem.CapabilityDescriptions

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_POTSModem.CapabilityDescriptions Qualifier 0: ArrayType
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// CIM_POTSModem.CapabilityDescriptions Qualifier 1: ModelCorrespondence
			final String[] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[1];
			// The reverse link back to Capabilities. Each of the two properties names the other,
			// so a reader of the description can start from either side and find its partner.
			CapabilityDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_POTSModem.Capabilities");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),CapabilityDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.CapabilityDescriptions Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.CapabilityDescriptions.

			String[] CapabilityDescriptionsDefaultValues = new String[0];
			// An empty string array is the default, matching the empty Capabilities default. Both
			// indexed arrays therefore start at the same length, zero, and their positions stay
			// paired.
			property = createProperty(new String("CapabilityDescriptions"), CapabilityDescriptionsDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.EnabledCapabilities

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_POTSModem.EnabledCapabilities Qualifier 0: ValueMap
			final String[] EnabledCapabilitiespropertyQualifierArrayValue0 = new String[13];
			// Uses the same 13 codes, 0 through 12, as Capabilities. Its ModelCorrespondence
			// points at Capabilities instead of at a descriptions array, and unlike Capabilities
			// it has no ArrayType qualifier.
			EnabledCapabilitiespropertyQualifierArrayValue0[0] = new String("0");
			EnabledCapabilitiespropertyQualifierArrayValue0[1] = new String("1");
			EnabledCapabilitiespropertyQualifierArrayValue0[2] = new String("2");
			EnabledCapabilitiespropertyQualifierArrayValue0[3] = new String("3");
			EnabledCapabilitiespropertyQualifierArrayValue0[4] = new String("4");
			EnabledCapabilitiespropertyQualifierArrayValue0[5] = new String("5");
			EnabledCapabilitiespropertyQualifierArrayValue0[6] = new String("6");
			EnabledCapabilitiespropertyQualifierArrayValue0[7] = new String("7");
			EnabledCapabilitiespropertyQualifierArrayValue0[8] = new String("8");
			EnabledCapabilitiespropertyQualifierArrayValue0[9] = new String("9");
			EnabledCapabilitiespropertyQualifierArrayValue0[10] = new String("10");
			EnabledCapabilitiespropertyQualifierArrayValue0[11] = new String("11");
			EnabledCapabilitiespropertyQualifierArrayValue0[12] = new String("12");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.EnabledCapabilities Qualifier 1: Values
			final String[] EnabledCapabilitiespropertyQualifierArrayValue1 = new String[13];
			// The labels are identical to the Capabilities list, so both properties decode a code
			// such as 7 to WakeOnRing. The two lists are separate literals and must be edited
			// together to stay consistent.
			EnabledCapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledCapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
			EnabledCapabilitiespropertyQualifierArrayValue1[2] = new String("Distinctive Ring");
			EnabledCapabilitiespropertyQualifierArrayValue1[3] = new String("Caller ID");
			EnabledCapabilitiespropertyQualifierArrayValue1[4] = new String("Voice");
			EnabledCapabilitiespropertyQualifierArrayValue1[5] = new String("Fax Class 1");
			EnabledCapabilitiespropertyQualifierArrayValue1[6] = new String("Fax Class 2");
			EnabledCapabilitiespropertyQualifierArrayValue1[7] = new String("WakeOnRing");
			EnabledCapabilitiespropertyQualifierArrayValue1[8] = new String("Fax Group 3");
			EnabledCapabilitiespropertyQualifierArrayValue1[9] = new String("GSM Support");
			EnabledCapabilitiespropertyQualifierArrayValue1[10] = new String("AMPS Support");
			EnabledCapabilitiespropertyQualifierArrayValue1[11] = new String("OOB Alerting");
			EnabledCapabilitiespropertyQualifierArrayValue1[12] = new String("Worldwide Country Support");
			propertyQualifiers[1] = createQualifier(new String("Values"),EnabledCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.EnabledCapabilities Qualifier 2: ModelCorrespondence
			final String[] EnabledCapabilitiespropertyQualifierArrayValue2 = new String[1];
			// Points EnabledCapabilities at the Capabilities property, tying the two code sets to
			// each other.
			EnabledCapabilitiespropertyQualifierArrayValue2[0] = new String("CIM_POTSModem.Capabilities");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.EnabledCapabilities Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.EnabledCapabilities.

			UnsignedInt16[] EnabledCapabilitiesDefaultValues = new UnsignedInt16[0];
			// The qualifier array has four slots, ValueMap, Values, ModelCorrespondence and an
			// empty Description slot. The default is an empty uint16 array, so no capability
			// starts out enabled.
			property = createProperty(new String("EnabledCapabilities"), EnabledCapabilitiesDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.MaxBaudRateToSerialPort

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_POTSModem.MaxBaudRateToSerialPort Qualifier 0: Units
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

			// CIM_POTSModem.MaxBaudRateToSerialPort Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.MaxBaudRateToSerialPort.

			UnsignedInt32 MaxBaudRateToSerialPortDefaultValue = new UnsignedInt32(""); // no default specified
			// The Units qualifier marks the value as bits per second. As a uint32 it can range
			// from 0 to 4294967295, far above any serial rate, so no range qualifier is attached.
			property = createProperty(new String("MaxBaudRateToSerialPort"), MaxBaudRateToSerialPortDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Declared by CIM_POTSModem itself, like every property added so far.
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.MaxBaudRateToPhone

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_POTSModem.MaxBaudRateToPhone Qualifier 0: Units
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

			// CIM_POTSModem.MaxBaudRateToPhone Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.MaxBaudRateToPhone.

			UnsignedInt32 MaxBaudRateToPhoneDefaultValue = new UnsignedInt32(""); // no default specified
			// Uses the same unit and type as MaxBaudRateToSerialPort, so the two limits compare
			// directly. For example, a serial limit of 115200 can be set against a line limit of
			// 56000 bits per second.
			property = createProperty(new String("MaxBaudRateToPhone"), MaxBaudRateToPhoneDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.SupportsSynchronousConnect

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_POTSModem.SupportsSynchronousConnect Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.SupportsSynchronousConnect.

			Boolean SupportsSynchronousConnectDefaultValue = new Boolean(""); // no default specified
			// Only a Description slot was reserved for this boolean, so the one-element qualifier
			// array passed here contains no filled entry. The value's type is fixed by
			// BOOLEAN_TYPE, not by the qualifiers.
			property = createProperty(new String("SupportsSynchronousConnect"), SupportsSynchronousConnectDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.DialType

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_POTSModem.DialType Qualifier 0: ValueMap
			final String[] DialTypepropertyQualifierArrayValue0 = new String[3];
			// Just three codes, and the list stops at 2. Code 0 maps to Unknown, 1 to Tone and 2
			// to Pulse.
			DialTypepropertyQualifierArrayValue0[0] = new String("0");
			DialTypepropertyQualifierArrayValue0[1] = new String("1");
			DialTypepropertyQualifierArrayValue0[2] = new String("2");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),DialTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.DialType Qualifier 1: Values
			final String[] DialTypepropertyQualifierArrayValue1 = new String[3];
			// Tone and Pulse follow Unknown at indexes 1 and 2, so each label's index equals its
			// code, as the ValueMap above shows.
			DialTypepropertyQualifierArrayValue1[0] = new String("Unknown");
			DialTypepropertyQualifierArrayValue1[1] = new String("Tone");
			DialTypepropertyQualifierArrayValue1[2] = new String("Pulse");
			propertyQualifiers[1] = createQualifier(new String("Values"),DialTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.DialType Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.DialType.

			UnsignedInt16 DialTypeDefaultValue = new UnsignedInt16(""); // no default specified
			// DialType is a single uint16 code, not an array, so an instance holds exactly one of
			// the three codes; a value of 2 decodes to Pulse.
			property = createProperty(new String("DialType"), DialTypeDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.InactivityTimeout

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_POTSModem.InactivityTimeout Qualifier 0: Units
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Seconds"), DataEntryDataType.STRING_TYPE);

			// CIM_POTSModem.InactivityTimeout Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.InactivityTimeout.

			UnsignedInt32 InactivityTimeoutDefaultValue = new UnsignedInt32(""); // no default specified
			// Units is Seconds, so a stored value of 300 means five minutes without activity. The
			// uint32 type allows values up to 4294967295 seconds.
			property = createProperty(new String("InactivityTimeout"), InactivityTimeoutDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.SpeakerVolumeInfo

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_POTSModem.SpeakerVolumeInfo Qualifier 0: ValueMap
			final String[] SpeakerVolumeInfopropertyQualifierArrayValue0 = new String[8];
			// Eight codes, 0 through 7, each index again equal to its code.
			SpeakerVolumeInfopropertyQualifierArrayValue0[0] = new String("0");
			SpeakerVolumeInfopropertyQualifierArrayValue0[1] = new String("1");
			SpeakerVolumeInfopropertyQualifierArrayValue0[2] = new String("2");
			SpeakerVolumeInfopropertyQualifierArrayValue0[3] = new String("3");
			SpeakerVolumeInfopropertyQualifierArrayValue0[4] = new String("4");
			SpeakerVolumeInfopropertyQualifierArrayValue0[5] = new String("5");
			SpeakerVolumeInfopropertyQualifierArrayValue0[6] = new String("6");
			SpeakerVolumeInfopropertyQualifierArrayValue0[7] = new String("7");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),SpeakerVolumeInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.SpeakerVolumeInfo Qualifier 1: Values
			final String[] SpeakerVolumeInfopropertyQualifierArrayValue1 = new String[8];
			// Not Supported (code 2) and Off (code 6) are distinct codes. One says the modem has
			// no volume control at all, while the other is a setting of a control that exists.
			// Auto is the last code, 7.
			SpeakerVolumeInfopropertyQualifierArrayValue1[0] = new String("Unknown");
			SpeakerVolumeInfopropertyQualifierArrayValue1[1] = new String("Other");
			SpeakerVolumeInfopropertyQualifierArrayValue1[2] = new String("Not Supported");
			SpeakerVolumeInfopropertyQualifierArrayValue1[3] = new String("High");
			SpeakerVolumeInfopropertyQualifierArrayValue1[4] = new String("Medium");
			SpeakerVolumeInfopropertyQualifierArrayValue1[5] = new String("Low");
			SpeakerVolumeInfopropertyQualifierArrayValue1[6] = new String("Off");
			SpeakerVolumeInfopropertyQualifierArrayValue1[7] = new String("Auto");
			propertyQualifiers[1] = createQualifier(new String("Values"),SpeakerVolumeInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.SpeakerVolumeInfo Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.SpeakerVolumeInfo.

			UnsignedInt16 SpeakerVolumeInfoDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 drawn from the eight codes above. No default is given beyond the
			// empty-string constructor call on the line before.
			property = createProperty(new String("SpeakerVolumeInfo"), SpeakerVolumeInfoDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.CountriesSupported

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_POTSModem.CountriesSupported Qualifier 0: MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// CIM_POTSModem.CountriesSupported Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.CountriesSupported.

			String[] CountriesSupportedDefaultValues = new String[0];
			// MaxLen 64 is attached as a UINT64_TYPE qualifier. The property itself is a string
			// array whose default is empty.
			property = createProperty(new String("CountriesSupported"), CountriesSupportedDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.CountrySelected

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_POTSModem.CountrySelected Qualifier 0: MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// CIM_POTSModem.CountrySelected Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.CountrySelected.

			String CountrySelectedDefaultValue = new String("");
			// A single string, also limited by MaxLen 64, with a default built from an empty
			// string literal rather than null.
			property = createProperty(new String("CountrySelected"), CountrySelectedDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.RingsBeforeAnswer

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_POTSModem.RingsBeforeAnswer Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.RingsBeforeAnswer.

			UnsignedInt8 RingsBeforeAnswerDefaultValue = new UnsignedInt8(""); // no default specified
			// UINT8_TYPE limits the ring count to 0 through 255. It is the only 8-bit property in
			// this class.
			property = createProperty(new String("RingsBeforeAnswer"), RingsBeforeAnswerDefaultValue, DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.MaxNumberOfPasswords

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_POTSModem.MaxNumberOfPasswords Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.MaxNumberOfPasswords.

			UnsignedInt16 MaxNumberOfPasswordsDefaultValue = new UnsignedInt16(""); // no default specified
			// A plain uint16 count with no qualifiers filled beyond the reserved Description slot.
			property = createProperty(new String("MaxNumberOfPasswords"), MaxNumberOfPasswordsDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.CurrentPasswords

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_POTSModem.CurrentPasswords Qualifier 0: MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);

			// CIM_POTSModem.CurrentPasswords Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.CurrentPasswords.

			String[] CurrentPasswordsDefaultValues = new String[0];
			// MaxLen 24 is shorter than the 64 used for country names. The array default is empty,
			// so an instance starts with no passwords listed.
			property = createProperty(new String("CurrentPasswords"), CurrentPasswordsDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.SupportsCallback

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_POTSModem.SupportsCallback Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.SupportsCallback.

			Boolean SupportsCallbackDefaultValue = new Boolean(""); // no default specified
			// A second boolean from CIM_POTSModem, built the same way as
			// SupportsSynchronousConnect with only a reserved Description slot.
			property = createProperty(new String("SupportsCallback"), SupportsCallbackDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.AnswerMode

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_POTSModem.AnswerMode Qualifier 0: ValueMap
			final String[] AnswerModepropertyQualifierArrayValue0 = new String[6];
			// Six codes, 0 through 5.
			AnswerModepropertyQualifierArrayValue0[0] = new String("0");
			AnswerModepropertyQualifierArrayValue0[1] = new String("1");
			AnswerModepropertyQualifierArrayValue0[2] = new String("2");
			AnswerModepropertyQualifierArrayValue0[3] = new String("3");
			AnswerModepropertyQualifierArrayValue0[4] = new String("4");
			AnswerModepropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),AnswerModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.AnswerMode Qualifier 1: Values
			final String[] AnswerModepropertyQualifierArrayValue1 = new String[6];
			// The two automatic modes are separate codes: 4 is Auto Answer and 5 adds the
			// call-back. Disabled is code 2, distinct from Unknown at 0.
			AnswerModepropertyQualifierArrayValue1[0] = new String("Unknown");
			AnswerModepropertyQualifierArrayValue1[1] = new String("Other");
			AnswerModepropertyQualifierArrayValue1[2] = new String("Disabled");
			AnswerModepropertyQualifierArrayValue1[3] = new String("Manual Answer");
			AnswerModepropertyQualifierArrayValue1[4] = new String("Auto Answer");
			AnswerModepropertyQualifierArrayValue1[5] = new String("Auto Answer with Call-Back");
			propertyQualifiers[1] = createQualifier(new String("Values"),AnswerModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.AnswerMode Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.AnswerMode.

			UnsignedInt16 AnswerModeDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 holding one of the six answer-mode codes above.
			property = createProperty(new String("AnswerMode"), AnswerModeDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.Equalization

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_POTSModem.Equalization Qualifier 0: ValueMap
			final String[] EqualizationpropertyQualifierArrayValue0 = new String[4];
			// Four codes, 0 through 3, each index equal to its code.
			EqualizationpropertyQualifierArrayValue0[0] = new String("0");
			EqualizationpropertyQualifierArrayValue0[1] = new String("1");
			EqualizationpropertyQualifierArrayValue0[2] = new String("2");
			EqualizationpropertyQualifierArrayValue0[3] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EqualizationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.Equalization Qualifier 1: Values
			final String[] EqualizationpropertyQualifierArrayValue1 = new String[4];
			// Long and Short are codes 2 and 3; 0 and 1 are the usual Unknown and Other.
			EqualizationpropertyQualifierArrayValue1[0] = new String("Unknown");
			EqualizationpropertyQualifierArrayValue1[1] = new String("Other");
			EqualizationpropertyQualifierArrayValue1[2] = new String("Long");
			EqualizationpropertyQualifierArrayValue1[3] = new String("Short");
			propertyQualifiers[1] = createQualifier(new String("Values"),EqualizationpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_POTSModem.Equalization Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.Equalization.

			UnsignedInt16 EqualizationDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 code from the four above.
			property = createProperty(new String("Equalization"), EqualizationDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_POTSModem.BlackListedNumbers

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_POTSModem.BlackListedNumbers Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_POTSModem.BlackListedNumbers.

			String[] BlackListedNumbersDefaultValues = new String[0];
			// The last property declared by CIM_POTSModem itself. It is a string array with an
			// empty default and no filled qualifiers.
			property = createProperty(new String("BlackListedNumbers"), BlackListedNumbersDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_POTSModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.FallbackEnabled

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.FallbackEnabled Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.FallbackEnabled.

			Boolean FallbackEnabledDefaultValue = new Boolean(""); // no default specified
			// The first inherited property. From here on every property block tags its origin as
			// CIM_CallBasedModem.
			property = createProperty(new String("FallbackEnabled"), FallbackEnabledDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// The origin tag differs from the class name given to the MofClass. That difference is
			// what marks the property as inherited from the superclass rather than declared by
			// CIM_POTSModem.
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CompressionSupported

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.CompressionSupported Qualifier 0: ValueMap
			final String[] CompressionSupportedpropertyQualifierArrayValue0 = new String[10];
			// Ten compression codes, 0 through 9.
			CompressionSupportedpropertyQualifierArrayValue0[0] = new String("0");
			CompressionSupportedpropertyQualifierArrayValue0[1] = new String("1");
			CompressionSupportedpropertyQualifierArrayValue0[2] = new String("2");
			CompressionSupportedpropertyQualifierArrayValue0[3] = new String("3");
			CompressionSupportedpropertyQualifierArrayValue0[4] = new String("4");
			CompressionSupportedpropertyQualifierArrayValue0[5] = new String("5");
			CompressionSupportedpropertyQualifierArrayValue0[6] = new String("6");
			CompressionSupportedpropertyQualifierArrayValue0[7] = new String("7");
			CompressionSupportedpropertyQualifierArrayValue0[8] = new String("8");
			CompressionSupportedpropertyQualifierArrayValue0[9] = new String("9");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CompressionSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CompressionSupported Qualifier 1: Values
			final String[] CompressionSupportedpropertyQualifierArrayValue1 = new String[10];
			// No Compression is code 2, separate from Unknown (0) and Other (1). V.42bis is code
			// 4.
			CompressionSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");
			CompressionSupportedpropertyQualifierArrayValue1[1] = new String("Other");
			CompressionSupportedpropertyQualifierArrayValue1[2] = new String("No Compression");
			CompressionSupportedpropertyQualifierArrayValue1[3] = new String("MNP 5");
			CompressionSupportedpropertyQualifierArrayValue1[4] = new String("V.42bis");
			CompressionSupportedpropertyQualifierArrayValue1[5] = new String("MNP 3");
			CompressionSupportedpropertyQualifierArrayValue1[6] = new String("MNP 4");
			CompressionSupportedpropertyQualifierArrayValue1[7] = new String("V.58");
			CompressionSupportedpropertyQualifierArrayValue1[8] = new String("PEP");
			CompressionSupportedpropertyQualifierArrayValue1[9] = new String("HST");
			propertyQualifiers[1] = createQualifier(new String("Values"),CompressionSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CompressionSupported Qualifier 2: ModelCorrespondence
			final String[] CompressionSupportedpropertyQualifierArrayValue2 = new String[1];
			// Links the code list to the free-text property OtherCompressionDescription, which
			// holds wording for schemes the fixed list does not name.
			CompressionSupportedpropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.OtherCompressionDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),CompressionSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CompressionSupported Qualifier 3: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CompressionSupported.

			UnsignedInt16[] CompressionSupportedDefaultValues = new UnsignedInt16[0];
			// An array of codes with an empty default, so a modem can list several supported
			// compression schemes at once, such as {4, 3} for V.42bis and MNP 5.
			property = createProperty(new String("CompressionSupported"), CompressionSupportedDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherCompressionDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherCompressionDescription Qualifier 0: ModelCorrespondence
			final String[] OtherCompressionDescriptionpropertyQualifierArrayValue0 = new String[1];
			// The reverse link from the free-text property back to CompressionSupported.
			OtherCompressionDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.CompressionSupported");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherCompressionDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherCompressionDescription Qualifier 1: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherCompressionDescription.

			String OtherCompressionDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherCompressionDescription"), OtherCompressionDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CompressionInfo

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.CompressionInfo Qualifier 0: ValueMap
			final String[] CompressionInfopropertyQualifierArrayValue0 = new String[10];
			// The same ten codes as CompressionSupported, in the same order.
			CompressionInfopropertyQualifierArrayValue0[0] = new String("0");
			CompressionInfopropertyQualifierArrayValue0[1] = new String("1");
			CompressionInfopropertyQualifierArrayValue0[2] = new String("2");
			CompressionInfopropertyQualifierArrayValue0[3] = new String("3");
			CompressionInfopropertyQualifierArrayValue0[4] = new String("4");
			CompressionInfopropertyQualifierArrayValue0[5] = new String("5");
			CompressionInfopropertyQualifierArrayValue0[6] = new String("6");
			CompressionInfopropertyQualifierArrayValue0[7] = new String("7");
			CompressionInfopropertyQualifierArrayValue0[8] = new String("8");
			CompressionInfopropertyQualifierArrayValue0[9] = new String("9");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CompressionInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CompressionInfo Qualifier 1: Values
			final String[] CompressionInfopropertyQualifierArrayValue1 = new String[10];
			// The labels are identical to the CompressionSupported list, so a code read from
			// either property decodes the same way. The two lists must be edited together.
			CompressionInfopropertyQualifierArrayValue1[0] = new String("Unknown");
			CompressionInfopropertyQualifierArrayValue1[1] = new String("Other");
			CompressionInfopropertyQualifierArrayValue1[2] = new String("No Compression");
			CompressionInfopropertyQualifierArrayValue1[3] = new String("MNP 5");
			CompressionInfopropertyQualifierArrayValue1[4] = new String("V.42bis");
			CompressionInfopropertyQualifierArrayValue1[5] = new String("MNP 3");
			CompressionInfopropertyQualifierArrayValue1[6] = new String("MNP 4");
			CompressionInfopropertyQualifierArrayValue1[7] = new String("V.58");
			CompressionInfopropertyQualifierArrayValue1[8] = new String("PEP");
			CompressionInfopropertyQualifierArrayValue1[9] = new String("HST");
			propertyQualifiers[1] = createQualifier(new String("Values"),CompressionInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CompressionInfo Qualifier 2: ModelCorrespondence
			final String[] CompressionInfopropertyQualifierArrayValue2 = new String[2];
			// Two correspondences: CompressionSupported, whose code set this property shares, and
			// OtherCompressionInfoDescription for free text.
			CompressionInfopropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.CompressionSupported");
			CompressionInfopropertyQualifierArrayValue2[1] = new String("CIM_CallBasedModem.OtherCompressionInfoDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),CompressionInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CompressionInfo Qualifier 3: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CompressionInfo.

			UnsignedInt16 CompressionInfoDefaultValue = new UnsignedInt16(""); // no default specified
			// A single code chosen from the list that CompressionSupported holds as an array. For
			// example, 4 decodes to V.42bis in both properties.
			property = createProperty(new String("CompressionInfo"), CompressionInfoDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherCompressionInfoDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherCompressionInfoDescription Qualifier 0: ModelCorrespondence
			final String[] OtherCompressionInfoDescriptionpropertyQualifierArrayValue0 = new String[1];
			// Links back to CompressionInfo, pairing the single-code property with its free-text
			// partner.
			OtherCompressionInfoDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.CompressionInfo");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherCompressionInfoDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherCompressionInfoDescription Qualifier 1: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherCompressionInfoDescription.

			String OtherCompressionInfoDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherCompressionInfoDescription"), OtherCompressionInfoDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ModulationSupported

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.ModulationSupported Qualifier 0: ValueMap
			final String[] ModulationSupportedpropertyQualifierArrayValue0 = new String[30];
			// Thirty modulation codes, 0 through 29, the longest code list in the class.
			ModulationSupportedpropertyQualifierArrayValue0[0] = new String("0");
			ModulationSupportedpropertyQualifierArrayValue0[1] = new String("1");
			ModulationSupportedpropertyQualifierArrayValue0[2] = new String("2");
			ModulationSupportedpropertyQualifierArrayValue0[3] = new String("3");
			ModulationSupportedpropertyQualifierArrayValue0[4] = new String("4");
			ModulationSupportedpropertyQualifierArrayValue0[5] = new String("5");
			ModulationSupportedpropertyQualifierArrayValue0[6] = new String("6");
			ModulationSupportedpropertyQualifierArrayValue0[7] = new String("7");
			ModulationSupportedpropertyQualifierArrayValue0[8] = new String("8");
			ModulationSupportedpropertyQualifierArrayValue0[9] = new String("9");
			ModulationSupportedpropertyQualifierArrayValue0[10] = new String("10");
			ModulationSupportedpropertyQualifierArrayValue0[11] = new String("11");
			ModulationSupportedpropertyQualifierArrayValue0[12] = new String("12");
			ModulationSupportedpropertyQualifierArrayValue0[13] = new String("13");
			ModulationSupportedpropertyQualifierArrayValue0[14] = new String("14");
			ModulationSupportedpropertyQualifierArrayValue0[15] = new String("15");
			ModulationSupportedpropertyQualifierArrayValue0[16] = new String("16");
			ModulationSupportedpropertyQualifierArrayValue0[17] = new String("17");
			ModulationSupportedpropertyQualifierArrayValue0[18] = new String("18");
			ModulationSupportedpropertyQualifierArrayValue0[19] = new String("19");
			ModulationSupportedpropertyQualifierArrayValue0[20] = new String("20");
			ModulationSupportedpropertyQualifierArrayValue0[21] = new String("21");
			ModulationSupportedpropertyQualifierArrayValue0[22] = new String("22");
			ModulationSupportedpropertyQualifierArrayValue0[23] = new String("23");
			ModulationSupportedpropertyQualifierArrayValue0[24] = new String("24");
			ModulationSupportedpropertyQualifierArrayValue0[25] = new String("25");
			ModulationSupportedpropertyQualifierArrayValue0[26] = new String("26");
			ModulationSupportedpropertyQualifierArrayValue0[27] = new String("27");
			ModulationSupportedpropertyQualifierArrayValue0[28] = new String("28");
			ModulationSupportedpropertyQualifierArrayValue0[29] = new String("29");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ModulationSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ModulationSupported Qualifier 1: Values
			final String[] ModulationSupportedpropertyQualifierArrayValue1 = new String[30];
			// Labels at the same indexes as the codes. Index 22 is V.90 Issue 1 (Asymmetric) and
			// index 29 is HST, so any insertion in the middle shifts every later pairing.
			ModulationSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");
			ModulationSupportedpropertyQualifierArrayValue1[1] = new String("Other");
			ModulationSupportedpropertyQualifierArrayValue1[2] = new String("Not Supported");
			ModulationSupportedpropertyQualifierArrayValue1[3] = new String("Bell 103");
			ModulationSupportedpropertyQualifierArrayValue1[4] = new String("Bell 212A");
			ModulationSupportedpropertyQualifierArrayValue1[5] = new String("V.22bis");
			ModulationSupportedpropertyQualifierArrayValue1[6] = new String("V.32");
			ModulationSupportedpropertyQualifierArrayValue1[7] = new String("V.32bis");
			ModulationSupportedpropertyQualifierArrayValue1[8] = new String("V.terbo");
			ModulationSupportedpropertyQualifierArrayValue1[9] = new String("V.FC");
			ModulationSupportedpropertyQualifierArrayValue1[10] = new String("V.34");
			ModulationSupportedpropertyQualifierArrayValue1[11] = new String("V.34bis");
			ModulationSupportedpropertyQualifierArrayValue1[12] = new String("V.17 (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[13] = new String("V.21");
			ModulationSupportedpropertyQualifierArrayValue1[14] = new String("V.22");
			ModulationSupportedpropertyQualifierArrayValue1[15] = new String("V.23 Constant Carrier (1200/75)");
			ModulationSupportedpropertyQualifierArrayValue1[16] = new String("V.23 Switched Carrier (Half Duplex)");
			ModulationSupportedpropertyQualifierArrayValue1[17] = new String("V.26bis");
			ModulationSupportedpropertyQualifierArrayValue1[18] = new String("V.26ter");
			ModulationSupportedpropertyQualifierArrayValue1[19] = new String("V.27ter (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[20] = new String("V.29 HD (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[21] = new String("V.34 HD (G3 Fax Call)");
			ModulationSupportedpropertyQualifierArrayValue1[22] = new String("V.90 Issue 1 (Asymmetric)");
			ModulationSupportedpropertyQualifierArrayValue1[23] = new String("V.90 Issue 2 (Symmetric)");
			ModulationSupportedpropertyQualifierArrayValue1[24] = new String("V.58");
			ModulationSupportedpropertyQualifierArrayValue1[25] = new String("X2");
			ModulationSupportedpropertyQualifierArrayValue1[26] = new String("K56FLEX");
			ModulationSupportedpropertyQualifierArrayValue1[27] = new String("V.Fast");
			ModulationSupportedpropertyQualifierArrayValue1[28] = new String("PEP");
			ModulationSupportedpropertyQualifierArrayValue1[29] = new String("HST");
			propertyQualifiers[1] = createQualifier(new String("Values"),ModulationSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ModulationSupported Qualifier 2: ModelCorrespondence
			final String[] ModulationSupportedpropertyQualifierArrayValue2 = new String[1];
			// Links to OtherModulationDescription, the free-text partner for this list.
			ModulationSupportedpropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.OtherModulationDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ModulationSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ModulationSupported Qualifier 3: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ModulationSupported.

			UnsignedInt16[] ModulationSupportedDefaultValues = new UnsignedInt16[0];
			// An array of uint16 codes with an empty default, so a modem may list many supported
			// modulations at once.
			property = createProperty(new String("ModulationSupported"), ModulationSupportedDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherModulationDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherModulationDescription Qualifier 0: ModelCorrespondence
			final String[] OtherModulationDescriptionpropertyQualifierArrayValue0 = new String[1];
			// The reverse link from the free-text property back to ModulationSupported.
			OtherModulationDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ModulationSupported");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherModulationDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherModulationDescription Qualifier 1: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherModulationDescription.

			String OtherModulationDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherModulationDescription"), OtherModulationDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ModulationScheme

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.ModulationScheme Qualifier 0: ValueMap
			final String[] ModulationSchemepropertyQualifierArrayValue0 = new String[30];
			// The same thirty codes as ModulationSupported, in the same order.
			ModulationSchemepropertyQualifierArrayValue0[0] = new String("0");
			ModulationSchemepropertyQualifierArrayValue0[1] = new String("1");
			ModulationSchemepropertyQualifierArrayValue0[2] = new String("2");
			ModulationSchemepropertyQualifierArrayValue0[3] = new String("3");
			ModulationSchemepropertyQualifierArrayValue0[4] = new String("4");
			ModulationSchemepropertyQualifierArrayValue0[5] = new String("5");
			ModulationSchemepropertyQualifierArrayValue0[6] = new String("6");
			ModulationSchemepropertyQualifierArrayValue0[7] = new String("7");
			ModulationSchemepropertyQualifierArrayValue0[8] = new String("8");
			ModulationSchemepropertyQualifierArrayValue0[9] = new String("9");
			ModulationSchemepropertyQualifierArrayValue0[10] = new String("10");
			ModulationSchemepropertyQualifierArrayValue0[11] = new String("11");
			ModulationSchemepropertyQualifierArrayValue0[12] = new String("12");
			ModulationSchemepropertyQualifierArrayValue0[13] = new String("13");
			ModulationSchemepropertyQualifierArrayValue0[14] = new String("14");
			ModulationSchemepropertyQualifierArrayValue0[15] = new String("15");
			ModulationSchemepropertyQualifierArrayValue0[16] = new String("16");
			ModulationSchemepropertyQualifierArrayValue0[17] = new String("17");
			ModulationSchemepropertyQualifierArrayValue0[18] = new String("18");
			ModulationSchemepropertyQualifierArrayValue0[19] = new String("19");
			ModulationSchemepropertyQualifierArrayValue0[20] = new String("20");
			ModulationSchemepropertyQualifierArrayValue0[21] = new String("21");
			ModulationSchemepropertyQualifierArrayValue0[22] = new String("22");
			ModulationSchemepropertyQualifierArrayValue0[23] = new String("23");
			ModulationSchemepropertyQualifierArrayValue0[24] = new String("24");
			ModulationSchemepropertyQualifierArrayValue0[25] = new String("25");
			ModulationSchemepropertyQualifierArrayValue0[26] = new String("26");
			ModulationSchemepropertyQualifierArrayValue0[27] = new String("27");
			ModulationSchemepropertyQualifierArrayValue0[28] = new String("28");
			ModulationSchemepropertyQualifierArrayValue0[29] = new String("29");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ModulationSchemepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ModulationScheme Qualifier 1: Values
			final String[] ModulationSchemepropertyQualifierArrayValue1 = new String[30];
			// The labels are identical to the ModulationSupported list. For instance, code 10
			// decodes to V.34 in both properties.
			ModulationSchemepropertyQualifierArrayValue1[0] = new String("Unknown");
			ModulationSchemepropertyQualifierArrayValue1[1] = new String("Other");
			ModulationSchemepropertyQualifierArrayValue1[2] = new String("Not Supported");
			ModulationSchemepropertyQualifierArrayValue1[3] = new String("Bell 103");
			ModulationSchemepropertyQualifierArrayValue1[4] = new String("Bell 212A");
			ModulationSchemepropertyQualifierArrayValue1[5] = new String("V.22bis");
			ModulationSchemepropertyQualifierArrayValue1[6] = new String("V.32");
			ModulationSchemepropertyQualifierArrayValue1[7] = new String("V.32bis");
			ModulationSchemepropertyQualifierArrayValue1[8] = new String("V.terbo");
			ModulationSchemepropertyQualifierArrayValue1[9] = new String("V.FC");
			ModulationSchemepropertyQualifierArrayValue1[10] = new String("V.34");
			ModulationSchemepropertyQualifierArrayValue1[11] = new String("V.34bis");
			ModulationSchemepropertyQualifierArrayValue1[12] = new String("V.17 (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[13] = new String("V.21");
			ModulationSchemepropertyQualifierArrayValue1[14] = new String("V.22");
			ModulationSchemepropertyQualifierArrayValue1[15] = new String("V.23 Constant Carrier (1200/75)");
			ModulationSchemepropertyQualifierArrayValue1[16] = new String("V.23 Switched Carrier (Half Duplex)");
			ModulationSchemepropertyQualifierArrayValue1[17] = new String("V.26bis");
			ModulationSchemepropertyQualifierArrayValue1[18] = new String("V.26ter");
			ModulationSchemepropertyQualifierArrayValue1[19] = new String("V.27ter (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[20] = new String("V.29 HD (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[21] = new String("V.34 HD (G3 Fax Call)");
			ModulationSchemepropertyQualifierArrayValue1[22] = new String("V.90 Issue 1 (Asymmetric)");
			ModulationSchemepropertyQualifierArrayValue1[23] = new String("V.90 Issue 2 (Symmetric)");
			ModulationSchemepropertyQualifierArrayValue1[24] = new String("V.58");
			ModulationSchemepropertyQualifierArrayValue1[25] = new String("X2");
			ModulationSchemepropertyQualifierArrayValue1[26] = new String("K56FLEX");
			ModulationSchemepropertyQualifierArrayValue1[27] = new String("V.Fast");
			ModulationSchemepropertyQualifierArrayValue1[28] = new String("PEP");
			ModulationSchemepropertyQualifierArrayValue1[29] = new String("HST");
			propertyQualifiers[1] = createQualifier(new String("Values"),ModulationSchemepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ModulationScheme Qualifier 2: ModelCorrespondence
			final String[] ModulationSchemepropertyQualifierArrayValue2 = new String[2];
			// Two correspondences, matching the CompressionInfo pattern: the supported list and
			// the OtherSchemeDescription free text.
			ModulationSchemepropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.ModulationSupported");
			ModulationSchemepropertyQualifierArrayValue2[1] = new String("CIM_CallBasedModem.OtherSchemeDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ModulationSchemepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ModulationScheme Qualifier 3: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ModulationScheme.

			UnsignedInt16 ModulationSchemeDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 code, in contrast to ModulationSupported, which holds an array.
			property = createProperty(new String("ModulationScheme"), ModulationSchemeDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherSchemeDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherSchemeDescription Qualifier 0: ModelCorrespondence
			final String[] OtherSchemeDescriptionpropertyQualifierArrayValue0 = new String[1];
			// The reverse link from OtherSchemeDescription back to ModulationScheme.
			OtherSchemeDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ModulationScheme");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherSchemeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherSchemeDescription Qualifier 1: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherSchemeDescription.

			String OtherSchemeDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherSchemeDescription"), OtherSchemeDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ErrorControlSupported

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.ErrorControlSupported Qualifier 0: ValueMap
			final String[] ErrorControlSupportedpropertyQualifierArrayValue0 = new String[14];
			// Fourteen error-control codes, 0 through 13.
			ErrorControlSupportedpropertyQualifierArrayValue0[0] = new String("0");
			ErrorControlSupportedpropertyQualifierArrayValue0[1] = new String("1");
			ErrorControlSupportedpropertyQualifierArrayValue0[2] = new String("2");
			ErrorControlSupportedpropertyQualifierArrayValue0[3] = new String("3");
			ErrorControlSupportedpropertyQualifierArrayValue0[4] = new String("4");
			ErrorControlSupportedpropertyQualifierArrayValue0[5] = new String("5");
			ErrorControlSupportedpropertyQualifierArrayValue0[6] = new String("6");
			ErrorControlSupportedpropertyQualifierArrayValue0[7] = new String("7");
			ErrorControlSupportedpropertyQualifierArrayValue0[8] = new String("8");
			ErrorControlSupportedpropertyQualifierArrayValue0[9] = new String("9");
			ErrorControlSupportedpropertyQualifierArrayValue0[10] = new String("10");
			ErrorControlSupportedpropertyQualifierArrayValue0[11] = new String("11");
			ErrorControlSupportedpropertyQualifierArrayValue0[12] = new String("12");
			ErrorControlSupportedpropertyQualifierArrayValue0[13] = new String("13");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ErrorControlSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorControlSupported Qualifier 1: Values
			final String[] ErrorControlSupportedpropertyQualifierArrayValue1 = new String[14];
			// MNP10 at index 11 is written without a space, unlike MNP 1, MNP 2, MNP 3 and MNP 4.
			// Any code that matches labels as text must use the exact spelling.
			ErrorControlSupportedpropertyQualifierArrayValue1[0] = new String("Unknown");
			ErrorControlSupportedpropertyQualifierArrayValue1[1] = new String("Other");
			ErrorControlSupportedpropertyQualifierArrayValue1[2] = new String("No Error Correction");
			ErrorControlSupportedpropertyQualifierArrayValue1[3] = new String("MNP 4");
			ErrorControlSupportedpropertyQualifierArrayValue1[4] = new String("LAPM");
			ErrorControlSupportedpropertyQualifierArrayValue1[5] = new String("V.58");
			ErrorControlSupportedpropertyQualifierArrayValue1[6] = new String("ECP Enhanced Cellular Protocol");
			ErrorControlSupportedpropertyQualifierArrayValue1[7] = new String("ETC Enhanced Throughput Cellular");
			ErrorControlSupportedpropertyQualifierArrayValue1[8] = new String("MNP 1");
			ErrorControlSupportedpropertyQualifierArrayValue1[9] = new String("MNP 2");
			ErrorControlSupportedpropertyQualifierArrayValue1[10] = new String("MNP 3");
			ErrorControlSupportedpropertyQualifierArrayValue1[11] = new String("MNP10");
			ErrorControlSupportedpropertyQualifierArrayValue1[12] = new String("PEP");
			ErrorControlSupportedpropertyQualifierArrayValue1[13] = new String("HST");
			propertyQualifiers[1] = createQualifier(new String("Values"),ErrorControlSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorControlSupported Qualifier 2: ModelCorrespondence
			final String[] ErrorControlSupportedpropertyQualifierArrayValue2 = new String[1];
			// Links to OtherErrorControlDescription for schemes the list does not name.
			ErrorControlSupportedpropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.OtherErrorControlDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ErrorControlSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorControlSupported Qualifier 3: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ErrorControlSupported.

			UnsignedInt16[] ErrorControlSupportedDefaultValues = new UnsignedInt16[0];
			// An array of uint16 codes with an empty default.
			property = createProperty(new String("ErrorControlSupported"), ErrorControlSupportedDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherErrorControlDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherErrorControlDescription Qualifier 0: ModelCorrespondence
			final String[] OtherErrorControlDescriptionpropertyQualifierArrayValue0 = new String[1];
			// The reverse link from the free-text property back to ErrorControlSupported.
			OtherErrorControlDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ErrorControlSupported");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherErrorControlDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherErrorControlDescription Qualifier 1: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherErrorControlDescription.

			String OtherErrorControlDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherErrorControlDescription"), OtherErrorControlDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ErrorControlInfo

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.ErrorControlInfo Qualifier 0: ValueMap
			final String[] ErrorControlInfopropertyQualifierArrayValue0 = new String[14];
			// The same fourteen codes as ErrorControlSupported, in the same order.
			ErrorControlInfopropertyQualifierArrayValue0[0] = new String("0");
			ErrorControlInfopropertyQualifierArrayValue0[1] = new String("1");
			ErrorControlInfopropertyQualifierArrayValue0[2] = new String("2");
			ErrorControlInfopropertyQualifierArrayValue0[3] = new String("3");
			ErrorControlInfopropertyQualifierArrayValue0[4] = new String("4");
			ErrorControlInfopropertyQualifierArrayValue0[5] = new String("5");
			ErrorControlInfopropertyQualifierArrayValue0[6] = new String("6");
			ErrorControlInfopropertyQualifierArrayValue0[7] = new String("7");
			ErrorControlInfopropertyQualifierArrayValue0[8] = new String("8");
			ErrorControlInfopropertyQualifierArrayValue0[9] = new String("9");
			ErrorControlInfopropertyQualifierArrayValue0[10] = new String("10");
			ErrorControlInfopropertyQualifierArrayValue0[11] = new String("11");
			ErrorControlInfopropertyQualifierArrayValue0[12] = new String("12");
			ErrorControlInfopropertyQualifierArrayValue0[13] = new String("13");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),ErrorControlInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorControlInfo Qualifier 1: Values
			final String[] ErrorControlInfopropertyQualifierArrayValue1 = new String[14];
			// The labels repeat the ErrorControlSupported list exactly; LAPM is code 4 in both.
			ErrorControlInfopropertyQualifierArrayValue1[0] = new String("Unknown");
			ErrorControlInfopropertyQualifierArrayValue1[1] = new String("Other");
			ErrorControlInfopropertyQualifierArrayValue1[2] = new String("No Error Correction");
			ErrorControlInfopropertyQualifierArrayValue1[3] = new String("MNP 4");
			ErrorControlInfopropertyQualifierArrayValue1[4] = new String("LAPM");
			ErrorControlInfopropertyQualifierArrayValue1[5] = new String("V.58");
			ErrorControlInfopropertyQualifierArrayValue1[6] = new String("ECP Enhanced Cellular Protocol");
			ErrorControlInfopropertyQualifierArrayValue1[7] = new String("ETC Enhanced Throughput Cellular");
			ErrorControlInfopropertyQualifierArrayValue1[8] = new String("MNP 1");
			ErrorControlInfopropertyQualifierArrayValue1[9] = new String("MNP 2");
			ErrorControlInfopropertyQualifierArrayValue1[10] = new String("MNP 3");
			ErrorControlInfopropertyQualifierArrayValue1[11] = new String("MNP10");
			ErrorControlInfopropertyQualifierArrayValue1[12] = new String("PEP");
			ErrorControlInfopropertyQualifierArrayValue1[13] = new String("HST");
			propertyQualifiers[1] = createQualifier(new String("Values"),ErrorControlInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorControlInfo Qualifier 2: ModelCorrespondence
			final String[] ErrorControlInfopropertyQualifierArrayValue2 = new String[2];
			// Correspondence to the supported list and to OtherErrorControlInfoDescription, the
			// same two-way shape used for compression and modulation.
			ErrorControlInfopropertyQualifierArrayValue2[0] = new String("CIM_CallBasedModem.ErrorControlSupported");
			ErrorControlInfopropertyQualifierArrayValue2[1] = new String("CIM_CallBasedModem.OtherErrorControlInfoDescription");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),ErrorControlInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorControlInfo Qualifier 3: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ErrorControlInfo.

			UnsignedInt16 ErrorControlInfoDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 code taken from the fourteen above.
			property = createProperty(new String("ErrorControlInfo"), ErrorControlInfoDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherErrorControlInfoDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherErrorControlInfoDescription Qualifier 0: ModelCorrespondence
			final String[] OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0 = new String[1];
			// The reverse link from the free-text property back to ErrorControlInfo.
			OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_CallBasedModem.ErrorControlInfo");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherErrorControlInfoDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherErrorControlInfoDescription Qualifier 1: __XDescription
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherErrorControlInfoDescription.

			String OtherErrorControlInfoDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherErrorControlInfoDescription"), OtherErrorControlInfoDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.TimeOfLastReset

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.TimeOfLastReset Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.TimeOfLastReset.

			DataEntryDateTime TimeOfLastResetDefaultValue = new DataEntryDateTime(""); // no default specified
			// DATETIME_TYPE holds a CIM datetime value. The default object is built from an empty
			// string, like the other datetime properties here.
			property = createProperty(new String("TimeOfLastReset"), TimeOfLastResetDefaultValue, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CallSpeed

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.CallSpeed Qualifier 0: Units
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.CallSpeed Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CallSpeed.

			UnsignedInt32 CallSpeedDefaultValue = new UnsignedInt32(""); // no default specified
			// Units is bits per second, the same unit as the two baud-rate limits. A current
			// CallSpeed of 33600 can therefore be compared directly with MaxBaudRateToPhone.
			property = createProperty(new String("CallSpeed"), CallSpeedDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CallStatus

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.CallStatus Qualifier 0: ValueMap
			final String[] CallStatuspropertyQualifierArrayValue0 = new String[11];
			// Eleven call-state codes, 0 through 10.
			CallStatuspropertyQualifierArrayValue0[0] = new String("0");
			CallStatuspropertyQualifierArrayValue0[1] = new String("1");
			CallStatuspropertyQualifierArrayValue0[2] = new String("2");
			CallStatuspropertyQualifierArrayValue0[3] = new String("3");
			CallStatuspropertyQualifierArrayValue0[4] = new String("4");
			CallStatuspropertyQualifierArrayValue0[5] = new String("5");
			CallStatuspropertyQualifierArrayValue0[6] = new String("6");
			CallStatuspropertyQualifierArrayValue0[7] = new String("7");
			CallStatuspropertyQualifierArrayValue0[8] = new String("8");
			CallStatuspropertyQualifierArrayValue0[9] = new String("9");
			CallStatuspropertyQualifierArrayValue0[10] = new String("10");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),CallStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CallStatus Qualifier 1: Values
			final String[] CallStatuspropertyQualifierArrayValue1 = new String[11];
			// The states run from Offline (2) through Dialing (4) and Negotiating (8) to Online
			// (9), with Error as the last code, 10.
			CallStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			CallStatuspropertyQualifierArrayValue1[1] = new String("Other");
			CallStatuspropertyQualifierArrayValue1[2] = new String("Offline");
			CallStatuspropertyQualifierArrayValue1[3] = new String("On Hook");
			CallStatuspropertyQualifierArrayValue1[4] = new String("Dialing");
			CallStatuspropertyQualifierArrayValue1[5] = new String("Waiting for Answer");
			CallStatuspropertyQualifierArrayValue1[6] = new String("Ringing");
			CallStatuspropertyQualifierArrayValue1[7] = new String("Modem Detected");
			CallStatuspropertyQualifierArrayValue1[8] = new String("Negotiating");
			CallStatuspropertyQualifierArrayValue1[9] = new String("Online");
			CallStatuspropertyQualifierArrayValue1[10] = new String("Error");
			propertyQualifiers[1] = createQualifier(new String("Values"),CallStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.CallStatus Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CallStatus.

			UnsignedInt16 CallStatusDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 holding one call-status code.
			property = createProperty(new String("CallStatus"), CallStatusDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CharsSent

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.CharsSent Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.CharsSent Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CharsSent.

			UnsignedInt32 CharsSentDefaultValue = new UnsignedInt32(""); // no default specified
			// The Counter qualifier is true. As a uint32 the count can reach 4294967295.
			property = createProperty(new String("CharsSent"), CharsSentDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Inherited, like every property after BlackListedNumbers.
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CharsReceived

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.CharsReceived Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.CharsReceived Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CharsReceived.

			UnsignedInt32 CharsReceivedDefaultValue = new UnsignedInt32(""); // no default specified
			// The same Counter and uint32 pattern as CharsSent, for the receive direction.
			property = createProperty(new String("CharsReceived"), CharsReceivedDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CharsLost

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.CharsLost Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.CharsLost Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CharsLost.

			UnsignedInt32 CharsLostDefaultValue = new UnsignedInt32(""); // no default specified
			// A third character counter, built exactly like CharsSent and CharsReceived.
			property = createProperty(new String("CharsLost"), CharsLostDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.BlocksSent

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.BlocksSent Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.BlocksSent Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.BlocksSent.

			UnsignedInt32 BlocksSentDefaultValue = new UnsignedInt32(""); // no default specified
			// Block counters use the same shape as the character counters: a Counter qualifier of
			// true, uint32 storage and no units.
			property = createProperty(new String("BlocksSent"), BlocksSentDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.BlocksResent

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.BlocksResent Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.BlocksResent Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.BlocksResent.

			UnsignedInt32 BlocksResentDefaultValue = new UnsignedInt32(""); // no default specified
			// A counter for resent blocks, built the same way as BlocksSent.
			property = createProperty(new String("BlocksResent"), BlocksResentDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.BlocksReceived

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.BlocksReceived Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.BlocksReceived Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.BlocksReceived.

			UnsignedInt32 BlocksReceivedDefaultValue = new UnsignedInt32(""); // no default specified
			// A counter for received blocks, built the same way as the other block counters.
			property = createProperty(new String("BlocksReceived"), BlocksReceivedDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.BlockErrors

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.BlockErrors Qualifier 0: Counter
			propertyQualifiers[0] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.BlockErrors Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.BlockErrors.

			UnsignedInt32 BlockErrorsDefaultValue = new UnsignedInt32(""); // no default specified
			// The last of the seven Counter-qualified uint32 properties in this run.
			property = createProperty(new String("BlockErrors"), BlockErrorsDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CallLength

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.CallLength Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CallLength.

			DataEntryDateTime CallLengthDefaultValue = new DataEntryDateTime(""); // no default specified
			// Uses the datetime type for a duration. The CIM datetime format can express an
			// interval as well as a point in time.
			property = createProperty(new String("CallLength"), CallLengthDefaultValue, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.NumberDialed

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.NumberDialed Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.NumberDialed.

			String NumberDialedDefaultValue = new String("");
			// A plain string with no MaxLen qualifier, unlike the key strings that follow.
			property = createProperty(new String("NumberDialed"), NumberDialedDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.SystemCreationClassName

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.SystemCreationClassName Qualifier 0: Key
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.SystemCreationClassName Qualifier 1: Propagated
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.SystemCreationClassName Qualifier 2: MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.SystemCreationClassName Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.SystemCreationClassName.

			String SystemCreationClassNameDefaultValue = new String("");
			// The first of the four key properties. Key is true, Propagated names
			// CIM_System.CreationClassName as the source of the value, and MaxLen is 256. The
			// default is an empty string literal.
			property = createProperty(new String("SystemCreationClassName"), SystemCreationClassNameDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Tagged with the superclass, although the Propagated qualifier refers to CIM_System.
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.SystemName

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.SystemName Qualifier 0: Key
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.SystemName Qualifier 1: Propagated
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.SystemName Qualifier 2: MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.SystemName Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.SystemName.

			String SystemNameDefaultValue = new String("");
			// The second key, propagated from CIM_System.Name, with the same MaxLen of 256 as
			// SystemCreationClassName.
			property = createProperty(new String("SystemName"), SystemNameDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.CreationClassName

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.CreationClassName Qualifier 0: Key
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.CreationClassName Qualifier 1: MaxLen
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.CreationClassName Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.CreationClassName.

			String CreationClassNameDefaultValue = new String("");
			// The third key. It has Key and MaxLen 256 but no Propagated qualifier, so its
			// qualifier array has three slots instead of four.
			property = createProperty(new String("CreationClassName"), CreationClassNameDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.DeviceID

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.DeviceID Qualifier 0: Key
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.DeviceID Qualifier 1: MaxLen
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.DeviceID Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.DeviceID.

			String DeviceIDDefaultValue = new String("");
			// The fourth key. Its MaxLen of 64 is a quarter of the 256 allowed for the other three
			// keys.
			property = createProperty(new String("DeviceID"), DeviceIDDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.PowerManagementSupported

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.PowerManagementSupported Qualifier 0: Deprecated
			final String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			// The Deprecated qualifier names the replacement, the CIM_PowerManagementCapabilities
			// class, as a one-element string array.
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.PowerManagementSupported Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.PowerManagementSupported.

			Boolean PowerManagementSupportedDefaultValue = new Boolean(""); // no default specified
			// A boolean whose qualifiers carry only the deprecation and the reserved Description
			// slot.
			property = createProperty(new String("PowerManagementSupported"), PowerManagementSupportedDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.PowerManagementCapabilities

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.PowerManagementCapabilities Qualifier 0: Deprecated
			final String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			// Deprecated here points at a single property,
			// CIM_PowerManagementCapabilities.PowerCapabilities, not at a whole class.
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.PowerManagementCapabilities Qualifier 1: ValueMap
			final String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			// ValueMap sits in slot 1 because Deprecated took slot 0. Qualifier positions follow
			// the order they are listed in, so the same qualifier can sit at different indexes in
			// different properties.
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.PowerManagementCapabilities Qualifier 2: Values
			final String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			// Not Supported is code 1 and Enabled is code 3; codes 4 through 7 name specific power
			// features.
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier(new String("Values"),PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.PowerManagementCapabilities Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.PowerManagementCapabilities.

			UnsignedInt16[] PowerManagementCapabilitiesDefaultValues = new UnsignedInt16[0];
			// An array of uint16 codes with an empty default.
			property = createProperty(new String("PowerManagementCapabilities"), PowerManagementCapabilitiesDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.Availability

			propertyQualifiers = new DataEntryQualifier[5];

			// CIM_CallBasedModem.Availability Qualifier 0: ValueMap
			final String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
			// This ValueMap starts at 1, not 0, so each code is one more than its index. Code 3
			// sits at index 2, and index 2 of the Values array below is Running/Full Power.
			AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.Availability Qualifier 1: Values
			final String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
			// The list opens with Other then Unknown, the reverse of most lists in this class.
			// Code 1 is Other and code 2 is Unknown.
			AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier(new String("Values"),AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.Availability Qualifier 2: MappingStrings
			final String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			// Each mapping string is stored verbatim as a pipe-separated reference into another
			// management schema. Nothing in this class parses them.
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.Availability Qualifier 3: ModelCorrespondence
			final String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			// The correspondence names CIM_LogicalDevice.AdditionalAvailability, a class other
			// than the origin class set a few lines below.
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.Availability Qualifier 4: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.Availability.

			UnsignedInt16 AvailabilityDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 code, using the 1-based map above.
			property = createProperty(new String("Availability"), AvailabilityDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.StatusInfo

			propertyQualifiers = new DataEntryQualifier[5];

			// CIM_CallBasedModem.StatusInfo Qualifier 0: Deprecated
			final String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			// Deprecated in favour of CIM_EnabledLogicalElement.EnabledState, which the
			// EnabledState block further down defines.
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.StatusInfo Qualifier 1: ValueMap
			final String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			// Five codes starting at 1: code 3 is Enabled and code 4 is Disabled.
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.StatusInfo Qualifier 2: Values
			final String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			// The labels pair with codes 1 through 5 in order, from Other to Not Applicable.
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier(new String("Values"),StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.StatusInfo Qualifier 3: MappingStrings
			final String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			// A single mapping string, kept verbatim.
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"),StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.StatusInfo Qualifier 4: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.StatusInfo.

			UnsignedInt16 StatusInfoDefaultValue = new UnsignedInt16(""); // no default specified
			// A single uint16 from the 1-based five-code map.
			property = createProperty(new String("StatusInfo"), StatusInfoDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.LastErrorCode

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.LastErrorCode Qualifier 0: Deprecated
			final String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			// Deprecated in favour of CIM_DeviceErrorData.LastErrorCode.
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.LastErrorCode Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.LastErrorCode.

			UnsignedInt32 LastErrorCodeDefaultValue = new UnsignedInt32(""); // no default specified
			// A uint32 error code with no ValueMap, so its values are not decoded here.
			property = createProperty(new String("LastErrorCode"), LastErrorCodeDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ErrorDescription

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.ErrorDescription Qualifier 0: Deprecated
			final String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			// Deprecated in favour of CIM_DeviceErrorData.ErrorDescription, the partner of the
			// LastErrorCode replacement.
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorDescription Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ErrorDescription.

			String ErrorDescriptionDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("ErrorDescription"), ErrorDescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ErrorCleared

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.ErrorCleared Qualifier 0: Deprecated
			final String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			// Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus.
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.ErrorCleared Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ErrorCleared.

			Boolean ErrorClearedDefaultValue = new Boolean(""); // no default specified
			// A boolean whose qualifiers hold only the deprecation and the reserved Description
			// slot.
			property = createProperty(new String("ErrorCleared"), ErrorClearedDefaultValue, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherIdentifyingInfo

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.OtherIdentifyingInfo Qualifier 0: MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.OtherIdentifyingInfo Qualifier 1: ArrayType
			propertyQualifiers[1] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.OtherIdentifyingInfo Qualifier 2: ModelCorrespondence
			final String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			// Pairs, index by index, with IdentifyingDescriptions. Both properties are marked
			// ArrayType Indexed, and each entry of this array is limited to MaxLen 256.
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherIdentifyingInfo Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherIdentifyingInfo.

			String[] OtherIdentifyingInfoDefaultValues = new String[0];
			// A string array with an empty default.
			property = createProperty(new String("OtherIdentifyingInfo"), OtherIdentifyingInfoDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.PowerOnHours

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.PowerOnHours Qualifier 0: Units
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.PowerOnHours Qualifier 1: Counter
			propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.PowerOnHours Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.PowerOnHours.

			UnsignedInt64 PowerOnHoursDefaultValue = new UnsignedInt64(""); // no default specified
			// The Units qualifier is Hours and Counter is true. As a uint64 the count never comes
			// near its maximum for any real device lifetime.
			property = createProperty(new String("PowerOnHours"), PowerOnHoursDefaultValue, DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.TotalPowerOnHours

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.TotalPowerOnHours Qualifier 0: Units
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Hours"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.TotalPowerOnHours Qualifier 1: Counter
			propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.TotalPowerOnHours Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.TotalPowerOnHours.

			UnsignedInt64 TotalPowerOnHoursDefaultValue = new UnsignedInt64(""); // no default specified
			// Built the same way as PowerOnHours: hours, a Counter qualifier and uint64 storage.
			property = createProperty(new String("TotalPowerOnHours"), TotalPowerOnHoursDefaultValue, DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.IdentifyingDescriptions

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.IdentifyingDescriptions Qualifier 0: ArrayType
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.IdentifyingDescriptions Qualifier 1: ModelCorrespondence
			final String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			// The correspondence back to OtherIdentifyingInfo, the other side of the indexed pair.
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.IdentifyingDescriptions Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.IdentifyingDescriptions.

			String[] IdentifyingDescriptionsDefaultValues = new String[0];
			// A string array with an empty default, starting at length zero like its partner.
			property = createProperty(new String("IdentifyingDescriptions"), IdentifyingDescriptionsDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.AdditionalAvailability

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.AdditionalAvailability Qualifier 0: ValueMap
			final String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
			// The same 21 codes as Availability, also starting at 1, so code 8 sits at index 7 and
			// decodes to Off Line.
			AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.AdditionalAvailability Qualifier 1: Values
			final String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
			// Labels identical to the Availability list. The two lists are separate literals and
			// must be edited together.
			AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifiers[1] = createQualifier(new String("Values"),AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.AdditionalAvailability Qualifier 2: ModelCorrespondence
			final String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			// Points back to CIM_LogicalDevice.Availability, mirroring the correspondence
			// Availability declares.
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.AdditionalAvailability Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.AdditionalAvailability.

			UnsignedInt16[] AdditionalAvailabilityDefaultValues = new UnsignedInt16[0];
			// An array of codes with an empty default, so an instance may report several
			// availability states at once.
			property = createProperty(new String("AdditionalAvailability"), AdditionalAvailabilityDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.MaxQuiesceTime

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.MaxQuiesceTime Qualifier 0: Deprecated
			final String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			// This Deprecated entry holds the text No value instead of a replacement name, unlike
			// the other Deprecated qualifiers in this class.
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.MaxQuiesceTime Qualifier 1: Units
			propertyQualifiers[1] = createQualifier(new String("Units"),new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.MaxQuiesceTime Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.MaxQuiesceTime.

			UnsignedInt64 MaxQuiesceTimeDefaultValue = new UnsignedInt64(""); // no default specified
			// Units of MilliSeconds stored as a uint64; 5000 would mean five seconds.
			property = createProperty(new String("MaxQuiesceTime"), MaxQuiesceTimeDefaultValue, DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.EnabledState

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.EnabledState Qualifier 0: ValueMap
			final String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			// Codes 0 through 10 are single values, while the last two entries are ranges. The
			// entry 11..32767 covers DMTF Reserved and 32768..65535 covers Vendor Reserved.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.EnabledState Qualifier 1: Values
			final String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			// Thirteen labels for thirteen ValueMap entries. The two reserved labels each stand
			// for a whole range, not a single code.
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
			propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.EnabledState Qualifier 2: ModelCorrespondence
			final String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			// Links EnabledState to OtherEnabledState, the free-text partner for the Other code,
			// 1.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.EnabledState Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.EnabledState.

			UnsignedInt16 EnabledStateDefaultValue = new UnsignedInt16("5");
			// One of three properties here with a non-empty numeric default. Code 5 sits at index
			// 5 of the map, so a new instance reports Not Applicable.
			property = createProperty(new String("EnabledState"), EnabledStateDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OtherEnabledState

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.OtherEnabledState Qualifier 0: ModelCorrespondence
			final String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			// The reverse link from OtherEnabledState back to EnabledState.
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OtherEnabledState Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OtherEnabledState.

			String OtherEnabledStateDefaultValue = new String("");
			// A single string whose default is an empty literal.
			property = createProperty(new String("OtherEnabledState"), OtherEnabledStateDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.RequestedState

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.RequestedState Qualifier 0: ValueMap
			final String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			// This map starts at 2, and the entry .. stands for the reserved span before the
			// vendor range 32768..65535.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestedState Qualifier 1: Values
			final String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			// Twelve labels for twelve entries. Code 2 is Enabled, and the reserved labels match
			// the .. and vendor-range entries.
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
			propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestedState Qualifier 2: ModelCorrespondence
			final String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			// Correspondence to CIM_EnabledLogicalElement.EnabledState, the state this property
			// asks for.
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestedState Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.RequestedState.

			UnsignedInt16 RequestedStateDefaultValue = new UnsignedInt16("5");
			// The default code 5 sits at index 3 of this map, so it decodes to No Change. The
			// digit matches the EnabledState default, but the label differs because the two maps
			// differ.
			property = createProperty(new String("RequestedState"), RequestedStateDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.EnabledDefault

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.EnabledDefault Qualifier 0: Write
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.EnabledDefault Qualifier 1: ValueMap
			final String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			// The map skips code 4 and lists 2, 3, 5, 6 and 7, then two ranges, 8..32767 and
			// 32768..65535. Index and code therefore drift apart after index 1.
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.EnabledDefault Qualifier 2: Values
			final String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			// Seven labels; code 7 at index 4 is No Default.
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.EnabledDefault Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.EnabledDefault.

			UnsignedInt16 EnabledDefaultDefaultValue = new UnsignedInt16("2");
			// Write is true, so this property is marked writable. The default code 2 sits at index
			// 0, so a new instance reports Enabled.
			property = createProperty(new String("EnabledDefault"), EnabledDefaultDefaultValue, DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.TimeOfLastStateChange

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.TimeOfLastStateChange Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.TimeOfLastStateChange.

			DataEntryDateTime TimeOfLastStateChangeDefaultValue = new DataEntryDateTime(""); // no default specified
			// A datetime with no other qualifiers, built like TimeOfLastReset.
			property = createProperty(new String("TimeOfLastStateChange"), TimeOfLastStateChangeDefaultValue, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.InstallDate

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.InstallDate Qualifier 0: MappingStrings
			final String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// A single mapping string, stored verbatim.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.InstallDate Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.InstallDate.

			DataEntryDateTime InstallDateDefaultValue = new DataEntryDateTime(""); // no default specified
			// A datetime whose qualifiers hold only the mapping string and the reserved
			// Description slot.
			property = createProperty(new String("InstallDate"), InstallDateDefaultValue, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.Name

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.Name Qualifier 0: MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.Name Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.Name.

			String NameDefaultValue = new String("");
			// MaxLen 1024 is the largest string limit in this class, four times the 256 used by
			// the keys.
			property = createProperty(new String("Name"), NameDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.OperationalStatus

			propertyQualifiers = new DataEntryQualifier[5];

			// CIM_CallBasedModem.OperationalStatus Qualifier 0: ValueMap
			final String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			// Codes 0 through 18 are single values, then .. marks the reserved span and 0x8000..
			// opens the vendor range. 0x8000 equals 32768, the vendor boundary used in the other
			// maps here.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OperationalStatus Qualifier 1: Values
			final String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			// Twenty-one labels for twenty-one entries. OK is code 2, and the last two labels name
			// the reserved and vendor ranges.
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
			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OperationalStatus Qualifier 2: ArrayType
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.OperationalStatus Qualifier 3: ModelCorrespondence
			final String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			// Pairs, index by index, with StatusDescriptions. The ArrayType Indexed qualifier in
			// slot 2 marks that positional pairing.
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OperationalStatus Qualifier 4: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OperationalStatus.

			UnsignedInt16[] OperationalStatusDefaultValues = new UnsignedInt16[0];
			// An array of codes with an empty default, so an instance may report several statuses,
			// such as {2, 11} for OK and In Service.
			property = createProperty(new String("OperationalStatus"), OperationalStatusDefaultValues, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.StatusDescriptions

			propertyQualifiers = new DataEntryQualifier[3];

			// CIM_CallBasedModem.StatusDescriptions Qualifier 0: ArrayType
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// CIM_CallBasedModem.StatusDescriptions Qualifier 1: ModelCorrespondence
			final String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			// The reverse link from StatusDescriptions back to OperationalStatus.
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.StatusDescriptions Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.StatusDescriptions.

			String[] StatusDescriptionsDefaultValues = new String[0];
			// A string array with an empty default, starting at the same length as
			// OperationalStatus.
			property = createProperty(new String("StatusDescriptions"), StatusDescriptionsDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.Status

			propertyQualifiers = new DataEntryQualifier[4];

			// CIM_CallBasedModem.Status Qualifier 0: Deprecated
			final String[] StatuspropertyQualifierArrayValue0 = new String[1];
			// Deprecated in favour of OperationalStatus.
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.Status Qualifier 1: ValueMap
			final String[] StatuspropertyQualifierArrayValue1 = new String[13];
			// The only ValueMap here whose entries are the stored values themselves, not numeric
			// codes, because Status is a string property. Each entry fits the MaxLen of 10 set
			// next; NonRecover and No Contact are exactly 10 characters.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.Status Qualifier 2: MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.Status Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.Status.

			String StatusDefaultValue = new String("");
			// A single string whose default is an empty literal, limited to the ten-character
			// values above.
			property = createProperty(new String("Status"), StatusDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.Caption

			propertyQualifiers = new DataEntryQualifier[2];

			// CIM_CallBasedModem.Caption Qualifier 0: MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// CIM_CallBasedModem.Caption Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.Caption.

			String CaptionDefaultValue = new String("");
			// MaxLen 64 limits the caption, a quarter of the 256 allowed for key strings.
			property = createProperty(new String("Caption"), CaptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.Description

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.Description Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.Description.

			String DescriptionDefaultValue = new String("");
			// A plain string with no filled qualifiers.
			property = createProperty(new String("Description"), DescriptionDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Property: CIM_CallBasedModem.ElementName

			propertyQualifiers = new DataEntryQualifier[1];

			// CIM_CallBasedModem.ElementName Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.ElementName.

			String ElementNameDefaultValue = new String("");
			// The last property added. Only the methods follow.
			property = createProperty(new String("ElementName"), ElementNameDefaultValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CallBasedModem");
			deClass.addProperty(property);

			// Method: CIM_CallBasedModem.SetPowerState()

			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			// CIM_CallBasedModem.SetPowerState() Qualifier 0: Deprecated
			final String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			// SetPowerState is deprecated in favour of CIM_PowerManagementService.SetPowerState.
			// Method qualifiers are built the same way as property qualifiers, in their own array.
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.SetPowerState() Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.SetPowerState().

			DataEntryParameter[] SetPowerStatemethodParameters = null;
			// Two parameters, PowerState and Time, filled in that order at indexes 0 and 1.
			SetPowerStatemethodParameters = new DataEntryParameter[2];

			// CIM_CallBasedModem.SetPowerState(PowerState) Qualifier 0: IN
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			// Four slots: IN, ValueMap, Values and a reserved Description.
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			// IN true marks PowerState as an input to the method.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.SetPowerState(PowerState) Qualifier 1: ValueMap
			final String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			// Six codes starting at 1, so code 1 sits at index 0 and decodes to Full Power. Code
			// 6, at index 5, decodes to Power Off.
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.SetPowerState(PowerState) Qualifier 2: Values
			final String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			// Labels in the same order as the six codes. This list has Power Save - Other, which
			// the Availability list above does not use.
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.SetPowerState(PowerState) Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.SetPowerState(PowerState).

			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);

			// CIM_CallBasedModem.SetPowerState(Time) Qualifier 0: IN
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			// Two slots: IN and a reserved Description.
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			// IN true marks Time as an input as well.
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.SetPowerState(Time) Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.SetPowerState(Time).

			SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);

			// Combines the name, the class string CIM_LogicalDevice, a uint32 return type and the
			// parameter and qualifier arrays built above. The parameters are passed in the order
			// PowerState then Time.
			final DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);

			// Method: CIM_CallBasedModem.Reset()

			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			// CIM_CallBasedModem.Reset() Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.Reset().

			DataEntryParameter[] ResetmethodParameters = null;

			// Reset takes no parameters, so a null parameter array is passed, and its one
			// qualifier slot is left unfilled.
			final DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);

			// Method: CIM_CallBasedModem.EnableDevice()

			DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			// CIM_CallBasedModem.EnableDevice() Qualifier 0: Deprecated
			final String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			// Deprecated in favour of CIM_EnabledLogicalElement.RequestStateChange, which is
			// defined last in this method.
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.EnableDevice() Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.EnableDevice().

			DataEntryParameter[] EnableDevicemethodParameters = null;
			// A single boolean parameter, Enabled.
			EnableDevicemethodParameters = new DataEntryParameter[1];

			// CIM_CallBasedModem.EnableDevice(Enabled) Qualifier 0: IN
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			// Two slots: IN and a reserved Description.
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			// IN true marks Enabled as an input.
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.EnableDevice(Enabled) Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.EnableDevice(Enabled).

			EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);

			// The same call shape as SetPowerState: class string CIM_LogicalDevice and a uint32
			// return type.
			final DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);

			// Method: CIM_CallBasedModem.OnlineDevice()

			DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			// CIM_CallBasedModem.OnlineDevice() Qualifier 0: Deprecated
			final String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			// OnlineDevice is also deprecated in favour of RequestStateChange.
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.OnlineDevice() Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OnlineDevice().

			DataEntryParameter[] OnlineDevicemethodParameters = null;
			// A single boolean parameter, Online.
			OnlineDevicemethodParameters = new DataEntryParameter[1];

			// CIM_CallBasedModem.OnlineDevice(Online) Qualifier 0: IN
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			// Two slots: IN and a reserved Description.
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			// IN true marks Online as an input.
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.OnlineDevice(Online) Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.OnlineDevice(Online).

			OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);

			// Added after EnableDevice, so the methods appear in the class in the order of the
			// code.
			final DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);

			// Method: CIM_CallBasedModem.QuiesceDevice()

			DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			// CIM_CallBasedModem.QuiesceDevice() Qualifier 0: Deprecated
			final String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			// The third method deprecated in favour of RequestStateChange.
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.QuiesceDevice() Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.QuiesceDevice().

			DataEntryParameter[] QuiesceDevicemethodParameters = null;
			// A single boolean parameter, Quiesce.
			QuiesceDevicemethodParameters = new DataEntryParameter[1];

			// CIM_CallBasedModem.QuiesceDevice(Quiesce) Qualifier 0: IN
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			// Two slots: IN and a reserved Description.
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			// IN true marks Quiesce as an input.
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.QuiesceDevice(Quiesce) Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.QuiesceDevice(Quiesce).

			QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);

			// Built like EnableDevice and OnlineDevice, each with one boolean input and a uint32
			// result.
			final DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);

			// Method: CIM_CallBasedModem.SaveProperties()

			DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			// CIM_CallBasedModem.SaveProperties() Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.SaveProperties().

			DataEntryParameter[] SavePropertiesmethodParameters = null;

			// No parameters, so a null parameter array is passed, as for Reset.
			final DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);

			// Method: CIM_CallBasedModem.RestoreProperties()

			DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			// CIM_CallBasedModem.RestoreProperties() Qualifier 0: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.RestoreProperties().

			DataEntryParameter[] RestorePropertiesmethodParameters = null;

			// The partner of SaveProperties, also taking no parameters.
			final DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);

			// Method: CIM_CallBasedModem.RequestStateChange()

			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// CIM_CallBasedModem.RequestStateChange() Qualifier 0: ValueMap
			final String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			// The map is for the method's uint32 return value, not a parameter. Codes 0 to 6 are
			// single values, .. reserves the span up to 4096, and 4096 to 4099 are single values
			// before two more ranges.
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestStateChange() Qualifier 1: Values
			final String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			// Fourteen labels for fourteen entries. A return of 4096 sits at index 8 and decodes
			// to Method Parameters Checked - Job Started, and a return of 0 decodes to Completed
			// with No Error.
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestStateChange() Qualifier 2: ModelCorrespondence
			final String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			// Links the method to the RequestedState property, the state it asks for.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestStateChange() Qualifier 3: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.RequestStateChange().

			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters in order: RequestedState, Job and TimeoutPeriod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			// CIM_CallBasedModem.RequestStateChange(RequestedState) Qualifier 0: IN
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// Five slots: IN, ValueMap, Values, ModelCorrespondence and a reserved Description.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as an input.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.RequestStateChange(RequestedState) Qualifier 1: ValueMap
			final String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			// This parameter map leaves out 5 (No Change), which the RequestedState property map
			// includes. Code 6 therefore sits at index 3 here and decodes to Offline.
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
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestStateChange(RequestedState) Qualifier 2: Values
			final String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			// Eleven labels matching the eleven entries. Defer here is spelled Deferred in the
			// property's list.
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestStateChange(RequestedState) Qualifier 3: ModelCorrespondence
			final String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			// The same correspondence the method itself declares, repeated on the parameter.
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// CIM_CallBasedModem.RequestStateChange(RequestedState) Qualifier 4: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.RequestStateChange(RequestedState).

			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);

			// CIM_CallBasedModem.RequestStateChange(Job) Qualifier 0: IN
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			// Three slots: IN, OUT and a reserved Description.
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false together with OUT true makes Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.RequestStateChange(Job) Qualifier 1: OUT
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.RequestStateChange(Job) Qualifier 2: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.RequestStateChange(Job).

			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);

			// CIM_CallBasedModem.RequestStateChange(TimeoutPeriod) Qualifier 0: IN
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			// Two slots: IN and a reserved Description.
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// IN true marks TimeoutPeriod as an input, typed as a datetime so it can carry an
			// interval.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// CIM_CallBasedModem.RequestStateChange(TimeoutPeriod) Qualifier 1: Description
			//cim_potsmodembean src does not contain a description for CIM_CallBasedModem.RequestStateChange(TimeoutPeriod).

			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

			// The only method whose class string is CIM_EnabledLogicalElement; the other seven use
			// CIM_LogicalDevice. The Job parameter passed in the array was built with
			// REFERENCE_TYPE and the class name CIM_ConcreteJob.
			final DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// The last item added to the class.
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// Only DataEntryException is caught. Its trace is printed to standard error, control
			// falls through to the return, and the caller receives no exception.
			e.printStackTrace();
		}

		// Returned on both the normal and the exception path. After a failure the class holds only
		// the qualifiers, properties and methods added before the throw.
		return(deClass);
	}
}
