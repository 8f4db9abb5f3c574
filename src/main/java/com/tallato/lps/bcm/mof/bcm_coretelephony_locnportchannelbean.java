/*
 * Builds a schema description of the BCM_CoreTelephony_LocnPortChannel class as a MofClass,
 * creating it from scratch on each call to getDataEntryClass, while getSubClassNames reports that
 * the class has no subclasses. The build runs in a fixed order: class name and superclass first,
 * then three class-level qualifiers, then thirteen properties, then four methods. Each piece is
 * made through the createQualifier, createProperty and createMethod helpers inherited from
 * DataModelBean and attached to one MofClass instance. Every property follows the same steps: fill
 * a fresh qualifier array, create the property with a name, default value and data type, set its
 * origin class, and add it. Ten properties originate in this class and three are recorded as
 * coming from CIM_ManagedElement.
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
 * Holds no per-instance state, so every bean object yields an equivalent class description and the
 * methods below can be called in any order.
 */
public class bcm_coretelephony_locnportchannelbean extends DataModelBean {
	
	/**
	 * Lists "Key" as the single key property name, which matches the one property below that
	 * carries a Key qualifier set to true; renaming that property means changing both places.
	 */
	private static final String[] keysArr = {"Key"};
	
	
    /**
     * Returns a new zero-length array on every call, so callers see no subclasses and can change
     * the returned array without affecting later calls.
     */
    public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
    /**
     * Builds a complete class description on each call without caching; the result is assembled
     * step by step on deClass, so the order of the add calls below is the order in which
     * qualifiers, properties and methods are added to the class.
     */
    public MofClass getDataEntryClass()
	{
		//Create the MofClass
		final MofClass deClass = new MofClass("BCM_CoreTelephony_LocnPortChannel");
		// The superclass is given by name only; the three properties near the end whose origin is
		// CIM_ManagedElement are the members this class declares on the superclass's behalf.
		deClass.setSuperClass("CIM_ManagedElement");

		// Every helper call below can throw DataEntryException; the first one that does ends the
		// build at that point and control jumps to the catch block.
		try {
			// These three class-level qualifiers are stored as plain string and boolean values, so
			// nothing here checks that the provider or adaptor names refer to real code.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			// The adaptor value is an ordinary string literal naming a Java class path, so
			// renaming that class does not update this text.
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));			
			// Both variables are reused by every property block that follows; each block allocates
			// its own new qualifier array instead of clearing this one, so arrays already passed
			// to earlier properties are not changed by later blocks.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		
			// Key is the only property whose qualifier list marks it as a key, which is what ties
			// it to the single entry in keysArr.
			propertyQualifiers = new DataEntryQualifier[1];				
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The key is a string property whose default value is built from an empty string.
			property = createProperty(new String("Key"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Each property owned by this class is stamped with this class's own name as origin,
			// while the inherited members at the end are stamped with CIM_ManagedElement.
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			// Index carries a range of two qualifiers; the block braces only group the assignments
			// and do not limit what propertyQualifiers points to.
			propertyQualifiers = new DataEntryQualifier[2]; 
			{
				// The bounds are given as 64-bit unsigned values even though the property itself
				// is UINT32, so the allowed range is 0 through 1 inclusive, for example 1 passes
				// and 2 falls outside it.
				propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);			
			}	
			property = createProperty(new String("Index"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[1]; 
			// The qualifier has the same name as the property it marks and is set to true, with
			// the property itself holding a string default built from an empty string.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		

			// ValueMap and Values are parallel arrays: entry i of ValueMap is the stored code and
			// entry i of Values is its display key, so both must keep the same length and order.
			propertyQualifiers = new DataEntryQualifier[2]; 
			{
				String[] LocnPChanNamepropertyQualifierArrayValue0 = new String[2]; 
				LocnPChanNamepropertyQualifierArrayValue0[0] = new String("0");
				LocnPChanNamepropertyQualifierArrayValue0[1] = new String("1");
				// With the arrays here, a stored LocnPChanName of 1 matches ValueMap index 1 and
				// therefore pairs with "#CoreTelephony_model_63#" at Values index 1.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), LocnPChanNamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] LocnPChanNamepropertyQualifierArrayValue1 = new String[2]; 
				LocnPChanNamepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_62#");
				LocnPChanNamepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_63#");
				propertyQualifiers[1] = createQualifier(new String("Values"), LocnPChanNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			
			// Although the name suggests text, LocnPChanName is stored as a UINT32 code whose
			// allowed values are the two codes in the ValueMap above.
			property = createProperty(new String("LocnPChanName"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[5]; 
			{
				// LocnPChanDevice gets five qualifiers at once: a Reference flag, a length range,
				// a set of allowed tokens and a Blankable flag.
				propertyQualifiers[0] = createQualifier(new String("Reference"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// MinLen 3 and MaxLen 7 bound the string length, so "123" and "1234567" fit while
				// "12" and "12345678" do not.
				propertyQualifiers[1] = createQualifier(new String("MinLen"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
				// The token set is the ten digits 0 through 9 as separate one-character strings,
				// so a value such as "4021" uses only listed tokens while "40A1" contains one that
				// is not listed.
				String[] LocnPChanDevicepropertyQualifierArrayValue3 = new String[10]; 
				LocnPChanDevicepropertyQualifierArrayValue3[0] = new String("0");
				LocnPChanDevicepropertyQualifierArrayValue3[1] = new String("1");
				LocnPChanDevicepropertyQualifierArrayValue3[2] = new String("2");
				LocnPChanDevicepropertyQualifierArrayValue3[3] = new String("3");
				LocnPChanDevicepropertyQualifierArrayValue3[4] = new String("4");
				LocnPChanDevicepropertyQualifierArrayValue3[5] = new String("5");
				LocnPChanDevicepropertyQualifierArrayValue3[6] = new String("6");
				LocnPChanDevicepropertyQualifierArrayValue3[7] = new String("7");
				LocnPChanDevicepropertyQualifierArrayValue3[8] = new String("8");
				LocnPChanDevicepropertyQualifierArrayValue3[9] = new String("9");
				propertyQualifiers[3] = createQualifier(new String("TokenSet"), LocnPChanDevicepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				// Blankable is recorded next to MinLen as an independent qualifier; this code
				// stores both and does not combine them.
				propertyQualifiers[4] = createQualifier(new String("Blankable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			}
			// The device property is a string with an empty default, checked against the length
			// and token qualifiers built just above.
			property = createProperty(new String("LocnPChanDevice"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[2]; 
			{
				// The 38 device-type codes are not contiguous; for example 5, 7, 9 and 10 are
				// absent, so a new code must be placed at the intended index rather than appended
				// by assuming a sequence.
				String[] LocnPChanDvcTypepropertyQualifierArrayValue0 = new String[38]; 
				LocnPChanDvcTypepropertyQualifierArrayValue0[0] = new String("0");
				LocnPChanDvcTypepropertyQualifierArrayValue0[1] = new String("1");
				LocnPChanDvcTypepropertyQualifierArrayValue0[2] = new String("2");
				LocnPChanDvcTypepropertyQualifierArrayValue0[3] = new String("3");
				LocnPChanDvcTypepropertyQualifierArrayValue0[4] = new String("4");
				LocnPChanDvcTypepropertyQualifierArrayValue0[5] = new String("6");
				LocnPChanDvcTypepropertyQualifierArrayValue0[6] = new String("8");
				LocnPChanDvcTypepropertyQualifierArrayValue0[7] = new String("11");
				LocnPChanDvcTypepropertyQualifierArrayValue0[8] = new String("12");
				LocnPChanDvcTypepropertyQualifierArrayValue0[9] = new String("13");
				LocnPChanDvcTypepropertyQualifierArrayValue0[10] = new String("14");
				LocnPChanDvcTypepropertyQualifierArrayValue0[11] = new String("15");
				LocnPChanDvcTypepropertyQualifierArrayValue0[12] = new String("16");
				LocnPChanDvcTypepropertyQualifierArrayValue0[13] = new String("17");
				LocnPChanDvcTypepropertyQualifierArrayValue0[14] = new String("18");
				LocnPChanDvcTypepropertyQualifierArrayValue0[15] = new String("19");
				LocnPChanDvcTypepropertyQualifierArrayValue0[16] = new String("20");
				LocnPChanDvcTypepropertyQualifierArrayValue0[17] = new String("21");
				LocnPChanDvcTypepropertyQualifierArrayValue0[18] = new String("22");
				LocnPChanDvcTypepropertyQualifierArrayValue0[19] = new String("23");
				LocnPChanDvcTypepropertyQualifierArrayValue0[20] = new String("32");
				LocnPChanDvcTypepropertyQualifierArrayValue0[21] = new String("33");
				LocnPChanDvcTypepropertyQualifierArrayValue0[22] = new String("49");
				LocnPChanDvcTypepropertyQualifierArrayValue0[23] = new String("50");
				LocnPChanDvcTypepropertyQualifierArrayValue0[24] = new String("72");
				LocnPChanDvcTypepropertyQualifierArrayValue0[25] = new String("128");
				LocnPChanDvcTypepropertyQualifierArrayValue0[26] = new String("129");
				LocnPChanDvcTypepropertyQualifierArrayValue0[27] = new String("130");
				LocnPChanDvcTypepropertyQualifierArrayValue0[28] = new String("132");
				LocnPChanDvcTypepropertyQualifierArrayValue0[29] = new String("133");
				LocnPChanDvcTypepropertyQualifierArrayValue0[30] = new String("134");
				LocnPChanDvcTypepropertyQualifierArrayValue0[31] = new String("135");
				LocnPChanDvcTypepropertyQualifierArrayValue0[32] = new String("136");
				LocnPChanDvcTypepropertyQualifierArrayValue0[33] = new String("137");
				LocnPChanDvcTypepropertyQualifierArrayValue0[34] = new String("252");
				LocnPChanDvcTypepropertyQualifierArrayValue0[35] = new String("253");
				LocnPChanDvcTypepropertyQualifierArrayValue0[36] = new String("254");
				LocnPChanDvcTypepropertyQualifierArrayValue0[37] = new String("255");
				// The ValueMap is attached before its Values partner is built; the two arrays are
				// only linked by their shared index positions.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), LocnPChanDvcTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// This array must stay exactly as long as the ValueMap array and in the same
				// order; for example ValueMap index 7 holds code "11", so that code pairs with
				// "#CoreTelephony_model_1191#" at index 7 here.
				String[] LocnPChanDvcTypepropertyQualifierArrayValue1 = new String[38];
				LocnPChanDvcTypepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1188#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_825#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_826#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_827#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_828#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_1189#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_1190#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[7] = new String("#CoreTelephony_model_1191#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[8] = new String("#CoreTelephony_model_1289#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[9] = new String("#CoreTelephony_model_1296#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[10] = new String("#CoreTelephony_model_1502#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[11] = new String("#CoreTelephony_model_1709#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[12] = new String("#CoreTelephony_model_1710#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[13] = new String("#CoreTelephony_model_1711#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[14] = new String("#CoreTelephony_model_1712#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[15] = new String("#CoreTelephony_model_1713#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[16] = new String("#CoreTelephony_model_1714#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[17] = new String("#CoreTelephony_model_1715#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[18] = new String("#CoreTelephony_model_2334#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[19] = new String("#CoreTelephony_model_1202#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[20] = new String("#CoreTelephony_model_1192#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[21] = new String("#CoreTelephony_model_1192#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[22] = new String("#CoreTelephony_model_1306#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[23] = new String("#CoreTelephony_model_1307#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[24] = new String("#CoreTelephony_model_1545#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[25] = new String("#CoreTelephony_model_1193#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[26] = new String("#CoreTelephony_model_2225#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[27] = new String("#CoreTelephony_model_1195#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[28] = new String("#CoreTelephony_model_1196#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[29] = new String("#CoreTelephony_model_1197#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[30] = new String("#CoreTelephony_model_1198#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[31] = new String("#CoreTelephony_model_1199#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[32] = new String("#CoreTelephony_model_1200#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[33] = new String("#CoreTelephony_model_1201#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[34] = new String("#CoreTelephony_model_1178#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[35] = new String("#CoreTelephony_model_1177#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[36] = new String("#CoreTelephony_model_1058#");
				LocnPChanDvcTypepropertyQualifierArrayValue1[37] = new String("#CoreTelephony_model_1179#");
		
				// Adding or removing a device type means editing both arrays at the same index and
				// changing both declared sizes from 38, or every pairing after that index shifts
				// by one.
				propertyQualifiers[1] = createQualifier(new String("Values"), LocnPChanDvcTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 
			// LocnPChanDvcType is stored as a UINT32 code restricted to the 38 ValueMap entries.
			property = createProperty(new String("LocnPChanDvcType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[3]; 
			{	
				// MinLen 0 lets the version string be empty, while MaxLen 7 caps it at seven
				// characters.
				propertyQualifiers[0] = createQualifier(new String("MinLen"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
				// The 128 tokens are a space, a period, the ten digits, 26 lowercase and 26
				// uppercase letters (64 so far), followed by the 64 characters from U+00C0 to
				// U+00FF.
				String[] LocnPChanVersionpropertyQualifierArrayValue2 = new String[128]; 
				// As a worked case, "1.2 b" is five characters long, within 0 to 7, and each
				// character is in this set, whereas "1-2" contains a hyphen, which the set does
				// not list.
				LocnPChanVersionpropertyQualifierArrayValue2[0] = new String(" ");
				LocnPChanVersionpropertyQualifierArrayValue2[1] = new String(".");
				LocnPChanVersionpropertyQualifierArrayValue2[2] = new String("0");
				LocnPChanVersionpropertyQualifierArrayValue2[3] = new String("1");
				LocnPChanVersionpropertyQualifierArrayValue2[4] = new String("2");
				LocnPChanVersionpropertyQualifierArrayValue2[5] = new String("3");
				LocnPChanVersionpropertyQualifierArrayValue2[6] = new String("4");
				LocnPChanVersionpropertyQualifierArrayValue2[7] = new String("5");
				LocnPChanVersionpropertyQualifierArrayValue2[8] = new String("6");
				LocnPChanVersionpropertyQualifierArrayValue2[9] = new String("7");
				LocnPChanVersionpropertyQualifierArrayValue2[10] = new String("8");
				LocnPChanVersionpropertyQualifierArrayValue2[11] = new String("9");
				LocnPChanVersionpropertyQualifierArrayValue2[12] = new String("a");
				LocnPChanVersionpropertyQualifierArrayValue2[13] = new String("b");
				LocnPChanVersionpropertyQualifierArrayValue2[14] = new String("c");
				LocnPChanVersionpropertyQualifierArrayValue2[15] = new String("d");
				LocnPChanVersionpropertyQualifierArrayValue2[16] = new String("e");
				LocnPChanVersionpropertyQualifierArrayValue2[17] = new String("f");
				LocnPChanVersionpropertyQualifierArrayValue2[18] = new String("g");
				LocnPChanVersionpropertyQualifierArrayValue2[19] = new String("h");
				LocnPChanVersionpropertyQualifierArrayValue2[20] = new String("i");
				LocnPChanVersionpropertyQualifierArrayValue2[21] = new String("j");
				LocnPChanVersionpropertyQualifierArrayValue2[22] = new String("k");
				LocnPChanVersionpropertyQualifierArrayValue2[23] = new String("l");
				LocnPChanVersionpropertyQualifierArrayValue2[24] = new String("m");
				LocnPChanVersionpropertyQualifierArrayValue2[25] = new String("n");
				LocnPChanVersionpropertyQualifierArrayValue2[26] = new String("o");
				LocnPChanVersionpropertyQualifierArrayValue2[27] = new String("p");
				LocnPChanVersionpropertyQualifierArrayValue2[28] = new String("q");
				LocnPChanVersionpropertyQualifierArrayValue2[29] = new String("r");
				LocnPChanVersionpropertyQualifierArrayValue2[30] = new String("s");
				LocnPChanVersionpropertyQualifierArrayValue2[31] = new String("t");
				LocnPChanVersionpropertyQualifierArrayValue2[32] = new String("u");
				LocnPChanVersionpropertyQualifierArrayValue2[33] = new String("v");
				LocnPChanVersionpropertyQualifierArrayValue2[34] = new String("w");
				LocnPChanVersionpropertyQualifierArrayValue2[35] = new String("x");
				LocnPChanVersionpropertyQualifierArrayValue2[36] = new String("y");
				LocnPChanVersionpropertyQualifierArrayValue2[37] = new String("z");
				LocnPChanVersionpropertyQualifierArrayValue2[38] = new String("A");
				LocnPChanVersionpropertyQualifierArrayValue2[39] = new String("B");
				LocnPChanVersionpropertyQualifierArrayValue2[40] = new String("C");
				LocnPChanVersionpropertyQualifierArrayValue2[41] = new String("D");
				LocnPChanVersionpropertyQualifierArrayValue2[42] = new String("E");
				LocnPChanVersionpropertyQualifierArrayValue2[43] = new String("F");
				LocnPChanVersionpropertyQualifierArrayValue2[44] = new String("G");
				LocnPChanVersionpropertyQualifierArrayValue2[45] = new String("H");
				LocnPChanVersionpropertyQualifierArrayValue2[46] = new String("I");
				LocnPChanVersionpropertyQualifierArrayValue2[47] = new String("J");
				LocnPChanVersionpropertyQualifierArrayValue2[48] = new String("K");
				LocnPChanVersionpropertyQualifierArrayValue2[49] = new String("L");
				LocnPChanVersionpropertyQualifierArrayValue2[50] = new String("M");
				LocnPChanVersionpropertyQualifierArrayValue2[51] = new String("N");
				LocnPChanVersionpropertyQualifierArrayValue2[52] = new String("O");
				LocnPChanVersionpropertyQualifierArrayValue2[53] = new String("P");
				LocnPChanVersionpropertyQualifierArrayValue2[54] = new String("Q");
				LocnPChanVersionpropertyQualifierArrayValue2[55] = new String("R");
				LocnPChanVersionpropertyQualifierArrayValue2[56] = new String("S");
				LocnPChanVersionpropertyQualifierArrayValue2[57] = new String("T");
				LocnPChanVersionpropertyQualifierArrayValue2[58] = new String("U");
				LocnPChanVersionpropertyQualifierArrayValue2[59] = new String("V");
				LocnPChanVersionpropertyQualifierArrayValue2[60] = new String("W");
				LocnPChanVersionpropertyQualifierArrayValue2[61] = new String("X");
				LocnPChanVersionpropertyQualifierArrayValue2[62] = new String("Y");
				LocnPChanVersionpropertyQualifierArrayValue2[63] = new String("Z");
				// From here to index 127 each entry is the next character after the previous one,
				// starting at U+00C0, so index 64 + k holds U+00C0 + k, giving U+00FF at index
				// 127.
				LocnPChanVersionpropertyQualifierArrayValue2[64] = new String("\u00c0");
				LocnPChanVersionpropertyQualifierArrayValue2[65] = new String("\u00c1");
				LocnPChanVersionpropertyQualifierArrayValue2[66] = new String("\u00c2");
				LocnPChanVersionpropertyQualifierArrayValue2[67] = new String("\u00c3");
				LocnPChanVersionpropertyQualifierArrayValue2[68] = new String("\u00c4");
				LocnPChanVersionpropertyQualifierArrayValue2[69] = new String("\u00c5");
				LocnPChanVersionpropertyQualifierArrayValue2[70] = new String("\u00c6");
				LocnPChanVersionpropertyQualifierArrayValue2[71] = new String("\u00c7");
				LocnPChanVersionpropertyQualifierArrayValue2[72] = new String("\u00c8");
				LocnPChanVersionpropertyQualifierArrayValue2[73] = new String("\u00c9");
				LocnPChanVersionpropertyQualifierArrayValue2[74] = new String("\u00ca");
				LocnPChanVersionpropertyQualifierArrayValue2[75] = new String("\u00cb");
				LocnPChanVersionpropertyQualifierArrayValue2[76] = new String("\u00cc");
				LocnPChanVersionpropertyQualifierArrayValue2[77] = new String("\u00cd");
				LocnPChanVersionpropertyQualifierArrayValue2[78] = new String("\u00ce");
				LocnPChanVersionpropertyQualifierArrayValue2[79] = new String("\u00cf");
				LocnPChanVersionpropertyQualifierArrayValue2[80] = new String("\u00d0");
				LocnPChanVersionpropertyQualifierArrayValue2[81] = new String("\u00d1");
				LocnPChanVersionpropertyQualifierArrayValue2[82] = new String("\u00d2");
				LocnPChanVersionpropertyQualifierArrayValue2[83] = new String("\u00d3");
				LocnPChanVersionpropertyQualifierArrayValue2[84] = new String("\u00d4");
				LocnPChanVersionpropertyQualifierArrayValue2[85] = new String("\u00d5");
				LocnPChanVersionpropertyQualifierArrayValue2[86] = new String("\u00d6");
				LocnPChanVersionpropertyQualifierArrayValue2[87] = new String("\u00d7");
				LocnPChanVersionpropertyQualifierArrayValue2[88] = new String("\u00d8");
				LocnPChanVersionpropertyQualifierArrayValue2[89] = new String("\u00d9");
				LocnPChanVersionpropertyQualifierArrayValue2[90] = new String("\u00da");
				LocnPChanVersionpropertyQualifierArrayValue2[91] = new String("\u00db");
				LocnPChanVersionpropertyQualifierArrayValue2[92] = new String("\u00dc");
				LocnPChanVersionpropertyQualifierArrayValue2[93] = new String("\u00dd");
				LocnPChanVersionpropertyQualifierArrayValue2[94] = new String("\u00de");
				LocnPChanVersionpropertyQualifierArrayValue2[95] = new String("\u00df");
				LocnPChanVersionpropertyQualifierArrayValue2[96] = new String("\u00e0");
				LocnPChanVersionpropertyQualifierArrayValue2[97] = new String("\u00e1");
				LocnPChanVersionpropertyQualifierArrayValue2[98] = new String("\u00e2");
				LocnPChanVersionpropertyQualifierArrayValue2[99] = new String("\u00e3");
				LocnPChanVersionpropertyQualifierArrayValue2[100] = new String("\u00e4");
				LocnPChanVersionpropertyQualifierArrayValue2[101] = new String("\u00e5");
				LocnPChanVersionpropertyQualifierArrayValue2[102] = new String("\u00e6");
				LocnPChanVersionpropertyQualifierArrayValue2[103] = new String("\u00e7");
				LocnPChanVersionpropertyQualifierArrayValue2[104] = new String("\u00e8");
				LocnPChanVersionpropertyQualifierArrayValue2[105] = new String("\u00e9");
				LocnPChanVersionpropertyQualifierArrayValue2[106] = new String("\u00ea");
				LocnPChanVersionpropertyQualifierArrayValue2[107] = new String("\u00eb");
				LocnPChanVersionpropertyQualifierArrayValue2[108] = new String("\u00ec");
				LocnPChanVersionpropertyQualifierArrayValue2[109] = new String("\u00ed");
				LocnPChanVersionpropertyQualifierArrayValue2[110] = new String("\u00ee");
				LocnPChanVersionpropertyQualifierArrayValue2[111] = new String("\u00ef");
				LocnPChanVersionpropertyQualifierArrayValue2[112] = new String("\u00f0");
				LocnPChanVersionpropertyQualifierArrayValue2[113] = new String("\u00f1");
				LocnPChanVersionpropertyQualifierArrayValue2[114] = new String("\u00f2");
				LocnPChanVersionpropertyQualifierArrayValue2[115] = new String("\u00f3");
				LocnPChanVersionpropertyQualifierArrayValue2[116] = new String("\u00f4");
				LocnPChanVersionpropertyQualifierArrayValue2[117] = new String("\u00f5");
				LocnPChanVersionpropertyQualifierArrayValue2[118] = new String("\u00f6");
				LocnPChanVersionpropertyQualifierArrayValue2[119] = new String("\u00f7");
				LocnPChanVersionpropertyQualifierArrayValue2[120] = new String("\u00f8");
				LocnPChanVersionpropertyQualifierArrayValue2[121] = new String("\u00f9");
				LocnPChanVersionpropertyQualifierArrayValue2[122] = new String("\u00fa");
				LocnPChanVersionpropertyQualifierArrayValue2[123] = new String("\u00fb");
				LocnPChanVersionpropertyQualifierArrayValue2[124] = new String("\u00fc");
				LocnPChanVersionpropertyQualifierArrayValue2[125] = new String("\u00fd");
				LocnPChanVersionpropertyQualifierArrayValue2[126] = new String("\u00fe");
				LocnPChanVersionpropertyQualifierArrayValue2[127] = new String("\u00ff");
				// The full 128-entry array becomes the third qualifier, after the two length
				// bounds.
				propertyQualifiers[2] = createQualifier(new String("TokenSet"), LocnPChanVersionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// The version is a string property with an empty default, checked against the length
			// range and token set built above.
			property = createProperty(new String("LocnPChanVersion"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[2]; 
			{
				// The state codes are 0 through 5 and then 7, with 6 absent, so the array index
				// and the code value differ for the last entry.
				String[] LocnPChanStatepropertyQualifierArrayValue0 = new String[7]; 
				LocnPChanStatepropertyQualifierArrayValue0[0] = new String("0");
				LocnPChanStatepropertyQualifierArrayValue0[1] = new String("1");
				LocnPChanStatepropertyQualifierArrayValue0[2] = new String("2");
				LocnPChanStatepropertyQualifierArrayValue0[3] = new String("3");
				LocnPChanStatepropertyQualifierArrayValue0[4] = new String("4");
				LocnPChanStatepropertyQualifierArrayValue0[5] = new String("5");
				LocnPChanStatepropertyQualifierArrayValue0[6] = new String("7");
				// For example, a stored state of 7 is found at ValueMap index 6 and pairs with
				// Values index 6.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), LocnPChanStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// This array is index-aligned with the state ValueMap and must keep the same
				// length of seven.
				String[] LocnPChanStatepropertyQualifierArrayValue1 = new String[7]; 
				LocnPChanStatepropertyQualifierArrayValue1[0] = new String("#CoreTelephony_model_1175#");
				LocnPChanStatepropertyQualifierArrayValue1[1] = new String("#CoreTelephony_model_1176#");
				LocnPChanStatepropertyQualifierArrayValue1[2] = new String("#CoreTelephony_model_1178#");
				LocnPChanStatepropertyQualifierArrayValue1[3] = new String("#CoreTelephony_model_1177#");
				LocnPChanStatepropertyQualifierArrayValue1[4] = new String("#CoreTelephony_model_1179#");
				LocnPChanStatepropertyQualifierArrayValue1[5] = new String("#CoreTelephony_model_1058#");
				LocnPChanStatepropertyQualifierArrayValue1[6] = new String("#CoreTelephony_model_3#");
				propertyQualifiers[1] = createQualifier(new String("Values"), LocnPChanStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// LocnPChanState is stored as a UINT32 code limited to the seven ValueMap entries.
			property = createProperty(new String("LocnPChanState"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			// A zero-length array gives this property no qualifiers at all.
			propertyQualifiers = new DataEntryQualifier[0]; 
			// new Boolean("") yields false, since the Boolean(String) constructor returns true
			// only for "true" ignoring case, so the default of this flag is false.
			property = createProperty(new String("LocnPChanEnable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			// The Disable flag is built the same way as the Enable flag: no qualifiers and a false
			// default from new Boolean("").
			propertyQualifiers = new DataEntryQualifier[0]; 
			property = createProperty(new String("LocnPChanDisable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_CoreTelephony_LocnPortChannel");
			deClass.addProperty(property);
		
			//############################### Property Added from CIM MOF's ##############################
			
			propertyQualifiers = new DataEntryQualifier[2]; 
			{	
				// Caption is the only one of the three inherited string properties that receives a
				// length bound.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			}
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// These three properties are added here but carry CIM_ManagedElement as their origin
			// class, marking them as members declared by the superclass named at the top.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1]; 
			{
			}
			// Description receives no length or token qualifier here, unlike Caption.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[1]; 
			{
			}
			// ElementName is built the same way as Description, as a string with an empty default.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);
		
			// The Enable operation is declared as two methods, an _Init and an _Invoke, both
			// returning BOOLEAN and passing null for the parameter list.
			DataEntryQualifier[] LocnPChanEnable_InitmethodQualifiers = new DataEntryQualifier[0]; 
			DataEntryParameter[] LocnPChanEnable_InitmethodParameters = null;
			// Each createMethod call names this class as the declaring class; the null and 0
			// arguments are passed the same way for all four methods.
			DataEntryMethod LocnPChanEnable_Initmethod = createMethod(new String("LocnPChanEnable_Init"), "BCM_CoreTelephony_LocnPortChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, LocnPChanEnable_InitmethodParameters, LocnPChanEnable_InitmethodQualifiers);
			deClass.addMethod(LocnPChanEnable_Initmethod);
			DataEntryQualifier[] LocnPChanEnable_InvokemethodQualifiers = new DataEntryQualifier[1]; 
			// Only the _Invoke method of each pair carries the SideEffect qualifier, set to
			// "Instance"; the _Init method has an empty qualifier array.
			LocnPChanEnable_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] LocnPChanEnable_InvokemethodParameters = null;
			DataEntryMethod LocnPChanEnable_Invokemethod = createMethod(new String("LocnPChanEnable_Invoke"), "BCM_CoreTelephony_LocnPortChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, LocnPChanEnable_InvokemethodParameters, LocnPChanEnable_InvokemethodQualifiers);
			deClass.addMethod(LocnPChanEnable_Invokemethod);
			
			// The Disable pair mirrors the Enable pair in name pattern, return type and null
			// parameter list.
			DataEntryQualifier[] LocnPChanDisable_InitmethodQualifiers = new DataEntryQualifier[0]; 
			DataEntryParameter[] LocnPChanDisable_InitmethodParameters = null;
			DataEntryMethod LocnPChanDisable_Initmethod = createMethod(new String("LocnPChanDisable_Init"), "BCM_CoreTelephony_LocnPortChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, LocnPChanDisable_InitmethodParameters, LocnPChanDisable_InitmethodQualifiers);
			deClass.addMethod(LocnPChanDisable_Initmethod);
			DataEntryQualifier[] LocnPChanDisable_InvokemethodQualifiers = new DataEntryQualifier[2]; 
			LocnPChanDisable_InvokemethodQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// Disable_Invoke is the only method with a second qualifier, an ImpactWarning whose
			// value is a message key in the same "#...#" form as the Values entries.
			LocnPChanDisable_InvokemethodQualifiers[1] = createQualifier(new String("ImpactWarning"), new String("#CoreTelephony_model_644#"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] LocnPChanDisable_InvokemethodParameters = null;
			// The last method is added here, so after this call the class holds all three class
			// qualifiers, thirteen properties and four methods.
			DataEntryMethod LocnPChanDisable_Invokemethod = createMethod(new String("LocnPChanDisable_Invoke"), "BCM_CoreTelephony_LocnPortChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, LocnPChanDisable_InvokemethodParameters, LocnPChanDisable_InvokemethodQualifiers);
			deClass.addMethod(LocnPChanDisable_Invokemethod);
			 
		} catch (DataEntryException e) {
			// The exception is printed to standard error and not rethrown, so the method still
			// returns deClass with whatever qualifiers, properties and methods were added before
			// the failing call.
			e.printStackTrace();
		}
				
		// The same MofClass instance that every step added to is returned, whether or not the
		// build finished.
		return deClass;
	}
}
