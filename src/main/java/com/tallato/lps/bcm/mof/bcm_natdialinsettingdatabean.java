/*
 * Builds the schema description of BCM_NATDialinSettingData, a subclass of BCM_ScopedSettingData,
 * as a MofClass for the DataModelBean framework. getDataEntryClass creates the class anew on each
 * call, adds provider, version and adaptor qualifiers, and then adds properties in a fixed
 * sequence. Eight writable string properties hold four pairs of dial-in-side and LAN-side IP
 * addresses, each limited to 15 characters and to a token set made of the dot and the ten digits.
 * The remaining four properties are InstanceID as the key plus ElementName, Caption and
 * Description. All four are inherited from the superclass and marked with it as their origin.
 * getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_natdialinsettingdatabean extends DataModelBean {
	/**
	 * Single key name; it matches InstanceID, the only property given a Key qualifier in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr = {"InstanceID"}; 
	/**
	 * Schema version published through the class-level Version qualifier; changing this field
	 * changes what that qualifier reports.
	 */
	private final String versionStr = "0.0.6";
	
	/**
	 * Returns a fresh empty array each time, so this class declares no subclasses and no array is
	 * shared between callers.
	 */
	public String[] getSubClassNames() {
		String[] blankStrArr = {};
		return blankStrArr;
	}

	/**
	 * Creates a new MofClass on each call. A DataEntryException from any step is printed and not
	 * rethrown, so the method still returns the class holding only the qualifiers and properties
	 * added before the failure.
	 */
	public MofClass getDataEntryClass() { 
		MofClass mc = new MofClass( "BCM_NATDialinSettingData" ); 
		mc.setSuperClass( "BCM_ScopedSettingData" );
		try {
			mc.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_NATDialinProvider"), DataEntryDataType.STRING_TYPE));
			// The version is the one qualifier value in this method taken from a field rather than
			// written inline.
			mc.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE ));
			DataEntryProperty property = null;
			DataEntryQualifier qualArr[] = null;
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			// Eleven tokens: the dot at index 0, then the digits 0 to 9 in order at indices 1 to
			// 10.
			String tlTokenSet[] = new String[11];
			tlTokenSet[0] = new String(".");
			tlTokenSet[1] = new String("0");
			tlTokenSet[2] = new String("1");
			tlTokenSet[3] = new String("2");
			tlTokenSet[4] = new String("3");
			tlTokenSet[5] = new String("4");
			tlTokenSet[6] = new String("5");
			tlTokenSet[7] = new String("6");
			tlTokenSet[8] = new String("7");
			tlTokenSet[9] = new String("8");
			tlTokenSet[10] = new String("9");
			// The token array is passed as a STRING_ARRAY_TYPE value. Each block builds its own
			// array, so no two qualifiers share the same array object.
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet, DataEntryDataType.STRING_ARRAY_TYPE );
			// The address is a string with an empty default; within this method its format is
			// constrained only by the MaxLen and TokenSet qualifiers above.
			property = createProperty(new String("DialinSideIPAddr1"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			// The origin is this class, since the address properties are declared here rather than
			// inherited.
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet2[] = new String[11];
			tlTokenSet2[0] = new String(".");
			tlTokenSet2[1] = new String("0");
			tlTokenSet2[2] = new String("1");
			tlTokenSet2[3] = new String("2");
			tlTokenSet2[4] = new String("3");
			tlTokenSet2[5] = new String("4");
			tlTokenSet2[6] = new String("5");
			tlTokenSet2[7] = new String("6");
			tlTokenSet2[8] = new String("7");
			tlTokenSet2[9] = new String("8");
			tlTokenSet2[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet2, DataEntryDataType.STRING_ARRAY_TYPE );
			// LAN-side partner of DialinSideIPAddr1. The properties alternate dial-in side, then
			// LAN side, for slots 1 through 4.
			property = createProperty(new String("LANSideIPAddr1"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet3[] = new String[11];
			tlTokenSet3[0] = new String(".");
			tlTokenSet3[1] = new String("0");
			tlTokenSet3[2] = new String("1");
			tlTokenSet3[3] = new String("2");
			tlTokenSet3[4] = new String("3");
			tlTokenSet3[5] = new String("4");
			tlTokenSet3[6] = new String("5");
			tlTokenSet3[7] = new String("6");
			tlTokenSet3[8] = new String("7");
			tlTokenSet3[9] = new String("8");
			tlTokenSet3[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet3, DataEntryDataType.STRING_ARRAY_TYPE );
			// The second pair is built exactly like the first. A change to the address rules must
			// be repeated in all eight blocks, because each one builds its own qualifiers and
			// token array.
			property = createProperty(new String("DialinSideIPAddr2"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet4[] = new String[11];
			tlTokenSet4[0] = new String(".");
			tlTokenSet4[1] = new String("0");
			tlTokenSet4[2] = new String("1");
			tlTokenSet4[3] = new String("2");
			tlTokenSet4[4] = new String("3");
			tlTokenSet4[5] = new String("4");
			tlTokenSet4[6] = new String("5");
			tlTokenSet4[7] = new String("6");
			tlTokenSet4[8] = new String("7");
			tlTokenSet4[9] = new String("8");
			tlTokenSet4[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet4, DataEntryDataType.STRING_ARRAY_TYPE );
			// LAN-side partner of DialinSideIPAddr2, with the same Write, MaxLen and TokenSet
			// qualifiers as every other address.
			property = createProperty(new String("LANSideIPAddr2"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet5[] = new String[11];
			tlTokenSet5[0] = new String(".");
			tlTokenSet5[1] = new String("0");
			tlTokenSet5[2] = new String("1");
			tlTokenSet5[3] = new String("2");
			tlTokenSet5[4] = new String("3");
			tlTokenSet5[5] = new String("4");
			tlTokenSet5[6] = new String("5");
			tlTokenSet5[7] = new String("6");
			tlTokenSet5[8] = new String("7");
			tlTokenSet5[9] = new String("8");
			tlTokenSet5[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet5, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty(new String("DialinSideIPAddr3"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet6[] = new String[11];
			tlTokenSet6[0] = new String(".");
			tlTokenSet6[1] = new String("0");
			tlTokenSet6[2] = new String("1");
			tlTokenSet6[3] = new String("2");
			tlTokenSet6[4] = new String("3");
			tlTokenSet6[5] = new String("4");
			tlTokenSet6[6] = new String("5");
			tlTokenSet6[7] = new String("6");
			tlTokenSet6[8] = new String("7");
			tlTokenSet6[9] = new String("8");
			tlTokenSet6[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet6, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty(new String("LANSideIPAddr3"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet7[] = new String[11];
			tlTokenSet7[0] = new String(".");
			tlTokenSet7[1] = new String("0");
			tlTokenSet7[2] = new String("1");
			tlTokenSet7[3] = new String("2");
			tlTokenSet7[4] = new String("3");
			tlTokenSet7[5] = new String("4");
			tlTokenSet7[6] = new String("5");
			tlTokenSet7[7] = new String("6");
			tlTokenSet7[8] = new String("7");
			tlTokenSet7[9] = new String("8");
			tlTokenSet7[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet7, DataEntryDataType.STRING_ARRAY_TYPE );
			// Fourth and last pair; adding a fifth pair would need two more full blocks, each with
			// its own token array.
			property = createProperty(new String("DialinSideIPAddr4"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			qualArr = new DataEntryQualifier[4];
			qualArr[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE );
			String tlTokenSet8[] = new String[11];
			tlTokenSet8[0] = new String(".");
			tlTokenSet8[1] = new String("0");
			tlTokenSet8[2] = new String("1");
			tlTokenSet8[3] = new String("2");
			tlTokenSet8[4] = new String("3");
			tlTokenSet8[5] = new String("4");
			tlTokenSet8[6] = new String("5");
			tlTokenSet8[7] = new String("6");
			tlTokenSet8[8] = new String("7");
			tlTokenSet8[9] = new String("8");
			tlTokenSet8[10] = new String("9");
			qualArr[2] = createQualifier( new String("TokenSet"), tlTokenSet8, DataEntryDataType.STRING_ARRAY_TYPE );
			property = createProperty(new String("LANSideIPAddr4"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_NATDialinSettingData");
			mc.addProperty(property);
			
			// InstanceID is the key and is inherited, so its origin is BCM_ScopedSettingData; its
			// default value is empty.
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);
			
			// ElementName is marked Required and redeclares the inherited property of the same
			// name through Override, yet its origin stays the superclass.
			qualArr = new DataEntryQualifier[3];
			qualArr[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualArr[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);
			
			// Caption is limited to 64 characters; it is the one inherited string here with a
			// MaxLen.
			qualArr = new DataEntryQualifier[2];
			qualArr[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);
			
			// Description gets no qualifiers, only an empty default and the superclass as its
			// origin.
			qualArr = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualArr);
			property.setOriginClass("BCM_ScopedSettingData");
			mc.addProperty(property);

		} catch (DataEntryException e) {
			// Not rethrown: control falls through to the return with whatever was built so far.
			e.printStackTrace();
		}
		return mc;
	}
}
