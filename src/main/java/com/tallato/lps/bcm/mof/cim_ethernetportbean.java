/*
 * Defines the CIM_EthernetPort schema class, a subclass of CIM_NetworkPort at version 2.7.0, as an
 * in-memory MofClass that is rebuilt on every call to getDataEntryClass. That method creates the
 * class and attaches a Version qualifier. It then runs one block per property: fill a fresh
 * qualifier array, create the property with a typed default value, stamp its origin class and add
 * it. Method blocks follow, and these also build their parameters. The create helpers are
 * inherited through DataModelBean, and the first DataEntryException any of them raises ends the
 * build early. The only shared state is two constant fields, so no call order is required.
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
 * Schema bean for CIM_EthernetPort. It holds no mutable fields, so one instance can answer any
 * number of getDataEntryClass calls, and each call hands back its own independent MofClass.
 */
public class cim_ethernetportbean extends DataModelBean {

	/**
	 * Names of the four properties that getDataEntryClass marks with a true Key qualifier:
	 * SystemCreationClassName, SystemName, CreationClassName and DeviceID. Adding or removing a
	 * Key qualifier in the property blocks means this list has to change with it to stay in step.
	 */
	static private final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
	/**
	 * Value of the class-level Version qualifier. It is attached as a STRING_TYPE qualifier, so
	 * the dotted form travels as text and is never split into numeric parts.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Nothing to set up here. Both fields are final and initialised at their declarations, and the
	 * class definition is built on demand inside getDataEntryClass rather than at construction.
	 */
	public cim_ethernetportbean() {
	
	}

	/**
	 * Reports the subclass names known for this class. The list is empty, so a caller iterating
	 * over the result receives no entries.
	 */
	public String[] getSubClassNames() {

		// A zero-length array rather than null, so a loop over the result runs zero times instead
		// of throwing NullPointerException.
		String[] subClassnames = new String[0];
		return subClassnames;	

	}

	/**
	 * Builds and returns the complete CIM_EthernetPort definition. Every property block follows
	 * the same steps: allocate a new DataEntryQualifier array, then fill its leading slots with
	 * createQualifier results. Next it calls createProperty with the name, a default value object,
	 * the matching DataEntryDataType tag and the array. Finally it sets the origin class and calls
	 * addProperty. Method blocks do the same with createParameter and createMethod, then
	 * addMethod. Entries reach deClass in exactly the order these calls appear.
	 */
	public MofClass getDataEntryClass() {

		// A new MofClass on every call with nothing cached, so changes a caller makes to the
		// returned object cannot reach the result of a later call.
		MofClass deClass = new MofClass("CIM_EthernetPort");
		// The parent is recorded by name. The parent's properties appear in this definition
		// because the later blocks add each one explicitly with origin CIM_NetworkPort.
		deClass.setSuperClass("CIM_NetworkPort");
		// Every helper call below sits inside this one try block. The first DataEntryException
		// therefore skips all remaining qualifiers, properties and methods, and nothing is
		// retried.
		try {
			// The class-level qualifier is added before any property, so it is the first thing
			// attached to deClass after the superclass name.
			deClass.addQualifier(createQualifier("Version", versionStr , DataEntryDataType.STRING_TYPE));

			// Two locals shared by every property block. Each block assigns a freshly allocated
			// array and a freshly created property before using them, so no block reads anything
			// left over by the previous one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;


			// Start of PortType property 
			propertyQualifiers = new DataEntryQualifier[4];
			// PortType carries an Override qualifier naming itself. As in every qualifier array in
			// this method, the array is one slot longer than the number of qualifiers filled in,
			// so its last element stays null. Here slots 0 to 2 are set and slot 3 is null.
			propertyQualifiers[0] = createQualifier("Override", "PortType", DataEntryDataType.STRING_TYPE);

			// ValueMap and Values are parallel arrays of equal length, matched by position. Code
			// "50" at index 2 pairs with "10BaseT" at index 2, and "53" at index 5 pairs with
			// "1000BaseT". Reordering one array without the other would attach the wrong label to
			// a code.
			String[] PortTypepropertyQualifierArrayValue1 = new String[7];
			PortTypepropertyQualifierArrayValue1[0] = new String("0");
			PortTypepropertyQualifierArrayValue1[1] = new String("1");
			PortTypepropertyQualifierArrayValue1[2] = new String("50");
			PortTypepropertyQualifierArrayValue1[3] = new String("51");
			PortTypepropertyQualifierArrayValue1[4] = new String("52");
			PortTypepropertyQualifierArrayValue1[5] = new String("53");
			// A range entry. Every code from 16000 to 65535 shares the single label at index 6,
			// "Vendor Reserved". Codes 2 to 49 and 54 to 15999 match no entry of this map.
			PortTypepropertyQualifierArrayValue1[6] = new String("16000..65535");
			propertyQualifiers[1] = createQualifier("ValueMap", PortTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels for the codes above, index for index. Both arrays hold seven strings, and
			// that equal length is what keeps the pairing intact.
			String[] PortTypepropertyQualifierArrayValue2 = new String[7];
			PortTypepropertyQualifierArrayValue2[0] = new String("Unknown");
			PortTypepropertyQualifierArrayValue2[1] = new String("Other");
			PortTypepropertyQualifierArrayValue2[2] = new String("10BaseT");
			PortTypepropertyQualifierArrayValue2[3] = new String("10-100BaseT");
			PortTypepropertyQualifierArrayValue2[4] = new String("100BaseT");
			PortTypepropertyQualifierArrayValue2[5] = new String("1000BaseT");
			PortTypepropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier("Values", PortTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// PortType is a single unsigned 16-bit value, so the default object is an
			// UnsignedInt16 and the tag is UINT16_TYPE. Every block here chooses the value class
			// and the type tag as a matching pair, so changing one means changing the other.
			property = createProperty("PortType", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// The seven blocks from PortType through OtherEnabledCapabilities set origin
			// CIM_EthernetPort. Every later property block sets CIM_NetworkPort instead.
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of PortType property 
			// Start of NetworkAddresses property 
			propertyQualifiers = new DataEntryQualifier[2];
			// NetworkAddresses carries only an Override qualifier naming itself, so slot 1 of its
			// two-slot array stays null.
			propertyQualifiers[0] = createQualifier("Override", "NetworkAddresses", DataEntryDataType.STRING_TYPE);
	
			// The default is a zero-length String array, not null, matching STRING_ARRAY_TYPE.
			// Array-typed properties in this method all take an empty array of their element class
			// as the default.
			property = createProperty("NetworkAddresses", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of NetworkAddresses property 
			// Start of MaxDataSize property 
			propertyQualifiers = new DataEntryQualifier[2];
			// The single mapping string is still wrapped in a one-element String[] and tagged
			// STRING_ARRAY_TYPE. That is the same shape used for multi-entry MappingStrings such
			// as Speed's and Availability's.
			String[] MaxDataSizepropertyQualifierArrayValue0 = new String[1];
			MaxDataSizepropertyQualifierArrayValue0[0] = new String("MIB.IETF|BRIDGE-MIB.dot1dTpPortMaxInfo");
			propertyQualifiers[0] = createQualifier("MappingStrings", MaxDataSizepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// MaxDataSize is unsigned 32-bit, unlike the 16-bit enumerations and the 64-bit sizes
			// around it. The UnsignedInt32 default and the UINT32_TYPE tag must change together.
			property = createProperty("MaxDataSize", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of MaxDataSize property 
			propertyQualifiers = new DataEntryQualifier[5];
			// Capabilities codes run from 0 to 5 with no ranges. Matched with the labels below,
			// code 3 is WakeOnLan and code 5 is LoadBalancing.
			String[] CapabilitiespropertyQualifierArrayValue0 = new String[6];
			CapabilitiespropertyQualifierArrayValue0[0] = new String("0");
			CapabilitiespropertyQualifierArrayValue0[1] = new String("1");
			CapabilitiespropertyQualifierArrayValue0[2] = new String("2");
			CapabilitiespropertyQualifierArrayValue0[3] = new String("3");
			CapabilitiespropertyQualifierArrayValue0[4] = new String("4");
			CapabilitiespropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifiers[0] = createQualifier("ValueMap", CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] CapabilitiespropertyQualifierArrayValue1 = new String[6];
			CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
			CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
			CapabilitiespropertyQualifierArrayValue1[2] = new String("AlertOnLan");
			CapabilitiespropertyQualifierArrayValue1[3] = new String("WakeOnLan");
			CapabilitiespropertyQualifierArrayValue1[4] = new String("FailOver");
			CapabilitiespropertyQualifierArrayValue1[5] = new String("LoadBalancing");
			propertyQualifiers[1] = createQualifier("Values", CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Capabilities and CapabilityDescriptions are both marked ArrayType Indexed and name
			// each other in ModelCorrespondence. Entries at the same position in the two arrays
			// therefore belong together.
			propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			// Points Capabilities at CapabilityDescriptions, and that block points back at
			// CIM_EthernetPort.Capabilities. Renaming either property means updating both strings.
			String[] CapabilitiespropertyQualifierArrayValue3 = new String[1];
			CapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_EthernetPort.CapabilityDescriptions");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// An array of 16-bit codes. The default is therefore a zero-length UnsignedInt16 array
			// tagged UINT16_ARRAY_TYPE, rather than a single UnsignedInt16 as for PortType.
			property = createProperty("Capabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of Capabilities property 
			propertyQualifiers = new DataEntryQualifier[3];
			// CapabilityDescriptions has no ValueMap or Values, because it is free text. Its
			// three-slot array holds only ArrayType and ModelCorrespondence.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			String[] CapabilityDescriptionspropertyQualifierArrayValue1 = new String[1];
			CapabilityDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_EthernetPort.Capabilities");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", CapabilityDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Free-text array with a zero-length String array as its default, matching
			// STRING_ARRAY_TYPE.
			property = createProperty("CapabilityDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of CapabilityDescriptions property 
			propertyQualifiers = new DataEntryQualifier[5];
			// EnabledCapabilities repeats the six Capabilities codes and labels, built as separate
			// array objects. Editing one list does not change the other, so the two have to be
			// kept equal by hand.
			String[] EnabledCapabilitiespropertyQualifierArrayValue0 = new String[6];
			EnabledCapabilitiespropertyQualifierArrayValue0[0] = new String("0");
			EnabledCapabilitiespropertyQualifierArrayValue0[1] = new String("1");
			EnabledCapabilitiespropertyQualifierArrayValue0[2] = new String("2");
			EnabledCapabilitiespropertyQualifierArrayValue0[3] = new String("3");
			EnabledCapabilitiespropertyQualifierArrayValue0[4] = new String("4");
			EnabledCapabilitiespropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifiers[0] = createQualifier("ValueMap", EnabledCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] EnabledCapabilitiespropertyQualifierArrayValue1 = new String[6];
			EnabledCapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledCapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
			EnabledCapabilitiespropertyQualifierArrayValue1[2] = new String("AlertOnLan");
			EnabledCapabilitiespropertyQualifierArrayValue1[3] = new String("WakeOnLan");
			EnabledCapabilitiespropertyQualifierArrayValue1[4] = new String("FailOver");
			EnabledCapabilitiespropertyQualifierArrayValue1[5] = new String("LoadBalancing");
			propertyQualifiers[1] = createQualifier("Values", EnabledCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			// EnabledCapabilities corresponds to two properties, Capabilities and
			// OtherEnabledCapabilities, which is why this ModelCorrespondence array has two
			// entries instead of one.
			String[] EnabledCapabilitiespropertyQualifierArrayValue3 = new String[2];
			EnabledCapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_EthernetPort.Capabilities");
			EnabledCapabilitiespropertyQualifierArrayValue3[1] = new String("CIM_EthernetPort.OtherEnabledCapabilities");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", EnabledCapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("EnabledCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of EnabledCapabilities property 
			propertyQualifiers = new DataEntryQualifier[3];
			// OtherEnabledCapabilities is the free-text partner of EnabledCapabilities. It is
			// Indexed like its partner and names it back in ModelCorrespondence.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			String[] OtherEnabledCapabilitiespropertyQualifierArrayValue1 = new String[1];
			OtherEnabledCapabilitiespropertyQualifierArrayValue1[0] = new String("CIM_EthernetPort.EnabledCapabilities");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", OtherEnabledCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("OtherEnabledCapabilities", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_EthernetPort");
			deClass.addProperty(property);
			// End of OtherEnabledCapabilities property 
			// Start of Speed property 
			propertyQualifiers = new DataEntryQualifier[4];
			// Speed carries an Override qualifier naming itself, as PortType does. Its block is
			// also the first to set origin CIM_NetworkPort.
			propertyQualifiers[0] = createQualifier("Override", "Speed", DataEntryDataType.STRING_TYPE);

			// Units is a plain string qualifier. Speed, MaxSpeed and RequestedSpeed all give their
			// values in bits per second.
			propertyQualifiers[1] = createQualifier("Units", "Bits per Second", DataEntryDataType.STRING_TYPE);
			// Two mapping strings, one per source. Both go into a single MappingStrings qualifier
			// stored at slot 2 of the four-slot array.
			String[] SpeedpropertyQualifierArrayValue2 = new String[2];
			SpeedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifSpeed");
			SpeedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.5");
			propertyQualifiers[2] = createQualifier("MappingStrings", SpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// A 64-bit default holds rates beyond 32 bits. For example, 10,000,000,000 bits per
			// second exceeds the 32-bit maximum of 4,294,967,295 but fits in UnsignedInt64. The
			// UINT64_TYPE tag stays paired with that class.
			property = createProperty("Speed", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// From here on, each property block in this method records CIM_NetworkPort as its
			// origin.
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of Speed property 
			propertyQualifiers = new DataEntryQualifier[2];
			// The correspondence names the PortType property by its CIM_NetworkPort-qualified
			// name.
			String[] OtherNetworkPortTypepropertyQualifierArrayValue0 = new String[1];
			OtherNetworkPortTypepropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.PortType");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherNetworkPortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("OtherNetworkPortType", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of OtherNetworkPortType property 
			propertyQualifiers = new DataEntryQualifier[1];
			// PortNumber has no qualifiers. Its one-slot array is passed with its only element
			// null.
			property = createProperty("PortNumber", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of PortNumber property 
			propertyQualifiers = new DataEntryQualifier[4];
			// LinkTechnology codes 0 to 11 map one to one onto the twelve labels below. For
			// example, 2 is Ethernet, 4 is FC and 11 is Wireless LAN.
			String[] LinkTechnologypropertyQualifierArrayValue0 = new String[12];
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
			propertyQualifiers[0] = createQualifier("ValueMap", LinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] LinkTechnologypropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] = createQualifier("Values", LinkTechnologypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// LinkTechnology names OtherLinkTechnology, and the next block names LinkTechnology
			// back, so the two are renamed together.
			String[] LinkTechnologypropertyQualifierArrayValue2 = new String[1];
			LinkTechnologypropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherLinkTechnology");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", LinkTechnologypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("LinkTechnology", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of LinkTechnology property 
			propertyQualifiers = new DataEntryQualifier[2];
			// Free-text partner of LinkTechnology, a plain string whose single qualifier points
			// back at it.
			String[] OtherLinkTechnologypropertyQualifierArrayValue0 = new String[1];
			OtherLinkTechnologypropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.LinkTechnology");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherLinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("OtherLinkTechnology", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of OtherLinkTechnology property 
			propertyQualifiers = new DataEntryQualifier[3];
			// MaxLen values are passed as an UnsignedInt64 built from a decimal string, with
			// UINT64_TYPE. PermanentAddress, DeviceID and Caption use 64, the system key
			// properties and OtherIdentifyingInfo use 256, Name uses 1024 and Status uses 10.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
			String[] PermanentAddresspropertyQualifierArrayValue1 = new String[1];
			PermanentAddresspropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.2");
			propertyQualifiers[1] = createQualifier("MappingStrings", PermanentAddresspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("PermanentAddress", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of PermanentAddress property 
			propertyQualifiers = new DataEntryQualifier[1];
			// FullDuplex and AutoSense are plain booleans with no qualifiers. Each gets a one-slot
			// array whose element stays null.
			property = createProperty("FullDuplex", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of FullDuplex property 
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("AutoSense", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of AutoSense property 
			propertyQualifiers = new DataEntryQualifier[2];
			// SupportedMaximumTransmissionUnit and ActiveMaximumTransmissionUnit both carry only
			// Units Bytes and are unsigned 64-bit, so their blocks are identical apart from the
			// name.
			propertyQualifiers[0] = createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
	
			property = createProperty("SupportedMaximumTransmissionUnit", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of SupportedMaximumTransmissionUnit property 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
	
			property = createProperty("ActiveMaximumTransmissionUnit", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of ActiveMaximumTransmissionUnit property 
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxSpeed uses the same unit as Speed and RequestedSpeed, and is also unsigned
			// 64-bit.
			propertyQualifiers[0] = createQualifier("Units", "Bits per Second", DataEntryDataType.STRING_TYPE);
	
			property = createProperty("MaxSpeed", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of MaxSpeed property 
			propertyQualifiers = new DataEntryQualifier[4];
			// Write true appears on only two properties in this class, RequestedSpeed and
			// EnabledDefault. Because it takes slot 0, the unit and correspondence move to slots 1
			// and 2.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			propertyQualifiers[1] = createQualifier("Units", "Bits per Second", DataEntryDataType.STRING_TYPE);
			// RequestedSpeed corresponds to CIM_LogicalPort.Speed, which names a class outside
			// this class and its direct parent.
			String[] RequestedSpeedpropertyQualifierArrayValue2 = new String[1];
			RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedSpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("RequestedSpeed", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of RequestedSpeed property 

			propertyQualifiers = new DataEntryQualifier[3];
			// UsageRestriction has no code 1; the map lists 0, 2, 3 and 4. Index 1 of this array
			// holds "2", which pairs with "Front-end only" at index 1 of the labels. Labels are
			// matched by position, not by code value.
			String[] UsageRestrictionpropertyQualifierArrayValue0 = new String[4];
			UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
			UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
			UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
			UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
			propertyQualifiers[0] = createQualifier("ValueMap", UsageRestrictionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] UsageRestrictionpropertyQualifierArrayValue1 = new String[4];
			UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
			UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
			UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
			UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
			propertyQualifiers[1] = createQualifier("Values", UsageRestrictionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("UsageRestriction", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of UsageRestriction property 
			propertyQualifiers = new DataEntryQualifier[4];
			// First of the four key properties. Each has Key true, and together they match the
			// names held in keysArr.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// Propagated names the CIM_System property whose value this key takes. SystemName
			// below propagates CIM_System.Name in the same way.
			propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
			// The system-related keys allow a maximum length of 256. DeviceID, the last key,
			// allows 64.
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of SystemCreationClassName property 
			propertyQualifiers = new DataEntryQualifier[4];
			// Same four-slot shape as SystemCreationClassName: Key, Propagated and MaxLen, with
			// slot 3 null.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of SystemName property 
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName is a key but is not Propagated, so its array has three slots: Key,
			// MaxLen and a trailing null.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of CreationClassName property 
			propertyQualifiers = new DataEntryQualifier[3];
			// DeviceID closes the set of keys with a shorter MaxLen of 64 and no Propagated
			// qualifier.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("DeviceID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Deprecated is passed an array of replacement names. PowerManagementSupported names
			// the CIM_PowerManagementCapabilities class.
			String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			propertyQualifiers[0] = createQualifier("Deprecated", PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("PowerManagementSupported", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of PowerManagementSupported property 
			// Start of PowerManagementCapabilities property 
			propertyQualifiers = new DataEntryQualifier[4];
			// PowerManagementCapabilities is marked Deprecated in favour of
			// CIM_PowerManagementCapabilities.PowerCapabilities. It still carries its own ValueMap
			// and Values, codes 0 to 7.
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0] = createQualifier("Deprecated", PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Codes 0 to 7 pair with the eight labels below. For example, 3 is Enabled and 7 is
			// Timed Power On Supported.
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			propertyQualifiers[1] = createQualifier("ValueMap", PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifiers[2] = createQualifier("Values", PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("PowerManagementCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of PowerManagementCapabilities property 
			// Start of Availability property 
			propertyQualifiers = new DataEntryQualifier[5];
			// Availability codes start at 1, not 0, and list Other before Unknown. So "1" pairs
			// with Other and "2" with Unknown, the reverse of PortType, where 0 is Unknown and 1
			// is Other.
			String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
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
			propertyQualifiers[0] = createQualifier("ValueMap", AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier("Values", AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Three mapping strings are held in one MappingStrings qualifier, so this block fills
			// four of its five slots.
			String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2] = createQualifier("MappingStrings", AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Points at CIM_LogicalDevice.AdditionalAvailability, the array form added later in
			// this method with the same 21 codes and labels.
			String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("Availability", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of Availability property 
			propertyQualifiers = new DataEntryQualifier[5];
			// StatusInfo is marked Deprecated with CIM_EnabledLogicalElement.EnabledState as its
			// replacement, and keeps its own code map as well.
			String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("Deprecated", StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// StatusInfo codes run from 1 to 5 and pair by index. For example, 3 is Enabled and 4
			// is Disabled.
			String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifiers[1] = createQualifier("ValueMap", StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifiers[2] = createQualifier("Values", StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3] = createQualifier("MappingStrings", StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("StatusInfo", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of StatusInfo property 
			propertyQualifiers = new DataEntryQualifier[2];
			// LastErrorCode is unsigned 32-bit and marked Deprecated in favour of
			// CIM_DeviceErrorData.LastErrorCode. ErrorDescription and ErrorCleared below follow
			// the same one-qualifier pattern.
			String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0] = createQualifier("Deprecated", LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("LastErrorCode", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of LastErrorCode property 
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0] = createQualifier("Deprecated", ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("ErrorDescription", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of ErrorDescription property 
			propertyQualifiers = new DataEntryQualifier[2];
			// ErrorCleared, a boolean, is marked Deprecated with
			// CIM_ManagedSystemElement.OperationalStatus as its replacement.
			String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier("Deprecated", ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("ErrorCleared", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of ErrorCleared property 
			propertyQualifiers = new DataEntryQualifier[4];
			// OtherIdentifyingInfo entries allow a maximum length of 256 and are Indexed. Their
			// partner CIM_LogicalDevice.IdentifyingDescriptions is added a few blocks later.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	
			propertyQualifiers[1] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("OtherIdentifyingInfo", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of OtherIdentifyingInfo property 
			propertyQualifiers = new DataEntryQualifier[3];
			// PowerOnHours pairs Units Hours with Counter true. TotalPowerOnHours repeats the same
			// pair, so both are unsigned 64-bit counters.
			propertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
	
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			property = createProperty("PowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of PowerOnHours property 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
	
			propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			property = createProperty("TotalPowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of TotalPowerOnHours property 
			propertyQualifiers = new DataEntryQualifier[3];
			// IdentifyingDescriptions is Indexed and names CIM_LogicalDevice.OtherIdentifyingInfo,
			// closing the pair opened above.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("IdentifyingDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of IdentifyingDescriptions property 
			propertyQualifiers = new DataEntryQualifier[4];
			// AdditionalAvailability repeats Availability's 21 codes and labels in separate arrays
			// but is an array property. Unlike Availability it has no MappingStrings, so its
			// four-slot array fills only three slots.
			String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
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
			propertyQualifiers[0] = createQualifier("ValueMap", AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier("Values", AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// An array of 16-bit codes, so the default is a zero-length UnsignedInt16 array with
			// UINT16_ARRAY_TYPE.
			property = createProperty("AdditionalAvailability", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of AdditionalAvailability property 	
			propertyQualifiers = new DataEntryQualifier[3];
			// The Deprecated qualifier here holds the literal text "No value" as its only entry
			// rather than the name of a replacement element.
			String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier("Deprecated", MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// MaxQuiesceTime is given in milliseconds and is unsigned 64-bit.
			propertyQualifiers[1] = createQualifier("Units", "MilliSeconds", DataEntryDataType.STRING_TYPE);
	
			property = createProperty("MaxQuiesceTime", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of MaxQuiesceTime property 
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledState codes 0 to 10 are single values, and the last two entries are ranges.
			// Any code from 11 to 32767 gets the label DMTF Reserved, and any code from 32768 to
			// 65535 gets Vendor Reserved.
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Default traced through the map above: "5" sits at index 5, whose label is Not
			// Applicable. Changing the default means choosing a code from that map.
			property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of EnabledState property 
			// Start of OtherEnabledState property 
			propertyQualifiers = new DataEntryQualifier[2];
			// OtherEnabledState is a free-text string that names EnabledState in its only
			// qualifier.
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of OtherEnabledState property 
			// Start of RequestedState property 
			propertyQualifiers = new DataEntryQualifier[4];
			// RequestedState codes start at 2. Index 10 holds "..", an open entry paired with DMTF
			// Reserved, followed by the range 32768 to 65535 paired with Vendor Reserved.
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// The default "5" sits at index 3 of this map, so it pairs with No Change. The same
			// code carries the label Not Applicable in EnabledState.
			property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of RequestedState property 	
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the second writable property. Write takes slot 0, so its ValueMap
			// and Values land in slots 1 and 2.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// This map skips code 4: it lists 2, 3, 5, 6 and 7, then the ranges 8..32767 and
			// 32768..65535, seven entries in all.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// The default "2" is at index 0 of the map above and so is labelled Enabled.
			property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of EnabledDefault property 	
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange takes a DataEntryDateTime default tagged DATETIME_TYPE. It has
			// no qualifiers, so its one slot is null.
			property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of TimeOfLastStateChange property 	
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// InstallDate is also a date-time value, with one mapping string.
			property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of InstallDate property 	
			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows up to 1024, the largest MaxLen given in this class.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of Name property 	
			// Start of OperationalStatus property 
			propertyQualifiers = new DataEntryQualifier[5];
			// Codes 0 to 18 are single values. Index 19 holds "..", paired with DMTF Reserved, and
			// index 20 holds "0x8000..", paired with Vendor Reserved. That last entry is written
			// in hexadecimal form, while the other maps here use decimal.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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
			propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// OperationalStatus is Indexed. Its partner
			// CIM_ManagedSystemElement.StatusDescriptions is added in the next block and names it
			// back.
			propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// An array of 16-bit status codes with an empty UnsignedInt16 array as its default.
			property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of OperationalStatus property 	
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is free text, Indexed, and points back at OperationalStatus.
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
	
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of StatusDescriptions property 	
			propertyQualifiers = new DataEntryQualifier[4];
			// Status is marked Deprecated with CIM_ManagedSystemElement.OperationalStatus as its
			// replacement.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Because Status is a string, its ValueMap lists the allowed strings themselves. It
			// has no Values qualifier, so the four slots hold Deprecated, ValueMap, MaxLen and a
			// trailing null.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// A MaxLen of 10 matches the longest allowed strings. "NonRecover" and "No Contact"
			// are 10 characters each, and "Lost Comm" is 9.
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of Status property 	
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption allows a maximum length of 64.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	
			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of Caption property 	
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName are plain strings with no qualifiers, each passed a
			// one-slot array whose element is null.
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of Description property 	
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkPort");
			deClass.addProperty(property);
			// End of ElementName property 	
			// Start of SetPowerState method
			DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier("Deprecated", SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			DataEntryParameter[] SetPowerStatemethodParameters = null;
			// Two parameters, PowerState then Time, stored in that order.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			// PowerState is an input, marked IN true. Its four-slot array then takes ValueMap and
			// Values.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// PowerState codes run from 1 to 6 and pair by index. For example, 1 is Full Power and
			// 6 is Power Off.
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier("ValueMap", SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier("Values", SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Tagged UINT16_TYPE with its own qualifier array, separate from the method's. Every
			// createParameter call in this method passes 0 as the second argument.
			SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE , SetPowerStatePowerStateParameterQualifiers);
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// Time is an input date-time parameter whose only qualifier is IN true.
			SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE , SetPowerStateTimeParameterQualifiers);
			// Every createMethod call here declares UINT32_TYPE as the return type. It passes the
			// method name, a class name (CIM_LogicalDevice here), then null and 0, the type, the
			// parameter array and the qualifier array.
			DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
			// End of SetPowerState method
			// Start of Reset method
			DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] ResetmethodParameters = null;
			DataEntryMethod Resetmethod = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
			// End of Reset method
			// Start of EnableDevice method
			DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier("Deprecated", EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			DataEntryParameter[] EnableDevicemethodParameters = null;
			EnableDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// The one boolean input parameter, Enabled.
			EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE , EnableDeviceEnabledParameterQualifiers);
			DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);
			// End of EnableDevice method
			// Start of OnlineDevice method
			DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier("Deprecated", OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			DataEntryParameter[] OnlineDevicemethodParameters = null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE , OnlineDeviceOnlineParameterQualifiers);
			DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);
			// End of OnlineDevice method
			// Start of QuiesceDevice method
			DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier("Deprecated", QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			DataEntryParameter[] QuiesceDevicemethodParameters = null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE , QuiesceDeviceQuiesceParameterQualifiers);
			DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);
			// End of QuiesceDevice method
			// Start of SaveProperties method
			DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] SavePropertiesmethodParameters = null;
			DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
			// End of SaveProperties method
			// Start of RestoreProperties method
			DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] RestorePropertiesmethodParameters = null;
			DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
			// End of RestoreProperties method
			// Start of RequestStateChange method
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// Return codes pair by index with the labels below. For example, 0 is Completed with
			// No Error, index 7 ".." is DMTF Reserved, and 4096 at index 8 is Method Parameters
			// Checked - Job Started.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			// The two closing ranges pair with Method Reserved for 4100 to 32767 and Vendor
			// Specific for 32768 to 65535.
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// Fourteen labels to match the fourteen codes. Removing or inserting one entry here
			// shifts every later pairing.
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// The method names the RequestedState property it drives, qualified by
			// CIM_EnabledLogicalElement.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters, stored in the order RequestedState, Job, TimeoutPeriod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// This map lists 2, 3 and 4, then 6 to 11, giving eleven entries against twelve in the
			// RequestedState property map. Code 5, which is No Change there, has no entry here,
			// and 6 pairs with Offline at index 3.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	
			// RequestedState input parameter, tagged UINT16_TYPE, with IN, ValueMap, Values and
			// ModelCorrespondence in its five-slot array.
			RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE , RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is false and OUT is true, in a three-slot array.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
	
			RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			// Job uses the createParameter form with an extra argument that names the referenced
			// class, CIM_ConcreteJob, alongside REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE , "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is a date-time input whose only qualifier is IN true.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	
			RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE , RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Added last, after the seven methods built with CIM_LogicalDevice.
			DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
			// End of RequestStateChange method

		} catch (DataEntryException e) {
			// A failure is only printed to standard error. The method still returns deClass
			// holding whatever was added before the exception, so the return value alone does not
			// show whether the definition is complete.
			e.printStackTrace();
		}
		// On a run with no exception, the returned class holds the Version qualifier, every
		// property block and the eight methods, in the order they were built.
		return deClass;
	}
}
