/*
 * Builds the schema definition of the BCM_CoreTelephony_Mode class as a MofClass.
 * getDataEntryClass creates the class and attaches class-level qualifiers. It then adds seven
 * properties and one static method, each assembled through the inherited createQualifier,
 * createProperty, createParameter and createMethod helpers. Every property follows the same steps:
 * make a fresh qualifier array, create the property from a name, an empty default, a data type and
 * that array, set its origin class, then call addProperty. getSubClassNames reports no subclasses,
 * and the bean keeps no state, so each call builds a new definition from scratch.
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
 * DataModelBean subclass that supplies the BCM_CoreTelephony_Mode definition; it has no instance
 * fields, so its two public methods return results that depend only on the code below.
 */
public class bcm_coretelephony_modebean extends DataModelBean{
	
	
	/**
	 * Returns a newly allocated zero-length array on every call, meaning BCM_CoreTelephony_Mode
	 * has no subclasses; since the array is new each time, a caller that keeps or changes it does
	 * not affect later calls.
	 */
	public String[] getSubClassNames() {
		
		String[] subClassnames = new String[0];
		
		return subClassnames;
		
	}
	
	/**
	 * Names Key as the key property, the same name that receives the boolean Key qualifier in
	 * getDataEntryClass; the two must be kept in step if the key is renamed.
	 */
	private static final String[] keysArr = new String[]{"Key"};
	
	/**
	 * Builds and returns a new MofClass on each call. All qualifier, property and method
	 * construction sits inside one try block. If any helper throws DataEntryException, the steps
	 * after it are skipped and the class is returned holding only what was added before the throw.
	 */
	public MofClass getDataEntryClass() {
        MofClass deClass;
        deClass = new MofClass("BCM_CoreTelephony_Mode");

        // CIM_ManagedElement is the parent class; the Caption, Description and ElementName
        // properties added further down name it as their origin class instead of
        // BCM_CoreTelephony_Mode.
        deClass.setSuperClass("CIM_ManagedElement");
        try {
               // Class-level qualifiers: Provider and Adaptor store the given strings as they are,
               // and Expensive is a boolean set to true; the two composition classes that link to
               // this class carry the same Provider and Adaptor strings.
               deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

    // Both variables are reused for every property: each block replaces propertyQualifiers with a
    // fresh array before building the next property, so no qualifier array is shared between two
    // properties.
    DataEntryQualifier[] propertyQualifiers = null;
    DataEntryProperty property = null;

            // Key is the identifying property: a string with an empty default, marked by a single
            // boolean Key qualifier set to true.
            propertyQualifiers = new DataEntryQualifier[1];
    propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // setOriginClass records which class declares the property; properties defined by this class
    // use BCM_CoreTelephony_Mode, while the ones taken from the parent use CIM_ManagedElement.
    property.setOriginClass("BCM_CoreTelephony_Mode");
    deClass.addProperty(property);

    // Index is bounded by MinValue 0 and MaxValue 6, which under CIM's inclusive range rule allows
    // the seven values 0 through 6; the bounds are stored as UINT64 qualifiers even though the
    // property itself is UINT32.
    propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
    propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("6"), DataEntryDataType.UINT64_TYPE);
    // Unlike the string properties, this empty default goes through the UnsignedInt32 constructor,
    // so whatever that type does with an empty string decides the default value.
    property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_CoreTelephony_Mode");
    deClass.addProperty(property);

            // ParentModelPath is a plain string property carrying a boolean qualifier of the same
            // name set to true; it has no length or character limits, unlike ModeName below.
            propertyQualifiers = new DataEntryQualifier[1];
    propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_CoreTelephony_Mode");
    deClass.addProperty(property);

                                            // ModeName is writable (Write true) and its length
                                            // must lie between MinLen 1 and MaxLen 7. The array
                                            // has four slots because the TokenSet qualifier fills
                                            // slot 3 only after its character list is built.
                                            propertyQualifiers = new DataEntryQualifier[4];
                                            propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                            propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                                            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
                                            // The token set has exactly 128 entries, each a
                                            // one-character string, and every slot from 0 to 127
                                            // is assigned below, so the array passed on holds no
                                            // nulls. If characters are added or removed, the array
                                            // size must change with them, or unassigned slots stay
                                            // null.
                                            String[] modeNameTokenSet = new String[128];
                                                                        // Indexes 0 and 1 hold the two punctuation tokens,
                                                                        // space and period, ahead of all alphanumerics.
                                                                        modeNameTokenSet[0] = new String(" ");
                                                                        modeNameTokenSet[1] = new String(".");
                                                                    // Digit d sits at index d + 2; for example '7' is at
                                                                    // 9 and '9' at 11.
                                                                    modeNameTokenSet[2] = new String("0");
                                                                    modeNameTokenSet[3] = new String("1");
                                                                    modeNameTokenSet[4] = new String("2");
                                                                    modeNameTokenSet[5] = new String("3");
                                                                    modeNameTokenSet[6] = new String("4");
                                                                    modeNameTokenSet[7] = new String("5");
                                                                    modeNameTokenSet[8] = new String("6");
                                                                    modeNameTokenSet[9] = new String("7");
                                                                    modeNameTokenSet[10] = new String("8");
                                                                    modeNameTokenSet[11] = new String("9");
                                                                                                                        // Lowercase letters follow: the letter at alphabet
                                                                                                                        // position p (a = 0) sits at index 12 + p, so 'a' is
                                                                                                                        // at 12 and 'z' at 12 + 25 = 37.
                                                                                                                        modeNameTokenSet[12] = new String("a");
                                                                                                                        modeNameTokenSet[13] = new String("b");
                                                                                                                        modeNameTokenSet[14] = new String("c");
                                                                                                                        modeNameTokenSet[15] = new String("d");
                                                                                                                        modeNameTokenSet[16] = new String("e");
                                                                                                                        modeNameTokenSet[17] = new String("f");
                                                                                                                        modeNameTokenSet[18] = new String("g");
                                                                                                                        modeNameTokenSet[19] = new String("h");
                                                                                                                        modeNameTokenSet[20] = new String("i");
                                                                                                                        modeNameTokenSet[21] = new String("j");
                                                                                                                        modeNameTokenSet[22] = new String("k");
                                                                                                                        modeNameTokenSet[23] = new String("l");
                                                                                                                        modeNameTokenSet[24] = new String("m");
                                                                                                                        modeNameTokenSet[25] = new String("n");
                                                                                                                        modeNameTokenSet[26] = new String("o");
                                                                                                                        modeNameTokenSet[27] = new String("p");
                                                                                                                        modeNameTokenSet[28] = new String("q");
                                                                                                                        modeNameTokenSet[29] = new String("r");
                                                                                                                        modeNameTokenSet[30] = new String("s");
                                                                                                                        modeNameTokenSet[31] = new String("t");
                                                                                                                        modeNameTokenSet[32] = new String("u");
                                                                                                                        modeNameTokenSet[33] = new String("v");
                                                                                                                        modeNameTokenSet[34] = new String("w");
                                                                                                                        modeNameTokenSet[35] = new String("x");
                                                                                                                        modeNameTokenSet[36] = new String("y");
                                                                                                                        modeNameTokenSet[37] = new String("z");
                                                                                                                                                                                                // Uppercase letters use index 38 + p, so 'Z' lands
                                                                                                                                                                                                // at 63; together with the entries above this gives
                                                                                                                                                                                                // exactly 64 ASCII tokens.
                                                                                                                                                                                                modeNameTokenSet[38] = new String("A");
                                                                                                                                                                                                modeNameTokenSet[39] = new String("B");
                                                                                                                                                                                                modeNameTokenSet[40] = new String("C");
                                                                                                                                                                                                modeNameTokenSet[41] = new String("D");
                                                                                                                                                                                                modeNameTokenSet[42] = new String("E");
                                                                                                                                                                                                modeNameTokenSet[43] = new String("F");
                                                                                                                                                                                                modeNameTokenSet[44] = new String("G");
                                                                                                                                                                                                modeNameTokenSet[45] = new String("H");
                                                                                                                                                                                                modeNameTokenSet[46] = new String("I");
                                                                                                                                                                                                modeNameTokenSet[47] = new String("J");
                                                                                                                                                                                                modeNameTokenSet[48] = new String("K");
                                                                                                                                                                                                modeNameTokenSet[49] = new String("L");
                                                                                                                                                                                                modeNameTokenSet[50] = new String("M");
                                                                                                                                                                                                modeNameTokenSet[51] = new String("N");
                                                                                                                                                                                                modeNameTokenSet[52] = new String("O");
                                                                                                                                                                                                modeNameTokenSet[53] = new String("P");
                                                                                                                                                                                                modeNameTokenSet[54] = new String("Q");
                                                                                                                                                                                                modeNameTokenSet[55] = new String("R");
                                                                                                                                                                                                modeNameTokenSet[56] = new String("S");
                                                                                                                                                                                                modeNameTokenSet[57] = new String("T");
                                                                                                                                                                                                modeNameTokenSet[58] = new String("U");
                                                                                                                                                                                                modeNameTokenSet[59] = new String("V");
                                                                                                                                                                                                modeNameTokenSet[60] = new String("W");
                                                                                                                                                                                                modeNameTokenSet[61] = new String("X");
                                                                                                                                                                                                modeNameTokenSet[62] = new String("Y");
                                                                                                                                                                                                modeNameTokenSet[63] = new String("Z");
                                                            // From here, index i holds the character with code
                                                            // point i + 128: index 64 is U+00C0 À, and index 127
                                                            // is U+00FF ÿ. No code point in that range is
                                                            // skipped, so × and ÷ are included too.
                                                            modeNameTokenSet[64] = new String("À");
                                                                        modeNameTokenSet[65] = new String("Á");
                                                                        modeNameTokenSet[66] = new String("Â");
                                                                        modeNameTokenSet[67] = new String("Ã");
                                                                        modeNameTokenSet[68] = new String("Ä");
                                                                        modeNameTokenSet[69] = new String("Å");
                                                                        modeNameTokenSet[70] = new String("Æ");
                                                                        modeNameTokenSet[71] = new String("Ç");
                                                                        modeNameTokenSet[72] = new String("È");
                                                                        modeNameTokenSet[73] = new String("É");
                                                                        modeNameTokenSet[74] = new String("Ê");
                                                                        modeNameTokenSet[75] = new String("Ë");
                                                                        modeNameTokenSet[76] = new String("Ì");
                                                                        modeNameTokenSet[77] = new String("Í");
                                                                        modeNameTokenSet[78] = new String("Î");
                                                                        modeNameTokenSet[79] = new String("Ï");
                                                                        modeNameTokenSet[80] = new String("Ð");
                                                                        modeNameTokenSet[81] = new String("Ñ");
                                                                        modeNameTokenSet[82] = new String("Ò");
                                                                        modeNameTokenSet[83] = new String("Ó");
                                                                        modeNameTokenSet[84] = new String("Ô");
                                                                        modeNameTokenSet[85] = new String("Õ");
                                                                        modeNameTokenSet[86] = new String("Ö");
                                                                        modeNameTokenSet[87] = new String("×");
                                                                        modeNameTokenSet[88] = new String("Ø");
                                                                        modeNameTokenSet[89] = new String("Ù");
                                                                        modeNameTokenSet[90] = new String("Ú");
                                                                        modeNameTokenSet[91] = new String("Û");
                                                                        modeNameTokenSet[92] = new String("Ü");
                                                                        modeNameTokenSet[93] = new String("Ý");
                                                                        modeNameTokenSet[94] = new String("Þ");
                                                                        modeNameTokenSet[95] = new String("ß");
                                                            // The second Latin-1 block starts at 96 with U+00E0
                                                            // à. Each entry here has a code point exactly 32
                                                            // above the entry 32 slots earlier; for example, á
                                                            // at 97 pairs with Á at 65, and ÷ at 119 pairs with
                                                            // × at 87.
                                                            modeNameTokenSet[96] = new String("à");
                                                                        modeNameTokenSet[97] = new String("á");
                                                                        modeNameTokenSet[98] = new String("â");
                                                                        modeNameTokenSet[99] = new String("ã");
                                                                        modeNameTokenSet[100] = new String("ä");
                                                                        modeNameTokenSet[101] = new String("å");
                                                                        modeNameTokenSet[102] = new String("æ");
                                                                        modeNameTokenSet[103] = new String("ç");
                                                                        modeNameTokenSet[104] = new String("è");
                                                                        modeNameTokenSet[105] = new String("é");
                                                                        modeNameTokenSet[106] = new String("ê");
                                                                        modeNameTokenSet[107] = new String("ë");
                                                                        modeNameTokenSet[108] = new String("ì");
                                                                        modeNameTokenSet[109] = new String("í");
                                                                        modeNameTokenSet[110] = new String("î");
                                                                        modeNameTokenSet[111] = new String("ï");
                                                                        modeNameTokenSet[112] = new String("ð");
                                                                        modeNameTokenSet[113] = new String("ñ");
                                                                        modeNameTokenSet[114] = new String("ò");
                                                                        modeNameTokenSet[115] = new String("ó");
                                                                        modeNameTokenSet[116] = new String("ô");
                                                                        modeNameTokenSet[117] = new String("õ");
                                                                        modeNameTokenSet[118] = new String("ö");
                                                                        modeNameTokenSet[119] = new String("÷");
                                                                        modeNameTokenSet[120] = new String("ø");
                                                                        modeNameTokenSet[121] = new String("ù");
                                                                        modeNameTokenSet[122] = new String("ú");
                                                                        modeNameTokenSet[123] = new String("û");
                                                                        modeNameTokenSet[124] = new String("ü");
                                                                        modeNameTokenSet[125] = new String("ý");
                                                                        modeNameTokenSet[126] = new String("þ");
                                                                        modeNameTokenSet[127] = new String("ÿ");
                
                        // The token list goes into the last free slot as a STRING_ARRAY_TYPE
                        // qualifier, so ModeName is created with all four of Write, MinLen, MaxLen
                        // and TokenSet.
                        propertyQualifiers[3] = createQualifier(new String("TokenSet"), modeNameTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                    // With MaxLen 7 and this token set, a value such as "Ab 2.x" (six characters,
                    // all listed) fits, while an eight-character value or one with a character
                    // outside the 128 does not meet the qualifiers.
                    property = createProperty(new String("ModeName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_CoreTelephony_Mode");
    deClass.addProperty(property);

            // Caption is inherited from CIM_ManagedElement and limited here to at most 64
            // characters through MaxLen.
            propertyQualifiers = new DataEntryQualifier[2];
    propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_ManagedElement");
    deClass.addProperty(property);

            // Description is another CIM_ManagedElement string with an empty default and no length
            // limit set here.
            propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_ManagedElement");
    deClass.addProperty(property);

            // ElementName is the last property added, also taken from CIM_ManagedElement, so all
            // three inherited properties follow the class's own four.
            propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_ManagedElement");
    deClass.addProperty(property);

    // FindByInstanceName is declared static (Static true) and returns a boolean, so it is
    // described as belonging to the class rather than to any single instance.
    DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
    FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    DataEntryParameter[] FindByInstanceNamemethodParameters = null;
    // The parameters are stored in declaration order: InstanceName in slot 0 and inst in slot 1.
    FindByInstanceNamemethodParameters = new DataEntryParameter[2];
    DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
    FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
    FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // InstanceName is the input string, marked by the In qualifier.
    FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, FindByInstanceNameInstanceNameParameterQualifiers);
    DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
    FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
    FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
    // inst is an output reference (Out true) typed to CIM_ManagedElement, the parent class, rather
    // than to BCM_CoreTelephony_Mode, so the declared type admits any class derived from
    // CIM_ManagedElement.
    FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", FindByInstanceNameinstParameterQualifiers);
    // createMethod names BCM_CoreTelephony_Mode as the declaring class and BOOLEAN_TYPE as the
    // return type, and takes the parameter and qualifier arrays built above.
    DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_Mode", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
    deClass.addMethod(FindByInstanceNamemethod);

        } catch (DataEntryException e) {
                                   // The exception is only printed; execution falls through to the
                                   // return with the parts added before the failure.
                                   e.printStackTrace();
        }
        // Nothing is cached, so every call returns a separately built MofClass.
        return deClass;
}	
}
