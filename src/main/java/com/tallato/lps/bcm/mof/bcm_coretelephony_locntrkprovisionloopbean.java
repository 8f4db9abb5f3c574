/*
 * Builds the metadata for the association class BCM_CoreTelephony_LocnTrkProvisionLoop as a
 * MofClass. getDataEntryClass first adds four class qualifiers and then, in order, two Key
 * references (to ModuleLocation and Loop), a writable boolean with a SideEffect qualifier, a
 * string limited by length bounds and a token set, and a boolean with no qualifiers. The
 * association flag is set after the try block whether or not every step succeeded.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

@SuppressWarnings("serial")
public class bcm_coretelephony_locntrkprovisionloopbean extends DataModelBean {

    /**
     * Holds the names of the two Key reference properties added first in getDataEntryClass, in the
     * same order.
     */
    private static final String[] keysArr = {"PrimaryModuleLocation", "SecondaryLoop"};

    /**
     * Returns a new empty array on every call rather than null.
     */
    public String[] getSubClassNames() {

        String[] subClassnames = new String[0];

        return subClassnames;
    }

    
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass("BCM_CoreTelephony_LocnTrkProvisionLoop");
        try {

            // Four class qualifiers are added: two boolean (Association, Expensive) and two string
            // (Provider, Adaptor), each with its matching DataEntryDataType.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean(
                    "true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass
                    .addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType
                    .STRING_TYPE));

            // This array and the property variable are reused for each property, but each property
            // gets a newly created qualifier array of the size it needs.
            DataEntryQualifier propertyQualifiers[] = null;

            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // This is the first key, a reference to BCM_CoreTelephony_ModuleLocation with an empty
            // DataEntryKey as its default.
            property = createProperty(new String("PrimaryModuleLocation"),
                    new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_ModuleLocation",
                    propertyQualifiers);
            deClass.addProperty(property);

            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // This is the second key, a reference to BCM_CoreTelephony_Loop built the same way.
            property = createProperty(new String("SecondaryLoop"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
                    "BCM_CoreTelephony_Loop", propertyQualifiers);
            deClass.addProperty(property);

            // This property carries two qualifiers, so the array is sized 2. Slot 0 is a
            // string-valued SideEffect of "Instance" and slot 1 is Write set to true.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // The default comes from new Boolean(""), which is false because only "true" (any
            // case) parses as true.
            property = createProperty(new String("LocnTrkLoopProvisioned"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // Three qualifiers describe the allowed text of the version string: a length range and
            // a list of permitted characters.
            propertyQualifiers = new DataEntryQualifier[3];
            // The bounds are UnsignedInt64 values built from the strings "0" and "7", declared as
            // UINT64_TYPE, so the allowed length runs from 0 to 7.
            propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
            // The array is sized to exactly 128 entries and every index from 0 to 127 is filled
            // below, so no slot is null. Adding a character means raising the size as well.
            String tokenSet[] = new String[128];
            // Slot 0 is a space and slot 1 is a period.
            tokenSet[0] = new String(" ");
            tokenSet[1] = new String(".");
            // Slots 2 to 11 hold the digits 0 to 9, so a digit d sits at index d + 2; for example,
            // "7" is at 9.
            tokenSet[2] = new String("0");
            tokenSet[3] = new String("1");
            tokenSet[4] = new String("2");
            tokenSet[5] = new String("3");
            tokenSet[6] = new String("4");
            tokenSet[7] = new String("5");
            tokenSet[8] = new String("6");
            tokenSet[9] = new String("7");
            tokenSet[10] = new String("8");
            tokenSet[11] = new String("9");
            // Slots 12 to 37 hold the lowercase letters a to z, so "a" is at 12 and "z" is at 37.
            tokenSet[12] = new String("a");
            tokenSet[13] = new String("b");
            tokenSet[14] = new String("c");
            tokenSet[15] = new String("d");
            tokenSet[16] = new String("e");
            tokenSet[17] = new String("f");
            tokenSet[18] = new String("g");
            tokenSet[19] = new String("h");
            tokenSet[20] = new String("i");
            tokenSet[21] = new String("j");
            tokenSet[22] = new String("k");
            tokenSet[23] = new String("l");
            tokenSet[24] = new String("m");
            tokenSet[25] = new String("n");
            tokenSet[26] = new String("o");
            tokenSet[27] = new String("p");
            tokenSet[28] = new String("q");
            tokenSet[29] = new String("r");
            tokenSet[30] = new String("s");
            tokenSet[31] = new String("t");
            tokenSet[32] = new String("u");
            tokenSet[33] = new String("v");
            tokenSet[34] = new String("w");
            tokenSet[35] = new String("x");
            tokenSet[36] = new String("y");
            tokenSet[37] = new String("z");
            // Slots 38 to 63 hold the uppercase letters A to Z.
            tokenSet[38] = new String("A");
            tokenSet[39] = new String("B");
            tokenSet[40] = new String("C");
            tokenSet[41] = new String("D");
            tokenSet[42] = new String("E");
            tokenSet[43] = new String("F");
            tokenSet[44] = new String("G");
            tokenSet[45] = new String("H");
            tokenSet[46] = new String("I");
            tokenSet[47] = new String("J");
            tokenSet[48] = new String("K");
            tokenSet[49] = new String("L");
            tokenSet[50] = new String("M");
            tokenSet[51] = new String("N");
            tokenSet[52] = new String("O");
            tokenSet[53] = new String("P");
            tokenSet[54] = new String("Q");
            tokenSet[55] = new String("R");
            tokenSet[56] = new String("S");
            tokenSet[57] = new String("T");
            tokenSet[58] = new String("U");
            tokenSet[59] = new String("V");
            tokenSet[60] = new String("W");
            tokenSet[61] = new String("X");
            tokenSet[62] = new String("Y");
            tokenSet[63] = new String("Z");
            // Slots 64 to 127 hold the 64 characters from À to ÿ in code point order, including
            // the symbols × and ÷, which are not letters.
            tokenSet[64] = new String("À");
            tokenSet[65] = new String("Á");
            tokenSet[66] = new String("Â");
            tokenSet[67] = new String("Ã");
            tokenSet[68] = new String("Ä");
            tokenSet[69] = new String("Å");
            tokenSet[70] = new String("Æ");
            tokenSet[71] = new String("Ç");
            tokenSet[72] = new String("È");
            tokenSet[73] = new String("É");
            tokenSet[74] = new String("Ê");
            tokenSet[75] = new String("Ë");
            tokenSet[76] = new String("Ì");
            tokenSet[77] = new String("Í");
            tokenSet[78] = new String("Î");
            tokenSet[79] = new String("Ï");
            tokenSet[80] = new String("Ð");
            tokenSet[81] = new String("Ñ");
            tokenSet[82] = new String("Ò");
            tokenSet[83] = new String("Ó");
            tokenSet[84] = new String("Ô");
            tokenSet[85] = new String("Õ");
            tokenSet[86] = new String("Ö");
            // × at slot 87 and ÷ at slot 119 keep the code point run unbroken.
            tokenSet[87] = new String("×");
            tokenSet[88] = new String("Ø");
            tokenSet[89] = new String("Ù");
            tokenSet[90] = new String("Ú");
            tokenSet[91] = new String("Û");
            tokenSet[92] = new String("Ü");
            tokenSet[93] = new String("Ý");
            tokenSet[94] = new String("Þ");
            tokenSet[95] = new String("ß");
            tokenSet[96] = new String("à");
            tokenSet[97] = new String("á");
            tokenSet[98] = new String("â");
            tokenSet[99] = new String("ã");
            tokenSet[100] = new String("ä");
            tokenSet[101] = new String("å");
            tokenSet[102] = new String("æ");
            tokenSet[103] = new String("ç");
            tokenSet[104] = new String("è");
            tokenSet[105] = new String("é");
            tokenSet[106] = new String("ê");
            tokenSet[107] = new String("ë");
            tokenSet[108] = new String("ì");
            tokenSet[109] = new String("í");
            tokenSet[110] = new String("î");
            tokenSet[111] = new String("ï");
            tokenSet[112] = new String("ð");
            tokenSet[113] = new String("ñ");
            tokenSet[114] = new String("ò");
            tokenSet[115] = new String("ó");
            tokenSet[116] = new String("ô");
            tokenSet[117] = new String("õ");
            tokenSet[118] = new String("ö");
            tokenSet[119] = new String("÷");
            tokenSet[120] = new String("ø");
            tokenSet[121] = new String("ù");
            tokenSet[122] = new String("ú");
            tokenSet[123] = new String("û");
            tokenSet[124] = new String("ü");
            tokenSet[125] = new String("ý");
            tokenSet[126] = new String("þ");
            tokenSet[127] = new String("ÿ");
            // The whole array is attached as one STRING_ARRAY_TYPE qualifier in the last of the
            // three slots. For example, "1.2" is 3 characters long, within the 0 to 7 bounds, and
            // its characters appear at slots 3, 1 and 4.
            propertyQualifiers[2] = createQualifier(new String("TokenSet"), tokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

            // The string property defaults to the empty string, whose length of 0 still meets
            // MinLen.
            property = createProperty(new String("LocnTrkLoopVersion"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // A zero-length array, not null, is passed when a property has no qualifiers.
            propertyQualifiers = new DataEntryQualifier[0];

            // This is the last property added. It is a boolean that defaults to false and carries
            // neither Key nor Write.
            property = createProperty(new String("LocnTrkLpProvisionLines"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // Only DataEntryException is caught. After it, the remaining properties are not added,
            // and the partly built class is still returned.
            e.printStackTrace();
        }

        // This is set after the try, so even a partly built class is marked as an association.
        deClass.setIsAssociation(true);
        return deClass;
    }

}
