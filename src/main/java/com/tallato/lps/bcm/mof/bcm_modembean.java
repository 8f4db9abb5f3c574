/*
 * Builds the schema description of the BCM_Modem management class as a MofClass, with
 * CIM_POTSModem as its declared superclass. getDataEntryClass does all the work in one straight
 * pass: for each element it fills a qualifier array through the inherited createQualifier, hands
 * that array to createProperty, createParameter or createMethod, stamps an origin class on
 * properties, and adds the result to one MofClass. The pass yields seventy-five properties
 * followed by eight methods, and no state is kept between calls, so each call returns a newly
 * built class. Enumerated elements pair a ValueMap array with a Values array of equal length, so
 * the entry at position i of one gives the meaning of position i of the other. getSubClassNames
 * reports no derived classes.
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
 * 
 * JavaBean to represent the BCM_Modem CIM class.
 * 
 */
public class bcm_modembean extends DataModelBean
{
	/**
	 * Lists the five property names that getDataEntryClass marks with a Key qualifier, in the
	 * order they are added there. "DeviceId" and "DeviceID" are two separate entries that differ
	 * only in letter case, and they match two separately built key properties: DeviceId is stamped
	 * with origin BCM_Modem and DeviceID with origin CIM_POTSModem. The list is written out by
	 * hand and is not derived from the class built below, so a key property that is added, removed
	 * or renamed there has to be mirrored here too.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceId", "DeviceID", };

	/**
	 * Holds the same text as the Version class qualifier set at the start of getDataEntryClass.
	 * The two are separate literals, not one constant read twice, so a version change has to
	 * update this field and that qualifier together or the two will disagree.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Reports the names of classes derived from BCM_Modem. The answer is built as a new
	 * zero-length array on each call, so callers get an empty result rather than null, and no
	 * caller can change what another caller receives.
	 */
	public String[] getSubClassNames()
	{
		// An empty array initializer gives length zero; a caller looping over the result runs zero
		// times.
		String[] subClassnames = new String[] {};
return subClassnames;
	}

	/**
	 * Assembles the whole class description in a fixed order: class qualifiers first, then the key
	 * properties, the three BCM_Modem properties and the inherited CIM properties, and finally the
	 * methods. Every element follows the same recipe of building a qualifier array, creating the
	 * element through an inherited factory method, and adding it to deClass. A DataEntryException
	 * from any factory call is caught once at the end. The stack trace is printed and the MofClass
	 * is returned holding only the elements added before the failure, so a caller gets a partly
	 * filled class instead of an exception.
	 */
	public MofClass getDataEntryClass()
	{
		// The name passed here is the class name the description is published under. The
		// superclass set next is the parent that most properties below name as their origin class.
		MofClass deClass = new MofClass("BCM_Modem");
		// Setting the superclass before anything is added keeps the class header complete even if
		// a later factory call fails and a partial class is returned.
		deClass.setSuperClass("CIM_POTSModem");

		// One try block covers every factory call in the method. A failure part way through
		// therefore skips all later qualifiers, properties and methods, while everything already
		// added stays in deClass.
		try
		{
		// Class-level qualifiers come first. Provider and Adaptor carry a C++ provider name and a
		// Java adaptor class name as plain strings. Nothing here loads or checks them; any lookup
		// by those names happens in code that reads the finished class.
		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
		// Version repeats the text held in versionStr. The two literals must be kept equal by
		// hand.
		deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
		// The adaptor is named by its fully qualified Java class name with a "java:" prefix, in
		// the same prefix-and-name form as the "c++::" Provider value above.
		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		// propertyQualifiers and property are reused for every property in turn. Each section
		// below assigns a new array before filling it, so no qualifier carries over from one
		// property to the next.
		DataEntryQualifier propertyQualifiers[] = null;
		// Holds the most recently created property only until it is handed to addProperty; the
		// next section overwrites it.
		DataEntryProperty property = null;

		/*
		 * Property: "SystemCreationClassName"
		 */

		propertyQualifiers = new DataEntryQualifier[4];
		// Key marks the property as part of the instance identity, one of the five names listed in
		// keysArr. The array has four slots but only three are set. Every qualifier array built in
		// this method is likewise one slot longer than the qualifiers placed in it, so its last
		// element is left null.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Override names the property itself, re-declaring the inherited key in this class while
		// the origin class set below still records CIM_POTSModem.
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
		// MaxLen values are wrapped in UnsignedInt64 and tagged UINT64_TYPE, and the same pairing
		// is used for every MaxLen in this method. Here the key string is capped at 16 characters.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

		// Key strings start out empty; the identity values for a real instance have to be filled
		// in per instance by whatever populates the class.
		property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// The origin class records where the property was first declared. Only DeviceId,
		// CountrySelected and modemStatus are stamped BCM_Modem; every other property is stamped
		// CIM_POTSModem.
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "SystemName"
		 */

		propertyQualifiers = new DataEntryQualifier[4];
		// Second of the four overridden keys, built in the same three-qualifier pattern as
		// SystemCreationClassName.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
		// SystemName gets a MaxLen of 8, half the 16 given to SystemCreationClassName, so a system
		// name of nine or more characters exceeds the declared limit.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);

		// Empty string default, as for every key property in this method.
		property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CreationClassName"
		 */

		propertyQualifiers = new DataEntryQualifier[4];
		// Third key, again with Key, Override and MaxLen in slots 0 to 2 and slot 3 left null.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
		// A limit of 32 characters is ample for this class's own name: "BCM_Modem" is 9 characters
		// long.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

		// Like the other keys, the value starts empty and the origin stays CIM_POTSModem.
		property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "DeviceId"
		 */

		propertyQualifiers = new DataEntryQualifier[4];
		// DeviceId is the first key introduced by BCM_Modem itself. Its Key qualifier makes it
		// part of the identity alongside the inherited DeviceID added near the end of the property
		// list.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("DeviceId"), DataEntryDataType.STRING_TYPE);
		// DeviceId is capped at 16 characters, while the inherited DeviceID further down allows
		// 64.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

		// The name "DeviceId" differs from the later "DeviceID" only in case. Both are passed
		// separately to addProperty with their own qualifier sets.
		property = createProperty(new String("DeviceId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// Origin BCM_Modem marks DeviceId as declared by this class rather than inherited, even
		// though it carries an Override qualifier.
		property.setOriginClass("BCM_Modem");
		deClass.addProperty(property);

		/*
		 * Property: "CountrySelected"
		 */

		propertyQualifiers = new DataEntryQualifier[6];
		// Write true declares the value settable by clients. Only three properties carry it in
		// this class: CountrySelected, modemStatus and EnabledDefault.
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Override on a property whose origin is BCM_Modem simply names the property itself, the
		// same form used for the inherited keys.
		propertyQualifiers[1] = createQualifier(new String("Override"), new String("CountrySelected"), DataEntryDataType.STRING_TYPE);

		// The ValueMap and Values arrays must stay at the same length, 55 each, because position i
		// of one pairs with position i of the other. For example, entry 0 holds "0" and pairs with
		// "Argentina", and entry 53 holds "53" and pairs with "US".
		String[] countrySelectedValueMap = new String[55];
		// Codes run in order from "0" up to "54", so every code equals its own array index. That
		// lets a code be looked up in Values directly by position.
		countrySelectedValueMap[0] = new String("0");
		countrySelectedValueMap[1] = new String("1");
		countrySelectedValueMap[2] = new String("2");
		countrySelectedValueMap[3] = new String("3");
		countrySelectedValueMap[4] = new String("4");
		countrySelectedValueMap[5] = new String("5");
		countrySelectedValueMap[6] = new String("6");
		countrySelectedValueMap[7] = new String("7");
		countrySelectedValueMap[8] = new String("8");
		countrySelectedValueMap[9] = new String("9");
		countrySelectedValueMap[10] = new String("10");
		countrySelectedValueMap[11] = new String("11");
		countrySelectedValueMap[12] = new String("12");
		countrySelectedValueMap[13] = new String("13");
		countrySelectedValueMap[14] = new String("14");
		countrySelectedValueMap[15] = new String("15");
		countrySelectedValueMap[16] = new String("16");
		countrySelectedValueMap[17] = new String("17");
		countrySelectedValueMap[18] = new String("18");
		countrySelectedValueMap[19] = new String("19");
		countrySelectedValueMap[20] = new String("20");
		countrySelectedValueMap[21] = new String("21");
		countrySelectedValueMap[22] = new String("22");
		countrySelectedValueMap[23] = new String("23");
		countrySelectedValueMap[24] = new String("24");
		countrySelectedValueMap[25] = new String("25");
		countrySelectedValueMap[26] = new String("26");
		countrySelectedValueMap[27] = new String("27");
		countrySelectedValueMap[28] = new String("28");
		countrySelectedValueMap[29] = new String("29");
		countrySelectedValueMap[30] = new String("30");
		countrySelectedValueMap[31] = new String("31");
		countrySelectedValueMap[32] = new String("32");
		countrySelectedValueMap[33] = new String("33");
		countrySelectedValueMap[34] = new String("34");
		countrySelectedValueMap[35] = new String("35");
		countrySelectedValueMap[36] = new String("36");
		countrySelectedValueMap[37] = new String("37");
		countrySelectedValueMap[38] = new String("38");
		countrySelectedValueMap[39] = new String("39");
		countrySelectedValueMap[40] = new String("40");
		countrySelectedValueMap[41] = new String("41");
		countrySelectedValueMap[42] = new String("42");
		countrySelectedValueMap[43] = new String("43");
		countrySelectedValueMap[44] = new String("44");
		countrySelectedValueMap[45] = new String("45");
		countrySelectedValueMap[46] = new String("46");
		countrySelectedValueMap[47] = new String("47");
		countrySelectedValueMap[48] = new String("48");
		countrySelectedValueMap[49] = new String("49");
		countrySelectedValueMap[50] = new String("50");
		countrySelectedValueMap[51] = new String("51");
		countrySelectedValueMap[52] = new String("52");
		countrySelectedValueMap[53] = new String("53");
		countrySelectedValueMap[54] = new String("54");
		// ValueMap goes into slot 2, after Write and Override. Values and MaxLen follow in slots 3
		// and 4, and slot 5 is never assigned.
		propertyQualifiers[2] = createQualifier(new String("ValueMap"), countrySelectedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// Each name sits at the index of its code. A new country needs the next unused code
		// appended to the ValueMap array and the name appended at the same index here. Inserting
		// an entry mid-list would shift every later pairing by one.
		String[] countrySelectedValues = new String[55];
		// The list begins with Argentina at code 0. There is no "Unknown" or "Other" entry at the
		// low codes, unlike most enumerations further down.
		countrySelectedValues[0] = new String("Argentina");
		countrySelectedValues[1] = new String("Austria");
		countrySelectedValues[2] = new String("Australia");
		countrySelectedValues[3] = new String("Bahrain");
		countrySelectedValues[4] = new String("Belgium");
		countrySelectedValues[5] = new String("Brazil");
		countrySelectedValues[6] = new String("Canada");
		countrySelectedValues[7] = new String("Chile");
		countrySelectedValues[8] = new String("China");
		countrySelectedValues[9] = new String("Cyprus");
		countrySelectedValues[10] = new String("Czech Republic");
		countrySelectedValues[11] = new String("Denmark");
		countrySelectedValues[12] = new String("Ecuador");
		countrySelectedValues[13] = new String("Finland");
		countrySelectedValues[14] = new String("France");
		countrySelectedValues[15] = new String("Germany");
		countrySelectedValues[16] = new String("Greece");
		countrySelectedValues[17] = new String("Hong Kong");
		countrySelectedValues[18] = new String("Hungary");
		countrySelectedValues[19] = new String("Iceland");
		countrySelectedValues[20] = new String("India");
		countrySelectedValues[21] = new String("Indonesia");
		countrySelectedValues[22] = new String("Ireland");
		countrySelectedValues[23] = new String("Israel");
		countrySelectedValues[24] = new String("Italy");
		countrySelectedValues[25] = new String("Japan");
		countrySelectedValues[26] = new String("Korea");
		countrySelectedValues[27] = new String("Liechtenstein");
		countrySelectedValues[28] = new String("Luxembourg");
		countrySelectedValues[29] = new String("Malaysia");
		countrySelectedValues[30] = new String("Mexico");
		countrySelectedValues[31] = new String("Morocco");
		countrySelectedValues[32] = new String("Netherlands");
		countrySelectedValues[33] = new String("New Zealand");
		countrySelectedValues[34] = new String("Norway");
		countrySelectedValues[35] = new String("Phillipines");
		countrySelectedValues[36] = new String("Poland");
		countrySelectedValues[37] = new String("Portugal");
		countrySelectedValues[38] = new String("Romania");
		countrySelectedValues[39] = new String("Russia");
		countrySelectedValues[40] = new String("Singapore");
		countrySelectedValues[41] = new String("Slovak Republic");
		countrySelectedValues[42] = new String("Slovenia");
		countrySelectedValues[43] = new String("South Africa");
		countrySelectedValues[44] = new String("Spain");
		countrySelectedValues[45] = new String("Sri Lanka");
		countrySelectedValues[46] = new String("Sweden");
		countrySelectedValues[47] = new String("Switzerland");
		countrySelectedValues[48] = new String("Taiwan");
		countrySelectedValues[49] = new String("Thailand");
		countrySelectedValues[50] = new String("Turkey");
		countrySelectedValues[51] = new String("UK");
		countrySelectedValues[52] = new String("Uruguay");
		countrySelectedValues[53] = new String("US");
		countrySelectedValues[54] = new String("Vietnam");
		// The Values qualifier uses STRING_ARRAY_TYPE, the same type as its ValueMap, so the two
		// arrays travel as parallel string arrays.
		propertyQualifiers[3] = createQualifier(new String("Values"), countrySelectedValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 64 bounds the string value. The codes in the ValueMap are at most two characters
		// long, and the longest country name here, "Slovak Republic", has 15.
		propertyQualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		// Declared as a STRING property with an empty default, so the selected country is held as
		// text rather than as a number, even though its ValueMap lists numeric codes.
		property = createProperty(new String("CountrySelected"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// One of the three properties whose origin is BCM_Modem.
		property.setOriginClass("BCM_Modem");
		deClass.addProperty(property);

		/*
		 * Property: "modemStatus"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Write true makes this Boolean status settable by clients. The two-slot array leaves slot
		// 1 null.
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// new Boolean("") evaluates to false, because the Boolean string constructor yields true
		// only for "true" in any letter case. Every Boolean default built from "" in this method
		// therefore starts as false.
		property = createProperty(new String("modemStatus"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_Modem");
		deClass.addProperty(property);

		/*
		 * Property: "Capabilities"
		 */

		propertyQualifiers = new DataEntryQualifier[5];

		// Thirteen capability codes, 0 through 12. A Capabilities array of {3, 12}, for example,
		// reads as "Caller ID" and "Worldwide Country Support".
		String[] capabilitiesValueMap = new String[13];
		capabilitiesValueMap[0] = new String("0");
		capabilitiesValueMap[1] = new String("1");
		capabilitiesValueMap[2] = new String("2");
		capabilitiesValueMap[3] = new String("3");
		capabilitiesValueMap[4] = new String("4");
		capabilitiesValueMap[5] = new String("5");
		capabilitiesValueMap[6] = new String("6");
		capabilitiesValueMap[7] = new String("7");
		capabilitiesValueMap[8] = new String("8");
		capabilitiesValueMap[9] = new String("9");
		capabilitiesValueMap[10] = new String("10");
		capabilitiesValueMap[11] = new String("11");
		capabilitiesValueMap[12] = new String("12");
		// ValueMap takes slot 0 here, because Capabilities has no Write or Key qualifier to come
		// before it.
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), capabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// Each label here sits at the same index as its code, so the label for code 7 is
		// "WakeOnRing".
		String[] capabilitiesValues = new String[13];
		capabilitiesValues[0] = new String("Unknown");
		capabilitiesValues[1] = new String("Other");
		capabilitiesValues[2] = new String("Distinctive Ring");
		capabilitiesValues[3] = new String("Caller ID");
		capabilitiesValues[4] = new String("Voice");
		capabilitiesValues[5] = new String("Fax Class 1");
		capabilitiesValues[6] = new String("Fax Class 2");
		capabilitiesValues[7] = new String("WakeOnRing");
		capabilitiesValues[8] = new String("Fax Group 3");
		capabilitiesValues[9] = new String("GSM Support");
		capabilitiesValues[10] = new String("AMPS Support");
		capabilitiesValues[11] = new String("OOB Alerting");
		capabilitiesValues[12] = new String("Worldwide Country Support");
		// Values goes in slot 1, directly after its ValueMap, the same order used for every
		// enumerated property below.
		propertyQualifiers[1] = createQualifier(new String("Values"), capabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// ArrayType Indexed ties positions in this array to positions in CapabilityDescriptions.
		// Under the CIM Indexed convention, the description at position i explains the code at
		// position i, so both arrays must be filled in the same order.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		// A one-element array, because the correspondence names only the matching description
		// property.
		String[] capabilitiesModelCorrespondence = new String[1];
		// Names the partner property with the CIM_POTSModem prefix, matching the origin class
		// stamped on it.
		capabilitiesModelCorrespondence[0] = new String("CIM_POTSModem.CapabilityDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), capabilitiesModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Array properties start as zero-length arrays of their element type rather than as null,
		// so a fresh instance holds no capability codes.
		property = createProperty(new String("Capabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CapabilityDescriptions"
		 */

		propertyQualifiers = new DataEntryQualifier[3];
		// CapabilityDescriptions is the other half of the Indexed pair: it too is marked Indexed
		// so that its entries line up by position with the Capabilities codes.
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String[] capabilityDescriptionsModelCorrespondence = new String[1];
		// Points back at Capabilities, so the correspondence is declared in both directions.
		capabilityDescriptionsModelCorrespondence[0] = new String("CIM_POTSModem.Capabilities");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), capabilityDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// An empty string array by default; entries added later must follow the order of the
		// Capabilities codes.
		property = createProperty(new String("CapabilityDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "EnabledCapabilities"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Repeats the Capabilities code list in arrays of its own. Editing one list does not
		// change the other, so the two enumerations have to be kept identical by hand.
		String[] enabledCapabilitiesValueMap = new String[13];
		enabledCapabilitiesValueMap[0] = new String("0");
		enabledCapabilitiesValueMap[1] = new String("1");
		enabledCapabilitiesValueMap[2] = new String("2");
		enabledCapabilitiesValueMap[3] = new String("3");
		enabledCapabilitiesValueMap[4] = new String("4");
		enabledCapabilitiesValueMap[5] = new String("5");
		enabledCapabilitiesValueMap[6] = new String("6");
		enabledCapabilitiesValueMap[7] = new String("7");
		enabledCapabilitiesValueMap[8] = new String("8");
		enabledCapabilitiesValueMap[9] = new String("9");
		enabledCapabilitiesValueMap[10] = new String("10");
		enabledCapabilitiesValueMap[11] = new String("11");
		enabledCapabilitiesValueMap[12] = new String("12");
		// The ValueMap again takes slot 0 and the Values slot 1. Unlike Capabilities, no ArrayType
		// qualifier is set, so slot 2 holds the correspondence and slot 3 stays null.
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledCapabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] enabledCapabilitiesValues = new String[13];
		enabledCapabilitiesValues[0] = new String("Unknown");
		enabledCapabilitiesValues[1] = new String("Other");
		enabledCapabilitiesValues[2] = new String("Distinctive Ring");
		enabledCapabilitiesValues[3] = new String("Caller ID");
		enabledCapabilitiesValues[4] = new String("Voice");
		enabledCapabilitiesValues[5] = new String("Fax Class 1");
		enabledCapabilitiesValues[6] = new String("Fax Class 2");
		enabledCapabilitiesValues[7] = new String("WakeOnRing");
		enabledCapabilitiesValues[8] = new String("Fax Group 3");
		enabledCapabilitiesValues[9] = new String("GSM Support");
		enabledCapabilitiesValues[10] = new String("AMPS Support");
		enabledCapabilitiesValues[11] = new String("OOB Alerting");
		enabledCapabilitiesValues[12] = new String("Worldwide Country Support");
		// Same thirteen labels as Capabilities; code 4 reads "Voice" in both.
		propertyQualifiers[1] = createQualifier(new String("Values"), enabledCapabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] enabledCapabilitiesModelCorrespondence = new String[1];
		// Links the enabled subset to the full Capabilities list it is drawn from.
		enabledCapabilitiesModelCorrespondence[0] = new String("CIM_POTSModem.Capabilities");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledCapabilitiesModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Also an empty UINT16 array by default, so no capability counts as enabled until a value
		// is supplied.
		property = createProperty(new String("EnabledCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "MaxBaudRateToSerialPort"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Units is descriptive text only; the value is a UINT32, so the highest rate it can hold
		// is 4294967295 bits per second.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

		// UINT32 scalar, created from an empty string as the initial value; the same construction
		// is used for every UINT32 property here.
		property = createProperty(new String("MaxBaudRateToSerialPort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "MaxBaudRateToPhone"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Same unit as the serial-port rate above, so the two maxima can be compared directly.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

		// Built identically to MaxBaudRateToSerialPort apart from the name.
		property = createProperty(new String("MaxBaudRateToPhone"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "SupportsSynchronousConnect"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// The qualifier array has a single slot and nothing is assigned to it, so this property is
		// created with an array whose only element is null.
		property = createProperty(new String("SupportsSynchronousConnect"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "DialType"
		 */

		propertyQualifiers = new DataEntryQualifier[3];

		// Three codes: 0 is "Unknown", 1 is "Tone" and 2 is "Pulse".
		String[] dialTypeValueMap = new String[3];
		dialTypeValueMap[0] = new String("0");
		dialTypeValueMap[1] = new String("1");
		dialTypeValueMap[2] = new String("2");
		// The array has three slots and only the ValueMap and Values are set, leaving slot 2 null.
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), dialTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] dialTypeValues = new String[3];
		dialTypeValues[0] = new String("Unknown");
		dialTypeValues[1] = new String("Tone");
		dialTypeValues[2] = new String("Pulse");
		// The label order must match the ValueMap above: moving "Pulse" to index 1 would make code
		// 1 read as pulse dialing.
		propertyQualifiers[1] = createQualifier(new String("Values"), dialTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// A single UINT16 rather than an array, so an instance records one dial type at a time.
		property = createProperty(new String("DialType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "InactivityTimeout"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// The timeout is counted in seconds, held in a UINT32.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);

		// Shares the empty-string UINT32 construction used by the other numeric scalars.
		property = createProperty(new String("InactivityTimeout"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "SpeakerVolumeInfo"
		 */

		propertyQualifiers = new DataEntryQualifier[3];

		// Eight codes 0 through 7. For example, 3 is "High", 6 is "Off" and 7 is "Auto".
		String[] speakerVolumeInfoValueMap = new String[8];
		speakerVolumeInfoValueMap[0] = new String("0");
		speakerVolumeInfoValueMap[1] = new String("1");
		speakerVolumeInfoValueMap[2] = new String("2");
		speakerVolumeInfoValueMap[3] = new String("3");
		speakerVolumeInfoValueMap[4] = new String("4");
		speakerVolumeInfoValueMap[5] = new String("5");
		speakerVolumeInfoValueMap[6] = new String("6");
		speakerVolumeInfoValueMap[7] = new String("7");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), speakerVolumeInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] speakerVolumeInfoValues = new String[8];
		speakerVolumeInfoValues[0] = new String("Unknown");
		speakerVolumeInfoValues[1] = new String("Other");
		speakerVolumeInfoValues[2] = new String("Not Supported");
		speakerVolumeInfoValues[3] = new String("High");
		speakerVolumeInfoValues[4] = new String("Medium");
		speakerVolumeInfoValues[5] = new String("Low");
		speakerVolumeInfoValues[6] = new String("Off");
		speakerVolumeInfoValues[7] = new String("Auto");
		// The labels "Unknown" and "Other" sit at codes 0 and 1 here, the same positions they take
		// in most of the enumerations below.
		propertyQualifiers[1] = createQualifier(new String("Values"), speakerVolumeInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// A single UINT16 holding one of the eight codes.
		property = createProperty(new String("SpeakerVolumeInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CountriesSupported"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// MaxLen 64 is the only qualifier on this list of country names.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		// Unlike CountrySelected, this is a string array with no ValueMap, so its entries are free
		// text rather than codes.
		property = createProperty(new String("CountriesSupported"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "RingsBeforeAnswer"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// UINT8 caps the ring count at 255.
		property = createProperty(new String("RingsBeforeAnswer"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "MaxNumberOfPasswords"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// UINT16 allows up to 65535 passwords to be reported.
		property = createProperty(new String("MaxNumberOfPasswords"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CurrentPasswords"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// CurrentPasswords entries are capped at 24 characters.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);

		// An empty string array by default, with MaxLen as its only qualifier.
		property = createProperty(new String("CurrentPasswords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "SupportsCallback"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// Another Boolean with no qualifiers; its default is false, because the Boolean is built
		// from "".
		property = createProperty(new String("SupportsCallback"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "AnswerMode"
		 */

		propertyQualifiers = new DataEntryQualifier[3];

		// Six codes: 2 is "Disabled", 3 "Manual Answer", 4 "Auto Answer" and 5 "Auto Answer with
		// Call-Back".
		String[] answerModeValueMap = new String[6];
		answerModeValueMap[0] = new String("0");
		answerModeValueMap[1] = new String("1");
		answerModeValueMap[2] = new String("2");
		answerModeValueMap[3] = new String("3");
		answerModeValueMap[4] = new String("4");
		answerModeValueMap[5] = new String("5");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), answerModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] answerModeValues = new String[6];
		answerModeValues[0] = new String("Unknown");
		answerModeValues[1] = new String("Other");
		answerModeValues[2] = new String("Disabled");
		answerModeValues[3] = new String("Manual Answer");
		answerModeValues[4] = new String("Auto Answer");
		answerModeValues[5] = new String("Auto Answer with Call-Back");
		propertyQualifiers[1] = createQualifier(new String("Values"), answerModeValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// One answer mode per instance, held as a UINT16.
		property = createProperty(new String("AnswerMode"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "Equalization"
		 */

		propertyQualifiers = new DataEntryQualifier[3];

		// Four codes: 2 is "Long" and 3 is "Short".
		String[] equalizationValueMap = new String[4];
		equalizationValueMap[0] = new String("0");
		equalizationValueMap[1] = new String("1");
		equalizationValueMap[2] = new String("2");
		equalizationValueMap[3] = new String("3");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), equalizationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] equalizationValues = new String[4];
		equalizationValues[0] = new String("Unknown");
		equalizationValues[1] = new String("Other");
		equalizationValues[2] = new String("Long");
		equalizationValues[3] = new String("Short");
		propertyQualifiers[1] = createQualifier(new String("Values"), equalizationValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Same two-qualifier enumeration shape as DialType and AnswerMode.
		property = createProperty(new String("Equalization"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "BlackListedNumbers"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// A string array with no qualifiers, so the qualifier array passed here has one slot and
		// that slot is null.
		property = createProperty(new String("BlackListedNumbers"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "FallbackEnabled"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// Boolean, false by default, no qualifiers.
		property = createProperty(new String("FallbackEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CompressionSupported"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Ten compression codes, 0 through 9. A CompressionSupported value of {4, 3} lists
		// "V.42bis" and "MNP 5".
		String[] compressionSupportedValueMap = new String[10];
		compressionSupportedValueMap[0] = new String("0");
		compressionSupportedValueMap[1] = new String("1");
		compressionSupportedValueMap[2] = new String("2");
		compressionSupportedValueMap[3] = new String("3");
		compressionSupportedValueMap[4] = new String("4");
		compressionSupportedValueMap[5] = new String("5");
		compressionSupportedValueMap[6] = new String("6");
		compressionSupportedValueMap[7] = new String("7");
		compressionSupportedValueMap[8] = new String("8");
		compressionSupportedValueMap[9] = new String("9");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), compressionSupportedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] compressionSupportedValues = new String[10];
		compressionSupportedValues[0] = new String("Unknown");
		compressionSupportedValues[1] = new String("Other");
		compressionSupportedValues[2] = new String("No Compression");
		compressionSupportedValues[3] = new String("MNP 5");
		compressionSupportedValues[4] = new String("V.42bis");
		compressionSupportedValues[5] = new String("MNP 3");
		compressionSupportedValues[6] = new String("MNP 4");
		compressionSupportedValues[7] = new String("V.58");
		compressionSupportedValues[8] = new String("PEP");
		compressionSupportedValues[9] = new String("HST");
		propertyQualifiers[1] = createQualifier(new String("Values"), compressionSupportedValues, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] compressionSupportedModelCorrespondence = new String[1];
		// The correspondence string uses the CIM_CallBasedModem prefix rather than the
		// CIM_POTSModem origin stamped on the property. The text is stored exactly as given.
		compressionSupportedModelCorrespondence[0] = new String("CIM_CallBasedModem.OtherCompressionDescription");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), compressionSupportedModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty UINT16 array by default; the fourth qualifier slot stays null.
		property = createProperty(new String("CompressionSupported"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherCompressionDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// The correspondence points back to CompressionSupported, pairing the free-text
		// description with the code list.
		String[] otherCompressionDescriptionModelCorrespondence = new String[1];
		otherCompressionDescriptionModelCorrespondence[0] = new String("CIM_CallBasedModem.CompressionSupported");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherCompressionDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Free-text string, empty by default.
		property = createProperty(new String("OtherCompressionDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CompressionInfo"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// The same ten codes as CompressionSupported, but held in separate arrays; editing either
		// list leaves the other unchanged.
		String[] compressionInfoValueMap = new String[10];
		compressionInfoValueMap[0] = new String("0");
		compressionInfoValueMap[1] = new String("1");
		compressionInfoValueMap[2] = new String("2");
		compressionInfoValueMap[3] = new String("3");
		compressionInfoValueMap[4] = new String("4");
		compressionInfoValueMap[5] = new String("5");
		compressionInfoValueMap[6] = new String("6");
		compressionInfoValueMap[7] = new String("7");
		compressionInfoValueMap[8] = new String("8");
		compressionInfoValueMap[9] = new String("9");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), compressionInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] compressionInfoValues = new String[10];
		compressionInfoValues[0] = new String("Unknown");
		compressionInfoValues[1] = new String("Other");
		compressionInfoValues[2] = new String("No Compression");
		compressionInfoValues[3] = new String("MNP 5");
		compressionInfoValues[4] = new String("V.42bis");
		compressionInfoValues[5] = new String("MNP 3");
		compressionInfoValues[6] = new String("MNP 4");
		compressionInfoValues[7] = new String("V.58");
		compressionInfoValues[8] = new String("PEP");
		compressionInfoValues[9] = new String("HST");
		propertyQualifiers[1] = createQualifier(new String("Values"), compressionInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Two entries, so this array is sized 2. It points both to the supported list and to the
		// free-text property for this single value.
		String[] compressionInfoModelCorrespondence = new String[2];
		compressionInfoModelCorrespondence[0] = new String("CIM_CallBasedModem.CompressionSupported");
		compressionInfoModelCorrespondence[1] = new String("CIM_CallBasedModem.OtherCompressionInfoDescription");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), compressionInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// A single UINT16: this property holds one code, while CompressionSupported holds a list
		// of them.
		property = createProperty(new String("CompressionInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherCompressionInfoDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Pairs the free-text description with CompressionInfo.
		String[] otherCompressionInfoDescriptionModelCorrespondence = new String[1];
		otherCompressionInfoDescriptionModelCorrespondence[0] = new String("CIM_CallBasedModem.CompressionInfo");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherCompressionInfoDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherCompressionInfoDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ModulationSupported"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Thirty modulation codes, 0 through 29. For example, 10 reads "V.34" and 22 reads "V.90
		// Issue 1 (Asymmetric)".
		String[] modulationSupportedValueMap = new String[30];
		modulationSupportedValueMap[0] = new String("0");
		modulationSupportedValueMap[1] = new String("1");
		modulationSupportedValueMap[2] = new String("2");
		modulationSupportedValueMap[3] = new String("3");
		modulationSupportedValueMap[4] = new String("4");
		modulationSupportedValueMap[5] = new String("5");
		modulationSupportedValueMap[6] = new String("6");
		modulationSupportedValueMap[7] = new String("7");
		modulationSupportedValueMap[8] = new String("8");
		modulationSupportedValueMap[9] = new String("9");
		modulationSupportedValueMap[10] = new String("10");
		modulationSupportedValueMap[11] = new String("11");
		modulationSupportedValueMap[12] = new String("12");
		modulationSupportedValueMap[13] = new String("13");
		modulationSupportedValueMap[14] = new String("14");
		modulationSupportedValueMap[15] = new String("15");
		modulationSupportedValueMap[16] = new String("16");
		modulationSupportedValueMap[17] = new String("17");
		modulationSupportedValueMap[18] = new String("18");
		modulationSupportedValueMap[19] = new String("19");
		modulationSupportedValueMap[20] = new String("20");
		modulationSupportedValueMap[21] = new String("21");
		modulationSupportedValueMap[22] = new String("22");
		modulationSupportedValueMap[23] = new String("23");
		modulationSupportedValueMap[24] = new String("24");
		modulationSupportedValueMap[25] = new String("25");
		modulationSupportedValueMap[26] = new String("26");
		modulationSupportedValueMap[27] = new String("27");
		modulationSupportedValueMap[28] = new String("28");
		modulationSupportedValueMap[29] = new String("29");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), modulationSupportedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// The labels must stay aligned with the thirty codes above; index 29 is "HST".
		String[] modulationSupportedValues = new String[30];
		modulationSupportedValues[0] = new String("Unknown");
		modulationSupportedValues[1] = new String("Other");
		modulationSupportedValues[2] = new String("Not Supported");
		modulationSupportedValues[3] = new String("Bell 103");
		modulationSupportedValues[4] = new String("Bell 212A");
		modulationSupportedValues[5] = new String("V.22bis");
		modulationSupportedValues[6] = new String("V.32");
		modulationSupportedValues[7] = new String("V.32bis");
		modulationSupportedValues[8] = new String("V.terbo");
		modulationSupportedValues[9] = new String("V.FC");
		modulationSupportedValues[10] = new String("V.34");
		modulationSupportedValues[11] = new String("V.34bis");
		modulationSupportedValues[12] = new String("V.17 (G3 Fax Call)");
		modulationSupportedValues[13] = new String("V.21");
		modulationSupportedValues[14] = new String("V.22");
		modulationSupportedValues[15] = new String("V.23 Constant Carrier (1200/75)");
		modulationSupportedValues[16] = new String("V.23 Switched Carrier (Half Duplex)");
		modulationSupportedValues[17] = new String("V.26bis");
		modulationSupportedValues[18] = new String("V.26ter");
		modulationSupportedValues[19] = new String("V.27ter (G3 Fax Call)");
		modulationSupportedValues[20] = new String("V.29 HD (G3 Fax Call)");
		modulationSupportedValues[21] = new String("V.34 HD (G3 Fax Call)");
		modulationSupportedValues[22] = new String("V.90 Issue 1 (Asymmetric)");
		modulationSupportedValues[23] = new String("V.90 Issue 2 (Symmetric)");
		modulationSupportedValues[24] = new String("V.58");
		modulationSupportedValues[25] = new String("X2");
		modulationSupportedValues[26] = new String("K56FLEX");
		modulationSupportedValues[27] = new String("V.Fast");
		modulationSupportedValues[28] = new String("PEP");
		modulationSupportedValues[29] = new String("HST");
		propertyQualifiers[1] = createQualifier(new String("Values"), modulationSupportedValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Links the supported list to its free-text companion property.
		String[] modulationSupportedModelCorrespondence = new String[1];
		modulationSupportedModelCorrespondence[0] = new String("CIM_CallBasedModem.OtherModulationDescription");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), modulationSupportedModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty UINT16 array by default.
		property = createProperty(new String("ModulationSupported"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherModulationDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// The reverse link, from the description back to the code list.
		String[] otherModulationDescriptionModelCorrespondence = new String[1];
		otherModulationDescriptionModelCorrespondence[0] = new String("CIM_CallBasedModem.ModulationSupported");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherModulationDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherModulationDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ModulationScheme"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Repeats the thirty-code list of ModulationSupported in arrays of its own; the two copies
		// have to be kept identical by hand.
		String[] modulationSchemeValueMap = new String[30];
		modulationSchemeValueMap[0] = new String("0");
		modulationSchemeValueMap[1] = new String("1");
		modulationSchemeValueMap[2] = new String("2");
		modulationSchemeValueMap[3] = new String("3");
		modulationSchemeValueMap[4] = new String("4");
		modulationSchemeValueMap[5] = new String("5");
		modulationSchemeValueMap[6] = new String("6");
		modulationSchemeValueMap[7] = new String("7");
		modulationSchemeValueMap[8] = new String("8");
		modulationSchemeValueMap[9] = new String("9");
		modulationSchemeValueMap[10] = new String("10");
		modulationSchemeValueMap[11] = new String("11");
		modulationSchemeValueMap[12] = new String("12");
		modulationSchemeValueMap[13] = new String("13");
		modulationSchemeValueMap[14] = new String("14");
		modulationSchemeValueMap[15] = new String("15");
		modulationSchemeValueMap[16] = new String("16");
		modulationSchemeValueMap[17] = new String("17");
		modulationSchemeValueMap[18] = new String("18");
		modulationSchemeValueMap[19] = new String("19");
		modulationSchemeValueMap[20] = new String("20");
		modulationSchemeValueMap[21] = new String("21");
		modulationSchemeValueMap[22] = new String("22");
		modulationSchemeValueMap[23] = new String("23");
		modulationSchemeValueMap[24] = new String("24");
		modulationSchemeValueMap[25] = new String("25");
		modulationSchemeValueMap[26] = new String("26");
		modulationSchemeValueMap[27] = new String("27");
		modulationSchemeValueMap[28] = new String("28");
		modulationSchemeValueMap[29] = new String("29");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), modulationSchemeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// Same labels as ModulationSupported; code 26 reads "K56FLEX" in both.
		String[] modulationSchemeValues = new String[30];
		modulationSchemeValues[0] = new String("Unknown");
		modulationSchemeValues[1] = new String("Other");
		modulationSchemeValues[2] = new String("Not Supported");
		modulationSchemeValues[3] = new String("Bell 103");
		modulationSchemeValues[4] = new String("Bell 212A");
		modulationSchemeValues[5] = new String("V.22bis");
		modulationSchemeValues[6] = new String("V.32");
		modulationSchemeValues[7] = new String("V.32bis");
		modulationSchemeValues[8] = new String("V.terbo");
		modulationSchemeValues[9] = new String("V.FC");
		modulationSchemeValues[10] = new String("V.34");
		modulationSchemeValues[11] = new String("V.34bis");
		modulationSchemeValues[12] = new String("V.17 (G3 Fax Call)");
		modulationSchemeValues[13] = new String("V.21");
		modulationSchemeValues[14] = new String("V.22");
		modulationSchemeValues[15] = new String("V.23 Constant Carrier (1200/75)");
		modulationSchemeValues[16] = new String("V.23 Switched Carrier (Half Duplex)");
		modulationSchemeValues[17] = new String("V.26bis");
		modulationSchemeValues[18] = new String("V.26ter");
		modulationSchemeValues[19] = new String("V.27ter (G3 Fax Call)");
		modulationSchemeValues[20] = new String("V.29 HD (G3 Fax Call)");
		modulationSchemeValues[21] = new String("V.34 HD (G3 Fax Call)");
		modulationSchemeValues[22] = new String("V.90 Issue 1 (Asymmetric)");
		modulationSchemeValues[23] = new String("V.90 Issue 2 (Symmetric)");
		modulationSchemeValues[24] = new String("V.58");
		modulationSchemeValues[25] = new String("X2");
		modulationSchemeValues[26] = new String("K56FLEX");
		modulationSchemeValues[27] = new String("V.Fast");
		modulationSchemeValues[28] = new String("PEP");
		modulationSchemeValues[29] = new String("HST");
		propertyQualifiers[1] = createQualifier(new String("Values"), modulationSchemeValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Two correspondences, to the supported list and to OtherSchemeDescription, so the array
		// has two slots.
		String[] modulationSchemeModelCorrespondence = new String[2];
		modulationSchemeModelCorrespondence[0] = new String("CIM_CallBasedModem.ModulationSupported");
		modulationSchemeModelCorrespondence[1] = new String("CIM_CallBasedModem.OtherSchemeDescription");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), modulationSchemeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// A single UINT16 holding the one scheme currently in use.
		property = createProperty(new String("ModulationScheme"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherSchemeDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Links the scheme description back to ModulationScheme.
		String[] otherSchemeDescriptionModelCorrespondence = new String[1];
		otherSchemeDescriptionModelCorrespondence[0] = new String("CIM_CallBasedModem.ModulationScheme");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherSchemeDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherSchemeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ErrorControlSupported"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Fourteen error-control codes, 0 through 13. For example, 4 reads "LAPM" and 11 reads
		// "MNP10".
		String[] errorControlSupportedValueMap = new String[14];
		errorControlSupportedValueMap[0] = new String("0");
		errorControlSupportedValueMap[1] = new String("1");
		errorControlSupportedValueMap[2] = new String("2");
		errorControlSupportedValueMap[3] = new String("3");
		errorControlSupportedValueMap[4] = new String("4");
		errorControlSupportedValueMap[5] = new String("5");
		errorControlSupportedValueMap[6] = new String("6");
		errorControlSupportedValueMap[7] = new String("7");
		errorControlSupportedValueMap[8] = new String("8");
		errorControlSupportedValueMap[9] = new String("9");
		errorControlSupportedValueMap[10] = new String("10");
		errorControlSupportedValueMap[11] = new String("11");
		errorControlSupportedValueMap[12] = new String("12");
		errorControlSupportedValueMap[13] = new String("13");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), errorControlSupportedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// The labels must stay aligned by index with the fourteen codes above.
		String[] errorControlSupportedValues = new String[14];
		errorControlSupportedValues[0] = new String("Unknown");
		errorControlSupportedValues[1] = new String("Other");
		errorControlSupportedValues[2] = new String("No Error Correction");
		errorControlSupportedValues[3] = new String("MNP 4");
		errorControlSupportedValues[4] = new String("LAPM");
		errorControlSupportedValues[5] = new String("V.58");
		errorControlSupportedValues[6] = new String("ECP Enhanced Cellular Protocol");
		errorControlSupportedValues[7] = new String("ETC Enhanced Throughput Cellular");
		errorControlSupportedValues[8] = new String("MNP 1");
		errorControlSupportedValues[9] = new String("MNP 2");
		errorControlSupportedValues[10] = new String("MNP 3");
		errorControlSupportedValues[11] = new String("MNP10");
		errorControlSupportedValues[12] = new String("PEP");
		errorControlSupportedValues[13] = new String("HST");
		propertyQualifiers[1] = createQualifier(new String("Values"), errorControlSupportedValues, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] errorControlSupportedModelCorrespondence = new String[1];
		// Links the list to its free-text companion property.
		errorControlSupportedModelCorrespondence[0] = new String("CIM_CallBasedModem.OtherErrorControlDescription");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), errorControlSupportedModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty UINT16 array by default.
		property = createProperty(new String("ErrorControlSupported"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherErrorControlDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// The reverse link to ErrorControlSupported.
		String[] otherErrorControlDescriptionModelCorrespondence = new String[1];
		otherErrorControlDescriptionModelCorrespondence[0] = new String("CIM_CallBasedModem.ErrorControlSupported");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherErrorControlDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherErrorControlDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ErrorControlInfo"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Repeats the fourteen-code list in arrays of its own, kept in step with
		// ErrorControlSupported by hand.
		String[] errorControlInfoValueMap = new String[14];
		errorControlInfoValueMap[0] = new String("0");
		errorControlInfoValueMap[1] = new String("1");
		errorControlInfoValueMap[2] = new String("2");
		errorControlInfoValueMap[3] = new String("3");
		errorControlInfoValueMap[4] = new String("4");
		errorControlInfoValueMap[5] = new String("5");
		errorControlInfoValueMap[6] = new String("6");
		errorControlInfoValueMap[7] = new String("7");
		errorControlInfoValueMap[8] = new String("8");
		errorControlInfoValueMap[9] = new String("9");
		errorControlInfoValueMap[10] = new String("10");
		errorControlInfoValueMap[11] = new String("11");
		errorControlInfoValueMap[12] = new String("12");
		errorControlInfoValueMap[13] = new String("13");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), errorControlInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] errorControlInfoValues = new String[14];
		errorControlInfoValues[0] = new String("Unknown");
		errorControlInfoValues[1] = new String("Other");
		errorControlInfoValues[2] = new String("No Error Correction");
		errorControlInfoValues[3] = new String("MNP 4");
		errorControlInfoValues[4] = new String("LAPM");
		errorControlInfoValues[5] = new String("V.58");
		errorControlInfoValues[6] = new String("ECP Enhanced Cellular Protocol");
		errorControlInfoValues[7] = new String("ETC Enhanced Throughput Cellular");
		errorControlInfoValues[8] = new String("MNP 1");
		errorControlInfoValues[9] = new String("MNP 2");
		errorControlInfoValues[10] = new String("MNP 3");
		errorControlInfoValues[11] = new String("MNP10");
		errorControlInfoValues[12] = new String("PEP");
		errorControlInfoValues[13] = new String("HST");
		propertyQualifiers[1] = createQualifier(new String("Values"), errorControlInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Two correspondences, to the supported list and to the info description, so this array
		// has two slots.
		String[] errorControlInfoModelCorrespondence = new String[2];
		errorControlInfoModelCorrespondence[0] = new String("CIM_CallBasedModem.ErrorControlSupported");
		errorControlInfoModelCorrespondence[1] = new String("CIM_CallBasedModem.OtherErrorControlInfoDescription");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), errorControlInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// A single UINT16 for the error control currently in use.
		property = createProperty(new String("ErrorControlInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherErrorControlInfoDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Links the description back to ErrorControlInfo.
		String[] otherErrorControlInfoDescriptionModelCorrespondence = new String[1];
		otherErrorControlInfoDescriptionModelCorrespondence[0] = new String("CIM_CallBasedModem.ErrorControlInfo");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherErrorControlInfoDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherErrorControlInfoDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "TimeOfLastReset"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// Date-time properties start from a DataEntryDateTime built from an empty string and are
		// tagged DATETIME_TYPE.
		property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CallSpeed"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Call speed shares the unit text of the two baud-rate maxima above.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

		// Held as a UINT32 like the baud rates.
		property = createProperty(new String("CallSpeed"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CallStatus"
		 */

		propertyQualifiers = new DataEntryQualifier[3];

		// Eleven call-state codes. For example, 4 reads "Dialing", 9 "Online" and 10 "Error".
		String[] callStatusValueMap = new String[11];
		callStatusValueMap[0] = new String("0");
		callStatusValueMap[1] = new String("1");
		callStatusValueMap[2] = new String("2");
		callStatusValueMap[3] = new String("3");
		callStatusValueMap[4] = new String("4");
		callStatusValueMap[5] = new String("5");
		callStatusValueMap[6] = new String("6");
		callStatusValueMap[7] = new String("7");
		callStatusValueMap[8] = new String("8");
		callStatusValueMap[9] = new String("9");
		callStatusValueMap[10] = new String("10");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), callStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] callStatusValues = new String[11];
		callStatusValues[0] = new String("Unknown");
		callStatusValues[1] = new String("Other");
		callStatusValues[2] = new String("Offline");
		callStatusValues[3] = new String("On Hook");
		callStatusValues[4] = new String("Dialing");
		callStatusValues[5] = new String("Waiting for Answer");
		callStatusValues[6] = new String("Ringing");
		callStatusValues[7] = new String("Modem Detected");
		callStatusValues[8] = new String("Negotiating");
		callStatusValues[9] = new String("Online");
		callStatusValues[10] = new String("Error");
		propertyQualifiers[1] = createQualifier(new String("Values"), callStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// One call status per instance, held as a UINT16.
		property = createProperty(new String("CallStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CharsSent"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Counter true marks the value as a running count. Under the CIM Counter convention the
		// value only rises and wraps back to zero past its maximum, which for a UINT32 is
		// 4294967295.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// The seven counters from here to BlockErrors share this shape: a two-slot array holding
		// only Counter, and a UINT32 value.
		property = createProperty(new String("CharsSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CharsReceived"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Received characters are counted the same way as sent ones.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("CharsReceived"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CharsLost"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Same Counter pattern for lost characters.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("CharsLost"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "BlocksSent"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Block counters follow the same pattern as the character counters.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("BlocksSent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "BlocksResent"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Counter for blocks sent again.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("BlocksResent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "BlocksReceived"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Counter for blocks received.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("BlocksReceived"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "BlockErrors"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Last of the seven UINT32 counters in this group.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("BlockErrors"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "CallLength"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// A date-time value with no qualifiers, built the same way as TimeOfLastReset.
		property = createProperty(new String("CallLength"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "NumberDialed"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// A plain string with an empty default and no qualifiers.
		property = createProperty(new String("NumberDialed"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "DeviceID"
		 */

		propertyQualifiers = new DataEntryQualifier[3];
		// The inherited DeviceID key. It is added as a separate property from the DeviceId key
		// near the top, and it has no Override qualifier.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Allows 64 characters, four times the 16 allowed for DeviceId.
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		// Empty key string by default, like the other four keys.
		property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "PowerManagementSupported"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Deprecated holds the name of the element that supersedes this property, as a one-element
		// string array.
		String[] powerManagementSupportedDeprecated = new String[1];
		powerManagementSupportedDeprecated[0] = new String("CIM_PowerManagementCapabilities");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), powerManagementSupportedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		// Boolean, false by default.
		property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "PowerManagementCapabilities"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// The deprecation points at a single property of CIM_PowerManagementCapabilities.
		String[] powerManagementCapabilitiesDeprecated = new String[1];
		powerManagementCapabilitiesDeprecated[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), powerManagementCapabilitiesDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		// Eight codes, 0 through 7; the ValueMap goes in slot 1 here because the Deprecated
		// qualifier already occupies slot 0.
		String[] powerManagementCapabilitiesValueMap = new String[8];
		powerManagementCapabilitiesValueMap[0] = new String("0");
		powerManagementCapabilitiesValueMap[1] = new String("1");
		powerManagementCapabilitiesValueMap[2] = new String("2");
		powerManagementCapabilitiesValueMap[3] = new String("3");
		powerManagementCapabilitiesValueMap[4] = new String("4");
		powerManagementCapabilitiesValueMap[5] = new String("5");
		powerManagementCapabilitiesValueMap[6] = new String("6");
		powerManagementCapabilitiesValueMap[7] = new String("7");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), powerManagementCapabilitiesValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// The labels pair by index, so code 3 reads "Enabled" and code 5 "Power State Settable".
		String[] powerManagementCapabilitiesValues = new String[8];
		powerManagementCapabilitiesValues[0] = new String("Unknown");
		powerManagementCapabilitiesValues[1] = new String("Not Supported");
		powerManagementCapabilitiesValues[2] = new String("Disabled");
		powerManagementCapabilitiesValues[3] = new String("Enabled");
		powerManagementCapabilitiesValues[4] = new String("Power Saving Modes Entered Automatically");
		powerManagementCapabilitiesValues[5] = new String("Power State Settable");
		powerManagementCapabilitiesValues[6] = new String("Power Cycling Supported");
		powerManagementCapabilitiesValues[7] = new String("Timed Power On Supported");
		propertyQualifiers[2] = createQualifier(new String("Values"), powerManagementCapabilitiesValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty UINT16 array by default.
		property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "Availability"
		 */

		propertyQualifiers = new DataEntryQualifier[5];

		// The codes start at "1", so array index and code differ by one. Code 3 sits at index 2
		// and pairs with "Running/Full Power", and code 1 pairs with "Other".
		String[] availabilityValueMap = new String[21];
		availabilityValueMap[0] = new String("1");
		availabilityValueMap[1] = new String("2");
		availabilityValueMap[2] = new String("3");
		availabilityValueMap[3] = new String("4");
		availabilityValueMap[4] = new String("5");
		availabilityValueMap[5] = new String("6");
		availabilityValueMap[6] = new String("7");
		availabilityValueMap[7] = new String("8");
		availabilityValueMap[8] = new String("9");
		availabilityValueMap[9] = new String("10");
		availabilityValueMap[10] = new String("11");
		availabilityValueMap[11] = new String("12");
		availabilityValueMap[12] = new String("13");
		availabilityValueMap[13] = new String("14");
		availabilityValueMap[14] = new String("15");
		availabilityValueMap[15] = new String("16");
		availabilityValueMap[16] = new String("17");
		availabilityValueMap[17] = new String("18");
		availabilityValueMap[18] = new String("19");
		availabilityValueMap[19] = new String("20");
		availabilityValueMap[20] = new String("21");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), availabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// With the offset above, index 20 holds "Quiesced", matching code "21".
		String[] availabilityValues = new String[21];
		availabilityValues[0] = new String("Other");
		availabilityValues[1] = new String("Unknown");
		availabilityValues[2] = new String("Running/Full Power");
		availabilityValues[3] = new String("Warning");
		availabilityValues[4] = new String("In Test");
		availabilityValues[5] = new String("Not Applicable");
		availabilityValues[6] = new String("Power Off");
		availabilityValues[7] = new String("Off Line");
		availabilityValues[8] = new String("Off Duty");
		availabilityValues[9] = new String("Degraded");
		availabilityValues[10] = new String("Not Installed");
		availabilityValues[11] = new String("Install Error");
		availabilityValues[12] = new String("Power Save - Unknown");
		availabilityValues[13] = new String("Power Save - Low Power Mode");
		availabilityValues[14] = new String("Power Save - Standby");
		availabilityValues[15] = new String("Power Cycle");
		availabilityValues[16] = new String("Power Save - Warning");
		availabilityValues[17] = new String("Paused");
		availabilityValues[18] = new String("Not Ready");
		availabilityValues[19] = new String("Not Configured");
		availabilityValues[20] = new String("Quiesced");
		propertyQualifiers[1] = createQualifier(new String("Values"), availabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Three mapping strings stored as given in one string array; their text is not parsed
		// here.
		String[] availabilityMappingStrings = new String[3];
		availabilityMappingStrings[0] = new String("MIF.DMTF|Operational State|006.5");
		availabilityMappingStrings[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
		availabilityMappingStrings[2] = new String("MIF.DMTF|Host Device|001.5");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), availabilityMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

		// Links Availability to AdditionalAvailability, which carries the same code list as an
		// array.
		String[] availabilityModelCorrespondence = new String[1];
		availabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), availabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// A single UINT16, so one availability code per instance.
		property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "StatusInfo"
		 */

		propertyQualifiers = new DataEntryQualifier[5];

		// The Deprecated qualifier comes first, which pushes the ValueMap and Values into slots 1
		// and 2.
		String[] statusInfoDeprecated = new String[1];
		statusInfoDeprecated[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusInfoDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		// Five codes starting at 1: 3 reads "Enabled" and 4 "Disabled".
		String[] statusInfoValueMap = new String[5];
		statusInfoValueMap[0] = new String("1");
		statusInfoValueMap[1] = new String("2");
		statusInfoValueMap[2] = new String("3");
		statusInfoValueMap[3] = new String("4");
		statusInfoValueMap[4] = new String("5");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusInfoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] statusInfoValues = new String[5];
		statusInfoValues[0] = new String("Other");
		statusInfoValues[1] = new String("Unknown");
		statusInfoValues[2] = new String("Enabled");
		statusInfoValues[3] = new String("Disabled");
		statusInfoValues[4] = new String("Not Applicable");
		propertyQualifiers[2] = createQualifier(new String("Values"), statusInfoValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// A one-element mapping string array, stored as given.
		String[] statusInfoMappingStrings = new String[1];
		statusInfoMappingStrings[0] = new String("MIF.DMTF|Operational State|006.4");
		propertyQualifiers[3] = createQualifier(new String("MappingStrings"), statusInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

		// UINT16 scalar; slot 4 of its qualifier array stays null.
		property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "LastErrorCode"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Deprecated with one replacement name; this is the only qualifier on the property.
		String[] lastErrorCodeDeprecated = new String[1];
		lastErrorCodeDeprecated[0] = new String("CIM_DeviceErrorData.LastErrorCode");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), lastErrorCodeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		// UINT32 error code, built from an empty string.
		property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ErrorDescription"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Same single-Deprecated shape as LastErrorCode.
		String[] errorDescriptionDeprecated = new String[1];
		errorDescriptionDeprecated[0] = new String("CIM_DeviceErrorData.ErrorDescription");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), errorDescriptionDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ErrorCleared"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Deprecated in favour of OperationalStatus, which is declared further down.
		String[] errorClearedDeprecated = new String[1];
		errorClearedDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), errorClearedDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherIdentifyingInfo"
		 */

		propertyQualifiers = new DataEntryQualifier[4];
		// Each identifying string may be up to 256 characters.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// Indexed ties this array by position to IdentifyingDescriptions, so entry i there
		// describes entry i here.
		propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String[] otherIdentifyingInfoModelCorrespondence = new String[1];
		otherIdentifyingInfoModelCorrespondence[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), otherIdentifyingInfoModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty string array by default.
		property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "PowerOnHours"
		 */

		propertyQualifiers = new DataEntryQualifier[3];
		// Hours counted as a UINT64 Counter, so the ceiling is 18446744073709551615 hours before
		// the value wraps.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// UINT64 scalar, built from an empty string.
		property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "TotalPowerOnHours"
		 */

		propertyQualifiers = new DataEntryQualifier[3];
		// Same Units and Counter pair as PowerOnHours.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "IdentifyingDescriptions"
		 */

		propertyQualifiers = new DataEntryQualifier[3];
		// The Indexed partner of OtherIdentifyingInfo.
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String[] identifyingDescriptionsModelCorrespondence = new String[1];
		identifyingDescriptionsModelCorrespondence[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), identifyingDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty string array by default.
		property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "AdditionalAvailability"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// The same 21 codes as Availability, also starting at 1, copied into arrays of their own.
		String[] additionalAvailabilityValueMap = new String[21];
		additionalAvailabilityValueMap[0] = new String("1");
		additionalAvailabilityValueMap[1] = new String("2");
		additionalAvailabilityValueMap[2] = new String("3");
		additionalAvailabilityValueMap[3] = new String("4");
		additionalAvailabilityValueMap[4] = new String("5");
		additionalAvailabilityValueMap[5] = new String("6");
		additionalAvailabilityValueMap[6] = new String("7");
		additionalAvailabilityValueMap[7] = new String("8");
		additionalAvailabilityValueMap[8] = new String("9");
		additionalAvailabilityValueMap[9] = new String("10");
		additionalAvailabilityValueMap[10] = new String("11");
		additionalAvailabilityValueMap[11] = new String("12");
		additionalAvailabilityValueMap[12] = new String("13");
		additionalAvailabilityValueMap[13] = new String("14");
		additionalAvailabilityValueMap[14] = new String("15");
		additionalAvailabilityValueMap[15] = new String("16");
		additionalAvailabilityValueMap[16] = new String("17");
		additionalAvailabilityValueMap[17] = new String("18");
		additionalAvailabilityValueMap[18] = new String("19");
		additionalAvailabilityValueMap[19] = new String("20");
		additionalAvailabilityValueMap[20] = new String("21");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), additionalAvailabilityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] additionalAvailabilityValues = new String[21];
		additionalAvailabilityValues[0] = new String("Other");
		additionalAvailabilityValues[1] = new String("Unknown");
		additionalAvailabilityValues[2] = new String("Running/Full Power");
		additionalAvailabilityValues[3] = new String("Warning");
		additionalAvailabilityValues[4] = new String("In Test");
		additionalAvailabilityValues[5] = new String("Not Applicable");
		additionalAvailabilityValues[6] = new String("Power Off");
		additionalAvailabilityValues[7] = new String("Off Line");
		additionalAvailabilityValues[8] = new String("Off Duty");
		additionalAvailabilityValues[9] = new String("Degraded");
		additionalAvailabilityValues[10] = new String("Not Installed");
		additionalAvailabilityValues[11] = new String("Install Error");
		additionalAvailabilityValues[12] = new String("Power Save - Unknown");
		additionalAvailabilityValues[13] = new String("Power Save - Low Power Mode");
		additionalAvailabilityValues[14] = new String("Power Save - Standby");
		additionalAvailabilityValues[15] = new String("Power Cycle");
		additionalAvailabilityValues[16] = new String("Power Save - Warning");
		additionalAvailabilityValues[17] = new String("Paused");
		additionalAvailabilityValues[18] = new String("Not Ready");
		additionalAvailabilityValues[19] = new String("Not Configured");
		additionalAvailabilityValues[20] = new String("Quiesced");
		propertyQualifiers[1] = createQualifier(new String("Values"), additionalAvailabilityValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Points back at Availability.
		String[] additionalAvailabilityModelCorrespondence = new String[1];
		additionalAvailabilityModelCorrespondence[0] = new String("CIM_LogicalDevice.Availability");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), additionalAvailabilityModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Unlike Availability, this is a UINT16 array, so an instance can report several extra
		// availability codes at once.
		property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "MaxQuiesceTime"
		 */

		propertyQualifiers = new DataEntryQualifier[3];

		// The Deprecated entry here is the text "No value" rather than the name of a replacement
		// element; it is stored as given.
		String[] maxQuiesceTimeDeprecated = new String[1];
		maxQuiesceTimeDeprecated[0] = new String("No value");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), maxQuiesceTimeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		// Units text MilliSeconds for a UINT64 value.
		propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

		// UINT64 scalar, built from an empty string.
		property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "EnabledState"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Thirteen ValueMap entries cover all 65536 UINT16 values: codes 0 to 10 one by one, then
		// the ranges 11..32767 and 32768..65535.
		String[] enabledStateValueMap = new String[13];
		enabledStateValueMap[0] = new String("0");
		enabledStateValueMap[1] = new String("1");
		enabledStateValueMap[2] = new String("2");
		enabledStateValueMap[3] = new String("3");
		enabledStateValueMap[4] = new String("4");
		enabledStateValueMap[5] = new String("5");
		enabledStateValueMap[6] = new String("6");
		enabledStateValueMap[7] = new String("7");
		enabledStateValueMap[8] = new String("8");
		enabledStateValueMap[9] = new String("9");
		enabledStateValueMap[10] = new String("10");
		// A range entry pairs with one label, so every code from 11 to 32767 reads "DMTF
		// Reserved".
		enabledStateValueMap[11] = new String("11..32767");
		enabledStateValueMap[12] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// Index 5 here is "Not Applicable", and that is the default chosen below.
		String[] enabledStateValues = new String[13];
		enabledStateValues[0] = new String("Unknown");
		enabledStateValues[1] = new String("Other");
		enabledStateValues[2] = new String("Enabled");
		enabledStateValues[3] = new String("Disabled");
		enabledStateValues[4] = new String("Shutting Down");
		enabledStateValues[5] = new String("Not Applicable");
		enabledStateValues[6] = new String("Enabled but Offline");
		enabledStateValues[7] = new String("In Test");
		enabledStateValues[8] = new String("Deferred");
		enabledStateValues[9] = new String("Quiesce");
		enabledStateValues[10] = new String("Starting");
		enabledStateValues[11] = new String("DMTF Reserved");
		enabledStateValues[12] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] enabledStateModelCorrespondence = new String[1];
		enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// The default "5" maps through ValueMap index 5 to "Not Applicable". This is one of three
		// properties in this method given a non-empty default, along with RequestedState and
		// EnabledDefault.
		property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OtherEnabledState"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// Links the free-text state back to EnabledState.
		String[] otherEnabledStateModelCorrespondence = new String[1];
		otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "RequestedState"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// The codes start at 2, so index and code differ by two through index 9. Code 5 sits at
		// index 3 and reads "No Change".
		String[] requestedStateValueMap = new String[12];
		requestedStateValueMap[0] = new String("2");
		requestedStateValueMap[1] = new String("3");
		requestedStateValueMap[2] = new String("4");
		requestedStateValueMap[3] = new String("5");
		requestedStateValueMap[4] = new String("6");
		requestedStateValueMap[5] = new String("7");
		requestedStateValueMap[6] = new String("8");
		requestedStateValueMap[7] = new String("9");
		requestedStateValueMap[8] = new String("10");
		requestedStateValueMap[9] = new String("11");
		// The ".." entry follows code 11 and pairs with "DMTF Reserved"; the vendor range
		// 32768..65535 comes last.
		requestedStateValueMap[10] = new String("..");
		requestedStateValueMap[11] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] requestedStateValues = new String[12];
		requestedStateValues[0] = new String("Enabled");
		requestedStateValues[1] = new String("Disabled");
		requestedStateValues[2] = new String("Shut Down");
		requestedStateValues[3] = new String("No Change");
		requestedStateValues[4] = new String("Offline");
		requestedStateValues[5] = new String("Test");
		requestedStateValues[6] = new String("Deferred");
		requestedStateValues[7] = new String("Quiesce");
		requestedStateValues[8] = new String("Reboot");
		requestedStateValues[9] = new String("Reset");
		requestedStateValues[10] = new String("DMTF Reserved");
		requestedStateValues[11] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] requestedStateModelCorrespondence = new String[1];
		requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// The default "5" maps to "No Change". The same number read through the EnabledState list
		// would mean "Not Applicable", so each code must be read against its own property's list.
		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "EnabledDefault"
		 */

		propertyQualifiers = new DataEntryQualifier[4];
		// Write true makes the default state settable by clients. Slot 0 holds Write, which pushes
		// the ValueMap and Values into slots 1 and 2.
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Seven entries with gaps: the codes go 2, 3, 5, 6, 7, skipping 4, then the two ranges.
		String[] enabledDefaultValueMap = new String[7];
		enabledDefaultValueMap[0] = new String("2");
		enabledDefaultValueMap[1] = new String("3");
		enabledDefaultValueMap[2] = new String("5");
		enabledDefaultValueMap[3] = new String("6");
		enabledDefaultValueMap[4] = new String("7");
		// Codes 8 through 32767 all read "DMTF Reserved".
		enabledDefaultValueMap[5] = new String("8..32767");
		enabledDefaultValueMap[6] = new String("32768..65535");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] enabledDefaultValues = new String[7];
		enabledDefaultValues[0] = new String("Enabled");
		enabledDefaultValues[1] = new String("Disabled");
		enabledDefaultValues[2] = new String("Not Applicable");
		enabledDefaultValues[3] = new String("Enabled but Offline");
		enabledDefaultValues[4] = new String("No Default");
		enabledDefaultValues[5] = new String("DMTF Reserved");
		enabledDefaultValues[6] = new String("Vendor Reserved");
		propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// The default "2" is at index 0, so a new instance's default reads "Enabled".
		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "TimeOfLastStateChange"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// Date-time with no qualifiers, like TimeOfLastReset.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "InstallDate"
		 */

		propertyQualifiers = new DataEntryQualifier[2];

		// One mapping string, stored as given.
		String[] installDateMappingStrings = new String[1];
		installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "Name"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// The largest MaxLen in the class: up to 1024 characters.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "OperationalStatus"
		 */

		propertyQualifiers = new DataEntryQualifier[5];

		// Codes 0 to 18 come one by one, then ".." for the reserved gap and "0x8000.." for
		// everything from 32768 up, written in hex.
		String[] operationalStatusValueMap = new String[21];
		operationalStatusValueMap[0] = new String("0");
		operationalStatusValueMap[1] = new String("1");
		operationalStatusValueMap[2] = new String("2");
		operationalStatusValueMap[3] = new String("3");
		operationalStatusValueMap[4] = new String("4");
		operationalStatusValueMap[5] = new String("5");
		operationalStatusValueMap[6] = new String("6");
		operationalStatusValueMap[7] = new String("7");
		operationalStatusValueMap[8] = new String("8");
		operationalStatusValueMap[9] = new String("9");
		operationalStatusValueMap[10] = new String("10");
		operationalStatusValueMap[11] = new String("11");
		operationalStatusValueMap[12] = new String("12");
		operationalStatusValueMap[13] = new String("13");
		operationalStatusValueMap[14] = new String("14");
		operationalStatusValueMap[15] = new String("15");
		operationalStatusValueMap[16] = new String("16");
		operationalStatusValueMap[17] = new String("17");
		operationalStatusValueMap[18] = new String("18");
		operationalStatusValueMap[19] = new String("..");
		// "0x8000.." has no upper bound written, unlike the "32768..65535" form used in the state
		// enumerations.
		operationalStatusValueMap[20] = new String("0x8000..");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// The 21 labels pair by index with the entries above, so code 2 reads "OK" and code 5
		// "Predictive Failure".
		String[] operationalStatusValues = new String[21];
		operationalStatusValues[0] = new String("Unknown");
		operationalStatusValues[1] = new String("Other");
		operationalStatusValues[2] = new String("OK");
		operationalStatusValues[3] = new String("Degraded");
		operationalStatusValues[4] = new String("Stressed");
		operationalStatusValues[5] = new String("Predictive Failure");
		operationalStatusValues[6] = new String("Error");
		operationalStatusValues[7] = new String("Non-Recoverable Error");
		operationalStatusValues[8] = new String("Starting");
		operationalStatusValues[9] = new String("Stopping");
		operationalStatusValues[10] = new String("Stopped");
		operationalStatusValues[11] = new String("In Service");
		operationalStatusValues[12] = new String("No Contact");
		operationalStatusValues[13] = new String("Lost Communication");
		operationalStatusValues[14] = new String("Aborted");
		operationalStatusValues[15] = new String("Dormant");
		operationalStatusValues[16] = new String("Supporting Entity in Error");
		operationalStatusValues[17] = new String("Completed");
		operationalStatusValues[18] = new String("Power Mode");
		operationalStatusValues[19] = new String("DMTF Reserved");
		operationalStatusValues[20] = new String("Vendor Reserved");
		propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
		// Indexed ties each status code to the StatusDescriptions entry at the same position.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String[] operationalStatusModelCorrespondence = new String[1];
		operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		// Empty UINT16 array by default.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "StatusDescriptions"
		 */

		propertyQualifiers = new DataEntryQualifier[3];
		// The Indexed partner of OperationalStatus.
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		String[] statusDescriptionsModelCorrespondence = new String[1];
		statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "Status"
		 */

		propertyQualifiers = new DataEntryQualifier[4];

		// Deprecated in favour of OperationalStatus.
		String[] statusDeprecated = new String[1];
		statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

		// The ValueMap here holds the allowed string values themselves rather than numeric codes,
		// and no Values qualifier is set, because the property is a string.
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
		propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
		// MaxLen 10 covers every entry in the ValueMap: the longest, "NonRecover" and "No
		// Contact", are exactly 10 characters.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

		// String property with an empty default.
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "Caption"
		 */

		propertyQualifiers = new DataEntryQualifier[2];
		// Caption limited to 64 characters.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "Description"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// Plain string with no qualifiers.
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Property: "ElementName"
		 */

		propertyQualifiers = new DataEntryQualifier[1];

		// The last property added; the methods follow.
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_POTSModem");
		deClass.addProperty(property);

		/*
		 * Method: "SetPowerState"
		 */
		DataEntryQualifier setPowerStateQualifiers[] = new DataEntryQualifier[2];

		// Method qualifiers are built the same way as property qualifiers; this Deprecated entry
		// names the replacing service method.
		String[] setPowerStateDeprecated = new String[1];
		setPowerStateDeprecated[0] = new String("CIM_PowerManagementService.SetPowerState");
		setPowerStateQualifiers[0] = createQualifier(new String("Deprecated"), setPowerStateDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		// The parameter array is declared null and assigned just below, before any parameter is
		// created.
		DataEntryParameter setPowerStateParameters[] = null;

		/*
		 * Parameter: "PowerState"
		 */
		setPowerStateParameters = new DataEntryParameter[2];
		// Each parameter gets its own qualifier array, declared null and then assigned before use.
		DataEntryQualifier setPowerStatePowerStateQualifiers[] = null;

		setPowerStatePowerStateQualifiers = new DataEntryQualifier[4];
		// IN true marks PowerState as an input parameter.
		setPowerStatePowerStateQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// Six codes starting at 1: 1 reads "Full Power" and 6 reads "Power Off".
		String[] setPowerStatePowerStateValueMap = new String[6];
		setPowerStatePowerStateValueMap[0] = new String("1");
		setPowerStatePowerStateValueMap[1] = new String("2");
		setPowerStatePowerStateValueMap[2] = new String("3");
		setPowerStatePowerStateValueMap[3] = new String("4");
		setPowerStatePowerStateValueMap[4] = new String("5");
		setPowerStatePowerStateValueMap[5] = new String("6");
		setPowerStatePowerStateQualifiers[1] = createQualifier(new String("ValueMap"), setPowerStatePowerStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		String[] setPowerStatePowerStateValues = new String[6];
		setPowerStatePowerStateValues[0] = new String("Full Power");
		setPowerStatePowerStateValues[1] = new String("Power Save - Low Power Mode");
		setPowerStatePowerStateValues[2] = new String("Power Save - Standby");
		setPowerStatePowerStateValues[3] = new String("Power Save - Other");
		setPowerStatePowerStateValues[4] = new String("Power Cycle");
		setPowerStatePowerStateValues[5] = new String("Power Off");
		setPowerStatePowerStateQualifiers[2] = createQualifier(new String("Values"), setPowerStatePowerStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// PowerState goes into parameter slot 0 as a UINT16; its qualifier array holds IN,
		// ValueMap and Values, with slot 3 null.
		setPowerStateParameters[0] = createParameter(new String("PowerState"),0, DataEntryDataType.UINT16_TYPE, setPowerStatePowerStateQualifiers);
		/*
		 * Parameter: "Time"
		 */
		DataEntryQualifier setPowerStateTimeQualifiers[] = null;

		// The Time parameter carries only IN, so slot 1 of this array is null.
		setPowerStateTimeQualifiers = new DataEntryQualifier[2];
		setPowerStateTimeQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// Time is a DATETIME input in slot 1; both parameter slots are filled before createMethod
		// is called.
		setPowerStateParameters[1] = createParameter(new String("Time"),0, DataEntryDataType.DATETIME_TYPE, setPowerStateTimeQualifiers);
		// SetPowerState returns a UINT32 and records CIM_LogicalDevice as the class that declared
		// it.
		DataEntryMethod setPowerStateMethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , setPowerStateParameters, setPowerStateQualifiers);
		deClass.addMethod(setPowerStateMethod);

		/*
		 * Method: "Reset"
		 */
		DataEntryQualifier resetQualifiers[] = new DataEntryQualifier[1];
		// Reset passes null as its parameter array rather than an empty array.
		DataEntryParameter resetParameters[] = null;
		// The qualifier array for Reset has one slot, and that slot is null.
		DataEntryMethod resetMethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , resetParameters, resetQualifiers);
		deClass.addMethod(resetMethod);

		/*
		 * Method: "EnableDevice"
		 */
		DataEntryQualifier enableDeviceQualifiers[] = new DataEntryQualifier[2];

		// Deprecated in favour of RequestStateChange, like OnlineDevice and QuiesceDevice below.
		String[] enableDeviceDeprecated = new String[1];
		enableDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
		enableDeviceQualifiers[0] = createQualifier(new String("Deprecated"), enableDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		DataEntryParameter enableDeviceParameters[] = null;

		/*
		 * Parameter: "Enabled"
		 */
		enableDeviceParameters = new DataEntryParameter[1];
		// A one-parameter method, so the parameter array above has exactly one slot.
		DataEntryQualifier enableDeviceEnabledQualifiers[] = null;

		enableDeviceEnabledQualifiers = new DataEntryQualifier[2];
		enableDeviceEnabledQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// The Boolean input Enabled is the only parameter.
		enableDeviceParameters[0] = createParameter(new String("Enabled"),0, DataEntryDataType.BOOLEAN_TYPE, enableDeviceEnabledQualifiers);
		// Same return type and declaring class as SetPowerState.
		DataEntryMethod enableDeviceMethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , enableDeviceParameters, enableDeviceQualifiers);
		deClass.addMethod(enableDeviceMethod);

		/*
		 * Method: "OnlineDevice"
		 */
		DataEntryQualifier onlineDeviceQualifiers[] = new DataEntryQualifier[2];

		// Same structure as EnableDevice, with a single Boolean input named Online.
		String[] onlineDeviceDeprecated = new String[1];
		onlineDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
		onlineDeviceQualifiers[0] = createQualifier(new String("Deprecated"), onlineDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		DataEntryParameter onlineDeviceParameters[] = null;

		/*
		 * Parameter: "Online"
		 */
		onlineDeviceParameters = new DataEntryParameter[1];
		DataEntryQualifier onlineDeviceOnlineQualifiers[] = null;

		onlineDeviceOnlineQualifiers = new DataEntryQualifier[2];
		onlineDeviceOnlineQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// Online goes into the only parameter slot.
		onlineDeviceParameters[0] = createParameter(new String("Online"),0, DataEntryDataType.BOOLEAN_TYPE, onlineDeviceOnlineQualifiers);
		DataEntryMethod onlineDeviceMethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , onlineDeviceParameters, onlineDeviceQualifiers);
		deClass.addMethod(onlineDeviceMethod);

		/*
		 * Method: "QuiesceDevice"
		 */
		DataEntryQualifier quiesceDeviceQualifiers[] = new DataEntryQualifier[2];

		// Same structure as EnableDevice, with a single Boolean input named Quiesce.
		String[] quiesceDeviceDeprecated = new String[1];
		quiesceDeviceDeprecated[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
		quiesceDeviceQualifiers[0] = createQualifier(new String("Deprecated"), quiesceDeviceDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
		DataEntryParameter quiesceDeviceParameters[] = null;

		/*
		 * Parameter: "Quiesce"
		 */
		quiesceDeviceParameters = new DataEntryParameter[1];
		DataEntryQualifier quiesceDeviceQuiesceQualifiers[] = null;

		quiesceDeviceQuiesceQualifiers = new DataEntryQualifier[2];
		quiesceDeviceQuiesceQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// Quiesce goes into the only parameter slot.
		quiesceDeviceParameters[0] = createParameter(new String("Quiesce"),0, DataEntryDataType.BOOLEAN_TYPE, quiesceDeviceQuiesceQualifiers);
		DataEntryMethod quiesceDeviceMethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , quiesceDeviceParameters, quiesceDeviceQualifiers);
		deClass.addMethod(quiesceDeviceMethod);

		/*
		 * Method: "SaveProperties"
		 */
		DataEntryQualifier savePropertiesQualifiers[] = new DataEntryQualifier[1];
		// No parameters: null is passed, as for Reset.
		DataEntryParameter savePropertiesParameters[] = null;
		// Returns UINT32, declared by CIM_LogicalDevice.
		DataEntryMethod savePropertiesMethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , savePropertiesParameters, savePropertiesQualifiers);
		deClass.addMethod(savePropertiesMethod);

		/*
		 * Method: "RestoreProperties"
		 */
		DataEntryQualifier restorePropertiesQualifiers[] = new DataEntryQualifier[1];
		// Mirrors SaveProperties: no parameters and a single null qualifier slot.
		DataEntryParameter restorePropertiesParameters[] = null;
		DataEntryMethod restorePropertiesMethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE , restorePropertiesParameters, restorePropertiesQualifiers);
		deClass.addMethod(restorePropertiesMethod);

		/*
		 * Method: "RequestStateChange"
		 */
		DataEntryQualifier requestStateChangeQualifiers[] = new DataEntryQualifier[4];

		// This ValueMap enumerates the UINT32 return codes of RequestStateChange, not states. For
		// example, 0 reads "Completed with No Error" and 4096 reads "Method Parameters Checked -
		// Job Started".
		String[] requestStateChangeValueMap = new String[14];
		requestStateChangeValueMap[0] = new String("0");
		requestStateChangeValueMap[1] = new String("1");
		requestStateChangeValueMap[2] = new String("2");
		requestStateChangeValueMap[3] = new String("3");
		requestStateChangeValueMap[4] = new String("4");
		requestStateChangeValueMap[5] = new String("5");
		requestStateChangeValueMap[6] = new String("6");
		requestStateChangeValueMap[7] = new String("..");
		// After the ".." gap, the codes jump to 4096 through 4099, then the range 4100..32767 and
		// the vendor range.
		requestStateChangeValueMap[8] = new String("4096");
		requestStateChangeValueMap[9] = new String("4097");
		requestStateChangeValueMap[10] = new String("4098");
		requestStateChangeValueMap[11] = new String("4099");
		requestStateChangeValueMap[12] = new String("4100..32767");
		requestStateChangeValueMap[13] = new String("32768..65535");
		requestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// Index 7 here, "DMTF Reserved", pairs with the ".." entry, and index 12, "Method
		// Reserved", pairs with 4100..32767.
		String[] requestStateChangeValues = new String[14];
		requestStateChangeValues[0] = new String("Completed with No Error");
		requestStateChangeValues[1] = new String("Not Supported");
		requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
		requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
		requestStateChangeValues[4] = new String("Failed");
		requestStateChangeValues[5] = new String("Invalid Parameter");
		requestStateChangeValues[6] = new String("In Use");
		requestStateChangeValues[7] = new String("DMTF Reserved");
		requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
		requestStateChangeValues[9] = new String("Invalid State Transition");
		requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
		requestStateChangeValues[11] = new String("Busy");
		requestStateChangeValues[12] = new String("Method Reserved");
		requestStateChangeValues[13] = new String("Vendor Specific");
		requestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Ties the return-code list to the RequestedState property.
		String[] requestStateChangeModelCorrespondence = new String[1];
		requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		requestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		// Three parameters follow, all held in one array filled by index.
		DataEntryParameter requestStateChangeParameters[] = null;

		/*
		 * Parameter: "RequestedState"
		 */
		requestStateChangeParameters = new DataEntryParameter[3];
		DataEntryQualifier requestStateChangeRequestedStateQualifiers[] = null;

		// Five slots: IN, ValueMap, Values and ModelCorrespondence, with slot 4 left null.
		requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
		requestStateChangeRequestedStateQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// This list skips 5, so it differs from the RequestedState property list, where 5 reads
		// "No Change". Here index 3 holds "6" and reads "Offline".
		String[] requestStateChangeRequestedStateValueMap = new String[11];
		requestStateChangeRequestedStateValueMap[0] = new String("2");
		requestStateChangeRequestedStateValueMap[1] = new String("3");
		requestStateChangeRequestedStateValueMap[2] = new String("4");
		requestStateChangeRequestedStateValueMap[3] = new String("6");
		requestStateChangeRequestedStateValueMap[4] = new String("7");
		requestStateChangeRequestedStateValueMap[5] = new String("8");
		requestStateChangeRequestedStateValueMap[6] = new String("9");
		requestStateChangeRequestedStateValueMap[7] = new String("10");
		requestStateChangeRequestedStateValueMap[8] = new String("11");
		requestStateChangeRequestedStateValueMap[9] = new String("..");
		requestStateChangeRequestedStateValueMap[10] = new String("32768..65535");
		requestStateChangeRequestedStateQualifiers[1] = createQualifier(new String("ValueMap"), requestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

		// The labels pair by index with the eleven entries above; index 9, "DMTF Reserved", pairs
		// with "..".
		String[] requestStateChangeRequestedStateValues = new String[11];
		requestStateChangeRequestedStateValues[0] = new String("Enabled");
		requestStateChangeRequestedStateValues[1] = new String("Disabled");
		requestStateChangeRequestedStateValues[2] = new String("Shut Down");
		requestStateChangeRequestedStateValues[3] = new String("Offline");
		requestStateChangeRequestedStateValues[4] = new String("Test");
		requestStateChangeRequestedStateValues[5] = new String("Defer");
		requestStateChangeRequestedStateValues[6] = new String("Quiesce");
		requestStateChangeRequestedStateValues[7] = new String("Reboot");
		requestStateChangeRequestedStateValues[8] = new String("Reset");
		requestStateChangeRequestedStateValues[9] = new String("DMTF Reserved");
		requestStateChangeRequestedStateValues[10] = new String("Vendor Reserved");
		requestStateChangeRequestedStateQualifiers[2] = createQualifier(new String("Values"), requestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);

		// Points the parameter at the RequestedState property.
		String[] requestStateChangeRequestedStateModelCorrespondence = new String[1];
		requestStateChangeRequestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		requestStateChangeRequestedStateQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// RequestedState goes into parameter slot 0 as a UINT16 input.
		requestStateChangeParameters[0] = createParameter(new String("RequestedState"),0, DataEntryDataType.UINT16_TYPE, requestStateChangeRequestedStateQualifiers);
		/*
		 * Parameter: "Job"
		 */
		DataEntryQualifier requestStateChangeJobQualifiers[] = null;

		// Three slots for IN and OUT, with slot 2 null.
		requestStateChangeJobQualifiers = new DataEntryQualifier[3];
		// IN false and OUT true make Job an output-only parameter.
		requestStateChangeJobQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		requestStateChangeJobQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// Job uses the createParameter overload that also takes a class name: it is a reference
		// typed to CIM_ConcreteJob.
		requestStateChangeParameters[1] = createParameter(new String("Job"),0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", requestStateChangeJobQualifiers);
		/*
		 * Parameter: "TimeoutPeriod"
		 */
		DataEntryQualifier requestStateChangeTimeoutPeriodQualifiers[] = null;

		// Two slots, IN only.
		requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];
		requestStateChangeTimeoutPeriodQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		
		// TimeoutPeriod is a DATETIME input in the last of the three slots.
		requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"),0, DataEntryDataType.DATETIME_TYPE, requestStateChangeTimeoutPeriodQualifiers);
		// Unlike the other seven methods, which record CIM_LogicalDevice, this one records
		// CIM_EnabledLogicalElement as its declaring class.
		DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE , requestStateChangeParameters, requestStateChangeQualifiers);
		deClass.addMethod(requestStateChangeMethod);
		}
		catch(DataEntryException e)
		{
		// The exception is only printed. Execution falls through to the return, so the caller
		// receives whatever was added to deClass before the failure.
		e.printStackTrace();
		}
		// The same MofClass is returned whether construction finished or stopped part way.
		return deClass;
	}

}
