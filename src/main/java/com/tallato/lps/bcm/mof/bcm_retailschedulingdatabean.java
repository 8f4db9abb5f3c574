/*
 * Builds a fresh MofClass that describes the BCM_RetailSchedulingData CIM class as a subclass of
 * CIM_ScopedSettingData each time getDataEntryClass is called. It first adds three class
 * qualifiers, then a fixed sequence of properties. Each property gets its own new qualifier array,
 * a data type constant, an empty default value of the matching Java type, and an origin class.
 * Enumerated properties carry a ValueMap and a Values string array that pair up by index, so the
 * stored code ValueMap[k] is labelled Values[k]. getSubClassNames reports an empty list of
 * subclasses, and the keysArr field names InstanceID, the one property given the Key qualifier.
 * Nothing in this class is kept between calls; every call allocates its own arrays, strings and
 * MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** 
 ***************************************************************************
 * Description: This class is Java representation of BCM_RetailSchedulingData CIM Class
 *  
 ***************************************************************************
*/
public class bcm_retailschedulingdatabean extends DataModelBean
{
	/** Array of key property names.*/
	private static final String keysArr[]={"InstanceID"};

	/** Version of the class.*/
	private final String versionStr="1.0.0";

	/**
	* Returns an array of subclass names for this DataModelBean.
	* The array is empty for DataModelBeans that are not part of a hierarchy.
	* @return String[] Array of subclass names.
	*/
	public String[] getSubClassNames()
	{
		// Returns a zero-length array rather than null, so a caller can loop over the result
		// without a null check. To declare a subclass, add its CIM class name to this initializer;
		// the array length follows from the initializer, so no separate size needs changing.
		String[] subClassnames= {  };
		// A new array is built on every call, so nothing is shared between two callers of this
		// method.
		return subClassnames;
	};

	/**
	* Returns the MofClass.
	* 
	* @return MofClass
	*/
	public MofClass getDataEntryClass()
	{
		// BCM_RetailSchedulingData
		MofClass deClass = new MofClass("BCM_RetailSchedulingData");
		// The superclass is recorded by name only. The three properties whose origin class is set
		// to this same name further down (InstanceID, ElementName and Caption) are the inherited
		// ones; every other property names BCM_RetailSchedulingData as its origin class.
		deClass.setSuperClass("CIM_ScopedSettingData") ;

		// All qualifier and property creation runs inside this single try block. A
		// DataEntryException from any call ends the build at that point and skips every later
		// property. The method still returns deClass, holding only what was added before the
		// failure, so callers receive a partial class instead of an exception.
		try
		{
			// Qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CallPilotProvider"),DataEntryDataType.STRING_TYPE)) ;
			// The class-level Version qualifier has the same text as the versionStr field, but the
			// two are separate literals. Changing the class version therefore means editing both
			// places.
			deClass.addQualifier(createQualifier(new String("Version"),new String("1.0.0"),DataEntryDataType.STRING_TYPE)) ;
			// This is the third and last class qualifier. Its value is a class name string with a
			// java: prefix, while the Provider qualifier added just before it uses a c++:: prefix.
			// All three class qualifiers are added before any property is created.
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE)) ;

			// propertyQualifiers and property are reused by every block below. Each block assigns
			// a newly allocated array and a newly created property, so no qualifier array or
			// property object is shared between two properties.
			DataEntryQualifier[] propertyQualifiers = null;
			// property is reassigned by each createProperty call. It is used only between that
			// call and the matching addProperty, so each block must set the origin class before
			// handing the property to deClass.
			DataEntryProperty property = null;
			// Properties

			// Property
			propertyQualifiers = new DataEntryQualifier[4] ;
			// InstanceID is the only property with the Key qualifier, matching the single name in
			// keysArr; changing the key means updating both. Booleans are built from the string
			// "true", which Boolean parses case-insensitively to true.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names the property it sits on, InstanceID. ElementName
			// further down follows the same pattern.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("InstanceID"),DataEntryDataType.STRING_TYPE);
			// Length limits are UnsignedInt64 values parsed from decimal strings and tagged
			// UINT64_TYPE, so the object type and the type constant agree. Across the class the
			// limits are 16 for InstanceID, 24 for SchedulePlanName, 8 for FixedTime and 64 for
			// Caption.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			// createProperty receives the name, an empty default of the property's own value type,
			// the matching DataEntryDataType and the qualifier array built just above. The value
			// class and the type constant are kept in step by hand throughout the method: String
			// with STRING_TYPE, UnsignedInt16 with UINT16_TYPE and UnsignedInt8 with UINT8_TYPE.
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
			// InstanceID's origin class is the superclass, not this class, which marks it as
			// inherited from CIM_ScopedSettingData.
			property.setOriginClass("CIM_ScopedSettingData") ;
			// Properties are handed to deClass one at a time in the order they are declared here.
			// A new property block should follow the same pattern: build the qualifier array,
			// create the property, set its origin class, then add it.
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[4] ;
			// Read and Write are both set to true on every property declared by
			// BCM_RetailSchedulingData itself except Description. The inherited InstanceID,
			// ElementName and Caption carry neither qualifier.
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// SchedulePlanName is limited to 24 through this qualifier, given as an unsigned
			// 64-bit value like every other length and range bound in this class.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("24"),DataEntryDataType.UINT64_TYPE);
			// SchedulePlanName is a plain string property with an empty default. Its origin class
			// on the next line is this class, not the superclass.
			property = createProperty(new String("SchedulePlanName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
			// The origin class string must match the class name passed to the MofClass
			// constructor, so renaming the class means updating every one of these literals.
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[1] ;
			// Description gets a one-element qualifier array into which nothing is assigned. It
			// therefore carries no Read, Write or length qualifier of its own, unlike its
			// neighbours.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
			// Description is declared by this class, so its origin class is
			// BCM_RetailSchedulingData.
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			// From here on, every enumerated property uses the same slot layout: Read in slot 0,
			// Write in slot 1, ValueMap in slot 2 and Values in slot 3, inside an array of length
			// 5.
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Write follows Read in slot 1. The enumeration arrays for GreetingID are built next,
			// before their qualifiers are created.
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// GreetingID enumerates 250 codes. Both the ValueMap and Values arrays are 250 long
			// and filled index by index, entry k holding the decimal string of k+1, so the codes
			// run from 1 to 250 with no entry for 0.
			String[] greetingIdValueMap = new String[250];
			// Worked pairing: index 0 holds "1", index 99 holds "100" and index 249 holds "250". A
			// stored GreetingID of 100 is therefore found at ValueMap[99].
			greetingIdValueMap[0] = new String("1");
			greetingIdValueMap[1] = new String("2");
			greetingIdValueMap[2] = new String("3");
			greetingIdValueMap[3] = new String("4");
			greetingIdValueMap[4] = new String("5");
			greetingIdValueMap[5] = new String("6");
			greetingIdValueMap[6] = new String("7");
			greetingIdValueMap[7] = new String("8");
			greetingIdValueMap[8] = new String("9");
			greetingIdValueMap[9] = new String("10");
			greetingIdValueMap[10] = new String("11");
			greetingIdValueMap[11] = new String("12");
			greetingIdValueMap[12] = new String("13");
			greetingIdValueMap[13] = new String("14");
			greetingIdValueMap[14] = new String("15");
			greetingIdValueMap[15] = new String("16");
			greetingIdValueMap[16] = new String("17");
			greetingIdValueMap[17] = new String("18");
			greetingIdValueMap[18] = new String("19");
			greetingIdValueMap[19] = new String("20");
			greetingIdValueMap[20] = new String("21");
			greetingIdValueMap[21] = new String("22");
			greetingIdValueMap[22] = new String("23");
			greetingIdValueMap[23] = new String("24");
			greetingIdValueMap[24] = new String("25");
			greetingIdValueMap[25] = new String("26");
			greetingIdValueMap[26] = new String("27");
			greetingIdValueMap[27] = new String("28");
			greetingIdValueMap[28] = new String("29");
			greetingIdValueMap[29] = new String("30");
			greetingIdValueMap[30] = new String("31");
			greetingIdValueMap[31] = new String("32");
			greetingIdValueMap[32] = new String("33");
			greetingIdValueMap[33] = new String("34");
			greetingIdValueMap[34] = new String("35");
			greetingIdValueMap[35] = new String("36");
			greetingIdValueMap[36] = new String("37");
			greetingIdValueMap[37] = new String("38");
			greetingIdValueMap[38] = new String("39");
			greetingIdValueMap[39] = new String("40");
			greetingIdValueMap[40] = new String("41");
			greetingIdValueMap[41] = new String("42");
			greetingIdValueMap[42] = new String("43");
			greetingIdValueMap[43] = new String("44");
			greetingIdValueMap[44] = new String("45");
			greetingIdValueMap[45] = new String("46");
			greetingIdValueMap[46] = new String("47");
			greetingIdValueMap[47] = new String("48");
			greetingIdValueMap[48] = new String("49");
			greetingIdValueMap[49] = new String("50");
			greetingIdValueMap[50] = new String("51");
			greetingIdValueMap[51] = new String("52");
			greetingIdValueMap[52] = new String("53");
			greetingIdValueMap[53] = new String("54");
			greetingIdValueMap[54] = new String("55");
			greetingIdValueMap[55] = new String("56");
			greetingIdValueMap[56] = new String("57");
			greetingIdValueMap[57] = new String("58");
			greetingIdValueMap[58] = new String("59");
			greetingIdValueMap[59] = new String("60");
			greetingIdValueMap[60] = new String("61");
			greetingIdValueMap[61] = new String("62");
			greetingIdValueMap[62] = new String("63");
			greetingIdValueMap[63] = new String("64");
			greetingIdValueMap[64] = new String("65");
			greetingIdValueMap[65] = new String("66");
			greetingIdValueMap[66] = new String("67");
			greetingIdValueMap[67] = new String("68");
			greetingIdValueMap[68] = new String("69");
			greetingIdValueMap[69] = new String("70");
			greetingIdValueMap[70] = new String("71");
			greetingIdValueMap[71] = new String("72");
			greetingIdValueMap[72] = new String("73");
			greetingIdValueMap[73] = new String("74");
			greetingIdValueMap[74] = new String("75");
			greetingIdValueMap[75] = new String("76");
			greetingIdValueMap[76] = new String("77");
			greetingIdValueMap[77] = new String("78");
			greetingIdValueMap[78] = new String("79");
			greetingIdValueMap[79] = new String("80");
			greetingIdValueMap[80] = new String("81");
			greetingIdValueMap[81] = new String("82");
			greetingIdValueMap[82] = new String("83");
			greetingIdValueMap[83] = new String("84");
			greetingIdValueMap[84] = new String("85");
			greetingIdValueMap[85] = new String("86");
			greetingIdValueMap[86] = new String("87");
			greetingIdValueMap[87] = new String("88");
			greetingIdValueMap[88] = new String("89");
			greetingIdValueMap[89] = new String("90");
			greetingIdValueMap[90] = new String("91");
			greetingIdValueMap[91] = new String("92");
			greetingIdValueMap[92] = new String("93");
			greetingIdValueMap[93] = new String("94");
			greetingIdValueMap[94] = new String("95");
			greetingIdValueMap[95] = new String("96");
			greetingIdValueMap[96] = new String("97");
			greetingIdValueMap[97] = new String("98");
			greetingIdValueMap[98] = new String("99");
			// Index 99 maps code 100. The offset of one between index and code holds for every
			// entry of this array.
			greetingIdValueMap[99] = new String("100");
			greetingIdValueMap[100] = new String("101");
			greetingIdValueMap[101] = new String("102");
			greetingIdValueMap[102] = new String("103");
			greetingIdValueMap[103] = new String("104");
			greetingIdValueMap[104] = new String("105");
			greetingIdValueMap[105] = new String("106");
			greetingIdValueMap[106] = new String("107");
			greetingIdValueMap[107] = new String("108");
			greetingIdValueMap[108] = new String("109");
			greetingIdValueMap[109] = new String("110");
			greetingIdValueMap[110] = new String("111");
			greetingIdValueMap[111] = new String("112");
			greetingIdValueMap[112] = new String("113");
			greetingIdValueMap[113] = new String("114");
			greetingIdValueMap[114] = new String("115");
			greetingIdValueMap[115] = new String("116");
			greetingIdValueMap[116] = new String("117");
			greetingIdValueMap[117] = new String("118");
			greetingIdValueMap[118] = new String("119");
			greetingIdValueMap[119] = new String("120");
			greetingIdValueMap[120] = new String("121");
			greetingIdValueMap[121] = new String("122");
			greetingIdValueMap[122] = new String("123");
			greetingIdValueMap[123] = new String("124");
			greetingIdValueMap[124] = new String("125");
			greetingIdValueMap[125] = new String("126");
			greetingIdValueMap[126] = new String("127");
			greetingIdValueMap[127] = new String("128");
			greetingIdValueMap[128] = new String("129");
			greetingIdValueMap[129] = new String("130");
			greetingIdValueMap[130] = new String("131");
			greetingIdValueMap[131] = new String("132");
			greetingIdValueMap[132] = new String("133");
			greetingIdValueMap[133] = new String("134");
			greetingIdValueMap[134] = new String("135");
			greetingIdValueMap[135] = new String("136");
			greetingIdValueMap[136] = new String("137");
			greetingIdValueMap[137] = new String("138");
			greetingIdValueMap[138] = new String("139");
			greetingIdValueMap[139] = new String("140");
			greetingIdValueMap[140] = new String("141");
			greetingIdValueMap[141] = new String("142");
			greetingIdValueMap[142] = new String("143");
			greetingIdValueMap[143] = new String("144");
			greetingIdValueMap[144] = new String("145");
			greetingIdValueMap[145] = new String("146");
			greetingIdValueMap[146] = new String("147");
			greetingIdValueMap[147] = new String("148");
			greetingIdValueMap[148] = new String("149");
			greetingIdValueMap[149] = new String("150");
			greetingIdValueMap[150] = new String("151");
			greetingIdValueMap[151] = new String("152");
			greetingIdValueMap[152] = new String("153");
			greetingIdValueMap[153] = new String("154");
			greetingIdValueMap[154] = new String("155");
			greetingIdValueMap[155] = new String("156");
			greetingIdValueMap[156] = new String("157");
			greetingIdValueMap[157] = new String("158");
			greetingIdValueMap[158] = new String("159");
			greetingIdValueMap[159] = new String("160");
			greetingIdValueMap[160] = new String("161");
			greetingIdValueMap[161] = new String("162");
			greetingIdValueMap[162] = new String("163");
			greetingIdValueMap[163] = new String("164");
			greetingIdValueMap[164] = new String("165");
			greetingIdValueMap[165] = new String("166");
			greetingIdValueMap[166] = new String("167");
			greetingIdValueMap[167] = new String("168");
			greetingIdValueMap[168] = new String("169");
			greetingIdValueMap[169] = new String("170");
			greetingIdValueMap[170] = new String("171");
			greetingIdValueMap[171] = new String("172");
			greetingIdValueMap[172] = new String("173");
			greetingIdValueMap[173] = new String("174");
			greetingIdValueMap[174] = new String("175");
			greetingIdValueMap[175] = new String("176");
			greetingIdValueMap[176] = new String("177");
			greetingIdValueMap[177] = new String("178");
			greetingIdValueMap[178] = new String("179");
			greetingIdValueMap[179] = new String("180");
			greetingIdValueMap[180] = new String("181");
			greetingIdValueMap[181] = new String("182");
			greetingIdValueMap[182] = new String("183");
			greetingIdValueMap[183] = new String("184");
			greetingIdValueMap[184] = new String("185");
			greetingIdValueMap[185] = new String("186");
			greetingIdValueMap[186] = new String("187");
			greetingIdValueMap[187] = new String("188");
			greetingIdValueMap[188] = new String("189");
			greetingIdValueMap[189] = new String("190");
			greetingIdValueMap[190] = new String("191");
			greetingIdValueMap[191] = new String("192");
			greetingIdValueMap[192] = new String("193");
			greetingIdValueMap[193] = new String("194");
			greetingIdValueMap[194] = new String("195");
			greetingIdValueMap[195] = new String("196");
			greetingIdValueMap[196] = new String("197");
			greetingIdValueMap[197] = new String("198");
			greetingIdValueMap[198] = new String("199");
			greetingIdValueMap[199] = new String("200");
			greetingIdValueMap[200] = new String("201");
			greetingIdValueMap[201] = new String("202");
			greetingIdValueMap[202] = new String("203");
			greetingIdValueMap[203] = new String("204");
			greetingIdValueMap[204] = new String("205");
			greetingIdValueMap[205] = new String("206");
			greetingIdValueMap[206] = new String("207");
			greetingIdValueMap[207] = new String("208");
			greetingIdValueMap[208] = new String("209");
			greetingIdValueMap[209] = new String("210");
			greetingIdValueMap[210] = new String("211");
			greetingIdValueMap[211] = new String("212");
			greetingIdValueMap[212] = new String("213");
			greetingIdValueMap[213] = new String("214");
			greetingIdValueMap[214] = new String("215");
			greetingIdValueMap[215] = new String("216");
			greetingIdValueMap[216] = new String("217");
			greetingIdValueMap[217] = new String("218");
			greetingIdValueMap[218] = new String("219");
			greetingIdValueMap[219] = new String("220");
			greetingIdValueMap[220] = new String("221");
			greetingIdValueMap[221] = new String("222");
			greetingIdValueMap[222] = new String("223");
			greetingIdValueMap[223] = new String("224");
			greetingIdValueMap[224] = new String("225");
			greetingIdValueMap[225] = new String("226");
			greetingIdValueMap[226] = new String("227");
			greetingIdValueMap[227] = new String("228");
			greetingIdValueMap[228] = new String("229");
			greetingIdValueMap[229] = new String("230");
			greetingIdValueMap[230] = new String("231");
			greetingIdValueMap[231] = new String("232");
			greetingIdValueMap[232] = new String("233");
			greetingIdValueMap[233] = new String("234");
			greetingIdValueMap[234] = new String("235");
			greetingIdValueMap[235] = new String("236");
			greetingIdValueMap[236] = new String("237");
			greetingIdValueMap[237] = new String("238");
			greetingIdValueMap[238] = new String("239");
			greetingIdValueMap[239] = new String("240");
			greetingIdValueMap[240] = new String("241");
			greetingIdValueMap[241] = new String("242");
			greetingIdValueMap[242] = new String("243");
			greetingIdValueMap[243] = new String("244");
			greetingIdValueMap[244] = new String("245");
			greetingIdValueMap[245] = new String("246");
			greetingIdValueMap[246] = new String("247");
			greetingIdValueMap[247] = new String("248");
			greetingIdValueMap[248] = new String("249");
			// This is the last valid index of the 250-element array. Writing index 250 would throw
			// ArrayIndexOutOfBoundsException, so adding a code means enlarging the array length as
			// well as adding an assignment.
			greetingIdValueMap[249] = new String("250");
			// The ValueMap qualifier goes in slot 2, after Read and Write. The array is passed
			// with STRING_ARRAY_TYPE even though GreetingID itself is UINT16, because ValueMap
			// entries are kept as strings.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),greetingIdValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// For GreetingID, Values mirrors ValueMap entry for entry, so each code is labelled
			// with its own number. For example, code 37 sits at index 36 in both arrays and is
			// shown as "37".
			String[] greetingIdValues = new String[250];
			// This array is filled exactly like greetingIdValueMap. Any code added to one array
			// must be added at the same index in the other, or the index pairing shifts every
			// later label.
			greetingIdValues[0] = new String("1");
			greetingIdValues[1] = new String("2");
			greetingIdValues[2] = new String("3");
			greetingIdValues[3] = new String("4");
			greetingIdValues[4] = new String("5");
			greetingIdValues[5] = new String("6");
			greetingIdValues[6] = new String("7");
			greetingIdValues[7] = new String("8");
			greetingIdValues[8] = new String("9");
			greetingIdValues[9] = new String("10");
			greetingIdValues[10] = new String("11");
			greetingIdValues[11] = new String("12");
			greetingIdValues[12] = new String("13");
			greetingIdValues[13] = new String("14");
			greetingIdValues[14] = new String("15");
			greetingIdValues[15] = new String("16");
			greetingIdValues[16] = new String("17");
			greetingIdValues[17] = new String("18");
			greetingIdValues[18] = new String("19");
			greetingIdValues[19] = new String("20");
			greetingIdValues[20] = new String("21");
			greetingIdValues[21] = new String("22");
			greetingIdValues[22] = new String("23");
			greetingIdValues[23] = new String("24");
			greetingIdValues[24] = new String("25");
			greetingIdValues[25] = new String("26");
			greetingIdValues[26] = new String("27");
			greetingIdValues[27] = new String("28");
			greetingIdValues[28] = new String("29");
			greetingIdValues[29] = new String("30");
			greetingIdValues[30] = new String("31");
			greetingIdValues[31] = new String("32");
			greetingIdValues[32] = new String("33");
			greetingIdValues[33] = new String("34");
			greetingIdValues[34] = new String("35");
			greetingIdValues[35] = new String("36");
			greetingIdValues[36] = new String("37");
			greetingIdValues[37] = new String("38");
			greetingIdValues[38] = new String("39");
			greetingIdValues[39] = new String("40");
			greetingIdValues[40] = new String("41");
			greetingIdValues[41] = new String("42");
			greetingIdValues[42] = new String("43");
			greetingIdValues[43] = new String("44");
			greetingIdValues[44] = new String("45");
			greetingIdValues[45] = new String("46");
			greetingIdValues[46] = new String("47");
			greetingIdValues[47] = new String("48");
			greetingIdValues[48] = new String("49");
			greetingIdValues[49] = new String("50");
			greetingIdValues[50] = new String("51");
			greetingIdValues[51] = new String("52");
			greetingIdValues[52] = new String("53");
			greetingIdValues[53] = new String("54");
			greetingIdValues[54] = new String("55");
			greetingIdValues[55] = new String("56");
			greetingIdValues[56] = new String("57");
			greetingIdValues[57] = new String("58");
			greetingIdValues[58] = new String("59");
			greetingIdValues[59] = new String("60");
			greetingIdValues[60] = new String("61");
			greetingIdValues[61] = new String("62");
			greetingIdValues[62] = new String("63");
			greetingIdValues[63] = new String("64");
			greetingIdValues[64] = new String("65");
			greetingIdValues[65] = new String("66");
			greetingIdValues[66] = new String("67");
			greetingIdValues[67] = new String("68");
			greetingIdValues[68] = new String("69");
			greetingIdValues[69] = new String("70");
			greetingIdValues[70] = new String("71");
			greetingIdValues[71] = new String("72");
			greetingIdValues[72] = new String("73");
			greetingIdValues[73] = new String("74");
			greetingIdValues[74] = new String("75");
			greetingIdValues[75] = new String("76");
			greetingIdValues[76] = new String("77");
			greetingIdValues[77] = new String("78");
			greetingIdValues[78] = new String("79");
			greetingIdValues[79] = new String("80");
			greetingIdValues[80] = new String("81");
			greetingIdValues[81] = new String("82");
			greetingIdValues[82] = new String("83");
			greetingIdValues[83] = new String("84");
			greetingIdValues[84] = new String("85");
			greetingIdValues[85] = new String("86");
			greetingIdValues[86] = new String("87");
			greetingIdValues[87] = new String("88");
			greetingIdValues[88] = new String("89");
			greetingIdValues[89] = new String("90");
			greetingIdValues[90] = new String("91");
			greetingIdValues[91] = new String("92");
			greetingIdValues[92] = new String("93");
			greetingIdValues[93] = new String("94");
			greetingIdValues[94] = new String("95");
			greetingIdValues[95] = new String("96");
			greetingIdValues[96] = new String("97");
			greetingIdValues[97] = new String("98");
			greetingIdValues[98] = new String("99");
			greetingIdValues[99] = new String("100");
			greetingIdValues[100] = new String("101");
			greetingIdValues[101] = new String("102");
			greetingIdValues[102] = new String("103");
			greetingIdValues[103] = new String("104");
			greetingIdValues[104] = new String("105");
			greetingIdValues[105] = new String("106");
			greetingIdValues[106] = new String("107");
			greetingIdValues[107] = new String("108");
			greetingIdValues[108] = new String("109");
			greetingIdValues[109] = new String("110");
			greetingIdValues[110] = new String("111");
			greetingIdValues[111] = new String("112");
			greetingIdValues[112] = new String("113");
			greetingIdValues[113] = new String("114");
			greetingIdValues[114] = new String("115");
			greetingIdValues[115] = new String("116");
			greetingIdValues[116] = new String("117");
			greetingIdValues[117] = new String("118");
			greetingIdValues[118] = new String("119");
			greetingIdValues[119] = new String("120");
			greetingIdValues[120] = new String("121");
			greetingIdValues[121] = new String("122");
			greetingIdValues[122] = new String("123");
			greetingIdValues[123] = new String("124");
			greetingIdValues[124] = new String("125");
			greetingIdValues[125] = new String("126");
			greetingIdValues[126] = new String("127");
			greetingIdValues[127] = new String("128");
			greetingIdValues[128] = new String("129");
			greetingIdValues[129] = new String("130");
			greetingIdValues[130] = new String("131");
			greetingIdValues[131] = new String("132");
			greetingIdValues[132] = new String("133");
			greetingIdValues[133] = new String("134");
			greetingIdValues[134] = new String("135");
			greetingIdValues[135] = new String("136");
			greetingIdValues[136] = new String("137");
			greetingIdValues[137] = new String("138");
			greetingIdValues[138] = new String("139");
			greetingIdValues[139] = new String("140");
			greetingIdValues[140] = new String("141");
			greetingIdValues[141] = new String("142");
			greetingIdValues[142] = new String("143");
			greetingIdValues[143] = new String("144");
			greetingIdValues[144] = new String("145");
			greetingIdValues[145] = new String("146");
			greetingIdValues[146] = new String("147");
			greetingIdValues[147] = new String("148");
			greetingIdValues[148] = new String("149");
			greetingIdValues[149] = new String("150");
			greetingIdValues[150] = new String("151");
			greetingIdValues[151] = new String("152");
			greetingIdValues[152] = new String("153");
			greetingIdValues[153] = new String("154");
			greetingIdValues[154] = new String("155");
			greetingIdValues[155] = new String("156");
			greetingIdValues[156] = new String("157");
			greetingIdValues[157] = new String("158");
			greetingIdValues[158] = new String("159");
			greetingIdValues[159] = new String("160");
			greetingIdValues[160] = new String("161");
			greetingIdValues[161] = new String("162");
			greetingIdValues[162] = new String("163");
			greetingIdValues[163] = new String("164");
			greetingIdValues[164] = new String("165");
			greetingIdValues[165] = new String("166");
			greetingIdValues[166] = new String("167");
			greetingIdValues[167] = new String("168");
			greetingIdValues[168] = new String("169");
			greetingIdValues[169] = new String("170");
			greetingIdValues[170] = new String("171");
			greetingIdValues[171] = new String("172");
			greetingIdValues[172] = new String("173");
			greetingIdValues[173] = new String("174");
			greetingIdValues[174] = new String("175");
			greetingIdValues[175] = new String("176");
			greetingIdValues[176] = new String("177");
			greetingIdValues[177] = new String("178");
			greetingIdValues[178] = new String("179");
			greetingIdValues[179] = new String("180");
			greetingIdValues[180] = new String("181");
			greetingIdValues[181] = new String("182");
			greetingIdValues[182] = new String("183");
			greetingIdValues[183] = new String("184");
			greetingIdValues[184] = new String("185");
			greetingIdValues[185] = new String("186");
			greetingIdValues[186] = new String("187");
			greetingIdValues[187] = new String("188");
			greetingIdValues[188] = new String("189");
			greetingIdValues[189] = new String("190");
			greetingIdValues[190] = new String("191");
			greetingIdValues[191] = new String("192");
			greetingIdValues[192] = new String("193");
			greetingIdValues[193] = new String("194");
			greetingIdValues[194] = new String("195");
			greetingIdValues[195] = new String("196");
			greetingIdValues[196] = new String("197");
			greetingIdValues[197] = new String("198");
			greetingIdValues[198] = new String("199");
			greetingIdValues[199] = new String("200");
			greetingIdValues[200] = new String("201");
			greetingIdValues[201] = new String("202");
			greetingIdValues[202] = new String("203");
			greetingIdValues[203] = new String("204");
			greetingIdValues[204] = new String("205");
			greetingIdValues[205] = new String("206");
			greetingIdValues[206] = new String("207");
			greetingIdValues[207] = new String("208");
			greetingIdValues[208] = new String("209");
			greetingIdValues[209] = new String("210");
			greetingIdValues[210] = new String("211");
			greetingIdValues[211] = new String("212");
			greetingIdValues[212] = new String("213");
			greetingIdValues[213] = new String("214");
			greetingIdValues[214] = new String("215");
			greetingIdValues[215] = new String("216");
			greetingIdValues[216] = new String("217");
			greetingIdValues[217] = new String("218");
			greetingIdValues[218] = new String("219");
			greetingIdValues[219] = new String("220");
			greetingIdValues[220] = new String("221");
			greetingIdValues[221] = new String("222");
			greetingIdValues[222] = new String("223");
			greetingIdValues[223] = new String("224");
			greetingIdValues[224] = new String("225");
			greetingIdValues[225] = new String("226");
			greetingIdValues[226] = new String("227");
			greetingIdValues[227] = new String("228");
			greetingIdValues[228] = new String("229");
			greetingIdValues[229] = new String("230");
			greetingIdValues[230] = new String("231");
			greetingIdValues[231] = new String("232");
			greetingIdValues[232] = new String("233");
			greetingIdValues[233] = new String("234");
			greetingIdValues[234] = new String("235");
			greetingIdValues[235] = new String("236");
			greetingIdValues[236] = new String("237");
			greetingIdValues[237] = new String("238");
			greetingIdValues[238] = new String("239");
			greetingIdValues[239] = new String("240");
			greetingIdValues[240] = new String("241");
			greetingIdValues[241] = new String("242");
			greetingIdValues[242] = new String("243");
			greetingIdValues[243] = new String("244");
			greetingIdValues[244] = new String("245");
			greetingIdValues[245] = new String("246");
			greetingIdValues[246] = new String("247");
			greetingIdValues[247] = new String("248");
			greetingIdValues[248] = new String("249");
			// This is the last of the 250 labels, pairing with greetingIdValueMap[249]. Both
			// arrays must stay the same length for the index pairing to hold.
			greetingIdValues[249] = new String("250");
			// Values always occupies slot 3, directly after ValueMap in slot 2. A reader pairs the
			// two arrays by position, not by content.
			propertyQualifiers[3] = createQualifier(new String("Values"),greetingIdValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// GreetingID uses UINT16_TYPE with an UnsignedInt16 default. Its largest mapped code,
			// 250, lies well inside the 0 to 65535 range of an unsigned 16-bit value.
			property = createProperty(new String("GreetingID"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// GreetingID is declared by this class, not inherited, so its origin class is
			// BCM_RetailSchedulingData.
			property.setOriginClass("BCM_RetailSchedulingData");
			// GreetingID is added after Description and before PageType, keeping the declaration
			// order used throughout the method.
			deClass.addProperty(property);

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// PageType has three codes, 0 to 2, that pair by index with three labels. A stored 1
			// is found at ValueMap[1] and shown as Values[1], "Overhead Paging"; a stored 2 is
			// shown as "Both".
			String[] pageTypeValueMap = new String[3];
			pageTypeValueMap[0] = new String("0");
			pageTypeValueMap[1] = new String("1");
			pageTypeValueMap[2] = new String("2");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),pageTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// Values must keep the same length and order as pageTypeValueMap. Swapping two labels
			// here would silently relabel the codes without any error being raised.
			String[] pageTypeValues = new String[3];
			pageTypeValues[0] = new String("Internal Zone");
			pageTypeValues[1] = new String("Overhead Paging");
			pageTypeValues[2] = new String("Both");
			propertyQualifiers[3] = createQualifier(new String("Values"),pageTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// UINT8_TYPE holds 0 to 255, so the three PageType codes fit. The same holds for every
			// other enumeration stored as UnsignedInt8 below, the largest being Date at 31.
			property = createProperty(new String("PageType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// PageZone has seven codes, 0 to 6, in a seven-element array. Code 0 is the entry for
			// every zone.
			String[] pageZoneValueMap = new String[7];
			pageZoneValueMap[0] = new String("0");
			pageZoneValueMap[1] = new String("1");
			pageZoneValueMap[2] = new String("2");
			pageZoneValueMap[3] = new String("3");
			pageZoneValueMap[4] = new String("4");
			pageZoneValueMap[5] = new String("5");
			pageZoneValueMap[6] = new String("6");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),pageZoneValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// Only index 0 differs from the ValueMap: code 0 is labelled "All", while codes 1 to 6
			// keep their own number as their label. For example, code 4 is shown as "4".
			String[] pageZoneValues = new String[7];
			pageZoneValues[0] = new String("All");
			pageZoneValues[1] = new String("1");
			pageZoneValues[2] = new String("2");
			pageZoneValues[3] = new String("3");
			pageZoneValues[4] = new String("4");
			pageZoneValues[5] = new String("5");
			pageZoneValues[6] = new String("6");
			propertyQualifiers[3] = createQualifier(new String("Values"),pageZoneValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// PageZone is stored as an unsigned 8-bit value like PageType. It uses the same slot
			// layout of Read, Write, ValueMap and Values.
			property = createProperty(new String("PageZone"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The OccurrenceType codes are 0, 1, 2 and 4, not 0 to 3. Pairing still follows the
			// array index, so code 4 sits at index 3 and is shown as "Before Closing Time", while
			// a stored 3 matches no ValueMap entry at all.
			String[] occurrenceTypeValueMap = new String[4];
			occurrenceTypeValueMap[0] = new String("0");
			occurrenceTypeValueMap[1] = new String("1");
			occurrenceTypeValueMap[2] = new String("2");
			occurrenceTypeValueMap[3] = new String("4");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),occurrenceTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// Keep these four labels in the same order as occurrenceTypeValueMap. The label at
			// index k describes the code at index k, whatever its numeric value.
			String[] occurrenceTypeValues = new String[4];
			occurrenceTypeValues[0] = new String("Fixed Time");
			occurrenceTypeValues[1] = new String("Periodic");
			occurrenceTypeValues[2] = new String("After Opening Time");
			occurrenceTypeValues[3] = new String("Before Closing Time");
			propertyQualifiers[3] = createQualifier(new String("Values"),occurrenceTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// The model declares no link between OccurrenceType and the FixedTime, Repeat,
			// MinutesAfterOpening or MinutesBeforeClosing properties that follow. Each is an
			// independent property as far as this class is concerned.
			property = createProperty(new String("OccurrenceType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// OccurrenceDay has three codes: 0 means "Everyday", 1 "Specific Day" and 2 "Specific
			// Date".
			String[] occurrenceDayValueMap = new String[3];
			occurrenceDayValueMap[0] = new String("0");
			occurrenceDayValueMap[1] = new String("1");
			occurrenceDayValueMap[2] = new String("2");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),occurrenceDayValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// The Day and Date properties further down carry their own enumerations. This class
			// does not link their values to the choice made here.
			String[] occurrenceDayValues = new String[3];
			occurrenceDayValues[0] = new String("Everyday");
			occurrenceDayValues[1] = new String("Specific Day");
			occurrenceDayValues[2] = new String("Specific Date");
			propertyQualifiers[3] = createQualifier(new String("Values"),occurrenceDayValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// OccurrenceDay is stored as an unsigned 8-bit code like the other small enumerations.
			property = createProperty(new String("OccurrenceDay"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[4] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// FixedTime is kept as a string limited to 8, not as a numeric or time type. Nothing
			// in this method checks the format of the text.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("8"),DataEntryDataType.UINT64_TYPE);
			// FixedTime gets Read, Write and the length qualifier, with an empty string as its
			// default.
			property = createProperty(new String("FixedTime"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[6] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Units, MinValue and MaxValue together describe Repeat as a count of minutes from 0
			// to 360. The same three qualifiers, with the same values, appear on
			// MinutesAfterOpening and MinutesBeforeClosing.
			propertyQualifiers[2] = createQualifier(new String("Units"),new String("Minutes"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
			// The bound of 360 is stored as an UnsignedInt64 qualifier value. It is metadata only:
			// nothing in this method compares any property value against it.
			propertyQualifiers[4] = createQualifier(new String("MaxValue"),new UnsignedInt64("360"),DataEntryDataType.UINT64_TYPE);
			// Repeat uses UINT16_TYPE, whose 0 to 65535 range covers the declared 0 to 360
			// minutes.
			property = createProperty(new String("Repeat"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[6] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// MinutesAfterOpening repeats the Minutes unit and the 0 to 360 range used for Repeat.
			// A change to the allowed range has to be made in each of the three blocks separately.
			propertyQualifiers[2] = createQualifier(new String("Units"),new String("Minutes"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("MaxValue"),new UnsignedInt64("360"),DataEntryDataType.UINT64_TYPE);
			// MinutesAfterOpening is an unsigned 16-bit property with its own new qualifier array,
			// so changing its bounds does not affect Repeat or MinutesBeforeClosing.
			property = createProperty(new String("MinutesAfterOpening"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[6] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// MinutesBeforeClosing repeats the same Minutes unit and 0 to 360 range as the two
			// properties before it.
			propertyQualifiers[2] = createQualifier(new String("Units"),new String("Minutes"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("MaxValue"),new UnsignedInt64("360"),DataEntryDataType.UINT64_TYPE);
			// MinutesBeforeClosing is the last of the three minute-count properties. All three are
			// UINT16 values with an empty default.
			property = createProperty(new String("MinutesBeforeClosing"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RetailSchedulingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Day has eight codes. Code 0 is a "-- Please select --" placeholder, and the weekdays
			// start at 1 for Sunday, so Wednesday is 4 and Saturday is 7.
			String[] dayValueMap = new String[8];
			dayValueMap[0] = new String("0");
			dayValueMap[1] = new String("1");
			dayValueMap[2] = new String("2");
			dayValueMap[3] = new String("3");
			dayValueMap[4] = new String("4");
			dayValueMap[5] = new String("5");
			dayValueMap[6] = new String("6");
			dayValueMap[7] = new String("7");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),dayValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] dayValues = new String[8];
			// Index 0 holds the placeholder label, so the weekday labels start at index 1. The
			// code for a weekday is therefore its position in this array, not a zero-based weekday
			// number.
			dayValues[0] = new String("-- Please select --");
			dayValues[1] = new String("Sunday");
			dayValues[2] = new String("Monday");
			dayValues[3] = new String("Tuesday");
			dayValues[4] = new String("Wednesday");
			dayValues[5] = new String("Thursday");
			dayValues[6] = new String("Friday");
			dayValues[7] = new String("Saturday");
			propertyQualifiers[3] = createQualifier(new String("Values"),dayValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// Day is stored as an unsigned 8-bit code from 0 to 7.
			property = createProperty(new String("Day"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData");
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Date has 32 entries: code 0 for the placeholder and codes 1 to 31 for the days of
			// the month. The same list is offered whatever the month, because no month length is
			// consulted here.
			String[] dateValueMap = new String[32];
			dateValueMap[0] = new String("0");
			dateValueMap[1] = new String("1");
			dateValueMap[2] = new String("2");
			dateValueMap[3] = new String("3");
			dateValueMap[4] = new String("4");
			dateValueMap[5] = new String("5");
			dateValueMap[6] = new String("6");
			dateValueMap[7] = new String("7");
			dateValueMap[8] = new String("8");
			dateValueMap[9] = new String("9");
			dateValueMap[10] = new String("10");
			dateValueMap[11] = new String("11");
			dateValueMap[12] = new String("12");
			dateValueMap[13] = new String("13");
			dateValueMap[14] = new String("14");
			dateValueMap[15] = new String("15");
			dateValueMap[16] = new String("16");
			dateValueMap[17] = new String("17");
			dateValueMap[18] = new String("18");
			dateValueMap[19] = new String("19");
			dateValueMap[20] = new String("20");
			dateValueMap[21] = new String("21");
			dateValueMap[22] = new String("22");
			dateValueMap[23] = new String("23");
			dateValueMap[24] = new String("24");
			dateValueMap[25] = new String("25");
			dateValueMap[26] = new String("26");
			dateValueMap[27] = new String("27");
			dateValueMap[28] = new String("28");
			dateValueMap[29] = new String("29");
			dateValueMap[30] = new String("30");
			dateValueMap[31] = new String("31");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),dateValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// Apart from the placeholder at index 0, each label is its own code. For example, code
			// 15 sits at index 15 and is shown as "15".
			String[] dateValues = new String[32];
			dateValues[0] = new String("-- Please select --");
			dateValues[1] = new String("1");
			dateValues[2] = new String("2");
			dateValues[3] = new String("3");
			dateValues[4] = new String("4");
			dateValues[5] = new String("5");
			dateValues[6] = new String("6");
			dateValues[7] = new String("7");
			dateValues[8] = new String("8");
			dateValues[9] = new String("9");
			dateValues[10] = new String("10");
			dateValues[11] = new String("11");
			dateValues[12] = new String("12");
			dateValues[13] = new String("13");
			dateValues[14] = new String("14");
			dateValues[15] = new String("15");
			dateValues[16] = new String("16");
			dateValues[17] = new String("17");
			dateValues[18] = new String("18");
			dateValues[19] = new String("19");
			dateValues[20] = new String("20");
			dateValues[21] = new String("21");
			dateValues[22] = new String("22");
			dateValues[23] = new String("23");
			dateValues[24] = new String("24");
			dateValues[25] = new String("25");
			dateValues[26] = new String("26");
			dateValues[27] = new String("27");
			dateValues[28] = new String("28");
			dateValues[29] = new String("29");
			dateValues[30] = new String("30");
			dateValues[31] = new String("31");
			propertyQualifiers[3] = createQualifier(new String("Values"),dateValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// Date fits in UINT8_TYPE, since its largest code is 31.
			property = createProperty(new String("Date"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData");
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[5] ;
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Month has 13 entries: code 0 for the placeholder, then 1 for January through 12 for
			// December. A stored 3 is found at monthValueMap[3] and shown as monthValues[3],
			// "March".
			String[] monthValueMap = new String[13];
			monthValueMap[0] = new String("0");
			monthValueMap[1] = new String("1");
			monthValueMap[2] = new String("2");
			monthValueMap[3] = new String("3");
			monthValueMap[4] = new String("4");
			monthValueMap[5] = new String("5");
			monthValueMap[6] = new String("6");
			monthValueMap[7] = new String("7");
			monthValueMap[8] = new String("8");
			monthValueMap[9] = new String("9");
			monthValueMap[10] = new String("10");
			monthValueMap[11] = new String("11");
			monthValueMap[12] = new String("12");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),monthValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// The month labels follow the ValueMap order. Index k is the label for month number k,
			// and index 0 is the placeholder.
			String[] monthValues = new String[13];
			monthValues[0] = new String("-- Please select --");
			monthValues[1] = new String("January");
			monthValues[2] = new String("February");
			monthValues[3] = new String("March");
			monthValues[4] = new String("April");
			monthValues[5] = new String("May");
			monthValues[6] = new String("June");
			monthValues[7] = new String("July");
			monthValues[8] = new String("August");
			monthValues[9] = new String("Septemper");
			monthValues[10] = new String("October");
			monthValues[11] = new String("November");
			monthValues[12] = new String("December");
			propertyQualifiers[3] = createQualifier(new String("Values"),monthValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// Month is the last of the enumerated properties. Like Day and Date, it reserves code
			// 0 for the placeholder label.
			property = createProperty(new String("Month"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers) ;
			property.setOriginClass("BCM_RetailSchedulingData");
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[3] ;
			// ElementName carries Required and an Override naming itself. Like InstanceID, its
			// origin class is set to the superclass, marking it as inherited.
			propertyQualifiers[0] = createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override is given the property's own name here, as on InstanceID.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
			property.setOriginClass("CIM_ScopedSettingData") ;
			deClass.addProperty(property) ;

			// Property
			propertyQualifiers = new DataEntryQualifier[2] ;
			// Caption's only qualifier is a length limit of 64. It carries no Read or Write
			// qualifier, like the other inherited properties.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
			// Caption is the last property added, so it is also the last one built before the
			// method returns.
			property.setOriginClass("CIM_ScopedSettingData") ;
			deClass.addProperty(property) ;
		}
		catch (DataEntryException e)
		{
			// The exception is only printed to standard error. Execution then falls through to the
			// return, so callers cannot tell a complete class from a partial one by the return
			// value.
			e.printStackTrace();
		}
		// deClass is returned whether or not every step in the try block succeeded. After a
		// failure it holds the qualifiers and properties added before the exception.
		return deClass;
	}

}
