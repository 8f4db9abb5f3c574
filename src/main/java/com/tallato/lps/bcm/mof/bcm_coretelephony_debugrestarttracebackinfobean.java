/*
 * Builds the schema description of a CIM-style class named
 * BCM_CoreTelephony_DebugRestartTraceBackInfo, which derives from CIM_ManagedElement, for the
 * DataModelBean framework this bean extends. getDataEntryClass does all the work in one pass: it
 * creates the class object and names its parent, then attaches three class qualifiers. Next it
 * appends each property with its own qualifier array and origin class, and it ends with the static
 * FindByInstanceName method. Every qualifier, property, parameter and method object comes from
 * helper methods inherited from DataModelBean. No state is kept between calls, so each call yields
 * a newly built class object. getSubClassNames reports that the class has no subclasses.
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
 * Holds no instance fields. Both overrides build their results from literals each time they run,
 * so nothing set by one call carries over into the next.
 */
public class bcm_coretelephony_debugrestarttracebackinfobean extends DataModelBean {

    /**
     * Lists the single key property name, "Key". It matches the one property that
     * getDataEntryClass marks with a Key qualifier set to true. Neither place reads the other, so
     * a rename of the key property must change both strings.
     */
    private static final String[] keysArr = {
              "Key"    };

    /**
     * Returns an array rather than null, so a caller can loop over the result without a null
     * check. For this class the loop body never runs, because no subclass names are reported.
     */
    public String[] getSubClassNames() {
        // A new zero-length array is allocated on every call. A caller that keeps the result
        // therefore shares no array object with other callers.
        String[] subClassnames = new String[0];
        return subClassnames;
    }

    /**
     * Everything after the constructor and the superclass call runs inside one try block. A
     * DataEntryException from any helper stops the build at that point, and the partly filled
     * class is still returned.
     */
    public MofClass getDataEntryClass() {
        // This class name is repeated as a literal in every setOriginClass call for the class's
        // own properties and as the owning-class argument of createMethod. Renaming the class
        // means changing all of those strings together.
        MofClass deClass = new MofClass( "BCM_CoreTelephony_DebugRestartTraceBackInfo" );

        // Naming CIM_ManagedElement as the parent is why Caption, Description and ElementName,
        // further down, record that class instead of this one as their origin.
        deClass.setSuperClass( "CIM_ManagedElement" );

        // Any helper call from here to the method definition may throw DataEntryException. The
        // single catch at the end covers them all, so there is no recovery for an individual
        // property.
        try {

          // First of three class-level qualifiers. Each passes a name, a value and a
          // DataEntryDataType chosen to match the value's Java type: a String goes with
          // STRING_TYPE and a Boolean with BOOLEAN_TYPE. This one carries a provider string.
          deClass.addQualifier( createQualifier( new String("Provider"),
                                                 new String("c++::CoreTelProvider"),
                                                 DataEntryDataType.STRING_TYPE) );

          // Expensive is given as a Boolean built from the text "true". Boolean(String) compares
          // the text case-insensitively against "true", so the stored value is true.
          deClass.addQualifier( createQualifier( new String("Expensive"),
                                                 new Boolean("true"),
                                                 DataEntryDataType.BOOLEAN_TYPE) );

          // Adaptor carries a java:-prefixed class name as a plain string, next to the provider
          // string above. It is typed STRING_TYPE like the provider.
          deClass.addQualifier( createQualifier( new String("Adaptor"),
                                                 new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                                                 DataEntryDataType.STRING_TYPE) );

          // These two locals are reused by every property block below. Each block assigns a fresh
          // qualifier array before creating its property, so no qualifier from an earlier property
          // appears in a later one.
          DataEntryQualifier[]  propertyQualifiers = null;
          DataEntryProperty     property = null;

          // dumb key
	  propertyQualifiers = new DataEntryQualifier[1];
	  // A Key qualifier set to true marks this string property as the class key. No other property
	  // in this class receives a Key qualifier, which matches the single entry in keysArr.
	  propertyQualifiers[0] = createQualifier( new String("Key"),
						   new Boolean("true"),
						   DataEntryDataType.BOOLEAN_TYPE);
	  // Arguments are the property name, a value object of the Java type that matches the declared
	  // type, the data type, and the qualifier array. Every property below is created in this same
	  // four-argument shape.
	  property = createProperty ( new String("Key") , 
				      new String(""),
				      DataEntryDataType.STRING_TYPE,
				      propertyQualifiers );
	  // The origin is this class itself, because Key is declared here rather than inherited from
	  // CIM_ManagedElement.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");

	  // Each property is added only after its origin class has been set. As a result, every
	  // property this method adds already carries its origin.
	  deClass.addProperty(property);

	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[2];
          // Index is bounded by MinValue 0 and MaxValue 14, so its declared range is the fifteen
          // integers from 0 through 14. The bounds are carried as UnsignedInt64 with UINT64_TYPE,
          // as every numeric bound in this class is, while the property itself is UINT32_TYPE.
          propertyQualifiers[0] = createQualifier(new String("MinValue"),
						 new UnsignedInt64("0"),
						 DataEntryDataType.UINT64_TYPE);
	  // 14 is far below the 32-bit limit, so this 64-bit bound stays within what a UINT32 Index
	  // value can hold.
	  propertyQualifiers[1] = createQualifier(new String("MaxValue"),
						 new UnsignedInt64("14"),
						 DataEntryDataType.UINT64_TYPE);
	  // property 
	  property = createProperty( new String("Index"), 
				     new UnsignedInt32(""),
				    DataEntryDataType.UINT32_TYPE,
				    propertyQualifiers );
	  // Index is also declared by this class, so its origin is the class name given to MofClass.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");
	  // Index is appended after Key and before ParentModelPath, in the order the blocks run.
	  deClass.addProperty(property);

	  // parent model path
	  propertyQualifiers = new DataEntryQualifier[1];
	  // ParentModelPath is flagged by a qualifier of the same name set to true. This is a marker
	  // rather than a range, and it is the only property tagged this way.
	  propertyQualifiers[0] = createQualifier( new String("ParentModelPath"),
						   new Boolean("true"),
						   DataEntryDataType.BOOLEAN_TYPE);
	  // Declared as a plain STRING_TYPE property with only the marker qualifier, so it has no
	  // length bound or character set.
	  property = createProperty ( new String("ParentModelPath") , 
				      new String(""),
				      DataEntryDataType.STRING_TYPE,
				      propertyQualifiers );
	  // Declared here rather than by the superclass, so its origin is this class.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");

	  // ParentModelPath is added before the two length-bounded string properties.
	  deClass.addProperty(property);
	
	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[3];
          // DebugRestartTraceBackRoutine gets a three-slot qualifier array. MinLen and MaxLen fill
          // slots 0 and 1, and a TokenSet of allowed characters fills slot 2.
          propertyQualifiers[0] = createQualifier(new String("MinLen"),
						 new UnsignedInt64("8"),
						 DataEntryDataType.UINT64_TYPE);
	  // MinLen and MaxLen are both 8, so the declared length is fixed. A 7-character value falls
	  // below the minimum, a 9-character value lies above the maximum, and only length 8 lies in
	  // range.
	  propertyQualifiers[1] = createQualifier(new String("MaxLen"),
						 new UnsignedInt64("8"),
						 DataEntryDataType.UINT64_TYPE);
	  // property qualifier array value
          String[]  DebugRestartTraceBackRoutinepropertyQualifierArrayValue2 = null;
          // The token table has 128 slots, and every index from 0 to 127 is assigned below, so the
          // finished array has no null element.
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2 = new String[128];
          // Entries 0 and 1 are a space and a period.
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[0] = new String(" ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[1] = new String(".");
          // Entries 2 to 11 are the ten digits 0 to 9 in ascending order.
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[2] = new String("0");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[3] = new String("1");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[4] = new String("2");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[5] = new String("3");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[6] = new String("4");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[7] = new String("5");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[8] = new String("6");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[9] = new String("7");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[10] = new String("8");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[11] = new String("9");
          // Entries 12 to 37 are the 26 lowercase letters a to z in order.
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[12] = new String("a");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[13] = new String("b");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[14] = new String("c");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[15] = new String("d");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[16] = new String("e");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[17] = new String("f");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[18] = new String("g");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[19] = new String("h");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[20] = new String("i");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[21] = new String("j");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[22] = new String("k");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[23] = new String("l");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[24] = new String("m");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[25] = new String("n");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[26] = new String("o");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[27] = new String("p");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[28] = new String("q");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[29] = new String("r");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[30] = new String("s");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[31] = new String("t");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[32] = new String("u");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[33] = new String("v");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[34] = new String("w");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[35] = new String("x");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[36] = new String("y");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[37] = new String("z");
          // Entries 38 to 63 are the 26 uppercase letters A to Z in order.
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[38] = new String("A");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[39] = new String("B");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[40] = new String("C");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[41] = new String("D");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[42] = new String("E");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[43] = new String("F");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[44] = new String("G");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[45] = new String("H");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[46] = new String("I");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[47] = new String("J");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[48] = new String("K");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[49] = new String("L");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[50] = new String("M");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[51] = new String("N");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[52] = new String("O");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[53] = new String("P");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[54] = new String("Q");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[55] = new String("R");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[56] = new String("S");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[57] = new String("T");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[58] = new String("U");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[59] = new String("V");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[60] = new String("W");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[61] = new String("X");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[62] = new String("Y");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[63] = new String("Z");
          // Entries 64 to 127 are the 64 consecutive characters from À to ÿ, code points U+00C0 to
          // U+00FF. Among the letters they include the signs × at entry 87 (U+00D7) and ÷ at entry
          // 119 (U+00F7).
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[64] = new String("À");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[65] = new String("Á");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[66] = new String("Â");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[67] = new String("Ã");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[68] = new String("Ä");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[69] = new String("Å");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[70] = new String("Æ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[71] = new String("Ç");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[72] = new String("È");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[73] = new String("É");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[74] = new String("Ê");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[75] = new String("Ë");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[76] = new String("Ì");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[77] = new String("Í");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[78] = new String("Î");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[79] = new String("Ï");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[80] = new String("Ð");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[81] = new String("Ñ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[82] = new String("Ò");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[83] = new String("Ó");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[84] = new String("Ô");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[85] = new String("Õ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[86] = new String("Ö");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[87] = new String("×");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[88] = new String("Ø");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[89] = new String("Ù");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[90] = new String("Ú");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[91] = new String("Û");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[92] = new String("Ü");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[93] = new String("Ý");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[94] = new String("Þ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[95] = new String("ß");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[96] = new String("à");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[97] = new String("á");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[98] = new String("â");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[99] = new String("ã");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[100] = new String("ä");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[101] = new String("å");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[102] = new String("æ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[103] = new String("ç");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[104] = new String("è");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[105] = new String("é");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[106] = new String("ê");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[107] = new String("ë");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[108] = new String("ì");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[109] = new String("í");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[110] = new String("î");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[111] = new String("ï");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[112] = new String("ð");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[113] = new String("ñ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[114] = new String("ò");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[115] = new String("ó");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[116] = new String("ô");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[117] = new String("õ");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[118] = new String("ö");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[119] = new String("÷");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[120] = new String("ø");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[121] = new String("ù");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[122] = new String("ú");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[123] = new String("û");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[124] = new String("ü");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[125] = new String("ý");
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[126] = new String("þ");
          // This is the last slot. Adding another token needs the array size raised above 128
          // first; otherwise the assignment throws ArrayIndexOutOfBoundsException.
          DebugRestartTraceBackRoutinepropertyQualifierArrayValue2[127] = new String("ÿ");
	  // TokenSet is the only qualifier in this block whose value is an array, so it is typed
	  // STRING_ARRAY_TYPE instead of STRING_TYPE. It takes the third slot of the three-slot
	  // qualifier array.
	  propertyQualifiers[2] = createQualifier( new String("TokenSet"),
						 DebugRestartTraceBackRoutinepropertyQualifierArrayValue2,
						 DataEntryDataType.STRING_ARRAY_TYPE );
	  // property 
	  property = createProperty( new String("DebugRestartTraceBackRoutine"), 
				     new String(""),
				    DataEntryDataType.STRING_TYPE,
				    propertyQualifiers );
	  // Declared by this class, so its origin is this class.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");
	  // Appended after ParentModelPath and before the two unsigned 32-bit numeric properties.
	  deClass.addProperty(property);

	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[2];
          // DebugRestartTraceBackOffset spans MinValue 0 to MaxValue 4294967295. That is 2^32 − 1,
          // so the bounds admit every value a UINT32 can hold.
          propertyQualifiers[0] = createQualifier(new String("MinValue"),
						 new UnsignedInt64("0"),
						 DataEntryDataType.UINT64_TYPE);
	  // 4294967295 equals 4294967296 − 1. It exceeds Java's signed int maximum of 2147483647, and
	  // here it is given to UnsignedInt64 as text.
	  propertyQualifiers[1] = createQualifier(new String("MaxValue"),
						 new UnsignedInt64("4294967295"),
						 DataEntryDataType.UINT64_TYPE);
	  // property 
	  property = createProperty( new String("DebugRestartTraceBackOffset"), 
				     new UnsignedInt32(""),
				    DataEntryDataType.UINT32_TYPE,
				    propertyQualifiers );
	  // Declared by this class, like the other numeric properties.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");
	  deClass.addProperty(property);

	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[2];
          // DebugRestartTraceBackLineNo uses the same bounds as the offset, 0 to 4294967295, which
          // again is the whole unsigned 32-bit range.
          propertyQualifiers[0] = createQualifier(new String("MinValue"),
						 new UnsignedInt64("0"),
						 DataEntryDataType.UINT64_TYPE);
	  // The upper bound is the same literal used for the offset. Changing one range does not
	  // change the other, because each block creates its own qualifiers.
	  propertyQualifiers[1] = createQualifier(new String("MaxValue"),
						 new UnsignedInt64("4294967295"),
						 DataEntryDataType.UINT64_TYPE);
	  // property 
	  property = createProperty( new String("DebugRestartTraceBackLineNo"), 
				     new UnsignedInt32(""),
				    DataEntryDataType.UINT32_TYPE,
				    propertyQualifiers );
	  // Declared by this class, so it records this class as its origin.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");
	  deClass.addProperty(property);
	
	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[3];
          // DebugRestartTraceBackUnitName follows the same scheme as the routine property: an
          // exact length of 8 from equal MinLen and MaxLen, plus a TokenSet in the third slot.
          propertyQualifiers[0] = createQualifier(new String("MinLen"),
						 new UnsignedInt64("8"),
						 DataEntryDataType.UINT64_TYPE);
	  propertyQualifiers[1] = createQualifier(new String("MaxLen"),
						 new UnsignedInt64("8"),
						 DataEntryDataType.UINT64_TYPE);
	  // property qualifier array value
          String[]  DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2 = null;
          // This is a separate 128-slot array with the same entries in the same order as the
          // routine's token table. The two arrays are distinct objects, so editing one table
          // leaves the other unchanged.
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2 = new String[128];
          // The same layout as before applies: space and period first, then the digits, lowercase
          // letters, uppercase letters and the 64 characters from À to ÿ.
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[0] = new String(" ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[1] = new String(".");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[2] = new String("0");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[3] = new String("1");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[4] = new String("2");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[5] = new String("3");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[6] = new String("4");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[7] = new String("5");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[8] = new String("6");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[9] = new String("7");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[10] = new String("8");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[11] = new String("9");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[12] = new String("a");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[13] = new String("b");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[14] = new String("c");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[15] = new String("d");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[16] = new String("e");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[17] = new String("f");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[18] = new String("g");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[19] = new String("h");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[20] = new String("i");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[21] = new String("j");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[22] = new String("k");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[23] = new String("l");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[24] = new String("m");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[25] = new String("n");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[26] = new String("o");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[27] = new String("p");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[28] = new String("q");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[29] = new String("r");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[30] = new String("s");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[31] = new String("t");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[32] = new String("u");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[33] = new String("v");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[34] = new String("w");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[35] = new String("x");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[36] = new String("y");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[37] = new String("z");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[38] = new String("A");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[39] = new String("B");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[40] = new String("C");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[41] = new String("D");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[42] = new String("E");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[43] = new String("F");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[44] = new String("G");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[45] = new String("H");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[46] = new String("I");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[47] = new String("J");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[48] = new String("K");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[49] = new String("L");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[50] = new String("M");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[51] = new String("N");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[52] = new String("O");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[53] = new String("P");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[54] = new String("Q");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[55] = new String("R");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[56] = new String("S");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[57] = new String("T");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[58] = new String("U");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[59] = new String("V");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[60] = new String("W");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[61] = new String("X");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[62] = new String("Y");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[63] = new String("Z");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[64] = new String("À");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[65] = new String("Á");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[66] = new String("Â");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[67] = new String("Ã");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[68] = new String("Ä");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[69] = new String("Å");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[70] = new String("Æ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[71] = new String("Ç");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[72] = new String("È");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[73] = new String("É");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[74] = new String("Ê");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[75] = new String("Ë");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[76] = new String("Ì");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[77] = new String("Í");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[78] = new String("Î");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[79] = new String("Ï");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[80] = new String("Ð");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[81] = new String("Ñ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[82] = new String("Ò");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[83] = new String("Ó");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[84] = new String("Ô");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[85] = new String("Õ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[86] = new String("Ö");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[87] = new String("×");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[88] = new String("Ø");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[89] = new String("Ù");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[90] = new String("Ú");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[91] = new String("Û");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[92] = new String("Ü");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[93] = new String("Ý");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[94] = new String("Þ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[95] = new String("ß");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[96] = new String("à");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[97] = new String("á");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[98] = new String("â");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[99] = new String("ã");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[100] = new String("ä");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[101] = new String("å");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[102] = new String("æ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[103] = new String("ç");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[104] = new String("è");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[105] = new String("é");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[106] = new String("ê");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[107] = new String("ë");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[108] = new String("ì");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[109] = new String("í");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[110] = new String("î");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[111] = new String("ï");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[112] = new String("ð");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[113] = new String("ñ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[114] = new String("ò");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[115] = new String("ó");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[116] = new String("ô");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[117] = new String("õ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[118] = new String("ö");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[119] = new String("÷");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[120] = new String("ø");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[121] = new String("ù");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[122] = new String("ú");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[123] = new String("û");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[124] = new String("ü");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[125] = new String("ý");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[126] = new String("þ");
          DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2[127] = new String("ÿ");
	  // Slot 2 again holds the allowed characters, typed STRING_ARRAY_TYPE. The list is identical
	  // to the routine property's list.
	  propertyQualifiers[2] = createQualifier( new String("TokenSet"),
						 DebugRestartTraceBackUnitNamepropertyQualifierArrayValue2,
						 DataEntryDataType.STRING_ARRAY_TYPE );
	  // property 
	  property = createProperty( new String("DebugRestartTraceBackUnitName"), 
				     new String(""),
				    DataEntryDataType.STRING_TYPE,
				    propertyQualifiers );
	  // Declared by this class, which makes it the last property here to record this class as its
	  // origin.
	  property.setOriginClass("BCM_CoreTelephony_DebugRestartTraceBackInfo");
	  deClass.addProperty(property);

	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[2];
          // Caption is limited to MaxLen 64 and has no MinLen, so an empty caption is within range
          // and a 65-character caption is not.
          propertyQualifiers[0] = createQualifier(new String("MaxLen"),
						 new UnsignedInt64("64"),
						 DataEntryDataType.UINT64_TYPE);
	  // property 
	  property = createProperty( new String("Caption"), 
				     new String(""),
				    DataEntryDataType.STRING_TYPE,
				    propertyQualifiers );
	  // Caption, Description and ElementName come from the CIM_ManagedElement parent set above.
	  // They are declared again here with that superclass as their origin instead of this class.
	  property.setOriginClass("CIM_ManagedElement");
	  deClass.addProperty(property);

	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[1];
	  // property 
	  property = createProperty( new String("Description"), 
				     new String(""),
				    DataEntryDataType.STRING_TYPE,
				    propertyQualifiers );
	  // Description is a plain STRING_TYPE property and also records the superclass as its origin.
	  property.setOriginClass("CIM_ManagedElement");
	  deClass.addProperty(property);

	  // property qualifiers
          propertyQualifiers = new DataEntryQualifier[1];
	  // property 
	  property = createProperty( new String("ElementName"), 
				     new String(""),
				    DataEntryDataType.STRING_TYPE,
				    propertyQualifiers );
	  // ElementName is the last property added, and its origin is the superclass as well.
	  property.setOriginClass("CIM_ManagedElement");
	  deClass.addProperty(property);

	  // FindByInstanceName method
	  DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
	  // FindByInstanceName carries one qualifier, Static set to true, which in CIM terms declares
	  // a method of the class rather than one invoked on an instance.
	  FindByInstanceNamemethodQualifiers[0] = createQualifier( new String("Static"),
							      new Boolean("true"),
							      DataEntryDataType.BOOLEAN_TYPE);	
	  // parameters
	DataEntryParameter[] FindByInstanceNamemethodParameters = null;
	// Two parameters in a fixed order: slot 0 holds the input name and slot 1 the output
	// reference.
	FindByInstanceNamemethodParameters = new DataEntryParameter[2];
	// InstanceName
	DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
	FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
	// An In qualifier set to true marks InstanceName as an input to the method.
	FindByInstanceNameInstanceNameParameterQualifiers[0] = createQualifier( new String("In"),
									 new Boolean("true"),
									 DataEntryDataType.BOOLEAN_TYPE);
	// This call uses the four-argument form of createParameter: name, the int 0, data type and
	// qualifiers, with no referenced class because the type is STRING_TYPE.
	FindByInstanceNamemethodParameters[0] = createParameter( new String("InstanceName"),
								 0,
								 DataEntryDataType.STRING_TYPE,
								 FindByInstanceNameInstanceNameParameterQualifiers);
	// inst
	DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
	FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
	// An Out qualifier set to true marks inst as an output of the method.
	FindByInstanceNameinstParameterQualifiers[0] = createQualifier( new String("Out"),
									 new Boolean("true"),
									 DataEntryDataType.BOOLEAN_TYPE);
	// The reference parameter uses the five-argument form, which adds CIM_ManagedElement as the
	// referenced class. The output is therefore typed to the superclass rather than to this class.
	FindByInstanceNamemethodParameters[1] = createParameter( new String("inst"),
								 0,
								 DataEntryDataType.REFERENCE_TYPE,
								 new String("CIM_ManagedElement"),
								 FindByInstanceNameinstParameterQualifiers);

	  // Arguments are the method name, the owning class name (the same literal given to MofClass),
	  // null and 0, the BOOLEAN_TYPE return type, and then the parameter and qualifier arrays
	  // built above.
	  DataEntryMethod FindByInstanceNamemethod =  createMethod ( new String("FindByInstanceName"),
									  new String("BCM_CoreTelephony_DebugRestartTraceBackInfo"),
									  null,
									  0,
									  DataEntryDataType.BOOLEAN_TYPE,
									  FindByInstanceNamemethodParameters,
									  FindByInstanceNamemethodQualifiers );    				     
	  // The method is added after all ten properties, as the last step inside the try block.
	  deClass.addMethod (FindByInstanceNamemethod);

	} catch(DataEntryException e) {
	    // The exception is only printed. It is neither rethrown nor reported to the caller, who
	    // receives the class as far as it was built.
	    e.printStackTrace();
	}

	// Reached on both the normal path and the exception path. For example, if creating the
	// TokenSet qualifier for the routine property threw, the class would hold Key, Index and
	// ParentModelPath, but not DebugRestartTraceBackRoutine or anything after it.
	return deClass;
    }
}
