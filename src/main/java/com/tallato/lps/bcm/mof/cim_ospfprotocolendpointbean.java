/*
 * Builds the schema description of CIM_OSPFProtocolEndpoint, class version 2.7.0, for the data
 * engine as a MofClass. The MofClass holds a superclass, a Version qualifier, 29 typed properties
 * with their qualifiers and origin classes, and the RequestStateChange method with its three
 * parameters. getDataEntryClass does all the building through the createQualifier, createProperty,
 * createParameter and createMethod helpers reached through DataModelBean, and returns a new
 * MofClass on each call. getSubClassNames reports two fixed subclass names. The four names in
 * keysArr are exactly the four properties given a Key qualifier of true below. Both fields are
 * final, so the two methods can be called in any order and any number of times.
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
* This class represents CIM_OSPFProtocolEndpoint
* Class Version:2.7.0
* 
*
*
*/

public class cim_ospfprotocolendpointbean extends DataModelBean
{

/**
* The key properties of the class
*/
private static final String[] keysArr = {"Name", "SystemCreationClassName", "SystemName", "CreationClassName"};

/**
* The class version:
* [2.7.0] 
*/
private final String versionStr = "2.7.0";


/**
* This method returns the list of subclass names for the class
*/	
public String[] getSubClassNames() {
			// A new two-element array is built on every call, so a caller that edits the returned
			// array cannot change what later calls return; the order is fixed, with
			// BCM_OSPFProtocolEndPoint at index 0 and BCM_OSPFNeighbor at index 1.
			String[] subClassnames = new String[2];
			subClassnames[0] = "BCM_OSPFProtocolEndPoint";
			subClassnames[1] = "BCM_OSPFNeighbor";
		return subClassnames;
	}

/**
* This method returns the DataEntryClass.
*/	
public MofClass getDataEntryClass() {
		// Each call builds the whole description from scratch and nothing here caches it, so
		// repeated calls repeat the full construction and return distinct MofClass objects that
		// callers can change independently.
		MofClass deClass;
		// This class name is the same string passed to setOriginClass for the four properties this
		// class declares itself, so renaming it means changing those four calls too.
		deClass = new MofClass("CIM_OSPFProtocolEndpoint");
	// The superclass name matches the origin class given to every property from EnabledState
	// onward, which marks those properties as taken over from CIM_OSPFProtocolEndpointBase rather
	// than declared here.
	deClass.setSuperClass("CIM_OSPFProtocolEndpointBase");
		// Every create and add call inside this block can throw DataEntryException; the first one
		// that does skips all later properties and the method, and control goes to the catch at
		// the end, which still lets the partly filled class be returned.
		try {
			//Qualifier
			//Properties Parameter Name, Value, Type, Qualifier
			DataEntryQualifier[] propertyQualifiers = null;
			// property and propertyQualifiers are reused by every block below; each block
			// allocates a new qualifier array before filling it, so no two properties are handed
			// the same array object.
			DataEntryProperty property = null;
			// The class-level Version qualifier takes its text from versionStr, so changing that
			// field changes the version reported here; the value is a scalar String and is
			// therefore paired with STRING_TYPE.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Each property block follows one pattern: allocate a qualifier array, fill it from
			// index 0, create the property with an initial value whose Java type matches the type
			// constant, set its origin class, then add it to the class. Slots not assigned stay
			// null, so the array length is not the qualifier count: this array has two slots and
			// receives one qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			// MappingStrings values are passed as a String array with STRING_ARRAY_TYPE in every
			// block, even when, as here, there is a single entry; the text has the form
			// source|module.object and is passed through verbatim.
			String[] PrioritypropertyQualifierArrayValue0 = new String[1];
			PrioritypropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfRtrPriority");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Priority is the only UINT8_TYPE property, so its initial value is an UnsignedInt8
			// rather than the UnsignedInt16 used by the other numeric properties.
			property = createProperty(new String("Priority"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			// Priority, PollInterval, Cost and IfDemand are the only properties tagged with this
			// class as origin; they are the ones the class adds on top of its superclass.
			property.setOriginClass("CIM_OSPFProtocolEndpoint");
			deClass.addProperty(property);
			// Units is a scalar String qualifier with STRING_TYPE while MappingStrings beside it
			// is an array with STRING_ARRAY_TYPE; in every call in this method the Java type of
			// the value matches the type constant passed with it.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			String[] PollIntervalpropertyQualifierArrayValue1 = new String[1];
			PollIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfPollInterval");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PollIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// PollInterval, TransitDelay and RetransmitInterval share the same shape: a Units
			// qualifier of Seconds, one MappingStrings entry and a UINT16_TYPE value, so a change
			// to one of them usually applies to all three.
			property = createProperty(new String("PollInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] CostpropertyQualifierArrayValue0 = new String[1];
			CostpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfMetricStatus");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CostpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Cost"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] IfDemandpropertyQualifierArrayValue0 = new String[1];
			IfDemandpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfDemand");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), IfDemandpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// IfDemand is the one Boolean-typed property; its initial value is a java.lang.Boolean
			// paired with BOOLEAN_TYPE.
			property = createProperty(new String("IfDemand"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// The Override qualifier names the property itself, marking EnabledState as a
			// redefinition of the inherited property of the same name; ProtocolIFType,
			// Description, OperationalStatus, TimeOfLastStateChange and Name use the same
			// self-naming form.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAdminStat");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Although EnabledState carries an Override, its origin class is still set to the
			// superclass, as for every property that follows.
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			String[] TransitDelaypropertyQualifierArrayValue1 = new String[1];
			TransitDelaypropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfTransitDelay");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TransitDelaypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("TransitDelay"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			String[] RetransmitIntervalpropertyQualifierArrayValue1 = new String[1];
			RetransmitIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfRetransInterval");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), RetransmitIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RetransmitInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			// AuthType carries Required, then a ValueMap and a Values array that must keep the
			// same length and order, then MappingStrings, leaving the fifth slot null. Values[i]
			// labels ValueMap[i], so a stored 3 reads as Simple password and a stored 1 as Other.
			propertyQualifiers = new DataEntryQualifier[5];
			// Required is a Boolean qualifier built from the string true, which java.lang.Boolean
			// parses to TRUE; the Key, Write and IN qualifiers later use the same construction.
			propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] AuthTypepropertyQualifierArrayValue1 = new String[4];
			AuthTypepropertyQualifierArrayValue1[0] = new String("1");
			AuthTypepropertyQualifierArrayValue1[1] = new String("2");
			AuthTypepropertyQualifierArrayValue1[2] = new String("3");
			AuthTypepropertyQualifierArrayValue1[3] = new String("4");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), AuthTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AuthTypepropertyQualifierArrayValue2 = new String[4];
			AuthTypepropertyQualifierArrayValue2[0] = new String("Other");
			AuthTypepropertyQualifierArrayValue2[1] = new String("Null authentication");
			AuthTypepropertyQualifierArrayValue2[2] = new String("Simple password");
			AuthTypepropertyQualifierArrayValue2[3] = new String("Cryptographic authentication");
			propertyQualifiers[2] = createQualifier(new String("Values"), AuthTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] AuthTypepropertyQualifierArrayValue3 = new String[1];
			AuthTypepropertyQualifierArrayValue3[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAuthType");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), AuthTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("AuthType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherAuthTypepropertyQualifierArrayValue0 = new String[1];
			// ModelCorrespondence ties OtherAuthType to AuthType, whose ValueMap entry 1 is
			// labelled Other; the target is written with the class name CIM_OSPFProtocolEndpoint,
			// while the origin class set below is the Base superclass.
			OtherAuthTypepropertyQualifierArrayValue0[0] = new String("CIM_OSPFProtocolEndpoint.AuthType");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherAuthTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherAuthType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] AuthKeypropertyQualifierArrayValue0 = new String[1];
			AuthKeypropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAuthKey");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), AuthKeypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// AuthKey is a plain String property with only a MappingStrings qualifier, so nothing
			// in this description limits its length.
			property = createProperty(new String("AuthKey"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// ProtocolIFType's ValueMap mixes single codes and ranges: 222..4095 and 4116..32767
			// are closed ranges and 32768.. is open-ended, yet each still pairs with exactly one
			// Values entry at the same index, five against five.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);
			String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[5];
			ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
			ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
			ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4109");
			ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4116..32767");
			ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("32768..");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[5];
			ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
			ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
			ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("OSPF");
			ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("DMTF Reserved");
			ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The initial value 4109 is ValueMap index 2, whose Values entry is OSPF, so a new
			// instance reports its interface type as OSPF. ProtocolIFType is one of only three
			// properties given a non-empty initial value; the other two are RequestedState and
			// EnabledDefault.
			property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4109"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
			// Description, OperationalStatus and TimeOfLastStateChange map to IF-MIB objects
			// instead of OSPF-MIB ones, and each of their two-slot qualifier arrays is filled to
			// full length with Override and MappingStrings.
			DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is array-typed, so its initial value is an empty UnsignedInt16
			// array paired with UINT16_ARRAY_TYPE; a scalar UnsignedInt16 here would not match the
			// type constant.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
			String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
			TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Date-time properties take a DataEntryDateTime value with DATETIME_TYPE; InstallDate
			// below uses the same pairing.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Name is the first of the four properties listed in keysArr; its Key qualifier of
			// true and the keysArr entry have to name the same property, and MaxLen 256 is passed
			// as an UnsignedInt64 with UINT64_TYPE, as every MaxLen here is.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// NameFormat shares the 256 MaxLen of Name but is not a key and has no Override.
			property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			// ProtocolType is kept but marked Deprecated in favour of ProtocolIFType; its ValueMap
			// 0 to 27 and its Values list both hold 28 entries matched by index, so 24 reads as
			// OSPF and 2 as IPv4.
			propertyQualifiers = new DataEntryQualifier[5];
			String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
			ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// When a code is added or removed, the ValueMap array, its Values twin and both array
			// sizes must change together, or index i in one stops naming the label at index i in
			// the other.
			String[] ProtocolTypepropertyQualifierArrayValue1 = new String[28];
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolTypepropertyQualifierArrayValue2 = new String[28];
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
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
			ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			// ModelCorrespondence points ProtocolType at OtherTypeDescription, which in turn
			// points back at ProtocolType and ProtocolIFType just below, so the three are read
			// together.
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// OtherTypeDescription is capped at MaxLen 64, a quarter of the 256 used for the key
			// strings.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
			OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// SystemCreationClassName and SystemName are keys whose values are Propagated from
			// CreationClassName and Name of CIM_System, so each instance is identified partly by
			// the system it belongs to; both appear in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName completes the four-part key of Name, SystemCreationClassName,
			// SystemName and CreationClassName; unlike the two system keys it has no Propagated
			// qualifier.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// OtherEnabledState is linked through ModelCorrespondence to EnabledState and holds
			// free text, so it is a String with no ValueMap.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// RequestedState's ValueMap runs 2 to 11, then a bare .. and 32768..65535, twelve
			// entries matched to twelve Values; the bare .. entry is labelled DMTF Reserved and
			// 32768..65535 Vendor Reserved.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The initial value 5 is ValueMap index 3, labelled No Change, so a new instance
			// starts with no state change requested.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property here marked Write true, and its ValueMap skips 4
			// and groups 8..32767 as DMTF Reserved, so its seven entries are not a plain run of
			// codes.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The initial 2 is ValueMap index 0, labelled Enabled.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate maps to a MIF attribute rather than a MIB object; the string is passed
			// through verbatim like the other mapping strings.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions is an Indexed array paired with OperationalStatus through
			// ModelCorrespondence, so entry i describes OperationalStatus entry i; both start as
			// empty arrays.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status, deprecated in favour of OperationalStatus, keeps its allowed strings in the
			// ValueMap itself with no Values twin, and its MaxLen of 10 fits the longest of them,
			// NonRecover and No Contact, at ten characters each.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Caption shares the 64 MaxLen of OtherTypeDescription.
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			// ElementName gets a one-slot qualifier array that is never filled, so the only entry
			// passed to createProperty is null.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_OSPFProtocolEndpointBase");
			deClass.addProperty(property);
			//Methods
			//methods parameter name, origin class, propagated, defaultVal, type, parameters, qualifiers
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// The method-level ValueMap and Values describe the return codes of
			// RequestStateChange; both hold 14 entries matched by index, so a return of 0 reads as
			// Completed with No Error and 4096 as Method Parameters Checked - Job Started.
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
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			// The method qualifier array has four slots, and three are filled in order: ValueMap,
			// Values and ModelCorrespondence.
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// ModelCorrespondence links the method to the RequestedState property of
			// CIM_EnabledLogicalElement.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
				// The parameter array has exactly three slots, all filled, in the order
				// RequestedState at 0, Job at 1 and TimeoutPeriod at 2.
				RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
				RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The RequestedState parameter's ValueMap differs from the property's: it has 11
			// entries and leaves out 5, No Change, so each later code sits one index lower than in
			// the property's arrays, though 6 still reads as Offline in both.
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as UINT16_TYPE, the same width as the RequestedState
			// property it corresponds to.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output-only, with IN false and OUT true, so callers receive it rather than
			// supply it.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Reference parameters use the longer createParameter form, with the referenced class
			// name, here CIM_ConcreteJob, placed before the qualifiers.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input date-time with only an IN qualifier; its second qualifier
			// slot stays null.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// createMethod records CIM_EnabledLogicalElement as the origin class rather than this
			// class or its Base superclass, and gives the method a UINT32_TYPE return that the
			// return-code ValueMap above describes.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
 		} catch (DataEntryException e) {
			// A failure is only printed to standard error and nothing is rethrown, so the return
			// value alone does not show whether every property and the method were added.
			e.printStackTrace();
		}
		// deClass is assigned before the try, so it is never null here; even after a failure the
		// caller receives a class with at least its name and superclass set.
		return deClass;
	}
}
