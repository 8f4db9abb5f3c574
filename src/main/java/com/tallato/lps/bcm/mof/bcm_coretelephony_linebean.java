/*
 * Builds the schema definition of the BCM_CoreTelephony_Line data-model class as a MofClass and
 * returns it through the DataModelBean overrides. getDataEntryClass names the class, sets
 * CIM_ManagedElement as its superclass and attaches three class qualifiers. It then adds each
 * property in turn, building a fresh qualifier array for it with the inherited createQualifier and
 * createProperty helpers, and ends by adding five methods. Nothing is kept between calls: every
 * invocation builds a new MofClass and new arrays. If a DataEntryException is raised partway
 * through, it is only printed, and the returned class holds just the members added before that
 * point.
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
 * Subclass of DataModelBean that overrides two of its methods. The createQualifier,
 * createProperty, createParameter and createMethod helpers used below are not declared here, so
 * they come from the base class hierarchy.
 */
public class bcm_coretelephony_linebean extends DataModelBean {
	private static final String[] keysArr = { "Key" };

	/**
	 * Returns a new zero-length array on each call, so this data-model class reports no subclass
	 * names. A caller that loops over the result does nothing, and no array instance is shared
	 * between callers.
	 */
	@Override
	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Assembles the whole class definition in one fixed order: class qualifiers, then properties,
	 * then methods. The literal "BCM_CoreTelephony_Line" is repeated in the constructor, in each
	 * local setOriginClass call and as the second argument of every createMethod call, rather than
	 * being read back from deClass. Those copies only stay consistent if all of them are edited
	 * together.
	 */
	@Override
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CoreTelephony_Line");
		// The superclass name here matches the origin class given to Caption, Description and
		// ElementName near the end of the method. In the CIM schema those three properties are
		// declared on CIM_ManagedElement rather than on this class.
		deClass.setSuperClass("CIM_ManagedElement");
		// Every build step sits in this single try block. As soon as any call throws
		// DataEntryException, control jumps to the catch at the end, and every later addProperty
		// and addMethod call is skipped for this invocation.
		try {
			// Class-level qualifiers are attached before any property. Provider and Adaptor carry
			// string values, and Expensive carries a Boolean. Each createQualifier call pairs a
			// Java value with the DataEntryDataType of the same kind (String with STRING_TYPE,
			// Boolean with BOOLEAN_TYPE), and that pairing holds for every qualifier in this
			// method.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			// new Boolean("true") yields true. The same constructor given "" yields false, because
			// only a case-insensitive "true" parses as true. So every boolean property below that
			// is created with new Boolean("") starts out false.
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// Declared once and then replaced by a new array in each property block. Because each
			// block allocates its own array, filling the qualifiers for one property never changes
			// the array already passed for the property before it.
			DataEntryQualifier[] propertyQualifiers = null;

			// Reused for each property. After createProperty returns, the object is given its
			// origin class and then added to deClass, and only then is the variable overwritten by
			// the next block.
			DataEntryProperty property = null;

			// The Key property is the only one in the class with the Key qualifier. Under CIM's
			// key rules, this single string therefore identifies an instance on its own. It is
			// created with an empty-string value.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// Index is a UINT32 property bounded by MinValue 1 and MaxValue 999. The bounds are
			// given as UnsignedInt64 objects tagged UINT64_TYPE. Under these bounds, 1 and 999 are
			// inside the range, while 0 and 1000 fall outside it.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("999"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// ParentModelPath is a string property that carries a qualifier of the same name set
			// to true. It has no Write qualifier, so it is not declared writable.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// This block starts the four LinePaste_* boolean properties, each marked Write true
			// and created with new Boolean(""), which is false. Their qualifier arrays are
			// separate objects even though their contents are identical.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LinePaste_ControlSet"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LinePaste_TrunkData"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LinePaste_Restrictions"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LinePaste_TelcoFeatures"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// AssignedSets gets an empty qualifier array. Unlike the LinePaste flags it has no
			// Write qualifier, so under CIM, where Write defaults to false, it is not declared
			// writable. Its value starts false.
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("AssignedSets"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// PrivateReceivedNumber has five qualifiers filling indices 0 to 4: Write, MinLen 2,
			// MaxLen 7, a digit TokenSet and Blankable. By these bounds "12" is the shortest
			// acceptable length, and "12345678" at eight characters exceeds MaxLen. Adding a sixth
			// qualifier means enlarging the array, or the assignment throws
			// ArrayIndexOutOfBoundsException.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The ten single-digit tokens are built one element at a time. Each digit-restricted
			// property below gets its own array of the same ten strings rather than sharing one,
			// so editing one property's token list leaves the others unchanged.
			String[] privateReceivedNumberTokens = new String[10];
			privateReceivedNumberTokens[0] = new String("0");
			privateReceivedNumberTokens[1] = new String("1");
			privateReceivedNumberTokens[2] = new String("2");
			privateReceivedNumberTokens[3] = new String("3");
			privateReceivedNumberTokens[4] = new String("4");
			privateReceivedNumberTokens[5] = new String("5");
			privateReceivedNumberTokens[6] = new String("6");
			privateReceivedNumberTokens[7] = new String("7");
			privateReceivedNumberTokens[8] = new String("8");
			privateReceivedNumberTokens[9] = new String("9");
			// The digit array is passed as a STRING_ARRAY_TYPE qualifier value. TokenSet goes at
			// index 3, after the two length bounds, and Blankable follows at the last slot, index
			// 4.
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), privateReceivedNumberTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PrivateReceivedNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// PublicReceivedNumber has the same qualifier layout as PrivateReceivedNumber but a
			// MaxLen of 12 instead of 7. A twelve-digit value stays within the bound; a
			// thirteen-digit one does not.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);
			String[] publicReceivedNumberTokens = new String[10];
			publicReceivedNumberTokens[0] = new String("0");
			publicReceivedNumberTokens[1] = new String("1");
			publicReceivedNumberTokens[2] = new String("2");
			publicReceivedNumberTokens[3] = new String("3");
			publicReceivedNumberTokens[4] = new String("4");
			publicReceivedNumberTokens[5] = new String("5");
			publicReceivedNumberTokens[6] = new String("6");
			publicReceivedNumberTokens[7] = new String("7");
			publicReceivedNumberTokens[8] = new String("8");
			publicReceivedNumberTokens[9] = new String("9");
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), publicReceivedNumberTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PublicReceivedNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineVMsgCentre adds Reference true, so its array has six slots. The extra qualifier
			// moves TokenSet to index 4 and Blankable to index 5. By its bounds, values run from
			// one digit, such as "5", to five digits, such as "12345".
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			String[] lineVMsgCentreTokens = new String[10];
			lineVMsgCentreTokens[0] = new String("0");
			lineVMsgCentreTokens[1] = new String("1");
			lineVMsgCentreTokens[2] = new String("2");
			lineVMsgCentreTokens[3] = new String("3");
			lineVMsgCentreTokens[4] = new String("4");
			lineVMsgCentreTokens[5] = new String("5");
			lineVMsgCentreTokens[6] = new String("6");
			lineVMsgCentreTokens[7] = new String("7");
			lineVMsgCentreTokens[8] = new String("8");
			lineVMsgCentreTokens[9] = new String("9");
			propertyQualifiers[4] = createQualifier(new String("TokenSet"), lineVMsgCentreTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[5] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineVMsgCentre"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineLocalModeRestrictions and the next property have no qualifiers at all. Each is a
			// boolean created false and, lacking Write, is not declared writable.
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("LineLocalModeRestrictions"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("LineRemoteModeRestrictions"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineName has four qualifiers: Write, MinLen 1, MaxLen 7 and a TokenSet. It has no
			// Blankable, unlike the digit-only properties above. For example, "Main 01" is seven
			// characters long and every character is in the token list below, while "Trunk-1"
			// contains "-", which is not.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The 128 single-character tokens are a space and a period, the ten digits, the 26
			// lowercase and 26 uppercase ASCII letters (64 so far), then the 64 characters from
			// U+00C0 to U+00FF in code-point order, including × and ÷. The non-ASCII literals
			// survive only if the source is compiled with an encoding that reads them as written.
			String[] lineNameTokens = new String[128];
			lineNameTokens[0] = new String(" ");
			lineNameTokens[1] = new String(".");
			lineNameTokens[2] = new String("0");
			lineNameTokens[3] = new String("1");
			lineNameTokens[4] = new String("2");
			lineNameTokens[5] = new String("3");
			lineNameTokens[6] = new String("4");
			lineNameTokens[7] = new String("5");
			lineNameTokens[8] = new String("6");
			lineNameTokens[9] = new String("7");
			lineNameTokens[10] = new String("8");
			lineNameTokens[11] = new String("9");
			lineNameTokens[12] = new String("a");
			lineNameTokens[13] = new String("b");
			lineNameTokens[14] = new String("c");
			lineNameTokens[15] = new String("d");
			lineNameTokens[16] = new String("e");
			lineNameTokens[17] = new String("f");
			lineNameTokens[18] = new String("g");
			lineNameTokens[19] = new String("h");
			lineNameTokens[20] = new String("i");
			lineNameTokens[21] = new String("j");
			lineNameTokens[22] = new String("k");
			lineNameTokens[23] = new String("l");
			lineNameTokens[24] = new String("m");
			lineNameTokens[25] = new String("n");
			lineNameTokens[26] = new String("o");
			lineNameTokens[27] = new String("p");
			lineNameTokens[28] = new String("q");
			lineNameTokens[29] = new String("r");
			lineNameTokens[30] = new String("s");
			lineNameTokens[31] = new String("t");
			lineNameTokens[32] = new String("u");
			lineNameTokens[33] = new String("v");
			lineNameTokens[34] = new String("w");
			lineNameTokens[35] = new String("x");
			lineNameTokens[36] = new String("y");
			lineNameTokens[37] = new String("z");
			lineNameTokens[38] = new String("A");
			lineNameTokens[39] = new String("B");
			lineNameTokens[40] = new String("C");
			lineNameTokens[41] = new String("D");
			lineNameTokens[42] = new String("E");
			lineNameTokens[43] = new String("F");
			lineNameTokens[44] = new String("G");
			lineNameTokens[45] = new String("H");
			lineNameTokens[46] = new String("I");
			lineNameTokens[47] = new String("J");
			lineNameTokens[48] = new String("K");
			lineNameTokens[49] = new String("L");
			lineNameTokens[50] = new String("M");
			lineNameTokens[51] = new String("N");
			lineNameTokens[52] = new String("O");
			lineNameTokens[53] = new String("P");
			lineNameTokens[54] = new String("Q");
			lineNameTokens[55] = new String("R");
			lineNameTokens[56] = new String("S");
			lineNameTokens[57] = new String("T");
			lineNameTokens[58] = new String("U");
			lineNameTokens[59] = new String("V");
			lineNameTokens[60] = new String("W");
			lineNameTokens[61] = new String("X");
			lineNameTokens[62] = new String("Y");
			lineNameTokens[63] = new String("Z");
			// Index 64 starts the second half of the list. From here, index n holds the character
			// at code point 0xC0 + (n − 64); for example, index 87 holds U+00D7 (×) and index 127
			// holds U+00FF (ÿ).
			lineNameTokens[64] = new String("À");
			lineNameTokens[65] = new String("Á");
			lineNameTokens[66] = new String("Â");
			lineNameTokens[67] = new String("Ã");
			lineNameTokens[68] = new String("Ä");
			lineNameTokens[69] = new String("Å");
			lineNameTokens[70] = new String("Æ");
			lineNameTokens[71] = new String("Ç");
			lineNameTokens[72] = new String("È");
			lineNameTokens[73] = new String("É");
			lineNameTokens[74] = new String("Ê");
			lineNameTokens[75] = new String("Ë");
			lineNameTokens[76] = new String("Ì");
			lineNameTokens[77] = new String("Í");
			lineNameTokens[78] = new String("Î");
			lineNameTokens[79] = new String("Ï");
			lineNameTokens[80] = new String("Ð");
			lineNameTokens[81] = new String("Ñ");
			lineNameTokens[82] = new String("Ò");
			lineNameTokens[83] = new String("Ó");
			lineNameTokens[84] = new String("Ô");
			lineNameTokens[85] = new String("Õ");
			lineNameTokens[86] = new String("Ö");
			lineNameTokens[87] = new String("×");
			lineNameTokens[88] = new String("Ø");
			lineNameTokens[89] = new String("Ù");
			lineNameTokens[90] = new String("Ú");
			lineNameTokens[91] = new String("Û");
			lineNameTokens[92] = new String("Ü");
			lineNameTokens[93] = new String("Ý");
			lineNameTokens[94] = new String("Þ");
			lineNameTokens[95] = new String("ß");
			lineNameTokens[96] = new String("à");
			lineNameTokens[97] = new String("á");
			lineNameTokens[98] = new String("â");
			lineNameTokens[99] = new String("ã");
			lineNameTokens[100] = new String("ä");
			lineNameTokens[101] = new String("å");
			lineNameTokens[102] = new String("æ");
			lineNameTokens[103] = new String("ç");
			lineNameTokens[104] = new String("è");
			lineNameTokens[105] = new String("é");
			lineNameTokens[106] = new String("ê");
			lineNameTokens[107] = new String("ë");
			lineNameTokens[108] = new String("ì");
			lineNameTokens[109] = new String("í");
			lineNameTokens[110] = new String("î");
			lineNameTokens[111] = new String("ï");
			lineNameTokens[112] = new String("ð");
			lineNameTokens[113] = new String("ñ");
			lineNameTokens[114] = new String("ò");
			lineNameTokens[115] = new String("ó");
			lineNameTokens[116] = new String("ô");
			lineNameTokens[117] = new String("õ");
			lineNameTokens[118] = new String("ö");
			lineNameTokens[119] = new String("÷");
			lineNameTokens[120] = new String("ø");
			lineNameTokens[121] = new String("ù");
			lineNameTokens[122] = new String("ú");
			lineNameTokens[123] = new String("û");
			lineNameTokens[124] = new String("ü");
			lineNameTokens[125] = new String("ý");
			lineNameTokens[126] = new String("þ");
			lineNameTokens[127] = new String("ÿ");
			// The token list takes the last of the four slots, index 3, after Write and the two
			// length bounds.
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), lineNameTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineActive has no qualifiers. It is a boolean created false and is not declared
			// writable.
			propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("LineActive"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineType is a string property with five qualifiers: SideEffect "Class", Write,
			// Reference, ReferenceValueMap and ReferenceValues. It is created with an empty string
			// rather than a number, and the colon-separated entries below fix the forms it can
			// take.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The 23 map entries are "SingletonPublic:0", "Set:*", Pool:0 through Pool:14 (15
			// entries at indices 2 to 16) and Pool:128 through Pool:133 (6 entries at indices 17
			// to 22). Pool numbers 15 to 127 have no entry, so 2 + 15 + 6 gives the array length
			// of 23.
			String[] lineTypeValueMap = new String[23];
			lineTypeValueMap[0] = new String("SingletonPublic:0");
			lineTypeValueMap[1] = new String("Set:*");
			lineTypeValueMap[2] = new String("Pool:0");
			lineTypeValueMap[3] = new String("Pool:1");
			lineTypeValueMap[4] = new String("Pool:2");
			lineTypeValueMap[5] = new String("Pool:3");
			lineTypeValueMap[6] = new String("Pool:4");
			lineTypeValueMap[7] = new String("Pool:5");
			lineTypeValueMap[8] = new String("Pool:6");
			lineTypeValueMap[9] = new String("Pool:7");
			lineTypeValueMap[10] = new String("Pool:8");
			lineTypeValueMap[11] = new String("Pool:9");
			lineTypeValueMap[12] = new String("Pool:10");
			lineTypeValueMap[13] = new String("Pool:11");
			lineTypeValueMap[14] = new String("Pool:12");
			lineTypeValueMap[15] = new String("Pool:13");
			lineTypeValueMap[16] = new String("Pool:14");
			lineTypeValueMap[17] = new String("Pool:128");
			lineTypeValueMap[18] = new String("Pool:129");
			lineTypeValueMap[19] = new String("Pool:130");
			lineTypeValueMap[20] = new String("Pool:131");
			lineTypeValueMap[21] = new String("Pool:132");
			lineTypeValueMap[22] = new String("Pool:133");
			propertyQualifiers[3] = createQualifier(new String("ReferenceValueMap"), lineTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// The entries line up with the map above by index. For example, index 4 pairs "Pool:2"
			// with "#CoreTelephony_model_25#:#CoreTelephony_model_28#", and index 17 pairs
			// "Pool:128" with the _41# entry. The "*" in "Set:*" matches the ":*" at index 1.
			// Adding a pool means adding an entry at the same index in both arrays and raising
			// both sizes.
			String[] lineTypeReferenceValues = new String[23];
			lineTypeReferenceValues[0] = new String("#CoreTelephony_model_55#");
			lineTypeReferenceValues[1] = new String("#CoreTelephony_model_1111#:*");
			lineTypeReferenceValues[2] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_26#");
			lineTypeReferenceValues[3] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_27#");
			lineTypeReferenceValues[4] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_28#");
			lineTypeReferenceValues[5] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_29#");
			lineTypeReferenceValues[6] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_30#");
			lineTypeReferenceValues[7] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_31#");
			lineTypeReferenceValues[8] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_32#");
			lineTypeReferenceValues[9] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_33#");
			lineTypeReferenceValues[10] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_34#");
			lineTypeReferenceValues[11] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_35#");
			lineTypeReferenceValues[12] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_36#");
			lineTypeReferenceValues[13] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_37#");
			lineTypeReferenceValues[14] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_38#");
			lineTypeReferenceValues[15] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_39#");
			lineTypeReferenceValues[16] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_40#");
			lineTypeReferenceValues[17] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_41#");
			lineTypeReferenceValues[18] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_42#");
			lineTypeReferenceValues[19] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_43#");
			lineTypeReferenceValues[20] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_44#");
			lineTypeReferenceValues[21] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_45#");
			lineTypeReferenceValues[22] = new String("#CoreTelephony_model_25#:#CoreTelephony_model_46#");
			propertyQualifiers[4] = createQualifier(new String("ReferenceValues"), lineTypeReferenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// TrunkType is a UINT32 property with SideEffect "Instance", where LineType uses
			// "Class". Its ValueMap and Values qualifiers list the numbers it accepts and the
			// entry paired with each.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Following CIM's ValueMap convention, the accepted integers are stored as strings.
			// Here they run contiguously from "0" to "15", so a stored number and its array index
			// happen to coincide.
			String[] trunkTypeValueMap = new String[16];
			trunkTypeValueMap[0] = new String("0");
			trunkTypeValueMap[1] = new String("1");
			trunkTypeValueMap[2] = new String("2");
			trunkTypeValueMap[3] = new String("3");
			trunkTypeValueMap[4] = new String("4");
			trunkTypeValueMap[5] = new String("5");
			trunkTypeValueMap[6] = new String("6");
			trunkTypeValueMap[7] = new String("7");
			trunkTypeValueMap[8] = new String("8");
			trunkTypeValueMap[9] = new String("9");
			trunkTypeValueMap[10] = new String("10");
			trunkTypeValueMap[11] = new String("11");
			trunkTypeValueMap[12] = new String("12");
			trunkTypeValueMap[13] = new String("13");
			trunkTypeValueMap[14] = new String("14");
			trunkTypeValueMap[15] = new String("15");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), trunkTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			// Each entry is paired with the ValueMap entry at the same index, not with anything
			// derived from its token number. The list is not in token order: index 4 holds _883#
			// while _882# sits at index 11. A stored value of 4 therefore pairs with _883#, and
			// reordering these lines would change which entry each number gets.
			String[] trunkTypeValues = new String[16];
			trunkTypeValues[0] = new String("#CoreTelephony_model_878#");
			trunkTypeValues[1] = new String("#CoreTelephony_model_879#");
			trunkTypeValues[2] = new String("#CoreTelephony_model_880#");
			trunkTypeValues[3] = new String("#CoreTelephony_model_881#");
			trunkTypeValues[4] = new String("#CoreTelephony_model_883#");
			trunkTypeValues[5] = new String("#CoreTelephony_model_884#");
			trunkTypeValues[6] = new String("#CoreTelephony_model_885#");
			trunkTypeValues[7] = new String("#CoreTelephony_model_919#");
			trunkTypeValues[8] = new String("#CoreTelephony_model_1288#");
			trunkTypeValues[9] = new String("#CoreTelephony_model_1290#");
			trunkTypeValues[10] = new String("#CoreTelephony_model_1343#");
			trunkTypeValues[11] = new String("#CoreTelephony_model_882#");
			trunkTypeValues[12] = new String("#CoreTelephony_model_1545#");
			trunkTypeValues[13] = new String("#CoreTelephony_model_1718#");
			trunkTypeValues[14] = new String("#CoreTelephony_model_1403#");
			trunkTypeValues[15] = new String("#CoreTelephony_model_1308#");
			propertyQualifiers[3] = createQualifier(new String("Values"), trunkTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("TrunkType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// TrunkMode has the same four-qualifier layout as TrunkType, but its ValueMap is
			// sparse.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Only 0, 1, 3, 11, 12, 13, 17 and 18 are listed. Lookup goes by position: a stored 11
			// is at index 3 and pairs with trunkModeValues[3], "_1315#", while 2, 4 to 10 and 14
			// to 16 have no entry at all.
			String[] trunkModeValueMap = new String[8];
			trunkModeValueMap[0] = new String("0");
			trunkModeValueMap[1] = new String("1");
			trunkModeValueMap[2] = new String("3");
			trunkModeValueMap[3] = new String("11");
			trunkModeValueMap[4] = new String("12");
			trunkModeValueMap[5] = new String("13");
			trunkModeValueMap[6] = new String("17");
			trunkModeValueMap[7] = new String("18");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), trunkModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] trunkModeValues = new String[8];
			trunkModeValues[0] = new String("#CoreTelephony_model_893#");
			trunkModeValues[1] = new String("#CoreTelephony_model_894#");
			trunkModeValues[2] = new String("#CoreTelephony_model_895#");
			trunkModeValues[3] = new String("#CoreTelephony_model_1315#");
			trunkModeValues[4] = new String("#CoreTelephony_model_1314#");
			trunkModeValues[5] = new String("#CoreTelephony_model_1316#");
			trunkModeValues[6] = new String("#CoreTelephony_model_1449#");
			trunkModeValues[7] = new String("#CoreTelephony_model_1450#");
			propertyQualifiers[3] = createQualifier(new String("Values"), trunkModeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("TrunkMode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineControlSet fills seven qualifier slots: SideEffect "Class", Write, Reference,
			// MinLen 3, MaxLen 7, a digit TokenSet and Blankable. By its bounds, "100" has the
			// minimum length and "12" is too short.
			propertyQualifiers = new DataEntryQualifier[7];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			String[] lineControlSetTokens = new String[10];
			lineControlSetTokens[0] = new String("0");
			lineControlSetTokens[1] = new String("1");
			lineControlSetTokens[2] = new String("2");
			lineControlSetTokens[3] = new String("3");
			lineControlSetTokens[4] = new String("4");
			lineControlSetTokens[5] = new String("5");
			lineControlSetTokens[6] = new String("6");
			lineControlSetTokens[7] = new String("7");
			lineControlSetTokens[8] = new String("8");
			lineControlSetTokens[9] = new String("9");
			propertyQualifiers[5] = createQualifier(new String("TokenSet"), lineControlSetTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[6] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineControlSet"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineRemotePackage has the same layout as LineControlSet minus Blankable, so its
			// array has six slots. Its bounds are one to five digits.
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			String[] lineRemotePackageTokens = new String[10];
			lineRemotePackageTokens[0] = new String("0");
			lineRemotePackageTokens[1] = new String("1");
			lineRemotePackageTokens[2] = new String("2");
			lineRemotePackageTokens[3] = new String("3");
			lineRemotePackageTokens[4] = new String("4");
			lineRemotePackageTokens[5] = new String("5");
			lineRemotePackageTokens[6] = new String("6");
			lineRemotePackageTokens[7] = new String("7");
			lineRemotePackageTokens[8] = new String("8");
			lineRemotePackageTokens[9] = new String("9");
			propertyQualifiers[5] = createQualifier(new String("TokenSet"), lineRemotePackageTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineRemotePackage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineDialMode has only Write, ValueMap and Values, with no SideEffect qualifier. The
			// two-entry map pairs 0 and 1 with two value entries.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineDialModeValueMap = new String[2];
			lineDialModeValueMap[0] = new String("0");
			lineDialModeValueMap[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), lineDialModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineDialModeValues = new String[2];
			lineDialModeValues[0] = new String("#CoreTelephony_model_888#");
			lineDialModeValues[1] = new String("#CoreTelephony_model_889#");
			propertyQualifiers[2] = createQualifier(new String("Values"), lineDialModeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineDialMode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineTuneDigit maps the eleven numbers 0 to 10. Its Values list ends with "_3#" at
			// index 10, the same string LineDistinctRing uses at its index 0.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineTuneDigitValueMap = new String[11];
			lineTuneDigitValueMap[0] = new String("0");
			lineTuneDigitValueMap[1] = new String("1");
			lineTuneDigitValueMap[2] = new String("2");
			lineTuneDigitValueMap[3] = new String("3");
			lineTuneDigitValueMap[4] = new String("4");
			lineTuneDigitValueMap[5] = new String("5");
			lineTuneDigitValueMap[6] = new String("6");
			lineTuneDigitValueMap[7] = new String("7");
			lineTuneDigitValueMap[8] = new String("8");
			lineTuneDigitValueMap[9] = new String("9");
			lineTuneDigitValueMap[10] = new String("10");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), lineTuneDigitValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineTuneDigitValues = new String[11];
			lineTuneDigitValues[0] = new String("#CoreTelephony_model_2120#");
			lineTuneDigitValues[1] = new String("#CoreTelephony_model_2121#");
			lineTuneDigitValues[2] = new String("#CoreTelephony_model_2122#");
			lineTuneDigitValues[3] = new String("#CoreTelephony_model_2116#");
			lineTuneDigitValues[4] = new String("#CoreTelephony_model_2117#");
			lineTuneDigitValues[5] = new String("#CoreTelephony_model_2118#");
			lineTuneDigitValues[6] = new String("#CoreTelephony_model_2119#");
			lineTuneDigitValues[7] = new String("#CoreTelephony_model_2114#");
			lineTuneDigitValues[8] = new String("#CoreTelephony_model_2115#");
			lineTuneDigitValues[9] = new String("#CoreTelephony_model_2123#");
			lineTuneDigitValues[10] = new String("#CoreTelephony_model_3#");
			propertyQualifiers[3] = createQualifier(new String("Values"), lineTuneDigitValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineTuneDigit"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LinePrimeSet repeats LineControlSet's seven-qualifier layout, with the same bounds
			// of three to seven digits and Blankable.
			propertyQualifiers = new DataEntryQualifier[7];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			String[] linePrimeSetTokens = new String[10];
			linePrimeSetTokens[0] = new String("0");
			linePrimeSetTokens[1] = new String("1");
			linePrimeSetTokens[2] = new String("2");
			linePrimeSetTokens[3] = new String("3");
			linePrimeSetTokens[4] = new String("4");
			linePrimeSetTokens[5] = new String("5");
			linePrimeSetTokens[6] = new String("6");
			linePrimeSetTokens[7] = new String("7");
			linePrimeSetTokens[8] = new String("8");
			linePrimeSetTokens[9] = new String("9");
			propertyQualifiers[5] = createQualifier(new String("TokenSet"), linePrimeSetTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[6] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LinePrimeSet"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineAutoPrivacy is a writable boolean created false.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineAutoPrivacy"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineAnswerMode is a two-value UINT32 property (0 and 1) marked SideEffect
			// "Instance", like TrunkType and TrunkMode.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineAnswerModeValueMap = new String[2];
			lineAnswerModeValueMap[0] = new String("0");
			lineAnswerModeValueMap[1] = new String("1");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), lineAnswerModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineAnswerModeValues = new String[2];
			lineAnswerModeValues[0] = new String("#CoreTelephony_model_897#");
			lineAnswerModeValues[1] = new String("#CoreTelephony_model_898#");
			propertyQualifiers[3] = createQualifier(new String("Values"), lineAnswerModeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineAnswerMode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// AnswerLineWithDISA, LineLinkAtCO and LineTLDUseAuxRing follow the same
			// writable-boolean pattern, each starting false.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("AnswerLineWithDISA"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineLinkAtCO"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineTLDUseAuxRing"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineSignalling maps 0, 1 and 2. Its Values list is not in token order: value 0 pairs
			// with _905# and value 1 with _904#.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineSignallingValueMap = new String[3];
			lineSignallingValueMap[0] = new String("0");
			lineSignallingValueMap[1] = new String("1");
			lineSignallingValueMap[2] = new String("2");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), lineSignallingValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineSignallingValues = new String[3];
			lineSignallingValues[0] = new String("#CoreTelephony_model_905#");
			lineSignallingValues[1] = new String("#CoreTelephony_model_904#");
			lineSignallingValues[2] = new String("#CoreTelephony_model_906#");
			propertyQualifiers[3] = createQualifier(new String("Values"), lineSignallingValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineSignalling"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineANInumber and the next property are writable booleans, even though their names
			// end in "number". Each is created with new Boolean(""), so it starts false.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineANInumber"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineDNISnumber"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineGain maps 0 to _911# and 1 to _910#. As with the other maps, the order of the
			// lines, not the token numbers, decides which entry goes with which value.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineGainValueMap = new String[2];
			lineGainValueMap[0] = new String("0");
			lineGainValueMap[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), lineGainValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineGainValues = new String[2];
			lineGainValues[0] = new String("#CoreTelephony_model_911#");
			lineGainValues[1] = new String("#CoreTelephony_model_910#");
			propertyQualifiers[2] = createQualifier(new String("Values"), lineGainValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineGain"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineFullAutohold is another writable boolean that starts false.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineFullAutohold"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineLossPackage maps the five numbers 0 to 4, each in order to its entry at the same
			// index.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineLossPackageValueMap = new String[5];
			lineLossPackageValueMap[0] = new String("0");
			lineLossPackageValueMap[1] = new String("1");
			lineLossPackageValueMap[2] = new String("2");
			lineLossPackageValueMap[3] = new String("3");
			lineLossPackageValueMap[4] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), lineLossPackageValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineLossPackageValues = new String[5];
			lineLossPackageValues[0] = new String("#CoreTelephony_model_914#");
			lineLossPackageValues[1] = new String("#CoreTelephony_model_915#");
			lineLossPackageValues[2] = new String("#CoreTelephony_model_916#");
			lineLossPackageValues[3] = new String("#CoreTelephony_model_917#");
			lineLossPackageValues[4] = new String("#CoreTelephony_model_918#");
			propertyQualifiers[2] = createQualifier(new String("Values"), lineLossPackageValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineLossPackage"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineDatamod has Reference, MinLen 1, MaxLen 5, a digit TokenSet and Blankable, but
			// no Write qualifier. Unlike the other Reference-qualified strings, it is not declared
			// writable.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);
			String[] lineDatamodTokens = new String[10];
			lineDatamodTokens[0] = new String("0");
			lineDatamodTokens[1] = new String("1");
			lineDatamodTokens[2] = new String("2");
			lineDatamodTokens[3] = new String("3");
			lineDatamodTokens[4] = new String("4");
			lineDatamodTokens[5] = new String("5");
			lineDatamodTokens[6] = new String("6");
			lineDatamodTokens[7] = new String("7");
			lineDatamodTokens[8] = new String("8");
			lineDatamodTokens[9] = new String("9");
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), lineDatamodTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineDatamod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineDatamodInterface has the same layout as LineDatamod, with bounds of three to
			// seven digits, and is likewise not declared writable.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			String[] lineDatamodInterfaceTokens = new String[10];
			lineDatamodInterfaceTokens[0] = new String("0");
			lineDatamodInterfaceTokens[1] = new String("1");
			lineDatamodInterfaceTokens[2] = new String("2");
			lineDatamodInterfaceTokens[3] = new String("3");
			lineDatamodInterfaceTokens[4] = new String("4");
			lineDatamodInterfaceTokens[5] = new String("5");
			lineDatamodInterfaceTokens[6] = new String("6");
			lineDatamodInterfaceTokens[7] = new String("7");
			lineDatamodInterfaceTokens[8] = new String("8");
			lineDatamodInterfaceTokens[9] = new String("9");
			propertyQualifiers[3] = createQualifier(new String("TokenSet"), lineDatamodInterfaceTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("LineDatamodInterface"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineIfBusy is a writable two-value property mapping 0 and 1.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineIfBusyValueMap = new String[2];
			lineIfBusyValueMap[0] = new String("0");
			lineIfBusyValueMap[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), lineIfBusyValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineIfBusyValues = new String[2];
			lineIfBusyValues[0] = new String("#CoreTelephony_model_922#");
			lineIfBusyValues[1] = new String("#CoreTelephony_model_1328#");
			propertyQualifiers[2] = createQualifier(new String("Values"), lineIfBusyValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineIfBusy"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineInUseDistinctRings has only ValueMap and Values, at indices 0 and 1, and no
			// Write. It maps 0 to 7, and its Values list swaps token order at indices 3 and 4
			// (_1907# before _1906#).
			propertyQualifiers = new DataEntryQualifier[2];
			String[] lineInUseDistinctRingsValueMap = new String[8];
			lineInUseDistinctRingsValueMap[0] = new String("0");
			lineInUseDistinctRingsValueMap[1] = new String("1");
			lineInUseDistinctRingsValueMap[2] = new String("2");
			lineInUseDistinctRingsValueMap[3] = new String("3");
			lineInUseDistinctRingsValueMap[4] = new String("4");
			lineInUseDistinctRingsValueMap[5] = new String("5");
			lineInUseDistinctRingsValueMap[6] = new String("6");
			lineInUseDistinctRingsValueMap[7] = new String("7");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), lineInUseDistinctRingsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineInUseDistinctRingsValues = new String[8];
			lineInUseDistinctRingsValues[0] = new String("#CoreTelephony_model_1903#");
			lineInUseDistinctRingsValues[1] = new String("#CoreTelephony_model_1904#");
			lineInUseDistinctRingsValues[2] = new String("#CoreTelephony_model_1905#");
			lineInUseDistinctRingsValues[3] = new String("#CoreTelephony_model_1907#");
			lineInUseDistinctRingsValues[4] = new String("#CoreTelephony_model_1906#");
			lineInUseDistinctRingsValues[5] = new String("#CoreTelephony_model_1908#");
			lineInUseDistinctRingsValues[6] = new String("#CoreTelephony_model_1909#");
			lineInUseDistinctRingsValues[7] = new String("#CoreTelephony_model_1910#");
			propertyQualifiers[1] = createQualifier(new String("Values"), lineInUseDistinctRingsValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineInUseDistinctRings"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineDistinctRing carries five qualifiers, including an ImpactWarning whose value is
			// a single token string. Its ValueMap skips 1, so a stored 2 sits at index 1 and pairs
			// with _1899#, while 1 has no entry.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_1858#"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineDistinctRingValueMap = new String[4];
			lineDistinctRingValueMap[0] = new String("0");
			lineDistinctRingValueMap[1] = new String("2");
			lineDistinctRingValueMap[2] = new String("3");
			lineDistinctRingValueMap[3] = new String("4");
			propertyQualifiers[3] = createQualifier(new String("ValueMap"), lineDistinctRingValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineDistinctRingValues = new String[4];
			lineDistinctRingValues[0] = new String("#CoreTelephony_model_3#");
			lineDistinctRingValues[1] = new String("#CoreTelephony_model_1899#");
			lineDistinctRingValues[2] = new String("#CoreTelephony_model_1900#");
			lineDistinctRingValues[3] = new String("#CoreTelephony_model_1901#");
			propertyQualifiers[4] = createQualifier(new String("Values"), lineDistinctRingValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineDistinctRing"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineRecall is a string property that uses ReferenceValueMap and ReferenceValues
			// instead of ValueMap and Values. "Break:*" pairs with _1721#:* and "Make:*" with
			// _1720#:*, index by index.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineRecallReferenceValueMap = new String[2];
			lineRecallReferenceValueMap[0] = new String("Break:*");
			lineRecallReferenceValueMap[1] = new String("Make:*");
			propertyQualifiers[2] = createQualifier(new String("ReferenceValueMap"), lineRecallReferenceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineRecallReferenceValues = new String[2];
			lineRecallReferenceValues[0] = new String("#CoreTelephony_model_1721#:*");
			lineRecallReferenceValues[1] = new String("#CoreTelephony_model_1720#:*");
			propertyQualifiers[3] = createQualifier(new String("ReferenceValues"), lineRecallReferenceValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineRecall"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineDialTone is a writable two-value property mapping 0 and 1.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] lineDialToneValueMap = new String[2];
			lineDialToneValueMap[0] = new String("0");
			lineDialToneValueMap[1] = new String("1");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), lineDialToneValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] lineDialToneValues = new String[2];
			lineDialToneValues[0] = new String("#CoreTelephony_model_1322#");
			lineDialToneValues[1] = new String("#CoreTelephony_model_1323#");
			propertyQualifiers[2] = createQualifier(new String("Values"), lineDialToneValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineDialTone"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineImpedence is a writable UINT32 bounded by MinValue 600 and MaxValue 900, so 599
			// and 901 fall outside the range. The property name is used exactly as spelled here.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("600"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("900"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("LineImpedence"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// LineRedirectTo allows from zero up to 24 characters (MinLen 0, MaxLen 24) and has no
			// Blankable. Its TokenSet mixes single characters with the multi-character tokens
			// "LN", "DT" and "P". For example, "*70" is made only of listed tokens ("*", "7",
			// "0").
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("24"), DataEntryDataType.UINT64_TYPE);
			String[] lineRedirectToTokens = new String[15];
			lineRedirectToTokens[0] = new String("#");
			lineRedirectToTokens[1] = new String("*");
			lineRedirectToTokens[2] = new String("0");
			lineRedirectToTokens[3] = new String("1");
			lineRedirectToTokens[4] = new String("2");
			lineRedirectToTokens[5] = new String("3");
			lineRedirectToTokens[6] = new String("4");
			lineRedirectToTokens[7] = new String("5");
			lineRedirectToTokens[8] = new String("6");
			lineRedirectToTokens[9] = new String("7");
			lineRedirectToTokens[10] = new String("8");
			lineRedirectToTokens[11] = new String("9");
			lineRedirectToTokens[12] = new String("LN");
			lineRedirectToTokens[13] = new String("DT");
			lineRedirectToTokens[14] = new String("P");
			propertyQualifiers[4] = createQualifier(new String("TokenSet"), lineRedirectToTokens, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("LineRedirectTo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Line");
			deClass.addProperty(property);

			// Caption, Description and ElementName are added with origin class CIM_ManagedElement,
			// so the returned MofClass lists these superclass properties alongside its own.
			// Caption has a MaxLen of 64.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			// FindByInstanceName is qualified Static true and declared to return a boolean.
			DataEntryQualifier[] findByInstanceNameQualifiers = new DataEntryQualifier[1];
			findByInstanceNameQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			DataEntryParameter[] findByInstanceNameParameters = null;
			// The method takes two parameters. The first is InstanceName, a string qualified In.
			findByInstanceNameParameters = new DataEntryParameter[2];
			DataEntryQualifier[] instanceNameParameterQualifiers = null;
			instanceNameParameterQualifiers = new DataEntryQualifier[1];
			instanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			findByInstanceNameParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, instanceNameParameterQualifiers);

			DataEntryQualifier[] instParameterQualifiers = null;
			instParameterQualifiers = new DataEntryQualifier[1];
			instParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The second parameter, inst, is qualified Out and uses the createParameter overload
			// that takes a class name, declaring a reference to CIM_ManagedElement. Under CIM
			// reference typing, that also admits instances of this class, which derives from it.
			findByInstanceNameParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", instParameterQualifiers);

			// The method is built with this class's name literal and then added, so it is only
			// registered if every parameter above was created without an exception.
			DataEntryMethod findByInstanceNameMethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_Line", null, 0, DataEntryDataType.BOOLEAN_TYPE, findByInstanceNameParameters, findByInstanceNameQualifiers);
			deClass.addMethod(findByInstanceNameMethod);

			// LineCopy_Init gets a zero-length qualifier array and a null parameter array.
			// LineCopy_Invoke, LinePaste_Init and LinePaste_Invoke all pass null parameters in the
			// same way.
			DataEntryQualifier[] lineCopyInitQualifiers = new DataEntryQualifier[0];

			DataEntryParameter[] lineCopyInitParameters = null;

			DataEntryMethod lineCopyInitMethod = createMethod(new String("LineCopy_Init"), "BCM_CoreTelephony_Line", null, 0, DataEntryDataType.BOOLEAN_TYPE, lineCopyInitParameters, lineCopyInitQualifiers);
			deClass.addMethod(lineCopyInitMethod);

			// LineCopy_Invoke has the same empty-qualifier, null-parameter form as LineCopy_Init,
			// and also returns a boolean.
			DataEntryQualifier[] lineCopyInvokeQualifiers = new DataEntryQualifier[0];

			DataEntryParameter[] lineCopyInvokeParameters = null;

			DataEntryMethod lineCopyInvokeMethod = createMethod(new String("LineCopy_Invoke"), "BCM_CoreTelephony_Line", null, 0, DataEntryDataType.BOOLEAN_TYPE, lineCopyInvokeParameters, lineCopyInvokeQualifiers);
			deClass.addMethod(lineCopyInvokeMethod);

			// LinePaste_Init and LinePaste_Invoke each carry a single SideEffect "Instance"
			// qualifier, which the two LineCopy methods do not have.
			DataEntryQualifier[] linePasteInitQualifiers = new DataEntryQualifier[1];
			linePasteInitQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] linePasteInitParameters = null;

			DataEntryMethod linePasteInitMethod = createMethod(new String("LinePaste_Init"), "BCM_CoreTelephony_Line", null, 0, DataEntryDataType.BOOLEAN_TYPE, linePasteInitParameters, linePasteInitQualifiers);
			deClass.addMethod(linePasteInitMethod);

			DataEntryQualifier[] linePasteInvokeQualifiers = new DataEntryQualifier[1];
			linePasteInvokeQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);

			DataEntryParameter[] linePasteInvokeParameters = null;

			DataEntryMethod linePasteInvokeMethod = createMethod(new String("LinePaste_Invoke"), "BCM_CoreTelephony_Line", null, 0, DataEntryDataType.BOOLEAN_TYPE, linePasteInvokeParameters, linePasteInvokeQualifiers);
			deClass.addMethod(linePasteInvokeMethod);

		} catch (DataEntryException e) {
			// The exception is printed but not rethrown, so the method still returns deClass,
			// holding only the qualifiers, properties and methods added before the failing call.
			e.printStackTrace();
		}
		// A newly built MofClass is returned on every call; nothing is cached, so repeated calls
		// rebuild every array and qualifier.
		return deClass;
	}

}
