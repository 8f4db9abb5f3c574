/*
 * Builds, on each call to getDataEntryClass, a MofClass schema for BCM_Account_SIPUserRegistration
 * with CIM_Account as its superclass. It sets three class-level qualifiers, then adds properties
 * one brace-scoped block at a time; each block fills a qualifier array, creates the property with
 * a default value and declared data type, stamps its origin class and appends it. The four key
 * properties named in keysArr come first, then the properties this class declares itself, then
 * ones restated with CIM_Account as their origin. Apart from the constant version string and key
 * names no state is kept, so every call returns a newly built object, and getSubClassNames reports
 * no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Schema bean built on DataModelBean; it holds no per-instance data beyond the fixed version
 * string and gives its whole class definition through getDataEntryClass.
 */
public class bcm_account_sipuserregistrationbean extends DataModelBean
{
	/**
	 * Feeds the Version class qualifier in getDataEntryClass, so changing this string changes the
	 * version reported with the schema and nothing else in this class.
	 */
	private final String versionStr = "1.0.0";
	/**
	 * Names the same four properties, in the same order, that getDataEntryClass marks with
	 * Key=true; a key added, removed or renamed in one place has to be changed in the other to
	 * keep the two lists in step.
	 */
	private static final String[] keysArr =
	{
        "SystemCreationClassName",
        "SystemName",
        "CreationClassName",
        "Name",
	};

	/**
	 * Does no work; the schema is not cached here but assembled fresh inside getDataEntryClass
	 * every time it is asked for.
	 */
	public bcm_account_sipuserregistrationbean()
	{
	}
	
	/**
	 * Reports that this class has no subclasses by returning an empty list.
	 */
	public String[] getSubClassNames()
	{
		// A new zero-length array is created per call, so a caller that keeps or alters the result
		// cannot affect what later calls return.
		return new String[]{};
	}

	/**
	 * Assembles the class definition step by step and returns it; property blocks run top to
	 * bottom, so the properties are added in the order they appear below.
	 */
	public MofClass getDataEntryClass()
	{
		// Starts as null so that, if the MofClass constructor itself throws, the catch below falls
		// through and null is what the caller receives.
		MofClass tempClass = null;
		try
		{
		// This class name must stay identical to the default given to the CreationClassName key
		// property further down, otherwise the two disagree.
		tempClass = new MofClass("BCM_Account_SIPUserRegistration");
		tempClass.setSuperClass("CIM_Account");
		// Class-level qualifiers carry a provider string, the version from versionStr and an
		// adaptor string, all as STRING_TYPE; how they are used is left to whatever code reads the
		// finished MofClass.
		tempClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IpTelProvider"),  DataEntryDataType.STRING_TYPE));
		tempClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
		tempClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),  DataEntryDataType.STRING_TYPE));
		{
			// The array is one longer than the qualifiers set: indexes 0 to 2 are filled and index
			// 3 stays null, as in most blocks here; a new qualifier should take the next free
			// index, or the array must be enlarged first.
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			// Key=true appears on exactly these four properties, matching keysArr.
			propQuals[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override names the property itself, marking it as a redefinition of the same-named
			// property inherited from CIM_Account.
			propQuals[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The key gets a fixed default of "BCM_System" rather than an empty string, so new
			// instances start with it filled in.
			DataEntryProperty prop = createProperty(new String("SystemCreationClassName"), new String("BCM_System"), DataEntryDataType.STRING_TYPE, propQuals);
			// Origin CIM_Account records that the property is first declared in the superclass
			// even though this class redefines it.
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Same pattern as the previous key, with a fixed default of "BCM".
			DataEntryProperty prop = createProperty(new String("SystemName"), new String("BCM"), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Defaults to this class's own name, which ties this key to the MofClass name given
			// when tempClass was created.
			DataEntryProperty prop = createProperty(new String("CreationClassName"), new String("BCM_Account_SIPUserRegistration"), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			// Name allows at most 50 characters, narrower than the 256 allowed for the other three
			// keys.
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			// Unlike the other keys, Name defaults to the placeholder "n/a" instead of a class or
			// system name.
			DataEntryProperty prop = createProperty(new String("Name"), new String("n/a"), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			// Domain is the only property here with Blankable=false; its six slots hold five
			// qualifiers at indexes 0 to 4, leaving index 5 null.
			DataEntryQualifier[] propQuals = new DataEntryQualifier[6];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("Blankable"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			// The token set holds 65 single characters: ten digits at indexes 0–9, 26 lowercase
			// letters at 10–35, 26 uppercase letters at 36–61, then ".", "_" and "-" at 62–64,
			// giving 10+26+26+3 = 65; every index must be filled, since a skipped one would leave
			// a null entry in the set.
			String[] text = new String[65];
			text[0] = new String("0");
			text[1] = new String("1");
			text[2] = new String("2");
			text[3] = new String("3");
			text[4] = new String("4");
			text[5] = new String("5");
			text[6] = new String("6");
			text[7] = new String("7");
			text[8] = new String("8");
			text[9] = new String("9");
			text[10] = new String("a");
			text[11] = new String("b");
			text[12] = new String("c");
			text[13] = new String("d");
			text[14] = new String("e");
			text[15] = new String("f");
			text[16] = new String("g");
			text[17] = new String("h");
			text[18] = new String("i");
			text[19] = new String("j");
			text[20] = new String("k");
			text[21] = new String("l");
			text[22] = new String("m");
			text[23] = new String("n");
			text[24] = new String("o");
			text[25] = new String("p");
			text[26] = new String("q");
			text[27] = new String("r");
			text[28] = new String("s");
			text[29] = new String("t");
			text[30] = new String("u");
			text[31] = new String("v");
			text[32] = new String("w");
			text[33] = new String("x");
			text[34] = new String("y");
			text[35] = new String("z");
			text[36] = new String("A");
			text[37] = new String("B");
			text[38] = new String("C");
			text[39] = new String("D");
			text[40] = new String("E");
			text[41] = new String("F");
			text[42] = new String("G");
			text[43] = new String("H");
			text[44] = new String("I");
			text[45] = new String("J");
			text[46] = new String("K");
			text[47] = new String("L");
			text[48] = new String("M");
			text[49] = new String("N");
			text[50] = new String("O");
			text[51] = new String("P");
			text[52] = new String("Q");
			text[53] = new String("R");
			text[54] = new String("S");
			text[55] = new String("T");
			text[56] = new String("U");
			text[57] = new String("V");
			text[58] = new String("W");
			text[59] = new String("X");
			text[60] = new String("Y");
			text[61] = new String("Z");
			text[62] = new String(".");
			text[63] = new String("_");
			text[64] = new String("-");
			// The whole character array becomes one TokenSet qualifier of STRING_ARRAY_TYPE,
			// placed after Read, Write and Blankable.
			propQuals[3] = createQualifier(new String("TokenSet"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			propQuals[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			// Domain defaults to an empty string even though it is marked non-blankable.
			DataEntryProperty prop = createProperty(new String("Domain"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			// Origin is this class itself, which is how the properties added by this class are
			// told apart from those restated from CIM_Account.
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			// CLID uses four of its five slots: Read, Write, TokenSet and MaxLen, with index 4
			// left null.
			DataEntryQualifier[] propQuals = new DataEntryQualifier[5];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// CLID's token set has 13 entries: "+" at index 0, the ten digits at 1–10, then "-"
			// and "," at 11 and 12, giving 1+10+2 = 13.
			String[] text = new String[13];
			text[0] = new String("+");
			text[1] = new String("0");
			text[2] = new String("1");
			text[3] = new String("2");
			text[4] = new String("3");
			text[5] = new String("4");
			text[6] = new String("5");
			text[7] = new String("6");
			text[8] = new String("7");
			text[9] = new String("8");
			text[10] = new String("9");
			text[11] = new String("-");
			text[12] = new String(",");
			propQuals[2] = createQualifier(new String("TokenSet"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			propQuals[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("CLID"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			// Username carries only Read, Write and a 50-character MaxLen, with no token
			// restriction, unlike Domain and CLID.
			DataEntryProperty prop = createProperty(new String("Username"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// SideEffect="Instance" is placed on exactly three boolean properties:
			// RegistrationRequired, ParentAccount and UseMaddr.
			propQuals[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true" in any letter case, so this property defaults to false.
			DataEntryProperty prop = createProperty(new String("RegistrationRequired"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[5];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// RegistrarAddress uses the same 65-character token set as Domain, but builds it as a
			// separate array, so a change to the allowed characters has to be made in both blocks.
			String[] text = new String[65];
			text[0] = new String("0");
			text[1] = new String("1");
			text[2] = new String("2");
			text[3] = new String("3");
			text[4] = new String("4");
			text[5] = new String("5");
			text[6] = new String("6");
			text[7] = new String("7");
			text[8] = new String("8");
			text[9] = new String("9");
			text[10] = new String("a");
			text[11] = new String("b");
			text[12] = new String("c");
			text[13] = new String("d");
			text[14] = new String("e");
			text[15] = new String("f");
			text[16] = new String("g");
			text[17] = new String("h");
			text[18] = new String("i");
			text[19] = new String("j");
			text[20] = new String("k");
			text[21] = new String("l");
			text[22] = new String("m");
			text[23] = new String("n");
			text[24] = new String("o");
			text[25] = new String("p");
			text[26] = new String("q");
			text[27] = new String("r");
			text[28] = new String("s");
			text[29] = new String("t");
			text[30] = new String("u");
			text[31] = new String("v");
			text[32] = new String("w");
			text[33] = new String("x");
			text[34] = new String("y");
			text[35] = new String("z");
			text[36] = new String("A");
			text[37] = new String("B");
			text[38] = new String("C");
			text[39] = new String("D");
			text[40] = new String("E");
			text[41] = new String("F");
			text[42] = new String("G");
			text[43] = new String("H");
			text[44] = new String("I");
			text[45] = new String("J");
			text[46] = new String("K");
			text[47] = new String("L");
			text[48] = new String("M");
			text[49] = new String("N");
			text[50] = new String("O");
			text[51] = new String("P");
			text[52] = new String("Q");
			text[53] = new String("R");
			text[54] = new String("S");
			text[55] = new String("T");
			text[56] = new String("U");
			text[57] = new String("V");
			text[58] = new String("W");
			text[59] = new String("X");
			text[60] = new String("Y");
			text[61] = new String("Z");
			text[62] = new String(".");
			text[63] = new String("_");
			text[64] = new String("-");
			propQuals[2] = createQualifier(new String("TokenSet"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			propQuals[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			// Defaults to an empty string like the other free-text properties, limited to 50
			// characters by the MaxLen set just above.
			DataEntryProperty prop = createProperty(new String("RegistrarAddress"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The default of 5060 is stored as an unsigned 16-bit value, so any replacement
			// default or entered port must fall within 0 to 65535.
			DataEntryProperty prop = createProperty(new String("RegistrarPort"), new UnsignedInt16("5060"), DataEntryDataType.UINT16_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[6];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxValue 3 matches the highest code in the ValueMap below, keeping the numeric limit
			// and the code list in agreement.
			propQuals[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("3"), DataEntryDataType.UINT64_TYPE);
			String[] text = new String[4];
			text[0] = new String("0");
			text[1] = new String("1");
			text[2] = new String("2");
			text[3] = new String("3");
			// ValueMap and Values are paired by index: "0"→UDP, "1"→TCP, "2"→TLS, "3"→Auto, so
			// both arrays must keep the same length and order.
			propQuals[3] = createQualifier(new String("ValueMap"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] text1 = new String[4];
			text1[0] = new String("UDP");
			text1[1] = new String("TCP");
			text1[2] = new String("TLS");
			text1[3] = new String("Auto");
			propQuals[4] = createQualifier(new String("Values"), text1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 0 selects the first pairing, UDP; the value is held as an unsigned 8-bit
			// number whose 0–255 range is cut down to 0–3 by MaxValue.
			DataEntryProperty prop = createProperty(new String("Transport"), new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("AuthUsername"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[5];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Password is the only property carrying invisible=true; it otherwise has the same
			// Read, Write and 50-character MaxLen as its neighbours.
			propQuals[2] = createQualifier(new String("invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("Password"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// Like RegistrationRequired, this boolean defaults to false because new Boolean("") is
			// false.
			DataEntryProperty prop = createProperty(new String("ParentAccount"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ClidOverride has only Read and Write, so unlike CLID it has no token set and no
			// MaxLen.
			DataEntryProperty prop = createProperty(new String("ClidOverride"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			DataEntryProperty prop = createProperty(new String("DisplayName"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("ContactOverride"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// UriParameters allows 256 characters, more than the 50 allowed for the other strings
			// this class declares.
			DataEntryProperty prop = createProperty(new String("UriParameters"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("Realm"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Expiry defaults to 3600, held as an unsigned 16-bit value, so its range is 0 to
			// 65535.
			DataEntryProperty prop = createProperty(new String("Expiry"), new UnsignedInt16("3600"), DataEntryDataType.UINT16_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// Third SideEffect boolean; it also defaults to false via new Boolean("").
			DataEntryProperty prop = createProperty(new String("UseMaddr"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			// LocalDomain has the same 50-character MaxLen as Domain but no TokenSet and no
			// Blankable qualifier, so it is not held to Domain's character set.
			DataEntryProperty prop = createProperty(new String("LocalDomain"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("Correlation"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[4];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("50"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
			propQuals[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propQuals[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
			// Status has Read but no Write qualifier, unlike the other properties this class
			// declares, and its MaxLen of 100 sits at index 1 because no Write entry precedes it.
			DataEntryProperty prop = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("BCM_Account_SIPUserRegistration");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			propQuals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// From here on each property is restated with CIM_Account as its origin; UserID keeps
			// only a MaxLen of 256.
			DataEntryProperty prop = createProperty(new String("UserID"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
			// Array properties default to empty arrays; this qualifier array has a single slot
			// left null, so ObjectClass carries no qualifiers.
			DataEntryProperty prop = createProperty(new String("ObjectClass"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			propQuals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			// Descriptions has the largest MaxLen in the class, 1024.
			DataEntryProperty prop = createProperty(new String("Descriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
			DataEntryProperty prop = createProperty(new String("Host"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
			DataEntryProperty prop = createProperty(new String("LocalityName"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			// OrganizationName is the only property marked Required=true.
			propQuals[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			DataEntryProperty prop = createProperty(new String("OrganizationName"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
			DataEntryProperty prop = createProperty(new String("OU"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
			DataEntryProperty prop = createProperty(new String("SeeAlso"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			// OctetString=true is set on two array properties, UserCertificate and UserPassword.
			propQuals[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			DataEntryProperty prop = createProperty(new String("UserCertificate"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			propQuals[0] = createQualifier(new String("OctetString"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			DataEntryProperty prop = createProperty(new String("UserPassword"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			String[] text = new String[1];
			text[0] = new String("MIF.DMTF|ComponentID|001.5");
			// MappingStrings is passed as a one-element string array; its text is kept as given.
			propQuals[0] = createQualifier(new String("MappingStrings"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate is the only DATETIME_TYPE property, with a DataEntryDateTime default.
			DataEntryProperty prop = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[5];
			// The ValueMap has 21 entries: the numeric codes "0" to "18" at indexes 0–18 and two
			// range strings at 19 and 20; the Values array below also has 21 entries in the same
			// order, so for example code "2" pairs with "OK" and code "11" with "In Service".
			String[] text = new String[21];
			text[0] = new String("0");
			text[1] = new String("1");
			text[2] = new String("2");
			text[3] = new String("3");
			text[4] = new String("4");
			text[5] = new String("5");
			text[6] = new String("6");
			text[7] = new String("7");
			text[8] = new String("8");
			text[9] = new String("9");
			text[10] = new String("10");
			text[11] = new String("11");
			text[12] = new String("12");
			text[13] = new String("13");
			text[14] = new String("14");
			text[15] = new String("15");
			text[16] = new String("16");
			text[17] = new String("17");
			text[18] = new String("18");
			text[19] = new String("..");
			text[20] = new String("0x8000..");
			propQuals[0] = createQualifier(new String("ValueMap"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] text1 = new String[21];
			text1[0] = new String("Unknown");
			text1[1] = new String("Other");
			text1[2] = new String("OK");
			text1[3] = new String("Degraded");
			text1[4] = new String("Stressed");
			text1[5] = new String("Predictive Failure");
			text1[6] = new String("Error");
			text1[7] = new String("Non-Recoverable Error");
			text1[8] = new String("Starting");
			text1[9] = new String("Stopping");
			text1[10] = new String("Stopped");
			text1[11] = new String("In Service");
			text1[12] = new String("No Contact");
			text1[13] = new String("Lost Communication");
			text1[14] = new String("Aborted");
			text1[15] = new String("Dormant");
			text1[16] = new String("Supporting Entity in Error");
			text1[17] = new String("Completed");
			text1[18] = new String("Power Mode");
			text1[19] = new String("DMTF Reserved");
			text1[20] = new String("Vendor Reserved");
			propQuals[1] = createQualifier(new String("Values"), text1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType="Indexed" and the ModelCorrespondence to StatusDescriptions tie entries of
			// this array to entries at the same index of StatusDescriptions.
			propQuals[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] text2 = new String[1];
			text2[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propQuals[3] = createQualifier(new String("ModelCorrespondence"), text2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Defaults to an empty UnsignedInt16 array declared as UINT16_ARRAY_TYPE, so every
			// status code stored must fit in 16 unsigned bits.
			DataEntryProperty prop = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[3];
			propQuals[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] text = new String[1];
			text[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Points back at OperationalStatus, completing the two-way correspondence set in the
			// previous block; renaming either property means updating both qualifiers.
			propQuals[1] = createQualifier(new String("ModelCorrespondence"), text, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryProperty prop = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[2];
			// Caption is limited to 64 characters.
			propQuals[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			DataEntryProperty prop = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		{
			DataEntryQualifier[] propQuals = new DataEntryQualifier[1];
			// ElementName, like ObjectClass, Host, LocalityName, OU and SeeAlso, gets a one-slot
			// qualifier array with nothing set.
			DataEntryProperty prop = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propQuals);
			prop.setOriginClass("CIM_Account");
			tempClass.addProperty(prop);
		}
		}
		catch (DataEntryException e)
		{
			// On a DataEntryException the trace is printed and execution falls through to the
			// return, so the caller receives null if the class could not be created, or a class
			// holding only the properties added before the failing block; callers must be ready
			// for either.
			e.printStackTrace();
		}
		// Returns the newly built definition; nothing is cached, so each call repeats the full
		// construction above.
		return tempClass;
	}
}
