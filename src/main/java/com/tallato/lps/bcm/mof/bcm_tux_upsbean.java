/*
 * Builds, on each call to getDataEntryClass, a fresh in-memory description of the BCM_TUX_UPS
 * class as a subclass of BCM_UPS: three class qualifiers, 62 properties and 8 methods. Every
 * property follows the same steps: fill a new qualifier array, create the property with a typed
 * default value, set its origin class, then add it to the MofClass. Methods are built the same way
 * from a parameter array and a qualifier array. Nothing is cached between calls; the only state
 * the class holds is the static key-name array and the constant version string. getSubClassNames
 * reports that the class has no subclasses.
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
 * The create helpers called throughout are not declared here and come through DataModelBean. The
 * class keeps no mutable state, so every call to getDataEntryClass builds a separate MofClass by
 * the same fixed sequence of steps.
 */
public class bcm_tux_upsbean extends DataModelBean {
	/**
	 * Names the same five properties that getDataEntryClass marks with a Key qualifier set to
	 * true: the four at the top of the property list and DeviceID near the end. DeviceId and
	 * DeviceID are both listed because both are declared as separate properties, so renaming one
	 * here without its property, or the reverse, leaves the two lists out of step.
	 */
	private static final String[] keysArr = { "SystemCreationClassName",
			"SystemName", "CreationClassName", "DeviceId", "DeviceID" };
	/**
	 * Feeds the class-level Version qualifier. Since it is final with a constant initialiser,
	 * every instance reports the same value, and editing this string is the one way to change that
	 * qualifier.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Allocates a new zero-length array on each call, so callers get an empty result rather than
	 * null, and one caller changing the array cannot affect what a later call receives.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Assembles the description top to bottom inside one try block and returns it. The order of
	 * the addProperty and addMethod calls fixes the order in which members are added to deClass.
	 * If a helper throws DataEntryException, the rest of the block is skipped, the trace is
	 * printed, and the MofClass returned holds only the qualifiers, properties and methods added
	 * before that point.
	 */
	public MofClass getDataEntryClass() {

		// Only consoleToggle is given this class name as its origin; every other property is
		// tagged with the superclass name set on the next line.
		MofClass deClass = new MofClass("BCM_TUX_UPS");
		// Properties below whose Override qualifier repeats their own name redeclare same-named
		// members of this parent; the rest are tagged with this parent as their origin without an
		// Override.
		deClass.setSuperClass("BCM_UPS");
		// One variable serves all three class qualifiers because each is passed to addQualifier
		// before the next createQualifier call replaces the reference.
		DataEntryQualifier tempQualifier;

		// Every helper call that can raise DataEntryException sits inside this single try, so one
		// failure stops all later properties and methods, not just the one being built at the
		// time.
		try {
			/*
			 * Creation of the properties
			 */

			// Class Providers properties
			tempQualifier = createQualifier(new String("Provider"),
					new String(
							"c++::BCMUPSProvider"),
					DataEntryDataType.STRING_TYPE);
			// Stored as a plain string with STRING_TYPE at class level, so it describes the class
			// as a whole rather than any single property; nothing in this class reads it back.
			deClass.addQualifier(tempQualifier);

			// Wrapping versionStr in new String yields a distinct String object with the same
			// characters, so the qualifier value is still 1.0.0.
			tempQualifier = createQualifier(new String("Version"),
					new String(this.versionStr), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(tempQualifier);

			// Class Adaptor properties
			tempQualifier = createQualifier(new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE);
			// Holds a fully qualified Java class name prefixed with java:, kept as an ordinary
			// string; nothing here loads or checks that class, so a typo in the name would not
			// fail at this point.
			deClass.addQualifier(tempQualifier);

			// property and propertyQualifiers are reused for every property block; each is
			// reassigned before its next use, so nothing built for one property is carried into
			// the next.
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			// The first four key properties each get a five-slot array filled through
			// propertyQualifiersIndex in the fixed order Key, Override, Read, MaxLen; from
			// consoleToggle onward the blocks use literal indices instead.
			propertyQualifiers = new DataEntryQualifier[5];
			// Running slot counter for the four key blocks; it must go back to 0 whenever a new
			// array is allocated, otherwise the next qualifier lands after the ones just written.
			int propertyQualifiersIndex = 0;

			// key qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Incremented after every assignment so the next qualifier takes the following slot;
			// dropping one of these increments would overwrite the qualifier just stored.
			propertyQualifiersIndex++;

			// override qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Override"),
					new String("SystemCreationClassName"),
					DataEntryDataType.STRING_TYPE);
			// The Override value equals this property's own name, which marks
			// SystemCreationClassName as a redeclaration of the parent's property of the same
			// name.
			propertyQualifiersIndex++;

			// read qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Boolean's String constructor returns true only for the text true in any letter case,
			// so this Read qualifier is true.
			propertyQualifiersIndex++;

			// max len qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("MaxLen"), new UnsignedInt64(
					"10"), DataEntryDataType.UINT64_TYPE);
			// MaxLen is an UnsignedInt64 built from a decimal string, here 10, declaring a maximum
			// length of 10 for SystemCreationClassName. After this increment the counter stands at
			// 4.
			propertyQualifiersIndex++;

			// Property 1
			property = createProperty(new String(
					"SystemCreationClassName"), new String(
					""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Tagged with BCM_UPS, matching the Override that ties this key to the parent class.
			property.setOriginClass("BCM_UPS");
			// The qualifier array built above goes to the property here; the next block allocates
			// a new array rather than clearing this one, so the array handed to this property is
			// not written to again.
			deClass.addProperty(property);

			// A new five-slot array for SystemName; reusing the old one would replace, in place,
			// the qualifiers already handed to SystemCreationClassName.
			propertyQualifiers = new DataEntryQualifier[5];
			// Reset so SystemName's Key goes to slot 0. Left at 4, the Key would go to slot 4 and
			// the Override write to slot 5 would throw ArrayIndexOutOfBoundsException, which the
			// DataEntryException catch below does not handle.
			propertyQualifiersIndex = 0;

			// key qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Same Key, Override, Read, MaxLen sequence as the first key; only the Override name
			// and the MaxLen value differ from block to block.
			propertyQualifiersIndex++;

			// override qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Override"), new String("SystemName"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiersIndex++;

			// read qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersIndex++;

			// max len qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("MaxLen"), new UnsignedInt64("3"),
					DataEntryDataType.UINT64_TYPE);
			// SystemName's MaxLen is 3, the smallest of the four key limits; the counter again
			// ends at 4.
			propertyQualifiersIndex++;

			// Property 2
			property = createProperty(new String("SystemName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// All four counter-driven keys take BCM_UPS as origin, consistent with their Override
			// qualifiers.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// Third key block, with the same allocate-then-reset pair so CreationClassName gets
			// its own array filled from slot 0.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiersIndex = 0;

			// key qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersIndex++;

			// override qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Override"), new String("CreationClassName"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiersIndex++;

			// read qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersIndex++;

			// max len qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("MaxLen"), new UnsignedInt64(
							"11"), DataEntryDataType.UINT64_TYPE);
			// CreationClassName's MaxLen is 11.
			propertyQualifiersIndex++;

			// Property 3
			property = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// Last of the four counter-driven blocks; after DeviceId the counter is not used
			// again.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiersIndex = 0;

			// key qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersIndex++;

			// override qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Override"), new String("DeviceId"),
					DataEntryDataType.STRING_TYPE);
			propertyQualifiersIndex++;

			// read qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiersIndex++;

			// max len qualifier
			propertyQualifiers[propertyQualifiersIndex] = createQualifier(
					new String("MaxLen"), new UnsignedInt64(
							"128"), DataEntryDataType.UINT64_TYPE);
			// DeviceId gets MaxLen 128, the largest of the four key limits 10, 3, 11 and 128.
			propertyQualifiersIndex++;

			// Property 4
			property = createProperty(new String("DeviceId"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			// With this call four Key properties are in place; the fifth, DeviceID, is added much
			// later with only Key and MaxLen.
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// qualifier Write
			propertyQualifiers[0] = createQualifier(
					new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// qualifier Values
			String[] initVals1 = { new String("Disabled"),
					new String("Enabled For UPS"), new String("Enabled For Console") };
			// Labels for consoleToggle, paired by position with the ValueMap array built next, so
			// the two arrays must keep the same length and order.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals1, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals2 = { new String("0"), new String("1"),
					new String("2") };
			// Position pairing gives 0 Disabled, 1 Enabled For UPS and 2 Enabled For Console;
			// adding a label without its code would shift every pair after it.
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 5
			property = createProperty(new String("consoleToggle"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// consoleToggle is the only property whose origin is this class rather than BCM_UPS,
			// one of just two properties with a Write qualifier (the other is EnabledDefault), and
			// it carries no Read qualifier.
			property.setOriginClass("BCM_TUX_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = String
			// qualifier override
			propertyQualifiers[0] = createQualifier(new String(
					"Override"), new String("Name"),
					DataEntryDataType.STRING_TYPE);
			// Qualifier Read
			propertyQualifiers[1] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier Max Length
			propertyQualifiers[2] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64(
					"7"), DataEntryDataType.UINT64_TYPE);

			// Property 6
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Name redeclares the parent's Name through Override, with Read and a MaxLen of 7.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// OperationalStatus holds an array of UINT16 codes; here ValueMap takes slot 2 and
			// Values slot 3, the reverse of consoleToggle's arrangement.
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16[]
			// qualifier overide
			propertyQualifiers[0] = createQualifier(new String(
					"Override"), new String("OperationalStatus"),
					DataEntryDataType.STRING_TYPE);
			// qualifier read
			propertyQualifiers[1] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier ValueMap
			String[] initVals3 = { new String("11"),
					new String("33024"), new String("13"),
					new String("33025") };
			// The four codes are not consecutive; paired by position with the labels below, 11 is
			// In Service, 33024 On Battery, 13 Lost Communication and 33025 Battery Low.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),
					initVals3, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals4 = { new String("In Service"),
					new String("On Battery"), new String("Lost Communication"),
					new String("Battery Low") };
			propertyQualifiers[3] = createQualifier(
					new String("Values"), initVals4,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Property 7
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// The default is an empty UnsignedInt16 array, so the declared default holds no status
			// codes.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT32
			// Units - Volts
			// qualifier overide
			propertyQualifiers[0] = createQualifier(new String(
					"Override"), new String("Range1InputVoltageLow"),
					DataEntryDataType.STRING_TYPE);
			// qualifier read
			propertyQualifiers[1] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[2] = createQualifier(new String(
					"Units"), new String("Volts"),
					DataEntryDataType.STRING_TYPE);

			// Property 8
			property = createProperty(new String("Range1InputVoltageLow"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// The Range1 voltage bounds are UINT32 in Volts, while the Range2 pair further down
			// uses MilliVolts; both pairs redeclare parent properties through Override.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT32
			// Units - Volts
			// qualifier overide
			propertyQualifiers[0] = createQualifier(new String(
					"Override"), new String("Range1InputVoltageHigh"),
					DataEntryDataType.STRING_TYPE);
			// qualifier read
			propertyQualifiers[1] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[2] = createQualifier(new String(
					"Units"), new String("Volts"),
					DataEntryDataType.STRING_TYPE);

			// Property 9
			property = createProperty(new String("Range1InputVoltageHigh"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// Same qualifiers as Range1InputVoltageLow; RIVHighStatus later points back to this
			// property through ModelCorrespondence.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = Float
			// USE REAL32
			// Units - Volts
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("Volts"),
					DataEntryDataType.STRING_TYPE);

			// Property 10
			property = createProperty(new String("CurrentInputVoltage"),
					new Float("0"), DataEntryDataType.REAL32_TYPE,
					propertyQualifiers);
			// The measured values from here through LineFrequency are REAL32 with a Float default
			// of 0.0 built from the string 0, and carry only Read and Units; none has an Override.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = Float
			// Units - Percent
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("Percent"),
					DataEntryDataType.STRING_TYPE);

			// Property 11
			property = createProperty(new String("Load"), new Float("0"),
					DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			// Load is labelled Percent rather than Volts; LoadStatus below points to it.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = Float
			// Units - Volts
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("Volts"),
					DataEntryDataType.STRING_TYPE);

			// Property 12
			property = createProperty(new String("OutputVoltage"),
					new Float("0"), DataEntryDataType.REAL32_TYPE,
					propertyQualifiers);
			// OutputVoltage is the reading that OutputVoltageStatus refers to later.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = Float
			// Units - Degrees C
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("Degrees C"),
					DataEntryDataType.STRING_TYPE);

			// Property 13
			property = createProperty(new String("CurrentTemperature"),
					new Float("0"), DataEntryDataType.REAL32_TYPE,
					propertyQualifiers);
			// The unit label is Degrees C; CurrentTemperatureStatus refers to this property.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = Float
			// Units - Hz
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("Hertz"),
					DataEntryDataType.STRING_TYPE);

			// Property 14
			property = createProperty(new String("LineFrequency"),
					new Float("0"), DataEntryDataType.REAL32_TYPE,
					propertyQualifiers);
			// Labelled Hertz, the same unit text as the four input frequency range properties
			// further down.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// Cable type: ValueMap {"0", "1", "2"}, Values {"OTHER","USB", "SERIAL"}
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier Values
			String[] initVals5 = { new String("OTHER"),
					new String("USB"), new String("SERIAL") };
			// Labels for Cable; paired by position with the next ValueMap they give 0 OTHER, 1 USB
			// and 2 SERIAL.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals5, DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier values map from MOF
			String[] initVals6 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals6, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 15
			property = createProperty(new String("Cable"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// Cable carries Read but no Write, like the other status-style codes added after it.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = String
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier maxlen
			propertyQualifiers[1] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64(
					"128"), DataEntryDataType.UINT64_TYPE);

			// Property 16
			property = createProperty(new String("APCModel"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// APCModel has no Override, so unlike Name it is not a redeclaration; its MaxLen of
			// 128 is the same as DeviceId's.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			// Tells whether Range1InputVoltageLow is outside the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals7 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// Each of the six status properties that follow uses this same three-label table,
			// built as a separate array per property rather than one shared array.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals7, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals8 = { new String("0"), new String("1"),
					new String("2") };
			// Paired by position, 0 is Above Normal, 1 Normal and 2 Below Normal, so a
			// RIVLowStatus value of 2 is labelled Below Normal.
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals8, DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals9 = { new String(
					"BCM_UPS.Range1InputVoltageLow") };
			// ModelCorrespondence names the measured property this status describes, written with
			// the class prefix as BCM_UPS.Range1InputVoltageLow.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals9,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 17
			property = createProperty(new String("RIVLowStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// RIVLowStatus is UINT16 with an UnsignedInt16 default built from an empty string.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			// Tells whether Range1InputVoltageHigh is outside the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals10 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// Same three labels as for RIVLowStatus, built again for RIVHighStatus.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals10,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals11 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals11,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals12 = { new String(
					"BCM_UPS.Range1InputVoltageHigh") };
			// Ties RIVHighStatus to Range1InputVoltageHigh.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals12,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 18
			property = createProperty(new String("RIVHighStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			// Tells whether CurrentInputVoltage is outside the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals13 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// The status table again, now for the input voltage reading.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals13,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals14 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals14,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals15 = { new String(
					"BCM_UPS.CurrentInputVoltage") };
			// Points at CurrentInputVoltage, the REAL32 reading added earlier.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals15,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 19
			property = createProperty(new String("CurrentInputVoltageStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			// Tells whether the Load consumed by the UPS is outside the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals16 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// LoadStatus uses the same 0, 1, 2 codes and labels.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals16,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals17 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals17,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals18 = {

			new String("BCM_UPS.Load") };
			// Points at BCM_UPS.Load, the Percent reading.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals18,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 20
			property = createProperty(new String("LoadStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			// Tells whether the Output Voltage provided by the UPS is outside the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals19 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// Same three labels for OutputVoltageStatus.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals19,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals20 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals20,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals21 = { new String(
					"BCM_UPS.OutputVoltage") };
			// Ties OutputVoltageStatus to the OutputVoltage reading.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals21,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 21
			property = createProperty(new String("OutputVoltageStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT8
			// Tells whether the Current Temperature of the UPS is outside of the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals22 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// Same three labels for the temperature status.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals22,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals23 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals23,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals24 = { new String(
					"BCM_UPS.CurrentTemperature") };
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals24,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 22
			property = createProperty(new String("CurrentTemperatureStatus"),
					new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			// CurrentTemperatureStatus is typed UINT8 with an UnsignedInt8 default, unlike the
			// other five status properties, which are UINT16; the codes 0 to 2 fit in either
			// width.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			// Tells whether the Line Frequency is outside of the normal range
			// qualifier read
			propertyQualifiers[0] = createQualifier(
					new String("Read"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier values
			String[] initVals25 = { new String("Above Normal"),
					new String("Normal"), new String("Below Normal") };
			// Same three labels for LineFrequencyStatus, the last of the six status properties.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals25,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values map from MOF
			String[] initVals26 = { new String("0"), new String("1"),
					new String("2") };
			propertyQualifiers[2] = createQualifier(new String(
					"ValueMap"), initVals26,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier modelcorrespondence
			String[] initVals27 = { new String(
					"BCM_UPS.LineFrequency") };
			// Ties LineFrequencyStatus to the LineFrequency reading.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals27,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 23
			property = createProperty(new String("LineFrequencyStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// Units - MilliVolts
			// qualifier Override
			propertyQualifiers[0] = createQualifier(new String(
					"Override"), new String("Range2InputVoltageLow"),
					DataEntryDataType.STRING_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("MilliVolts"),
					DataEntryDataType.STRING_TYPE);
			// Property 24
			property = createProperty(new String("Range2InputVoltageLow"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// Range2 lower bound, UINT32 in MilliVolts; unlike the Range1 pair it has Override and
			// Units but no Read qualifier.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// Units - MilliVolts
			// qualifier Override
			propertyQualifiers[0] = createQualifier(new String(
					"Override"), new String("Range2InputVoltageHigh"),
					DataEntryDataType.STRING_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(new String(
					"Units"), new String("MilliVolts"),
					DataEntryDataType.STRING_TYPE);
			// Property 25
			property = createProperty(new String("Range2InputVoltageHigh"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// Range2 upper bound, with the same qualifiers as Range2InputVoltageLow.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// ValueMap 1,2,3,4
			// Values 1 = "Unknown", 2 = "Normal", 3 = "Low", 4 = "Depleted"
			//
			// qualifier ValueMap
			String[] initVals29 = { new String("1"),
					new String("2"), new String("3"),
					new String("4") };
			// RemainingCapacityStatus codes start at 1, not 0; ValueMap sits in slot 0 and Values
			// in slot 1.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals29,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals30 = { new String("Unknown"),
					new String("Normal"), new String("Low"),
					new String("Depleted") };
			// Paired by position, 1 is Unknown, 2 Normal, 3 Low and 4 Depleted, so a value of 3
			// reads as Low.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals30, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Mapping Strings
			String[] initVals31 = { new String(
					"MIF.DMTF|UPS Battery|001.1") };
			// MappingStrings holds a single identifier kept verbatim as a one-element string
			// array.
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), initVals31,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 26
			property = createProperty(new String("RemainingCapacityStatus"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// Units Seconds
			// MappingString "MIF.DMTF|UPS Battery|001.2"
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Seconds"),
					DataEntryDataType.STRING_TYPE);
			// qualifier Mapping Strings
			String[] initVals32 = { new String(
					"MIF.DMTF|UPS Battery|001.2") };
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals32,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 27
			property = createProperty(new String("TimeOnBackup"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// TimeOnBackup is UINT32 in Seconds, while EstimatedRunTime next is in Minutes; a run
			// time of 5 there corresponds to 300 in this property's unit.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// MIF.DMTF|UPS Battery|001.3
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Minutes"),
					DataEntryDataType.STRING_TYPE);
			// qualifier mapping strings
			String[] initVals34 = { new String(
					"MIF.DMTF|UPS Battery|001.3") };
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals34,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 28
			property = createProperty(new String("EstimatedRunTime"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// EstimatedRunTime is UINT32 with Units Minutes and one MappingStrings entry, and no
			// Read qualifier.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// Units = Percent
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Percent"),
					DataEntryDataType.STRING_TYPE);
			// qualifier Gauge
			propertyQualifiers[1] = createQualifier(
					new String("Gauge"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier mapping strings
			String[] initVals36 = { new String(
					"MIF.DMTF|UPS Battery|001.4") };
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), initVals36,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 29
			property = createProperty(new String("EstimatedChargeRemaining"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// Gauge is true and Units is Percent; EstimatedChargeRemaining is UINT16 and, unlike
			// the REAL32 readings, carries no Read qualifier.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[1];
			// DATATYPE = Boolean
			// Property 30
			property = createProperty(new String("IsSwitchingSupply"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			// The qualifier array has one slot and nothing is assigned to it; new Boolean of an
			// empty string yields false, so IsSwitchingSupply defaults to false.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// AC Input Frequency Range 1 Minimum Range
			// Units - Hertz
			// MIF.DMTF|Power Supply|004.17
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Hertz"),
					DataEntryDataType.STRING_TYPE);
			// qualifier mapping strings
			String[] initVals38 = { new String(
					"MIF.DMTF|Power Supply|004.17") };
			// Range1 minimum input frequency, UINT32 in Hertz; the four frequency bounds carry
			// Units and MappingStrings but no Read or Override.
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals38,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 31
			property = createProperty(new String("Range1InputFrequencyLow"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// AC Input Frequency Range 1 Maximum Range
			// Units - Hertz
			// MIF.DMTF|Power Supply|004.18
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Hertz"),
					DataEntryDataType.STRING_TYPE);
			// qualifier mapping strings
			String[] initVals40 = { new String(
					"MIF.DMTF|Power Supply|004.18") };
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals40,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 32
			property = createProperty(new String("Range1InputFrequencyHigh"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// Range1 maximum, the upper partner of Range1InputFrequencyLow.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// AC Input Frequency Range 2 Minimum Range
			// Units - Hertz
			// MIF.DMTF|Power Supply|004.19
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Hertz"),
					DataEntryDataType.STRING_TYPE);
			// qualifier mapping strings
			String[] initVals42 = { new String(
					"MIF.DMTF|Power Supply|004.19") };
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals42,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 33
			property = createProperty(new String("Range2InputFrequencyLow"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// Range2 minimum input frequency.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32
			// AC Input Frequency Range 2 Maximum Range
			// Units - Hertz
			// MIF.DMTF|Power Supply|004.20
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Hertz"),
					DataEntryDataType.STRING_TYPE);
			// qualifier mapping strings
			String[] initVals44 = { new String(
					"MIF.DMTF|Power Supply|004.20") };
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals44,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 34
			property = createProperty(new String("Range2InputFrequencyHigh"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// Range2 maximum; each of the four frequency bounds has its own MappingStrings entry.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// Active Input Voltage Range (current range)
			// ValueMap 1,2,3,4,5,6
			// Values 1 = "Other", 2 = "Unknown", 3 = "Range 1", 4 = "Range 2",
			// 5 = "Both", 6 = "Neither"
			//
			// qualifier ValueMap
			String[] initVals45 = { new String("1"),
					new String("2"), new String("3"),
					new String("4"), new String("5"),
					new String("6") };
			// Six codes starting at 1; the labels in the next array line up with them by position.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals45,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals46 = { new String("Other"),
					new String("Unknown"), new String("Range 1"),
					new String("Range 2"), new String("Both"),
					new String("Neither") };
			// Pairing gives 1 Other, 2 Unknown, 3 Range 1, 4 Range 2, 5 Both and 6 Neither, so a
			// value of 3 reads as Range 1.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals46, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Mapping Strings
			String[] initVals47 = { new String(
					"MIF.DMTF|Power Supply|004.15") };
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), initVals47,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 35
			property = createProperty(new String("ActiveInputVoltage"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// Type of Voltage Range Switching
			// ValueMap 1,2,3,4,5,6
			// Values 1 = "Other", 2 = "Unknown", 3 = "Manual", 4 = "Autoswitch",
			// 5 = "Wide Range", 6 = "Not Applicable"
			//
			// qualifier ValueMap
			String[] initVals48 = { new String("1"),
					new String("2"), new String("3"),
					new String("4"), new String("5"),
					new String("6") };
			// Six codes, 1 to 6, for TypeOfRangeSwitching, arranged like ActiveInputVoltage's.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals48,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals49 = { new String("Other"),
					new String("Unknown"), new String("Manual"),
					new String("Autoswitch"), new String("Wide Range"),
					new String("Not Applicable") };
			// Pairing gives 3 Manual, 4 Autoswitch, 5 Wide Range and 6 Not Applicable.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals49, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Mapping Strings
			String[] initVals50 = { new String(
					"MIF.DMTF|Power Supply|004.16") };
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), initVals50,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 36
			property = createProperty(new String("TypeOfRangeSwitching"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT32, MILLIWATTS
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("MilliWatts"),
					DataEntryDataType.STRING_TYPE);
			// qualifier mapping strings
			String[] initVals52 = { new String(
					"MIF.DMTF|Power Supply|004.21") };
			propertyQualifiers[1] = createQualifier(new String(
					"MappingStrings"), initVals52,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 37
			property = createProperty(new String("TotalOutputPower"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// TotalOutputPower is UINT32 in MilliWatts, so an output of 1.5 watts is 1500 in this
			// unit.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = STRING
			//
			// qualifier key
			propertyQualifiers[0] = createQualifier(
					new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier max len
			propertyQualifiers[1] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64(
					"64"), DataEntryDataType.UINT64_TYPE);
			// Property 38
			property = createProperty(new String("DeviceID"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// DeviceID is the fifth Key property, separate from DeviceId above; it has MaxLen 64
			// but no Read or Override, and its origin is BCM_UPS.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE = Boolean
			//
			// qualifier Deprecated
			String[] initVals54 = { new String(
					"CIM_PowerManagementCapabilities") };
			// Deprecated holds a one-element array naming the replacement.
			propertyQualifiers[0] = createQualifier(
					new String("Deprecated"), initVals54,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Property 39
			property = createProperty(new String("PowerManagementSupported"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			// PowerManagementSupported is BOOLEAN with a false default from new Boolean of an
			// empty string.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16[]
			// ValueMap 0,1,2,3,4,5,6,7
			// Values 0 = "Unknown", 1 = "Not Supported", 2 = "Disabled", 3 =
			// "Enabled", 4 = "Power Saving Modes Entered Automatically", 5 = "Power
			// State Settable", 6 = "Power Cycling Supported", 7 = "Timed Power On
			// Supported"
			//
			// qualifier Deprecated
			String[] initVals55 = { new String(
					"CIM_PowerManagementCapabilities.PowerCapabilities") };
			// Deprecated names a replacement property; ValueMap and Values follow in slots 1 and
			// 2.
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals55,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier ValueMap
			String[] initVals56 = { new String("0"),
					new String("1"), new String("2"),
					new String("3"), new String("4"),
					new String("5"), new String("6"),
					new String("7") };
			propertyQualifiers[1] = createQualifier(new String(
					"ValueMap"), initVals56,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals57 = { new String("Unknown"),
					new String("Not Supported"),
					new String("Disabled"), new String("Enabled"),
					new String("Power Saving Modes Entered Automatically"),
					new String("Power State Settable"),
					new String("Power Cycling Supported"),
					new String("Timed Power On Supported") };
			// Pairing gives 0 Unknown, 1 Not Supported, 2 Disabled, 3 Enabled, and so on up to 7
			// Timed Power On Supported.
			propertyQualifiers[2] = createQualifier(new String(
					"Values"), initVals57, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 40
			property = createProperty(new String("PowerManagementCapabilities"),
					new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// A UINT16 array with an empty default, so one instance can list several capability
			// codes.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			//
			// qualifier ValueMap
			String[] initVals60 = { new String("1"),
					new String("2"), new String("3"),
					new String("4"), new String("5"),
					new String("6"), new String("7"),
					new String("8"), new String("9"),
					new String("10"), new String("11"),
					new String("12"), new String("13"),
					new String("14"), new String("15"),
					new String("16"), new String("17"),
					new String("18"), new String("19"),
					new String("20"), new String("21") };
			// Twenty-one codes, 1 to 21, matched by position with the 21 labels below;
			// AdditionalAvailability later builds an identical pair of tables of its own.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals60,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals61 = { new String("Other"),
					new String("Unknown"), new String("Running/Full Power"),
					new String("Warning"), new String("In Test"),
					new String("Not Applicable"),
					new String("Power Off"), new String("Off Line"),
					new String("Off Duty"), new String("Degraded"),
					new String("Not Installed"), new String("Install Error"),
					new String("Power Save - Unknown"),
					new String("Power Save - Low Power Mode"),
					new String("Power Save - Standby"),
					new String("Power Cycle"),
					new String("Power Save - Warning"),
					new String("Paused"), new String("Not Ready"),
					new String("Not Configured"),
					new String("Quiesced") };
			// Pairing example: 3 gives Running/Full Power, 8 gives Off Line and 21 gives Quiesced.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals61, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Mapping Strings
			String[] initVals62 = { new String(
					"MIF.DMTF|Operational State|006.5"), new String(
							"MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus"),
							new String("MIF.DMTF|Host Device|001.5") };
			// Three mapping identifiers kept together in one string array.
			propertyQualifiers[2] = createQualifier(new String(
					"MappingStrings"), initVals62,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Model Correspondence
			String[] initVals63 = { new String(
					"CIM_LogicalDevice.AdditionalAvailability") };
			// Points to AdditionalAvailability, which in turn names Availability through its own
			// ModelCorrespondence.
			propertyQualifiers[3] = createQualifier(new String(
					"ModelCorrespondence"), initVals63,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 41
			property = createProperty(new String("Availability"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// Availability is a single UINT16 code, while AdditionalAvailability is its
			// array-valued counterpart.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[5];
			// DATATYPE = UINT16
			/*
			 * Deprecated (("CIM_EnabledLogicalElement.EnabledState"),
			 * ValueMap {"1", "2", "3","4","5"},
			 * Values {"Other","Unknown", "Enabled","Disabled","Not Applicable"},
			 * MappingStrings {"MIF.DMTF|Operational State|006.4"
			 */

			//
			// qualifier Deprecated
			String[] initVals64 = { new String(
					"CIM_EnabledLogicalElement.EnabledState") };
			// StatusInfo is marked Deprecated with the replacement name given here; its codes
			// follow in slots 1 and 2.
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals64,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier ValueMap
			String[] initVals65 = { new String("1"),
					new String("2"), new String("3"),
					new String("4"), new String("5") };
			propertyQualifiers[1] = createQualifier(new String(
					"ValueMap"), initVals65,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Values
			String[] initVals66 = { new String("Other"),
					new String("Unknown"), new String("Enabled"),
					new String("Disabled"), new String("Not Applicable") };
			// Pairing gives 1 Other, 2 Unknown, 3 Enabled, 4 Disabled and 5 Not Applicable.
			propertyQualifiers[2] = createQualifier(new String(
					"Values"), initVals66, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier Mapping Strings
			String[] initVals67 = { new String(
					"MIF.DMTF|Operational State|006.4"), };
			propertyQualifiers[3] = createQualifier(new String(
					"MappingStrings"), initVals67,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 42
			property = createProperty(new String("StatusInfo"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE = UINT32
			// Deprecated (CIM_DeviceErrorData.LastErrorCode)
			//
			// qualifier Deprecated
			String[] initVals68 = { new String(
					"CIM_DeviceErrorData.LastErrorCode") };
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals68,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 43
			property = createProperty(new String("LastErrorCode"),
					new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
					propertyQualifiers);
			// LastErrorCode is UINT32 and carries only a Deprecated qualifier naming its
			// replacement.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE = String
			// Deprecated (CIM_DeviceErrorData.ErrorDescription)
			//
			// qualifier deprecated
			String[] initVals69 = { new String(
					"CIM_DeviceErrorData.ErrorDescription") };
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals69,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 44
			property = createProperty(new String("ErrorDescription"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// ErrorDescription is a string whose only qualifier is Deprecated.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE = BOOLEAN
			// Deprecated (CIM_ManagedSystemElement.OperationalStatus)
			//
			// qualifier deprecated
			String[] initVals70 = { new String(
					"CIM_ManagedSystemElement.OperationalStatus") };
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals70,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 45
			property = createProperty(new String("ErrorCleared"),
					new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			// ErrorCleared is BOOLEAN and defaults to false, since new Boolean of an empty string
			// gives false.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = String[]
			// MaxLen (256),
			// ArrayType (Indexed),
			// ModelCorrespondence (CIM_LogicalDevice.IdentifyingDescriptions)
			//
			// qualifier max len
			propertyQualifiers[0] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64(
					"256"), DataEntryDataType.UINT64_TYPE);
			// qualifier ArrayType
			propertyQualifiers[1] = createQualifier(
					new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			// qualifier ModelCorrespondence
			String[] initVals71 = { new String(
					"CIM_LogicalDevice.IdentifyingDescriptions") };
			// OtherIdentifyingInfo and IdentifyingDescriptions name each other through
			// ModelCorrespondence; both are Indexed string arrays.
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), initVals71,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 46
			property = createProperty(new String("OtherIdentifyingInfo"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			// The default is an empty String array; the MaxLen of 256 is declared as a qualifier
			// alongside it.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT64
			// Units (Hours)
			// Counter (true)
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Hours"),
					DataEntryDataType.STRING_TYPE);
			// qualifier Counter
			propertyQualifiers[1] = createQualifier(
					new String("Counter"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Property 47
			property = createProperty(new String("PowerOnHours"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			// PowerOnHours is UINT64 in Hours with Counter set to true.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT64
			// Units (Hours)
			// Counter (true)
			//
			// qualifier units
			propertyQualifiers[0] = createQualifier(
					new String("Units"), new String("Hours"),
					DataEntryDataType.STRING_TYPE);
			// qualifier Counter
			propertyQualifiers[1] = createQualifier(
					new String("Counter"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Property 48
			property = createProperty(new String("TotalPowerOnHours"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			// TotalPowerOnHours has the same qualifiers as PowerOnHours.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = STRING[]
			//
			// qualifier arraytype
			propertyQualifiers[0] = createQualifier(
					new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);

			// qualifier ModelCorrespondence
			String[] initVals73 = { new String(
					"CIM_LogicalDevice.OtherIdentifyingInfo") };
			// IdentifyingDescriptions has no MaxLen, unlike OtherIdentifyingInfo's 256.
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"), initVals73,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 49
			property = createProperty(new String("IdentifyingDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16[]
			// ModelCorrespondence = ("CIM_LogicalDevice.Availability")
			//
			// qualifier valuemap
			String[] initVals74 = { new String("1"),
					new String("2"), new String("3"),
					new String("4"), new String("5"),
					new String("6"), new String("7"),
					new String("8"), new String("9"),
					new String("10"), new String("11"),
					new String("12"), new String("13"),
					new String("14"), new String("15"),
					new String("16"), new String("17"),
					new String("18"), new String("19"),
					new String("20"), new String("21") };
			// The same 1-to-21 codes as Availability, rebuilt as a new array.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals74,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values
			String[] initVals75 = { new String("Other"),
					new String("Unknown"), new String("Running/Full Power"),
					new String("Warning"), new String("In Test"),
					new String("Not Applicable"),
					new String("Power Off"), new String("Off Line"),
					new String("Off Duty"), new String("Degraded"),
					new String("Not Installed"), new String("Install Error"),
					new String("Power Save - Unknown"),
					new String("Power Save - Low Power Mode"),
					new String("Power Save - Standby"),
					new String("Power Cycle"),
					new String("Power Save - Warning"),
					new String("Paused"), new String("Not Ready"),
					new String("Not Configured"),
					new String("Quiesced") };
			// The same 21 labels as Availability, in the same order so each code keeps its label.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals75, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier modelcorrespondence
			String[] initVals76 = { new String(
					"CIM_LogicalDevice.Availability") };
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), initVals76,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 50
			property = createProperty(new String(
					"AdditionalAvailability"), new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// Array-valued, with an empty UnsignedInt16 default.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE = UINT64
			// Deprecated (No value)
			// Units (MilliSeconds)
			//
			// qualifier Deprecated
			String[] initVals77 = { new String("No value") };
			// The Deprecated qualifier holds the literal text No value.
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals77,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier units
			propertyQualifiers[1] = createQualifier(
					new String("Units"), new String("MilliSeconds"),
					DataEntryDataType.STRING_TYPE);
			// Property 51
			property = createProperty(new String("MaxQuiesceTime"),
					new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
					propertyQualifiers);
			// MaxQuiesceTime is UINT64 in MilliSeconds.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// ModelCorrespondence ("CIM_EnabledLogicalElement.OtherEnabledState"),
			//
			// qualifier ValueMap
			String[] initVals78 = { new String("0"),
					new String("1"), new String("2"),
					new String("3"), new String("4"),
					new String("5"), new String("6"),
					new String("7"), new String("8"),
					new String("9"), new String("10"),
					new String("11..32767"),
					new String("32768..65535") };
			// Thirteen entries: single codes 0 to 10, then two range strings, each range counting
			// as one entry for positional pairing.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals78,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values
			String[] initVals79 = { new String("Unknown"),
					new String("Other"), new String("Enabled"),
					new String("Disabled"), new String("Shutting Down"),
					new String("Not Applicable"),
					new String("Enabled but Offline"),
					new String("In Test"), new String("Deferred"),
					new String("Quiesce"), new String("Starting"),
					new String("DMTF Reserved"),
					new String("Vendor Reserved") };
			// Pairing puts 11..32767 with DMTF Reserved and 32768..65535 with Vendor Reserved, so
			// any code from 11 up belongs to one of the reserved groups.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals79, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier modelcorrespondence
			String[] initVals80 = { new String(
					"CIM_EnabledLogicalElement.OtherEnabledState") };
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), initVals80,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 52
			property = createProperty(new String("EnabledState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// The default is built from 5, which position 5 of both tables above labels Not
			// Applicable.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE = String
			// ModelCorrespondence ("CIM_EnabledLogicalElement.EnabledState")
			//
			// qualifier ModelCorrespondence
			String[] initVals81 = {

			new String("CIM_EnabledLogicalElement.EnabledState") };
			// OtherEnabledState names EnabledState here, and EnabledState names OtherEnabledState,
			// so the two point at each other.
			propertyQualifiers[0] = createQualifier(new String(
					"ModelCorrespondence"), initVals81,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Property 53
			property = createProperty(new String("OtherEnabledState"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			// ModelCorrespondence ("CIM_EnabledLogicalElement.EnabledState"),
			//
			// qualifier ValueMap
			String[] initVals82 = { new String("2"),
					new String("3"), new String("4"),
					new String("5"), new String("6"),
					new String("7"), new String("8"),
					new String("9"), new String("10"),
					new String("11"), new String(".."),
					new String("32768..65535") };
			// Twelve entries; the bare .. string sits where a range would and pairs with DMTF
			// Reserved.
			propertyQualifiers[0] = createQualifier(new String(
					"ValueMap"), initVals82,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values
			String[] initVals83 = { new String("Enabled"),
					new String("Disabled"), new String("Shut Down"),
					new String("No Change"), new String("Offline"),
					new String("Test"), new String("Deferred"),
					new String("Quiesce"), new String("Reboot"),
					new String("Reset"), new String("DMTF Reserved"),
					new String("Vendor Reserved") };
			// Pairing gives 2 Enabled, 3 Disabled, 4 Shut Down, 5 No Change, 6 Offline, on up to
			// 11 Reset.
			propertyQualifiers[1] = createQualifier(new String(
					"Values"), initVals83, DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier modelcorrespondence
			String[] initVals84 = { new String(
					"CIM_EnabledLogicalElement.EnabledState") };
			propertyQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"), initVals84,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 54
			property = createProperty(new String("RequestedState"),
					new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// The default 5 reads as No Change in these tables, while the same number in
			// EnabledState reads as Not Applicable; each property's own tables decide the label.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE = UINT16
			//
			// qualifier Write
			propertyQualifiers[0] = createQualifier(
					new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// qualifier ValueMap
			String[] initVals86 = { new String("2"),
					new String("3"), new String("5"),
					new String("6"), new String("7"),
					new String("8..32767"), new String("32768..65535") };

			// Seven entries; 4 is absent, so the single codes run 2, 3, 5, 6, 7 before the two
			// ranges.
			propertyQualifiers[1] = createQualifier(new String(
					"ValueMap"), initVals86,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifier values
			String[] initVals87 = { new String("Enabled"),
					new String("Disabled"), new String("Not Applicable"),
					new String("Enabled but Offline"),
					new String("No Default"), new String("DMTF Reserved"),
					new String("Vendor Reserved") };
			// Pairing gives 2 Enabled, 3 Disabled, 5 Not Applicable, 6 Enabled but Offline and 7
			// No Default.
			propertyQualifiers[2] = createQualifier(new String(
					"Values"), initVals87, DataEntryDataType.STRING_ARRAY_TYPE);

			// Property 55
			property = createProperty(new String("EnabledDefault"),
					new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);
			// The default 2 reads as Enabled; with Write set, EnabledDefault is the second
			// writable property after consoleToggle.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[1];
			// DATATYPE = DATETIME
			//
			// Property 56
			property = createProperty(new String("TimeOfLastStateChange"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			// DATETIME default built from an empty string; the one-slot qualifier array is left
			// unassigned.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE = DATETIME
			// MappingStrings {"MIF.DMTF|ComponentID|001.5" }
			//
			// qualifier MappingStrings
			String[] initVals88 = { new String(
					"MIF.DMTF|ComponentID|001.5") };
			propertyQualifiers[0] = createQualifier(new String(
					"MappingStrings"), initVals88,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Property 57
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);
			// InstallDate is DATETIME with a single MappingStrings entry.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[3];
			// DATATYPE STRING[]
			//
			// qualifier arraytype
			propertyQualifiers[0] = createQualifier(
					new String("ArrayType"), new String("Indexed"),
					DataEntryDataType.STRING_TYPE);
			// qualifier modelcorrespondence
			String[] initVals90 = { new String(
					"CIM_ManagedSystemElement.OperationalStatus") };
			propertyQualifiers[1] = createQualifier(new String(
					"ModelCorrespondence"), initVals90,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Property 58
			property = createProperty(new String("StatusDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);
			// StatusDescriptions is an Indexed string array linked to OperationalStatus, with an
			// empty default.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[4];
			// DATATYPE STRING
			// MaxLen = 10
			//
			// qualifier deprecated
			String[] initVals91 = { new String(
					"CIM_ManagedSystemElement.OperationalStatus") };
			propertyQualifiers[0] = createQualifier(new String(
					"Deprecated"), initVals91,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifier ValueMap
			String[] initVals92 = { new String("OK"),
					new String("Error"), new String("Degraded"),
					new String("Unknown"), new String("Pred Fail"),
					new String("Starting"), new String("Stopping"),
					new String("Service"), new String("Stressed"),
					new String("NonRecover"), new String("No Contact"),
					new String("Lost Comm"), new String("Stopped") };
			// Status's ValueMap holds text labels directly, and no Values qualifier accompanies
			// it.
			propertyQualifiers[1] = createQualifier(new String(
					"ValueMap"), initVals92,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// qualifer MaxLen
			propertyQualifiers[2] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64(
					"10"), DataEntryDataType.UINT64_TYPE);
			// Property 59
			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// MaxLen 10 for Status: the longest labels, NonRecover and No Contact, are exactly 10
			// characters, so every listed label fits.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[2];
			// DATATYPE STRING
			// MaxLen = 64
			//
			// qualifer MaxLen
			propertyQualifiers[0] = createQualifier(new String(
					"MaxLen"), new UnsignedInt64(
					"64"), DataEntryDataType.UINT64_TYPE);
			// Property 60
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Caption is limited to 64 characters by its only qualifier.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[1];
			// DATATYPE STRING
			// Property 61
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Description gets a one-slot qualifier array with nothing assigned.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD PROPERTY
			propertyQualifiers = new DataEntryQualifier[1];
			// DATATYPE STRING
			// Property 62
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// ElementName is set up the same way as Description, and is the last property added.
			property.setOriginClass("BCM_UPS");
			deClass.addProperty(property);

			// ADD METHOD SetPowerState
			// Qualifier Deprecated = CIM_PowerManagementService.SetPowerState
			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			// Written as a plain array literal, without new String, for the Deprecated qualifier
			// of SetPowerState.
			String[] SetPowerStateDeprecatedArray = { "CIM_PowerManagementService.SetPowerState" };
			SetPowerStatemethodQualifiers[0] = createQualifier(new String(
					"Deprecated"), SetPowerStateDeprecatedArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Params
			DataEntryParameter[] SetPowerStatemethodParameters = null;
			// Two parameters, PowerState then Time; their order in this array is the order they
			// are declared for the method.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			// param qualifier
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			// PowerState's qualifiers go into slots 0 to 2 as IN, ValueMap and Values.
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			// qualifiers - IN = TRUE
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN",
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// qualifers - ValueMap: 1,2,3,4,5,6
			String[] SetPowerStatePowerStateValueMapArray = {
					new String("1"), new String("2"), new String("3"),
					new String("4"), new String("5"), new String("6") };
			// Codes 1 to 6 for the requested power state.
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(
					"ValueMap",
					SetPowerStatePowerStateValueMapArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// qualifers - Values: Full Power,Power Save - Low Power Mode,Power
			// Save - Standby,Power Save - Other,Power Cycle,Power Off
			String[] SetPowerStatePowerStateValuesArray = { new String(
					"Full Power"), new String("Power Save - Low Power Mode"),
					new String("Power Save - Standby"), new String(
							"Power Save - Other"), new String("Power Cycle"),
					new String("Power Off") };
			// Pairing gives 1 Full Power, 2 Power Save - Low Power Mode, and so on, with 5 Power
			// Cycle and 6 Power Off.
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(
					"Values",
					SetPowerStatePowerStateValuesArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// END OF QUALIFIER

			SetPowerStatemethodParameters[0] = createParameter(
					new String("PowerState"), 0,
					DataEntryDataType.UINT16_TYPE,
					SetPowerStatePowerStateParameterQualifiers);

			// second param qualifier
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			// Time's only qualifier is IN, in slot 0.
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);

			// Ends second param

			SetPowerStatemethodParameters[1] = createParameter(
					new String("Time"), 0, DataEntryDataType.DATETIME_TYPE,
					SetPowerStateTimeParameterQualifiers);

			// Ends params
			DataEntryMethod SetPowerStatemethod = createMethod(
					new String("SetPowerState"), new String("CIM_LogicalDevice"),
					null, 0, DataEntryDataType.UINT32_TYPE,
					SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			// createMethod receives the name, a class name, null, 0, a UINT32 return type and the
			// parameter and qualifier arrays; CIM_LogicalDevice is the class name for every method
			// except RequestStateChange.
			deClass.addMethod(SetPowerStatemethod);
			// END OF METHOD SetPowerState

			// ADD METHOD Reset
			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			// Reset has no parameters, so null is passed as its parameter array, and its one-slot
			// qualifier array is left unassigned.
			DataEntryParameter[] ResetmethodParameters = null;
			DataEntryMethod Resetmethod = createMethod(new String("Reset"),
					new String("CIM_LogicalDevice"), null, 0,
					DataEntryDataType.UINT32_TYPE, ResetmethodParameters,
					ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
			// END OF METHOD Reset

			// ADD METHOD EnableDevice
			// Qualifiers - Deprecated(CIM_EnabledLogicalElement.RequestStateChange)
			DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			// EnableDevice, OnlineDevice and QuiesceDevice all name the same replacement method in
			// their Deprecated qualifier.
			String[] EnableDeviceDeprecatedArray = { "CIM_EnabledLogicalElement.RequestStateChange" };
			EnableDevicemethodQualifiers[0] = createQualifier(new String(
					"Deprecated"), EnableDeviceDeprecatedArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Parameters
			DataEntryParameter[] EnableDevicemethodParameters = null;
			EnableDevicemethodParameters = new DataEntryParameter[1];
			// first param qualifier
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			// The single BOOLEAN parameter Enabled is an input only.
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN",
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// end first param

			EnableDevicemethodParameters[0] = createParameter(
					new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE,
					EnableDeviceEnabledParameterQualifiers);

			// Ends params
			DataEntryMethod EnableDevicemethod = createMethod(
					new String("EnableDevice"), new String("CIM_LogicalDevice"),
					null, 0, DataEntryDataType.UINT32_TYPE,
					EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			// EnableDevice returns UINT32 like every other method declared here.
			deClass.addMethod(EnableDevicemethod);
			// End of EnableDevice Method

			// ADD OnlineDevice Method
			// Adding Qualifiers
			DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			// Same Deprecated target as EnableDevice.
			String[] OnlineDeviceDeprecatedArray = { "CIM_EnabledLogicalElement.RequestStateChange" };
			OnlineDevicemethodQualifiers[0] = createQualifier(new String(
					"Deprecated"), OnlineDeviceDeprecatedArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// adding parameters
			DataEntryParameter[] OnlineDevicemethodParameters = null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			// first param qualifier
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			// The Online parameter is a BOOLEAN input, mirroring EnableDevice's Enabled.
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// end first param qualifier

			// ends parameters
			OnlineDevicemethodParameters[0] = createParameter(
					new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE,
					OnlineDeviceOnlineParameterQualifiers);

			// ADDING METHOD OnlineDevice
			DataEntryMethod OnlineDevicemethod = createMethod(
					new String("OnlineDevice"), new String("CIM_LogicalDevice"),
					null, 0, DataEntryDataType.UINT32_TYPE,
					OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			// OnlineDevice is added after EnableDevice and before QuiesceDevice.
			deClass.addMethod(OnlineDevicemethod);
			// End of OnlineDevice Method

			// ADDING METHOD QuiesceDevice
			// starts qualifiers
			// Deprecated(CIM_EnabledLogicalElement.RequestStateChange)
			DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			// Same Deprecated target again, for QuiesceDevice.
			String[] QuiesceDeviceDeprecatedArray = { "CIM_EnabledLogicalElement.RequestStateChange" };
			QuiesceDevicemethodQualifiers[0] = createQualifier(new String(
					"Deprecated"), QuiesceDeviceDeprecatedArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Ends qualifiers
			// Parameters
			DataEntryParameter[] QuiesceDevicemethodParameters = null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			// first param qualifier
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			// Quiesce is a BOOLEAN input, like the other two single-parameter methods.
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// end first parameter qualifier
			// create parameter
			QuiesceDevicemethodParameters[0] = createParameter(
					new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE,
					QuiesceDeviceQuiesceParameterQualifiers);
			// End of parameters
			DataEntryMethod QuiesceDevicemethod = createMethod(new String(
					"QuiesceDevice"), new String("CIM_LogicalDevice"), null, 0,
					DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters,
					QuiesceDevicemethodQualifiers);
			// QuiesceDevice is added after OnlineDevice.
			deClass.addMethod(QuiesceDevicemethod);

			// ADDING METHOD SaveProperties
			DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] SavePropertiesmethodParameters = null;
			// SaveProperties has no parameters and a one-slot qualifier array left unassigned,
			// like Reset.
			DataEntryMethod SavePropertiesmethod = createMethod(
					new String("SaveProperties"), new String("CIM_LogicalDevice"),
					null, 0, DataEntryDataType.UINT32_TYPE,
					SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
			// END OF SaveProperties method

			// ADD METHOD RestoreProperties
			DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] RestorePropertiesmethodParameters = null;
			// RestoreProperties is built exactly like SaveProperties.
			DataEntryMethod RestorePropertiesmethod = createMethod(new String(
					"RestoreProperties"), new String("CIM_LogicalDevice"), null, 0,
					DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters,
					RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
			// END OF RestoreProperties Method

			// ADDING METHOD RequestStateChange
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// Fourteen entries for the method's return codes, mixing single codes, a bare .. and
			// two range strings.
			String[] RequestStateChangeValueMapArray = { new String("0"),
					new String("1"), new String("2"), new String("3"),
					new String("4"), new String("5"), new String("6"),
					new String(".."), new String("4096"), new String("4097"),
					new String("4098"), new String("4099"),
					new String("4100..32767"), new String("32768..65535") };
			RequestStateChangemethodQualifiers[0] = createQualifier(new String(
					"ValueMap"),
					RequestStateChangeValueMapArray,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Pairing gives 0 Completed with No Error and 4096 Method Parameters Checked - Job
			// Started; the .. at position 7 pairs with DMTF Reserved.
			String[] RequestStateChangeValuesArray = {
					new String("Completed with No Error"),
					new String("Not Supported"),
					new String("Unknown/Unspecified Error"),
					new String("Can NOT complete within Timeout Period"),
					new String("Failed"), new String("Invalid Parameter"),
					new String("In Use"), new String("DMTF Reserved"),
					new String("Method Parameters Checked - Job Started"),
					new String("Invalid State Transition"),
					new String("Use of Timeout Parameter Not Supported"),
					new String("Busy"), new String("Method Reserved"),
					new String("Vendor Specific") };
			RequestStateChangemethodQualifiers[1] = createQualifier(
					"Values",
					RequestStateChangeValuesArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondenceArray = { new String(
					"CIM_EnabledLogicalElement.RequestedState") };
			// A method-level ModelCorrespondence naming the RequestedState property it relates to.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String(
					"ModelCorrespondence"),
					RequestStateChangeModelCorrespondenceArray,
					DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters in order: RequestedState, Job and TimeoutPeriod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			// first param qualifier
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN",
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Eleven entries; 5 is left out, so 4 is followed directly by 6.
			String[] RequestStateChangeRequestedStateValueMapArray = {
					new String("2"), new String("3"), new String("4"),
					new String("6"), new String("7"), new String("8"),
					new String("9"), new String("10"), new String("11"),
					new String(".."), new String("32768..65535") };
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
					"ValueMap",
					RequestStateChangeRequestedStateValueMapArray,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeRequestedStateValuesArray = {
					new String("Enabled"), new String("Disabled"),
					new String("Shut Down"), new String("Offline"),
					new String("Test"), new String("Defer"),
					new String("Quiesce"), new String("Reboot"),
					new String("Reset"), new String("DMTF Reserved"),
					new String("Vendor Reserved") };
			// Pairing gives 6 Offline, 9 Quiesce and 11 Reset, which differs from the
			// RequestedState property's tables because 5 is missing here.
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
					"Values",
					RequestStateChangeRequestedStateValuesArray,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeRequestedStateModelCorrespondenceArray = { new String(
					"CIM_EnabledLogicalElement.RequestedState") };
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceArray,
					DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangemethodParameters[0] = createParameter(
					new String("RequestedState"), 0,
					DataEntryDataType.UINT16_TYPE,
					RequestStateChangeRequestedStateParameterQualifiers);
			// End of first parameter qualifier

			// second parameter with qualifier
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is an output: IN is false and OUT is true.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean(
					"false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT",
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This createParameter call takes an extra argument naming CIM_ConcreteJob as the
			// referenced class, to go with REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter(
					new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE,
					"CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);
			// End of second param

			// third parameter
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean(
					"true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a DATETIME input.
			RequestStateChangemethodParameters[2] = createParameter(
					new String("TimeoutPeriod"), 0,
					DataEntryDataType.DATETIME_TYPE,
					RequestStateChangeTimeoutPeriodParameterQualifiers);
			// End of third parameter
			// End of Parameters

			DataEntryMethod RequestStateChangemethod = createMethod(
					new String("RequestStateChange"),
					new String("CIM_EnabledLogicalElement"), null, 0,
					DataEntryDataType.UINT32_TYPE,
					RequestStateChangemethodParameters,
					RequestStateChangemethodQualifiers);
			// Declared under CIM_EnabledLogicalElement, unlike the other seven methods.
			deClass.addMethod(RequestStateChangemethod);
			// END OF Request State Change Method

		} catch (DataEntryException e) {

			// Only prints the stack trace to standard error; exceptions of other types, such as
			// ArrayIndexOutOfBoundsException, are not caught here and leave the method.
			e.printStackTrace();

		}

		// Reached after either the full build or a caught DataEntryException, so the object may be
		// complete or partly filled.
		return deClass;
	}

}
