/*
 * Builds the management-model description of CIM_TCPProtocolEndpoint as a MofClass, a subclass of
 * CIM_ProtocolEndpoint, for the data-model bean framework this class extends. getDataEntryClass
 * makes a new MofClass on every call. It adds a Version qualifier, then twenty properties, and
 * last the RequestStateChange method with its three parameters. Each property and parameter gets
 * its own qualifier array, and qualifier values are passed together with a DataEntryDataType tag
 * for their Java type. keysArr names the same four properties that carry a Key qualifier, and
 * getSubClassNames reports that no subclasses exist. No state is shared between calls beyond the
 * two constant fields.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;

/**
 * Holds no per-instance data apart from the constant version string, so every call to its methods
 * gives the same class description.
 */
public class cim_tcpprotocolendpointbean extends com.tallato.eem.service.dataengine.cimom.DataModelBean {

	/**
	 * These are the four properties whose qualifiers below set Key to true: Name,
	 * SystemCreationClassName, SystemName and CreationClassName. If a Key qualifier is added or
	 * removed in getDataEntryClass, this list must change to match.
	 */
	private static final String[] keysArr = { "Name", "SystemCreationClassName", "SystemName", "CreationClassName"};

	/**
	 * Matches the value of the Version qualifier added in getDataEntryClass. That qualifier
	 * repeats the literal instead of reading this field, so a version change must be made in both
	 * places.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Returns a new, empty array on every call, so a caller that loops over subclass names does
	 * nothing and can modify the result freely.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {
		};
		return subClassnames;
	}

	/**
	 * Builds the full class definition from scratch on each call, with no caching, so callers
	 * receive a separate MofClass each time. Properties are added in a fixed order, and the method
	 * is added after them. Every step runs in one try block.
	 */
	public MofClass getDataEntryClass() {
		//Create the MofClass with the super class
		MofClass deClass = new MofClass("CIM_TCPProtocolEndpoint");
		// Only the parent class name is recorded. Properties marked with CIM_ProtocolEndpoint as
		// their origin are still re-declared one by one below, with their qualifiers, rather than
		// inherited implicitly.
		deClass.setSuperClass("CIM_ProtocolEndpoint");
		// A single catch covers the whole build. If a DataEntryException escapes any step, the
		// steps after it are skipped and the class is returned holding only what was added before
		// the failure.
		try {
			//Create the qualifier for the MofClass
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE));
			// Both holders are reassigned for each property before use. Each qualifier array is
			// allocated fresh, so arrays already handed to createProperty are never written again.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			//create property: PortNumber
			propertyQualifiers = new DataEntryQualifier[1];
			// The qualifier array has one slot but nothing is assigned to it. The UnsignedInt32
			// default is built from an empty string, and it is paired with the UINT32_TYPE tag so
			// the value class and the tag agree.
			property = createProperty(new String("PortNumber"), new UnsignedInt32(""), com.tallato.eem.data.pub.DataEntryDataType.UINT32_TYPE, 
				 propertyQualifiers);
			// PortNumber and ProtocolIFType are the only properties whose origin is set to
			// CIM_TCPProtocolEndpoint itself. Every other property and the method name a parent
			// class as origin.
			property.setOriginClass("CIM_TCPProtocolEndpoint");
			deClass.addProperty(property);
			//create property: ProtocolIFType
			propertyQualifiers = new DataEntryQualifier[4];
			// The Override qualifier's value is the property's own name. The same pattern is used
			// for Description, OperationalStatus, EnabledState, TimeOfLastStateChange and Name.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ProtocolIFType"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			// Any index written into a qualifier or value array must be below the length given
			// here, or Java throws ArrayIndexOutOfBoundsException before the qualifier is built.
			// Lengths must grow together with the entries.
			String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[5];
			ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
			ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
			ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4111");
			ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4116..32767");
			// Entries may be single numbers, closed ranges such as "222..4095", or open-ended
			// ranges such as "32768..". All of them are kept as plain strings.
			ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("32768..");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[5];
			ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
			ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
			ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("TCP");
			ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("DMTF Reserved");
			ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("Vendor Reserved");
			// Values lines up with the ValueMap above by index, and both have five entries. For
			// example, index 2 pairs "4111" with "TCP", and index 4 pairs "32768.." with "Vendor
			// Reserved".
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 4111 is the ValueMap entry at index 2, whose Values label is "TCP". A
			// new endpoint therefore starts out labelled as TCP, unless the caller sets another
			// value.
			property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4111"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_TCPProtocolEndpoint");
			deClass.addProperty(property);
			//create property: Description
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
			// Each MappingStrings entry is one pipe-separated string. The qualifier is still
			// passed as a one-element String array with STRING_ARRAY_TYPE, not as a scalar string.
			DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Description"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			// Description has an Override qualifier but keeps CIM_ProtocolEndpoint as its origin.
			// Override and origin are set independently in this code.
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: OperationalStatus
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is the only unsigned-integer array property. Its default is an
			// empty UnsignedInt16 array, and the UINT16_ARRAY_TYPE tag must stay in step with that
			// array type.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], com.tallato.eem.data.pub.DataEntryDataType.UINT16_ARRAY_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: EnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike ProtocolIFType and RequestedState, EnabledState starts with an UnsignedInt16
			// built from an empty string rather than a numeric default.
			property = createProperty(new String("EnabledState"), new UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
			TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Date-time properties take a DataEntryDateTime built from an empty string, paired
			// with DATETIME_TYPE. InstallDate below follows the same form.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: Name
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			// MaxLen values are wrapped as UnsignedInt64 and tagged UINT64_TYPE in every place
			// they appear, here with a limit of 256.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			// Key qualifiers use a Boolean value with BOOLEAN_TYPE. Name is one of the four key
			// properties listed in keysArr.
			propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Name"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: NameFormat
			propertyQualifiers = new DataEntryQualifier[2];
			// NameFormat carries only a MaxLen qualifier of 256 in a two-slot array. It has no Key
			// qualifier, so it is not part of the identity listed in keysArr.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("NameFormat"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: ProtocolType
			propertyQualifiers = new DataEntryQualifier[5];
			String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
			ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			// The Deprecated qualifier points to ProtocolIFType, the property that supersedes
			// ProtocolType. Its value is a one-element string array.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Both ProtocolType lists have exactly 28 entries. The ValueMap runs "0" through "27"
			// without gaps, so each code's index equals its number.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// The labels line up with the codes by index. For example, code 26 is "UDP", code 27
			// is "TCP", and code 22 is "IPv4/v6".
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
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
			// ProtocolType and OtherTypeDescription point at each other through
			// ModelCorrespondence. OtherTypeDescription lists ProtocolType and ProtocolIFType
			// below.
			ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike ProtocolIFType, which defaults to 4111, ProtocolType defaults to an
			// UnsignedInt16 built from an empty string, so it does not start out as TCP code 27.
			property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: OtherTypeDescription
			propertyQualifiers = new DataEntryQualifier[3];
			// OtherTypeDescription is limited to 64 characters, a tighter MaxLen than the 256 used
			// for the key and name strings.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
			OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherTypeDescription"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the property of the scoping system that this key copies:
			// CIM_System.CreationClassName here, and CIM_System.Name for SystemName below.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			// SystemName is built like SystemCreationClassName: Key, then Propagated, then MaxLen
			// 256, with the fourth slot not assigned.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName has Key and MaxLen but no Propagated qualifier, because its value
			// is not copied from the scoping system.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// OtherEnabledState's ModelCorrespondence points at
			// CIM_EnabledLogicalElement.EnabledState. RequestedState below points at the same
			// element.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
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
			// The ".." entry sits between the last named code "11" and the range "32768..65535".
			// Its matching Values entry at index 10 is "DMTF Reserved".
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
			// There are 12 labels for the 12 codes. For example, index 3 pairs code "5" with "No
			// Change", and index 11 pairs "32768..65535" with "Vendor Reserved".
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is the ValueMap entry at index 3, labelled "No Change". A new instance
			// therefore starts out requesting no state change.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property in this class that is given a Write qualifier.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			// This ValueMap skips code 4. Index 5 covers the range 8..32767, whose label is "DMTF
			// Reserved", and index 6 covers the vendor range.
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is the first ValueMap entry, which pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), com.tallato.eem.data.pub.DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// InstallDate's only qualifier is a MIF mapping string. It uses the same empty
			// DataEntryDateTime default as TimeOfLastStateChange.
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), com.tallato.eem.data.pub.DataEntryDataType.DATETIME_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			// Indexed means each entry of this array is read together with the entry at the same
			// position in the array named by ModelCorrespondence, here OperationalStatus.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), 
				com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array tagged STRING_ARRAY_TYPE, in step with
			// OperationalStatus, which also starts out empty.
			property = createProperty(new String("StatusDescriptions"), new String[0], com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: Status
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is deprecated in favour of OperationalStatus, the same property that
			// StatusDescriptions corresponds to.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// This ValueMap lists the allowed strings themselves, not numeric codes, and there is
			// no Values qualifier. Status is a string property, so its values are these words.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest entries above, "NonRecover" and "No Contact", which have
			// exactly 10 characters each. A longer entry would exceed this limit.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. It is the last property here given a MaxLen.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
				com.tallato.eem.data.pub.DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			//create property: ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName has a one-slot qualifier array with nothing assigned, as PortNumber
			// does.
			property = createProperty(new String("ElementName"), new String(""), com.tallato.eem.data.pub.DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers);
			property.setOriginClass("CIM_ProtocolEndpoint");
			deClass.addProperty(property);
			// Create RequestStateChange method
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// There are 14 labels for the 14 codes. Code "0" is "Completed with No Error", "4096"
			// at index 8 is "Method Parameters Checked - Job Started", and "4100..32767" is
			// "Method Reserved".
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			// The method's ModelCorrespondence points at RequestedState, the property that its
			// first parameter also corresponds to.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			//create parameters
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// This parameter ValueMap has 11 entries and, unlike the RequestedState property's
			// ValueMap, leaves out code "5". Its labels also use "Defer" where the property uses
			// "Deferred".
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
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
			// Index 3 pairs code "6" with "Offline", because code 5 is absent. A label cannot be
			// copied by position from the property's list without shifting.
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
				com.tallato.eem.data.pub.DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as UINT16_TYPE, the same type as the RequestedState
			// property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE,
				RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is marked as output only, with IN set to false and OUT set to true.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			// This createParameter call takes an extra argument, the class name CIM_ConcreteJob,
			// which gives the target class for the REFERENCE_TYPE parameter. The scalar parameters
			// above and below omit it.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE,
				"CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is input only and carries no ValueMap, so any date-time value it
			// receives is not constrained by qualifiers here.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
				com.tallato.eem.data.pub.DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,
				RequestStateChangeTimeoutPeriodParameterQualifiers);
			//create method
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",
				null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// The method names CIM_EnabledLogicalElement as its origin class and returns
			// UINT32_TYPE. Its return codes are the ValueMap entries listed above.
			deClass.addMethod(RequestStateChangemethod);
		} catch (com.tallato.eem.data.pub.DataEntryException e) {
			// Only the stack trace is printed. The exception does not reach the caller, who
			// receives whatever part of the class was built before the failure.
			e.printStackTrace();
		}
		// Returned outside the try block, so it is never null: callers get at least the class name
		// and superclass even if building fails early.
		return deClass;
	}

}
