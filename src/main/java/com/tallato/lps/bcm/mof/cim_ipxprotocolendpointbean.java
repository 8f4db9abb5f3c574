/*
 * Builds a MofClass that describes CIM_IPXProtocolEndpoint as a subclass of CIM_ProtocolEndpoint,
 * using the createQualifier, createProperty, createParameter and createMethod helpers inherited
 * from DataModelBean. getDataEntryClass makes a new class object on each call and tags it with a
 * Version qualifier. It then adds each property with its default value, data type, qualifier array
 * and origin class, and finally adds the RequestStateChange method with three parameters.
 * getSubClassNames reports that no subclasses exist. A DataEntryException raised while building is
 * printed, and whatever part of the class was built before it is returned.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/** 
* Data model definition for Data Model class CIM_IPXProtocolEndpoint.
*/
public class cim_ipxprotocolendpointbean extends DataModelBean {
    
    /**
     * The four names are exactly the properties that get a Key qualifier set to true in
     * getDataEntryClass (Name, SystemCreationClassName, SystemName, CreationClassName). The array
     * is static, so all instances share it, and a change to the keys must be made in both places.
     */
    private final static String[] keysArr = new String[] {"Name","SystemCreationClassName","SystemName","CreationClassName"};
    /**
     * Holds the same text as the class-level Version qualifier, but that qualifier is built from
     * its own literal, so the two values have to be kept in step by hand.
     */
    private final String versionStr = "2.8.0";

    /**
     * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
     */
    public String[] getSubClassNames() {
        // A new zero-length array is made on each call, so every caller gets its own empty result
        // and no shared array is handed out.
        String[] subClassnames = new String[] {};
        return subClassnames;
    }

    /**
    * Creates the class definition of CIM_IPXProtocolEndpoint
	*/
	public MofClass getDataEntryClass()
	{
		//Create the Data Entry class
		MofClass deClass = new MofClass("CIM_IPXProtocolEndpoint");
		// The superclass is recorded only as a name. The inherited properties that follow are
		// declared again in this method, each with its origin class set to CIM_ProtocolEndpoint.
		deClass.setSuperClass("CIM_ProtocolEndpoint");
		// One try block covers every qualifier, property, parameter and method creation. The first
		// DataEntryException skips everything after it, and the class built up to that point still
		// reaches the return statement.
		try
		{
			//Add class level qualifiers

			deClass.addQualifier(createQualifier(new String("Version"),new String("2.8.0"),DataEntryDataType.STRING_TYPE));
	
			// Both locals are reused for every property block. Each block assigns a new qualifier
			// array before filling it, so qualifiers from one property are not carried over into
			// the next.
			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property = null;

            //Add properties
            //Property = Address  Type = string
			propertyQualifiers = new DataEntryQualifier[1];

			// Address is declared with a one-slot qualifier array that is never filled. Like every
			// property here, its default value is passed with a matching DataEntryDataType
			// constant, which in this case is STRING_TYPE.
			property = createProperty(new String("Address"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Address and ProtocolIFType are the two properties whose origin class is this class.
			// Every other property names CIM_ProtocolEndpoint as its origin.
			property.setOriginClass("CIM_IPXProtocolEndpoint");
			deClass.addProperty(property);
            //Property = ProtocolIFType  Type = uint16
			propertyQualifiers = new DataEntryQualifier[4];
			// The Override qualifier names the same property, marking this declaration as the one
			// that replaces the inherited ProtocolIFType.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("ProtocolIFType"),DataEntryDataType.STRING_TYPE);
			// The ValueMap entries pair by index with the Values at 66–72. A form such as
			// "222..4095" covers a span of codes, and "32768.." has no upper bound. For example,
			// "4099" at index 2 pairs with "IPX".
			String[] protocolIfTypeValueMap = new String[5];
			protocolIfTypeValueMap[0] = new String("1");
			protocolIfTypeValueMap[1] = new String("222..4095");
			protocolIfTypeValueMap[2] = new String("4099");
			protocolIfTypeValueMap[3] = new String("4116..32767");
			protocolIfTypeValueMap[4] = new String("32768..");
			// ValueMap and Values are both passed as STRING_ARRAY_TYPE, even though the property
			// itself is uint16. Each code is kept as text.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),protocolIfTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] protocolIfTypeValues = new String[5];
			protocolIfTypeValues[0] = new String("Other");
			protocolIfTypeValues[1] = new String("IANA Reserved");
			protocolIfTypeValues[2] = new String("IPX");
			protocolIfTypeValues[3] = new String("DMTF Reserved");
			protocolIfTypeValues[4] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),protocolIfTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "4099" is parsed into an UnsignedInt16. Through the index pairing above,
			// this is the IPX entry, so a new instance of this class reports the IPX interface
			// type unless a value is set.
			property = createProperty(new String("ProtocolIFType"),new UnsignedInt16("4099"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_IPXProtocolEndpoint");
			deClass.addProperty(property);
            //Property = Description  Type = string
			propertyQualifiers = new DataEntryQualifier[2];
			// Description is overridden only to attach a MappingStrings qualifier. That qualifier
			// ties it to the ifDescr object of the interfaces MIB.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Description"),DataEntryDataType.STRING_TYPE);
			String[] descriptionMappingStrings = new String[1];
			descriptionMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),descriptionMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = OperationalStatus  Type = uint16[]
			propertyQualifiers = new DataEntryQualifier[2];
			// OperationalStatus, EnabledState and TimeOfLastStateChange follow the same pattern as
			// Description: an Override of the same name plus a single MappingStrings entry
			// pointing at an interfaces-MIB object.
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("OperationalStatus"),DataEntryDataType.STRING_TYPE);
			String[]operationalStatusMappingStrings = new String[1];
			operationalStatusMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),operationalStatusMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is a zero-length UnsignedInt16 array, which matches UINT16_ARRAY_TYPE.
			// StatusDescriptions below uses a zero-length String array in the same way for its
			// array type.
			property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = EnabledState  Type = uint16
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("EnabledState"),DataEntryDataType.STRING_TYPE);
			String[] enabledStateMappingStrings = new String[1];
			enabledStateMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),enabledStateMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

			// EnabledState has no ValueMap here. The allowed codes for state fields appear only on
			// RequestedState and EnabledDefault further down.
			property = createProperty(new String("EnabledState"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = TimeOfLastStateChange  Type = datetime
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("TimeOfLastStateChange"),DataEntryDataType.STRING_TYPE);
			String[] timeOfLastStateChangeMappingStrings = new String[1];
			timeOfLastStateChangeMappingStrings[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"),timeOfLastStateChangeMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

			// Both datetime properties, TimeOfLastStateChange and InstallDate, pass a
			// DataEntryDateTime default together with DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = Name  Type = string
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			// Every MaxLen in this method is given as an UnsignedInt64 with UINT64_TYPE, whether
			// the bound is 256, 64 or 10.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// A Key qualifier set to true makes Name part of the identity of an instance. Name is
			// one of the four entries in keysArr.
			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = NameFormat  Type = string
			propertyQualifiers = new DataEntryQualifier[2];
			// NameFormat carries only a length bound of 256 and no Override, so it keeps the
			// inherited meaning.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("NameFormat"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = ProtocolType  Type = uint16
			propertyQualifiers = new DataEntryQualifier[5];
			String[]protocolTypeDeprecated = new String[1];
			// The Deprecated qualifier holds one entry, the replacement property as
			// "Class.Property". Here ProtocolType is replaced by ProtocolIFType; Status does the
			// same at 335 with OperationalStatus.
			protocolTypeDeprecated[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),protocolTypeDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] protocolTypeValueMap = new String[28];
			// The 28 codes "0" to "27" pair by index with the 28 names at 169–196. For example,
			// "4" pairs with "IPX" and "27" with "TCP". Adding a protocol means growing both
			// arrays and keeping their order aligned.
			protocolTypeValueMap[0] = new String("0");
			protocolTypeValueMap[1] = new String("1");
			protocolTypeValueMap[2] = new String("2");
			protocolTypeValueMap[3] = new String("3");
			protocolTypeValueMap[4] = new String("4");
			protocolTypeValueMap[5] = new String("5");
			protocolTypeValueMap[6] = new String("6");
			protocolTypeValueMap[7] = new String("7");
			protocolTypeValueMap[8] = new String("8");
			protocolTypeValueMap[9] = new String("9");
			protocolTypeValueMap[10] = new String("10");
			protocolTypeValueMap[11] = new String("11");
			protocolTypeValueMap[12] = new String("12");
			protocolTypeValueMap[13] = new String("13");
			protocolTypeValueMap[14] = new String("14");
			protocolTypeValueMap[15] = new String("15");
			protocolTypeValueMap[16] = new String("16");
			protocolTypeValueMap[17] = new String("17");
			protocolTypeValueMap[18] = new String("18");
			protocolTypeValueMap[19] = new String("19");
			protocolTypeValueMap[20] = new String("20");
			protocolTypeValueMap[21] = new String("21");
			protocolTypeValueMap[22] = new String("22");
			protocolTypeValueMap[23] = new String("23");
			protocolTypeValueMap[24] = new String("24");
			protocolTypeValueMap[25] = new String("25");
			protocolTypeValueMap[26] = new String("26");
			protocolTypeValueMap[27] = new String("27");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),protocolTypeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] protocolTypeValues = new String[28];
			protocolTypeValues[0] = new String("Unknown");
			protocolTypeValues[1] = new String("Other");
			protocolTypeValues[2] = new String("IPv4");
			protocolTypeValues[3] = new String("IPv6");
			protocolTypeValues[4] = new String("IPX");
			protocolTypeValues[5] = new String("AppleTalk");
			protocolTypeValues[6] = new String("DECnet");
			protocolTypeValues[7] = new String("SNA");
			protocolTypeValues[8] = new String("CONP");
			protocolTypeValues[9] = new String("CLNP");
			protocolTypeValues[10] = new String("VINES");
			protocolTypeValues[11] = new String("XNS");
			protocolTypeValues[12] = new String("ATM");
			protocolTypeValues[13] = new String("Frame Relay");
			protocolTypeValues[14] = new String("Ethernet");
			protocolTypeValues[15] = new String("TokenRing");
			protocolTypeValues[16] = new String("FDDI");
			protocolTypeValues[17] = new String("Infiniband");
			protocolTypeValues[18] = new String("Fibre Channel");
			protocolTypeValues[19] = new String("ISDN BRI Endpoint");
			protocolTypeValues[20] = new String("ISDN B Channel Endpoint");
			protocolTypeValues[21] = new String("ISDN D Channel Endpoint");
			protocolTypeValues[22] = new String("IPv4/v6");
			protocolTypeValues[23] = new String("BGP");
			protocolTypeValues[24] = new String("OSPF");
			protocolTypeValues[25] = new String("MPLS");
			protocolTypeValues[26] = new String("UDP");
			protocolTypeValues[27] = new String("TCP");
			propertyQualifiers[2] = createQualifier(new String("Values"),protocolTypeValues,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] protocolTypeModelCorrespondence = new String[1];
			// ModelCorrespondence links ProtocolType to OtherTypeDescription. OtherTypeDescription
			// links back to both ProtocolType and ProtocolIFType at 209–210, so free text
			// accompanies either code.
			protocolTypeModelCorrespondence[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),protocolTypeModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ProtocolType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = OtherTypeDescription  Type = string
			propertyQualifiers = new DataEntryQualifier[3];
			// OtherTypeDescription is limited to 64 characters, the same limit as Caption.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			String[] otherTypeDescriptionModelCorrespondence = new String[2];
			otherTypeDescriptionModelCorrespondence[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			otherTypeDescriptionModelCorrespondence[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),otherTypeDescriptionModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = SystemCreationClassName  Type = string
			propertyQualifiers = new DataEntryQualifier[4];
			// SystemCreationClassName and SystemName are both keys. Each also has a Propagated
			// qualifier naming the CIM_System property its value comes from: CreationClassName and
			// Name respectively.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = SystemName  Type = string
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = CreationClassName  Type = string
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName is the fourth key. Unlike the two system keys, it has no
			// Propagated source.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = OtherEnabledState  Type = string
			propertyQualifiers = new DataEntryQualifier[2];
			String[] otherEnabledStateModelCorrespondence = new String[1];
			// OtherEnabledState is tied to EnabledState through ModelCorrespondence. It holds text
			// for a state that the numeric codes do not cover.
			otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),otherEnabledStateModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = RequestedState  Type = uint16
			propertyQualifiers = new DataEntryQualifier[4];
			// The 12 codes pair by index with the 12 names at 268–279. A bare ".." pairs with
			// "DMTF Reserved", and "32768..65535" pairs with "Vendor Reserved". For example, "5"
			// at index 3 maps to "No Change".
			String[]requestedStatePropertyValueMap = new String[12];
			requestedStatePropertyValueMap[0] = new String("2");
			requestedStatePropertyValueMap[1] = new String("3");
			requestedStatePropertyValueMap[2] = new String("4");
			requestedStatePropertyValueMap[3] = new String("5");
			requestedStatePropertyValueMap[4] = new String("6");
			requestedStatePropertyValueMap[5] = new String("7");
			requestedStatePropertyValueMap[6] = new String("8");
			requestedStatePropertyValueMap[7] = new String("9");
			requestedStatePropertyValueMap[8] = new String("10");
			requestedStatePropertyValueMap[9] = new String("11");
			requestedStatePropertyValueMap[10] = new String("..");
			requestedStatePropertyValueMap[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),requestedStatePropertyValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[]requestedStatePropertyValues = new String[12];
			requestedStatePropertyValues[0] = new String("Enabled");
			requestedStatePropertyValues[1] = new String("Disabled");
			requestedStatePropertyValues[2] = new String("Shut Down");
			requestedStatePropertyValues[3] = new String("No Change");
			requestedStatePropertyValues[4] = new String("Offline");
			requestedStatePropertyValues[5] = new String("Test");
			requestedStatePropertyValues[6] = new String("Deferred");
			requestedStatePropertyValues[7] = new String("Quiesce");
			requestedStatePropertyValues[8] = new String("Reboot");
			requestedStatePropertyValues[9] = new String("Reset");
			requestedStatePropertyValues[10] = new String("DMTF Reserved");
			requestedStatePropertyValues[11] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),requestedStatePropertyValues,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStatePropertyModelCorrespondence = new String[1];
			requestedStatePropertyModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),requestedStatePropertyModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "5" resolves, through the pairing above, to "No Change".
			property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = EnabledDefault  Type = uint16
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property in this class that carries a Write qualifier set
			// to true.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The codes skip 4: "2", "3", "5", "6" and "7" pair in order with "Enabled",
			// "Disabled", "Not Applicable", "Enabled but Offline" and "No Default". The two ranges
			// pair with the reserved names.
			String[] enabledDefaultValueMap = new String[7];
			enabledDefaultValueMap[0] = new String("2");
			enabledDefaultValueMap[1] = new String("3");
			enabledDefaultValueMap[2] = new String("5");
			enabledDefaultValueMap[3] = new String("6");
			enabledDefaultValueMap[4] = new String("7");
			enabledDefaultValueMap[5] = new String("8..32767");
			enabledDefaultValueMap[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),enabledDefaultValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledDefaultValues = new String[7];
			enabledDefaultValues[0] = new String("Enabled");
			enabledDefaultValues[1] = new String("Disabled");
			enabledDefaultValues[2] = new String("Not Applicable");
			enabledDefaultValues[3] = new String("Enabled but Offline");
			enabledDefaultValues[4] = new String("No Default");
			enabledDefaultValues[5] = new String("DMTF Reserved");
			enabledDefaultValues[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),enabledDefaultValues,DataEntryDataType.STRING_ARRAY_TYPE);

			// The default "2" is the first code in the map, so it resolves to "Enabled".
			property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = InstallDate  Type = datetime
			propertyQualifiers = new DataEntryQualifier[2];
			String[] installDateMappingStrings = new String[1];
			// InstallDate is mapped through a MIF mapping string rather than a MIB object. Only
			// this property uses the MIF form.
			installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),installDateMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = StatusDescriptions  Type = string[]
			propertyQualifiers = new DataEntryQualifier[3];
			// ArrayType Indexed means that the position of each entry matters. Together with
			// ModelCorrespondence, this ties each StatusDescriptions entry to the
			// OperationalStatus entry at the same index.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence = new String[1];
			statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),statusDescriptionsModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = Status  Type = string
			propertyQualifiers = new DataEntryQualifier[4];
			String[]statusDeprecated = new String[1];
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),statusDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
			// Because Status is a string property, its ValueMap lists the allowed texts directly,
			// and there is no Values qualifier. "NonRecover" and "No Contact" are 10 characters
			// each, which equals the MaxLen of 10 set at 352.
			String[] statusValueMap = new String[13];
			statusValueMap[0] = new String("OK");
			statusValueMap[1] = new String("Error");
			statusValueMap[2] = new String("Degraded");
			statusValueMap[3] = new String("Unknown");
			statusValueMap[4] = new String("Pred Fail");
			statusValueMap[5] = new String("Starting");
			statusValueMap[6] = new String("Stopping");
			statusValueMap[7] = new String("Service");
			statusValueMap[8] = new String("Stressed");
			statusValueMap[9] = new String("NonRecover");
			statusValueMap[10] = new String("No Contact");
			statusValueMap[11] = new String("Lost Comm");
			statusValueMap[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),statusValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = Caption  Type = string
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. ElementName, which follows, has no qualifier
			// values.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Property = ElementName  Type = string
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
            //Add methods
			DataEntryQualifier[] requestStateChangeMethodQualifiers = new DataEntryQualifier[4];
			// These are return codes, not states. The 14 codes pair by index with the 14 texts at
			// 389–402. For example, "0" maps to "Completed with No Error", "4096" to "Method
			// Parameters Checked - Job Started", and the bare ".." to "DMTF Reserved".
			String[] requestStateChangeValueMap = new String[14];
			requestStateChangeValueMap[0] = new String("0");
			requestStateChangeValueMap[1] = new String("1");
			requestStateChangeValueMap[2] = new String("2");
			requestStateChangeValueMap[3] = new String("3");
			requestStateChangeValueMap[4] = new String("4");
			requestStateChangeValueMap[5] = new String("5");
			requestStateChangeValueMap[6] = new String("6");
			requestStateChangeValueMap[7] = new String("..");
			requestStateChangeValueMap[8] = new String("4096");
			requestStateChangeValueMap[9] = new String("4097");
			requestStateChangeValueMap[10] = new String("4098");
			requestStateChangeValueMap[11] = new String("4099");
			requestStateChangeValueMap[12] = new String("4100..32767");
			requestStateChangeValueMap[13] = new String("32768..65535");
			requestStateChangeMethodQualifiers[0] = createQualifier(new String("ValueMap"),requestStateChangeValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeValues = new String[14];
			requestStateChangeValues[0] = new String("Completed with No Error");
			requestStateChangeValues[1] = new String("Not Supported");
			requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
			requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
			requestStateChangeValues[4] = new String("Failed");
			requestStateChangeValues[5] = new String("Invalid Parameter");
			requestStateChangeValues[6] = new String("In Use");
			requestStateChangeValues[7] = new String("DMTF Reserved");
			requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
			requestStateChangeValues[9] = new String("Invalid State Transition");
			requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
			requestStateChangeValues[11] = new String("Busy");
			requestStateChangeValues[12] = new String("Method Reserved");
			requestStateChangeValues[13] = new String("Vendor Specific");
			requestStateChangeMethodQualifiers[1] = createQualifier(new String("Values"),requestStateChangeValues,DataEntryDataType.STRING_ARRAY_TYPE);

			String[] requestStateChangeModelCorrespondence = new String[1];
			requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// This links the method to the RequestedState property, the value that a successful
			// state change request is expected to set.
			requestStateChangeMethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),requestStateChangeModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			
			DataEntryParameter[] requestStateChangeParameters = null;
			// The parameters are stored in the order RequestedState, Job, TimeoutPeriod at indexes
			// 0 to 2, and the array is passed whole to createMethod.
			requestStateChangeParameters = new DataEntryParameter[3];

			DataEntryQualifier[] requestedStateParameterQualifiers = null;
			requestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as a value supplied by the caller.
			requestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// This parameter map has 11 codes, while the RequestedState property above has 12. It
			// leaves out "5", which the property pairs with "No Change". Its names also read
			// "Defer" where the property reads "Deferred".
			String[] requestedStateParamValueMap = new String[11];
			requestedStateParamValueMap[0] = new String("2");
			requestedStateParamValueMap[1] = new String("3");
			requestedStateParamValueMap[2] = new String("4");
			requestedStateParamValueMap[3] = new String("6");
			requestedStateParamValueMap[4] = new String("7");
			requestedStateParamValueMap[5] = new String("8");
			requestedStateParamValueMap[6] = new String("9");
			requestedStateParamValueMap[7] = new String("10");
			requestedStateParamValueMap[8] = new String("11");
			requestedStateParamValueMap[9] = new String("..");
			requestedStateParamValueMap[10] = new String("32768..65535");
			requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),requestedStateParamValueMap,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamValues = new String[11];
			requestedStateParamValues[0] = new String("Enabled");
			requestedStateParamValues[1] = new String("Disabled");
			requestedStateParamValues[2] = new String("Shut Down");
			requestedStateParamValues[3] = new String("Offline");
			requestedStateParamValues[4] = new String("Test");
			requestedStateParamValues[5] = new String("Defer");
			requestedStateParamValues[6] = new String("Quiesce");
			requestedStateParamValues[7] = new String("Reboot");
			requestedStateParamValues[8] = new String("Reset");
			requestedStateParamValues[9] = new String("DMTF Reserved");
			requestedStateParamValues[10] = new String("Vendor Reserved");
			requestedStateParameterQualifiers[2] = createQualifier(new String("Values"),requestedStateParamValues,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParamModelCorrespondence = new String[1];
			requestedStateParamModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),requestedStateParamModelCorrespondence,DataEntryDataType.STRING_ARRAY_TYPE);

			// Each of the three createParameter calls passes 0 as its second argument. Only the
			// Job call passes an extra class name.
			requestStateChangeParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,requestedStateParameterQualifiers);

			DataEntryQualifier[] jobParameterQualifiers = null;
			jobParameterQualifiers = new DataEntryQualifier[3];
			// IN false and OUT true make Job an output-only parameter, returned to the caller.
			jobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			jobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			// Job is a reference, so this createParameter overload also takes the referenced
			// class, CIM_ConcreteJob.
			requestStateChangeParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",jobParameterQualifiers);

			DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
			timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is input-only and typed as a datetime.
			timeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			requestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,timeoutPeriodParameterQualifiers);

			// The method is registered with CIM_EnabledLogicalElement as the class named beside it
			// and returns a UINT32_TYPE value. Its return codes come from the ValueMap built
			// above, which reaches up to 65535.
			DataEntryMethod requestStateChangeMethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,requestStateChangeParameters,requestStateChangeMethodQualifiers);
			// The method is added only after all of its parameters and qualifiers exist. An
			// exception in any of them skips this add.
			deClass.addMethod(requestStateChangeMethod);
	
		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown. The caller receives a class that may be
			// missing the properties or the method that came after the failure, with no other sign
			// that it failed.
			e.printStackTrace();
		}
		// A new MofClass is returned on every call, so changes a caller makes to it do not affect
		// later calls.
		return deClass;
	}



}
