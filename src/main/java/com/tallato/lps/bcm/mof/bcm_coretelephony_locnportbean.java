/*
 * Builds the schema description of BCM_CoreTelephony_LocnPort, an association class that links a
 * module location to a port, for the DataModelBean base class. Each call to getDataEntryClass
 * assembles a fresh MofClass in a fixed sequence. It adds class-level qualifiers first, then two
 * key reference properties, then four descriptive properties, each with its own newly built
 * qualifier array. getSubClassNames reports no subclasses. Qualifiers and properties are built
 * with the base-class factories createQualifier and createProperty. Apart from the static key
 * list, nothing is cached or shared between calls.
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
 * The CIM implementation of BCM_CoreTelephony_LocnPort class.
 */
public class bcm_coretelephony_locnportbean extends DataModelBean {

	/** The keys of the composed table */
	private static final String[] keysArr = {
        			"PrimaryModuleLocation",
        			"SecondaryPort" }; 


	/**
	 * Returns the names of the classes of which this class is a superclass.
	 * All direct and indirect subclasses are returned.
	 * 
	 * @return the array of all subclass names.
	 */
	public String[] getSubClassNames() {
		// An empty array, never null, tells callers the class has no subclasses, so a loop over
		// the result simply does nothing.
		String [] subClassnames = new String[0];

		return subClassnames;
	}

	/**
	 * Creates the DataEntryClass.
	 * 
	 * @return the MofClass instance.
	 */
     public MofClass getDataEntryClass() {

		// A new MofClass is created on each call, so every caller gets its own instance.
		MofClass deClass = new MofClass("BCM_CoreTelephony_LocnPort");

		// Every step that can throw DataEntryException sits in this one try block, so the first
		// failure skips all later qualifiers and properties.
		try {
			// The class-level qualifiers mark the class as an association and attach the provider
			// and adaptor strings as given. Each Boolean is built from the text true.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));

			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			
			// These two locals are reused for every property below. Each block assigns a brand-new
			// qualifier array before calling createProperty, so no qualifier carries over from one
			// property to the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			

                     // PrimaryModuleLocation is one of the two Key-qualified references. Together
                     // with SecondaryPort it matches the names in keysArr, so renaming either
                     // property needs the same change there.
                     propertyQualifiers = new DataEntryQualifier[1];
      		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference property gets an empty DataEntryKey as its default and names
			// BCM_CoreTelephony_ModuleLocation as its target class, using the createProperty
			// overload that takes a class argument.
			property = createProperty(new String("PrimaryModuleLocation"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_ModuleLocation", propertyQualifiers);
                   
              deClass.addProperty(property);
                 

                     propertyQualifiers = new DataEntryQualifier[1];
      		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// SecondaryPort is the second key and references BCM_CoreTelephony_Port, built the
			// same way as the first.
			property = createProperty(new String("SecondaryPort"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Port", propertyQualifiers);
                   
              deClass.addProperty(property);
                                         
                     // LocnPortDevice carries five qualifiers, so the array is sized 5, and slots
                     // 0 to 4 must all be filled before createProperty is called.
                     propertyQualifiers = new DataEntryQualifier[5];
      		propertyQualifiers[0] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      			// MinLen 3 and MaxLen 7 declare the allowed string length. For example, 1234 has
      			// length 4 and lies inside the range, while 12 is too short and 12345678 is too
      			// long.
      			propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
      			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
              // The token set lists the ten decimal digits as single-character strings. With the
              // length bounds, this declares a device value of 3 to 7 digits.
              String [] deviceTokenSet = new String[10] ;
                      	deviceTokenSet[0] = new String("0");
                      	deviceTokenSet[1] = new String("1");
                      	deviceTokenSet[2] = new String("2");
                      	deviceTokenSet[3] = new String("3");
                      	deviceTokenSet[4] = new String("4");
                      	deviceTokenSet[5] = new String("5");
                      	deviceTokenSet[6] = new String("6");
                      	deviceTokenSet[7] = new String("7");
                      	deviceTokenSet[8] = new String("8");
                      	deviceTokenSet[9] = new String("9");
      			propertyQualifiers[3] = createQualifier(new String("TokenSet"), deviceTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);
                         // Blankable true declares that the device string may also be left empty,
                         // in addition to the length and token rules.
                         propertyQualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The plain-string overload of createProperty is used here, with no target class, and
			// the default is an empty string.
			property = createProperty(new String("LocnPortDevice"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                   
              deClass.addProperty(property);
                 

                  // LocnPortState takes two qualifiers: a ValueMap of stored codes in slot 0 and
                  // the matching Values labels in slot 1.
                  propertyQualifiers = new DataEntryQualifier[2];
              // ValueMap and Values are paired by index, so both arrays must keep nine entries in
              // the same order. Code 3, for example, pairs with stateValues[3]. Inserting or
              // reordering an entry in only one array shifts every label after it.
              String [] stateValueMap = new String[9] ;
                      	stateValueMap[0] = new String("0");
                      	stateValueMap[1] = new String("1");
                      	stateValueMap[2] = new String("2");
                      	stateValueMap[3] = new String("3");
                      	stateValueMap[4] = new String("4");
                      	stateValueMap[5] = new String("5");
                      	stateValueMap[6] = new String("6");
                      	stateValueMap[7] = new String("7");
                      	stateValueMap[8] = new String("8");
      			                          propertyQualifiers[0] = createQualifier(new String("ValueMap"), stateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

              // The labels are passed as opaque strings. Match each label to a code by array index
              // only, not by the number inside the label.
              String [] stateValues = new String[9] ;
			stateValues[0] = new String("#CoreTelephony_model_1175#");
			stateValues[1] = new String("#CoreTelephony_model_1176#");
			stateValues[2] = new String("#CoreTelephony_model_1178#");
			stateValues[3] = new String("#CoreTelephony_model_1177#");
			stateValues[4] = new String("#CoreTelephony_model_1179#");
			stateValues[5] = new String("#CoreTelephony_model_1058#");
			stateValues[6] = new String("#CoreTelephony_model_1180#");
			stateValues[7] = new String("#CoreTelephony_model_3#");
			stateValues[8] = new String("#CoreTelephony_model_1225#");
      			propertyQualifiers[1] = createQualifier(new String("Values"), stateValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// The state is an unsigned 32-bit property whose default is built from an empty
			// string. Its codes are declared by the ValueMap above.
			property = createProperty(new String("LocnPortState"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
                   
              deClass.addProperty(property);
                                   
                     // LocnPortVersion has MinLen 0, so an empty version already fits the length
                     // bounds without a Blankable qualifier. MaxLen 7 caps it at seven characters.
                     propertyQualifiers = new DataEntryQualifier[3];
      			propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
      			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
              // The 128 tokens are space and dot, then the ten digits, then lowercase a to z, then
              // uppercase A to Z, which reaches index 63. Indices 64 to 127 hold the 64 characters
              // from À to ÿ. A version such as 1.2 b uses only listed tokens and fits the length
              // cap.
              String [] versionTokenSet = new String[128] ;
                      	versionTokenSet[0] = new String(" ");
                      	versionTokenSet[1] = new String(".");
                      	versionTokenSet[2] = new String("0");
                      	versionTokenSet[3] = new String("1");
                      	versionTokenSet[4] = new String("2");
                      	versionTokenSet[5] = new String("3");
                      	versionTokenSet[6] = new String("4");
                      	versionTokenSet[7] = new String("5");
                      	versionTokenSet[8] = new String("6");
                      	versionTokenSet[9] = new String("7");
                      	versionTokenSet[10] = new String("8");
                      	versionTokenSet[11] = new String("9");
                      	versionTokenSet[12] = new String("a");
                      	versionTokenSet[13] = new String("b");
                      	versionTokenSet[14] = new String("c");
                      	versionTokenSet[15] = new String("d");
                      	versionTokenSet[16] = new String("e");
                      	versionTokenSet[17] = new String("f");
                      	versionTokenSet[18] = new String("g");
                      	versionTokenSet[19] = new String("h");
                      	versionTokenSet[20] = new String("i");
                      	versionTokenSet[21] = new String("j");
                      	versionTokenSet[22] = new String("k");
                      	versionTokenSet[23] = new String("l");
                      	versionTokenSet[24] = new String("m");
                      	versionTokenSet[25] = new String("n");
                      	versionTokenSet[26] = new String("o");
                      	versionTokenSet[27] = new String("p");
                      	versionTokenSet[28] = new String("q");
                      	versionTokenSet[29] = new String("r");
                      	versionTokenSet[30] = new String("s");
                      	versionTokenSet[31] = new String("t");
                      	versionTokenSet[32] = new String("u");
                      	versionTokenSet[33] = new String("v");
                      	versionTokenSet[34] = new String("w");
                      	versionTokenSet[35] = new String("x");
                      	versionTokenSet[36] = new String("y");
                      	versionTokenSet[37] = new String("z");
                      	versionTokenSet[38] = new String("A");
                      	versionTokenSet[39] = new String("B");
                      	versionTokenSet[40] = new String("C");
                      	versionTokenSet[41] = new String("D");
                      	versionTokenSet[42] = new String("E");
                      	versionTokenSet[43] = new String("F");
                      	versionTokenSet[44] = new String("G");
                      	versionTokenSet[45] = new String("H");
                      	versionTokenSet[46] = new String("I");
                      	versionTokenSet[47] = new String("J");
                      	versionTokenSet[48] = new String("K");
                      	versionTokenSet[49] = new String("L");
                      	versionTokenSet[50] = new String("M");
                      	versionTokenSet[51] = new String("N");
                      	versionTokenSet[52] = new String("O");
                      	versionTokenSet[53] = new String("P");
                      	versionTokenSet[54] = new String("Q");
                      	versionTokenSet[55] = new String("R");
                      	versionTokenSet[56] = new String("S");
                      	versionTokenSet[57] = new String("T");
                      	versionTokenSet[58] = new String("U");
                      	versionTokenSet[59] = new String("V");
                      	versionTokenSet[60] = new String("W");
                      	versionTokenSet[61] = new String("X");
                      	versionTokenSet[62] = new String("Y");
                      	versionTokenSet[63] = new String("Z");
                      	versionTokenSet[64] = new String("À");
                      	versionTokenSet[65] = new String("Á");
                      	versionTokenSet[66] = new String("Â");
                      	versionTokenSet[67] = new String("Ã");
                      	versionTokenSet[68] = new String("Ä");
                      	versionTokenSet[69] = new String("Å");
                      	versionTokenSet[70] = new String("Æ");
                      	versionTokenSet[71] = new String("Ç");
                      	versionTokenSet[72] = new String("È");
                      	versionTokenSet[73] = new String("É");
                      	versionTokenSet[74] = new String("Ê");
                      	versionTokenSet[75] = new String("Ë");
                      	versionTokenSet[76] = new String("Ì");
                      	versionTokenSet[77] = new String("Í");
                      	versionTokenSet[78] = new String("Î");
                      	versionTokenSet[79] = new String("Ï");
                      	versionTokenSet[80] = new String("Ð");
                      	versionTokenSet[81] = new String("Ñ");
                      	versionTokenSet[82] = new String("Ò");
                      	versionTokenSet[83] = new String("Ó");
                      	versionTokenSet[84] = new String("Ô");
                      	versionTokenSet[85] = new String("Õ");
                      	versionTokenSet[86] = new String("Ö");
                      	versionTokenSet[87] = new String("×");
                      	versionTokenSet[88] = new String("Ø");
                      	versionTokenSet[89] = new String("Ù");
                      	versionTokenSet[90] = new String("Ú");
                      	versionTokenSet[91] = new String("Û");
                      	versionTokenSet[92] = new String("Ü");
                      	versionTokenSet[93] = new String("Ý");
                      	versionTokenSet[94] = new String("Þ");
                      	versionTokenSet[95] = new String("ß");
                      	versionTokenSet[96] = new String("à");
                      	versionTokenSet[97] = new String("á");
                      	versionTokenSet[98] = new String("â");
                      	versionTokenSet[99] = new String("ã");
                      	versionTokenSet[100] = new String("ä");
                      	versionTokenSet[101] = new String("å");
                      	versionTokenSet[102] = new String("æ");
                      	versionTokenSet[103] = new String("ç");
                      	versionTokenSet[104] = new String("è");
                      	versionTokenSet[105] = new String("é");
                      	versionTokenSet[106] = new String("ê");
                      	versionTokenSet[107] = new String("ë");
                      	versionTokenSet[108] = new String("ì");
                      	versionTokenSet[109] = new String("í");
                      	versionTokenSet[110] = new String("î");
                      	versionTokenSet[111] = new String("ï");
                      	versionTokenSet[112] = new String("ð");
                      	versionTokenSet[113] = new String("ñ");
                      	versionTokenSet[114] = new String("ò");
                      	versionTokenSet[115] = new String("ó");
                      	versionTokenSet[116] = new String("ô");
                      	versionTokenSet[117] = new String("õ");
                      	versionTokenSet[118] = new String("ö");
                      	versionTokenSet[119] = new String("÷");
                      	versionTokenSet[120] = new String("ø");
                      	versionTokenSet[121] = new String("ù");
                      	versionTokenSet[122] = new String("ú");
                      	versionTokenSet[123] = new String("û");
                      	versionTokenSet[124] = new String("ü");
                      	versionTokenSet[125] = new String("ý");
                      	versionTokenSet[126] = new String("þ");
                      	versionTokenSet[127] = new String("ÿ");
      			propertyQualifiers[2] = createQualifier(new String("TokenSet"), versionTokenSet, DataEntryDataType.STRING_ARRAY_TYPE);

			// The version property uses an empty-string default and the plain-string overload of
			// createProperty.
			property = createProperty(new String("LocnPortVersion"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
                   
              deClass.addProperty(property);
                                         
                  // LocnPortAddons and LocnPortChannels carry no qualifiers, so each gets an empty
                  // array rather than null before createProperty is called.
                  propertyQualifiers = new DataEntryQualifier[0];
			// Both flags are boolean properties whose default comes from new Boolean(""), which
			// the Boolean constructor reads as false.
			property = createProperty(new String("LocnPortAddons"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                   
              deClass.addProperty(property);
                                         
                  propertyQualifiers = new DataEntryQualifier[0];
			property = createProperty(new String("LocnPortChannels"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
                   
              deClass.addProperty(property);
                                         
      		
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown, so the method still returns normally with
			// whatever was added before the failure.
			e.printStackTrace();

		}

		// The association flag is set outside the try block, so it is applied even when an earlier
		// step failed, matching the Association qualifier added first.
		deClass.setIsAssociation(true);

		return deClass;

	}
      
}
