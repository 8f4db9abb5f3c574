/*
 * Builds, on each call, a new MofClass that describes the BCM_Unassigned_Set data class for the
 * DataModelBean layer. getDataEntryClass attaches two class-level string qualifiers, then adds
 * five properties in a fixed order, each made by createProperty from a name, a default value, a
 * data type and its own qualifier array. getSubClassNames reports that this class has no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data Model for: BCM_Unassigned_Set
 */
public class bcm_unassigned_setbean extends DataModelBean
{
	private static final String[] keysArr = {"CoreTel_Set_Key"};
	
   
	/**
	 * Returns a new empty array on every call, so callers get no subclass names and can iterate
	 * the result without a null check.
	 */
	public String[] getSubClassNames()
	{
		return new String[] {};
	}
   
	/**
	 * Nothing is cached: each call builds the class description again from literals. The
	 * properties are added in the order CoreTel_Set_Key, SetDN, Model, currentTemplate, Name.
	 */
	public MofClass getDataEntryClass() 
	{
	   //define MofClass which this Java Bean represents
	   MofClass mc = new MofClass("BCM_Unassigned_Set");
	   
	   // Any DataEntryException thrown while building stops the remaining steps. Control then goes
	   // to the catch block below.
	   try
	   {

			// define MOF qualifiers to given Java Bean class
			mc.addQualifier(
			createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(
			createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// define Qualifiers for property (CoreTel_Set_Key)
			DataEntryQualifier key = null;

			DataEntryQualifier q0[] = new DataEntryQualifier[1];
			// A boolean Key qualifier set to true, attached only to CoreTel_Set_Key. That makes it
			// the sole property marked as a key in this class.
			key = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			q0[0] = key ;

			DataEntryProperty prop0 = createProperty(new String("CoreTel_Set_Key"), new String(""), 
						 DataEntryDataType.STRING_TYPE, q0);
			mc.addProperty(prop0);

			// define Qualifiers for property (SetDN)
			DataEntryQualifier min = null;
			DataEntryQualifier max = null;
			DataEntryQualifier tokenStr = null;

			DataEntryQualifier q1[] = new DataEntryQualifier[3];
			// SetDN declares a length range of 3 to 7 and a token set of the ten digits. For
			// example, "2210" has four digit tokens, which falls within that range, while "12" is
			// one token too short.
			min = createQualifier(new String("MinLen"), new UnsignedInt64("3"),  DataEntryDataType.UINT64_TYPE);
			q1[0] = min ;
            max = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			q1[1] = max ;

			String tknSet1[] = new String[10];
			tknSet1[0] = new String("0");
			tknSet1[1] = new String("1");
			tknSet1[2] = new String("2");
			tknSet1[3] = new String("3");
			tknSet1[4] = new String("4");
			tknSet1[5] = new String("5");
			tknSet1[6] = new String("6");
			tknSet1[7] = new String("7");
			tknSet1[8] = new String("8");
			tknSet1[9] = new String("9");
			tokenStr = createQualifier(new String("TokenSet"), tknSet1, DataEntryDataType.STRING_ARRAY_TYPE);
			q1[2] = tokenStr ;

			DataEntryProperty prop1 = createProperty(new String("SetDN"), new String(""), 
			DataEntryDataType.STRING_TYPE, q1);
			mc.addProperty(prop1);

			// define Qualifiers for property (Model)
			DataEntryQualifier valueMapStr = null;
			DataEntryQualifier valueStr = null;

			DataEntryQualifier q2[] = new DataEntryQualifier[2];
			// ValueMap and Values are parallel arrays of 21 entries each, paired by index. For
			// example, mpStr0[5] "10" pairs with mpStr1[5] "ISDN", and mpStr0[20] "129" pairs with
			// "Application". Adding, removing or reordering an entry in one array needs the same
			// change in the other, or the codes and labels fall out of step.
			String mpStr0[] = new String[21];
			mpStr0[0] = new String("0");
			mpStr0[1] = new String("1");
			mpStr0[2] = new String("2");
			mpStr0[3] = new String("3");
			mpStr0[4] = new String("4");
			mpStr0[5] = new String("10");
			mpStr0[6] = new String("14");
			mpStr0[7] = new String("15");
			mpStr0[8] = new String("16");
			mpStr0[9] = new String("17");
			mpStr0[10] = new String("18");
			mpStr0[11] = new String("19");
			mpStr0[12] = new String("20");
			mpStr0[13] = new String("21");
			mpStr0[14] = new String("22");
			mpStr0[15] = new String("23");
			mpStr0[16] = new String("24");
			mpStr0[17] = new String("25");
			mpStr0[18] = new String("26");
			mpStr0[19] = new String("27");
			mpStr0[20] = new String("129");
			valueMapStr = createQualifier(new String("ValueMap"), mpStr0, DataEntryDataType.STRING_ARRAY_TYPE);
			q2[0] = valueMapStr ;
            
			String mpStr1[] = new String[21];
			mpStr1[0] = new String("Analog");
			mpStr1[1] = new String("T7100/M7100");
			mpStr1[2] = new String("T7208/M7208");
			mpStr1[3] = new String("T7316/M7310");
			mpStr1[4] = new String("M7324");
			mpStr1[5] = new String("ISDN");
			mpStr1[6] = new String("T7000/M7000");
			mpStr1[7] = new String("R7100");
			mpStr1[8] = new String("R7308");
			mpStr1[9] = new String("T7316E");
			mpStr1[10] = new String("1140E/2004/2007/2050/221x");
			mpStr1[11] = new String("1120E/2002");
			mpStr1[12] = new String("IPWls");
			mpStr1[13] = new String("1110/2001/2033");
			mpStr1[14] = new String("DMC Portable");
			mpStr1[15] = new String("Doorphone");
			mpStr1[16] = new String("SIP");
			mpStr1[17] = new String("1230");
			mpStr1[18] = new String("1220");
			mpStr1[19] = new String("1210");
			mpStr1[20] = new String("Application");
			valueStr = createQualifier(new String("Values"), mpStr1, DataEntryDataType.STRING_ARRAY_TYPE);
			q2[1] = valueStr ;

			// Model is the only unsigned 32-bit property. The ValueMap codes above are written as
			// strings of its numeric values.
			DataEntryProperty prop2 = createProperty(new String("Model"), new UnsignedInt32(""), 
				DataEntryDataType.UINT32_TYPE, q2);
			mc.addProperty(prop2);
         
			// define Qualifiers for property (currentTemplate)
			DataEntryQualifier q3[] = new DataEntryQualifier[0];

			// An empty qualifier array, not null, so currentTemplate is added with no constraints
			// at all.
			DataEntryProperty prop3 = createProperty(new String("currentTemplate"), new String(""), 
				DataEntryDataType.STRING_TYPE, q3);
			mc.addProperty(prop3);

			// define Qualifiers for property (Name)
			DataEntryQualifier min1 = null;
			DataEntryQualifier max1 = null;
			DataEntryQualifier tokenStr1 = null;

			DataEntryQualifier q4[] = new DataEntryQualifier[3];
			// Name declares a length range of 1 to 7. Its token set has 63 single-character
			// tokens: a space, the ten digits, the 26 lowercase letters and the 26 uppercase
			// letters. Unlike SetDN, Name may therefore contain letters and spaces.
			min1 = createQualifier(new String("MinLen"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			q4[0] = min1 ;
			max1 = createQualifier(new String("MaxLen"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			q4[1] = max1 ;

			String tknSet2[] = new String[63];
			tknSet2[0] = new String(" ");
			tknSet2[1] = new String("0");
			tknSet2[2] = new String("1");
			tknSet2[3] = new String("2");
			tknSet2[4] = new String("3");
			tknSet2[5] = new String("4");
			tknSet2[6] = new String("5");
			tknSet2[7] = new String("6");
			tknSet2[8] = new String("7");
			tknSet2[9] = new String("8");
			tknSet2[10] = new String("9");
			tknSet2[11] = new String("a");
			tknSet2[12] = new String("b");
			tknSet2[13] = new String("c");
			tknSet2[14] = new String("d");
			tknSet2[15] = new String("e");
			tknSet2[16] = new String("f");
			tknSet2[17] = new String("g");
			tknSet2[18] = new String("h");
			tknSet2[19] = new String("i");
			tknSet2[20] = new String("j");
			tknSet2[21] = new String("k");
			tknSet2[22] = new String("l");
			tknSet2[23] = new String("m");
			tknSet2[24] = new String("n");
			tknSet2[25] = new String("o");
			tknSet2[26] = new String("p");
			tknSet2[27] = new String("q");
			tknSet2[28] = new String("r");
			tknSet2[29] = new String("s");
			tknSet2[30] = new String("t");
			tknSet2[31] = new String("u");
			tknSet2[32] = new String("v");
			tknSet2[33] = new String("w");
			tknSet2[34] = new String("x");
			tknSet2[35] = new String("y");
			tknSet2[36] = new String("z");
			tknSet2[37] = new String("A");
			tknSet2[38] = new String("B");
			tknSet2[39] = new String("C");
			tknSet2[40] = new String("D");
			tknSet2[41] = new String("E");
			tknSet2[42] = new String("F");
			tknSet2[43] = new String("G");
			tknSet2[44] = new String("H");
			tknSet2[45] = new String("I");
			tknSet2[46] = new String("J");
			tknSet2[47] = new String("K");
			tknSet2[48] = new String("L");
			tknSet2[49] = new String("M");
			tknSet2[50] = new String("N");
			tknSet2[51] = new String("O");
			tknSet2[52] = new String("P");
			tknSet2[53] = new String("Q");
			tknSet2[54] = new String("R");
			tknSet2[55] = new String("S");
			tknSet2[56] = new String("T");
			tknSet2[57] = new String("U");
			tknSet2[58] = new String("V");
			tknSet2[59] = new String("W");
			tknSet2[60] = new String("X");
			tknSet2[61] = new String("Y");
			tknSet2[62] = new String("Z");
			tokenStr1 = createQualifier(new String("TokenSet"), tknSet2, DataEntryDataType.STRING_ARRAY_TYPE);
			q4[2] = tokenStr1;

			DataEntryProperty prop4 = createProperty(new String("Name"), new String(""), 
				DataEntryDataType.STRING_TYPE, q4);
			mc.addProperty(prop4);
		}
		catch (DataEntryException e) 
		{
			// The exception is only printed, not rethrown. Any properties added before the failure
			// stay on mc, so a caller can receive a partly built class.
			e.printStackTrace();
		}
		// mc is returned whether or not building succeeded, so the result is never null.
		return mc;
	}
}
