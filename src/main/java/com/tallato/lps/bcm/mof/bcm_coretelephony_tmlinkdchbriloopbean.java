/*
 * Builds the MOF class definition for the association BCM_CoreTelephony_TMLinkDchBriLoop: its
 * class qualifiers, two key references, coded status properties with ValueMap/Values pairs, a
 * length-bounded string, two boolean control properties and four parameterless boolean methods.
 * getDataEntryClass creates a new MofClass on every call. It fills the class through the
 * createQualifier, createProperty and createMethod helpers it inherits from DataModelBean, in a
 * fixed order inside one try block, and then marks the class as an association. getSubClassNames
 * reports that there are no subclasses. No instance state is kept between calls, and the only
 * shared data is the static list of key names, which matches the two properties flagged Key=true.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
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
 * A DataModelBean subclass that holds no instance fields, so every instance hands back a
 * definition with the same content; all of that content comes from the literals inside
 * getDataEntryClass.
 */
public class bcm_coretelephony_tmlinkdchbriloopbean extends DataModelBean {
  
  /**
   * Names of the key properties, in the same order in which getDataEntryClass adds the two
   * Key=true references; renaming PrimaryTrunkModule or SecondaryLoop in one place without the
   * other leaves this list and the class definition out of step.
   */
  final private static String [] keysArr = { "PrimaryTrunkModule", "SecondaryLoop"};

  /**
   * Reports that this class has no subclasses by returning a new zero-length array on every call,
   * never null, so callers can loop over the result without a null check and get nothing.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = {};
    return subClassnames;
  }

  /**
   * Builds the whole definition from scratch on each call: four class qualifiers, then eleven
   * properties, then four methods, all inside one try block, and finally the association flag.
   * Because a new MofClass and new qualifier objects are created each time, a caller that changes
   * the returned object does not change what later calls return.
   */
  public MofClass getDataEntryClass() {
    // This class name is repeated as the second argument of each createMethod call below, so
    // renaming the class means changing those four strings as well.
    MofClass deClass = new MofClass("BCM_CoreTelephony_TMLinkDchBriLoop");

    // Every create and add call sits in this single try. If any of them throws DataEntryException,
    // the steps after it are skipped and control goes to the catch, so the properties and methods
    // that come later are simply absent from the returned class.
    try {
      // One variable is reused for the four class-level qualifiers, and each qualifier is added to
      // deClass right after it is created, before q is reassigned, so no qualifier is lost when
      // the variable is overwritten.
      DataEntryQualifier q = null;
      // new Boolean("true") yields true. This class-level Association qualifier agrees with the
      // setIsAssociation(true) call made after the try block; the two are set independently, so
      // both need changing together.
      q = createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      deClass.addQualifier(q);
      // Provider and Adaptor carry their values as plain strings. Nothing in this file reads,
      // parses or resolves them; they are only stored on the class.
      q = createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE);
      deClass.addQualifier(q);
      // Expensive is a boolean qualifier built the same way as Association, and is also true.
      q = createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      deClass.addQualifier(q);
      // The value is one string: a java: prefix followed by a fully qualified class name, stored
      // exactly as written.
      q = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
      deClass.addQualifier(q);
      // propertyQualifiers gets a new array of exactly the needed size before each property,
      // because createProperty receives the array itself. If createProperty keeps that reference,
      // reusing one array would silently change the qualifiers of properties added earlier.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
      // Both key properties carry one Key=true qualifier. No other property here is marked Key,
      // and the two names match keysArr.
      propertyQualifiers = new DataEntryQualifier[1];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // A reference-typed key property. The fourth argument names the referenced class,
      // BCM_CoreTelephony_TrunkModule, and the initial value is a DataEntryKey built from an empty
      // string.
      property = createProperty(new String("PrimaryTrunkModule"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_TrunkModule", propertyQualifiers);
      deClass.addProperty(property);
      // A new one-element array again, rather than reusing the previous one, for the reason given
      // where propertyQualifiers is declared.
      propertyQualifiers = new DataEntryQualifier[1];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The second reference points to BCM_CoreTelephony_Loop. Under the Association qualifier,
      // these two key references are what tie one trunk module to one loop in each instance.
      property = createProperty(new String("SecondaryLoop"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Loop", propertyQualifiers);
      deClass.addProperty(property);

      // Slot 0 holds the ValueMap qualifier and slot 1 the Values qualifier. By CIM convention,
      // entry i of ValueMap pairs with entry i of Values, so both arrays must keep the same length
      // (8 here) and the same order.
      propertyQualifiers = new DataEntryQualifier[2];
      // The mapped codes are 0, 2, 3, 4, 5, 253, 254 and 255. Code 1 and the whole range 6 to 252
      // have no entry, so those codes get no display token from this mapping.
      String[] tmBriLpbkTestStatusValueMap = new String[8];
      tmBriLpbkTestStatusValueMap[0] = new String("0");
      tmBriLpbkTestStatusValueMap[1] = new String("2");
      tmBriLpbkTestStatusValueMap[2] = new String("3");
      tmBriLpbkTestStatusValueMap[3] = new String("4");
      tmBriLpbkTestStatusValueMap[4] = new String("5");
      tmBriLpbkTestStatusValueMap[5] = new String("253");
      tmBriLpbkTestStatusValueMap[6] = new String("254");
      tmBriLpbkTestStatusValueMap[7] = new String("255");
      // Created only after all eight codes are filled in, so no null slot reaches createQualifier.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), tmBriLpbkTestStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      // Display tokens in the same order as the codes above; for example, code 253 at index 5
      // pairs with #CoreTelephony_model_1615#. The token numbers do not rise with the codes: code
      // 2 at index 1 gets 1612 while code 3 at index 2 gets 1611. Reorder entries only by moving
      // the matching code and token together.
      String[] tmBriLpbkTestStatusValues = new String[8];
      tmBriLpbkTestStatusValues[0] = new String("#CoreTelephony_model_1610#");
      tmBriLpbkTestStatusValues[1] = new String("#CoreTelephony_model_1612#");
      tmBriLpbkTestStatusValues[2] = new String("#CoreTelephony_model_1611#");
      tmBriLpbkTestStatusValues[3] = new String("#CoreTelephony_model_1614#");
      tmBriLpbkTestStatusValues[4] = new String("#CoreTelephony_model_1613#");
      tmBriLpbkTestStatusValues[5] = new String("#CoreTelephony_model_1615#");
      tmBriLpbkTestStatusValues[6] = new String("#CoreTelephony_model_1616#");
      tmBriLpbkTestStatusValues[7] = new String("#CoreTelephony_model_1617#");
      // This array has the same length as the ValueMap (8). A longer or shorter Values array would
      // leave codes without a token, or tokens without a code.
      propertyQualifiers[1] = createQualifier(new String("Values"), tmBriLpbkTestStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // The stored value is a UINT32 code, initially an UnsignedInt32 built from an empty string.
      // A code missing from the ValueMap, such as 1 or 100, has no display text from these
      // qualifiers.
      property = createProperty(new String("TMBriLpbkTestStatus"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);
      // Properties without qualifiers get a zero-length array, not null.
      propertyQualifiers = new DataEntryQualifier[0];
      // new Boolean("") is false, because the Boolean string constructor yields true only for
      // "true", ignoring case. So TMBriLpbkTestStart and TMBriLpbkTestStop both start out false.
      property = createProperty(new String("TMBriLpbkTestStart"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[0];
      property = createProperty(new String("TMBriLpbkTestStop"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      deClass.addProperty(property);
      // TMLL1Octet takes three qualifiers: MinLen and MaxLen in slots 0 and 1, and a TokenSet list
      // in slot 2.
      propertyQualifiers = new DataEntryQualifier[3];
      // MinLen and MaxLen are both 4 and typed UINT64. Equal bounds describe a string exactly four
      // characters long; raising only one of them turns it into a range.
      propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
      // The TokenSet lists sixteen one-character tokens: 0 to 9 at indices 0 to 9, then uppercase
      // A to F at indices 10 to 15. A value such as 0A3F uses only listed tokens, but lowercase
      // 0a3f does not, since no lowercase letters are listed.
      String[] tmll1OctetTokenSet = new String[16];
      tmll1OctetTokenSet[0] = new String("0");
      tmll1OctetTokenSet[1] = new String("1");
      tmll1OctetTokenSet[2] = new String("2");
      tmll1OctetTokenSet[3] = new String("3");
      tmll1OctetTokenSet[4] = new String("4");
      tmll1OctetTokenSet[5] = new String("5");
      tmll1OctetTokenSet[6] = new String("6");
      tmll1OctetTokenSet[7] = new String("7");
      tmll1OctetTokenSet[8] = new String("8");
      tmll1OctetTokenSet[9] = new String("9");
      tmll1OctetTokenSet[10] = new String("A");
      tmll1OctetTokenSet[11] = new String("B");
      tmll1OctetTokenSet[12] = new String("C");
      tmll1OctetTokenSet[13] = new String("D");
      tmll1OctetTokenSet[14] = new String("E");
      tmll1OctetTokenSet[15] = new String("F");
      // The token list goes into slot 2, after the two length bounds; the array was sized to 3 for
      // exactly these three qualifiers.
      propertyQualifiers[2] = createQualifier(new String("TokenSet"), tmll1OctetTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
      // A plain STRING property. Its length and token rules exist only as the qualifiers built
      // above, and nothing in this file checks a value against them.
      property = createProperty(new String("TMLL1Octet"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // Another ValueMap/Values pair, laid out as for the status property: ValueMap in slot 0,
      // Values in slot 1.
      propertyQualifiers = new DataEntryQualifier[2];
      // Five codes are mapped for TMLL1Stat: 0, 1, 2, 3 and 5. Code 4 is skipped, so the array
      // length is five, not six.
      String[] tmll1StatValueMap = new String[5];
      tmll1StatValueMap[0] = new String("0");
      tmll1StatValueMap[1] = new String("1");
      tmll1StatValueMap[2] = new String("2");
      tmll1StatValueMap[3] = new String("3");
      tmll1StatValueMap[4] = new String("5");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), tmll1StatValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      // Tokens pair with codes by index: 0 with 1845, 1 with 1848, 2 with 1847, 3 with 1846, and 5
      // with 1849. The tokens for codes 0, 3 and 5 reappear unchanged in both Vterm properties
      // below.
      String[] tmll1StatValues = new String[5];
      tmll1StatValues[0] = new String("#CoreTelephony_model_1845#");
      tmll1StatValues[1] = new String("#CoreTelephony_model_1848#");
      tmll1StatValues[2] = new String("#CoreTelephony_model_1847#");
      tmll1StatValues[3] = new String("#CoreTelephony_model_1846#");
      tmll1StatValues[4] = new String("#CoreTelephony_model_1849#");
      // Values in slot 1 completes the pair; both arrays have five entries.
      propertyQualifiers[1] = createQualifier(new String("Values"), tmll1StatValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // Like the status property, TMLL1Stat is a UINT32 starting from an UnsignedInt32 built from
      // an empty string.
      property = createProperty(new String("TMLL1Stat"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // TMLL2VtermOne maps only codes 0, 3 and 5, the subset of the TMLL1Stat codes whose tokens
      // it reuses.
      propertyQualifiers = new DataEntryQualifier[2];
      // A three-entry ValueMap needs exactly three Values entries in the same order.
      String[] tmll2VtermOneValueMap = new String[3];
      tmll2VtermOneValueMap[0] = new String("0");
      tmll2VtermOneValueMap[1] = new String("3");
      tmll2VtermOneValueMap[2] = new String("5");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), tmll2VtermOneValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      // Code 0 pairs with 1845, code 3 with 1846 and code 5 with 1849, which is the same pairing
      // TMLL1Stat uses for these codes.
      String[] tmll2VtermOneValues = new String[3];
      tmll2VtermOneValues[0] = new String("#CoreTelephony_model_1845#");
      tmll2VtermOneValues[1] = new String("#CoreTelephony_model_1846#");
      tmll2VtermOneValues[2] = new String("#CoreTelephony_model_1849#");
      propertyQualifiers[1] = createQualifier(new String("Values"), tmll2VtermOneValues, DataEntryDataType.STRING_ARRAY_TYPE);
      property = createProperty(new String("TMLL2VtermOne"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // TMLL2TeiOne has the largest mapping: 128 codes with 128 display entries.
      propertyQualifiers = new DataEntryQualifier[2];
      // The ValueMap lists every code from 0 to 127 as a decimal string, so index i holds
      // String.valueOf(i). Changing the range means resizing both this array and the Values array.
      String[] tmll2TeiOneValueMap = new String[128];
      tmll2TeiOneValueMap[0] = new String("0");
      tmll2TeiOneValueMap[1] = new String("1");
      tmll2TeiOneValueMap[2] = new String("2");
      tmll2TeiOneValueMap[3] = new String("3");
      tmll2TeiOneValueMap[4] = new String("4");
      tmll2TeiOneValueMap[5] = new String("5");
      tmll2TeiOneValueMap[6] = new String("6");
      tmll2TeiOneValueMap[7] = new String("7");
      tmll2TeiOneValueMap[8] = new String("8");
      tmll2TeiOneValueMap[9] = new String("9");
      tmll2TeiOneValueMap[10] = new String("10");
      tmll2TeiOneValueMap[11] = new String("11");
      tmll2TeiOneValueMap[12] = new String("12");
      tmll2TeiOneValueMap[13] = new String("13");
      tmll2TeiOneValueMap[14] = new String("14");
      tmll2TeiOneValueMap[15] = new String("15");
      tmll2TeiOneValueMap[16] = new String("16");
      tmll2TeiOneValueMap[17] = new String("17");
      tmll2TeiOneValueMap[18] = new String("18");
      tmll2TeiOneValueMap[19] = new String("19");
      tmll2TeiOneValueMap[20] = new String("20");
      tmll2TeiOneValueMap[21] = new String("21");
      tmll2TeiOneValueMap[22] = new String("22");
      tmll2TeiOneValueMap[23] = new String("23");
      tmll2TeiOneValueMap[24] = new String("24");
      tmll2TeiOneValueMap[25] = new String("25");
      tmll2TeiOneValueMap[26] = new String("26");
      tmll2TeiOneValueMap[27] = new String("27");
      tmll2TeiOneValueMap[28] = new String("28");
      tmll2TeiOneValueMap[29] = new String("29");
      tmll2TeiOneValueMap[30] = new String("30");
      tmll2TeiOneValueMap[31] = new String("31");
      tmll2TeiOneValueMap[32] = new String("32");
      tmll2TeiOneValueMap[33] = new String("33");
      tmll2TeiOneValueMap[34] = new String("34");
      tmll2TeiOneValueMap[35] = new String("35");
      tmll2TeiOneValueMap[36] = new String("36");
      tmll2TeiOneValueMap[37] = new String("37");
      tmll2TeiOneValueMap[38] = new String("38");
      tmll2TeiOneValueMap[39] = new String("39");
      tmll2TeiOneValueMap[40] = new String("40");
      tmll2TeiOneValueMap[41] = new String("41");
      tmll2TeiOneValueMap[42] = new String("42");
      tmll2TeiOneValueMap[43] = new String("43");
      tmll2TeiOneValueMap[44] = new String("44");
      tmll2TeiOneValueMap[45] = new String("45");
      tmll2TeiOneValueMap[46] = new String("46");
      tmll2TeiOneValueMap[47] = new String("47");
      tmll2TeiOneValueMap[48] = new String("48");
      tmll2TeiOneValueMap[49] = new String("49");
      tmll2TeiOneValueMap[50] = new String("50");
      tmll2TeiOneValueMap[51] = new String("51");
      tmll2TeiOneValueMap[52] = new String("52");
      tmll2TeiOneValueMap[53] = new String("53");
      tmll2TeiOneValueMap[54] = new String("54");
      tmll2TeiOneValueMap[55] = new String("55");
      tmll2TeiOneValueMap[56] = new String("56");
      tmll2TeiOneValueMap[57] = new String("57");
      tmll2TeiOneValueMap[58] = new String("58");
      tmll2TeiOneValueMap[59] = new String("59");
      tmll2TeiOneValueMap[60] = new String("60");
      tmll2TeiOneValueMap[61] = new String("61");
      tmll2TeiOneValueMap[62] = new String("62");
      tmll2TeiOneValueMap[63] = new String("63");
      tmll2TeiOneValueMap[64] = new String("64");
      tmll2TeiOneValueMap[65] = new String("65");
      tmll2TeiOneValueMap[66] = new String("66");
      tmll2TeiOneValueMap[67] = new String("67");
      tmll2TeiOneValueMap[68] = new String("68");
      tmll2TeiOneValueMap[69] = new String("69");
      tmll2TeiOneValueMap[70] = new String("70");
      tmll2TeiOneValueMap[71] = new String("71");
      tmll2TeiOneValueMap[72] = new String("72");
      tmll2TeiOneValueMap[73] = new String("73");
      tmll2TeiOneValueMap[74] = new String("74");
      tmll2TeiOneValueMap[75] = new String("75");
      tmll2TeiOneValueMap[76] = new String("76");
      tmll2TeiOneValueMap[77] = new String("77");
      tmll2TeiOneValueMap[78] = new String("78");
      tmll2TeiOneValueMap[79] = new String("79");
      tmll2TeiOneValueMap[80] = new String("80");
      tmll2TeiOneValueMap[81] = new String("81");
      tmll2TeiOneValueMap[82] = new String("82");
      tmll2TeiOneValueMap[83] = new String("83");
      tmll2TeiOneValueMap[84] = new String("84");
      tmll2TeiOneValueMap[85] = new String("85");
      tmll2TeiOneValueMap[86] = new String("86");
      tmll2TeiOneValueMap[87] = new String("87");
      tmll2TeiOneValueMap[88] = new String("88");
      tmll2TeiOneValueMap[89] = new String("89");
      tmll2TeiOneValueMap[90] = new String("90");
      tmll2TeiOneValueMap[91] = new String("91");
      tmll2TeiOneValueMap[92] = new String("92");
      tmll2TeiOneValueMap[93] = new String("93");
      tmll2TeiOneValueMap[94] = new String("94");
      tmll2TeiOneValueMap[95] = new String("95");
      tmll2TeiOneValueMap[96] = new String("96");
      tmll2TeiOneValueMap[97] = new String("97");
      tmll2TeiOneValueMap[98] = new String("98");
      tmll2TeiOneValueMap[99] = new String("99");
      tmll2TeiOneValueMap[100] = new String("100");
      tmll2TeiOneValueMap[101] = new String("101");
      tmll2TeiOneValueMap[102] = new String("102");
      tmll2TeiOneValueMap[103] = new String("103");
      tmll2TeiOneValueMap[104] = new String("104");
      tmll2TeiOneValueMap[105] = new String("105");
      tmll2TeiOneValueMap[106] = new String("106");
      tmll2TeiOneValueMap[107] = new String("107");
      tmll2TeiOneValueMap[108] = new String("108");
      tmll2TeiOneValueMap[109] = new String("109");
      tmll2TeiOneValueMap[110] = new String("110");
      tmll2TeiOneValueMap[111] = new String("111");
      tmll2TeiOneValueMap[112] = new String("112");
      tmll2TeiOneValueMap[113] = new String("113");
      tmll2TeiOneValueMap[114] = new String("114");
      tmll2TeiOneValueMap[115] = new String("115");
      tmll2TeiOneValueMap[116] = new String("116");
      tmll2TeiOneValueMap[117] = new String("117");
      tmll2TeiOneValueMap[118] = new String("118");
      tmll2TeiOneValueMap[119] = new String("119");
      tmll2TeiOneValueMap[120] = new String("120");
      tmll2TeiOneValueMap[121] = new String("121");
      tmll2TeiOneValueMap[122] = new String("122");
      tmll2TeiOneValueMap[123] = new String("123");
      tmll2TeiOneValueMap[124] = new String("124");
      tmll2TeiOneValueMap[125] = new String("125");
      tmll2TeiOneValueMap[126] = new String("126");
      tmll2TeiOneValueMap[127] = new String("127");
      // Created after all 128 entries are filled, so no null slot reaches createQualifier.
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), tmll2TeiOneValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      // For indices 0 to 126, the display text is the code itself, so code 42 shows as 42.
      String[] tmll2TeiOneValues = new String[128];
      tmll2TeiOneValues[0] = new String("0");
      tmll2TeiOneValues[1] = new String("1");
      tmll2TeiOneValues[2] = new String("2");
      tmll2TeiOneValues[3] = new String("3");
      tmll2TeiOneValues[4] = new String("4");
      tmll2TeiOneValues[5] = new String("5");
      tmll2TeiOneValues[6] = new String("6");
      tmll2TeiOneValues[7] = new String("7");
      tmll2TeiOneValues[8] = new String("8");
      tmll2TeiOneValues[9] = new String("9");
      tmll2TeiOneValues[10] = new String("10");
      tmll2TeiOneValues[11] = new String("11");
      tmll2TeiOneValues[12] = new String("12");
      tmll2TeiOneValues[13] = new String("13");
      tmll2TeiOneValues[14] = new String("14");
      tmll2TeiOneValues[15] = new String("15");
      tmll2TeiOneValues[16] = new String("16");
      tmll2TeiOneValues[17] = new String("17");
      tmll2TeiOneValues[18] = new String("18");
      tmll2TeiOneValues[19] = new String("19");
      tmll2TeiOneValues[20] = new String("20");
      tmll2TeiOneValues[21] = new String("21");
      tmll2TeiOneValues[22] = new String("22");
      tmll2TeiOneValues[23] = new String("23");
      tmll2TeiOneValues[24] = new String("24");
      tmll2TeiOneValues[25] = new String("25");
      tmll2TeiOneValues[26] = new String("26");
      tmll2TeiOneValues[27] = new String("27");
      tmll2TeiOneValues[28] = new String("28");
      tmll2TeiOneValues[29] = new String("29");
      tmll2TeiOneValues[30] = new String("30");
      tmll2TeiOneValues[31] = new String("31");
      tmll2TeiOneValues[32] = new String("32");
      tmll2TeiOneValues[33] = new String("33");
      tmll2TeiOneValues[34] = new String("34");
      tmll2TeiOneValues[35] = new String("35");
      tmll2TeiOneValues[36] = new String("36");
      tmll2TeiOneValues[37] = new String("37");
      tmll2TeiOneValues[38] = new String("38");
      tmll2TeiOneValues[39] = new String("39");
      tmll2TeiOneValues[40] = new String("40");
      tmll2TeiOneValues[41] = new String("41");
      tmll2TeiOneValues[42] = new String("42");
      tmll2TeiOneValues[43] = new String("43");
      tmll2TeiOneValues[44] = new String("44");
      tmll2TeiOneValues[45] = new String("45");
      tmll2TeiOneValues[46] = new String("46");
      tmll2TeiOneValues[47] = new String("47");
      tmll2TeiOneValues[48] = new String("48");
      tmll2TeiOneValues[49] = new String("49");
      tmll2TeiOneValues[50] = new String("50");
      tmll2TeiOneValues[51] = new String("51");
      tmll2TeiOneValues[52] = new String("52");
      tmll2TeiOneValues[53] = new String("53");
      tmll2TeiOneValues[54] = new String("54");
      tmll2TeiOneValues[55] = new String("55");
      tmll2TeiOneValues[56] = new String("56");
      tmll2TeiOneValues[57] = new String("57");
      tmll2TeiOneValues[58] = new String("58");
      tmll2TeiOneValues[59] = new String("59");
      tmll2TeiOneValues[60] = new String("60");
      tmll2TeiOneValues[61] = new String("61");
      tmll2TeiOneValues[62] = new String("62");
      tmll2TeiOneValues[63] = new String("63");
      tmll2TeiOneValues[64] = new String("64");
      tmll2TeiOneValues[65] = new String("65");
      tmll2TeiOneValues[66] = new String("66");
      tmll2TeiOneValues[67] = new String("67");
      tmll2TeiOneValues[68] = new String("68");
      tmll2TeiOneValues[69] = new String("69");
      tmll2TeiOneValues[70] = new String("70");
      tmll2TeiOneValues[71] = new String("71");
      tmll2TeiOneValues[72] = new String("72");
      tmll2TeiOneValues[73] = new String("73");
      tmll2TeiOneValues[74] = new String("74");
      tmll2TeiOneValues[75] = new String("75");
      tmll2TeiOneValues[76] = new String("76");
      tmll2TeiOneValues[77] = new String("77");
      tmll2TeiOneValues[78] = new String("78");
      tmll2TeiOneValues[79] = new String("79");
      tmll2TeiOneValues[80] = new String("80");
      tmll2TeiOneValues[81] = new String("81");
      tmll2TeiOneValues[82] = new String("82");
      tmll2TeiOneValues[83] = new String("83");
      tmll2TeiOneValues[84] = new String("84");
      tmll2TeiOneValues[85] = new String("85");
      tmll2TeiOneValues[86] = new String("86");
      tmll2TeiOneValues[87] = new String("87");
      tmll2TeiOneValues[88] = new String("88");
      tmll2TeiOneValues[89] = new String("89");
      tmll2TeiOneValues[90] = new String("90");
      tmll2TeiOneValues[91] = new String("91");
      tmll2TeiOneValues[92] = new String("92");
      tmll2TeiOneValues[93] = new String("93");
      tmll2TeiOneValues[94] = new String("94");
      tmll2TeiOneValues[95] = new String("95");
      tmll2TeiOneValues[96] = new String("96");
      tmll2TeiOneValues[97] = new String("97");
      tmll2TeiOneValues[98] = new String("98");
      tmll2TeiOneValues[99] = new String("99");
      tmll2TeiOneValues[100] = new String("100");
      tmll2TeiOneValues[101] = new String("101");
      tmll2TeiOneValues[102] = new String("102");
      tmll2TeiOneValues[103] = new String("103");
      tmll2TeiOneValues[104] = new String("104");
      tmll2TeiOneValues[105] = new String("105");
      tmll2TeiOneValues[106] = new String("106");
      tmll2TeiOneValues[107] = new String("107");
      tmll2TeiOneValues[108] = new String("108");
      tmll2TeiOneValues[109] = new String("109");
      tmll2TeiOneValues[110] = new String("110");
      tmll2TeiOneValues[111] = new String("111");
      tmll2TeiOneValues[112] = new String("112");
      tmll2TeiOneValues[113] = new String("113");
      tmll2TeiOneValues[114] = new String("114");
      tmll2TeiOneValues[115] = new String("115");
      tmll2TeiOneValues[116] = new String("116");
      tmll2TeiOneValues[117] = new String("117");
      tmll2TeiOneValues[118] = new String("118");
      tmll2TeiOneValues[119] = new String("119");
      tmll2TeiOneValues[120] = new String("120");
      tmll2TeiOneValues[121] = new String("121");
      tmll2TeiOneValues[122] = new String("122");
      tmll2TeiOneValues[123] = new String("123");
      tmll2TeiOneValues[124] = new String("124");
      tmll2TeiOneValues[125] = new String("125");
      tmll2TeiOneValues[126] = new String("126");
      // Only the last entry differs: code 127 displays the token #CoreTelephony_model_1854#
      // instead of the text 127. If the top code changes, this token has to move to the new last
      // index.
      tmll2TeiOneValues[127] = new String("#CoreTelephony_model_1854#");
      propertyQualifiers[1] = createQualifier(new String("Values"), tmll2TeiOneValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // The stored value is a UINT32 code. Values outside 0 to 127 have no ValueMap entry and so
      // no display text from these qualifiers.
      property = createProperty(new String("TMLL2TeiOne"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // TMLL2VtermTwo repeats TMLL2VtermOne's codes 0, 3 and 5 and its tokens exactly. The two
      // blocks are built separately, so an edit to one does not carry over to the other.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] tmll2VtermTwoValueMap = new String[3];
      tmll2VtermTwoValueMap[0] = new String("0");
      tmll2VtermTwoValueMap[1] = new String("3");
      tmll2VtermTwoValueMap[2] = new String("5");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), tmll2VtermTwoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] tmll2VtermTwoValues = new String[3];
      tmll2VtermTwoValues[0] = new String("#CoreTelephony_model_1845#");
      tmll2VtermTwoValues[1] = new String("#CoreTelephony_model_1846#");
      tmll2VtermTwoValues[2] = new String("#CoreTelephony_model_1849#");
      propertyQualifiers[1] = createQualifier(new String("Values"), tmll2VtermTwoValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // Added right after its ValueMap/Values pair, as with every coded property here.
      property = createProperty(new String("TMLL2VtermTwo"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // TMLL2TeiTwo's mapping is built as its own pair of 128-entry arrays with the same content
      // as TMLL2TeiOne's; the two do not share arrays.
      propertyQualifiers = new DataEntryQualifier[2];
      // Index i again holds the decimal string of i for 0 to 127.
      String[] tmll2TeiTwoValueMap = new String[128];
      tmll2TeiTwoValueMap[0] = new String("0");
      tmll2TeiTwoValueMap[1] = new String("1");
      tmll2TeiTwoValueMap[2] = new String("2");
      tmll2TeiTwoValueMap[3] = new String("3");
      tmll2TeiTwoValueMap[4] = new String("4");
      tmll2TeiTwoValueMap[5] = new String("5");
      tmll2TeiTwoValueMap[6] = new String("6");
      tmll2TeiTwoValueMap[7] = new String("7");
      tmll2TeiTwoValueMap[8] = new String("8");
      tmll2TeiTwoValueMap[9] = new String("9");
      tmll2TeiTwoValueMap[10] = new String("10");
      tmll2TeiTwoValueMap[11] = new String("11");
      tmll2TeiTwoValueMap[12] = new String("12");
      tmll2TeiTwoValueMap[13] = new String("13");
      tmll2TeiTwoValueMap[14] = new String("14");
      tmll2TeiTwoValueMap[15] = new String("15");
      tmll2TeiTwoValueMap[16] = new String("16");
      tmll2TeiTwoValueMap[17] = new String("17");
      tmll2TeiTwoValueMap[18] = new String("18");
      tmll2TeiTwoValueMap[19] = new String("19");
      tmll2TeiTwoValueMap[20] = new String("20");
      tmll2TeiTwoValueMap[21] = new String("21");
      tmll2TeiTwoValueMap[22] = new String("22");
      tmll2TeiTwoValueMap[23] = new String("23");
      tmll2TeiTwoValueMap[24] = new String("24");
      tmll2TeiTwoValueMap[25] = new String("25");
      tmll2TeiTwoValueMap[26] = new String("26");
      tmll2TeiTwoValueMap[27] = new String("27");
      tmll2TeiTwoValueMap[28] = new String("28");
      tmll2TeiTwoValueMap[29] = new String("29");
      tmll2TeiTwoValueMap[30] = new String("30");
      tmll2TeiTwoValueMap[31] = new String("31");
      tmll2TeiTwoValueMap[32] = new String("32");
      tmll2TeiTwoValueMap[33] = new String("33");
      tmll2TeiTwoValueMap[34] = new String("34");
      tmll2TeiTwoValueMap[35] = new String("35");
      tmll2TeiTwoValueMap[36] = new String("36");
      tmll2TeiTwoValueMap[37] = new String("37");
      tmll2TeiTwoValueMap[38] = new String("38");
      tmll2TeiTwoValueMap[39] = new String("39");
      tmll2TeiTwoValueMap[40] = new String("40");
      tmll2TeiTwoValueMap[41] = new String("41");
      tmll2TeiTwoValueMap[42] = new String("42");
      tmll2TeiTwoValueMap[43] = new String("43");
      tmll2TeiTwoValueMap[44] = new String("44");
      tmll2TeiTwoValueMap[45] = new String("45");
      tmll2TeiTwoValueMap[46] = new String("46");
      tmll2TeiTwoValueMap[47] = new String("47");
      tmll2TeiTwoValueMap[48] = new String("48");
      tmll2TeiTwoValueMap[49] = new String("49");
      tmll2TeiTwoValueMap[50] = new String("50");
      tmll2TeiTwoValueMap[51] = new String("51");
      tmll2TeiTwoValueMap[52] = new String("52");
      tmll2TeiTwoValueMap[53] = new String("53");
      tmll2TeiTwoValueMap[54] = new String("54");
      tmll2TeiTwoValueMap[55] = new String("55");
      tmll2TeiTwoValueMap[56] = new String("56");
      tmll2TeiTwoValueMap[57] = new String("57");
      tmll2TeiTwoValueMap[58] = new String("58");
      tmll2TeiTwoValueMap[59] = new String("59");
      tmll2TeiTwoValueMap[60] = new String("60");
      tmll2TeiTwoValueMap[61] = new String("61");
      tmll2TeiTwoValueMap[62] = new String("62");
      tmll2TeiTwoValueMap[63] = new String("63");
      tmll2TeiTwoValueMap[64] = new String("64");
      tmll2TeiTwoValueMap[65] = new String("65");
      tmll2TeiTwoValueMap[66] = new String("66");
      tmll2TeiTwoValueMap[67] = new String("67");
      tmll2TeiTwoValueMap[68] = new String("68");
      tmll2TeiTwoValueMap[69] = new String("69");
      tmll2TeiTwoValueMap[70] = new String("70");
      tmll2TeiTwoValueMap[71] = new String("71");
      tmll2TeiTwoValueMap[72] = new String("72");
      tmll2TeiTwoValueMap[73] = new String("73");
      tmll2TeiTwoValueMap[74] = new String("74");
      tmll2TeiTwoValueMap[75] = new String("75");
      tmll2TeiTwoValueMap[76] = new String("76");
      tmll2TeiTwoValueMap[77] = new String("77");
      tmll2TeiTwoValueMap[78] = new String("78");
      tmll2TeiTwoValueMap[79] = new String("79");
      tmll2TeiTwoValueMap[80] = new String("80");
      tmll2TeiTwoValueMap[81] = new String("81");
      tmll2TeiTwoValueMap[82] = new String("82");
      tmll2TeiTwoValueMap[83] = new String("83");
      tmll2TeiTwoValueMap[84] = new String("84");
      tmll2TeiTwoValueMap[85] = new String("85");
      tmll2TeiTwoValueMap[86] = new String("86");
      tmll2TeiTwoValueMap[87] = new String("87");
      tmll2TeiTwoValueMap[88] = new String("88");
      tmll2TeiTwoValueMap[89] = new String("89");
      tmll2TeiTwoValueMap[90] = new String("90");
      tmll2TeiTwoValueMap[91] = new String("91");
      tmll2TeiTwoValueMap[92] = new String("92");
      tmll2TeiTwoValueMap[93] = new String("93");
      tmll2TeiTwoValueMap[94] = new String("94");
      tmll2TeiTwoValueMap[95] = new String("95");
      tmll2TeiTwoValueMap[96] = new String("96");
      tmll2TeiTwoValueMap[97] = new String("97");
      tmll2TeiTwoValueMap[98] = new String("98");
      tmll2TeiTwoValueMap[99] = new String("99");
      tmll2TeiTwoValueMap[100] = new String("100");
      tmll2TeiTwoValueMap[101] = new String("101");
      tmll2TeiTwoValueMap[102] = new String("102");
      tmll2TeiTwoValueMap[103] = new String("103");
      tmll2TeiTwoValueMap[104] = new String("104");
      tmll2TeiTwoValueMap[105] = new String("105");
      tmll2TeiTwoValueMap[106] = new String("106");
      tmll2TeiTwoValueMap[107] = new String("107");
      tmll2TeiTwoValueMap[108] = new String("108");
      tmll2TeiTwoValueMap[109] = new String("109");
      tmll2TeiTwoValueMap[110] = new String("110");
      tmll2TeiTwoValueMap[111] = new String("111");
      tmll2TeiTwoValueMap[112] = new String("112");
      tmll2TeiTwoValueMap[113] = new String("113");
      tmll2TeiTwoValueMap[114] = new String("114");
      tmll2TeiTwoValueMap[115] = new String("115");
      tmll2TeiTwoValueMap[116] = new String("116");
      tmll2TeiTwoValueMap[117] = new String("117");
      tmll2TeiTwoValueMap[118] = new String("118");
      tmll2TeiTwoValueMap[119] = new String("119");
      tmll2TeiTwoValueMap[120] = new String("120");
      tmll2TeiTwoValueMap[121] = new String("121");
      tmll2TeiTwoValueMap[122] = new String("122");
      tmll2TeiTwoValueMap[123] = new String("123");
      tmll2TeiTwoValueMap[124] = new String("124");
      tmll2TeiTwoValueMap[125] = new String("125");
      tmll2TeiTwoValueMap[126] = new String("126");
      tmll2TeiTwoValueMap[127] = new String("127");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), tmll2TeiTwoValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      // As for TMLL2TeiOne, indices 0 to 126 show the code itself.
      String[] tmll2TeiTwoValues = new String[128];
      tmll2TeiTwoValues[0] = new String("0");
      tmll2TeiTwoValues[1] = new String("1");
      tmll2TeiTwoValues[2] = new String("2");
      tmll2TeiTwoValues[3] = new String("3");
      tmll2TeiTwoValues[4] = new String("4");
      tmll2TeiTwoValues[5] = new String("5");
      tmll2TeiTwoValues[6] = new String("6");
      tmll2TeiTwoValues[7] = new String("7");
      tmll2TeiTwoValues[8] = new String("8");
      tmll2TeiTwoValues[9] = new String("9");
      tmll2TeiTwoValues[10] = new String("10");
      tmll2TeiTwoValues[11] = new String("11");
      tmll2TeiTwoValues[12] = new String("12");
      tmll2TeiTwoValues[13] = new String("13");
      tmll2TeiTwoValues[14] = new String("14");
      tmll2TeiTwoValues[15] = new String("15");
      tmll2TeiTwoValues[16] = new String("16");
      tmll2TeiTwoValues[17] = new String("17");
      tmll2TeiTwoValues[18] = new String("18");
      tmll2TeiTwoValues[19] = new String("19");
      tmll2TeiTwoValues[20] = new String("20");
      tmll2TeiTwoValues[21] = new String("21");
      tmll2TeiTwoValues[22] = new String("22");
      tmll2TeiTwoValues[23] = new String("23");
      tmll2TeiTwoValues[24] = new String("24");
      tmll2TeiTwoValues[25] = new String("25");
      tmll2TeiTwoValues[26] = new String("26");
      tmll2TeiTwoValues[27] = new String("27");
      tmll2TeiTwoValues[28] = new String("28");
      tmll2TeiTwoValues[29] = new String("29");
      tmll2TeiTwoValues[30] = new String("30");
      tmll2TeiTwoValues[31] = new String("31");
      tmll2TeiTwoValues[32] = new String("32");
      tmll2TeiTwoValues[33] = new String("33");
      tmll2TeiTwoValues[34] = new String("34");
      tmll2TeiTwoValues[35] = new String("35");
      tmll2TeiTwoValues[36] = new String("36");
      tmll2TeiTwoValues[37] = new String("37");
      tmll2TeiTwoValues[38] = new String("38");
      tmll2TeiTwoValues[39] = new String("39");
      tmll2TeiTwoValues[40] = new String("40");
      tmll2TeiTwoValues[41] = new String("41");
      tmll2TeiTwoValues[42] = new String("42");
      tmll2TeiTwoValues[43] = new String("43");
      tmll2TeiTwoValues[44] = new String("44");
      tmll2TeiTwoValues[45] = new String("45");
      tmll2TeiTwoValues[46] = new String("46");
      tmll2TeiTwoValues[47] = new String("47");
      tmll2TeiTwoValues[48] = new String("48");
      tmll2TeiTwoValues[49] = new String("49");
      tmll2TeiTwoValues[50] = new String("50");
      tmll2TeiTwoValues[51] = new String("51");
      tmll2TeiTwoValues[52] = new String("52");
      tmll2TeiTwoValues[53] = new String("53");
      tmll2TeiTwoValues[54] = new String("54");
      tmll2TeiTwoValues[55] = new String("55");
      tmll2TeiTwoValues[56] = new String("56");
      tmll2TeiTwoValues[57] = new String("57");
      tmll2TeiTwoValues[58] = new String("58");
      tmll2TeiTwoValues[59] = new String("59");
      tmll2TeiTwoValues[60] = new String("60");
      tmll2TeiTwoValues[61] = new String("61");
      tmll2TeiTwoValues[62] = new String("62");
      tmll2TeiTwoValues[63] = new String("63");
      tmll2TeiTwoValues[64] = new String("64");
      tmll2TeiTwoValues[65] = new String("65");
      tmll2TeiTwoValues[66] = new String("66");
      tmll2TeiTwoValues[67] = new String("67");
      tmll2TeiTwoValues[68] = new String("68");
      tmll2TeiTwoValues[69] = new String("69");
      tmll2TeiTwoValues[70] = new String("70");
      tmll2TeiTwoValues[71] = new String("71");
      tmll2TeiTwoValues[72] = new String("72");
      tmll2TeiTwoValues[73] = new String("73");
      tmll2TeiTwoValues[74] = new String("74");
      tmll2TeiTwoValues[75] = new String("75");
      tmll2TeiTwoValues[76] = new String("76");
      tmll2TeiTwoValues[77] = new String("77");
      tmll2TeiTwoValues[78] = new String("78");
      tmll2TeiTwoValues[79] = new String("79");
      tmll2TeiTwoValues[80] = new String("80");
      tmll2TeiTwoValues[81] = new String("81");
      tmll2TeiTwoValues[82] = new String("82");
      tmll2TeiTwoValues[83] = new String("83");
      tmll2TeiTwoValues[84] = new String("84");
      tmll2TeiTwoValues[85] = new String("85");
      tmll2TeiTwoValues[86] = new String("86");
      tmll2TeiTwoValues[87] = new String("87");
      tmll2TeiTwoValues[88] = new String("88");
      tmll2TeiTwoValues[89] = new String("89");
      tmll2TeiTwoValues[90] = new String("90");
      tmll2TeiTwoValues[91] = new String("91");
      tmll2TeiTwoValues[92] = new String("92");
      tmll2TeiTwoValues[93] = new String("93");
      tmll2TeiTwoValues[94] = new String("94");
      tmll2TeiTwoValues[95] = new String("95");
      tmll2TeiTwoValues[96] = new String("96");
      tmll2TeiTwoValues[97] = new String("97");
      tmll2TeiTwoValues[98] = new String("98");
      tmll2TeiTwoValues[99] = new String("99");
      tmll2TeiTwoValues[100] = new String("100");
      tmll2TeiTwoValues[101] = new String("101");
      tmll2TeiTwoValues[102] = new String("102");
      tmll2TeiTwoValues[103] = new String("103");
      tmll2TeiTwoValues[104] = new String("104");
      tmll2TeiTwoValues[105] = new String("105");
      tmll2TeiTwoValues[106] = new String("106");
      tmll2TeiTwoValues[107] = new String("107");
      tmll2TeiTwoValues[108] = new String("108");
      tmll2TeiTwoValues[109] = new String("109");
      tmll2TeiTwoValues[110] = new String("110");
      tmll2TeiTwoValues[111] = new String("111");
      tmll2TeiTwoValues[112] = new String("112");
      tmll2TeiTwoValues[113] = new String("113");
      tmll2TeiTwoValues[114] = new String("114");
      tmll2TeiTwoValues[115] = new String("115");
      tmll2TeiTwoValues[116] = new String("116");
      tmll2TeiTwoValues[117] = new String("117");
      tmll2TeiTwoValues[118] = new String("118");
      tmll2TeiTwoValues[119] = new String("119");
      tmll2TeiTwoValues[120] = new String("120");
      tmll2TeiTwoValues[121] = new String("121");
      tmll2TeiTwoValues[122] = new String("122");
      tmll2TeiTwoValues[123] = new String("123");
      tmll2TeiTwoValues[124] = new String("124");
      tmll2TeiTwoValues[125] = new String("125");
      tmll2TeiTwoValues[126] = new String("126");
      // As in TMLL2TeiOne, index 127 alone maps to a token instead of its own number.
      tmll2TeiTwoValues[127] = new String("#CoreTelephony_model_1854#");
      propertyQualifiers[1] = createQualifier(new String("Values"), tmll2TeiTwoValues, DataEntryDataType.STRING_ARRAY_TYPE);
      // The last property added; the methods follow.
      property = createProperty(new String("TMLL2TeiTwo"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);

      // Four methods follow in Init/Invoke pairs, one pair for start and one for stop. Each has a
      // null parameter array, returns BOOLEAN, and names this class through the same string as the
      // MofClass.
      DataEntryQualifier[] TMBriLpbkTestStart_InitmethodQualifiers = new DataEntryQualifier[0];
  
      // Parameters are passed as null, while the qualifier list for the same method is a
      // zero-length array, so createMethod receives both forms.
      DataEntryParameter[] TMBriLpbkTestStart_InitmethodParameters = null;
  
      // The third and fourth arguments, null and 0, are the same in all four createMethod calls.
      DataEntryMethod TMBriLpbkTestStart_Initmethod = createMethod(new String("TMBriLpbkTestStart_Init"), "BCM_CoreTelephony_TMLinkDchBriLoop", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMBriLpbkTestStart_InitmethodParameters, TMBriLpbkTestStart_InitmethodQualifiers);
  
      // Each method is added straight after it is created, so methods appear in the order: start
      // Init, start Invoke, stop Init, stop Invoke.
      deClass.addMethod(TMBriLpbkTestStart_Initmethod);
      // The Invoke methods differ from the Init methods only by this single SideEffect qualifier,
      // whose string value is Instance; the Init methods get no qualifiers at all.
      DataEntryQualifier[] TMBriLpbkTestStart_InvokemethodQualifiers = new DataEntryQualifier[1];
      TMBriLpbkTestStart_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), (new String("Instance")), DataEntryDataType.STRING_TYPE);
      DataEntryParameter[] TMBriLpbkTestStart_InvokemethodParameters = null;
  
      // Built exactly like the Init call except for the name and the one-element qualifier array.
      DataEntryMethod TMBriLpbkTestStart_Invokemethod = createMethod(new String("TMBriLpbkTestStart_Invoke"), "BCM_CoreTelephony_TMLinkDchBriLoop", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMBriLpbkTestStart_InvokemethodParameters, TMBriLpbkTestStart_InvokemethodQualifiers);
  
      deClass.addMethod(TMBriLpbkTestStart_Invokemethod);
      // The stop pair mirrors the start pair argument for argument and changes only the names, so
      // an edit to one pair needs the matching edit in the other.
      DataEntryQualifier[] TMBriLpbkTestStop_InitmethodQualifiers = new DataEntryQualifier[0];
  
      DataEntryParameter[] TMBriLpbkTestStop_InitmethodParameters = null;
  
      DataEntryMethod TMBriLpbkTestStop_Initmethod = createMethod(new String("TMBriLpbkTestStop_Init"), "BCM_CoreTelephony_TMLinkDchBriLoop", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMBriLpbkTestStop_InitmethodParameters, TMBriLpbkTestStop_InitmethodQualifiers);
  
      deClass.addMethod(TMBriLpbkTestStop_Initmethod);
      // The same SideEffect=Instance qualifier as on the start Invoke method.
      DataEntryQualifier[] TMBriLpbkTestStop_InvokemethodQualifiers = new DataEntryQualifier[1];
      TMBriLpbkTestStop_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), (new String("Instance")), DataEntryDataType.STRING_TYPE);
      DataEntryParameter[] TMBriLpbkTestStop_InvokemethodParameters = null;
  
      // The last call in the try; reaching it means every qualifier, property and method above was
      // added.
      DataEntryMethod TMBriLpbkTestStop_Invokemethod = createMethod(new String("TMBriLpbkTestStop_Invoke"), "BCM_CoreTelephony_TMLinkDchBriLoop", null, 0, DataEntryDataType.BOOLEAN_TYPE, TMBriLpbkTestStop_InvokemethodParameters, TMBriLpbkTestStop_InvokemethodQualifiers);
  
      // After this add, the try block ends normally and control goes on to the association flag.
      deClass.addMethod(TMBriLpbkTestStop_Invokemethod);
    } catch (DataEntryException e) {
      // A failure is only printed to standard error and is not rethrown, so callers receive a
      // class object either way.
      e.printStackTrace();
    }

    // mark the class as an association
    deClass.setIsAssociation(true);

    // Returned in every case. After an exception it holds whatever was added before the call that
    // threw, and it is still marked as an association, because that call sits outside the try.
    return deClass;
  }
}
