/*
 * Builds a schema description of one managed-object class as plain data: getDataEntryClass creates
 * a MofClass named BCM_VLANEndpoint and, when no exception occurs, appends seventeen properties in
 * a fixed order. Each property is made from a name, a default value, a DataEntryDataType and an
 * array of qualifiers. Both the qualifiers and the properties come from the createQualifier and
 * createProperty helpers inherited from DataModelBean, so this class only assembles their results.
 * A qualifier's value always matches the type passed with it, so booleans, UINT64 bounds, strings
 * and string arrays sit side by side in one array. No instance state is read or written, and the
 * two methods need no particular call order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean for the BCM_VLANEndpoint MOF class. It declares each property with its data type,
 * default value and qualifiers, such as Key, Read, Write, ranges, lengths, token sets and SNMP
 * mappings.
 */
public class bcm_vlanendpointbean extends DataModelBean {
    /**
     * Key property names for this class. It lists "vlanid", the only property given the Key
     * qualifier in getDataEntryClass. Keep the two in step if the key changes.
     */
    private static final String[] keysArr = {"vlanid"};

    /**
     * BCM_VLANEndpoint declares no subclasses. This returns an empty array rather than null, so
     * callers can iterate it directly.
     */
    public String[] getSubClassNames() {
        // A fresh zero-length array is made on each call, so no two callers share the returned
        // object, and with length 0 nothing can be stored in it.
        return new String[0];
    }

    /**
     * Builds a new MofClass on every call. Property order follows the order of the addProperty
     * calls below. Each property gets its own qualifier array, so editing one property's
     * qualifiers does not touch another's.
     */
    public MofClass getDataEntryClass() {
        // The MofClass is created before the try block so it exists, and can be returned, even
        // when the very first createQualifier call throws. In that case the caller receives a
        // class carrying this name and no properties at all.
        MofClass mc = new MofClass("BCM_VLANEndpoint");
        // Every qualifier and property below is built inside this one try block, so the first
        // DataEntryException skips everything after it, not just the property that failed. Moving
        // a property earlier or later in this sequence changes which properties survive such a
        // failure.
        try {
            // Qualifiers for the key property vlanid. It has Read but no Write qualifier, so the
            // key is not declared writable.
            DataEntryQualifier[] qArr = new DataEntryQualifier[5];
            // Each createQualifier call takes a qualifier name, a value object and the
            // DataEntryDataType that describes that value, and the value and type agree
            // throughout, here a Boolean with BOOLEAN_TYPE. new Boolean("true") yields true,
            // because the Boolean string constructor returns true only for the text true, ignoring
            // case.
            qArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Read sits in slot 1 here, behind Key, but in slot 0 on every other property that
            // carries Read, so a qualifier's slot index is not the same from one property to the
            // next.
            qArr[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Inclusive VLAN ID range, 1 to 4094. The bounds are UINT64 qualifier values while the
            // property itself is UINT16, and 4094 fits well within UINT16's maximum of 65535.
            qArr[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            // Together with MinValue, this places 0 and 4095 outside the declared range and 1 and
            // 4094 inside it. Both bounds are given as decimal strings parsed into UnsignedInt64.
            qArr[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("4094"), DataEntryDataType.UINT64_TYPE);
            // The default is an UnsignedInt16 built from an empty string, unlike MaxDataSize,
            // whose default is parsed from "0". Because vlanid is the key, the name passed here
            // matches the entry in keysArr exactly, case included, and a rename has to touch both
            // places.
            mc.addProperty(createProperty(new String("vlanid"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr));
            // Qualifiers for IPAddress, declared readable and writable.
            DataEntryQualifier[] qArr2 = new DataEntryQualifier[5];
            // IPAddress carries no Key qualifier; vlanid is the only property in this class that
            // has one.
            qArr2[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Write here, together with Read above, marks IPAddress as both readable and writable,
            // unlike the key vlanid and the mapped status properties further down.
            qArr2[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Allowed tokens for IPAddress are the dot and the digits 0 to 9 only. A
            // dotted-decimal IPv4 address fits this set, while hex digits or colons do not.
            String[] ipTokenSet = new String[11];
            // Entry 0 is the dot and entries 1 to 10 hold the digits 0 to 9 in ascending order, so
            // the length of 11 is one dot plus ten digits. Adding another token means enlarging
            // the allocation above, or the new assignment throws ArrayIndexOutOfBoundsException.
            ipTokenSet[0] = new String(".");
            ipTokenSet[1] = new String("0");
            ipTokenSet[2] = new String("1");
            ipTokenSet[3] = new String("2");
            ipTokenSet[4] = new String("3");
            ipTokenSet[5] = new String("4");
            ipTokenSet[6] = new String("5");
            ipTokenSet[7] = new String("6");
            ipTokenSet[8] = new String("7");
            ipTokenSet[9] = new String("8");
            ipTokenSet[10] = new String("9");
            // The whole token array is passed as a single STRING_ARRAY_TYPE value, so one TokenSet
            // qualifier carries all eleven strings rather than one qualifier per token.
            qArr2[2] = createQualifier(new String("TokenSet"), ipTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr2[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            // The default is an empty string, which has length 0 and so lies within MaxLen 16, and
            // which contains no character outside the token set.
            mc.addProperty(createProperty(new String("IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, qArr2));
            // SubnetMask receives the same four qualifiers as IPAddress, in the same slots: Read,
            // Write, TokenSet and MaxLen.
            DataEntryQualifier[] qArr3 = new DataEntryQualifier[5];
            qArr3[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr3[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // SubnetMask uses its own token set array with the same contents as IPAddress.
            // Changing one array does not change the other.
            String[] subnetTokenSet = new String[11];
            subnetTokenSet[0] = new String(".");
            subnetTokenSet[1] = new String("0");
            subnetTokenSet[2] = new String("1");
            subnetTokenSet[3] = new String("2");
            subnetTokenSet[4] = new String("3");
            subnetTokenSet[5] = new String("4");
            subnetTokenSet[6] = new String("5");
            subnetTokenSet[7] = new String("6");
            subnetTokenSet[8] = new String("7");
            subnetTokenSet[9] = new String("8");
            subnetTokenSet[10] = new String("9");
            qArr3[2] = createQualifier(new String("TokenSet"), subnetTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
            qArr3[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
            mc.addProperty(createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, qArr3));
            // Qualifier arrays from here on are sized 2, 3 or 4 by hand for each property. Writing
            // past the allocated length throws ArrayIndexOutOfBoundsException, which the
            // DataEntryException catch below does not handle, so getDataEntryClass would exit by
            // that exception without returning a class.
            DataEntryQualifier[] qArr4 = new DataEntryQualifier[3];
            qArr4[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr4[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ports is typed UINT8, so its values are limited to 0 to 255 by the type.
            mc.addProperty(createProperty(new String("ports"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qArr4));
            DataEntryQualifier[] qArr5 = new DataEntryQualifier[4];
            qArr5[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr5[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // isDhcpEnabled is the only property here with a SideEffect qualifier, whose value is
            // "Association".
            qArr5[2] = createQualifier(new String("SideEffect"), new String("Association"), DataEntryDataType.STRING_TYPE);
            // new Boolean("") gives false, since only the text true, in any case, yields true.
            // isDhcpEnabled, isEnabled and Forwarding all start from this same false default.
            mc.addProperty(createProperty(new String("isDhcpEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qArr5));
            DataEntryQualifier[] qArr6 = new DataEntryQualifier[3];
            qArr6[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr6[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // isEnabled carries only Read and Write, so it and isDhcpEnabled differ in just one
            // qualifier, the SideEffect that isDhcpEnabled has.
            mc.addProperty(createProperty(new String("isEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qArr6));
            DataEntryQualifier[] qArr7 = new DataEntryQualifier[4];
            qArr7[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr7[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Name allows up to 256 characters and is writable.
            qArr7[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // Name and MACAddress share the same MaxLen of 256, but only Name is writable. A value
            // of 300 characters exceeds both bounds, while one of 256 characters exactly meets
            // them.
            mc.addProperty(createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, qArr7));
            // MACAddress gets Read and MaxLen but no Write qualifier.
            DataEntryQualifier[] qArr8 = new DataEntryQualifier[3];
            qArr8[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr8[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
            // MACAddress has no TokenSet, unlike IPAddress and SubnetMask, so only its length is
            // narrowed here, not which characters it may contain.
            mc.addProperty(createProperty(new String("MACAddress"), new String(""), DataEntryDataType.STRING_TYPE, qArr8));
            // MaxDataSize is the only signed property in the class, declared SINT32 with a
            // java.lang.Integer default. new Integer("0") parses the decimal text to 0; a
            // non-numeric string there would throw NumberFormatException, which the catch below
            // does not handle.
            DataEntryQualifier[] qArr9 = new DataEntryQualifier[3];
            qArr9[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr9[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MaxDataSize is the only property given a parsed default, the signed 32-bit value 0.
            mc.addProperty(createProperty(new String("MaxDataSize"), new Integer("0"), DataEntryDataType.SINT32_TYPE, qArr9));
            DataEntryQualifier[] qArr10 = new DataEntryQualifier[3];
            qArr10[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr10[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Forwarding has the same Read and Write pair as isEnabled, and the same false default
            // from new Boolean("").
            mc.addProperty(createProperty(new String("Forwarding"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qArr10));
            DataEntryQualifier[] qArr11 = new DataEntryQualifier[3];
            qArr11[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            qArr11[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The MappingStrings qualifier ties Description to the IF-MIB ifDescr object. The
            // value uses the "MIB.IETF|module.object" form, as the other mappings below do.
            String[] mappingStrings = new String[1];
            // MappingStrings takes its value as a string array, and every mapping in this class is
            // a one-element array; tying a property to more than one object means a longer array
            // here.
            mappingStrings[0] = new String("MIB.IETF|IF-MIB.ifDescr");
            qArr11[2] = createQualifier(new String("MappingStrings"), mappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
            // Description is the only mapped property that keeps Write. OperationalStatus,
            // EnabledState, TimeOfLastStateChange, ProtocolIFType and Speed each carry Read
            // without Write.
            mc.addProperty(createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qArr11));
            // qArr12 is sized for exactly two qualifiers, Read and MappingStrings, and both slots
            // are filled, so adding a third requires a larger allocation.
            DataEntryQualifier[] qArr12 = new DataEntryQualifier[2];
            qArr12[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] mappingStrings2 = new String[1];
            mappingStrings2[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
            qArr12[1] = createQualifier(new String("MappingStrings"), mappingStrings2, DataEntryDataType.STRING_ARRAY_TYPE);
            // OperationalStatus is an array property whose default is a zero-length UnsignedInt16
            // array. It is mapped to ifOperStatus and declared read-only.
            mc.addProperty(createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qArr12));
            // EnabledState has the same two-qualifier shape as OperationalStatus, but it is a
            // single UINT16 rather than an array, so its default is one UnsignedInt16 built from
            // an empty string, not a zero-length array.
            DataEntryQualifier[] qArr13 = new DataEntryQualifier[2];
            qArr13[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] mappingStrings3 = new String[1];
            mappingStrings3[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
            qArr13[1] = createQualifier(new String("MappingStrings"), mappingStrings3, DataEntryDataType.STRING_ARRAY_TYPE);
            // EnabledState is mapped to ifAdminStatus and declared with Read only, no Write.
            mc.addProperty(createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr13));
            // TimeOfLastStateChange follows the same Read plus MappingStrings pattern, in a
            // two-slot array filled completely; its default is a DataEntryDateTime made from an
            // empty string.
            DataEntryQualifier[] qArr14 = new DataEntryQualifier[2];
            qArr14[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] mappingStrings4 = new String[1];
            mappingStrings4[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
            qArr14[1] = createQualifier(new String("MappingStrings"), mappingStrings4, DataEntryDataType.STRING_ARRAY_TYPE);
            // TimeOfLastStateChange is mapped to ifLastChange and typed DATETIME.
            mc.addProperty(createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qArr14));
            // Qualifiers for ProtocolIFType are Read, ValueMap, Values, MappingStrings and
            // ModelCorrespondence, filled into slots 0 to 4.
            DataEntryQualifier[] qArr15 = new DataEntryQualifier[6];
            // Read is the only access qualifier on ProtocolIFType, and it has no Write.
            qArr15[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap for ProtocolIFType. It pairs by index with the Values array built below, so
            // entry i here is the code whose label is values[i]. Both arrays must keep the same
            // length, 248, and the same order. Insert or remove at the same index in both, and
            // resize both allocations together.
            String[] valuemaps = new String[248];
            // Codes are stored as decimal strings because the ValueMap value is declared
            // STRING_ARRAY_TYPE. For indices 0 to 224 index and code are equal, so for example
            // valuemaps[42] is "42" and valuemaps[200] is "200".
            valuemaps[0] = new String("0");
            valuemaps[1] = new String("1");
            valuemaps[2] = new String("2");
            valuemaps[3] = new String("3");
            valuemaps[4] = new String("4");
            valuemaps[5] = new String("5");
            valuemaps[6] = new String("6");
            valuemaps[7] = new String("7");
            valuemaps[8] = new String("8");
            valuemaps[9] = new String("9");
            valuemaps[10] = new String("10");
            valuemaps[11] = new String("11");
            valuemaps[12] = new String("12");
            valuemaps[13] = new String("13");
            valuemaps[14] = new String("14");
            valuemaps[15] = new String("15");
            valuemaps[16] = new String("16");
            valuemaps[17] = new String("17");
            valuemaps[18] = new String("18");
            valuemaps[19] = new String("19");
            valuemaps[20] = new String("20");
            valuemaps[21] = new String("21");
            valuemaps[22] = new String("22");
            valuemaps[23] = new String("23");
            valuemaps[24] = new String("24");
            valuemaps[25] = new String("25");
            valuemaps[26] = new String("26");
            valuemaps[27] = new String("27");
            valuemaps[28] = new String("28");
            valuemaps[29] = new String("29");
            valuemaps[30] = new String("30");
            valuemaps[31] = new String("31");
            valuemaps[32] = new String("32");
            valuemaps[33] = new String("33");
            valuemaps[34] = new String("34");
            valuemaps[35] = new String("35");
            valuemaps[36] = new String("36");
            valuemaps[37] = new String("37");
            valuemaps[38] = new String("38");
            valuemaps[39] = new String("39");
            valuemaps[40] = new String("40");
            valuemaps[41] = new String("41");
            valuemaps[42] = new String("42");
            valuemaps[43] = new String("43");
            valuemaps[44] = new String("44");
            valuemaps[45] = new String("45");
            valuemaps[46] = new String("46");
            valuemaps[47] = new String("47");
            valuemaps[48] = new String("48");
            valuemaps[49] = new String("49");
            valuemaps[50] = new String("50");
            valuemaps[51] = new String("51");
            valuemaps[52] = new String("52");
            valuemaps[53] = new String("53");
            valuemaps[54] = new String("54");
            valuemaps[55] = new String("55");
            valuemaps[56] = new String("56");
            valuemaps[57] = new String("57");
            valuemaps[58] = new String("58");
            valuemaps[59] = new String("59");
            valuemaps[60] = new String("60");
            valuemaps[61] = new String("61");
            valuemaps[62] = new String("62");
            valuemaps[63] = new String("63");
            valuemaps[64] = new String("64");
            valuemaps[65] = new String("65");
            valuemaps[66] = new String("66");
            valuemaps[67] = new String("67");
            valuemaps[68] = new String("68");
            valuemaps[69] = new String("69");
            valuemaps[70] = new String("70");
            valuemaps[71] = new String("71");
            valuemaps[72] = new String("72");
            valuemaps[73] = new String("73");
            valuemaps[74] = new String("74");
            valuemaps[75] = new String("75");
            valuemaps[76] = new String("76");
            valuemaps[77] = new String("77");
            valuemaps[78] = new String("78");
            valuemaps[79] = new String("79");
            valuemaps[80] = new String("80");
            valuemaps[81] = new String("81");
            valuemaps[82] = new String("82");
            valuemaps[83] = new String("83");
            valuemaps[84] = new String("84");
            valuemaps[85] = new String("85");
            valuemaps[86] = new String("86");
            valuemaps[87] = new String("87");
            valuemaps[88] = new String("88");
            valuemaps[89] = new String("89");
            valuemaps[90] = new String("90");
            valuemaps[91] = new String("91");
            valuemaps[92] = new String("92");
            valuemaps[93] = new String("93");
            valuemaps[94] = new String("94");
            valuemaps[95] = new String("95");
            valuemaps[96] = new String("96");
            valuemaps[97] = new String("97");
            valuemaps[98] = new String("98");
            valuemaps[99] = new String("99");
            valuemaps[100] = new String("100");
            valuemaps[101] = new String("101");
            valuemaps[102] = new String("102");
            valuemaps[103] = new String("103");
            valuemaps[104] = new String("104");
            valuemaps[105] = new String("105");
            valuemaps[106] = new String("106");
            valuemaps[107] = new String("107");
            valuemaps[108] = new String("108");
            valuemaps[109] = new String("109");
            valuemaps[110] = new String("110");
            valuemaps[111] = new String("111");
            valuemaps[112] = new String("112");
            valuemaps[113] = new String("113");
            valuemaps[114] = new String("114");
            valuemaps[115] = new String("115");
            valuemaps[116] = new String("116");
            valuemaps[117] = new String("117");
            valuemaps[118] = new String("118");
            valuemaps[119] = new String("119");
            valuemaps[120] = new String("120");
            valuemaps[121] = new String("121");
            valuemaps[122] = new String("122");
            valuemaps[123] = new String("123");
            valuemaps[124] = new String("124");
            valuemaps[125] = new String("125");
            valuemaps[126] = new String("126");
            valuemaps[127] = new String("127");
            valuemaps[128] = new String("128");
            valuemaps[129] = new String("129");
            valuemaps[130] = new String("130");
            valuemaps[131] = new String("131");
            valuemaps[132] = new String("132");
            valuemaps[133] = new String("133");
            valuemaps[134] = new String("134");
            valuemaps[135] = new String("135");
            valuemaps[136] = new String("136");
            valuemaps[137] = new String("137");
            valuemaps[138] = new String("138");
            valuemaps[139] = new String("139");
            valuemaps[140] = new String("140");
            valuemaps[141] = new String("141");
            valuemaps[142] = new String("142");
            valuemaps[143] = new String("143");
            valuemaps[144] = new String("144");
            valuemaps[145] = new String("145");
            valuemaps[146] = new String("146");
            valuemaps[147] = new String("147");
            valuemaps[148] = new String("148");
            valuemaps[149] = new String("149");
            valuemaps[150] = new String("150");
            valuemaps[151] = new String("151");
            valuemaps[152] = new String("152");
            valuemaps[153] = new String("153");
            valuemaps[154] = new String("154");
            valuemaps[155] = new String("155");
            valuemaps[156] = new String("156");
            valuemaps[157] = new String("157");
            valuemaps[158] = new String("158");
            valuemaps[159] = new String("159");
            valuemaps[160] = new String("160");
            valuemaps[161] = new String("161");
            valuemaps[162] = new String("162");
            valuemaps[163] = new String("163");
            valuemaps[164] = new String("164");
            valuemaps[165] = new String("165");
            valuemaps[166] = new String("166");
            valuemaps[167] = new String("167");
            valuemaps[168] = new String("168");
            valuemaps[169] = new String("169");
            valuemaps[170] = new String("170");
            valuemaps[171] = new String("171");
            valuemaps[172] = new String("172");
            valuemaps[173] = new String("173");
            valuemaps[174] = new String("174");
            valuemaps[175] = new String("175");
            valuemaps[176] = new String("176");
            valuemaps[177] = new String("177");
            valuemaps[178] = new String("178");
            valuemaps[179] = new String("179");
            valuemaps[180] = new String("180");
            valuemaps[181] = new String("181");
            valuemaps[182] = new String("182");
            valuemaps[183] = new String("183");
            valuemaps[184] = new String("184");
            valuemaps[185] = new String("185");
            valuemaps[186] = new String("186");
            valuemaps[187] = new String("187");
            valuemaps[188] = new String("188");
            valuemaps[189] = new String("189");
            valuemaps[190] = new String("190");
            valuemaps[191] = new String("191");
            valuemaps[192] = new String("192");
            valuemaps[193] = new String("193");
            valuemaps[194] = new String("194");
            valuemaps[195] = new String("195");
            valuemaps[196] = new String("196");
            valuemaps[197] = new String("197");
            valuemaps[198] = new String("198");
            valuemaps[199] = new String("199");
            valuemaps[200] = new String("200");
            valuemaps[201] = new String("201");
            valuemaps[202] = new String("202");
            valuemaps[203] = new String("203");
            valuemaps[204] = new String("204");
            valuemaps[205] = new String("205");
            valuemaps[206] = new String("206");
            valuemaps[207] = new String("207");
            valuemaps[208] = new String("208");
            valuemaps[209] = new String("209");
            valuemaps[210] = new String("210");
            valuemaps[211] = new String("211");
            valuemaps[212] = new String("212");
            valuemaps[213] = new String("213");
            valuemaps[214] = new String("214");
            valuemaps[215] = new String("215");
            valuemaps[216] = new String("216");
            valuemaps[217] = new String("217");
            valuemaps[218] = new String("218");
            valuemaps[219] = new String("219");
            valuemaps[220] = new String("220");
            valuemaps[221] = new String("221");
            valuemaps[222] = new String("222");
            valuemaps[223] = new String("223");
            // Index 224 with code 224 is the last entry where index and code are equal; its label
            // is values[224].
            valuemaps[224] = new String("224");
            // From this index on, the codes stop being consecutive. Indices 0 to 224 hold codes 0
            // to 224, and indices 225 to 245 hold codes 4095 to 4115, which is 21 entries. Codes
            // 225 to 4094 are not listed, so an index is no longer equal to its code.
            valuemaps[225] = new String("4095");
            // Within this run an index is its code minus 3870: code 4095 sits at index 225 and
            // code 4096 at 4096 minus 3870, index 226. That offset holds only for codes 4095 to
            // 4115 and breaks again at index 246.
            valuemaps[226] = new String("4096");
            valuemaps[227] = new String("4097");
            valuemaps[228] = new String("4098");
            valuemaps[229] = new String("4099");
            valuemaps[230] = new String("4100");
            valuemaps[231] = new String("4101");
            valuemaps[232] = new String("4102");
            valuemaps[233] = new String("4103");
            valuemaps[234] = new String("4104");
            valuemaps[235] = new String("4105");
            valuemaps[236] = new String("4106");
            valuemaps[237] = new String("4107");
            valuemaps[238] = new String("4108");
            valuemaps[239] = new String("4109");
            valuemaps[240] = new String("4110");
            valuemaps[241] = new String("4111");
            valuemaps[242] = new String("4112");
            valuemaps[243] = new String("4113");
            valuemaps[244] = new String("4114");
            // Code 4115 at index 245 ends the run. A new code placed after it would go in at index
            // 246 and push both reserved entries up by one, which means growing both this array
            // and values to 249.
            valuemaps[245] = new String("4115");
            // The last two entries jump to 32767 and 32768, and they pair with the "DMTF Reserved"
            // and "Vendor Reserved" labels. Both values fit the UINT16 type of ProtocolIFType,
            // whose maximum is 65535.
            valuemaps[246] = new String("32767");
            valuemaps[247] = new String("32768");
            // Slot 1 of qArr15 receives the ValueMap once all 248 codes are set, and slot 2
            // receives Values below, so the two pairing qualifiers sit in adjacent slots.
            qArr15[1] = createQualifier(new String("ValueMap"), valuemaps, DataEntryDataType.STRING_ARRAY_TYPE);
            // Labels for the ValueMap codes above, matched by position. For example,
            // valuemaps[226] is "4096" and values[226] is "IPv4", and valuemaps[135] is "135" and
            // values[135] is "Layer 2 VLAN using 802.1Q". Shifting either array by one entry
            // relabels every code after that point.
            String[] values = new String[248];
            // The 248 labels are written in index order with no gaps. A skipped index would leave
            // a null label in the array, paired with a code that is present in the ValueMap.
            values[0] = new String("Unknown");
            values[1] = new String("Other");
            values[2] = new String("Regular 1822");
            values[3] = new String("HDH 1822");
            values[4] = new String("DDN X.25");
            values[5] = new String("RFC877 X.25");
            values[6] = new String("Ethernet CSMA/CD");
            values[7] = new String("ISO 802.3 CSMA/CD");
            values[8] = new String("ISO 802.4 Token Bus");
            values[9] = new String("ISO 802.5 Token Ring");
            values[10] = new String("ISO 802.6 MAN");
            values[11] = new String("StarLAN");
            values[12] = new String("Proteon 10Mbit");
            values[13] = new String("Proteon 80Mbit");
            values[14] = new String("HyperChannel");
            values[15] = new String("FDDI");
            values[16] = new String("LAP-B");
            values[17] = new String("SDLC");
            values[18] = new String("DS1");
            values[19] = new String("E1");
            values[20] = new String("Basic ISDN");
            values[21] = new String("Primary ISDN");
            values[22] = new String("Proprietary Point-to-Point Serial");
            values[23] = new String("PPP");
            values[24] = new String("Software Loopback");
            values[25] = new String("EON");
            values[26] = new String("Ethernet 3Mbit");
            values[27] = new String("NSIP");
            values[28] = new String("SLIP");
            values[29] = new String("Ultra");
            values[30] = new String("DS3");
            values[31] = new String("SIP");
            values[32] = new String("Frame Relay");
            values[33] = new String("RS-232");
            values[34] = new String("Parallel");
            values[35] = new String("ARCNet");
            values[36] = new String("ARCNet Plus");
            values[37] = new String("ATM");
            values[38] = new String("MIO X.25");
            values[39] = new String("SONET");
            values[40] = new String("X.25 PLE");
            values[41] = new String("ISO 802.211c");
            values[42] = new String("LocalTalk");
            values[43] = new String("SMDS DXI");
            values[44] = new String("Frame Relay Service");
            values[45] = new String("V.35");
            values[46] = new String("HSSI");
            values[47] = new String("HIPPI");
            values[48] = new String("Modem");
            values[49] = new String("AAL5");
            values[50] = new String("SONET Path");
            values[51] = new String("SONET VT");
            values[52] = new String("SMDS ICIP");
            values[53] = new String("Proprietary Virtual/Internal");
            values[54] = new String("Proprietary Multiplexor");
            values[55] = new String("IEEE 802.12");
            values[56] = new String("Fibre Channel");
            values[57] = new String("HIPPI Interface");
            values[58] = new String("Frame Relay Interconnect");
            values[59] = new String("ATM Emulated LAN for 802.3");
            values[60] = new String("ATM Emulated LAN for 802.5");
            values[61] = new String("ATM Emulated Circuit");
            values[62] = new String("Fast Ethernet (100BaseT)");
            values[63] = new String("ISDN");
            values[64] = new String("V.11");
            values[65] = new String("V.36");
            values[66] = new String("G703 at 64K");
            values[67] = new String("G703 at 2Mb");
            values[68] = new String("QLLC");
            values[69] = new String("Fast Ethernet 100BaseFX");
            values[70] = new String("Channel");
            values[71] = new String("IEEE 802.11");
            values[72] = new String("IBM 260/370 OEMI Channel");
            values[73] = new String("ESCON");
            values[74] = new String("Data Link Switching");
            values[75] = new String("ISDN S/T Interface");
            values[76] = new String("ISDN U Interface");
            values[77] = new String("LAP-D");
            values[78] = new String("IP Switch");
            values[79] = new String("Remote Source Route Bridging");
            values[80] = new String("ATM Logical");
            values[81] = new String("DS0");
            values[82] = new String("DS0 Bundle");
            values[83] = new String("BSC");
            values[84] = new String("Async");
            values[85] = new String("Combat Net Radio");
            values[86] = new String("ISO 802.5r DTR");
            values[87] = new String("Ext Pos Loc Report System");
            values[88] = new String("AppleTalk Remote Access Protocol");
            values[89] = new String("Proprietary Connectionless");
            values[90] = new String("ITU X.29 Host PAD");
            values[91] = new String("ITU X.3 Terminal PAD");
            values[92] = new String("Frame Relay MPI");
            values[93] = new String("ITU X.213");
            values[94] = new String("ADSL");
            values[95] = new String("RADSL");
            values[96] = new String("SDSL");
            values[97] = new String("VDSL");
            values[98] = new String("ISO 802.5 CRFP");
            values[99] = new String("Myrinet");
            values[100] = new String("Voice Receive and Transmit");
            values[101] = new String("Voice Foreign Exchange Office");
            values[102] = new String("Voice Foreign Exchange Service");
            values[103] = new String("Voice Encapsulation");
            values[104] = new String("Voice over IP");
            values[105] = new String("ATM DXI");
            values[106] = new String("ATM FUNI");
            values[107] = new String("ATM IMA");
            values[108] = new String("PPP Multilink Bundle");
            values[109] = new String("IP over CDLC");
            values[110] = new String("IP over CLAW");
            values[111] = new String("Stack to Stack");
            values[112] = new String("Virtual IP Address");
            values[113] = new String("MPC");
            values[114] = new String("IP over ATM");
            values[115] = new String("ISO 802.5j Fibre Token Ring");
            values[116] = new String("TDLC");
            values[117] = new String("Gigabit Ethernet");
            values[118] = new String("HDLC");
            values[119] = new String("LAP-F");
            values[120] = new String("V.37");
            values[121] = new String("X.25 MLP");
            values[122] = new String("X.25 Hunt Group");
            values[123] = new String("Transp HDLC");
            values[124] = new String("Interleave Channel");
            values[125] = new String("FAST Channel");
            values[126] = new String("IP (for APPN HPR in IP Networks)");
            values[127] = new String("CATV MAC Layer");
            values[128] = new String("CATV Downstream");
            values[129] = new String("CATV Upstream");
            values[130] = new String("Avalon 12MPP Switch");
            values[131] = new String("Tunnel");
            values[132] = new String("Coffee");
            values[133] = new String("Circuit Emulation Service");
            values[134] = new String("ATM SubInterface");
            values[135] = new String("Layer 2 VLAN using 802.1Q");
            values[136] = new String("Layer 3 VLAN using IP");
            values[137] = new String("Layer 3 VLAN using IPX");
            values[138] = new String("Digital Power Line");
            values[139] = new String("Multimedia Mail over IP");
            values[140] = new String("DTM");
            values[141] = new String("DCN");
            values[142] = new String("IP Forwarding");
            values[143] = new String("MSDSL");
            values[144] = new String("IEEE 1394");
            values[145] = new String("IF-GSN/HIPPI-6400");
            values[146] = new String("DVB-RCC MAC Layer");
            values[147] = new String("DVB-RCC Downstream");
            values[148] = new String("DVB-RCC Upstream");
            values[149] = new String("ATM Virtual");
            values[150] = new String("MPLS Tunnel");
            values[151] = new String("SRP");
            values[152] = new String("Voice over ATM");
            values[153] = new String("Voice over Frame Relay");
            values[154] = new String("ISDL");
            values[155] = new String("Composite Link");
            values[156] = new String("SS7 Signaling Link");
            values[157] = new String("Proprietary P2P Wireless");
            values[158] = new String("Frame Forward");
            values[159] = new String("RFC1483 Multiprotocol over ATM");
            values[160] = new String("USB");
            values[161] = new String("IEEE 802.3ad Link Aggregate");
            values[162] = new String("BGP Policy Accounting");
            values[163] = new String("FRF .16 Multilink FR");
            values[164] = new String("H.323 Gatekeeper");
            values[165] = new String("H.323 Proxy");
            values[166] = new String("MPLS");
            values[167] = new String("Multi-Frequency Signaling Link");
            values[168] = new String("HDSL-2");
            values[169] = new String("S-HDSL");
            values[170] = new String("DS1 Facility Data Link");
            values[171] = new String("Packet over SONET/SDH");
            values[172] = new String("DVB-ASI Input");
            values[173] = new String("DVB-ASI Output");
            values[174] = new String("Power Line");
            values[175] = new String("Non Facility Associated Signaling");
            values[176] = new String("TR008");
            values[177] = new String("GR303 RDT");
            values[178] = new String("GR303 IDT");
            values[179] = new String("ISUP");
            values[180] = new String("Proprietary Wireless MAC Layer");
            values[181] = new String("Proprietary Wireless Downstream");
            values[182] = new String("Proprietary Wireless Upstream");
            values[183] = new String("HIPERLAN Type 2");
            values[184] = new String("Proprietary Broadband Wireless Access Point to Mulipoint");
            values[185] = new String("SONET Overhead Channel");
            values[186] = new String("Digital Wrapper Overhead Channel");
            values[187] = new String("ATM Adaptation Layer 2");
            values[188] = new String("Radio MAC");
            values[189] = new String("ATM Radio");
            values[190] = new String("Inter Machine Trunk");
            values[191] = new String("MVL DSL");
            values[192] = new String("Long Read DSL");
            values[193] = new String("Frame Relay DLCI Endpoint");
            values[194] = new String("ATM VCI Endpoint");
            values[195] = new String("Optical Channel");
            values[196] = new String("Optical Transport");
            values[197] = new String("Proprietary ATM");
            values[198] = new String("Voice over Cable");
            values[199] = new String("Infiniband");
            values[200] = new String("TE Link");
            values[201] = new String("Q.2931");
            values[202] = new String("Virtual Trunk Group");
            values[203] = new String("SIP Trunk Group");
            values[204] = new String("SIP Signaling");
            values[205] = new String("CATV Upstream Channel");
            values[206] = new String("Econet");
            values[207] = new String("FSAN 155Mb PON");
            values[208] = new String("FSAN 622Mb PON");
            values[209] = new String("Transparent Bridge");
            values[210] = new String("Line Group");
            values[211] = new String("Voice E&M Feature Group");
            values[212] = new String("Voice FGD EANA");
            values[213] = new String("Voice DID");
            values[214] = new String("MPEG Transport");
            values[215] = new String("6To4");
            values[216] = new String("GTP");
            values[217] = new String("Paradyne EtherLoop 1");
            values[218] = new String("Paradyne EtherLoop 2");
            values[219] = new String("Optical Channel Group");
            values[220] = new String("HomePNA");
            values[221] = new String("GFP");
            values[222] = new String("ciscoISLvlan");
            values[223] = new String("actelisMetaLOOP");
            values[224] = new String("Fcip");
            // values[225] labels code 4095, the first code past the gap, so from this index on the
            // label side also no longer matches index to code.
            values[225] = new String("IANA Reserved");
            // Entries 226 to 245 label protocol kinds rather than interface kinds, and their
            // codes, 4096 to 4115, all lie above the largest consecutive code, 224.
            values[226] = new String("IPv4");
            values[227] = new String("IPv6");
            values[228] = new String("IPv4/v6");
            values[229] = new String("IPX");
            values[230] = new String("DECnet");
            values[231] = new String("SNA");
            values[232] = new String("CONP");
            values[233] = new String("CLNP");
            values[234] = new String("VINES");
            values[235] = new String("XNS");
            values[236] = new String("ISDN B Channel Endpoint");
            values[237] = new String("ISDN D Channel Endpoint");
            values[238] = new String("BGP");
            values[239] = new String("OSPF");
            values[240] = new String("UDP");
            values[241] = new String("TCP");
            values[242] = new String("802.11a");
            values[243] = new String("802.11b");
            values[244] = new String("802.11g");
            values[245] = new String("802.11h");
            // The last two labels pair with codes 32767 and 32768, the largest codes in the
            // ValueMap, at indices 246 and 247.
            values[246] = new String("DMTF Reserved");
            values[247] = new String("Vendor Reserved");
            // Values must be set after its ValueMap partner has been filled, and it pairs with the
            // ValueMap that sits in qArr15[1].
            qArr15[2] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] mappingStrings5 = new String[1];
            // ProtocolIFType is mapped to IF-MIB ifType. The ValueMap codes 0 to 224 above follow
            // that object's numbering.
            mappingStrings5[0] = new String("MIB.IETF|IF-MIB.ifType");
            qArr15[3] = createQualifier(new String("MappingStrings"), mappingStrings5, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] modelCorrespondence = new String[1];
            // ModelCorrespondence names a property of another class in Class.Property form,
            // pointing ProtocolIFType at OtherTypeDescription of CIM_ProtocolEndpoint.
            modelCorrespondence[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
            qArr15[4] = createQualifier(new String("ModelCorrespondence"), modelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
            // ProtocolIFType is typed UINT16, which covers every ValueMap code up to 32768.
            mc.addProperty(createProperty(new String("ProtocolIFType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qArr15));
            // Speed is the only property with a Units qualifier. As a UINT64 it holds rates far
            // beyond what the UINT16 and UINT8 properties here could; ten gigabits per second is
            // 10000000000, which exceeds 4294967295, the largest unsigned 32-bit value, yet fits
            // UINT64.
            DataEntryQualifier[] qArr16 = new DataEntryQualifier[4];
            qArr16[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Speed is expressed in bits per second and stored as UINT64, and it is mapped to
            // ifSpeed. It is declared with Read only.
            qArr16[1] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
            String[] mappingStrings6 = new String[1];
            mappingStrings6[0] = new String("MIB.IETF|IF-MIB.ifSpeed");
            qArr16[2] = createQualifier(new String("MappingStrings"), mappingStrings6, DataEntryDataType.STRING_ARRAY_TYPE);
            // Speed defaults to an UnsignedInt64 built from an empty string, the same class that
            // holds the MinValue, MaxValue and MaxLen bounds, there built from digit strings.
            mc.addProperty(createProperty(new String("Speed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, qArr16));
            DataEntryQualifier[] qArr17 = new DataEntryQualifier[4];
            // ConnectionType declares a Write qualifier and no Read qualifier.
            qArr17[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // ValueMap codes 0 to 4 for ConnectionType. They pair by index with values1, so both
            // arrays must stay at length 5 and in the same order.
            String[] valuemaps1 = new String[5];
            // Here the index equals the code for every entry, 0 to 4, unlike the ProtocolIFType
            // map, which loses that match at index 225.
            valuemaps1[0] = new String("0");
            valuemaps1[1] = new String("1");
            valuemaps1[2] = new String("2");
            valuemaps1[3] = new String("3");
            valuemaps1[4] = new String("4");
            // ValueMap goes in slot 1 and Values in slot 2, the same slots ProtocolIFType uses,
            // though ConnectionType has Write in slot 0 where ProtocolIFType has Read.
            qArr17[1] = createQualifier(new String("ValueMap"), valuemaps1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] values1 = new String[5];
            // For example, code 0 is "Auto Sense" and code 4 is "100MB Full". ConnectionType is
            // UINT8, so any code added here must stay within 0 to 255.
            values1[0] = new String("Auto Sense");
            values1[1] = new String("10MB Half");
            values1[2] = new String("10MB Full");
            values1[3] = new String("100MB Half");
            values1[4] = new String("100MB Full");
            qArr17[2] = createQualifier(new String("Values"), values1, DataEntryDataType.STRING_ARRAY_TYPE);
            // ConnectionType is the last property added, so it is also the first one lost when any
            // earlier createQualifier or createProperty call throws a DataEntryException.
            mc.addProperty(createProperty(new String("ConnectionType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qArr17));
        } catch (DataEntryException e) {
            // A DataEntryException from any createQualifier or createProperty call ends the build
            // at that point. The exception is printed and not rethrown. Properties added before
            // the failure stay on mc, so the caller gets a class with only the leading part of the
            // property list.
            e.printStackTrace();
        }
        // The MofClass is returned even after an exception. Callers cannot tell a complete class
        // from a partial one by the return value alone.
        return mc;
    }
}
