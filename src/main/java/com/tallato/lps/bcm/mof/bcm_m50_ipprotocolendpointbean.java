/*
 * Builds the schema of the BCM_M50_IPProtocolEndpoint managed class, a subclass of
 * CIM_IPProtocolEndpoint, as a MofClass that the data engine can use. getDataEntryClass does all
 * the work in one pass. It adds the class qualifiers, then each property as a qualifier array
 * handed to the inherited createProperty with a name, default value and data type, tagged with its
 * origin class and added to the MofClass. It ends with three methods and their qualifiers and
 * parameters. Nothing is cached, so every call builds a fresh MofClass from the literals in this
 * file, and getSubClassNames reports that the class has no subclasses.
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
 * Plugs one class description into the data engine by overriding two DataModelBean hooks; its
 * fields are constants, so instances carry no per-call state.
 */
public class bcm_m50_ipprotocolendpointbean extends DataModelBean {

	/**
	 * Holds the same four property names that getDataEntryClass marks with a Key qualifier of
	 * true, in the same order in which those four properties are built.
	 */
	private static final String keysArr[] = {"Name","SystemCreationClassName","SystemName","CreationClassName"};
	/**
	 * Becomes the value of the class-level Version qualifier; editing it changes only that
	 * qualifier in each MofClass built afterwards.
	 */
	private final String versionStr = "0.0.16";


	@Override
	public String[] getSubClassNames() {
		// A new zero-length array is made on every call, so no caller ever holds an array that
		// another caller also sees.
		String subClassNames[] = {};
		return subClassNames;
	}

	/**
	 * Every call returns a new MofClass built from scratch, so callers that want to reuse the
	 * schema must hold on to the result themselves.
	 */
	@Override
	public MofClass getDataEntryClass() {
		// This class name is the same string given as the origin class of every property and
		// method this subclass declares for itself, which separates those members from ones tagged
		// CIM_IPProtocolEndpoint or CIM_EnabledLogicalElement.
		MofClass mc = new MofClass("BCM_M50_IPProtocolEndpoint");
		// Properties tagged below with origin class CIM_IPProtocolEndpoint repeat members of this
		// superclass, some with an Override qualifier, so the MofClass lists inherited and local
		// properties together.
		mc.setSuperClass("CIM_IPProtocolEndpoint");

		// All qualifier, property, parameter and method construction sits inside this single try,
		// so a DataEntryException from any helper ends the build at that call and skips everything
		// after it.
		try {
		//Class Qualifiers
		 	mc.addQualifier( (createQualifier(new String("Provider"), new String("c++::WANFailoverProvider"), DataEntryDataType.STRING_TYPE )) );
		 	// The Version qualifier takes its value from versionStr rather than a literal, so the
		 	// class version is kept in one place.
		 	mc.addQualifier( (createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE )) );
		 	// The Adaptor qualifier names a Java class with a "java:" prefix, while the Provider
		 	// qualifier just above uses a "c++::" prefix.
		 	mc.addQualifier( (createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE )) );

		//Class Property Qualifiers
			DataEntryProperty prop_Name = null;
			// Name is the first of four key properties; each carries Key true, an Override of its
			// own name and a MaxLen, and here the MaxLen is 16.
			DataEntryQualifier prop_quals_Name[] = {
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			// createProperty gets the name, a default value, the declared type and the qualifier
			// array. The default's Java class matches the type throughout this method: String with
			// STRING_TYPE, Boolean with BOOLEAN_TYPE, UnsignedInt8/16 with UINT8/16_TYPE,
			// DataEntryDateTime with DATETIME_TYPE and Java arrays with the _ARRAY_ types.
			prop_Name = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_Name);
			// The superclass is given as origin because Name is inherited and only overridden
			// here, as its Override qualifier states.
			prop_Name.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_Name );


			DataEntryProperty prop_SystemCreationClassName = null;
			// SystemCreationClassName uses the same key pattern as Name, with a MaxLen of 16.
			DataEntryQualifier prop_quals_SystemCreationClassName[] = {
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_SystemCreationClassName = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_SystemCreationClassName);
			prop_SystemCreationClassName.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_SystemCreationClassName );


			DataEntryProperty prop_SystemName = null;
			// SystemName is a key like the others, but its MaxLen is 8 where the other three keys
			// use 16.
			DataEntryQualifier prop_quals_SystemName[] = {
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_SystemName = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_SystemName);
			prop_SystemName.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_SystemName );


			DataEntryProperty prop_CreationClassName = null;
			// CreationClassName completes the four-part key listed in keysArr, again with a MaxLen
			// of 16.
			DataEntryQualifier prop_quals_CreationClassName[] = {
				createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_CreationClassName = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_CreationClassName);
			prop_CreationClassName.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_CreationClassName );


			DataEntryProperty prop_ElementName = null;
			// ElementName has an Override and a MaxLen of 32 but no Key and no Write qualifier.
			DataEntryQualifier prop_quals_ElementName[] = {
				createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_ElementName = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_ElementName);
			// From here on most properties are declared by this subclass, and their origin class
			// is BCM_M50_IPProtocolEndpoint.
			prop_ElementName.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ElementName );


			DataEntryProperty prop_EndpointType = null;
			// ValueMap and Values are paired by position, so the stored code 1 reads as "Modem"
			// and 2 as "ISDN".
			DataEntryQualifier prop_quals_EndpointType[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("1"),new String("2")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Modem"),new String("ISDN")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			// The default UnsignedInt8 of 2, traced through the pairing above, gives the label
			// "ISDN".
			prop_EndpointType = createProperty(new String("EndpointType"), new UnsignedInt8("2"), DataEntryDataType.UINT8_TYPE, prop_quals_EndpointType);
			prop_EndpointType.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_EndpointType );


			DataEntryProperty prop_InterfaceName = null;
			// InterfaceName is writable and limited by a MaxLen of 20.
			DataEntryQualifier prop_quals_InterfaceName[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_InterfaceName = createProperty(new String("InterfaceName"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_InterfaceName);
			prop_InterfaceName.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_InterfaceName );


			DataEntryProperty prop_AutomaticDialout = null;
			// AutomaticDialout is the first of six writable properties that also carry SideEffect
			// "Instance"; the other five are LinkProtocol, EnableFlag, EnableRouting,
			// AddrAssignment and DialOutUserName.
			DataEntryQualifier prop_quals_AutomaticDialout[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE ),
				null
			};

			prop_AutomaticDialout = createProperty(new String("AutomaticDialout"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_AutomaticDialout);
			prop_AutomaticDialout.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_AutomaticDialout );


			DataEntryProperty prop_LinkProtocol = null;
			DataEntryQualifier prop_quals_LinkProtocol[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE ),
				null
			};

			// LinkProtocol is one of the few string properties with a non-empty default, "PPP";
			// most string defaults in this method are empty.
			prop_LinkProtocol = createProperty(new String("LinkProtocol"), new String("PPP"), DataEntryDataType.STRING_TYPE, prop_quals_LinkProtocol);
			prop_LinkProtocol.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_LinkProtocol );


			DataEntryProperty prop_EnableFlag = null;
			DataEntryQualifier prop_quals_EnableFlag[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE ),
				null
			};

			prop_EnableFlag = createProperty(new String("EnableFlag"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_EnableFlag);
			prop_EnableFlag.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_EnableFlag );


			DataEntryProperty prop_Status = null;
			// Status carries a Read qualifier of true instead of Write, with a MaxLen of 14.
			DataEntryQualifier prop_quals_Status[] = {
				createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("14"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_Status = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_Status);
			prop_Status.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_Status );


			DataEntryProperty prop_IPv4Address = null;
			DataEntryQualifier prop_quals_IPv4Address[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("Override"), new String("IPv4Address"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_IPv4Address = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_IPv4Address);
			prop_IPv4Address.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_IPv4Address );


			DataEntryProperty prop_SubnetMask = null;
			// SubnetMask repeats the IPv4Address qualifiers exactly: Write, an Override of its own
			// name and a MaxLen of 15.
			DataEntryQualifier prop_quals_SubnetMask[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("Override"), new String("SubnetMask"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_SubnetMask = createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_SubnetMask);
			prop_SubnetMask.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_SubnetMask );


			DataEntryProperty prop_EnableRouting = null;
			// EnableRouting is writable and carries SideEffect "Instance", with a Boolean default.
			DataEntryQualifier prop_quals_EnableRouting[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE ),
				null
			};

			prop_EnableRouting = createProperty(new String("EnableRouting"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_EnableRouting);
			prop_EnableRouting.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_EnableRouting );


			DataEntryProperty prop_AddrAssignment = null;
			// AddrAssignment uses the same Write plus SideEffect "Instance" pattern as
			// EnableRouting.
			DataEntryQualifier prop_quals_AddrAssignment[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE ),
				null
			};

			prop_AddrAssignment = createProperty(new String("AddrAssignment"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_AddrAssignment);
			prop_AddrAssignment.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_AddrAssignment );


			DataEntryProperty prop_ConnectButton = null;
			// ConnectButton gets a truly empty qualifier array, with no trailing null entry and no
			// Write qualifier.
			DataEntryQualifier prop_quals_ConnectButton[] = {
			};

			prop_ConnectButton = createProperty(new String("ConnectButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_ConnectButton);
			prop_ConnectButton.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ConnectButton );


			DataEntryProperty prop_DisconnectButton = null;
			// DisconnectButton mirrors ConnectButton, with an empty qualifier array and a Boolean
			// default.
			DataEntryQualifier prop_quals_DisconnectButton[] = {
			};

			prop_DisconnectButton = createProperty(new String("DisconnectButton"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_DisconnectButton);
			prop_DisconnectButton.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_DisconnectButton );


			DataEntryProperty prop_WANProtocol = null;
			// WANProtocol, WANPort and GeneralPurpose each carry only a Write qualifier and
			// default to an empty string.
			DataEntryQualifier prop_quals_WANProtocol[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_WANProtocol = createProperty(new String("WANProtocol"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_WANProtocol);
			prop_WANProtocol.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_WANProtocol );


			DataEntryProperty prop_WANPort = null;
			DataEntryQualifier prop_quals_WANPort[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_WANPort = createProperty(new String("WANPort"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_WANPort);
			prop_WANPort.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_WANPort );


			DataEntryProperty prop_GeneralPurpose = null;
			DataEntryQualifier prop_quals_GeneralPurpose[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_GeneralPurpose = createProperty(new String("GeneralPurpose"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_GeneralPurpose);
			prop_GeneralPurpose.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_GeneralPurpose );


			DataEntryProperty prop_ModemDialOutNumber = null;
			// ModemDialOutNumber is writable with a MaxLen of 32.
			DataEntryQualifier prop_quals_ModemDialOutNumber[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_ModemDialOutNumber = createProperty(new String("ModemDialOutNumber"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_ModemDialOutNumber);
			prop_ModemDialOutNumber.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ModemDialOutNumber );


			DataEntryProperty prop_ConnectRate = null;
			// The stored UINT8 is a ValueMap code, not a rate. Code 0 reads as "57600" and code 3
			// as "9600", with Units giving bits per second. Adding a rate means appending to both
			// arrays at the same position.
			DataEntryQualifier prop_quals_ConnectRate[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1"),new String("2"),new String("3"),new String("4")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("57600"),new String("38400"),new String("19200"),new String("9600"),new String("4800")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE ),
				null
			};

			prop_ConnectRate = createProperty(new String("ConnectRate"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_ConnectRate);
			prop_ConnectRate.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ConnectRate );


			DataEntryProperty prop_NumRings = null;
			// NumRings declares an inclusive range of 1 to 10 through MinValue and MaxValue.
			// Nothing in this class checks values against it; the range only becomes part of the
			// schema.
			DataEntryQualifier prop_quals_NumRings[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE ),
				createQualifier(new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_NumRings = createProperty(new String("NumRings"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_NumRings);
			prop_NumRings.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_NumRings );


			DataEntryProperty prop_SpeakerMode = null;
			// SpeakerMode maps code 0 to "Disabled" and 1 to "Enabled"; csAuth below uses the same
			// pairs.
			DataEntryQualifier prop_quals_SpeakerMode[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Disabled"),new String("Enabled")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_SpeakerMode = createProperty(new String("SpeakerMode"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_SpeakerMode);
			prop_SpeakerMode.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_SpeakerMode );


			DataEntryProperty prop_idleTimeout = null;
			// idleTimeout may run from 0 to 36000 seconds, that is 0 to 10 hours.
			DataEntryQualifier prop_quals_idleTimeout[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE ),
				createQualifier(new String("MaxValue"), new UnsignedInt64("36000"), DataEntryDataType.UINT64_TYPE ),
				createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE ),
				null
			};

			// The default of 90 seconds lies inside the 0 to 36000 range declared just above.
			prop_idleTimeout = createProperty(new String("idleTimeout"), new UnsignedInt16("90"), DataEntryDataType.UINT16_TYPE, prop_quals_idleTimeout);
			prop_idleTimeout.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_idleTimeout );


			DataEntryProperty prop_mru = null;
			// mru has a declared range of 128 to 1500.
			DataEntryQualifier prop_quals_mru[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE ),
				createQualifier(new String("MaxValue"), new UnsignedInt64("1500"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			// The default of 1500 is exactly the upper bound, so any higher default would fall
			// outside the MaxValue.
			prop_mru = createProperty(new String("mru"), new UnsignedInt16("1500"), DataEntryDataType.UINT16_TYPE, prop_quals_mru);
			prop_mru.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_mru );


			DataEntryProperty prop_mtu = null;
			DataEntryQualifier prop_quals_mtu[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MinValue"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE ),
				createQualifier(new String("MaxValue"), new UnsignedInt64("1500"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_mtu = createProperty(new String("mtu"), new UnsignedInt16("1500"), DataEntryDataType.UINT16_TYPE, prop_quals_mtu);
			prop_mtu.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_mtu );


			DataEntryProperty prop_IPHeaderComp = null;
			// IPHeaderComp, SoftwareComp and HardwareComp are writable Booleans that carry only a
			// Write qualifier.
			DataEntryQualifier prop_quals_IPHeaderComp[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_IPHeaderComp = createProperty(new String("IPHeaderComp"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_IPHeaderComp);
			prop_IPHeaderComp.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_IPHeaderComp );


			DataEntryProperty prop_SoftwareComp = null;
			DataEntryQualifier prop_quals_SoftwareComp[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_SoftwareComp = createProperty(new String("SoftwareComp"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_SoftwareComp);
			prop_SoftwareComp.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_SoftwareComp );


			DataEntryProperty prop_HardwareComp = null;
			DataEntryQualifier prop_quals_HardwareComp[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_HardwareComp = createProperty(new String("HardwareComp"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_HardwareComp);
			prop_HardwareComp.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_HardwareComp );


			DataEntryProperty prop_ProtocolSupported = null;
			// ProtocolSupported has no Write qualifier, only a MaxLen of 32.
			DataEntryQualifier prop_quals_ProtocolSupported[] = {
				createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_ProtocolSupported = createProperty(new String("ProtocolSupported"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_ProtocolSupported);
			prop_ProtocolSupported.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ProtocolSupported );


			DataEntryProperty prop_localIPv4Address = null;
			// localIPv4Address is writable with the same MaxLen of 15 as the other IPv4 address
			// strings, but it has no Override.
			DataEntryQualifier prop_quals_localIPv4Address[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_localIPv4Address = createProperty(new String("localIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_localIPv4Address);
			prop_localIPv4Address.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_localIPv4Address );


			DataEntryProperty prop_RemoteUseIPAddrPool = null;
			// RemoteUseIPAddrPool is a writable Boolean; RemoteIPv4Address follows with a writable
			// string of MaxLen 15.
			DataEntryQualifier prop_quals_RemoteUseIPAddrPool[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				null
			};

			prop_RemoteUseIPAddrPool = createProperty(new String("RemoteUseIPAddrPool"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, prop_quals_RemoteUseIPAddrPool);
			prop_RemoteUseIPAddrPool.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_RemoteUseIPAddrPool );


			DataEntryProperty prop_RemoteIPv4Address = null;
			DataEntryQualifier prop_quals_RemoteIPv4Address[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("15"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_RemoteIPv4Address = createProperty(new String("RemoteIPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_RemoteIPv4Address);
			prop_RemoteIPv4Address.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_RemoteIPv4Address );


			DataEntryProperty prop_DialOutUserName = null;
			// DialOutUserName is the only string property with Write, SideEffect "Instance" and a
			// MaxLen, here 32, all together.
			DataEntryQualifier prop_quals_DialOutUserName[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_DialOutUserName = createProperty(new String("DialOutUserName"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_DialOutUserName);
			prop_DialOutUserName.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_DialOutUserName );


			DataEntryProperty prop_ISDNAuthLevel = null;
			// The codes run 1 to 2, so 1 reads as "PAP" and 2 as "CHAP"; there is no code 0.
			DataEntryQualifier prop_quals_ISDNAuthLevel[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("1"),new String("2")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("PAP"),new String("CHAP")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_ISDNAuthLevel = createProperty(new String("ISDNAuthLevel"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_ISDNAuthLevel);
			prop_ISDNAuthLevel.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ISDNAuthLevel );


			DataEntryProperty prop_ModemAuthLevel = null;
			// The codes are 1, 2, 4 and 8, mapping to "PAP", "CHAP", "MSCHAP" and "MSCHAPv2". A
			// code of 3 or of 5 to 7 has no label in this ValueMap.
			DataEntryQualifier prop_quals_ModemAuthLevel[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("1"),new String("2"),new String("4"),new String("8")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("PAP"),new String("CHAP"),new String("MSCHAP"),new String("MSCHAPv2")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_ModemAuthLevel = createProperty(new String("ModemAuthLevel"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_ModemAuthLevel);
			prop_ModemAuthLevel.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_ModemAuthLevel );


			DataEntryProperty prop_csAuth = null;
			// csAuth uses the same 0 = "Disabled", 1 = "Enabled" pairing as SpeakerMode.
			DataEntryQualifier prop_quals_csAuth[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Disabled"),new String("Enabled")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_csAuth = createProperty(new String("csAuth"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_csAuth);
			prop_csAuth.setOriginClass("BCM_M50_IPProtocolEndpoint");
			mc.addProperty( prop_csAuth );


			DataEntryProperty prop_IPv6Address = null;
			// IPv6Address gets a one-element array holding only null, unlike the zero-length
			// arrays used for ConnectButton and DisconnectButton.
			DataEntryQualifier prop_quals_IPv6Address[] = {
				null
			};

			prop_IPv6Address = createProperty(new String("IPv6Address"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_IPv6Address);
			// From IPv6Address on, the properties are superclass members, so the origin goes back
			// to CIM_IPProtocolEndpoint.
			prop_IPv6Address.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_IPv6Address );


			DataEntryProperty prop_Address = null;
			// The Deprecated qualifier names IPv4Address and IPv6Address as the properties that
			// take over from Address.
			DataEntryQualifier prop_quals_Address[] = {
				createQualifier(new String("Deprecated"), new String[] {new String("CIM_IPProtocolEndpoint.IPv4Address"),new String("CIM_IPProtocolEndpoint.IPv6Address")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_Address = createProperty(new String("Address"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_Address);
			prop_Address.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_Address );


			DataEntryProperty prop_PrefixLength = null;
			// PrefixLength, like IPv6Address, has only a null entry in its qualifier array and a
			// UINT8 type.
			DataEntryQualifier prop_quals_PrefixLength[] = {
				null
			};

			prop_PrefixLength = createProperty(new String("PrefixLength"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, prop_quals_PrefixLength);
			prop_PrefixLength.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_PrefixLength );


			DataEntryProperty prop_AddressType = null;
			// AddressType is deprecated with the single entry "No value" and maps 0, 1, 2 to
			// "Unknown", "IPv4", "IPv6" on a UINT16.
			DataEntryQualifier prop_quals_AddressType[] = {
				createQualifier(new String("Deprecated"), new String[] {new String("No value")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1"),new String("2")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Unknown"),new String("IPv4"),new String("IPv6")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_AddressType = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, prop_quals_AddressType);
			prop_AddressType.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_AddressType );


			DataEntryProperty prop_IPVersionSupport = null;
			// IPVersionSupport is deprecated in favour of ProtocolIFType; its code 3 reads as
			// "Both IPv4 and IPv6".
			DataEntryQualifier prop_quals_IPVersionSupport[] = {
				createQualifier(new String("Deprecated"), new String[] {new String("CIM_ProtocolEndpoint.ProtocolIFType")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1"),new String("2"),new String("3")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Unknown"),new String("IPv4 Only"),new String("IPv6 Only"),new String("Both IPv4 and IPv6")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_IPVersionSupport = createProperty(new String("IPVersionSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, prop_quals_IPVersionSupport);
			prop_IPVersionSupport.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_IPVersionSupport );


			DataEntryProperty prop_ProtocolIFType = null;
			// The ValueMap mixes single codes with ranges. For example 300 falls in "222..4095"
			// and reads as "IANA Reserved", 5000 falls in "4116..32767" and reads as "DMTF
			// Reserved", and the open-ended "32768.." covers every higher code as "Vendor
			// Reserved".
			DataEntryQualifier prop_quals_ProtocolIFType[] = {
				createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("1"),new String("222..4095"),new String("4096"),new String("4097"),new String("4098"),new String("4116..32767"),new String("32768..")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Other"),new String("IANA Reserved"),new String("IPv4"),new String("IPv6"),new String("IPv4/v6"),new String("DMTF Reserved"),new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			// The default 4096 is the third ValueMap entry, so it reads as "IPv4".
			prop_ProtocolIFType = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4096"), DataEntryDataType.UINT16_TYPE, prop_quals_ProtocolIFType);
			prop_ProtocolIFType.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_ProtocolIFType );


			DataEntryProperty prop_Description = null;
			// Description's two qualifiers have no trailing null entry. Its MappingStrings ties it
			// to ifDescr in the IETF IF-MIB, in the pipe-separated form that CIM mapping strings
			// use.
			DataEntryQualifier prop_quals_Description[] = {
				createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MappingStrings"), new String[] {new String("MIB.IETF|IF-MIB.ifDescr")}, DataEntryDataType.STRING_ARRAY_TYPE )
			};

			prop_Description = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_Description);
			prop_Description.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_Description );


			DataEntryProperty prop_OperationalStatus = null;
			// OperationalStatus maps to ifOperStatus through MappingStrings.
			DataEntryQualifier prop_quals_OperationalStatus[] = {
				createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MappingStrings"), new String[] {new String("MIB.IETF|IF-MIB.ifOperStatus")}, DataEntryDataType.STRING_ARRAY_TYPE )
			};

			// The default is a zero-length UnsignedInt16 array paired with UINT16_ARRAY_TYPE, so
			// the property starts with no status entries.
			prop_OperationalStatus = createProperty(new String("OperationalStatus"), new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE, prop_quals_OperationalStatus);
			prop_OperationalStatus.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_OperationalStatus );


			DataEntryProperty prop_EnabledState = null;
			// EnabledState maps to ifAdminStatus through MappingStrings; unlike RequestedState
			// below, it carries no ValueMap of its own here.
			DataEntryQualifier prop_quals_EnabledState[] = {
				createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MappingStrings"), new String[] {new String("MIB.IETF|IF-MIB.ifAdminStatus")}, DataEntryDataType.STRING_ARRAY_TYPE )
			};

			prop_EnabledState = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, prop_quals_EnabledState);
			prop_EnabledState.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_EnabledState );


			DataEntryProperty prop_TimeOfLastStateChange = null;
			DataEntryQualifier prop_quals_TimeOfLastStateChange[] = {
				createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("MappingStrings"), new String[] {new String("MIB.IETF|IF-MIB.ifLastChange")}, DataEntryDataType.STRING_ARRAY_TYPE )
			};

			// TimeOfLastStateChange maps to ifLastChange and is the first datetime property, with
			// a DataEntryDateTime default.
			prop_TimeOfLastStateChange = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, prop_quals_TimeOfLastStateChange);
			prop_TimeOfLastStateChange.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_TimeOfLastStateChange );


			DataEntryProperty prop_NameFormat = null;
			// NameFormat has the largest MaxLen in this class, 256.
			DataEntryQualifier prop_quals_NameFormat[] = {
				createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_NameFormat = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_NameFormat);
			prop_NameFormat.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_NameFormat );


			DataEntryProperty prop_ProtocolType = null;
			// ValueMap codes 0 to 27 pair one-to-one with 28 labels. For example 14 reads as
			// "Ethernet" and 22 as "IPv4/v6". The two arrays must stay the same length, or a code
			// loses its label.
			DataEntryQualifier prop_quals_ProtocolType[] = {
				createQualifier(new String("Deprecated"), new String[] {new String("CIM_ProtocolEndpoint.ProtocolIFType")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10"),new String("11"),new String("12"),new String("13"),new String("14"),new String("15"),new String("16"),new String("17"),new String("18"),new String("19"),new String("20"),new String("21"),new String("22"),new String("23"),new String("24"),new String("25"),new String("26"),new String("27")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Unknown"),new String("Other"),new String("IPv4"),new String("IPv6"),new String("IPX"),new String("AppleTalk"),new String("DECnet"),new String("SNA"),new String("CONP"),new String("CLNP"),new String("VINES"),new String("XNS"),new String("ATM"),new String("Frame Relay"),new String("Ethernet"),new String("TokenRing"),new String("FDDI"),new String("Infiniband"),new String("Fibre Channel"),new String("ISDN BRI Endpoint"),new String("ISDN B Channel Endpoint"),new String("ISDN D Channel Endpoint"),new String("IPv4/v6"),new String("BGP"),new String("OSPF"),new String("MPLS"),new String("UDP"),new String("TCP")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_ProtocolEndpoint.OtherTypeDescription")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_ProtocolType = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, prop_quals_ProtocolType);
			prop_ProtocolType.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_ProtocolType );


			DataEntryProperty prop_OtherTypeDescription = null;
			// OtherTypeDescription has a MaxLen of 64 and points back to both ProtocolType and
			// ProtocolIFType through ModelCorrespondence.
			DataEntryQualifier prop_quals_OtherTypeDescription[] = {
				createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE ),
				createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_ProtocolEndpoint.ProtocolType"),new String("CIM_ProtocolEndpoint.ProtocolIFType")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_OtherTypeDescription = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_OtherTypeDescription);
			prop_OtherTypeDescription.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_OtherTypeDescription );


			DataEntryProperty prop_OtherEnabledState = null;
			// OtherEnabledState is tied to CIM_EnabledLogicalElement.EnabledState through
			// ModelCorrespondence.
			DataEntryQualifier prop_quals_OtherEnabledState[] = {
				createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_EnabledLogicalElement.EnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_OtherEnabledState = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_OtherEnabledState);
			prop_OtherEnabledState.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_OtherEnabledState );


			DataEntryProperty prop_RequestedState = null;
			// There are twelve codes and twelve labels. Codes 2 to 11 run from "Enabled" to
			// "Reset", the bare ".." entry reads as "DMTF Reserved", and 32768..65535 reads as
			// "Vendor Reserved".
			DataEntryQualifier prop_quals_RequestedState[] = {
				createQualifier(new String("ValueMap"), new String[] {new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10"),new String("11"),new String(".."),new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Enabled"),new String("Disabled"),new String("Shut Down"),new String("No Change"),new String("Offline"),new String("Test"),new String("Deferred"),new String("Quiesce"),new String("Reboot"),new String("Reset"),new String("DMTF Reserved"),new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_EnabledLogicalElement.EnabledState")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			// The default 5 is the fourth ValueMap entry, so it reads as "No Change".
			prop_RequestedState = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, prop_quals_RequestedState);
			prop_RequestedState.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_RequestedState );


			DataEntryProperty prop_EnabledDefault = null;
			// EnabledDefault skips code 4. Its 2, 3, 5, 6, 7 map to "Enabled", "Disabled", "Not
			// Applicable", "Enabled but Offline" and "No Default", and then come two reserved
			// ranges.
			DataEntryQualifier prop_quals_EnabledDefault[] = {
				createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE ),
				createQualifier(new String("ValueMap"), new String[] {new String("2"),new String("3"),new String("5"),new String("6"),new String("7"),new String("8..32767"),new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				createQualifier(new String("Values"), new String[] {new String("Enabled"),new String("Disabled"),new String("Not Applicable"),new String("Enabled but Offline"),new String("No Default"),new String("DMTF Reserved"),new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			// The default 2 reads as "Enabled" through the pairing above.
			prop_EnabledDefault = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, prop_quals_EnabledDefault);
			prop_EnabledDefault.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_EnabledDefault );


			DataEntryProperty prop_InstallDate = null;
			// InstallDate is the second datetime property; its MappingStrings point to a DMTF MIF
			// component entry.
			DataEntryQualifier prop_quals_InstallDate[] = {
				createQualifier(new String("MappingStrings"), new String[] {new String("MIF.DMTF|ComponentID|001.5")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			prop_InstallDate = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, prop_quals_InstallDate);
			prop_InstallDate.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_InstallDate );


			DataEntryProperty prop_StatusDescriptions = null;
			// ArrayType "Indexed" together with the ModelCorrespondence to OperationalStatus pairs
			// each entry here with the entry at the same index in OperationalStatus.
			DataEntryQualifier prop_quals_StatusDescriptions[] = {
				createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE ),
				createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_ManagedSystemElement.OperationalStatus")}, DataEntryDataType.STRING_ARRAY_TYPE ),
				null
			};

			// The default is a zero-length String array, in keeping with the empty
			// OperationalStatus default.
			prop_StatusDescriptions = createProperty(new String("StatusDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, prop_quals_StatusDescriptions);
			prop_StatusDescriptions.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_StatusDescriptions );


			DataEntryProperty prop_Caption = null;
			// Caption is the last property built, with a MaxLen of 64.
			DataEntryQualifier prop_quals_Caption[] = {
				createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE ),
				null
			};

			prop_Caption = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, prop_quals_Caption);
			prop_Caption.setOriginClass("CIM_IPProtocolEndpoint");
			mc.addProperty( prop_Caption );
		//Method
			DataEntryQualifier method_quals_ConnectLink[] = { 
			   createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE),
			   null
			};
		    // ConnectLink takes no parameters, so a null array is passed rather than an empty one.
		    DataEntryParameter[] method_params_ConnectLink = null;
		    // ConnectLink is declared by this subclass, returns UINT32 and carries SideEffect
		    // "Instance".
		    mc.addMethod(createMethod(new String("ConnectLink"), "BCM_M50_IPProtocolEndpoint", null, 0, DataEntryDataType.UINT32_TYPE, method_params_ConnectLink, method_quals_ConnectLink));


			DataEntryQualifier method_quals_DisconnectLink[] = { 
			   createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE),
			   null
			};
		    DataEntryParameter[] method_params_DisconnectLink = null;
		    // DisconnectLink has the same shape as ConnectLink: a null parameter array, a UINT32
		    // return and SideEffect "Instance".
		    mc.addMethod(createMethod(new String("DisconnectLink"), "BCM_M50_IPProtocolEndpoint", null, 0, DataEntryDataType.UINT32_TYPE, method_params_DisconnectLink, method_quals_DisconnectLink));


			// These qualifiers describe RequestStateChange's UINT32 return codes. For example 0
			// reads as "Completed with No Error", 4096 as "Method Parameters Checked - Job
			// Started" and 4099 as "Busy". The ranges 4100..32767 and 32768..65535 read as "Method
			// Reserved" and "Vendor Specific".
			DataEntryQualifier method_quals_RequestStateChange[] = { 
			   createQualifier(new String("ValueMap"), new String[] {new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String(".."),new String("4096"),new String("4097"),new String("4098"),new String("4099"),new String("4100..32767"),new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE),
			   createQualifier(new String("Values"), new String[] {new String("Completed with No Error"),new String("Not Supported"),new String("Unknown/Unspecified Error"),new String("Can NOT complete within Timeout Period"),new String("Failed"),new String("Invalid Parameter"),new String("In Use"),new String("DMTF Reserved"),new String("Method Parameters Checked - Job Started"),new String("Invalid State Transition"),new String("Use of Timeout Parameter Not Supported"),new String("Busy"),new String("Method Reserved"),new String("Vendor Specific")}, DataEntryDataType.STRING_ARRAY_TYPE),
			   createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_EnabledLogicalElement.RequestedState")}, DataEntryDataType.STRING_ARRAY_TYPE),
			   null
			};

			// This input ValueMap has eleven codes and leaves out 5. "No Change", which the
			// RequestedState property uses as its default, therefore cannot be requested through
			// this parameter, and code 8 is labelled "Defer" here but "Deferred" on the property.
			DataEntryQualifier method_param_quals_RequestState_RequestedState[] = { 
			   createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
			   createQualifier(new String("ValueMap"), new String[] {new String("2"),new String("3"),new String("4"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10"),new String("11"),new String(".."),new String("32768..65535")}, DataEntryDataType.STRING_ARRAY_TYPE),
			   createQualifier(new String("Values"), new String[] {new String("Enabled"),new String("Disabled"),new String("Shut Down"),new String("Offline"),new String("Test"),new String("Defer"),new String("Quiesce"),new String("Reboot"),new String("Reset"),new String("DMTF Reserved"),new String("Vendor Reserved")}, DataEntryDataType.STRING_ARRAY_TYPE),
			   createQualifier(new String("ModelCorrespondence"), new String[] {new String("CIM_EnabledLogicalElement.RequestedState")}, DataEntryDataType.STRING_ARRAY_TYPE),
			   null
			};
			// The RequestedState parameter is a UINT16, matching the type of the RequestedState
			// property.
			DataEntryParameter method_param_RequestState_RequestedState = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, method_param_quals_RequestState_RequestedState);

			// Job is marked as output only, with IN false and OUT true.
			DataEntryQualifier method_param_quals_RequestState_Job[] = { 
			   createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE),
			   createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
			   null
			};
			// This createParameter overload takes an extra argument naming the referenced class,
			// so the Job parameter holds a reference to a CIM_ConcreteJob.
			DataEntryParameter method_param_RequestState_Job = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", method_param_quals_RequestState_Job);

			DataEntryQualifier method_param_quals_RequestState_TimeoutPeriod[] = { 
			   createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE),
			   null
			};
			// TimeoutPeriod is an input-only datetime parameter.
			DataEntryParameter method_param_RequestState_TimeoutPeriod = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, method_param_quals_RequestState_TimeoutPeriod);

		    // RequestStateChange is the only method given a real parameter array; it holds
		    // RequestedState, then Job, then TimeoutPeriod.
		    DataEntryParameter[] method_params_RequestStateChange = {method_param_RequestState_RequestedState,method_param_RequestState_Job,method_param_RequestState_TimeoutPeriod};
		    // The origin class here is CIM_EnabledLogicalElement rather than this class or its
		    // direct superclass, which marks the method as inherited from that ancestor.
		    mc.addMethod(createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, method_params_RequestStateChange, method_quals_RequestStateChange));

	} catch (DataEntryException dee) {
			// The exception is printed and not rethrown, so control falls through to the return.
			// The caller then gets a MofClass holding only what was added before the failing call.
			dee.printStackTrace();
	}

		// A fully built class is returned on success, and a partly built one after a caught
		// DataEntryException.
		return mc;
	}
}
