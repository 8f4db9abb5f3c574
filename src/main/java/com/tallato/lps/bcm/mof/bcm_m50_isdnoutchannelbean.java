/*
 * Describes the CIM class BCM_M50_ISDNOutChannel, a subclass of CIM_ProtocolEndpoint, as a
 * MofClass built in code. getDataEntryClass builds every property the same way: it fills a fresh
 * qualifier array, creates the property with a type and default, records its origin class and adds
 * it to the class. It then builds the three parameters and the qualifiers of the inherited
 * RequestStateChange method and attaches that method last. getSubClassNames reports no subclasses.
 * The key list and version string are constants, calls need no set order, and no state carries
 * over from one call to the next.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Declares no state beyond two constants, so instances answer alike. Callers can call
 * getDataEntryClass as often as they like, and each call returns a freshly assembled MofClass that
 * shares no qualifier or property objects with earlier results.
 */
public class bcm_m50_isdnoutchannelbean extends DataModelBean {

	/**
	 * Names of the key properties. Each must match a property that getDataEntryClass marks with a
	 * "Key" qualifier: Name, SystemCreationClassName, SystemName and CreationClassName. Renaming
	 * or dropping a key in one place and not the other puts the two out of step.
	 */
	private final static String[] keysArr = { "Name","SystemCreationClassName","SystemName","CreationClassName"};

	/**
	 * Published as the class's "Version" qualifier.
	 */
	private final String versionStr = "0.0.16";

	/**
	 * The empty array literal is created anew on every call. A caller that stores or fills the
	 * returned array cannot change what a later call returns, and code that loops over it runs
	 * zero times.
	 */
	public String[] getSubClassNames() 
	{
		// This class declares no subclasses, and the method returns an empty array rather than
		// null.
		String[] subClsNames = {};
		return subClsNames;
	}

	/**
	 * Builds the MOF description of BCM_M50_ISDNOutChannel: the class qualifiers, each property
	 * with its qualifiers and origin class, and the inherited RequestStateChange method. Each call
	 * builds a new MofClass.
	 */
	public MofClass getDataEntryClass() 
	{
		// Declared before the try so that it is still in scope at the return after the catch
		// block. Setting it to null fixes what the method returns when nothing could be built.
		MofClass cls = null;
		try {
			// This class name string is repeated as the origin class of every property this class
			// adds (DeviceId, DialOutNumber, AlternateNumber, LineType, NegotiateLineType,
			// EndpointModelPath). Renaming the class here without changing those literals leaves
			// them pointing at a name the class no longer has.
			cls = new MofClass("BCM_M50_ISDNOutChannel");
			// Inherited properties below name CIM_ProtocolEndpoint as their origin, and
			// RequestStateChange names CIM_EnabledLogicalElement. Those origin strings are
			// literals and do not follow a change made here.
			cls.setSuperClass("CIM_ProtocolEndpoint");
			//Add class qualifiers
			String provider = "c++::WANFailoverProvider";
			// Provider, Version and Adaptor are attached to the class itself, ahead of any
			// property.
			cls.addQualifier(createQualifier("Provider", provider, DataEntryDataType.STRING_TYPE));
			// Reads the versionStr field, so the published Version qualifier changes only when
			// that field does.
			cls.addQualifier(createQualifier("Version", versionStr, DataEntryDataType.STRING_TYPE));
			// The adaptor is named by its fully qualified Java class name inside a string.
			// Renaming or moving that class means changing this value as well.
			String adaptor = "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor";
			cls.addQualifier(createQualifier("Adaptor", adaptor, DataEntryDataType.STRING_TYPE));
			// Name
			DataEntryQualifier[] qualifiers = new DataEntryQualifier[4];
			// Name is the first of the four key properties listed in keysArr.
			qualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override value repeats the property's own name, "Name". It marks this
			// declaration as replacing the inherited one rather than adding a second property
			// called Name.
			qualifiers[1] = createQualifier("Override", "Name", DataEntryDataType.STRING_TYPE);
			// The four-slot array is filled only up to index 2, so one more qualifier fits at
			// index 3 without resizing. Most qualifier arrays in this method are sized the same
			// way, one slot larger than the qualifiers set in them.
			qualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			// A single prop variable is reused for every property. Each value is handed to
			// addProperty before the next createProperty overwrites the variable, so the add calls
			// must stay in that order.
			DataEntryProperty prop = null;
			// The property is string-typed with an empty string as its default, and it takes the
			// four-slot qualifier array built just above.
			prop = createProperty("Name","", DataEntryDataType.STRING_TYPE, qualifiers);
			// Name overrides the base definition, so its origin stays CIM_ProtocolEndpoint while
			// MaxLen 16 applies here.
			prop.setOriginClass("CIM_ProtocolEndpoint");
			// Properties are added in the order this method builds them, so moving a block here
			// changes the order in which addProperty receives them.
			cls.addProperty(prop);
			// DeviceId
			qualifiers = new DataEntryQualifier[4];
			// Properties added by this class record BCM_M50_ISDNOutChannel as their origin class.
			// Inherited ones record CIM_ProtocolEndpoint.
			qualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap and Values are paired by index: 1 is "ISDN1" and 2 is "ISDN2".
			String valueMap[] = new String[2];
			valueMap[0] = new String("1");
			valueMap[1] = new String("2");
			// The two-element array is wrapped as a single STRING_ARRAY_TYPE qualifier value, not
			// as two qualifiers.
			qualifiers[1] = createQualifier("ValueMap", valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String values[] = new String[2];
			values[0] = new String("ISDN1");
			values[1] = new String("ISDN2");
			qualifiers[2] = createQualifier("Values", values, DataEntryDataType.STRING_ARRAY_TYPE);
			// DeviceId is declared UINT8, which holds both mapped codes 1 and 2. Any new code
			// added to valueMap must also fit in 8 bits, up to 255, or the type has to widen.
			prop = createProperty("DeviceId",new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M50_ISDNOutChannel");
			cls.addProperty(prop);
			// DialOutNumber
			qualifiers = new DataEntryQualifier[3];
			// Writable like DeviceId, so clients may set the number. It needs no ValueMap because
			// it is free text bounded by MaxLen.
			qualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// MaxLen 32 caps DialOutNumber. Any other number field meant to hold the same values
			// should keep the same bound, as AlternateNumber does.
			qualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty("DialOutNumber","", DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("BCM_M50_ISDNOutChannel");
			cls.addProperty(prop);
			// Alternate Number
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			// Same shape as DialOutNumber: writable, string-typed and capped at 32 characters,
			// with this class as origin.
			prop = createProperty("AlternateNumber","", DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("BCM_M50_ISDNOutChannel");
			cls.addProperty(prop);
			// LineType
			qualifiers = new DataEntryQualifier[4];
			// LineType is the second writable code field, alongside DeviceId.
			qualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Paired by index with lineTypeValue: 0 is "64K" and 1 is "56K".
			String lineTypeValueMap[] = new String[2];
			lineTypeValueMap[0] = new String("0");
			lineTypeValueMap[1] = new String("1");
			// Unlike DeviceId, whose codes start at 1, LineType's codes start at 0. So 0 is a
			// valid, named value here and is not the same as unset.
			qualifiers[1] = createQualifier("ValueMap", lineTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String lineTypeValue[] = new String[2];
			lineTypeValue[0] = new String("64K");
			lineTypeValue[1] = new String("56K");
			qualifiers[2] = createQualifier("Values", lineTypeValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// UINT8 like DeviceId. Its two codes, 0 and 1, need only the low bit.
			prop = createProperty("LineType",new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M50_ISDNOutChannel");
			cls.addProperty(prop);
                        // Negotiate Line Type
			qualifiers = new DataEntryQualifier[2];
			// Its qualifier array holds two slots and sets only the first, so the property carries
			// Write alone.
			qualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Typed BOOLEAN_TYPE, so it needs no ValueMap or Values list like LineType's.
			prop = createProperty("NegotiateLineType",new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			prop.setOriginClass("BCM_M50_ISDNOutChannel");
			cls.addProperty(prop);
			// EndPointModelPath
			qualifiers = new DataEntryQualifier[3];
			// This is the only property with the ParentModelPath qualifier, and it is marked both
			// Read and Write.
			qualifiers[0] = createQualifier("ParentModelPath", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Read and Write are stated explicitly here, while the other properties of this class
			// carry only Write.
			qualifiers[1] = createQualifier("Read", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The property is registered as "EndpointModelPath" with a lowercase p, and lookups
			// must use that spelling.
			prop = createProperty("EndpointModelPath","", DataEntryDataType.STRING_TYPE, qualifiers);
			// Recorded as added by this class, not inherited, even though it sits among the
			// properties that describe the endpoint's place in the model.
			prop.setOriginClass("BCM_M50_ISDNOutChannel");
			cls.addProperty(prop);
			// property [from base class] Description
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier("Override", "Description", DataEntryDataType.STRING_TYPE);
			String mappingStrings1[] = new String[1];
			// Each overridden state property is tied to an IF-MIB object through MappingStrings:
			// Description to ifDescr, OperationalStatus to ifOperStatus, EnabledState to
			// ifAdminStatus and TimeOfLastStateChange to ifLastChange.
			mappingStrings1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			// Qualifier index 1 is the last slot of this two-slot array, so this property has no
			// spare room for another qualifier.
			qualifiers[1] = createQualifier("MappingStrings",mappingStrings1,DataEntryDataType.STRING_ARRAY_TYPE);
			// Description keeps the base string type and gets only the Override and MappingStrings
			// qualifiers, with no MaxLen.
			prop = createProperty("Description","",	DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] OperationalStatus
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier("Override", "OperationalStatus", DataEntryDataType.STRING_TYPE);
			String mappingStrings2[] = new String[1];
			mappingStrings2[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			qualifiers[1] = createQualifier("MappingStrings", mappingStrings2, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is an array of uint16 and starts as an empty array.
			prop = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] EnabledState
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier("Override", "EnabledState", DataEntryDataType.STRING_TYPE);
			String mappingStrings3[] = new String[1];
			mappingStrings3[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
			qualifiers[1] = createQualifier("MappingStrings",mappingStrings3, DataEntryDataType.STRING_ARRAY_TYPE);
			// EnabledState is a single uint16. OtherEnabledState and RequestedState below both
			// name CIM_EnabledLogicalElement.EnabledState through ModelCorrespondence.
			prop = createProperty("EnabledState",new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,	qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] TimeOfLastStateChange
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier("Override", "TimeOfLastStateChange", DataEntryDataType.STRING_TYPE);
			String mappingStrings4[] = new String[1];
			mappingStrings4[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			qualifiers[1] = createQualifier("MappingStrings", mappingStrings4,	DataEntryDataType.STRING_ARRAY_TYPE);
			// A DataEntryDateTime default matches DATETIME_TYPE. InstallDate below is built the
			// same way.
			prop = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] NameFormat
			qualifiers = new DataEntryQualifier[2];
			// NameFormat carries no Override qualifier, unlike Description and the other state
			// properties. It only restates the inherited property with MaxLen 256.
			qualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty("NameFormat","",	DataEntryDataType.STRING_TYPE,	qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] ProtocolType
			qualifiers = new DataEntryQualifier[5];
			// Deprecated takes an array, holding here the single property that replaces
			// ProtocolType.
			String deprecated5[] = new String[1];
			deprecated5[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			// ProtocolType is marked deprecated in favour of ProtocolIFType. Both point at
			// OtherTypeDescription through ModelCorrespondence, and OtherTypeDescription points
			// back at both.
			qualifiers[0] = createQualifier("Deprecated",deprecated5, DataEntryDataType.STRING_ARRAY_TYPE);
			// These are 28 contiguous codes, 0 through 27, each named by the value5 entry at the
			// same index. For example, 19 is "ISDN BRI Endpoint" and 20 is "ISDN B Channel
			// Endpoint".
			String valueMap5[] = new String[28];
			// For this list, index i holds the code i, so valueMap5[n] is simply n. For example,
			// code 14 sits at index 14 and value5[14] is "Ethernet".
			valueMap5[0] = new String("0");
			valueMap5[1] = new String("1");
			valueMap5[2] = new String("2");
			valueMap5[3] = new String("3");
			valueMap5[4] = new String("4");
			valueMap5[5] = new String("5");
			valueMap5[6] = new String("6");
			valueMap5[7] = new String("7");
			valueMap5[8] = new String("8");
			valueMap5[9] = new String("9");
			valueMap5[10] = new String("10");
			valueMap5[11] = new String("11");
			valueMap5[12] = new String("12");
			valueMap5[13] = new String("13");
			valueMap5[14] = new String("14");
			valueMap5[15] = new String("15");
			valueMap5[16] = new String("16");
			valueMap5[17] = new String("17");
			valueMap5[18] = new String("18");
			valueMap5[19] = new String("19");
			valueMap5[20] = new String("20");
			valueMap5[21] = new String("21");
			valueMap5[22] = new String("22");
			valueMap5[23] = new String("23");
			valueMap5[24] = new String("24");
			valueMap5[25] = new String("25");
			valueMap5[26] = new String("26");
			valueMap5[27] = new String("27");
			// Slot 1 of the five-slot array. Slots 0 to 3 are filled by the end of this block.
			qualifiers[1] = createQualifier("ValueMap", valueMap5,DataEntryDataType.STRING_ARRAY_TYPE);
			// Must stay exactly 28 long to match valueMap5. A label added without a matching code
			// shifts every name after it onto the wrong code.
			String value5[] = new String[28];
			value5[0] = new String("Unknown");
			value5[1] = new String("Other");
			value5[2] = new String("IPv4");
			value5[3] = new String("IPv6");
			value5[4] = new String("IPX");
			value5[5] = new String("AppleTalk");
			value5[6] = new String("DECnet");
			value5[7] = new String("SNA");
			value5[8] = new String("CONP");
			value5[9] = new String("CLNP");
			value5[10] = new String("VINES");
			value5[11] = new String("XNS");
			value5[12] = new String("ATM");
			value5[13] = new String("Frame Relay");
			value5[14] = new String("Ethernet");
			value5[15] = new String("TokenRing");
			value5[16] = new String("FDDI");
			value5[17] = new String("Infiniband");
			value5[18] = new String("Fibre Channel");
			value5[19] = new String("ISDN BRI Endpoint");
			value5[20] = new String("ISDN B Channel Endpoint");
			value5[21] = new String("ISDN D Channel Endpoint");
			value5[22] = new String("IPv4/v6");
			value5[23] = new String("BGP");
			value5[24] = new String("OSPF");
			value5[25] = new String("MPLS");
			value5[26] = new String("UDP");
			value5[27] = new String("TCP");
			// The same protocol can carry a different code here than in ProtocolIFType. "ISDN B
			// Channel Endpoint" is 20 in this list but 4106 in ProtocolIFType (value6[236]), so
			// values must not be copied between the two properties.
			qualifiers[2] = createQualifier("Values", value5,DataEntryDataType.STRING_ARRAY_TYPE);
			String modelCorr5[] = new String[1];
			modelCorr5[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			qualifiers[3] = createQualifier("ModelCorrespondence",modelCorr5, DataEntryDataType.STRING_ARRAY_TYPE);
			// Typed UINT16, so any code up to 65535 fits, although this list only names 0 through
			// 27.
			prop = createProperty("ProtocolType",new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] ProtocolIFType
			qualifiers = new DataEntryQualifier[5];
			// valueMap6 and value6 are parallel arrays of 248 entries, and Values[i] names
			// ValueMap[i], so both must keep the same length and order. For example, index 226
			// pairs "4096" with "IPv4", and index 0 pairs "0" with "Unknown".
			String valueMap6[] = new String[248];
			// For indexes 0 through 224 the code equals the index, so value6[63], "ISDN", is code
			// 63. From index 226 to 245 the code is the index plus 3870: index 230 maps to 4100,
			// "DECnet".
			valueMap6[0] = new String("0");
			valueMap6[1] = new String("1");
			valueMap6[2] = new String("2");
			valueMap6[3] = new String("3");
			valueMap6[4] = new String("4");
			valueMap6[5] = new String("5");
			valueMap6[6] = new String("6");
			valueMap6[7] = new String("7");
			valueMap6[8] = new String("8");
			valueMap6[9] = new String("9");
			valueMap6[10] = new String("10");
			valueMap6[11] = new String("11");
			valueMap6[12] = new String("12");
			valueMap6[13] = new String("13");
			valueMap6[14] = new String("14");
			valueMap6[15] = new String("15");
			valueMap6[16] = new String("16");
			valueMap6[17] = new String("17");
			valueMap6[18] = new String("18");
			valueMap6[19] = new String("19");
			valueMap6[20] = new String("20");
			valueMap6[21] = new String("21");
			valueMap6[22] = new String("22");
			valueMap6[23] = new String("23");
			valueMap6[24] = new String("24");
			valueMap6[25] = new String("25");
			valueMap6[26] = new String("26");
			valueMap6[27] = new String("27");
			valueMap6[28] = new String("28");
			valueMap6[29] = new String("29");
			valueMap6[30] = new String("30");
			valueMap6[31] = new String("31");
			valueMap6[32] = new String("32");
			valueMap6[33] = new String("33");
			valueMap6[34] = new String("34");
			valueMap6[35] = new String("35");
			valueMap6[36] = new String("36");
			valueMap6[37] = new String("37");
			valueMap6[38] = new String("38");
			valueMap6[39] = new String("39");
			valueMap6[40] = new String("40");
			valueMap6[41] = new String("41");
			valueMap6[42] = new String("42");
			valueMap6[43] = new String("43");
			valueMap6[44] = new String("44");
			valueMap6[45] = new String("45");
			valueMap6[46] = new String("46");
			valueMap6[47] = new String("47");
			valueMap6[48] = new String("48");
			valueMap6[49] = new String("49");
			valueMap6[50] = new String("50");
			valueMap6[51] = new String("51");
			valueMap6[52] = new String("52");
			valueMap6[53] = new String("53");
			valueMap6[54] = new String("54");
			valueMap6[55] = new String("55");
			valueMap6[56] = new String("56");
			valueMap6[57] = new String("57");
			valueMap6[58] = new String("58");
			valueMap6[59] = new String("59");
			valueMap6[60] = new String("60");
			valueMap6[61] = new String("61");
			valueMap6[62] = new String("62");
			valueMap6[63] = new String("63");
			valueMap6[64] = new String("64");
			valueMap6[65] = new String("65");
			valueMap6[66] = new String("66");
			valueMap6[67] = new String("67");
			valueMap6[68] = new String("68");
			valueMap6[69] = new String("69");
			valueMap6[70] = new String("70");
			valueMap6[71] = new String("71");
			valueMap6[72] = new String("72");
			valueMap6[73] = new String("73");
			valueMap6[74] = new String("74");
			valueMap6[75] = new String("75");
			valueMap6[76] = new String("76");
			valueMap6[77] = new String("77");
			valueMap6[78] = new String("78");
			valueMap6[79] = new String("79");
			valueMap6[80] = new String("80");
			valueMap6[81] = new String("81");
			valueMap6[82] = new String("82");
			valueMap6[83] = new String("83");
			valueMap6[84] = new String("84");
			valueMap6[85] = new String("85");
			valueMap6[86] = new String("86");
			valueMap6[87] = new String("87");
			valueMap6[88] = new String("88");
			valueMap6[89] = new String("89");
			valueMap6[90] = new String("90");
			valueMap6[91] = new String("91");
			valueMap6[92] = new String("92");
			valueMap6[93] = new String("93");
			valueMap6[94] = new String("94");
			valueMap6[95] = new String("95");
			valueMap6[96] = new String("96");
			valueMap6[97] = new String("97");
			valueMap6[98] = new String("98");
			valueMap6[99] = new String("99");
			valueMap6[100] = new String("100");
			valueMap6[101] = new String("101");
			valueMap6[102] = new String("102");
			valueMap6[103] = new String("103");
			valueMap6[104] = new String("104");
			valueMap6[105] = new String("105");
			valueMap6[106] = new String("106");
			valueMap6[107] = new String("107");
			valueMap6[108] = new String("108");
			valueMap6[109] = new String("109");
			valueMap6[110] = new String("110");
			valueMap6[111] = new String("111");
			valueMap6[112] = new String("112");
			valueMap6[113] = new String("113");
			valueMap6[114] = new String("114");
			valueMap6[115] = new String("115");
			valueMap6[116] = new String("116");
			valueMap6[117] = new String("117");
			valueMap6[118] = new String("118");
			valueMap6[119] = new String("119");
			valueMap6[120] = new String("120");
			valueMap6[121] = new String("121");
			valueMap6[122] = new String("122");
			valueMap6[123] = new String("123");
			valueMap6[124] = new String("124");
			valueMap6[125] = new String("125");
			valueMap6[126] = new String("126");
			valueMap6[127] = new String("127");
			valueMap6[128] = new String("128");
			valueMap6[129] = new String("129");
			valueMap6[130] = new String("130");
			valueMap6[131] = new String("131");
			valueMap6[132] = new String("132");
			valueMap6[133] = new String("133");
			valueMap6[134] = new String("134");
			valueMap6[135] = new String("135");
			valueMap6[136] = new String("136");
			valueMap6[137] = new String("137");
			valueMap6[138] = new String("138");
			valueMap6[139] = new String("139");
			valueMap6[140] = new String("140");
			valueMap6[141] = new String("141");
			valueMap6[142] = new String("142");
			valueMap6[143] = new String("143");
			valueMap6[144] = new String("144");
			valueMap6[145] = new String("145");
			valueMap6[146] = new String("146");
			valueMap6[147] = new String("147");
			valueMap6[148] = new String("148");
			valueMap6[149] = new String("149");
			valueMap6[150] = new String("150");
			valueMap6[151] = new String("151");
			valueMap6[152] = new String("152");
			valueMap6[153] = new String("153");
			valueMap6[154] = new String("154");
			valueMap6[155] = new String("155");
			valueMap6[156] = new String("156");
			valueMap6[157] = new String("157");
			valueMap6[158] = new String("158");
			valueMap6[159] = new String("159");
			valueMap6[160] = new String("160");
			valueMap6[161] = new String("161");
			valueMap6[162] = new String("162");
			valueMap6[163] = new String("163");
			valueMap6[164] = new String("164");
			valueMap6[165] = new String("165");
			valueMap6[166] = new String("166");
			valueMap6[167] = new String("167");
			valueMap6[168] = new String("168");
			valueMap6[169] = new String("169");
			valueMap6[170] = new String("170");
			valueMap6[171] = new String("171");
			valueMap6[172] = new String("172");
			valueMap6[173] = new String("173");
			valueMap6[174] = new String("174");
			valueMap6[175] = new String("175");
			valueMap6[176] = new String("176");
			valueMap6[177] = new String("177");
			valueMap6[178] = new String("178");
			valueMap6[179] = new String("179");
			valueMap6[180] = new String("180");
			valueMap6[181] = new String("181");
			valueMap6[182] = new String("182");
			valueMap6[183] = new String("183");
			valueMap6[184] = new String("184");
			valueMap6[185] = new String("185");
			valueMap6[186] = new String("186");
			valueMap6[187] = new String("187");
			valueMap6[188] = new String("188");
			valueMap6[189] = new String("189");
			valueMap6[190] = new String("190");
			valueMap6[191] = new String("191");
			valueMap6[192] = new String("192");
			valueMap6[193] = new String("193");
			valueMap6[194] = new String("194");
			valueMap6[195] = new String("195");
			valueMap6[196] = new String("196");
			valueMap6[197] = new String("197");
			valueMap6[198] = new String("198");
			valueMap6[199] = new String("199");
			valueMap6[200] = new String("200");
			valueMap6[201] = new String("201");
			valueMap6[202] = new String("202");
			valueMap6[203] = new String("203");
			valueMap6[204] = new String("204");
			valueMap6[205] = new String("205");
			valueMap6[206] = new String("206");
			valueMap6[207] = new String("207");
			valueMap6[208] = new String("208");
			valueMap6[209] = new String("209");
			valueMap6[210] = new String("210");
			valueMap6[211] = new String("211");
			valueMap6[212] = new String("212");
			valueMap6[213] = new String("213");
			valueMap6[214] = new String("214");
			valueMap6[215] = new String("215");
			valueMap6[216] = new String("216");
			valueMap6[217] = new String("217");
			valueMap6[218] = new String("218");
			valueMap6[219] = new String("219");
			valueMap6[220] = new String("220");
			valueMap6[221] = new String("221");
			valueMap6[222] = new String("222");
			valueMap6[223] = new String("223");
			valueMap6[224] = new String("224");
			// In CIM ValueMap syntax "..4095" is a range that starts just after the previous
			// entry. With "224" before it, this one slot covers 225 through 4095, and value6[225]
			// names that whole span "IANA Reserved". Adding a code below 4096 means shrinking this
			// range and shifting every later index in both arrays.
			valueMap6[225] = new String("..4095");
			valueMap6[226] = new String("4096");
			valueMap6[227] = new String("4097");
			valueMap6[228] = new String("4098");
			valueMap6[229] = new String("4099");
			valueMap6[230] = new String("4100");
			valueMap6[231] = new String("4101");
			valueMap6[232] = new String("4102");
			valueMap6[233] = new String("4103");
			valueMap6[234] = new String("4104");
			valueMap6[235] = new String("4105");
			valueMap6[236] = new String("4106");
			valueMap6[237] = new String("4107");
			valueMap6[238] = new String("4108");
			valueMap6[239] = new String("4109");
			valueMap6[240] = new String("4110");
			valueMap6[241] = new String("4111");
			valueMap6[242] = new String("4112");
			valueMap6[243] = new String("4113");
			valueMap6[244] = new String("4114");
			valueMap6[245] = new String("4115");
			// This range covers 4116 through 32767, from just after "4115" up to the bound. The
			// next entry, "32768..", is open upward. value6 labels them "DMTF Reserved" and
			// "Vendor Reserved".
			valueMap6[246] = new String("..32767");
			valueMap6[247] = new String("32768..");
			// ValueMap is in slot 0 here, not slot 1 as in ProtocolType, because this property has
			// no Deprecated qualifier ahead of it.
			qualifiers[0] = createQualifier("ValueMap", valueMap6,DataEntryDataType.STRING_ARRAY_TYPE);

			// Sized to 248 to match valueMap6. The three range slots at 225, 246 and 247 each take
			// one label, so the count of labels equals the count of map entries, not the count of
			// codes.
			String value6[] = new String[248];
			value6[0] = new String("Unknown");
			value6[1] = new String("Other");
			value6[2] = new String("Regular 1822");
			value6[3] = new String("HDH 1822");
			value6[4] = new String("DDN X.25");
			value6[5] = new String("RFC877 X.25");
			value6[6] = new String("Ethernet CSMA/CD");
			value6[7] = new String("ISO 802.3 CSMA/CD");
			value6[8] = new String("ISO 802.4 Token Bus");
			value6[9] = new String("ISO 802.5 Token Ring");
			value6[10] = new String("ISO 802.6 MAN");
			value6[11] = new String("StarLAN");
			value6[12] = new String("Proteon 10Mbit");
			value6[13] = new String("Proteon 80Mbit");
			value6[14] = new String("HyperChannel");
			value6[15] = new String("FDDI");
			value6[16] = new String("LAP-B");
			value6[17] = new String("SDLC");
			value6[18] = new String("DS1");
			value6[19] = new String("E1");
			value6[20] = new String("Basic ISDN");
			value6[21] = new String("Primary ISDN");
			value6[22] = new String("Proprietary Point-to-Point Serial");
			value6[23] = new String("PPP");
			value6[24] = new String("Software Loopback");
			value6[25] = new String("EON");
			value6[26] = new String("Ethernet 3Mbit");
			value6[27] = new String("NSIP");
			value6[28] = new String("SLIP");
			value6[29] = new String("Ultra");
			value6[30] = new String("DS3");
			value6[31] = new String("SIP");
			value6[32] = new String("Frame Relay");
			value6[33] = new String("RS-232");
			value6[34] = new String("Parallel");
			value6[35] = new String("ARCNet");
			value6[36] = new String("ARCNet Plus");
			value6[37] = new String("ATM");
			value6[38] = new String("MIO X.25");
			value6[39] = new String("SONET");
			value6[40] = new String("X.25 PLE");
			value6[41] = new String("ISO 802.211c");
			value6[42] = new String("LocalTalk");
			value6[43] = new String("SMDS DXI");
			value6[44] = new String("Frame Relay Service");
			value6[45] = new String("V.35");
			value6[46] = new String("HSSI");
			value6[47] = new String("HIPPI");
			value6[48] = new String("Modem");
			value6[49] = new String("AAL5");
			value6[50] = new String("SONET Path");
			value6[51] = new String("SONET VT");
			value6[52] = new String("SMDS ICIP");
			value6[53] = new String("Proprietary Virtual/Internal");
			value6[54] = new String("Proprietary Multiplexor");
			value6[55] = new String("IEEE 802.12");
			value6[56] = new String("Fibre Channel");
			value6[57] = new String("HIPPI Interface");
			value6[58] = new String("Frame Relay Interconnect");
			value6[59] = new String("ATM Emulated LAN for 802.3");
			value6[60] = new String("ATM Emulated LAN for 802.5");
			value6[61] = new String("ATM Emulated Circuit");
			value6[62] = new String("Fast Ethernet (100BaseT)");
			value6[63] = new String("ISDN");
			value6[64] = new String("V.11");
			value6[65] = new String("V.36");
			value6[66] = new String("G703 at 64K");
			value6[67] = new String("G703 at 2Mb");
			value6[68] = new String("QLLC");
			value6[69] = new String("Fast Ethernet 100BaseFX");
			value6[70] = new String("Channel");
			value6[71] = new String("IEEE 802.11");
			value6[72] = new String("IBM 260/370 OEMI Channel");
			value6[73] = new String("ESCON");
			value6[74] = new String("Data Link Switching");
			value6[75] = new String("ISDN S/T Interface");
			value6[76] = new String("ISDN U Interface");
			value6[77] = new String("LAP-D");
			value6[78] = new String("IP Switch");
			value6[79] = new String("Remote Source Route Bridging");
			value6[80] = new String("ATM Logical");
			value6[81] = new String("DS0");
			value6[82] = new String("DS0 Bundle");
			value6[83] = new String("BSC");
			value6[84] = new String("Async");
			value6[85] = new String("Combat Net Radio");
			value6[86] = new String("ISO 802.5r DTR");
			value6[87] = new String("Ext Pos Loc Report System");
			value6[88] = new String("AppleTalk Remote Access Protocol");
			value6[89] = new String("Proprietary Connectionless");
			value6[90] = new String("ITU X.29 Host PAD");
			value6[91] = new String("ITU X.3 Terminal PAD");
			value6[92] = new String("Frame Relay MPI");
			value6[93] = new String("ITU X.213");
			value6[94] = new String("ADSL");
			value6[95] = new String("RADSL");
			value6[96] = new String("SDSL");
			value6[97] = new String("VDSL");
			value6[98] = new String("ISO 802.5 CRFP");
			value6[99] = new String("Myrinet");
			value6[100] = new String("Voice Receive and Transmit");
			value6[101] = new String("Voice Foreign Exchange Office");
			value6[102] = new String("Voice Foreign Exchange Service");
			value6[103] = new String("Voice Encapsulation");
			value6[104] = new String("Voice over IP");
			value6[105] = new String("ATM DXI");
			value6[106] = new String("ATM FUNI");
			value6[107] = new String("ATM IMA");
			value6[108] = new String("PPP Multilink Bundle");
			value6[109] = new String("IP over CDLC");
			value6[110] = new String("IP over CLAW");
			value6[111] = new String("Stack to Stack");
			value6[112] = new String("Virtual IP Address");
			value6[113] = new String("MPC");
			value6[114] = new String("IP over ATM");
			value6[115] = new String("ISO 802.5j Fibre Token Ring");
			value6[116] = new String("TDLC");
			value6[117] = new String("Gigabit Ethernet");
			value6[118] = new String("HDLC");
			value6[119] = new String("LAP-F");
			value6[120] = new String("V.37");
			value6[121] = new String("X.25 MLP");
			value6[122] = new String("X.25 Hunt Group");
			value6[123] = new String("Transp HDLC");
			value6[124] = new String("Interleave Channel");
			value6[125] = new String("FAST Channel");
			value6[126] = new String("IP (for APPN HPR in IP Networks)");
			value6[127] = new String("CATV MAC Layer");
			value6[128] = new String("CATV Downstream");
			value6[129] = new String("CATV Upstream");
			value6[130] = new String("Avalon 12MPP Switch");
			value6[131] = new String("Tunnel");
			value6[132] = new String("Coffee");
			value6[133] = new String("Circuit Emulation Service");
			value6[134] = new String("ATM SubInterface");
			value6[135] = new String("Layer 2 VLAN using 802.1Q");
			value6[136] = new String("Layer 3 VLAN using IP");
			value6[137] = new String("Layer 3 VLAN using IPX");
			value6[138] = new String("Digital Power Line");
			value6[139] = new String("Multimedia Mail over IP");
			value6[140] = new String("DTM");
			value6[141] = new String("DCN");
			value6[142] = new String("IP Forwarding");
			value6[143] = new String("MSDSL");
			value6[144] = new String("IEEE 1394");
			value6[145] = new String("IF-GSN/HIPPI-6400");
			value6[146] = new String("DVB-RCC MAC Layer");
			value6[147] = new String("DVB-RCC Downstream");
			value6[148] = new String("DVB-RCC Upstream");
			value6[149] = new String("ATM Virtual");
			value6[150] = new String("MPLS Tunnel");
			value6[151] = new String("SRP");
			value6[152] = new String("Voice over ATM");
			value6[153] = new String("Voice over Frame Relay");
			value6[154] = new String("ISDL");
			value6[155] = new String("Composite Link");
			value6[156] = new String("SS7 Signaling Link");
			value6[157] = new String("Proprietary P2P Wireless");
			value6[158] = new String("Frame Forward");
			value6[159] = new String("RFC1483 Multiprotocol over ATM");
			value6[160] = new String("USB");
			value6[161] = new String("IEEE 802.3ad Link Aggregate");
			value6[162] = new String("BGP Policy Accounting");
			value6[163] = new String("FRF .16 Multilink FR");
			value6[164] = new String("H.323 Gatekeeper");
			value6[165] = new String("H.323 Proxy");
			value6[166] = new String("MPLS");
			value6[167] = new String("Multi-Frequency Signaling Link");
			value6[168] = new String("HDSL-2");
			value6[169] = new String("S-HDSL");
			value6[170] = new String("DS1 Facility Data Link");
			value6[171] = new String("Packet over SONET/SDH");
			value6[172] = new String("DVB-ASI Input");
			value6[173] = new String("DVB-ASI Output");
			value6[174] = new String("Power Line");
			value6[175] = new String("Non Facility Associated Signaling");
			value6[176] = new String("TR008");
			value6[177] = new String("GR303 RDT");
			value6[178] = new String("GR303 IDT");
			value6[179] = new String("ISUP");
			value6[180] = new String("Proprietary Wireless MAC Layer");
			value6[181] = new String("Proprietary Wireless Downstream");
			value6[182] = new String("Proprietary Wireless Upstream");
			value6[183] = new String("HIPERLAN Type 2");
			value6[184] = new String("Proprietary Broadband Wireless Access Point to Mulipoint");
			value6[185] = new String("SONET Overhead Channel");
			value6[186] = new String("Digital Wrapper Overhead Channel");
			value6[187] = new String("ATM Adaptation Layer 2");
			value6[188] = new String("Radio MAC");
			value6[189] = new String("ATM Radio");
			value6[190] = new String("Inter Machine Trunk");
			value6[191] = new String("MVL DSL");
			value6[192] = new String("Long Read DSL");
			value6[193] = new String("Frame Relay DLCI Endpoint");
			value6[194] = new String("ATM VCI Endpoint");
			value6[195] = new String("Optical Channel");
			value6[196] = new String("Optical Transport");
			value6[197] = new String("Proprietary ATM");
			value6[198] = new String("Voice over Cable");
			value6[199] = new String("Infiniband");
			value6[200] = new String("TE Link");
			value6[201] = new String("Q.2931");
			value6[202] = new String("Virtual Trunk Group");
			value6[203] = new String("SIP Trunk Group");
			value6[204] = new String("SIP Signaling");
			value6[205] = new String("CATV Upstream Channel");
			value6[206] = new String("Econet");
			value6[207] = new String("FSAN 155Mb PON");
			value6[208] = new String("FSAN 622Mb PON");
			value6[209] = new String("Transparent Bridge");
			value6[210] = new String("Line Group");
			value6[211] = new String("Voice E&M Feature Group");
			value6[212] = new String("Voice FGD EANA");
			value6[213] = new String("Voice DID");
			value6[214] = new String("MPEG Transport");
			value6[215] = new String("6To4");
			value6[216] = new String("GTP");
			value6[217] = new String("Paradyne EtherLoop 1");
			value6[218] = new String("Paradyne EtherLoop 2");
			value6[219] = new String("Optical Channel Group");
			value6[220] = new String("HomePNA");
			value6[221] = new String("GFP");
			value6[222] = new String("ciscoISLvlan");
			value6[223] = new String("actelisMetaLOOP");
			value6[224] = new String("Fcip");
			value6[225] = new String("IANA Reserved");
			value6[226] = new String("IPv4");
			value6[227] = new String("IPv6");
			value6[228] = new String("IPv4/v6");
			value6[229] = new String("IPX");
			value6[230] = new String("DECnet");
			value6[231] = new String("SNA");
			value6[232] = new String("CONP");
			value6[233] = new String("CLNP");
			value6[234] = new String("VINES");
			value6[235] = new String("XNS");
			value6[236] = new String("ISDN B Channel Endpoint");
			value6[237] = new String("ISDN D Channel Endpoint");
			value6[238] = new String("BGP");
			value6[239] = new String("OSPF");
			value6[240] = new String("UDP");
			value6[241] = new String("TCP");
			value6[242] = new String("802.11a");
			value6[243] = new String("802.11b");
			value6[244] = new String("802.11g");
			value6[245] = new String("802.11h");
			value6[246] = new String("DMTF Reserved");
			value6[247] = new String("Vendor Reserved");

			// Values goes in slot 1, straight after its ValueMap, so that the pair is adjacent in
			// this property's qualifier list.
			qualifiers[1] = createQualifier("Values", value6,DataEntryDataType.STRING_ARRAY_TYPE);
			String mappingStrings6[] = new String[1];
			// ProtocolIFType maps to ifType, the IF-MIB interface type object, whereas
			// ProtocolType has no MappingStrings at all.
			mappingStrings6[0] = new String("MIB.IETF|IF-MIB.ifType");
			qualifiers[2] = createQualifier("MappingStrings",mappingStrings6,DataEntryDataType.STRING_ARRAY_TYPE);
			String modelCorr6[] = new String[1];
			modelCorr6[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			qualifiers[3] = createQualifier("ModelCorrespondence",modelCorr6,DataEntryDataType.STRING_ARRAY_TYPE);
			// UINT16 holds every code in valueMap6, up to the top of the open "32768.." range at
			// 65535.
			prop = createProperty("ProtocolIFType", new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] OtherTypeDescription
			qualifiers = new DataEntryQualifier[3];
			// MaxLen 64 bounds the free-text description used when the type codes above do not
			// name the protocol.
			qualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// These two entries close the ModelCorrespondence loop with ProtocolType and
			// ProtocolIFType.
			String modelCorr7[] = new String[2];
			modelCorr7[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			modelCorr7[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			// The qualifier array has three slots, and this ModelCorrespondence fills index 1 as
			// the last one set.
			qualifiers[1] = createQualifier("ModelCorrespondence",modelCorr7, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty("OtherTypeDescription","",DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] SystemCreationClassName
			qualifiers = new DataEntryQualifier[4];
			// Kept as a plain string rather than an array, because Propagated is created with
			// STRING_TYPE below.
			String prpagated8 = new String("CIM_System.CreationClassName");
			qualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Under the CIM Propagated qualifier, this key takes its value from
			// CIM_System.CreationClassName of the hosting system. SystemName is propagated the
			// same way from CIM_System.Name.
			qualifiers[1] = createQualifier("Propagated", prpagated8, DataEntryDataType.STRING_TYPE);
			// All three string keys, SystemCreationClassName, SystemName and CreationClassName,
			// carry MaxLen 256. Name is capped lower at 16.
			qualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// A key property. Together with the other three in keysArr it identifies one instance,
			// so an empty value here leaves the instance identity incomplete.
			prop = createProperty("SystemCreationClassName","",	DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] SystemName
			qualifiers = new DataEntryQualifier[4];
			String prpagated9 = new String("CIM_System.Name");
			qualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated from CIM_System.Name, so each channel instance carries the name of the
			// system that hosts it as part of its key.
			qualifiers[1] = createQualifier("Propagated", prpagated9, DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty("SystemName","", DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] CreationClassName
			qualifiers = new DataEntryQualifier[3];
			// CreationClassName is a key but not propagated, since it names the class of this
			// endpoint itself rather than the hosting system.
			qualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty("CreationClassName","", DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] OtherEnabledState
			qualifiers = new DataEntryQualifier[2];
			String modelCorr12[] = new String[1];
			modelCorr12[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// The only qualifier here points at EnabledState. The free text applies when
			// EnabledState holds a code its own list does not name.
			qualifiers[0] = createQualifier("ModelCorrespondence",modelCorr12, DataEntryDataType.STRING_ARRAY_TYPE);
			prop = createProperty("OtherEnabledState","",DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] RequestedState
			qualifiers = new DataEntryQualifier[4];
			// Codes 2 through 11 sit at indexes 0 through 9, so the code is the index plus 2. For
			// example, index 8 holds "10" and value13[8] is "Reboot".
			String valueMap13[] = new String[12];
			valueMap13[0] = new String("2");
			valueMap13[1] = new String("3");
			valueMap13[2] = new String("4");
			valueMap13[3] = new String("5");
			valueMap13[4] = new String("6");
			valueMap13[5] = new String("7");
			valueMap13[6] = new String("8");
			valueMap13[7] = new String("9");
			valueMap13[8] = new String("10");
			valueMap13[9] = new String("11");
			// A bare ".." fills the gap between its neighbours, here 12 through 32767, which
			// value13[10] names "DMTF Reserved".
			valueMap13[10] = new String("..");
			// Both bounds are given, and together with the ".." gap the list reaches 65535, the
			// top of the UINT16 range this property uses.
			valueMap13[11] = new String("32768..65535");
			// Slot 0 is ValueMap here because RequestedState has no Write qualifier.
			// EnabledDefault below puts Write first and shifts ValueMap to slot 1.
			qualifiers[0] = createQualifier("ValueMap", valueMap13,	DataEntryDataType.STRING_ARRAY_TYPE);

			String value13[] = new String[12];
			value13[0] = new String("Enabled");
			value13[1] = new String("Disabled");
			value13[2] = new String("Shut Down");
			value13[3] = new String("No Change");
			value13[4] = new String("Offline");
			value13[5] = new String("Test");
			value13[6] = new String("Deferred");
			value13[7] = new String("Quiesce");
			value13[8] = new String("Reboot");
			value13[9] = new String("Reset");
			value13[10] = new String("DMTF Reserved");
			value13[11] = new String("Vendor Reserved");
			// Must stay 12 long to match valueMap13. Dropping a label would move "No Change" off
			// code 5 and break the default below.
			qualifiers[1] = createQualifier("Values", value13, DataEntryDataType.STRING_ARRAY_TYPE);
			String modelCorr13[] = new String[1];
			modelCorr13[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[2] = createQualifier("ModelCorrespondence", modelCorr13, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is valueMap13[3], which value13 names "No Change".
			prop = createProperty("RequestedState", new UnsignedInt16("5"),	DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] EnabledDefault

			qualifiers = new DataEntryQualifier[4];
			// EnabledDefault is writable, unlike RequestedState, which has no Write qualifier
			// here.
			qualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String valueMap15[] = new String[7];
			valueMap15[0] = new String("2");
			valueMap15[1] = new String("3");
			// Code 4 has no entry: the list jumps from "3" to "5". A value of 4 therefore falls in
			// no named entry, and none of the ranges "8..32767" or "32768..65535" covers it.
			valueMap15[2] = new String("5");
			valueMap15[3] = new String("6");
			valueMap15[4] = new String("7");
			// Both ends of this reserved range are given, starting at 8 just after "7", so no bare
			// ".." gap is needed in this list.
			valueMap15[5] = new String("8..32767");
			valueMap15[6] = new String("32768..65535");

			// A ValueMap of 7 entries goes with 7 Values labels, and index i of one names index i
			// of the other: index 2 is code 5, "Not Applicable".
			qualifiers[1] = createQualifier("ValueMap", valueMap15,
			DataEntryDataType.STRING_ARRAY_TYPE);
			String value15[] = new String[7];
			value15[0] = new String("Enabled");
			value15[1] = new String("Disabled");
			value15[2] = new String("Not Applicable");
			value15[3] = new String("Enabled but Offline");
			value15[4] = new String("No Default");
			value15[5] = new String("DMTF Reserved");
			value15[6] = new String("Vendor Reserved");
			qualifiers[2] = createQualifier("Values", value15,DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is valueMap15[0], which value15 names "Enabled".
			prop = createProperty("EnabledDefault", new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] InstallDate
			qualifiers = new DataEntryQualifier[2];
			String mappingStrings16[] = new String[1];
			// InstallDate maps to a DMTF MIF component attribute rather than to IF-MIB as the
			// state properties do.
			mappingStrings16[0] = new String("MIF.DMTF|ComponentID|001.5");
			qualifiers[0] = createQualifier("MappingStrings",mappingStrings16, DataEntryDataType.STRING_ARRAY_TYPE);
			// Carries a single MappingStrings qualifier and no Override or MaxLen.
			prop = createProperty("InstallDate", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] StatusDescriptions
			qualifiers = new DataEntryQualifier[3];
			// An "Indexed" array means each entry lines up with the OperationalStatus entry at the
			// same position, which is the property named in ModelCorrespondence.
			String arrayType17 =  new String("Indexed");
			// ArrayType is a single string qualifier value, so it is created with STRING_TYPE
			// rather than as an array.
			qualifiers[0] = createQualifier("ArrayType",arrayType17, DataEntryDataType.STRING_TYPE);
			String modelCorr17[] = new String[1];
			modelCorr17[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[1] = createQualifier("ModelCorrespondence",modelCorr17, DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions starts as an empty string array.
			prop = createProperty("StatusDescriptions", new String[0],DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] Status
			qualifiers = new DataEntryQualifier[4];
			String deprecated18[] = new String[1];
			deprecated18[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is deprecated in favour of OperationalStatus, the same uint16 array that
			// StatusDescriptions is indexed against.
			qualifiers[0] = createQualifier("Deprecated",deprecated18, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the other ValueMaps here, these entries are the string values themselves
			// rather than numeric codes. No Values qualifier goes with them, which matches the
			// STRING_TYPE property.
			String valueMap18[] = new String[13];
			valueMap18[0] = new String("OK");
			valueMap18[1] = new String("Error");
			valueMap18[2] = new String("Degraded");
			valueMap18[3] = new String("Unknown");
			valueMap18[4] = new String("Pred Fail");
			valueMap18[5] = new String("Starting");
			valueMap18[6] = new String("Stopping");
			valueMap18[7] = new String("Service");
			valueMap18[8] = new String("Stressed");
			valueMap18[9] = new String("NonRecover");
			valueMap18[10] = new String("No Contact");
			valueMap18[11] = new String("Lost Comm");
			valueMap18[12] = new String("Stopped");
			qualifiers[1] = createQualifier("ValueMap", valueMap18,	DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 is exactly the length of the longest entries, "NonRecover" and "No
			// Contact". A longer status string added to valueMap18 would exceed it.
			qualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			// Status is a string, and the ValueMap entries above are the allowed strings
			// themselves.
			prop = createProperty("Status","", DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] Caption
			qualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, the same limit OtherTypeDescription uses.
			qualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			prop = createProperty("Caption","", DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// property [from base class] ElementName
			qualifiers = new DataEntryQualifier[1];
			// ElementName gets no qualifier of its own. Its one-slot array is passed to
			// createProperty with nothing set in it.
			prop = createProperty("ElementName","",DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_ProtocolEndpoint");// origin class name
			cls.addProperty(prop);
			// Method [from base class]RequestStateChange()
			// With Parameters.
			DataEntryQualifier[] methodQualifiers = new DataEntryQualifier[4];
			// This ValueMap describes the method's uint32 return codes, not a property. Codes 0
			// through 6 sit at their own indexes.
			String valueMap1[] = new String[14];
			valueMap1[0] = new String("0");
			valueMap1[1] = new String("1");
			valueMap1[2] = new String("2");
			valueMap1[3] = new String("3");
			valueMap1[4] = new String("4");
			valueMap1[5] = new String("5");
			valueMap1[6] = new String("6");
			// The ".." range spans 7 through 4095, between "6" and "4096", and value1[7] names it
			// "DMTF Reserved". "4100..32767" is an explicit range with both bounds given.
			valueMap1[7] = new String("..");
			// From index 8 to 11 the code is the index plus 4088. For example, index 9 is 4097,
			// which value1[9] names "Invalid State Transition".
			valueMap1[8] = new String("4096");
			valueMap1[9] = new String("4097");
			valueMap1[10] = new String("4098");
			valueMap1[11] = new String("4099");
			valueMap1[12] = new String("4100..32767");
			// The top range ends at 65535 even though the method returns UINT32, so return codes
			// above 65535 have no label in this list.
			valueMap1[13] = new String("32768..65535");

			// Method qualifiers are kept in their own array, separate from the property-level
			// qualifiers variable, which is reused for the parameters below.
			methodQualifiers[0] = createQualifier("ValueMap", valueMap1,DataEntryDataType.STRING_ARRAY_TYPE);

			String value1[] = new String[14];
			value1[0] = new String("Completed with No Error");
			value1[1] = new String("Not Supported");
			value1[2] = new String("Unknown/Unspecified Error");
			value1[3] = new String("Can NOT complete within Timeout Period");
			value1[4] = new String("Failed");
			value1[5] = new String("Invalid Parameter");
			value1[6] = new String("In Use");
			value1[7] = new String("DMTF Reserved");
			value1[8] = new String("Method Parameters Checked - Job Started");
			value1[9] = new String("Invalid State Transition");
			value1[10] = new String("Use of Timeout Parameter Not Supported");
			value1[11] = new String("Busy");
			value1[12] = new String("Method Reserved");
			value1[13] = new String("Vendor Specific");
			// Must stay 14 long to match valueMap1, index for index.
			methodQualifiers[1] = createQualifier("Values", value1, DataEntryDataType.STRING_ARRAY_TYPE);
			String modelCorr1[] = new String[1];
			modelCorr1[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// Three of the four slots are set: ValueMap, Values and ModelCorrespondence. The
			// fourth stays free.
			methodQualifiers[2] = createQualifier("ModelCorrespondence",modelCorr1, DataEntryDataType.STRING_ARRAY_TYPE);
			// There are three slots, filled in order with RequestedState, Job and TimeoutPeriod.
			DataEntryParameter[] paramList = new DataEntryParameter[3];
			// Reused for each of the three parameters. Each value is stored in paramList before
			// the next createParameter call replaces it.
			DataEntryParameter param  = null;
			// RequestedState
			qualifiers = new DataEntryQualifier[5];
			// Marks RequestedState as an input. Job below sets IN to false and OUT to true
			// instead.
			qualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This list has no "5", so the method's RequestedState input offers no "No Change"
			// entry, unlike the RequestedState property. From index 3 onward the indexes differ
			// from valueMap13. For example, "6" is index 3 here ("Offline") but index 4 there, so
			// the two pairs of arrays cannot be swapped or shared.
			String valueMap2[] = new String[11];
			valueMap2[0] = new String("2");
			valueMap2[1] = new String("3");
			valueMap2[2] = new String("4");
			valueMap2[3] = new String("6");
			valueMap2[4] = new String("7");
			valueMap2[5] = new String("8");
			valueMap2[6] = new String("9");
			valueMap2[7] = new String("10");
			valueMap2[8] = new String("11");
			valueMap2[9] = new String("..");
			valueMap2[10] = new String("32768..65535");
			// Slot 1 follows the IN flag at slot 0, so this parameter's qualifiers run IN,
			// ValueMap, Values and ModelCorrespondence.
			qualifiers[1] = createQualifier("ValueMap", valueMap2, DataEntryDataType.STRING_ARRAY_TYPE);
			String value2[] = new String[11];
			value2[0] = new String("Enabled");
			value2[1] = new String("Disabled");
			value2[2] = new String("Shut Down");
			value2[3] = new String("Offline");
			value2[4] = new String("Test");
			// The label here is "Defer", while the property list value13 names the same code 8
			// "Deferred". The two label sets are separate literals and are not shared.
			value2[5] = new String("Defer");
			value2[6] = new String("Quiesce");
			value2[7] = new String("Reboot");
			value2[8] = new String("Reset");
			value2[9] = new String("DMTF Reserved");
			value2[10] = new String("Vendor Reserved");
			qualifiers[2] = createQualifier("Values", value2, DataEntryDataType.STRING_ARRAY_TYPE);
			String modelCorr2[] = new String[1];
			modelCorr2[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			qualifiers[3] = createQualifier("ModelCorrespondence",modelCorr2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Stored in slot 0. The order of paramList is the order in which createMethod receives
			// the parameters.
			param = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, qualifiers );
			paramList[0] = param;
			// Job
			qualifiers = new DataEntryQualifier[3];
			// Job is output only. It carries a reference typed as CIM_ConcreteJob.
			qualifiers[0] = createQualifier("IN", new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This overload takes an extra argument, "CIM_ConcreteJob", the class that
			// REFERENCE_TYPE points at. The other two parameters use the shorter form without it.
			param = createParameter("Job", 0,	DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", qualifiers	);
			paramList[1] = param;
			// TimeoutPeriod
			qualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input of datetime type.
			qualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Only the IN flag is set in the two-slot array, so TimeoutPeriod has no ValueMap or
			// MappingStrings.
			param = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, qualifiers );
			paramList[2] = param;
			// The method is declared with origin class CIM_EnabledLogicalElement and returns
			// uint32, with the codes listed in valueMap1.
			cls.addMethod(createMethod("RequestStateChange","CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, paramList, methodQualifiers ));
		} catch (DataEntryException dee) {
			// Any DataEntryException ends the build at the step that threw, prints the trace and
			// falls through to the return. The caller gets null if the MofClass constructor threw,
			// or a partly filled class otherwise.
			dee.printStackTrace();
		}
		// Returns the class built so far. When no exception was thrown, every property and
		// RequestStateChange have been added.
		return cls;
	}

}
