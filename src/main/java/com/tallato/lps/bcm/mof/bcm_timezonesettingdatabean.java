/*
 * Builds a description of the CIM class BCM_TimeZoneSettingData, derived from CIM_SettingData, as
 * a MofClass holding class qualifiers and typed properties. getDataEntryClass creates the class,
 * attaches class-level qualifiers, then adds one property at a time. Each property is built with
 * createQualifier and createProperty, inherited from DataModelBean, from a freshly allocated
 * qualifier array. TimeZoneID carries two parallel arrays: display strings under Values and
 * numeric identifiers under ValueMap, paired by position. The only fields are constants, so the
 * two methods may be called in any order, and each call builds new objects.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the schema of one CIM class through getSubClassNames and getDataEntryClass. It holds no
 * per-instance data beyond a constant version string.
 */
public class bcm_timezonesettingdatabean extends DataModelBean {


    /**
     * Names the key property. InstanceID is also the only property that getDataEntryClass gives
     * the Key qualifier, so this array and that qualifier must be changed together if the key ever
     * changes.
     */
    private static final String[] keysArr = {"InstanceID"};

    /**
     * Written into the class-level Version qualifier. Changing this literal changes what every
     * newly built MofClass reports as its version.
     */
    private final String versionStr = "1.0.0";

    // =========================== CONSTRUCTORS ==========================

    public bcm_timezonesettingdatabean() {
    }

    // ================= CLASS TYPE SPECIFIC METHODS =============

    public String[] getSubClassNames() {
        // A zero-length array reports that this class has no subclasses. Because it is newly
        // allocated and never null, callers can iterate it without a null check and cannot alter a
        // shared copy.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new MofClass on every call, so a caller that needs the schema repeatedly gets a
     * separate object each time. If any createQualifier or createProperty call throws
     * DataEntryException, the remaining qualifiers and properties are skipped. The class is still
     * returned, holding only what was added before the failure.
     */
    public MofClass getDataEntryClass() {
        // Used as the name of the returned class. It also appears as the origin class of each
        // property that is new in this class rather than inherited.
        final String className = "BCM_TimeZoneSettingData";


        // Class Name 
        final MofClass deClass = new MofClass(className);
        // Declares the parent class. Properties below whose origin class is CIM_SettingData are
        // inherited ones that this class redefines; those whose origin is BCM_TimeZoneSettingData
        // are introduced here.
        deClass.setSuperClass("CIM_SettingData");

        // CLASS QUALIFIERS
        try {
            // The Provider and Adaptor qualifiers carry class names as plain strings. Nothing in
            // this method loads or checks them, so renaming either class means editing these
            // literals by hand.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_TimeZoneSettingProvider"), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

            // PROPERTY QUALIFIER USED IN THIS CLASS
            DataEntryQualifier[] propertyQualifiers = null;
            // Both locals are reassigned for every property. Each property gets its own newly
            // allocated qualifier array, so no array is shared between two properties.
            DataEntryProperty property = null;

            // START OF PROPERTY DECLARATIONS
            // Property : InstanceID
            propertyQualifiers = new DataEntryQualifier[5];
            // InstanceID is marked as the key and as readable. Its Override points at the
            // inherited InstanceID, and MaxLen caps it at 30 characters.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);

            // The default value is a fixed string. Its origin class stays CIM_SettingData because
            // the property is inherited and overridden, not new.
            property = createProperty(new String("InstanceID"), new String("Jalnovel:BCM_TimeZoneSettingData"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");
            deClass.addProperty(property);

            // Property : TimeZoneID
            propertyQualifiers = new DataEntryQualifier[6];
            // TimeZoneID is the only property in this class given Write as well as Read. It also
            // carries a SideEffect qualifier with the value System.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);

            // Display strings for TimeZoneID, sorted by GMT offset from Factory Default through
            // GMT+13:00. Values[i] pairs with ValueMap[i], so both arrays must keep the same
            // length of 119 and the same order. Inserting an entry in one array without the
            // matching entry in the other shifts every later pairing.
            String[] timeZoneIdValues = new String[119];
            // Position 0 is the only entry without an offset, and its ValueMap id is 0.
            timeZoneIdValues[0] = new String("Factory Default");
            timeZoneIdValues[1] = new String("(GMT-12:00) Eniwetok, Kwajalein");
            timeZoneIdValues[2] = new String("(GMT-11:00) Apia");
            timeZoneIdValues[3] = new String("(GMT-11:00) Midway Island");
            timeZoneIdValues[4] = new String("(GMT-11:00) Pago Pago");
            timeZoneIdValues[5] = new String("(GMT-11:00) Samoa");
            timeZoneIdValues[6] = new String("(GMT-10:00) Fakaofo");
            timeZoneIdValues[7] = new String("(GMT-10:00) Hawaii");
            timeZoneIdValues[8] = new String("(GMT-10:00) Tahiti");
            timeZoneIdValues[9] = new String("(GMT-9:00) Alaska");
            timeZoneIdValues[10] = new String("(GMT-8:00) Pacific Time (US & Canada); Tijuana");
            // This pre-2007 DST variant sits next to its current Pacific entry by offset, but its
            // id comes from the top of the id range rather than from its position.
            timeZoneIdValues[11] = new String("(GMT-8:00) Pacific Time (US & Canada) pre-2007 DST");
            timeZoneIdValues[12] = new String("(GMT-7:00) Arizona");
            timeZoneIdValues[13] = new String("(GMT-7:00) Mountain Time (US & Canada)");
            timeZoneIdValues[14] = new String("(GMT-7:00) Mountain Time (US & Canada) pre-2007 DST");
            timeZoneIdValues[15] = new String("(GMT-6:00) Central America");
            timeZoneIdValues[16] = new String("(GMT-6:00) Central Time (US & Canada)");
            timeZoneIdValues[17] = new String("(GMT-6:00) Central Time (US & Canada) pre-2007 DST");
            timeZoneIdValues[18] = new String("(GMT-6:00) Galapagos");
            timeZoneIdValues[19] = new String("(GMT-6:00) Mexico City");
            timeZoneIdValues[20] = new String("(GMT-6:00) Saskatchewan");
            timeZoneIdValues[21] = new String("(GMT-5:00) Bogota");
            timeZoneIdValues[22] = new String("(GMT-5:00) Eastern Time (US & Canada)");
            timeZoneIdValues[23] = new String("(GMT-5:00) Eastern Time (US & Canada) pre-2007 DST");
            timeZoneIdValues[24] = new String("(GMT-5:00) Lima");
            timeZoneIdValues[25] = new String("(GMT-5:00) Panama");
            timeZoneIdValues[26] = new String("(GMT-5:00) Quito");
            timeZoneIdValues[27] = new String("(GMT-4:00) Atlantic Time (Canada)");
            timeZoneIdValues[28] = new String("(GMT-4:00) Bermuda");
            timeZoneIdValues[29] = new String("(GMT-4:00) Boa Vista, Manaus, Porto Velho");
            timeZoneIdValues[30] = new String("(GMT-4:00) Caracas");
            timeZoneIdValues[31] = new String("(GMT-4:00) La Paz");
            timeZoneIdValues[32] = new String("(GMT-4:00) Martinique");
            timeZoneIdValues[33] = new String("(GMT-4:00) Santiago");
            timeZoneIdValues[34] = new String("(GMT-4:00) Stanley");
            timeZoneIdValues[35] = new String("(GMT-3:30) Newfoundland");
            timeZoneIdValues[36] = new String("(GMT-3:00) Brasilia");
            timeZoneIdValues[37] = new String("(GMT-3:00) Buenos Aires, Georgetown");
            timeZoneIdValues[38] = new String("(GMT-3:00) Greenland");
            timeZoneIdValues[39] = new String("(GMT-2:00) South Georgia");
            timeZoneIdValues[40] = new String("(GMT-1:00) Azores");
            timeZoneIdValues[41] = new String("(GMT-1:00) Cape Verde Is.");
            timeZoneIdValues[42] = new String("(GMT) Casablanca, Monrovia");
            timeZoneIdValues[43] = new String("(GMT) Dublin, Belfast");
            timeZoneIdValues[44] = new String("(GMT) Edinburgh, London");
            timeZoneIdValues[45] = new String("(GMT) Iceland");
            timeZoneIdValues[46] = new String("(GMT) Lisbon");
            timeZoneIdValues[47] = new String("(GMT) Madeira, Canary Island");
            timeZoneIdValues[48] = new String("(GMT+1:00) Jan Mayen");
            timeZoneIdValues[49] = new String("(GMT+1:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna");
            timeZoneIdValues[50] = new String("(GMT+1:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague");
            timeZoneIdValues[51] = new String("(GMT+1:00) Brussels, Copenhagen, Madrid, Paris");
            timeZoneIdValues[52] = new String("(GMT+1:00) Sarajevo, Skopje, Sofija, Vilnius, Warsaw, Zagreb");
            timeZoneIdValues[53] = new String("(GMT+1:00) West Central Africa");
            timeZoneIdValues[54] = new String("(GMT+2:00) Algiers, Ceuta, Tunis");
            timeZoneIdValues[55] = new String("(GMT+2:00) Athens, Istanbul, Minsk");
            timeZoneIdValues[56] = new String("(GMT+2:00) Bucharest");
            timeZoneIdValues[57] = new String("(GMT+2:00) Cairo");
            timeZoneIdValues[58] = new String("(GMT+2:00) Harare, Pretoria");
            timeZoneIdValues[59] = new String("(GMT+2:00) Helsinki, Riga, Tallinn");
            timeZoneIdValues[60] = new String("(GMT+2:00) Istanbul, Gaza, Damascus, Beirut");
            timeZoneIdValues[61] = new String("(GMT+2:00) Jerusalem");
            timeZoneIdValues[62] = new String("(GMT+2:00) Johannesburg");
            timeZoneIdValues[63] = new String("(GMT+3:00) Baghdad");
            timeZoneIdValues[64] = new String("(GMT+3:00) Kuwait, Riyadh");
            timeZoneIdValues[65] = new String("(GMT+3:00) Lagos, Malabo, Brazzaville");
            timeZoneIdValues[66] = new String("(GMT+3:00) Moscow, St. Petersburg, Volgograd");
            timeZoneIdValues[67] = new String("(GMT+3:00) Nairobi");
            timeZoneIdValues[68] = new String("(GMT+3:30) Tehran");
            timeZoneIdValues[69] = new String("(GMT+4:00) Abu Dhabi, Muscat");
            timeZoneIdValues[70] = new String("(GMT+4:00) Aqtobe");
            timeZoneIdValues[71] = new String("(GMT+4:00) Baku");
            timeZoneIdValues[72] = new String("(GMT+4:00) Samara");
            timeZoneIdValues[73] = new String("(GMT+4:00) Tbilisi");
            timeZoneIdValues[74] = new String("(GMT+4:00) Yerevan");
            timeZoneIdValues[75] = new String("(GMT+4:30) Kabul");
            timeZoneIdValues[76] = new String("(GMT+5:00) Ashgabat or Ashkhabad");
            timeZoneIdValues[77] = new String("(GMT+5:00) Bishkek");
            timeZoneIdValues[78] = new String("(GMT+5:00) Dushanbe");
            timeZoneIdValues[79] = new String("(GMT+5:00) Ekaterinburg");
            timeZoneIdValues[80] = new String("(GMT+5:00) Islamabad, Karachi");
            timeZoneIdValues[81] = new String("(GMT+5:00) Samarkand, Tashkent");
            timeZoneIdValues[82] = new String("(GMT+5:30) Calcutta, Chennai, Mumbai, New Delhi");
            timeZoneIdValues[83] = new String("(GMT+5:45) Kathmandu");
            timeZoneIdValues[84] = new String("(GMT+6:00) Almaty, Novosibirsk");
            timeZoneIdValues[85] = new String("(GMT+6:00) Astana, Dhaka");
            timeZoneIdValues[86] = new String("(GMT+6:00) Sri Jayawardenepura");
            timeZoneIdValues[87] = new String("(GMT+6:00) Thimbu, Thimphu");
            timeZoneIdValues[88] = new String("(GMT+6:30) Rangoon");
            timeZoneIdValues[89] = new String("(GMT+7:00) Bangkok, Hanoi, Jakarta");
            timeZoneIdValues[90] = new String("(GMT+7:00) Hovd");
            timeZoneIdValues[91] = new String("(GMT+7:00) Krasnoyarsk");
            timeZoneIdValues[92] = new String("(GMT+8:00) Beijing, Chongqing, Hong Kong, Urumqi");
            timeZoneIdValues[93] = new String("(GMT+8:00) Brunei");
            timeZoneIdValues[94] = new String("(GMT+8:00) Irkutsk, Ulaan Bataar");
            timeZoneIdValues[95] = new String("(GMT+8:00) Kuala Lumpur, Singapore");
            timeZoneIdValues[96] = new String("(GMT+8:00) Manila");
            timeZoneIdValues[97] = new String("(GMT+8:00) Perth");
            timeZoneIdValues[98] = new String("(GMT+8:00) Singapore");
            timeZoneIdValues[99] = new String("(GMT+8:00) Taipei");
            timeZoneIdValues[100] = new String("(GMT+8:00) Asia/Ujung Pandang");
            timeZoneIdValues[101] = new String("(GMT+9:00) Choibalsan");
            timeZoneIdValues[102] = new String("(GMT+9:00) Dili");
            timeZoneIdValues[103] = new String("(GMT+9:00) Jayapura");
            timeZoneIdValues[104] = new String("(GMT+9:00) Osaka, Sapporo, Tokyo");
            timeZoneIdValues[105] = new String("(GMT+9:00) Seoul");
            timeZoneIdValues[106] = new String("(GMT+9:00) Yakutsk");
            timeZoneIdValues[107] = new String("(GMT+9:30) Adelaide");
            timeZoneIdValues[108] = new String("(GMT+9:30) Darwin");
            timeZoneIdValues[109] = new String("(GMT+10:00) Brisbane");
            timeZoneIdValues[110] = new String("(GMT+10:00) Canberra, Melbourne, Sydney");
            timeZoneIdValues[111] = new String("(GMT+10:00) Guam, Port Moresby");
            timeZoneIdValues[112] = new String("(GMT+10:00) Hobart");
            timeZoneIdValues[113] = new String("(GMT+10:00) Sakhalin");
            timeZoneIdValues[114] = new String("(GMT+10:00) Vladivostok");
            timeZoneIdValues[115] = new String("(GMT+11:00) Magadan, Solomon Is., New Caledonia");
            timeZoneIdValues[116] = new String("(GMT+12:00) Auckland, Wellington");
            timeZoneIdValues[117] = new String("(GMT+12:00) Fiji, Kamchatka, Marshall Is.");
            timeZoneIdValues[118] = new String("(GMT+13:00) Nuku'alofa");
            // Slot 3 holds Values and slot 4, set below, holds ValueMap. Slots 0 to 2 carry Read,
            // Write and SideEffect.
            propertyQualifiers[3] = createQualifier(new String("Values"), timeZoneIdValues, DataEntryDataType.STRING_ARRAY_TYPE);

            // The pre-2007 DST variants map to ids 117 to 120
            String[] timeZoneIdValueMap = new String[119];
            // The ids are not the array positions. Positions 1 to 10 map to 2 to 11, and position
            // 11 maps to 117. Positions 12 and 13 keep their numbers, position 14 maps to 118,
            // positions 15 and 16 map to 14 and 15, and position 17 maps to 119. Positions 18 to
            // 22 map to 16 to 20, and position 23 maps to 120. From position 24 on, the id is the
            // position minus 2, ending with position 118 mapping to 116.
            timeZoneIdValueMap[0] = new String("0");
            timeZoneIdValueMap[1] = new String("2");
            timeZoneIdValueMap[2] = new String("3");
            timeZoneIdValueMap[3] = new String("4");
            timeZoneIdValueMap[4] = new String("5");
            timeZoneIdValueMap[5] = new String("6");
            timeZoneIdValueMap[6] = new String("7");
            timeZoneIdValueMap[7] = new String("8");
            timeZoneIdValueMap[8] = new String("9");
            timeZoneIdValueMap[9] = new String("10");
            timeZoneIdValueMap[10] = new String("11");
            // Position 11, Pacific Time pre-2007 DST, takes 117, the lowest of the four ids
            // reserved for those variants.
            timeZoneIdValueMap[11] = new String("117");
            timeZoneIdValueMap[12] = new String("12");
            timeZoneIdValueMap[13] = new String("13");
            timeZoneIdValueMap[14] = new String("118");
            timeZoneIdValueMap[15] = new String("14");
            timeZoneIdValueMap[16] = new String("15");
            timeZoneIdValueMap[17] = new String("119");
            timeZoneIdValueMap[18] = new String("16");
            timeZoneIdValueMap[19] = new String("17");
            timeZoneIdValueMap[20] = new String("18");
            timeZoneIdValueMap[21] = new String("19");
            timeZoneIdValueMap[22] = new String("20");
            // Position 23, Eastern Time pre-2007 DST, takes 120, the largest id in this map.
            // Position 24 then resumes the position-minus-2 rule with 22.
            timeZoneIdValueMap[23] = new String("120");
            timeZoneIdValueMap[24] = new String("22");
            timeZoneIdValueMap[25] = new String("23");
            timeZoneIdValueMap[26] = new String("24");
            timeZoneIdValueMap[27] = new String("25");
            timeZoneIdValueMap[28] = new String("26");
            timeZoneIdValueMap[29] = new String("27");
            timeZoneIdValueMap[30] = new String("28");
            timeZoneIdValueMap[31] = new String("29");
            timeZoneIdValueMap[32] = new String("30");
            timeZoneIdValueMap[33] = new String("31");
            timeZoneIdValueMap[34] = new String("32");
            timeZoneIdValueMap[35] = new String("33");
            timeZoneIdValueMap[36] = new String("34");
            timeZoneIdValueMap[37] = new String("35");
            timeZoneIdValueMap[38] = new String("36");
            timeZoneIdValueMap[39] = new String("37");
            timeZoneIdValueMap[40] = new String("38");
            timeZoneIdValueMap[41] = new String("39");
            timeZoneIdValueMap[42] = new String("40");
            timeZoneIdValueMap[43] = new String("41");
            timeZoneIdValueMap[44] = new String("42");
            timeZoneIdValueMap[45] = new String("43");
            timeZoneIdValueMap[46] = new String("44");
            timeZoneIdValueMap[47] = new String("45");
            timeZoneIdValueMap[48] = new String("46");
            timeZoneIdValueMap[49] = new String("47");
            timeZoneIdValueMap[50] = new String("48");
            timeZoneIdValueMap[51] = new String("49");
            timeZoneIdValueMap[52] = new String("50");
            timeZoneIdValueMap[53] = new String("51");
            timeZoneIdValueMap[54] = new String("52");
            timeZoneIdValueMap[55] = new String("53");
            timeZoneIdValueMap[56] = new String("54");
            timeZoneIdValueMap[57] = new String("55");
            timeZoneIdValueMap[58] = new String("56");
            timeZoneIdValueMap[59] = new String("57");
            timeZoneIdValueMap[60] = new String("58");
            timeZoneIdValueMap[61] = new String("59");
            timeZoneIdValueMap[62] = new String("60");
            timeZoneIdValueMap[63] = new String("61");
            timeZoneIdValueMap[64] = new String("62");
            timeZoneIdValueMap[65] = new String("63");
            timeZoneIdValueMap[66] = new String("64");
            timeZoneIdValueMap[67] = new String("65");
            timeZoneIdValueMap[68] = new String("66");
            timeZoneIdValueMap[69] = new String("67");
            timeZoneIdValueMap[70] = new String("68");
            timeZoneIdValueMap[71] = new String("69");
            timeZoneIdValueMap[72] = new String("70");
            timeZoneIdValueMap[73] = new String("71");
            timeZoneIdValueMap[74] = new String("72");
            timeZoneIdValueMap[75] = new String("73");
            timeZoneIdValueMap[76] = new String("74");
            timeZoneIdValueMap[77] = new String("75");
            timeZoneIdValueMap[78] = new String("76");
            timeZoneIdValueMap[79] = new String("77");
            timeZoneIdValueMap[80] = new String("78");
            timeZoneIdValueMap[81] = new String("79");
            timeZoneIdValueMap[82] = new String("80");
            timeZoneIdValueMap[83] = new String("81");
            timeZoneIdValueMap[84] = new String("82");
            timeZoneIdValueMap[85] = new String("83");
            timeZoneIdValueMap[86] = new String("84");
            timeZoneIdValueMap[87] = new String("85");
            timeZoneIdValueMap[88] = new String("86");
            timeZoneIdValueMap[89] = new String("87");
            timeZoneIdValueMap[90] = new String("88");
            timeZoneIdValueMap[91] = new String("89");
            timeZoneIdValueMap[92] = new String("90");
            timeZoneIdValueMap[93] = new String("91");
            timeZoneIdValueMap[94] = new String("92");
            timeZoneIdValueMap[95] = new String("93");
            timeZoneIdValueMap[96] = new String("94");
            timeZoneIdValueMap[97] = new String("95");
            timeZoneIdValueMap[98] = new String("96");
            timeZoneIdValueMap[99] = new String("97");
            timeZoneIdValueMap[100] = new String("98");
            timeZoneIdValueMap[101] = new String("99");
            timeZoneIdValueMap[102] = new String("100");
            timeZoneIdValueMap[103] = new String("101");
            timeZoneIdValueMap[104] = new String("102");
            timeZoneIdValueMap[105] = new String("103");
            timeZoneIdValueMap[106] = new String("104");
            timeZoneIdValueMap[107] = new String("105");
            timeZoneIdValueMap[108] = new String("106");
            timeZoneIdValueMap[109] = new String("107");
            timeZoneIdValueMap[110] = new String("108");
            timeZoneIdValueMap[111] = new String("109");
            timeZoneIdValueMap[112] = new String("110");
            timeZoneIdValueMap[113] = new String("111");
            timeZoneIdValueMap[114] = new String("112");
            timeZoneIdValueMap[115] = new String("113");
            timeZoneIdValueMap[116] = new String("114");
            timeZoneIdValueMap[117] = new String("115");
            timeZoneIdValueMap[118] = new String("116");
            // A numeric TimeZoneID is turned into a caption by finding the id in this array and
            // reading Values at the same position. For example, id 22 sits at position 24, which
            // is Lima, and id 117 sits at position 11, the Pacific pre-2007 DST entry.
            propertyQualifiers[4] = createQualifier(new String("ValueMap"), timeZoneIdValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // UINT16 holds every id in the map, the largest being 120. The property originates in
            // BCM_TimeZoneSettingData itself, unlike InstanceID.
            property = createProperty(new String("TimeZoneID"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TimeZoneSettingData");
            deClass.addProperty(property);

            // Property : StandardCaption
            propertyQualifiers = new DataEntryQualifier[4];
            // StandardCaption is readable and limited to 64 characters by MaxLen.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // ModelCorrespondence takes an array even for a single target, hence the one-element
            // array naming CIM_TimeZone.StandardName.
            String[] standardCaptionCorrespondence = new String[1];
            standardCaptionCorrespondence[0] = new String("CIM_TimeZone.StandardName");
            propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), standardCaptionCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

            // The default is an empty string, and the property is new in this class.
            property = createProperty(new String("StandardCaption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TimeZoneSettingData");
            deClass.addProperty(property);

            // Property : StandardOffset
            propertyQualifiers = new DataEntryQualifier[3];
            // The Units qualifier puts StandardOffset in minutes. A five-hour offset is therefore
            // 300 and a GMT+5:45 offset is 345 in magnitude.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);

            // The property is a signed 32-bit integer, so offsets on both sides of GMT fit, with a
            // default of 0.
            property = createProperty(new String("StandardOffset"), new Integer("0"), DataEntryDataType.SINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TimeZoneSettingData");
            deClass.addProperty(property);

            // Property : DaylightCaption
            propertyQualifiers = new DataEntryQualifier[5];
            // DaylightCaption follows the StandardCaption pattern of Read, a 64-character MaxLen
            // and a ModelCorrespondence. It adds a NULLVALUE qualifier of N/A.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("NULLVALUE"), new String("N/A"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
            // As above, a single-element array, here naming CIM_TimeZone.DaylightName.
            String[] daylightCaptionCorrespondence = new String[1];
            daylightCaptionCorrespondence[0] = new String("CIM_TimeZone.DaylightName");
            propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), daylightCaptionCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

            property = createProperty(new String("DaylightCaption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TimeZoneSettingData");
            deClass.addProperty(property);

            // Property : DaylightOffset
            propertyQualifiers = new DataEntryQualifier[4];
            // DaylightOffset is in minutes like StandardOffset. Its NULLVALUE qualifier is 1000,
            // above 780, which is the GMT+13:00 extreme of the Values list, so it matches none of
            // the listed offsets.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("NULLVALUE"), new UnsignedInt64("1000"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Units"), new String("Minutes"), DataEntryDataType.STRING_TYPE);

            // A signed 32-bit integer defaulting to 0, the same type and default as
            // StandardOffset.
            property = createProperty(new String("DaylightOffset"), new Integer("0"), DataEntryDataType.SINT32_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TimeZoneSettingData");
            deClass.addProperty(property);

            // Property : DST
            propertyQualifiers = new DataEntryQualifier[2];
            // DST carries only the Read qualifier.
            propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // new Boolean("") yields false, since only a case-insensitive "true" gives true, so
            // the default is false.
            property = createProperty(new String("DST"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TimeZoneSettingData");
            deClass.addProperty(property);

            // Property : ElementName
            propertyQualifiers = new DataEntryQualifier[3];
            // ElementName is Required and overrides the inherited property of the same name, which
            // is why its origin class stays CIM_SettingData.
            propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

            // The default is an empty string.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");
            deClass.addProperty(property);

            // Caption, inherited from CIM_SettingData, gets only a 64-character MaxLen here.
            propertyQualifiers = new DataEntryQualifier[2];
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");
            deClass.addProperty(property);

            // Description, also inherited from CIM_SettingData, gets a one-slot array with no
            // qualifier set in this method.
            propertyQualifiers = new DataEntryQualifier[1];

            // Description is the last property added. Anything appended after it lands at the end
            // of the property sequence.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("CIM_SettingData");
            deClass.addProperty(property);


            // END OF PROPERTY DECLARATIONS
        } catch (final DataEntryException de) {
            // Any DataEntryException from the steps above is printed and nothing more. Control
            // then falls through to the return with the class as built so far.
            de.printStackTrace();
        }

        // The result is never null, because deClass is assigned once before the try. After a
        // failure it holds only the qualifiers and properties added before the exception.
        return deClass;
    }
}
