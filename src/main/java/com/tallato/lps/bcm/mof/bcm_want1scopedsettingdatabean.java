/*
 * Describes one management-model class, BCM_WANT1ScopedSettingData, to the data engine by building
 * its schema in memory; it holds no instance data. getDataEntryClass creates a MofClass, attaches
 * three class qualifiers, then appends one property at a time. Each property is built from a fresh
 * qualifier array through the inherited createQualifier and createProperty helpers and is stamped
 * with the class that first declared it. getSubClassNames reports that no subclasses exist.
 * Nothing is cached: each call builds a new MofClass, and the only state the two methods share is
 * the two constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data Model Bean for the BCM_WANT1ScopedSettingData class, a subclass of
 * CIM_ScopedSettingData.
 */
public class bcm_want1scopedsettingdatabean extends DataModelBean {
	/**
	 * Names the single key property. It matches InstanceID below, the only property given a Key
	 * qualifier of true; static final, so every instance shares one array.
	 */
	private static final String keysArr[] = { "InstanceID" };
	/**
	 * Feeds the Version class qualifier in getDataEntryClass, so changing it changes the version
	 * reported in every schema built afterwards.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Retrieves a String array describing all the subClasses of this class
	 * 
	 * @return a String array of all the names of subclasses of this class
	 */
	public String[] getSubClassNames() {
		// An empty array rather than null, so a caller can loop over the result without a null
		// check.
		String[] subClassnames = new String[] {};
		// A new array is made on each call, so a caller that writes into it affects no other
		// caller.
		return subClassnames;
	}

	/**
	 * Builds the DataEntryClass describing this Data Model Bean
	 * 
	 * @return the MofClass with the qualifiers and properties of this Data
	 *         Model Bean.
	 */
	public MofClass getDataEntryClass() {
		// The class name given here repeats literally in the origin-class strings of this class's
		// own properties below; the two must stay in step if either is renamed.
		MofClass deClass = new MofClass("BCM_WANT1ScopedSettingData");
		// The four properties whose origin class is set to this superclass below (InstanceID,
		// ElementName, Caption, Description) are the ones carried over from it; every other
		// property originates in this class.
		deClass.setSuperClass("CIM_ScopedSettingData");
		// Every qualifier and property call sits in one try block, so a DataEntryException from
		// any of them skips all remaining steps; see the catch at the end.
		try {
			// Class qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_WANProvider"),
					DataEntryDataType.STRING_TYPE));
			// Version is copied from versionStr rather than written inline, so that field is the
			// one place to change it.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			// Adaptor names a class as a "java:" prefixed, fully qualified name stored only as a
			// string, so renaming or moving that class shows up as no compile error here.
			deClass.addQualifier(createQualifier(new String("Adaptor"),
					new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
					DataEntryDataType.STRING_TYPE));
			// These two locals are reused for every property, but each block below assigns a new
			// array before filling it, so one property's qualifiers are never left in the next
			// property's array.
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			// InstanceID block: Key marks it as the identifying property matching keysArr,
			// Override states it redefines the inherited InstanceID, and MaxLen caps its length at
			// 256.
			propertyQualifiers = new DataEntryQualifier[4];
			// Key is a boolean qualifier built from the text "true", which the Boolean constructor
			// parses to true.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Override names the same property, InstanceID, so it refers to the superclass
			// definition of that name.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"),
					DataEntryDataType.STRING_TYPE);
			// MaxLen is typed as an unsigned 64-bit value parsed from the string "256".
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			// The default is an empty string, and the declared type matches the default's Java
			// type, as for every property here: String with STRING_TYPE, UnsignedInt8 with
			// UINT8_TYPE, Boolean with BOOLEAN_TYPE.
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Origin class is the superclass because InstanceID is inherited; compare the
			// properties below that name this class instead.
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
			// ChannelRate starts the first of six enumerated settings (ChannelRate, ClockSource,
			// FrameType, LineCoding, LinePolarity, PulseDensity) that share one shape: Write, then
			// a ValueMap array and a Values array of equal length.
			propertyQualifiers = new DataEntryQualifier[3];
			// Write comes first on every writable property here; only InstanceID, ElementName,
			// Caption and Description lack it.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap holds the stored codes as strings, "0" and "1", not as numbers.
			String[] ChannelRatepropertyQualifierArrayValue1 = new String[2];
			ChannelRatepropertyQualifierArrayValue1[0] = new String("0");
			ChannelRatepropertyQualifierArrayValue1[1] = new String("1");
			// In CIM, ValueMap and Values pair by position, so for ChannelRate the stored code 0
			// reads as "64K" and 1 as "56K"; inserting or reordering an entry in one array without
			// the other changes what every stored value means.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ChannelRatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Values must keep the same length as the ValueMap array above, two here.
			String[] ChannelRatepropertyQualifierArrayValue2 = new String[2];
			ChannelRatepropertyQualifierArrayValue2[0] = new String("64K");
			ChannelRatepropertyQualifierArrayValue2[1] = new String("56K");
			propertyQualifiers[2] = createQualifier(new String("Values"), ChannelRatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Stored as an unsigned 8-bit integer whose default is built from an empty string;
			// only the ValueMap codes 0 and 1 carry a label.
			property = createProperty(new String("ChannelRate"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			// Origin class is this class itself, since ChannelRate is not inherited.
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// ClockSource, by the same positional rule: code 0 pairs with "External" and 1 with
			// "Internal".
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String[] ClockSourcepropertyQualifierArrayValue1 = new String[2];
			ClockSourcepropertyQualifierArrayValue1[0] = new String("0");
			ClockSourcepropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ClockSourcepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ClockSourcepropertyQualifierArrayValue2 = new String[2];
			ClockSourcepropertyQualifierArrayValue2[0] = new String("External");
			ClockSourcepropertyQualifierArrayValue2[1] = new String("Internal");
			propertyQualifiers[2] = createQualifier(new String("Values"), ClockSourcepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ClockSource"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// FrameType: code 0 pairs with "ESF" and 1 with "SF(D4)"; the parentheses are part of
			// the label string.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String[] FrameTypepropertyQualifierArrayValue1 = new String[2];
			FrameTypepropertyQualifierArrayValue1[0] = new String("0");
			FrameTypepropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), FrameTypepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] FrameTypepropertyQualifierArrayValue2 = new String[2];
			FrameTypepropertyQualifierArrayValue2[0] = new String("ESF");
			FrameTypepropertyQualifierArrayValue2[1] = new String("SF(D4)");
			propertyQualifiers[2] = createQualifier(new String("Values"), FrameTypepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("FrameType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// LineCoding: code 0 pairs with "AMI" and 1 with "B8ZS".
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String[] LineCodingpropertyQualifierArrayValue1 = new String[2];
			LineCodingpropertyQualifierArrayValue1[0] = new String("0");
			LineCodingpropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), LineCodingpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] LineCodingpropertyQualifierArrayValue2 = new String[2];
			LineCodingpropertyQualifierArrayValue2[0] = new String("AMI");
			LineCodingpropertyQualifierArrayValue2[1] = new String("B8ZS");
			propertyQualifiers[2] = createQualifier(new String("Values"), LineCodingpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineCoding"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// LinePolarity: code 0 pairs with "Normal" and 1 with "Inverted".
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String[] LinePolaritypropertyQualifierArrayValue1 = new String[2];
			LinePolaritypropertyQualifierArrayValue1[0] = new String("0");
			LinePolaritypropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), LinePolaritypropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] LinePolaritypropertyQualifierArrayValue2 = new String[2];
			LinePolaritypropertyQualifierArrayValue2[0] = new String("Normal");
			LinePolaritypropertyQualifierArrayValue2[1] = new String("Inverted");
			propertyQualifiers[2] = createQualifier(new String("Values"), LinePolaritypropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LinePolarity"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// ChannelList1 begins a run of 24 writable boolean properties, ChannelList1 through
			// ChannelList24, each built by the same four steps with only the name changing; a new
			// entry must repeat all four, origin class included, to match the others.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") is false, because the String constructor yields true only for the
			// text "true" ignoring case; so every ChannelList property defaults to false.
			property = createProperty(new String("ChannelList1"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList2"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList3"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList4"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList5"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList6"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList7"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList8"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList9"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList10"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList11"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList12"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList13"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList14"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList15"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList16"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList17"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList18"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList19"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList20"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList21"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList22"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ChannelList23"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// ChannelList24 ends the run; the count of 24 comes only from how many blocks are
			// written out, with no constant or loop behind it.
			property = createProperty(new String("ChannelList24"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// PulseDensity returns to the enumerated shape: code 0 pairs with "Disabled" and 1
			// with "Enabled".
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String[] PulseDensitypropertyQualifierArrayValue1 = new String[2];
			PulseDensitypropertyQualifierArrayValue1[0] = new String("0");
			PulseDensitypropertyQualifierArrayValue1[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), PulseDensitypropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PulseDensitypropertyQualifierArrayValue2 = new String[2];
			PulseDensitypropertyQualifierArrayValue2[0] = new String("Disabled");
			PulseDensitypropertyQualifierArrayValue2[1] = new String("Enabled");
			propertyQualifiers[2] = createQualifier(new String("Values"), PulseDensitypropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Like the other five enumerated settings, it is an unsigned 8-bit integer with an
			// empty-string default.
			property = createProperty(new String("PulseDensity"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
					propertyQualifiers);
			property.setOriginClass("BCM_WANT1ScopedSettingData");
			deClass.addProperty(property);
			// ElementName block: Required and an Override naming the inherited ElementName, with
			// no Write qualifier, unlike the settings above.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"),
					DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			// Origin class is the superclass, as for InstanceID, because ElementName is inherited.
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
			// Caption carries only a MaxLen of 64, a quarter of InstanceID's 256, and no Write or
			// Override qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
			// Description gets no qualifier and no length cap; with Caption it closes the list of
			// inherited properties.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);
			property.setOriginClass("CIM_ScopedSettingData");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// On failure the trace goes to standard error and nothing is rethrown, so the caller
			// still receives a MofClass holding only the qualifiers and properties added before
			// the failing call.
			e.printStackTrace();
		}
		// The object created at the start is returned on both the normal and the failure path, so
		// this method never returns null.
		return deClass;
	}
}
