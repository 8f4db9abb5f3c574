/*
 * Builds the schema description of one managed-object class, BCM_CoreTelephony_InvModule, as a
 * MofClass that the data-model framework reads. getDataEntryClass creates the class and names
 * CIM_ManagedElement as its superclass. It then adds the class qualifiers, the properties and one
 * static method in a fixed sequence. Each property is built from a fresh qualifier array passed to
 * createProperty, tagged with its origin class, then added. The createQualifier, createProperty,
 * createParameter and createMethod helpers are inherited from DataModelBean, and each call builds
 * a new MofClass, so no state carries over between calls.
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
 * This class conforms to the JavaBeans naming/behavioral requirements.
 * It also implements the corresponding JavaBean for a CIM MOF class.
 * DO NOT MODIFY.
 */

public class bcm_coretelephony_invmodulebean extends DataModelBean {

        /**
         * The single key name "Key" matches the property that gets a true Key qualifier in
         * getDataEntryClass, so keep the two in step when renaming either.
         */
        private static final String keysArr[] = {"Key",};

        /**
         * A new empty array is built on each call, so the class declares no subclasses and a
         * caller that changes the returned array cannot affect later calls.
         */
        public String[] getSubClassNames() {
                String[] subClassnames = {};
                return subClassnames;
        }


        /**
         * @return data model describing this class in the form of DataEntryClass 
         */
        public MofClass getDataEntryClass() {
                MofClass deClass = null;

                // This class name is the same string later passed to setOriginClass for the
                // properties the class defines itself and to createMethod as the method's owning
                // class, so a rename has to touch every occurrence.
                deClass = new MofClass("BCM_CoreTelephony_InvModule");
                // The properties Caption, Description and ElementName further down use
                // CIM_ManagedElement as their origin class, matching the superclass set here.
                deClass.setSuperClass("CIM_ManagedElement");

                // All qualifier, property and method construction runs inside this one try, so a
                // DataEntryException from any step skips every step after it.
                try {

        /*
         * class qualifiers
         */

                        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
                

                        // new Boolean(String) yields true only for the text "true", ignoring case,
                        // and false for any other text, so the spelling of these literals decides
                        // the flag.
                        deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
                

                        // Like the Provider qualifier above, the adaptor name is stored only as a
                        // string value, and nothing in this method resolves or loads the named
                        // class.
                        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
                

        /*
         * class properties
         */
        DataEntryQualifier[] propertyQualifiers = null;
        // propertyQualifiers and property are reused by every property block, and each block
        // allocates a new qualifier array rather than clearing the old one, so an array already
        // handed to createProperty is not written to again.
        DataEntryProperty property = null;
        
                        propertyQualifiers = new DataEntryQualifier[1];
                        // A true Key qualifier marks this string property as the instance key, the
                        // same name listed in keysArr.
                        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        property.setOriginClass("BCM_CoreTelephony_InvModule");
                        deClass.addProperty(property);

                        propertyQualifiers = new DataEntryQualifier[2];
                        // MinValue 1 and MaxValue 16 give an inclusive range of sixteen allowed
                        // Index values, so 0 falls outside it.
                        propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
                        propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
                        // The property is declared UINT32 while its bounds above are built as
                        // UnsignedInt64 qualifier values, the same pairing used for InvModBus and
                        // InvModSlot.
                        property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                        property.setOriginClass("BCM_CoreTelephony_InvModule");
                        deClass.addProperty(property);

                        propertyQualifiers = new DataEntryQualifier[1];
                        // The qualifier carries the same name as the property it marks and is set
                        // to true.
                        propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        property.setOriginClass("BCM_CoreTelephony_InvModule");
                        deClass.addProperty(property);

                        propertyQualifiers = new DataEntryQualifier[3];
                        // MinLen 7 together with MaxLen 7 below declares bounds that admit only
                        // seven-character values: for example "abc1234" has seven characters and
                        // fits, while "abc123" has six and does not.
                        propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
                        propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The array has 128 slots and every index from 0 to 127 is assigned below, so it holds
			// no null entries. Index 0 is a space and 1 a period, 2 to 11 are the digits, 12 to 37
			// lowercase a to z, 38 to 63 uppercase A to Z, and 64 to 127 run from À to ÿ. Changing
			// the size means filling every new slot.
			String[] invModTypeTokenSet = new String[128];
			invModTypeTokenSet[0] = new String(" ");
			invModTypeTokenSet[1] = new String(".");
			invModTypeTokenSet[2] = new String("0");
			invModTypeTokenSet[3] = new String("1");
			invModTypeTokenSet[4] = new String("2");
			invModTypeTokenSet[5] = new String("3");
			invModTypeTokenSet[6] = new String("4");
			invModTypeTokenSet[7] = new String("5");
			invModTypeTokenSet[8] = new String("6");
			invModTypeTokenSet[9] = new String("7");
			invModTypeTokenSet[10] = new String("8");
			invModTypeTokenSet[11] = new String("9");
			invModTypeTokenSet[12] = new String("a");
			invModTypeTokenSet[13] = new String("b");
			invModTypeTokenSet[14] = new String("c");
			invModTypeTokenSet[15] = new String("d");
			invModTypeTokenSet[16] = new String("e");
			invModTypeTokenSet[17] = new String("f");
			invModTypeTokenSet[18] = new String("g");
			invModTypeTokenSet[19] = new String("h");
			invModTypeTokenSet[20] = new String("i");
			invModTypeTokenSet[21] = new String("j");
			invModTypeTokenSet[22] = new String("k");
			invModTypeTokenSet[23] = new String("l");
			invModTypeTokenSet[24] = new String("m");
			invModTypeTokenSet[25] = new String("n");
			invModTypeTokenSet[26] = new String("o");
			invModTypeTokenSet[27] = new String("p");
			invModTypeTokenSet[28] = new String("q");
			invModTypeTokenSet[29] = new String("r");
			invModTypeTokenSet[30] = new String("s");
			invModTypeTokenSet[31] = new String("t");
			invModTypeTokenSet[32] = new String("u");
			invModTypeTokenSet[33] = new String("v");
			invModTypeTokenSet[34] = new String("w");
			invModTypeTokenSet[35] = new String("x");
			invModTypeTokenSet[36] = new String("y");
			invModTypeTokenSet[37] = new String("z");
			invModTypeTokenSet[38] = new String("A");
			invModTypeTokenSet[39] = new String("B");
			invModTypeTokenSet[40] = new String("C");
			invModTypeTokenSet[41] = new String("D");
			invModTypeTokenSet[42] = new String("E");
			invModTypeTokenSet[43] = new String("F");
			invModTypeTokenSet[44] = new String("G");
			invModTypeTokenSet[45] = new String("H");
			invModTypeTokenSet[46] = new String("I");
			invModTypeTokenSet[47] = new String("J");
			invModTypeTokenSet[48] = new String("K");
			invModTypeTokenSet[49] = new String("L");
			invModTypeTokenSet[50] = new String("M");
			invModTypeTokenSet[51] = new String("N");
			invModTypeTokenSet[52] = new String("O");
			invModTypeTokenSet[53] = new String("P");
			invModTypeTokenSet[54] = new String("Q");
			invModTypeTokenSet[55] = new String("R");
			invModTypeTokenSet[56] = new String("S");
			invModTypeTokenSet[57] = new String("T");
			invModTypeTokenSet[58] = new String("U");
			invModTypeTokenSet[59] = new String("V");
			invModTypeTokenSet[60] = new String("W");
			invModTypeTokenSet[61] = new String("X");
			invModTypeTokenSet[62] = new String("Y");
			invModTypeTokenSet[63] = new String("Z");
			invModTypeTokenSet[64] = new String("À");
			invModTypeTokenSet[65] = new String("Á");
			invModTypeTokenSet[66] = new String("Â");
			invModTypeTokenSet[67] = new String("Ã");
			invModTypeTokenSet[68] = new String("Ä");
			invModTypeTokenSet[69] = new String("Å");
			invModTypeTokenSet[70] = new String("Æ");
			invModTypeTokenSet[71] = new String("Ç");
			invModTypeTokenSet[72] = new String("È");
			invModTypeTokenSet[73] = new String("É");
			invModTypeTokenSet[74] = new String("Ê");
			invModTypeTokenSet[75] = new String("Ë");
			invModTypeTokenSet[76] = new String("Ì");
			invModTypeTokenSet[77] = new String("Í");
			invModTypeTokenSet[78] = new String("Î");
			invModTypeTokenSet[79] = new String("Ï");
			invModTypeTokenSet[80] = new String("Ð");
			invModTypeTokenSet[81] = new String("Ñ");
			invModTypeTokenSet[82] = new String("Ò");
			invModTypeTokenSet[83] = new String("Ó");
			invModTypeTokenSet[84] = new String("Ô");
			invModTypeTokenSet[85] = new String("Õ");
			invModTypeTokenSet[86] = new String("Ö");
			invModTypeTokenSet[87] = new String("×");
			invModTypeTokenSet[88] = new String("Ø");
			invModTypeTokenSet[89] = new String("Ù");
			invModTypeTokenSet[90] = new String("Ú");
			invModTypeTokenSet[91] = new String("Û");
			invModTypeTokenSet[92] = new String("Ü");
			invModTypeTokenSet[93] = new String("Ý");
			invModTypeTokenSet[94] = new String("Þ");
			invModTypeTokenSet[95] = new String("ß");
			invModTypeTokenSet[96] = new String("à");
			invModTypeTokenSet[97] = new String("á");
			invModTypeTokenSet[98] = new String("â");
			invModTypeTokenSet[99] = new String("ã");
			invModTypeTokenSet[100] = new String("ä");
			invModTypeTokenSet[101] = new String("å");
			invModTypeTokenSet[102] = new String("æ");
			invModTypeTokenSet[103] = new String("ç");
			invModTypeTokenSet[104] = new String("è");
			invModTypeTokenSet[105] = new String("é");
			invModTypeTokenSet[106] = new String("ê");
			invModTypeTokenSet[107] = new String("ë");
			invModTypeTokenSet[108] = new String("ì");
			invModTypeTokenSet[109] = new String("í");
			invModTypeTokenSet[110] = new String("î");
			invModTypeTokenSet[111] = new String("ï");
			invModTypeTokenSet[112] = new String("ð");
			invModTypeTokenSet[113] = new String("ñ");
			invModTypeTokenSet[114] = new String("ò");
			invModTypeTokenSet[115] = new String("ó");
			invModTypeTokenSet[116] = new String("ô");
			invModTypeTokenSet[117] = new String("õ");
			invModTypeTokenSet[118] = new String("ö");
			invModTypeTokenSet[119] = new String("÷");
			invModTypeTokenSet[120] = new String("ø");
			invModTypeTokenSet[121] = new String("ù");
			invModTypeTokenSet[122] = new String("ú");
			invModTypeTokenSet[123] = new String("û");
			invModTypeTokenSet[124] = new String("ü");
			invModTypeTokenSet[125] = new String("ý");
			invModTypeTokenSet[126] = new String("þ");
			invModTypeTokenSet[127] = new String("ÿ");
                        // The whole token array becomes the value of a single qualifier, which is
                        // why the type given is STRING_ARRAY_TYPE rather than STRING_TYPE.
                        propertyQualifiers[2] = createQualifier(new String("TokenSet"), invModTypeTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                        property = createProperty(new String("InvModType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        property.setOriginClass("BCM_CoreTelephony_InvModule");
                        deClass.addProperty(property);

                        propertyQualifiers = new DataEntryQualifier[2];
                        // MinValue 0 and MaxValue 255 allow 256 bus numbers, the range of one
                        // unsigned byte, even though the property itself is declared UINT32.
                        propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                        propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
                        property = createProperty(new String("InvModBus"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                        property.setOriginClass("BCM_CoreTelephony_InvModule");
                        deClass.addProperty(property);

                        propertyQualifiers = new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
                        // The slot number uses the same inclusive range of 0 to 255 as the bus
                        // number above.
                        propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
                        property = createProperty(new String("InvModSlot"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                        property.setOriginClass("BCM_CoreTelephony_InvModule");
                        deClass.addProperty(property);

                        propertyQualifiers = new DataEntryQualifier[2];
                        // Caption gets a maximum length of 64 and no MinLen, so an empty caption
                        // stays within the declared bounds.
                        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                        property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                        // Caption, like Description and ElementName after it, is tagged with the
                        // superclass as origin class, which separates these inherited properties
                        // from the ones this class defines.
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

        /*
         * class methods
         */
                                DataEntryMethod method;
                                // These locals are declared without values, and each is assigned
                                // before its first use in the FindByInstanceName block below.
                                DataEntryQualifier[] qualifiers;
                                DataEntryParameter[] parameters;
                                DataEntryQualifier[] parameterQualifiers;

				/*
				* Method: FindByInstanceName
				*/
                                
				// method qualifiers
				qualifiers = new DataEntryQualifier[1];
				// A true Static qualifier declares the method as invoked on the class rather than
				// on an existing instance, which fits a lookup that takes an instance name as
				// input.
				qualifiers[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			

				// method parameters
				parameters = new DataEntryParameter[2];
				
				parameterQualifiers = new DataEntryQualifier[1];
				parameterQualifiers[0] = createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The first parameter is the input string naming the instance to find, marked by
				// the In qualifier built just above.
				parameters[0] = createParameter(new String("InstanceName"), 0, DataEntryDataType.STRING_TYPE, parameterQualifiers);
			
				parameterQualifiers = new DataEntryQualifier[1];
				parameterQualifiers[0] = createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The second parameter is an output reference typed to CIM_ManagedElement, the
				// superclass, rather than to BCM_CoreTelephony_InvModule itself.
				parameters[1] = createParameter(new String("inst"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement", parameterQualifiers);
				
				// final method
                                method = createMethod(new String("FindByInstanceName"), "BCM_CoreTelephony_InvModule", null, 0, DataEntryDataType.BOOLEAN_TYPE, parameters, qualifiers);
                                // The method is added last, after all properties; its declared
                                // return type, set in the createMethod call above, is boolean.
                                deClass.addMethod( method );

                } catch (DataEntryException e) {
                        // The exception is printed and not rethrown, so the caller still receives
                        // a MofClass and gets no signal that construction stopped early.
                        e.printStackTrace();
                }

                // Because the name and superclass are set before the try, the returned object
                // always carries them, while after a failure it holds only the qualifiers,
                // properties and method added before the exception.
                return (deClass);
        }
};
