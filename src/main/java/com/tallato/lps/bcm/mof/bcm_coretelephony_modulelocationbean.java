/*
 * Builds, on request, an in-memory description of one CIM-style managed class: its superclass,
 * class qualifiers, typed properties with their qualifiers, and a set of methods with parameters.
 * A framework calls the two public methods. getSubClassNames reports that no subclasses are
 * listed. getDataEntryClass assembles a fresh MofClass object step by step through the inherited
 * factory helpers createQualifier, createProperty, createParameter and createMethod, which are not
 * defined here. The class keeps no mutable state between calls, so both methods return new objects
 * each time and can be called in any order.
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
 * Pure schema holder: it stores no instance data and answers only with metadata. All of the shape
 * of the class, including the names, types, ranges and code tables of every property, lives inside
 * getDataEntryClass. Changing the model therefore means editing that one method. Any rename of the
 * class string must be matched in every setOriginClass and createMethod call that repeats it,
 * because each call passes the name as a separate literal instead of reading it from one constant.
 */
public class bcm_coretelephony_modulelocationbean extends DataModelBean
{
	/**
	 * Names the single key property. It matches the one property built with a Key qualifier set to
	 * true, whose name is the same string. If the key property is renamed or another key is added
	 * in getDataEntryClass, this array has to change with it, or the two descriptions of the key
	 * will disagree. The array is private, static and final, but Java arrays stay mutable, so its
	 * one slot could still be overwritten through code in this class.
	 */
	private static final String[] keysArr =
	{	"Key"};

	/**
	 * Reports the subclasses of this model class to the framework. The answer is an empty list,
	 * never null, so a caller can loop over the result without a null check. Adding a derived
	 * model class later means returning its class name here; otherwise a caller that walks the
	 * hierarchy by this list will never reach it.
	 */
	public String[] getSubClassNames()
	{
		// A new zero-length array is allocated on every call rather than shared from a constant.
		// No caller can change what a later call sees, and the cost is tiny. A length of zero is
		// what tells the caller there is nothing below this class.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds and returns the complete class definition on every call. It creates an empty
	 * MofClass, sets its superclass, adds three class-level qualifiers, then adds each property in
	 * a fixed order and finally the methods. Every block follows the same pattern: make a
	 * qualifier array, fill it, call createProperty or createMethod, stamp the origin class, and
	 * add the result. Nothing is cached, so repeated calls cost the full build each time and
	 * return independent objects.
	 */
	public MofClass getDataEntryClass()
	{
		// The object is created outside the try block so that it still exists, and can still be
		// returned, if a later factory call throws. The name passed here is the same literal that
		// each setOriginClass call below repeats for the properties this class declares.
		MofClass deClass=new MofClass("BCM_CoreTelephony_ModuleLocation");
		// The properties near the end of the method are stamped with this same superclass name as
		// their origin. That tells a reader which members come from the parent and which are
		// declared here. Changing the superclass without also updating those origin stamps would
		// leave the two descriptions out of step.
		deClass.setSuperClass("CIM_ManagedElement");
		// Every factory call below may throw DataEntryException. A single try covers them all, so
		// the first failure skips every remaining qualifier, property and method. The catch at the
		// end prints the stack trace, and the partly filled class is still returned to the caller.
		// Work that has to happen for all properties cannot rely on the later steps having run.
		try
		{ 

			/*------------------- set qualifiers */
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CoreTelProvider"),DataEntryDataType.STRING_TYPE));
			// Java's Boolean(String) constructor yields true only for a string equal to "true"
			// ignoring case. Here the flag is therefore true. The same constructor with an empty
			// string, used as the default value of many properties below, yields false.
			deClass.addQualifier(createQualifier(new String("Expensive"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			// The qualifier value is a plain string. It is stored as metadata and is not resolved
			// or loaded here, so a mistyped class name in it will not fail at this point.
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
				// These two locals are reused for every property block below. Each block assigns a
				// new qualifier array before filling it, so a block never writes into the array an
				// earlier property received. Reusing the variable, and not the array, is what
				// keeps properties from sharing qualifier slots.
				DataEntryQualifier propertyQualifiers[] = null;
				DataEntryProperty property = null;
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[1];
				// A Key qualifier set to true marks this string property as the identifying
				// property of an instance, which CIM uses to tell instances apart. It is the same
				// name held in keysArr. The qualifier array has exactly one slot, so only this
				// qualifier is attached.
				propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// The default value is the empty string, and the declared type is STRING_TYPE. The
				// qualifier array built just above is handed over as the property's qualifier
				// list. Each later block keeps to the same argument order: name, default value,
				// data type constant, qualifiers.
				property = createProperty(new String("Key"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				// setOriginClass is called before addProperty, so the property is fully described
				// by the time the class sees it. This order is the same in every block below. The
				// order of the addProperty calls sets the order in which properties are added to
				// the class.
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[2];
				// MinValue and MaxValue are given as 64-bit unsigned values even though the
				// property itself is 32-bit. For Index the accepted range is 1 to 33 inclusive, so
				// 0 falls below the declared minimum and 34 lies above it.
				propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("33"),DataEntryDataType.UINT64_TYPE);
				// A 32-bit unsigned property whose default is built from an empty string. What
				// UnsignedInt32 makes of that string is decided by its own constructor. The same
				// pattern is used for every numeric property below, so any change to how that
				// default is read affects them all together.
				property = createProperty(new String("Index"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[1];
				// The qualifier carries the same name as the property it marks. Its value is set
				// with Boolean("true"), so the flag is true. The property itself is a plain string
				// with an empty default.
				propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty(new String("ParentModelPath"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[0];
				// A zero-length qualifier array is passed instead of null, so the property has an
				// empty qualifier list. Its default comes from Boolean(""), which is false,
				// because only the text "true" in any case gives true.
				property = createProperty(new String("LocnEnable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[0];
				// Built the same way as LocnEnable just above: a boolean with no qualifiers and a
				// false default. Neither of the two flags carries a Write qualifier. The paired
				// _Init and _Invoke methods declared at the end of getDataEntryClass use the same
				// names with a suffix.
				property = createProperty(new String("LocnDisable"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[2];
				// A ValueMap lists the raw codes a property may hold. The Values array built next
				// supplies one display string per code, matched by position. For LocnState the
				// code 254 sits at index 3, so it shows the Values entry at index 3. Both arrays
				// have five slots, and they must keep the same length and order.
				String propertyQualifierArrayValue0[] = new String[5];
				propertyQualifierArrayValue0[0] = new String("0");
				propertyQualifierArrayValue0[1] = new String("252");
				propertyQualifierArrayValue0[2] = new String("253");
				propertyQualifierArrayValue0[3] = new String("254");
				propertyQualifierArrayValue0[4] = new String("255");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				// These entries are looked up by position, not by content. The string at index 1
				// and the one at index 2 are identical, so the codes 252 and 253 show the same
				// text. Merging the two entries would shift every later entry and pair 254 and 255
				// with the wrong strings.
				String propertyQualifierArrayValue1[] = new String[5];
				propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1059#") ;
				propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1060#") ;
				propertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1060#") ;
				propertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1058#") ;
				propertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1179#") ;
				propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnState is a 32-bit unsigned code whose legal values are the five codes in the
				// ValueMap above. The qualifier array was sized 2 to hold exactly the ValueMap and
				// Values pair.
				property = createProperty(new String("LocnState"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MinLen"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE);
				// The TokenSet lists the 128 one-character strings allowed in the version text.
				// Slots 0 and 1 hold a space and a period, 2 to 11 the digits, 12 to 37 lowercase
				// a to z, and 38 to 63 uppercase A to Z, for 2+10+26+26 = 64 entries. The
				// remaining 64 slots hold the Latin-1 letters and signs from U+00C0 to U+00FF.
				String propertyQualifierArrayValue2[] = new String[128];
				propertyQualifierArrayValue2[0] = new String(" ");
				propertyQualifierArrayValue2[1] = new String(".");
				propertyQualifierArrayValue2[2] = new String("0");
				propertyQualifierArrayValue2[3] = new String("1");
				propertyQualifierArrayValue2[4] = new String("2");
				propertyQualifierArrayValue2[5] = new String("3");
				propertyQualifierArrayValue2[6] = new String("4");
				propertyQualifierArrayValue2[7] = new String("5");
				propertyQualifierArrayValue2[8] = new String("6");
				propertyQualifierArrayValue2[9] = new String("7");
				propertyQualifierArrayValue2[10] = new String("8");
				propertyQualifierArrayValue2[11] = new String("9");
				propertyQualifierArrayValue2[12] = new String("a");
				propertyQualifierArrayValue2[13] = new String("b");
				propertyQualifierArrayValue2[14] = new String("c");
				propertyQualifierArrayValue2[15] = new String("d");
				propertyQualifierArrayValue2[16] = new String("e");
				propertyQualifierArrayValue2[17] = new String("f");
				propertyQualifierArrayValue2[18] = new String("g");
				propertyQualifierArrayValue2[19] = new String("h");
				propertyQualifierArrayValue2[20] = new String("i");
				propertyQualifierArrayValue2[21] = new String("j");
				propertyQualifierArrayValue2[22] = new String("k");
				propertyQualifierArrayValue2[23] = new String("l");
				propertyQualifierArrayValue2[24] = new String("m");
				propertyQualifierArrayValue2[25] = new String("n");
				propertyQualifierArrayValue2[26] = new String("o");
				propertyQualifierArrayValue2[27] = new String("p");
				propertyQualifierArrayValue2[28] = new String("q");
				propertyQualifierArrayValue2[29] = new String("r");
				propertyQualifierArrayValue2[30] = new String("s");
				propertyQualifierArrayValue2[31] = new String("t");
				propertyQualifierArrayValue2[32] = new String("u");
				propertyQualifierArrayValue2[33] = new String("v");
				propertyQualifierArrayValue2[34] = new String("w");
				propertyQualifierArrayValue2[35] = new String("x");
				propertyQualifierArrayValue2[36] = new String("y");
				propertyQualifierArrayValue2[37] = new String("z");
				propertyQualifierArrayValue2[38] = new String("A");
				propertyQualifierArrayValue2[39] = new String("B");
				propertyQualifierArrayValue2[40] = new String("C");
				propertyQualifierArrayValue2[41] = new String("D");
				propertyQualifierArrayValue2[42] = new String("E");
				propertyQualifierArrayValue2[43] = new String("F");
				propertyQualifierArrayValue2[44] = new String("G");
				propertyQualifierArrayValue2[45] = new String("H");
				propertyQualifierArrayValue2[46] = new String("I");
				propertyQualifierArrayValue2[47] = new String("J");
				propertyQualifierArrayValue2[48] = new String("K");
				propertyQualifierArrayValue2[49] = new String("L");
				propertyQualifierArrayValue2[50] = new String("M");
				propertyQualifierArrayValue2[51] = new String("N");
				propertyQualifierArrayValue2[52] = new String("O");
				propertyQualifierArrayValue2[53] = new String("P");
				propertyQualifierArrayValue2[54] = new String("Q");
				propertyQualifierArrayValue2[55] = new String("R");
				propertyQualifierArrayValue2[56] = new String("S");
				propertyQualifierArrayValue2[57] = new String("T");
				propertyQualifierArrayValue2[58] = new String("U");
				propertyQualifierArrayValue2[59] = new String("V");
				propertyQualifierArrayValue2[60] = new String("W");
				propertyQualifierArrayValue2[61] = new String("X");
				propertyQualifierArrayValue2[62] = new String("Y");
				propertyQualifierArrayValue2[63] = new String("Z");
				// From index 64 to index 127 the list runs through every character from U+00C0 to
				// U+00FF in code order. That range includes the two arithmetic signs U+00D7 and
				// U+00F7 at slots 87 and 119, because it is taken whole and nothing is skipped.
				// Keeping code order makes the array easy to check against the range.
				propertyQualifierArrayValue2[64] = new String("À");
				propertyQualifierArrayValue2[65] = new String("Á");
				propertyQualifierArrayValue2[66] = new String("Â");
				propertyQualifierArrayValue2[67] = new String("Ã");
				propertyQualifierArrayValue2[68] = new String("Ä");
				propertyQualifierArrayValue2[69] = new String("Å");
				propertyQualifierArrayValue2[70] = new String("Æ");
				propertyQualifierArrayValue2[71] = new String("Ç");
				propertyQualifierArrayValue2[72] = new String("È");
				propertyQualifierArrayValue2[73] = new String("É");
				propertyQualifierArrayValue2[74] = new String("Ê");
				propertyQualifierArrayValue2[75] = new String("Ë");
				propertyQualifierArrayValue2[76] = new String("Ì");
				propertyQualifierArrayValue2[77] = new String("Í");
				propertyQualifierArrayValue2[78] = new String("Î");
				propertyQualifierArrayValue2[79] = new String("Ï");
				propertyQualifierArrayValue2[80] = new String("Ð");
				propertyQualifierArrayValue2[81] = new String("Ñ");
				propertyQualifierArrayValue2[82] = new String("Ò");
				propertyQualifierArrayValue2[83] = new String("Ó");
				propertyQualifierArrayValue2[84] = new String("Ô");
				propertyQualifierArrayValue2[85] = new String("Õ");
				propertyQualifierArrayValue2[86] = new String("Ö");
				propertyQualifierArrayValue2[87] = new String("×");
				propertyQualifierArrayValue2[88] = new String("Ø");
				propertyQualifierArrayValue2[89] = new String("Ù");
				propertyQualifierArrayValue2[90] = new String("Ú");
				propertyQualifierArrayValue2[91] = new String("Û");
				propertyQualifierArrayValue2[92] = new String("Ü");
				propertyQualifierArrayValue2[93] = new String("Ý");
				propertyQualifierArrayValue2[94] = new String("Þ") ;
				propertyQualifierArrayValue2[95] = new String("ß")   ;
				propertyQualifierArrayValue2[96] = new String("à") ;
				propertyQualifierArrayValue2[97] = new String("á") ;
				propertyQualifierArrayValue2[98] = new String("â") ;
				propertyQualifierArrayValue2[99] = new String("ã") ;
				propertyQualifierArrayValue2[100] = new String("ä")   ;
				propertyQualifierArrayValue2[101] = new String("å")   ;
				propertyQualifierArrayValue2[102] = new String("æ")   ;
				propertyQualifierArrayValue2[103] = new String("ç")   ;
				propertyQualifierArrayValue2[104] = new String("è") ;
				propertyQualifierArrayValue2[105] = new String("é") ;
				propertyQualifierArrayValue2[106] = new String("ê") ;
				propertyQualifierArrayValue2[107] = new String("ë") ;
				propertyQualifierArrayValue2[108] = new String("ì") ;
				propertyQualifierArrayValue2[109] = new String("í") ;
				propertyQualifierArrayValue2[110] = new String("î") ;
				propertyQualifierArrayValue2[111] = new String("ï") ;
				propertyQualifierArrayValue2[112] = new String("ð")   ;
				propertyQualifierArrayValue2[113] = new String("ñ")   ;
				propertyQualifierArrayValue2[114] = new String("ò")   ;
				propertyQualifierArrayValue2[115] = new String("ó")   ;
				propertyQualifierArrayValue2[116] = new String("ô") ;
				propertyQualifierArrayValue2[117] = new String("õ") ;
				propertyQualifierArrayValue2[118] = new String("ö") ;
				propertyQualifierArrayValue2[119] = new String("÷") ;
				propertyQualifierArrayValue2[120] = new String("ø") ;
				propertyQualifierArrayValue2[121] = new String("ù") ;
				propertyQualifierArrayValue2[122] = new String("ú") ;
				propertyQualifierArrayValue2[123] = new String("û") ;
				propertyQualifierArrayValue2[124] = new String("ü") ;
				propertyQualifierArrayValue2[125] = new String("ý") ;
				propertyQualifierArrayValue2[126] = new String("þ") ;
				propertyQualifierArrayValue2[127] = new String("ÿ")  ;
				// The token list is attached as the third qualifier, after MinLen and MaxLen. A
				// string array is passed with STRING_ARRAY_TYPE, just as the ValueMap and Values
				// arrays are. All 128 slots are filled above, so no element of the array is left
				// null.
				propertyQualifiers[2] = createQualifier(new String("TokenSet"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnHwVersion gets the three qualifiers built above, an empty default and string
				// type. The next two string properties repeat the same three qualifiers, and each
				// builds its own copy of every array.
				property = createProperty(new String("LocnHwVersion"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MinLen"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE);
				// A new 128-slot array is allocated here instead of refilling the one already
				// passed to the TokenSet qualifier. If createQualifier keeps a reference to that
				// earlier array, refilling it would change the hardware-version token list as
				// well. A fresh array keeps the two lists independent.
				propertyQualifierArrayValue2 = new String[128];
				propertyQualifierArrayValue2[0] = new String(" ");
				propertyQualifierArrayValue2[1] = new String(".");
				propertyQualifierArrayValue2[2] = new String("0");
				propertyQualifierArrayValue2[3] = new String("1");
				propertyQualifierArrayValue2[4] = new String("2");
				propertyQualifierArrayValue2[5] = new String("3");
				propertyQualifierArrayValue2[6] = new String("4");
				propertyQualifierArrayValue2[7] = new String("5");
				propertyQualifierArrayValue2[8] = new String("6");
				propertyQualifierArrayValue2[9] = new String("7");
				propertyQualifierArrayValue2[10] = new String("8");
				propertyQualifierArrayValue2[11] = new String("9");
				propertyQualifierArrayValue2[12] = new String("a");
				propertyQualifierArrayValue2[13] = new String("b");
				propertyQualifierArrayValue2[14] = new String("c");
				propertyQualifierArrayValue2[15] = new String("d");
				propertyQualifierArrayValue2[16] = new String("e");
				propertyQualifierArrayValue2[17] = new String("f");
				propertyQualifierArrayValue2[18] = new String("g");
				propertyQualifierArrayValue2[19] = new String("h");
				propertyQualifierArrayValue2[20] = new String("i");
				propertyQualifierArrayValue2[21] = new String("j");
				propertyQualifierArrayValue2[22] = new String("k");
				propertyQualifierArrayValue2[23] = new String("l");
				propertyQualifierArrayValue2[24] = new String("m");
				propertyQualifierArrayValue2[25] = new String("n");
				propertyQualifierArrayValue2[26] = new String("o");
				propertyQualifierArrayValue2[27] = new String("p");
				propertyQualifierArrayValue2[28] = new String("q");
				propertyQualifierArrayValue2[29] = new String("r");
				propertyQualifierArrayValue2[30] = new String("s");
				propertyQualifierArrayValue2[31] = new String("t");
				propertyQualifierArrayValue2[32] = new String("u");
				propertyQualifierArrayValue2[33] = new String("v");
				propertyQualifierArrayValue2[34] = new String("w");
				propertyQualifierArrayValue2[35] = new String("x");
				propertyQualifierArrayValue2[36] = new String("y");
				propertyQualifierArrayValue2[37] = new String("z");
				propertyQualifierArrayValue2[38] = new String("A");
				propertyQualifierArrayValue2[39] = new String("B");
				propertyQualifierArrayValue2[40] = new String("C");
				propertyQualifierArrayValue2[41] = new String("D");
				propertyQualifierArrayValue2[42] = new String("E");
				propertyQualifierArrayValue2[43] = new String("F");
				propertyQualifierArrayValue2[44] = new String("G");
				propertyQualifierArrayValue2[45] = new String("H");
				propertyQualifierArrayValue2[46] = new String("I");
				propertyQualifierArrayValue2[47] = new String("J");
				propertyQualifierArrayValue2[48] = new String("K");
				propertyQualifierArrayValue2[49] = new String("L");
				propertyQualifierArrayValue2[50] = new String("M");
				propertyQualifierArrayValue2[51] = new String("N");
				propertyQualifierArrayValue2[52] = new String("O");
				propertyQualifierArrayValue2[53] = new String("P");
				propertyQualifierArrayValue2[54] = new String("Q");
				propertyQualifierArrayValue2[55] = new String("R");
				propertyQualifierArrayValue2[56] = new String("S");
				propertyQualifierArrayValue2[57] = new String("T");
				propertyQualifierArrayValue2[58] = new String("U");
				propertyQualifierArrayValue2[59] = new String("V");
				propertyQualifierArrayValue2[60] = new String("W");
				propertyQualifierArrayValue2[61] = new String("X");
				propertyQualifierArrayValue2[62] = new String("Y");
				propertyQualifierArrayValue2[63] = new String("Z");
				propertyQualifierArrayValue2[64] = new String("À");
				propertyQualifierArrayValue2[65] = new String("Á");
				propertyQualifierArrayValue2[66] = new String("Â");
				propertyQualifierArrayValue2[67] = new String("Ã");
				propertyQualifierArrayValue2[68] = new String("Ä");
				propertyQualifierArrayValue2[69] = new String("Å");
				propertyQualifierArrayValue2[70] = new String("Æ");
				propertyQualifierArrayValue2[71] = new String("Ç");
				propertyQualifierArrayValue2[72] = new String("È");
				propertyQualifierArrayValue2[73] = new String("É");
				propertyQualifierArrayValue2[74] = new String("Ê");
				propertyQualifierArrayValue2[75] = new String("Ë");
				propertyQualifierArrayValue2[76] = new String("Ì");
				propertyQualifierArrayValue2[77] = new String("Í");
				propertyQualifierArrayValue2[78] = new String("Î");
				propertyQualifierArrayValue2[79] = new String("Ï");
				propertyQualifierArrayValue2[80] = new String("Ð");
				propertyQualifierArrayValue2[81] = new String("Ñ");
				propertyQualifierArrayValue2[82] = new String("Ò");
				propertyQualifierArrayValue2[83] = new String("Ó");
				propertyQualifierArrayValue2[84] = new String("Ô");
				propertyQualifierArrayValue2[85] = new String("Õ");
				propertyQualifierArrayValue2[86] = new String("Ö");
				propertyQualifierArrayValue2[87] = new String("×");
				propertyQualifierArrayValue2[88] = new String("Ø");
				propertyQualifierArrayValue2[89] = new String("Ù");
				propertyQualifierArrayValue2[90] = new String("Ú");
				propertyQualifierArrayValue2[91] = new String("Û");
				propertyQualifierArrayValue2[92] = new String("Ü");
				propertyQualifierArrayValue2[93] = new String("Ý");
				propertyQualifierArrayValue2[94] = new String("Þ") ;
				propertyQualifierArrayValue2[95] = new String("ß")   ;
				propertyQualifierArrayValue2[96] = new String("à") ;
				propertyQualifierArrayValue2[97] = new String("á") ;
				propertyQualifierArrayValue2[98] = new String("â") ;
				propertyQualifierArrayValue2[99] = new String("ã") ;
				propertyQualifierArrayValue2[100] = new String("ä")   ;
				propertyQualifierArrayValue2[101] = new String("å")   ;
				propertyQualifierArrayValue2[102] = new String("æ")   ;
				propertyQualifierArrayValue2[103] = new String("ç")   ;
				propertyQualifierArrayValue2[104] = new String("è") ;
				propertyQualifierArrayValue2[105] = new String("é") ;
				propertyQualifierArrayValue2[106] = new String("ê") ;
				propertyQualifierArrayValue2[107] = new String("ë") ;
				propertyQualifierArrayValue2[108] = new String("ì") ;
				propertyQualifierArrayValue2[109] = new String("í") ;
				propertyQualifierArrayValue2[110] = new String("î") ;
				propertyQualifierArrayValue2[111] = new String("ï") ;
				propertyQualifierArrayValue2[112] = new String("ð")   ;
				propertyQualifierArrayValue2[113] = new String("ñ")   ;
				propertyQualifierArrayValue2[114] = new String("ò")   ;
				propertyQualifierArrayValue2[115] = new String("ó")   ;
				propertyQualifierArrayValue2[116] = new String("ô") ;
				propertyQualifierArrayValue2[117] = new String("õ") ;
				propertyQualifierArrayValue2[118] = new String("ö") ;
				propertyQualifierArrayValue2[119] = new String("÷") ;
				propertyQualifierArrayValue2[120] = new String("ø") ;
				propertyQualifierArrayValue2[121] = new String("ù") ;
				propertyQualifierArrayValue2[122] = new String("ú") ;
				propertyQualifierArrayValue2[123] = new String("û") ;
				propertyQualifierArrayValue2[124] = new String("ü") ;
				propertyQualifierArrayValue2[125] = new String("ý") ;
				propertyQualifierArrayValue2[126] = new String("þ") ;
				propertyQualifierArrayValue2[127] = new String("ÿ") ;
				propertyQualifiers[2] = createQualifier(new String("TokenSet"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnFwVersion has the same length bounds and token set as LocnHwVersion. Only
				// the name differs, so a change to the allowed characters must be made in all
				// three copies, or the version properties will accept different text.
				property = createProperty(new String("LocnFwVersion"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = createQualifier(new String("MinLen"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("7"),DataEntryDataType.UINT64_TYPE);
				// Third independent copy of the 128-entry token list, for LocnProtVersion. Its
				// layout matches the two above slot for slot.
				propertyQualifierArrayValue2 = new String[128];
				propertyQualifierArrayValue2[0] = new String(" ");
				propertyQualifierArrayValue2[1] = new String(".");
				propertyQualifierArrayValue2[2] = new String("0");
				propertyQualifierArrayValue2[3] = new String("1");
				propertyQualifierArrayValue2[4] = new String("2");
				propertyQualifierArrayValue2[5] = new String("3");
				propertyQualifierArrayValue2[6] = new String("4");
				propertyQualifierArrayValue2[7] = new String("5");
				propertyQualifierArrayValue2[8] = new String("6");
				propertyQualifierArrayValue2[9] = new String("7");
				propertyQualifierArrayValue2[10] = new String("8");
				propertyQualifierArrayValue2[11] = new String("9");
				propertyQualifierArrayValue2[12] = new String("a");
				propertyQualifierArrayValue2[13] = new String("b");
				propertyQualifierArrayValue2[14] = new String("c");
				propertyQualifierArrayValue2[15] = new String("d");
				propertyQualifierArrayValue2[16] = new String("e");
				propertyQualifierArrayValue2[17] = new String("f");
				propertyQualifierArrayValue2[18] = new String("g");
				propertyQualifierArrayValue2[19] = new String("h");
				propertyQualifierArrayValue2[20] = new String("i");
				propertyQualifierArrayValue2[21] = new String("j");
				propertyQualifierArrayValue2[22] = new String("k");
				propertyQualifierArrayValue2[23] = new String("l");
				propertyQualifierArrayValue2[24] = new String("m");
				propertyQualifierArrayValue2[25] = new String("n");
				propertyQualifierArrayValue2[26] = new String("o");
				propertyQualifierArrayValue2[27] = new String("p");
				propertyQualifierArrayValue2[28] = new String("q");
				propertyQualifierArrayValue2[29] = new String("r");
				propertyQualifierArrayValue2[30] = new String("s");
				propertyQualifierArrayValue2[31] = new String("t");
				propertyQualifierArrayValue2[32] = new String("u");
				propertyQualifierArrayValue2[33] = new String("v");
				propertyQualifierArrayValue2[34] = new String("w");
				propertyQualifierArrayValue2[35] = new String("x");
				propertyQualifierArrayValue2[36] = new String("y");
				propertyQualifierArrayValue2[37] = new String("z");
				propertyQualifierArrayValue2[38] = new String("A");
				propertyQualifierArrayValue2[39] = new String("B");
				propertyQualifierArrayValue2[40] = new String("C");
				propertyQualifierArrayValue2[41] = new String("D");
				propertyQualifierArrayValue2[42] = new String("E");
				propertyQualifierArrayValue2[43] = new String("F");
				propertyQualifierArrayValue2[44] = new String("G");
				propertyQualifierArrayValue2[45] = new String("H");
				propertyQualifierArrayValue2[46] = new String("I");
				propertyQualifierArrayValue2[47] = new String("J");
				propertyQualifierArrayValue2[48] = new String("K");
				propertyQualifierArrayValue2[49] = new String("L");
				propertyQualifierArrayValue2[50] = new String("M");
				propertyQualifierArrayValue2[51] = new String("N");
				propertyQualifierArrayValue2[52] = new String("O");
				propertyQualifierArrayValue2[53] = new String("P");
				propertyQualifierArrayValue2[54] = new String("Q");
				propertyQualifierArrayValue2[55] = new String("R");
				propertyQualifierArrayValue2[56] = new String("S");
				propertyQualifierArrayValue2[57] = new String("T");
				propertyQualifierArrayValue2[58] = new String("U");
				propertyQualifierArrayValue2[59] = new String("V");
				propertyQualifierArrayValue2[60] = new String("W");
				propertyQualifierArrayValue2[61] = new String("X");
				propertyQualifierArrayValue2[62] = new String("Y");
				propertyQualifierArrayValue2[63] = new String("Z");
				propertyQualifierArrayValue2[64] = new String("À");
				propertyQualifierArrayValue2[65] = new String("Á");
				propertyQualifierArrayValue2[66] = new String("Â");
				propertyQualifierArrayValue2[67] = new String("Ã");
				propertyQualifierArrayValue2[68] = new String("Ä");
				propertyQualifierArrayValue2[69] = new String("Å");
				propertyQualifierArrayValue2[70] = new String("Æ");
				propertyQualifierArrayValue2[71] = new String("Ç");
				propertyQualifierArrayValue2[72] = new String("È");
				propertyQualifierArrayValue2[73] = new String("É");
				propertyQualifierArrayValue2[74] = new String("Ê");
				propertyQualifierArrayValue2[75] = new String("Ë");
				propertyQualifierArrayValue2[76] = new String("Ì");
				propertyQualifierArrayValue2[77] = new String("Í");
				propertyQualifierArrayValue2[78] = new String("Î");
				propertyQualifierArrayValue2[79] = new String("Ï");
				propertyQualifierArrayValue2[80] = new String("Ð");
				propertyQualifierArrayValue2[81] = new String("Ñ");
				propertyQualifierArrayValue2[82] = new String("Ò");
				propertyQualifierArrayValue2[83] = new String("Ó");
				propertyQualifierArrayValue2[84] = new String("Ô");
				propertyQualifierArrayValue2[85] = new String("Õ");
				propertyQualifierArrayValue2[86] = new String("Ö");
				propertyQualifierArrayValue2[87] = new String("×");
				propertyQualifierArrayValue2[88] = new String("Ø");
				propertyQualifierArrayValue2[89] = new String("Ù");
				propertyQualifierArrayValue2[90] = new String("Ú");
				propertyQualifierArrayValue2[91] = new String("Û");
				propertyQualifierArrayValue2[92] = new String("Ü");
				propertyQualifierArrayValue2[93] = new String("Ý");
				propertyQualifierArrayValue2[94] = new String("Þ") ;
				propertyQualifierArrayValue2[95] = new String("ß")   ;
				propertyQualifierArrayValue2[96] = new String("à") ;
				propertyQualifierArrayValue2[97] = new String("á") ;
				propertyQualifierArrayValue2[98] = new String("â") ;
				propertyQualifierArrayValue2[99] = new String("ã") ;
				propertyQualifierArrayValue2[100] = new String("ä")   ;
				propertyQualifierArrayValue2[101] = new String("å")   ;
				propertyQualifierArrayValue2[102] = new String("æ")   ;
				propertyQualifierArrayValue2[103] = new String("ç")   ;
				propertyQualifierArrayValue2[104] = new String("è") ;
				propertyQualifierArrayValue2[105] = new String("é") ;
				propertyQualifierArrayValue2[106] = new String("ê") ;
				propertyQualifierArrayValue2[107] = new String("ë") ;
				propertyQualifierArrayValue2[108] = new String("ì") ;
				propertyQualifierArrayValue2[109] = new String("í") ;
				propertyQualifierArrayValue2[110] = new String("î") ;
				propertyQualifierArrayValue2[111] = new String("ï") ;
				propertyQualifierArrayValue2[112] = new String("ð")   ;
				propertyQualifierArrayValue2[113] = new String("ñ")   ;
				propertyQualifierArrayValue2[114] = new String("ò")   ;
				propertyQualifierArrayValue2[115] = new String("ó")   ;
				propertyQualifierArrayValue2[116] = new String("ô") ;
				propertyQualifierArrayValue2[117] = new String("õ") ;
				propertyQualifierArrayValue2[118] = new String("ö") ;
				propertyQualifierArrayValue2[119] = new String("÷") ;
				propertyQualifierArrayValue2[120] = new String("ø") ;
				propertyQualifierArrayValue2[121] = new String("ù") ;
				propertyQualifierArrayValue2[122] = new String("ú") ;
				propertyQualifierArrayValue2[123] = new String("û") ;
				propertyQualifierArrayValue2[124] = new String("ü") ;
				propertyQualifierArrayValue2[125] = new String("ý") ;
				propertyQualifierArrayValue2[126] = new String("þ") ;
				propertyQualifierArrayValue2[127] = new String("ÿ") ;
				propertyQualifiers[2] = createQualifier(new String("TokenSet"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnProtVersion completes the three version strings. All of them hold at most
				// seven characters drawn from the listed token set.
				property = createProperty(new String("LocnProtVersion"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[2];
				// The code list for LocnName is the 33 numbers from 0 to 32 in order, so in this
				// table the code value is always equal to its array index.
				// propertyQualifierArrayValue0 is reassigned to a new array, and the five-slot
				// array given to LocnState is not touched.
				propertyQualifierArrayValue0 = new String[33];
				propertyQualifierArrayValue0[0] = new String("0");
				propertyQualifierArrayValue0[1] = new String("1");
				propertyQualifierArrayValue0[2] = new String("2");
				propertyQualifierArrayValue0[3] = new String("3");
				propertyQualifierArrayValue0[4] = new String("4");
				propertyQualifierArrayValue0[5] = new String("5");
				propertyQualifierArrayValue0[6] = new String("6");
				propertyQualifierArrayValue0[7] = new String("7");
				propertyQualifierArrayValue0[8] = new String("8");
				propertyQualifierArrayValue0[9] = new String("9");
				propertyQualifierArrayValue0[10] = new String("10");
				propertyQualifierArrayValue0[11] = new String("11");
				propertyQualifierArrayValue0[12] = new String("12");
				propertyQualifierArrayValue0[13] = new String("13");
				propertyQualifierArrayValue0[14] = new String("14");
				propertyQualifierArrayValue0[15] = new String("15");
				propertyQualifierArrayValue0[16] = new String("16");
				propertyQualifierArrayValue0[17] = new String("17");
				propertyQualifierArrayValue0[18] = new String("18");
				propertyQualifierArrayValue0[19] = new String("19");
				propertyQualifierArrayValue0[20] = new String("20");
				propertyQualifierArrayValue0[21] = new String("21");
				propertyQualifierArrayValue0[22] = new String("22");
				propertyQualifierArrayValue0[23] = new String("23");
				propertyQualifierArrayValue0[24] = new String("24");
				propertyQualifierArrayValue0[25] = new String("25");
				propertyQualifierArrayValue0[26] = new String("26");
				propertyQualifierArrayValue0[27] = new String("27");
				propertyQualifierArrayValue0[28] = new String("28");
				propertyQualifierArrayValue0[29] = new String("29");
				propertyQualifierArrayValue0[30] = new String("30");
				propertyQualifierArrayValue0[31] = new String("31");
				propertyQualifierArrayValue0[32] = new String("32");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				// The 33 Values entries pair with codes 0 to 32. As an example, code 10 reads slot
				// 10 and shows the token ending in 2243. The token numbers run 2229, 2230, then
				// jump to 2235 and climb by one from there, so each entry has to be copied exactly
				// and not generated from a counter.
				propertyQualifierArrayValue1 = new String[33];
				propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_2229#") ;
				propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_2230#");
				propertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_2235#") ;
				propertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_2236#");
				propertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_2237#") ;
				propertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_2238#") ;
				propertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_2239#");
				propertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_2240#") ;
				propertyQualifierArrayValue1[8] = new String("#CoreTelephony_model_2241#");
				propertyQualifierArrayValue1[9] = new String("#CoreTelephony_model_2242#") ;
				propertyQualifierArrayValue1[10] = new String("#CoreTelephony_model_2243#") ;
				propertyQualifierArrayValue1[11] = new String("#CoreTelephony_model_2244#");
				propertyQualifierArrayValue1[12] = new String("#CoreTelephony_model_2245#") ;
				propertyQualifierArrayValue1[13] = new String("#CoreTelephony_model_2246#");
				propertyQualifierArrayValue1[14] = new String("#CoreTelephony_model_2247#") ;
				propertyQualifierArrayValue1[15] = new String("#CoreTelephony_model_2248#") ;
				propertyQualifierArrayValue1[16] = new String("#CoreTelephony_model_2249#");
				propertyQualifierArrayValue1[17] = new String("#CoreTelephony_model_2250#") ;
				propertyQualifierArrayValue1[18] = new String("#CoreTelephony_model_2251#");
				propertyQualifierArrayValue1[19] = new String("#CoreTelephony_model_2252#") ;
				propertyQualifierArrayValue1[20] = new String("#CoreTelephony_model_2253#") ;
				propertyQualifierArrayValue1[21] = new String("#CoreTelephony_model_2254#");
				propertyQualifierArrayValue1[22] = new String("#CoreTelephony_model_2255#") ;
				propertyQualifierArrayValue1[23] = new String("#CoreTelephony_model_2256#");
				propertyQualifierArrayValue1[24] = new String("#CoreTelephony_model_2257#");
				propertyQualifierArrayValue1[25] = new String("#CoreTelephony_model_2258#");
				propertyQualifierArrayValue1[26] = new String("#CoreTelephony_model_2259#");
				propertyQualifierArrayValue1[27] = new String("#CoreTelephony_model_2260#");
				propertyQualifierArrayValue1[28] = new String("#CoreTelephony_model_2261#");
				propertyQualifierArrayValue1[29] = new String("#CoreTelephony_model_2262#");
				propertyQualifierArrayValue1[30] = new String("#CoreTelephony_model_2263#");
				propertyQualifierArrayValue1[31] = new String("#CoreTelephony_model_2264#");
				propertyQualifierArrayValue1[32] = new String("#CoreTelephony_model_2265#");
				propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnName is a numeric code and not a free-text string: its type is UINT32 and
				// its text comes only through the Values table above.
				property = createProperty(new String("LocnName"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[5];
				// SideEffect here has the value Class, while later properties use Instance. It is
				// the first of five qualifiers on LocnProgType. The order of the slots does not
				// change the meaning of the qualifiers, but it is why ValueMap and Values land at
				// slots 3 and 4 in this block.
				propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Class"),DataEntryDataType.STRING_TYPE);
				propertyQualifierArrayValue1 = new String[2];
				// ModelCorrespondence lists two objects from the IETF Entity MIB, given as
				// strings. It is stored as a string array and nothing here checks those names.
				propertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName") ;
				propertyQualifierArrayValue1[1] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr") ;
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				// CIM's Write qualifier set to true marks the property as one a client may change.
				// Properties built without it carry no Write qualifier at all.
				propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// The 18 codes skip 5 to 13 and then jump from 24 to 252 and 255. A lookup by code
				// has to search the array: code 14 is at index 5, not index 14. The Values array
				// below must list its strings in this same sequence.
				String propertyQualifierArrayValue3[] = new String[18];
				propertyQualifierArrayValue3[0] = new String("0") ;
				propertyQualifierArrayValue3[1] = new String("1") ;
				propertyQualifierArrayValue3[2] = new String("2");
				propertyQualifierArrayValue3[3] = new String("3") ;
				propertyQualifierArrayValue3[4] = new String("4") ;
				propertyQualifierArrayValue3[5] = new String("14") ;
				propertyQualifierArrayValue3[6] = new String("15") ;
				propertyQualifierArrayValue3[7] = new String("16") ;
				propertyQualifierArrayValue3[8] = new String("17") ;
				propertyQualifierArrayValue3[9] = new String("18") ;
				propertyQualifierArrayValue3[10] = new String("19") ;
				propertyQualifierArrayValue3[11] = new String("20") ;
				propertyQualifierArrayValue3[12] = new String("21") ;
				propertyQualifierArrayValue3[13] = new String("22") ;
				propertyQualifierArrayValue3[14] = new String("23") ;
				propertyQualifierArrayValue3[15] = new String("24") ;
				propertyQualifierArrayValue3[16] = new String("252") ;
				propertyQualifierArrayValue3[17] = new String("255")  ;
				propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
				// Paired by index with the 18 codes above. For example index 16 is code 252, whose
				// token ends in 1058. Several tokens here also appear in the LocnActualType and
				// LocnTrkType tables further down.
				String propertyQualifierArrayValue4[] = new String[18];
				propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1292#");
				propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1298#");
				propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1299#");
				propertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_1300#");
				propertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_1301#");
				propertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_1124#");
				propertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_879#");
				propertyQualifierArrayValue4[7] = new String("#CoreTelephony_model_880#");
				propertyQualifierArrayValue4[8] = new String("#CoreTelephony_model_878#");
				propertyQualifierArrayValue4[9] = new String("#CoreTelephony_model_1308#");
				propertyQualifierArrayValue4[10] = new String("#CoreTelephony_model_881#");
				propertyQualifierArrayValue4[11] = new String("#CoreTelephony_model_883#");
				propertyQualifierArrayValue4[12] = new String("#CoreTelephony_model_884#");
				propertyQualifierArrayValue4[13] = new String("#CoreTelephony_model_1343#");
				propertyQualifierArrayValue4[14] = new String("#CoreTelephony_model_882#");
				propertyQualifierArrayValue4[15] = new String("#CoreTelephony_model_1403#");
				propertyQualifierArrayValue4[16] = new String("#CoreTelephony_model_1058#");
				propertyQualifierArrayValue4[17] = new String("#CoreTelephony_model_2175#");
				propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnProgType is the first property in this method with a Write qualifier, and it
				// is a 32-bit code from the 18-entry table. Both table arrays are named
				// ArrayValue3 and ArrayValue4 only because slots 0 to 2 were already filled first.
				property = createProperty(new String("LocnProgType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[2];
				// 23 codes: 0 to 6, then 13 to 24, then 26, 27, 252 and 255. Codes 7 to 12 and 25
				// are absent, so for instance code 26 sits at index 19. A plain range check on the
				// value would not match this table.
				propertyQualifierArrayValue0 = new String[23];
				propertyQualifierArrayValue0[0] = new String("0");
				propertyQualifierArrayValue0[1] = new String("1");
				propertyQualifierArrayValue0[2] = new String("2");
				propertyQualifierArrayValue0[3] = new String("3");
				propertyQualifierArrayValue0[4] = new String("4");
				propertyQualifierArrayValue0[5] = new String("5");
				propertyQualifierArrayValue0[6] = new String("6");
				propertyQualifierArrayValue0[7] = new String("13");
				propertyQualifierArrayValue0[8] = new String("14");
				propertyQualifierArrayValue0[9] = new String("15");
				propertyQualifierArrayValue0[10] = new String("16");
				propertyQualifierArrayValue0[11] = new String("17");
				propertyQualifierArrayValue0[12] = new String("18");
				propertyQualifierArrayValue0[13] = new String("19");
				propertyQualifierArrayValue0[14] = new String("20");
				propertyQualifierArrayValue0[15] = new String("21");
				propertyQualifierArrayValue0[16] = new String("22");
				propertyQualifierArrayValue0[17] = new String("23");
				propertyQualifierArrayValue0[18] = new String("24");
				propertyQualifierArrayValue0[19] = new String("26");
				propertyQualifierArrayValue0[20] = new String("27");
				propertyQualifierArrayValue0[21] = new String("252");
				propertyQualifierArrayValue0[22] = new String("255");
				propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
				// Entries 4, 5 and 6 hold the same token, so codes 4, 5 and 6 show the same text.
				// Each code still needs its own slot, because the pairing with the codes is
				// positional.
				propertyQualifierArrayValue1 = new String[23];
				propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_3#");
				propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1210#");
				propertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1788#");
				propertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1298#");
				propertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1300#");
				propertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_1300#");
				propertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_1300#");
				propertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_1301#");
				propertyQualifierArrayValue1[8] = new String("#CoreTelephony_model_1124#");
				propertyQualifierArrayValue1[9] = new String("#CoreTelephony_model_879#");
				propertyQualifierArrayValue1[10] = new String("#CoreTelephony_model_880#");
				propertyQualifierArrayValue1[11] = new String("#CoreTelephony_model_878#");
				propertyQualifierArrayValue1[12] = new String("#CoreTelephony_model_1308#");
				propertyQualifierArrayValue1[13] = new String("#CoreTelephony_model_881#");
				propertyQualifierArrayValue1[14] = new String("#CoreTelephony_model_883#");
				propertyQualifierArrayValue1[15] = new String("#CoreTelephony_model_884#");
				propertyQualifierArrayValue1[16] = new String("#CoreTelephony_model_1343#");
				propertyQualifierArrayValue1[17] = new String("#CoreTelephony_model_882#");
				propertyQualifierArrayValue1[18] = new String("#CoreTelephony_model_1403#");
				propertyQualifierArrayValue1[19] = new String("#CoreTelephony_model_2178#");
				propertyQualifierArrayValue1[20] = new String("#CoreTelephony_model_2335#");
				propertyQualifierArrayValue1[21] = new String("#CoreTelephony_model_1058#");
				propertyQualifierArrayValue1[22] = new String("#CoreTelephony_model_2175#");
				propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
				// LocnActualType has no Write qualifier, unlike LocnProgType just above, even
				// though the two tables share many tokens.
				property = createProperty(new String("LocnActualType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
				/*------------------- set origin class */
				property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
				deClass.addProperty(property);
				/*------------------- set qualifiers */
				propertyQualifiers = new DataEntryQualifier[2];
				// 31 codes from 0 to 30 with value equal to index. The lines below are indented
				// differently from the ones above, but the layout has no effect on the compiled
				// code.
				propertyQualifierArrayValue0 = new String[31];
				propertyQualifierArrayValue0[0] = new String("0");
				propertyQualifierArrayValue0[1] = new String("1");
				propertyQualifierArrayValue0[2] = new String("2");
				propertyQualifierArrayValue0[3] = new String("3");
				propertyQualifierArrayValue0[4] = new String("4");
				propertyQualifierArrayValue0[5] = new String("5");
				propertyQualifierArrayValue0[6] = new String("6");
				propertyQualifierArrayValue0[7] = new String("7");
				propertyQualifierArrayValue0[8] = new String("8");
				propertyQualifierArrayValue0[9] = new String("9");
				propertyQualifierArrayValue0[10] = new String("10");
				propertyQualifierArrayValue0[11] = new String("11");
				propertyQualifierArrayValue0[12] = new String("12");
 propertyQualifierArrayValue0[13] = new String("13");
 propertyQualifierArrayValue0[14] = new String("14");
 propertyQualifierArrayValue0[15] = new String("15");
 propertyQualifierArrayValue0[16] = new String("16");
 propertyQualifierArrayValue0[17] = new String("17");
 propertyQualifierArrayValue0[18] = new String("18");
 propertyQualifierArrayValue0[19] = new String("19");
 propertyQualifierArrayValue0[20] = new String("20");
 propertyQualifierArrayValue0[21] = new String("21");
 propertyQualifierArrayValue0[22] = new String("22");
 propertyQualifierArrayValue0[23] = new String("23");
 propertyQualifierArrayValue0[24] = new String("24");
 propertyQualifierArrayValue0[25] = new String("25");
 propertyQualifierArrayValue0[26] = new String("26");
 propertyQualifierArrayValue0[27] = new String("27");
 propertyQualifierArrayValue0[28] = new String("28");
 propertyQualifierArrayValue0[29] = new String("29");
 propertyQualifierArrayValue0[30] = new String("30");
 propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
 // The 31 tokens run from 2276 to 2306 without a gap, one per code, so code n shows the token
 // numbered 2276 + n. Code 30 therefore shows the token ending in 2306.
 propertyQualifierArrayValue1 = new String[31];
 propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_2276#") ;
 propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_2277#") ;
 propertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_2278#") ;
 propertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_2279#") ;
 propertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_2280#") ;
 propertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_2281#") ;
 propertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_2282#") ;
 propertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_2283#") ;
 propertyQualifierArrayValue1[8] = new String("#CoreTelephony_model_2284#") ;
 propertyQualifierArrayValue1[9] = new String("#CoreTelephony_model_2285#") ;
 propertyQualifierArrayValue1[10] = new String("#CoreTelephony_model_2286#") ;
 propertyQualifierArrayValue1[11] = new String("#CoreTelephony_model_2287#") ;
 propertyQualifierArrayValue1[12] = new String("#CoreTelephony_model_2288#") ;
 propertyQualifierArrayValue1[13] = new String("#CoreTelephony_model_2289#") ;
 propertyQualifierArrayValue1[14] = new String("#CoreTelephony_model_2290#") ;
 propertyQualifierArrayValue1[15] = new String("#CoreTelephony_model_2291#") ;
 propertyQualifierArrayValue1[16] = new String("#CoreTelephony_model_2292#") ;
 propertyQualifierArrayValue1[17] = new String("#CoreTelephony_model_2293#") ;
 propertyQualifierArrayValue1[18] = new String("#CoreTelephony_model_2294#") ;
 propertyQualifierArrayValue1[19] = new String("#CoreTelephony_model_2295#") ;
 propertyQualifierArrayValue1[20] = new String("#CoreTelephony_model_2296#") ;
 propertyQualifierArrayValue1[21] = new String("#CoreTelephony_model_2297#") ;
 propertyQualifierArrayValue1[22] = new String("#CoreTelephony_model_2298#") ;
 propertyQualifierArrayValue1[23] = new String("#CoreTelephony_model_2299#") ;
 propertyQualifierArrayValue1[24] = new String("#CoreTelephony_model_2300#") ;
 propertyQualifierArrayValue1[25] = new String("#CoreTelephony_model_2301#") ;
 propertyQualifierArrayValue1[26] = new String("#CoreTelephony_model_2302#") ;
 propertyQualifierArrayValue1[27] = new String("#CoreTelephony_model_2303#") ;
 propertyQualifierArrayValue1[28] = new String("#CoreTelephony_model_2304#") ;
 propertyQualifierArrayValue1[29] = new String("#CoreTelephony_model_2305#") ;
 propertyQualifierArrayValue1[30] = new String("#CoreTelephony_model_2306#") ;
 propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnDipSwitch is a 32-bit code read through the 31-entry table above, and it has no Write
 // qualifier.
 property = createProperty(new String("LocnDipSwitch"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 // A two-code table: 0 and 1 each get one Values entry. LocnDvcs is still declared as a 32-bit
 // unsigned integer, not a boolean, so any code outside the table can reach it only through the
 // integer type.
 propertyQualifierArrayValue0 = new String[2];
 propertyQualifierArrayValue0[0] = new String("0");
 propertyQualifierArrayValue0[1] = new String("1");
 propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue1 = new String[2];
 propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_937#") ;
 propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_875#") ;
 propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 property = createProperty(new String("LocnDvcs"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 // LowLn and HighLn both allow 1 to 713 inclusive. Nothing here relates the two, so a check that
 // the low value does not exceed the high value would have to live elsewhere.
 propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
 propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("713"),DataEntryDataType.UINT64_TYPE);
 property = createProperty(new String("LocnLowLn"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
 propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("713"),DataEntryDataType.UINT64_TYPE);
 // Same range and qualifier order as LocnLowLn: MinValue first, then MaxValue.
 property = createProperty(new String("LocnHighLn"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 // Unlike Index and the line properties, this range starts at 0. LocnTotal and LocnBusy may both
 // be zero, and each is capped at 32.
 propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
 propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
 property = createProperty(new String("LocnTotal"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 propertyQualifiers[0] = createQualifier(new String("MinValue"),new UnsignedInt64("0"),DataEntryDataType.UINT64_TYPE);
 propertyQualifiers[1] = createQualifier(new String("MaxValue"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
 // LocnBusy uses the same 0 to 32 bounds as LocnTotal. No qualifier ties the two properties
 // together.
 property = createProperty(new String("LocnBusy"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[4];
 // SideEffect Instance and an ImpactWarning are the first two qualifiers of LocnTrkType, ahead of
 // its code table. The warning text is a token string, passed as a plain STRING_TYPE value and not
 // as an array.
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1782#"),DataEntryDataType.STRING_TYPE);
 // propertyQualifierArrayValue2 was last used for a 128-slot token list. It now gets a new 12-slot
 // array for codes 2 to 7, 9 to 13 and 255. Code 8 is missing, so code 9 sits at index 6.
 propertyQualifierArrayValue2 = new String[12];
 propertyQualifierArrayValue2[0] = new String("2");
 propertyQualifierArrayValue2[1] = new String("3");
 propertyQualifierArrayValue2[2] = new String("4");
 propertyQualifierArrayValue2[3] = new String("5");
 propertyQualifierArrayValue2[4] = new String("6");
 propertyQualifierArrayValue2[5] = new String("7");
 propertyQualifierArrayValue2[6] = new String("9");
 propertyQualifierArrayValue2[7] = new String("10");
 propertyQualifierArrayValue2[8] = new String("11");
 propertyQualifierArrayValue2[9] = new String("12");
 propertyQualifierArrayValue2[10] = new String("13");
 propertyQualifierArrayValue2[11] = new String("255");
 propertyQualifiers[2] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // The 12 tokens pair with the codes above. Code 255 at index 11 gets the same token that ends the
 // LocnProgType and LocnActualType tables.
 propertyQualifierArrayValue3 = new String[12];
 propertyQualifierArrayValue3[0] = new String("#CoreTelephony_model_1124#");
 propertyQualifierArrayValue3[1] = new String("#CoreTelephony_model_879#");
 propertyQualifierArrayValue3[2] = new String("#CoreTelephony_model_880#");
 propertyQualifierArrayValue3[3] = new String("#CoreTelephony_model_878#");
 propertyQualifierArrayValue3[4] = new String("#CoreTelephony_model_1308#");
 propertyQualifierArrayValue3[5] = new String("#CoreTelephony_model_881#");
 propertyQualifierArrayValue3[6] = new String("#CoreTelephony_model_883#");
 propertyQualifierArrayValue3[7] = new String("#CoreTelephony_model_884#");
 propertyQualifierArrayValue3[8] = new String("#CoreTelephony_model_1343#");
 propertyQualifierArrayValue3[9] = new String("#CoreTelephony_model_882#");
 propertyQualifierArrayValue3[10] = new String("#CoreTelephony_model_1403#");
 propertyQualifierArrayValue3[11] = new String("#CoreTelephony_model_2175#");
 propertyQualifiers[3] = createQualifier(new String("Values"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkType carries four qualifiers and no Write qualifier, so its array was sized 4.
 property = createProperty(new String("LocnTrkType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 // A three-code table for LocnTrkMode: 0, 1, 2. Values and codes go in the same order.
 propertyQualifierArrayValue0 = new String[3];
 propertyQualifierArrayValue0[0] = new String("0");
 propertyQualifierArrayValue0[1] = new String("1");
 propertyQualifierArrayValue0[2] = new String("2");
 propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue1 = new String[3];
 propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_2133#") ;
 propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_2134#") ;
 propertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_2135#") ;
 propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkMode is a plain 32-bit code with only the two table qualifiers.
 property = createProperty(new String("LocnTrkMode"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 // Putting Write in slot 0 moves the ValueMap to slot 1 and the Values to slot 2. That is why this
 // block writes into ArrayValue1 and ArrayValue2, not into ArrayValue0 and ArrayValue1.
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[4];
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifierArrayValue1[2] = new String("2");
 propertyQualifierArrayValue1[3] = new String("3");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[4];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1404#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1405#") ;
 propertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1406#") ;
 propertyQualifierArrayValue2[3] = new String("#CoreTelephony_model_1407#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkHostNode is writable, with codes 0 to 3 paired with four tokens.
 property = createProperty(new String("LocnTrkHostNode"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[5];
 // The codes 60, 100, 260, 460 and 600 are listed again word for word as their Values. The shown
 // text of each code is therefore the number itself, and only these five values are listed.
 propertyQualifierArrayValue1[0] = new String("60");
 propertyQualifierArrayValue1[1] = new String("100");
 propertyQualifierArrayValue1[2] = new String("260");
 propertyQualifierArrayValue1[3] = new String("460");
 propertyQualifierArrayValue1[4] = new String("600");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[5];
 propertyQualifierArrayValue2[0] = new String("60");
 propertyQualifierArrayValue2[1] = new String("100");
 propertyQualifierArrayValue2[2] = new String("260");
 propertyQualifierArrayValue2[3] = new String("460");
 propertyQualifierArrayValue2[4] = new String("600");
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkDisconTimer is writable and holds one of the five listed numbers. Its type is a 32-bit
 // unsigned integer.
 property = createProperty(new String("LocnTrkDisconTimer"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[5];
 // Same pattern as the disconnect timer: codes 1 to 5 whose display strings are the digits
 // themselves.
 propertyQualifierArrayValue1[0] = new String("1");
 propertyQualifierArrayValue1[1] = new String("2");
 propertyQualifierArrayValue1[2] = new String("3");
 propertyQualifierArrayValue1[3] = new String("4");
 propertyQualifierArrayValue1[4] = new String("5");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[5];
 propertyQualifierArrayValue2[0] = new String("1");
 propertyQualifierArrayValue2[1] = new String("2");
 propertyQualifierArrayValue2[2] = new String("3");
 propertyQualifierArrayValue2[3] = new String("4");
 propertyQualifierArrayValue2[4] = new String("5");
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkAnswerTimer is writable and limited to the five codes above.
 property = createProperty(new String("LocnTrkAnswerTimer"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 // Five qualifiers in this order: SideEffect, ImpactWarning, Write, ValueMap, Values. The same
 // layout repeats for several properties below, so the table always lands in slots 3 and 4.
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1785#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Eight codes: 0, 3 to 8, and 255. Codes 1 and 2 are absent, so code 3 is at index 1.
 propertyQualifierArrayValue3 = new String[8];
 propertyQualifierArrayValue3[0] = new String("0");
 propertyQualifierArrayValue3[1] = new String("3");
 propertyQualifierArrayValue3[2] = new String("4");
 propertyQualifierArrayValue3[3] = new String("5");
 propertyQualifierArrayValue3[4] = new String("6");
 propertyQualifierArrayValue3[5] = new String("7");
 propertyQualifierArrayValue3[6] = new String("8");
 propertyQualifierArrayValue3[7] = new String("255");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[8];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1098#");
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1100#");
 propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1374#");
 propertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_1375#");
 propertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_1376#");
 propertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_1377#");
 propertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_1693#");
 propertyQualifierArrayValue4[7] = new String("#CoreTelephony_model_2175#");
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkPriLoopProtocol is writable, and it carries both a side-effect note and a warning token
 // ahead of its eight-entry table.
 property = createProperty(new String("LocnTrkPriLoopProtocol"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Writable three-code table, 0 to 2, placed in slots 1 and 2 after the Write qualifier.
 propertyQualifierArrayValue1 = new String[3];
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifierArrayValue1[2] = new String("2");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[3];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1416#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1448#") ;
 propertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_745#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkNsfExtBitSetting is a writable 32-bit code limited to the three entries above.
 property = createProperty(new String("LocnTrkNsfExtBitSetting"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[2];
 // Only the codes 5 and 6 are listed, at indexes 0 and 1. A value of 0 is not in the table.
 propertyQualifierArrayValue3[0] = new String("5");
 propertyQualifierArrayValue3[1] = new String("6");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[2];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1378#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1379#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // This block and the next three properties with a warning reuse the same ImpactWarning token
 // ending in 1781.
 property = createProperty(new String("LocnTrkPriProtocolType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[3];
 // Codes 0 to 2. Entry 2 reuses the token ending in 3, which also appears in the LocnActualType
 // and later tables.
 propertyQualifierArrayValue3[0] = new String("0");
 propertyQualifierArrayValue3[1] = new String("1");
 propertyQualifierArrayValue3[2] = new String("2");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[3];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1371#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1372#") ;
 propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_3#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkPriBchSeq is writable, with the side-effect and warning qualifiers and a three-entry
 // table.
 property = createProperty(new String("LocnTrkPriBchSeq"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[3];
 // Codes start at 1, not 0: the three entries are 1, 2 and 3. A zero value is not listed in this
 // table.
 propertyQualifierArrayValue3[0] = new String("1");
 propertyQualifierArrayValue3[1] = new String("2");
 propertyQualifierArrayValue3[2] = new String("3");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[3];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1167#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1168#") ;
 propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1169#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkClockSource uses the same five-qualifier layout as the blocks above it.
 property = createProperty(new String("LocnTrkClockSource"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[10];
 // Codes 1 to 10 whose Values are the same digits, so a code is shown as its own number.
 propertyQualifierArrayValue1[0] = new String("1");
 propertyQualifierArrayValue1[1] = new String("2");
 propertyQualifierArrayValue1[2] = new String("3");
 propertyQualifierArrayValue1[3] = new String("4");
 propertyQualifierArrayValue1[4] = new String("5");
 propertyQualifierArrayValue1[5] = new String("6");
 propertyQualifierArrayValue1[6] = new String("7");
 propertyQualifierArrayValue1[7] = new String("8");
 propertyQualifierArrayValue1[8] = new String("9");
 propertyQualifierArrayValue1[9] = new String("10");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[10];
 propertyQualifierArrayValue2[0] = new String("1");
 propertyQualifierArrayValue2[1] = new String("2");
 propertyQualifierArrayValue2[2] = new String("3");
 propertyQualifierArrayValue2[3] = new String("4");
 propertyQualifierArrayValue2[4] = new String("5");
 propertyQualifierArrayValue2[5] = new String("6");
 propertyQualifierArrayValue2[6] = new String("7");
 propertyQualifierArrayValue2[7] = new String("8");
 propertyQualifierArrayValue2[8] = new String("9");
 propertyQualifierArrayValue2[9] = new String("10");
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkLocalNumLength is writable and limited to the ten listed codes from 1 to 10.
 property = createProperty(new String("LocnTrkLocalNumLength"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[1];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // A writable boolean with a false default, because Boolean("") gives false. One Write qualifier
 // is its only metadata.
 property = createProperty(new String("LocnTrkPriSendName"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[1];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Built just like LocnTrkPriSendName: a writable boolean, false by default.
 property = createProperty(new String("LocnTrkIsdnLoopMwi"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[32];
 // 32 codes from 0 to 31, each equal to its index. The Values array below repeats the same digits,
 // so a code is displayed as itself.
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifierArrayValue1[2] = new String("2");
 propertyQualifierArrayValue1[3] = new String("3");
 propertyQualifierArrayValue1[4] = new String("4");
 propertyQualifierArrayValue1[5] = new String("5");
 propertyQualifierArrayValue1[6] = new String("6");
 propertyQualifierArrayValue1[7] = new String("7");
 propertyQualifierArrayValue1[8] = new String("8");
 propertyQualifierArrayValue1[9] = new String("9");
 propertyQualifierArrayValue1[10] = new String("10");
 propertyQualifierArrayValue1[11] = new String("11");
 propertyQualifierArrayValue1[12] = new String("12");
 propertyQualifierArrayValue1[13] = new String("13");
 propertyQualifierArrayValue1[14] = new String("14");
 propertyQualifierArrayValue1[15] = new String("15");
 propertyQualifierArrayValue1[16] = new String("16");
 propertyQualifierArrayValue1[17] = new String("17");
 propertyQualifierArrayValue1[18] = new String("18");
 propertyQualifierArrayValue1[19] = new String("19");
 propertyQualifierArrayValue1[20] = new String("20");
 propertyQualifierArrayValue1[21] = new String("21");
 propertyQualifierArrayValue1[22] = new String("22");
 propertyQualifierArrayValue1[23] = new String("23");
 propertyQualifierArrayValue1[24] = new String("24");
 propertyQualifierArrayValue1[25] = new String("25");
 propertyQualifierArrayValue1[26] = new String("26");
 propertyQualifierArrayValue1[27] = new String("27");
 propertyQualifierArrayValue1[28] = new String("28");
 propertyQualifierArrayValue1[29] = new String("29");
 propertyQualifierArrayValue1[30] = new String("30");
 propertyQualifierArrayValue1[31] = new String("31");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[32];
 propertyQualifierArrayValue2[0] = new String("0");
 propertyQualifierArrayValue2[1] = new String("1");
 propertyQualifierArrayValue2[2] = new String("2");
 propertyQualifierArrayValue2[3] = new String("3");
 propertyQualifierArrayValue2[4] = new String("4");
 propertyQualifierArrayValue2[5] = new String("5");
 propertyQualifierArrayValue2[6] = new String("6");
 propertyQualifierArrayValue2[7] = new String("7");
 propertyQualifierArrayValue2[8] = new String("8");
 propertyQualifierArrayValue2[9] = new String("9");
 propertyQualifierArrayValue2[10] = new String("10");
 propertyQualifierArrayValue2[11] = new String("11");
 propertyQualifierArrayValue2[12] = new String("12");
 propertyQualifierArrayValue2[13] = new String("13");
 propertyQualifierArrayValue2[14] = new String("14");
 propertyQualifierArrayValue2[15] = new String("15");
 propertyQualifierArrayValue2[16] = new String("16");
 propertyQualifierArrayValue2[17] = new String("17");
 propertyQualifierArrayValue2[18] = new String("18");
 propertyQualifierArrayValue2[19] = new String("19");
 propertyQualifierArrayValue2[20] = new String("20");
 propertyQualifierArrayValue2[21] = new String("21");
 propertyQualifierArrayValue2[22] = new String("22");
 propertyQualifierArrayValue2[23] = new String("23");
 propertyQualifierArrayValue2[24] = new String("24");
 propertyQualifierArrayValue2[25] = new String("25");
 propertyQualifierArrayValue2[26] = new String("26");
 propertyQualifierArrayValue2[27] = new String("27");
 propertyQualifierArrayValue2[28] = new String("28");
 propertyQualifierArrayValue2[29] = new String("29");
 propertyQualifierArrayValue2[30] = new String("30");
 propertyQualifierArrayValue2[31] = new String("31");
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkMaxTransit is writable, with the 32-entry table. Its code range is 0 to 31, not the 0 to
 // 32 used by LocnTotal and LocnBusy.
 property = createProperty(new String("LocnTrkMaxTransit"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[1];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // A writable boolean with a false default and no range or table.
 property = createProperty(new String("LocnTrkOvlapRcv"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Bounds 1 to 15 come after Write in the array. They limit LocnTrkOvlapLen, so a length of 0 is
 // below the declared minimum.
 propertyQualifiers[1] = createQualifier(new String("MinValue"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
 propertyQualifiers[2] = createQualifier(new String("MaxValue"),new UnsignedInt64("15"),DataEntryDataType.UINT64_TYPE);
 property = createProperty(new String("LocnTrkOvlapLen"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 // A zero-length qualifier array: no Write and no table. Its default is false.
 property = createProperty(new String("LocnTrkPriLoopCbc"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 // A boolean with side-effect and warning qualifiers but no table, so the array holds exactly
 // these three.
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 property = createProperty(new String("LocnTrkE1CRC4"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Two codes, 0 and 1, with two tokens. T1COFail and T1IFLevels use separate token pairs.
 propertyQualifierArrayValue1 = new String[2];
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[2];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1131#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1132#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkT1COFail is writable, and its two codes come from the table above.
 property = createProperty(new String("LocnTrkT1COFail"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[2];
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[2];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1134#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1135#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkT1IFLevels is built the same way as T1COFail: Write plus a two-entry table.
 property = createProperty(new String("LocnTrkT1IFLevels"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Codes 0 and 1, placed in slots 3 and 4 after the shared three leading qualifiers.
 propertyQualifierArrayValue3 = new String[2];
 propertyQualifierArrayValue3[0] = new String("0");
 propertyQualifierArrayValue3[1] = new String("1");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[2];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1138#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1139#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkT1Framing is writable and carries the 1781 warning token.
 property = createProperty(new String("LocnTrkT1Framing"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // A writable boolean with side-effect and warning qualifiers, and a false default.
 property = createProperty(new String("LocnTrkT1InternalCSU"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[3];
 // Three codes 0 to 2 whose tokens run 1142 to 1144 in order.
 propertyQualifierArrayValue3[0] = new String("0");
 propertyQualifierArrayValue3[1] = new String("1");
 propertyQualifierArrayValue3[2] = new String("2");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[3];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1142#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1143#") ;
 propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1144#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkT1CSU_LBO uses the five-qualifier layout with a three-entry table.
 property = createProperty(new String("LocnTrkT1CSU_LBO"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[7];
 // Seven codes 0 to 6 whose tokens run 1149 to 1155, so code n shows the token numbered 1149 + n.
 propertyQualifierArrayValue3[0] = new String("0");
 propertyQualifierArrayValue3[1] = new String("1");
 propertyQualifierArrayValue3[2] = new String("2");
 propertyQualifierArrayValue3[3] = new String("3");
 propertyQualifierArrayValue3[4] = new String("4");
 propertyQualifierArrayValue3[5] = new String("5");
 propertyQualifierArrayValue3[6] = new String("6");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[7];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1149#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1150#") ;
 propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1151#") ;
 propertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_1152#") ;
 propertyQualifierArrayValue4[4] = new String("#CoreTelephony_model_1153#") ;
 propertyQualifierArrayValue4[5] = new String("#CoreTelephony_model_1154#") ;
 propertyQualifierArrayValue4[6] = new String("#CoreTelephony_model_1155#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkT1DSX1_LBO is writable, with the seven-entry table above.
 property = createProperty(new String("LocnTrkT1DSX1_LBO"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_1781#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[2];
 // Two codes, 0 and 1, paired with tokens 1164 and 1165.
 propertyQualifierArrayValue3[0] = new String("0");
 propertyQualifierArrayValue3[1] = new String("1");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[2];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1164#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1165#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnTrkT1LineCoding is the last property in the run that shares the 1781 warning token.
 property = createProperty(new String("LocnTrkT1LineCoding"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 // LocnTrkProvisionLines, and the Loops and VirtChans properties after it, are booleans with empty
 // qualifier lists and false defaults.
 property = createProperty(new String("LocnTrkProvisionLines"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 property = createProperty(new String("LocnTrkProvisionLoops"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 property = createProperty(new String("LocnTrkProvisionVirtChans"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[5];
 propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
 // This ImpactWarning token differs from the 1781 token used in the trunk blocks above.
 propertyQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_659#"),DataEntryDataType.STRING_TYPE);
 propertyQualifiers[2] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue3 = new String[4];
 // Codes 1, 2, 3 and 255. The last entry reuses the token ending in 3.
 propertyQualifierArrayValue3[0] = new String("1");
 propertyQualifierArrayValue3[1] = new String("2");
 propertyQualifierArrayValue3[2] = new String("3");
 propertyQualifierArrayValue3[3] = new String("255");
 propertyQualifiers[3] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue4 = new String[4];
 propertyQualifierArrayValue4[0] = new String("#CoreTelephony_model_1306#") ;
 propertyQualifierArrayValue4[1] = new String("#CoreTelephony_model_1307#") ;
 propertyQualifierArrayValue4[2] = new String("#CoreTelephony_model_1527#") ;
 propertyQualifierArrayValue4[3] = new String("#CoreTelephony_model_3#") ;
 propertyQualifiers[4] = createQualifier(new String("Values"),propertyQualifierArrayValue4,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnDataModType is writable and carries the side-effect note, the warning, and the four-entry
 // table.
 property = createProperty(new String("LocnDataModType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 // This boolean and the three after it have no qualifiers and default to false.
 property = createProperty(new String("LocnDatamodInterfaces"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 property = createProperty(new String("LocnDataSingleIntAssignedNuts"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 property = createProperty(new String("LocnDataSwitchedLines"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[0];
 property = createProperty(new String("LocnDataPoolAccess"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[5];
 // Codes 2 and then 12 to 15. Codes 3 to 11 are absent, so code 12 is at index 1.
 propertyQualifierArrayValue1[0] = new String("2");
 propertyQualifierArrayValue1[1] = new String("12");
 propertyQualifierArrayValue1[2] = new String("13");
 propertyQualifierArrayValue1[3] = new String("14");
 propertyQualifierArrayValue1[4] = new String("15");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[5];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1473#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1476#") ;
 propertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1477#") ;
 propertyQualifierArrayValue2[3] = new String("#CoreTelephony_model_1478#") ;
 propertyQualifierArrayValue2[4] = new String("#CoreTelephony_model_1479#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnDataSdiProtocol is a writable 32-bit code from the five-entry table.
 property = createProperty(new String("LocnDataSdiProtocol"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[2];
 // Codes 0 and 1 for LocnDataSdiRate.
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[2];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1481#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1482#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 property = createProperty(new String("LocnDataSdiRate"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[3];
 // Three codes, 0 to 2, for the transmit clock source.
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifierArrayValue1[2] = new String("2");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[3];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_1469#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1470#") ;
 propertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1484#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 property = createProperty(new String("LocnDataSdiTxClkSrc"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[1];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // A writable boolean, false by default, with no table.
 property = createProperty(new String("LocnDataSdiTxClkInv"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[1];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 // Built the same way as LocnDataSdiTxClkInv.
 property = createProperty(new String("LocnDataSdiDataInv"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[2];
 // Codes 0 to 3 in slots 0 and 1, because this property has no Write qualifier ahead of its table.
 propertyQualifierArrayValue0 = new String[4];
 propertyQualifierArrayValue0[0] = new String("0");
 propertyQualifierArrayValue0[1] = new String("1");
 propertyQualifierArrayValue0[2] = new String("2");
 propertyQualifierArrayValue0[3] = new String("3");
 propertyQualifiers[0] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue1 = new String[4];
 propertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_3#") ;
 propertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1470#") ;
 propertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1493#") ;
 propertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1494#") ;
 propertyQualifiers[1] = createQualifier(new String("Values"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnDataSdiLoopState is a four-entry code table with no Write qualifier.
 property = createProperty(new String("LocnDataSdiLoopState"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
 /*------------------- set qualifiers */
 propertyQualifiers = new DataEntryQualifier[3];
 propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
 propertyQualifierArrayValue1 = new String[4];
 // Codes 0, 1, 2 and 4. Code 3 is absent, so code 4 sits at index 3.
 propertyQualifierArrayValue1[0] = new String("0");
 propertyQualifierArrayValue1[1] = new String("1");
 propertyQualifierArrayValue1[2] = new String("2");
 propertyQualifierArrayValue1[3] = new String("4");
 propertyQualifiers[1] = createQualifier(new String("ValueMap"),propertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
 propertyQualifierArrayValue2 = new String[4];
 propertyQualifierArrayValue2[0] = new String("#CoreTelephony_model_782#") ;
 propertyQualifierArrayValue2[1] = new String("#CoreTelephony_model_1496#") ;
 propertyQualifierArrayValue2[2] = new String("#CoreTelephony_model_1497#") ;
 propertyQualifierArrayValue2[3] = new String("#CoreTelephony_model_1499#") ;
 propertyQualifiers[2] = createQualifier(new String("Values"),propertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
 // LocnDataSdiLpbk is the last property declared by this class itself. The remaining ones are
 // stamped with the parent's name.
 property = createProperty(new String("LocnDataSdiLpbk"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
 /*------------------- set origin class */
 property.setOriginClass("BCM_CoreTelephony_ModuleLocation");
 deClass.addProperty(property);
      /*------------------- set qualifiers */
      propertyQualifiers = new DataEntryQualifier[2];
      // MaxLen 64 limits Caption to 64 characters. This block builds its qualifier array
      // differently from the ones above it.
      propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      /*------------------- set origin class */
      property.setOriginClass("CIM_ManagedElement");
      deClass.addProperty(property);
      /*------------------- set qualifiers */
      propertyQualifiers = new DataEntryQualifier[1];
      // Description is a string property with an empty default.
      property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      /*------------------- set origin class */
      property.setOriginClass("CIM_ManagedElement");
      deClass.addProperty(property);
      /*------------------- set qualifiers */
      propertyQualifiers = new DataEntryQualifier[1];
      // ElementName is the last of the three inherited properties and the last property added.
      property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
      /*------------------- set origin class */
      property.setOriginClass("CIM_ManagedElement");
      deClass.addProperty(property);
			/*------------------- set qualifiers */
			DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[1];
			// CIM's Static qualifier makes the method callable on the class itself, without an
			// instance. The qualifier array and the parameter locals declared here are reused for
			// the remaining method blocks.
			methodQualifiers[0] = createQualifier(new String("Static"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			DataEntryParameter methodParameters[] = null;
			methodParameters = new DataEntryParameter[2];
			/*------------------- set qualifiers */
			DataEntryQualifier parameterQualifiers[] = null;
			parameterQualifiers = new DataEntryQualifier[1];
			// The In qualifier marks InstanceName as an input. It is the first of the two slots in
			// the parameter array.
			parameterQualifiers[0] = createQualifier(new String("In"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// createParameter gets the name, the integer 0, the data type and the qualifiers. The
			// reference parameter below uses an overload with an extra class-name argument.
			methodParameters[0] = createParameter(new String("InstanceName"),0,DataEntryDataType.STRING_TYPE,parameterQualifiers);
			/*------------------- set qualifiers */
			parameterQualifiers = null;
			parameterQualifiers = new DataEntryQualifier[1];
			parameterQualifiers[0] = createQualifier(new String("Out"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// An Out reference parameter whose target class is the superclass. A reference of that
			// declared type can also point to an instance of this class.
			methodParameters[1] = createParameter(new String("inst"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ManagedElement",parameterQualifiers);
			// createMethod gets the method name, the class name, null, 0, a boolean return type,
			// the parameter array and the qualifiers. The method is added straight after, before
			// the next block reuses the method variable.
			DataEntryMethod method = createMethod(new String("FindByInstanceName"),"BCM_CoreTelephony_ModuleLocation",null,0,DataEntryDataType.BOOLEAN_TYPE,methodParameters,methodQualifiers);
			deClass.addMethod(method);			/*------------------- set qualifiers */
			// The parameterless methods pass null for their parameters, while their qualifier
			// lists are always arrays, empty where no qualifiers are set.
			methodQualifiers = new DataEntryQualifier[0];
			methodParameters = null;
			// LocnEnable_Init has no qualifiers and no parameters, and returns a boolean.
			method = createMethod(new String("LocnEnable_Init"),"BCM_CoreTelephony_ModuleLocation",null,0,DataEntryDataType.BOOLEAN_TYPE,methodParameters,methodQualifiers);
			deClass.addMethod(method);			/*------------------- set qualifiers */
			methodQualifiers = new DataEntryQualifier[1];
			methodQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
			methodParameters = null;
			// The _Invoke form carries SideEffect Instance, while its _Init partner has none.
			method = createMethod(new String("LocnEnable_Invoke"),"BCM_CoreTelephony_ModuleLocation",null,0,DataEntryDataType.BOOLEAN_TYPE,methodParameters,methodQualifiers);
			deClass.addMethod(method);			/*------------------- set qualifiers */
			methodQualifiers = new DataEntryQualifier[0];
			methodParameters = null;
			// LocnDisable_Init repeats the LocnEnable_Init pattern for the disable action.
			method = createMethod(new String("LocnDisable_Init"),"BCM_CoreTelephony_ModuleLocation",null,0,DataEntryDataType.BOOLEAN_TYPE,methodParameters,methodQualifiers);
			deClass.addMethod(method);			/*------------------- set qualifiers */
			methodQualifiers = new DataEntryQualifier[2];
			methodQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
			// LocnDisable_Invoke adds its own ImpactWarning token beside SideEffect. It is the
			// only one of the five methods with two qualifiers.
			methodQualifiers[1] = createQualifier(new String("ImpactWarning"),new String("#CoreTelephony_model_646#"),DataEntryDataType.STRING_TYPE);
			methodParameters = null;
			method = createMethod(new String("LocnDisable_Invoke"),"BCM_CoreTelephony_ModuleLocation",null,0,DataEntryDataType.BOOLEAN_TYPE,methodParameters,methodQualifiers);
			deClass.addMethod(method);		}
		catch(DataEntryException de)
		{ de.printStackTrace(); }
		// Reached both on success and after a caught DataEntryException. On the failure path the
		// caller gets a class that stops at the step that threw, with no signal other than the
		// printed stack trace.
		return deClass;
	}
}
