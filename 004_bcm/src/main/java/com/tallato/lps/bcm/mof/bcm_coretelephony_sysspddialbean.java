/*
 * Builds the schema description for a managed class named BCM_CoreTelephony_SysSpdDial, which
 * extends CIM_ManagedElement. The MofClass is assembled in a fixed order: class qualifiers first,
 * then properties, then one static method. Each property gets its own qualifier array, filled with
 * limits, allowed token sets or parallel value maps. The property is then stamped with the class
 * that declares it and appended to the class. Nothing is cached, so each call to getDataEntryClass
 * builds a new, independent MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data model bean whose only real work is describing its class schema; it holds no per-instance
 * state.
 */
public class bcm_coretelephony_sysspddialbean extends DataModelBean {
	private static final String[] keysArr = new String[] { "Key" };

	/**
	 * No setup is needed because the schema is rebuilt inside getDataEntryClass on every call.
	 */
	public bcm_coretelephony_sysspddialbean() {
	}

	/**
	 * Returns a new zero-length array, so this class reports no subclasses to callers that walk
	 * the class hierarchy.
	 */
	public String[] getSubClassNames() {
		return new String[0];
	}

	/**
	 * Each qualifier, property and method is created through helper factories inherited from
	 * DataModelBean and added to theMofClass in declaration order. Any DataEntryException from
	 * those helpers stops the building at that point.
	 */
	public MofClass getDataEntryClass() {
		// The MOF class name used here is the same string later passed to setOriginClass for every
		// property this class declares itself.
		MofClass theMofClass = new MofClass("BCM_CoreTelephony_SysSpdDial");
		// Declaring CIM_ManagedElement as the superclass is why Caption, Description and
		// ElementName below take that class as their origin instead of this one.
		theMofClass.setSuperClass("CIM_ManagedElement");
		try {
			// Class Qualifiers
			DataEntryQualifier[] tmpQArr = null;
			// Class-level qualifiers apply to the whole class, not to any one property. Provider
			// and Adaptor hold strings, and Expensive holds a Boolean.
			theMofClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			// new Boolean("true") evaluates to true, so the Expensive qualifier is set.
			theMofClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			theMofClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// Properties
			DataEntryQualifier[] tmpQArray = null;
			String[] tmpTokenArray = null;
			//Propery with name Key
			tmpQArray = null;
			// Every property starts from a fresh qualifier array sized for exactly the qualifiers
			// it needs. Reusing the previous array would carry another property's qualifiers over.
			tmpQArray = new DataEntryQualifier[1];
			// The Key qualifier marks this string property as part of the instance key.
			tmpQArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The property is created with an empty string as its initial value and the STRING
			// type, then given its qualifiers.
			DataEntryProperty tmpProp = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			// The origin class records which class declares the property; the properties before
			// Caption all name this class.
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name Index
			tmpQArray = null;
			// Index is limited by a pair of UINT64 qualifiers. MinValue 0 and MaxValue 998 allow
			// 999 distinct index values.
			tmpQArray = new DataEntryQualifier[2];
			tmpQArray[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			tmpQArray[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("998"), DataEntryDataType.UINT64_TYPE);
			// The value is an UnsignedInt32 while its bounds are given as UnsignedInt64, so the
			// bound qualifiers and the property itself have different widths.
			tmpProp = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name ParentModelPath
			tmpQArray = null;
			// The single qualifier here shares the property's own name, ParentModelPath, and is
			// set to true.
			tmpQArray = new DataEntryQualifier[1];
			tmpQArray[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			tmpProp = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name SSDString
			tmpQArray = null;
			// SSDString needs three slots: MinLen at 0, MaxLen at 1, and the TokenSet filled into
			// slot 2 once its token array is built.
			tmpQArray = new DataEntryQualifier[3];
			// With MinLen 2 and MaxLen 3, a valid SSDString is two or three units long, drawn from
			// the token set below.
			tmpQArray[0] = createQualifier(new String("MinLen"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			tmpQArray[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			// This token array has 127 entries: a space, the digits 0 to 9, the lowercase letters
			// and the uppercase letters fill indices 0 to 62.
			tmpTokenArray = new String[127];
			tmpTokenArray[0] = new String(" ");
			tmpTokenArray[1] = new String("0");
			tmpTokenArray[2] = new String("1");
			tmpTokenArray[3] = new String("2");
			tmpTokenArray[4] = new String("3");
			tmpTokenArray[5] = new String("4");
			tmpTokenArray[6] = new String("5");
			tmpTokenArray[7] = new String("6");
			tmpTokenArray[8] = new String("7");
			tmpTokenArray[9] = new String("8");
			tmpTokenArray[10] = new String("9");
			tmpTokenArray[11] = new String("a");
			tmpTokenArray[12] = new String("b");
			tmpTokenArray[13] = new String("c");
			tmpTokenArray[14] = new String("d");
			tmpTokenArray[15] = new String("e");
			tmpTokenArray[16] = new String("f");
			tmpTokenArray[17] = new String("g");
			tmpTokenArray[18] = new String("h");
			tmpTokenArray[19] = new String("i");
			tmpTokenArray[20] = new String("j");
			tmpTokenArray[21] = new String("k");
			tmpTokenArray[22] = new String("l");
			tmpTokenArray[23] = new String("m");
			tmpTokenArray[24] = new String("n");
			tmpTokenArray[25] = new String("o");
			tmpTokenArray[26] = new String("p");
			tmpTokenArray[27] = new String("q");
			tmpTokenArray[28] = new String("r");
			tmpTokenArray[29] = new String("s");
			tmpTokenArray[30] = new String("t");
			tmpTokenArray[31] = new String("u");
			tmpTokenArray[32] = new String("v");
			tmpTokenArray[33] = new String("w");
			tmpTokenArray[34] = new String("x");
			tmpTokenArray[35] = new String("y");
			tmpTokenArray[36] = new String("z");
			tmpTokenArray[37] = new String("A");
			tmpTokenArray[38] = new String("B");
			tmpTokenArray[39] = new String("C");
			tmpTokenArray[40] = new String("D");
			tmpTokenArray[41] = new String("E");
			tmpTokenArray[42] = new String("F");
			tmpTokenArray[43] = new String("G");
			tmpTokenArray[44] = new String("H");
			tmpTokenArray[45] = new String("I");
			tmpTokenArray[46] = new String("J");
			tmpTokenArray[47] = new String("K");
			tmpTokenArray[48] = new String("L");
			tmpTokenArray[49] = new String("M");
			tmpTokenArray[50] = new String("N");
			tmpTokenArray[51] = new String("O");
			tmpTokenArray[52] = new String("P");
			tmpTokenArray[53] = new String("Q");
			tmpTokenArray[54] = new String("R");
			tmpTokenArray[55] = new String("S");
			tmpTokenArray[56] = new String("T");
			tmpTokenArray[57] = new String("U");
			tmpTokenArray[58] = new String("V");
			tmpTokenArray[59] = new String("W");
			tmpTokenArray[60] = new String("X");
			tmpTokenArray[61] = new String("Y");
			tmpTokenArray[62] = new String("Z");
			// Indices 63 through 126 all repeat one identical string. The set therefore has 64
			// distinct tokens even though the array length is 127.
			tmpTokenArray[63] = new String("\ufffd");
			tmpTokenArray[64] = new String("\ufffd");
			tmpTokenArray[65] = new String("\ufffd");
			tmpTokenArray[66] = new String("\ufffd");
			tmpTokenArray[67] = new String("\ufffd");
			tmpTokenArray[68] = new String("\ufffd");
			tmpTokenArray[69] = new String("\ufffd");
			tmpTokenArray[70] = new String("\ufffd");
			tmpTokenArray[71] = new String("\ufffd");
			tmpTokenArray[72] = new String("\ufffd");
			tmpTokenArray[73] = new String("\ufffd");
			tmpTokenArray[74] = new String("\ufffd");
			tmpTokenArray[75] = new String("\ufffd");
			tmpTokenArray[76] = new String("\ufffd");
			tmpTokenArray[77] = new String("\ufffd");
			tmpTokenArray[78] = new String("\ufffd");
			tmpTokenArray[79] = new String("\ufffd");
			tmpTokenArray[80] = new String("\ufffd");
			tmpTokenArray[81] = new String("\ufffd");
			tmpTokenArray[82] = new String("\ufffd");
			tmpTokenArray[83] = new String("\ufffd");
			tmpTokenArray[84] = new String("\ufffd");
			tmpTokenArray[85] = new String("\ufffd");
			tmpTokenArray[86] = new String("\ufffd");
			tmpTokenArray[87] = new String("\ufffd");
			tmpTokenArray[88] = new String("\ufffd");
			tmpTokenArray[89] = new String("\ufffd");
			tmpTokenArray[90] = new String("\ufffd");
			tmpTokenArray[91] = new String("\ufffd");
			tmpTokenArray[92] = new String("\ufffd");
			tmpTokenArray[93] = new String("\ufffd");
			tmpTokenArray[94] = new String("\ufffd");
			tmpTokenArray[95] = new String("\ufffd");
			tmpTokenArray[96] = new String("\ufffd");
			tmpTokenArray[97] = new String("\ufffd");
			tmpTokenArray[98] = new String("\ufffd");
			tmpTokenArray[99] = new String("\ufffd");
			tmpTokenArray[100] = new String("\ufffd");
			tmpTokenArray[101] = new String("\ufffd");
			tmpTokenArray[102] = new String("\ufffd");
			tmpTokenArray[103] = new String("\ufffd");
			tmpTokenArray[104] = new String("\ufffd");
			tmpTokenArray[105] = new String("\ufffd");
			tmpTokenArray[106] = new String("\ufffd");
			tmpTokenArray[107] = new String("\ufffd");
			tmpTokenArray[108] = new String("\ufffd");
			tmpTokenArray[109] = new String("\ufffd");
			tmpTokenArray[110] = new String("\ufffd");
			tmpTokenArray[111] = new String("\ufffd");
			tmpTokenArray[112] = new String("\ufffd");
			tmpTokenArray[113] = new String("\ufffd");
			tmpTokenArray[114] = new String("\ufffd");
			tmpTokenArray[115] = new String("\ufffd");
			tmpTokenArray[116] = new String("\ufffd");
			tmpTokenArray[117] = new String("\ufffd");
			tmpTokenArray[118] = new String("\ufffd");
			tmpTokenArray[119] = new String("\ufffd");
			tmpTokenArray[120] = new String("\ufffd");
			tmpTokenArray[121] = new String("\ufffd");
			tmpTokenArray[122] = new String("\ufffd");
			tmpTokenArray[123] = new String("\ufffd");
			tmpTokenArray[124] = new String("\ufffd");
			tmpTokenArray[125] = new String("\ufffd");
			tmpTokenArray[126] = new String("\ufffd");
			// The TokenSet is stored in slot 2, after both length qualifiers, as a string array.
			tmpQArray[2] = createQualifier(new String("TokenSet"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpProp = createProperty(new String("SSDString"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name SSDNumber
			tmpQArray = null;
			// SSDNumber uses five qualifier slots. SideEffect, Write, MinLen and MaxLen fill slots
			// 0 to 3, and its TokenSet fills slot 4.
			tmpQArray = new DataEntryQualifier[5];
			// SideEffect carries the string Instance rather than a Boolean, unlike most of the
			// other qualifiers here.
			tmpQArray[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// Write set to true marks this property as writable. SSDFacility, SSDDisplay, SSDName
			// and SSDBypassRestrictions carry the same flag.
			tmpQArray[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			tmpQArray[2] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			tmpQArray[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
			// The 17 tokens allowed for SSDNumber are #, *, the digits 0 to 9, and five letter
			// tokens.
			tmpTokenArray = new String[17];
			tmpTokenArray[0] = new String("#");
			tmpTokenArray[1] = new String("*");
			tmpTokenArray[2] = new String("0");
			tmpTokenArray[3] = new String("1");
			tmpTokenArray[4] = new String("2");
			tmpTokenArray[5] = new String("3");
			tmpTokenArray[6] = new String("4");
			tmpTokenArray[7] = new String("5");
			tmpTokenArray[8] = new String("6");
			tmpTokenArray[9] = new String("7");
			tmpTokenArray[10] = new String("8");
			tmpTokenArray[11] = new String("9");
			// Tokens from here on are letter tokens, three of them two characters long. A single
			// token can therefore be longer than one character, unlike the one-character tokens
			// before it.
			tmpTokenArray[12] = new String("PR");
			tmpTokenArray[13] = new String("LN");
			tmpTokenArray[14] = new String("DT");
			tmpTokenArray[15] = new String("B");
			tmpTokenArray[16] = new String("P");
			// MinLen 0 in slot 2 means an empty SSDNumber is within range, and MaxLen 24 caps it.
			tmpQArray[4] = createQualifier(new String("TokenSet"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpProp = createProperty(new String("SSDNumber"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name SSDFacility
			tmpQArray = null;
			// SSDFacility has four slots: Write, Reference, and then two parallel string arrays of
			// 25 entries each.
			tmpQArray = new DataEntryQualifier[4];
			tmpQArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Reference set to true pairs with the ReferenceValueMap and ReferenceValues arrays
			// below. Those arrays list the allowed referenced values by position.
			tmpQArray[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The 25 map entries run: three Singleton entries, Pool:0 to Pool:14, Pool:128 to
			// Pool:133, and finally Line:*.
			tmpTokenArray = new String[25];
			// Each map entry has the form kind:number. Entry i of this array corresponds to entry
			// i of the ReferenceValues array filled next.
			tmpTokenArray[0] = new String("SingletonUsePrime:0");
			tmpTokenArray[1] = new String("SingletonNull:0");
			tmpTokenArray[2] = new String("SingletonIntercom:0");
			tmpTokenArray[3] = new String("Pool:0");
			tmpTokenArray[4] = new String("Pool:1");
			tmpTokenArray[5] = new String("Pool:2");
			tmpTokenArray[6] = new String("Pool:3");
			tmpTokenArray[7] = new String("Pool:4");
			tmpTokenArray[8] = new String("Pool:5");
			tmpTokenArray[9] = new String("Pool:6");
			tmpTokenArray[10] = new String("Pool:7");
			tmpTokenArray[11] = new String("Pool:8");
			tmpTokenArray[12] = new String("Pool:9");
			tmpTokenArray[13] = new String("Pool:10");
			tmpTokenArray[14] = new String("Pool:11");
			tmpTokenArray[15] = new String("Pool:12");
			tmpTokenArray[16] = new String("Pool:13");
			tmpTokenArray[17] = new String("Pool:14");
			tmpTokenArray[18] = new String("Pool:128");
			tmpTokenArray[19] = new String("Pool:129");
			tmpTokenArray[20] = new String("Pool:130");
			tmpTokenArray[21] = new String("Pool:131");
			tmpTokenArray[22] = new String("Pool:132");
			tmpTokenArray[23] = new String("Pool:133");
			tmpTokenArray[24] = new String("Line:*");
			// The map goes into slot 2 before its companion values array is built. tmpTokenArray
			// is then pointed at a new array, so the map already stored is not overwritten.
			tmpQArray[2] = createQualifier(new String("ReferenceValueMap"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// Must keep exactly the same length and order as the ReferenceValueMap above, because
			// entries are paired only by index.
			tmpTokenArray = new String[25];
			// Index 0 here pairs with SingletonUsePrime:0, index 1 with SingletonNull:0, and index
			// 2 with SingletonIntercom:0.
			tmpTokenArray[0] = new String("#CoreTelephony_model_57#");
			tmpTokenArray[1] = new String("#CoreTelephony_model_3#");
			tmpTokenArray[2] = new String("#CoreTelephony_model_609#");
			// Pool entries pair one-to-one in ascending order. Pool:0 at index 3 pairs with the
			// _25#:_26 entry, Pool:14 at index 17 with _40, Pool:128 at index 18 with _41, and
			// Pool:133 at index 23 with _46.
			tmpTokenArray[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
			tmpTokenArray[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
			tmpTokenArray[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
			tmpTokenArray[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
			tmpTokenArray[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
			tmpTokenArray[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
			tmpTokenArray[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
			tmpTokenArray[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
			tmpTokenArray[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
			tmpTokenArray[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
			tmpTokenArray[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
			tmpTokenArray[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
			tmpTokenArray[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
			tmpTokenArray[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
			tmpTokenArray[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
			tmpTokenArray[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
			tmpTokenArray[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
			tmpTokenArray[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
			tmpTokenArray[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
			tmpTokenArray[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
			tmpTokenArray[23] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
			// The last entry keeps the trailing * so that it lines up with Line:* at index 24 of
			// the map.
			tmpTokenArray[24] = new String("#CoreTelephony_model_11#:*");
			// ReferenceValues goes into slot 3, completing the four qualifiers for SSDFacility.
			tmpQArray[3] = createQualifier(new String("ReferenceValues"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpProp = createProperty(new String("SSDFacility"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name SSDDisplay
			tmpQArray = null;
			// SSDDisplay is an unsigned 32-bit enumeration described by a ValueMap and a Values
			// array of equal length.
			tmpQArray = new DataEntryQualifier[4];
			tmpQArray[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			tmpQArray[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The ValueMap lists the raw stored values 0 and 1 as strings.
			tmpTokenArray = new String[2];
			tmpTokenArray[0] = new String("0");
			tmpTokenArray[1] = new String("1");
			// ValueMap sits in slot 2 and Values in slot 3. Value 0 pairs with the first Values
			// entry and value 1 with the second.
			tmpQArray[2] = createQualifier(new String("ValueMap"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpTokenArray = new String[2];
			tmpTokenArray[0] = new String("#CoreTelephony_model_822#");
			tmpTokenArray[1] = new String("#CoreTelephony_model_936#");
			// Reordering either array would swap the labels shown for 0 and 1, because the two are
			// matched only by index.
			tmpQArray[3] = createQualifier(new String("Values"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property itself is typed UINT32 even though its ValueMap entries are strings.
			tmpProp = createProperty(new String("SSDDisplay"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name SSDName
			tmpQArray = null;
			// SSDName has four slots: Write, MinLen, MaxLen and TokenSet.
			tmpQArray = new DataEntryQualifier[4];
			tmpQArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MinLen 1 and MaxLen 16 require a name between 1 and 16 units long, so an empty name
			// falls outside the range.
			tmpQArray[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			tmpQArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			// This 63-entry set is the same space, digit and letter sequence that SSDString uses
			// at indices 0 to 62, without SSDString's repeated tail entries.
			tmpTokenArray = new String[63];
			tmpTokenArray[0] = new String(" ");
			tmpTokenArray[1] = new String("0");
			tmpTokenArray[2] = new String("1");
			tmpTokenArray[3] = new String("2");
			tmpTokenArray[4] = new String("3");
			tmpTokenArray[5] = new String("4");
			tmpTokenArray[6] = new String("5");
			tmpTokenArray[7] = new String("6");
			tmpTokenArray[8] = new String("7");
			tmpTokenArray[9] = new String("8");
			tmpTokenArray[10] = new String("9");
			tmpTokenArray[11] = new String("a");
			tmpTokenArray[12] = new String("b");
			tmpTokenArray[13] = new String("c");
			tmpTokenArray[14] = new String("d");
			tmpTokenArray[15] = new String("e");
			tmpTokenArray[16] = new String("f");
			tmpTokenArray[17] = new String("g");
			tmpTokenArray[18] = new String("h");
			tmpTokenArray[19] = new String("i");
			tmpTokenArray[20] = new String("j");
			tmpTokenArray[21] = new String("k");
			tmpTokenArray[22] = new String("l");
			tmpTokenArray[23] = new String("m");
			tmpTokenArray[24] = new String("n");
			tmpTokenArray[25] = new String("o");
			tmpTokenArray[26] = new String("p");
			tmpTokenArray[27] = new String("q");
			tmpTokenArray[28] = new String("r");
			tmpTokenArray[29] = new String("s");
			tmpTokenArray[30] = new String("t");
			tmpTokenArray[31] = new String("u");
			tmpTokenArray[32] = new String("v");
			tmpTokenArray[33] = new String("w");
			tmpTokenArray[34] = new String("x");
			tmpTokenArray[35] = new String("y");
			tmpTokenArray[36] = new String("z");
			tmpTokenArray[37] = new String("A");
			tmpTokenArray[38] = new String("B");
			tmpTokenArray[39] = new String("C");
			tmpTokenArray[40] = new String("D");
			tmpTokenArray[41] = new String("E");
			tmpTokenArray[42] = new String("F");
			tmpTokenArray[43] = new String("G");
			tmpTokenArray[44] = new String("H");
			tmpTokenArray[45] = new String("I");
			tmpTokenArray[46] = new String("J");
			tmpTokenArray[47] = new String("K");
			tmpTokenArray[48] = new String("L");
			tmpTokenArray[49] = new String("M");
			tmpTokenArray[50] = new String("N");
			tmpTokenArray[51] = new String("O");
			tmpTokenArray[52] = new String("P");
			tmpTokenArray[53] = new String("Q");
			tmpTokenArray[54] = new String("R");
			tmpTokenArray[55] = new String("S");
			tmpTokenArray[56] = new String("T");
			tmpTokenArray[57] = new String("U");
			tmpTokenArray[58] = new String("V");
			tmpTokenArray[59] = new String("W");
			tmpTokenArray[60] = new String("X");
			tmpTokenArray[61] = new String("Y");
			tmpTokenArray[62] = new String("Z");
			// Unlike SSDString, the TokenSet goes in slot 3 here, because slots 0 to 2 are already
			// taken by Write and the two length limits.
			tmpQArray[3] = createQualifier(new String("TokenSet"), tmpTokenArray, DataEntryDataType.STRING_ARRAY_TYPE);
			tmpProp = createProperty(new String("SSDName"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name SSDBypassRestrictions
			tmpQArray = null;
			tmpQArray = new DataEntryQualifier[1];
			tmpQArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") evaluates to false, since only a case-insensitive "true" yields
			// true. The initial value of this writable flag is therefore false.
			tmpProp = createProperty(new String("SSDBypassRestrictions"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, tmpQArray);
			tmpProp.setOriginClass("BCM_CoreTelephony_SysSpdDial");
			theMofClass.addProperty(tmpProp);
			//Propery with name Caption
			tmpQArray = null;
			// The properties from Caption onward are inherited from CIM_ManagedElement and are
			// declared with that origin class.
			tmpQArray = new DataEntryQualifier[2];
			// Caption has a MaxLen of 64 and no minimum.
			tmpQArray[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			tmpProp = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			// Setting the origin class to the superclass marks Caption as inherited rather than
			// declared here.
			tmpProp.setOriginClass("CIM_ManagedElement");
			theMofClass.addProperty(tmpProp);
			//Propery with name Description
			tmpQArray = null;
			// Description is a plain inherited string. It gets no qualifiers set after its array
			// is created.
			tmpQArray = new DataEntryQualifier[1];
			tmpProp = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("CIM_ManagedElement");
			theMofClass.addProperty(tmpProp);
			//Propery with name ElementName
			tmpQArray = null;
			tmpQArray = new DataEntryQualifier[1];
			tmpProp = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, tmpQArray);
			tmpProp.setOriginClass("CIM_ManagedElement");
			theMofClass.addProperty(tmpProp);
			// Methods
			DataEntryQualifier[] tmpMQArr = null;
			DataEntryParameter[] tmpPArr = null;
			DataEntryParameter tmpDEP = null;
			//Method with name FindByInstanceName
			tmpMQArr = null;
			// The method-level qualifier array holds a single entry, Static, set to true.
			tmpMQArr = new DataEntryQualifier[1];
			// Static set to true marks FindByInstanceName as callable on the class rather than on
			// an instance.
			tmpMQArr[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			tmpPArr = null;
			// The method takes two parameters, stored in declaration order: the input name at 0
			// and the output reference at 1.
			tmpPArr = new DataEntryParameter[2];
			// Parameter with name InstanceName
			DataEntryQualifier[] tmpPQArr0 = null;
			tmpPQArr0 = new DataEntryQualifier[1];
			tmpPQArr0[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// InstanceName is an In string parameter. The 0 passed here is the same value used for
			// the second parameter and for the method itself.
			tmpDEP = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, tmpPQArr0);
			tmpPArr[0] = tmpDEP;

			// Parameter with name inst
			DataEntryQualifier[] tmpPQArr1 = null;
			// A separate qualifier array is used for the second parameter, so the In qualifier of
			// InstanceName is not overwritten.
			tmpPQArr1 = new DataEntryQualifier[1];
			tmpPQArr1[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// inst is an Out parameter typed as a reference to CIM_ManagedElement, passed through
			// the overload that takes a referenced class name.
			tmpDEP = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", tmpPQArr1);
			tmpPArr[1] = tmpDEP;
			// FindByInstanceName is registered with a Boolean return type, its two parameters and
			// the Static qualifier, and belongs to BCM_CoreTelephony_SysSpdDial.
			theMofClass.addMethod(createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_SysSpdDial", null, 0, DataEntryDataType.BOOLEAN_TYPE, tmpPArr, tmpMQArr));

		} catch (DataEntryException ex) {
			// On DataEntryException the stack trace is printed and execution falls through to the
			// return. The caller then receives the class with whatever was added before the
			// failure.
			ex.printStackTrace();
		}
		// Returns the newly built MofClass. Because it is created inside this call, changes made
		// by the caller do not affect later calls.
		return theMofClass;

	}

}
