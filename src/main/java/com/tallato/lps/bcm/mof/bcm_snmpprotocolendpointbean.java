/*
 * Builds a model description of the BCM_SNMPProtocolEndpoint management class, derived from
 * CIM_UDPProtocolEndpoint, and reports that the class has no subclasses. getDataEntryClass creates
 * a new MofClass on every call and fills it in one fixed order: a Version class qualifier, four
 * key string properties, seventeen non-key properties, and the RequestStateChange method with its
 * three parameters. Each property is built the same way. A new qualifier array is filled through
 * the inherited createQualifier, then createProperty, setOriginClass and addProperty are called.
 * Nothing is kept between calls, so each call returns its own class object.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/*
 * Data model definition of the BCM_SNMPProtocolEndpoint class.
 */

public class bcm_snmpprotocolendpointbean extends DataModelBean {

	// Object Key Properties
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	
	
	// Version of the class definition, matching the Version qualifier below
	
	private final String versionStr = "1.0.0";
	
	/**
	 * Names of the subclasses of this class (none).
	 */
	public String[] getSubClassNames()
	{
		// A zero-length array is built on each call, so callers get an empty list rather than null
		// and can loop over it without a null check.
		String dynClassnames[] = new String[0];
		
	return( dynClassnames );

	}

	/**
	 * Builds the class definition with its properties, qualifiers and methods.
	 */
	
	
	public MofClass getDataEntryClass()
	{
	    // Instantiate the MofClass ...
	    
	MofClass deClass = new MofClass("BCM_SNMPProtocolEndpoint");
	// The superclass is set by name before any property is added. Most properties below record
	// CIM_UDPProtocolEndpoint as their origin class, and many carry an Override qualifier that
	// names an inherited property, so changing the parent means revisiting those origin names and
	// Override entries.
	deClass.setSuperClass("CIM_UDPProtocolEndpoint");
	
	// Every builder call below sits inside this one try, because the builder calls can raise
	// DataEntryException. If any of them fails, every later step is skipped, and the method goes
	// straight to the catch block and the return.
	try {
	
	     // The Version class qualifier carries "1.0.0", the same text as the versionStr field. The
	     // two are separate literals, so a version change must edit both.
	     deClass.addQualifier(createQualifier(new String("Version"),  new String("1.0.0"), DataEntryDataType.STRING_TYPE));

	     // Instantiate DataEntryQualifiers and DataEntryProperties and add them
	     // to the above created MofClass through deClass.addProperty
	     
	     DataEntryQualifier propertyQualifiers[] = null;
	     // qualifier and property are scratch holders reused by every block below. Each block
	     // overwrites them before reading them, so a block only ever uses objects it has just
	     // created. propertyQualifiers, by contrast, is pointed at a new array for each property,
	     // so no two properties are ever handed the same array object.
	     DataEntryQualifier qualifier = null;
	     DataEntryProperty  property = null;
	     
	     // Instantiate the Propertys' KEY property Qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     // The four Key-qualified properties are added in the same order as keysArr:
	     // SystemCreationClassName, SystemName, CreationClassName, then Name. Keeping the names
	     // and that order in step keeps the key list and the class definition in agreement.
	     qualifier = createQualifier(new String("Key"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     // Override carries the property's own name, which marks this entry as a redefinition of
	     // the same-named property inherited from CIM_UDPProtocolEndpoint rather than a new
	     // property. All four keys use the same trio of Key, Override and MaxLen.
	     qualifier = createQualifier(new String("Override"),  new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // MaxLen is passed as an UnsignedInt64 built from the text "256" and tagged UINT64_TYPE.
	     // The value object and the type constant must match. Every MaxLen in this method uses
	     // that same pairing, whether the limit is 256, 64 or 10.
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the key property SystemCreationClassName of type STRING
	     // with the above KEY property Qualifiers
	     
	     property = createProperty(new String("SystemCreationClassName"),  new String("BCM_System"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             // The default "BCM_System" is supplied here, yet the origin class stays the parent.
             // The property is inherited and only redefined, not introduced by this class.
             property.setOriginClass("CIM_UDPProtocolEndpoint");  
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);

	     
	     // Instantiate the Propertys' KEY property Qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     qualifier = createQualifier(new String("Key"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     // This key has the same Key, Override and MaxLen trio as the first one; only the Override
	     // name differs. The default handed to createProperty next is "BCM".
	     qualifier = createQualifier(new String("Override"),  new String("SystemName"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the key property SystemName of type STRING
	     // with the above KEY property Qualifiers
	     
	     property = createProperty(new String("SystemName"),  new String("BCM"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");  
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Propertys' KEY property Qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     qualifier = createQualifier(new String("Key"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     qualifier = createQualifier(new String("Override"),  new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the key property CreationClassName of type STRING
	     // with the above KEY property Qualifiers
	     
	     property = createProperty(new String("CreationClassName"),  new String("BCM_SNMPProtocolEndpoint"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             // CreationClassName defaults to "BCM_SNMPProtocolEndpoint", the same text as the name
             // given to the MofClass constructor. Renaming the class therefore means changing this
             // default too.
             property.setOriginClass("CIM_UDPProtocolEndpoint");  
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Propertys' KEY property Qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     qualifier = createQualifier(new String("Key"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     qualifier = createQualifier(new String("Override"),  new String("Name"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the key property Name of type STRING
	     // with the above KEY property Qualifiers
	     
	     property = createProperty(new String("Name"),  new String("SNMPProtocolEndpoint"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             // Name, the last key, defaults to "SNMPProtocolEndpoint". Once it is added, every
             // name listed in keysArr is present on the class with a Key qualifier.
             property.setOriginClass("CIM_UDPProtocolEndpoint");  
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property PortNumber's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[6];
	     
	     // Read true, together with Write false in the next slot, marks PortNumber as readable but
	     // not writable. Further down, EnabledDefault is the only property given Write true.
	     qualifier = createQualifier(new String("Read"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     qualifier = createQualifier(new String("Write"),  new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     qualifier = createQualifier(new String("Override"),  new String("PortNumber"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // MaxValue and MinValue are both 161, so 161 is the only value inside the range. The
	     // default built below from UnsignedInt32("161") sits exactly on that value. Changing the
	     // default without changing both bounds would put it outside the range.
	     qualifier = createQualifier(new String("MaxValue"),  new UnsignedInt64("161"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[3] = qualifier;
             
	     qualifier = createQualifier(new String("MinValue"),  new UnsignedInt64("161"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[4] = qualifier;
             
	     // Instantiate the Non-KEY property PortNumber of type UINT32
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("PortNumber"),  new UnsignedInt32("161"), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
             // PortNumber is the only property whose origin class is this class itself rather than
             // CIM_UDPProtocolEndpoint. It still carries an Override qualifier naming PortNumber.
             property.setOriginClass("BCM_SNMPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property ProtocolIFType's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     // ProtocolIFType gets an Override, then a ValueMap and a Values list that pair up by
	     // index. Both arrays hold five entries. Any entry added to one must be added at the same
	     // position in the other, or the codes and labels drift apart.
	     qualifier = createQualifier(new String("Override"),  new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String ProtocolIFTypepropertyQualifierArrayValue1[] = null;
	     ProtocolIFTypepropertyQualifierArrayValue1 = new String[5];
	     ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
	     // ValueMap entries may be single numbers or ranges. "222..4095" covers every code from
	     // 222 to 4095. "32768.." has no upper bound, so it covers everything from 32768 upward.
	     ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
	     // "4110" at index 2 pairs with "UDP" at index 2 of the Values list. That is the label for
	     // the default UnsignedInt16("4110") given to createProperty below.
	     ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4110");
	     ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4116..32767");
	     ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("32768..");
	     // The codes are stored as a STRING_ARRAY_TYPE rather than numbers, because range entries
	     // such as "222..4095" and "32768.." can only be written as text.
	     qualifier = createQualifier(new String("ValueMap"),  ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     String ProtocolIFTypepropertyQualifierArrayValue2[] = null;
	     ProtocolIFTypepropertyQualifierArrayValue2 = new String[5];
	     ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
	     ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
	     ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("UDP");
	     ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("DMTF Reserved");
	     ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("Vendor Reserved");
	     qualifier = createQualifier(new String("Values"),  ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the Non-KEY property ProtocolIFType of type UINT16
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("ProtocolIFType"),  new UnsignedInt16("4110"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property Description's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // Description carries an Override and a MappingStrings qualifier. Its default, passed
	     // below, is an empty string rather than null.
	     qualifier = createQualifier(new String("Override"),  new String("Description"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String DescriptionpropertyQualifierArrayValue1[] = null;
	     DescriptionpropertyQualifierArrayValue1 = new String[1];
	     // The MappingStrings value is a one-entry array holding a single pipe-separated string.
	     // OperationalStatus, EnabledState and TimeOfLastStateChange below each use the same
	     // one-entry form with their own string.
	     DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
	     qualifier = createQualifier(new String("MappingStrings"),  DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // Instantiate the Non-KEY property Description of type STRING
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("Description"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property OperationalStatus's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // OperationalStatus is an array property. Its default is a zero-length UnsignedInt16
	     // array matched with UINT16_ARRAY_TYPE, so the default is an empty array, not null. The
	     // value object and the array type constant must change together.
	     qualifier = createQualifier(new String("Override"),  new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String OperationalStatuspropertyQualifierArrayValue1[] = null;
	     OperationalStatuspropertyQualifierArrayValue1 = new String[1];
	     OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
	     qualifier = createQualifier(new String("MappingStrings"),  OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // Instantiate the Non-KEY property OperationalStatus of type UINT16 array
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("OperationalStatus"),  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property EnabledState's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // EnabledState is a single UINT16, unlike the UINT16 array OperationalStatus just above,
	     // although both carry the same Override plus MappingStrings pair.
	     qualifier = createQualifier(new String("Override"),  new String("EnabledState"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String EnabledStatepropertyQualifierArrayValue1[] = null;
	     EnabledStatepropertyQualifierArrayValue1 = new String[1];
	     EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
	     qualifier = createQualifier(new String("MappingStrings"),  EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // Instantiate the Non-KEY property EnabledState of type UINT16
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("EnabledState"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property TimeOfLastStateChange's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // TimeOfLastStateChange is a DATETIME property whose default is a DataEntryDateTime made
	     // from empty text. InstallDate further down uses the same form.
	     qualifier = createQualifier(new String("Override"),  new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String TimeOfLastStateChangepropertyQualifierArrayValue1[] = null;
	     TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
	     TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
	     qualifier = createQualifier(new String("MappingStrings"),  TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // Instantiate the Non-KEY property TimeOfLastStateChange of type DATETIME
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("TimeOfLastStateChange"),  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property NameFormat's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // NameFormat carries only a MaxLen of 256. Unlike the properties before it, it has no
	     // Override qualifier.
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     // Instantiate the Non-KEY property NameFormat of type STRING
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("NameFormat"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property ProtocolType's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[5];
	     
	     // ProtocolType is marked Deprecated, and the qualifier names
	     // CIM_ProtocolEndpoint.ProtocolIFType, the property defined earlier in this class, as its
	     // replacement.
	     String ProtocolTypepropertyQualifierArrayValue0[] = null;
	     ProtocolTypepropertyQualifierArrayValue0 = new String[1];
	     ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
	     qualifier = createQualifier(new String("Deprecated"),  ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String ProtocolTypepropertyQualifierArrayValue1[] = null;
	     ProtocolTypepropertyQualifierArrayValue1 = new String[28];
	     // This ValueMap is the plain sequence "0" through "27", so each code equals its own
	     // index. For example, code 26 maps to "UDP" and code 27 maps to "TCP" in the Values array
	     // that follows.
	     ProtocolTypepropertyQualifierArrayValue1[0] = new String("0");
	     ProtocolTypepropertyQualifierArrayValue1[1] = new String("1");
	     ProtocolTypepropertyQualifierArrayValue1[2] = new String("2");
	     ProtocolTypepropertyQualifierArrayValue1[3] = new String("3");
	     ProtocolTypepropertyQualifierArrayValue1[4] = new String("4");
	     ProtocolTypepropertyQualifierArrayValue1[5] = new String("5");
	     ProtocolTypepropertyQualifierArrayValue1[6] = new String("6");
	     ProtocolTypepropertyQualifierArrayValue1[7] = new String("7");
	     ProtocolTypepropertyQualifierArrayValue1[8] = new String("8");
	     ProtocolTypepropertyQualifierArrayValue1[9] = new String("9");
	     ProtocolTypepropertyQualifierArrayValue1[10] = new String("10");
	     ProtocolTypepropertyQualifierArrayValue1[11] = new String("11");
	     ProtocolTypepropertyQualifierArrayValue1[12] = new String("12");
	     ProtocolTypepropertyQualifierArrayValue1[13] = new String("13");
	     ProtocolTypepropertyQualifierArrayValue1[14] = new String("14");
	     ProtocolTypepropertyQualifierArrayValue1[15] = new String("15");
	     ProtocolTypepropertyQualifierArrayValue1[16] = new String("16");
	     ProtocolTypepropertyQualifierArrayValue1[17] = new String("17");
	     ProtocolTypepropertyQualifierArrayValue1[18] = new String("18");
	     ProtocolTypepropertyQualifierArrayValue1[19] = new String("19");
	     ProtocolTypepropertyQualifierArrayValue1[20] = new String("20");
	     ProtocolTypepropertyQualifierArrayValue1[21] = new String("21");
	     ProtocolTypepropertyQualifierArrayValue1[22] = new String("22");
	     ProtocolTypepropertyQualifierArrayValue1[23] = new String("23");
	     ProtocolTypepropertyQualifierArrayValue1[24] = new String("24");
	     ProtocolTypepropertyQualifierArrayValue1[25] = new String("25");
	     ProtocolTypepropertyQualifierArrayValue1[26] = new String("26");
	     ProtocolTypepropertyQualifierArrayValue1[27] = new String("27");
	     qualifier = createQualifier(new String("ValueMap"),  ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     String ProtocolTypepropertyQualifierArrayValue2[] = null;
	     // The Values array must stay at 28 entries, the same length as the ValueMap, because the
	     // two are matched position by position.
	     ProtocolTypepropertyQualifierArrayValue2 = new String[28];
	     ProtocolTypepropertyQualifierArrayValue2[0] = new String("Unknown");
	     ProtocolTypepropertyQualifierArrayValue2[1] = new String("Other");
	     ProtocolTypepropertyQualifierArrayValue2[2] = new String("IPv4");
	     ProtocolTypepropertyQualifierArrayValue2[3] = new String("IPv6");
	     ProtocolTypepropertyQualifierArrayValue2[4] = new String("IPX");
	     ProtocolTypepropertyQualifierArrayValue2[5] = new String("AppleTalk");
	     ProtocolTypepropertyQualifierArrayValue2[6] = new String("DECnet");
	     ProtocolTypepropertyQualifierArrayValue2[7] = new String("SNA");
	     ProtocolTypepropertyQualifierArrayValue2[8] = new String("CONP");
	     ProtocolTypepropertyQualifierArrayValue2[9] = new String("CLNP");
	     ProtocolTypepropertyQualifierArrayValue2[10] = new String("VINES");
	     ProtocolTypepropertyQualifierArrayValue2[11] = new String("XNS");
	     ProtocolTypepropertyQualifierArrayValue2[12] = new String("ATM");
	     ProtocolTypepropertyQualifierArrayValue2[13] = new String("Frame Relay");
	     ProtocolTypepropertyQualifierArrayValue2[14] = new String("Ethernet");
	     ProtocolTypepropertyQualifierArrayValue2[15] = new String("TokenRing");
	     ProtocolTypepropertyQualifierArrayValue2[16] = new String("FDDI");
	     ProtocolTypepropertyQualifierArrayValue2[17] = new String("Infiniband");
	     ProtocolTypepropertyQualifierArrayValue2[18] = new String("Fibre Channel");
	     ProtocolTypepropertyQualifierArrayValue2[19] = new String("ISDN BRI Endpoint");
	     ProtocolTypepropertyQualifierArrayValue2[20] = new String("ISDN B Channel Endpoint");
	     ProtocolTypepropertyQualifierArrayValue2[21] = new String("ISDN D Channel Endpoint");
	     ProtocolTypepropertyQualifierArrayValue2[22] = new String("IPv4/v6");
	     ProtocolTypepropertyQualifierArrayValue2[23] = new String("BGP");
	     ProtocolTypepropertyQualifierArrayValue2[24] = new String("OSPF");
	     ProtocolTypepropertyQualifierArrayValue2[25] = new String("MPLS");
	     ProtocolTypepropertyQualifierArrayValue2[26] = new String("UDP");
	     ProtocolTypepropertyQualifierArrayValue2[27] = new String("TCP");
	     qualifier = createQualifier(new String("Values"),  ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // ModelCorrespondence points to OtherTypeDescription. OtherTypeDescription's own
	     // ModelCorrespondence below points back to ProtocolType and ProtocolIFType, so the link
	     // is recorded in both directions and should be edited on both sides.
	     String ProtocolTypepropertyQualifierArrayValue3[] = null;
	     ProtocolTypepropertyQualifierArrayValue3 = new String[1];
	     ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
	     qualifier = createQualifier(new String("ModelCorrespondence"),  ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[3] = qualifier;
             
	     // Instantiate the Non-KEY property ProtocolType of type UINT16
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("ProtocolType"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property OtherTypeDescription's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[3];
	     
	     // OtherTypeDescription allows at most 64 characters, a tighter limit than the 256 used
	     // for the keys and NameFormat.
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String OtherTypeDescriptionpropertyQualifierArrayValue1[] = null;
	     OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
	     OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
	     OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
	     qualifier = createQualifier(new String("ModelCorrespondence"),  OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // Instantiate the Non-KEY property OtherTypeDescription of type STRING
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("OtherTypeDescription"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property OtherEnabledState's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // OtherEnabledState's only qualifier is a ModelCorrespondence tying it to
	     // CIM_EnabledLogicalElement.EnabledState.
	     String OtherEnabledStatepropertyQualifierArrayValue0[] = null;
	     OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
	     OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	     qualifier = createQualifier(new String("ModelCorrespondence"),  OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     // Instantiate the Non-KEY property OtherEnabledState of type STRING
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("OtherEnabledState"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property RequestedState's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     // RequestedState has 12 codes and 12 labels, matched by index. For example, "2" is
	     // "Enabled", "5" is "No Change", the bare ".." at index 10 is "DMTF Reserved", and
	     // "32768..65535" is "Vendor Reserved".
	     String RequestedStatepropertyQualifierArrayValue0[] = null;
	     RequestedStatepropertyQualifierArrayValue0 = new String[12];
	     RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
	     RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
	     RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
	     RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
	     RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
	     RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
	     RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
	     RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
	     RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
	     RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
	     RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
	     RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
	     qualifier = createQualifier(new String("ValueMap"),  RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String RequestedStatepropertyQualifierArrayValue1[] = null;
	     RequestedStatepropertyQualifierArrayValue1 = new String[12];
	     RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
	     RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
	     RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
	     RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
	     RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
	     RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
	     RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
	     RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
	     RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
	     RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
	     RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
	     RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
	     qualifier = createQualifier(new String("Values"),  RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     String RequestedStatepropertyQualifierArrayValue2[] = null;
	     RequestedStatepropertyQualifierArrayValue2 = new String[1];
	     RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	     qualifier = createQualifier(new String("ModelCorrespondence"),  RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the Non-KEY property RequestedState of type UINT16
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("RequestedState"),  new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             // The default UnsignedInt16("5") just given sits at index 3 of the ValueMap, so it
             // reads as "No Change" in the Values list. The RequestedState parameter of
             // RequestStateChange further down leaves code 5 out of its own list.
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property EnabledDefault's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     // Write true makes EnabledDefault the only property in this class marked writable.
	     qualifier = createQualifier(new String("Write"),  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String EnabledDefaultpropertyQualifierArrayValue1[] = null;
	     EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
	     // EnabledDefault has seven codes and seven labels. The default UnsignedInt16("2") below
	     // is index 0, "Enabled", and "5" is "Not Applicable". "8..32767" covers 8 through 32767
	     // as "DMTF Reserved". Code 4 does not appear in the list.
	     EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
	     EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
	     EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
	     EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
	     EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
	     EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
	     EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
	     qualifier = createQualifier(new String("ValueMap"),  EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     String EnabledDefaultpropertyQualifierArrayValue2[] = null;
	     EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
	     EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
	     EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
	     EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
	     EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
	     EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
	     EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
	     EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
	     qualifier = createQualifier(new String("Values"),  EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the Non-KEY property EnabledDefault of type UINT16
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("EnabledDefault"),  new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property InstallDate's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // InstallDate has a single MappingStrings qualifier. Like TimeOfLastStateChange, its
	     // DATETIME default is built from empty text.
	     String InstallDatepropertyQualifierArrayValue0[] = null;
	     InstallDatepropertyQualifierArrayValue0 = new String[1];
	     InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
	     qualifier = createQualifier(new String("MappingStrings"),  InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     // Instantiate the Non-KEY property InstallDate of type DATETIME
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("InstallDate"),  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property StatusDescriptions's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[3];
	     
	     // ArrayType "Indexed", together with the ModelCorrespondence to
	     // CIM_ManagedSystemElement.OperationalStatus, ties StatusDescriptions to the
	     // OperationalStatus array. Its default is a zero-length String array matched with
	     // STRING_ARRAY_TYPE.
	     qualifier = createQualifier(new String("ArrayType"),  new String("Indexed"), DataEntryDataType.STRING_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String StatusDescriptionspropertyQualifierArrayValue1[] = null;
	     StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	     StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	     qualifier = createQualifier(new String("ModelCorrespondence"),  StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     // Instantiate the Non-KEY property StatusDescriptions of type STRING array
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("StatusDescriptions"),  new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property Status's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[4];
	     
	     // Status is marked Deprecated, and the qualifier names
	     // CIM_ManagedSystemElement.OperationalStatus as its replacement.
	     String StatuspropertyQualifierArrayValue0[] = null;
	     StatuspropertyQualifierArrayValue0 = new String[1];
	     StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	     qualifier = createQualifier(new String("Deprecated"),  StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     String StatuspropertyQualifierArrayValue1[] = null;
	     StatuspropertyQualifierArrayValue1 = new String[13];
	     // This ValueMap lists text codes rather than numbers, and no Values qualifier follows.
	     // The longest entries, "NonRecover" and "No Contact", are exactly 10 characters, matching
	     // the MaxLen of 10 set next. Any longer code added here would exceed that limit.
	     StatuspropertyQualifierArrayValue1[0] = new String("OK");
	     StatuspropertyQualifierArrayValue1[1] = new String("Error");
	     StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
	     StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
	     StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
	     StatuspropertyQualifierArrayValue1[5] = new String("Starting");
	     StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
	     StatuspropertyQualifierArrayValue1[7] = new String("Service");
	     StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
	     StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
	     StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
	     StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
	     StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
	     qualifier = createQualifier(new String("ValueMap"),  StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	     propertyQualifiers[1] = qualifier;
             
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[2] = qualifier;
             
	     // Instantiate the Non-KEY property Status of type STRING
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("Status"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // Instantiate the Non-KEY property Caption's qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[2];
	     
	     // Caption is limited to 64 characters, the same limit as OtherTypeDescription.
	     qualifier = createQualifier(new String("MaxLen"),  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	     propertyQualifiers[0] = qualifier;
             
	     // Instantiate the Non-KEY property Caption of type STRING
	     // with the above created propertyQualifiers
	     
	     property = createProperty(new String("Caption"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	     // The Non-KEY property ElementName has no qualifiers
	     
	     propertyQualifiers = new DataEntryQualifier[1];
	     
	     // Instantiate the Non-KEY property ElementName of type STRING
	     
	     property = createProperty(new String("ElementName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
             // ElementName is the last of the twenty-one properties. What follows adds the class's
             // single method.
             property.setOriginClass("CIM_UDPProtocolEndpoint");
	     
	     // Add the property to the above created MofClass.
	     
	     deClass.addProperty(property);


	     
	   // Instantiate and Add DataEntryMETHOD(s) to the Instantiated MofClass

		// Create the method qualifiers of RequestStateChange
		
		DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
		
		// This method-level ValueMap and Values pair describes the UINT32 result of
		// RequestStateChange and is matched by index across 14 entries. For example, "0" is
		// "Completed with No Error", "4096" is "Method Parameters Checked - Job Started", and
		// "4100..32767" is "Method Reserved".
		String RequestStateChangeValueMapmethodQualifiersArrayValue[] = null;
		RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
		RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
		RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
		RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
		RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
		RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
		RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
		RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
		// The bare ".." at index 7 pairs with "DMTF Reserved". It sits between the small codes 0
		// to 6 and the block that starts at 4096.
		RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
		RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
		RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
		RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
		RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
		RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
		RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
		// Method qualifiers go into their own four-slot array by index instead of the shared
		// propertyQualifiers variable, so none of the property arrays built above are touched.
		RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		String RequestStateChangeValuesmethodQualifiersArrayValue[] = null;
		RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
		RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
		RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
		RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
		RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
		RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
		RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
		RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
		RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
		RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
		RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
		RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
		RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
		RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
		RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
		RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = null;
		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
		// The method's ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState, the
		// same target that the RequestedState parameter's own ModelCorrespondence uses below.
		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		
			// Create the method parameters of RequestStateChange
			DataEntryParameter[] RequestStateChangemethodParameters = null;

			// The three parameters are stored in this array in the order RequestedState, Job,
			// TimeoutPeriod. The array is then handed whole to createMethod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

				DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
				
				// The RequestedState parameter is input-only, and its ValueMap and Values hold 11
				// entries each. Unlike the RequestedState property above, this list leaves out 5
				// ("No Change"), so index 3 here is "6", paired with "Offline".
				RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
				RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
				String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = null;
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];  
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
				RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = null;
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
				RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
				RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = null;
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


				// The RequestedState parameter is typed UINT16 with no reference class, matching
				// the UINT16 RequestedState property whose codes it mostly mirrors.
				RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
						
			
				DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				// Job is output-only, with IN false and OUT true. It is the only parameter given
				// an OUT qualifier.
				RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
				// This createParameter overload takes an extra class name, "CIM_ConcreteJob",
				// before the qualifiers and pairs it with REFERENCE_TYPE. The other two parameters
				// use the shorter form without a class name.
				RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
						
			
				DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				// TimeoutPeriod is input-only and typed DATETIME. IN is the only qualifier set for
				// it.
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
				RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
						
			
		// Create the RequestStateChange method returning UINT32
		DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE,
		RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
		
		// Add the method to the above created MofClass.
		
		deClass.addMethod(RequestStateChangemethod);
		
	
	} catch(DataEntryException e) {
	
		// The exception is printed, not rethrown, so the caller still receives deClass. After a
		// failure, deClass holds its name and superclass plus whatever qualifiers, properties and
		// method were added before the failing call.
		e.printStackTrace();
	
	}
	
	

	// deClass is created before the try, so the returned value is never null, even when a builder
	// call fails.
	return(deClass);

	}
	
}
