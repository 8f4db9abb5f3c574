/*
 * Builds, on each call, an in-memory MOF class description named BCM_CoreTelephony_HuntGroup that
 * derives from CIM_ManagedElement, and reports that this class has no subclasses.
 * getDataEntryClass creates the class object and attaches class-level qualifiers. It then adds
 * properties one at a time, each made by createProperty from a name, a default value, a data type
 * and a qualifier array built with createQualifier. Last it adds three methods made with
 * createMethod and createParameter. These helpers are inherited, and the bean declares no instance
 * fields, so every call returns a new, independent description assembled only from local
 * variables.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Extends DataModelBean so that the inherited createQualifier, createProperty, createParameter and
 * createMethod helpers are available unqualified; the two public methods below are the only
 * methods this bean declares.
 */
public class bcm_coretelephony_huntgroupbean extends DataModelBean
{
private static final String[] keysArr = { "Key" };

/**
 * Returns a newly created zero-length array, so no derived class names are reported; a caller
 * looping over the result runs zero iterations and never sees null.
 */
public String[] getSubClassNames()
{
	String	subClassnames[] = {};

	return subClassnames;
}

/**
 * Builds the whole class description from scratch on every call, in a fixed order: name and
 * superclass, class qualifiers, this class's own properties, the three properties whose origin is
 * CIM_ManagedElement, then the methods. Each property and method is handed to deClass in the order
 * written here.
 */
public com.tallato.eem.data.mof.MofClass getDataEntryClass()
{
	// The class name given here is the same literal later passed to every setOriginClass call for
	// this class's own properties and to every createMethod call; renaming the class means
	// changing all of those occurrences too, or those members will name an origin different from
	// the class that holds them.
	com.tallato.eem.data.mof.MofClass deClass = 
	    new com.tallato.eem.data.mof.MofClass("BCM_CoreTelephony_HuntGroup");
 
    // The superclass set here matches the origin class given to Caption, Description and
    // ElementName near the end, which are the only properties not marked as originating in
    // BCM_CoreTelephony_HuntGroup.
    deClass.setSuperClass( "CIM_ManagedElement" );

	// Every qualifier, property and method is built inside this one try block, so the first
	// DataEntryException thrown by any helper skips all later additions; the catch below does not
	// rethrow, so the class is still returned with whatever was added before the failure.
	try
	{
		// qualifiers serves only as a second name for the parameter qualifier arrays of
		// FindByInstanceName; property work goes through propertyQualifiers and property instead.
		DataEntryQualifier qualifiers[] = null;
		// Reassigned to a freshly allocated array at the start of each property block, so filling
		// it for one property can never overwrite the qualifiers already handed to an earlier
		// property.
		DataEntryQualifier propertyQualifiers[] = null;
		// Holds only the most recently created property; each block sets its origin class and adds
		// it to the class before the next block reuses the variable.
		DataEntryProperty  property = null;

		// Class-level qualifiers: a string Provider value, a boolean Expensive flag set to true,
		// and a string Adaptor value naming a Java class. Each call pairs a name, a value and the
		// DataEntryDataType that matches the value's Java type, String with STRING_TYPE and
		// Boolean with BOOLEAN_TYPE.
		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		// Definition for property Key of type String.
		propertyQualifiers = new DataEntryQualifier[1];
		// Key is marked with the Key qualifier set to true, which in CIM makes it part of the
		// identity of each instance; it is the only property in this class with that qualifier.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// String properties are created with an empty string as their default value and
		// STRING_TYPE; the default value and the type constant must agree, as they do for every
		// property in this method.
		property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// The origin is this class's own name because Key is declared by this class rather than
		// inherited.
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for Key

		// Definition for property Index of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// Index is bounded by MinValue 1 and MaxValue 30, so 30 is the largest allowed index and 0
		// lies outside the range. The bounds are UnsignedInt64 values with UINT64_TYPE, the same
		// pairing used by every MinValue, MaxValue, MinLen and MaxLen qualifier in this method,
		// even though the property itself is Uint32.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("30"), DataEntryDataType.UINT64_TYPE);
		// The default is an UnsignedInt32 built from an empty string and paired with UINT32_TYPE;
		// every Uint32 property below follows this same pattern.
		property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for Index

		// Definition for property ParentModelPath of type String.
		propertyQualifiers = new DataEntryQualifier[1];
		// ParentModelPath carries a boolean qualifier of its own name set to true, and like Key
		// and Index it has no Write qualifier.
		propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for ParentModelPath

		// Definition for property HGDialedNumber of type String.
		propertyQualifiers = new DataEntryQualifier[4];
		// HGDialedNumber is a Reference string bounded by MinLen 3 and MaxLen 7, with a TokenSet
		// of the ten single digits; for example a value such as 2201 has length 4, which lies
		// inside 3 to 7. It has no Write qualifier, whereas HGOverflow repeats these four
		// qualifiers and adds Write and SideEffect.
		propertyQualifiers[0] = createQualifier( new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		// The token array is sized to exactly ten entries, holding 0 at index 0 through 9 at index
		// 9; the size has to equal the number of slots filled, or an unfilled slot would remain
		// null inside the qualifier value.
		String[] HGDialedNumberpropertyQualifierArrayValue3 = new String[10];
		HGDialedNumberpropertyQualifierArrayValue3[0] = new String("0");
		HGDialedNumberpropertyQualifierArrayValue3[1] = new String("1");
		HGDialedNumberpropertyQualifierArrayValue3[2] = new String("2");
		HGDialedNumberpropertyQualifierArrayValue3[3] = new String("3");
		HGDialedNumberpropertyQualifierArrayValue3[4] = new String("4");
		HGDialedNumberpropertyQualifierArrayValue3[5] = new String("5");
		HGDialedNumberpropertyQualifierArrayValue3[6] = new String("6");
		HGDialedNumberpropertyQualifierArrayValue3[7] = new String("7");
		HGDialedNumberpropertyQualifierArrayValue3[8] = new String("8");
		HGDialedNumberpropertyQualifierArrayValue3[9] = new String("9");
		// The array is stored as a STRING_ARRAY_TYPE qualifier value, the type used for every
		// list-valued qualifier in this class, whether TokenSet, ValueMap or Values.
		propertyQualifiers[3] = createQualifier( new String("TokenSet"), HGDialedNumberpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGDialedNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGDialedNumber

		// Definition for property HGMode of type Uint32.
		propertyQualifiers = new DataEntryQualifier[4];
		// HGMode carries SideEffect=Instance and Write=true; its ValueMap codes 0, 1 and 2 pair by
		// position with the three Values entries, so a stored 1 corresponds to the second Values
		// string.
		propertyQualifiers[0] = createQualifier( new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] HGModepropertyQualifierArrayValue2 = new String[3];
		HGModepropertyQualifierArrayValue2[0] = new String("0");
		HGModepropertyQualifierArrayValue2[1] = new String("1");
		HGModepropertyQualifierArrayValue2[2] = new String("2");
		propertyQualifiers[2] = createQualifier( new String("ValueMap"), HGModepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] HGModepropertyQualifierArrayValue3 = new String[3];
		// The Values entries must keep the same order and count as the ValueMap codes above, three
		// each, because CIM matches the two lists index by index.
		HGModepropertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_1365#");
		HGModepropertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_1366#");
		HGModepropertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_1367#");
		propertyQualifiers[3] = createQualifier( new String("Values"), HGModepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGMode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMode

		// Definition for property HGDelay of type Uint32.
		propertyQualifiers = new DataEntryQualifier[3];
		// HGDelay is writable with ten ValueMap codes 1 to 10 whose Values entries are the same
		// numbers, so each code doubles as its own label; a delay of 0 is not among the mapped
		// codes.
		propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] HGDelaypropertyQualifierArrayValue1 = new String[10];
		HGDelaypropertyQualifierArrayValue1[0] = new String("1");
		HGDelaypropertyQualifierArrayValue1[1] = new String("2");
		HGDelaypropertyQualifierArrayValue1[2] = new String("3");
		HGDelaypropertyQualifierArrayValue1[3] = new String("4");
		HGDelaypropertyQualifierArrayValue1[4] = new String("5");
		HGDelaypropertyQualifierArrayValue1[5] = new String("6");
		HGDelaypropertyQualifierArrayValue1[6] = new String("7");
		HGDelaypropertyQualifierArrayValue1[7] = new String("8");
		HGDelaypropertyQualifierArrayValue1[8] = new String("9");
		HGDelaypropertyQualifierArrayValue1[9] = new String("10");
		propertyQualifiers[1] = createQualifier( new String("ValueMap"), HGDelaypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// This list must stay the same length as the ValueMap above, ten entries, for the index
		// pairing to line up: code 7 at index 6 pairs with label 7 at index 6.
		String[] HGDelaypropertyQualifierArrayValue2 = new String[10];
		HGDelaypropertyQualifierArrayValue2[0] = new String("1");
		HGDelaypropertyQualifierArrayValue2[1] = new String("2");
		HGDelaypropertyQualifierArrayValue2[2] = new String("3");
		HGDelaypropertyQualifierArrayValue2[3] = new String("4");
		HGDelaypropertyQualifierArrayValue2[4] = new String("5");
		HGDelaypropertyQualifierArrayValue2[5] = new String("6");
		HGDelaypropertyQualifierArrayValue2[6] = new String("7");
		HGDelaypropertyQualifierArrayValue2[7] = new String("8");
		HGDelaypropertyQualifierArrayValue2[8] = new String("9");
		HGDelaypropertyQualifierArrayValue2[9] = new String("10");
		propertyQualifiers[2] = createQualifier( new String("Values"), HGDelaypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGDelay"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGDelay

		// Definition for property HGBusyHandling of type Uint32.
		propertyQualifiers = new DataEntryQualifier[3];
		// HGBusyHandling is writable with codes 0, 1 and 2 mapped by position to three Values
		// tokens; unlike HGMode it has no SideEffect qualifier, so its array holds three
		// qualifiers, not four.
		propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] HGBusyHandlingpropertyQualifierArrayValue1 = new String[3];
		HGBusyHandlingpropertyQualifierArrayValue1[0] = new String("0");
		HGBusyHandlingpropertyQualifierArrayValue1[1] = new String("1");
		HGBusyHandlingpropertyQualifierArrayValue1[2] = new String("2");
		propertyQualifiers[1] = createQualifier( new String("ValueMap"), HGBusyHandlingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] HGBusyHandlingpropertyQualifierArrayValue2 = new String[3];
		HGBusyHandlingpropertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_922#");
		HGBusyHandlingpropertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_958#");
		HGBusyHandlingpropertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1368#");
		propertyQualifiers[2] = createQualifier( new String("Values"), HGBusyHandlingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGBusyHandling"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGBusyHandling

		// Definition for property HGQTimeout of type Uint32.
		propertyQualifiers = new DataEntryQualifier[3];
		// HGQTimeout is writable and accepts six codes, 15, 30, 45, 60, 120 and 180, which are not
		// evenly spaced: steps of 15 up to 60, then steps of 60. The Values list repeats the same
		// numbers, so code 120 at index 4 pairs with label 120 at index 4.
		propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		String[] HGQTimeoutpropertyQualifierArrayValue1 = new String[6];
		HGQTimeoutpropertyQualifierArrayValue1[0] = new String("15");
		HGQTimeoutpropertyQualifierArrayValue1[1] = new String("30");
		HGQTimeoutpropertyQualifierArrayValue1[2] = new String("45");
		HGQTimeoutpropertyQualifierArrayValue1[3] = new String("60");
		HGQTimeoutpropertyQualifierArrayValue1[4] = new String("120");
		HGQTimeoutpropertyQualifierArrayValue1[5] = new String("180");
		propertyQualifiers[1] = createQualifier( new String("ValueMap"), HGQTimeoutpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] HGQTimeoutpropertyQualifierArrayValue2 = new String[6];
		HGQTimeoutpropertyQualifierArrayValue2[0] = new String("15");
		HGQTimeoutpropertyQualifierArrayValue2[1] = new String("30");
		HGQTimeoutpropertyQualifierArrayValue2[2] = new String("45");
		HGQTimeoutpropertyQualifierArrayValue2[3] = new String("60");
		HGQTimeoutpropertyQualifierArrayValue2[4] = new String("120");
		HGQTimeoutpropertyQualifierArrayValue2[5] = new String("180");
		propertyQualifiers[2] = createQualifier( new String("Values"), HGQTimeoutpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGQTimeout"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGQTimeout

		// Definition for property HGOverflow of type String.
		propertyQualifiers = new DataEntryQualifier[6];
		// HGOverflow combines the HGDialedNumber constraints, Reference plus length 3 to 7 plus
		// the digit TokenSet, with Write=true and SideEffect=Instance; the six qualifiers fill
		// indices 0 to 5 of a six-element array, with the TokenSet last at index 5.
		propertyQualifiers[0] = createQualifier( new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2] = createQualifier( new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[3] = createQualifier( new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[4] = createQualifier( new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		String[] HGOverflowpropertyQualifierArrayValue5 = new String[10];
		HGOverflowpropertyQualifierArrayValue5[0] = new String("0");
		HGOverflowpropertyQualifierArrayValue5[1] = new String("1");
		HGOverflowpropertyQualifierArrayValue5[2] = new String("2");
		HGOverflowpropertyQualifierArrayValue5[3] = new String("3");
		HGOverflowpropertyQualifierArrayValue5[4] = new String("4");
		HGOverflowpropertyQualifierArrayValue5[5] = new String("5");
		HGOverflowpropertyQualifierArrayValue5[6] = new String("6");
		HGOverflowpropertyQualifierArrayValue5[7] = new String("7");
		HGOverflowpropertyQualifierArrayValue5[8] = new String("8");
		HGOverflowpropertyQualifierArrayValue5[9] = new String("9");
		propertyQualifiers[5] = createQualifier( new String("TokenSet"), HGOverflowpropertyQualifierArrayValue5, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGOverflow"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGOverflow

		// Definition for property HGName of type String.
		propertyQualifiers = new DataEntryQualifier[4];
		// HGName is writable and bounded by MinLen 1 and MaxLen 7, so a one-character name is the
		// shortest allowed and an eight-character name is too long. Unlike the digit-only token
		// sets above, its TokenSet covers letters, digits, space, period and accented characters.
		propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[2] = createQualifier( new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
		// The 128 entries are space and period (2), digits (10), lowercase a to z (26) and
		// uppercase A to Z (26), which is 64, followed by the 64 characters U+00C0 to U+00FF from
		// À at index 64 to ÿ at index 127, including × and ÷. Adding or removing a token means
		// changing this size and renumbering every index after it.
		String[] HGNamepropertyQualifierArrayValue3 = new String[128];
		HGNamepropertyQualifierArrayValue3[0] = new String(" ");
		HGNamepropertyQualifierArrayValue3[1] = new String(".");
		HGNamepropertyQualifierArrayValue3[2] = new String("0");
		HGNamepropertyQualifierArrayValue3[3] = new String("1");
		HGNamepropertyQualifierArrayValue3[4] = new String("2");
		HGNamepropertyQualifierArrayValue3[5] = new String("3");
		HGNamepropertyQualifierArrayValue3[6] = new String("4");
		HGNamepropertyQualifierArrayValue3[7] = new String("5");
		HGNamepropertyQualifierArrayValue3[8] = new String("6");
		HGNamepropertyQualifierArrayValue3[9] = new String("7");
		HGNamepropertyQualifierArrayValue3[10] = new String("8");
		HGNamepropertyQualifierArrayValue3[11] = new String("9");
		HGNamepropertyQualifierArrayValue3[12] = new String("a");
		HGNamepropertyQualifierArrayValue3[13] = new String("b");
		HGNamepropertyQualifierArrayValue3[14] = new String("c");
		HGNamepropertyQualifierArrayValue3[15] = new String("d");
		HGNamepropertyQualifierArrayValue3[16] = new String("e");
		HGNamepropertyQualifierArrayValue3[17] = new String("f");
		HGNamepropertyQualifierArrayValue3[18] = new String("g");
		HGNamepropertyQualifierArrayValue3[19] = new String("h");
		HGNamepropertyQualifierArrayValue3[20] = new String("i");
		HGNamepropertyQualifierArrayValue3[21] = new String("j");
		HGNamepropertyQualifierArrayValue3[22] = new String("k");
		HGNamepropertyQualifierArrayValue3[23] = new String("l");
		HGNamepropertyQualifierArrayValue3[24] = new String("m");
		HGNamepropertyQualifierArrayValue3[25] = new String("n");
		HGNamepropertyQualifierArrayValue3[26] = new String("o");
		HGNamepropertyQualifierArrayValue3[27] = new String("p");
		HGNamepropertyQualifierArrayValue3[28] = new String("q");
		HGNamepropertyQualifierArrayValue3[29] = new String("r");
		HGNamepropertyQualifierArrayValue3[30] = new String("s");
		HGNamepropertyQualifierArrayValue3[31] = new String("t");
		HGNamepropertyQualifierArrayValue3[32] = new String("u");
		HGNamepropertyQualifierArrayValue3[33] = new String("v");
		HGNamepropertyQualifierArrayValue3[34] = new String("w");
		HGNamepropertyQualifierArrayValue3[35] = new String("x");
		HGNamepropertyQualifierArrayValue3[36] = new String("y");
		HGNamepropertyQualifierArrayValue3[37] = new String("z");
		HGNamepropertyQualifierArrayValue3[38] = new String("A");
		HGNamepropertyQualifierArrayValue3[39] = new String("B");
		HGNamepropertyQualifierArrayValue3[40] = new String("C");
		HGNamepropertyQualifierArrayValue3[41] = new String("D");
		HGNamepropertyQualifierArrayValue3[42] = new String("E");
		HGNamepropertyQualifierArrayValue3[43] = new String("F");
		HGNamepropertyQualifierArrayValue3[44] = new String("G");
		HGNamepropertyQualifierArrayValue3[45] = new String("H");
		HGNamepropertyQualifierArrayValue3[46] = new String("I");
		HGNamepropertyQualifierArrayValue3[47] = new String("J");
		HGNamepropertyQualifierArrayValue3[48] = new String("K");
		HGNamepropertyQualifierArrayValue3[49] = new String("L");
		HGNamepropertyQualifierArrayValue3[50] = new String("M");
		HGNamepropertyQualifierArrayValue3[51] = new String("N");
		HGNamepropertyQualifierArrayValue3[52] = new String("O");
		HGNamepropertyQualifierArrayValue3[53] = new String("P");
		HGNamepropertyQualifierArrayValue3[54] = new String("Q");
		HGNamepropertyQualifierArrayValue3[55] = new String("R");
		HGNamepropertyQualifierArrayValue3[56] = new String("S");
		HGNamepropertyQualifierArrayValue3[57] = new String("T");
		HGNamepropertyQualifierArrayValue3[58] = new String("U");
		HGNamepropertyQualifierArrayValue3[59] = new String("V");
		HGNamepropertyQualifierArrayValue3[60] = new String("W");
		HGNamepropertyQualifierArrayValue3[61] = new String("X");
		HGNamepropertyQualifierArrayValue3[62] = new String("Y");
		HGNamepropertyQualifierArrayValue3[63] = new String("Z");
		// These entries are non-ASCII, so the source must be compiled with the character encoding
		// it was saved in; a mismatch would change the tokens placed in the qualifier.
		HGNamepropertyQualifierArrayValue3[64] = new String("À");
		HGNamepropertyQualifierArrayValue3[65] = new String("Á");
		HGNamepropertyQualifierArrayValue3[66] = new String("Â");
		HGNamepropertyQualifierArrayValue3[67] = new String("Ã");
		HGNamepropertyQualifierArrayValue3[68] = new String("Ä");
		HGNamepropertyQualifierArrayValue3[69] = new String("Å");
		HGNamepropertyQualifierArrayValue3[70] = new String("Æ");
		HGNamepropertyQualifierArrayValue3[71] = new String("Ç");
		HGNamepropertyQualifierArrayValue3[72] = new String("È");
		HGNamepropertyQualifierArrayValue3[73] = new String("É");
		HGNamepropertyQualifierArrayValue3[74] = new String("Ê");
		HGNamepropertyQualifierArrayValue3[75] = new String("Ë");
		HGNamepropertyQualifierArrayValue3[76] = new String("Ì");
		HGNamepropertyQualifierArrayValue3[77] = new String("Í");
		HGNamepropertyQualifierArrayValue3[78] = new String("Î");
		HGNamepropertyQualifierArrayValue3[79] = new String("Ï");
		HGNamepropertyQualifierArrayValue3[80] = new String("Ð");
		HGNamepropertyQualifierArrayValue3[81] = new String("Ñ");
		HGNamepropertyQualifierArrayValue3[82] = new String("Ò");
		HGNamepropertyQualifierArrayValue3[83] = new String("Ó");
		HGNamepropertyQualifierArrayValue3[84] = new String("Ô");
		HGNamepropertyQualifierArrayValue3[85] = new String("Õ");
		HGNamepropertyQualifierArrayValue3[86] = new String("Ö");
		HGNamepropertyQualifierArrayValue3[87] = new String("×");
		HGNamepropertyQualifierArrayValue3[88] = new String("Ø");
		HGNamepropertyQualifierArrayValue3[89] = new String("Ù");
		HGNamepropertyQualifierArrayValue3[90] = new String("Ú");
		HGNamepropertyQualifierArrayValue3[91] = new String("Û");
		HGNamepropertyQualifierArrayValue3[92] = new String("Ü");
		HGNamepropertyQualifierArrayValue3[93] = new String("Ý");
		HGNamepropertyQualifierArrayValue3[94] = new String("Þ");
		HGNamepropertyQualifierArrayValue3[95] = new String("ß");
		HGNamepropertyQualifierArrayValue3[96] = new String("à");
		HGNamepropertyQualifierArrayValue3[97] = new String("á");
		HGNamepropertyQualifierArrayValue3[98] = new String("â");
		HGNamepropertyQualifierArrayValue3[99] = new String("ã");
		HGNamepropertyQualifierArrayValue3[100] = new String("ä");
		HGNamepropertyQualifierArrayValue3[101] = new String("å");
		HGNamepropertyQualifierArrayValue3[102] = new String("æ");
		HGNamepropertyQualifierArrayValue3[103] = new String("ç");
		HGNamepropertyQualifierArrayValue3[104] = new String("è");
		HGNamepropertyQualifierArrayValue3[105] = new String("é");
		HGNamepropertyQualifierArrayValue3[106] = new String("ê");
		HGNamepropertyQualifierArrayValue3[107] = new String("ë");
		HGNamepropertyQualifierArrayValue3[108] = new String("ì");
		HGNamepropertyQualifierArrayValue3[109] = new String("í");
		HGNamepropertyQualifierArrayValue3[110] = new String("î");
		HGNamepropertyQualifierArrayValue3[111] = new String("ï");
		HGNamepropertyQualifierArrayValue3[112] = new String("ð");
		HGNamepropertyQualifierArrayValue3[113] = new String("ñ");
		HGNamepropertyQualifierArrayValue3[114] = new String("ò");
		HGNamepropertyQualifierArrayValue3[115] = new String("ó");
		HGNamepropertyQualifierArrayValue3[116] = new String("ô");
		HGNamepropertyQualifierArrayValue3[117] = new String("õ");
		HGNamepropertyQualifierArrayValue3[118] = new String("ö");
		HGNamepropertyQualifierArrayValue3[119] = new String("÷");
		HGNamepropertyQualifierArrayValue3[120] = new String("ø");
		HGNamepropertyQualifierArrayValue3[121] = new String("ù");
		HGNamepropertyQualifierArrayValue3[122] = new String("ú");
		HGNamepropertyQualifierArrayValue3[123] = new String("û");
		HGNamepropertyQualifierArrayValue3[124] = new String("ü");
		HGNamepropertyQualifierArrayValue3[125] = new String("ý");
		HGNamepropertyQualifierArrayValue3[126] = new String("þ");
		HGNamepropertyQualifierArrayValue3[127] = new String("ÿ");
		propertyQualifiers[3] = createQualifier( new String("TokenSet"), HGNamepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGName

		// Definition for property HGReservedRings of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGReservedRings has a ValueMap and Values but no Write qualifier, making it the only
		// enumerated property here not marked writable; with nothing before it, its ValueMap sits
		// at index 0 and its Values at index 1 of a two-element array.
		String[] HGReservedRingspropertyQualifierArrayValue0 = new String[8];
		HGReservedRingspropertyQualifierArrayValue0[0] = new String("0");
		HGReservedRingspropertyQualifierArrayValue0[1] = new String("1");
		HGReservedRingspropertyQualifierArrayValue0[2] = new String("2");
		HGReservedRingspropertyQualifierArrayValue0[3] = new String("3");
		HGReservedRingspropertyQualifierArrayValue0[4] = new String("4");
		HGReservedRingspropertyQualifierArrayValue0[5] = new String("5");
		HGReservedRingspropertyQualifierArrayValue0[6] = new String("6");
		HGReservedRingspropertyQualifierArrayValue0[7] = new String("7");
		propertyQualifiers[0] = createQualifier( new String("ValueMap"), HGReservedRingspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] HGReservedRingspropertyQualifierArrayValue1 = new String[8];
		// The eight Values tokens pair by index with codes 0 to 7, so code 3 takes the fourth
		// entry and code 4 the fifth; their order here, not their text, fixes which code each
		// belongs to.
		HGReservedRingspropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1903#");
		HGReservedRingspropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1904#");
		HGReservedRingspropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1905#");
		HGReservedRingspropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1907#");
		HGReservedRingspropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1906#");
		HGReservedRingspropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_1908#");
		HGReservedRingspropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_1909#");
		HGReservedRingspropertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_1910#");
		propertyQualifiers[1] = createQualifier( new String("Values"), HGReservedRingspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGReservedRings"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGReservedRings

		// Definition for property HGDistinctRing of type Uint32.
		propertyQualifiers = new DataEntryQualifier[5];
		// HGDistinctRing is the only property with SideEffect=Class rather than Instance and the
		// only one with an ImpactWarning qualifier, whose value is a single token string; it is
		// also writable.
		propertyQualifiers[0] = createQualifier( new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier( new String("ImpactWarning"), new String("#CoreTelephony_model_1858#"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// The ValueMap codes are 0, 2, 3 and 4, so code 1 is not mapped; by position code 0 pairs
		// with the first Values token and code 4 with the fourth.
		String[] HGDistinctRingpropertyQualifierArrayValue3 = new String[4];
		HGDistinctRingpropertyQualifierArrayValue3[0] = new String("0");
		HGDistinctRingpropertyQualifierArrayValue3[1] = new String("2");
		HGDistinctRingpropertyQualifierArrayValue3[2] = new String("3");
		HGDistinctRingpropertyQualifierArrayValue3[3] = new String("4");
		propertyQualifiers[3] = createQualifier( new String("ValueMap"), HGDistinctRingpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] HGDistinctRingpropertyQualifierArrayValue4 = new String[4];
		HGDistinctRingpropertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_3#");
		HGDistinctRingpropertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1899#");
		HGDistinctRingpropertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1900#");
		HGDistinctRingpropertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_1901#");
		propertyQualifiers[4] = createQualifier( new String("Values"), HGDistinctRingpropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("HGDistinctRing"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGDistinctRing

		// Definition for property HGAuxRing of type boolean.
		propertyQualifiers = new DataEntryQualifier[1];
		// HGAuxRing is a writable boolean whose default, new Boolean of an empty string, is false,
		// because that constructor yields true only for the text true in any letter case.
		propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("HGAuxRing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGAuxRing

		// Definition for property HGMetricsLastClearedAt of type datetime.
		propertyQualifiers = new DataEntryQualifier[0];
		// HGMetricsLastClearedAt is given a zero-length qualifier array, so it has no qualifiers
		// at all, and a DataEntryDateTime default built from an empty string with DATETIME_TYPE.
		property = createProperty(new String("HGMetricsLastClearedAt"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricsLastClearedAt

		// Definition for property HGMetricTotalCalls of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// From here on each metric carries only MinValue and MaxValue and none carries Write;
		// counts and times are bounded 0 to 65535, the largest 16-bit unsigned value, while the
		// percent metrics are bounded 0 to 100.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricTotalCalls"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricTotalCalls

		// Definition for property HGMetricTotalAnswered of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricTotalAnswered uses the same 0 to 65535 counter range as HGMetricTotalCalls.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricTotalAnswered"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricTotalAnswered

		// Definition for property HGMetricAvgAnswerPercent of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricAvgAnswerPercent is a percentage, so its MaxValue is 100 rather than 65535; a
		// value of 101 would fall outside the range.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricAvgAnswerPercent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricAvgAnswerPercent

		// Definition for property HGMetricAvgTimeToAnswer of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricAvgTimeToAnswer uses the counter range 0 to 65535 even though it is an average,
		// not a count.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricAvgTimeToAnswer"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricAvgTimeToAnswer

		// Definition for property HGMetricTotalAbandoned of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricTotalAbandoned follows the 0 to 65535 counter pattern.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricTotalAbandoned"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricTotalAbandoned

		// Definition for property HGMetricAvgAbandonedPercent of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricAvgAbandonedPercent is bounded 0 to 100 like the other percent metrics.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricAvgAbandonedPercent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricAvgAbandonedPercent

		// Definition for property HGMetricTotalBusy of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricTotalBusy follows the 0 to 65535 counter pattern.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricTotalBusy"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricTotalBusy

		// Definition for property HGMetricAvgBusyPercent of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricAvgBusyPercent is bounded 0 to 100 like the other percent metrics.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricAvgBusyPercent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricAvgBusyPercent

		// Definition for property HGMetricTotalOverflow of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricTotalOverflow follows the 0 to 65535 counter pattern.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricTotalOverflow"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricTotalOverflow

		// Definition for property HGMetricAvgOverflowPercent of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricAvgOverflowPercent is bounded 0 to 100 like the other percent metrics.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricAvgOverflowPercent"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricAvgOverflowPercent

		// Definition for property HGMetricAvgTimeInQueue of type Uint32.
		propertyQualifiers = new DataEntryQualifier[2];
		// HGMetricAvgTimeInQueue is the last of the eleven metrics and, like
		// HGMetricAvgTimeToAnswer, is an average bounded 0 to 65535.
		propertyQualifiers[0] = createQualifier( new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
		propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("HGMetricAvgTimeInQueue"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_CoreTelephony_HuntGroup");
		deClass.addProperty(property);
		// end definition for HGMetricAvgTimeInQueue

		// Definition for property Caption of type String.
		propertyQualifiers = new DataEntryQualifier[2];
		// Caption is the first of three properties whose origin is CIM_ManagedElement, matching
		// the superclass; its MaxLen of 64 sits at index 0 of its qualifier array.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
		// end definition for Caption

		// Definition for property Description of type String.
		propertyQualifiers = new DataEntryQualifier[1];
		// Description is a string property with origin CIM_ManagedElement and, unlike Caption, no
		// MaxLen qualifier.
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
		// end definition for Description

		// Definition for property ElementName of type String.
		propertyQualifiers = new DataEntryQualifier[1];
		// ElementName, like Description, is a string property with origin CIM_ManagedElement, and
		// is the last of the 28 properties added.
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_ManagedElement");
		deClass.addProperty(property);
		// end definition for ElementName

		// Definition for method FindByInstanceName of type boolean (static method).
		DataEntryQualifier FindByInstanceNamemethodQualifiers[] = 
		    new DataEntryQualifier[1];
		// FindByInstanceName carries Static=true, which in CIM marks it as a method called on the
		// class rather than on an instance; it takes an instance name in, hands back a reference
		// out and returns a boolean.
		FindByInstanceNamemethodQualifiers[0] = 
			createQualifier( new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// The parameter array starts as null and is then replaced with a two-element array, index
		// 0 for the input and index 1 for the output; both slots are filled before createMethod
		// reads it.
		DataEntryParameter FindByInstanceNamemethodParameters[] = null;
		// Parameter Definition for parameter InstanceName of type String.
		FindByInstanceNamemethodParameters = new DataEntryParameter[2];
		DataEntryQualifier FindByInstanceNameInstanceNameParameterQualifiers[] = null;

		FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
		// qualifiers is made an alias of the new array, so writing qualifiers[0] fills the very
		// array passed to createParameter on the next lines.
		qualifiers = FindByInstanceNameInstanceNameParameterQualifiers;
		qualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// InstanceName is typed STRING_TYPE, with 0 as the second argument; the In=true qualifier
		// marks it as an input.
		FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
		// end definition for parameter InstanceName

		// Parameter Definition for parameter inst of type ref to CIM_ManagedElement.
		DataEntryQualifier FindByInstanceNameinstParameterQualifiers[] = null;

		FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
		// The same aliasing is reused for the output parameter: qualifiers now points at this new
		// one-element array, and the InstanceName array is no longer reachable through it.
		qualifiers = FindByInstanceNameinstParameterQualifiers;
		qualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

		// inst uses the createParameter overload that also takes a class name; paired with
		// REFERENCE_TYPE, the output is typed as a reference to CIM_ManagedElement rather than to
		// this class, and Out=true marks it as an output.
		FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE,  "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
		// end definition for parameter inst

		DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_HuntGroup", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
		// createMethod receives, in order, the method name, this class's name, null, 0, the
		// BOOLEAN_TYPE return type, the two parameters and the one-qualifier array holding Static.
		deClass.addMethod(FindByInstanceNamemethod);
		// end definition for method FindByInstanceName

		// Definition for method HGMetricClear_Init of type boolean.
		DataEntryQualifier HGMetricClear_InitmethodQualifiers[] = 
		    new DataEntryQualifier[0];

		// HGMetricClear_Init has no parameters, passed as null rather than an empty array, and a
		// zero-length qualifier array; it returns a boolean.
		DataEntryParameter HGMetricClear_InitmethodParameters[] = null;
		DataEntryMethod HGMetricClear_Initmethod = createMethod(new String("HGMetricClear_Init"), "BCM_CoreTelephony_HuntGroup", null, 0, DataEntryDataType.BOOLEAN_TYPE, HGMetricClear_InitmethodParameters, HGMetricClear_InitmethodQualifiers);
		deClass.addMethod(HGMetricClear_Initmethod);
		// end definition for method HGMetricClear_Init

		// Definition for method HGMetricClear_Invoke of type boolean.
		DataEntryQualifier HGMetricClear_InvokemethodQualifiers[] = 
		    new DataEntryQualifier[1];
		// HGMetricClear_Invoke differs from HGMetricClear_Init only by this SideEffect=Instance
		// qualifier, the same one set on HGMode and HGOverflow; it too has no parameters and
		// returns a boolean.
		HGMetricClear_InvokemethodQualifiers[0] = 
			createQualifier( new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

		DataEntryParameter HGMetricClear_InvokemethodParameters[] = null;
		DataEntryMethod HGMetricClear_Invokemethod = createMethod(new String("HGMetricClear_Invoke"), "BCM_CoreTelephony_HuntGroup", null, 0, DataEntryDataType.BOOLEAN_TYPE, HGMetricClear_InvokemethodParameters, HGMetricClear_InvokemethodQualifiers);
		deClass.addMethod(HGMetricClear_Invokemethod);
		// end definition for method HGMetricClear_Invoke

	}
	catch ( DataEntryException e )
	{
		// A DataEntryException from any helper is only printed to standard error; control then
		// falls through to the return, so the caller receives the class with everything added
		// before the failing step and no other sign of the exception.
		e.printStackTrace();
	}

	// deClass is never null here because it is created before the try; on the path with no
	// exception, it holds 3 class qualifiers, 28 properties and 3 methods.
	return deClass;
}
}
