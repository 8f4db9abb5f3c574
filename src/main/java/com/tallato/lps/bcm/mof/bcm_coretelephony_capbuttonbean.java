/*
 * Builds, on request, a MofClass that describes the association class
 * "BCM_CoreTelephony_CAPButton" for a data engine. getDataEntryClass creates a fresh MofClass and
 * adds four class-level qualifiers, ten properties and two methods. Each of these is built from a
 * DataEntryQualifier array and passed through the inherited createQualifier, createProperty and
 * createMethod helpers. Two reference properties are marked Key. The other eight are writable and
 * form two groups, CAPButton* and ChangeCAPButton_*, whose qualifier lists match entry for entry
 * except for the Type code list. getSubClassNames reports no subclasses, and neither method reads
 * or writes instance state, so calls do not depend on each other.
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
 * Declares only the two schema methods below. createQualifier, createProperty and createMethod are
 * not declared in this class and there are no static imports, so they are inherited through
 * DataModelBean. Any checking they do on names, types or values, and any DataEntryException they
 * raise, therefore comes from there rather than from this code.
 */
public class bcm_coretelephony_capbuttonbean extends DataModelBean
{
    //key field names
    private static final String[] keysArr = { "PrimarySet", "SecondaryConceptButton"};

    /*
     * get info about subclass names for the current model
     */
    public String[] getSubClassNames()
    {
        // Builds a new zero-length array on every call rather than returning null. A caller that
        // loops over the result runs no iterations and needs no null check, and the bean names no
        // subclasses of BCM_CoreTelephony_CAPButton. Returning any names here would be the only
        // way this bean reports a subclass, since getDataEntryClass does not mention any.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /*
     * defines the data model for data engines
     */
    public MofClass getDataEntryClass()
    {   
       
        // The string given here is the class name the engine sees, and it differs from the Java
        // name of this bean. Both createMethod calls near the end pass the same literal
        // "BCM_CoreTelephony_CAPButton" as their second argument. Renaming the class means
        // changing this line and those two calls together, or the method declarations will carry a
        // different class name from the class they are added to.
        MofClass deClass = new MofClass("BCM_CoreTelephony_CAPButton");
        // property and propertyQualifiers are reused by every property block. Each block allocates
        // a new qualifier array and reassigns both variables before calling addProperty, so no
        // block ever touches the array handed over by the block before it. They are declared
        // outside the try so that they are in scope for the whole build, but nothing reads them
        // after the try ends.
        DataEntryProperty property;
        DataEntryQualifier[] propertyQualifiers;
        // Every create and add call in the build sits inside this single try. If any of them
        // throws a DataEntryException, the remaining steps are skipped and control goes to the
        // catch. Qualifiers, properties and methods already added stay on deClass, so the object
        // returned at the end then holds only the part built before the failure.
        try
        {
            // Class-level qualifiers are added first. Boolean values are Boolean objects built
            // from the text "true", which Boolean(String) turns into true, and they are tagged
            // BOOLEAN_TYPE. In every createQualifier call in this method, the Java type of the
            // value matches its tag: Boolean with BOOLEAN_TYPE, String with STRING_TYPE, String[]
            // with STRING_ARRAY_TYPE, and UnsignedInt64 with UINT64_TYPE. New qualifiers should
            // follow the same pairing.
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // Provider carries a single string value tagged STRING_TYPE. This code only wraps the
            // text in a qualifier: it neither parses nor loads what the text names. Any check on
            // the value is left to whoever reads the qualifier later.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
            // Expensive is a second boolean class qualifier, built the same way as Association.
            // Nothing in this bean reads it back once it is added to deClass.
            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
            // Adaptor holds a fully qualified Java class name as plain STRING_TYPE text. This
            // method does not load that class or check that it exists; the name travels only
            // inside the qualifier.
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


            // Both locals are cleared before the first property block. The next statement replaces
            // propertyQualifiers straight away, and property is assigned before its first use, so
            // these nulls do not change what gets added.
            propertyQualifiers = null;
            property = null;
            // Key properties get a one-slot qualifier array holding only Key=true. They carry no
            // Write qualifier, which makes these two the only properties of the ten without one.
            // The array length matches the one slot that is filled, so no null entry is passed on.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // PrimarySet uses the five-argument createProperty form, which also takes the
            // referenced class name, here BCM_CoreTelephony_Set. Its default is an empty
            // DataEntryKey and its type is REFERENCE_TYPE. Only the two key properties use
            // REFERENCE_TYPE and this five-argument form; the other eight use the four-argument
            // form with no class name.
            property = createProperty(new String("PrimarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Set", propertyQualifiers);
            deClass.addProperty(property);

            // A fresh array is allocated here instead of reusing the one just passed for
            // PrimarySet. Each property therefore receives its own qualifier array object, even
            // though both arrays hold the same Key=true qualifier.
            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // SecondaryConceptButton is the second key reference and points at
            // BCM_CoreTelephony_ConceptButton. With both references marked Key, an instance of
            // this association is identified by the pair of references together. The pair matches
            // the two names listed in keysArr.
            property = createProperty(new String("SecondaryConceptButton"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_ConceptButton", propertyQualifiers);
            deClass.addProperty(property);

            

            // CAPButtonType takes four qualifiers in slots 0 to 3. The array length must equal the
            // number of slots filled. An unfilled slot would be passed on as null, and an
            // assignment to slot 4 would throw ArrayIndexOutOfBoundsException. That exception is a
            // runtime exception, so the DataEntryException catch below does not handle it and it
            // leaves the method.
            propertyQualifiers = new DataEntryQualifier[4];
            // SideEffect is given the value "Instance" on four properties: CAPButtonType,
            // CAPButtonValue, ChangeCAPButton_Type and ChangeCAPButton_Value. It is also given
            // "Instance" on the ChangeCAPButton_Init method. The Digits and Options properties of
            // both groups carry no SideEffect at all. ChangeCAPButton_Invoke is the one place that
            // uses the value "Class" instead.
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // Write=true is on all eight non-key properties. It sits in slot 1, right after
            // SideEffect, when SideEffect is present, and in slot 0 otherwise, as on the Digits
            // and Options properties.
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

            // ValueMap lists the allowed numeric codes as strings: 1, 2, 3, 4, 7 and 9. Codes 0,
            // 5, 6 and 8 are not among them. Under CIM, entry i of ValueMap pairs with entry i of
            // Values, so the two arrays must have the same length, six here, and must be kept in
            // the same order.
            String[] CAPButtonTypepropertyQualifierArrayValue2 = new String[6];
            CAPButtonTypepropertyQualifierArrayValue2[0] = new String("1");
            CAPButtonTypepropertyQualifierArrayValue2[1] = new String("2");
            CAPButtonTypepropertyQualifierArrayValue2[2] = new String("3");
            CAPButtonTypepropertyQualifierArrayValue2[3] = new String("4");
            CAPButtonTypepropertyQualifierArrayValue2[4] = new String("7");
            CAPButtonTypepropertyQualifierArrayValue2[5] = new String("9");
            // The ValueMap qualifier is tagged STRING_ARRAY_TYPE even though the property itself
            // is UINT32, because CIM writes ValueMap entries as strings. The codes therefore
            // appear here as decimal text, not as UnsignedInt32 objects.
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), CAPButtonTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Values holds one token for each code, in the same order as ValueMap. Worked example:
            // a CAPButtonType of 7 is at index 4 of ValueMap, so its label is Values[4]. A new
            // code has to be inserted into both arrays at the same index, with both sizes raised
            // from 6. Inserting it in only one array shifts every later pair.
            String[] CAPButtonTypepropertyQualifierArrayValue3 = new String[6];
            CAPButtonTypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_835#");
            CAPButtonTypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_836#");
            CAPButtonTypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_837#");
            CAPButtonTypepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_838#");
            CAPButtonTypepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_841#");
            CAPButtonTypepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_1369#");
            propertyQualifiers[3] = createQualifier(new String("Values"), CAPButtonTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // CAPButtonType is an unsigned 32-bit property whose default is an UnsignedInt32 built
            // from the empty string. The four-argument createProperty form is used because no
            // referenced class applies to a numeric property.
            property = createProperty(new String("CAPButtonType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // CAPButtonValue needs five qualifier slots: SideEffect, Write and Reference in slots
            // 0 to 2, then the two parallel lists, ReferenceValueMap in slot 3 and ReferenceValues
            // in slot 4.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Reference=true is added to the Value and Options properties of both groups. Those
            // properties are still typed STRING_TYPE, not REFERENCE_TYPE. The link to other
            // objects is carried only by this qualifier and the two lists that follow.
            propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The ReferenceValueMap array has 117 entries, indices 0 to 116. Each entry is written
            // as kind:number or kind:*, and the entries are grouped by kind: two Singleton
            // entries, 91 Feature entries at indices 2 to 92, SingletonNull, Set:*, 21 Pool
            // entries at 95 to 115, and Line:*. That is 2 + 91 + 1 + 1 + 21 + 1 = 117. Adding an
            // entry means raising this size and the size of the ReferenceValues array by the same
            // amount.
            String[] CAPButtonValuepropertyQualifierArrayValue3 = new String[117];
            CAPButtonValuepropertyQualifierArrayValue3[0] = new String("SingletonUsePrime:0");
            CAPButtonValuepropertyQualifierArrayValue3[1] = new String("SingletonIntercom:0");
            // Feature numbers rise through the list but do not form one run. They go 0 to 17, 20
            // to 25 and 28 to 34, then scattered values and short runs up to 251, then a few in
            // the thousands. Codes such as 18, 19, 26 and 27 have no entry.
            CAPButtonValuepropertyQualifierArrayValue3[2] = new String("Feature:0");
            CAPButtonValuepropertyQualifierArrayValue3[3] = new String("Feature:1");
            CAPButtonValuepropertyQualifierArrayValue3[4] = new String("Feature:2");
            CAPButtonValuepropertyQualifierArrayValue3[5] = new String("Feature:3");
            CAPButtonValuepropertyQualifierArrayValue3[6] = new String("Feature:4");
            CAPButtonValuepropertyQualifierArrayValue3[7] = new String("Feature:5");
            CAPButtonValuepropertyQualifierArrayValue3[8] = new String("Feature:6");
            CAPButtonValuepropertyQualifierArrayValue3[9] = new String("Feature:7");
            CAPButtonValuepropertyQualifierArrayValue3[10] = new String("Feature:8");
            CAPButtonValuepropertyQualifierArrayValue3[11] = new String("Feature:9");
            CAPButtonValuepropertyQualifierArrayValue3[12] = new String("Feature:10");
            CAPButtonValuepropertyQualifierArrayValue3[13] = new String("Feature:11");
            CAPButtonValuepropertyQualifierArrayValue3[14] = new String("Feature:12");
            CAPButtonValuepropertyQualifierArrayValue3[15] = new String("Feature:13");
            CAPButtonValuepropertyQualifierArrayValue3[16] = new String("Feature:14");
            CAPButtonValuepropertyQualifierArrayValue3[17] = new String("Feature:15");
            CAPButtonValuepropertyQualifierArrayValue3[18] = new String("Feature:16");
            CAPButtonValuepropertyQualifierArrayValue3[19] = new String("Feature:17");
            CAPButtonValuepropertyQualifierArrayValue3[20] = new String("Feature:20");
            CAPButtonValuepropertyQualifierArrayValue3[21] = new String("Feature:21");
            CAPButtonValuepropertyQualifierArrayValue3[22] = new String("Feature:22");
            CAPButtonValuepropertyQualifierArrayValue3[23] = new String("Feature:23");
            CAPButtonValuepropertyQualifierArrayValue3[24] = new String("Feature:24");
            CAPButtonValuepropertyQualifierArrayValue3[25] = new String("Feature:25");
            CAPButtonValuepropertyQualifierArrayValue3[26] = new String("Feature:28");
            CAPButtonValuepropertyQualifierArrayValue3[27] = new String("Feature:29");
            CAPButtonValuepropertyQualifierArrayValue3[28] = new String("Feature:30");
            CAPButtonValuepropertyQualifierArrayValue3[29] = new String("Feature:31");
            CAPButtonValuepropertyQualifierArrayValue3[30] = new String("Feature:32");
            CAPButtonValuepropertyQualifierArrayValue3[31] = new String("Feature:33");
            CAPButtonValuepropertyQualifierArrayValue3[32] = new String("Feature:34");
            CAPButtonValuepropertyQualifierArrayValue3[33] = new String("Feature:41");
            CAPButtonValuepropertyQualifierArrayValue3[34] = new String("Feature:45");
            CAPButtonValuepropertyQualifierArrayValue3[35] = new String("Feature:48");
            CAPButtonValuepropertyQualifierArrayValue3[36] = new String("Feature:52");
            CAPButtonValuepropertyQualifierArrayValue3[37] = new String("Feature:61");
            CAPButtonValuepropertyQualifierArrayValue3[38] = new String("Feature:75");
            CAPButtonValuepropertyQualifierArrayValue3[39] = new String("Feature:80");
            CAPButtonValuepropertyQualifierArrayValue3[40] = new String("Feature:81");
            CAPButtonValuepropertyQualifierArrayValue3[41] = new String("Feature:82");
            CAPButtonValuepropertyQualifierArrayValue3[42] = new String("Feature:83");
            CAPButtonValuepropertyQualifierArrayValue3[43] = new String("Feature:84");
            CAPButtonValuepropertyQualifierArrayValue3[44] = new String("Feature:87");
            CAPButtonValuepropertyQualifierArrayValue3[45] = new String("Feature:88");
            CAPButtonValuepropertyQualifierArrayValue3[46] = new String("Feature:91");
            CAPButtonValuepropertyQualifierArrayValue3[47] = new String("Feature:92");
            CAPButtonValuepropertyQualifierArrayValue3[48] = new String("Feature:93");
            CAPButtonValuepropertyQualifierArrayValue3[49] = new String("Feature:100");
            CAPButtonValuepropertyQualifierArrayValue3[50] = new String("Feature:101");
            CAPButtonValuepropertyQualifierArrayValue3[51] = new String("Feature:108");
            CAPButtonValuepropertyQualifierArrayValue3[52] = new String("Feature:118");
            CAPButtonValuepropertyQualifierArrayValue3[53] = new String("Feature:122");
            CAPButtonValuepropertyQualifierArrayValue3[54] = new String("Feature:125");
            CAPButtonValuepropertyQualifierArrayValue3[55] = new String("Feature:127");
            CAPButtonValuepropertyQualifierArrayValue3[56] = new String("Feature:129");
            CAPButtonValuepropertyQualifierArrayValue3[57] = new String("Feature:145");
            CAPButtonValuepropertyQualifierArrayValue3[58] = new String("Feature:151");
            CAPButtonValuepropertyQualifierArrayValue3[59] = new String("Feature:159");
            CAPButtonValuepropertyQualifierArrayValue3[60] = new String("Feature:236");
            CAPButtonValuepropertyQualifierArrayValue3[61] = new String("Feature:237");
            CAPButtonValuepropertyQualifierArrayValue3[62] = new String("Feature:238");
            CAPButtonValuepropertyQualifierArrayValue3[63] = new String("Feature:239");
            CAPButtonValuepropertyQualifierArrayValue3[64] = new String("Feature:240");
            CAPButtonValuepropertyQualifierArrayValue3[65] = new String("Feature:241");
            CAPButtonValuepropertyQualifierArrayValue3[66] = new String("Feature:242");
            CAPButtonValuepropertyQualifierArrayValue3[67] = new String("Feature:243");
            CAPButtonValuepropertyQualifierArrayValue3[68] = new String("Feature:244");
            CAPButtonValuepropertyQualifierArrayValue3[69] = new String("Feature:245");
            CAPButtonValuepropertyQualifierArrayValue3[70] = new String("Feature:246");
            CAPButtonValuepropertyQualifierArrayValue3[71] = new String("Feature:247");
            CAPButtonValuepropertyQualifierArrayValue3[72] = new String("Feature:248");
            CAPButtonValuepropertyQualifierArrayValue3[73] = new String("Feature:249");
            CAPButtonValuepropertyQualifierArrayValue3[74] = new String("Feature:250");
            CAPButtonValuepropertyQualifierArrayValue3[75] = new String("Feature:251");
            // From this entry the Feature numbers jump into the thousands: 2308 to 2313, 2432 to
            // 2434, 2436 to 2441, then 2816 and 2915. Number 2435 is skipped, so index 85 holds
            // 2436.
            CAPButtonValuepropertyQualifierArrayValue3[76] = new String("Feature:2308");
            CAPButtonValuepropertyQualifierArrayValue3[77] = new String("Feature:2309");
            CAPButtonValuepropertyQualifierArrayValue3[78] = new String("Feature:2310");
            CAPButtonValuepropertyQualifierArrayValue3[79] = new String("Feature:2311");
            CAPButtonValuepropertyQualifierArrayValue3[80] = new String("Feature:2312");
            CAPButtonValuepropertyQualifierArrayValue3[81] = new String("Feature:2313");
            CAPButtonValuepropertyQualifierArrayValue3[82] = new String("Feature:2432");
            CAPButtonValuepropertyQualifierArrayValue3[83] = new String("Feature:2433");
            CAPButtonValuepropertyQualifierArrayValue3[84] = new String("Feature:2434");
            CAPButtonValuepropertyQualifierArrayValue3[85] = new String("Feature:2436");
            CAPButtonValuepropertyQualifierArrayValue3[86] = new String("Feature:2437");
            CAPButtonValuepropertyQualifierArrayValue3[87] = new String("Feature:2438");
            CAPButtonValuepropertyQualifierArrayValue3[88] = new String("Feature:2439");
            CAPButtonValuepropertyQualifierArrayValue3[89] = new String("Feature:2440");
            CAPButtonValuepropertyQualifierArrayValue3[90] = new String("Feature:2441");
            CAPButtonValuepropertyQualifierArrayValue3[91] = new String("Feature:2816");
            CAPButtonValuepropertyQualifierArrayValue3[92] = new String("Feature:2915");
            // SingletonNull:0 sits at index 93, between the last Feature entry and Set:*. Its
            // partner at the same index in ReferenceValues is a single token with no colon, like
            // the partners of the two Singleton entries at indices 0 and 1.
            CAPButtonValuepropertyQualifierArrayValue3[93] = new String("SingletonNull:0");
            // Set:* uses a star instead of a number. Its partner at index 94 in ReferenceValues
            // also ends in :*, so the wildcard appears on both sides of the pair. Line:* at index
            // 116 follows the same rule.
            CAPButtonValuepropertyQualifierArrayValue3[94] = new String("Set:*");
            // Pool entries run from 0 to 14 and then from 128 to 133: 15 + 6 = 21 entries at
            // indices 95 to 115. Numbers 15 to 127 have no entry. The same 21 Pool entries appear
            // again, in the same order, in both Options lists further down.
            CAPButtonValuepropertyQualifierArrayValue3[95] = new String("Pool:0");
            CAPButtonValuepropertyQualifierArrayValue3[96] = new String("Pool:1");
            CAPButtonValuepropertyQualifierArrayValue3[97] = new String("Pool:2");
            CAPButtonValuepropertyQualifierArrayValue3[98] = new String("Pool:3");
            CAPButtonValuepropertyQualifierArrayValue3[99] = new String("Pool:4");
            CAPButtonValuepropertyQualifierArrayValue3[100] = new String("Pool:5");
            CAPButtonValuepropertyQualifierArrayValue3[101] = new String("Pool:6");
            CAPButtonValuepropertyQualifierArrayValue3[102] = new String("Pool:7");
            CAPButtonValuepropertyQualifierArrayValue3[103] = new String("Pool:8");
            CAPButtonValuepropertyQualifierArrayValue3[104] = new String("Pool:9");
            CAPButtonValuepropertyQualifierArrayValue3[105] = new String("Pool:10");
            CAPButtonValuepropertyQualifierArrayValue3[106] = new String("Pool:11");
            CAPButtonValuepropertyQualifierArrayValue3[107] = new String("Pool:12");
            CAPButtonValuepropertyQualifierArrayValue3[108] = new String("Pool:13");
            CAPButtonValuepropertyQualifierArrayValue3[109] = new String("Pool:14");
            // Pool numbering jumps from 14 to 128 here, but the index keeps counting by one.
            // Pool:128 is at index 110, directly after Pool:14 at index 109.
            CAPButtonValuepropertyQualifierArrayValue3[110] = new String("Pool:128");
            CAPButtonValuepropertyQualifierArrayValue3[111] = new String("Pool:129");
            CAPButtonValuepropertyQualifierArrayValue3[112] = new String("Pool:130");
            CAPButtonValuepropertyQualifierArrayValue3[113] = new String("Pool:131");
            CAPButtonValuepropertyQualifierArrayValue3[114] = new String("Pool:132");
            CAPButtonValuepropertyQualifierArrayValue3[115] = new String("Pool:133");
            CAPButtonValuepropertyQualifierArrayValue3[116] = new String("Line:*");
            // ReferenceValueMap goes into slot 3. The array was filled fully before this call,
            // since a String[] slot left unassigned would be passed on as null.
            propertyQualifiers[3] = createQualifier(new String("ReferenceValueMap"), CAPButtonValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // ReferenceValues mirrors ReferenceValueMap index for index, with the same 117
            // entries. Each entry is either one #...# token, for the singleton kinds, or two parts
            // joined by a colon, where the second part is a token or *. Inside a group the first
            // token is shared: every Feature index from 2 to 92 uses one prefix, and every Pool
            // index from 95 to 115 uses another.
            String[] CAPButtonValuepropertyQualifierArrayValue4 = new String[117];
            CAPButtonValuepropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_57#");
            CAPButtonValuepropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_609#");
            // Worked example of the pairing: index 2 of the map is Feature:0, and index 2 here is
            // the shared Feature prefix followed by its own token. The second tokens do not follow
            // the Feature codes in order. Feature:2 at index 4 pairs with a token numbered 69,
            // while 68 appears only at index 35, next to Feature:48. Neither array can be rebuilt
            // by sorting; any entry that moves must move with its partner.
            CAPButtonValuepropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_66#");
            CAPButtonValuepropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_67#");
            CAPButtonValuepropertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_69#");
            CAPButtonValuepropertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_70#");
            CAPButtonValuepropertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_71#");
            CAPButtonValuepropertyQualifierArrayValue4[7] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_72#");
            CAPButtonValuepropertyQualifierArrayValue4[8] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_73#");
            CAPButtonValuepropertyQualifierArrayValue4[9] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_74#");
            CAPButtonValuepropertyQualifierArrayValue4[10] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_75#");
            CAPButtonValuepropertyQualifierArrayValue4[11] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_76#");
            CAPButtonValuepropertyQualifierArrayValue4[12] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_77#");
            CAPButtonValuepropertyQualifierArrayValue4[13] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_78#");
            CAPButtonValuepropertyQualifierArrayValue4[14] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_80#");
            CAPButtonValuepropertyQualifierArrayValue4[15] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_81#");
            CAPButtonValuepropertyQualifierArrayValue4[16] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_82#");
            CAPButtonValuepropertyQualifierArrayValue4[17] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_83#");
            CAPButtonValuepropertyQualifierArrayValue4[18] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_84#");
            CAPButtonValuepropertyQualifierArrayValue4[19] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_85#");
            CAPButtonValuepropertyQualifierArrayValue4[20] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_87#");
            CAPButtonValuepropertyQualifierArrayValue4[21] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_88#");
            CAPButtonValuepropertyQualifierArrayValue4[22] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_89#");
            CAPButtonValuepropertyQualifierArrayValue4[23] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_90#");
            CAPButtonValuepropertyQualifierArrayValue4[24] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_91#");
            CAPButtonValuepropertyQualifierArrayValue4[25] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_92#");
            CAPButtonValuepropertyQualifierArrayValue4[26] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_108#");
            CAPButtonValuepropertyQualifierArrayValue4[27] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_109#");
            CAPButtonValuepropertyQualifierArrayValue4[28] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_110#");
            CAPButtonValuepropertyQualifierArrayValue4[29] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_111#");
            CAPButtonValuepropertyQualifierArrayValue4[30] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_112#");
            CAPButtonValuepropertyQualifierArrayValue4[31] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_114#");
            CAPButtonValuepropertyQualifierArrayValue4[32] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_117#");
            CAPButtonValuepropertyQualifierArrayValue4[33] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_119#");
            CAPButtonValuepropertyQualifierArrayValue4[34] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_120#");
            CAPButtonValuepropertyQualifierArrayValue4[35] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_68#");
            CAPButtonValuepropertyQualifierArrayValue4[36] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_79#");
            CAPButtonValuepropertyQualifierArrayValue4[37] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2336#");
            CAPButtonValuepropertyQualifierArrayValue4[38] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2125#");
            CAPButtonValuepropertyQualifierArrayValue4[39] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_93#");
            CAPButtonValuepropertyQualifierArrayValue4[40] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_94#");
            CAPButtonValuepropertyQualifierArrayValue4[41] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_95#");
            CAPButtonValuepropertyQualifierArrayValue4[42] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_96#");
            CAPButtonValuepropertyQualifierArrayValue4[43] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_97#");
            CAPButtonValuepropertyQualifierArrayValue4[44] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_98#");
            CAPButtonValuepropertyQualifierArrayValue4[45] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_100#");
            CAPButtonValuepropertyQualifierArrayValue4[46] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_101#");
            CAPButtonValuepropertyQualifierArrayValue4[47] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_102#");
            CAPButtonValuepropertyQualifierArrayValue4[48] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_103#");
            CAPButtonValuepropertyQualifierArrayValue4[49] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1860#");
            CAPButtonValuepropertyQualifierArrayValue4[50] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1877#");
            CAPButtonValuepropertyQualifierArrayValue4[51] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1878#");
            CAPButtonValuepropertyQualifierArrayValue4[52] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_105#");
            CAPButtonValuepropertyQualifierArrayValue4[53] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_115#");
            CAPButtonValuepropertyQualifierArrayValue4[54] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_106#");
            CAPButtonValuepropertyQualifierArrayValue4[55] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_116#");
            CAPButtonValuepropertyQualifierArrayValue4[56] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_113#");
            CAPButtonValuepropertyQualifierArrayValue4[57] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_99#");
            CAPButtonValuepropertyQualifierArrayValue4[58] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_107#");
            CAPButtonValuepropertyQualifierArrayValue4[59] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_118#");
            CAPButtonValuepropertyQualifierArrayValue4[60] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1861#");
            CAPButtonValuepropertyQualifierArrayValue4[61] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1862#");
            CAPButtonValuepropertyQualifierArrayValue4[62] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1863#");
            CAPButtonValuepropertyQualifierArrayValue4[63] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1864#");
            CAPButtonValuepropertyQualifierArrayValue4[64] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1865#");
            CAPButtonValuepropertyQualifierArrayValue4[65] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1866#");
            CAPButtonValuepropertyQualifierArrayValue4[66] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1867#");
            CAPButtonValuepropertyQualifierArrayValue4[67] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1868#");
            CAPButtonValuepropertyQualifierArrayValue4[68] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1869#");
            CAPButtonValuepropertyQualifierArrayValue4[69] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1870#");
            CAPButtonValuepropertyQualifierArrayValue4[70] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1871#");
            CAPButtonValuepropertyQualifierArrayValue4[71] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1872#");
            CAPButtonValuepropertyQualifierArrayValue4[72] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1873#");
            CAPButtonValuepropertyQualifierArrayValue4[73] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1874#");
            CAPButtonValuepropertyQualifierArrayValue4[74] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1875#");
            CAPButtonValuepropertyQualifierArrayValue4[75] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1876#");
            CAPButtonValuepropertyQualifierArrayValue4[76] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_185#");
            CAPButtonValuepropertyQualifierArrayValue4[77] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_186#");
            CAPButtonValuepropertyQualifierArrayValue4[78] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_187#");
            CAPButtonValuepropertyQualifierArrayValue4[79] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_188#");
            CAPButtonValuepropertyQualifierArrayValue4[80] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_189#");
            CAPButtonValuepropertyQualifierArrayValue4[81] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_190#");
            CAPButtonValuepropertyQualifierArrayValue4[82] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_261#");
            CAPButtonValuepropertyQualifierArrayValue4[83] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_262#");
            CAPButtonValuepropertyQualifierArrayValue4[84] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_263#");
            CAPButtonValuepropertyQualifierArrayValue4[85] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_265#");
            CAPButtonValuepropertyQualifierArrayValue4[86] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_266#");
            CAPButtonValuepropertyQualifierArrayValue4[87] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_267#");
            CAPButtonValuepropertyQualifierArrayValue4[88] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_268#");
            CAPButtonValuepropertyQualifierArrayValue4[89] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_269#");
            CAPButtonValuepropertyQualifierArrayValue4[90] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_270#");
            CAPButtonValuepropertyQualifierArrayValue4[91] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2008#");
            CAPButtonValuepropertyQualifierArrayValue4[92] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2107#");
            // Index 93 is the SingletonNull partner, a lone token. The same token appears again as
            // the SingletonNull partner in both Options lists, at index 2 there.
            CAPButtonValuepropertyQualifierArrayValue4[93] = new String("#CoreTelephony_model_3#");
            // Index 94 pairs with Set:*. The trailing * keeps the wildcard of the map entry
            // instead of naming one fixed token.
            CAPButtonValuepropertyQualifierArrayValue4[94] = new String("#CoreTelephony_model_1111#:*");
            // The Pool pairs at indices 95 to 115 share one prefix token, and their second token
            // goes up by one per entry, from 26 to 46. It keeps counting across the jump in Pool
            // numbers. Worked example: Pool:128 at index 110 pairs with 26 + (110 - 95) = 41.
            CAPButtonValuepropertyQualifierArrayValue4[95] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
            CAPButtonValuepropertyQualifierArrayValue4[96] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
            CAPButtonValuepropertyQualifierArrayValue4[97] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
            CAPButtonValuepropertyQualifierArrayValue4[98] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
            CAPButtonValuepropertyQualifierArrayValue4[99] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
            CAPButtonValuepropertyQualifierArrayValue4[100] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
            CAPButtonValuepropertyQualifierArrayValue4[101] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
            CAPButtonValuepropertyQualifierArrayValue4[102] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
            CAPButtonValuepropertyQualifierArrayValue4[103] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
            CAPButtonValuepropertyQualifierArrayValue4[104] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
            CAPButtonValuepropertyQualifierArrayValue4[105] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
            CAPButtonValuepropertyQualifierArrayValue4[106] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
            CAPButtonValuepropertyQualifierArrayValue4[107] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
            CAPButtonValuepropertyQualifierArrayValue4[108] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
            CAPButtonValuepropertyQualifierArrayValue4[109] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
            CAPButtonValuepropertyQualifierArrayValue4[110] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
            CAPButtonValuepropertyQualifierArrayValue4[111] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
            CAPButtonValuepropertyQualifierArrayValue4[112] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
            CAPButtonValuepropertyQualifierArrayValue4[113] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
            CAPButtonValuepropertyQualifierArrayValue4[114] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
            CAPButtonValuepropertyQualifierArrayValue4[115] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
            // Index 116 closes the list. It pairs Line:* with a prefix token followed by *,
            // matching the wildcard form of its map entry.
            CAPButtonValuepropertyQualifierArrayValue4[116] = new String("#CoreTelephony_model_11#:*");
            // ReferenceValues takes slot 4, the last slot of the five-slot array, so every slot is
            // filled before createProperty receives the array.
            propertyQualifiers[4] = createQualifier(new String("ReferenceValues"), CAPButtonValuepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            // CAPButtonValue is a plain STRING_TYPE property with an empty-string default. It is
            // declared with the four-argument createProperty form and no referenced class name.
            property = createProperty(new String("CAPButtonValue"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // CAPButtonDigits carries four qualifiers and, unlike the Type and Value properties,
            // no SideEffect, so Write takes slot 0.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // MinLen and MaxLen are UnsignedInt64 values built from decimal text and tagged
            // UINT64_TYPE. A lower bound of 0 means an empty string, which is the property's own
            // default, falls inside the range. The upper bound is 24.
            propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
            // TokenSet lists 18 allowed tokens: twelve single characters (#, *, then 0 to 9),
            // followed by six letter tokens. The array length of 18 must change along with any
            // token that is added or removed. Otherwise a slot is left null or an
            // ArrayIndexOutOfBoundsException escapes the DataEntryException catch.
            String[] CAPButtonDigitspropertyQualifierArrayValue3 = new String[18];
            CAPButtonDigitspropertyQualifierArrayValue3[0] = new String("#");
            CAPButtonDigitspropertyQualifierArrayValue3[1] = new String("*");
            CAPButtonDigitspropertyQualifierArrayValue3[2] = new String("0");
            CAPButtonDigitspropertyQualifierArrayValue3[3] = new String("1");
            CAPButtonDigitspropertyQualifierArrayValue3[4] = new String("2");
            CAPButtonDigitspropertyQualifierArrayValue3[5] = new String("3");
            CAPButtonDigitspropertyQualifierArrayValue3[6] = new String("4");
            CAPButtonDigitspropertyQualifierArrayValue3[7] = new String("5");
            CAPButtonDigitspropertyQualifierArrayValue3[8] = new String("6");
            CAPButtonDigitspropertyQualifierArrayValue3[9] = new String("7");
            CAPButtonDigitspropertyQualifierArrayValue3[10] = new String("8");
            CAPButtonDigitspropertyQualifierArrayValue3[11] = new String("9");
            // The letter tokens start at index 12 and fill the list through index 17. Four of them
            // are two letters long and the last two are single letters.
            CAPButtonDigitspropertyQualifierArrayValue3[12] = new String("PR");
            CAPButtonDigitspropertyQualifierArrayValue3[13] = new String("LN");
            CAPButtonDigitspropertyQualifierArrayValue3[14] = new String("TR");
            CAPButtonDigitspropertyQualifierArrayValue3[15] = new String("DT");
            CAPButtonDigitspropertyQualifierArrayValue3[16] = new String("B");
            CAPButtonDigitspropertyQualifierArrayValue3[17] = new String("P");
            // TokenSet goes into slot 3, after Write, MinLen and MaxLen, which fills the four-slot
            // array.
            propertyQualifiers[3] = createQualifier(new String("TokenSet"), CAPButtonDigitspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // CAPButtonDigits is a string property with an empty default. It has no Reference
            // qualifier and no value lists; its constraints are only the length range and the
            // token set.
            property = createProperty(new String("CAPButtonDigits"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // CAPButtonOptions uses four slots: Write, Reference, then a 24-entry
            // ReferenceValueMap and its 24-entry ReferenceValues partner. Like Digits, it has no
            // SideEffect, so Write is in slot 0.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // The Options map is a different list from CAPButtonValue's. It starts with
            // SingletonAllPageZones:0 and PageZone:*, then SingletonNull:0, then the same 21 Pool
            // entries, 0 to 14 and 128 to 133, in the same order. That gives 3 + 21 = 24 entries,
            // the array length.
            String[] CAPButtonOptionspropertyQualifierArrayValue2 = new String[24];
            CAPButtonOptionspropertyQualifierArrayValue2[0] = new String("SingletonAllPageZones:0");
            CAPButtonOptionspropertyQualifierArrayValue2[1] = new String("PageZone:*");
            CAPButtonOptionspropertyQualifierArrayValue2[2] = new String("SingletonNull:0");
            CAPButtonOptionspropertyQualifierArrayValue2[3] = new String("Pool:0");
            CAPButtonOptionspropertyQualifierArrayValue2[4] = new String("Pool:1");
            CAPButtonOptionspropertyQualifierArrayValue2[5] = new String("Pool:2");
            CAPButtonOptionspropertyQualifierArrayValue2[6] = new String("Pool:3");
            CAPButtonOptionspropertyQualifierArrayValue2[7] = new String("Pool:4");
            CAPButtonOptionspropertyQualifierArrayValue2[8] = new String("Pool:5");
            CAPButtonOptionspropertyQualifierArrayValue2[9] = new String("Pool:6");
            CAPButtonOptionspropertyQualifierArrayValue2[10] = new String("Pool:7");
            CAPButtonOptionspropertyQualifierArrayValue2[11] = new String("Pool:8");
            CAPButtonOptionspropertyQualifierArrayValue2[12] = new String("Pool:9");
            CAPButtonOptionspropertyQualifierArrayValue2[13] = new String("Pool:10");
            CAPButtonOptionspropertyQualifierArrayValue2[14] = new String("Pool:11");
            CAPButtonOptionspropertyQualifierArrayValue2[15] = new String("Pool:12");
            CAPButtonOptionspropertyQualifierArrayValue2[16] = new String("Pool:13");
            CAPButtonOptionspropertyQualifierArrayValue2[17] = new String("Pool:14");
            CAPButtonOptionspropertyQualifierArrayValue2[18] = new String("Pool:128");
            CAPButtonOptionspropertyQualifierArrayValue2[19] = new String("Pool:129");
            CAPButtonOptionspropertyQualifierArrayValue2[20] = new String("Pool:130");
            CAPButtonOptionspropertyQualifierArrayValue2[21] = new String("Pool:131");
            CAPButtonOptionspropertyQualifierArrayValue2[22] = new String("Pool:132");
            CAPButtonOptionspropertyQualifierArrayValue2[23] = new String("Pool:133");
            propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap"), CAPButtonOptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // Worked example: Pool:0 is at index 3 here and at index 95 in the CAPButtonValue map,
            // and both have the same two-part string as their partner. The index of a kind differs
            // from one property to another, but the pair itself stays the same.
            String[] CAPButtonOptionspropertyQualifierArrayValue3 = new String[24];
            CAPButtonOptionspropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_58#");
            // PageZone:* pairs with a prefix token followed by *, keeping the same wildcard rule
            // as Set:* and Line:* in the Value lists.
            CAPButtonOptionspropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_18#:*");
            CAPButtonOptionspropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_3#");
            CAPButtonOptionspropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
            CAPButtonOptionspropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
            CAPButtonOptionspropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
            CAPButtonOptionspropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
            CAPButtonOptionspropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
            CAPButtonOptionspropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
            CAPButtonOptionspropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
            CAPButtonOptionspropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
            CAPButtonOptionspropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
            CAPButtonOptionspropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
            CAPButtonOptionspropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
            CAPButtonOptionspropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
            CAPButtonOptionspropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
            CAPButtonOptionspropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
            CAPButtonOptionspropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
            CAPButtonOptionspropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
            CAPButtonOptionspropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
            CAPButtonOptionspropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
            CAPButtonOptionspropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
            CAPButtonOptionspropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
            CAPButtonOptionspropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
            propertyQualifiers[3] = createQualifier(new String("ReferenceValues"), CAPButtonOptionspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // This call ends the CAPButton group. The four properties that follow repeat its Type,
            // Value, Digits and Options properties under ChangeCAPButton_ names, each with its own
            // arrays.
            property = createProperty(new String("CAPButtonOptions"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // ChangeCAPButton_Type has the same four qualifiers as CAPButtonType, in the same
            // slots: SideEffect=Instance, Write, ValueMap, Values. Only the code list is longer.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Nine codes: 0 to 7, and 9. This is CAPButtonType's list with 0, 5 and 6 added. Code
            // 8 is absent from both lists.
            String[] ChangeCAPButton_TypepropertyQualifierArrayValue2 = new String[9];
            ChangeCAPButton_TypepropertyQualifierArrayValue2[0] = new String("0");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[1] = new String("1");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[2] = new String("2");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[3] = new String("3");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[4] = new String("4");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[5] = new String("5");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[6] = new String("6");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[7] = new String("7");
            ChangeCAPButton_TypepropertyQualifierArrayValue2[8] = new String("9");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"), ChangeCAPButton_TypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // For codes that appear in both Type properties, the tokens agree but their positions
            // differ. Worked example: code 7 is ValueMap[4] in CAPButtonType and ValueMap[7] here,
            // and both pair with the same token. Code 0 at index 0 pairs with a token that
            // CAPButtonType's list does not contain. Each property's pairs must be read within its
            // own arrays, not across properties.
            String[] ChangeCAPButton_TypepropertyQualifierArrayValue3 = new String[9];
            ChangeCAPButton_TypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_773#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_835#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_836#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_837#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_838#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_839#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_840#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_841#");
            ChangeCAPButton_TypepropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_1369#");
            propertyQualifiers[3] = createQualifier(new String("Values"), ChangeCAPButton_TypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Declared as UINT32 like CAPButtonType, with an UnsignedInt32 default built from the
            // empty string.
            property = createProperty(new String("ChangeCAPButton_Type"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // ChangeCAPButton_Value copies CAPButtonValue: the same five qualifiers in the same
            // slots, and the same 117-entry map and values lists.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // This array is a separate copy of the CAPButtonValue map, not the same array object.
            // An edit to one list does not reach the other, so keeping the two properties equal
            // means editing both lists the same way.
            String[] ChangeCAPButton_ValuepropertyQualifierArrayValue3 = new String[117];
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[0] = new String("SingletonUsePrime:0");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[1] = new String("SingletonIntercom:0");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[2] = new String("Feature:0");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[3] = new String("Feature:1");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[4] = new String("Feature:2");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[5] = new String("Feature:3");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[6] = new String("Feature:4");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[7] = new String("Feature:5");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[8] = new String("Feature:6");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[9] = new String("Feature:7");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[10] = new String("Feature:8");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[11] = new String("Feature:9");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[12] = new String("Feature:10");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[13] = new String("Feature:11");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[14] = new String("Feature:12");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[15] = new String("Feature:13");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[16] = new String("Feature:14");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[17] = new String("Feature:15");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[18] = new String("Feature:16");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[19] = new String("Feature:17");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[20] = new String("Feature:20");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[21] = new String("Feature:21");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[22] = new String("Feature:22");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[23] = new String("Feature:23");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[24] = new String("Feature:24");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[25] = new String("Feature:25");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[26] = new String("Feature:28");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[27] = new String("Feature:29");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[28] = new String("Feature:30");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[29] = new String("Feature:31");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[30] = new String("Feature:32");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[31] = new String("Feature:33");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[32] = new String("Feature:34");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[33] = new String("Feature:41");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[34] = new String("Feature:45");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[35] = new String("Feature:48");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[36] = new String("Feature:52");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[37] = new String("Feature:61");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[38] = new String("Feature:75");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[39] = new String("Feature:80");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[40] = new String("Feature:81");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[41] = new String("Feature:82");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[42] = new String("Feature:83");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[43] = new String("Feature:84");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[44] = new String("Feature:87");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[45] = new String("Feature:88");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[46] = new String("Feature:91");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[47] = new String("Feature:92");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[48] = new String("Feature:93");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[49] = new String("Feature:100");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[50] = new String("Feature:101");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[51] = new String("Feature:108");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[52] = new String("Feature:118");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[53] = new String("Feature:122");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[54] = new String("Feature:125");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[55] = new String("Feature:127");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[56] = new String("Feature:129");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[57] = new String("Feature:145");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[58] = new String("Feature:151");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[59] = new String("Feature:159");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[60] = new String("Feature:236");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[61] = new String("Feature:237");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[62] = new String("Feature:238");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[63] = new String("Feature:239");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[64] = new String("Feature:240");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[65] = new String("Feature:241");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[66] = new String("Feature:242");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[67] = new String("Feature:243");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[68] = new String("Feature:244");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[69] = new String("Feature:245");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[70] = new String("Feature:246");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[71] = new String("Feature:247");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[72] = new String("Feature:248");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[73] = new String("Feature:249");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[74] = new String("Feature:250");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[75] = new String("Feature:251");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[76] = new String("Feature:2308");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[77] = new String("Feature:2309");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[78] = new String("Feature:2310");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[79] = new String("Feature:2311");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[80] = new String("Feature:2312");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[81] = new String("Feature:2313");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[82] = new String("Feature:2432");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[83] = new String("Feature:2433");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[84] = new String("Feature:2434");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[85] = new String("Feature:2436");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[86] = new String("Feature:2437");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[87] = new String("Feature:2438");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[88] = new String("Feature:2439");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[89] = new String("Feature:2440");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[90] = new String("Feature:2441");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[91] = new String("Feature:2816");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[92] = new String("Feature:2915");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[93] = new String("SingletonNull:0");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[94] = new String("Set:*");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[95] = new String("Pool:0");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[96] = new String("Pool:1");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[97] = new String("Pool:2");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[98] = new String("Pool:3");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[99] = new String("Pool:4");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[100] = new String("Pool:5");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[101] = new String("Pool:6");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[102] = new String("Pool:7");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[103] = new String("Pool:8");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[104] = new String("Pool:9");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[105] = new String("Pool:10");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[106] = new String("Pool:11");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[107] = new String("Pool:12");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[108] = new String("Pool:13");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[109] = new String("Pool:14");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[110] = new String("Pool:128");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[111] = new String("Pool:129");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[112] = new String("Pool:130");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[113] = new String("Pool:131");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[114] = new String("Pool:132");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[115] = new String("Pool:133");
            ChangeCAPButton_ValuepropertyQualifierArrayValue3[116] = new String("Line:*");
            propertyQualifiers[3] = createQualifier(new String("ReferenceValueMap"), ChangeCAPButton_ValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // Holds the same 117 partner strings as the CAPButtonValue ReferenceValues, index for
            // index. The Feature, Pool, singleton and wildcard pairing rules described there hold
            // here too.
            String[] ChangeCAPButton_ValuepropertyQualifierArrayValue4 = new String[117];
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_57#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_609#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_66#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_67#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_69#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_70#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_71#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[7] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_72#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[8] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_73#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[9] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_74#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[10] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_75#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[11] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_76#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[12] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_77#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[13] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_78#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[14] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_80#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[15] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_81#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[16] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_82#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[17] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_83#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[18] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_84#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[19] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_85#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[20] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_87#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[21] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_88#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[22] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_89#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[23] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_90#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[24] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_91#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[25] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_92#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[26] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_108#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[27] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_109#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[28] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_110#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[29] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_111#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[30] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_112#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[31] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_114#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[32] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_117#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[33] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_119#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[34] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_120#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[35] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_68#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[36] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_79#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[37] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2336#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[38] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2125#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[39] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_93#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[40] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_94#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[41] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_95#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[42] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_96#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[43] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_97#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[44] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_98#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[45] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_100#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[46] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_101#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[47] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_102#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[48] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_103#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[49] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1860#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[50] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1877#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[51] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1878#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[52] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_105#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[53] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_115#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[54] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_106#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[55] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_116#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[56] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_113#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[57] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_99#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[58] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_107#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[59] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_118#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[60] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1861#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[61] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1862#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[62] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1863#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[63] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1864#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[64] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1865#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[65] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1866#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[66] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1867#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[67] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1868#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[68] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1869#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[69] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1870#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[70] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1871#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[71] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1872#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[72] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1873#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[73] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1874#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[74] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1875#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[75] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1876#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[76] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_185#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[77] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_186#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[78] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_187#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[79] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_188#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[80] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_189#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[81] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_190#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[82] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_261#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[83] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_262#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[84] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_263#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[85] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_265#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[86] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_266#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[87] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_267#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[88] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_268#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[89] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_269#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[90] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_270#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[91] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2008#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[92] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2107#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[93] = new String("#CoreTelephony_model_3#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[94] = new String("#CoreTelephony_model_1111#:*");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[95] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[96] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[97] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[98] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[99] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[100] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[101] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[102] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[103] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[104] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[105] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[106] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[107] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[108] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[109] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[110] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[111] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[112] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[113] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[114] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[115] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
            ChangeCAPButton_ValuepropertyQualifierArrayValue4[116] = new String("#CoreTelephony_model_11#:*");
            // Slot 4 again holds ReferenceValues, which fills the five-slot array.
            propertyQualifiers[4] = createQualifier(new String("ReferenceValues"), ChangeCAPButton_ValuepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
            // ChangeCAPButton_Value is STRING_TYPE with an empty default, declared the same way as
            // CAPButtonValue.
            property = createProperty(new String("ChangeCAPButton_Value"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // ChangeCAPButton_Digits repeats CAPButtonDigits: Write, MinLen 0, MaxLen 24 and the
            // TokenSet, with no SideEffect.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
            // Holds the same 18 tokens in the same order as the CAPButtonDigits TokenSet, in its
            // own array, so a change to one TokenSet must be copied into the other.
            String[] ChangeCAPButton_DigitspropertyQualifierArrayValue3 = new String[18];
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[0] = new String("#");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[1] = new String("*");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[2] = new String("0");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[3] = new String("1");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[4] = new String("2");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[5] = new String("3");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[6] = new String("4");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[7] = new String("5");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[8] = new String("6");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[9] = new String("7");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[10] = new String("8");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[11] = new String("9");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[12] = new String("PR");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[13] = new String("LN");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[14] = new String("TR");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[15] = new String("DT");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[16] = new String("B");
            ChangeCAPButton_DigitspropertyQualifierArrayValue3[17] = new String("P");
            propertyQualifiers[3] = createQualifier(new String("TokenSet"), ChangeCAPButton_DigitspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("ChangeCAPButton_Digits"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // ChangeCAPButton_Options repeats CAPButtonOptions with four slots and its own copies
            // of the two 24-entry lists.
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            String[] ChangeCAPButton_OptionspropertyQualifierArrayValue2 = new String[24];
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[0] = new String("SingletonAllPageZones:0");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[1] = new String("PageZone:*");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[2] = new String("SingletonNull:0");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[3] = new String("Pool:0");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[4] = new String("Pool:1");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[5] = new String("Pool:2");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[6] = new String("Pool:3");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[7] = new String("Pool:4");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[8] = new String("Pool:5");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[9] = new String("Pool:6");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[10] = new String("Pool:7");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[11] = new String("Pool:8");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[12] = new String("Pool:9");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[13] = new String("Pool:10");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[14] = new String("Pool:11");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[15] = new String("Pool:12");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[16] = new String("Pool:13");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[17] = new String("Pool:14");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[18] = new String("Pool:128");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[19] = new String("Pool:129");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[20] = new String("Pool:130");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[21] = new String("Pool:131");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[22] = new String("Pool:132");
            ChangeCAPButton_OptionspropertyQualifierArrayValue2[23] = new String("Pool:133");
            propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap"), ChangeCAPButton_OptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            // The partners match CAPButtonOptions index for index. For example, index 2 pairs
            // SingletonNull with the same lone token used for SingletonNull at index 93 of both
            // Value lists.
            String[] ChangeCAPButton_OptionspropertyQualifierArrayValue3 = new String[24];
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_58#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_18#:*");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_3#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
            ChangeCAPButton_OptionspropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
            propertyQualifiers[3] = createQualifier(new String("ReferenceValues"), ChangeCAPButton_OptionspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
            // This is the last property. The class now has ten: two keys and eight writable
            // properties.
            property = createProperty(new String("ChangeCAPButton_Options"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            deClass.addProperty(property);



            // ChangeCAPButton_Init is declared with one qualifier, SideEffect=Instance, the same
            // value that the four Type and Value properties carry.
            DataEntryQualifier[] ChangeCAPButton_InitmethodQualifiers = new DataEntryQualifier[1];
            ChangeCAPButton_InitmethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
            // The parameter array is left null rather than set to an empty array, and createMethod
            // receives that null directly.
            DataEntryParameter[] ChangeCAPButton_InitmethodParameters =null;
            // createMethod receives the method name, the class-name literal used when deClass was
            // created, a null and a 0 whose meaning is set by the helper, the return type
            // BOOLEAN_TYPE, the null parameter array and the qualifiers. The result is attached to
            // deClass with addMethod.
            DataEntryMethod ChangeCAPButton_Initmethod = createMethod(new String("ChangeCAPButton_Init"), "BCM_CoreTelephony_CAPButton", null, 0, DataEntryDataType.BOOLEAN_TYPE, ChangeCAPButton_InitmethodParameters, ChangeCAPButton_InitmethodQualifiers);
            deClass.addMethod(ChangeCAPButton_Initmethod);


             
            // ChangeCAPButton_Invoke has the same shape as ChangeCAPButton_Init, and its
            // createMethod arguments differ only in the name. Its SideEffect qualifier is "Class"
            // rather than "Instance", the only use of that value in the class.
            DataEntryQualifier[] ChangeCAPButton_InvokemethodQualifiers = new DataEntryQualifier[1];
            ChangeCAPButton_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
            DataEntryParameter[] ChangeCAPButton_InvokemethodParameters = null;
            DataEntryMethod ChangeCAPButton_Invokemethod = createMethod(new String("ChangeCAPButton_Invoke"), "BCM_CoreTelephony_CAPButton", null, 0, DataEntryDataType.BOOLEAN_TYPE, ChangeCAPButton_InvokemethodParameters, ChangeCAPButton_InvokemethodQualifiers);
            deClass.addMethod(ChangeCAPButton_Invokemethod);

            

        }
        catch (DataEntryException e)
        {
            // A DataEntryException from any step is reported only by printing its stack trace. No
            // exception is rethrown, and the method goes on to return deClass with whatever was
            // added before the failure. Runtime exceptions such as ArrayIndexOutOfBoundsException
            // are not caught here and leave the method.
            e.printStackTrace();
        }
        // Runs after the try whether it completed or ended in the catch, so whenever the method
        // returns normally the class is flagged as an association. This flag is set in addition to
        // the Association qualifier added at the start.
        deClass.setIsAssociation(true);
        
        // Returns the MofClass built during this call. Each call creates new objects throughout,
        // so a caller can keep or change the result without affecting what later calls return.
        return (deClass);
    }
}
