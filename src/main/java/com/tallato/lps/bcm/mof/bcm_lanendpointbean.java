/*
 * Builds the schema of the BCM_LANEndpoint management class, a subclass of CIM_LANEndpoint, as a
 * MofClass for the data engine that DataModelBean belongs to. getDataEntryClass does all the work
 * in one straight pass. It first tags the class with version, provider and adaptor qualifiers. It
 * then appends each property with its own qualifier array, default value and origin class. Last,
 * it adds the RequestStateChange method with three parameters. Each call builds a new MofClass,
 * and the only state shared between calls is the two constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Model bean for a single schema class; callers get the class definition from getDataEntryClass
 * and the subclass list from getSubClassNames.
 */
public class bcm_lanendpointbean extends DataModelBean
{

	/**
	 * Lists the four properties that getDataEntryClass marks with a Key qualifier of true: Name,
	 * SystemCreationClassName, SystemName and CreationClassName. If a key property is added or
	 * removed there, keep this list in step.
	 */
	private final static String[] keysArr = {"Name","SystemCreationClassName","SystemName","CreationClassName"};
	/**
	 * Reported as the Version qualifier on the class. Change it here rather than in
	 * getDataEntryClass so both stay the same.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Reports the names of classes derived from this one. No subclasses are registered, so the
	 * result is empty.
	 */
	public String[] getSubClassNames()
	{
		// A zero-length array rather than null, so callers can loop over the result without a null
		// check.
		String subClassnames[] = new String[0];

		return subClassnames;
	}
	
	/**
	 * Builds the complete class definition on every call and returns it. The class-level
	 * qualifiers, properties and method are added inside one try block. If any of those calls
	 * throws DataEntryException, the remaining additions are skipped, the stack trace is printed,
	 * and the class is returned holding only what was added before the failure.
	 */
	public MofClass getDataEntryClass()
	{
		// The name given here is the class name the rest of the system sees. Every property below
		// that sets BCM_LANEndpoint as its origin class refers to this same name.
		MofClass deClass  = new MofClass("BCM_LANEndpoint");
		// Declares the parent class. Properties whose origin class is CIM_LANEndpoint are the ones
		// taken over from this parent rather than introduced here.
		deClass.setSuperClass("CIM_LANEndpoint");
		
		// Every createQualifier, createProperty, createParameter and createMethod call below sits
		// inside this block. Any of them can throw DataEntryException, which the catch at the end
		// handles.
		try
		{
		
			// Class-level qualifiers are attached before any property. The Version value comes
			// from the versionStr field.
			deClass.addQualifier(createQualifier(new String ("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			// The Provider qualifier names the provider as a string with a c++:: prefix.
			deClass.addQualifier(createQualifier(new String ("Provider"),new String("c++::BCM_LANEndpointProvider"),DataEntryDataType.STRING_TYPE));
			// The Adaptor qualifier names a Java class with a java: prefix, using the same
			// prefix-and-colon form as the Provider string above.
			deClass.addQualifier(createQualifier(new String ("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			


			// Reused for every property. Each block below allocates a new array before filling it,
			// so a property never shares its qualifier array with another property.
			DataEntryQualifier[] propQuals = null;	
			DataEntryProperty newProp = null;
			// Write cursor into propQuals. It must be reset to zero before each new array is
			// filled. Otherwise the i++ writes would run past the new array's length and throw
			// ArrayIndexOutOfBoundsException, which the DataEntryException catch does not handle.
			int i =0;


			// The Name property is one of the four keys listed in keysArr. It gets Key, Read,
			// Override and MaxLen qualifiers, in that order.
			propQuals = new DataEntryQualifier[5];
			// The Boolean(String) constructor yields true only for the text true, ignoring case.
			// Here that is the flag value of the qualifier.
			propQuals[i++] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override names the inherited property of the same name that this definition
			// replaces.
			propQuals[i++] = createQualifier("Override",new String("Name"),DataEntryDataType.STRING_TYPE);
			// MaxLen is an unsigned 64-bit value parsed from its decimal string. Here it caps Name
			// at 256 characters.
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			newProp = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
			// Even though it is redefined here, Name keeps CIM_LANEndpoint as its origin class.
			newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



                        // Starts the MACAddress property. The cursor is reset before its
                        // qualifiers are written.
                        i = 0;
                        propQuals = new DataEntryQualifier[4];
                        propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        // Overrides the inherited MACAddress definition. It is read-only, since
                        // there is no Write qualifier, and has the 256-character MaxLen below.
                        propQuals[i++] = createQualifier("Override",new String("MACAddress"),DataEntryDataType.STRING_TYPE);
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
                        newProp = createProperty(new String("MACAddress"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
			// Unlike Name, MACAddress records this class as its origin class.
			newProp.setOriginClass("BCM_LANEndpoint");
                        deClass.addProperty(newProp);



			i = 0;
                        // MaxDataSize is readable and writable. Its default is a signed 32-bit
                        // zero.
                        propQuals = new DataEntryQualifier[4];
                        propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("Override",new String("MaxDataSize"),DataEntryDataType.STRING_TYPE);
                        // The Integer default is parsed from the string 0, which matches the
                        // SINT32_TYPE tag passed with it.
                        newProp = createProperty(new String("MaxDataSize"),new Integer("0"),DataEntryDataType.SINT32_TYPE,propQuals);
			newProp.setOriginClass("BCM_LANEndpoint");
                        deClass.addProperty(newProp);


			i = 0;
                        // The next three blocks, IPAddress, SubnetMask and DefaultGateway, share
                        // the same shape: Read, Write and a MaxLen of 16, with an empty-string
                        // default.
                        propQuals = new DataEntryQualifier[4];
                        propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
                        // IPAddress is new in this class, so it carries no Override qualifier.
                        newProp = createProperty(new String("IPAddress"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
			newProp.setOriginClass("BCM_LANEndpoint");
                        deClass.addProperty(newProp);


                        i = 0;
                        propQuals = new DataEntryQualifier[4];
                        propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
                        // SubnetMask uses the same 16-character limit as IPAddress.
                        newProp = createProperty(new String("SubnetMask"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
			newProp.setOriginClass("BCM_LANEndpoint");
                        deClass.addProperty(newProp);


                        i = 0;
                        propQuals = new DataEntryQualifier[4];
                        propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
                        // DefaultGateway also uses the same 16-character limit.
                        newProp = createProperty(new String("DefaultGateway"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
			newProp.setOriginClass("BCM_LANEndpoint");
                        deClass.addProperty(newProp);


                        i = 0;
                        propQuals = new DataEntryQualifier[4];
                        propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                        // SideEffect carries the string Association for this property.
                        propQuals[i++] = createQualifier("SideEffect",new String("Association"),DataEntryDataType.STRING_TYPE);
                        // Boolean built from an empty string is false, because only the text true
                        // yields true. The default of isDhcpEnabled is therefore false.
                        newProp = createProperty(new String("isDhcpEnabled"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propQuals);
			newProp.setOriginClass("BCM_LANEndpoint");
                        deClass.addProperty(newProp);


			// Description has three qualifier slots: Read, Override and MappingStrings.
			propQuals = new DataEntryQualifier[3];
			// Holds the string arrays for MappingStrings, ModelCorrespondence and Deprecated
			// qualifiers. A new array is assigned before each use, so earlier qualifiers keep
			// their own contents.
			String[] quals = null;
			i =0;
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("Override",new String("Description"),DataEntryDataType.STRING_TYPE);

			// After the two i++ writes, i already equals 2. Assigning it again makes
			// MappingStrings land in the third and last slot.
			i = 2;
			quals = new String[1];
			quals[0] =  "MIB.IETF|IF-MIB.ifDescr";
			// The MappingStrings value is a one-element string array, so it is passed with
			// STRING_ARRAY_TYPE rather than STRING_TYPE.
			propQuals[i] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
		newProp = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);




			i =0;
		// OperationalStatus follows the same three-slot pattern as Description: Read, Override and
		// MappingStrings.
		propQuals = new DataEntryQualifier[3];
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("Override",new String("OperationalStatus"),DataEntryDataType.STRING_TYPE);

			i = 2;
			quals = new String[1];
			quals[0] =  "MIB.IETF|IF-MIB.ifOperStatus";
			propQuals[i] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so the
			// property holds a list of status codes rather than one code.
			newProp = createProperty(new String("OperationalStatus"),new UnsignedInt16[]{},DataEntryDataType.UINT16_ARRAY_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);





			propQuals = new DataEntryQualifier[3];
			i = 0;
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("Override",new String("EnabledState"),DataEntryDataType.STRING_TYPE);

			// Here the MappingStrings qualifier is written straight into index 2 instead of
			// through the cursor. This only works because exactly two i++ writes come before it.
			quals = new String[1];
			quals[0] =  "MIB.IETF|IF-MIB.ifAdminStatus";
			propQuals[2] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			// EnabledState is a single unsigned 16-bit value, built from an empty string.
			newProp = createProperty(new String("EnabledState"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);




			propQuals = new DataEntryQualifier[3];
			i = 0;
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("Override",new String("TimeOfLastStateChange"),DataEntryDataType.STRING_TYPE);

			quals = new String[1];
			quals[0] =  "MIB.IETF|IF-MIB.ifLastChange";
			propQuals[2] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is a DataEntryDateTime built from an empty string, to match
			// DATETIME_TYPE.
			newProp = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);



			i = 0;

			// ProtocolIFType fills all six slots in this order: Read, ValueMap, Values,
			// MappingStrings and ModelCorrespondence. That is five writes, so the sixth slot is
			// not written here.
			propQuals = new DataEntryQualifier[6];
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			// ValueMap and values below are paired by position: entry k of one belongs to entry k
			// of the other. Both have 248 entries. An insertion in one array without the same
			// insertion in the other shifts every later label onto the wrong code.
			String[] valueMap = new String[248];
			valueMap[0] = "0";
			valueMap[1] = "1";
			valueMap[2] = "2";
			valueMap[3] = "3";
			valueMap[4] = "4";
			valueMap[5] = "5";
			valueMap[6] = "6";
			valueMap[7] = "7";
			valueMap[8] = "8";
			valueMap[9] = "9";
			valueMap[10] = "10";
			valueMap[11] = "11";
			valueMap[12] = "12";
			valueMap[13] = "13";
			valueMap[14] = "14";
			valueMap[15] = "15";
			valueMap[16] = "16";
			valueMap[17] = "17";
			valueMap[18] = "18";
			valueMap[19] = "19";
			valueMap[20] = "20";
			valueMap[21] = "21";
			valueMap[22] = "22";
			valueMap[23] = "23";
			valueMap[24] = "24";
			valueMap[25] = "25";
			valueMap[26] = "26";
			valueMap[27] = "27";
			valueMap[28] = "28";
			valueMap[29] = "29";
			valueMap[30] = "30";
			valueMap[31] = "31";
			valueMap[32] = "32";
			valueMap[33] = "33";
			valueMap[34] = "34";
			valueMap[35] = "35";
			valueMap[36] = "36";
			valueMap[37] = "37";
			valueMap[38] = "38";
			valueMap[39] = "39";
			valueMap[40] = "40";
			valueMap[41] = "41";
			valueMap[42] = "42";
			valueMap[43] = "43";
			valueMap[44] = "44";
			valueMap[45] = "45";
			valueMap[46] = "46";
			valueMap[47] = "47";
			valueMap[48] = "48";
			valueMap[49] = "49";
			valueMap[50] = "50";
			valueMap[51] = "51";
			valueMap[52] = "52";
			valueMap[53] = "53";
			valueMap[54] = "54";
			valueMap[55] = "55";
			valueMap[56] = "56";
			valueMap[57] = "57";
			valueMap[58] = "58";
			valueMap[59] = "59";
			valueMap[60] = "60";
			valueMap[61] = "61";
			valueMap[62] = "62";
			valueMap[63] = "63";
			valueMap[64] = "64";
			valueMap[65] = "65";
			valueMap[66] = "66";
			valueMap[67] = "67";
			valueMap[68] = "68";
			valueMap[69] = "69";
			valueMap[70] = "70";
			valueMap[71] = "71";
			valueMap[72] = "72";
			valueMap[73] = "73";
			valueMap[74] = "74";
			valueMap[75] = "75";
			valueMap[76] = "76";
			valueMap[77] = "77";
			valueMap[78] = "78";
			valueMap[79] = "79";
			valueMap[80] = "80";
			valueMap[81] = "81";
			valueMap[82] = "82";
			valueMap[83] = "83";
			valueMap[84] = "84";
			valueMap[85] = "85";
			valueMap[86] = "86";
			valueMap[87] = "87";
			valueMap[88] = "88";
			valueMap[89] = "89";
			valueMap[90] = "90";
			valueMap[91] = "91";
			valueMap[92] = "92";
			valueMap[93] = "93";
			valueMap[94] = "94";
			valueMap[95] = "95";
			valueMap[96] = "96";
			valueMap[97] = "97";
			valueMap[98] = "98";
			valueMap[99] = "99";
			valueMap[100] = "100";
			valueMap[101] = "101";
			valueMap[102] = "102";
			valueMap[103] = "103";
			valueMap[104] = "104";
			valueMap[105] = "105";
			valueMap[106] = "106";
			valueMap[107] = "107";
			valueMap[108] = "108";
			valueMap[109] = "109";
			valueMap[110] = "110";
			valueMap[111] = "111";
			valueMap[112] = "112";
			valueMap[113] = "113";
			valueMap[114] = "114";
			valueMap[115] = "115";
			valueMap[116] = "116";
			valueMap[117] = "117";
			valueMap[118] = "118";
			valueMap[119] = "119";
			valueMap[120] = "120";
			valueMap[121] = "121";
			valueMap[122] = "122";
			valueMap[123] = "123";
			valueMap[124] = "124";
			valueMap[125] = "125";
			valueMap[126] = "126";
			valueMap[127] = "127";
			valueMap[128] = "128";
			valueMap[129] = "129";
			valueMap[130] = "130";
			valueMap[131] = "131";
			valueMap[132] = "132";
			valueMap[133] = "133";
			valueMap[134] = "134";
			valueMap[135] = "135";
			valueMap[136] = "136";
			valueMap[137] = "137";
			valueMap[138] = "138";
			valueMap[139] = "139";
			valueMap[140] = "140";
			valueMap[141] = "141";
			valueMap[142] = "142";
			valueMap[143] = "143";
			valueMap[144] = "144";
			valueMap[145] = "145";
			valueMap[146] = "146";
			valueMap[147] = "147";
			valueMap[148] = "148";
			valueMap[149] = "149";
			valueMap[150] = "150";
			valueMap[151] = "151";
			valueMap[152] = "152";
			valueMap[153] = "153";
			valueMap[154] = "154";
			valueMap[155] = "155";
			valueMap[156] = "156";
			valueMap[157] = "157";
			valueMap[158] = "158";
			valueMap[159] = "159";
			valueMap[160] = "160";
			valueMap[161] = "161";
			valueMap[162] = "162";
			valueMap[163] = "163";
			valueMap[164] = "164";
			valueMap[165] = "165";
			valueMap[166] = "166";
			valueMap[167] = "167";
			valueMap[168] = "168";
			valueMap[169] = "169";
			valueMap[170] = "170";
			valueMap[171] = "171";
			valueMap[172] = "172";
			valueMap[173] = "173";
			valueMap[174] = "174";
			valueMap[175] = "175";
			valueMap[176] = "176";
			valueMap[177] = "177";
			valueMap[178] = "178";
			valueMap[179] = "179";
			valueMap[180] = "180";
			valueMap[181] = "181";
			valueMap[182] = "182";
			valueMap[183] = "183";
			valueMap[184] = "184";
			valueMap[185] = "185";
			valueMap[186] = "186";
			valueMap[187] = "187";
			valueMap[188] = "188";
			valueMap[189] = "189";
			valueMap[190] = "190";
			valueMap[191] = "191";
			valueMap[192] = "192";
			valueMap[193] = "193";
			valueMap[194] = "194";
			valueMap[195] = "195";
			valueMap[196] = "196";
			valueMap[197] = "197";
			valueMap[198] = "198";
			valueMap[199] = "199";
			valueMap[200] = "200";
			valueMap[201] = "201";
			valueMap[202] = "202";
			valueMap[203] = "203";
			valueMap[204] = "204";
			valueMap[205] = "205";
			valueMap[206] = "206";
			valueMap[207] = "207";
			valueMap[208] = "208";
			valueMap[209] = "209";
			valueMap[210] = "210";
			valueMap[211] = "211";
			valueMap[212] = "212";
			valueMap[213] = "213";
			valueMap[214] = "214";
			valueMap[215] = "215";
			valueMap[216] = "216";
			valueMap[217] = "217";
			valueMap[218] = "218";
			valueMap[219] = "219";
			valueMap[220] = "220";
			valueMap[221] = "221";
			valueMap[222] = "222";
			valueMap[223] = "223";
			valueMap[224] = "224";
			// The codes stop running sequentially here. Position 225 holds 4095, which pairs with
			// the IANA Reserved label. Positions 226 to 245 then hold 4096 to 4115; for example,
			// code 4096 at position 226 pairs with IPv4.
			valueMap[225] = "4095";
			valueMap[226] = "4096";
			valueMap[227] = "4097";
			valueMap[228] = "4098";
			valueMap[229] = "4099";
			valueMap[230] = "4100";
			valueMap[231] = "4101";
			valueMap[232] = "4102";
			valueMap[233] = "4103";
			valueMap[234] = "4104";
			valueMap[235] = "4105";
			valueMap[236] = "4106";
			valueMap[237] = "4107";
			valueMap[238] = "4108";
			valueMap[239] = "4109";
			valueMap[240] = "4110";
			valueMap[241] = "4111";
			valueMap[242] = "4112";
			valueMap[243] = "4113";
			valueMap[244] = "4114";
			valueMap[245] = "4115";
			// The last two positions hold 32767 and 32768, which pair with DMTF Reserved and
			// Vendor Reserved.
			valueMap[246] = "32767";
			valueMap[247] = "32768";

			// ValueMap takes the second slot, right after Read, as the cursor advances.
			propQuals[i++] = createQualifier("ValueMap",valueMap,DataEntryDataType.STRING_ARRAY_TYPE);

                        // Labels for the codes above, in the same order. For example, code 6 at
                        // position 6 reads Ethernet CSMA/CD, and code 117 at position 117 reads
                        // Gigabit Ethernet.
                        String[] values = new String[248];
			values[0] = "Unknown";
			values[1] = "Other";
			values[2] = "Regular 1822";
			values[3] = "HDH 1822";
			values[4] = "DDN X.25";
			values[5] = "RFC877 X.25";
			values[6] = "Ethernet CSMA/CD";
			values[7] = "ISO 802.3 CSMA/CD";
			values[8] = "ISO 802.4 Token Bus";
			values[9] = "ISO 802.5 Token Ring";
			values[10] = "ISO 802.6 MAN";
			values[11] = "StarLAN";
			values[12] = "Proteon 10Mbit";
			values[13] = "Proteon 80Mbit";
			values[14] = "HyperChannel";
			values[15] = "FDDI";
			values[16] = "LAP-B";
			values[17] = "SDLC";
			values[18] = "DS1";
			values[19] = "E1";
			values[20] = "Basic ISDN";
			values[21] = "Primary ISDN";
			values[22] = "Proprietary Point-to-Point Serial";
			values[23] = "PPP";
			values[24] = "Software Loopback";
			values[25] = "EON";
			values[26] = "Ethernet 3Mbit";
			values[27] = "NSIP";
			values[28] = "SLIP";
			values[29] = "Ultra";
			values[30] = "DS3";
			values[31] = "SIP";
			values[32] = "Frame Relay";
			values[33] = "RS-232";
			values[34] = "Parallel";
			values[35] = "ARCNet";
			values[36] = "ARCNet Plus";
			values[37] = "ATM";
			values[38] = "MIO X.25";
			values[39] = "SONET";
			values[40] = "X.25 PLE";
			values[41] = "ISO 802.211c";
			values[42] = "LocalTalk";
			values[43] = "SMDS DXI";
			values[44] = "Frame Relay Service";
			values[45] = "V.35";
			values[46] = "HSSI";
			values[47] = "HIPPI";
			values[48] = "Modem";
			values[49] = "AAL5";
			values[50] = "SONET Path";
			values[51] = "SONET VT";
			values[52] = "SMDS ICIP";
			values[53] = "Proprietary Virtual/Internal";
			values[54] = "Proprietary Multiplexor";
			values[55] = "IEEE 802.12";
			values[56] = "Fibre Channel";
			values[57] = "HIPPI Interface";
			values[58] = "Frame Relay Interconnect";
			values[59] = "ATM Emulated LAN for 802.3";
			values[60] = "ATM Emulated LAN for 802.5";
			values[61] = "ATM Emulated Circuit";
			values[62] = "Fast Ethernet (100BaseT)";
			values[63] = "ISDN";
			values[64] = "V.11";
			values[65] = "V.36";
			values[66] = "G703 at 64K";
			values[67] = "G703 at 2Mb";
			values[68] = "QLLC";
			values[69] = "Fast Ethernet 100BaseFX";
			values[70] = "Channel";
			values[71] = "IEEE 802.11";
			values[72] = "IBM 260/370 OEMI Channel";
			values[73] = "ESCON";
			values[74] = "Data Link Switching";
			values[75] = "ISDN S/T Interface";
			values[76] = "ISDN U Interface";
			values[77] = "LAP-D";
			values[78] = "IP Switch";
			values[79] = "Remote Source Route Bridging";
			values[80] = "ATM Logical";
			values[81] = "DS0";
			values[82] = "DS0 Bundle";
			values[83] = "BSC";
			values[84] = "Async";
			values[85] = "Combat Net Radio";
			values[86] = "ISO 802.5r DTR";
			values[87] = "Ext Pos Loc Report System";
			values[88] = "AppleTalk Remote Access Protocol";
			values[89] = "Proprietary Connectionless";
			values[90] = "ITU X.29 Host PAD";
			values[91] = "ITU X.3 Terminal PAD";
			values[92] = "Frame Relay MPI";
			values[93] = "ITU X.213";
			values[94] = "ADSL";
			values[95] = "RADSL";
			values[96] = "SDSL";
			values[97] = "VDSL";
			values[98] = "ISO 802.5 CRFP";
			values[99] = "Myrinet";
			values[100] = "Voice Receive and Transmit";
			values[101] = "Voice Foreign Exchange Office";
			values[102] = "Voice Foreign Exchange Service";
			values[103] = "Voice Encapsulation";
			values[104] = "Voice over IP";
			values[105] = "ATM DXI";
			values[106] = "ATM FUNI";
			values[107] = "ATM IMA";
			values[108] = "PPP Multilink Bundle";
			values[109] = "IP over CDLC";
			values[110] = "IP over CLAW";
			values[111] = "Stack to Stack";
			values[112] = "Virtual IP Address";
			values[113] = "MPC";

			values[114] = "IP over ATM";
			values[115] = "ISO 802.5j Fibre Token Ring";
			values[116] = "TDLC";
			values[117] = "Gigabit Ethernet";
			values[118] = "HDLC";
			values[119] = "LAP-F";
			values[120] = "V.37";
			values[121] = "X.25 MLP";
			values[122] = "X.25 Hunt Group";
			values[123] = "Transp HDLC";
			values[124] = "Interleave Channel";
			values[125] = "FAST Channel";
			values[126] = "IP (for APPN HPR in IP Networks)";
			values[127] = "CATV MAC Layer";
			values[128] = "CATV Downstream";
			values[129] = "CATV Upstream";
			values[130] = "Avalon 12MPP Switch";
			values[131] = "Tunnel";
			values[132] = "Coffee";
			values[133] = "Circuit Emulation Service";
			values[134] = "ATM SubInterface";
			values[135] = "Layer 2 VLAN using 802.1Q";
			values[136] = "Layer 3 VLAN using IP";
			values[137] = "Layer 3 VLAN using IPX";
			values[138] = "Digital Power Line";
			values[139] = "Multimedia Mail over IP";
			values[140] = "DTM";
			values[141] = "DCN";
			values[142] = "IP Forwarding";
			values[143] = "MSDSL";
			values[144] = "IEEE 1394";
			values[145] = "IF-GSN/HIPPI-6400";
			values[146] = "DVB-RCC MAC Layer";
			values[147] = "DVB-RCC Downstream";
			values[148] = "DVB-RCC Upstream";

			values[149] = "ATM Virtual";
			values[150] = "MPLS Tunnel";
                        values[151] = "SRP";
                        values[152] = "Voice over ATM";
                        values[153] = "Voice over Frame Relay";
                        values[154] = "ISDL";
                        values[155] = "Composite Link";
                        values[156] = "SS7 Signaling Link";
                        values[157] = "Proprietary P2P Wireless";
                        values[158] = "Frame Forward";
                        values[159] = "RFC1483 Multiprotocol over ATM";
                        values[160] = "USB";
                        values[161] = "IEEE 802.3ad Link Aggregate";
                        values[162] = "BGP Policy Accounting";
                        values[163] = "FRF .16 Multilink FR";
                        values[164] = "H.323 Gatekeeper";
                        values[165] = "H.323 Proxy";
                        values[166] = "MPLS";
                        values[167] = "Multi-Frequency Signaling Link";
                        values[168] = "HDSL-2";
                        values[169] = "S-HDSL";
                        values[170] = "DS1 Facility Data Link";
                        values[171] = "Packet over SONET/SDH";
                        values[172] = "DVB-ASI Input";
                        values[173] = "DVB-ASI Output";
                        values[174] = "Power Line";
                        values[175] = "Non Facility Associated Signaling";
                        values[176] = "TR008";
                        values[177] = "GR303 RDT";
                        values[178] = "GR303 IDT";
                        values[179] = "ISUP";
                        values[180] = "Proprietary Wireless MAC Layer";
                        values[181] = "Proprietary Wireless Downstream";
                        values[182] = "Proprietary Wireless Upstream";
                        values[183] = "HIPERLAN Type 2";
                        values[184] = "Proprietary Broadband Wireless Access Point to Mulipoint";
                        values[185] = "SONET Overhead Channel";
                        values[186] = "Digital Wrapper Overhead Channel";
                        values[187] = "ATM Adaptation Layer 2";
                        values[188] = "Radio MAC";
                        values[189] = "ATM Radio";
                        values[190] = "Inter Machine Trunk";
                        values[191] = "MVL DSL";
                        values[192] = "Long Read DSL";
                        values[193] = "Frame Relay DLCI Endpoint";
                        values[194] = "ATM VCI Endpoint";
                        values[195] = "Optical Channel";
                        values[196] = "Optical Transport";
                        values[197] = "Proprietary ATM";
                        values[198] = "Voice over Cable";
                        values[199] = "Infiniband";
                        values[200] = "TE Link";
                        values[201] = "Q.2931";
                        values[202] = "Virtual Trunk Group";
                        values[203] = "SIP Trunk Group";
                        values[204] = "SIP Signaling";
                        values[205] = "CATV Upstream Channel";
                        values[206] = "Econet";
                        values[207] = "FSAN 155Mb PON";
                        values[208] = "FSAN 622Mb PON";
                        values[209] = "Transparent Bridge";
                        values[210] = "Line Group";
                        values[211] = "Voice E&M Feature Group";
                        values[212] = "Voice FGD EANA";
                        values[213] = "Voice DID";
                        values[214] = "MPEG Transport";
                        values[215] = "6To4";
                        values[216] = "GTP";
                        values[217] = "Paradyne EtherLoop 1";
                        values[218] = "Paradyne EtherLoop 2";
                        values[219] = "Optical Channel Group";
                        values[220] = "HomePNA";
                        values[221] = "GFP";
                        values[222] = "ciscoISLvlan";
                        values[223] = "actelisMetaLOOP";
                        values[224] = "Fcip";
                        values[225] = "IANA Reserved";
                        values[226] = "IPv4";
                        values[227] = "IPv6";
                        values[228] = "IPv4/v6";
                        values[229] = "IPX";
                        values[230] = "DECnet";
                        values[231] = "SNA";
                        values[232] = "CONP";
                        values[233] = "CLNP";
                        values[234] = "VINES";
                        values[235] = "XNS";
                        values[236] = "ISDN B Channel Endpoint";
                        values[237] = "ISDN D Channel Endpoint";
                        values[238] = "BGP";
                        values[239] = "OSPF";
                        values[240] = "UDP";
                        values[241] = "TCP";
                        values[242] = "802.11a";
                        values[243] = "802.11b";
                        values[244] = "802.11g";
                        values[245] = "802.11h";
                        values[246] = "DMTF Reserved";
                        values[247] = "Vendor Reserved";
			// Values is written right after ValueMap, so the two arrays sit next to each other in
			// the qualifier list.
			propQuals[i++] = createQualifier("Values",values,DataEntryDataType.STRING_ARRAY_TYPE);


			quals = new String[1];
			quals[0] =  "MIB.IETF|IF-MIB.ifType";
			// MappingStrings ties this property to the ifType entry named in the string.
			propQuals[i++] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			quals = new String[1];
			quals[0] =  "CIM_ProtocolEndpoint.OtherTypeDescription";
			// ModelCorrespondence points to the OtherTypeDescription property. That property is
			// defined later in this method, with a correspondence back to ProtocolIFType.
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);

			// Stored as an unsigned 16-bit code. The code must be one of the ValueMap entries,
			// whose highest is 32768, and that fits in 16 bits.
			newProp = createProperty(new String("ProtocolIFType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);




			// Speed has four slots. Read and Units go through the cursor, and MappingStrings is
			// written straight to index 2.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			propQuals[i++] = createQualifier("Read",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Units records that the unsigned 64-bit Speed value is a count of bits per second.
			propQuals[i++] = createQualifier("Units",new String("Bits per Second"),DataEntryDataType.STRING_TYPE);
			quals = new String[1];
			quals[0] =  "MIB.IETF|IF-MIB.ifSpeed";
			propQuals[2] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			newProp = createProperty(new String("Speed"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);


			// ConnectionType has Write, ValueMap and Values qualifiers, but no Read qualifier.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] connectionTypeValueMap = new String[5];
			connectionTypeValueMap[0] = "0";
			connectionTypeValueMap[1] = "1";
			connectionTypeValueMap[2] = "2";
			connectionTypeValueMap[3] = "3";
			connectionTypeValueMap[4] = "4";
			// The five codes 0 to 4 pair by position with the five labels below. For example, 3
			// means 100MB Half.
			propQuals[i++] = createQualifier("ValueMap",connectionTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

                        String[] connectionTypeValues = new String[5];
			connectionTypeValues[0] = "Auto Sense";
			connectionTypeValues[1] = "10MB Half";
			connectionTypeValues[2] = "10MB Full";
			connectionTypeValues[3] = "100MB Half";
			connectionTypeValues[4] = "100MB Full";
			propQuals[i++] = createQualifier("Values",connectionTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);
			// An unsigned 8-bit type is enough, since the highest code is 4.
			newProp = createProperty(new String("ConnectionType"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propQuals);
		newProp.setOriginClass("BCM_LANEndpoint");
			deClass.addProperty(newProp);



			// LANID takes its origin class from the parent, and its only qualifier is
			// ModelCorrespondence.
			propQuals = new DataEntryQualifier[2];
			i = 0;
			quals = new String[2];
			quals[0] =  "CIM_LANConnectivitySegment.LANID";
			quals[1] =  "CIM_LANSegment.LANID";
			// The two names correspond to segment-class LANID properties, so LANID lines up with
			// those classes.
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			newProp = createProperty(new String("LANID"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// LANType is marked Deprecated in favour of the ProtocolType property, which the
			// string inside the Deprecated qualifier names.
			propQuals = new DataEntryQualifier[5];
			i = 0;
			quals = new String[1];
			quals[0] =  "CIM_ProtocolEndpoint.ProtocolType";
			propQuals[i++] = createQualifier("Deprecated",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                        String[] lanTypeValueMap = new String[5];
			lanTypeValueMap[0] = "0";
			lanTypeValueMap[1] = "1";
			lanTypeValueMap[2] = "2";
			lanTypeValueMap[3] = "3";
			lanTypeValueMap[4] = "4";
			// Codes 0 to 4 pair with Unknown, Other, Ethernet, TokenRing and FDDI. For example, 2
			// means Ethernet.
			propQuals[i++] = createQualifier("ValueMap",lanTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

                        String[] lanTypeValues = new String[5];
			lanTypeValues[0] = "Unknown";
			lanTypeValues[1] = "Other";
			lanTypeValues[2] = "Ethernet";
			lanTypeValues[3] = "TokenRing";
			lanTypeValues[4] = "FDDI";
			propQuals[i++] = createQualifier("Values",lanTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);

                        quals = new String[2];
			quals[0] =  "CIM_LANConnectivitySegment.ConnectivityType";
			quals[1] =  "CIM_LANSegment.LANType";
			// The correspondence lists the two segment-class properties that LANType lines up
			// with.
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                        newProp = createProperty(new String("LANType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// OtherLANType is deprecated in favour of OtherTypeDescription.
			propQuals = new DataEntryQualifier[3];
			i = 0;
			quals = new String[1];
			quals[0] =  "CIM_ProtocolEndpoint.OtherTypeDescription";
			propQuals[i++] = createQualifier("Deprecated",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                        quals = new String[2];
			quals[0] =  "CIM_LANConnectivitySegment.OtherTypeDescription";
			// One of its correspondences is LANType itself, defined just above.
			quals[1] =  "CIM_LANEndpoint.LANType";
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
                        newProp = createProperty(new String("OtherLANType"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// A one-slot qualifier array with nothing written into it is passed for
			// AliasAddresses.
			propQuals = new DataEntryQualifier[1];

			// The default is an empty string array, matching STRING_ARRAY_TYPE.
			newProp = createProperty(new String("AliasAddresses"),new String[] {},DataEntryDataType.STRING_ARRAY_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			propQuals = new DataEntryQualifier[1];

			// GroupAddresses is built the same way as AliasAddresses: an empty string-array
			// default and a one-slot qualifier array.
			newProp = createProperty(new String("GroupAddresses"),new String[] {},DataEntryDataType.STRING_ARRAY_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// NameFormat has a single MaxLen qualifier, a 256-character cap, and an empty-string
			// default.
			propQuals = new DataEntryQualifier[2];
			i = 0;
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			newProp = createProperty(new String("NameFormat"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// ProtocolType is deprecated in favour of ProtocolIFType. Its 28 codes are listed by
			// position below.
			propQuals = new DataEntryQualifier[5];
			i = 0;
			quals = new String[1];
			quals[0] =  "CIM_ProtocolEndpoint.ProtocolIFType";
			propQuals[i++] = createQualifier("Deprecated",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                        // Codes 0 to 27, in order, so each code equals its own position in the
                        // array.
                        String[] protocolTypeValueMap = new String[28];
			protocolTypeValueMap[0] = "0";
			protocolTypeValueMap[1] = "1";
			protocolTypeValueMap[2] = "2";
			protocolTypeValueMap[3] = "3";
			protocolTypeValueMap[4] = "4";
			protocolTypeValueMap[5] = "5";
			protocolTypeValueMap[6] = "6";
			protocolTypeValueMap[7] = "7";
			protocolTypeValueMap[8] = "8";
			protocolTypeValueMap[9] = "9";
			protocolTypeValueMap[10] = "10";
			protocolTypeValueMap[11] = "11";
			protocolTypeValueMap[12] = "12";
			protocolTypeValueMap[13] = "13";
			protocolTypeValueMap[14] = "14";
			protocolTypeValueMap[15] = "15";
			protocolTypeValueMap[16] = "16";
			protocolTypeValueMap[17] = "17";
			protocolTypeValueMap[18] = "18";
			protocolTypeValueMap[19] = "19";
			protocolTypeValueMap[20] = "20";
			protocolTypeValueMap[21] = "21";
			protocolTypeValueMap[22] = "22";
			protocolTypeValueMap[23] = "23";
			protocolTypeValueMap[24] = "24";
			protocolTypeValueMap[25] = "25";
			protocolTypeValueMap[26] = "26";
			protocolTypeValueMap[27] = "27";
			propQuals[i++] = createQualifier("ValueMap",protocolTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

                        // Labels for codes 0 to 27. For example, 14 means Ethernet and 27 means
                        // TCP. Keep this array the same length as the code list above.
                        String[] protocolTypeValues = new String[28];
			protocolTypeValues[0] = "Unknown";
			protocolTypeValues[1] = "Other";
			protocolTypeValues[2] = "IPv4";
			protocolTypeValues[3] = "IPv6";
			protocolTypeValues[4] = "IPX";
			protocolTypeValues[5] = "AppleTalk";
			protocolTypeValues[6] = "DECnet";
			protocolTypeValues[7] = "SNA";
			protocolTypeValues[8] = "CONP";
			protocolTypeValues[9] = "CLNP";
			protocolTypeValues[10] = "VINES";
			protocolTypeValues[11] = "XNS";
			protocolTypeValues[12] = "ATM";
			protocolTypeValues[13] = "Frame Relay";
			protocolTypeValues[14] = "Ethernet";
			protocolTypeValues[15] = "TokenRing";
			protocolTypeValues[16] = "FDDI";
			protocolTypeValues[17] = "Infiniband";
			protocolTypeValues[18] = "Fibre Channel";
			protocolTypeValues[19] = "ISDN BRI Endpoint";
			protocolTypeValues[20] = "ISDN B Channel Endpoint";
			protocolTypeValues[21] = "ISDN D Channel Endpoint";
			protocolTypeValues[22] = "IPv4/v6";
			protocolTypeValues[23] = "BGP";
			protocolTypeValues[24] = "OSPF";
			protocolTypeValues[25] = "MPLS";
			protocolTypeValues[26] = "UDP";
			protocolTypeValues[27] = "TCP";
			propQuals[i++] = createQualifier("Values",protocolTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);

                        quals = new String[1];
			quals[0] =  "CIM_ProtocolEndpoint.OtherTypeDescription";
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                        // Stored as an unsigned 16-bit code, like ProtocolIFType.
                        newProp = createProperty(new String("ProtocolType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// OtherTypeDescription is capped at 64 characters. It corresponds to both
			// protocol-type properties defined above.
			propQuals = new DataEntryQualifier[3];
			i = 0;
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			quals = new String[2];
			quals[0] =  "CIM_ProtocolEndpoint.ProtocolType";
			quals[1] =  "CIM_ProtocolEndpoint.ProtocolIFType";
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			newProp = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// SystemCreationClassName is a key. Its value comes from the CreationClassName of the
			// owning system, as Propagated names.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			propQuals[i++] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the source property whose value this key takes.
			propQuals[i++] = createQualifier("Propagated",new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			newProp = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// SystemName is a key, and Propagated names the system's Name as the source of its
			// value.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			propQuals[i++] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("Propagated",new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			newProp = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// CreationClassName is the fourth key, with a 256-character cap. Unlike the two keys
			// above, it is not propagated.
			propQuals = new DataEntryQualifier[3];
			i = 0;
			propQuals[i++] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			newProp = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// OtherEnabledState holds free text. Its ModelCorrespondence points to EnabledState.
			propQuals = new DataEntryQualifier[2];
			i = 0;
			quals = new String[1];
			quals[0] =  "CIM_EnabledLogicalElement.EnabledState";
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			newProp = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);


			// RequestedState has ValueMap, Values and ModelCorrespondence qualifiers, and its
			// default is set explicitly below.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			String[] requestedStatevaluemap = new String[12];
		// Codes start at 2, not 0. Positions 0 to 9 hold codes 2 to 11.
		requestedStatevaluemap[0] = "2";
        requestedStatevaluemap[1] = "3";
		requestedStatevaluemap[2] = "4";
		requestedStatevaluemap[3] = "5";
		requestedStatevaluemap[4] = "6";
		requestedStatevaluemap[5] = "7";
		requestedStatevaluemap[6] = "8";
		requestedStatevaluemap[7] = "9";
		requestedStatevaluemap[8] = "10";
		requestedStatevaluemap[9] = "11";
		// The entry .. at position 10 pairs with DMTF Reserved and stands for the codes not
		// otherwise listed.
		requestedStatevaluemap[10] = "..";
		// The range 32768..65535 pairs with Vendor Reserved and reaches to the top of the unsigned
		// 16-bit range.
		requestedStatevaluemap[11] = "32768..65535";
			propQuals[i++] = createQualifier("ValueMap",requestedStatevaluemap,DataEntryDataType.STRING_ARRAY_TYPE);

                        String[] requestedStatevalues = new String[12];
		requestedStatevalues[0] = "Enabled";
		requestedStatevalues[1] = "Disabled";
		requestedStatevalues[2] = "Shut Down";
		requestedStatevalues[3] = "No Change";
		requestedStatevalues[4] = "Offline";
		requestedStatevalues[5] = "Test";
		requestedStatevalues[6] = "Deferred";
		requestedStatevalues[7] = "Quiesce";
		requestedStatevalues[8] = "Reboot";
		requestedStatevalues[9] = "Reset";
		requestedStatevalues[10] = "DMTF Reserved";
		requestedStatevalues[11] = "Vendor Reserved";
			propQuals[i++] = createQualifier("Values",requestedStatevalues,DataEntryDataType.STRING_ARRAY_TYPE);

                        quals = new String[1];
			quals[0] =  "CIM_EnabledLogicalElement.EnabledState";
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 5. In the code list, 5 sits at position 3, and position 3 of the
			// labels reads No Change, so a fresh instance requests no change.
			newProp = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);



			// EnabledDefault is writable, with seven codes, some of them ranges.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			propQuals[i++] = createQualifier("Write",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

                        String[] enableddefaultvaluemap = new String[7];
			enableddefaultvaluemap[0] = "2";
			enableddefaultvaluemap[1] = "3";
			enableddefaultvaluemap[2] = "5";
			enableddefaultvaluemap[3] = "6";
			enableddefaultvaluemap[4] = "7";
			// Codes 4 and 8 upward up to 32767 are covered by this range, which pairs with DMTF
			// Reserved. No separate entry is listed for 4.
			enableddefaultvaluemap[5] = "8..32767";
			enableddefaultvaluemap[6] = "32768..65535";
			propQuals[i++] = createQualifier("ValueMap",enableddefaultvaluemap,DataEntryDataType.STRING_ARRAY_TYPE);

                        String[] enableddefaultvalues = new String[7];
			enableddefaultvalues[0] = "Enabled";
			enableddefaultvalues[1] = "Disabled";
			enableddefaultvalues[2] = "Not Applicable";
			enableddefaultvalues[3] = "Enabled but Offline";
			enableddefaultvalues[4] = "No Default";
			enableddefaultvalues[5] = "DMTF Reserved";
			enableddefaultvalues[6] = "Vendor Reserved";
			propQuals[i++] = createQualifier("Values",enableddefaultvalues,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 2. It is at position 0 of the code list, which pairs with Enabled.
			newProp = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);





			// InstallDate is a datetime property. Its one MappingStrings entry names a component
			// identifier field.
			propQuals = new DataEntryQualifier[2];
			i = 0;
			quals = new String[1];
			quals[0] =  "MIF.DMTF|ComponentID|001.5";
			propQuals[i++] = createQualifier("MappingStrings",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			newProp = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);


			// StatusDescriptions is an array whose ArrayType is Indexed. It corresponds to
			// OperationalStatus, so entries at the same index describe the same status.
			propQuals = new DataEntryQualifier[3];
			i = 0;
			// The ArrayType value is a plain string, so it uses STRING_TYPE, not an array type.
			propQuals[i++] = createQualifier("ArrayType",new String("Indexed"),DataEntryDataType.STRING_TYPE);
			quals = new String[1];
			quals[0] =  "CIM_ManagedSystemElement.OperationalStatus";
			propQuals[i++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
			newProp = createProperty(new String("StatusDescriptions"),new String[] {},DataEntryDataType.STRING_ARRAY_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);





			// Status is deprecated in favour of OperationalStatus.
			propQuals = new DataEntryQualifier[4];
			i = 0;
			quals = new String[1];
			quals[0] =  "CIM_ManagedSystemElement.OperationalStatus";
			propQuals[i++] = createQualifier("Deprecated",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                        // Unlike the other value maps here, the entries are words rather than
                        // numbers, because Status is a string property.
                        String[] statusValueMap = new String[13];
			statusValueMap[0] = "OK";
			statusValueMap[1] = "Error";
			statusValueMap[2] = "Degraded";
			statusValueMap[3] = "Unknown";
			statusValueMap[4] = "Pred Fail";
			statusValueMap[5] = "Starting";
			statusValueMap[6] = "Stopping";
			statusValueMap[7] = "Service";
			statusValueMap[8] = "Stressed";
			statusValueMap[9] = "NonRecover";
			statusValueMap[10] = "No Contact";
			statusValueMap[11] = "Lost Comm";
			statusValueMap[12] = "Stopped";
			propQuals[i++] = createQualifier("ValueMap",statusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			// A cap of 10 characters fits every entry above. The longest, NonRecover and No
			// Contact, are exactly 10 characters.
			propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

			newProp = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
			deClass.addProperty(newProp);




		// Caption is capped at 64 characters.
		propQuals = new DataEntryQualifier[2];
		i = 0;
		propQuals[i++] = createQualifier("MaxLen",new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		newProp = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
		deClass.addProperty(newProp);



		// ElementName, the last property, gets an empty one-slot qualifier array and an
		// empty-string default.
		propQuals = new DataEntryQualifier[1];
		newProp = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propQuals);
		newProp.setOriginClass("CIM_LANEndpoint");
		deClass.addProperty(newProp);

		// Working variables for the single method definition that follows. They are kept apart
		// from the property variables above.
		DataEntryQualifier[] mQuals = null;
		DataEntryParameter[] mParams = null;
		DataEntryQualifier pQuals[] = null;
		DataEntryMethod     newMethod = null;


		// Separate cursor for the method and parameter qualifier arrays. It is reset before each
		// array is filled.
		int j =0;
                mQuals = new DataEntryQualifier[4];
                // Return codes of RequestStateChange, paired by position with the 14 labels below.
                String[] methodValueMap = new String[14];
                methodValueMap[0] = "0";
                methodValueMap[1] = "1";
                methodValueMap[2] = "2";
                methodValueMap[3] = "3";
                methodValueMap[4] = "4";
                methodValueMap[5] = "5";
                methodValueMap[6] = "6";
                // Position 7 holds .., which pairs with DMTF Reserved. The codes jump from 6 to
                // 4096 after it.
                methodValueMap[7] = "..";
                methodValueMap[8] = "4096";
                methodValueMap[9] = "4097";
                methodValueMap[10] = "4098";
                methodValueMap[11] = "4099";
                // Two ranges close the list: 4100 to 32767 pairs with Method Reserved, and 32768
                // to 65535 pairs with Vendor Specific.
                methodValueMap[12] = "4100..32767";
                methodValueMap[13] = "32768..65535";
                mQuals[j++] = createQualifier("ValueMap",methodValueMap,DataEntryDataType.STRING_ARRAY_TYPE);

                String[] methodValues = new String[14];
                methodValues[0] = "Completed with No Error";
                methodValues[1] = "Not Supported";
                methodValues[2] = "Unknown/Unspecified Error";
                methodValues[3] = "Can NOT complete within Timeout Period";
                methodValues[4] = "Failed";
                methodValues[5] = "Invalid Parameter";
                methodValues[6] = "In Use";
                methodValues[7] = "DMTF Reserved";
                methodValues[8] = "Method Parameters Checked - Job Started";
                methodValues[9] = "Invalid State Transition";
                methodValues[10] = "Use of Timeout Parameter Not Supported";
                methodValues[11] = "Busy";
                methodValues[12] = "Method Reserved";
                methodValues[13] = "Vendor Specific";
		// Labels for the return codes. For example, 4097 at position 9 reads Invalid State
		// Transition, and 0 reads Completed with No Error.
		mQuals[j++] = createQualifier("Values",methodValues,DataEntryDataType.STRING_ARRAY_TYPE);

                quals = new String[1];
		quals[0] =  "CIM_EnabledLogicalElement.RequestedState";
		mQuals[j++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);

                // Reset because the method qualifiers used three slots; each parameter's
                // qualifiers start again at zero.
                j=0;
                // Three parameters, stored in this order: RequestedState, Job and TimeoutPeriod.
                mParams = new DataEntryParameter[3];
                // The RequestedState parameter has IN, ValueMap, Values and ModelCorrespondence
                // qualifiers.
                pQuals = new DataEntryQualifier[5];
                pQuals[j++] = createQualifier("IN",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);


                // This list omits code 5, unlike the RequestedState property's list, so No Change
                // is not among the labels offered for the parameter. From position 3 onward, each
                // code is one place earlier than in the property list.
                String[] paramvaluemap = new String[11];
                paramvaluemap[0] ="2";
                paramvaluemap[1] ="3";
                paramvaluemap[2] ="4";
                paramvaluemap[3] ="6";
                paramvaluemap[4] ="7";
                paramvaluemap[5] ="8";
                paramvaluemap[6] ="9";
                paramvaluemap[7] ="10";
                paramvaluemap[8] ="11";
                paramvaluemap[9] ="..";
                paramvaluemap[10] ="32768..65535";
                pQuals[j++] = createQualifier("ValueMap",paramvaluemap,DataEntryDataType.STRING_ARRAY_TYPE);

                String[] paramvalues = new String[11];
                paramvalues[0] = "Enabled";
                paramvalues[1] = "Disabled";
                paramvalues[2] = "Shut Down";
                paramvalues[3] = "Offline";
                paramvalues[4] = "Test";
                paramvalues[5] = "Defer";
                paramvalues[6] = "Quiesce";
                paramvalues[7] = "Reboot";
                paramvalues[8] = "Reset";
                paramvalues[9] = "DMTF Reserved";
                paramvalues[10] = "Vendor Reserved";
                pQuals[j++] = createQualifier("Values",paramvalues,DataEntryDataType.STRING_ARRAY_TYPE);

                quals = new String[1];
                quals[0] =  "CIM_EnabledLogicalElement.RequestedState";
                pQuals[j++] = createQualifier("ModelCorrespondence",quals,DataEntryDataType.STRING_ARRAY_TYPE);
                // The parameter is an unsigned 16-bit value. The 0 passed here is given alongside
                // the name and type.
                mParams[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,pQuals);




                // Job is an output only: IN is false and OUT is true.
                j=0;
                pQuals = new DataEntryQualifier[3];
                pQuals[j++] = createQualifier("IN",new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
                pQuals[j++] = createQualifier("OUT",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
                // Job is a reference parameter. The extra CIM_ConcreteJob argument names the class
                // it refers to.
                mParams[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",pQuals);


                // TimeoutPeriod is an input datetime, with an IN qualifier only.
                j=0;
                pQuals = new DataEntryQualifier[2];
                pQuals[j++] = createQualifier("IN",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
   		// Fills the last of the three parameter slots.
   		mParams[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,pQuals);


		// The method returns an unsigned 32-bit value and gets the qualifiers built into mQuals
		// and the three parameters. CIM_EnabledLogicalElement is passed alongside the name.
		newMethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,mParams,mQuals);
   		deClass.addMethod(newMethod);
		}
		catch (DataEntryException dee)
		{
			// The failure is printed rather than thrown, so callers always get a MofClass back. It
			// may be incomplete if a step inside the try block failed.
			dee.printStackTrace();
		}
	// Returns the class built during this call; nothing is cached between calls.
	return deClass;
	}

}
