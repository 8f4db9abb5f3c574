/*
 * Builds, on each call, the schema description of the association class
 * BCM_CoreTelephony_TrunkModule. The description holds class qualifiers, two Key reference
 * properties pointing at BCM_CoreTelephony_Telephony and BCM_CoreTelephony_ModuleLocation, a run
 * of uint32, boolean and datetime properties, and six boolean-returning methods. getDataEntryClass
 * creates every piece through the createQualifier, createProperty and createMethod helpers
 * inherited from DataModelBean. It adds the pieces to a new MofClass in a fixed sequence: class
 * qualifiers, then properties, then methods. getSubClassNames reports no subclasses. The only
 * field is a static list of the two key names, so every call produces an independent MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The class declares no instance fields, so the same bean can be asked for its class definition
 * any number of times and each call starts from scratch.
 */
public class bcm_coretelephony_trunkmodulebean extends DataModelBean {

    // ********************
    //  Data Model Methods
    // ********************

	
	
	// getSubClassNames
    //
    public String[] getSubClassNames() {

		// A new zero-length array is returned on each call rather than null, so callers can
		// iterate the result directly without a null check. Naming a subclass of
		// BCM_CoreTelephony_TrunkModule would mean listing it here.
		String[] subClassnames = new String[]{};
        return subClassnames;
    }


    /**
     * Names of the two properties that get the Key qualifier in getDataEntryClass, in the order
     * they are added there. Nothing derives one list from the other, so renaming, adding or
     * removing a key property below means editing this array as well.
     */
    private static final String[] keysArr = {
			"PrimaryTelephony",
			"SecondaryModuleLocation",
    };


    // getDataEntryClass
    //
    public MofClass getDataEntryClass() {

		// Class Definition
		MofClass deClass = new MofClass("BCM_CoreTelephony_TrunkModule");
		// Every helper call in this block can throw DataEntryException. The first failure skips
		// all later additions, so the class returned may then hold only the qualifiers, properties
		// and methods added before the failing call.
		try {
			// Class Qualifiers
			deClass.addQualifier(createQualifier(new String("Association"),	new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// The Association qualifier added just above marks the class the same way
			// setIsAssociation does after this block. The two are set separately and stay
			// consistent only while both remain true. Provider here and Adaptor below are
			// string-valued qualifiers whose text is taken verbatim from the literals.
			deClass.addQualifier(createQualifier(new String("Provider"),	new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			// Boolean qualifiers are built with new Boolean("true"), which yields true. Any string
			// that is not a case-insensitive "true" yields false instead, with no error, so a typo
			// in these literals silently flips the qualifier.
			deClass.addQualifier(createQualifier(new String("Expensive"),	new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// This is the last class-level qualifier. The rest of the block adds properties first
			// and methods after them.
			deClass.addQualifier(createQualifier(new String("Adaptor"),		new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Both locals are reassigned for every property and get a fresh value before each use,
			// so no qualifier or property object carries over from one property to the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty    property           = null;

			// Properties
			propertyQualifiers = new DataEntryQualifier[1];
			// Both key properties get a one-slot qualifier array holding only Key=true. In CIM
			// terms, an instance of this association is identified by the pair of values in
			// PrimaryTelephony and SecondaryModuleLocation.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This is the five-argument overload of createProperty, used only for the two
			// REFERENCE_TYPE properties. Its extra argument names the referenced class, here
			// BCM_CoreTelephony_Telephony. The default value is a DataEntryKey built from a
			// literal.
			property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
			deClass.addProperty(property);
			// The qualifier array is allocated anew rather than reusing the one just handed to
			// PrimaryTelephony. The two properties therefore never share one array object, even if
			// createProperty keeps the reference it was given.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Second key, same pattern, with BCM_CoreTelephony_ModuleLocation as the referenced
			// class.
			property = createProperty(new String("SecondaryModuleLocation"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ModuleLocation", propertyQualifiers);
			deClass.addProperty(property);
			// TMTestStatus carries a ValueMap and a Values qualifier, hence two slots. Both arrays
			// have eight entries and are read in step. In CIM, the Values entry at index i is the
			// label for the ValueMap entry at index i.
			propertyQualifiers = new DataEntryQualifier[2];
			// The raw codes the property may hold are listed as strings: 0, 2 through 5, and 253
			// through 255. Code 1 and codes 6 through 252 are absent. For example, code 253 sits
			// at index 5, so its label is index 5 of the Values array built next.
			String[] TMTestStatuspropertyQualifierArrayValue0 = new String[8];
			TMTestStatuspropertyQualifierArrayValue0[0] = new String("0");
			TMTestStatuspropertyQualifierArrayValue0[1] = new String("2");
			TMTestStatuspropertyQualifierArrayValue0[2] = new String("3");
			TMTestStatuspropertyQualifierArrayValue0[3] = new String("4");
			TMTestStatuspropertyQualifierArrayValue0[4] = new String("5");
			TMTestStatuspropertyQualifierArrayValue0[5] = new String("253");
			TMTestStatuspropertyQualifierArrayValue0[6] = new String("254");
			TMTestStatuspropertyQualifierArrayValue0[7] = new String("255");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), TMTestStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels are listed in the same order as the codes above, and the tokens between #
			// marks are stored exactly as written. Inserting or removing an entry in only one of
			// the two arrays shifts every later label onto the wrong code, so both must be edited
			// together.
			String[] TMTestStatuspropertyQualifierArrayValue1 = new String[8];
			TMTestStatuspropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1610#");
			TMTestStatuspropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1612#");
			TMTestStatuspropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1611#");
			TMTestStatuspropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1614#");
			TMTestStatuspropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1613#");
			TMTestStatuspropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_1615#");
			TMTestStatuspropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_1616#");
			TMTestStatuspropertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_1617#");
			propertyQualifiers[1] = createQualifier(new String("Values"), TMTestStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Non-reference properties use the four-argument createProperty. The default is an
			// UnsignedInt32 built from a literal and the declared type is UINT32_TYPE, so the
			// ValueMap strings above stand for uint32 values.
			property = createProperty(new String("TMTestStatus"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Properties that need no qualifiers get a zero-length array rather than null, as
			// every qualifier-free property in this class does. TMTestStart shares its name prefix
			// with the TMTestStart_Init and TMTestStart_Invoke methods declared at the end.
			propertyQualifiers = new DataEntryQualifier[0];
			// The Java class of each default value agrees with its DataEntryDataType constant
			// throughout this class: Boolean with BOOLEAN_TYPE, UnsignedInt32 with UINT32_TYPE,
			// DataEntryDateTime with DATETIME_TYPE and DataEntryKey with REFERENCE_TYPE.
			property = createProperty(new String("TMTestStart"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// TMTestStart_Type has three qualifiers: Write, then the ValueMap/Values pair. The
			// length of 3 matches the three slots filled below. A slot left unfilled would stay
			// null in the array.
			propertyQualifiers = new DataEntryQualifier[3];
			// Write=true appears only on this property, so it is the only property declared here
			// that is flagged as writable.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// There are four codes, 2 through 5, which are the same four values found at indexes 1
			// to 4 of the TMTestStatus map. Here code 2 is at index 0, so its label is index 0 of
			// the next array.
			String[] TMTestStart_TypepropertyQualifierArrayValue1 = new String[4];
			TMTestStart_TypepropertyQualifierArrayValue1[0] = new String("2");
			TMTestStart_TypepropertyQualifierArrayValue1[1] = new String("3");
			TMTestStart_TypepropertyQualifierArrayValue1[2] = new String("4");
			TMTestStart_TypepropertyQualifierArrayValue1[3] = new String("5");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), TMTestStart_TypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// These labels pair with the four codes by array position. Their token numbers do not
			// ascend, so the pairing depends only on position, not on any ordering of the tokens.
			String[] TMTestStart_TypepropertyQualifierArrayValue2 = new String[4];
			TMTestStart_TypepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1624#");
			TMTestStart_TypepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1623#");
			TMTestStart_TypepropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1626#");
			TMTestStart_TypepropertyQualifierArrayValue2[3] = new String("#CoreTelephony_model_1625#");
			propertyQualifiers[2] = createQualifier(new String("Values"), TMTestStart_TypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared UINT32 like TMTestStatus. A stored value outside 2 to 5 has no ValueMap
			// entry and therefore no label.
			property = createProperty(new String("TMTestStart_Type"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// TMTestStop is a plain qualifier-free boolean. The TMTestStop_Init and
			// TMTestStop_Invoke methods declared later share its prefix.
			property = createProperty(new String("TMTestStop"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// TMLinkDchPriL2Vterm maps only three codes: 0, 3 and 5. Codes 1, 2 and 4 are skipped,
			// so the Values array below also has exactly three entries, and code 5 is labelled by
			// the last one.
			String[] TMLinkDchPriL2VtermpropertyQualifierArrayValue0 = new String[3];
			TMLinkDchPriL2VtermpropertyQualifierArrayValue0[0] = new String("0");
			TMLinkDchPriL2VtermpropertyQualifierArrayValue0[1] = new String("3");
			TMLinkDchPriL2VtermpropertyQualifierArrayValue0[2] = new String("5");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), TMLinkDchPriL2VtermpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] TMLinkDchPriL2VtermpropertyQualifierArrayValue1 = new String[3];
			TMLinkDchPriL2VtermpropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1845#");
			TMLinkDchPriL2VtermpropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1846#");
			TMLinkDchPriL2VtermpropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1849#");
			propertyQualifiers[1] = createQualifier(new String("Values"), TMLinkDchPriL2VtermpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Declared UINT32, like every other mapped property in this class.
			property = createProperty(new String("TMLinkDchPriL2Vterm"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// TMLinkDchPriL2Tei uses the same two-qualifier layout, but its arrays have 128
			// entries each, covering every code from 0 to 127.
			propertyQualifiers = new DataEntryQualifier[2];
			// The ValueMap entry at index i is the decimal string of i, for every i from 0 to 127,
			// so each code sits at the position equal to its own value.
			String[] TMLinkDchPriL2TeipropertyQualifierArrayValue0 = new String[128];
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[0] = new String("0");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[1] = new String("1");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[2] = new String("2");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[3] = new String("3");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[4] = new String("4");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[5] = new String("5");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[6] = new String("6");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[7] = new String("7");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[8] = new String("8");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[9] = new String("9");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[10] = new String("10");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[11] = new String("11");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[12] = new String("12");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[13] = new String("13");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[14] = new String("14");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[15] = new String("15");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[16] = new String("16");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[17] = new String("17");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[18] = new String("18");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[19] = new String("19");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[20] = new String("20");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[21] = new String("21");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[22] = new String("22");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[23] = new String("23");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[24] = new String("24");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[25] = new String("25");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[26] = new String("26");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[27] = new String("27");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[28] = new String("28");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[29] = new String("29");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[30] = new String("30");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[31] = new String("31");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[32] = new String("32");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[33] = new String("33");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[34] = new String("34");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[35] = new String("35");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[36] = new String("36");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[37] = new String("37");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[38] = new String("38");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[39] = new String("39");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[40] = new String("40");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[41] = new String("41");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[42] = new String("42");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[43] = new String("43");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[44] = new String("44");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[45] = new String("45");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[46] = new String("46");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[47] = new String("47");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[48] = new String("48");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[49] = new String("49");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[50] = new String("50");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[51] = new String("51");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[52] = new String("52");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[53] = new String("53");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[54] = new String("54");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[55] = new String("55");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[56] = new String("56");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[57] = new String("57");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[58] = new String("58");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[59] = new String("59");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[60] = new String("60");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[61] = new String("61");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[62] = new String("62");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[63] = new String("63");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[64] = new String("64");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[65] = new String("65");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[66] = new String("66");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[67] = new String("67");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[68] = new String("68");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[69] = new String("69");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[70] = new String("70");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[71] = new String("71");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[72] = new String("72");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[73] = new String("73");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[74] = new String("74");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[75] = new String("75");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[76] = new String("76");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[77] = new String("77");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[78] = new String("78");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[79] = new String("79");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[80] = new String("80");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[81] = new String("81");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[82] = new String("82");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[83] = new String("83");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[84] = new String("84");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[85] = new String("85");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[86] = new String("86");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[87] = new String("87");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[88] = new String("88");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[89] = new String("89");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[90] = new String("90");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[91] = new String("91");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[92] = new String("92");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[93] = new String("93");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[94] = new String("94");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[95] = new String("95");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[96] = new String("96");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[97] = new String("97");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[98] = new String("98");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[99] = new String("99");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[100] = new String("100");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[101] = new String("101");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[102] = new String("102");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[103] = new String("103");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[104] = new String("104");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[105] = new String("105");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[106] = new String("106");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[107] = new String("107");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[108] = new String("108");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[109] = new String("109");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[110] = new String("110");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[111] = new String("111");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[112] = new String("112");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[113] = new String("113");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[114] = new String("114");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[115] = new String("115");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[116] = new String("116");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[117] = new String("117");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[118] = new String("118");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[119] = new String("119");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[120] = new String("120");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[121] = new String("121");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[122] = new String("122");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[123] = new String("123");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[124] = new String("124");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[125] = new String("125");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[126] = new String("126");
			TMLinkDchPriL2TeipropertyQualifierArrayValue0[127] = new String("127");
			// The finished 128-element ValueMap goes into slot 0, as for the other mapped
			// properties, and Values follows in slot 1.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), TMLinkDchPriL2TeipropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Values mirrors the ValueMap: indexes 0 to 126 label each code with its own number,
			// so code 42 is shown as "42". Only index 127 differs.
			String[] TMLinkDchPriL2TeipropertyQualifierArrayValue1 = new String[128];
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[0] = new String("0");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[1] = new String("1");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[2] = new String("2");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[3] = new String("3");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[4] = new String("4");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[5] = new String("5");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[6] = new String("6");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[7] = new String("7");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[8] = new String("8");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[9] = new String("9");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[10] = new String("10");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[11] = new String("11");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[12] = new String("12");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[13] = new String("13");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[14] = new String("14");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[15] = new String("15");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[16] = new String("16");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[17] = new String("17");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[18] = new String("18");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[19] = new String("19");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[20] = new String("20");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[21] = new String("21");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[22] = new String("22");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[23] = new String("23");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[24] = new String("24");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[25] = new String("25");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[26] = new String("26");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[27] = new String("27");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[28] = new String("28");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[29] = new String("29");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[30] = new String("30");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[31] = new String("31");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[32] = new String("32");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[33] = new String("33");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[34] = new String("34");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[35] = new String("35");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[36] = new String("36");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[37] = new String("37");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[38] = new String("38");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[39] = new String("39");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[40] = new String("40");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[41] = new String("41");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[42] = new String("42");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[43] = new String("43");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[44] = new String("44");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[45] = new String("45");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[46] = new String("46");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[47] = new String("47");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[48] = new String("48");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[49] = new String("49");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[50] = new String("50");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[51] = new String("51");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[52] = new String("52");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[53] = new String("53");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[54] = new String("54");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[55] = new String("55");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[56] = new String("56");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[57] = new String("57");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[58] = new String("58");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[59] = new String("59");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[60] = new String("60");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[61] = new String("61");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[62] = new String("62");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[63] = new String("63");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[64] = new String("64");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[65] = new String("65");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[66] = new String("66");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[67] = new String("67");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[68] = new String("68");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[69] = new String("69");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[70] = new String("70");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[71] = new String("71");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[72] = new String("72");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[73] = new String("73");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[74] = new String("74");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[75] = new String("75");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[76] = new String("76");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[77] = new String("77");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[78] = new String("78");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[79] = new String("79");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[80] = new String("80");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[81] = new String("81");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[82] = new String("82");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[83] = new String("83");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[84] = new String("84");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[85] = new String("85");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[86] = new String("86");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[87] = new String("87");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[88] = new String("88");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[89] = new String("89");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[90] = new String("90");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[91] = new String("91");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[92] = new String("92");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[93] = new String("93");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[94] = new String("94");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[95] = new String("95");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[96] = new String("96");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[97] = new String("97");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[98] = new String("98");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[99] = new String("99");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[100] = new String("100");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[101] = new String("101");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[102] = new String("102");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[103] = new String("103");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[104] = new String("104");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[105] = new String("105");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[106] = new String("106");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[107] = new String("107");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[108] = new String("108");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[109] = new String("109");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[110] = new String("110");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[111] = new String("111");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[112] = new String("112");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[113] = new String("113");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[114] = new String("114");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[115] = new String("115");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[116] = new String("116");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[117] = new String("117");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[118] = new String("118");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[119] = new String("119");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[120] = new String("120");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[121] = new String("121");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[122] = new String("122");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[123] = new String("123");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[124] = new String("124");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[125] = new String("125");
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[126] = new String("126");
			// Code 127 is the only code in this property whose label is a # token rather than its
			// number. Entries 0 through 126 must stay one-for-one with the ValueMap to keep that
			// single exception on code 127.
			TMLinkDchPriL2TeipropertyQualifierArrayValue1[127] = new String("#CoreTelephony_model_1854#");
			propertyQualifiers[1] = createQualifier(new String("Values"), TMLinkDchPriL2TeipropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The uint32 type admits values above 127, but those fall outside the ValueMap and
			// have no label.
			property = createProperty(new String("TMLinkDchPriL2Tei"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// Two qualifier-free boolean properties follow, each given its own new zero-length
			// array.
			property = createProperty(new String("TMLinkDchBriLoops"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("TMLinkBChannels"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// CsuErrFreePercent is the first of the uint32 properties bounded by MinValue and
			// MaxValue qualifiers instead of a ValueMap.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			// Both bounds are UnsignedInt64 values with UINT64_TYPE even though the property is
			// UINT32. MaxValue 65535 is 2^16 - 1, so this property is held to the range of an
			// unsigned 16-bit number, narrower than its declared type.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuErrFreePercent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// CsuStartTime is a qualifier-free datetime property: a DataEntryDateTime default
			// paired with DATETIME_TYPE.
			property = createProperty(new String("CsuStartTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// CsuClearStats is a qualifier-free boolean whose name matches the CsuClearStats_Init
			// and CsuClearStats_Invoke methods declared at the end.
			property = createProperty(new String("CsuClearStats"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// The five properties from CsuPSCurrDuration through CsuPS24hourNumIntervals repeat
			// the 0 to 65535 bounds of CsuErrFreePercent. Each one gets its own freshly allocated
			// two-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPSCurrDuration"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPSCurrES"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPSCurrSES"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPSCurrUAS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPS24hourNumIntervals"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			// From CsuPS24hourES onward, MaxValue becomes 4294967295, which is 2^32 - 1, the
			// largest value a uint32 can hold. These bounds therefore span the whole type, and the
			// number fits easily in the UnsignedInt64 that carries it.
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPS24hourES"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPS24hourSES"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuPS24hourUAS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// CsuPS15minIntervals interrupts the run of bounded counters. It is a qualifier-free
			// boolean placed between the 24-hour counters and the alarm counters.
			property = createProperty(new String("CsuPS15minIntervals"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			// CsuAlarmBipolarViolations and the three CsuAlarmDefect counters use the full 0 to
			// 4294967295 bound, like the 24-hour counters.
			property = createProperty(new String("CsuAlarmBipolarViolations"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuAlarmDefectLOS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuAlarmDefectOOF"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuAlarmDefectAIS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// Four qualifier-free datetime properties follow: CsuAlarmActiveLOS, OOF, RAI and AIS.
			// RAI appears only in this group, while the Defect and Short counter groups cover LOS,
			// OOF and AIS.
			property = createProperty(new String("CsuAlarmActiveLOS"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("CsuAlarmActiveOOF"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("CsuAlarmActiveRAI"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("CsuAlarmActiveAIS"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			// The three CsuAlarmShort counters repeat the full uint32 bound used by the Defect
			// counters.
			property = createProperty(new String("CsuAlarmShortLOS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuAlarmShortOOF"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("4294967295"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CsuAlarmShortAIS"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[0];
			// CsuCFAAlarms is the last property. After it, the block switches from properties to
			// methods.
			property = createProperty(new String("CsuCFAAlarms"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			deClass.addProperty(property);
			// Six methods follow, in three _Init/_Invoke pairs for TMTestStart, TMTestStop and
			// CsuClearStats. Each is created with the class name BCM_CoreTelephony_TrunkModule,
			// then a null and a 0, a BOOLEAN_TYPE return, a null parameter array and its own
			// qualifier array.
			DataEntryQualifier[] TMTestStart_InitmethodQualifiers = new DataEntryQualifier[1];
			// SideEffect=Instance is set on four of the six methods: both TMTestStart methods,
			// TMTestStop_Invoke and CsuClearStats_Invoke. The other two _Init methods get
			// zero-length qualifier arrays.
			TMTestStart_InitmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// No DataEntryParameter objects are built for any of the six methods; each one
			// receives a null parameter array.
			DataEntryParameter[] TMTestStart_InitmethodParameters = null;
			// The method object is built first and added afterwards. A DataEntryException from
			// createMethod therefore leaves this method and all later ones out of the returned
			// class.
			DataEntryMethod TMTestStart_Initmethod = createMethod(new String("TMTestStart_Init"), "BCM_CoreTelephony_TrunkModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMTestStart_InitmethodParameters, TMTestStart_InitmethodQualifiers);
			deClass.addMethod(TMTestStart_Initmethod);
			// TMTestStart_Invoke carries the same single SideEffect qualifier as TMTestStart_Init;
			// the two differ only in name.
			DataEntryQualifier[] TMTestStart_InvokemethodQualifiers = new DataEntryQualifier[1];
			TMTestStart_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] TMTestStart_InvokemethodParameters = null;
			DataEntryMethod TMTestStart_Invokemethod = createMethod(new String("TMTestStart_Invoke"), "BCM_CoreTelephony_TrunkModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMTestStart_InvokemethodParameters, TMTestStart_InvokemethodQualifiers);
			deClass.addMethod(TMTestStart_Invokemethod);
			// TMTestStop_Init is the first method with no qualifiers. Its array has length 0
			// because no slot is filled.
			DataEntryQualifier[] TMTestStop_InitmethodQualifiers = new DataEntryQualifier[0];
			DataEntryParameter[] TMTestStop_InitmethodParameters = null;
			DataEntryMethod TMTestStop_Initmethod = createMethod(new String("TMTestStop_Init"), "BCM_CoreTelephony_TrunkModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMTestStop_InitmethodParameters, TMTestStop_InitmethodQualifiers);
			deClass.addMethod(TMTestStop_Initmethod);
			// TMTestStop_Invoke carries SideEffect=Instance, unlike its _Init partner.
			DataEntryQualifier[] TMTestStop_InvokemethodQualifiers = new DataEntryQualifier[1];
			TMTestStop_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] TMTestStop_InvokemethodParameters = null;
			DataEntryMethod TMTestStop_Invokemethod = createMethod(new String("TMTestStop_Invoke"), "BCM_CoreTelephony_TrunkModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMTestStop_InvokemethodParameters, TMTestStop_InvokemethodQualifiers);
			deClass.addMethod(TMTestStop_Invokemethod);
			// CsuClearStats_Init matches TMTestStop_Init: a zero-length qualifier array and a null
			// parameter array.
			DataEntryQualifier[] CsuClearStats_InitmethodQualifiers = new DataEntryQualifier[0];
			DataEntryParameter[] CsuClearStats_InitmethodParameters = null;
			DataEntryMethod CsuClearStats_Initmethod = createMethod(new String("CsuClearStats_Init"), "BCM_CoreTelephony_TrunkModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, CsuClearStats_InitmethodParameters, CsuClearStats_InitmethodQualifiers);
			deClass.addMethod(CsuClearStats_Initmethod);
			// CsuClearStats_Invoke is the only method with two qualifiers, so its array is sized
			// 2. Sizing it 1 would make the ImpactWarning assignment throw
			// ArrayIndexOutOfBoundsException, which the DataEntryException handler does not catch.
			DataEntryQualifier[] CsuClearStats_InvokemethodQualifiers = new DataEntryQualifier[2];
			CsuClearStats_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// ImpactWarning appears only on this method. Its text is a # token passed as a plain
			// string qualifier.
			CsuClearStats_InvokemethodQualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_1733#"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] CsuClearStats_InvokemethodParameters = null;
			// This is the last member added. Once it is in, the MofClass holds every class
			// qualifier, property and method declared above.
			DataEntryMethod CsuClearStats_Invokemethod = createMethod(new String("CsuClearStats_Invoke"), "BCM_CoreTelephony_TrunkModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, CsuClearStats_InvokemethodParameters, CsuClearStats_InvokemethodQualifiers);
			deClass.addMethod(CsuClearStats_Invokemethod);
		} catch (DataEntryException e) {
			// On a DataEntryException the stack trace is printed and execution continues below.
			// Callers receive the MofClass built up to the failing call rather than the exception.
			e.printStackTrace();
		}
		// This runs whether or not the try block completed. The returned class is therefore
		// flagged as an association even if adding the Association qualifier failed.
		deClass.setIsAssociation(true);
		// A new MofClass is returned on each call, and this class caches nothing. A caller
		// changing the returned object does not change what the next call builds here.
		return deClass;
	}
}
