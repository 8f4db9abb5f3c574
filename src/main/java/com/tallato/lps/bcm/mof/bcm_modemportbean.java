/*
 * Describes the BCM_ModemPort management class to the data engine as a subclass of
 * CIM_NetworkPort, and builds the whole definition in code each time getDataEntryClass is called.
 * That method creates a MofClass and attaches three class qualifiers. It then defines each
 * property and each method in turn, building fresh qualifier arrays for each one and turning the
 * pieces into objects through the inherited createQualifier, createProperty, createParameter and
 * createMethod helpers before adding them to the class. getSubClassNames reports that no class
 * extends this one. The bean keeps no state between calls; a DataEntryException during building is
 * printed and the partly built class is still returned.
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
 * Bean that hands the data engine the model of one class. Everything it describes is rebuilt on
 * demand by getDataEntryClass rather than held in fields, so the constructor has nothing to set up
 * and instances can be created freely.
 */
public class bcm_modemportbean extends DataModelBean{

	/**
	 * Key property names for the class. The first four match, in the same order, the four
	 * Key-qualified properties that getDataEntryClass adds first; the last, DeviceID, matches the
	 * separate Key-qualified property added later. Both spellings appear because the class defines
	 * both as distinct properties.
	 */
	private static final String [] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","DeviceId","DeviceID"};
	/**
	 * Holds the same text as the Version class qualifier. getDataEntryClass passes its own literal
	 * "1.0.0" rather than this field, so changing only this value leaves the Version qualifier of
	 * the built class unchanged.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * Constructor
	 */
	public bcm_modemportbean() {
	}

	/**
	 * @return A String array containing the names (package qualified) of all the classes that are subclasses of this
	 * class. If this class is not extended by any other class then this method must return a zero length array.
	 */
	public String[] getSubClassNames() {
		// A new zero-length array is built on every call, so each caller gets its own instance.
		// Returning an empty array rather than null follows the contract stated above for a class
		// with no subclasses.
		String [] subClassnames = {};
		return subClassnames;
	}

	/**
	 * @return The class definition for this class with all it's assoicated qualifiers, properties and methods as modeled
	 */
	 public MofClass getDataEntryClass() {
		// A new MofClass is created on every call and nothing is cached, so a caller that changes
		// the returned object does not affect later calls. The name given here is the one the
		// engine sees, and it is also the origin class recorded for the DeviceId property below.
		MofClass deClass = new MofClass("BCM_ModemPort");
		// Names the parent in the model. Almost every property below records CIM_NetworkPort as
		// its origin class, which marks them as inherited members rather than ones introduced
		// here.
		deClass.setSuperClass("CIM_NetworkPort");
		


//				 Define and add CLASS QUALIFIERS  
				 try {
				 
		// Class qualifiers go on before any property. Each is built by createQualifier from a
		// name, a value and an explicit data type, and the type argument must agree with the Java
		// value passed, here a String with STRING_TYPE.
		DataEntryQualifier QualifierProvider = createQualifier( new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE);
		deClass.addQualifier( QualifierProvider);

		// Carries its own literal instead of reading versionStr, so the two must be kept in step
		// by hand if the version ever changes.
		DataEntryQualifier QualifierVersion = createQualifier( new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE);
		deClass.addQualifier( QualifierVersion);

		// The value is a fully qualified Java class name behind a "java:" prefix, while the
		// Provider qualifier above uses a "c++::" prefix. Both are stored as plain strings, and
		// nothing in this method interprets them.
		DataEntryQualifier QualifierAdaptor = createQualifier( new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
		deClass.addQualifier( QualifierAdaptor);

//				 Define and add all PROPERTIES   
				 
	DataEntryQualifier[] propertyQualifiers = null;	   

	// One variable is reused for every property, and propertyQualifiers is given a newly allocated
	// array before each one, so no later step writes into an array already handed to
	// createProperty. Every qualifier array in this method is created one slot larger than the
	// number of qualifiers stored, so its last element stays null. For example, the key properties
	// allocate 4 slots and fill indexes 0 to 2.
	DataEntryProperty property = null;  


//				Define and add 'SystemCreationClassName'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Key'
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'Override'
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'MaxLen'
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE); 

		// The first four properties carry Key set to true, and each has an Override whose value
		// repeats its own name. The default value is an empty String of STRING_TYPE. MaxLen is
		// passed as an UnsignedInt64 built from the text "16", so the limit is a 64-bit unsigned
		// value rather than a Java int.
		property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		// The origin class is set on the property after createProperty returns and before
		// addProperty, so the class receives a property that is already complete. Every property
		// follows the same create, set origin, add order.
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'SystemName'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Key'
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'Override'
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'MaxLen'
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE); 

		// Same key pattern as above, but with a MaxLen of 8. That makes it the tightest length
		// limit among the key properties, compared with 16, 32, 16 and 64 for the others.
		property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'CreationClassName'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Key'
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'Override'
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'MaxLen'
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE); 

		// Third key property, allowed up to 32 characters by its MaxLen qualifier, the longest of
		// the four overridden keys.
		property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'DeviceId'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Key'
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'Override'
	propertyQualifiers[1] = createQualifier(new String("Override"), new String("DeviceId"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'MaxLen'
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE); 

		// This key property and DeviceID further down are distinct entries because their names
		// differ in case. DeviceId allows 16 characters, while DeviceID allows 64.
		property = createProperty(new String("DeviceId"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		// The only property whose origin class is BCM_ModemPort rather than CIM_NetworkPort, which
		// marks DeviceId as introduced by this class itself.
		property.setOriginClass("BCM_ModemPort");
		deClass.addProperty(property);


//				Define and add 'Speed'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Override'
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Speed"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'Units'
	propertyQualifiers[1] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'MappingStrings'
	String [] SpeedpropertyQualifierArrayValue2 = new String[2];
	// MappingStrings holds two entries, so the array is sized 2 and both slots are filled. Each
	// entry is one opaque string; the pipe characters are part of the value, not separators this
	// code splits on.
	SpeedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifSpeed");
	SpeedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.5");
	propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// Speed is the first non-key property. Its default is an UnsignedInt64 built from an empty
		// string, with UINT64_TYPE, and its Units qualifier states bits per second.
		property = createProperty(new String("Speed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'PortType'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'ValueMap'
	String [] PortTypepropertyQualifierArrayValue0 = new String[5];
	// ValueMap and Values for PortType are paired by index, so both arrays have 5 entries. Range
	// entries cover blocks of codes: a value of 20000 falls in "16000..65535" at index 4, which
	// pairs with "Vendor Reserved", while 2 maps directly to "Not Applicable".
	PortTypepropertyQualifierArrayValue0[0] = new String("0");
	PortTypepropertyQualifierArrayValue0[1] = new String("1");
	PortTypepropertyQualifierArrayValue0[2] = new String("2");
	PortTypepropertyQualifierArrayValue0[3] = new String("3..15999");
	PortTypepropertyQualifierArrayValue0[4] = new String("16000..65535");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), PortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] PortTypepropertyQualifierArrayValue1 = new String[5];
	PortTypepropertyQualifierArrayValue1[0] = new String("Unknown");
	PortTypepropertyQualifierArrayValue1[1] = new String("Other");
	PortTypepropertyQualifierArrayValue1[2] = new String("Not Applicable");
	PortTypepropertyQualifierArrayValue1[3] = new String("DMTF Reserved");
	PortTypepropertyQualifierArrayValue1[4] = new String("Vendor Reserved");
	propertyQualifiers[1] = createQualifier(new String("Values"), PortTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] PortTypepropertyQualifierArrayValue2 = new String[1];
	// Points to OtherNetworkPortType, which in turn points back here. The pair ties the numeric
	// type to a free-text description of it.
	PortTypepropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherNetworkPortType");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), PortTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// PortType holds a 16-bit unsigned code, which matches the ValueMap ceiling of 65535.
		property = createProperty(new String("PortType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'OtherNetworkPortType'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'ModelCorrespondence'
	String [] OtherNetworkPortTypepropertyQualifierArrayValue0 = new String[1];
	// The reverse half of the PortType correspondence. Only index 0 of the two-slot array is
	// filled.
	OtherNetworkPortTypepropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.PortType");
	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherNetworkPortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		// Plain string property with an empty default, meant to carry the text that goes with
		// PortType.
		property = createProperty(new String("OtherNetworkPortType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'PortNumber'   
	propertyQualifiers = new DataEntryQualifier[1];	   

		// PortNumber has no qualifiers, yet it still gets a one-slot array whose only element is
		// null. The same holds for FullDuplex, AutoSense, TimeOfLastStateChange, Description and
		// ElementName.
		property = createProperty(new String("PortNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'LinkTechnology'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'ValueMap'
	String [] LinkTechnologypropertyQualifierArrayValue0 = new String[12];
	// The LinkTechnology codes run from 0 to 11 with no gaps or ranges, so each code is its own
	// index. For example, 2 pairs with "Ethernet" and 10 with "BlueTooth"; a code above 11 has no
	// listed meaning.
	LinkTechnologypropertyQualifierArrayValue0[0] = new String("0");
	LinkTechnologypropertyQualifierArrayValue0[1] = new String("1");
	LinkTechnologypropertyQualifierArrayValue0[2] = new String("2");
	LinkTechnologypropertyQualifierArrayValue0[3] = new String("3");
	LinkTechnologypropertyQualifierArrayValue0[4] = new String("4");
	LinkTechnologypropertyQualifierArrayValue0[5] = new String("5");
	LinkTechnologypropertyQualifierArrayValue0[6] = new String("6");
	LinkTechnologypropertyQualifierArrayValue0[7] = new String("7");
	LinkTechnologypropertyQualifierArrayValue0[8] = new String("8");
	LinkTechnologypropertyQualifierArrayValue0[9] = new String("9");
	LinkTechnologypropertyQualifierArrayValue0[10] = new String("10");
	LinkTechnologypropertyQualifierArrayValue0[11] = new String("11");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), LinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] LinkTechnologypropertyQualifierArrayValue1 = new String[12];
	LinkTechnologypropertyQualifierArrayValue1[0] = new String("Unknown");
	LinkTechnologypropertyQualifierArrayValue1[1] = new String("Other");
	LinkTechnologypropertyQualifierArrayValue1[2] = new String("Ethernet");
	LinkTechnologypropertyQualifierArrayValue1[3] = new String("IB");
	LinkTechnologypropertyQualifierArrayValue1[4] = new String("FC");
	LinkTechnologypropertyQualifierArrayValue1[5] = new String("FDDI");
	LinkTechnologypropertyQualifierArrayValue1[6] = new String("ATM");
	LinkTechnologypropertyQualifierArrayValue1[7] = new String("Token Ring");
	LinkTechnologypropertyQualifierArrayValue1[8] = new String("Frame Relay");
	LinkTechnologypropertyQualifierArrayValue1[9] = new String("Infrared");
	LinkTechnologypropertyQualifierArrayValue1[10] = new String("BlueTooth");
	LinkTechnologypropertyQualifierArrayValue1[11] = new String("Wireless LAN");
	propertyQualifiers[1] = createQualifier(new String("Values"), LinkTechnologypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] LinkTechnologypropertyQualifierArrayValue2 = new String[1];
	LinkTechnologypropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherLinkTechnology");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), LinkTechnologypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// Stored as a 16-bit unsigned code; the 12-entry ValueMap above lists every code it may
		// take.
		property = createProperty(new String("LinkTechnology"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'OtherLinkTechnology'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'ModelCorrespondence'
	String [] OtherLinkTechnologypropertyQualifierArrayValue0 = new String[1];
	// The reverse link from the free-text technology name back to LinkTechnology, mirroring the
	// PortType and OtherNetworkPortType pair.
	OtherLinkTechnologypropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.LinkTechnology");
	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherLinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		// String counterpart to LinkTechnology, with an empty default.
		property = createProperty(new String("OtherLinkTechnology"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'PermanentAddress'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'MaxLen'
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 

// Qualifier 'MappingStrings'
	String [] PermanentAddresspropertyQualifierArrayValue1 = new String[1];
	// Single MappingStrings entry alongside a MaxLen of 64. The two qualifiers fill indexes 0 and
	// 1 of a three-slot array.
	PermanentAddresspropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.2");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PermanentAddresspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

		// A single string with an empty default, unlike NetworkAddresses next, which holds a list.
		property = createProperty(new String("PermanentAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'NetworkAddresses'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'MaxLen'
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 

// Qualifier 'MappingStrings'
	String [] NetworkAddressespropertyQualifierArrayValue1 = new String[1];
	NetworkAddressespropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.3");
	propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NetworkAddressespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

		// An array-valued property gets a zero-length String array as its default rather than
		// null, and the type constant switches to STRING_ARRAY_TYPE to match.
		property = createProperty(new String("NetworkAddresses"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'FullDuplex'   
	propertyQualifiers = new DataEntryQualifier[1];	   

		// new Boolean("") yields false, because the Boolean(String) constructor returns true only
		// for the text "true", ignoring case. The default here is therefore false.
		property = createProperty(new String("FullDuplex"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'AutoSense'   
	propertyQualifiers = new DataEntryQualifier[1];	   

		// Same false default as FullDuplex, for the same reason, and likewise with no qualifiers.
		property = createProperty(new String("AutoSense"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'SupportedMaximumTransmissionUnit'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Units'
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE); 

		// Units "Bytes" makes this a size in bytes, unlike the speed properties, which are in bits
		// per second.
		property = createProperty(new String("SupportedMaximumTransmissionUnit"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'ActiveMaximumTransmissionUnit'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Units'
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE); 

		// Mirrors SupportedMaximumTransmissionUnit: same type, the same Units qualifier and an
		// empty-text default.
		property = createProperty(new String("ActiveMaximumTransmissionUnit"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'MaxSpeed'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Units'
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE); 

		// Shares the "Bits per Second" unit with Speed and RequestedSpeed, so the three values are
		// directly comparable.
		property = createProperty(new String("MaxSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'RequestedSpeed'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Write'
	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'Units'
	propertyQualifiers[1] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] RequestedSpeedpropertyQualifierArrayValue2 = new String[1];
	// Links the requested rate to CIM_LogicalPort.Speed, the element that reports the rate
	// actually in effect.
	RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedSpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("RequestedSpeed"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'UsageRestriction'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'ValueMap'
	String [] UsageRestrictionpropertyQualifierArrayValue0 = new String[4];
	// The UsageRestriction ValueMap skips 1, so its four codes are 0, 2, 3 and 4. Pairing by index
	// gives 0 "Unknown", 2 "Front-end only", 3 "Back-end only" and 4 "Not restricted"; a stored 1
	// has no listed meaning.
	UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
	UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
	UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
	UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), UsageRestrictionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] UsageRestrictionpropertyQualifierArrayValue1 = new String[4];
	UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
	UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
	UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
	UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
	propertyQualifiers[1] = createQualifier(new String("Values"), UsageRestrictionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

		// The value is a 16-bit unsigned code limited in meaning to the four mapped values above.
		property = createProperty(new String("UsageRestriction"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'DeviceID'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'Key'
	propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'MaxLen'
	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 

		// Separate from DeviceId above, because the names differ only in case. Its origin class is
		// CIM_NetworkPort, whereas DeviceId's is BCM_ModemPort.
		property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'PowerManagementSupported'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Deprecated'
	String [] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
	// A Deprecated qualifier takes a string array naming the replacement, here a whole class
	// rather than a single property.
	PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'PowerManagementCapabilities'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Deprecated'
	String [] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
	// The replacement named here is a single property, PowerCapabilities, qualified by its class
	// name.
	PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ValueMap'
	String [] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
	// The codes run from 0 to 7 with no gaps, so code n pairs with Values[n]. For example, 5 pairs
	// with "Power State Settable".
	PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
	PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
	propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
	PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
	PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
	propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// Holds a list of capability codes, so its default is a zero-length UnsignedInt16 array of
		// UINT16_ARRAY_TYPE.
		property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'Availability'   
	propertyQualifiers = new DataEntryQualifier[5];	   

// Qualifier 'ValueMap'
	String [] AvailabilitypropertyQualifierArrayValue0 = new String[21];
	// Availability codes start at 1 rather than 0, so code n pairs with index n-1. For example, 3
	// pairs with "Running/Full Power" and 8 with "Off Line"; 0 is not listed at all.
	AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
	AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
	AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
	AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
	AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
	AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
	AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
	AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
	AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
	AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
	AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
	AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
	AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
	AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
	AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
	AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
	AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
	AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
	AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
	AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
	AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] AvailabilitypropertyQualifierArrayValue1 = new String[21];
	AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
	AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
	AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
	AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
	AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
	AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
	AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
	AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
	AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
	AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
	AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
	AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
	AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
	AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
	AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
	AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
	AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
	AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
	AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
	AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
	AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
	propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'MappingStrings'
	String [] AvailabilitypropertyQualifierArrayValue2 = new String[3];
	// Three MappingStrings entries fill indexes 0 to 2, and ModelCorrespondence goes into index 3
	// of the five-slot array.
	AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
	AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
	AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
	propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] AvailabilitypropertyQualifierArrayValue3 = new String[1];
	AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE); 

		// A single 16-bit code whose list-valued companion is AdditionalAvailability, named in the
		// ModelCorrespondence just above.
		property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'StatusInfo'   
	propertyQualifiers = new DataEntryQualifier[5];	   

// Qualifier 'Deprecated'
	String [] StatusInfopropertyQualifierArrayValue0 = new String[1];
	// StatusInfo is deprecated in favour of EnabledState, yet it is still defined so that the full
	// inherited shape of the class is present.
	StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ValueMap'
	String [] StatusInfopropertyQualifierArrayValue1 = new String[5];
	// Codes 1 to 5 pair with index n-1, so 3 means "Enabled" and 4 means "Disabled".
	StatusInfopropertyQualifierArrayValue1[0] = new String("1");
	StatusInfopropertyQualifierArrayValue1[1] = new String("2");
	StatusInfopropertyQualifierArrayValue1[2] = new String("3");
	StatusInfopropertyQualifierArrayValue1[3] = new String("4");
	StatusInfopropertyQualifierArrayValue1[4] = new String("5");
	propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] StatusInfopropertyQualifierArrayValue2 = new String[5];
	StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
	StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
	StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
	StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
	StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
	propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'MappingStrings'
	String [] StatusInfopropertyQualifierArrayValue3 = new String[1];
	StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
	propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'LastErrorCode'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Deprecated'
	String [] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
	// The only property typed as a 32-bit unsigned value. Its Deprecated qualifier names
	// CIM_DeviceErrorData.LastErrorCode as the replacement.
	LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'ErrorDescription'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Deprecated'
	String [] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
	// Deprecated in favour of the matching property on the same error-data class as LastErrorCode.
	ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'ErrorCleared'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'Deprecated'
	String [] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
	// A deprecated Boolean whose replacement is OperationalStatus. Its default is false, from new
	// Boolean("").
	ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'OtherIdentifyingInfo'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'MaxLen'
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 

// Qualifier 'ArrayType'
	propertyQualifiers[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
	// ArrayType "Indexed" together with this correspondence ties element i of OtherIdentifyingInfo
	// to element i of IdentifyingDescriptions. MaxLen 256 applies to each entry.
	OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// Starts as an empty string array, so a new instance carries no identifying entries until
		// they are filled in.
		property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'PowerOnHours'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'Units'
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'Counter'
	propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

		// Counter set to true and Units "Hours" mark this as a running count of hours, held as a
		// 64-bit unsigned value.
		property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'TotalPowerOnHours'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'Units'
	propertyQualifiers[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'Counter'
	propertyQualifiers[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

		// Built with exactly the same qualifiers as PowerOnHours; only the name differs.
		property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'IdentifyingDescriptions'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'ArrayType'
	propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
	// The other half of the indexed pair with OtherIdentifyingInfo: the entry at each index
	// describes the value at the same index there.
	IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'AdditionalAvailability'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'ValueMap'
	String [] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
	// The ValueMap and Values are identical to Availability, so the same rule applies: code n
	// pairs with index n-1. This property holds several such codes at once.
	AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
	AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
	AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
	AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
	AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
	AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
	AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
	AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
	AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
	AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
	AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
	AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
	AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
	AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
	AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
	AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
	AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
	AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
	AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
	AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
	AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
	AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
	AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
	AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
	AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
	AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
	AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
	AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
	AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
	AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
	AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
	AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
	AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
	AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
	AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
	AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
	AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
	AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
	AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
	AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
	AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
	AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
	propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
	AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// List-valued counterpart to Availability, so its default is an empty UnsignedInt16 array.
		property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'MaxQuiesceTime'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'Deprecated'
	String [] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
	// The Deprecated value is the text "No value" instead of a replacement element name; it is
	// stored like any other string.
	MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Units'
	propertyQualifiers[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE); 

		// Units "MilliSeconds" fixes the scale of this 64-bit value.
		property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'EnabledState'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'ValueMap'
	String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
	// EnabledState lists codes 0 to 10 one by one, then two ranges. A code of 12 falls in
	// "11..32767" at index 11, which pairs with "DMTF Reserved".
	EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
	EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
	EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
	EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
	EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
	EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
	EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
	EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
	EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
	EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
	EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
	EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
	EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
	EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
	EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
	EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
	EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
	EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
	EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
	EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
	EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
	EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
	EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
	EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
	EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
	EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
	propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
	EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// The default is built from "5", which sits at index 5 of the ValueMap and so pairs with
		// "Not Applicable". It is one of only three properties here with a non-empty default.
		property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'OtherEnabledState'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'ModelCorrespondence'
	String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
	// Links the free-text state back to EnabledState, matching the correspondence set on
	// EnabledState itself.
	OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'RequestedState'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'ValueMap'
	String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
	// RequestedState codes start at 2, and the open ".." entry at index 10 pairs by index with
	// "DMTF Reserved". Because the list starts at 2, code n from 2 to 11 pairs with index n-2.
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
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
	propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
	RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// The default "5" is at index 3 of the ValueMap and so pairs with "No Change".
		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'EnabledDefault'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Write'
	propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'ValueMap'
	String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
	// EnabledDefault skips code 4, so indexes do not follow the codes: 5 is at index 2 ("Not
	// Applicable") and 7 is at index 4 ("No Default"). Write is in slot 0, so ValueMap and Values
	// occupy slots 1 and 2.
	EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
	EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
	EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
	EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
	EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
	EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
	EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
	propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
	EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
	EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
	EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
	EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
	EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
	EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
	EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
	propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE); 

		// The default "2" is at index 0 and so pairs with "Enabled".
		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'TimeOfLastStateChange'   
	propertyQualifiers = new DataEntryQualifier[1];	   

		// Date-time properties use DataEntryDateTime built from an empty string together with
		// DATETIME_TYPE.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'InstallDate'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'MappingStrings'
	String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
	InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
	propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

		// Same empty date-time default as TimeOfLastStateChange, plus one MappingStrings entry.
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'Name'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'MaxLen'
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE); 

		// MaxLen 1024 is the largest length limit set on any property in this class.
		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'OperationalStatus'   
	propertyQualifiers = new DataEntryQualifier[5];	   

// Qualifier 'ValueMap'
	String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
	// OperationalStatus lists codes 0 to 18 individually, then ".." at index 19 ("DMTF Reserved")
	// and "0x8000.." at index 20 ("Vendor Reserved"). 0x8000 is 32768 in hex, so any code from
	// 32768 upward is vendor reserved, and 6 pairs with "Error".
	OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
	OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
	OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
	OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
	OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
	OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
	OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
	OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
	OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
	OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
	OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
	OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
	OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
	OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
	OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
	OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
	OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
	OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
	OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
	OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
	// The lower bound is written in hex, unlike the decimal bounds used elsewhere in this method;
	// it is stored as text either way.
	OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
	OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
	OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
	OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
	OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
	OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
	OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
	OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
	OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
	OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
	OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
	OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
	OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
	OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
	OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
	OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
	OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
	OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
	OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
	OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
	OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
	OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
	propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ArrayType'
	propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
	OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE); 

		// An empty UnsignedInt16 array default, since an element may report several status codes
		// at once.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'StatusDescriptions'   
	propertyQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'ArrayType'
	propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	// Completes the indexed pair: each string explains the OperationalStatus code at the same
	// position.
	StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'Status'   
	propertyQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'Deprecated'
	String [] StatuspropertyQualifierArrayValue0 = new String[1];
	StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ValueMap'
	String [] StatuspropertyQualifierArrayValue1 = new String[13];
	// This ValueMap holds words rather than numbers, because Status is a string property. It has
	// no Values qualifier; the text itself is the value.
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
	propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'MaxLen'
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE); 

		// Deprecated in favour of OperationalStatus, but still typed as a plain string with an
		// empty default.
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'Caption'   
	propertyQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'MaxLen'
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 

		// Caption is limited to 64 characters, whereas Description and ElementName after it carry
		// no length limit.
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'Description'   
	propertyQualifiers = new DataEntryQualifier[1];	   

		// Free-text property with no qualifiers and an empty default.
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);


//				Define and add 'ElementName'   
	propertyQualifiers = new DataEntryQualifier[1];	   

		// The last property added; the method definitions follow.
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);  
		property.setOriginClass("CIM_NetworkPort");
		deClass.addProperty(property);

//				 Define and add all METHODS  

// 'SetPowerState' member variables 
	DataEntryMethod SetPowerStatemethod = null;
	// Each method is built from three pieces: a qualifier array, a parameter array that stays null
	// when the method takes no arguments, and the DataEntryMethod that createMethod builds from
	// both. Each method gets its own local variables, so no array is shared between methods.
	DataEntryParameter [] SetPowerStatemethodParameters = null;

// 'SetPowerState' member 'parameter' variables
	DataEntryQualifier[] SetPowerStateparameterQualifiers;


	// Method qualifier arrays follow the same sizing rule as the property ones: two slots, with
	// only the Deprecated qualifier at index 0 filled.
	DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
	String [] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
	SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
	SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 
	// The parameter array is sized exactly, with two slots for two parameters, and both are filled
	// below. Only the qualifier arrays carry a spare null slot.
	SetPowerStatemethodParameters = new DataEntryParameter[2];	   


//	Define and add 'PowerState'	
	SetPowerStateparameterQualifiers = new DataEntryQualifier[4];	   

// Qualifier 'IN'
	SetPowerStateparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'ValueMap'
	String [] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue  = new String[6];
	// Power states 1 to 6 pair with index n-1. For example, 3 is "Power Save - Standby" and 6 is
	// "Power Off".
	SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
	SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
	SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
	SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
	SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
	SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
	SetPowerStateparameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] SetPowerStatePowerStateValuesParameterQualifiersArrayValue  = new String[6];
	SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
	SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
	SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
	SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
	SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
	SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
	SetPowerStateparameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 

	// The parameter is typed UINT16_TYPE to match the 16-bit codes listed in its ValueMap.
	SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStateparameterQualifiers);


//	Define and add 'Time'	
	SetPowerStateparameterQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'IN'
	SetPowerStateparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

	// Time is an input date-time with only the IN qualifier; its array of two keeps slot 1 null.
	SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateparameterQualifiers);

	// Every method here returns UINT32_TYPE. The class-name argument for the power, reset, enable,
	// online, quiesce, save and restore methods is CIM_LogicalDevice.
	SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
	deClass.addMethod(SetPowerStatemethod);
// 'SetPowerState' processing complete

// 'Reset' member variables 
	DataEntryMethod Resetmethod = null;
	// Reset takes no arguments, so its parameter array stays null instead of being given a
	// zero-length array.
	DataEntryParameter [] ResetmethodParameters = null;


	// A one-slot qualifier array with nothing stored in it, so its only element is null.
	DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];


	// Built the same way as SetPowerState, but with null parameters and an all-null qualifier
	// array.
	Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
	deClass.addMethod(Resetmethod);
// 'Reset' processing complete

// 'EnableDevice' member variables 
	DataEntryMethod EnableDevicemethod = null;
	DataEntryParameter [] EnableDevicemethodParameters = null;

// 'EnableDevice' member 'parameter' variables
	DataEntryQualifier[] EnableDeviceparameterQualifiers;


	// Deprecated in favour of RequestStateChange, which is defined at the end of this method.
	DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
	String [] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 
	EnableDevicemethodParameters = new DataEntryParameter[1];	   


//	Define and add 'Enabled'	
	EnableDeviceparameterQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'IN'
	EnableDeviceparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

	// The single Boolean input of EnableDevice.
	EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceparameterQualifiers);

	// Added to the class only after its parameter and qualifier arrays are complete.
	EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
	deClass.addMethod(EnableDevicemethod);
// 'EnableDevice' processing complete

// 'OnlineDevice' member variables 
	DataEntryMethod OnlineDevicemethod = null;
	DataEntryParameter [] OnlineDevicemethodParameters = null;

// 'OnlineDevice' member 'parameter' variables
	DataEntryQualifier[] OnlineDeviceparameterQualifiers;


	// Follows the same deprecated, one-Boolean-input pattern as EnableDevice.
	DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
	String [] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 
	OnlineDevicemethodParameters = new DataEntryParameter[1];	   


//	Define and add 'Online'	
	OnlineDeviceparameterQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'IN'
	OnlineDeviceparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

	OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceparameterQualifiers);

	// Same shape as EnableDevice; only the method and parameter names differ.
	OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
	deClass.addMethod(OnlineDevicemethod);
// 'OnlineDevice' processing complete

// 'QuiesceDevice' member variables 
	DataEntryMethod QuiesceDevicemethod = null;
	DataEntryParameter [] QuiesceDevicemethodParameters = null;

// 'QuiesceDevice' member 'parameter' variables
	DataEntryQualifier[] QuiesceDeviceparameterQualifiers;


	// The third method deprecated in favour of RequestStateChange, again with one Boolean input.
	DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
	String [] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 
	QuiesceDevicemethodParameters = new DataEntryParameter[1];	   


//	Define and add 'Quiesce'	
	QuiesceDeviceparameterQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'IN'
	QuiesceDeviceparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

	QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceparameterQualifiers);

	// Completes the trio of deprecated state methods before the two methods without parameters.
	QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
	deClass.addMethod(QuiesceDevicemethod);
// 'QuiesceDevice' processing complete

// 'SaveProperties' member variables 
	DataEntryMethod SavePropertiesmethod = null;
	// SaveProperties and RestoreProperties have no parameters and no qualifiers, so both keep a
	// null parameter array and a one-slot qualifier array holding null.
	DataEntryParameter [] SavePropertiesmethodParameters = null;


	DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];


	// Added with the same null parameters as Reset.
	SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
	deClass.addMethod(SavePropertiesmethod);
// 'SaveProperties' processing complete

// 'RestoreProperties' member variables 
	DataEntryMethod RestorePropertiesmethod = null;
	DataEntryParameter [] RestorePropertiesmethodParameters = null;


	DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];


	// Mirror of SaveProperties; only the name differs.
	RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice",  null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
	deClass.addMethod(RestorePropertiesmethod);
// 'RestoreProperties' processing complete

// 'RequestStateChange' member variables 
	DataEntryMethod RequestStateChangemethod = null;
	DataEntryParameter [] RequestStateChangemethodParameters = null;

// 'RequestStateChange' member 'parameter' variables
	DataEntryQualifier[] RequestStateChangeparameterQualifiers;


	// On a method, ValueMap and Values describe the return codes rather than an argument. The
	// arrays hold 14 entries each, and this qualifier array has four slots with three used.
	DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
	String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
	RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
	RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
	RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
	RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
	RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
	RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
	RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
	// The open ".." entry sits between the listed codes 0 to 6 and 4096, and pairs with "DMTF
	// Reserved".
	RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
	// Code 4096 pairs with "Method Parameters Checked - Job Started", the outcome that goes with
	// the Job output parameter defined below. Codes 4097 to 4099 pair with "Invalid State
	// Transition", "Use of Timeout Parameter Not Supported" and "Busy".
	RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
	RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
	RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
	RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
	RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
	RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
	RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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

// Qualifier 'ModelCorrespondence'
	String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue  = new String[1];
	RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 
	// Three parameters, RequestedState, Job and TimeoutPeriod, fill slots 0 to 2 in that order.
	RequestStateChangemethodParameters = new DataEntryParameter[3];	   


//	Define and add 'RequestedState'	
	RequestStateChangeparameterQualifiers = new DataEntryQualifier[5];	   

// Qualifier 'IN'
	RequestStateChangeparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'ValueMap'
	String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue  = new String[11];
	// This parameter's ValueMap skips 5, which the RequestedState property lists as "No Change",
	// so the indexes shift after 4: code 6 is at index 3 ("Offline") and 11 at index 8 ("Reset").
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
	RequestStateChangeparameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'Values'
	String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue  = new String[11];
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
	RequestStateChangeparameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 

// Qualifier 'ModelCorrespondence'
	String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue  = new String[1];
	RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	RequestStateChangeparameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE); 

	// Uses the five-slot qualifier array, with IN, ValueMap, Values and ModelCorrespondence in
	// slots 0 to 3.
	RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeparameterQualifiers);


//	Define and add 'Job'	
	RequestStateChangeparameterQualifiers = new DataEntryQualifier[3];	   

// Qualifier 'IN'
	RequestStateChangeparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE); 

// Qualifier 'OUT'
	RequestStateChangeparameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

	// The only call to the createParameter overload with an extra argument, naming CIM_ConcreteJob
	// as the class a REFERENCE_TYPE parameter refers to.
	RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeparameterQualifiers);


//	Define and add 'TimeoutPeriod'	
	RequestStateChangeparameterQualifiers = new DataEntryQualifier[2];	   

// Qualifier 'IN'
	RequestStateChangeparameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

	// A date-time input, using the same DATETIME_TYPE as SetPowerState's Time parameter.
	RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeparameterQualifiers);

	// RequestStateChange is the only method whose class-name argument is CIM_EnabledLogicalElement
	// rather than CIM_LogicalDevice.
	RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",  null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
	deClass.addMethod(RequestStateChangemethod);
// 'RequestStateChange' processing complete

			
				 }
				 catch (DataEntryException e){
			        // Only DataEntryException is caught, and after printing the stack trace the
			        // method carries on. Any qualifier, property or method not yet added is simply
			        // absent: if building Speed threw, the result would hold the class qualifiers
			        // and the four overridden keys only. Unchecked exceptions are not caught and
			        // reach the caller.
			        e.printStackTrace();
				 }		
		
		// Returns the class whether or not building finished, so the caller cannot tell a complete
		// definition from a partial one by the return value alone.
		return deClass;
	 }
	
}
