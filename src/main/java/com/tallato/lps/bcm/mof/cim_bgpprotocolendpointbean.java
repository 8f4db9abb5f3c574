/*
 * Builds the schema description of the CIM class CIM_BGPProtocolEndpoint, whose superclass is
 * CIM_ProtocolEndpoint, as a MofClass that the data model service gets through DataModelBean.
 * getDataEntryClass creates a new definition on every call. It adds a Version qualifier taken from
 * versionStr, then each property in a fixed order with its qualifier array, default value, data
 * type and origin class, and last the RequestStateChange method with its three parameters. All
 * qualifier, property, parameter and method objects come from the createQualifier, createProperty,
 * createParameter and createMethod helpers, which this class calls without defining them. Both
 * fields are final and nothing else is stored, so calls can repeat in any order.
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

/**
 * Supplies the schema of one CIM class and keeps no per-instance data beyond its two constant
 * fields, so one instance can answer repeated schema requests.
 */
public class cim_bgpprotocolendpointbean extends DataModelBean
{


	/**
	 * Lists the key properties of the class. Each name matches a property that getDataEntryClass
	 * marks with a Key qualifier of true, and no other property there gets a Key qualifier. A key
	 * added to or removed from the schema below needs the same change here to keep the two lists
	 * in step.
	 */
	private static final String keysArr[] = { "Name", "SystemCreationClassName", "SystemName", "CreationClassName", };
	/**
	 * Version of the schema, written into the class-level Version qualifier as a plain string.
	 * With the value here, that qualifier reads 2.8.0.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Needs no setup, because the whole schema is rebuilt from literals inside getDataEntryClass
	 * and nothing is stored at construction.
	 */
	public cim_bgpprotocolendpointbean() 
	{
	}

	/**
	 * Reports that this class has no known subclasses. A new zero-length array is created and
	 * returned on each call.
	 */
	public String[] getSubClassNames()
	{
		String subClassnames[] = {};
		return subClassnames;
	}

	/**
	 * Assembles the full MofClass. It adds the properties that carry CIM_BGPProtocolEndpoint as
	 * their origin class first, then those that carry CIM_ProtocolEndpoint, and the single method
	 * last. Each call returns a separate object, so callers can change the result without
	 * affecting later calls.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = null;

		// The class name and superclass are set before the try block. An object returned after an
		// early exception still carries these two values.
		deClass = new MofClass("CIM_BGPProtocolEndpoint");
		deClass.setSuperClass("CIM_ProtocolEndpoint");

		try
		{
			DataEntryQualifier qualifier;
			// This is the only qualifier at class level. Every other qualifier below is attached
			// to a property, the method, or a parameter.
			qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(qualifier);
			// These two variables are reused for every property below. Each block reassigns both
			// before use, so nothing carries over from the previous property.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Every qualifier array in this method is one slot longer than the number of slots
			// filled, leaving its last entry null. Here the length is 1 and no slot is filled, so
			// IsEBGP gets no qualifiers of its own.
			propertyQualifiers = new DataEntryQualifier[1];
			// Boolean(String) gives true only for the text true, ignoring case. The empty string
			// therefore makes the default false, the same as for IsEBGPMultihop below.
			property = createProperty(new String("IsEBGP"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// The origin class records which class introduced the property. The first twenty
			// properties, IsEBGP through ProtocolIFType, name this class, and all later ones name
			// CIM_ProtocolEndpoint.
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("IsEBGPMultihop"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			// The MappingStrings qualifier is given as a string array even when it holds one
			// entry. Each entry has the form source|table.column.
			propertyQualifiers = new DataEntryQualifier[2];
			String localIdentifierMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpIdentifier"),
			};
			qualifier = createQualifier(new String("MappingStrings"), localIdentifierMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			// String-typed properties with no default are given an empty string as their initial
			// value.
			property = createProperty(new String("LocalIdentifier"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String peerIdentifierMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerIdentifier"),
			};
			qualifier = createQualifier(new String("MappingStrings"), peerIdentifierMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			property = createProperty(new String("PeerIdentifier"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			// ValueMap and Values pair up by position, so both arrays must keep the same length
			// and order. For example, the first entry "1" pairs with Idle and the sixth entry "6"
			// pairs with Established.
			propertyQualifiers = new DataEntryQualifier[4];
			String stateValueMap[] = 
			{
				new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
			};
			qualifier = createQualifier(new String("ValueMap"), stateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String stateValues[] = 
			{
				new String("Idle"),
				new String("Connect"),
				new String("Active"),
				new String("OpenSet"),
				new String("OpenConfirm"),
				new String("Established"),
			};
			qualifier = createQualifier(new String("Values"), stateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			String stateMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerState"),
			};
			qualifier = createQualifier(new String("MappingStrings"), stateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = qualifier;
			// State is typed UINT16, although its ValueMap entries are strings. The ValueMap holds
			// the numbers as text and the property itself holds the number.
			property = createProperty(new String("State"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			// AdminStatus carries four qualifiers in a length-5 array. Deprecated comes first and
			// names the property that replaces this one.
			propertyQualifiers = new DataEntryQualifier[5];
			String adminStatusDeprecated[] = 
			{
				new String("CIM_EnabledLogicalElement.RequestedState"),
			};
			qualifier = createQualifier(new String("Deprecated"), adminStatusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			// Two-entry map: 1 pairs with Stop and 2 pairs with Start.
			String adminStatusValueMap[] = 
			{
				new String("1"),
				new String("2"),
			};
			qualifier = createQualifier(new String("ValueMap"), adminStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			String adminStatusValues[] = 
			{
				new String("Stop"),
				new String("Start"),
			};
			qualifier = createQualifier(new String("Values"), adminStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = qualifier;
			String adminStatusMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerAdminStatus"),
			};
			qualifier = createQualifier(new String("MappingStrings"), adminStatusMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[3] = qualifier;
			property = createProperty(new String("AdminStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			// NegotiatedVersion is typed as a string, not as a number, and has only its
			// MappingStrings qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			String negotiatedVersionMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerNegotiatedVersion"),
			};
			qualifier = createQualifier(new String("MappingStrings"), negotiatedVersionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			property = createProperty(new String("NegotiatedVersion"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// This Deprecated qualifier lists two names, an association class and an endpoint
			// class, instead of a single replacement property. The same pattern repeats for
			// LocalPort, RemoteAddress and RemotePort.
			String localAddressDeprecated[] = 
			{
				new String("CIM_BindsTo"),
				new String("CIM_IPProtocolEndpoint"),
			};
			qualifier = createQualifier(new String("Deprecated"), localAddressDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String localAddressMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerLocalAddr"),
			};
			qualifier = createQualifier(new String("MappingStrings"), localAddressMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("LocalAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			String localPortDeprecated[] = 
			{
				new String("CIM_BindsTo"),
				new String("CIM_TCPProtocolEndpoint"),
			};
			qualifier = createQualifier(new String("Deprecated"), localPortDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String localPortMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerLocalPort"),
			};
			qualifier = createQualifier(new String("MappingStrings"), localPortMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// The port properties, LocalPort and RemotePort, are UINT16, while the address
			// properties are strings.
			property = createProperty(new String("LocalPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			String remoteAddressDeprecated[] = 
			{
				new String("CIM_BindsTo"),
				new String("CIM_RemoteServiceAccessPoint"),
			};
			qualifier = createQualifier(new String("Deprecated"), remoteAddressDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String remoteAddressMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerRemoteAddr"),
			};
			qualifier = createQualifier(new String("MappingStrings"), remoteAddressMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("RemoteAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			String remotePortDeprecated[] = 
			{
				new String("CIM_BindsTo"),
				new String("CIM_RemotePort"),
			};
			qualifier = createQualifier(new String("Deprecated"), remotePortDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String remotePortMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerRemotePort"),
			};
			qualifier = createQualifier(new String("MappingStrings"), remotePortMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("RemotePort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String remoteASMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerRemoteAs"),
			};
			qualifier = createQualifier(new String("MappingStrings"), remoteASMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			// RemoteAS is stored as UINT16 with no default.
			property = createProperty(new String("RemoteAS"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			// The timer properties from here through KeepAlive each carry a Units qualifier. It is
			// built as a single string of type STRING_TYPE, not as an array like MappingStrings.
			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String connectRetryIntervalMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpConnectRetryInterval"),
			};
			qualifier = createQualifier(new String("MappingStrings"), connectRetryIntervalMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// ConnectRetryInterval is the only UINT32 property, with a default of 120 seconds. The
			// other timers are UINT16.
			property = createProperty(new String("ConnectRetryInterval"), new UnsignedInt32("120"), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String holdTimeConfiguredMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerHoldTimeConfigured"),
			};
			qualifier = createQualifier(new String("MappingStrings"), holdTimeConfiguredMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// HoldTimeConfigured defaults to 90 seconds. HoldTime below has no default, and each
			// carries its own MappingStrings entry.
			property = createProperty(new String("HoldTimeConfigured"), new UnsignedInt16("90"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String keepAliveConfiguredMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerKeepAliveConfigured"),
			};
			qualifier = createQualifier(new String("MappingStrings"), keepAliveConfiguredMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// KeepAliveConfigured defaults to 30 seconds, while KeepAlive further down is left
			// without a default.
			property = createProperty(new String("KeepAliveConfigured"), new UnsignedInt16("30"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String minASOriginationIntervalMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerMinASOriginationInterval"),
			};
			qualifier = createQualifier(new String("MappingStrings"), minASOriginationIntervalMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// MinASOriginationInterval defaults to 15 seconds.
			property = createProperty(new String("MinASOriginationInterval"), new UnsignedInt16("15"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String minRouteAdvertisementIntervalMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerMinRouteAdvertisementInterval"),
			};
			qualifier = createQualifier(new String("MappingStrings"), minRouteAdvertisementIntervalMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// MinRouteAdvertisementInterval defaults to 30 seconds.
			property = createProperty(new String("MinRouteAdvertisementInterval"), new UnsignedInt16("30"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String holdTimeMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerHoldTime"),
			};
			qualifier = createQualifier(new String("MappingStrings"), holdTimeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// HoldTime has the same Units and MappingStrings qualifiers as HoldTimeConfigured, but
			// its UnsignedInt16 is built from an empty string, not from a number.
			property = createProperty(new String("HoldTime"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String keepAliveMappingStrings[] = 
			{
				new String("MIB.IETF|BGP4-MIB.bgpPeerKeepAlive"),
			};
			qualifier = createQualifier(new String("MappingStrings"), keepAliveMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("KeepAlive"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			// ProtocolIFType carries an Override qualifier naming itself. Unlike the later
			// overrides, its origin class stays CIM_BGPProtocolEndpoint.
			propertyQualifiers = new DataEntryQualifier[4];
			qualifier = createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			// Entries can be single numbers or ranges. For example, 222..4095 covers 3874 values
			// that all pair with IANA Reserved, and 32768.. has no upper bound and pairs with
			// Vendor Reserved.
			String protocolIFTypeValueMap[] = 
			{
				new String("1"),
				new String("222..4095"),
				new String("4108"),
				new String("4116..32767"),
				new String("32768.."),
			};
			qualifier = createQualifier(new String("ValueMap"), protocolIFTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			String protocolIFTypeValues[] = 
			{
				new String("Other"),
				new String("IANA Reserved"),
				new String("BGP"),
				new String("DMTF Reserved"),
				new String("Vendor Reserved"),
			};
			qualifier = createQualifier(new String("Values"), protocolIFTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = qualifier;
			// The default 4108 is the third ValueMap entry exactly, so through the paired Values
			// it reads BGP.
			property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4108"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_BGPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Description, OperationalStatus, EnabledState, TimeOfLastStateChange and Name each
			// get an Override qualifier naming themselves. They differ from the inherited
			// definitions only by the MappingStrings or other qualifiers added here.
			qualifier = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String descriptionMappingStrings[] = 
			{
				new String("MIB.IETF|IF-MIB.ifDescr"),
			};
			qualifier = createQualifier(new String("MappingStrings"), descriptionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			qualifier = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String operationalStatusMappingStrings[] = 
			{
				new String("MIB.IETF|IF-MIB.ifOperStatus"),
			};
			qualifier = createQualifier(new String("MappingStrings"), operationalStatusMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// OperationalStatus is array-valued, so its default is an empty UnsignedInt16 array
			// and its type is UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			qualifier = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String enabledStateMappingStrings[] = 
			{
				new String("MIB.IETF|IF-MIB.ifAdminStatus"),
			};
			qualifier = createQualifier(new String("MappingStrings"), enabledStateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// EnabledState maps to ifAdminStatus, while OperationalStatus above maps to
			// ifOperStatus.
			property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			qualifier = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String timeOfLastStateChangeMappingStrings[] = 
			{
				new String("MIB.IETF|IF-MIB.ifLastChange"),
			};
			qualifier = createQualifier(new String("MappingStrings"), timeOfLastStateChangeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// Datetime properties take a DataEntryDateTime built from an empty string as their
			// initial value. InstallDate does the same.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Name has three qualifiers: Override, a MaxLen of 256 given as UINT64, and Key set to
			// true. It is one of the four keys listed in keysArr.
			qualifier = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = qualifier;
			qualifier = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = qualifier;
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[0] = qualifier;
			// NameFormat shares the 256 MaxLen with Name, but it is not a key.
			property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// ProtocolType is deprecated in favour of ProtocolIFType and has four filled
			// qualifiers in a length-5 array.
			propertyQualifiers = new DataEntryQualifier[5];
			String protocolTypeDeprecated[] = 
			{
				new String("CIM_ProtocolEndpoint.ProtocolIFType"),
			};
			qualifier = createQualifier(new String("Deprecated"), protocolTypeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			// There are 28 numeric entries, 0 to 27, paired by position with 28 Values. For
			// example, 23 pairs with BGP and 2 pairs with IPv4.
			String protocolTypeValueMap[] = 
			{
				new String("0"),
				new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
				new String("11"),
				new String("12"),
				new String("13"),
				new String("14"),
				new String("15"),
				new String("16"),
				new String("17"),
				new String("18"),
				new String("19"),
				new String("20"),
				new String("21"),
				new String("22"),
				new String("23"),
				new String("24"),
				new String("25"),
				new String("26"),
				new String("27"),
			};
			qualifier = createQualifier(new String("ValueMap"), protocolTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			String protocolTypeValues[] = 
			{
				new String("Unknown"),
				new String("Other"),
				new String("IPv4"),
				new String("IPv6"),
				new String("IPX"),
				new String("AppleTalk"),
				new String("DECnet"),
				new String("SNA"),
				new String("CONP"),
				new String("CLNP"),
				new String("VINES"),
				new String("XNS"),
				new String("ATM"),
				new String("Frame Relay"),
				new String("Ethernet"),
				new String("TokenRing"),
				new String("FDDI"),
				new String("Infiniband"),
				new String("Fibre Channel"),
				new String("ISDN BRI Endpoint"),
				new String("ISDN B Channel Endpoint"),
				new String("ISDN D Channel Endpoint"),
				new String("IPv4/v6"),
				new String("BGP"),
				new String("OSPF"),
				new String("MPLS"),
				new String("UDP"),
				new String("TCP"),
			};
			qualifier = createQualifier(new String("Values"), protocolTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = qualifier;
			// ProtocolType points to OtherTypeDescription through ModelCorrespondence, and
			// OtherTypeDescription points back to both ProtocolType and ProtocolIFType.
			String protocolTypeModelCorrespondence[] = 
			{
				new String("CIM_ProtocolEndpoint.OtherTypeDescription"),
			};
			qualifier = createQualifier(new String("ModelCorrespondence"), protocolTypeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[3] = qualifier;
			property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// OtherTypeDescription is limited to 64 characters, where the name-like properties
			// allow 256.
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[0] = qualifier;
			String otherTypeDescriptionModelCorrespondence[] = 
			{
				new String("CIM_ProtocolEndpoint.ProtocolType"),
				new String("CIM_ProtocolEndpoint.ProtocolIFType"),
			};
			qualifier = createQualifier(new String("ModelCorrespondence"), otherTypeDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// SystemCreationClassName is a key, and its Propagated qualifier names the system
			// class property its value comes from. SystemName below follows the same
			// three-qualifier pattern.
			propertyQualifiers = new DataEntryQualifier[4];
			qualifier = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[0] = qualifier;
			qualifier = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = qualifier;
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = qualifier;
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			qualifier = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[0] = qualifier;
			qualifier = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = qualifier;
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = qualifier;
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// CreationClassName is the fourth key. Unlike the two system keys, it has no
			// Propagated qualifier.
			propertyQualifiers = new DataEntryQualifier[3];
			qualifier = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[0] = qualifier;
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// OtherEnabledState has a single qualifier, a ModelCorrespondence to EnabledState.
			propertyQualifiers = new DataEntryQualifier[2];
			String otherEnabledStateModelCorrespondence[] = 
			{
				new String("CIM_EnabledLogicalElement.EnabledState"),
			};
			qualifier = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// There are 12 entries paired with 12 Values. The bare .. after 11 pairs with DMTF
			// Reserved, and 32768..65535 pairs with Vendor Reserved.
			String requestedStateValueMap[] = 
			{
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8"),
				new String("9"),
				new String("10"),
				new String("11"),
				new String(".."),
				new String("32768..65535"),
			};
			qualifier = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String requestedStateValues[] = 
			{
				new String("Enabled"),
				new String("Disabled"),
				new String("Shut Down"),
				new String("No Change"),
				new String("Offline"),
				new String("Test"),
				new String("Deferred"),
				new String("Quiesce"),
				new String("Reboot"),
				new String("Reset"),
				new String("DMTF Reserved"),
				new String("Vendor Reserved"),
			};
			qualifier = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			String requestedStateModelCorrespondence[] = 
			{
				new String("CIM_EnabledLogicalElement.EnabledState"),
			};
			qualifier = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = qualifier;
			// The default 5 is the fourth ValueMap entry, so it reads No Change.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property in this class that gets a Write qualifier.
			qualifier = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[0] = qualifier;
			// There is no entry for 4, and 8..32767 is one range. The default 2 pairs with
			// Enabled, and 7 pairs with No Default.
			String enabledDefaultValueMap[] = 
			{
				new String("2"),
				new String("3"),
				new String("5"),
				new String("6"),
				new String("7"),
				new String("8..32767"),
				new String("32768..65535"),
			};
			qualifier = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			String enabledDefaultValues[] = 
			{
				new String("Enabled"),
				new String("Disabled"),
				new String("Not Applicable"),
				new String("Enabled but Offline"),
				new String("No Default"),
				new String("DMTF Reserved"),
				new String("Vendor Reserved"),
			};
			qualifier = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = qualifier;
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// InstallDate takes its MappingStrings from a MIF source, not from a MIB like the
			// other mappings.
			propertyQualifiers = new DataEntryQualifier[2];
			String installDateMappingStrings[] = 
			{
				new String("MIF.DMTF|ComponentID|001.5"),
			};
			qualifier = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is marked as an indexed array tied to OperationalStatus, and it
			// defaults to an empty string array.
			qualifier = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[0] = qualifier;
			String statusDescriptionsModelCorrespondence[] = 
			{
				new String("CIM_ManagedSystemElement.OperationalStatus"),
			};
			qualifier = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// Status is deprecated in favour of OperationalStatus. Its ValueMap holds the status
			// words themselves and there is no Values qualifier.
			propertyQualifiers = new DataEntryQualifier[4];
			String statusDeprecated[] = 
			{
				new String("CIM_ManagedSystemElement.OperationalStatus"),
			};
			qualifier = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[0] = qualifier;
			String statusValueMap[] = 
			{
				new String("OK"),
				new String("Error"),
				new String("Degraded"),
				new String("Unknown"),
				new String("Pred Fail"),
				new String("Starting"),
				new String("Stopping"),
				new String("Service"),
				new String("Stressed"),
				new String("NonRecover"),
				new String("No Contact"),
				new String("Lost Comm"),
				new String("Stopped"),
			};
			qualifier = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = qualifier;
			// The MaxLen of 10 equals the length of the longest ValueMap entries: NonRecover and
			// No Contact both have 10 characters.
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = qualifier;
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			qualifier = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[0] = qualifier;
			// Caption is limited to 64 characters.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// ElementName has a length-1 qualifier array with no filled slot, the same as IsEBGP.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// The method's own qualifiers use the same sizing: length 4 with three filled slots,
			// ValueMap, Values and ModelCorrespondence.
			DataEntryQualifier[] requestStateChangeQualifiers = new DataEntryQualifier[4];
			// These 14 return codes pair by position with 14 Values. For example, 0 reads
			// Completed with No Error, 4096 reads Method Parameters Checked - Job Started, and the
			// .. between 6 and 4096 reads DMTF Reserved.
			String requestStateChangeValueMap[] = 
			{
				new String("0"),
				new String("1"),
				new String("2"),
				new String("3"),
				new String("4"),
				new String("5"),
				new String("6"),
				new String(".."),
				new String("4096"),
				new String("4097"),
				new String("4098"),
				new String("4099"),
				new String("4100..32767"),
				new String("32768..65535"),
			};
			qualifier = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			requestStateChangeQualifiers[0] = qualifier;
			String requestStateChangeValues[] = 
			{
				new String("Completed with No Error"),
				new String("Not Supported"),
				new String("Unknown/Unspecified Error"),
				new String("Can NOT complete within Timeout Period"),
				new String("Failed"),
				new String("Invalid Parameter"),
				new String("In Use"),
				new String("DMTF Reserved"),
				new String("Method Parameters Checked - Job Started"),
				new String("Invalid State Transition"),
				new String("Use of Timeout Parameter Not Supported"),
				new String("Busy"),
				new String("Method Reserved"),
				new String("Vendor Specific"),
			};
			qualifier = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			requestStateChangeQualifiers[1] = qualifier;
			String requestStateChangeModelCorrespondence[] = 
			{
				new String("CIM_EnabledLogicalElement.RequestedState"),
			};
			qualifier = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			requestStateChangeQualifiers[2] = qualifier;
			
			DataEntryParameter[] requestStateChangeParameters = null;
			// Unlike the qualifier arrays, this array is filled completely: slots 0, 1 and 2 hold
			// RequestedState, Job and TimeoutPeriod in that order.
			requestStateChangeParameters = new DataEntryParameter[3];
			{
				// Each parameter is built in its own block, so its local arrays go out of scope
				// before the next parameter starts. The shared qualifier variable is reused across
				// all three blocks.
				DataEntryQualifier[] requestStateChangeRequestedStateQualifiers = null;
				requestStateChangeRequestedStateQualifiers = new DataEntryQualifier[5];
				// IN set to true marks RequestedState as an input parameter.
				qualifier = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				requestStateChangeRequestedStateQualifiers[0] = qualifier;
				// This list has 11 entries and no 5, while the RequestedState property list has 12
				// entries with 5 as No Change. So here 6 is the fourth entry and reads Offline.
				String requestStateChangeRequestedStateValueMap[] = 
				{
					new String("2"),
					new String("3"),
					new String("4"),
					new String("6"),
					new String("7"),
					new String("8"),
					new String("9"),
					new String("10"),
					new String("11"),
					new String(".."),
					new String("32768..65535"),
				};
				qualifier = createQualifier(new String("ValueMap"), requestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
				requestStateChangeRequestedStateQualifiers[1] = qualifier;
				String requestStateChangeRequestedStateValues[] = 
				{
					new String("Enabled"),
					new String("Disabled"),
					new String("Shut Down"),
					new String("Offline"),
					new String("Test"),
					new String("Defer"),
					new String("Quiesce"),
					new String("Reboot"),
					new String("Reset"),
					new String("DMTF Reserved"),
					new String("Vendor Reserved"),
				};
				qualifier = createQualifier(new String("Values"), requestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
				requestStateChangeRequestedStateQualifiers[2] = qualifier;
				String requestStateChangeRequestedStateModelCorrespondence[] = 
				{
					new String("CIM_EnabledLogicalElement.RequestedState"),
				};
				qualifier = createQualifier(new String("ModelCorrespondence"), requestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
				requestStateChangeRequestedStateQualifiers[3] = qualifier;
				
				// The parameter is typed UINT16 and takes the four filled qualifiers in its
				// length-5 array.
				requestStateChangeParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, requestStateChangeRequestedStateQualifiers);
			}
			{
				DataEntryQualifier[] requestStateChangeJobQualifiers = null;
				requestStateChangeJobQualifiers = new DataEntryQualifier[3];
				// Job has IN false and OUT true, so it is an output-only parameter.
				qualifier = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				requestStateChangeJobQualifiers[0] = qualifier;
				qualifier = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				requestStateChangeJobQualifiers[1] = qualifier;
				
				// This overload of createParameter also takes the referenced class name,
				// CIM_ConcreteJob, because Job is a REFERENCE_TYPE parameter.
				requestStateChangeParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", requestStateChangeJobQualifiers);
			}
			{
				DataEntryQualifier[] requestStateChangeTimeoutPeriodQualifiers = null;
				requestStateChangeTimeoutPeriodQualifiers = new DataEntryQualifier[2];
				// TimeoutPeriod is an input parameter of datetime type and has no other
				// qualifiers.
				qualifier = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				requestStateChangeTimeoutPeriodQualifiers[0] = qualifier;
				
				requestStateChangeParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, requestStateChangeTimeoutPeriodQualifiers);
			}
			
			// The method is created with UINT32 as its return type, and its return codes are the
			// ones described by the ValueMap and Values qualifiers above. The second argument
			// names CIM_EnabledLogicalElement, not this class.
			DataEntryMethod requestStateChangeMethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, requestStateChangeParameters, requestStateChangeQualifiers);
			// The method is added only after every property has been added.
			deClass.addMethod(requestStateChangeMethod);
		}
		catch (DataEntryException e)
		{
			// A DataEntryException from any helper stops the build at that step. The stack trace
			// is printed, and the properties and method after the failing step are not added.
			e.printStackTrace();
		}

		// Returns the built class, or the partly built one if an exception stopped the build. It
		// is never null, because deClass is assigned before the try block.
		return deClass;
	}

}
