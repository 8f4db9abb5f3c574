/*
 * Builds the schema for the association class BCM_CoreTelephony_MainButton so a CIM-style data
 * engine can describe it, and hands it back as a MofClass. getDataEntryClass does all of the work
 * in one straight pass. It creates the class and attaches class-level qualifiers. It then adds two
 * Key reference properties that join a set to a concept button, followed by ten writable
 * properties in two matching groups of five, and ends by declaring two boolean-returning methods.
 * The only static field is a final array, and each call allocates its result afresh, so calls do
 * not depend on one another. getSubClassNames reports that there are no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Subclass of DataModelBean. The unqualified calls to createQualifier, createProperty and
 * createMethod resolve to helpers this class inherits, and those helpers build every piece of the
 * definition below. The class has no instance fields, so one object can serve any number of calls.
 * Nothing here caches the MofClass it builds. Each call to getDataEntryClass constructs the whole
 * definition again, including every qualifier array and every long list of strings, and returns an
 * object that no earlier or later call shares.
 */
public class bcm_coretelephony_mainbuttonbean
    extends DataModelBean
{
    /**
     * Holds exactly the names of the two properties that getDataEntryClass marks with a Key
     * qualifier, PrimarySet and SecondaryConceptButton, in the order they are added there. Nothing
     * in the code links the two lists. Renaming a key property, or adding one, inside
     * getDataEntryClass leaves this array unchanged, so if the two are to agree, both places must
     * be edited together. The trailing comma after the last name is legal in a Java array
     * initializer and adds no empty element, so the array length is two.
     */
    private final static String[] keysArr =
    {
        "PrimarySet", "SecondaryConceptButton",
    };
    
    
    /**
     * Reports which classes derive from BCM_CoreTelephony_MainButton. It returns an array with no
     * elements rather than null. A caller that loops over the result therefore runs zero
     * iterations and needs no null check, and a caller that tests length sees 0. This answer is
     * fixed in code and does not depend on anything built in getDataEntryClass.
     */
    public String[] getSubClassNames()
    {
        // A new zero-length array is allocated on every call. Because a zero-length array has no
        // slots, no caller can put a name into it, so handing out a fresh one or a shared one
        // would make no difference to anyone who reads it.
        return new String[]
        {
        };
    }

    
    /**
     * Assembles the full class definition in a fixed order: four class qualifiers, two key
     * references, five MainButton properties, five ChangeMainButton properties, then two methods.
     * Each property's qualifier array is built into a local just before the property is added. If
     * anything inside the try block throws DataEntryException, the rest of the block is skipped.
     * The exception is printed rather than passed on, the association flag is still set, and the
     * partly filled class is returned. The caller cannot tell a complete result from a partial one
     * by the return value alone.
     */
    public MofClass getDataEntryClass()
    {
        // The name given here is the class that the two createMethod calls at the end name as
        // their owner. Both pass the identical string "BCM_CoreTelephony_MainButton" as their
        // second argument. Renaming the class therefore means changing three literals, and the
        // compiler will not flag a mismatch between them because all three are plain strings.
        MofClass mc = new MofClass("BCM_CoreTelephony_MainButton");
        // Every add call below sits in this single try. A DataEntryException raised by any call
        // inside it jumps straight to the catch and skips every later addition. Whatever was
        // already added to mc stays there, because mc was created before the try and is not
        // discarded. For example, a failure while building i4q leaves the four class qualifiers,
        // the two keys and the first three MainButton properties in place, but no ExtAutoDialName,
        // ChangeMainButton properties or methods.
        try
        {
            // Marks the class as an association at the qualifier level, with a BOOLEAN_TYPE value
            // of true. The same fact is recorded a second time by mc.setIsAssociation(true) after
            // the try block. The two are not set together: this qualifier is added only if the try
            // reaches it, while the flag is always set. If this very first createQualifier call
            // threw, the returned class would carry the association flag but not the Association
            // qualifier.
            mc.addQualifier(createQualifier(
                new String("Association"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            // Stores the provider identifier exactly as written, including the text before the
            // double colon, as a STRING_TYPE qualifier value. Nothing in this method parses or
            // checks the string. A typo here compiles and runs without complaint and is carried
            // into the class definition unchanged.
            mc.addQualifier(createQualifier(
                new String("Provider"),
                new String("c++::CoreTelProvider"),
                DataEntryDataType.STRING_TYPE));

            // Boolean class qualifier set to true. Like the other boolean qualifiers in this
            // method, it is built with new Boolean("true"). Boolean's string constructor yields
            // true only when the text equals "true" ignoring case, and gives false for any other
            // text, including "yes" or "1". A misspelled literal here would silently flip the
            // qualifier to false rather than fail.
            mc.addQualifier(createQualifier(
                new String("Expensive"),
                new Boolean("true"),
                DataEntryDataType.BOOLEAN_TYPE));

            // Names a Java class by its fully qualified name, with a "java:" prefix, as a plain
            // STRING_TYPE value. Since it is only a string literal, renaming or moving that
            // adaptor class would not produce a compile error here. The old name would simply go
            // on being published in this qualifier until the literal is updated by hand.
            mc.addQualifier(createQualifier(
                new String("Adaptor"),
                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                DataEntryDataType.STRING_TYPE));


            Object ref0 = (Object)null;
            Object ref1 = (Object)null;
            // First key of the association. This uses the five-argument form of createProperty,
            // whose fourth argument names the referenced class, BCM_CoreTelephony_Set. The other
            // properties use the four-argument form with no target class. The Key qualifier is
            // true. Under CIM key rules, the two Key references together identify an instance, so
            // a given set paired with a given concept button names at most one MainButton
            // instance.
            mc.addProperty(createProperty(
                new String("PrimarySet"),
                new DataEntryKey(""),
                DataEntryDataType.REFERENCE_TYPE,
                "BCM_CoreTelephony_Set",
                new DataEntryQualifier[]
                {
                    createQualifier(
                        new String("Key"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE),
                }));

            // Second key reference, pointing at BCM_CoreTelephony_ConceptButton. Its qualifier
            // array has the same content as PrimarySet's but is built as a separate array with its
            // own createQualifier call, so the two properties never share a qualifier object. The
            // order of the two addProperty calls matches the order of names in keysArr.
            mc.addProperty(createProperty(
                new String("SecondaryConceptButton"),
                new DataEntryKey(""),
                DataEntryDataType.REFERENCE_TYPE,
                "BCM_CoreTelephony_ConceptButton",
                new DataEntryQualifier[]
                {
                    createQualifier(
                        new String("Key"),
                        new Boolean("true"),
                        DataEntryDataType.BOOLEAN_TYPE),
                }));

            // Qualifiers for MainButtonType. ValueMap and Values pair up by position, and each
            // list has nine entries. The codes run 0 to 7, then 9; there is no 8. Example: code
            // "3" sits at index 3, so it goes with the fourth Values entry. Code "9" sits at index
            // 8, so it goes with the ninth. Adding, removing or reordering an entry in only one
            // list shifts every later pairing. SideEffect is Instance and Write is true, and these
            // two are shared by MainButtonValue and by the Type and Value properties of the
            // ChangeMainButton group.
            DataEntryQualifier[] i0q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("SideEffect"),
                    new String("Instance"),
                    DataEntryDataType.STRING_TYPE),
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("ValueMap"),
                    new String[]
                    {
                        new String("0"),
                        new String("1"),
                        new String("2"),
                        new String("3"),
                        new String("4"),
                        new String("5"),
                        new String("6"),
                        new String("7"),
                        new String("9"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(
                    new String("Values"),
                    new String[]
                    {
                        new String("#CoreTelephony_model_775#"),
                        new String("#CoreTelephony_model_837#"),
                        new String("#CoreTelephony_model_838#"),
                        new String("#CoreTelephony_model_839#"),
                        new String("#CoreTelephony_model_840#"),
                        new String("#CoreTelephony_model_841#"),
                        new String("#CoreTelephony_model_842#"),
                        new String("#CoreTelephony_model_843#"),
                        new String("#CoreTelephony_model_1382#"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Numeric property whose allowed codes come from i0q. The property type is
            // UINT32_TYPE, but the ValueMap holds its codes as strings in a STRING_ARRAY_TYPE
            // qualifier. So a stored value of 9 corresponds to the string "9", the ninth ValueMap
            // entry. The largest listed code is 9, far inside the 32-bit unsigned range, so no
            // listed code can overflow the property type.
            mc.addProperty(createProperty(
                new String("MainButtonType"),
                new UnsignedInt32(""),
                DataEntryDataType.UINT32_TYPE,
                i0q));

            // Qualifiers for MainButtonValue. Reference is true, and ReferenceValueMap and
            // ReferenceValues each hold 202 entries that pair by position. In ReferenceValueMap
            // the order is: three Singleton entries, Set:*, 21 Pool entries, Line:*, HuntGroup:*,
            // then 175 Feature entries. Each "Kind:*" entry pairs with a ReferenceValues entry
            // that also ends in ":*". Every Pool entry pairs with a "#CoreTelephony_model_25#:"
            // entry and every Feature entry with a "#CoreTelephony_model_839#:" entry. Example:
            // Pool:0 at index 4 pairs with the entry ending _26#, and Pool:133 at index 24 pairs
            // with the one ending _46#.
            DataEntryQualifier[] i1q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("SideEffect"),
                    new String("Instance"),
                    DataEntryDataType.STRING_TYPE),
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("Reference"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("ReferenceValueMap"),
                    new String[]
                    {
                        new String("SingletonUsePrime:0"),
                        new String("SingletonNull:0"),
                        new String("SingletonIntercom:0"),
                        new String("Set:*"),
                        new String("Pool:0"),
                        new String("Pool:1"),
                        new String("Pool:2"),
                        new String("Pool:3"),
                        new String("Pool:4"),
                        new String("Pool:5"),
                        new String("Pool:6"),
                        new String("Pool:7"),
                        new String("Pool:8"),
                        new String("Pool:9"),
                        new String("Pool:10"),
                        new String("Pool:11"),
                        new String("Pool:12"),
                        new String("Pool:13"),
                        new String("Pool:14"),
                        new String("Pool:128"),
                        new String("Pool:129"),
                        new String("Pool:130"),
                        new String("Pool:131"),
                        new String("Pool:132"),
                        new String("Pool:133"),
                        new String("Line:*"),
                        new String("HuntGroup:*"),
                        new String("Feature:0"),
                        new String("Feature:1"),
                        new String("Feature:2"),
                        new String("Feature:3"),
                        new String("Feature:4"),
                        new String("Feature:5"),
                        new String("Feature:6"),
                        new String("Feature:7"),
                        new String("Feature:8"),
                        new String("Feature:9"),
                        new String("Feature:10"),
                        new String("Feature:11"),
                        new String("Feature:12"),
                        new String("Feature:13"),
                        new String("Feature:14"),
                        new String("Feature:15"),
                        new String("Feature:16"),
                        new String("Feature:17"),
                        new String("Feature:20"),
                        new String("Feature:21"),
                        new String("Feature:22"),
                        new String("Feature:23"),
                        new String("Feature:24"),
                        new String("Feature:25"),
                        new String("Feature:28"),
                        new String("Feature:29"),
                        new String("Feature:30"),
                        new String("Feature:31"),
                        new String("Feature:32"),
                        new String("Feature:33"),
                        new String("Feature:34"),
                        new String("Feature:41"),
                        new String("Feature:45"),
                        new String("Feature:48"),
                        new String("Feature:52"),
                        new String("Feature:75"),
                        new String("Feature:80"),
                        new String("Feature:81"),
                        new String("Feature:82"),
                        new String("Feature:83"),
                        new String("Feature:84"),
                        new String("Feature:87"),
                        new String("Feature:88"),
                        new String("Feature:91"),
                        new String("Feature:92"),
                        new String("Feature:93"),
                        new String("Feature:100"),
                        new String("Feature:101"),
                        new String("Feature:108"),
                        new String("Feature:118"),
                        new String("Feature:122"),
                        new String("Feature:125"),
                        new String("Feature:127"),
                        new String("Feature:129"),
                        new String("Feature:145"),
                        new String("Feature:151"),
                        new String("Feature:159"),
                        new String("Feature:236"),
                        new String("Feature:237"),
                        new String("Feature:238"),
                        new String("Feature:239"),
                        new String("Feature:240"),
                        new String("Feature:241"),
                        new String("Feature:242"),
                        new String("Feature:243"),
                        new String("Feature:244"),
                        new String("Feature:245"),
                        new String("Feature:246"),
                        new String("Feature:247"),
                        new String("Feature:248"),
                        new String("Feature:249"),
                        new String("Feature:250"),
                        new String("Feature:251"),
                        new String("Feature:2304"),
                        new String("Feature:2305"),
                        new String("Feature:2306"),
                        new String("Feature:2307"),
                        new String("Feature:2308"),
                        new String("Feature:2309"),
                        new String("Feature:2310"),
                        new String("Feature:2311"),
                        new String("Feature:2312"),
                        new String("Feature:2313"),
                        new String("Feature:2320"),
                        new String("Feature:2321"),
                        new String("Feature:2322"),
                        new String("Feature:2323"),
                        new String("Feature:2324"),
                        new String("Feature:2325"),
                        new String("Feature:2326"),
                        new String("Feature:2327"),
                        new String("Feature:2328"),
                        new String("Feature:2329"),
                        new String("Feature:2336"),
                        new String("Feature:2337"),
                        new String("Feature:2338"),
                        new String("Feature:2339"),
                        new String("Feature:2340"),
                        new String("Feature:2341"),
                        new String("Feature:2342"),
                        new String("Feature:2343"),
                        new String("Feature:2344"),
                        new String("Feature:2345"),
                        new String("Feature:2352"),
                        new String("Feature:2353"),
                        new String("Feature:2354"),
                        new String("Feature:2355"),
                        new String("Feature:2356"),
                        new String("Feature:2357"),
                        new String("Feature:2358"),
                        new String("Feature:2359"),
                        new String("Feature:2360"),
                        new String("Feature:2361"),
                        new String("Feature:2368"),
                        new String("Feature:2369"),
                        new String("Feature:2370"),
                        new String("Feature:2371"),
                        new String("Feature:2372"),
                        new String("Feature:2373"),
                        new String("Feature:2374"),
                        new String("Feature:2375"),
                        new String("Feature:2376"),
                        new String("Feature:2377"),
                        new String("Feature:2384"),
                        new String("Feature:2385"),
                        new String("Feature:2386"),
                        new String("Feature:2387"),
                        new String("Feature:2388"),
                        new String("Feature:2389"),
                        new String("Feature:2390"),
                        new String("Feature:2391"),
                        new String("Feature:2392"),
                        new String("Feature:2393"),
                        new String("Feature:2400"),
                        new String("Feature:2401"),
                        new String("Feature:2402"),
                        new String("Feature:2403"),
                        new String("Feature:2404"),
                        new String("Feature:2405"),
                        new String("Feature:2406"),
                        new String("Feature:2407"),
                        new String("Feature:2408"),
                        new String("Feature:2409"),
                        new String("Feature:2416"),
                        new String("Feature:2417"),
                        new String("Feature:2418"),
                        new String("Feature:2419"),
                        new String("Feature:2420"),
                        new String("Feature:2421"),
                        new String("Feature:2422"),
                        new String("Feature:2423"),
                        new String("Feature:2424"),
                        new String("Feature:2425"),
                        new String("Feature:2432"),
                        new String("Feature:2433"),
                        new String("Feature:2434"),
                        new String("Feature:2435"),
                        new String("Feature:2436"),
                        new String("Feature:2437"),
                        new String("Feature:2438"),
                        new String("Feature:2439"),
                        new String("Feature:2440"),
                        new String("Feature:2441"),
                        new String("Feature:2448"),
                        new String("Feature:2449"),
                        new String("Feature:2450"),
                        new String("Feature:2451"),
                        new String("Feature:2452"),
                        new String("Feature:2453"),
                        new String("Feature:2454"),
                        new String("Feature:2455"),
                        new String("Feature:2456"),
                        new String("Feature:2457"),
                        new String("Feature:2816"),
                        new String("Feature:2915"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(
                    new String("ReferenceValues"),
                    new String[]
                    {
                        new String("#CoreTelephony_model_57#"),
                        new String("#CoreTelephony_model_3#"),
                        new String("#CoreTelephony_model_609#"),
                        new String("#CoreTelephony_model_1114#:*"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#"),
                        new String("#CoreTelephony_model_11#:*"),
                        new String("#CoreTelephony_model_614#:*"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_66#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_67#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_69#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_70#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_71#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_72#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_73#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_74#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_75#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_76#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_77#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_78#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_80#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_81#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_82#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_83#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_84#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_85#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_87#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_88#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_89#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_90#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_91#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_92#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_108#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_109#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_110#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_111#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_112#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_114#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_117#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_119#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_120#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_68#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_79#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_2194#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_93#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_94#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_95#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_96#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_97#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_98#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_100#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_101#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_102#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_103#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1929#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1946#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1947#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_105#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_115#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_106#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_116#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_113#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_99#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_107#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_118#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1930#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1931#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1932#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1933#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1934#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1935#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1936#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1937#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1938#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1939#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1940#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1941#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1942#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1943#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1944#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1945#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_181#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_182#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_183#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_184#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_185#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_186#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_187#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_188#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_189#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_190#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_191#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_192#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_193#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_194#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_195#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_196#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_197#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_198#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_199#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_200#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_201#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_202#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_203#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_204#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_205#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_206#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_207#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_208#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_209#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_210#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_211#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_212#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_213#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_214#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_215#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_216#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_217#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_218#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_219#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_220#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_221#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_222#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_223#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_224#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_225#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_226#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_227#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_228#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_229#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_230#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_231#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_232#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_233#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_234#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_235#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_236#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_237#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_238#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_239#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_240#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_241#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_242#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_243#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_244#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_245#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_246#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_247#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_248#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_249#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_250#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_251#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_252#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_253#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_254#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_255#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_256#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_257#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_258#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_259#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_260#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_261#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_262#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_263#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_264#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_265#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_266#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_267#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_268#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_269#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_270#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_271#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_272#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_273#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_274#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_275#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_276#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_277#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_278#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_279#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_280#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_2077#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_2176#"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // String property whose choices come from the Reference qualifiers in i1q. Those
            // choices are themselves strings of the form "Kind:number" or "Kind:*". That matches
            // this property's STRING_TYPE, whereas MainButtonType stores a plain number. The
            // Feature numbers are not contiguous: 18 and 19 are skipped, and past 2304 the numbers
            // run in blocks of ten with gaps of six. So a number that falls between listed
            // entries, such as Feature:18, has no entry of its own.
            mc.addProperty(createProperty(
                new String("MainButtonValue"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i1q));

            // Qualifiers for MainButtonDigits. There is no SideEffect here. MinLen is 0, so the
            // empty string is within range, and MaxLen is 24. Both are UnsignedInt64 values parsed
            // from decimal strings. TokenSet has 18 entries: the twelve keypad characters #, * and
            // 0 to 9; four two-letter tokens, PR, LN, TR and DT; and the single letters B and P. A
            // string such as 9PR5 is made up only of listed tokens, namely 9, PR and 5.
            DataEntryQualifier[] i2q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("MinLen"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("24"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("TokenSet"),
                    new String[]
                    {
                        new String("#"),
                        new String("*"),
                        new String("0"),
                        new String("1"),
                        new String("2"),
                        new String("3"),
                        new String("4"),
                        new String("5"),
                        new String("6"),
                        new String("7"),
                        new String("8"),
                        new String("9"),
                        new String("PR"),
                        new String("LN"),
                        new String("TR"),
                        new String("DT"),
                        new String("B"),
                        new String("P"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Digits property, typed STRING_TYPE, with the limits and allowed tokens from i2q. It
            // has Write but no Reference qualifier, so unlike MainButtonValue its content is not
            // picked from a ReferenceValueMap. What governs it is only the length range 0 to 24
            // and the 18-token set. ChangeMainButton_Digits later gets the same rules through i7q.
            mc.addProperty(createProperty(
                new String("MainButtonDigits"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i2q));

            // Qualifiers for MainButtonOptions. There is no SideEffect. ReferenceValueMap and
            // ReferenceValues each have 24 entries: SingletonNull:0, SingletonAllPageZones:0, the
            // same 21 Pool entries as i1q, and PageZone:*. The pairs agree across the two arrays
            // even where positions differ. SingletonNull:0 is at index 0 here but at index 1 in
            // i1q, and in both places it pairs with "#CoreTelephony_model_3#". Likewise, Pool:0
            // pairs with the "_25#:…_26#" entry in both.
            DataEntryQualifier[] i3q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("Reference"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("ReferenceValueMap"),
                    new String[]
                    {
                        new String("SingletonNull:0"),
                        new String("SingletonAllPageZones:0"),
                        new String("Pool:0"),
                        new String("Pool:1"),
                        new String("Pool:2"),
                        new String("Pool:3"),
                        new String("Pool:4"),
                        new String("Pool:5"),
                        new String("Pool:6"),
                        new String("Pool:7"),
                        new String("Pool:8"),
                        new String("Pool:9"),
                        new String("Pool:10"),
                        new String("Pool:11"),
                        new String("Pool:12"),
                        new String("Pool:13"),
                        new String("Pool:14"),
                        new String("Pool:128"),
                        new String("Pool:129"),
                        new String("Pool:130"),
                        new String("Pool:131"),
                        new String("Pool:132"),
                        new String("Pool:133"),
                        new String("PageZone:*"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(
                    new String("ReferenceValues"),
                    new String[]
                    {
                        new String("#CoreTelephony_model_3#"),
                        new String("#CoreTelephony_model_58#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#"),
                        new String("#CoreTelephony_model_18#:*"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // String option property driven by the reference choices in i3q. Its list has no
            // Feature, Line, HuntGroup or Set entries, so it draws on a far shorter set of 24
            // choices than MainButtonValue's 202. Both lists hold the same 21 Pool entries, from
            // Pool:0 to Pool:14 and from Pool:128 to Pool:133.
            mc.addProperty(createProperty(
                new String("MainButtonOptions"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i3q));

            // Qualifiers for MainButtonExtAutoDialName. Write is true, MinLen is 0 and MaxLen is
            // 10. TokenSet has 63 single characters: a space, the digits 0 to 9, the lowercase
            // letters a to z and the uppercase letters A to Z. There is no punctuation other than
            // the space. Example: "Front Desk" has five letters, one space and four letters,
            // making ten characters, all listed, so it sits exactly at the limit. "Front-Desk"
            // contains a hyphen, which is not in the set.
            DataEntryQualifier[] i4q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("MinLen"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("TokenSet"),
                    new String[]
                    {
                        new String(" "),
                        new String("0"),
                        new String("1"),
                        new String("2"),
                        new String("3"),
                        new String("4"),
                        new String("5"),
                        new String("6"),
                        new String("7"),
                        new String("8"),
                        new String("9"),
                        new String("a"),
                        new String("b"),
                        new String("c"),
                        new String("d"),
                        new String("e"),
                        new String("f"),
                        new String("g"),
                        new String("h"),
                        new String("i"),
                        new String("j"),
                        new String("k"),
                        new String("l"),
                        new String("m"),
                        new String("n"),
                        new String("o"),
                        new String("p"),
                        new String("q"),
                        new String("r"),
                        new String("s"),
                        new String("t"),
                        new String("u"),
                        new String("v"),
                        new String("w"),
                        new String("x"),
                        new String("y"),
                        new String("z"),
                        new String("A"),
                        new String("B"),
                        new String("C"),
                        new String("D"),
                        new String("E"),
                        new String("F"),
                        new String("G"),
                        new String("H"),
                        new String("I"),
                        new String("J"),
                        new String("K"),
                        new String("L"),
                        new String("M"),
                        new String("N"),
                        new String("O"),
                        new String("P"),
                        new String("Q"),
                        new String("R"),
                        new String("S"),
                        new String("T"),
                        new String("U"),
                        new String("V"),
                        new String("W"),
                        new String("X"),
                        new String("Y"),
                        new String("Z"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Name property whose length and character rules come from i4q. It is the last of the
            // five MainButton properties. The next five properties repeat this group under
            // ChangeMainButton_ names, in the same order: Type, Value, Digits, Options, then
            // ExtAutoDialName.
            mc.addProperty(createProperty(
                new String("MainButtonExtAutoDialName"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i4q));

            // Qualifiers for ChangeMainButton_Type. They have the same content as i0q: SideEffect
            // Instance, Write true, and the same nine ValueMap codes paired with the same nine
            // Values entries. They are built as a separate array. Nothing links the two copies, so
            // changing the codes for MainButtonType leaves these untouched unless both arrays are
            // edited. If one copy is edited alone, the two properties stop accepting the same
            // codes.
            DataEntryQualifier[] i5q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("SideEffect"),
                    new String("Instance"),
                    DataEntryDataType.STRING_TYPE),
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("ValueMap"),
                    new String[]
                    {
                        new String("0"),
                        new String("1"),
                        new String("2"),
                        new String("3"),
                        new String("4"),
                        new String("5"),
                        new String("6"),
                        new String("7"),
                        new String("9"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(
                    new String("Values"),
                    new String[]
                    {
                        new String("#CoreTelephony_model_775#"),
                        new String("#CoreTelephony_model_837#"),
                        new String("#CoreTelephony_model_838#"),
                        new String("#CoreTelephony_model_839#"),
                        new String("#CoreTelephony_model_840#"),
                        new String("#CoreTelephony_model_841#"),
                        new String("#CoreTelephony_model_842#"),
                        new String("#CoreTelephony_model_843#"),
                        new String("#CoreTelephony_model_1382#"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Unsigned 32-bit counterpart of MainButtonType, built from i5q. Because i5q matches
            // i0q entry for entry, any code valid for MainButtonType, for example 7, is valid here
            // too, and it pairs with the same Values entry, the eighth one.
            mc.addProperty(createProperty(
                new String("ChangeMainButton_Type"),
                new UnsignedInt32(""),
                DataEntryDataType.UINT32_TYPE,
                i5q));

            // Qualifiers for ChangeMainButton_Value. They repeat i1q entry for entry: SideEffect
            // Instance, Write, Reference, and the same 202 ReferenceValueMap strings paired in the
            // same order with the same 202 ReferenceValues strings. They are rebuilt here as a
            // separate array. Keeping MainButtonValue and ChangeMainButton_Value in agreement
            // means editing both arrays, and the two lists within each array must stay equal in
            // length and order. For example, Feature:0 at index 27 pairs with the first
            // "#CoreTelephony_model_839#:" entry in both copies.
            DataEntryQualifier[] i6q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("SideEffect"),
                    new String("Instance"),
                    DataEntryDataType.STRING_TYPE),
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("Reference"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("ReferenceValueMap"),
                    new String[]
                    {
                        new String("SingletonUsePrime:0"),
                        new String("SingletonNull:0"),
                        new String("SingletonIntercom:0"),
                        new String("Set:*"),
                        new String("Pool:0"),
                        new String("Pool:1"),
                        new String("Pool:2"),
                        new String("Pool:3"),
                        new String("Pool:4"),
                        new String("Pool:5"),
                        new String("Pool:6"),
                        new String("Pool:7"),
                        new String("Pool:8"),
                        new String("Pool:9"),
                        new String("Pool:10"),
                        new String("Pool:11"),
                        new String("Pool:12"),
                        new String("Pool:13"),
                        new String("Pool:14"),
                        new String("Pool:128"),
                        new String("Pool:129"),
                        new String("Pool:130"),
                        new String("Pool:131"),
                        new String("Pool:132"),
                        new String("Pool:133"),
                        new String("Line:*"),
                        new String("HuntGroup:*"),
                        new String("Feature:0"),
                        new String("Feature:1"),
                        new String("Feature:2"),
                        new String("Feature:3"),
                        new String("Feature:4"),
                        new String("Feature:5"),
                        new String("Feature:6"),
                        new String("Feature:7"),
                        new String("Feature:8"),
                        new String("Feature:9"),
                        new String("Feature:10"),
                        new String("Feature:11"),
                        new String("Feature:12"),
                        new String("Feature:13"),
                        new String("Feature:14"),
                        new String("Feature:15"),
                        new String("Feature:16"),
                        new String("Feature:17"),
                        new String("Feature:20"),
                        new String("Feature:21"),
                        new String("Feature:22"),
                        new String("Feature:23"),
                        new String("Feature:24"),
                        new String("Feature:25"),
                        new String("Feature:28"),
                        new String("Feature:29"),
                        new String("Feature:30"),
                        new String("Feature:31"),
                        new String("Feature:32"),
                        new String("Feature:33"),
                        new String("Feature:34"),
                        new String("Feature:41"),
                        new String("Feature:45"),
                        new String("Feature:48"),
                        new String("Feature:52"),
                        new String("Feature:75"),
                        new String("Feature:80"),
                        new String("Feature:81"),
                        new String("Feature:82"),
                        new String("Feature:83"),
                        new String("Feature:84"),
                        new String("Feature:87"),
                        new String("Feature:88"),
                        new String("Feature:91"),
                        new String("Feature:92"),
                        new String("Feature:93"),
                        new String("Feature:100"),
                        new String("Feature:101"),
                        new String("Feature:108"),
                        new String("Feature:118"),
                        new String("Feature:122"),
                        new String("Feature:125"),
                        new String("Feature:127"),
                        new String("Feature:129"),
                        new String("Feature:145"),
                        new String("Feature:151"),
                        new String("Feature:159"),
                        new String("Feature:236"),
                        new String("Feature:237"),
                        new String("Feature:238"),
                        new String("Feature:239"),
                        new String("Feature:240"),
                        new String("Feature:241"),
                        new String("Feature:242"),
                        new String("Feature:243"),
                        new String("Feature:244"),
                        new String("Feature:245"),
                        new String("Feature:246"),
                        new String("Feature:247"),
                        new String("Feature:248"),
                        new String("Feature:249"),
                        new String("Feature:250"),
                        new String("Feature:251"),
                        new String("Feature:2304"),
                        new String("Feature:2305"),
                        new String("Feature:2306"),
                        new String("Feature:2307"),
                        new String("Feature:2308"),
                        new String("Feature:2309"),
                        new String("Feature:2310"),
                        new String("Feature:2311"),
                        new String("Feature:2312"),
                        new String("Feature:2313"),
                        new String("Feature:2320"),
                        new String("Feature:2321"),
                        new String("Feature:2322"),
                        new String("Feature:2323"),
                        new String("Feature:2324"),
                        new String("Feature:2325"),
                        new String("Feature:2326"),
                        new String("Feature:2327"),
                        new String("Feature:2328"),
                        new String("Feature:2329"),
                        new String("Feature:2336"),
                        new String("Feature:2337"),
                        new String("Feature:2338"),
                        new String("Feature:2339"),
                        new String("Feature:2340"),
                        new String("Feature:2341"),
                        new String("Feature:2342"),
                        new String("Feature:2343"),
                        new String("Feature:2344"),
                        new String("Feature:2345"),
                        new String("Feature:2352"),
                        new String("Feature:2353"),
                        new String("Feature:2354"),
                        new String("Feature:2355"),
                        new String("Feature:2356"),
                        new String("Feature:2357"),
                        new String("Feature:2358"),
                        new String("Feature:2359"),
                        new String("Feature:2360"),
                        new String("Feature:2361"),
                        new String("Feature:2368"),
                        new String("Feature:2369"),
                        new String("Feature:2370"),
                        new String("Feature:2371"),
                        new String("Feature:2372"),
                        new String("Feature:2373"),
                        new String("Feature:2374"),
                        new String("Feature:2375"),
                        new String("Feature:2376"),
                        new String("Feature:2377"),
                        new String("Feature:2384"),
                        new String("Feature:2385"),
                        new String("Feature:2386"),
                        new String("Feature:2387"),
                        new String("Feature:2388"),
                        new String("Feature:2389"),
                        new String("Feature:2390"),
                        new String("Feature:2391"),
                        new String("Feature:2392"),
                        new String("Feature:2393"),
                        new String("Feature:2400"),
                        new String("Feature:2401"),
                        new String("Feature:2402"),
                        new String("Feature:2403"),
                        new String("Feature:2404"),
                        new String("Feature:2405"),
                        new String("Feature:2406"),
                        new String("Feature:2407"),
                        new String("Feature:2408"),
                        new String("Feature:2409"),
                        new String("Feature:2416"),
                        new String("Feature:2417"),
                        new String("Feature:2418"),
                        new String("Feature:2419"),
                        new String("Feature:2420"),
                        new String("Feature:2421"),
                        new String("Feature:2422"),
                        new String("Feature:2423"),
                        new String("Feature:2424"),
                        new String("Feature:2425"),
                        new String("Feature:2432"),
                        new String("Feature:2433"),
                        new String("Feature:2434"),
                        new String("Feature:2435"),
                        new String("Feature:2436"),
                        new String("Feature:2437"),
                        new String("Feature:2438"),
                        new String("Feature:2439"),
                        new String("Feature:2440"),
                        new String("Feature:2441"),
                        new String("Feature:2448"),
                        new String("Feature:2449"),
                        new String("Feature:2450"),
                        new String("Feature:2451"),
                        new String("Feature:2452"),
                        new String("Feature:2453"),
                        new String("Feature:2454"),
                        new String("Feature:2455"),
                        new String("Feature:2456"),
                        new String("Feature:2457"),
                        new String("Feature:2816"),
                        new String("Feature:2915"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(
                    new String("ReferenceValues"),
                    new String[]
                    {
                        new String("#CoreTelephony_model_57#"),
                        new String("#CoreTelephony_model_3#"),
                        new String("#CoreTelephony_model_609#"),
                        new String("#CoreTelephony_model_1114#:*"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#"),
                        new String("#CoreTelephony_model_11#:*"),
                        new String("#CoreTelephony_model_614#:*"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_66#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_67#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_69#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_70#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_71#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_72#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_73#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_74#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_75#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_76#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_77#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_78#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_80#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_81#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_82#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_83#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_84#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_85#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_87#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_88#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_89#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_90#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_91#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_92#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_108#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_109#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_110#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_111#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_112#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_114#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_117#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_119#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_120#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_68#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_79#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_2194#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_93#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_94#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_95#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_96#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_97#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_98#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_100#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_101#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_102#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_103#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1929#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1946#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1947#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_105#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_115#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_106#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_116#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_113#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_99#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_107#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_118#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1930#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1931#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1932#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1933#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1934#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1935#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1936#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1937#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1938#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1939#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1940#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1941#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1942#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1943#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1944#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_1945#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_181#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_182#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_183#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_184#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_185#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_186#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_187#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_188#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_189#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_190#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_191#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_192#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_193#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_194#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_195#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_196#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_197#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_198#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_199#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_200#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_201#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_202#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_203#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_204#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_205#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_206#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_207#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_208#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_209#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_210#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_211#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_212#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_213#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_214#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_215#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_216#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_217#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_218#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_219#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_220#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_221#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_222#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_223#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_224#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_225#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_226#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_227#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_228#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_229#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_230#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_231#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_232#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_233#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_234#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_235#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_236#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_237#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_238#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_239#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_240#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_241#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_242#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_243#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_244#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_245#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_246#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_247#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_248#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_249#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_250#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_251#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_252#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_253#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_254#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_255#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_256#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_257#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_258#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_259#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_260#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_261#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_262#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_263#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_264#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_265#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_266#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_267#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_268#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_269#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_270#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_271#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_272#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_273#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_274#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_275#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_276#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_277#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_278#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_279#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_280#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_2077#"),
                        new String("#CoreTelephony_model_839#:#CoreTelephony_model_2176#"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // String property that draws its reference choices from i6q, mirroring
            // MainButtonValue. Like MainButtonType, MainButtonValue and ChangeMainButton_Type, it
            // carries SideEffect Instance. The Digits, Options and ExtAutoDialName properties of
            // both groups carry no SideEffect qualifier at all.
            mc.addProperty(createProperty(
                new String("ChangeMainButton_Value"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i6q));

            // Qualifiers for ChangeMainButton_Digits. They copy i2q exactly: Write true, MinLen 0,
            // MaxLen 24, and the same 18-entry TokenSet in the same order, from # through P. They
            // are built as a separate array, so changing the allowed digits or the length for one
            // digits property does not carry over to the other.
            DataEntryQualifier[] i7q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("MinLen"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("24"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("TokenSet"),
                    new String[]
                    {
                        new String("#"),
                        new String("*"),
                        new String("0"),
                        new String("1"),
                        new String("2"),
                        new String("3"),
                        new String("4"),
                        new String("5"),
                        new String("6"),
                        new String("7"),
                        new String("8"),
                        new String("9"),
                        new String("PR"),
                        new String("LN"),
                        new String("TR"),
                        new String("DT"),
                        new String("B"),
                        new String("P"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Digits property of the ChangeMainButton group, with the rules from i7q. A value that
            // MainButtonDigits accepts, such as the empty string or a 24-token string of keypad
            // characters, meets the same length and token rules here, because the two qualifier
            // arrays have identical content.
            mc.addProperty(createProperty(
                new String("ChangeMainButton_Digits"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i7q));

            // Qualifiers for ChangeMainButton_Options. They copy i3q: Write, Reference, and the
            // same 24 ReferenceValueMap and ReferenceValues entries in matching order, with no
            // SideEffect. As in i3q, PageZone:* is the last entry and pairs with
            // "#CoreTelephony_model_18#:*". It is the only star entry in either of these two
            // lists.
            DataEntryQualifier[] i8q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("Reference"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("ReferenceValueMap"),
                    new String[]
                    {
                        new String("SingletonNull:0"),
                        new String("SingletonAllPageZones:0"),
                        new String("Pool:0"),
                        new String("Pool:1"),
                        new String("Pool:2"),
                        new String("Pool:3"),
                        new String("Pool:4"),
                        new String("Pool:5"),
                        new String("Pool:6"),
                        new String("Pool:7"),
                        new String("Pool:8"),
                        new String("Pool:9"),
                        new String("Pool:10"),
                        new String("Pool:11"),
                        new String("Pool:12"),
                        new String("Pool:13"),
                        new String("Pool:14"),
                        new String("Pool:128"),
                        new String("Pool:129"),
                        new String("Pool:130"),
                        new String("Pool:131"),
                        new String("Pool:132"),
                        new String("Pool:133"),
                        new String("PageZone:*"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
                createQualifier(
                    new String("ReferenceValues"),
                    new String[]
                    {
                        new String("#CoreTelephony_model_3#"),
                        new String("#CoreTelephony_model_58#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#"),
                        new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#"),
                        new String("#CoreTelephony_model_18#:*"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Options property of the ChangeMainButton group, with reference choices from i8q.
            // Since i8q and i3q match, the two options properties offer the same 24 choices.
            // Neither list includes SingletonUsePrime:0 or SingletonIntercom:0, which appear only
            // in the Value properties' lists.
            mc.addProperty(createProperty(
                new String("ChangeMainButton_Options"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i8q));

            // Qualifiers for ChangeMainButton_ExtAutoDialName. They copy i4q: Write true, length 0
            // to 10, and the 63-character TokenSet made of a space, digits, and lowercase and
            // uppercase letters. The array is built independently of i4q, so widening the allowed
            // characters for one name property leaves the other with the original set.
            DataEntryQualifier[] i9q = new DataEntryQualifier[]
            {
                createQualifier(
                    new String("Write"),
                    new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE),
                createQualifier(
                    new String("MinLen"),
                    new UnsignedInt64("0"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("MaxLen"),
                    new UnsignedInt64("10"),
                    DataEntryDataType.UINT64_TYPE),
                createQualifier(
                    new String("TokenSet"),
                    new String[]
                    {
                        new String(" "),
                        new String("0"),
                        new String("1"),
                        new String("2"),
                        new String("3"),
                        new String("4"),
                        new String("5"),
                        new String("6"),
                        new String("7"),
                        new String("8"),
                        new String("9"),
                        new String("a"),
                        new String("b"),
                        new String("c"),
                        new String("d"),
                        new String("e"),
                        new String("f"),
                        new String("g"),
                        new String("h"),
                        new String("i"),
                        new String("j"),
                        new String("k"),
                        new String("l"),
                        new String("m"),
                        new String("n"),
                        new String("o"),
                        new String("p"),
                        new String("q"),
                        new String("r"),
                        new String("s"),
                        new String("t"),
                        new String("u"),
                        new String("v"),
                        new String("w"),
                        new String("x"),
                        new String("y"),
                        new String("z"),
                        new String("A"),
                        new String("B"),
                        new String("C"),
                        new String("D"),
                        new String("E"),
                        new String("F"),
                        new String("G"),
                        new String("H"),
                        new String("I"),
                        new String("J"),
                        new String("K"),
                        new String("L"),
                        new String("M"),
                        new String("N"),
                        new String("O"),
                        new String("P"),
                        new String("Q"),
                        new String("R"),
                        new String("S"),
                        new String("T"),
                        new String("U"),
                        new String("V"),
                        new String("W"),
                        new String("X"),
                        new String("Y"),
                        new String("Z"),
                    },
                    DataEntryDataType.STRING_ARRAY_TYPE),
            };
            // Last property added. After this point only methods are added to mc. If this call
            // completes, all fourteen properties are in place: two keys, five MainButton
            // properties and five ChangeMainButton properties.
            mc.addProperty(createProperty(
                new String("ChangeMainButton_ExtAutoDialName"),
                new String(""),
                DataEntryDataType.STRING_TYPE,
                i9q));

            // A single-qualifier array for the ChangeMainButton_Init method, with SideEffect set
            // to Instance. It uses the short array-initializer form without "new
            // DataEntryQualifier[]", which Java allows in a declaration. It holds one element.
            DataEntryQualifier[] mv0q =
            {
                createQualifier(
                    new String("SideEffect"),
                    new String("Instance"),
                    DataEntryDataType.STRING_TYPE),
            };

            // Declares ChangeMainButton_Init on BCM_CoreTelephony_MainButton, with a BOOLEAN_TYPE
            // result and the mv0q qualifiers. The third and sixth arguments are null and the
            // fourth is 0. ChangeMainButton_Invoke passes the same three values. The two
            // declarations differ only in name and in the SideEffect value, Instance here and
            // Class there.
            mc.addMethod(createMethod(
                "ChangeMainButton_Init",
                "BCM_CoreTelephony_MainButton",
                null,
                0,
                DataEntryDataType.BOOLEAN_TYPE,
                null,
                mv0q));
                
            // Qualifier array for ChangeMainButton_Invoke. Its SideEffect is Class, whereas every
            // other SideEffect qualifier in this method, on the four properties and on
            // ChangeMainButton_Init, is Instance.
            DataEntryQualifier[] mv1q =
            {
                createQualifier(
                    new String("SideEffect"),
                    new String("Class"),
                    DataEntryDataType.STRING_TYPE),
            };

            // Declares ChangeMainButton_Invoke, which also returns BOOLEAN_TYPE and is owned by
            // the same class name string as ChangeMainButton_Init. It is the last step in the try
            // block. Once it completes, mc has the four class qualifiers, all fourteen properties
            // and both methods.
            mc.addMethod(createMethod(
                "ChangeMainButton_Invoke",
                "BCM_CoreTelephony_MainButton",
                null,
                0,
                DataEntryDataType.BOOLEAN_TYPE,
                null,
                mv1q));
        }
        catch (DataEntryException e)
        {
            // Writes the exception and its stack trace to standard error, then falls through. The
            // caller receives no exception and no other sign of failure, only whatever mc held
            // when the throw happened. With DataEntryException caught here, the method's signature
            // needs no throws clause for it.
            e.printStackTrace();
        }
        
        // This runs after the try/catch on every path that reaches it, including after a caught
        // DataEntryException. The returned class therefore reports itself as an association
        // whether or not the Association qualifier was added.
        mc.setIsAssociation(true);
        
        // Returns the MofClass built by this call. It is a new object on each call, and nothing in
        // this class keeps a reference to it once the method returns.
        return mc;
    }
}
