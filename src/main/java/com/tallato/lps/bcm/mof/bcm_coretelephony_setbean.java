/*
 * Builds a full description of one CIM class, BCM_CoreTelephony_Set, for a data-model engine,
 * using a MofClass and factory helpers inherited from DataModelBean. It adds class qualifiers,
 * then properties, then method signatures. All work happens in one straight run through
 * getDataEntryClass. Each property gets its own fresh qualifier array, has its origin class
 * stamped and is appended, so the order of the addProperty calls is the order of the properties in
 * the result. Several qualifiers follow CIM conventions: parallel ValueMap and Values arrays,
 * length and value bounds, and character token sets. Each call builds new objects; only the static
 * key-name array outlives a call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Describes a single CIM class, with no subclasses listed. The real work is in getDataEntryClass,
 * which rebuilds the whole class description on each call from literals, so the description stays
 * the same from one call to the next. To change what the engine sees, edit the literals below.
 * Keep each property's qualifier array size equal to the number of slots the block fills, and keep
 * each array's element type consistent with the DataEntryDataType passed beside it.
 */
public class bcm_coretelephony_setbean  extends DataModelBean {


/**
 * Holds the single name "Key". This matches the only property built below whose qualifiers include
 * Key set to true. If another key property is added to the class, this list and that property's
 * qualifiers must name the same properties. The array is static and shared by all instances, so
 * its contents should not be modified at run time.
 */
private static final String[] keysArr = {"Key"};


	/**
	 * Reports that this class has no subclasses. Each call allocates and returns a new zero-length
	 * array rather than null, so callers can loop over the result or read its length without a
	 * null check. A caller that changes the returned array cannot affect later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {};
		return subClassnames;
	}


    /**
     * Assembles the class description in a fixed order. First the name and superclass. Then three
     * class-level qualifiers. Then every property, each with its own qualifier array and origin
     * class. Then seven method signatures. Every factory call sits inside one try block that
     * catches DataEntryException. If any call throws, the printed stack trace is the only signal,
     * and the returned object holds only the members added before the failing call.
     */
    public MofClass getDataEntryClass() {
        // The name given here is also the string passed to setOriginClass for every property this
        // class declares, and it is the class-name argument to each createMethod call. Renaming
        // the class therefore means changing all of those literals together. Otherwise the
        // properties would report an origin class that differs from the class holding them.
        MofClass deClass = new MofClass("BCM_CoreTelephony_Set");
        // Naming CIM_ManagedElement as superclass is why the last three properties, Caption,
        // Description and ElementName, are stamped with that class as their origin instead of this
        // one. It is also why the FindByInstanceName out-parameter is typed as a reference to
        // CIM_ManagedElement.
        deClass.setSuperClass("CIM_ManagedElement");
        // Every qualifier, property, parameter and method factory call below is covered by this
        // single try. One failure therefore stops the whole build at that point. There is no retry
        // or skip of a single member: later properties are never added once an earlier call
        // throws.
        try {
                // Class-level qualifiers go on deClass itself, not on a property. The Provider
                // value is a plain string of the form "c++::" followed by a name. Its type
                // argument is STRING_TYPE, which matches the String value passed. Each value's
                // Java type and the DataEntryDataType passed with it are kept in step throughout
                // the file.
                deClass.addQualifier(createQualifier(new String("Provider")  , new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
                // Boolean qualifiers are built from the string "true". The Boolean(String)
                // constructor yields true only for a case-insensitive "true", so this value is
                // TRUE. A typo in the literal would quietly produce FALSE rather than an error.
                deClass.addQualifier(createQualifier(new String("Expensive")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
                // The Adaptor value is a fully qualified Java class name behind a "java:" prefix,
                // in the same prefix-and-name shape as the Provider value two lines up. If the
                // named adaptor class is moved or renamed, this string has to change with it. The
                // compiler does not check class names held inside strings.
                deClass.addQualifier(createQualifier(new String("Adaptor")  , new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
                // These two locals are reused for every property below. Each block assigns a new
                // array to propertyQualifiers before filling it, so writing into the current array
                // never reaches an array already handed to an earlier createProperty call.
                DataEntryQualifier[] propertyQualifiers = null;
                DataEntryProperty property = null;
                // The Key property carries exactly one qualifier, Key set to true. This marks it
                // as the class's key, in agreement with the static keysArr list. It has no Write
                // qualifier, unlike the many properties below that get Write set to true.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Key")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // Each property is created with a default-value object of the matching Java type:
                // a String for STRING_TYPE, a Boolean for BOOLEAN_TYPE and an UnsignedInt32 for
                // UINT32_TYPE. Here the default is an empty string. The name, the default value's
                // Java type and the type constant must agree for each property.
                property = createProperty( new String("Key"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                // Stamping the origin class as this class's own name marks Key as declared here
                // rather than inherited. The same two-line stamp-and-add pattern closes every
                // property block. The only exceptions are the three inherited ones at the end,
                // which are stamped with the superclass name.
                property.setOriginClass("BCM_CoreTelephony_Set");
                // Properties are appended in source order. Anything that reads the result in
                // order, such as a listing built from the class, sees Key first and ElementName
                // last. Moving a block changes that order.
                deClass.addProperty(property);

                // Index is bounded by two UINT64 qualifiers, MinValue 0 and MaxValue 654. That
                // allows 655 distinct values, from 0 through 654. The bounds are UINT64 while the
                // property itself is UINT32; the qualifier type is set independently of the
                // property's type.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("MinValue")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxValue")  , new UnsignedInt64("654"), DataEntryDataType.UINT64_TYPE);

                // Index is the first UINT32 property. Its default is an UnsignedInt32 built from
                // an empty string, the same form used for every UINT32 property in this file. It
                // carries no Write qualifier, unlike most of the UINT32 properties later on.
                property = createProperty( new String("Index"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ParentModelPath carries a qualifier whose name is the same as the property's own
                // name, set to true. Its default is an empty string. It has no Write, length or
                // token qualifiers.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("ParentModelPath")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("ParentModelPath"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetDN takes five qualifier slots. Slot 0 is SideEffect, slot 1 is Write, slots 2
                // and 3 are the MinLen and MaxLen bounds, and slot 4 is the TokenSet built from
                // the array below. The array size must stay at five, or the write to slot 4 throws
                // ArrayIndexOutOfBoundsException, which the catch below does not handle.
                propertyQualifiers = new DataEntryQualifier[5];
                // SideEffect here has the value "System". Other properties use "Instance", and
                // SetRingType uses "Class". The value is a plain string, so a misspelling is not
                // caught at build time.
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("System"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                // The two length bounds allow SetDN values of 3 to 7 characters inclusive. For
                // example, "221" and "2210000" fall inside the bounds, while "22" and "22100001"
                // fall outside. Both bounds are UINT64 qualifiers, though the property itself is a
                // string.
                propertyQualifiers[2] = createQualifier(new String("MinLen")  , new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxLen")  , new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);


                // The token set for SetDN is the ten decimal digits "0" through "9", one string
                // each, in order. The trailing 4 in the variable name matches the qualifier slot
                // the array fills, a naming pattern used by every token, map and values array in
                // this method.
                String[] SetDNpropertyQualifierArrayValue4 =  new String[10];
                SetDNpropertyQualifierArrayValue4[0] = new String("0");
                SetDNpropertyQualifierArrayValue4[1] = new String("1");
                SetDNpropertyQualifierArrayValue4[2] = new String("2");
                SetDNpropertyQualifierArrayValue4[3] = new String("3");
                SetDNpropertyQualifierArrayValue4[4] = new String("4");
                SetDNpropertyQualifierArrayValue4[5] = new String("5");
                SetDNpropertyQualifierArrayValue4[6] = new String("6");
                SetDNpropertyQualifierArrayValue4[7] = new String("7");
                SetDNpropertyQualifierArrayValue4[8] = new String("8");
                SetDNpropertyQualifierArrayValue4[9] = new String("9");

                // A String[] value is paired with STRING_ARRAY_TYPE. Every array-valued qualifier
                // in this file follows that pairing. Passing a String[] with STRING_TYPE would
                // break the type agreement the other calls keep.
                propertyQualifiers[4] = createQualifier(new String("TokenSet")  , SetDNpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

                // SetDN is a string property whose default is empty. An empty string is shorter
                // than its MinLen of 3, so the default itself falls outside the length bounds set
                // above.
                property = createProperty( new String("SetDN"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // Properties with no qualifiers still receive a zero-length array rather than
                // null. SetCopy is the first of several such boolean properties. Its name matches
                // the SetCopy_Init and SetCopy_Invoke method signatures added at the end.
                propertyQualifiers = new DataEntryQualifier[0];
                // new Boolean("") yields FALSE, because only a case-insensitive "true" parses as
                // true. So every boolean property defaulted this way starts out false.
                property = createProperty( new String("SetCopy"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPaste is built exactly like SetCopy: no qualifiers and a false default. Its
                // name matches the SetPaste_Init and SetPaste_Invoke method signatures defined
                // near the end of the method.
                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("SetPaste"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // This begins a run of seven boolean properties whose names start with SetPaste_.
                // They run from SetPaste_ControlSet through SetPaste_UserPreferences, and each
                // carries only Write set to true. Unlike SetPaste itself, these are writable.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_ControlSet"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPaste_Restrictions repeats the one-qualifier Write pattern. Each block builds
                // its own new single-slot array even though the contents are the same as the
                // previous block's. No qualifier array is shared between two properties in this
                // method.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_Restrictions"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPaste_TelcoData, SetPaste_Buttons and SetPaste_LineAccess below use the same
                // writable-boolean shape: one Write qualifier, an empty-string Boolean default
                // that yields false, and this class as origin.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_TelcoData"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_Buttons"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_LineAccess"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPaste_Capabilities is the sixth writable SetPaste_ flag. It is followed by
                // SetPaste_UserPreferences, which ends the group. The next property, Model,
                // switches to an enumerated UINT32 with four qualifier slots.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_Capabilities"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPaste_UserPreferences"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // Model has four slots: SideEffect "Instance", Write, and then a ValueMap and a
                // Values array in slots 2 and 3. Unlike SetDN it has no length bounds. Its allowed
                // values come only from the ValueMap.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                // The ValueMap for Model holds 18 numeric strings, and they are not contiguous.
                // The list covers 0 to 4, then 10, 14 to 23, 129 and 255. A stored Model value
                // outside these 18 has no matching display entry.
                String[] ModelpropertyQualifierArrayValue2 =  new String[18];
                ModelpropertyQualifierArrayValue2[0] = new String("0");
                ModelpropertyQualifierArrayValue2[1] = new String("1");
                ModelpropertyQualifierArrayValue2[2] = new String("2");
                ModelpropertyQualifierArrayValue2[3] = new String("3");
                ModelpropertyQualifierArrayValue2[4] = new String("4");
                ModelpropertyQualifierArrayValue2[5] = new String("10");
                ModelpropertyQualifierArrayValue2[6] = new String("14");
                ModelpropertyQualifierArrayValue2[7] = new String("15");
                ModelpropertyQualifierArrayValue2[8] = new String("16");
                ModelpropertyQualifierArrayValue2[9] = new String("17");
                ModelpropertyQualifierArrayValue2[10] = new String("18");
                ModelpropertyQualifierArrayValue2[11] = new String("19");
                ModelpropertyQualifierArrayValue2[12] = new String("20");
                ModelpropertyQualifierArrayValue2[13] = new String("21");
                ModelpropertyQualifierArrayValue2[14] = new String("22");
                ModelpropertyQualifierArrayValue2[15] = new String("23");
                ModelpropertyQualifierArrayValue2[16] = new String("129");
                ModelpropertyQualifierArrayValue2[17] = new String("255");

                // Slot 2 takes the ValueMap. The Values array built next must have exactly the
                // same length, 18, because CIM pairs the two by index. Adding a code to one array
                // without adding it to the other shifts every later pairing.
                propertyQualifiers[2] = createQualifier(new String("ValueMap")  , ModelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                // Values entries are opaque "#...#" tokens kept in the same order as the ValueMap.
                // As a worked pairing, ValueMap index 5 ("10") goes with Values index 5 (the token
                // ending 1134), and index 17 ("255") goes with the token ending 1292.
                String[] ModelpropertyQualifierArrayValue3 =  new String[18];
                ModelpropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_824#");
                ModelpropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_825#");
                ModelpropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_826#");
                ModelpropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_827#");
                ModelpropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_828#");
                ModelpropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_1134#");
                ModelpropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_1502#");
                ModelpropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_1709#");
                ModelpropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_1710#");
                ModelpropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_1711#");
                ModelpropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_1712#");
                ModelpropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_1713#");
                ModelpropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_1714#");
                ModelpropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_1715#");
                ModelpropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_2333#");
                ModelpropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_1202#");
                ModelpropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_2225#");
                ModelpropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_1292#");

                // Slot 3 holds the Values array, which completes the four slots of Model. The same
                // ValueMap-then-Values layout is repeated for every enumerated UINT32 property
                // below, such as NumIntercoms, Handsfree and HotlineType.
                propertyQualifiers[3] = createQualifier(new String("Values")  , ModelpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                // Model is a UINT32 whose meaning is given only through the parallel ValueMap and
                // Values qualifiers. The UnsignedInt32 built from an empty string is its default,
                // as for the other UINT32 properties.
                property = createProperty( new String("Model"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetActive is another qualifier-free boolean. With no Write qualifier it stands
                // beside SetCopy and SetPaste as a flag that is not marked writable, and it
                // defaults to false.
                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("SetActive"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetName has four slots. Write and bounds of 1 to 7 characters come first, and
                // the TokenSet goes in slot 3. Unlike SetDN, SetName has no SideEffect qualifier
                // and allows a single-character value.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);


                // The SetName token set has 64 single-character strings in this order: a space, a
                // period, the digits 0 to 9, lowercase a to z, then uppercase A to Z. That is 2 +
                // 10 + 26 + 26 = 64, the declared array size.
                String[] SetNamepropertyQualifierArrayValue3 =  new String[64];
                SetNamepropertyQualifierArrayValue3[0] = new String(" ");
                SetNamepropertyQualifierArrayValue3[1] = new String(".");
                SetNamepropertyQualifierArrayValue3[2] = new String("0");
                SetNamepropertyQualifierArrayValue3[3] = new String("1");
                SetNamepropertyQualifierArrayValue3[4] = new String("2");
                SetNamepropertyQualifierArrayValue3[5] = new String("3");
                SetNamepropertyQualifierArrayValue3[6] = new String("4");
                SetNamepropertyQualifierArrayValue3[7] = new String("5");
                SetNamepropertyQualifierArrayValue3[8] = new String("6");
                SetNamepropertyQualifierArrayValue3[9] = new String("7");
                SetNamepropertyQualifierArrayValue3[10] = new String("8");
                SetNamepropertyQualifierArrayValue3[11] = new String("9");
                SetNamepropertyQualifierArrayValue3[12] = new String("a");
                SetNamepropertyQualifierArrayValue3[13] = new String("b");
                SetNamepropertyQualifierArrayValue3[14] = new String("c");
                SetNamepropertyQualifierArrayValue3[15] = new String("d");
                SetNamepropertyQualifierArrayValue3[16] = new String("e");
                SetNamepropertyQualifierArrayValue3[17] = new String("f");
                SetNamepropertyQualifierArrayValue3[18] = new String("g");
                SetNamepropertyQualifierArrayValue3[19] = new String("h");
                SetNamepropertyQualifierArrayValue3[20] = new String("i");
                SetNamepropertyQualifierArrayValue3[21] = new String("j");
                SetNamepropertyQualifierArrayValue3[22] = new String("k");
                SetNamepropertyQualifierArrayValue3[23] = new String("l");
                SetNamepropertyQualifierArrayValue3[24] = new String("m");
                SetNamepropertyQualifierArrayValue3[25] = new String("n");
                SetNamepropertyQualifierArrayValue3[26] = new String("o");
                SetNamepropertyQualifierArrayValue3[27] = new String("p");
                SetNamepropertyQualifierArrayValue3[28] = new String("q");
                SetNamepropertyQualifierArrayValue3[29] = new String("r");
                SetNamepropertyQualifierArrayValue3[30] = new String("s");
                SetNamepropertyQualifierArrayValue3[31] = new String("t");
                SetNamepropertyQualifierArrayValue3[32] = new String("u");
                SetNamepropertyQualifierArrayValue3[33] = new String("v");
                SetNamepropertyQualifierArrayValue3[34] = new String("w");
                SetNamepropertyQualifierArrayValue3[35] = new String("x");
                SetNamepropertyQualifierArrayValue3[36] = new String("y");
                SetNamepropertyQualifierArrayValue3[37] = new String("z");
                SetNamepropertyQualifierArrayValue3[38] = new String("A");
                SetNamepropertyQualifierArrayValue3[39] = new String("B");
                SetNamepropertyQualifierArrayValue3[40] = new String("C");
                SetNamepropertyQualifierArrayValue3[41] = new String("D");
                SetNamepropertyQualifierArrayValue3[42] = new String("E");
                SetNamepropertyQualifierArrayValue3[43] = new String("F");
                SetNamepropertyQualifierArrayValue3[44] = new String("G");
                SetNamepropertyQualifierArrayValue3[45] = new String("H");
                SetNamepropertyQualifierArrayValue3[46] = new String("I");
                SetNamepropertyQualifierArrayValue3[47] = new String("J");
                SetNamepropertyQualifierArrayValue3[48] = new String("K");
                SetNamepropertyQualifierArrayValue3[49] = new String("L");
                SetNamepropertyQualifierArrayValue3[50] = new String("M");
                SetNamepropertyQualifierArrayValue3[51] = new String("N");
                SetNamepropertyQualifierArrayValue3[52] = new String("O");
                SetNamepropertyQualifierArrayValue3[53] = new String("P");
                SetNamepropertyQualifierArrayValue3[54] = new String("Q");
                SetNamepropertyQualifierArrayValue3[55] = new String("R");
                SetNamepropertyQualifierArrayValue3[56] = new String("S");
                SetNamepropertyQualifierArrayValue3[57] = new String("T");
                SetNamepropertyQualifierArrayValue3[58] = new String("U");
                SetNamepropertyQualifierArrayValue3[59] = new String("V");
                SetNamepropertyQualifierArrayValue3[60] = new String("W");
                SetNamepropertyQualifierArrayValue3[61] = new String("X");
                SetNamepropertyQualifierArrayValue3[62] = new String("Y");
                SetNamepropertyQualifierArrayValue3[63] = new String("Z");

                // Slot 3 receives the 64-token set. The variable's trailing 3 matches this slot
                // index. If a qualifier is inserted ahead of it, both the slot number and the
                // array size must change together.
                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , SetNamepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

                property = createProperty( new String("SetName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPort combines Reference set to true with bounds of 1 to 5 characters, a digit
                // token set and Blankable. It has no Write qualifier, whereas SetControlSet, the
                // next property, has both Write and Reference.
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);


                // The SetPort token set is the ten digits, the same list as for SetDN. It is built
                // as a separate array rather than shared. Editing one property's digits therefore
                // never affects another property.
                String[] SetPortpropertyQualifierArrayValue3 =  new String[10];
                SetPortpropertyQualifierArrayValue3[0] = new String("0");
                SetPortpropertyQualifierArrayValue3[1] = new String("1");
                SetPortpropertyQualifierArrayValue3[2] = new String("2");
                SetPortpropertyQualifierArrayValue3[3] = new String("3");
                SetPortpropertyQualifierArrayValue3[4] = new String("4");
                SetPortpropertyQualifierArrayValue3[5] = new String("5");
                SetPortpropertyQualifierArrayValue3[6] = new String("6");
                SetPortpropertyQualifierArrayValue3[7] = new String("7");
                SetPortpropertyQualifierArrayValue3[8] = new String("8");
                SetPortpropertyQualifierArrayValue3[9] = new String("9");

                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , SetPortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

                // Slot 4 holds Blankable set to true, after the TokenSet in slot 3. SetPort is the
                // first property here that pairs a minimum length of 1 with Blankable.
                propertyQualifiers[4] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPort"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetControlSet has six slots: Write, Reference, bounds of 3 to 7 characters, a
                // digit TokenSet in slot 4 and Blankable in slot 5. The array size must stay at
                // six, or the write to slot 5 fails.
                propertyQualifiers = new DataEntryQualifier[6];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MinLen")  , new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxLen")  , new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);


                String[] SetControlSetpropertyQualifierArrayValue4 =  new String[10];
                SetControlSetpropertyQualifierArrayValue4[0] = new String("0");
                SetControlSetpropertyQualifierArrayValue4[1] = new String("1");
                SetControlSetpropertyQualifierArrayValue4[2] = new String("2");
                SetControlSetpropertyQualifierArrayValue4[3] = new String("3");
                SetControlSetpropertyQualifierArrayValue4[4] = new String("4");
                SetControlSetpropertyQualifierArrayValue4[5] = new String("5");
                SetControlSetpropertyQualifierArrayValue4[6] = new String("6");
                SetControlSetpropertyQualifierArrayValue4[7] = new String("7");
                SetControlSetpropertyQualifierArrayValue4[8] = new String("8");
                SetControlSetpropertyQualifierArrayValue4[9] = new String("9");

                propertyQualifiers[4] = createQualifier(new String("TokenSet")  , SetControlSetpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[5] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetControlSet"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetCallLogPassword sets both MinLen and MaxLen to 4, so the only length within
                // the bounds is exactly 4 characters. It carries no Write qualifier, and its four
                // slots are MinLen, MaxLen, TokenSet and Blankable.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("MinLen")  , new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxLen")  , new UnsignedInt64("4"), DataEntryDataType.UINT64_TYPE);


                // The password token set has 128 single-character strings. It starts with the same
                // 64 as SetName (space, period, digits, a to z, A to Z). It then adds 64 accented
                // and symbol characters from the Latin-1 upper range, from À at index 64 to ÿ at
                // index 127.
                String[] SetCallLogPasswordpropertyQualifierArrayValue2 =  new String[128];
                SetCallLogPasswordpropertyQualifierArrayValue2[0] = new String(" ");
                SetCallLogPasswordpropertyQualifierArrayValue2[1] = new String(".");
                SetCallLogPasswordpropertyQualifierArrayValue2[2] = new String("0");
                SetCallLogPasswordpropertyQualifierArrayValue2[3] = new String("1");
                SetCallLogPasswordpropertyQualifierArrayValue2[4] = new String("2");
                SetCallLogPasswordpropertyQualifierArrayValue2[5] = new String("3");
                SetCallLogPasswordpropertyQualifierArrayValue2[6] = new String("4");
                SetCallLogPasswordpropertyQualifierArrayValue2[7] = new String("5");
                SetCallLogPasswordpropertyQualifierArrayValue2[8] = new String("6");
                SetCallLogPasswordpropertyQualifierArrayValue2[9] = new String("7");
                SetCallLogPasswordpropertyQualifierArrayValue2[10] = new String("8");
                SetCallLogPasswordpropertyQualifierArrayValue2[11] = new String("9");
                SetCallLogPasswordpropertyQualifierArrayValue2[12] = new String("a");
                SetCallLogPasswordpropertyQualifierArrayValue2[13] = new String("b");
                SetCallLogPasswordpropertyQualifierArrayValue2[14] = new String("c");
                SetCallLogPasswordpropertyQualifierArrayValue2[15] = new String("d");
                SetCallLogPasswordpropertyQualifierArrayValue2[16] = new String("e");
                SetCallLogPasswordpropertyQualifierArrayValue2[17] = new String("f");
                SetCallLogPasswordpropertyQualifierArrayValue2[18] = new String("g");
                SetCallLogPasswordpropertyQualifierArrayValue2[19] = new String("h");
                SetCallLogPasswordpropertyQualifierArrayValue2[20] = new String("i");
                SetCallLogPasswordpropertyQualifierArrayValue2[21] = new String("j");
                SetCallLogPasswordpropertyQualifierArrayValue2[22] = new String("k");
                SetCallLogPasswordpropertyQualifierArrayValue2[23] = new String("l");
                SetCallLogPasswordpropertyQualifierArrayValue2[24] = new String("m");
                SetCallLogPasswordpropertyQualifierArrayValue2[25] = new String("n");
                SetCallLogPasswordpropertyQualifierArrayValue2[26] = new String("o");
                SetCallLogPasswordpropertyQualifierArrayValue2[27] = new String("p");
                SetCallLogPasswordpropertyQualifierArrayValue2[28] = new String("q");
                SetCallLogPasswordpropertyQualifierArrayValue2[29] = new String("r");
                SetCallLogPasswordpropertyQualifierArrayValue2[30] = new String("s");
                SetCallLogPasswordpropertyQualifierArrayValue2[31] = new String("t");
                SetCallLogPasswordpropertyQualifierArrayValue2[32] = new String("u");
                SetCallLogPasswordpropertyQualifierArrayValue2[33] = new String("v");
                SetCallLogPasswordpropertyQualifierArrayValue2[34] = new String("w");
                SetCallLogPasswordpropertyQualifierArrayValue2[35] = new String("x");
                SetCallLogPasswordpropertyQualifierArrayValue2[36] = new String("y");
                SetCallLogPasswordpropertyQualifierArrayValue2[37] = new String("z");
                SetCallLogPasswordpropertyQualifierArrayValue2[38] = new String("A");
                SetCallLogPasswordpropertyQualifierArrayValue2[39] = new String("B");
                SetCallLogPasswordpropertyQualifierArrayValue2[40] = new String("C");
                SetCallLogPasswordpropertyQualifierArrayValue2[41] = new String("D");
                SetCallLogPasswordpropertyQualifierArrayValue2[42] = new String("E");
                SetCallLogPasswordpropertyQualifierArrayValue2[43] = new String("F");
                SetCallLogPasswordpropertyQualifierArrayValue2[44] = new String("G");
                SetCallLogPasswordpropertyQualifierArrayValue2[45] = new String("H");
                SetCallLogPasswordpropertyQualifierArrayValue2[46] = new String("I");
                SetCallLogPasswordpropertyQualifierArrayValue2[47] = new String("J");
                SetCallLogPasswordpropertyQualifierArrayValue2[48] = new String("K");
                SetCallLogPasswordpropertyQualifierArrayValue2[49] = new String("L");
                SetCallLogPasswordpropertyQualifierArrayValue2[50] = new String("M");
                SetCallLogPasswordpropertyQualifierArrayValue2[51] = new String("N");
                SetCallLogPasswordpropertyQualifierArrayValue2[52] = new String("O");
                SetCallLogPasswordpropertyQualifierArrayValue2[53] = new String("P");
                SetCallLogPasswordpropertyQualifierArrayValue2[54] = new String("Q");
                SetCallLogPasswordpropertyQualifierArrayValue2[55] = new String("R");
                SetCallLogPasswordpropertyQualifierArrayValue2[56] = new String("S");
                SetCallLogPasswordpropertyQualifierArrayValue2[57] = new String("T");
                SetCallLogPasswordpropertyQualifierArrayValue2[58] = new String("U");
                SetCallLogPasswordpropertyQualifierArrayValue2[59] = new String("V");
                SetCallLogPasswordpropertyQualifierArrayValue2[60] = new String("W");
                SetCallLogPasswordpropertyQualifierArrayValue2[61] = new String("X");
                SetCallLogPasswordpropertyQualifierArrayValue2[62] = new String("Y");
                SetCallLogPasswordpropertyQualifierArrayValue2[63] = new String("Z");
                // The non-ASCII literals from here to index 127 depend on the compiler reading
                // this file in the encoding it was saved in. A build run with a different source
                // encoding would turn these into other characters without any error.
                SetCallLogPasswordpropertyQualifierArrayValue2[64] = new String("À");
                SetCallLogPasswordpropertyQualifierArrayValue2[65] = new String("Á");
                SetCallLogPasswordpropertyQualifierArrayValue2[66] = new String("Â");
                SetCallLogPasswordpropertyQualifierArrayValue2[67] = new String("Ã");
                SetCallLogPasswordpropertyQualifierArrayValue2[68] = new String("Ä");
                SetCallLogPasswordpropertyQualifierArrayValue2[69] = new String("Å");
                SetCallLogPasswordpropertyQualifierArrayValue2[70] = new String("Æ");
                SetCallLogPasswordpropertyQualifierArrayValue2[71] = new String("Ç");
                SetCallLogPasswordpropertyQualifierArrayValue2[72] = new String("È");
                SetCallLogPasswordpropertyQualifierArrayValue2[73] = new String("É");
                SetCallLogPasswordpropertyQualifierArrayValue2[74] = new String("Ê");
                SetCallLogPasswordpropertyQualifierArrayValue2[75] = new String("Ë");
                SetCallLogPasswordpropertyQualifierArrayValue2[76] = new String("Ì");
                SetCallLogPasswordpropertyQualifierArrayValue2[77] = new String("Í");
                SetCallLogPasswordpropertyQualifierArrayValue2[78] = new String("Î");
                SetCallLogPasswordpropertyQualifierArrayValue2[79] = new String("Ï");
                SetCallLogPasswordpropertyQualifierArrayValue2[80] = new String("Ð");
                SetCallLogPasswordpropertyQualifierArrayValue2[81] = new String("Ñ");
                SetCallLogPasswordpropertyQualifierArrayValue2[82] = new String("Ò");
                SetCallLogPasswordpropertyQualifierArrayValue2[83] = new String("Ó");
                SetCallLogPasswordpropertyQualifierArrayValue2[84] = new String("Ô");
                SetCallLogPasswordpropertyQualifierArrayValue2[85] = new String("Õ");
                SetCallLogPasswordpropertyQualifierArrayValue2[86] = new String("Ö");
                SetCallLogPasswordpropertyQualifierArrayValue2[87] = new String("×");
                SetCallLogPasswordpropertyQualifierArrayValue2[88] = new String("Ø");
                SetCallLogPasswordpropertyQualifierArrayValue2[89] = new String("Ù");
                SetCallLogPasswordpropertyQualifierArrayValue2[90] = new String("Ú");
                SetCallLogPasswordpropertyQualifierArrayValue2[91] = new String("Û");
                SetCallLogPasswordpropertyQualifierArrayValue2[92] = new String("Ü");
                SetCallLogPasswordpropertyQualifierArrayValue2[93] = new String("Ý");
                SetCallLogPasswordpropertyQualifierArrayValue2[94] = new String("Þ");
                SetCallLogPasswordpropertyQualifierArrayValue2[95] = new String("ß");
                SetCallLogPasswordpropertyQualifierArrayValue2[96] = new String("à");
                SetCallLogPasswordpropertyQualifierArrayValue2[97] = new String("á");
                SetCallLogPasswordpropertyQualifierArrayValue2[98] = new String("â");
                SetCallLogPasswordpropertyQualifierArrayValue2[99] = new String("ã");
                SetCallLogPasswordpropertyQualifierArrayValue2[100] = new String("ä");
                SetCallLogPasswordpropertyQualifierArrayValue2[101] = new String("å");
                SetCallLogPasswordpropertyQualifierArrayValue2[102] = new String("æ");
                SetCallLogPasswordpropertyQualifierArrayValue2[103] = new String("ç");
                SetCallLogPasswordpropertyQualifierArrayValue2[104] = new String("è");
                SetCallLogPasswordpropertyQualifierArrayValue2[105] = new String("é");
                SetCallLogPasswordpropertyQualifierArrayValue2[106] = new String("ê");
                SetCallLogPasswordpropertyQualifierArrayValue2[107] = new String("ë");
                SetCallLogPasswordpropertyQualifierArrayValue2[108] = new String("ì");
                SetCallLogPasswordpropertyQualifierArrayValue2[109] = new String("í");
                SetCallLogPasswordpropertyQualifierArrayValue2[110] = new String("î");
                SetCallLogPasswordpropertyQualifierArrayValue2[111] = new String("ï");
                SetCallLogPasswordpropertyQualifierArrayValue2[112] = new String("ð");
                SetCallLogPasswordpropertyQualifierArrayValue2[113] = new String("ñ");
                SetCallLogPasswordpropertyQualifierArrayValue2[114] = new String("ò");
                SetCallLogPasswordpropertyQualifierArrayValue2[115] = new String("ó");
                SetCallLogPasswordpropertyQualifierArrayValue2[116] = new String("ô");
                SetCallLogPasswordpropertyQualifierArrayValue2[117] = new String("õ");
                SetCallLogPasswordpropertyQualifierArrayValue2[118] = new String("ö");
                SetCallLogPasswordpropertyQualifierArrayValue2[119] = new String("÷");
                SetCallLogPasswordpropertyQualifierArrayValue2[120] = new String("ø");
                SetCallLogPasswordpropertyQualifierArrayValue2[121] = new String("ù");
                SetCallLogPasswordpropertyQualifierArrayValue2[122] = new String("ú");
                SetCallLogPasswordpropertyQualifierArrayValue2[123] = new String("û");
                SetCallLogPasswordpropertyQualifierArrayValue2[124] = new String("ü");
                SetCallLogPasswordpropertyQualifierArrayValue2[125] = new String("ý");
                SetCallLogPasswordpropertyQualifierArrayValue2[126] = new String("þ");
                SetCallLogPasswordpropertyQualifierArrayValue2[127] = new String("ÿ");

                // Slot 2 receives the 128-token set, and Blankable follows in slot 3. Because this
                // property has no Write qualifier, its two length qualifiers sit in slots 0 and 1,
                // unlike the Write-first layout of its neighbours.
                propertyQualifiers[2] = createQualifier(new String("TokenSet")  , SetCallLogPasswordpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[3] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // SetCallLogPassword is a string with an empty default. That default is shorter
                // than the fixed length of 4 set by its bounds. The Blankable qualifier sits
                // beside these bounds.
                property = createProperty( new String("SetCallLogPassword"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ResetCallLogPassword is a qualifier-free boolean. Its name matches the
                // ResetCallLogPassword_Init and ResetCallLogPassword_Invoke method signatures
                // added at the end, in the same way SetCopy and SetPaste match their method pairs.
                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("ResetCallLogPassword"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // AnswererSets, AssignedLines and AssignedPools form a run of three qualifier-free
                // booleans. None has Write, so each is added as a false-defaulted flag with only
                // its name and origin class set.
                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("AnswererSets"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("AssignedLines"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("AssignedPools"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // PrimeResource has four slots: Write, Reference, and then a ReferenceValueMap and
                // a ReferenceValues array in slots 2 and 3. It is a string, not a UINT32, so its
                // allowed values are the reference strings themselves rather than numeric codes.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                // The ReferenceValueMap for PrimeResource lists 24 strings of the form
                // kind:number. There are two singleton entries, then Pool entries 0 to 14 and 128
                // to 133, which is 15 + 6 = 21 pools, and finally one Line entry. That gives 2 +
                // 21 + 1 = 24.
                String[] PrimeResourcepropertyQualifierArrayValue2 =  new String[24];
                PrimeResourcepropertyQualifierArrayValue2[0] = new String("SingletonIntercom:0");
                PrimeResourcepropertyQualifierArrayValue2[1] = new String("SingletonNull:0");
                PrimeResourcepropertyQualifierArrayValue2[2] = new String("Pool:0");
                PrimeResourcepropertyQualifierArrayValue2[3] = new String("Pool:1");
                PrimeResourcepropertyQualifierArrayValue2[4] = new String("Pool:2");
                PrimeResourcepropertyQualifierArrayValue2[5] = new String("Pool:3");
                PrimeResourcepropertyQualifierArrayValue2[6] = new String("Pool:4");
                PrimeResourcepropertyQualifierArrayValue2[7] = new String("Pool:5");
                PrimeResourcepropertyQualifierArrayValue2[8] = new String("Pool:6");
                PrimeResourcepropertyQualifierArrayValue2[9] = new String("Pool:7");
                PrimeResourcepropertyQualifierArrayValue2[10] = new String("Pool:8");
                PrimeResourcepropertyQualifierArrayValue2[11] = new String("Pool:9");
                PrimeResourcepropertyQualifierArrayValue2[12] = new String("Pool:10");
                PrimeResourcepropertyQualifierArrayValue2[13] = new String("Pool:11");
                PrimeResourcepropertyQualifierArrayValue2[14] = new String("Pool:12");
                PrimeResourcepropertyQualifierArrayValue2[15] = new String("Pool:13");
                PrimeResourcepropertyQualifierArrayValue2[16] = new String("Pool:14");
                PrimeResourcepropertyQualifierArrayValue2[17] = new String("Pool:128");
                PrimeResourcepropertyQualifierArrayValue2[18] = new String("Pool:129");
                PrimeResourcepropertyQualifierArrayValue2[19] = new String("Pool:130");
                PrimeResourcepropertyQualifierArrayValue2[20] = new String("Pool:131");
                PrimeResourcepropertyQualifierArrayValue2[21] = new String("Pool:132");
                PrimeResourcepropertyQualifierArrayValue2[22] = new String("Pool:133");
                // The last map entry uses "*" in place of a number, where the other 23 entries
                // name one specific index. Its ReferenceValues partner, at the same index 23, also
                // ends in ":*".
                PrimeResourcepropertyQualifierArrayValue2[23] = new String("Line:*");

                propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap")  , PrimeResourcepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                // ReferenceValues holds 24 opaque token strings in the same order as the map. Each
                // Pool entry pairs with the same leading token followed by a colon and a distinct
                // second token. For example, index 2 ("Pool:0") pairs with the tokens ending 25
                // and 26.
                String[] PrimeResourcepropertyQualifierArrayValue3 =  new String[24];
                PrimeResourcepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_608#");
                PrimeResourcepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_3#");
                PrimeResourcepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
                PrimeResourcepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
                PrimeResourcepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
                PrimeResourcepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
                PrimeResourcepropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
                PrimeResourcepropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
                PrimeResourcepropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
                PrimeResourcepropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
                PrimeResourcepropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
                PrimeResourcepropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
                PrimeResourcepropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
                PrimeResourcepropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
                PrimeResourcepropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
                PrimeResourcepropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
                PrimeResourcepropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
                PrimeResourcepropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
                PrimeResourcepropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
                PrimeResourcepropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
                PrimeResourcepropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
                PrimeResourcepropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
                PrimeResourcepropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
                // Index 23 pairs "Line:*" with a token followed by ":*". The wildcard appears in
                // both arrays at the same index, so the one-to-one pairing by index holds across
                // all 24 entries.
                PrimeResourcepropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_11#:*");

                propertyQualifiers[3] = createQualifier(new String("ReferenceValues")  , PrimeResourcepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("PrimeResource"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // NumIntercoms uses SideEffect "Instance" and Write, followed by a ValueMap and a
                // Values array. Both arrays hold "0" to "8", so each stored number pairs with the
                // same digit. For example, stored 3 pairs with display value "3".
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] NumIntercomspropertyQualifierArrayValue2 =  new String[9];
                NumIntercomspropertyQualifierArrayValue2[0] = new String("0");
                NumIntercomspropertyQualifierArrayValue2[1] = new String("1");
                NumIntercomspropertyQualifierArrayValue2[2] = new String("2");
                NumIntercomspropertyQualifierArrayValue2[3] = new String("3");
                NumIntercomspropertyQualifierArrayValue2[4] = new String("4");
                NumIntercomspropertyQualifierArrayValue2[5] = new String("5");
                NumIntercomspropertyQualifierArrayValue2[6] = new String("6");
                NumIntercomspropertyQualifierArrayValue2[7] = new String("7");
                NumIntercomspropertyQualifierArrayValue2[8] = new String("8");

                // Slot 2 holds the nine-entry ValueMap. The Values array built next also has nine
                // entries. The lengths must match, because a CIM consumer pairs the two arrays by
                // index.
                propertyQualifiers[2] = createQualifier(new String("ValueMap")  , NumIntercomspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] NumIntercomspropertyQualifierArrayValue3 =  new String[9];
                NumIntercomspropertyQualifierArrayValue3[0] = new String("0");
                NumIntercomspropertyQualifierArrayValue3[1] = new String("1");
                NumIntercomspropertyQualifierArrayValue3[2] = new String("2");
                NumIntercomspropertyQualifierArrayValue3[3] = new String("3");
                NumIntercomspropertyQualifierArrayValue3[4] = new String("4");
                NumIntercomspropertyQualifierArrayValue3[5] = new String("5");
                NumIntercomspropertyQualifierArrayValue3[6] = new String("6");
                NumIntercomspropertyQualifierArrayValue3[7] = new String("7");
                NumIntercomspropertyQualifierArrayValue3[8] = new String("8");

                propertyQualifiers[3] = createQualifier(new String("Values")  , NumIntercomspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("NumIntercoms"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // PublicOLI allows 1 to 10 characters, more than any earlier digit field, and has
                // a digit TokenSet and Blankable. The five slots are Write, MinLen, MaxLen,
                // TokenSet and Blankable.
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);


                String[] PublicOLIpropertyQualifierArrayValue3 =  new String[10];
                PublicOLIpropertyQualifierArrayValue3[0] = new String("0");
                PublicOLIpropertyQualifierArrayValue3[1] = new String("1");
                PublicOLIpropertyQualifierArrayValue3[2] = new String("2");
                PublicOLIpropertyQualifierArrayValue3[3] = new String("3");
                PublicOLIpropertyQualifierArrayValue3[4] = new String("4");
                PublicOLIpropertyQualifierArrayValue3[5] = new String("5");
                PublicOLIpropertyQualifierArrayValue3[6] = new String("6");
                PublicOLIpropertyQualifierArrayValue3[7] = new String("7");
                PublicOLIpropertyQualifierArrayValue3[8] = new String("8");
                PublicOLIpropertyQualifierArrayValue3[9] = new String("9");

                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , PublicOLIpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[4] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("PublicOLI"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // PrivateOLI reuses the five-slot layout of PublicOLI but narrows the bounds to 3
                // to 7 characters, the same range as SetDN and SetControlSet. A change to one OLI
                // field's bounds does not carry over to the other.
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);


                String[] PrivateOLIpropertyQualifierArrayValue3 =  new String[10];
                PrivateOLIpropertyQualifierArrayValue3[0] = new String("0");
                PrivateOLIpropertyQualifierArrayValue3[1] = new String("1");
                PrivateOLIpropertyQualifierArrayValue3[2] = new String("2");
                PrivateOLIpropertyQualifierArrayValue3[3] = new String("3");
                PrivateOLIpropertyQualifierArrayValue3[4] = new String("4");
                PrivateOLIpropertyQualifierArrayValue3[5] = new String("5");
                PrivateOLIpropertyQualifierArrayValue3[6] = new String("6");
                PrivateOLIpropertyQualifierArrayValue3[7] = new String("7");
                PrivateOLIpropertyQualifierArrayValue3[8] = new String("8");
                PrivateOLIpropertyQualifierArrayValue3[9] = new String("9");

                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , PrivateOLIpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[4] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("PrivateOLI"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // DNDBusy is a writable boolean with a single Write qualifier and a false default.
                // It starts a short mix of boolean and enumerated properties that runs through the
                // Handsfree settings.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("DNDBusy"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // Handsfree has three slots: Write in slot 0, ValueMap in slot 1 and Values in
                // slot 2. Without a SideEffect qualifier the map moves down one slot compared with
                // Model and NumIntercoms, and the variable name suffixes follow this shift.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] HandsfreepropertyQualifierArrayValue1 =  new String[3];
                HandsfreepropertyQualifierArrayValue1[0] = new String("0");
                HandsfreepropertyQualifierArrayValue1[1] = new String("1");
                HandsfreepropertyQualifierArrayValue1[2] = new String("2");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , HandsfreepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                // The three Values tokens pair with ValueMap "0", "1" and "2" by index. So stored
                // 0 pairs with the token ending 3, stored 1 with the token ending 775, and stored
                // 2 with the token ending 774.
                String[] HandsfreepropertyQualifierArrayValue2 =  new String[3];
                HandsfreepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_3#");
                HandsfreepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_775#");
                HandsfreepropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_774#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , HandsfreepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("Handsfree"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // HFAnsBack is a writable boolean placed after Handsfree. Like every Write-only
                // boolean here, it is built from a one-slot array and an empty-string Boolean that
                // parses to false.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("HFAnsBack"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPickupGroup has the same six-slot layout as SetControlSet: Write, Reference,
                // bounds, a digit TokenSet and Blankable. Its bounds are 1 to 5 characters rather
                // than 3 to 7.
                propertyQualifiers = new DataEntryQualifier[6];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MinLen")  , new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxLen")  , new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);


                String[] SetPickupGrouppropertyQualifierArrayValue4 =  new String[10];
                SetPickupGrouppropertyQualifierArrayValue4[0] = new String("0");
                SetPickupGrouppropertyQualifierArrayValue4[1] = new String("1");
                SetPickupGrouppropertyQualifierArrayValue4[2] = new String("2");
                SetPickupGrouppropertyQualifierArrayValue4[3] = new String("3");
                SetPickupGrouppropertyQualifierArrayValue4[4] = new String("4");
                SetPickupGrouppropertyQualifierArrayValue4[5] = new String("5");
                SetPickupGrouppropertyQualifierArrayValue4[6] = new String("6");
                SetPickupGrouppropertyQualifierArrayValue4[7] = new String("7");
                SetPickupGrouppropertyQualifierArrayValue4[8] = new String("8");
                SetPickupGrouppropertyQualifierArrayValue4[9] = new String("9");

                propertyQualifiers[4] = createQualifier(new String("TokenSet")  , SetPickupGrouppropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[5] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPickupGroup"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetPageZone copies the SetPickupGroup layout exactly: six slots, 1 to 5
                // characters, digits only, Blankable. The two are built as separate arrays, so a
                // change to one leaves the other as it is.
                propertyQualifiers = new DataEntryQualifier[6];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MinLen")  , new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxLen")  , new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);


                String[] SetPageZonepropertyQualifierArrayValue4 =  new String[10];
                SetPageZonepropertyQualifierArrayValue4[0] = new String("0");
                SetPageZonepropertyQualifierArrayValue4[1] = new String("1");
                SetPageZonepropertyQualifierArrayValue4[2] = new String("2");
                SetPageZonepropertyQualifierArrayValue4[3] = new String("3");
                SetPageZonepropertyQualifierArrayValue4[4] = new String("4");
                SetPageZonepropertyQualifierArrayValue4[5] = new String("5");
                SetPageZonepropertyQualifierArrayValue4[6] = new String("6");
                SetPageZonepropertyQualifierArrayValue4[7] = new String("7");
                SetPageZonepropertyQualifierArrayValue4[8] = new String("8");
                SetPageZonepropertyQualifierArrayValue4[9] = new String("9");

                propertyQualifiers[4] = createQualifier(new String("TokenSet")  , SetPageZonepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[5] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetPageZone"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // Paging is a writable boolean set between the two reference-string properties
                // SetPageZone and SetDirectDial.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("Paging"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetDirectDial is the third six-slot reference string with bounds of 1 to 5
                // characters and digit tokens, after SetPickupGroup and SetPageZone. All three
                // also carry Blankable in slot 5.
                propertyQualifiers = new DataEntryQualifier[6];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MinLen")  , new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxLen")  , new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);


                String[] SetDirectDialpropertyQualifierArrayValue4 =  new String[10];
                SetDirectDialpropertyQualifierArrayValue4[0] = new String("0");
                SetDirectDialpropertyQualifierArrayValue4[1] = new String("1");
                SetDirectDialpropertyQualifierArrayValue4[2] = new String("2");
                SetDirectDialpropertyQualifierArrayValue4[3] = new String("3");
                SetDirectDialpropertyQualifierArrayValue4[4] = new String("4");
                SetDirectDialpropertyQualifierArrayValue4[5] = new String("5");
                SetDirectDialpropertyQualifierArrayValue4[6] = new String("6");
                SetDirectDialpropertyQualifierArrayValue4[7] = new String("7");
                SetDirectDialpropertyQualifierArrayValue4[8] = new String("8");
                SetDirectDialpropertyQualifierArrayValue4[9] = new String("9");

                propertyQualifiers[4] = createQualifier(new String("TokenSet")  , SetDirectDialpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);

                propertyQualifiers[5] = createQualifier(new String("Blankable")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetDirectDial"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // PriorityCall begins a run of nine writable booleans: PriorityCall, SetAutoHold,
                // AuxRinger, AllowRedirect, RedirectRing, ReceiveTones, IpSetKeepAlive,
                // SilentMonitorSuprSet, OLICalledNum. A tenth, AutoHoldOnPage, follows. Each
                // carries only Write.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("PriorityCall"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetAutoHold"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("AuxRinger"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("AllowRedirect"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // RedirectRing is built just like AllowRedirect above it. No shown code links the
                // two beyond their place in the order of properties.
                property = createProperty( new String("RedirectRing"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("ReceiveTones"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // IpSetKeepAlive and the properties after it keep the one-qualifier Write pattern.
                // Changing one block's qualifiers does not affect its neighbours, because each
                // allocates its own array.
                property = createProperty( new String("IpSetKeepAlive"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SilentMonitorSuprSet"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("OLICalledNum"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("AutoHoldOnPage"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // HotlineType uses SideEffect "Instance" and Write, then a three-entry ValueMap
                // and Values in slots 2 and 3. The ValueMap is "0" to "2", paired by index with
                // three opaque tokens.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] HotlineTypepropertyQualifierArrayValue2 =  new String[3];
                HotlineTypepropertyQualifierArrayValue2[0] = new String("0");
                HotlineTypepropertyQualifierArrayValue2[1] = new String("1");
                HotlineTypepropertyQualifierArrayValue2[2] = new String("2");

                propertyQualifiers[2] = createQualifier(new String("ValueMap")  , HotlineTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                // As with Handsfree, the first Values entry is the token ending 3, paired with
                // stored 0. The other two entries, ending 786 and 787, pair with stored 1 and 2.
                String[] HotlineTypepropertyQualifierArrayValue3 =  new String[3];
                HotlineTypepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_3#");
                HotlineTypepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_786#");
                HotlineTypepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_787#");

                propertyQualifiers[3] = createQualifier(new String("Values")  , HotlineTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("HotlineType"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // HotlineInternalNo is a string reference with Write, Reference and a two-entry
                // reference map in slots 2 and 3. There are no length bounds or token set, so its
                // allowed values come only from the reference map.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                // Only two map entries: a singleton with index 0, and "Set:*" with the same
                // wildcard form as "Line:*" in PrimeResource. The ReferenceValues array below must
                // also hold exactly two entries in matching order.
                String[] HotlineInternalNopropertyQualifierArrayValue2 =  new String[2];
                HotlineInternalNopropertyQualifierArrayValue2[0] = new String("SingletonPrimeSet:0");
                HotlineInternalNopropertyQualifierArrayValue2[1] = new String("Set:*");

                propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap")  , HotlineInternalNopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] HotlineInternalNopropertyQualifierArrayValue3 =  new String[2];
                HotlineInternalNopropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_611#");
                HotlineInternalNopropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_1111#:*");

                propertyQualifiers[3] = createQualifier(new String("ReferenceValues")  , HotlineInternalNopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("HotlineInternalNo"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // HotlineResource has the same four slots as PrimeResource: Write, Reference,
                // ReferenceValueMap and ReferenceValues. Both maps have 24 entries.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] HotlineResourcepropertyQualifierArrayValue2 =  new String[24];
                // This map differs from PrimeResource only in its first two entries. Entry 0 here
                // names a different singleton kind, and the intercom singleton moves to index 1.
                // Entries 2 to 23 (Pool 0 to 14, Pool 128 to 133 and "Line:*") match
                // PrimeResource's list index for index.
                HotlineResourcepropertyQualifierArrayValue2[0] = new String("SingletonUsePrime:0");
                HotlineResourcepropertyQualifierArrayValue2[1] = new String("SingletonIntercom:0");
                HotlineResourcepropertyQualifierArrayValue2[2] = new String("Pool:0");
                HotlineResourcepropertyQualifierArrayValue2[3] = new String("Pool:1");
                HotlineResourcepropertyQualifierArrayValue2[4] = new String("Pool:2");
                HotlineResourcepropertyQualifierArrayValue2[5] = new String("Pool:3");
                HotlineResourcepropertyQualifierArrayValue2[6] = new String("Pool:4");
                HotlineResourcepropertyQualifierArrayValue2[7] = new String("Pool:5");
                HotlineResourcepropertyQualifierArrayValue2[8] = new String("Pool:6");
                HotlineResourcepropertyQualifierArrayValue2[9] = new String("Pool:7");
                HotlineResourcepropertyQualifierArrayValue2[10] = new String("Pool:8");
                HotlineResourcepropertyQualifierArrayValue2[11] = new String("Pool:9");
                HotlineResourcepropertyQualifierArrayValue2[12] = new String("Pool:10");
                HotlineResourcepropertyQualifierArrayValue2[13] = new String("Pool:11");
                HotlineResourcepropertyQualifierArrayValue2[14] = new String("Pool:12");
                HotlineResourcepropertyQualifierArrayValue2[15] = new String("Pool:13");
                HotlineResourcepropertyQualifierArrayValue2[16] = new String("Pool:14");
                HotlineResourcepropertyQualifierArrayValue2[17] = new String("Pool:128");
                HotlineResourcepropertyQualifierArrayValue2[18] = new String("Pool:129");
                HotlineResourcepropertyQualifierArrayValue2[19] = new String("Pool:130");
                HotlineResourcepropertyQualifierArrayValue2[20] = new String("Pool:131");
                HotlineResourcepropertyQualifierArrayValue2[21] = new String("Pool:132");
                HotlineResourcepropertyQualifierArrayValue2[22] = new String("Pool:133");
                HotlineResourcepropertyQualifierArrayValue2[23] = new String("Line:*");

                propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap")  , HotlineResourcepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                // Values at indices 2 to 23 match PrimeResource's values exactly. Only indices 0
                // and 1 use other tokens, ending 57 and 609. This keeps the one-to-one pairing
                // with the reordered first two map entries.
                String[] HotlineResourcepropertyQualifierArrayValue3 =  new String[24];
                HotlineResourcepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_57#");
                HotlineResourcepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_609#");
                HotlineResourcepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
                HotlineResourcepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
                HotlineResourcepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
                HotlineResourcepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
                HotlineResourcepropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
                HotlineResourcepropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
                HotlineResourcepropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
                HotlineResourcepropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
                HotlineResourcepropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
                HotlineResourcepropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
                HotlineResourcepropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
                HotlineResourcepropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
                HotlineResourcepropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
                HotlineResourcepropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
                HotlineResourcepropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
                HotlineResourcepropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
                HotlineResourcepropertyQualifierArrayValue3[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
                HotlineResourcepropertyQualifierArrayValue3[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
                HotlineResourcepropertyQualifierArrayValue3[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
                HotlineResourcepropertyQualifierArrayValue3[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
                HotlineResourcepropertyQualifierArrayValue3[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
                HotlineResourcepropertyQualifierArrayValue3[23] = new String("#CoreTelephony_model_11#:*");

                propertyQualifiers[3] = createQualifier(new String("ReferenceValues")  , HotlineResourcepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("HotlineResource"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // HotlineExternalNo allows 0 to 24 characters. With MinLen 0 an empty value falls
                // inside the bounds, so no Blankable qualifier appears here.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);


                // The 13 tokens are "#", "*", the ten digits and "P", all single characters. They
                // are the same as the call-forward token sets below, minus the two-character
                // entries "LN" and "DT".
                String[] HotlineExternalNopropertyQualifierArrayValue3 =  new String[13];
                HotlineExternalNopropertyQualifierArrayValue3[0] = new String("#");
                HotlineExternalNopropertyQualifierArrayValue3[1] = new String("*");
                HotlineExternalNopropertyQualifierArrayValue3[2] = new String("0");
                HotlineExternalNopropertyQualifierArrayValue3[3] = new String("1");
                HotlineExternalNopropertyQualifierArrayValue3[4] = new String("2");
                HotlineExternalNopropertyQualifierArrayValue3[5] = new String("3");
                HotlineExternalNopropertyQualifierArrayValue3[6] = new String("4");
                HotlineExternalNopropertyQualifierArrayValue3[7] = new String("5");
                HotlineExternalNopropertyQualifierArrayValue3[8] = new String("6");
                HotlineExternalNopropertyQualifierArrayValue3[9] = new String("7");
                HotlineExternalNopropertyQualifierArrayValue3[10] = new String("8");
                HotlineExternalNopropertyQualifierArrayValue3[11] = new String("9");
                HotlineExternalNopropertyQualifierArrayValue3[12] = new String("P");

                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , HotlineExternalNopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("HotlineExternalNo"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ATAUse has three slots: Write, ValueMap and Values. Its map holds just "0" and
                // "1". The Values order lists the token ending 814 before the one ending 813, so
                // stored 0 pairs with the 814 token.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] ATAUsepropertyQualifierArrayValue1 =  new String[2];
                ATAUsepropertyQualifierArrayValue1[0] = new String("0");
                ATAUsepropertyQualifierArrayValue1[1] = new String("1");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , ATAUsepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] ATAUsepropertyQualifierArrayValue2 =  new String[2];
                ATAUsepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_814#");
                ATAUsepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_813#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , ATAUsepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("ATAUse"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ATAMsgIndicate pairs "0" to "2" with three tokens. Index 0 is again the token
                // ending 3, as for Handsfree, HotlineType and several more below.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] ATAMsgIndicatepropertyQualifierArrayValue1 =  new String[3];
                ATAMsgIndicatepropertyQualifierArrayValue1[0] = new String("0");
                ATAMsgIndicatepropertyQualifierArrayValue1[1] = new String("1");
                ATAMsgIndicatepropertyQualifierArrayValue1[2] = new String("2");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , ATAMsgIndicatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] ATAMsgIndicatepropertyQualifierArrayValue2 =  new String[3];
                ATAMsgIndicatepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_3#");
                ATAMsgIndicatepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_816#");
                ATAMsgIndicatepropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_817#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , ATAMsgIndicatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("ATAMsgIndicate"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ATATimer's ValueMap and Values are both "3", "5", "7" and "10", so each stored
                // number pairs with the same string. The allowed values are not contiguous: 4, 6,
                // 8 and 9 have no entry.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] ATATimerpropertyQualifierArrayValue1 =  new String[4];
                ATATimerpropertyQualifierArrayValue1[0] = new String("3");
                ATATimerpropertyQualifierArrayValue1[1] = new String("5");
                ATATimerpropertyQualifierArrayValue1[2] = new String("7");
                ATATimerpropertyQualifierArrayValue1[3] = new String("10");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , ATATimerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] ATATimerpropertyQualifierArrayValue2 =  new String[4];
                ATATimerpropertyQualifierArrayValue2[0] = new String("3");
                ATATimerpropertyQualifierArrayValue2[1] = new String("5");
                ATATimerpropertyQualifierArrayValue2[2] = new String("7");
                ATATimerpropertyQualifierArrayValue2[3] = new String("10");

                propertyQualifiers[2] = createQualifier(new String("Values")  , ATATimerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("ATATimer"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ATATones is a writable boolean placed between the enumerated ATATimer and
                // ATADevice properties.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("ATATones"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ATADevice uses a two-entry map, "0" and "1". As with ATAUse, the paired tokens
                // run in falling order: stored 0 goes with the token ending 2111, and stored 1
                // with the one ending 2110.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] ATADevicepropertyQualifierArrayValue1 =  new String[2];
                ATADevicepropertyQualifierArrayValue1[0] = new String("0");
                ATADevicepropertyQualifierArrayValue1[1] = new String("1");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , ATADevicepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] ATADevicepropertyQualifierArrayValue2 =  new String[2];
                ATADevicepropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_2111#");
                ATADevicepropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_2110#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , ATADevicepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("ATADevice"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ATADisconnect is the last of the ATA properties and is a plain writable boolean.
                // The next block starts the call-forward settings.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("ATADisconnect"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // CFwdNoAnswerTo has five slots: SideEffect "Instance", Write, bounds of 0 to 24
                // characters, and the TokenSet in slot 4. An empty value falls inside the bounds
                // here, as it does for HotlineExternalNo.
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MinLen")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxLen")  , new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);


                // The 15 tokens are "#", "*", the ten digits, then "LN", "DT" and "P". The
                // two-character entries make this the first token set whose elements are not all
                // single characters. This matters to any code that splits a value into tokens by
                // character.
                String[] CFwdNoAnswerTopropertyQualifierArrayValue4 =  new String[15];
                CFwdNoAnswerTopropertyQualifierArrayValue4[0] = new String("#");
                CFwdNoAnswerTopropertyQualifierArrayValue4[1] = new String("*");
                CFwdNoAnswerTopropertyQualifierArrayValue4[2] = new String("0");
                CFwdNoAnswerTopropertyQualifierArrayValue4[3] = new String("1");
                CFwdNoAnswerTopropertyQualifierArrayValue4[4] = new String("2");
                CFwdNoAnswerTopropertyQualifierArrayValue4[5] = new String("3");
                CFwdNoAnswerTopropertyQualifierArrayValue4[6] = new String("4");
                CFwdNoAnswerTopropertyQualifierArrayValue4[7] = new String("5");
                CFwdNoAnswerTopropertyQualifierArrayValue4[8] = new String("6");
                CFwdNoAnswerTopropertyQualifierArrayValue4[9] = new String("7");
                CFwdNoAnswerTopropertyQualifierArrayValue4[10] = new String("8");
                CFwdNoAnswerTopropertyQualifierArrayValue4[11] = new String("9");
                CFwdNoAnswerTopropertyQualifierArrayValue4[12] = new String("LN");
                CFwdNoAnswerTopropertyQualifierArrayValue4[13] = new String("DT");
                CFwdNoAnswerTopropertyQualifierArrayValue4[14] = new String("P");

                propertyQualifiers[4] = createQualifier(new String("TokenSet")  , CFwdNoAnswerTopropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("CFwdNoAnswerTo"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // CFwdNoAnswerDelay has three slots: Write, ValueMap and Values. Both arrays list
                // "0" through "100", so each stored number pairs with the same string.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                // 101 entries, not 100, because both ends of 0 to 100 are included. Index i holds
                // the string for i. For example, index 42 holds "42", and index 100 is the last
                // element.
                String[] CFwdNoAnswerDelaypropertyQualifierArrayValue1 =  new String[101];
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[0] = new String("0");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[1] = new String("1");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[2] = new String("2");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[3] = new String("3");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[4] = new String("4");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[5] = new String("5");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[6] = new String("6");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[7] = new String("7");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[8] = new String("8");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[9] = new String("9");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[10] = new String("10");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[11] = new String("11");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[12] = new String("12");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[13] = new String("13");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[14] = new String("14");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[15] = new String("15");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[16] = new String("16");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[17] = new String("17");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[18] = new String("18");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[19] = new String("19");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[20] = new String("20");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[21] = new String("21");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[22] = new String("22");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[23] = new String("23");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[24] = new String("24");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[25] = new String("25");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[26] = new String("26");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[27] = new String("27");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[28] = new String("28");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[29] = new String("29");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[30] = new String("30");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[31] = new String("31");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[32] = new String("32");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[33] = new String("33");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[34] = new String("34");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[35] = new String("35");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[36] = new String("36");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[37] = new String("37");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[38] = new String("38");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[39] = new String("39");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[40] = new String("40");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[41] = new String("41");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[42] = new String("42");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[43] = new String("43");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[44] = new String("44");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[45] = new String("45");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[46] = new String("46");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[47] = new String("47");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[48] = new String("48");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[49] = new String("49");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[50] = new String("50");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[51] = new String("51");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[52] = new String("52");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[53] = new String("53");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[54] = new String("54");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[55] = new String("55");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[56] = new String("56");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[57] = new String("57");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[58] = new String("58");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[59] = new String("59");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[60] = new String("60");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[61] = new String("61");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[62] = new String("62");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[63] = new String("63");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[64] = new String("64");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[65] = new String("65");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[66] = new String("66");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[67] = new String("67");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[68] = new String("68");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[69] = new String("69");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[70] = new String("70");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[71] = new String("71");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[72] = new String("72");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[73] = new String("73");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[74] = new String("74");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[75] = new String("75");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[76] = new String("76");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[77] = new String("77");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[78] = new String("78");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[79] = new String("79");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[80] = new String("80");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[81] = new String("81");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[82] = new String("82");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[83] = new String("83");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[84] = new String("84");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[85] = new String("85");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[86] = new String("86");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[87] = new String("87");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[88] = new String("88");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[89] = new String("89");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[90] = new String("90");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[91] = new String("91");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[92] = new String("92");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[93] = new String("93");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[94] = new String("94");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[95] = new String("95");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[96] = new String("96");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[97] = new String("97");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[98] = new String("98");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[99] = new String("99");
                CFwdNoAnswerDelaypropertyQualifierArrayValue1[100] = new String("100");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , CFwdNoAnswerDelaypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                // The Values array repeats the ValueMap entry by entry. It has its own 101-element
                // array, so both lengths must be kept at 101 if the range changes.
                String[] CFwdNoAnswerDelaypropertyQualifierArrayValue2 =  new String[101];
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[0] = new String("0");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[1] = new String("1");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[2] = new String("2");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[3] = new String("3");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[4] = new String("4");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[5] = new String("5");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[6] = new String("6");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[7] = new String("7");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[8] = new String("8");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[9] = new String("9");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[10] = new String("10");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[11] = new String("11");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[12] = new String("12");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[13] = new String("13");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[14] = new String("14");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[15] = new String("15");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[16] = new String("16");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[17] = new String("17");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[18] = new String("18");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[19] = new String("19");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[20] = new String("20");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[21] = new String("21");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[22] = new String("22");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[23] = new String("23");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[24] = new String("24");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[25] = new String("25");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[26] = new String("26");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[27] = new String("27");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[28] = new String("28");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[29] = new String("29");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[30] = new String("30");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[31] = new String("31");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[32] = new String("32");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[33] = new String("33");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[34] = new String("34");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[35] = new String("35");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[36] = new String("36");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[37] = new String("37");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[38] = new String("38");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[39] = new String("39");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[40] = new String("40");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[41] = new String("41");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[42] = new String("42");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[43] = new String("43");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[44] = new String("44");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[45] = new String("45");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[46] = new String("46");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[47] = new String("47");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[48] = new String("48");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[49] = new String("49");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[50] = new String("50");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[51] = new String("51");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[52] = new String("52");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[53] = new String("53");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[54] = new String("54");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[55] = new String("55");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[56] = new String("56");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[57] = new String("57");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[58] = new String("58");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[59] = new String("59");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[60] = new String("60");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[61] = new String("61");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[62] = new String("62");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[63] = new String("63");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[64] = new String("64");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[65] = new String("65");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[66] = new String("66");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[67] = new String("67");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[68] = new String("68");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[69] = new String("69");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[70] = new String("70");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[71] = new String("71");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[72] = new String("72");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[73] = new String("73");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[74] = new String("74");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[75] = new String("75");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[76] = new String("76");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[77] = new String("77");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[78] = new String("78");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[79] = new String("79");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[80] = new String("80");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[81] = new String("81");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[82] = new String("82");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[83] = new String("83");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[84] = new String("84");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[85] = new String("85");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[86] = new String("86");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[87] = new String("87");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[88] = new String("88");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[89] = new String("89");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[90] = new String("90");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[91] = new String("91");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[92] = new String("92");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[93] = new String("93");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[94] = new String("94");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[95] = new String("95");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[96] = new String("96");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[97] = new String("97");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[98] = new String("98");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[99] = new String("99");
                CFwdNoAnswerDelaypropertyQualifierArrayValue2[100] = new String("100");

                propertyQualifiers[2] = createQualifier(new String("Values")  , CFwdNoAnswerDelaypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                // CFwdNoAnswerDelay is a UINT32, so a value outside 0 to 100 can be represented
                // but has no ValueMap entry to match.
                property = createProperty( new String("CFwdNoAnswerDelay"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // CFwdBusyTo has four slots: Write, bounds of 0 to 24, and the TokenSet in slot 3.
                // Without a SideEffect qualifier, the token set sits one slot lower than in
                // CFwdNoAnswerTo.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);


                // This repeats the 15-entry call-forward token list, including "LN" and "DT", as a
                // separate array. CFwdAllTo below builds its own copy of the same list again.
                String[] CFwdBusyTopropertyQualifierArrayValue3 =  new String[15];
                CFwdBusyTopropertyQualifierArrayValue3[0] = new String("#");
                CFwdBusyTopropertyQualifierArrayValue3[1] = new String("*");
                CFwdBusyTopropertyQualifierArrayValue3[2] = new String("0");
                CFwdBusyTopropertyQualifierArrayValue3[3] = new String("1");
                CFwdBusyTopropertyQualifierArrayValue3[4] = new String("2");
                CFwdBusyTopropertyQualifierArrayValue3[5] = new String("3");
                CFwdBusyTopropertyQualifierArrayValue3[6] = new String("4");
                CFwdBusyTopropertyQualifierArrayValue3[7] = new String("5");
                CFwdBusyTopropertyQualifierArrayValue3[8] = new String("6");
                CFwdBusyTopropertyQualifierArrayValue3[9] = new String("7");
                CFwdBusyTopropertyQualifierArrayValue3[10] = new String("8");
                CFwdBusyTopropertyQualifierArrayValue3[11] = new String("9");
                CFwdBusyTopropertyQualifierArrayValue3[12] = new String("LN");
                CFwdBusyTopropertyQualifierArrayValue3[13] = new String("DT");
                CFwdBusyTopropertyQualifierArrayValue3[14] = new String("P");

                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , CFwdBusyTopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("CFwdBusyTo"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // CFwdAllTo matches CFwdBusyTo slot for slot: Write, 0 to 24 characters and the
                // 15-token set, with no SideEffect. Only CFwdNoAnswerTo in the call-forward group
                // carries SideEffect.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MinLen")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MaxLen")  , new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);


                String[] CFwdAllTopropertyQualifierArrayValue3 =  new String[15];
                CFwdAllTopropertyQualifierArrayValue3[0] = new String("#");
                CFwdAllTopropertyQualifierArrayValue3[1] = new String("*");
                CFwdAllTopropertyQualifierArrayValue3[2] = new String("0");
                CFwdAllTopropertyQualifierArrayValue3[3] = new String("1");
                CFwdAllTopropertyQualifierArrayValue3[4] = new String("2");
                CFwdAllTopropertyQualifierArrayValue3[5] = new String("3");
                CFwdAllTopropertyQualifierArrayValue3[6] = new String("4");
                CFwdAllTopropertyQualifierArrayValue3[7] = new String("5");
                CFwdAllTopropertyQualifierArrayValue3[8] = new String("6");
                CFwdAllTopropertyQualifierArrayValue3[9] = new String("7");
                CFwdAllTopropertyQualifierArrayValue3[10] = new String("8");
                CFwdAllTopropertyQualifierArrayValue3[11] = new String("9");
                CFwdAllTopropertyQualifierArrayValue3[12] = new String("LN");
                CFwdAllTopropertyQualifierArrayValue3[13] = new String("DT");
                CFwdAllTopropertyQualifierArrayValue3[14] = new String("P");

                propertyQualifiers[3] = createQualifier(new String("TokenSet")  , CFwdAllTopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("CFwdAllTo"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ExIntProtectionLevel maps "0" to "3" onto four tokens. Index 0 is the token
                // ending 3. The remaining tokens are not in numeric order: stored 1 pairs with
                // 805, stored 2 with 804 and stored 3 with 806.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] ExIntProtectionLevelpropertyQualifierArrayValue1 =  new String[4];
                ExIntProtectionLevelpropertyQualifierArrayValue1[0] = new String("0");
                ExIntProtectionLevelpropertyQualifierArrayValue1[1] = new String("1");
                ExIntProtectionLevelpropertyQualifierArrayValue1[2] = new String("2");
                ExIntProtectionLevelpropertyQualifierArrayValue1[3] = new String("3");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , ExIntProtectionLevelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] ExIntProtectionLevelpropertyQualifierArrayValue2 =  new String[4];
                ExIntProtectionLevelpropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_3#");
                ExIntProtectionLevelpropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_805#");
                ExIntProtectionLevelpropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_804#");
                ExIntProtectionLevelpropertyQualifierArrayValue2[3] = new String("#CoreTelephony_model_806#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , ExIntProtectionLevelpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("ExIntProtectionLevel"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SwcaCall1 begins sixteen writable booleans named SwcaCall1 to SwcaCall16. Each
                // is built in its own block with a one-slot Write array. Adding a seventeenth
                // means copying a whole block, because no loop produces them.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall1"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall2"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall3"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall4"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall5"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall6"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // SwcaCall7 sits in the middle of the sixteen numbered flags. Each block differs
                // only in the number at the end of the name, so a mistake in that suffix would
                // create a duplicate or skip a name without any compile error.
                property = createProperty( new String("SwcaCall7"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall8"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall9"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall10"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall11"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall12"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall13"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall14"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SwcaCall15"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // SwcaCall16 closes the numbered run. Next comes SetLanguage, a reference string
                // with an 18-entry map.
                property = createProperty( new String("SwcaCall16"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetLanguage has four slots: Write, Reference, ReferenceValueMap and
                // ReferenceValues. Like PrimeResource it is a string, so its allowed values are
                // reference strings of the form kind:number.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Reference")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                // The map lists "Language:0" through "Language:17", which is 18 contiguous
                // entries. Index i holds "Language:" followed by i.
                String[] SetLanguagepropertyQualifierArrayValue2 =  new String[18];
                SetLanguagepropertyQualifierArrayValue2[0] = new String("Language:0");
                SetLanguagepropertyQualifierArrayValue2[1] = new String("Language:1");
                SetLanguagepropertyQualifierArrayValue2[2] = new String("Language:2");
                SetLanguagepropertyQualifierArrayValue2[3] = new String("Language:3");
                SetLanguagepropertyQualifierArrayValue2[4] = new String("Language:4");
                SetLanguagepropertyQualifierArrayValue2[5] = new String("Language:5");
                SetLanguagepropertyQualifierArrayValue2[6] = new String("Language:6");
                SetLanguagepropertyQualifierArrayValue2[7] = new String("Language:7");
                SetLanguagepropertyQualifierArrayValue2[8] = new String("Language:8");
                SetLanguagepropertyQualifierArrayValue2[9] = new String("Language:9");
                SetLanguagepropertyQualifierArrayValue2[10] = new String("Language:10");
                SetLanguagepropertyQualifierArrayValue2[11] = new String("Language:11");
                SetLanguagepropertyQualifierArrayValue2[12] = new String("Language:12");
                SetLanguagepropertyQualifierArrayValue2[13] = new String("Language:13");
                SetLanguagepropertyQualifierArrayValue2[14] = new String("Language:14");
                SetLanguagepropertyQualifierArrayValue2[15] = new String("Language:15");
                SetLanguagepropertyQualifierArrayValue2[16] = new String("Language:16");
                SetLanguagepropertyQualifierArrayValue2[17] = new String("Language:17");

                propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap")  , SetLanguagepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                // The 18 tokens pair with the languages by index. The first three end 15, 16 and
                // 17. Indices 3 to 17 run from the token ending 1828 up to the one ending 1842,
                // fifteen consecutive numbers.
                String[] SetLanguagepropertyQualifierArrayValue3 =  new String[18];
                SetLanguagepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_15#");
                SetLanguagepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_16#");
                SetLanguagepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_17#");
                SetLanguagepropertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_1828#");
                SetLanguagepropertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_1829#");
                SetLanguagepropertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_1830#");
                SetLanguagepropertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_1831#");
                SetLanguagepropertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_1832#");
                SetLanguagepropertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_1833#");
                SetLanguagepropertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_1834#");
                SetLanguagepropertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_1835#");
                SetLanguagepropertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_1836#");
                SetLanguagepropertyQualifierArrayValue3[12] = new String("#CoreTelephony_model_1837#");
                SetLanguagepropertyQualifierArrayValue3[13] = new String("#CoreTelephony_model_1838#");
                SetLanguagepropertyQualifierArrayValue3[14] = new String("#CoreTelephony_model_1839#");
                SetLanguagepropertyQualifierArrayValue3[15] = new String("#CoreTelephony_model_1840#");
                SetLanguagepropertyQualifierArrayValue3[16] = new String("#CoreTelephony_model_1841#");
                SetLanguagepropertyQualifierArrayValue3[17] = new String("#CoreTelephony_model_1842#");

                propertyQualifiers[3] = createQualifier(new String("ReferenceValues")  , SetLanguagepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("SetLanguage"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // Contrast has three slots: Write, ValueMap and Values. The two arrays differ
                // here. The ValueMap holds "3" to "11" and the Values hold "1" to "9".
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] ContrastpropertyQualifierArrayValue1 =  new String[9];
                ContrastpropertyQualifierArrayValue1[0] = new String("3");
                ContrastpropertyQualifierArrayValue1[1] = new String("4");
                ContrastpropertyQualifierArrayValue1[2] = new String("5");
                ContrastpropertyQualifierArrayValue1[3] = new String("6");
                ContrastpropertyQualifierArrayValue1[4] = new String("7");
                ContrastpropertyQualifierArrayValue1[5] = new String("8");
                ContrastpropertyQualifierArrayValue1[6] = new String("9");
                ContrastpropertyQualifierArrayValue1[7] = new String("10");
                ContrastpropertyQualifierArrayValue1[8] = new String("11");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , ContrastpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                // Each stored value pairs with a display value two lower. For example, stored 3
                // pairs with "1", stored 7 with "5" and stored 11 with "9". Both arrays have nine
                // entries, so the offset holds across the whole range.
                String[] ContrastpropertyQualifierArrayValue2 =  new String[9];
                ContrastpropertyQualifierArrayValue2[0] = new String("1");
                ContrastpropertyQualifierArrayValue2[1] = new String("2");
                ContrastpropertyQualifierArrayValue2[2] = new String("3");
                ContrastpropertyQualifierArrayValue2[3] = new String("4");
                ContrastpropertyQualifierArrayValue2[4] = new String("5");
                ContrastpropertyQualifierArrayValue2[5] = new String("6");
                ContrastpropertyQualifierArrayValue2[6] = new String("7");
                ContrastpropertyQualifierArrayValue2[7] = new String("8");
                ContrastpropertyQualifierArrayValue2[8] = new String("9");

                propertyQualifiers[2] = createQualifier(new String("Values")  , ContrastpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("Contrast"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // CallLogOptions maps "0" to "3" onto four tokens, ending 848 to 851 in the same
                // order as the codes. So stored 2 pairs with the token ending 850.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] CallLogOptionspropertyQualifierArrayValue1 =  new String[4];
                CallLogOptionspropertyQualifierArrayValue1[0] = new String("0");
                CallLogOptionspropertyQualifierArrayValue1[1] = new String("1");
                CallLogOptionspropertyQualifierArrayValue1[2] = new String("2");
                CallLogOptionspropertyQualifierArrayValue1[3] = new String("3");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , CallLogOptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] CallLogOptionspropertyQualifierArrayValue2 =  new String[4];
                CallLogOptionspropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_848#");
                CallLogOptionspropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_849#");
                CallLogOptionspropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_850#");
                CallLogOptionspropertyQualifierArrayValue2[3] = new String("#CoreTelephony_model_851#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , CallLogOptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("CallLogOptions"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // DialingOptions maps "0" to "2" onto the tokens ending 853, 854 and 855, pairing
                // each stored code with the next token in order.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] DialingOptionspropertyQualifierArrayValue1 =  new String[3];
                DialingOptionspropertyQualifierArrayValue1[0] = new String("0");
                DialingOptionspropertyQualifierArrayValue1[1] = new String("1");
                DialingOptionspropertyQualifierArrayValue1[2] = new String("2");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , DialingOptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] DialingOptionspropertyQualifierArrayValue2 =  new String[3];
                DialingOptionspropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_853#");
                DialingOptionspropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_854#");
                DialingOptionspropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_855#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , DialingOptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("DialingOptions"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetRingType has five slots: SideEffect "Class", an ImpactWarning token, Write,
                // and then ValueMap and Values in slots 3 and 4. It is the only property here with
                // SideEffect "Class" and the only one with an ImpactWarning.
                propertyQualifiers = new DataEntryQualifier[5];
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Class"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("ImpactWarning")  , new String("#CoreTelephony_model_1859#"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[2] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] SetRingTypepropertyQualifierArrayValue3 =  new String[4];
                SetRingTypepropertyQualifierArrayValue3[0] = new String("0");
                SetRingTypepropertyQualifierArrayValue3[1] = new String("1");
                SetRingTypepropertyQualifierArrayValue3[2] = new String("2");
                SetRingTypepropertyQualifierArrayValue3[3] = new String("3");

                // With two qualifiers ahead of Write, the ValueMap lands in slot 3 and the Values
                // in slot 4. The "3" and "4" suffixes of the array names follow the slots they
                // fill.
                propertyQualifiers[3] = createQualifier(new String("ValueMap")  , SetRingTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);


                // The ring-type mapping is offset by one. Stored 0 pairs with "1" and stored 3
                // with "4", so the displayed value is always one above the stored code.
                String[] SetRingTypepropertyQualifierArrayValue4 =  new String[4];
                SetRingTypepropertyQualifierArrayValue4[0] = new String("1");
                SetRingTypepropertyQualifierArrayValue4[1] = new String("2");
                SetRingTypepropertyQualifierArrayValue4[2] = new String("3");
                SetRingTypepropertyQualifierArrayValue4[3] = new String("4");

                propertyQualifiers[4] = createQualifier(new String("Values")  , SetRingTypepropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("SetRingType"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // ReservedRingsSets has only two slots, ValueMap and Values, and no Write
                // qualifier. The map therefore sits in slot 0, which is why its array name ends in
                // 0.
                propertyQualifiers = new DataEntryQualifier[2];

                String[] ReservedRingsSetspropertyQualifierArrayValue0 =  new String[8];
                ReservedRingsSetspropertyQualifierArrayValue0[0] = new String("0");
                ReservedRingsSetspropertyQualifierArrayValue0[1] = new String("1");
                ReservedRingsSetspropertyQualifierArrayValue0[2] = new String("2");
                ReservedRingsSetspropertyQualifierArrayValue0[3] = new String("3");
                ReservedRingsSetspropertyQualifierArrayValue0[4] = new String("4");
                ReservedRingsSetspropertyQualifierArrayValue0[5] = new String("5");
                ReservedRingsSetspropertyQualifierArrayValue0[6] = new String("6");
                ReservedRingsSetspropertyQualifierArrayValue0[7] = new String("7");

                propertyQualifiers[0] = createQualifier(new String("ValueMap")  , ReservedRingsSetspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);


                // The eight tokens pair with stored 0 to 7 in the order given here. That order is
                // not numeric at two points: index 3 is the token ending 1907 and index 4 is the
                // token ending 1906.
                String[] ReservedRingsSetspropertyQualifierArrayValue1 =  new String[8];
                ReservedRingsSetspropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1903#");
                ReservedRingsSetspropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1904#");
                ReservedRingsSetspropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1905#");
                ReservedRingsSetspropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1907#");
                ReservedRingsSetspropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1906#");
                ReservedRingsSetspropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_1908#");
                ReservedRingsSetspropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_1909#");
                ReservedRingsSetspropertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_1910#");

                propertyQualifiers[1] = createQualifier(new String("Values")  , ReservedRingsSetspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("ReservedRingsSets"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // MainButtons, CAPButtons and UserSpdDials are three qualifier-free booleans in a
                // row. Each gets a zero-length qualifier array and a false default, like SetCopy
                // and AnswererSets.
                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("MainButtons"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("CAPButtons"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("UserSpdDials"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetRestrLock maps "0" to "2" onto three tokens. Index 0 is again the token
                // ending 3, and stored 1 and 2 pair with the tokens ending 792 and 793.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] SetRestrLockpropertyQualifierArrayValue1 =  new String[3];
                SetRestrLockpropertyQualifierArrayValue1[0] = new String("0");
                SetRestrLockpropertyQualifierArrayValue1[1] = new String("1");
                SetRestrLockpropertyQualifierArrayValue1[2] = new String("2");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , SetRestrLockpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] SetRestrLockpropertyQualifierArrayValue2 =  new String[3];
                SetRestrLockpropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_3#");
                SetRestrLockpropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_792#");
                SetRestrLockpropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_793#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , SetRestrLockpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("SetRestrLock"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetRestrAllowLNR, SetRestrAllowSNR and SetRestrAllowLink are three writable
                // booleans. Each carries only Write and defaults to false.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetRestrAllowLNR"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetRestrAllowSNR"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetRestrAllowLink"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetModeRestrictions and RestrictableSetLines are qualifier-free booleans with no
                // Write. They close the restriction group before the SetTF properties.
                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("SetModeRestrictions"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                propertyQualifiers = new DataEntryQualifier[0];
                property = createProperty( new String("RestrictableSetLines"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetTFFirstDisplay maps "0" to "2" onto the tokens ending 869, 870 and 871, in
                // the same order as the codes.
                propertyQualifiers = new DataEntryQualifier[3];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                String[] SetTFFirstDisplaypropertyQualifierArrayValue1 =  new String[3];
                SetTFFirstDisplaypropertyQualifierArrayValue1[0] = new String("0");
                SetTFFirstDisplaypropertyQualifierArrayValue1[1] = new String("1");
                SetTFFirstDisplaypropertyQualifierArrayValue1[2] = new String("2");

                propertyQualifiers[1] = createQualifier(new String("ValueMap")  , SetTFFirstDisplaypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                String[] SetTFFirstDisplaypropertyQualifierArrayValue2 =  new String[3];
                SetTFFirstDisplaypropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_869#");
                SetTFFirstDisplaypropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_870#");
                SetTFFirstDisplaypropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_871#");

                propertyQualifiers[2] = createQualifier(new String("Values")  , SetTFFirstDisplaypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("SetTFFirstDisplay"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetTFLogPool has only MinValue 0 and MaxValue 65535 and no Write. The upper
                // bound is 2 to the power 16, minus 1, so any value inside the bounds also fits in
                // 16 bits, even though the property is UINT32.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("MinValue")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[1] = createQualifier(new String("MaxValue")  , new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

                property = createProperty( new String("SetTFLogPool"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetTFLogSpace has the same 0 to 65535 bounds as SetTFLogPool, but adds
                // SideEffect "Instance" and Write. The bounds sit in slots 2 and 3, after those
                // two qualifiers.
                propertyQualifiers = new DataEntryQualifier[4];
                propertyQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);
                propertyQualifiers[1] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                propertyQualifiers[2] = createQualifier(new String("MinValue")  , new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                propertyQualifiers[3] = createQualifier(new String("MaxValue")  , new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);

                property = createProperty( new String("SetTFLogSpace"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // SetTFAutoClid is a writable boolean and the last of the SetTF properties.
                propertyQualifiers = new DataEntryQualifier[1];
                propertyQualifiers[0] = createQualifier(new String("Write")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                property = createProperty( new String("SetTFAutoClid"), new Boolean( ""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // DNType has only ValueMap and Values and no Write, so the map sits in slot 0.
                // Unlike most maps here, its codes start at 1, not 0: "1" to "4".
                propertyQualifiers = new DataEntryQualifier[2];

                String[] DNTypepropertyQualifierArrayValue0 =  new String[4];
                DNTypepropertyQualifierArrayValue0[0] = new String("1");
                DNTypepropertyQualifierArrayValue0[1] = new String("2");
                DNTypepropertyQualifierArrayValue0[2] = new String("3");
                DNTypepropertyQualifierArrayValue0[3] = new String("4");

                propertyQualifiers[0] = createQualifier(new String("ValueMap")  , DNTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);


                // Stored 1 pairs with the token ending 2224, and stored 4 with the token ending
                // 63. The token ending 2225 also appears in Model's Values list at index 16.
                String[] DNTypepropertyQualifierArrayValue1 =  new String[4];
                DNTypepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_2224#");
                DNTypepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_2225#");
                DNTypepropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_614#");
                DNTypepropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_63#");

                propertyQualifiers[1] = createQualifier(new String("Values")  , DNTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


                property = createProperty( new String("DNType"), new UnsignedInt32( ""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);

                property.setOriginClass("BCM_CoreTelephony_Set");
                deClass.addProperty(property);

                // Caption is declared with two slots, and only slot 0 is written, with a MaxLen of
                // 64. There is no MinLen and no Write here.
                propertyQualifiers = new DataEntryQualifier[2];
                propertyQualifiers[0] = createQualifier(new String("MaxLen")  , new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

                property = createProperty( new String("Caption"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                // The three remaining properties are stamped with the superclass name, not this
                // class's name. They are listed here again so that the built class carries the
                // inherited properties alongside its own.
                property.setOriginClass("CIM_ManagedElement");
                deClass.addProperty(property);

                // Description is built with a one-slot qualifier array, like ElementName below.
                // Its default is an empty string, and it is stamped with CIM_ManagedElement as its
                // origin class.
                propertyQualifiers = new DataEntryQualifier[1];

                property = createProperty( new String("Description"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_ManagedElement");
                deClass.addProperty(property);

                // ElementName is the last property added, so it ends the property order.
                // Everything after it describes method signatures, not properties.
                propertyQualifiers = new DataEntryQualifier[1];

                property = createProperty( new String("ElementName"), new String( ""), DataEntryDataType.STRING_TYPE, propertyQualifiers);

                property.setOriginClass("CIM_ManagedElement");
                deClass.addProperty(property);

                // FindByInstanceName is the only method marked Static, by a single qualifier set
                // to true. The six methods after it carry no Static qualifier.
                DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
                FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


                DataEntryParameter[] FindByInstanceNamemethodParameters = null;
                // Two parameters, in this order: InstanceName in position 0 and inst in position
                // 1. The order of writes into the array defines the parameter order of the method.
                FindByInstanceNamemethodParameters = new DataEntryParameter[2];
                DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
                FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
                FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // InstanceName is a string marked In. The In and Out qualifiers on the two
                // parameters are what separate input from output, because both go through the same
                // createParameter helper.
                FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);


                DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
                FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
                FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out")  , new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

                // The out-parameter uses the createParameter form that takes an extra class-name
                // argument. Here that argument is CIM_ManagedElement, the superclass named at the
                // top of the method. Its type is REFERENCE_TYPE rather than a string.
                FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);



                // The method is created with this class's name, a boolean return type, the
                // two-parameter array and the Static qualifier. It is added to deClass on the next
                // line, before the SetCopy methods, so it comes first among the methods.
                DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);


                deClass.addMethod(FindByInstanceNamemethod);
                // SetCopy_Init and SetCopy_Invoke are the first Init and Invoke pair. Both have an
                // empty qualifier array and no SideEffect. This matches the qualifier-free SetCopy
                // boolean property.
                DataEntryQualifier[] SetCopy_InitmethodQualifiers = new DataEntryQualifier[0];

                // For each Init or Invoke method the parameter array is null, not an empty array.
                // FindByInstanceName alone passes a built array, so any code reading the method
                // definitions meets both forms.
                DataEntryParameter[] SetCopy_InitmethodParameters = null;

                DataEntryMethod SetCopy_Initmethod = createMethod(new String("SetCopy_Init"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, SetCopy_InitmethodParameters, SetCopy_InitmethodQualifiers);


                deClass.addMethod(SetCopy_Initmethod);
                // SetCopy_Invoke has the same signature as SetCopy_Init: no qualifiers, no
                // parameters and a boolean return. Only the method name differs.
                DataEntryQualifier[] SetCopy_InvokemethodQualifiers = new DataEntryQualifier[0];

                DataEntryParameter[] SetCopy_InvokemethodParameters = null;

                DataEntryMethod SetCopy_Invokemethod = createMethod(new String("SetCopy_Invoke"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, SetCopy_InvokemethodParameters, SetCopy_InvokemethodQualifiers);


                deClass.addMethod(SetCopy_Invokemethod);
                // SetPaste_Init carries SideEffect "Instance", unlike SetCopy_Init. Both paste
                // methods are marked this way, while neither copy method is.
                DataEntryQualifier[] SetPaste_InitmethodQualifiers = new DataEntryQualifier[1];
                SetPaste_InitmethodQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);


                DataEntryParameter[] SetPaste_InitmethodParameters = null;

                DataEntryMethod SetPaste_Initmethod = createMethod(new String("SetPaste_Init"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, SetPaste_InitmethodParameters, SetPaste_InitmethodQualifiers);


                deClass.addMethod(SetPaste_Initmethod);
                // SetPaste_Invoke repeats the SideEffect "Instance" qualifier in its own new
                // one-slot array. It does not reuse the array built for SetPaste_Init.
                DataEntryQualifier[] SetPaste_InvokemethodQualifiers = new DataEntryQualifier[1];
                SetPaste_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);


                DataEntryParameter[] SetPaste_InvokemethodParameters = null;

                DataEntryMethod SetPaste_Invokemethod = createMethod(new String("SetPaste_Invoke"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, SetPaste_InvokemethodParameters, SetPaste_InvokemethodQualifiers);


                deClass.addMethod(SetPaste_Invokemethod);
                // ResetCallLogPassword_Init has no qualifiers. The matching Invoke method below
                // carries two, so the two halves of this pair differ in qualifiers, unlike the
                // copy and paste pairs.
                DataEntryQualifier[] ResetCallLogPassword_InitmethodQualifiers = new DataEntryQualifier[0];

                DataEntryParameter[] ResetCallLogPassword_InitmethodParameters = null;

                DataEntryMethod ResetCallLogPassword_Initmethod = createMethod(new String("ResetCallLogPassword_Init"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, ResetCallLogPassword_InitmethodParameters, ResetCallLogPassword_InitmethodQualifiers);


                deClass.addMethod(ResetCallLogPassword_Initmethod);
                // ResetCallLogPassword_Invoke has two slots, SideEffect "Instance" and an
                // ImpactWarning token. It is the only method with an ImpactWarning; among the
                // properties, only SetRingType has one.
                DataEntryQualifier[] ResetCallLogPassword_InvokemethodQualifiers = new DataEntryQualifier[2];
                ResetCallLogPassword_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect")  , new String("Instance"), DataEntryDataType.STRING_TYPE);
                ResetCallLogPassword_InvokemethodQualifiers[1] = createQualifier(new String("ImpactWarning")  , new String("#CoreTelephony_model_2221#"), DataEntryDataType.STRING_TYPE);


                DataEntryParameter[] ResetCallLogPassword_InvokemethodParameters = null;

                DataEntryMethod ResetCallLogPassword_Invokemethod = createMethod(new String("ResetCallLogPassword_Invoke"), "BCM_CoreTelephony_Set", null, 0, DataEntryDataType.BOOLEAN_TYPE, ResetCallLogPassword_InvokemethodParameters, ResetCallLogPassword_InvokemethodQualifiers);


                // This is the last method added. Any method added later must also come before the
                // closing of the try block, so that its own DataEntryException is caught with the
                // rest.
                deClass.addMethod(ResetCallLogPassword_Invokemethod);
         } catch (DataEntryException e) {

                // A DataEntryException thrown by any factory or add call ends up here. Only the
                // stack trace is printed: nothing is rethrown or returned to show the failure, so
                // a caller cannot tell a partial class from a complete one by the return value.
                e.printStackTrace();
         }

            // The class is returned whether or not the try block completed. On success it holds 3
            // class qualifiers, every property in source order and 7 methods. On failure it holds
            // only what was added before the call that threw.
            return deClass;
        }



}
