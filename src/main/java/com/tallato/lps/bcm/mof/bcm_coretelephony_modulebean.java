/*
 * Builds the schema definition of the BCM_CoreTelephony_Module class for the data model layer.
 * getDataEntryClass creates a MofClass that extends CIM_ManagedElement and attaches class
 * qualifiers naming a provider and an adaptor. It then adds seven properties and one static
 * method, each assembled from qualifier arrays passed to the createQualifier, createProperty,
 * createParameter and createMethod helpers that the class reaches through DataModelBean.
 * getSubClassNames reports that no subclasses exist. Each call to getDataEntryClass builds a new
 * MofClass from scratch, so callers share no mutable state through it.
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

public class bcm_coretelephony_modulebean extends DataModelBean {

	/**
	 * Names the one property that carries the Key qualifier in getDataEntryClass, so it has to
	 * change if the key property is renamed or another key is added.
	 */
	private static final String[] keysArr={"Key"};
	public String[] getSubClassNames() {
		/**
		 * if this class has any subclasses, this method should return an array of the class names of each
		 * of the subclasses (for example, Red and Blue are subclasses of Color). If this class has no 
		 * subclasses, this method should return an empty array.
		 */
		String[] subClassnames = new String[] {
		 };
		return subClassnames;
	}


	/**
	 * Steps run in a fixed order: class name and superclass first, then class qualifiers, then
	 * properties, then the method. The helpers may throw DataEntryException part way through, so
	 * the work sits in one try block.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_CoreTelephony_Module");

		// The superclass is set outside the try, so it is present even when a later qualifier or
		// property fails to build.
		deClass.setSuperClass("CIM_ManagedElement");

		try {

			deClass.addQualifier(createQualifier(new String("Provider"), 
			                                new String("c++::CoreTelProvider"), 
			                                DataEntryDataType.STRING_TYPE));			                                        
			// The Boolean is built from the text "true", so this qualifier holds true.
			deClass.addQualifier(createQualifier(new String("Expensive"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE));			                                        
			deClass.addQualifier(createQualifier(new String("Adaptor"), 
			                                new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
			                                DataEntryDataType.STRING_TYPE));								

			// These two variables are reused by every property block. Each block assigns a new
			// array before filling it, so no two properties share a qualifier array.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE);			                                        
			// The key property is a string with an empty default, and the Key qualifier above
			// marks it as the instance identifier listed in keysArr.
			property = createProperty(new String("Key"), 
			                                new String(""), 
			                                DataEntryDataType.STRING_TYPE, 
			                                propertyQualifiers);
			// Properties declared by this class record it as their origin. The three inherited
			// ones further down record CIM_ManagedElement instead.
			property.setOriginClass("BCM_CoreTelephony_Module");
			deClass.addProperty(property);			

			// Index is bounded by MinValue 0 and MaxValue 30, which allows 31 values (0 through
			// 30). The bounds are typed UINT64 even though the property itself is UINT32.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MinValue"), 
			                                new UnsignedInt64("0"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), 
			                                new UnsignedInt64("30"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			property = createProperty(new String("Index"), 
			                                new UnsignedInt32(""), 
			                                DataEntryDataType.UINT32_TYPE, 
			                                propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Module");
			deClass.addProperty(property);			

			// The qualifier has the same name as the property it marks.
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE);			                                        
			property = createProperty(new String("ParentModelPath"), 
			                                new String(""), 
			                                DataEntryDataType.STRING_TYPE, 
			                                propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Module");
			deClass.addProperty(property);			

			// ModName gets three qualifiers: slot 0 is the minimum length, slot 1 the maximum
			// length, and slot 2 the allowed token set. With MinLen 1 and MaxLen 4, the value
			// "ab1" (length 3) fits, while "" (length 0) and "abcde" (length 5) fall outside.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MinLen"), 
			                                new UnsignedInt64("1"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), 
			                                new UnsignedInt64("4"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			// The 127 slots are filled as follows. Index 0 holds a space, 1 to 10 the digits 0 to
			// 9, 11 to 36 the letters a to z, 37 to 62 the letters A to Z, and 63 to 126 the 64
			// code points U+00C0 through U+00FF in order. That is 1+10+26+26+64 = 127, so every
			// slot is set. Adding an entry means enlarging the array size as well.
			String[] tokenSetValues = new String[127];
			tokenSetValues[0] = new String(" ");
			tokenSetValues[1] = new String("0");
			tokenSetValues[2] = new String("1");
			tokenSetValues[3] = new String("2");
			tokenSetValues[4] = new String("3");
			tokenSetValues[5] = new String("4");
			tokenSetValues[6] = new String("5");
			tokenSetValues[7] = new String("6");
			tokenSetValues[8] = new String("7");
			tokenSetValues[9] = new String("8");
			tokenSetValues[10] = new String("9");
			tokenSetValues[11] = new String("a");
			tokenSetValues[12] = new String("b");
			tokenSetValues[13] = new String("c");
			tokenSetValues[14] = new String("d");
			tokenSetValues[15] = new String("e");
			tokenSetValues[16] = new String("f");
			tokenSetValues[17] = new String("g");
			tokenSetValues[18] = new String("h");
			tokenSetValues[19] = new String("i");
			tokenSetValues[20] = new String("j");
			tokenSetValues[21] = new String("k");
			tokenSetValues[22] = new String("l");
			tokenSetValues[23] = new String("m");
			tokenSetValues[24] = new String("n");
			tokenSetValues[25] = new String("o");
			tokenSetValues[26] = new String("p");
			tokenSetValues[27] = new String("q");
			tokenSetValues[28] = new String("r");
			tokenSetValues[29] = new String("s");
			tokenSetValues[30] = new String("t");
			tokenSetValues[31] = new String("u");
			tokenSetValues[32] = new String("v");
			tokenSetValues[33] = new String("w");
			tokenSetValues[34] = new String("x");
			tokenSetValues[35] = new String("y");
			tokenSetValues[36] = new String("z");
			tokenSetValues[37] = new String("A");
			tokenSetValues[38] = new String("B");
			tokenSetValues[39] = new String("C");
			tokenSetValues[40] = new String("D");
			tokenSetValues[41] = new String("E");
			tokenSetValues[42] = new String("F");
			tokenSetValues[43] = new String("G");
			tokenSetValues[44] = new String("H");
			tokenSetValues[45] = new String("I");
			tokenSetValues[46] = new String("J");
			tokenSetValues[47] = new String("K");
			tokenSetValues[48] = new String("L");
			tokenSetValues[49] = new String("M");
			tokenSetValues[50] = new String("N");
			tokenSetValues[51] = new String("O");
			tokenSetValues[52] = new String("P");
			tokenSetValues[53] = new String("Q");
			tokenSetValues[54] = new String("R");
			tokenSetValues[55] = new String("S");
			tokenSetValues[56] = new String("T");
			tokenSetValues[57] = new String("U");
			tokenSetValues[58] = new String("V");
			tokenSetValues[59] = new String("W");
			tokenSetValues[60] = new String("X");
			tokenSetValues[61] = new String("Y");
			tokenSetValues[62] = new String("Z");
			tokenSetValues[63] = new String("\u00c0");
			tokenSetValues[64] = new String("\u00c1");
			tokenSetValues[65] = new String("\u00c2");
			tokenSetValues[66] = new String("\u00c3");
			tokenSetValues[67] = new String("\u00c4");
			tokenSetValues[68] = new String("\u00c5");
			tokenSetValues[69] = new String("\u00c6");
			tokenSetValues[70] = new String("\u00c7");
			tokenSetValues[71] = new String("\u00c8");
			tokenSetValues[72] = new String("\u00c9");
			tokenSetValues[73] = new String("\u00ca");
			tokenSetValues[74] = new String("\u00cb");
			tokenSetValues[75] = new String("\u00cc");
			tokenSetValues[76] = new String("\u00cd");
			tokenSetValues[77] = new String("\u00ce");
			tokenSetValues[78] = new String("\u00cf");
			tokenSetValues[79] = new String("\u00d0");
			tokenSetValues[80] = new String("\u00d1");
			tokenSetValues[81] = new String("\u00d2");
			tokenSetValues[82] = new String("\u00d3");
			tokenSetValues[83] = new String("\u00d4");
			tokenSetValues[84] = new String("\u00d5");
			tokenSetValues[85] = new String("\u00d6");
			tokenSetValues[86] = new String("\u00d7");
			tokenSetValues[87] = new String("\u00d8");
			tokenSetValues[88] = new String("\u00d9");
			tokenSetValues[89] = new String("\u00da");
			tokenSetValues[90] = new String("\u00db");
			tokenSetValues[91] = new String("\u00dc");
			tokenSetValues[92] = new String("\u00dd");
			tokenSetValues[93] = new String("\u00de");
			tokenSetValues[94] = new String("\u00df");
			tokenSetValues[95] = new String("\u00e0");
			tokenSetValues[96] = new String("\u00e1");
			tokenSetValues[97] = new String("\u00e2");
			tokenSetValues[98] = new String("\u00e3");
			tokenSetValues[99] = new String("\u00e4");
			tokenSetValues[100] = new String("\u00e5");
			tokenSetValues[101] = new String("\u00e6");
			tokenSetValues[102] = new String("\u00e7");
			tokenSetValues[103] = new String("\u00e8");
			tokenSetValues[104] = new String("\u00e9");
			tokenSetValues[105] = new String("\u00ea");
			tokenSetValues[106] = new String("\u00eb");
			tokenSetValues[107] = new String("\u00ec");
			tokenSetValues[108] = new String("\u00ed");
			tokenSetValues[109] = new String("\u00ee");
			tokenSetValues[110] = new String("\u00ef");
			tokenSetValues[111] = new String("\u00f0");
			tokenSetValues[112] = new String("\u00f1");
			tokenSetValues[113] = new String("\u00f2");
			tokenSetValues[114] = new String("\u00f3");
			tokenSetValues[115] = new String("\u00f4");
			tokenSetValues[116] = new String("\u00f5");
			tokenSetValues[117] = new String("\u00f6");
			tokenSetValues[118] = new String("\u00f7");
			tokenSetValues[119] = new String("\u00f8");
			tokenSetValues[120] = new String("\u00f9");
			tokenSetValues[121] = new String("\u00fa");
			tokenSetValues[122] = new String("\u00fb");
			tokenSetValues[123] = new String("\u00fc");
			tokenSetValues[124] = new String("\u00fd");
			tokenSetValues[125] = new String("\u00fe");
			tokenSetValues[126] = new String("\u00ff");
			// The token set is passed as one string-array qualifier value, not as separate
			// qualifiers per character.
			propertyQualifiers[2] = createQualifier(new String("TokenSet"), 
			                                tokenSetValues, 
			                                DataEntryDataType.STRING_ARRAY_TYPE);			                                        
			// ModName is a string with an empty default and carries all three qualifiers built
			// above.
			property = createProperty(new String("ModName"), 
			                                new String(""), 
			                                DataEntryDataType.STRING_TYPE, 
			                                propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_Module");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), 
			                                new UnsignedInt64("64"), 
			                                DataEntryDataType.UINT64_TYPE);			                                        
			// Caption is limited to 64 characters by the MaxLen qualifier in slot 0.
			property = createProperty(new String("Caption"), 
			                                new String(""), 
			                                DataEntryDataType.STRING_TYPE, 
			                                propertyQualifiers);
			// The origin class here is the superclass, which marks Caption, Description and
			// ElementName as inherited properties redeclared on this class.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName are plain strings with empty defaults.
			property = createProperty(new String("Description"), 
			                                new String(""), 
			                                DataEntryDataType.STRING_TYPE, 
			                                propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), 
			                                new String(""), 
			                                DataEntryDataType.STRING_TYPE, 
			                                propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);			

			// The Static qualifier marks FindByInstanceName as a method invoked on the class
			// rather than on an instance.
			DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
			FindByInstanceNamemethodQualifiers[0] = createQualifier(new String("Static"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE);			                                        

			
			DataEntryParameter[] FindByInstanceNamemethodParameters = null; 			
			// The method takes two parameters: InstanceName, a string marked In, and inst, a
			// reference marked Out.
			FindByInstanceNamemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
			FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier(new String("In"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE);			                                        
			FindByInstanceNamemethodParameters[0] = createParameter(new String("InstanceName"),
			                                0, 
			                                DataEntryDataType.STRING_TYPE,
			                                FindByInstanceNameInstanceNameParameterQualifiers);
			DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
			FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
			FindByInstanceNameinstParameterQualifiers[0] = createQualifier(new String("Out"), 
			                                new Boolean("true"), 
			                                DataEntryDataType.BOOLEAN_TYPE);			                                        
			// This createParameter overload takes an extra argument naming the class the reference
			// points to, here CIM_ManagedElement.
			FindByInstanceNamemethodParameters[1] = createParameter(new String("inst"),
			                                0, 
			                                DataEntryDataType.REFERENCE_TYPE,
			                                "CIM_ManagedElement",
			                                FindByInstanceNameinstParameterQualifiers);
			// The arguments give the method name, the class that owns it, a null, a zero, a
			// boolean return type, then the parameter and qualifier arrays built above.
			DataEntryMethod FindByInstanceNamemethod = createMethod(new String("FindByInstanceName"), 
			                                "BCM_CoreTelephony_Module", 
			                                null, 
			                                0, 
			                                DataEntryDataType.BOOLEAN_TYPE, 
			                                FindByInstanceNamemethodParameters, 
			                                FindByInstanceNamemethodQualifiers);
			deClass.addMethod(FindByInstanceNamemethod);
		}
		catch (DataEntryException e)
		{
			// On failure the stack trace is printed and control falls through to the return. The
			// caller then receives the class built up to the failing step, with no exception
			// raised.
			e.printStackTrace();
		}

		return deClass;
	}
	
}
