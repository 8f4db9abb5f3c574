/*
 * Builds the schema of one managed-object class, BCM_CoreTelephony_Feature, for the data engine
 * through the two DataModelBean hooks: getDataEntryClass assembles the full definition and
 * getSubClassNames reports that the class lists no subclasses. The definition derives from
 * CIM_ManagedElement. It carries class qualifiers, a string Key property, an Index, a
 * ParentModelPath, three enumerated uint32 properties, the three string properties inherited from
 * the superclass, and one static FindByInstanceName method. Each enumerated property pairs a
 * ValueMap array of numeric codes with a Values array of display tokens of the same length,
 * matched by array position as in CIM. The only state outside a call is the static key list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no instance fields, so each call to getDataEntryClass starts from nothing and returns a
 * new MofClass; two calls never share property or qualifier objects built here.
 */
public class bcm_coretelephony_featurebean extends DataModelBean
	{

	/**
	 * Names the key property of the class; "Key" is also the name of the one property below that
	 * receives a Key qualifier set to true, so the two must change together.
	 */
	private static final String       [] keysArr           ={"Key"};

	/**
	 * Reports the subclasses of this class to the data engine; none are listed.
	 */
	@Override
	public String       [] getSubClassNames()
	{
		// An empty array rather than null, so a caller can loop over the result without a null
		// check and simply performs no iterations.
		String[] subClassnames = {} ;
		return subClassnames;
	}

	/**
	 * Builds the class definition in a fixed sequence. It creates the MofClass, sets its
	 * superclass, then adds class qualifiers, properties in declaration order and finally the
	 * method. Each piece comes from the inherited createQualifier, createProperty, createParameter
	 * and createMethod helpers.
	 */
	@Override
	public MofClass  getDataEntryClass()
	{
		// The class name given here is repeated verbatim in every setOriginClass call for the
		// properties this class declares itself and in createMethod, so renaming the class means
		// changing all of those strings too.
		MofClass deClass = new MofClass("BCM_CoreTelephony_Feature");
		// Properties later tagged with origin class CIM_ManagedElement (Caption, Description,
		// ElementName) are the ones taken over from this superclass; the rest are tagged with this
		// class as their origin.
		deClass.setSuperClass("CIM_ManagedElement");
		{
			// One try block covers every add, so the first DataEntryException skips all members
			// after it; the catch prints the trace and the method still returns the MofClass
			// holding whatever members were added before the failure.
			try{
			// Class-level qualifiers: Provider and Adaptor are string-valued and name their
			// targets as text, while Expensive is a boolean set to true; all three are attached to
			// the class itself, not to any property.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
	
			// Reused for each property below; every property gets a newly allocated array instead
			// of having the previous one overwritten, so a property that keeps the array it was
			// given is not changed by later writes.
			DataEntryQualifier [] propertyQualifiers = null;
	  
			// Reassigned for each property in turn; after each assignment the property is tagged
			// with its origin class and added to deClass before the variable is reused.
			DataEntryProperty property = null;
			
			// Key property: a string with an empty default, and the only property carrying the Key
			// qualifier, which matches the single entry of keysArr.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Feature");
			deClass.addProperty(property);
			// Index takes two uint64 qualifiers bounding its value from 0 to 2915 inclusive; 2915
			// is also the largest code in the FeatureLongName ValueMap below.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("2915"), DataEntryDataType.UINT64_TYPE);
			// The property type is uint32 while the MinValue and MaxValue bounds are built as
			// uint64; the bound 2915 fits easily within either range.
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Feature");
			deClass.addProperty(property);
		// ParentModelPath carries a boolean qualifier that has the same name as the property
		// itself, set to true.
		propertyQualifiers = new DataEntryQualifier[1];
		propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_Feature");
		deClass.addProperty(property);
			// Two slots for the enumerated property FeatureLongName: slot 0 receives the ValueMap
			// qualifier and slot 1 receives the Values qualifier, each built in its own block
			// below.
			propertyQualifiers = new DataEntryQualifier[2];
			{
				  // Holds the 91 numeric codes allowed for FeatureLongName, in ascending order but
				  // with gaps. Position i here pairs with position i of featureLongNameValues, so
				  // both arrays must keep the same length and order.
				  String[] featureLongNameValueMap = new String [91];
				  featureLongNameValueMap[0] = new String("0");
				  featureLongNameValueMap[1] = new String("1");
				  featureLongNameValueMap[2] = new String("2");
				  featureLongNameValueMap[3] = new String("3");
				  featureLongNameValueMap[4] = new String("4");
				  featureLongNameValueMap[5] = new String("5");
				  featureLongNameValueMap[6] = new String("6");
				  featureLongNameValueMap[7] = new String("7");
				  featureLongNameValueMap[8] = new String("8");
				  featureLongNameValueMap[9] = new String("9");
				  featureLongNameValueMap[10] = new String("10");
				  featureLongNameValueMap[11] = new String("11");
				  featureLongNameValueMap[12] = new String("12");
				  featureLongNameValueMap[13] = new String("13");
				  featureLongNameValueMap[14] = new String("14");
				  featureLongNameValueMap[15] = new String("15");
				  featureLongNameValueMap[16] = new String("16");
				  featureLongNameValueMap[17] = new String("17");
				  // From this entry on, position and code differ: codes 18 and 19 are absent, so
				  // position 18 holds code "20", and a lookup must search the array for the code
				  // rather than use the code as an index.
				  featureLongNameValueMap[18] = new String("20");
				  featureLongNameValueMap[19] = new String("21");
				  featureLongNameValueMap[20] = new String("22");
				  featureLongNameValueMap[21] = new String("23");
				  featureLongNameValueMap[22] = new String("24");
				  featureLongNameValueMap[23] = new String("25");
				  featureLongNameValueMap[24] = new String("28");
				  featureLongNameValueMap[25] = new String("29");
				  featureLongNameValueMap[26] = new String("30");
				  featureLongNameValueMap[27] = new String("31");
				  featureLongNameValueMap[28] = new String("32");
				  featureLongNameValueMap[29] = new String("33");
				  featureLongNameValueMap[30] = new String("34");
				  featureLongNameValueMap[31] = new String("41");
				  featureLongNameValueMap[32] = new String("45");
				  featureLongNameValueMap[33] = new String("48");
				  featureLongNameValueMap[34] = new String("52");
				  featureLongNameValueMap[35] = new String("61");
				  featureLongNameValueMap[36] = new String("75");
				  featureLongNameValueMap[37] = new String("80");
				  featureLongNameValueMap[38] = new String("81");
				  featureLongNameValueMap[39] = new String("82");
				  featureLongNameValueMap[40] = new String("83");
				  featureLongNameValueMap[41] = new String("84");
				  featureLongNameValueMap[42] = new String("87");
				  featureLongNameValueMap[43] = new String("88");
				  featureLongNameValueMap[44] = new String("91");
				  featureLongNameValueMap[45] = new String("92");
				  featureLongNameValueMap[46] = new String("93");
				  featureLongNameValueMap[47] = new String("100");
				  featureLongNameValueMap[48] = new String("101");
				  featureLongNameValueMap[49] = new String("108");
				  featureLongNameValueMap[50] = new String("118");
				  featureLongNameValueMap[51] = new String("122");
				  featureLongNameValueMap[52] = new String("125");
				  featureLongNameValueMap[53] = new String("127");
				  featureLongNameValueMap[54] = new String("129");
				  featureLongNameValueMap[55] = new String("145");
				  featureLongNameValueMap[56] = new String("151");
				  featureLongNameValueMap[57] = new String("159");
				  featureLongNameValueMap[58] = new String("236");
				  featureLongNameValueMap[59] = new String("237");
				  featureLongNameValueMap[60] = new String("238");
				  featureLongNameValueMap[61] = new String("239");
				  featureLongNameValueMap[62] = new String("240");
				  featureLongNameValueMap[63] = new String("241");
				  featureLongNameValueMap[64] = new String("242");
				  featureLongNameValueMap[65] = new String("243");
				  featureLongNameValueMap[66] = new String("244");
				  featureLongNameValueMap[67] = new String("245");
				  featureLongNameValueMap[68] = new String("246");
				  featureLongNameValueMap[69] = new String("247");
				  featureLongNameValueMap[70] = new String("248");
				  featureLongNameValueMap[71] = new String("249");
				  featureLongNameValueMap[72] = new String("250");
				  featureLongNameValueMap[73] = new String("251");
				  // The codes jump from 251 at position 73 to 2308 at position 74. Only these
				  // listed codes are mapped, even though Index allows any value from 0 to 2915.
				  featureLongNameValueMap[74] = new String("2308");
				  featureLongNameValueMap[75] = new String("2309");
				  featureLongNameValueMap[76] = new String("2310");
				  featureLongNameValueMap[77] = new String("2311");
				  featureLongNameValueMap[78] = new String("2312");
				  featureLongNameValueMap[79] = new String("2313");
				  featureLongNameValueMap[80] = new String("2432");
				  featureLongNameValueMap[81] = new String("2433");
				  featureLongNameValueMap[82] = new String("2434");
				  featureLongNameValueMap[83] = new String("2436");
				  featureLongNameValueMap[84] = new String("2437");
				  featureLongNameValueMap[85] = new String("2438");
				  featureLongNameValueMap[86] = new String("2439");
				  featureLongNameValueMap[87] = new String("2440");
				  featureLongNameValueMap[88] = new String("2441");
				  featureLongNameValueMap[89] = new String("2816");
				  featureLongNameValueMap[90] = new String("2915");
				// The ValueMap qualifier is string-array typed, so the codes are stored as decimal
				// text, not as numbers.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), featureLongNameValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				  // The display tokens for FeatureLongName, again 91 entries. For example, code 0
				  // at position 0 pairs with the token at position 0, and code 2915 at position 90
				  // pairs with the token at position 90.
				  String[] featureLongNameValues      = new String [91]; 
				  featureLongNameValues[0] = new String("#CoreTelephony_model_66#");
				  featureLongNameValues[1] = new String("#CoreTelephony_model_67#");
				  featureLongNameValues[2] = new String("#CoreTelephony_model_69#");
				  featureLongNameValues[3] = new String("#CoreTelephony_model_70#");
				  featureLongNameValues[4] = new String("#CoreTelephony_model_71#");
				  featureLongNameValues[5] = new String("#CoreTelephony_model_72#");
				  featureLongNameValues[6] = new String("#CoreTelephony_model_73#");
				  featureLongNameValues[7] = new String("#CoreTelephony_model_74#");
				  featureLongNameValues[8] = new String("#CoreTelephony_model_75#");
				  featureLongNameValues[9] = new String("#CoreTelephony_model_76#");
				  featureLongNameValues[10] = new String("#CoreTelephony_model_77#");
				  featureLongNameValues[11] = new String("#CoreTelephony_model_78#");
				  featureLongNameValues[12] = new String("#CoreTelephony_model_80#");
				  featureLongNameValues[13] = new String("#CoreTelephony_model_81#");
				  featureLongNameValues[14] = new String("#CoreTelephony_model_82#");
				  featureLongNameValues[15] = new String("#CoreTelephony_model_83#");
				  featureLongNameValues[16] = new String("#CoreTelephony_model_84#");
				  featureLongNameValues[17] = new String("#CoreTelephony_model_85#");
				  featureLongNameValues[18] = new String("#CoreTelephony_model_87#");
				  featureLongNameValues[19] = new String("#CoreTelephony_model_88#");
				  featureLongNameValues[20] = new String("#CoreTelephony_model_89#");
				  featureLongNameValues[21] = new String("#CoreTelephony_model_90#");
				  featureLongNameValues[22] = new String("#CoreTelephony_model_91#");
				  featureLongNameValues[23] = new String("#CoreTelephony_model_92#");
				  featureLongNameValues[24] = new String("#CoreTelephony_model_108#");
				  featureLongNameValues[25] = new String("#CoreTelephony_model_109#");
				  featureLongNameValues[26] = new String("#CoreTelephony_model_110#");
				  featureLongNameValues[27] = new String("#CoreTelephony_model_111#");
				  featureLongNameValues[28] = new String("#CoreTelephony_model_112#");
				  featureLongNameValues[29] = new String("#CoreTelephony_model_114#");
				  featureLongNameValues[30] = new String("#CoreTelephony_model_117#");
				  featureLongNameValues[31] = new String("#CoreTelephony_model_119#");
				  featureLongNameValues[32] = new String("#CoreTelephony_model_120#");
				  // The numbers inside the tokens do not follow the order of the codes; this entry
				  // pairs with code 48. The pairing is by array position only, so reordering
				  // either array on its own changes which token each code maps to.
				  featureLongNameValues[33] = new String("#CoreTelephony_model_68#");
				  featureLongNameValues[34] = new String("#CoreTelephony_model_79#");
				  featureLongNameValues[35] = new String("#CoreTelephony_model_2336#");
				  featureLongNameValues[36] = new String("#CoreTelephony_model_2125#");
				  featureLongNameValues[37] = new String("#CoreTelephony_model_93#");
				  featureLongNameValues[38] = new String("#CoreTelephony_model_94#");
				  featureLongNameValues[39] = new String("#CoreTelephony_model_95#");
				  featureLongNameValues[40] = new String("#CoreTelephony_model_96#");
				  featureLongNameValues[41] = new String("#CoreTelephony_model_97#");
				  featureLongNameValues[42] = new String("#CoreTelephony_model_98#");
				  featureLongNameValues[43] = new String("#CoreTelephony_model_100#");
				  featureLongNameValues[44] = new String("#CoreTelephony_model_101#");
				  featureLongNameValues[45] = new String("#CoreTelephony_model_102#");
				  featureLongNameValues[46] = new String("#CoreTelephony_model_103#");
				  featureLongNameValues[47] = new String("#CoreTelephony_model_1860#");
				  featureLongNameValues[48] = new String("#CoreTelephony_model_1877#");
				  featureLongNameValues[49] = new String("#CoreTelephony_model_1878#");
				  featureLongNameValues[50] = new String("#CoreTelephony_model_105#");
				  featureLongNameValues[51] = new String("#CoreTelephony_model_115#");
				  featureLongNameValues[52] = new String("#CoreTelephony_model_106#");
				  featureLongNameValues[53] = new String("#CoreTelephony_model_116#");
				  featureLongNameValues[54] = new String("#CoreTelephony_model_113#");
				  featureLongNameValues[55] = new String("#CoreTelephony_model_99#");
				  featureLongNameValues[56] = new String("#CoreTelephony_model_107#");
				  featureLongNameValues[57] = new String("#CoreTelephony_model_118#");
				  featureLongNameValues[58] = new String("#CoreTelephony_model_1861#");
				  featureLongNameValues[59] = new String("#CoreTelephony_model_1862#");
				  featureLongNameValues[60] = new String("#CoreTelephony_model_1863#");
				  featureLongNameValues[61] = new String("#CoreTelephony_model_1864#");
				  featureLongNameValues[62] = new String("#CoreTelephony_model_1865#");
				  featureLongNameValues[63] = new String("#CoreTelephony_model_1866#");
				  featureLongNameValues[64] = new String("#CoreTelephony_model_1867#");
				  featureLongNameValues[65] = new String("#CoreTelephony_model_1868#");
				  featureLongNameValues[66] = new String("#CoreTelephony_model_1869#");
				  featureLongNameValues[67] = new String("#CoreTelephony_model_1870#");
				  featureLongNameValues[68] = new String("#CoreTelephony_model_1871#");
				  featureLongNameValues[69] = new String("#CoreTelephony_model_1872#");
				  featureLongNameValues[70] = new String("#CoreTelephony_model_1873#");
				  featureLongNameValues[71] = new String("#CoreTelephony_model_1874#");
				  featureLongNameValues[72] = new String("#CoreTelephony_model_1875#");
				  featureLongNameValues[73] = new String("#CoreTelephony_model_1876#");
				  featureLongNameValues[74] = new String("#CoreTelephony_model_185#");
				  featureLongNameValues[75] = new String("#CoreTelephony_model_186#");
				  featureLongNameValues[76] = new String("#CoreTelephony_model_187#");
				  featureLongNameValues[77] = new String("#CoreTelephony_model_188#");
				  featureLongNameValues[78] = new String("#CoreTelephony_model_189#");
				  featureLongNameValues[79] = new String("#CoreTelephony_model_190#");
				  featureLongNameValues[80] = new String("#CoreTelephony_model_261#");
				  featureLongNameValues[81] = new String("#CoreTelephony_model_262#");
				  featureLongNameValues[82] = new String("#CoreTelephony_model_263#");
				  featureLongNameValues[83] = new String("#CoreTelephony_model_265#");
				  featureLongNameValues[84] = new String("#CoreTelephony_model_266#");
				  featureLongNameValues[85] = new String("#CoreTelephony_model_267#");
				  featureLongNameValues[86] = new String("#CoreTelephony_model_268#");
				  featureLongNameValues[87] = new String("#CoreTelephony_model_269#");
				  featureLongNameValues[88] = new String("#CoreTelephony_model_270#");
				  featureLongNameValues[89] = new String("#CoreTelephony_model_2008#");
				  featureLongNameValues[90] = new String("#CoreTelephony_model_2107#");
				// Slot 1 completes the pair. Both qualifiers are now set, so the array reaches
				// createProperty without empty slots.
				propertyQualifiers[1] = createQualifier(new String("Values"), featureLongNameValues, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// FeatureLongName is a uint32 whose permitted values are the codes above.
			// FindByInstanceName names this property as its InstanceNameProperty, so it also
			// serves as the instance name for lookups.
			property = createProperty(new String("FeatureLongName"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Feature");
			deClass.addProperty(property);
			// FeatureTitle uses the same two-slot layout: ValueMap at index 0 and Values at index
			// 1.
			propertyQualifiers = new DataEntryQualifier[2];
			{
				  // Eleven codes, 0 through 10, with no gaps, so here each code equals its array
				  // position; for example, code 7 pairs with the token at position 7.
				  String[] featureTitleValueMap = new String [11];
				  featureTitleValueMap[0] = new String("0");
				  featureTitleValueMap[1] = new String("1");
				  featureTitleValueMap[2] = new String("2");
				  featureTitleValueMap[3] = new String("3");
				  featureTitleValueMap[4] = new String("4");
				  featureTitleValueMap[5] = new String("5");
				  featureTitleValueMap[6] = new String("6");
				  featureTitleValueMap[7] = new String("7");
				  featureTitleValueMap[8] = new String("8");
				  featureTitleValueMap[9] = new String("9");
				  featureTitleValueMap[10] = new String("10");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), featureTitleValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				  // Eleven tokens, one per code in featureTitleValueMap, in the same order.
				  String[] featureTitleValues         = new String [11]; 
				  featureTitleValues[0] = new String("#CoreTelephony_model_123#");
				  featureTitleValues[1] = new String("#CoreTelephony_model_124#");
				  featureTitleValues[2] = new String("#CoreTelephony_model_126#");
				  featureTitleValues[3] = new String("#CoreTelephony_model_127#");
				  featureTitleValues[4] = new String("#CoreTelephony_model_128#");
				  featureTitleValues[5] = new String("#CoreTelephony_model_129#");
				  featureTitleValues[6] = new String("#CoreTelephony_model_130#");
				  featureTitleValues[7] = new String("#CoreTelephony_model_131#");
				  featureTitleValues[8] = new String("#CoreTelephony_model_132#");
				  featureTitleValues[9] = new String("#CoreTelephony_model_133#");
				  featureTitleValues[10] = new String("#CoreTelephony_model_134#");
				propertyQualifiers[1] = createQualifier(new String("Values"), featureTitleValues, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// Declared as uint32 and tagged with this class as its origin, like the other
			// enumerated properties.
			property = createProperty(new String("FeatureTitle"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Feature");
			deClass.addProperty(property);
			// FeatureCode repeats the layout of FeatureTitle: ValueMap at index 0 and Values at
			// index 1, with codes 0 through 10.
			propertyQualifiers = new DataEntryQualifier[2];
			{
				  // Codes equal positions here as well, so code 10 is the last entry, at position
				  // 10.
				  String[] featureCodeValueMap        = new String [11];
				  featureCodeValueMap[0] = new String("0");
				  featureCodeValueMap[1] = new String("1");
				  featureCodeValueMap[2] = new String("2");
				  featureCodeValueMap[3] = new String("3");
				  featureCodeValueMap[4] = new String("4");
				  featureCodeValueMap[5] = new String("5");
				  featureCodeValueMap[6] = new String("6");
				  featureCodeValueMap[7] = new String("7");
				  featureCodeValueMap[8] = new String("8");
				  featureCodeValueMap[9] = new String("9");
				  featureCodeValueMap[10] = new String("10");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), featureCodeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				  // All eleven positions hold the same token, so every code from 0 to 10 maps to
				  // one identical display value.
				  String[] featureCodeValues          = new String [11]; 
				  featureCodeValues[0] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[1] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[2] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[3] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[4] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[5] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[6] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[7] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[8] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[9] = new String("#CoreTelephony_model_1#");
				  featureCodeValues[10] = new String("#CoreTelephony_model_1#");
				propertyQualifiers[1] = createQualifier(new String("Values"), featureCodeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// Declared as uint32 and tagged with this class as its origin, like the other
			// enumerated properties.
			property = createProperty(new String("FeatureCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Feature");
			deClass.addProperty(property);
			// Caption is one of the inherited string properties; its MaxLen qualifier limits the
			// value to 64 characters.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Tagged with the superclass as origin, marking Caption as inherited rather than
			// declared by this class.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Description is inherited from CIM_ManagedElement; this code sets no qualifier values
			// on it.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName is the last inherited property; like Description, it gets a one-slot
			// array that this code never fills.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			// Method qualifiers: Static marks FindByInstanceName as callable on the class rather
			// than on an instance, and InstanceNameProperty ties the lookup to FeatureLongName.
			DataEntryQualifier [] findByInstanceNameMethodQualifiers = null;
			findByInstanceNameMethodQualifiers = new DataEntryQualifier[2];
			findByInstanceNameMethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			findByInstanceNameMethodQualifiers[1] = createQualifier(new String("InstanceNameProperty"), new String("FeatureLongName"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter [] findByInstanceNameParameters = null;
			// Two parameters, in order: an In string holding the instance name to look up, then an
			// Out reference that returns the match.
			findByInstanceNameParameters = new DataEntryParameter[2];
			DataEntryQualifier [] instanceNameParameterQualifiers = null;
			instanceNameParameterQualifiers = new DataEntryQualifier[1];
			instanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Each parameter is marked by a single boolean qualifier, In or Out, that gives its
			// direction.
			findByInstanceNameParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, instanceNameParameterQualifiers);
			DataEntryQualifier [] instParameterQualifiers = null;
			instParameterQualifiers = new DataEntryQualifier[1];
			instParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Out reference is typed to the superclass CIM_ManagedElement rather than to this
			// class.
			findByInstanceNameParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", instParameterQualifiers);
			// Declares the method on this class with a boolean return type and attaches the two
			// parameters and the two qualifiers built above.
			DataEntryMethod findByInstanceNameMethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_Feature", null, 0, DataEntryDataType.BOOLEAN_TYPE, findByInstanceNameParameters, findByInstanceNameMethodQualifiers);
			deClass.addMethod(findByInstanceNameMethod);
			}catch (DataEntryException e)
			{
				// The exception is only printed, not rethrown, so control always reaches the
				// return below.
				e.printStackTrace();
			}
		}
		// Returns the assembled class; on the failure path it holds only the members added before
		// the exception.
		return deClass;
	}
}
