/*
 * Builds, on each call, a schema description of the association class
 * "BCM_CoreTelephony_DestCodeMode" as a MofClass, using the createQualifier and createProperty
 * helpers inherited from DataModelBean. The class gets four class-level qualifiers, two Key
 * reference properties and eight data properties. The data properties come in four pairs: a route
 * string of 1 to 5 characters drawn from digit tokens, then an unsigned 32-bit absorb length
 * restricted by a ValueMap/Values pair. Each property is built the same way: fill a fresh
 * qualifier array, pass it to createProperty with a name, default and data type, then add the
 * result to the class. Nothing is cached between calls; the static keysArr names the same two
 * properties that carry the Key qualifier.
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
 * Entity object representing the definition of the CIM_Class
 * "BCM_CoreTelephony_DestCodeMode".
 * 
 */

public class bcm_coretelephony_destcodemodebean extends DataModelBean {

    /**
     * Holds the key property names in the order the Key-qualified reference properties are added
     * in getDataEntryClass; renaming or reordering either of them means keeping the other in step.
     */
    private static final String[] keysArr = { "PrimaryDestCode", "SecondaryMode" };

    /**
     * Returns a new zero-length array on every call, so a caller sees no subclasses and can loop
     * over the result without a null check.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Builds a new MofClass each time, with no caching. If a DataEntryException is raised, the
     * catch below only prints it. The method then still returns the class, holding just the
     * qualifiers and properties added before the failure.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass;
        deClass = new MofClass("BCM_CoreTelephony_DestCodeMode");
        try {

            // Create qualifiers for the dataentry class
            deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));

            // Each qualifier value is paired with an explicit DataEntryDataType, and every value
            // object here matches its declared type: a String for STRING_TYPE and a Boolean for
            // BOOLEAN_TYPE.
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"),
                    DataEntryDataType.STRING_TYPE));

            deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE));

            // The adaptor class is named only inside a string, so moving or renaming that class is
            // not caught at compile time.
            deClass.addQualifier(createQualifier(new String(
                    "Adaptor"),
                    new String(
                            "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));

            // Create each DataEntry property with its qualifiers
            DataEntryQualifier[] propertyQualifiers = null;
            // The two locals are reused for every property. Each property gets a newly allocated
            // qualifier array, so rebinding propertyQualifiers later does not touch the array
            // already handed to createProperty for an earlier property.
            DataEntryProperty property = null;

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[1];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // This is a reference-typed key whose target class name, BCM_CoreTelephony_DestCode,
            // goes through the createProperty overload that takes a referenced class. Its default
            // is an empty DataEntryKey.
            property = createProperty(new String("PrimaryDestCode"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_DestCode", propertyQualifiers);
            // This is the first of two Key references. Together with the Association qualifier and
            // setIsAssociation below, they make each instance link one DestCode to one Mode.
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[1];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // The second key uses the same reference overload but targets BCM_CoreTelephony_Mode.
            // Both keys carry just the one Key qualifier, so each gets a one-slot array.
            property = createProperty(new String("SecondaryMode"), new DataEntryKey(""),
                    DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Mode", propertyQualifiers);
            // From here on, each data property uses the createProperty overload without a
            // referenced class name.
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[7];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"),
                    DataEntryDataType.STRING_TYPE);

            // The qualifier array for DcNormalUseRoute was sized 7 for exactly the seven
            // qualifiers stored at indexes 0 to 6. Adding one needs a bigger array, or the store
            // throws ArrayIndexOutOfBoundsException; an array left larger than needed passes a
            // null slot to createProperty.
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // MinLen 1 and MaxLen 5 are UINT64 values bounding the string's length. For example,
            // "12" has 2 characters and fits, while "123456" has 6 and exceeds MaxLen.
            propertyQualifiers[3] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"),
                    DataEntryDataType.UINT64_TYPE);

            // This fills ten single-digit strings, "0" at index 0 through "9" at index 9, as the
            // token list for the route string.
            String[] dcNormalUseRouteTokens = new String[10];
            dcNormalUseRouteTokens[0] = new String("0");
            dcNormalUseRouteTokens[1] = new String("1");
            dcNormalUseRouteTokens[2] = new String("2");
            dcNormalUseRouteTokens[3] = new String("3");
            dcNormalUseRouteTokens[4] = new String("4");
            dcNormalUseRouteTokens[5] = new String("5");
            dcNormalUseRouteTokens[6] = new String("6");
            dcNormalUseRouteTokens[7] = new String("7");
            dcNormalUseRouteTokens[8] = new String("8");
            dcNormalUseRouteTokens[9] = new String("9");
            // The token array is passed as STRING_ARRAY_TYPE, so the element type String must stay
            // consistent with that declared type.
            propertyQualifiers[5] = createQualifier(new String("TokenSet"), dcNormalUseRouteTokens,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // Blankable is set true on all four route strings and on none of the absorb-length
            // properties.
            propertyQualifiers[6] = createQualifier(new String("Blankable"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // The route is a plain STRING_TYPE property with an empty String default, unlike the
            // two key properties above, which are REFERENCE_TYPE.
            property = createProperty(new String("DcNormalUseRoute"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[4];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("System"),
                    DataEntryDataType.STRING_TYPE);

            // The absorb-length property carries SideEffect and Write but not Reference, MinLen,
            // MaxLen or TokenSet; its allowed values come only from the ValueMap/Values pair.
            propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // ValueMap holds 13 entries, "0" to "12", and is read in parallel with the Values
            // array by index, so the two arrays must keep the same length and order.
            String[] dcNormalAbsorbLengthValueMap = new String[13];
            dcNormalAbsorbLengthValueMap[0] = new String("0");
            dcNormalAbsorbLengthValueMap[1] = new String("1");
            dcNormalAbsorbLengthValueMap[2] = new String("2");
            dcNormalAbsorbLengthValueMap[3] = new String("3");
            dcNormalAbsorbLengthValueMap[4] = new String("4");
            dcNormalAbsorbLengthValueMap[5] = new String("5");
            dcNormalAbsorbLengthValueMap[6] = new String("6");
            dcNormalAbsorbLengthValueMap[7] = new String("7");
            dcNormalAbsorbLengthValueMap[8] = new String("8");
            dcNormalAbsorbLengthValueMap[9] = new String("9");
            dcNormalAbsorbLengthValueMap[10] = new String("10");
            dcNormalAbsorbLengthValueMap[11] = new String("11");
            dcNormalAbsorbLengthValueMap[12] = new String("12");
            propertyQualifiers[2] = createQualifier(new String("ValueMap"),
                    dcNormalAbsorbLengthValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // The first twelve Values entries repeat the map text, so a stored 5 matches
            // ValueMap[5] = "5" and shows Values[5] = "5". Index 12 differs: a stored 12 matches
            // ValueMap[12] = "12" but maps to the string at Values[12] instead of "12".
            String[] dcNormalAbsorbLengthValues = new String[13];
            dcNormalAbsorbLengthValues[0] = new String("0");
            dcNormalAbsorbLengthValues[1] = new String("1");
            dcNormalAbsorbLengthValues[2] = new String("2");
            dcNormalAbsorbLengthValues[3] = new String("3");
            dcNormalAbsorbLengthValues[4] = new String("4");
            dcNormalAbsorbLengthValues[5] = new String("5");
            dcNormalAbsorbLengthValues[6] = new String("6");
            dcNormalAbsorbLengthValues[7] = new String("7");
            dcNormalAbsorbLengthValues[8] = new String("8");
            dcNormalAbsorbLengthValues[9] = new String("9");
            dcNormalAbsorbLengthValues[10] = new String("10");
            dcNormalAbsorbLengthValues[11] = new String("11");
            dcNormalAbsorbLengthValues[12] = new String("#CoreTelephony_model_957#");
            // Index 3 is the last slot of the four-slot array, so this property's qualifier list
            // is complete.
            propertyQualifiers[3] = createQualifier(new String("Values"), dcNormalAbsorbLengthValues,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The type is UINT32_TYPE with an UnsignedInt32 default object, which is the numeric
            // type the ValueMap entries "0" to "12" describe.
            property = createProperty(new String("DcNormalAbsorbLength"), new UnsignedInt32(""),
                    DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[6];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // DcmUseRoute1 repeats DcNormalUseRoute's qualifiers without SideEffect, so its array
            // has 6 slots and every later index is one lower than in the DcNormalUseRoute block.
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // This uses the same 1 to 5 character bound as DcNormalUseRoute; changing the limit
            // for all routes means editing each of the four blocks.
            propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"),
                    DataEntryDataType.UINT64_TYPE);

            // This token set is a separate array with the same ten digits as the other route
            // blocks, so the qualifiers share no array instance.
            String[] dcmUseRoute1Tokens = new String[10];
            dcmUseRoute1Tokens[0] = new String("0");
            dcmUseRoute1Tokens[1] = new String("1");
            dcmUseRoute1Tokens[2] = new String("2");
            dcmUseRoute1Tokens[3] = new String("3");
            dcmUseRoute1Tokens[4] = new String("4");
            dcmUseRoute1Tokens[5] = new String("5");
            dcmUseRoute1Tokens[6] = new String("6");
            dcmUseRoute1Tokens[7] = new String("7");
            dcmUseRoute1Tokens[8] = new String("8");
            dcmUseRoute1Tokens[9] = new String("9");
            propertyQualifiers[4] = createQualifier(new String("TokenSet"), dcmUseRoute1Tokens,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            propertyQualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // The property is named DcmUseRoute1 with an empty String default, as for the other
            // three route strings.
            property = createProperty(new String("DcmUseRoute1"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[3];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // DcmAbsorbLength1 drops SideEffect from the DcNormalAbsorbLength pattern, leaving
            // Write, ValueMap and Values at indexes 0 to 2 of a 3-slot array.
            String[] dcmAbsorbLength1ValueMap = new String[13];
            dcmAbsorbLength1ValueMap[0] = new String("0");
            dcmAbsorbLength1ValueMap[1] = new String("1");
            dcmAbsorbLength1ValueMap[2] = new String("2");
            dcmAbsorbLength1ValueMap[3] = new String("3");
            dcmAbsorbLength1ValueMap[4] = new String("4");
            dcmAbsorbLength1ValueMap[5] = new String("5");
            dcmAbsorbLength1ValueMap[6] = new String("6");
            dcmAbsorbLength1ValueMap[7] = new String("7");
            dcmAbsorbLength1ValueMap[8] = new String("8");
            dcmAbsorbLength1ValueMap[9] = new String("9");
            dcmAbsorbLength1ValueMap[10] = new String("10");
            dcmAbsorbLength1ValueMap[11] = new String("11");
            dcmAbsorbLength1ValueMap[12] = new String("12");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    dcmAbsorbLength1ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // As with the other absorb lengths, index 12 pairs map value "12" with the non-numeric
            // string instead of "12"; indexes 0 to 11 match the map text one for one.
            String[] dcmAbsorbLength1Values = new String[13];
            dcmAbsorbLength1Values[0] = new String("0");
            dcmAbsorbLength1Values[1] = new String("1");
            dcmAbsorbLength1Values[2] = new String("2");
            dcmAbsorbLength1Values[3] = new String("3");
            dcmAbsorbLength1Values[4] = new String("4");
            dcmAbsorbLength1Values[5] = new String("5");
            dcmAbsorbLength1Values[6] = new String("6");
            dcmAbsorbLength1Values[7] = new String("7");
            dcmAbsorbLength1Values[8] = new String("8");
            dcmAbsorbLength1Values[9] = new String("9");
            dcmAbsorbLength1Values[10] = new String("10");
            dcmAbsorbLength1Values[11] = new String("11");
            dcmAbsorbLength1Values[12] = new String("#CoreTelephony_model_957#");
            propertyQualifiers[2] = createQualifier(new String("Values"), dcmAbsorbLength1Values,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // The name DcmAbsorbLength1 keeps the Dcm pair numbered 1, matching DcmUseRoute1
            // above.
            property = createProperty(new String("DcmAbsorbLength1"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[6];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // From here, the blocks for pair 2 repeat pair 1 with only the names changed, so any
            // qualifier change made to one Dcm pair has to be copied to the others by hand.
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"),
                    DataEntryDataType.UINT64_TYPE);

            // These are the same ten digit tokens, in a fresh array, for DcmUseRoute2.
            String[] dcmUseRoute2Tokens = new String[10];
            dcmUseRoute2Tokens[0] = new String("0");
            dcmUseRoute2Tokens[1] = new String("1");
            dcmUseRoute2Tokens[2] = new String("2");
            dcmUseRoute2Tokens[3] = new String("3");
            dcmUseRoute2Tokens[4] = new String("4");
            dcmUseRoute2Tokens[5] = new String("5");
            dcmUseRoute2Tokens[6] = new String("6");
            dcmUseRoute2Tokens[7] = new String("7");
            dcmUseRoute2Tokens[8] = new String("8");
            dcmUseRoute2Tokens[9] = new String("9");
            propertyQualifiers[4] = createQualifier(new String("TokenSet"), dcmUseRoute2Tokens,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            propertyQualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // DcmUseRoute2 uses an empty String default and six qualifiers, identical to
            // DcmUseRoute1.
            property = createProperty(new String("DcmUseRoute2"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[3];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // This is the same 13-entry map as pair 1, in a new array, for DcmAbsorbLength2.
            String[] dcmAbsorbLength2ValueMap = new String[13];
            dcmAbsorbLength2ValueMap[0] = new String("0");
            dcmAbsorbLength2ValueMap[1] = new String("1");
            dcmAbsorbLength2ValueMap[2] = new String("2");
            dcmAbsorbLength2ValueMap[3] = new String("3");
            dcmAbsorbLength2ValueMap[4] = new String("4");
            dcmAbsorbLength2ValueMap[5] = new String("5");
            dcmAbsorbLength2ValueMap[6] = new String("6");
            dcmAbsorbLength2ValueMap[7] = new String("7");
            dcmAbsorbLength2ValueMap[8] = new String("8");
            dcmAbsorbLength2ValueMap[9] = new String("9");
            dcmAbsorbLength2ValueMap[10] = new String("10");
            dcmAbsorbLength2ValueMap[11] = new String("11");
            dcmAbsorbLength2ValueMap[12] = new String("12");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    dcmAbsorbLength2ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // The Values for pair 2 keep the same index-12 substitution as pair 1.
            String[] dcmAbsorbLength2Values = new String[13];
            dcmAbsorbLength2Values[0] = new String("0");
            dcmAbsorbLength2Values[1] = new String("1");
            dcmAbsorbLength2Values[2] = new String("2");
            dcmAbsorbLength2Values[3] = new String("3");
            dcmAbsorbLength2Values[4] = new String("4");
            dcmAbsorbLength2Values[5] = new String("5");
            dcmAbsorbLength2Values[6] = new String("6");
            dcmAbsorbLength2Values[7] = new String("7");
            dcmAbsorbLength2Values[8] = new String("8");
            dcmAbsorbLength2Values[9] = new String("9");
            dcmAbsorbLength2Values[10] = new String("10");
            dcmAbsorbLength2Values[11] = new String("11");
            dcmAbsorbLength2Values[12] = new String("#CoreTelephony_model_957#");
            propertyQualifiers[2] = createQualifier(new String("Values"), dcmAbsorbLength2Values,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // This adds DcmAbsorbLength2 as UINT32_TYPE with the three qualifiers filled above.
            property = createProperty(new String("DcmAbsorbLength2"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[6];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // Pair 3 repeats the qualifier set of pairs 1 and 2, with Write and Reference at
            // indexes 0 and 1.
            propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"),
                    DataEntryDataType.UINT64_TYPE);

            propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"),
                    DataEntryDataType.UINT64_TYPE);

            // These are the digit tokens for DcmUseRoute3, again allocated separately.
            String[] dcmUseRoute3Tokens = new String[10];
            dcmUseRoute3Tokens[0] = new String("0");
            dcmUseRoute3Tokens[1] = new String("1");
            dcmUseRoute3Tokens[2] = new String("2");
            dcmUseRoute3Tokens[3] = new String("3");
            dcmUseRoute3Tokens[4] = new String("4");
            dcmUseRoute3Tokens[5] = new String("5");
            dcmUseRoute3Tokens[6] = new String("6");
            dcmUseRoute3Tokens[7] = new String("7");
            dcmUseRoute3Tokens[8] = new String("8");
            dcmUseRoute3Tokens[9] = new String("9");
            propertyQualifiers[4] = createQualifier(new String("TokenSet"), dcmUseRoute3Tokens,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            propertyQualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // This is the last route string; with it, the class holds four Blankable digit strings
            // limited to 5 characters.
            property = createProperty(new String("DcmUseRoute3"), new String(""), DataEntryDataType.STRING_TYPE,
                    propertyQualifiers);
            deClass.addProperty(property);

            // Create the property's qualifiers
            propertyQualifiers = new DataEntryQualifier[3];

            // Create the following qualifiers if they exist in the dataentry
            // class
            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
                    DataEntryDataType.BOOLEAN_TYPE);

            // This is the ValueMap for the last absorb length, holding the same 13 entries as the
            // other three.
            String[] dcmAbsorbLength3ValueMap = new String[13];
            dcmAbsorbLength3ValueMap[0] = new String("0");
            dcmAbsorbLength3ValueMap[1] = new String("1");
            dcmAbsorbLength3ValueMap[2] = new String("2");
            dcmAbsorbLength3ValueMap[3] = new String("3");
            dcmAbsorbLength3ValueMap[4] = new String("4");
            dcmAbsorbLength3ValueMap[5] = new String("5");
            dcmAbsorbLength3ValueMap[6] = new String("6");
            dcmAbsorbLength3ValueMap[7] = new String("7");
            dcmAbsorbLength3ValueMap[8] = new String("8");
            dcmAbsorbLength3ValueMap[9] = new String("9");
            dcmAbsorbLength3ValueMap[10] = new String("10");
            dcmAbsorbLength3ValueMap[11] = new String("11");
            dcmAbsorbLength3ValueMap[12] = new String("12");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                    dcmAbsorbLength3ValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

            // The Values for pair 3 mirror the other three absorb-length lists, including the
            // index-12 entry.
            String[] dcmAbsorbLength3Values = new String[13];
            dcmAbsorbLength3Values[0] = new String("0");
            dcmAbsorbLength3Values[1] = new String("1");
            dcmAbsorbLength3Values[2] = new String("2");
            dcmAbsorbLength3Values[3] = new String("3");
            dcmAbsorbLength3Values[4] = new String("4");
            dcmAbsorbLength3Values[5] = new String("5");
            dcmAbsorbLength3Values[6] = new String("6");
            dcmAbsorbLength3Values[7] = new String("7");
            dcmAbsorbLength3Values[8] = new String("8");
            dcmAbsorbLength3Values[9] = new String("9");
            dcmAbsorbLength3Values[10] = new String("10");
            dcmAbsorbLength3Values[11] = new String("11");
            dcmAbsorbLength3Values[12] = new String("#CoreTelephony_model_957#");
            propertyQualifiers[2] = createQualifier(new String("Values"), dcmAbsorbLength3Values,
                    DataEntryDataType.STRING_ARRAY_TYPE);

            // DcmAbsorbLength3 is the final property; after this add, the class holds ten
            // properties if nothing above threw.
            property = createProperty(new String("DcmAbsorbLength3"),
                    new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
            deClass.addProperty(property);
        } catch (DataEntryException e) {
            // The exception is printed and swallowed, so the caller gets no failure signal, and a
            // class missing some properties can be returned.
            e.printStackTrace();
        }

        // This runs after the try block, so the association flag is set even when building stopped
        // early, and it agrees with the Association qualifier added first.
        deClass.setIsAssociation((true));
        // The caller receives the newly built MofClass; no reference to it is kept in this bean.
        return deClass;
    }

}
