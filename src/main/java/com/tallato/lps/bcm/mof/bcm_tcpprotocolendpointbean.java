/*
 * Builds, on each call to getDataEntryClass, a new MofClass that describes BCM_TCPProtocolEndpoint
 * as a subclass of CIM_ProtocolEndpoint. The method first attaches three class qualifiers, then
 * adds properties one block at a time, and ends with the RequestStateChange method and its three
 * parameters. Each block fills a new qualifier array through the inherited createQualifier, wraps
 * it with createProperty or createParameter, sets the origin class and adds the result to the
 * class. Many blocks pair a ValueMap array with a Values array, where entry i of one labels entry
 * i of the other. Nothing is cached between calls, and getSubClassNames reports no subclasses.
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
 * The class holds no mutable state: keysArr and versionStr are fixed. The helpers createQualifier,
 * createProperty, createParameter and createMethod are not declared here, so they come from
 * DataModelBean or a class above it. Any change to how those helpers treat their arguments changes
 * every block in getDataEntryClass at once.
 */
public class bcm_tcpprotocolendpointbean extends DataModelBean
{
	/*
	This bean describes the class BCM_TCPProtocolEndpoint,
	a TCP Protocol Endpoint.
	
	MIB-II Mappings:
	
	tcpMaxConn -> MaxConnections
	tcpRtoAlgorithm -> TimeoutAlgorithm
	tcpRtoMin -> TimeoutMin
	tcpRtoMax -> TimeoutMax
	tcpConnLocalAddress -> LocalAddress
	tcpConnLocalPort -> LocalPort
	tcpConnRemAddress -> RemoteAddress
	tcpConnRemPort -> RemotePort
	tcpConnState -> ConnectionState
	
*/

	private final static String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	// Enter the Version number in the next line.
	private final String versionStr = "1.0.0";

	/**
	 * Sets nothing up, because all the work happens in getDataEntryClass, which builds its result
	 * from scratch on every call. A bean made here can be used at once, and every instance yields
	 * the same definition.
	 */
	public bcm_tcpprotocolendpointbean()
	{
	}
	
	/**
	 * This returns an empty array because this class declares no subclasses.
	 */
	public String[] getSubClassNames()
	{
		// enter the names of all immediate subclasses, if applicable.
		String[] subClassnames = {};
		// Returns a zero-length array rather than null, so code that iterates over the result
		// needs no null check. To declare subclasses, list their class names in the initializer
		// above.
		return subClassnames;
	}
	
	/**
	 * This builds the complete CIM class definition on each call: class qualifiers first, then
	 * properties, then the RequestStateChange method.
	 */
	public MofClass getDataEntryClass()
	{
		// This method returns a MofClass that represents this bean's data entry
		// for the CIMOM.
		MofClass deClass = new MofClass("BCM_TCPProtocolEndpoint");
		// The superclass name must match the origin class given for every inherited property
		// below.
		deClass.setSuperClass("CIM_ProtocolEndpoint");
		// Only DataEntryException is caught below. An unchecked exception thrown from any helper
		// call passes straight out of this method, and in that case no class is returned at all.
		try
		{
			// Starts as null and is replaced on the next line. This array only holds one qualifier
			// at a time, and it is never handed to deClass as a whole; only its single element is.
			DataEntryQualifier[] classQualifiers = null;
			// One slot is reused for all three class qualifiers. Each addQualifier call must run
			// before the slot is overwritten, or that qualifier is lost.
			classQualifiers = new DataEntryQualifier[1];
			// The Provider qualifier names the MIB-II provider that supplies values for the
			// MappingStrings-mapped properties.
			classQualifiers[0] = createQualifier(new String("Provider"), new String("c++:BCM_MIB2Provider"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(classQualifiers[0]);
    		// The Version value is read from versionStr, so changing that field is the only edit
    		// needed to report a new version. new String makes a separate String object with the
    		// same characters, which leaves the stored text unchanged.
    		classQualifiers[0] = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(classQualifiers[0]);
			// Set the class adaptor name here
			classQualifiers[0] = createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
			// Provider and Adaptor both hold a language prefix followed by a name: c++: for the
			// provider and java: for the adaptor. The adaptor value is a fully qualified Java
			// class name stored only as text, so the compiler will not catch it if that class is
			// renamed or moved.
			deClass.addQualifier(classQualifiers[0]);
			// propertyQualifiers and property are shared by every property block below. Each block
			// assigns a new array before filling it, so no qualifier from an earlier property
			// carries into a later one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Add properties below. Add as many property blocks as needed.
			propertyQualifiers = new DataEntryQualifier[3];
			// Slot 0 carries Key and slot 1 carries Override. The four key properties,
			// SystemCreationClassName, SystemName, CreationClassName and Name, are the same names
			// in the same order as keysArr. new Boolean("true") compares its text to "true"
			// ignoring case and so yields true.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override names the inherited key of the same name. Together with setOriginClass,
			// this marks the property as the parent's property redefined here, not a new one.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			// The empty string default matches STRING_TYPE. Every property block keeps this
			// pairing of the default's Java type with the declared type: String with STRING_TYPE,
			// UnsignedInt16 with UINT16_TYPE, Long with SINT64_TYPE, DataEntryDateTime with
			// DATETIME_TYPE, and typed arrays with the matching ARRAY types.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			// addProperty runs before the next block reassigns property, so the object added here
			// is the one just built. Moving this call below the next createProperty would add the
			// wrong property and drop this one.
			deClass.addProperty(property);

			// SystemName follows the same four steps as the key above: Key true in slot 0, an
			// Override in slot 1 that names the property itself, an empty string default, and
			// CIM_ProtocolEndpoint as origin.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// Name closes the set of Key-qualified properties. Together the four key values
			// identify one endpoint instance, and no block after this one adds a Key qualifier.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// TimeoutAlgorithm fills Values, ValueMap and MappingStrings into slots 0 to 2. Values
			// and ValueMap pair by index, so a stored 3 is found at ValueMap index 2 and reads as
			// "RSRE", while a stored 1 reads as "Other".
			propertyQualifiers = new DataEntryQualifier[4];
			String[] TimeoutAlgorithmpropertyQualifierArrayValue0 = new String[4];
			TimeoutAlgorithmpropertyQualifierArrayValue0[0] = "Other";
			TimeoutAlgorithmpropertyQualifierArrayValue0[1] = "Constant";
			TimeoutAlgorithmpropertyQualifierArrayValue0[2] = "RSRE";
			TimeoutAlgorithmpropertyQualifierArrayValue0[3] = "VANJ";
			propertyQualifiers[0] = createQualifier(new String("Values"), TimeoutAlgorithmpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] TimeoutAlgorithmpropertyQualifierArrayValue1 = new String[4];
			TimeoutAlgorithmpropertyQualifierArrayValue1[0] = "1";
			TimeoutAlgorithmpropertyQualifierArrayValue1[1] = "2";
			TimeoutAlgorithmpropertyQualifierArrayValue1[2] = "3";
			TimeoutAlgorithmpropertyQualifierArrayValue1[3] = "4";
			// The codes are written as strings, not numbers, even though the property is UINT16.
			// Each code here, 1 to 4, lies within the UINT16 range of 0 to 65535.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), TimeoutAlgorithmpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] TimeoutAlgorithmpropertyQualifierArrayValue2 = new String[1];
  			// MappingStrings values have the form authority|MIB.object: here MIB.IETF, then the
  			// MIB-II module and the tcpRtoAlgorithm object. The MIB-mapped properties in this
  			// class use this same form, with IF-MIB instead of MIB-II for the interface fields.
  			TimeoutAlgorithmpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.tcpRtoAlgorithm");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), TimeoutAlgorithmpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// An empty UnsignedInt16 is passed as the default, so no algorithm value is set until
			// the adaptor supplies one.
			property = createProperty(new String("TimeoutAlgorithm"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// This property and the TCP-specific properties after it belong to this class, so
			// their origin is BCM_TCPProtocolEndpoint. The inherited properties name
			// CIM_ProtocolEndpoint instead.
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			// TimeoutMin gets a two-slot array and fills only MappingStrings in slot 0. Unlike
			// TimeoutAlgorithm, it has no ValueMap restricting it to a list of codes.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] TimeoutMinpropertyQualifierArrayValue0 = new String[1];
  			TimeoutMinpropertyQualifierArrayValue0[0] = new String("MIB.IETF|MIB-II.tcpRtoMin");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), TimeoutMinpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is typed DATETIME, and its default is a DataEntryDateTime built from an
			// empty string, so no timeout value is fixed in the definition.
			property = createProperty(new String("TimeoutMin"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] TimeoutMaxpropertyQualifierArrayValue0 = new String[1];
  			TimeoutMaxpropertyQualifierArrayValue0[0] = new String("MIB.IETF|MIB-II.tcpRtoMax");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), TimeoutMaxpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// TimeoutMax mirrors TimeoutMin line for line, except for the property name and the
			// tcpRtoMax mapping target.
			property = createProperty(new String("TimeoutMax"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] MaxConnectionspropertyQualifierArrayValue0 = new String[1];
  			// tcpMaxConn is the MIB-II object behind MaxConnections. This is the only TCP property
  			// here whose default is a concrete number, 0, rather than an empty value.
  			MaxConnectionspropertyQualifierArrayValue0[0] = new String("MIB.IETF|MIB-II.tcpMaxConn");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), MaxConnectionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxConnections is typed as a signed 64-bit integer with a default of 0, while the
			// other counts here are unsigned.
			property = createProperty(new String("MaxConnections"), new Long("0"), DataEntryDataType.SINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] LocalAddresspropertyQualifierArrayValue0 = new String[1];
  			LocalAddresspropertyQualifierArrayValue0[0] = new String("MIB.IETF|MIB-II.tcpConnLocalAddress");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), LocalAddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// The connection fields (addresses, ports, state) are arrays that start empty, one
			// element per connection. Their elements are expected to line up by index across the
			// five properties.
			property = createProperty(new String("LocalAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// A maxValue of 65535 is the largest 16-bit TCP port, even though the element type is
			// UINT64.
			propertyQualifiers[0] = createQualifier(new String("maxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			String[] LocalPortpropertyQualifierArrayValue1 = new String[1];
  			LocalPortpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.tcpConnLocalPort");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), LocalPortpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default's Java type, an empty UnsignedInt64 array, lines up with
			// UINT64_ARRAY_TYPE. In the same way, String[0] lines up with STRING_ARRAY_TYPE for
			// the two address properties.
			property = createProperty(new String("LocalPort"), new UnsignedInt64[0], DataEntryDataType.UINT64_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] RemoteAddresspropertyQualifierArrayValue0 = new String[1];
  			RemoteAddresspropertyQualifierArrayValue0[0] = new String("MIB.IETF|MIB-II.tcpConnRemAddress");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), RemoteAddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// RemoteAddress matches LocalAddress in type and empty default. So the two address
			// arrays, the two port arrays and ConnectionState all start at length zero.
			property = createProperty(new String("RemoteAddress"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// RemotePort repeats LocalPort's setup: maxValue 65535 in slot 0, MappingStrings in
			// slot 1 and an empty UnsignedInt64 array as default. Both port arrays therefore
			// accept elements from 0 to 65535.
			propertyQualifiers[0] = createQualifier(new String("maxValue"), new UnsignedInt64("65535"), DataEntryDataType.UINT64_TYPE);
			String[] RemotePortpropertyQualifierArrayValue1 = new String[1];
  			RemotePortpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.tcpConnRemPort");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), RemotePortpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RemotePort"), new UnsignedInt64[0], DataEntryDataType.UINT64_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// These 12 names and the 12 numbers below are paired by index. For example,
			// "established" at index 4 pairs with "5".
			String[] ConnectionStatepropertyQualifierArrayValue0 = new String[12];
			ConnectionStatepropertyQualifierArrayValue0[0] = "closed";
			ConnectionStatepropertyQualifierArrayValue0[1] = "listen";
			ConnectionStatepropertyQualifierArrayValue0[2] = "synSent";
			ConnectionStatepropertyQualifierArrayValue0[3] = "synReceived";
			ConnectionStatepropertyQualifierArrayValue0[4] = "established";
			ConnectionStatepropertyQualifierArrayValue0[5] = "finWait1";
			ConnectionStatepropertyQualifierArrayValue0[6] = "finWait2";
			ConnectionStatepropertyQualifierArrayValue0[7] = "closeWait";
			ConnectionStatepropertyQualifierArrayValue0[8] = "lastAck";
			ConnectionStatepropertyQualifierArrayValue0[9] = "closing";
			ConnectionStatepropertyQualifierArrayValue0[10] = "timeWait";
			ConnectionStatepropertyQualifierArrayValue0[11] = "deleteTCB";
			// The codes here start at 1, not 0, so an element holding 0 has no label. For example,
			// "closed" at index 0 pairs with "1", and "deleteTCB" at index 11 pairs with "12".
			propertyQualifiers[0] = createQualifier(new String("Values"), ConnectionStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectionStatepropertyQualifierArrayValue1 = new String[12];
			ConnectionStatepropertyQualifierArrayValue1[0] = "1";
			ConnectionStatepropertyQualifierArrayValue1[1] = "2";
			ConnectionStatepropertyQualifierArrayValue1[2] = "3";
			ConnectionStatepropertyQualifierArrayValue1[3] = "4";
			ConnectionStatepropertyQualifierArrayValue1[4] = "5";
			ConnectionStatepropertyQualifierArrayValue1[5] = "6";
			ConnectionStatepropertyQualifierArrayValue1[6] = "7";
			ConnectionStatepropertyQualifierArrayValue1[7] = "8";
			ConnectionStatepropertyQualifierArrayValue1[8] = "9";
			ConnectionStatepropertyQualifierArrayValue1[9] = "10";
			ConnectionStatepropertyQualifierArrayValue1[10] = "11";
			ConnectionStatepropertyQualifierArrayValue1[11] = "12";
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ConnectionStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ConnectionStatepropertyQualifierArrayValue2 = new String[1];
  			ConnectionStatepropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.tcpConnState");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ConnectionStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// ConnectionState is an array of UINT16 rather than a single value, so it can hold one
			// state per connection.
			property = createProperty(new String("ConnectionState"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_TCPProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Description is inherited and overridden, and is mapped to an interface-table field
			// rather than a TCP one.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
  			// ifDescr is an IF-MIB object. Description, OperationalStatus, EnabledState and
  			// TimeOfLastStateChange all draw from the interface MIB, while the TCP properties
  			// above draw from MIB-II.
  			DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Description keeps an empty string default and CIM_ProtocolEndpoint as origin. Unlike
			// the key overrides it carries no Key qualifier, so it plays no part in identifying an
			// instance.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Each of the four interface-mapped overrides uses the same two-slot array: an
			// Override in slot 0 that names the property itself, and MappingStrings in slot 1.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
  			OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is a UINT16 array with an empty default, so it can hold several
			// status codes. EnabledState below is a single UINT16.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
  			EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// EnabledState is a single UINT16 with an empty UnsignedInt16 default. Unlike
			// RequestedState (default 5) and EnabledDefault (default 2) further down, it has no
			// numeric default.
			property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
			String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
  			TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// TimeOfLastStateChange is a DATETIME mapped to ifLastChange. Like the other datetime
			// properties here, it starts from an empty DataEntryDateTime.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// NameFormat carries only MaxLen 256, given as an UnsignedInt64 typed UINT64, so a
			// NameFormat string longer than 256 characters falls outside that limit.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
  			// The Deprecated value names the replacing property as Class.Property text,
  			// CIM_ProtocolEndpoint.ProtocolIFType. It is built as a one-element string array
  			// because the qualifier is typed STRING_ARRAY_TYPE.
  			ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			// ProtocolType is marked Deprecated in favour of ProtocolIFType. Both properties point
			// at OtherTypeDescription through ModelCorrespondence.
			propertyQualifiers[0] = createQualifier("Deprecated", ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
 			// The 28 codes pair by index with the 28 names below. For example, code 27 means
 			// "TCP".
 			String[] ProtocolTypepropertyQualifierArrayValue1 = new String[28];
			// In this ValueMap every entry equals its own index, from "0" at index 0 to "27" at
			// index 27. So a ProtocolType code can be used directly as an index into the Values
			// array: code 2 gives "IPv4", and code 14 gives "Ethernet".
			ProtocolTypepropertyQualifierArrayValue1[0] = "0";
			ProtocolTypepropertyQualifierArrayValue1[1] = "1";
			ProtocolTypepropertyQualifierArrayValue1[2] = "2";
			ProtocolTypepropertyQualifierArrayValue1[3] = "3";
			ProtocolTypepropertyQualifierArrayValue1[4] = "4";
			ProtocolTypepropertyQualifierArrayValue1[5] = "5";
			ProtocolTypepropertyQualifierArrayValue1[6] = "6";
			ProtocolTypepropertyQualifierArrayValue1[7] = "7";
			ProtocolTypepropertyQualifierArrayValue1[8] = "8";
			ProtocolTypepropertyQualifierArrayValue1[9] = "9";
			ProtocolTypepropertyQualifierArrayValue1[10] = "10";
			ProtocolTypepropertyQualifierArrayValue1[11] = "11";
			ProtocolTypepropertyQualifierArrayValue1[12] = "12";
			ProtocolTypepropertyQualifierArrayValue1[13] = "13";
			ProtocolTypepropertyQualifierArrayValue1[14] = "14";
			ProtocolTypepropertyQualifierArrayValue1[15] = "15";
			ProtocolTypepropertyQualifierArrayValue1[16] = "16";
			ProtocolTypepropertyQualifierArrayValue1[17] = "17";
			ProtocolTypepropertyQualifierArrayValue1[18] = "18";
			ProtocolTypepropertyQualifierArrayValue1[19] = "19";
			ProtocolTypepropertyQualifierArrayValue1[20] = "20";
			ProtocolTypepropertyQualifierArrayValue1[21] = "21";
			ProtocolTypepropertyQualifierArrayValue1[22] = "22";
			ProtocolTypepropertyQualifierArrayValue1[23] = "23";
			ProtocolTypepropertyQualifierArrayValue1[24] = "24";
			ProtocolTypepropertyQualifierArrayValue1[25] = "25";
			ProtocolTypepropertyQualifierArrayValue1[26] = "26";
			ProtocolTypepropertyQualifierArrayValue1[27] = "27";
			// ProtocolType's qualifier slots are filled in this order: Deprecated in slot 0,
			// ValueMap in slot 1, Values in slot 2 and ModelCorrespondence in slot 3.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolTypepropertyQualifierArrayValue2 = new String[28];
			ProtocolTypepropertyQualifierArrayValue2[0] = "Unknown";
			ProtocolTypepropertyQualifierArrayValue2[1] = "Other";
			ProtocolTypepropertyQualifierArrayValue2[2] = "IPv4";
			ProtocolTypepropertyQualifierArrayValue2[3] = "IPv6";
			ProtocolTypepropertyQualifierArrayValue2[4] = "IPX";
			ProtocolTypepropertyQualifierArrayValue2[5] = "AppleTalk";
			ProtocolTypepropertyQualifierArrayValue2[6] = "DECnet";
			ProtocolTypepropertyQualifierArrayValue2[7] = "SNA";
			ProtocolTypepropertyQualifierArrayValue2[8] = "CONP";
			ProtocolTypepropertyQualifierArrayValue2[9] = "CLNP";
			ProtocolTypepropertyQualifierArrayValue2[10] = "VINES";
			ProtocolTypepropertyQualifierArrayValue2[11] = "XNS";
			ProtocolTypepropertyQualifierArrayValue2[12] = "ATM";
			ProtocolTypepropertyQualifierArrayValue2[13] = "Frame Relay";
			ProtocolTypepropertyQualifierArrayValue2[14] = "Ethernet";
			ProtocolTypepropertyQualifierArrayValue2[15] = "TokenRing";
			ProtocolTypepropertyQualifierArrayValue2[16] = "FDDI";
			ProtocolTypepropertyQualifierArrayValue2[17] = "Infiniband";
			ProtocolTypepropertyQualifierArrayValue2[18] = "Fibre Channel";
			ProtocolTypepropertyQualifierArrayValue2[19] = "ISDN BRI Endpoint";
			ProtocolTypepropertyQualifierArrayValue2[20] = "ISDN B Channel Endpoint";
			ProtocolTypepropertyQualifierArrayValue2[21] = "ISDN D Channel Endpoint";
			ProtocolTypepropertyQualifierArrayValue2[22] = "IPv4/v6";
			ProtocolTypepropertyQualifierArrayValue2[23] = "BGP";
			ProtocolTypepropertyQualifierArrayValue2[24] = "OSPF";
			ProtocolTypepropertyQualifierArrayValue2[25] = "MPLS";
			ProtocolTypepropertyQualifierArrayValue2[26] = "UDP";
			ProtocolTypepropertyQualifierArrayValue2[27] = "TCP";
			// Values holds 28 labels to match the 28 codes. If a label is added without a code at
			// the same index, every later label shifts by one code, and "TCP" would no longer pair
			// with 27.
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
 			String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
			ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			// ModelCorrespondence points at OtherTypeDescription, whose own ModelCorrespondence
			// names ProtocolType and ProtocolIFType. The three properties refer to each other only
			// through these strings, so renaming any of them means updating every string by hand.
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16, so the definition does not preset any code,
			// not even 27 ("TCP").
			property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// This ValueMap and the Values array below must both stay at 248 entries, paired by
			// index. Adding a code to one and not the other shifts every label after it.
			String[] ProtocolIFTypepropertyQualifierArrayValue0 = new String[248];
			// Up to index 224 each ValueMap entry is its own index as a string. For example, code
			// 6 at index 6 pairs with "Ethernet CSMA/CD", and code 117 at index 117 pairs with
			// "Gigabit Ethernet".
			ProtocolIFTypepropertyQualifierArrayValue0[0] = "0";
			ProtocolIFTypepropertyQualifierArrayValue0[1] = "1";
			ProtocolIFTypepropertyQualifierArrayValue0[2] = "2";
			ProtocolIFTypepropertyQualifierArrayValue0[3] = "3";
			ProtocolIFTypepropertyQualifierArrayValue0[4] = "4";
			ProtocolIFTypepropertyQualifierArrayValue0[5] = "5";
			ProtocolIFTypepropertyQualifierArrayValue0[6] = "6";
			ProtocolIFTypepropertyQualifierArrayValue0[7] = "7";
			ProtocolIFTypepropertyQualifierArrayValue0[8] = "8";
			ProtocolIFTypepropertyQualifierArrayValue0[9] = "9";
			ProtocolIFTypepropertyQualifierArrayValue0[10] = "10";
			ProtocolIFTypepropertyQualifierArrayValue0[11] = "11";
			ProtocolIFTypepropertyQualifierArrayValue0[12] = "12";
			ProtocolIFTypepropertyQualifierArrayValue0[13] = "13";
			ProtocolIFTypepropertyQualifierArrayValue0[14] = "14";
			ProtocolIFTypepropertyQualifierArrayValue0[15] = "15";
			ProtocolIFTypepropertyQualifierArrayValue0[16] = "16";
			ProtocolIFTypepropertyQualifierArrayValue0[17] = "17";
			ProtocolIFTypepropertyQualifierArrayValue0[18] = "18";
			ProtocolIFTypepropertyQualifierArrayValue0[19] = "19";
			ProtocolIFTypepropertyQualifierArrayValue0[20] = "20";
			ProtocolIFTypepropertyQualifierArrayValue0[21] = "21";
			ProtocolIFTypepropertyQualifierArrayValue0[22] = "22";
			ProtocolIFTypepropertyQualifierArrayValue0[23] = "23";
			ProtocolIFTypepropertyQualifierArrayValue0[24] = "24";
			ProtocolIFTypepropertyQualifierArrayValue0[25] = "25";
			ProtocolIFTypepropertyQualifierArrayValue0[26] = "26";
			ProtocolIFTypepropertyQualifierArrayValue0[27] = "27";
			ProtocolIFTypepropertyQualifierArrayValue0[28] = "28";
			ProtocolIFTypepropertyQualifierArrayValue0[29] = "29";
			ProtocolIFTypepropertyQualifierArrayValue0[30] = "30";
			ProtocolIFTypepropertyQualifierArrayValue0[31] = "31";
			ProtocolIFTypepropertyQualifierArrayValue0[32] = "32";
			ProtocolIFTypepropertyQualifierArrayValue0[33] = "33";
			ProtocolIFTypepropertyQualifierArrayValue0[34] = "34";
			ProtocolIFTypepropertyQualifierArrayValue0[35] = "35";
			ProtocolIFTypepropertyQualifierArrayValue0[36] = "36";
			ProtocolIFTypepropertyQualifierArrayValue0[37] = "37";
			ProtocolIFTypepropertyQualifierArrayValue0[38] = "38";
			ProtocolIFTypepropertyQualifierArrayValue0[39] = "39";
			ProtocolIFTypepropertyQualifierArrayValue0[40] = "40";
			ProtocolIFTypepropertyQualifierArrayValue0[41] = "41";
			ProtocolIFTypepropertyQualifierArrayValue0[42] = "42";
			ProtocolIFTypepropertyQualifierArrayValue0[43] = "43";
			ProtocolIFTypepropertyQualifierArrayValue0[44] = "44";
			ProtocolIFTypepropertyQualifierArrayValue0[45] = "45";
			ProtocolIFTypepropertyQualifierArrayValue0[46] = "46";
			ProtocolIFTypepropertyQualifierArrayValue0[47] = "47";
			ProtocolIFTypepropertyQualifierArrayValue0[48] = "48";
			ProtocolIFTypepropertyQualifierArrayValue0[49] = "49";
			ProtocolIFTypepropertyQualifierArrayValue0[50] = "50";
			ProtocolIFTypepropertyQualifierArrayValue0[51] = "51";
			ProtocolIFTypepropertyQualifierArrayValue0[52] = "52";
			ProtocolIFTypepropertyQualifierArrayValue0[53] = "53";
			ProtocolIFTypepropertyQualifierArrayValue0[54] = "54";
			ProtocolIFTypepropertyQualifierArrayValue0[55] = "55";
			ProtocolIFTypepropertyQualifierArrayValue0[56] = "56";
			ProtocolIFTypepropertyQualifierArrayValue0[57] = "57";
			ProtocolIFTypepropertyQualifierArrayValue0[58] = "58";
			ProtocolIFTypepropertyQualifierArrayValue0[59] = "59";
			ProtocolIFTypepropertyQualifierArrayValue0[60] = "60";
			ProtocolIFTypepropertyQualifierArrayValue0[61] = "61";
			ProtocolIFTypepropertyQualifierArrayValue0[62] = "62";
			ProtocolIFTypepropertyQualifierArrayValue0[63] = "63";
			ProtocolIFTypepropertyQualifierArrayValue0[64] = "64";
			ProtocolIFTypepropertyQualifierArrayValue0[65] = "65";
			ProtocolIFTypepropertyQualifierArrayValue0[66] = "66";
			ProtocolIFTypepropertyQualifierArrayValue0[67] = "67";
			ProtocolIFTypepropertyQualifierArrayValue0[68] = "68";
			ProtocolIFTypepropertyQualifierArrayValue0[69] = "69";
			ProtocolIFTypepropertyQualifierArrayValue0[70] = "70";
			ProtocolIFTypepropertyQualifierArrayValue0[71] = "71";
			ProtocolIFTypepropertyQualifierArrayValue0[72] = "72";
			ProtocolIFTypepropertyQualifierArrayValue0[73] = "73";
			ProtocolIFTypepropertyQualifierArrayValue0[74] = "74";
			ProtocolIFTypepropertyQualifierArrayValue0[75] = "75";
			ProtocolIFTypepropertyQualifierArrayValue0[76] = "76";
			ProtocolIFTypepropertyQualifierArrayValue0[77] = "77";
			ProtocolIFTypepropertyQualifierArrayValue0[78] = "78";
			ProtocolIFTypepropertyQualifierArrayValue0[79] = "79";
			ProtocolIFTypepropertyQualifierArrayValue0[80] = "80";
			ProtocolIFTypepropertyQualifierArrayValue0[81] = "81";
			ProtocolIFTypepropertyQualifierArrayValue0[82] = "82";
			ProtocolIFTypepropertyQualifierArrayValue0[83] = "83";
			ProtocolIFTypepropertyQualifierArrayValue0[84] = "84";
			ProtocolIFTypepropertyQualifierArrayValue0[85] = "85";
			ProtocolIFTypepropertyQualifierArrayValue0[86] = "86";
			ProtocolIFTypepropertyQualifierArrayValue0[87] = "87";
			ProtocolIFTypepropertyQualifierArrayValue0[88] = "88";
			ProtocolIFTypepropertyQualifierArrayValue0[89] = "89";
			ProtocolIFTypepropertyQualifierArrayValue0[90] = "90";
			ProtocolIFTypepropertyQualifierArrayValue0[91] = "91";
			ProtocolIFTypepropertyQualifierArrayValue0[92] = "92";
			ProtocolIFTypepropertyQualifierArrayValue0[93] = "93";
			ProtocolIFTypepropertyQualifierArrayValue0[94] = "94";
			ProtocolIFTypepropertyQualifierArrayValue0[95] = "95";
			ProtocolIFTypepropertyQualifierArrayValue0[96] = "96";
			ProtocolIFTypepropertyQualifierArrayValue0[97] = "97";
			ProtocolIFTypepropertyQualifierArrayValue0[98] = "98";
			ProtocolIFTypepropertyQualifierArrayValue0[99] = "99";
			ProtocolIFTypepropertyQualifierArrayValue0[100] = "100";
			ProtocolIFTypepropertyQualifierArrayValue0[101] = "101";
			ProtocolIFTypepropertyQualifierArrayValue0[102] = "102";
			ProtocolIFTypepropertyQualifierArrayValue0[103] = "103";
			ProtocolIFTypepropertyQualifierArrayValue0[104] = "104";
			ProtocolIFTypepropertyQualifierArrayValue0[105] = "105";
			ProtocolIFTypepropertyQualifierArrayValue0[106] = "106";
			ProtocolIFTypepropertyQualifierArrayValue0[107] = "107";
			ProtocolIFTypepropertyQualifierArrayValue0[108] = "108";
			ProtocolIFTypepropertyQualifierArrayValue0[109] = "109";
			ProtocolIFTypepropertyQualifierArrayValue0[110] = "110";
			ProtocolIFTypepropertyQualifierArrayValue0[111] = "111";
			ProtocolIFTypepropertyQualifierArrayValue0[112] = "112";
			ProtocolIFTypepropertyQualifierArrayValue0[113] = "113";
			ProtocolIFTypepropertyQualifierArrayValue0[114] = "114";
			ProtocolIFTypepropertyQualifierArrayValue0[115] = "115";
			ProtocolIFTypepropertyQualifierArrayValue0[116] = "116";
			ProtocolIFTypepropertyQualifierArrayValue0[117] = "117";
			ProtocolIFTypepropertyQualifierArrayValue0[118] = "118";
			ProtocolIFTypepropertyQualifierArrayValue0[119] = "119";
			ProtocolIFTypepropertyQualifierArrayValue0[120] = "120";
			ProtocolIFTypepropertyQualifierArrayValue0[121] = "121";
			ProtocolIFTypepropertyQualifierArrayValue0[122] = "122";
			ProtocolIFTypepropertyQualifierArrayValue0[123] = "123";
			ProtocolIFTypepropertyQualifierArrayValue0[124] = "124";
			ProtocolIFTypepropertyQualifierArrayValue0[125] = "125";
			ProtocolIFTypepropertyQualifierArrayValue0[126] = "126";
			ProtocolIFTypepropertyQualifierArrayValue0[127] = "127";
			ProtocolIFTypepropertyQualifierArrayValue0[128] = "128";
			ProtocolIFTypepropertyQualifierArrayValue0[129] = "129";
			ProtocolIFTypepropertyQualifierArrayValue0[130] = "130";
			ProtocolIFTypepropertyQualifierArrayValue0[131] = "131";
			ProtocolIFTypepropertyQualifierArrayValue0[132] = "132";
			ProtocolIFTypepropertyQualifierArrayValue0[133] = "133";
			ProtocolIFTypepropertyQualifierArrayValue0[134] = "134";
			ProtocolIFTypepropertyQualifierArrayValue0[135] = "135";
			ProtocolIFTypepropertyQualifierArrayValue0[136] = "136";
			ProtocolIFTypepropertyQualifierArrayValue0[137] = "137";
			ProtocolIFTypepropertyQualifierArrayValue0[138] = "138";
			ProtocolIFTypepropertyQualifierArrayValue0[139] = "139";
			ProtocolIFTypepropertyQualifierArrayValue0[140] = "140";
			ProtocolIFTypepropertyQualifierArrayValue0[141] = "141";
			ProtocolIFTypepropertyQualifierArrayValue0[142] = "142";
			ProtocolIFTypepropertyQualifierArrayValue0[143] = "143";
			ProtocolIFTypepropertyQualifierArrayValue0[144] = "144";
			ProtocolIFTypepropertyQualifierArrayValue0[145] = "145";
			ProtocolIFTypepropertyQualifierArrayValue0[146] = "146";
			ProtocolIFTypepropertyQualifierArrayValue0[147] = "147";
			ProtocolIFTypepropertyQualifierArrayValue0[148] = "148";
			ProtocolIFTypepropertyQualifierArrayValue0[149] = "149";
			ProtocolIFTypepropertyQualifierArrayValue0[150] = "150";
			ProtocolIFTypepropertyQualifierArrayValue0[151] = "151";
			ProtocolIFTypepropertyQualifierArrayValue0[152] = "152";
			ProtocolIFTypepropertyQualifierArrayValue0[153] = "153";
			ProtocolIFTypepropertyQualifierArrayValue0[154] = "154";
			ProtocolIFTypepropertyQualifierArrayValue0[155] = "155";
			ProtocolIFTypepropertyQualifierArrayValue0[156] = "156";
			ProtocolIFTypepropertyQualifierArrayValue0[157] = "157";
			ProtocolIFTypepropertyQualifierArrayValue0[158] = "158";
			ProtocolIFTypepropertyQualifierArrayValue0[159] = "159";
			ProtocolIFTypepropertyQualifierArrayValue0[160] = "160";
			ProtocolIFTypepropertyQualifierArrayValue0[161] = "161";
			ProtocolIFTypepropertyQualifierArrayValue0[162] = "162";
			ProtocolIFTypepropertyQualifierArrayValue0[163] = "163";
			ProtocolIFTypepropertyQualifierArrayValue0[164] = "164";
			ProtocolIFTypepropertyQualifierArrayValue0[165] = "165";
			ProtocolIFTypepropertyQualifierArrayValue0[166] = "166";
			ProtocolIFTypepropertyQualifierArrayValue0[167] = "167";
			ProtocolIFTypepropertyQualifierArrayValue0[168] = "168";
			ProtocolIFTypepropertyQualifierArrayValue0[169] = "169";
			ProtocolIFTypepropertyQualifierArrayValue0[170] = "170";
			ProtocolIFTypepropertyQualifierArrayValue0[171] = "171";
			ProtocolIFTypepropertyQualifierArrayValue0[172] = "172";
			ProtocolIFTypepropertyQualifierArrayValue0[173] = "173";
			ProtocolIFTypepropertyQualifierArrayValue0[174] = "174";
			ProtocolIFTypepropertyQualifierArrayValue0[175] = "175";
			ProtocolIFTypepropertyQualifierArrayValue0[176] = "176";
			ProtocolIFTypepropertyQualifierArrayValue0[177] = "177";
			ProtocolIFTypepropertyQualifierArrayValue0[178] = "178";
			ProtocolIFTypepropertyQualifierArrayValue0[179] = "179";
			ProtocolIFTypepropertyQualifierArrayValue0[180] = "180";
			ProtocolIFTypepropertyQualifierArrayValue0[181] = "181";
			ProtocolIFTypepropertyQualifierArrayValue0[182] = "182";
			ProtocolIFTypepropertyQualifierArrayValue0[183] = "183";
			ProtocolIFTypepropertyQualifierArrayValue0[184] = "184";
			ProtocolIFTypepropertyQualifierArrayValue0[185] = "185";
			ProtocolIFTypepropertyQualifierArrayValue0[186] = "186";
			ProtocolIFTypepropertyQualifierArrayValue0[187] = "187";
			ProtocolIFTypepropertyQualifierArrayValue0[188] = "188";
			ProtocolIFTypepropertyQualifierArrayValue0[189] = "189";
			ProtocolIFTypepropertyQualifierArrayValue0[190] = "190";
			ProtocolIFTypepropertyQualifierArrayValue0[191] = "191";
			ProtocolIFTypepropertyQualifierArrayValue0[192] = "192";
			ProtocolIFTypepropertyQualifierArrayValue0[193] = "193";
			ProtocolIFTypepropertyQualifierArrayValue0[194] = "194";
			ProtocolIFTypepropertyQualifierArrayValue0[195] = "195";
			ProtocolIFTypepropertyQualifierArrayValue0[196] = "196";
			ProtocolIFTypepropertyQualifierArrayValue0[197] = "197";
			ProtocolIFTypepropertyQualifierArrayValue0[198] = "198";
			ProtocolIFTypepropertyQualifierArrayValue0[199] = "199";
			ProtocolIFTypepropertyQualifierArrayValue0[200] = "200";
			ProtocolIFTypepropertyQualifierArrayValue0[201] = "201";
			ProtocolIFTypepropertyQualifierArrayValue0[202] = "202";
			ProtocolIFTypepropertyQualifierArrayValue0[203] = "203";
			ProtocolIFTypepropertyQualifierArrayValue0[204] = "204";
			ProtocolIFTypepropertyQualifierArrayValue0[205] = "205";
			ProtocolIFTypepropertyQualifierArrayValue0[206] = "206";
			ProtocolIFTypepropertyQualifierArrayValue0[207] = "207";
			ProtocolIFTypepropertyQualifierArrayValue0[208] = "208";
			ProtocolIFTypepropertyQualifierArrayValue0[209] = "209";
			ProtocolIFTypepropertyQualifierArrayValue0[210] = "210";
			ProtocolIFTypepropertyQualifierArrayValue0[211] = "211";
			ProtocolIFTypepropertyQualifierArrayValue0[212] = "212";
			ProtocolIFTypepropertyQualifierArrayValue0[213] = "213";
			ProtocolIFTypepropertyQualifierArrayValue0[214] = "214";
			ProtocolIFTypepropertyQualifierArrayValue0[215] = "215";
			ProtocolIFTypepropertyQualifierArrayValue0[216] = "216";
			ProtocolIFTypepropertyQualifierArrayValue0[217] = "217";
			ProtocolIFTypepropertyQualifierArrayValue0[218] = "218";
			ProtocolIFTypepropertyQualifierArrayValue0[219] = "219";
			ProtocolIFTypepropertyQualifierArrayValue0[220] = "220";
			ProtocolIFTypepropertyQualifierArrayValue0[221] = "221";
			ProtocolIFTypepropertyQualifierArrayValue0[222] = "222";
			ProtocolIFTypepropertyQualifierArrayValue0[223] = "223";
			ProtocolIFTypepropertyQualifierArrayValue0[224] = "224";
			// Index 225 holds the open range "..4095" and pairs with "IANA Reserved" at the same
			// index in the Values array. So every code from 225 up to 4095 shares that one label,
			// and 4096 (index 226) pairs with "IPv4".
			ProtocolIFTypepropertyQualifierArrayValue0[225] = "..4095";
			// From index 226 to 245, each code is its index plus 3870. Index 226 holds 4096, and
			// index 245 holds 4115.
			ProtocolIFTypepropertyQualifierArrayValue0[226] = "4096";
			ProtocolIFTypepropertyQualifierArrayValue0[227] = "4097";
			ProtocolIFTypepropertyQualifierArrayValue0[228] = "4098";
			ProtocolIFTypepropertyQualifierArrayValue0[229] = "4099";
			ProtocolIFTypepropertyQualifierArrayValue0[230] = "4100";
			ProtocolIFTypepropertyQualifierArrayValue0[231] = "4101";
			ProtocolIFTypepropertyQualifierArrayValue0[232] = "4102";
			ProtocolIFTypepropertyQualifierArrayValue0[233] = "4103";
			ProtocolIFTypepropertyQualifierArrayValue0[234] = "4104";
			ProtocolIFTypepropertyQualifierArrayValue0[235] = "4105";
			ProtocolIFTypepropertyQualifierArrayValue0[236] = "4106";
			ProtocolIFTypepropertyQualifierArrayValue0[237] = "4107";
			ProtocolIFTypepropertyQualifierArrayValue0[238] = "4108";
			ProtocolIFTypepropertyQualifierArrayValue0[239] = "4109";
			ProtocolIFTypepropertyQualifierArrayValue0[240] = "4110";
			ProtocolIFTypepropertyQualifierArrayValue0[241] = "4111";
			ProtocolIFTypepropertyQualifierArrayValue0[242] = "4112";
			ProtocolIFTypepropertyQualifierArrayValue0[243] = "4113";
			ProtocolIFTypepropertyQualifierArrayValue0[244] = "4114";
			ProtocolIFTypepropertyQualifierArrayValue0[245] = "4115";
			// The last two ranges ("..32767" and "32768..") pair with "DMTF Reserved" and "Vendor
			// Reserved". Together they cover every code above 4115.
			ProtocolIFTypepropertyQualifierArrayValue0[246] = "..32767";
			// "32768.." has no upper bound written. Because ProtocolIFType is UINT16, in practice
			// it runs from 32768 to 65535.
			ProtocolIFTypepropertyQualifierArrayValue0[247] = "32768..";
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[248];
			// Labels 0 to 224 pair one to one with codes 0 to 224. Only in that part of the table
			// is a look-up by code the same as a look-up by index.
			ProtocolIFTypepropertyQualifierArrayValue1[0] = "Unknown";
			ProtocolIFTypepropertyQualifierArrayValue1[1] = "Other";
			ProtocolIFTypepropertyQualifierArrayValue1[2] = "Regular 1822";
			ProtocolIFTypepropertyQualifierArrayValue1[3] = "HDH 1822";
			ProtocolIFTypepropertyQualifierArrayValue1[4] = "DDN X.25";
			ProtocolIFTypepropertyQualifierArrayValue1[5] = "RFC877 X.25";
			ProtocolIFTypepropertyQualifierArrayValue1[6] = "Ethernet CSMA/CD";
			ProtocolIFTypepropertyQualifierArrayValue1[7] = "ISO 802.3 CSMA/CD";
			ProtocolIFTypepropertyQualifierArrayValue1[8] = "ISO 802.4 Token Bus";
			ProtocolIFTypepropertyQualifierArrayValue1[9] = "ISO 802.5 Token Ring";
			ProtocolIFTypepropertyQualifierArrayValue1[10] = "ISO 802.6 MAN";
			ProtocolIFTypepropertyQualifierArrayValue1[11] = "StarLAN";
			ProtocolIFTypepropertyQualifierArrayValue1[12] = "Proteon 10Mbit";
			ProtocolIFTypepropertyQualifierArrayValue1[13] = "Proteon 80Mbit";
			ProtocolIFTypepropertyQualifierArrayValue1[14] = "HyperChannel";
			ProtocolIFTypepropertyQualifierArrayValue1[15] = "FDDI";
			ProtocolIFTypepropertyQualifierArrayValue1[16] = "LAP-B";
			ProtocolIFTypepropertyQualifierArrayValue1[17] = "SDLC";
			ProtocolIFTypepropertyQualifierArrayValue1[18] = "DS1";
			ProtocolIFTypepropertyQualifierArrayValue1[19] = "E1";
			ProtocolIFTypepropertyQualifierArrayValue1[20] = "Basic ISDN";
			ProtocolIFTypepropertyQualifierArrayValue1[21] = "Primary ISDN";
			ProtocolIFTypepropertyQualifierArrayValue1[22] = "Proprietary Point-to-Point Serial";
			ProtocolIFTypepropertyQualifierArrayValue1[23] = "PPP";
			ProtocolIFTypepropertyQualifierArrayValue1[24] = "Software Loopback";
			ProtocolIFTypepropertyQualifierArrayValue1[25] = "EON";
			ProtocolIFTypepropertyQualifierArrayValue1[26] = "Ethernet 3Mbit";
			ProtocolIFTypepropertyQualifierArrayValue1[27] = "NSIP";
			ProtocolIFTypepropertyQualifierArrayValue1[28] = "SLIP";
			ProtocolIFTypepropertyQualifierArrayValue1[29] = "Ultra";
			ProtocolIFTypepropertyQualifierArrayValue1[30] = "DS3";
			ProtocolIFTypepropertyQualifierArrayValue1[31] = "SIP";
			ProtocolIFTypepropertyQualifierArrayValue1[32] = "Frame Relay";
			ProtocolIFTypepropertyQualifierArrayValue1[33] = "RS-232";
			ProtocolIFTypepropertyQualifierArrayValue1[34] = "Parallel";
			ProtocolIFTypepropertyQualifierArrayValue1[35] = "ARCNet";
			ProtocolIFTypepropertyQualifierArrayValue1[36] = "ARCNet Plus";
			ProtocolIFTypepropertyQualifierArrayValue1[37] = "ATM";
			ProtocolIFTypepropertyQualifierArrayValue1[38] = "MIO X.25";
			ProtocolIFTypepropertyQualifierArrayValue1[39] = "SONET";
			ProtocolIFTypepropertyQualifierArrayValue1[40] = "X.25 PLE";
			ProtocolIFTypepropertyQualifierArrayValue1[41] = "ISO 802.211c";
			ProtocolIFTypepropertyQualifierArrayValue1[42] = "LocalTalk";
			ProtocolIFTypepropertyQualifierArrayValue1[43] = "SMDS DXI";
			ProtocolIFTypepropertyQualifierArrayValue1[44] = "Frame Relay Service";
			ProtocolIFTypepropertyQualifierArrayValue1[45] = "V.35";
			ProtocolIFTypepropertyQualifierArrayValue1[46] = "HSSI";
			ProtocolIFTypepropertyQualifierArrayValue1[47] = "HIPPI";
			ProtocolIFTypepropertyQualifierArrayValue1[48] = "Modem";
			ProtocolIFTypepropertyQualifierArrayValue1[49] = "AAL5";
			ProtocolIFTypepropertyQualifierArrayValue1[50] = "SONET Path";
			ProtocolIFTypepropertyQualifierArrayValue1[51] = "SONET VT";
			ProtocolIFTypepropertyQualifierArrayValue1[52] = "SMDS ICIP";
			ProtocolIFTypepropertyQualifierArrayValue1[53] = "Proprietary Virtual/Internal";
			ProtocolIFTypepropertyQualifierArrayValue1[54] = "Proprietary Multiplexor";
			ProtocolIFTypepropertyQualifierArrayValue1[55] = "IEEE 802.12";
			ProtocolIFTypepropertyQualifierArrayValue1[56] = "Fibre Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[57] = "HIPPI Interface";
			ProtocolIFTypepropertyQualifierArrayValue1[58] = "Frame Relay Interconnect";
			ProtocolIFTypepropertyQualifierArrayValue1[59] = "ATM Emulated LAN for 802.3";
			ProtocolIFTypepropertyQualifierArrayValue1[60] = "ATM Emulated LAN for 802.5";
			ProtocolIFTypepropertyQualifierArrayValue1[61] = "ATM Emulated Circuit";
			ProtocolIFTypepropertyQualifierArrayValue1[62] = "Fast Ethernet (100BaseT)";
			ProtocolIFTypepropertyQualifierArrayValue1[63] = "ISDN";
			ProtocolIFTypepropertyQualifierArrayValue1[64] = "V.11";
			ProtocolIFTypepropertyQualifierArrayValue1[65] = "V.36";
			ProtocolIFTypepropertyQualifierArrayValue1[66] = "G703 at 64K";
			ProtocolIFTypepropertyQualifierArrayValue1[67] = "G703 at 2Mb";
			ProtocolIFTypepropertyQualifierArrayValue1[68] = "QLLC";
			ProtocolIFTypepropertyQualifierArrayValue1[69] = "Fast Ethernet 100BaseFX";
			ProtocolIFTypepropertyQualifierArrayValue1[70] = "Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[71] = "IEEE 802.11";
			ProtocolIFTypepropertyQualifierArrayValue1[72] = "IBM 260/370 OEMI Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[73] = "ESCON";
			ProtocolIFTypepropertyQualifierArrayValue1[74] = "Data Link Switching";
			ProtocolIFTypepropertyQualifierArrayValue1[75] = "ISDN S/T Interface";
			ProtocolIFTypepropertyQualifierArrayValue1[76] = "ISDN U Interface";
			ProtocolIFTypepropertyQualifierArrayValue1[77] = "LAP-D";
			ProtocolIFTypepropertyQualifierArrayValue1[78] = "IP Switch";
			ProtocolIFTypepropertyQualifierArrayValue1[79] = "Remote Source Route Bridging";
			ProtocolIFTypepropertyQualifierArrayValue1[80] = "ATM Logical";
			ProtocolIFTypepropertyQualifierArrayValue1[81] = "DS0";
			ProtocolIFTypepropertyQualifierArrayValue1[82] = "DS0 Bundle";
			ProtocolIFTypepropertyQualifierArrayValue1[83] = "BSC";
			ProtocolIFTypepropertyQualifierArrayValue1[84] = "Async";
			ProtocolIFTypepropertyQualifierArrayValue1[85] = "Combat Net Radio";
			ProtocolIFTypepropertyQualifierArrayValue1[86] = "ISO 802.5r DTR";
			ProtocolIFTypepropertyQualifierArrayValue1[87] = "Ext Pos Loc Report System";
			ProtocolIFTypepropertyQualifierArrayValue1[88] = "AppleTalk Remote Access Protocol";
			ProtocolIFTypepropertyQualifierArrayValue1[89] = "Proprietary Connectionless";
			ProtocolIFTypepropertyQualifierArrayValue1[90] = "ITU X.29 Host PAD";
			ProtocolIFTypepropertyQualifierArrayValue1[91] = "ITU X.3 Terminal PAD";
			ProtocolIFTypepropertyQualifierArrayValue1[92] = "Frame Relay MPI";
			ProtocolIFTypepropertyQualifierArrayValue1[93] = "ITU X.213";
			ProtocolIFTypepropertyQualifierArrayValue1[94] = "ADSL";
			ProtocolIFTypepropertyQualifierArrayValue1[95] = "RADSL";
			ProtocolIFTypepropertyQualifierArrayValue1[96] = "SDSL";
			ProtocolIFTypepropertyQualifierArrayValue1[97] = "VDSL";
			ProtocolIFTypepropertyQualifierArrayValue1[98] = "ISO 802.5 CRFP";
			ProtocolIFTypepropertyQualifierArrayValue1[99] = "Myrinet";
			ProtocolIFTypepropertyQualifierArrayValue1[100] = "Voice Receive and Transmit";
			ProtocolIFTypepropertyQualifierArrayValue1[101] = "Voice Foreign Exchange Office";
			ProtocolIFTypepropertyQualifierArrayValue1[102] = "Voice Foreign Exchange Service";
			ProtocolIFTypepropertyQualifierArrayValue1[103] = "Voice Encapsulation";
			ProtocolIFTypepropertyQualifierArrayValue1[104] = "Voice over IP";
			ProtocolIFTypepropertyQualifierArrayValue1[105] = "ATM DXI";
			ProtocolIFTypepropertyQualifierArrayValue1[106] = "ATM FUNI";
			ProtocolIFTypepropertyQualifierArrayValue1[107] = "ATM IMA";
			ProtocolIFTypepropertyQualifierArrayValue1[108] = "PPP Multilink Bundle";
			ProtocolIFTypepropertyQualifierArrayValue1[109] = "IP over CDLC";
			ProtocolIFTypepropertyQualifierArrayValue1[110] = "IP over CLAW";
			ProtocolIFTypepropertyQualifierArrayValue1[111] = "Stack to Stack";
			ProtocolIFTypepropertyQualifierArrayValue1[112] = "Virtual IP Address";
			ProtocolIFTypepropertyQualifierArrayValue1[113] = "MPC";
			ProtocolIFTypepropertyQualifierArrayValue1[114] = "IP over ATM";
			ProtocolIFTypepropertyQualifierArrayValue1[115] = "ISO 802.5j Fibre Token Ring";
			ProtocolIFTypepropertyQualifierArrayValue1[116] = "TDLC";
			ProtocolIFTypepropertyQualifierArrayValue1[117] = "Gigabit Ethernet";
			ProtocolIFTypepropertyQualifierArrayValue1[118] = "HDLC";
			ProtocolIFTypepropertyQualifierArrayValue1[119] = "LAP-F";
			ProtocolIFTypepropertyQualifierArrayValue1[120] = "V.37";
			ProtocolIFTypepropertyQualifierArrayValue1[121] = "X.25 MLP";
			ProtocolIFTypepropertyQualifierArrayValue1[122] = "X.25 Hunt Group";
			ProtocolIFTypepropertyQualifierArrayValue1[123] = "Transp HDLC";
			ProtocolIFTypepropertyQualifierArrayValue1[124] = "Interleave Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[125] = "FAST Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[126] = "IP (for APPN HPR in IP Networks)";
			ProtocolIFTypepropertyQualifierArrayValue1[127] = "CATV MAC Layer";
			ProtocolIFTypepropertyQualifierArrayValue1[128] = "CATV Downstream";
			ProtocolIFTypepropertyQualifierArrayValue1[129] = "CATV Upstream";
			ProtocolIFTypepropertyQualifierArrayValue1[130] = "Avalon 12MPP Switch";
			ProtocolIFTypepropertyQualifierArrayValue1[131] = "Tunnel";
			ProtocolIFTypepropertyQualifierArrayValue1[132] = "Coffee";
			ProtocolIFTypepropertyQualifierArrayValue1[133] = "Circuit Emulation Service";
			ProtocolIFTypepropertyQualifierArrayValue1[134] = "ATM SubInterface";
			ProtocolIFTypepropertyQualifierArrayValue1[135] = "Layer 2 VLAN using 802.1Q";
			ProtocolIFTypepropertyQualifierArrayValue1[136] = "Layer 3 VLAN using IP";
			ProtocolIFTypepropertyQualifierArrayValue1[137] = "Layer 3 VLAN using IPX";
			ProtocolIFTypepropertyQualifierArrayValue1[138] = "Digital Power Line";
			ProtocolIFTypepropertyQualifierArrayValue1[139] = "Multimedia Mail over IP";
			ProtocolIFTypepropertyQualifierArrayValue1[140] = "DTM";
			ProtocolIFTypepropertyQualifierArrayValue1[141] = "DCN";
			ProtocolIFTypepropertyQualifierArrayValue1[142] = "IP Forwarding";
			ProtocolIFTypepropertyQualifierArrayValue1[143] = "MSDSL";
			ProtocolIFTypepropertyQualifierArrayValue1[144] = "IEEE 1394";
			ProtocolIFTypepropertyQualifierArrayValue1[145] = "IF-GSN/HIPPI-6400";
			ProtocolIFTypepropertyQualifierArrayValue1[146] = "DVB-RCC MAC Layer";
			ProtocolIFTypepropertyQualifierArrayValue1[147] = "DVB-RCC Downstream";
			ProtocolIFTypepropertyQualifierArrayValue1[148] = "DVB-RCC Upstream";
			ProtocolIFTypepropertyQualifierArrayValue1[149] = "ATM Virtual";
			ProtocolIFTypepropertyQualifierArrayValue1[150] = "MPLS Tunnel";
			ProtocolIFTypepropertyQualifierArrayValue1[151] = "SRP";
			ProtocolIFTypepropertyQualifierArrayValue1[152] = "Voice over ATM";
			ProtocolIFTypepropertyQualifierArrayValue1[153] = "Voice over Frame Relay";
			ProtocolIFTypepropertyQualifierArrayValue1[154] = "ISDL";
			ProtocolIFTypepropertyQualifierArrayValue1[155] = "Composite Link";
			ProtocolIFTypepropertyQualifierArrayValue1[156] = "SS7 Signaling Link";
			ProtocolIFTypepropertyQualifierArrayValue1[157] = "Proprietary P2P Wireless";
			ProtocolIFTypepropertyQualifierArrayValue1[158] = "Frame Forward";
			ProtocolIFTypepropertyQualifierArrayValue1[159] = "RFC1483 Multiprotocol over ATM";
			ProtocolIFTypepropertyQualifierArrayValue1[160] = "USB";
			ProtocolIFTypepropertyQualifierArrayValue1[161] = "IEEE 802.3ad Link Aggregate";
			ProtocolIFTypepropertyQualifierArrayValue1[162] = "BGP Policy Accounting";
			ProtocolIFTypepropertyQualifierArrayValue1[163] = "FRF .16 Multilink FR";
			ProtocolIFTypepropertyQualifierArrayValue1[164] = "H.323 Gatekeeper";
			ProtocolIFTypepropertyQualifierArrayValue1[165] = "H.323 Proxy";
			ProtocolIFTypepropertyQualifierArrayValue1[166] = "MPLS";
			ProtocolIFTypepropertyQualifierArrayValue1[167] = "Multi-Frequency Signaling Link";
			ProtocolIFTypepropertyQualifierArrayValue1[168] = "HDSL-2";
			ProtocolIFTypepropertyQualifierArrayValue1[169] = "S-HDSL";
			ProtocolIFTypepropertyQualifierArrayValue1[170] = "DS1 Facility Data Link";
			ProtocolIFTypepropertyQualifierArrayValue1[171] = "Packet over SONET/SDH";
			ProtocolIFTypepropertyQualifierArrayValue1[172] = "DVB-ASI Input";
			ProtocolIFTypepropertyQualifierArrayValue1[173] = "DVB-ASI Output";
			ProtocolIFTypepropertyQualifierArrayValue1[174] = "Power Line";
			ProtocolIFTypepropertyQualifierArrayValue1[175] = "Non Facility Associated Signaling";
			ProtocolIFTypepropertyQualifierArrayValue1[176] = "TR008";
			ProtocolIFTypepropertyQualifierArrayValue1[177] = "GR303 RDT";
			ProtocolIFTypepropertyQualifierArrayValue1[178] = "GR303 IDT";
			ProtocolIFTypepropertyQualifierArrayValue1[179] = "ISUP";
			ProtocolIFTypepropertyQualifierArrayValue1[180] = "Proprietary Wireless MAC Layer";
			ProtocolIFTypepropertyQualifierArrayValue1[181] = "Proprietary Wireless Downstream";
			ProtocolIFTypepropertyQualifierArrayValue1[182] = "Proprietary Wireless Upstream";
			ProtocolIFTypepropertyQualifierArrayValue1[183] = "HIPERLAN Type 2";
			ProtocolIFTypepropertyQualifierArrayValue1[184] = "Proprietary Broadband Wireless Access Point to Mulipoint";
			ProtocolIFTypepropertyQualifierArrayValue1[185] = "SONET Overhead Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[186] = "Digital Wrapper Overhead Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[187] = "ATM Adaptation Layer 2";
			ProtocolIFTypepropertyQualifierArrayValue1[188] = "Radio MAC";
			ProtocolIFTypepropertyQualifierArrayValue1[189] = "ATM Radio";
			ProtocolIFTypepropertyQualifierArrayValue1[190] = "Inter Machine Trunk";
			ProtocolIFTypepropertyQualifierArrayValue1[191] = "MVL DSL";
			ProtocolIFTypepropertyQualifierArrayValue1[192] = "Long Read DSL";
			ProtocolIFTypepropertyQualifierArrayValue1[193] = "Frame Relay DLCI Endpoint";
			ProtocolIFTypepropertyQualifierArrayValue1[194] = "ATM VCI Endpoint";
			ProtocolIFTypepropertyQualifierArrayValue1[195] = "Optical Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[196] = "Optical Transport";
			ProtocolIFTypepropertyQualifierArrayValue1[197] = "Proprietary ATM";
			ProtocolIFTypepropertyQualifierArrayValue1[198] = "Voice over Cable";
			ProtocolIFTypepropertyQualifierArrayValue1[199] = "Infiniband";
			ProtocolIFTypepropertyQualifierArrayValue1[200] = "TE Link";
			ProtocolIFTypepropertyQualifierArrayValue1[201] = "Q.2931";
			ProtocolIFTypepropertyQualifierArrayValue1[202] = "Virtual Trunk Group";
			ProtocolIFTypepropertyQualifierArrayValue1[203] = "SIP Trunk Group";
			ProtocolIFTypepropertyQualifierArrayValue1[204] = "SIP Signaling";
			ProtocolIFTypepropertyQualifierArrayValue1[205] = "CATV Upstream Channel";
			ProtocolIFTypepropertyQualifierArrayValue1[206] = "Econet";
			ProtocolIFTypepropertyQualifierArrayValue1[207] = "FSAN 155Mb PON";
			ProtocolIFTypepropertyQualifierArrayValue1[208] = "FSAN 622Mb PON";
			ProtocolIFTypepropertyQualifierArrayValue1[209] = "Transparent Bridge";
			ProtocolIFTypepropertyQualifierArrayValue1[210] = "Line Group";
			ProtocolIFTypepropertyQualifierArrayValue1[211] = "Voice E&M Feature Group";
			ProtocolIFTypepropertyQualifierArrayValue1[212] = "Voice FGD EANA";
			ProtocolIFTypepropertyQualifierArrayValue1[213] = "Voice DID";
			ProtocolIFTypepropertyQualifierArrayValue1[214] = "MPEG Transport";
			ProtocolIFTypepropertyQualifierArrayValue1[215] = "6To4";
			ProtocolIFTypepropertyQualifierArrayValue1[216] = "GTP";
			ProtocolIFTypepropertyQualifierArrayValue1[217] = "Paradyne EtherLoop 1";
			ProtocolIFTypepropertyQualifierArrayValue1[218] = "Paradyne EtherLoop 2";
			ProtocolIFTypepropertyQualifierArrayValue1[219] = "Optical Channel Group";
			ProtocolIFTypepropertyQualifierArrayValue1[220] = "HomePNA";
			ProtocolIFTypepropertyQualifierArrayValue1[221] = "GFP";
			ProtocolIFTypepropertyQualifierArrayValue1[222] = "ciscoISLvlan";
			ProtocolIFTypepropertyQualifierArrayValue1[223] = "actelisMetaLOOP";
			ProtocolIFTypepropertyQualifierArrayValue1[224] = "Fcip";
			// This single label covers the whole range 225 to 4095 from the ValueMap entry at the
			// same index. A stored 300, for example, reads as "IANA Reserved".
			ProtocolIFTypepropertyQualifierArrayValue1[225] = "IANA Reserved";
			// Following the index-plus-3870 rule, "IPv4" pairs with 4096, "IPv6" with 4097, "TCP"
			// at index 241 with 4111, and "802.11h" at index 245 with 4115.
			ProtocolIFTypepropertyQualifierArrayValue1[226] = "IPv4";
			ProtocolIFTypepropertyQualifierArrayValue1[227] = "IPv6";
			ProtocolIFTypepropertyQualifierArrayValue1[228] = "IPv4/v6";
			ProtocolIFTypepropertyQualifierArrayValue1[229] = "IPX";
			ProtocolIFTypepropertyQualifierArrayValue1[230] = "DECnet";
			ProtocolIFTypepropertyQualifierArrayValue1[231] = "SNA";
			ProtocolIFTypepropertyQualifierArrayValue1[232] = "CONP";
			ProtocolIFTypepropertyQualifierArrayValue1[233] = "CLNP";
			ProtocolIFTypepropertyQualifierArrayValue1[234] = "VINES";
			ProtocolIFTypepropertyQualifierArrayValue1[235] = "XNS";
			ProtocolIFTypepropertyQualifierArrayValue1[236] = "ISDN B Channel Endpoint";
			ProtocolIFTypepropertyQualifierArrayValue1[237] = "ISDN D Channel Endpoint";
			ProtocolIFTypepropertyQualifierArrayValue1[238] = "BGP";
			ProtocolIFTypepropertyQualifierArrayValue1[239] = "OSPF";
			ProtocolIFTypepropertyQualifierArrayValue1[240] = "UDP";
			ProtocolIFTypepropertyQualifierArrayValue1[241] = "TCP";
			ProtocolIFTypepropertyQualifierArrayValue1[242] = "802.11a";
			ProtocolIFTypepropertyQualifierArrayValue1[243] = "802.11b";
			ProtocolIFTypepropertyQualifierArrayValue1[244] = "802.11g";
			ProtocolIFTypepropertyQualifierArrayValue1[245] = "802.11h";
			// "DMTF Reserved" covers 4116 to 32767 through "..32767" at the same index. "Vendor
			// Reserved" at index 247 covers 32768 and above.
			ProtocolIFTypepropertyQualifierArrayValue1[246] = "DMTF Reserved";
			ProtocolIFTypepropertyQualifierArrayValue1[247] = "Vendor Reserved";
			propertyQualifiers[1] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[1];
  			ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("MIB.IETF|IF-MIB.ifType");
			// ProtocolIFType, not the deprecated ProtocolType, is the property mapped to IF-MIB
			// ifType. ProtocolType carries no MappingStrings qualifier at all.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
 			String[] ProtocolIFTypepropertyQualifierArrayValue3 = new String[1];
			ProtocolIFTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", ProtocolIFTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Like ProtocolType, ProtocolIFType starts from an empty UnsignedInt16, so no
			// interface type code is preset.
			property = createProperty(new String("ProtocolIFType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// MaxLen caps OtherTypeDescription at 64 characters.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
 			String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
			// The two correspondences name ProtocolType and ProtocolIFType in that order, closing
			// the loop with the ModelCorrespondence each of those properties has back to
			// OtherTypeDescription.
			OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
 			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			// This ModelCorrespondence ties the free-text OtherEnabledState to the EnabledState
			// code. It names CIM_EnabledLogicalElement as the class, a different prefix from the
			// CIM_ProtocolEndpoint origin set on the line after next.
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			// RequestedState codes start at 2, so for the first ten entries the code is the index
			// plus 2. Index 2 holds "4" and pairs with "Shut Down"; index 9 holds "11" and pairs
			// with "Reset".
			RequestedStatepropertyQualifierArrayValue0[0] = "2";
			RequestedStatepropertyQualifierArrayValue0[1] = "3";
			RequestedStatepropertyQualifierArrayValue0[2] = "4";
			RequestedStatepropertyQualifierArrayValue0[3] = "5";
			RequestedStatepropertyQualifierArrayValue0[4] = "6";
			RequestedStatepropertyQualifierArrayValue0[5] = "7";
			RequestedStatepropertyQualifierArrayValue0[6] = "8";
			RequestedStatepropertyQualifierArrayValue0[7] = "9";
			RequestedStatepropertyQualifierArrayValue0[8] = "10";
			RequestedStatepropertyQualifierArrayValue0[9] = "11";
			// The bare ".." range at index 10 pairs with "DMTF Reserved" and covers codes 12 to
			// 32767, which lie between 11 and the vendor range.
			RequestedStatepropertyQualifierArrayValue0[10] = "..";
			// Here the vendor range is closed at 65535, matching the UINT16 type of
			// RequestedState. ProtocolIFType writes its vendor range open-ended as "32768.."
			// instead.
			RequestedStatepropertyQualifierArrayValue0[11] = "32768..65535";
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] = "Enabled";
			RequestedStatepropertyQualifierArrayValue1[1] = "Disabled";
			RequestedStatepropertyQualifierArrayValue1[2] = "Shut Down";
			RequestedStatepropertyQualifierArrayValue1[3] = "No Change";
			RequestedStatepropertyQualifierArrayValue1[4] = "Offline";
			RequestedStatepropertyQualifierArrayValue1[5] = "Test";
			RequestedStatepropertyQualifierArrayValue1[6] = "Deferred";
			RequestedStatepropertyQualifierArrayValue1[7] = "Quiesce";
			RequestedStatepropertyQualifierArrayValue1[8] = "Reboot";
			RequestedStatepropertyQualifierArrayValue1[9] = "Reset";
			RequestedStatepropertyQualifierArrayValue1[10] = "DMTF Reserved";
			RequestedStatepropertyQualifierArrayValue1[11] = "Vendor Reserved";
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
 			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// ModelCorrespondence links RequestedState to EnabledState by the text
			// CIM_EnabledLogicalElement.EnabledState, the same target that OtherEnabledState names
			// above.
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is the ValueMap entry at index 3, which pairs with "No Change". A new
			// instance therefore reports no pending state request.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Write set to true marks EnabledDefault as settable by clients. No other property
			// here carries this qualifier.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
 			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			// These codes skip 4, so EnabledDefault has no label for 4. Index 1 holds "3"
			// ("Disabled"), and index 2 jumps to "5" ("Not Applicable").
			EnabledDefaultpropertyQualifierArrayValue1[0] = "2";
			EnabledDefaultpropertyQualifierArrayValue1[1] = "3";
			EnabledDefaultpropertyQualifierArrayValue1[2] = "5";
			EnabledDefaultpropertyQualifierArrayValue1[3] = "6";
			EnabledDefaultpropertyQualifierArrayValue1[4] = "7";
			// "8..32767" is a range entry, so its index (5) pairs with one label, "DMTF Reserved",
			// rather than one label per code.
			EnabledDefaultpropertyQualifierArrayValue1[5] = "8..32767";
			// The last entry pairs with "Vendor Reserved" at index 6, so every code from 32768 to
			// 65535 reads as that one label.
			EnabledDefaultpropertyQualifierArrayValue1[6] = "32768..65535";
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = "Enabled";
			EnabledDefaultpropertyQualifierArrayValue2[1] = "Disabled";
			EnabledDefaultpropertyQualifierArrayValue2[2] = "Not Applicable";
			EnabledDefaultpropertyQualifierArrayValue2[3] = "Enabled but Offline";
			EnabledDefaultpropertyQualifierArrayValue2[4] = "No Default";
			EnabledDefaultpropertyQualifierArrayValue2[5] = "DMTF Reserved";
			EnabledDefaultpropertyQualifierArrayValue2[6] = "Vendor Reserved";
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is ValueMap index 0, which pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
 			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// Unlike the MIB mappings, this one uses the MIF.DMTF authority and a path with a
			// second | separator, ComponentID then 001.5.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate is a DATETIME with an empty DataEntryDateTime default, so no install
			// time is fixed in the definition.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// ArrayType "Indexed" means entry positions are significant, matching entries of
			// OperationalStatus by index.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
 			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions starts as an empty string array. Its qualifier array has three
			// slots, with ArrayType in slot 0 and ModelCorrespondence in slot 1.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
 			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked Deprecated in favour of OperationalStatus, in the same way that
			// ProtocolType is marked Deprecated in favour of ProtocolIFType above.
			propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status gets a ValueMap of state strings but no Values qualifier. MaxLen 10 still
			// admits the longest entry, "NonRecover", which has 10 characters.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = "OK";
			StatuspropertyQualifierArrayValue1[1] = "Error";
			StatuspropertyQualifierArrayValue1[2] = "Degraded";
			StatuspropertyQualifierArrayValue1[3] = "Unknown";
			StatuspropertyQualifierArrayValue1[4] = "Pred Fail";
			StatuspropertyQualifierArrayValue1[5] = "Starting";
			StatuspropertyQualifierArrayValue1[6] = "Stopping";
			StatuspropertyQualifierArrayValue1[7] = "Service";
			StatuspropertyQualifierArrayValue1[8] = "Stressed";
			StatuspropertyQualifierArrayValue1[9] = "NonRecover";
			StatuspropertyQualifierArrayValue1[10] = "No Contact";
			StatuspropertyQualifierArrayValue1[11] = "Lost Comm";
			StatuspropertyQualifierArrayValue1[12] = "Stopped";
			// Because Status is a STRING property, its ValueMap lists the allowed strings
			// themselves, not numeric codes, and no separate label array goes with them.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption has the same MaxLen of 64 as OtherTypeDescription, and no other qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

			// A one-slot array that is left null is passed here, so ElementName gets no
			// qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);

	
			// ***************** Method Block ****************
			// Add method blocks here in accordance with the proper syntax.


			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// These 14 return codes pair by index with the 14 Values below. For example, "4097" at
			// index 9 means "Invalid State Transition".
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			// Codes 0 to 6 sit at indexes 0 to 6. For example, a return of 4 reads as "Failed" and
			// 5 reads as "Invalid Parameter".
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = "0";
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = "1";
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = "2";
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = "3";
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = "4";
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = "5";
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = "6";
			// This bare ".." sits between 6 and 4096 and covers 7 to 4095 as "DMTF Reserved", so a
			// return of 100 reads as that label.
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = "..";
			// From here to index 11, the code is the index plus 4088. 4096 at index 8 reads as
			// "Method Parameters Checked - Job Started", and 4099 at index 11 reads as "Busy".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = "4096";
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = "4097";
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = "4098";
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = "4099";
			// Codes 4100 to 32767 share the label "Method Reserved". Codes 32768 to 65535 share
			// "Vendor Specific".
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = "4100..32767";
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = "32768..65535";
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = "Completed with No Error";
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = "Not Supported";
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = "Unknown/Unspecified Error";
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = "Can NOT complete within Timeout Period";
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = "Failed";
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = "Invalid Parameter";
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = "In Use";
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = "DMTF Reserved";
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = "Method Parameters Checked - Job Started";
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = "Invalid State Transition";
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = "Use of Timeout Parameter Not Supported";
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = "Busy";
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = "Method Reserved";
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = "Vendor Specific";
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
 			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// This ModelCorrespondence ties the method to the RequestedState property through the
			// text CIM_EnabledLogicalElement.RequestedState.
			RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// There are three parameters in declaration order: RequestedState (in), Job (out, a
			// reference to CIM_ConcreteJob), and TimeoutPeriod (in).
			DataEntryParameter[] RequestStateChangemethodParameters = null;
 			// All three slots are filled below, so the array passed to createMethod holds no null
 			// entries.
 			RequestStateChangemethodParameters = new DataEntryParameter[3];
 			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
 			// The five slots are filled as follows: IN in slot 0, ValueMap in slot 1, Values in
 			// slot 2 and ModelCorrespondence in slot 3.
 			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN set to true marks RequestedState as an input. It carries no OUT qualifier, unlike
			// Job.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This parameter's ValueMap leaves out 5, so "No Change" cannot be passed in, unlike
			// the RequestedState property. It has 11 entries, paired by index with the 11 Values
			// below.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = "2";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = "3";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = "4";
			// Because 5 is left out, index and code drift apart from here. Index 3 holds "6" and
			// pairs with "Offline", whereas in the RequestedState property "6" sits at index 4.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = "6";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = "7";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = "8";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = "9";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = "10";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = "11";
			// This ".." at index 9 covers 12 to 32767 and pairs with "DMTF Reserved", the same
			// reserved span the property's ValueMap gives.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = "..";
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = "32768..65535";
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = "Enabled";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = "Disabled";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = "Shut Down";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = "Offline";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = "Test";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = "Defer";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = "Quiesce";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = "Reboot";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = "Reset";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = "DMTF Reserved";
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = "Vendor Reserved";
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
 			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as a plain UINT16_TYPE parameter through the overload
			// without a class name. Only the reference parameter Job uses the overload that takes
			// one.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
 			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
 			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output-only, so IN is set to false explicitly while OUT is true.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Job is a reference parameter, so this overload also takes the referenced class name.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
 			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
 			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is input only, with IN as its single qualifier. It is typed DATETIME,
			// the same type used for TimeoutMin and TimeoutMax.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The method's origin is CIM_EnabledLogicalElement and it returns a UINT32 code from
			// the ValueMap above. It is added last, after all properties.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// addMethod runs only after every parameter and qualifier has been built. A
			// DataEntryException at any earlier step therefore leaves the class without
			// RequestStateChange.
			deClass.addMethod(RequestStateChangemethod);

			
		}
		catch (DataEntryException e)
		{
			// printStackTrace writes the trace to standard error. The exception is not rethrown,
			// so the caller cannot tell that the build stopped early.
			e.printStackTrace();
		}
		// When a DataEntryException is thrown, the stack trace is printed and the class is still
		// returned. It holds only the qualifiers, properties and method added before the failing
		// call, so callers get a partial class and no error.
		return deClass;
		
	}
}
