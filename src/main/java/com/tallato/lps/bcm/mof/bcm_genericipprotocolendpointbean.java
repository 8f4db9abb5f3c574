/*
 * Builds the CIM class definition for the abstract class BCM_GenericIPProtocolEndpoint, derived
 * from CIM_IPProtocolEndpoint, and reports its two subclasses. getDataEntryClass creates the class
 * and sets its class qualifiers. It then adds the properties one at a time, each with its own
 * qualifier array. Last it adds a RequestStateChange method with three parameters. The work goes
 * through the createQualifier, createProperty, createParameter and createMethod helpers inherited
 * from DataModelBean, and each call builds fresh objects without touching the two constant fields.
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
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Supplies the schema for one CIM class through the DataModelBean hooks; it holds no instance data
 * beyond the two constant fields.
 */
public class bcm_genericipprotocolendpointbean extends DataModelBean {

	/**
	 * Lists the four key properties in the same order in which getDataEntryClass adds them first,
	 * each one there carrying Key set to true; keep the two in step when a key changes.
	 */
	private static final String [] keysArr =  {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	/**
	 * Used as the class's Version qualifier; the same string goes out on every call.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * The array initializer builds a new array on each call, so a caller that changes the result
	 * does not affect later calls.
	 */
	public String [] getSubClassNames()
	{
		String [] subClassnames = { "BCM_IPProtocolEndpoint", "BCM_RASIPProtocolEndpoint" };
		
		return subClassnames;
	}
	
	/**
	 *  This method returns a mof class instance representing CIM class
	 * @return MofClass instance
	 */
	public MofClass getDataEntryClass()
	{	
		// This class name is also set as the origin class of the three properties the class
		// introduces itself, so a rename must change those setOriginClass calls as well.
		MofClass deClass = new MofClass("BCM_GenericIPProtocolEndpoint");
		// Most properties below are stamped with this superclass as their origin class, which
		// marks them as inherited definitions declared again here rather than new ones.
		deClass.setSuperClass("CIM_IPProtocolEndpoint");
		

		
		// Every create call in this block can throw DataEntryException, and there is a single
		// catch, so a failure stops the build at that point while the qualifiers and properties
		// already added stay on the class.
		try {
			// Provider and Adaptor are plain string qualifiers; only their text is recorded here.
			deClass.addQualifier(createQualifier("Provider", "c++:BCM_MIB2Provider", DataEntryDataType.STRING_TYPE));

			// Under CIM rules an abstract class has no instances of its own, which matches the two
			// concrete subclasses named by getSubClassNames.
			deClass.addQualifier(createQualifier("Abstract", new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Version", versionStr, DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor",  DataEntryDataType.STRING_TYPE));		
		
			// These three locals are reused for every property, and each block assigns new arrays
			// and objects before use, so no qualifier array or property object is shared between
			// two properties.
			DataEntryQualifier propertyQualifiers[] = null;
			String mappingStrings[] = null;
			DataEntryProperty property = null;
			
			// Each key property gets Key set to true plus an Override qualifier naming itself,
			// which declares the inherited key again rather than adding a new one; the same four
			// names appear in keysArr.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "SystemCreationClassName",  DataEntryDataType.STRING_TYPE);
			property = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin CIM_IPProtocolEndpoint marks SystemCreationClassName as inherited, and
			// the next three key blocks follow exactly the same pattern for SystemName,
			// CreationClassName and Name.
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "SystemName",  DataEntryDataType.STRING_TYPE);
			property = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "CreationClassName",  DataEntryDataType.STRING_TYPE);
			property = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "Name",  DataEntryDataType.STRING_TYPE);
			property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
            
            
            // Forwarding, DefaultTTL and ReassemblyTimeout are the only properties whose origin
            // class is this class itself, and each carries one MappingStrings entry naming a
            // MIB-II IP group object.
            propertyQualifiers = new DataEntryQualifier[2];
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|MIB-II.ipForwarding");
			propertyQualifiers[0] = createQualifier("MappingStrings",mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			// The Boolean string constructor returns true only for "true", ignoring case, so new
			// Boolean("") yields false and Forwarding defaults to false.
			property = createProperty("Forwarding", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GenericIPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|MIB-II.ipDefaultTTL");
			propertyQualifiers[0] = createQualifier("MappingStrings",mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			// DefaultTTL is declared as an unsigned 32-bit hop count, the type of its override in
			// BCM_IPProtocolEndpoint.
			property = createProperty("DefaultTTL", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GenericIPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|MIB-II.ipReasmTimeout");
			propertyQualifiers[0] = createQualifier("MappingStrings",mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			// The reassembly timeout is held as a CIM datetime rather than a number, with a
			// DataEntryDateTime built from an empty string as its default.
			property = createProperty("ReassemblyTimeout", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GenericIPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			// IPv4Address, IPv6Address, SubnetMask and PrefixLength carry no qualifiers of their
			// own here and default to empty values.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("IPv4Address", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("IPv6Address", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			mappingStrings = new String[2];
			mappingStrings[0] = new String("CIM_IPProtocolEndpoint.IPv4Address");
			mappingStrings[1] = new String("CIM_IPProtocolEndpoint.IPv6Address");
			// Address is marked Deprecated with a two-entry list that names its replacements, the
			// separate IPv4Address and IPv6Address properties declared just above.
			propertyQualifiers[0] = createQualifier("Deprecated", mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("Address", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("SubnetMask", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// PrefixLength uses an unsigned 8-bit type, whose range of 0 to 255 covers IPv4
			// prefixes up to 32 and IPv6 prefixes up to 128.
			property = createProperty("PrefixLength", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[4];
			String [] deprecatedValueMap1 = new String[1];
			// Unlike the other Deprecated qualifiers here, which name a replacement property,
			// AddressType's list holds the single entry No value.
			deprecatedValueMap1[0] = new String("No value");
			propertyQualifiers[0] = createQualifier("Deprecated",deprecatedValueMap1,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ValueMap and Values are read pairwise by index: code 0 is Unknown, 1 is IPv4 and 2
			// is IPv6, so both arrays must keep the same length and order.
			String [] propertyQualifiers3ValueMap = new String[3];
			propertyQualifiers3ValueMap[0] = new String("0");
			propertyQualifiers3ValueMap[1] = new String("1");
			propertyQualifiers3ValueMap[2] = new String("2");
			propertyQualifiers[1] = createQualifier("ValueMap",propertyQualifiers3ValueMap,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] propertyQualifiers3Values = new String[3];
			propertyQualifiers3Values[0] = new String("Unknown");
			propertyQualifiers3Values[1] = new String("IPv4");
			propertyQualifiers3Values[2] = new String("IPv6");
			propertyQualifiers[2] = createQualifier("Values",propertyQualifiers3Values,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty("AddressType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			// IPVersionSupport is deprecated in favor of ProtocolIFType; its four codes pair by
			// index with the names, so code 3 means Both IPv4 and IPv6.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] dePropertyQualifiers1 = new String[1];
			dePropertyQualifiers1[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[0] = createQualifier("Deprecated",dePropertyQualifiers1,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] dePropertyQualifiers2 = new String[4];
			dePropertyQualifiers2[0] = new String("0");
			dePropertyQualifiers2[1] = new String("1");
			dePropertyQualifiers2[2] = new String("2");
			dePropertyQualifiers2[3] = new String("3");
			propertyQualifiers[1] = createQualifier("ValueMap",dePropertyQualifiers2,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] dePropertyQualifiers3 = new String[4];
			dePropertyQualifiers3[0] = new String("Unknown");
			dePropertyQualifiers3[1] = new String("IPv4 Only");
			dePropertyQualifiers3[2] = new String("IPv6 Only");
			dePropertyQualifiers3[3] = new String("Both IPv4 and IPv6");
			propertyQualifiers[2] = createQualifier("Values",dePropertyQualifiers3,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty("IPVersionSupport", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
		
			
            // ProtocolIFType overrides the inherited property; its ValueMap mixes single codes
            // with ranges such as 222..4095, and the open-ended 32768.. covers every code from
            // 32768 up, each paired by index with a name.
            propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Override", "ProtocolIFType",  DataEntryDataType.STRING_TYPE);
			
			String [] dePropertyQualifiers11 = new String[7];
			dePropertyQualifiers11[0] = new String("1");
			dePropertyQualifiers11[1] = new String("222..4095");
			dePropertyQualifiers11[2] = new String("4096");
			dePropertyQualifiers11[3] = new String("4097");
			dePropertyQualifiers11[4] = new String("4098");
			dePropertyQualifiers11[5] = new String("4116..32767");
			dePropertyQualifiers11[6] = new String("32768..");
			
			propertyQualifiers[1] = createQualifier("ValueMap",dePropertyQualifiers11,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] dePropertyQualifiers12 = new String[7];
			dePropertyQualifiers12[0] = new String("Other");
			dePropertyQualifiers12[1] = new String("IANA Reserved");
			dePropertyQualifiers12[2] = new String("IPv4");
			dePropertyQualifiers12[3] = new String("IPv6");
			dePropertyQualifiers12[4] = new String("IPv4/v6");
			dePropertyQualifiers12[5] = new String("DMTF Reserved");
			dePropertyQualifiers12[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier("Values",dePropertyQualifiers12,  DataEntryDataType.STRING_ARRAY_TYPE);

			
            // The default 4096 sits at ValueMap index 2, which pairs with Values index 2, IPv4, so
            // a new endpoint reports IPv4 unless the value is set.
            property = createProperty("ProtocolIFType", new UnsignedInt16("4096"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			// Description, OperationalStatus, EnabledState and TimeOfLastStateChange each override
			// the inherited property and map to an IF-MIB interface object, so each gets an
			// Override and a MappingStrings qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Override", "Description",  DataEntryDataType.STRING_TYPE);
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			propertyQualifiers[1] = createQualifier("MappingStrings", mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Override", "OperationalStatus",  DataEntryDataType.STRING_TYPE);
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			propertyQualifiers[1] = createQualifier("MappingStrings", mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// OperationalStatus is an array property, so its default is a zero-length
			// UnsignedInt16 array rather than a single value, and the array type constant matches
			// that.
			property = createProperty("OperationalStatus", new UnsignedInt16[0],  DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Override", "EnabledState",  DataEntryDataType.STRING_TYPE);
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
			propertyQualifiers[1] = createQualifier("MappingStrings", mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			
			property = createProperty("EnabledState", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Override", "TimeOfLastStateChange",  DataEntryDataType.STRING_TYPE);
			
			mappingStrings = new String[1];
			mappingStrings[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			propertyQualifiers[1] = createQualifier("MappingStrings", mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen is passed as an unsigned 64-bit value and declares a 256-character limit for
			// NameFormat.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("NameFormat", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[5];
			
			// ProtocolType is deprecated in favor of ProtocolIFType; dePropertyQualifiers1, 2 and
			// 3 are reused from the IPVersionSupport block but point to fresh arrays here, so the
			// qualifiers built earlier keep their own contents.
			dePropertyQualifiers1 = new String[1];
			dePropertyQualifiers1[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[0] = createQualifier("Deprecated",dePropertyQualifiers1,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The 28 codes run from 0 to 27 in order, so each code equals its index and pairs with
			// the name at that index, for example 14 with Ethernet and 27 with TCP.
			dePropertyQualifiers2 = new String[28];
			dePropertyQualifiers2[0] = new String("0");
			dePropertyQualifiers2[1] = new String("1");
			dePropertyQualifiers2[2] = new String("2");
			dePropertyQualifiers2[3] = new String("3");
			dePropertyQualifiers2[4] = new String("4");
			dePropertyQualifiers2[5] = new String("5");
			dePropertyQualifiers2[6] = new String("6");
			dePropertyQualifiers2[7] = new String("7");
			dePropertyQualifiers2[8] = new String("8");
			dePropertyQualifiers2[9] = new String("9");
			dePropertyQualifiers2[10] = new String("10");
			dePropertyQualifiers2[11] = new String("11");
			dePropertyQualifiers2[12] = new String("12");
			dePropertyQualifiers2[13] = new String("13");
			dePropertyQualifiers2[14] = new String("14");
			dePropertyQualifiers2[15] = new String("15");
			dePropertyQualifiers2[16] = new String("16");
			dePropertyQualifiers2[17] = new String("17");
			dePropertyQualifiers2[18] = new String("18");
			dePropertyQualifiers2[19] = new String("19");
			dePropertyQualifiers2[20] = new String("20");
			dePropertyQualifiers2[21] = new String("21");
			dePropertyQualifiers2[22] = new String("22");
			dePropertyQualifiers2[23] = new String("23");
			dePropertyQualifiers2[24] = new String("24");
			dePropertyQualifiers2[25] = new String("25");
			dePropertyQualifiers2[26] = new String("26");
			dePropertyQualifiers2[27] = new String("27");
			
			propertyQualifiers[1] = createQualifier("ValueMap",dePropertyQualifiers2,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			dePropertyQualifiers3 = new String[28];
			dePropertyQualifiers3[0] = new String("Unknown");
			dePropertyQualifiers3[1] = new String("Other");
			dePropertyQualifiers3[2] = new String("IPv4");
			dePropertyQualifiers3[3] = new String("IPv6");
			dePropertyQualifiers3[4] = new String("IPX");
			dePropertyQualifiers3[5] = new String("AppleTalk");
			dePropertyQualifiers3[6] = new String("DECnet");
			dePropertyQualifiers3[7] = new String("SNA");
			dePropertyQualifiers3[8] = new String("CONP");
			dePropertyQualifiers3[9] = new String("CLNP");
			dePropertyQualifiers3[10] = new String("VINES");
			dePropertyQualifiers3[11] = new String("XNS");
			dePropertyQualifiers3[12] = new String("ATM");
			dePropertyQualifiers3[13] = new String("Frame Relay");
			dePropertyQualifiers3[14] = new String("Ethernet");
			dePropertyQualifiers3[15] = new String("TokenRing");
			dePropertyQualifiers3[16] = new String("FDDI");
			dePropertyQualifiers3[17] = new String("Infiniband");
			dePropertyQualifiers3[18] = new String("Fibre Channel");
			dePropertyQualifiers3[19] = new String("ISDN BRI Endpoint");
			dePropertyQualifiers3[20] = new String("ISDN B Channel Endpoint");
			dePropertyQualifiers3[21] = new String("ISDN D Channel Endpoint");
			dePropertyQualifiers3[22] = new String("IPv4/v6");
			dePropertyQualifiers3[23] = new String("BGP");
			dePropertyQualifiers3[24] = new String("OSPF");
			dePropertyQualifiers3[25] = new String("MPLS");
			dePropertyQualifiers3[26] = new String("UDP");
			dePropertyQualifiers3[27] = new String("TCP");
			
			propertyQualifiers[2] = createQualifier("Values",dePropertyQualifiers3,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ModelCorrespondence ties ProtocolType to OtherTypeDescription, and the
			// OtherTypeDescription block below points back at ProtocolType and ProtocolIFType.
			String [] modelCorrespondences = new String[1];
			modelCorrespondences[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence",modelCorrespondences,  DataEntryDataType.STRING_ARRAY_TYPE);

			
			property = createProperty("ProtocolType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
		
			
			propertyQualifiers = new DataEntryQualifier[3];
			// OtherTypeDescription's MaxLen qualifier caps it at 64 characters.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			dePropertyQualifiers1 = new String[2];
			dePropertyQualifiers1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			dePropertyQualifiers1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			
			propertyQualifiers[1] = createQualifier("ModelCorrespondence",dePropertyQualifiers1,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty("OtherTypeDescription", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2];
			dePropertyQualifiers1 = new String[1];
			// OtherEnabledState is linked to EnabledState through ModelCorrespondence and defaults
			// to the empty string.
			dePropertyQualifiers1[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			
			propertyQualifiers[0] = createQualifier("ModelCorrespondence",dePropertyQualifiers1,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			String [] requestedValueMap;
            String [] requestedValues;
            
			// This ValueMap lists 2 through 11 singly, then ".." for the gap before the vendor
			// range 32768..65535; by index pairing ".." gets the name DMTF Reserved.
			requestedValueMap = new String[12];

			requestedValueMap[0] = "2";
			requestedValueMap[1] = "3";
			requestedValueMap[2] = "4";
			requestedValueMap[3] = "5";
			requestedValueMap[4] = "6";
			requestedValueMap[5] = "7";
			requestedValueMap[6] = "8";
			requestedValueMap[7] = "9";
			requestedValueMap[8] = "10";
			requestedValueMap[9] = "11";
			requestedValueMap[10] = "..";
			requestedValueMap[11] = "32768..65535";
			propertyQualifiers[0] = createQualifier("ValueMap",requestedValueMap,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			requestedValues = new String[12];
			requestedValues[0] = "Enabled";
			requestedValues[1] = "Disabled";
			requestedValues[2] = "Shut Down";
			requestedValues[3] = "No Change";
			requestedValues[4] = "Offline";
			requestedValues[5] = "Test";
			requestedValues[6] = "Deferred";
			requestedValues[7] = "Quiesce";
			requestedValues[8] = "Reboot";
			requestedValues[9] = "Reset";
			requestedValues[10] = "DMTF Reserved";
			requestedValues[11] = "Vendor Reserved";
			propertyQualifiers[1] = createQualifier("Values",requestedValues,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			dePropertyQualifiers1 = new String[1];
			dePropertyQualifiers1[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence",dePropertyQualifiers1,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default 5 sits at ValueMap index 3, which pairs with No Change, so a new
			// endpoint requests no state change.
			property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property here with Write set to true, which declares it
			// as one that clients may modify.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			// This ValueMap skips 4, so codes and indexes drift apart: code 5 sits at index 2 and
			// pairs with Not Applicable, while 8..32767 pairs with DMTF Reserved.
			String [] enabledDefaultValueMap = new String[7];
		
			enabledDefaultValueMap[0] = "2";
			enabledDefaultValueMap[1] = "3";
			enabledDefaultValueMap[2] = "5";
			enabledDefaultValueMap[3] = "6";
			enabledDefaultValueMap[4] = "7";
			enabledDefaultValueMap[5] = "8..32767";
			enabledDefaultValueMap[6] = "32768..65535";
			propertyQualifiers[1] = createQualifier("ValueMap",enabledDefaultValueMap,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] enabledDefaultValues = new String[7];
			enabledDefaultValues[0] = "Enabled";
			enabledDefaultValues[1] = "Disabled";
			enabledDefaultValues[2] = "Not Applicable";
			enabledDefaultValues[3] = "Enabled but Offline";
			enabledDefaultValues[4] = "No Default";
			enabledDefaultValues[5] = "DMTF Reserved";
			enabledDefaultValues[6] = "Vendor Reserved";
			propertyQualifiers[2] = createQualifier("Values",enabledDefaultValues,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers); // 2 means Enabled
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			mappingStrings = new String[1];
			// InstallDate maps to a DMTF MIF component attribute rather than to an SNMP MIB
			// object.
			mappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier("MappingStrings",mappingStrings,  DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			
			propertyQualifiers = new DataEntryQualifier[3];
			// With ArrayType Indexed, each StatusDescriptions entry describes the
			// OperationalStatus entry at the same position, the property named in the
			// ModelCorrespondence below.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed",  DataEntryDataType.STRING_TYPE);
			String [] statusModelCorrespondences = new String[1];
			statusModelCorrespondences[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence",statusModelCorrespondences,  DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty string array, matching the array type constant.
			property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
						
			
			propertyQualifiers = new DataEntryQualifier[4];
			String [] statusQualifiers = new String[1];
			statusQualifiers[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is deprecated in favor of OperationalStatus; unlike the numeric enumerations,
			// its ValueMap holds the status words themselves and no Values qualifier is added.
			propertyQualifiers[0] = createQualifier("Deprecated",statusQualifiers,  DataEntryDataType.STRING_ARRAY_TYPE);
			String [] statusQualifierValue2s = new String[13];
			statusQualifierValue2s[0] = "OK";
			statusQualifierValue2s[1] = "Error";
			statusQualifierValue2s[2] = "Degraded";
			statusQualifierValue2s[3] = "Unknown";
			statusQualifierValue2s[4] = "Pred Fail";
			statusQualifierValue2s[5] = "Starting";
			statusQualifierValue2s[6] = "Stopping";
			statusQualifierValue2s[7] = "Service";
			statusQualifierValue2s[8] = "Stressed";
			statusQualifierValue2s[9] = "NonRecover";
			statusQualifierValue2s[10] = "No Contact";
			statusQualifierValue2s[11] = "Lost Comm";
			statusQualifierValue2s[12] = "Stopped";
			propertyQualifiers[1] = createQualifier("ValueMap",statusQualifierValue2s,  DataEntryDataType.STRING_ARRAY_TYPE);
			// A MaxLen of 10 fits the longest status words, NonRecover and No Contact, which are
			// exactly 10 characters each; a longer word added to the ValueMap would exceed it.
			propertyQualifiers[2] = createQualifier("MaxLen",new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
	

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters, while ElementName below has no length qualifier.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
			/**
			 * Generate RequestStateChange method 
			*/
			
			DataEntryQualifier methodQualifiers[] = new DataEntryQualifier[4];
			// Return codes 0 to 6 sit at indexes 0 to 6, ".." at index 7 pairs with DMTF Reserved,
			// and 4096 at index 8 pairs with Method Parameters Checked - Job Started.
			String [] requestStateChangeValueMapValues = new String[14];
			
			requestStateChangeValueMapValues[0] = "0";
			requestStateChangeValueMapValues[1] = "1";
			requestStateChangeValueMapValues[2] = "2";
			requestStateChangeValueMapValues[3] = "3";
			requestStateChangeValueMapValues[4] = "4";
			requestStateChangeValueMapValues[5] = "5";
			requestStateChangeValueMapValues[6] = "6";
			requestStateChangeValueMapValues[7] = "..";
			requestStateChangeValueMapValues[8] = "4096";
			requestStateChangeValueMapValues[9] = "4097";
			requestStateChangeValueMapValues[10] = "4098";
			requestStateChangeValueMapValues[11] = "4099";
			requestStateChangeValueMapValues[12] = "4100..32767";
			requestStateChangeValueMapValues[13] = "32768..65535";
			methodQualifiers[0] = createQualifier("ValueMap",requestStateChangeValueMapValues,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			String [] requestStateChangeValuesValues = new String[14];
			requestStateChangeValuesValues[0] = "Completed with No Error";
			requestStateChangeValuesValues[1] = "Not Supported";
			requestStateChangeValuesValues[2] = "Unknown/Unspecified Error";
			requestStateChangeValuesValues[3] = "Can NOT complete within Timeout Period";
			requestStateChangeValuesValues[4] = "Failed";
			requestStateChangeValuesValues[5] = "Invalid Parameter";
			requestStateChangeValuesValues[6] = "In Use";
			requestStateChangeValuesValues[7] = "DMTF Reserved";
			requestStateChangeValuesValues[8] = "Method Parameters Checked - Job Started";
			requestStateChangeValuesValues[9] = "Invalid State Transition";
			requestStateChangeValuesValues[10] = "Use of Timeout Parameter Not Supported";
			requestStateChangeValuesValues[11] = "Busy";
			requestStateChangeValuesValues[12] = "Method Reserved";
			requestStateChangeValuesValues[13] = "Vendor Specific";
			methodQualifiers[1] = createQualifier("Values",requestStateChangeValuesValues,  DataEntryDataType.STRING_ARRAY_TYPE);
		
						
			String [] requestStateChangeModelCorrespondenceValues = new String[1];
			requestStateChangeModelCorrespondenceValues[0] = "CIM_EnabledLogicalElement.RequestedState";
			// ModelCorrespondence links the method to the RequestedState property it changes.
			methodQualifiers[2] = createQualifier("ModelCorrespondence",requestStateChangeModelCorrespondenceValues,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			DataEntryParameter[] requestStateChangeParameters = null; 

			DataEntryQualifier parameterQualifiers[] = null;
			// The three parameters go into this array in order: RequestedState as input, Job as an
			// output reference and TimeoutPeriod as input.
			requestStateChangeParameters = new DataEntryParameter[3];
			parameterQualifiers = new DataEntryQualifier[5];
			parameterQualifiers[0] = createQualifier("IN",new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			
			
			// This map omits 5, unlike the 12-entry map of the RequestedState property, so No
			// Change is not a listed request value here; codes from 6 upward shift down one index,
			// pairing 6 with Offline at index 3.
			String [] requestedStateParamValueMapValues = new String[11];
			
			requestedStateParamValueMapValues[0] = "2";
			requestedStateParamValueMapValues[1] = "3";
			requestedStateParamValueMapValues[2] = "4";
			requestedStateParamValueMapValues[3] = "6";
			requestedStateParamValueMapValues[4] = "7";
			requestedStateParamValueMapValues[5] = "8";
			requestedStateParamValueMapValues[6] = "9";
			requestedStateParamValueMapValues[7] = "10";
			requestedStateParamValueMapValues[8] = "11";
			requestedStateParamValueMapValues[9] = "..";
			requestedStateParamValueMapValues[10] = "32768..65535";
			parameterQualifiers[1] = createQualifier("ValueMap",requestedStateParamValueMapValues,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			String [] requestedStateParamValuesValues = new String[11];
			requestedStateParamValuesValues[0] = "Enabled";
			requestedStateParamValuesValues[1] = "Disabled";
			requestedStateParamValuesValues[2] = "Shut Down";
			requestedStateParamValuesValues[3] = "Offline";
			requestedStateParamValuesValues[4] = "Test";
			requestedStateParamValuesValues[5] = "Defer";
			requestedStateParamValuesValues[6] = "Quiesce";
			requestedStateParamValuesValues[7] = "Reboot";
			requestedStateParamValuesValues[8] = "Reset";
			requestedStateParamValuesValues[9] = "DMTF Reserved";
			requestedStateParamValuesValues[10] = "Vendor Reserved";
			parameterQualifiers[2] = createQualifier("Values",requestedStateParamValuesValues,  DataEntryDataType.STRING_ARRAY_TYPE);
		
			String [] requestedStateParamModelCorrespondenceValues = new String[1];
			requestedStateParamModelCorrespondenceValues[0] = "CIM_EnabledLogicalElement.RequestedState";
			parameterQualifiers[3] = createQualifier("ModelCorrespondence",requestedStateParamModelCorrespondenceValues,  DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			requestStateChangeParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, parameterQualifiers);
		
			parameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is set to false explicitly and OUT to true, and
			// CIM_ConcreteJob is passed with the reference type as the class it refers to.
			parameterQualifiers[0] = createQualifier("IN",new Boolean("false"),  DataEntryDataType.BOOLEAN_TYPE);
			parameterQualifiers[1] = createQualifier("OUT",new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			requestStateChangeParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", parameterQualifiers);
			
			parameterQualifiers = new DataEntryQualifier[2];
			parameterQualifiers[0] = createQualifier("IN",new Boolean("true"),  DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a datetime input whose only qualifier is IN.
			requestStateChangeParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, parameterQualifiers);
                                
			// The method returns an unsigned 32-bit code whose meanings are the ValueMap and
			// Values pairs built above.
			DataEntryMethod requestStateChangeMethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, methodQualifiers); 
			deClass.addMethod(requestStateChangeMethod);
			
		} 
		
		catch (DataEntryException e) {
			// After printing the stack trace the method still returns deClass, so the caller gets
			// whatever definition was built before the failure rather than an exception.
			e.printStackTrace();
		}
		// Each call returns a newly built MofClass; nothing is cached between calls.
		return deClass;
	}

}
