/*
 * Builds the schema of an association class named BCM_CoreTelephony_LocnPChanAddon for the data
 * engine, describing it in code rather than loading it from elsewhere. getDataEntryClass assembles
 * a new MofClass on every call. It adds four class-level qualifiers, two Key reference properties
 * that link a BCM_CoreTelephony_LocnPortChannel to a BCM_CoreTelephony_ConceptAddon, a uint32 type
 * property with a ValueMap/Values pairing, and a string version property limited by length and by
 * a character TokenSet. No mutable state is shared, so the methods can be called in any order and
 * repeatedly.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes one data model class. It reports no subclasses and marks itself as an association
 * twice: through the Association qualifier and through the setIsAssociation flag.
 */
public class bcm_coretelephony_locnpchanaddonbean extends DataModelBean {
  /**
   * Lists the key property names, in the same order and spelling as the two reference properties
   * that getDataEntryClass gives a Key qualifier.
   */
  private static final String[] keysArr = { "PrimaryLocnPortChannel", "SecondaryConceptAddon" };

  /**
   * Returns a new zero-length array on each call, meaning this class declares no subclasses to the
   * engine.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Rebuilds the whole definition each time rather than caching it, so callers get a separate
   * MofClass instance per call.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("BCM_CoreTelephony_LocnPChanAddon");
    try {
      // The Association qualifier is set to true here, and the same fact is set again as a flag
      // after the try block.
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
          DataEntryDataType.BOOLEAN_TYPE));
      // Names the provider and the adaptor as plain strings. Nothing in this method resolves or
      // loads them.
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"),
          DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"),
          DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"),
          new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
          DataEntryDataType.STRING_TYPE));
      // Both locals are reused for every property. Each property gets a freshly sized qualifier
      // array instead of overwritten slots, so the array handed to an earlier createProperty call
      // is never changed afterwards.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
      // Each array is sized to exactly the number of qualifiers filled in, so no slot is left
      // null.
      propertyQualifiers = new DataEntryQualifier[1];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
          DataEntryDataType.BOOLEAN_TYPE);
      // A reference property takes an empty DataEntryKey as its default and the target class name
      // as an extra argument. The two Key references together form the identity of an association
      // instance.
      property = createProperty(new String("PrimaryLocnPortChannel"), new DataEntryKey(""),
          DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_LocnPortChannel", propertyQualifiers);
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
          DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("SecondaryConceptAddon"), new DataEntryKey(""),
          DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ConceptAddon", propertyQualifiers);
      deClass.addProperty(property);
      // Two qualifiers are needed here: ValueMap at index 0 and Values at index 1.
      propertyQualifiers = new DataEntryQualifier[2];
      // ValueMap lists the allowed numeric codes as strings. They are not contiguous: 3 and 4 are
      // skipped, and the last code is 254.
      String[] dvcTypeValueMapEntries = new String[7];
      dvcTypeValueMapEntries[0] = new String("0");
      dvcTypeValueMapEntries[1] = new String("1");
      dvcTypeValueMapEntries[2] = new String("2");
      dvcTypeValueMapEntries[3] = new String("5");
      dvcTypeValueMapEntries[4] = new String("6");
      dvcTypeValueMapEntries[5] = new String("7");
      dvcTypeValueMapEntries[6] = new String("254");
      propertyQualifiers[0] = createQualifier(new String("ValueMap"),
          dvcTypeValueMapEntries, DataEntryDataType.STRING_ARRAY_TYPE);
      // Values pairs with ValueMap by position. For example, ValueMap[3]="5", [4]="6" and [5]="7"
      // all map to the same token, so three codes share one display entry. Both arrays must keep
      // the same length and order.
      String[] dvcTypeValuesEntries = new String[7];
      dvcTypeValuesEntries[0] = new String("#CoreTelephony_model_1207#");
      dvcTypeValuesEntries[1] = new String("#CoreTelephony_model_1208#");
      dvcTypeValuesEntries[2] = new String("#CoreTelephony_model_1192#");
      dvcTypeValuesEntries[3] = new String("#CoreTelephony_model_1206#");
      dvcTypeValuesEntries[4] = new String("#CoreTelephony_model_1206#");
      dvcTypeValuesEntries[5] = new String("#CoreTelephony_model_1206#");
      dvcTypeValuesEntries[6] = new String("#CoreTelephony_model_1058#");
      propertyQualifiers[1] = createQualifier(new String("Values"),
          dvcTypeValuesEntries, DataEntryDataType.STRING_ARRAY_TYPE);
      // The uint32 property starts with an empty-string default. Unlike the references, it carries
      // no Key qualifier, so it is not part of the instance identity.
      property = createProperty(new String("LocnPChAddonDvcType"), new UnsignedInt32(""),
          DataEntryDataType.UINT32_TYPE, propertyQualifiers);
      deClass.addProperty(property);
      // Three qualifiers bound the version string: MinLen at index 0, MaxLen at index 1 and
      // TokenSet at index 2.
      propertyQualifiers = new DataEntryQualifier[3];
      // Length limits are given as UnsignedInt64 values, so the version may be empty (0) and at
      // most 7 characters long.
      propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("0"),
          DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"),
          DataEntryDataType.UINT64_TYPE);
      // TokenSet lists every character allowed in the version. Index 0 is a space, 1 is a period,
      // 2–11 are digits 0–9, 12–37 are a–z, 38–63 are A–Z, and 64–127 run through U+00C0 to U+00FF
      // in code point order, including × and ÷. The array holds exactly 128 entries, so adding a
      // character means resizing it.
      String[] versionTokenSetEntries = new String[128];
      versionTokenSetEntries[0] = new String(" ");
      versionTokenSetEntries[1] = new String(".");
      versionTokenSetEntries[2] = new String("0");
      versionTokenSetEntries[3] = new String("1");
      versionTokenSetEntries[4] = new String("2");
      versionTokenSetEntries[5] = new String("3");
      versionTokenSetEntries[6] = new String("4");
      versionTokenSetEntries[7] = new String("5");
      versionTokenSetEntries[8] = new String("6");
      versionTokenSetEntries[9] = new String("7");
      versionTokenSetEntries[10] = new String("8");
      versionTokenSetEntries[11] = new String("9");
      versionTokenSetEntries[12] = new String("a");
      versionTokenSetEntries[13] = new String("b");
      versionTokenSetEntries[14] = new String("c");
      versionTokenSetEntries[15] = new String("d");
      versionTokenSetEntries[16] = new String("e");
      versionTokenSetEntries[17] = new String("f");
      versionTokenSetEntries[18] = new String("g");
      versionTokenSetEntries[19] = new String("h");
      versionTokenSetEntries[20] = new String("i");
      versionTokenSetEntries[21] = new String("j");
      versionTokenSetEntries[22] = new String("k");
      versionTokenSetEntries[23] = new String("l");
      versionTokenSetEntries[24] = new String("m");
      versionTokenSetEntries[25] = new String("n");
      versionTokenSetEntries[26] = new String("o");
      versionTokenSetEntries[27] = new String("p");
      versionTokenSetEntries[28] = new String("q");
      versionTokenSetEntries[29] = new String("r");
      versionTokenSetEntries[30] = new String("s");
      versionTokenSetEntries[31] = new String("t");
      versionTokenSetEntries[32] = new String("u");
      versionTokenSetEntries[33] = new String("v");
      versionTokenSetEntries[34] = new String("w");
      versionTokenSetEntries[35] = new String("x");
      versionTokenSetEntries[36] = new String("y");
      versionTokenSetEntries[37] = new String("z");
      versionTokenSetEntries[38] = new String("A");
      versionTokenSetEntries[39] = new String("B");
      versionTokenSetEntries[40] = new String("C");
      versionTokenSetEntries[41] = new String("D");
      versionTokenSetEntries[42] = new String("E");
      versionTokenSetEntries[43] = new String("F");
      versionTokenSetEntries[44] = new String("G");
      versionTokenSetEntries[45] = new String("H");
      versionTokenSetEntries[46] = new String("I");
      versionTokenSetEntries[47] = new String("J");
      versionTokenSetEntries[48] = new String("K");
      versionTokenSetEntries[49] = new String("L");
      versionTokenSetEntries[50] = new String("M");
      versionTokenSetEntries[51] = new String("N");
      versionTokenSetEntries[52] = new String("O");
      versionTokenSetEntries[53] = new String("P");
      versionTokenSetEntries[54] = new String("Q");
      versionTokenSetEntries[55] = new String("R");
      versionTokenSetEntries[56] = new String("S");
      versionTokenSetEntries[57] = new String("T");
      versionTokenSetEntries[58] = new String("U");
      versionTokenSetEntries[59] = new String("V");
      versionTokenSetEntries[60] = new String("W");
      versionTokenSetEntries[61] = new String("X");
      versionTokenSetEntries[62] = new String("Y");
      versionTokenSetEntries[63] = new String("Z");
      versionTokenSetEntries[64] = new String("À");
      versionTokenSetEntries[65] = new String("Á");
      versionTokenSetEntries[66] = new String("Â");
      versionTokenSetEntries[67] = new String("Ã");
      versionTokenSetEntries[68] = new String("Ä");
      versionTokenSetEntries[69] = new String("Å");
      versionTokenSetEntries[70] = new String("Æ");
      versionTokenSetEntries[71] = new String("Ç");
      versionTokenSetEntries[72] = new String("È");
      versionTokenSetEntries[73] = new String("É");
      versionTokenSetEntries[74] = new String("Ê");
      versionTokenSetEntries[75] = new String("Ë");
      versionTokenSetEntries[76] = new String("Ì");
      versionTokenSetEntries[77] = new String("Í");
      versionTokenSetEntries[78] = new String("Î");
      versionTokenSetEntries[79] = new String("Ï");
      versionTokenSetEntries[80] = new String("Ð");
      versionTokenSetEntries[81] = new String("Ñ");
      versionTokenSetEntries[82] = new String("Ò");
      versionTokenSetEntries[83] = new String("Ó");
      versionTokenSetEntries[84] = new String("Ô");
      versionTokenSetEntries[85] = new String("Õ");
      versionTokenSetEntries[86] = new String("Ö");
      versionTokenSetEntries[87] = new String("×");
      versionTokenSetEntries[88] = new String("Ø");
      versionTokenSetEntries[89] = new String("Ù");
      versionTokenSetEntries[90] = new String("Ú");
      versionTokenSetEntries[91] = new String("Û");
      versionTokenSetEntries[92] = new String("Ü");
      versionTokenSetEntries[93] = new String("Ý");
      versionTokenSetEntries[94] = new String("Þ");
      versionTokenSetEntries[95] = new String("ß");
      versionTokenSetEntries[96] = new String("à");
      versionTokenSetEntries[97] = new String("á");
      versionTokenSetEntries[98] = new String("â");
      versionTokenSetEntries[99] = new String("ã");
      versionTokenSetEntries[100] = new String("ä");
      versionTokenSetEntries[101] = new String("å");
      versionTokenSetEntries[102] = new String("æ");
      versionTokenSetEntries[103] = new String("ç");
      versionTokenSetEntries[104] = new String("è");
      versionTokenSetEntries[105] = new String("é");
      versionTokenSetEntries[106] = new String("ê");
      versionTokenSetEntries[107] = new String("ë");
      versionTokenSetEntries[108] = new String("ì");
      versionTokenSetEntries[109] = new String("í");
      versionTokenSetEntries[110] = new String("î");
      versionTokenSetEntries[111] = new String("ï");
      versionTokenSetEntries[112] = new String("ð");
      versionTokenSetEntries[113] = new String("ñ");
      versionTokenSetEntries[114] = new String("ò");
      versionTokenSetEntries[115] = new String("ó");
      versionTokenSetEntries[116] = new String("ô");
      versionTokenSetEntries[117] = new String("õ");
      versionTokenSetEntries[118] = new String("ö");
      versionTokenSetEntries[119] = new String("÷");
      versionTokenSetEntries[120] = new String("ø");
      versionTokenSetEntries[121] = new String("ù");
      versionTokenSetEntries[122] = new String("ú");
      versionTokenSetEntries[123] = new String("û");
      versionTokenSetEntries[124] = new String("ü");
      versionTokenSetEntries[125] = new String("ý");
      versionTokenSetEntries[126] = new String("þ");
      versionTokenSetEntries[127] = new String("ÿ");
      propertyQualifiers[2] = createQualifier(new String("TokenSet"),
          versionTokenSetEntries, DataEntryDataType.STRING_ARRAY_TYPE);
      // The version property is a plain string with an empty default. MinLen 0 lets that empty
      // default stay within the limits.
      property = createProperty(new String("LocnPChAddonVersion"), new String(""), DataEntryDataType.STRING_TYPE,
          propertyQualifiers);
      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }
    // Runs outside the try, so the association flag is set even when building the definition
    // failed partway.
    deClass.setIsAssociation(true);
    // The caller receives the MofClass built on this call; nothing is kept in the bean.
    return deClass;
  }
}
