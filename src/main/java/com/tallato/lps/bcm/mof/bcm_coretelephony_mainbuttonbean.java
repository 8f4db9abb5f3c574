/*
 * Builds the MOF class description for BCM_CoreTelephony_MainButton, an association class whose
 * two key references point at BCM_CoreTelephony_Set and BCM_CoreTelephony_ConceptButton.
 * getDataEntryClass creates a new MofClass on each call and attaches class qualifiers. It then
 * adds ten properties and two methods, each described by qualifiers made with inherited create
 * helpers, and finally flags the class as an association. getSubClassNames reports no subclasses,
 * and the static key list repeats the names of the two key properties. The bean holds no
 * per-instance state, so every call rebuilds the whole description from literals.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 *This is a Data model bean file which consists of
 * to define user defined class for a MOF file.
 */

public class bcm_coretelephony_mainbuttonbean extends DataModelBean {
    
    /**
     * Names the two properties that getDataEntryClass marks with a Key qualifier, in the same
     * order they are added: PrimarySet first, then SecondaryConceptButton. Nothing in this class
     * ties the two lists together, so renaming or adding a key property means changing both this
     * array and the matching createProperty call.
     */
    private static final String[] keysArr = {"PrimarySet","SecondaryConceptButton"};
    
    /**
     * The bean keeps no instance fields, so the constructor has nothing to set up. A no-argument
     * public constructor is also what lets the bean be created by class name without arguments.
     */
    public bcm_coretelephony_mainbuttonbean() {
        
    }
    
    /**
     * Returns a new zero-length array on every call, so callers iterating the result do nothing
     * and never receive null. A caller that modifies the returned array affects only its own copy,
     * because no array is stored in a field.
     */
    public String[] getSubClassNames() {
                
        // A length of zero, not null, is what callers get when the class has no subclasses; code
        // looping over the result can run without a null check.
        String[] subClassnames = new String[0];
     
        return(subClassnames);
    }
    
    /**
     * Produces the full class description in one pass. It creates the MofClass, adds four class
     * qualifiers, then the properties in a fixed order (two key references, four MainButton
     * properties, four ChangeMainButton properties) and finally two methods. Each property follows
     * the same pattern: allocate a qualifier array of exact size, fill every slot with
     * createQualifier, pass it to createProperty and add the result. Nothing is cached, so each
     * call returns a distinct MofClass that the caller owns and may change without affecting later
     * calls.
     */
    public MofClass getDataEntryClass() {
        
        // These three locals are reused for every property block. property and propertyQualifiers
        // are reassigned before each use, so a block never sees values left over from the one
        // before it.
        DataEntryProperty property = null;
        DataEntryQualifier[] propertyQualifiers = null;
	      MofClass deClass = null; 
        // The name passed here is the class name that the methods added at the end also use as
        // their class argument; a rename has to change all three strings together.
        deClass = new MofClass("BCM_CoreTelephony_MainButton");
                
        
        // Everything that can throw DataEntryException sits inside this block. If one call fails
        // partway through, control jumps to the catch and deClass is still returned, holding only
        // the qualifiers, properties and methods that were added before the failure.
        try {
            // Marks the class as an association through a Boolean qualifier. The same fact is set
            // again through setIsAssociation after the try block, and that second step runs even
            // when this qualifier could not be created.
            deClass.addQualifier( createQualifier( new String("Association") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ) ) ;
            // Each class qualifier passes a Java value together with the DataEntryDataType that
            // matches it: String with STRING_TYPE here, Boolean with BOOLEAN_TYPE for the flags.
            // New qualifiers should keep that pairing, since the type constant is the only
            // statement of the value's type that createQualifier receives.
            deClass.addQualifier( createQualifier( new String("Provider") , new String("c++::CoreTelProvider") , DataEntryDataType.STRING_TYPE ) ) ;
            // Another Boolean flag qualifier, built the same way as Association. Its effect
            // depends on whatever reads the class description; this class only records it.
            deClass.addQualifier( createQualifier( new String("Expensive") , new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE ) ) ;
            // The value is a fully qualified Java class name with a language prefix, stored as an
            // ordinary string. This code never loads or checks that class, so a wrong name would
            // not show up here.
            deClass.addQualifier( createQualifier( new String("Adaptor") , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor") , DataEntryDataType.STRING_TYPE ) ) ;

            // Clearing both locals before the first property block means a block that forgot to
            // assign one of them would pass null rather than a value from some other place.
            propertyQualifiers = null;
            property = null;

            
                                                            
                                            // A one-slot array is enough for the key references
                                            // because their only qualifier is Key. A new array is
                                            // allocated for each property instead of reusing one,
                                            // so an array already handed to createProperty is
                                            // never overwritten by a later block, whatever
                                            // createProperty keeps of it.
                                            propertyQualifiers = new DataEntryQualifier[1];
                                            // Key set to true makes this reference part of the
                                            // identity of each association instance. Together with
                                            // the Key on SecondaryConceptButton it means an
                                            // instance is identified by the pair of objects it
                                            // links.
                                            propertyQualifiers[0] = createQualifier(new String ("Key") , new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                            // The five-argument form of createProperty takes the
                                            // target class name and is used only with
                                            // REFERENCE_TYPE. Here the reference points to
                                            // BCM_CoreTelephony_Set, and the starting value is a
                                            // DataEntryKey rather than a plain string because the
                                            // property holds a key reference.
                                            property = createProperty(new String ("PrimarySet") ,new com.tallato.eem.data.pub.DataEntryKey (""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_Set",propertyQualifiers);
                                            // PrimarySet is added before SecondaryConceptButton,
                                            // which is the same order in which keysArr lists them.
                                            deClass.addProperty(property);
                                    
                                    
                                                            
                                            // A second one-slot array is built rather than
                                            // changing slot 0 of the PrimarySet array, so the
                                            // qualifier array already given to the first key
                                            // property stays as it was.
                                            propertyQualifiers = new DataEntryQualifier[1];
                                            propertyQualifiers[0] = createQualifier(new String ("Key") , new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                            // The second key reference targets
                                            // BCM_CoreTelephony_ConceptButton. With PrimarySet it
                                            // makes the two ends of the association, and both must
                                            // be present for an instance to have a complete key.
                                            property = createProperty(new String ("SecondaryConceptButton") ,new com.tallato.eem.data.pub.DataEntryKey (""),DataEntryDataType.REFERENCE_TYPE,"BCM_CoreTelephony_ConceptButton",propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Four slots hold SideEffect, Write, ValueMap and
                                            // Values in that order. Every slot is filled before
                                            // the array is used; adding a fifth qualifier without
                                            // enlarging the array would throw
                                            // ArrayIndexOutOfBoundsException, which the
                                            // DataEntryException catch does not handle, so
                                            // getDataEntryClass would end without returning a
                                            // class.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                                    // SideEffect is given the string Instance. The
                                                    // ChangeMainButton_Init method uses the same
                                                    // qualifier value, while ChangeMainButton_Invoke
                                                    // uses Class; what each value triggers is decided by
                                                    // the code that reads the description.
                                                    propertyQualifiers[0] = createQualifier(new String ("SideEffect") ,new String ("Instance") ,DataEntryDataType.STRING_TYPE);
                                                     // Write set to true marks the property as writable
                                                     // under the usual CIM reading of that qualifier. The
                                                     // key references above carry no Write qualifier.
                                                     propertyQualifiers[1] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // Under the CIM convention ValueMap lists the
                                                    // allowed values as strings and Values gives the
                                                    // text for each, matched by position. For that
                                                    // reason this array and the Values array below are
                                                    // both sized to 9, and every index from 0 to 8 is
                                                    // filled in both.
                                                    String MainButtonTypepropertyQualifierArrayValue2[] = new String[9];
                                                    MainButtonTypepropertyQualifierArrayValue2[0] = new String("0");
										                                      MainButtonTypepropertyQualifierArrayValue2[1] = new String("1");
										                                      MainButtonTypepropertyQualifierArrayValue2[2] = new String("2");
										                                      MainButtonTypepropertyQualifierArrayValue2[3] = new String("3");
										                                      MainButtonTypepropertyQualifierArrayValue2[4] = new String("4");
										                                      MainButtonTypepropertyQualifierArrayValue2[5] = new String("5");
										                                      MainButtonTypepropertyQualifierArrayValue2[6] = new String("6");
										                                      MainButtonTypepropertyQualifierArrayValue2[7] = new String("7");
										                                      // The last slot holds "9", not "8": the allowed set
										                                      // is 0 through 7 and then 9. So index 8 of the
										                                      // Values array describes the value 9, and the value
										                                      // 8 has no entry in the list at all.
										                                      MainButtonTypepropertyQualifierArrayValue2[8] = new String("9");
                                                     // The array goes in with STRING_ARRAY_TYPE even
                                                     // though the property itself is UINT32, because
                                                     // ValueMap entries are written as strings; every
                                                     // entry here parses as an unsigned 32-bit number.
                                                     propertyQualifiers[2] = createQualifier(new String ("ValueMap") ,MainButtonTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

                                                    // This array must stay in step with the ValueMap
                                                    // array: same length and same order. Inserting a
                                                    // value into one list without the same insertion at
                                                    // the same position in the other shifts every later
                                                    // pairing by one.
                                                    String MainButtonTypepropertyQualifierArrayValue3[] = new String[9];
                                                    MainButtonTypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_773#");
										                                      MainButtonTypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_835#");
										                                      MainButtonTypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_836#");
										                                      MainButtonTypepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_837#");
										                                      MainButtonTypepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_838#");
										                                      MainButtonTypepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_839#");
										                                      MainButtonTypepropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_840#");
										                                      MainButtonTypepropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_841#");
										                                      // Index 8 is the partner of ValueMap entry "9", so
										                                      // this placeholder string belongs to the value 9 and
										                                      // not to 8.
										                                      MainButtonTypepropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_1369#");
                                                     // Placed in slot 3, after ValueMap in slot 2. The
                                                     // two qualifiers are matched by their contents, not
                                                     // by their slots, so their order within the
                                                     // qualifier array is kept only for consistency with
                                                     // the other blocks.
                                                     propertyQualifiers[3] = createQualifier(new String ("Values") ,MainButtonTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                                            // The four-argument createProperty form takes no
                                            // target class, which is right for plain-valued
                                            // properties. The value is built as an UnsignedInt32
                                            // so that its Java type matches UINT32_TYPE.
                                            property = createProperty(new String ("MainButtonType") ,new com.tallato.eem.data.pub.UnsignedInt32 (""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                                            // MainButtonType is the first non-key property added,
                                            // directly after the two key references.
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Five slots are needed here: SideEffect, Write and
                                            // Reference, plus the parallel ReferenceValueMap and
                                            // ReferenceValues lists. This is one more than the
                                            // MainButtonType block because of the Reference flag.
                                            propertyQualifiers = new DataEntryQualifier[5];
                                                    propertyQualifiers[0] = createQualifier(new String ("SideEffect") ,new String ("Instance") ,DataEntryDataType.STRING_TYPE);
                                                     propertyQualifiers[1] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // Reference is set to true on a STRING_TYPE
                                                    // property, so the reference behaviour is carried by
                                                    // qualifiers instead of REFERENCE_TYPE. Only
                                                    // PrimarySet and SecondaryConceptButton use a true
                                                    // reference type.
                                                    propertyQualifiers[2] = createQualifier(new String ("Reference") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // The 118 entries break down as 2 singletons, 91
                                                    // Feature entries (indexes 2 to 92), SingletonNull,
                                                    // Set:*, HuntGroup:*, 21 Pool entries (indexes 96 to
                                                    // 116) and Line:* at index 117: 2 + 91 + 1 + 1 + 1 +
                                                    // 21 + 1 = 118. Every index is assigned; an empty
                                                    // slot would stay null.
                                                    String MainButtonValuepropertyQualifierArrayValue3[] = new String[118];
	                                                // Each entry has the form Name:suffix. Entries whose
	                                                // name starts with Singleton always have suffix 0,
	                                                // and their partners in the ReferenceValues list are
	                                                // a single placeholder with no colon.
	                                                MainButtonValuepropertyQualifierArrayValue3[0] = new String("SingletonUsePrime:0");
	                                                MainButtonValuepropertyQualifierArrayValue3[1] = new String("SingletonIntercom:0");
	                                                // The Feature run has ascending numbers with gaps
	                                                // (for example 17 is followed by 20, and 251 by
	                                                // 2308), so an entry's index is not its feature
	                                                // number. Index 2 holds Feature:0 and index 92 holds
	                                                // Feature:2915.
	                                                MainButtonValuepropertyQualifierArrayValue3[2] = new String("Feature:0");
	                                                MainButtonValuepropertyQualifierArrayValue3[3] = new String("Feature:1");
	                                                MainButtonValuepropertyQualifierArrayValue3[4] = new String("Feature:2");
	                                                MainButtonValuepropertyQualifierArrayValue3[5] = new String("Feature:3");
	                                                MainButtonValuepropertyQualifierArrayValue3[6] = new String("Feature:4");
	                                                MainButtonValuepropertyQualifierArrayValue3[7] = new String("Feature:5");
	                                                MainButtonValuepropertyQualifierArrayValue3[8] = new String("Feature:6");
	                                                MainButtonValuepropertyQualifierArrayValue3[9] = new String("Feature:7");
	                                                MainButtonValuepropertyQualifierArrayValue3[10] = new String("Feature:8");
	                                                MainButtonValuepropertyQualifierArrayValue3[11] = new String("Feature:9");
	                                                MainButtonValuepropertyQualifierArrayValue3[12] = new String("Feature:10");
	                                                MainButtonValuepropertyQualifierArrayValue3[13] = new String("Feature:11");
	                                                MainButtonValuepropertyQualifierArrayValue3[14] = new String("Feature:12");
	                                                MainButtonValuepropertyQualifierArrayValue3[15] = new String("Feature:13");
	                                                MainButtonValuepropertyQualifierArrayValue3[16] = new String("Feature:14");
	                                                MainButtonValuepropertyQualifierArrayValue3[17] = new String("Feature:15");
	                                                MainButtonValuepropertyQualifierArrayValue3[18] = new String("Feature:16");
	                                                MainButtonValuepropertyQualifierArrayValue3[19] = new String("Feature:17");
	                                                MainButtonValuepropertyQualifierArrayValue3[20] = new String("Feature:20");
	                                                MainButtonValuepropertyQualifierArrayValue3[21] = new String("Feature:21");
	                                                MainButtonValuepropertyQualifierArrayValue3[22] = new String("Feature:22");
	                                                MainButtonValuepropertyQualifierArrayValue3[23] = new String("Feature:23");
	                                                MainButtonValuepropertyQualifierArrayValue3[24] = new String("Feature:24");
	                                                MainButtonValuepropertyQualifierArrayValue3[25] = new String("Feature:25");
	                                                MainButtonValuepropertyQualifierArrayValue3[26] = new String("Feature:28");
	                                                MainButtonValuepropertyQualifierArrayValue3[27] = new String("Feature:29");
	                                                MainButtonValuepropertyQualifierArrayValue3[28] = new String("Feature:30");
	                                                MainButtonValuepropertyQualifierArrayValue3[29] = new String("Feature:31");
	                                                MainButtonValuepropertyQualifierArrayValue3[30] = new String("Feature:32");
	                                                MainButtonValuepropertyQualifierArrayValue3[31] = new String("Feature:33");
	                                                MainButtonValuepropertyQualifierArrayValue3[32] = new String("Feature:34");
	                                                MainButtonValuepropertyQualifierArrayValue3[33] = new String("Feature:41");
	                                                MainButtonValuepropertyQualifierArrayValue3[34] = new String("Feature:45");
	                                                MainButtonValuepropertyQualifierArrayValue3[35] = new String("Feature:48");
	                                                MainButtonValuepropertyQualifierArrayValue3[36] = new String("Feature:52");
	                                                MainButtonValuepropertyQualifierArrayValue3[37] = new String("Feature:61");
	                                                MainButtonValuepropertyQualifierArrayValue3[38] = new String("Feature:75");
	                                                MainButtonValuepropertyQualifierArrayValue3[39] = new String("Feature:80");
	                                                MainButtonValuepropertyQualifierArrayValue3[40] = new String("Feature:81");
	                                                MainButtonValuepropertyQualifierArrayValue3[41] = new String("Feature:82");
	                                                MainButtonValuepropertyQualifierArrayValue3[42] = new String("Feature:83");
	                                                MainButtonValuepropertyQualifierArrayValue3[43] = new String("Feature:84");
	                                                MainButtonValuepropertyQualifierArrayValue3[44] = new String("Feature:87");
	                                                MainButtonValuepropertyQualifierArrayValue3[45] = new String("Feature:88");
	                                                MainButtonValuepropertyQualifierArrayValue3[46] = new String("Feature:91");
	                                                MainButtonValuepropertyQualifierArrayValue3[47] = new String("Feature:92");
	                                                MainButtonValuepropertyQualifierArrayValue3[48] = new String("Feature:93");
	                                                MainButtonValuepropertyQualifierArrayValue3[49] = new String("Feature:100");
	                                                MainButtonValuepropertyQualifierArrayValue3[50] = new String("Feature:101");
	                                                MainButtonValuepropertyQualifierArrayValue3[51] = new String("Feature:108");
	                                                MainButtonValuepropertyQualifierArrayValue3[52] = new String("Feature:118");
	                                                MainButtonValuepropertyQualifierArrayValue3[53] = new String("Feature:122");
	                                                MainButtonValuepropertyQualifierArrayValue3[54] = new String("Feature:125");
	                                                MainButtonValuepropertyQualifierArrayValue3[55] = new String("Feature:127");
	                                                MainButtonValuepropertyQualifierArrayValue3[56] = new String("Feature:129");
	                                                MainButtonValuepropertyQualifierArrayValue3[57] = new String("Feature:145");
	                                                MainButtonValuepropertyQualifierArrayValue3[58] = new String("Feature:151");
	                                                MainButtonValuepropertyQualifierArrayValue3[59] = new String("Feature:159");
	                                                MainButtonValuepropertyQualifierArrayValue3[60] = new String("Feature:236");
	                                                MainButtonValuepropertyQualifierArrayValue3[61] = new String("Feature:237");
	                                                MainButtonValuepropertyQualifierArrayValue3[62] = new String("Feature:238");
	                                                MainButtonValuepropertyQualifierArrayValue3[63] = new String("Feature:239");
	                                                MainButtonValuepropertyQualifierArrayValue3[64] = new String("Feature:240");
	                                                MainButtonValuepropertyQualifierArrayValue3[65] = new String("Feature:241");
	                                                MainButtonValuepropertyQualifierArrayValue3[66] = new String("Feature:242");
	                                                MainButtonValuepropertyQualifierArrayValue3[67] = new String("Feature:243");
	                                                MainButtonValuepropertyQualifierArrayValue3[68] = new String("Feature:244");
	                                                MainButtonValuepropertyQualifierArrayValue3[69] = new String("Feature:245");
	                                                MainButtonValuepropertyQualifierArrayValue3[70] = new String("Feature:246");
	                                                MainButtonValuepropertyQualifierArrayValue3[71] = new String("Feature:247");
	                                                MainButtonValuepropertyQualifierArrayValue3[72] = new String("Feature:248");
	                                                MainButtonValuepropertyQualifierArrayValue3[73] = new String("Feature:249");
	                                                MainButtonValuepropertyQualifierArrayValue3[74] = new String("Feature:250");
	                                                MainButtonValuepropertyQualifierArrayValue3[75] = new String("Feature:251");
	                                                MainButtonValuepropertyQualifierArrayValue3[76] = new String("Feature:2308");
	                                                MainButtonValuepropertyQualifierArrayValue3[77] = new String("Feature:2309");
	                                                MainButtonValuepropertyQualifierArrayValue3[78] = new String("Feature:2310");
	                                                MainButtonValuepropertyQualifierArrayValue3[79] = new String("Feature:2311");
	                                                MainButtonValuepropertyQualifierArrayValue3[80] = new String("Feature:2312");
	                                                MainButtonValuepropertyQualifierArrayValue3[81] = new String("Feature:2313");
	                                                MainButtonValuepropertyQualifierArrayValue3[82] = new String("Feature:2432");
	                                                MainButtonValuepropertyQualifierArrayValue3[83] = new String("Feature:2433");
	                                                MainButtonValuepropertyQualifierArrayValue3[84] = new String("Feature:2434");
	                                                MainButtonValuepropertyQualifierArrayValue3[85] = new String("Feature:2436");
	                                                MainButtonValuepropertyQualifierArrayValue3[86] = new String("Feature:2437");
	                                                MainButtonValuepropertyQualifierArrayValue3[87] = new String("Feature:2438");
	                                                MainButtonValuepropertyQualifierArrayValue3[88] = new String("Feature:2439");
	                                                MainButtonValuepropertyQualifierArrayValue3[89] = new String("Feature:2440");
	                                                MainButtonValuepropertyQualifierArrayValue3[90] = new String("Feature:2441");
	                                                MainButtonValuepropertyQualifierArrayValue3[91] = new String("Feature:2816");
	                                                MainButtonValuepropertyQualifierArrayValue3[92] = new String("Feature:2915");
	                                                // SingletonNull:0 appears here at index 93 and again
	                                                // at index 2 of the Options list, and both are
	                                                // paired with the same placeholder string.
	                                                MainButtonValuepropertyQualifierArrayValue3[93] = new String("SingletonNull:0");
	                                                // Set, HuntGroup and Line use * as their suffix
	                                                // instead of a number. Each of these is paired with
	                                                // a ReferenceValues entry that also ends in :*, so
	                                                // the two lists keep the same suffix form at
	                                                // matching indexes.
	                                                MainButtonValuepropertyQualifierArrayValue3[94] = new String("Set:*");
	                                                MainButtonValuepropertyQualifierArrayValue3[95] = new String("HuntGroup:*");
	                                                // The Pool entries cover two separate ranges: 0
	                                                // through 14 (15 entries) and 128 through 133 (6
	                                                // entries), 21 in all. The MainButtonOptions list
	                                                // repeats the same 21 entries in the same order.
	                                                MainButtonValuepropertyQualifierArrayValue3[96] = new String("Pool:0");
	                                                MainButtonValuepropertyQualifierArrayValue3[97] = new String("Pool:1");
	                                                MainButtonValuepropertyQualifierArrayValue3[98] = new String("Pool:2");
	                                                MainButtonValuepropertyQualifierArrayValue3[99] = new String("Pool:3");
	                                                MainButtonValuepropertyQualifierArrayValue3[100] = new String("Pool:4");
	                                                MainButtonValuepropertyQualifierArrayValue3[101] = new String("Pool:5");
	                                                MainButtonValuepropertyQualifierArrayValue3[102] = new String("Pool:6");
	                                                MainButtonValuepropertyQualifierArrayValue3[103] = new String("Pool:7");
	                                                MainButtonValuepropertyQualifierArrayValue3[104] = new String("Pool:8");
	                                                MainButtonValuepropertyQualifierArrayValue3[105] = new String("Pool:9");
	                                                MainButtonValuepropertyQualifierArrayValue3[106] = new String("Pool:10");
	                                                MainButtonValuepropertyQualifierArrayValue3[107] = new String("Pool:11");
	                                                MainButtonValuepropertyQualifierArrayValue3[108] = new String("Pool:12");
	                                                MainButtonValuepropertyQualifierArrayValue3[109] = new String("Pool:13");
	                                                MainButtonValuepropertyQualifierArrayValue3[110] = new String("Pool:14");
	                                                MainButtonValuepropertyQualifierArrayValue3[111] = new String("Pool:128");
	                                                MainButtonValuepropertyQualifierArrayValue3[112] = new String("Pool:129");
	                                                MainButtonValuepropertyQualifierArrayValue3[113] = new String("Pool:130");
	                                                MainButtonValuepropertyQualifierArrayValue3[114] = new String("Pool:131");
	                                                MainButtonValuepropertyQualifierArrayValue3[115] = new String("Pool:132");
	                                                MainButtonValuepropertyQualifierArrayValue3[116] = new String("Pool:133");
	                                                // Line:* sits at the last index, 117. The array
	                                                // holds exactly 118 slots, so adding an entry needs
	                                                // the length raised here and in the ReferenceValues
	                                                // array below.
	                                                MainButtonValuepropertyQualifierArrayValue3[117] = new String("Line:*");
                                                     // Goes into slot 3, so it precedes ReferenceValues
                                                     // in slot 4. This mirrors how ValueMap comes before
                                                     // Values in the MainButtonType block.
                                                     propertyQualifiers[3] = createQualifier(new String ("ReferenceValueMap") ,MainButtonValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

                                                    // This array is matched to ReferenceValueMap by
                                                    // index and therefore has the same length, 118. For
                                                    // example, index 96 here pairs with Pool:0 there,
                                                    // and index 117 pairs with Line:*.
                                                    String MainButtonValuepropertyQualifierArrayValue4[] = new String[118];
	                                                // Indexes 0 and 1 hold a single placeholder each,
	                                                // matching the two Singleton entries at the same
	                                                // indexes of ReferenceValueMap.
	                                                MainButtonValuepropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_57#");
	                                                MainButtonValuepropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_609#");
	                                                // Every Feature pair from index 2 to 92 begins with
	                                                // the same first placeholder followed by a colon and
	                                                // a second placeholder, so the Feature number is
	                                                // carried only by the second part and by the index.
	                                                MainButtonValuepropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_66#");
	                                                MainButtonValuepropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_67#");
	                                                MainButtonValuepropertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_69#");
	                                                MainButtonValuepropertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_70#");
	                                                MainButtonValuepropertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_71#");
	                                                MainButtonValuepropertyQualifierArrayValue4[7] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_72#");
	                                                MainButtonValuepropertyQualifierArrayValue4[8] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_73#");
	                                                MainButtonValuepropertyQualifierArrayValue4[9] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_74#");
	                                                MainButtonValuepropertyQualifierArrayValue4[10] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_75#");
	                                                MainButtonValuepropertyQualifierArrayValue4[11] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_76#");
	                                                MainButtonValuepropertyQualifierArrayValue4[12] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_77#");
	                                                MainButtonValuepropertyQualifierArrayValue4[13] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_78#");
	                                                MainButtonValuepropertyQualifierArrayValue4[14] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_80#");
	                                                MainButtonValuepropertyQualifierArrayValue4[15] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_81#");
	                                                MainButtonValuepropertyQualifierArrayValue4[16] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_82#");
	                                                MainButtonValuepropertyQualifierArrayValue4[17] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_83#");
	                                                MainButtonValuepropertyQualifierArrayValue4[18] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_84#");
	                                                MainButtonValuepropertyQualifierArrayValue4[19] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_85#");
	                                                MainButtonValuepropertyQualifierArrayValue4[20] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_87#");
	                                                MainButtonValuepropertyQualifierArrayValue4[21] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_88#");
	                                                MainButtonValuepropertyQualifierArrayValue4[22] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_89#");
	                                                MainButtonValuepropertyQualifierArrayValue4[23] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_90#");
	                                                MainButtonValuepropertyQualifierArrayValue4[24] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_91#");
	                                                MainButtonValuepropertyQualifierArrayValue4[25] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_92#");
	                                                MainButtonValuepropertyQualifierArrayValue4[26] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_108#");
	                                                MainButtonValuepropertyQualifierArrayValue4[27] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_109#");
	                                                MainButtonValuepropertyQualifierArrayValue4[28] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_110#");
	                                                MainButtonValuepropertyQualifierArrayValue4[29] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_111#");
	                                                MainButtonValuepropertyQualifierArrayValue4[30] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_112#");
	                                                MainButtonValuepropertyQualifierArrayValue4[31] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_114#");
	                                                MainButtonValuepropertyQualifierArrayValue4[32] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_117#");
	                                                MainButtonValuepropertyQualifierArrayValue4[33] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_119#");
	                                                MainButtonValuepropertyQualifierArrayValue4[34] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_120#");
	                                                // From here the second placeholders no longer rise
	                                                // with the index (68, 79, 2336, 2125 at indexes 35
	                                                // to 38). The pairing therefore rests only on the
	                                                // index; sorting either list on its own would break
	                                                // every pair after the first moved entry.
	                                                MainButtonValuepropertyQualifierArrayValue4[35] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_68#");
	                                                MainButtonValuepropertyQualifierArrayValue4[36] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_79#");
	                                                MainButtonValuepropertyQualifierArrayValue4[37] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2336#");
	                                                MainButtonValuepropertyQualifierArrayValue4[38] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2125#");
	                                                MainButtonValuepropertyQualifierArrayValue4[39] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_93#");
	                                                MainButtonValuepropertyQualifierArrayValue4[40] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_94#");
	                                                MainButtonValuepropertyQualifierArrayValue4[41] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_95#");
	                                                MainButtonValuepropertyQualifierArrayValue4[42] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_96#");
	                                                MainButtonValuepropertyQualifierArrayValue4[43] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_97#");
	                                                MainButtonValuepropertyQualifierArrayValue4[44] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_98#");
	                                                MainButtonValuepropertyQualifierArrayValue4[45] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_100#");
	                                                MainButtonValuepropertyQualifierArrayValue4[46] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_101#");
	                                                MainButtonValuepropertyQualifierArrayValue4[47] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_102#");
	                                                MainButtonValuepropertyQualifierArrayValue4[48] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_103#");
	                                                MainButtonValuepropertyQualifierArrayValue4[49] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1860#");
	                                                MainButtonValuepropertyQualifierArrayValue4[50] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1877#");
	                                                MainButtonValuepropertyQualifierArrayValue4[51] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1878#");
	                                                MainButtonValuepropertyQualifierArrayValue4[52] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_105#");
	                                                MainButtonValuepropertyQualifierArrayValue4[53] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_115#");
	                                                MainButtonValuepropertyQualifierArrayValue4[54] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_106#");
	                                                MainButtonValuepropertyQualifierArrayValue4[55] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_116#");
	                                                MainButtonValuepropertyQualifierArrayValue4[56] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_113#");
	                                                MainButtonValuepropertyQualifierArrayValue4[57] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_99#");
	                                                MainButtonValuepropertyQualifierArrayValue4[58] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_107#");
	                                                MainButtonValuepropertyQualifierArrayValue4[59] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_118#");
	                                                MainButtonValuepropertyQualifierArrayValue4[60] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1861#");
	                                                MainButtonValuepropertyQualifierArrayValue4[61] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1862#");
	                                                MainButtonValuepropertyQualifierArrayValue4[62] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1863#");
	                                                MainButtonValuepropertyQualifierArrayValue4[63] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1864#");
	                                                MainButtonValuepropertyQualifierArrayValue4[64] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1865#");
	                                                MainButtonValuepropertyQualifierArrayValue4[65] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1866#");
	                                                MainButtonValuepropertyQualifierArrayValue4[66] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1867#");
	                                                MainButtonValuepropertyQualifierArrayValue4[67] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1868#");
	                                                MainButtonValuepropertyQualifierArrayValue4[68] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1869#");
	                                                MainButtonValuepropertyQualifierArrayValue4[69] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1870#");
	                                                MainButtonValuepropertyQualifierArrayValue4[70] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1871#");
	                                                MainButtonValuepropertyQualifierArrayValue4[71] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1872#");
	                                                MainButtonValuepropertyQualifierArrayValue4[72] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1873#");
	                                                MainButtonValuepropertyQualifierArrayValue4[73] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1874#");
	                                                MainButtonValuepropertyQualifierArrayValue4[74] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1875#");
	                                                MainButtonValuepropertyQualifierArrayValue4[75] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1876#");
	                                                MainButtonValuepropertyQualifierArrayValue4[76] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_185#");
	                                                MainButtonValuepropertyQualifierArrayValue4[77] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_186#");
	                                                MainButtonValuepropertyQualifierArrayValue4[78] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_187#");
	                                                MainButtonValuepropertyQualifierArrayValue4[79] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_188#");
	                                                MainButtonValuepropertyQualifierArrayValue4[80] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_189#");
	                                                MainButtonValuepropertyQualifierArrayValue4[81] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_190#");
	                                                MainButtonValuepropertyQualifierArrayValue4[82] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_261#");
	                                                MainButtonValuepropertyQualifierArrayValue4[83] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_262#");
	                                                MainButtonValuepropertyQualifierArrayValue4[84] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_263#");
	                                                MainButtonValuepropertyQualifierArrayValue4[85] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_265#");
	                                                MainButtonValuepropertyQualifierArrayValue4[86] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_266#");
	                                                MainButtonValuepropertyQualifierArrayValue4[87] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_267#");
	                                                MainButtonValuepropertyQualifierArrayValue4[88] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_268#");
	                                                MainButtonValuepropertyQualifierArrayValue4[89] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_269#");
	                                                MainButtonValuepropertyQualifierArrayValue4[90] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_270#");
	                                                MainButtonValuepropertyQualifierArrayValue4[91] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2008#");
	                                                MainButtonValuepropertyQualifierArrayValue4[92] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2107#");
	                                                // Index 93 is a single placeholder, matching
	                                                // SingletonNull:0; the same string is used for
	                                                // SingletonNull in the Options list.
	                                                MainButtonValuepropertyQualifierArrayValue4[93] = new String("#CoreTelephony_model_3#");
	                                                // Indexes 94 and 95 end in :* like their partners
	                                                // Set:* and HuntGroup:*, and index 117 follows the
	                                                // same form for Line:*.
	                                                MainButtonValuepropertyQualifierArrayValue4[94] = new String("#CoreTelephony_model_1111#:*");
	                                                MainButtonValuepropertyQualifierArrayValue4[95] = new String("#CoreTelephony_model_614#:*");
	                                                // Indexes 96 to 116 share one first placeholder, and
	                                                // their second placeholders run 26 through 46 with
	                                                // no gaps, one for each of the 21 Pool entries. The
	                                                // Options list uses exactly the same 21 strings.
	                                                MainButtonValuepropertyQualifierArrayValue4[96] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
	                                                MainButtonValuepropertyQualifierArrayValue4[97] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
	                                                MainButtonValuepropertyQualifierArrayValue4[98] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
	                                                MainButtonValuepropertyQualifierArrayValue4[99] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
	                                                MainButtonValuepropertyQualifierArrayValue4[100] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
	                                                MainButtonValuepropertyQualifierArrayValue4[101] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
	                                                MainButtonValuepropertyQualifierArrayValue4[102] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
	                                                MainButtonValuepropertyQualifierArrayValue4[103] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
	                                                MainButtonValuepropertyQualifierArrayValue4[104] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
	                                                MainButtonValuepropertyQualifierArrayValue4[105] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
	                                                MainButtonValuepropertyQualifierArrayValue4[106] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
	                                                MainButtonValuepropertyQualifierArrayValue4[107] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
	                                                MainButtonValuepropertyQualifierArrayValue4[108] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
	                                                MainButtonValuepropertyQualifierArrayValue4[109] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
	                                                MainButtonValuepropertyQualifierArrayValue4[110] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
	                                                MainButtonValuepropertyQualifierArrayValue4[111] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
	                                                MainButtonValuepropertyQualifierArrayValue4[112] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
	                                                MainButtonValuepropertyQualifierArrayValue4[113] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
	                                                MainButtonValuepropertyQualifierArrayValue4[114] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
	                                                MainButtonValuepropertyQualifierArrayValue4[115] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
	                                                MainButtonValuepropertyQualifierArrayValue4[116] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
	                                                MainButtonValuepropertyQualifierArrayValue4[117] = new String("#CoreTelephony_model_11#:*");
                                                    // Slot 4 is the last slot of the five-element array,
                                                    // so every slot is now filled before the array is
                                                    // handed to createProperty.
                                                    propertyQualifiers[4] = createQualifier(new String ("ReferenceValues") ,MainButtonValuepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
                                            // The property is a plain string with reference
                                            // qualifiers attached. Any check that a stored value
                                            // is one of the 118 mapped entries is left to whoever
                                            // reads these qualifiers; createProperty receives only
                                            // the lists.
                                            property = createProperty(new String ("MainButtonValue") ,new String (""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Four slots: Write, MinLen, MaxLen and TokenSet. This
                                            // property has no SideEffect qualifier, unlike
                                            // MainButtonType and MainButtonValue.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                                    propertyQualifiers[0] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // MinLen is built as an UnsignedInt64 from the text
                                                    // "0" and paired with UINT64_TYPE, so a zero-length
                                                    // value is within the declared range.
                                                    propertyQualifiers[1] = createQualifier(new String ("MinLen") ,new com.tallato.eem.data.pub.UnsignedInt64 ("0") ,DataEntryDataType.UINT64_TYPE);
                                                    // MaxLen 24 sets the upper bound under the CIM
                                                    // MinLen/MaxLen convention. The
                                                    // ChangeMainButton_Digits block repeats the same 0
                                                    // to 24 bounds.
                                                    propertyQualifiers[2] = createQualifier(new String ("MaxLen") ,new com.tallato.eem.data.pub.UnsignedInt64 ("24") ,DataEntryDataType.UINT64_TYPE);
                                                    // 18 tokens: "#" and "*" at indexes 0 and 1, the ten
                                                    // digits "0" to "9" at indexes 2 to 11, and six
                                                    // letter tokens at indexes 12 to 17, giving 2 + 10 +
                                                    // 6 = 18.
                                                    String MainButtonDigitspropertyQualifierArrayValue3[] = new String[18];
	                                                MainButtonDigitspropertyQualifierArrayValue3[0] = new String("#");
	                                                MainButtonDigitspropertyQualifierArrayValue3[1] = new String("*");
	                                                MainButtonDigitspropertyQualifierArrayValue3[2] = new String("0");
	                                                MainButtonDigitspropertyQualifierArrayValue3[3] = new String("1");
	                                                MainButtonDigitspropertyQualifierArrayValue3[4] = new String("2");
	                                                MainButtonDigitspropertyQualifierArrayValue3[5] = new String("3");
	                                                MainButtonDigitspropertyQualifierArrayValue3[6] = new String("4");
	                                                MainButtonDigitspropertyQualifierArrayValue3[7] = new String("5");
	                                                MainButtonDigitspropertyQualifierArrayValue3[8] = new String("6");
	                                                MainButtonDigitspropertyQualifierArrayValue3[9] = new String("7");
	                                                MainButtonDigitspropertyQualifierArrayValue3[10] = new String("8");
	                                                MainButtonDigitspropertyQualifierArrayValue3[11] = new String("9");
	                                                // The tokens are one or two characters long, so a
	                                                // string made of them can be split in more than one
	                                                // way (for example "P" and "PR" share a first
	                                                // letter). How a value is matched against the set
	                                                // depends on the code that reads TokenSet.
	                                                MainButtonDigitspropertyQualifierArrayValue3[12] = new String("PR");
	                                                MainButtonDigitspropertyQualifierArrayValue3[13] = new String("LN");
	                                                MainButtonDigitspropertyQualifierArrayValue3[14] = new String("TR");
	                                                MainButtonDigitspropertyQualifierArrayValue3[15] = new String("DT");
	                                                MainButtonDigitspropertyQualifierArrayValue3[16] = new String("B");
	                                                MainButtonDigitspropertyQualifierArrayValue3[17] = new String("P");
                                                    // TokenSet is a single list with no partner array,
                                                    // so unlike the ValueMap and ReferenceValueMap lists
                                                    // its order has nothing to stay in step with.
                                                    propertyQualifiers[3] = createQualifier(new String ("TokenSet") ,MainButtonDigitspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                                            // The value is a plain String paired with STRING_TYPE;
                                            // the length and token limits exist only as qualifiers
                                            // on the property.
                                            property = createProperty(new String ("MainButtonDigits") ,new String (""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Four slots: Write, Reference and the two parallel
                                            // reference lists. There is no SideEffect qualifier
                                            // here, which sets MainButtonOptions apart from
                                            // MainButtonValue even though both carry Reference.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                                    propertyQualifiers[0] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    propertyQualifiers[1] = createQualifier(new String ("Reference") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // 24 entries: SingletonAllPageZones:0, PageZone:*,
                                                    // SingletonNull:0 and the 21 Pool entries at indexes
                                                    // 3 to 23, giving 1 + 1 + 1 + 21 = 24.
                                                    String MainButtonOptionspropertyQualifierArrayValue2[] = new String[24];
	                                                // Follows the same shapes as the MainButtonValue
	                                                // lists: a Singleton entry with suffix 0 pairs with
	                                                // a single placeholder, and the * entry at index 1
	                                                // pairs with a string ending in :*.
	                                                MainButtonOptionspropertyQualifierArrayValue2[0] = new String("SingletonAllPageZones:0");
	                                                MainButtonOptionspropertyQualifierArrayValue2[1] = new String("PageZone:*");
	                                                MainButtonOptionspropertyQualifierArrayValue2[2] = new String("SingletonNull:0");
	                                                // The Pool entries here are at indexes 3 to 23,
	                                                // while in MainButtonValue they are at 96 to 116.
	                                                // The same Pool name has different indexes in the
	                                                // two lists, so code that uses an index must know
	                                                // which property it came from.
	                                                MainButtonOptionspropertyQualifierArrayValue2[3] = new String("Pool:0");
	                                                MainButtonOptionspropertyQualifierArrayValue2[4] = new String("Pool:1");
	                                                MainButtonOptionspropertyQualifierArrayValue2[5] = new String("Pool:2");
	                                                MainButtonOptionspropertyQualifierArrayValue2[6] = new String("Pool:3");
	                                                MainButtonOptionspropertyQualifierArrayValue2[7] = new String("Pool:4");
	                                                MainButtonOptionspropertyQualifierArrayValue2[8] = new String("Pool:5");
	                                                MainButtonOptionspropertyQualifierArrayValue2[9] = new String("Pool:6");
	                                                MainButtonOptionspropertyQualifierArrayValue2[10] = new String("Pool:7");
	                                                MainButtonOptionspropertyQualifierArrayValue2[11] = new String("Pool:8");
	                                                MainButtonOptionspropertyQualifierArrayValue2[12] = new String("Pool:9");
	                                                MainButtonOptionspropertyQualifierArrayValue2[13] = new String("Pool:10");
	                                                MainButtonOptionspropertyQualifierArrayValue2[14] = new String("Pool:11");
	                                                MainButtonOptionspropertyQualifierArrayValue2[15] = new String("Pool:12");
	                                                MainButtonOptionspropertyQualifierArrayValue2[16] = new String("Pool:13");
	                                                MainButtonOptionspropertyQualifierArrayValue2[17] = new String("Pool:14");
	                                                MainButtonOptionspropertyQualifierArrayValue2[18] = new String("Pool:128");
	                                                MainButtonOptionspropertyQualifierArrayValue2[19] = new String("Pool:129");
	                                                MainButtonOptionspropertyQualifierArrayValue2[20] = new String("Pool:130");
	                                                MainButtonOptionspropertyQualifierArrayValue2[21] = new String("Pool:131");
	                                                MainButtonOptionspropertyQualifierArrayValue2[22] = new String("Pool:132");
	                                                MainButtonOptionspropertyQualifierArrayValue2[23] = new String("Pool:133");
                                                     // Uses slot 2 rather than slot 3 because this block
                                                     // has no SideEffect qualifier ahead of it.
                                                     propertyQualifiers[2] = createQualifier(new String ("ReferenceValueMap") ,MainButtonOptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

                                                    // Must stay at 24 entries, in the same order as the
                                                    // ReferenceValueMap array above: index 0 pairs with
                                                    // SingletonAllPageZones:0, index 1 with PageZone:*,
                                                    // index 2 with SingletonNull:0.
                                                    String MainButtonOptionspropertyQualifierArrayValue3[] = new String[24];
	                                                MainButtonOptionspropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_58#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_18#:*");
	                                                MainButtonOptionspropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_3#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
	                                                MainButtonOptionspropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
                                                    // Slot 3 is the last of the four, so the array is
                                                    // full before it is passed on.
                                                    propertyQualifiers[3] = createQualifier(new String ("ReferenceValues") ,MainButtonOptionspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                                            // The last of the four MainButton properties. The
                                            // ChangeMainButton properties that follow repeat these
                                            // four with the same qualifiers.
                                            property = createProperty(new String ("MainButtonOptions") ,new String (""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                            
                                            // ChangeMainButton_Type is built with the same four
                                            // qualifiers and the same lists as MainButtonType, but
                                            // from separately created arrays. A change to one
                                            // property's allowed values does not reach the other
                                            // and must be made in both places.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                                    propertyQualifiers[0] = createQualifier(new String ("SideEffect") ,new String ("Instance") ,DataEntryDataType.STRING_TYPE);
                                                     propertyQualifiers[1] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // Same nine values as the MainButtonType ValueMap,
                                                    // again with "9" in the last slot and no entry for
                                                    // 8.
                                                    String ChangeMainButton_TypepropertyQualifierArrayValue2[] = new String[9];
                                                    ChangeMainButton_TypepropertyQualifierArrayValue2[0] = new String("0");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[1] = new String("1");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[2] = new String("2");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[3] = new String("3");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[4] = new String("4");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[5] = new String("5");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[6] = new String("6");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[7] = new String("7");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue2[8] = new String("9");
                                                     propertyQualifiers[2] = createQualifier(new String ("ValueMap") ,ChangeMainButton_TypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

                                                    // Paired by index with the ValueMap array just
                                                    // above, exactly like the MainButtonType Values
                                                    // list. Both arrays have 9 slots.
                                                    String ChangeMainButton_TypepropertyQualifierArrayValue3[] = new String[9];
                                                    ChangeMainButton_TypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_773#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_835#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_836#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_837#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_838#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_839#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_840#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_841#");
										                                      ChangeMainButton_TypepropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_1369#");
                                                     propertyQualifiers[3] = createQualifier(new String ("Values") ,ChangeMainButton_TypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                                            // Typed UINT32 like MainButtonType, so a value copied
                                            // between the two properties needs no conversion.
                                            property = createProperty(new String ("ChangeMainButton_Type") ,new com.tallato.eem.data.pub.UnsignedInt32 (""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Same five-qualifier layout as MainButtonValue:
                                            // SideEffect, Write, Reference, ReferenceValueMap and
                                            // ReferenceValues.
                                            propertyQualifiers = new DataEntryQualifier[5];
                                                    propertyQualifiers[0] = createQualifier(new String ("SideEffect") ,new String ("Instance") ,DataEntryDataType.STRING_TYPE);
                                                     propertyQualifiers[1] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    propertyQualifiers[2] = createQualifier(new String ("Reference") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // Repeats the 118-entry list of MainButtonValue in
                                                    // the same order, so any index means the same entry
                                                    // in both properties as long as both copies are
                                                    // edited together.
                                                    String ChangeMainButton_ValuepropertyQualifierArrayValue3[] = new String[118];
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[0] = new String("SingletonUsePrime:0");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[1] = new String("SingletonIntercom:0");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[2] = new String("Feature:0");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[3] = new String("Feature:1");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[4] = new String("Feature:2");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[5] = new String("Feature:3");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[6] = new String("Feature:4");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[7] = new String("Feature:5");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[8] = new String("Feature:6");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[9] = new String("Feature:7");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[10] = new String("Feature:8");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[11] = new String("Feature:9");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[12] = new String("Feature:10");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[13] = new String("Feature:11");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[14] = new String("Feature:12");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[15] = new String("Feature:13");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[16] = new String("Feature:14");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[17] = new String("Feature:15");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[18] = new String("Feature:16");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[19] = new String("Feature:17");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[20] = new String("Feature:20");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[21] = new String("Feature:21");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[22] = new String("Feature:22");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[23] = new String("Feature:23");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[24] = new String("Feature:24");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[25] = new String("Feature:25");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[26] = new String("Feature:28");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[27] = new String("Feature:29");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[28] = new String("Feature:30");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[29] = new String("Feature:31");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[30] = new String("Feature:32");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[31] = new String("Feature:33");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[32] = new String("Feature:34");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[33] = new String("Feature:41");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[34] = new String("Feature:45");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[35] = new String("Feature:48");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[36] = new String("Feature:52");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[37] = new String("Feature:61");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[38] = new String("Feature:75");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[39] = new String("Feature:80");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[40] = new String("Feature:81");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[41] = new String("Feature:82");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[42] = new String("Feature:83");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[43] = new String("Feature:84");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[44] = new String("Feature:87");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[45] = new String("Feature:88");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[46] = new String("Feature:91");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[47] = new String("Feature:92");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[48] = new String("Feature:93");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[49] = new String("Feature:100");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[50] = new String("Feature:101");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[51] = new String("Feature:108");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[52] = new String("Feature:118");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[53] = new String("Feature:122");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[54] = new String("Feature:125");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[55] = new String("Feature:127");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[56] = new String("Feature:129");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[57] = new String("Feature:145");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[58] = new String("Feature:151");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[59] = new String("Feature:159");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[60] = new String("Feature:236");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[61] = new String("Feature:237");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[62] = new String("Feature:238");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[63] = new String("Feature:239");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[64] = new String("Feature:240");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[65] = new String("Feature:241");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[66] = new String("Feature:242");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[67] = new String("Feature:243");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[68] = new String("Feature:244");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[69] = new String("Feature:245");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[70] = new String("Feature:246");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[71] = new String("Feature:247");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[72] = new String("Feature:248");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[73] = new String("Feature:249");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[74] = new String("Feature:250");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[75] = new String("Feature:251");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[76] = new String("Feature:2308");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[77] = new String("Feature:2309");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[78] = new String("Feature:2310");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[79] = new String("Feature:2311");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[80] = new String("Feature:2312");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[81] = new String("Feature:2313");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[82] = new String("Feature:2432");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[83] = new String("Feature:2433");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[84] = new String("Feature:2434");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[85] = new String("Feature:2436");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[86] = new String("Feature:2437");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[87] = new String("Feature:2438");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[88] = new String("Feature:2439");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[89] = new String("Feature:2440");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[90] = new String("Feature:2441");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[91] = new String("Feature:2816");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[92] = new String("Feature:2915");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[93] = new String("SingletonNull:0");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[94] = new String("Set:*");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[95] = new String("HuntGroup:*");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[96] = new String("Pool:0");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[97] = new String("Pool:1");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[98] = new String("Pool:2");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[99] = new String("Pool:3");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[100] = new String("Pool:4");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[101] = new String("Pool:5");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[102] = new String("Pool:6");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[103] = new String("Pool:7");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[104] = new String("Pool:8");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[105] = new String("Pool:9");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[106] = new String("Pool:10");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[107] = new String("Pool:11");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[108] = new String("Pool:12");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[109] = new String("Pool:13");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[110] = new String("Pool:14");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[111] = new String("Pool:128");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[112] = new String("Pool:129");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[113] = new String("Pool:130");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[114] = new String("Pool:131");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[115] = new String("Pool:132");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[116] = new String("Pool:133");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue3[117] = new String("Line:*");
                                                     propertyQualifiers[3] = createQualifier(new String ("ReferenceValueMap") ,ChangeMainButton_ValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

                                                    // Must match the ReferenceValueMap array above by
                                                    // index and length, 118. Its contents are the same
                                                    // as MainButtonValue's ReferenceValues list.
                                                    String ChangeMainButton_ValuepropertyQualifierArrayValue4[] = new String[118];
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_57#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_609#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_66#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_67#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_69#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_70#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_71#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[7] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_72#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[8] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_73#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[9] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_74#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[10] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_75#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[11] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_76#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[12] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_77#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[13] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_78#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[14] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_80#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[15] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_81#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[16] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_82#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[17] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_83#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[18] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_84#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[19] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_85#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[20] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_87#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[21] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_88#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[22] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_89#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[23] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_90#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[24] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_91#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[25] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_92#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[26] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_108#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[27] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_109#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[28] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_110#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[29] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_111#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[30] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_112#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[31] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_114#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[32] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_117#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[33] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_119#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[34] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_120#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[35] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_68#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[36] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_79#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[37] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2336#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[38] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2125#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[39] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_93#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[40] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_94#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[41] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_95#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[42] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_96#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[43] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_97#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[44] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_98#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[45] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_100#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[46] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_101#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[47] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_102#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[48] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_103#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[49] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1860#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[50] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1877#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[51] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1878#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[52] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_105#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[53] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_115#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[54] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_106#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[55] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_116#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[56] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_113#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[57] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_99#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[58] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_107#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[59] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_118#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[60] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1861#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[61] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1862#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[62] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1863#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[63] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1864#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[64] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1865#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[65] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1866#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[66] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1867#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[67] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1868#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[68] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1869#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[69] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1870#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[70] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1871#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[71] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1872#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[72] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1873#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[73] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1874#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[74] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1875#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[75] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_1876#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[76] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_185#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[77] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_186#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[78] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_187#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[79] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_188#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[80] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_189#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[81] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_190#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[82] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_261#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[83] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_262#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[84] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_263#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[85] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_265#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[86] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_266#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[87] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_267#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[88] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_268#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[89] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_269#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[90] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_270#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[91] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2008#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[92] = new String("#CoreTelephony_model_837#:#CoreTelephony_model_2107#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[93] = new String("#CoreTelephony_model_3#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[94] = new String("#CoreTelephony_model_1111#:*");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[95] = new String("#CoreTelephony_model_614#:*");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[96] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[97] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[98] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[99] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[100] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[101] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[102] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[103] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[104] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[105] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[106] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[107] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[108] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[109] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[110] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[111] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[112] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[113] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[114] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[115] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[116] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
	                                                ChangeMainButton_ValuepropertyQualifierArrayValue4[117] = new String("#CoreTelephony_model_11#:*");
                                                    propertyQualifiers[4] = createQualifier(new String ("ReferenceValues") ,ChangeMainButton_ValuepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
                                            // The string value with reference qualifiers mirrors
                                            // MainButtonValue, so the two properties accept the
                                            // same mapped entries.
                                            property = createProperty(new String ("ChangeMainButton_Value") ,new String (""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Same Write, MinLen, MaxLen and TokenSet qualifiers
                                            // as MainButtonDigits, with the same 0 to 24 length
                                            // bounds.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                                    propertyQualifiers[0] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    propertyQualifiers[1] = createQualifier(new String ("MinLen") ,new com.tallato.eem.data.pub.UnsignedInt64 ("0") ,DataEntryDataType.UINT64_TYPE);
                                                    propertyQualifiers[2] = createQualifier(new String ("MaxLen") ,new com.tallato.eem.data.pub.UnsignedInt64 ("24") ,DataEntryDataType.UINT64_TYPE);
                                                    // The same 18 tokens in the same order as the
                                                    // MainButtonDigits TokenSet, created as a separate
                                                    // array.
                                                    String ChangeMainButton_DigitspropertyQualifierArrayValue3[] = new String[18];
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[0] = new String("#");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[1] = new String("*");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[2] = new String("0");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[3] = new String("1");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[4] = new String("2");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[5] = new String("3");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[6] = new String("4");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[7] = new String("5");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[8] = new String("6");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[9] = new String("7");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[10] = new String("8");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[11] = new String("9");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[12] = new String("PR");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[13] = new String("LN");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[14] = new String("TR");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[15] = new String("DT");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[16] = new String("B");
	                                                ChangeMainButton_DigitspropertyQualifierArrayValue3[17] = new String("P");
                                                    propertyQualifiers[3] = createQualifier(new String ("TokenSet") ,ChangeMainButton_DigitspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                                            property = createProperty(new String ("ChangeMainButton_Digits") ,new String (""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                            deClass.addProperty(property);
                                    
                                    
                                                        
                                            // Same layout as MainButtonOptions: Write and
                                            // Reference first, then the two parallel 24-entry
                                            // lists in slots 2 and 3, with no SideEffect.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                                    propertyQualifiers[0] = createQualifier(new String ("Write") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    propertyQualifiers[1] = createQualifier(new String ("Reference") ,new Boolean ("true") ,DataEntryDataType.BOOLEAN_TYPE);
                                                    // Holds the same 24 entries as the MainButtonOptions
                                                    // map, so SingletonAllPageZones:0 is at index 0 and
                                                    // the Pool entries are at indexes 3 to 23.
                                                    String ChangeMainButton_OptionspropertyQualifierArrayValue2[] = new String[24];
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[0] = new String("SingletonAllPageZones:0");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[1] = new String("PageZone:*");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[2] = new String("SingletonNull:0");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[3] = new String("Pool:0");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[4] = new String("Pool:1");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[5] = new String("Pool:2");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[6] = new String("Pool:3");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[7] = new String("Pool:4");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[8] = new String("Pool:5");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[9] = new String("Pool:6");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[10] = new String("Pool:7");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[11] = new String("Pool:8");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[12] = new String("Pool:9");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[13] = new String("Pool:10");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[14] = new String("Pool:11");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[15] = new String("Pool:12");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[16] = new String("Pool:13");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[17] = new String("Pool:14");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[18] = new String("Pool:128");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[19] = new String("Pool:129");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[20] = new String("Pool:130");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[21] = new String("Pool:131");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[22] = new String("Pool:132");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue2[23] = new String("Pool:133");
                                                     propertyQualifiers[2] = createQualifier(new String ("ReferenceValueMap") ,ChangeMainButton_OptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

                                                    // Paired by index with the map above; both arrays
                                                    // must stay at 24 entries.
                                                    String ChangeMainButton_OptionspropertyQualifierArrayValue3[] = new String[24];
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_58#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_18#:*");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_3#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
	                                                ChangeMainButton_OptionspropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
                                                    propertyQualifiers[3] = createQualifier(new String ("ReferenceValues") ,ChangeMainButton_OptionspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                                            property = createProperty(new String ("ChangeMainButton_Options") ,new String (""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
                                            // ChangeMainButton_Options is the last property added.
                                            // Everything after this point describes methods, not
                                            // properties.
                                            deClass.addProperty(property);
                                    
                                                        // The method qualifier array has one slot, holding
                                                        // SideEffect with the value Instance, the same value
                                                        // used on the Type and Value properties.
                                                        DataEntryQualifier[] ChangeMainButton_InitmethodQualifiers = new DataEntryQualifier[1]; 
                                                    ChangeMainButton_InitmethodQualifiers[0] = createQualifier(new String ("SideEffect") ,new String ("Instance") ,DataEntryDataType.STRING_TYPE);
                                                    // No parameter list is built for this method; null
                                                    // is passed as the parameters argument.
                                                    DataEntryParameter[] ChangeMainButton_InitmethodParameters = null; 
                                    // Declares ChangeMainButton_Init with a BOOLEAN_TYPE return
                                    // and the class name used at the top of this method. The null
                                    // and 0 arguments are passed as they stand.
                                    DataEntryMethod ChangeMainButton_Initmethod = createMethod(new String("ChangeMainButton_Init"),"BCM_CoreTelephony_MainButton",null,0,DataEntryDataType.BOOLEAN_TYPE,ChangeMainButton_InitmethodParameters,ChangeMainButton_InitmethodQualifiers);
                                    // Init is added before Invoke, so the two methods appear in
                                    // the class in that order.
                                    deClass.addMethod(ChangeMainButton_Initmethod);
                                    
                                                
                                                        // This method's SideEffect is Class rather than
                                                        // Instance, the only place in this class where that
                                                        // value is used.
                                                        DataEntryQualifier[] ChangeMainButton_InvokemethodQualifiers = new DataEntryQualifier[1]; 
                                                    ChangeMainButton_InvokemethodQualifiers[0] = createQualifier(new String ("SideEffect") ,new String ("Class") ,DataEntryDataType.STRING_TYPE);
                                                    // As with Init, null is passed for the parameters,
                                                    // so both methods are declared with no parameters.
                                                    DataEntryParameter[] ChangeMainButton_InvokemethodParameters = null; 
                                    // Apart from its name and the SideEffect value,
                                    // ChangeMainButton_Invoke is declared exactly like
                                    // ChangeMainButton_Init: same class name, same null and 0
                                    // arguments, same boolean return type.
                                    DataEntryMethod ChangeMainButton_Invokemethod = createMethod(new String("ChangeMainButton_Invoke"),"BCM_CoreTelephony_MainButton",null,0,DataEntryDataType.BOOLEAN_TYPE,ChangeMainButton_InvokemethodParameters,ChangeMainButton_InvokemethodQualifiers);
                                    // The last call inside the try block. If it completes, deClass
                                    // holds four class qualifiers, ten properties and two methods.
                                    deClass.addMethod(ChangeMainButton_Invokemethod);
                                
        }
        catch(DataEntryException e ){
            // The exception is printed and not rethrown, so the caller gets no sign that the build
            // failed. It receives the partly built deClass, and the association flag below is
            // still set.
            e.printStackTrace();
        }

       // Runs after the try and catch, so the class is flagged as an association even when an
       // earlier step failed. This matches the Association qualifier added first in the try block.
       deClass.setIsAssociation(true);
        // Returns the MofClass created at the start of this call. No field keeps it, so each
        // caller gets its own instance.
        return deClass;
        
    }
    
}
