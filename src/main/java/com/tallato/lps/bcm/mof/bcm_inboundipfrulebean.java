/*
 * Builds the data-engine schema for the BCM_InboundIPFRule class. getDataEntryClass creates a
 * MofClass, names BCM_IPFRule as its superclass, and then adds properties one at a time. Each
 * property gets a name, a typed default value, a data type tag and an array of qualifiers, such as
 * write flags, Key markers, length limits and paired ValueMap/Values choice lists. The class
 * declares no instance fields: each call builds a new MofClass from scratch, and the only shared
 * state is the static list of key property names. getSubClassNames reports an empty subclass list.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * createQualifier and createProperty are called unqualified and are not declared here, so they
 * come down through DataModelBean. This class supplies only the schema content that those helpers
 * turn into qualifier and property objects.
 */
public class bcm_inboundipfrulebean extends DataModelBean
 {

	/**
	 * Names the four properties that getDataEntryClass marks with a Key qualifier set to true, in
	 * the order they are added there. If a key property is renamed, added or dropped in that
	 * method, this list must change with it, or the two will describe different keys.
	 */
	private static final String[] keysArr = new String[] { "SystemCreationClassName", "SystemName", "CreationClassName", "PolicyRuleName" };

	/**
	* Get the subclass names for this class
	*	 @return the subclass names. This class has none, so String[0] is returned.
	*/

	public String[] getSubClassNames()
	{
		// Returns an empty array rather than null, so callers can loop over the result with no
		// null check. A new array is made on every call, so no instance is shared between callers.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the whole class description on every call, with nothing cached. For each property it
	 * fills a fresh qualifier array, calls createProperty with the name, default value and type
	 * tag, sets the origin class, and then adds the property. Two calls therefore return two
	 * separate MofClass objects built from the same steps.
	 */
	public MofClass getDataEntryClass()
	{
		// The MOF class name comes only from this string and not from the Java class name. The
		// string uses mixed case, while the Java name is all lower case.
		MofClass deClass = new MofClass("BCM_InboundIPFRule");
		// Each property added below has its origin class set to this same superclass name. So none
		// of the properties is introduced by BCM_InboundIPFRule itself; they are all tagged as
		// coming from BCM_IPFRule.
		deClass.setSuperClass("BCM_IPFRule");
		// One try block covers every create call. The first DataEntryException stops all further
		// building, and control goes straight to the catch at the end, so the properties after the
		// failing one are never added.
		try
		{
		//Create property entries for each of the bean properties
// DE Qualifier and DE Property definition for MOF Property ParentModelPath
		DataEntryQualifier [] propertyQualifiers = null;
		// property and propertyQualifiers are shared by every block below. Each block assigns both
		// again before using them, so nothing from one property carries into the next, as long as
		// any new block follows the same pattern.
		DataEntryProperty property = null;
		// A fresh array is allocated for every property. Filling slots for the next property
		// therefore cannot change an array already handed to createProperty.
		propertyQualifiers = new DataEntryQualifier[3];
		// In every createQualifier call in this method, the type tag matches the Java type of the
		// value. Boolean goes with BOOLEAN_TYPE, String with STRING_TYPE, String[] with
		// STRING_ARRAY_TYPE and UnsignedInt64 with UINT64_TYPE. A new qualifier should keep that
		// pairing.
		propertyQualifiers[0] = createQualifier(new String("ParentModelPath"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// createProperty takes the property name, its default value, the type tag that matches
		// that value, and the qualifier array. Here the default is an empty string for a
		// STRING_TYPE property.
		property = createProperty(new String("ParentModelPath"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		// The origin class is set after createProperty returns and before addProperty, so the
		// property already carries its origin when it joins the class.
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property SequenceNumber
		propertyQualifiers = new DataEntryQualifier[3];
		// SequenceNumber is the only property whose SideEffect qualifier holds "Class". Every
		// other SideEffect qualifier in this method holds "Instance".
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Class"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The default is built from an empty string. Every UINT16 property here that lacks a
		// stated default uses this form, and what it yields is decided inside UnsignedInt16.
		property = createProperty(new String("SequenceNumber"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property RuleName
		propertyQualifiers = new DataEntryQualifier[2];
		// RuleName has only the write flag, with an empty-string default and no length limit,
		// unlike the IP address strings further down, which carry MaxLen.
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("RuleName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property RuleType
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] RuleTypepropertyQualifierArrayValue1= new String[2];
		RuleTypepropertyQualifierArrayValue1[0] = new String("0");
		RuleTypepropertyQualifierArrayValue1[1] = new String("1024");
		// ValueMap and Values are matched by position, as CIM MOF defines them. Index 0 pairs "0"
		// with "User", and index 1 pairs "1024" with "NetBIOS". Both arrays must keep the same
		// length and order whenever a choice is added or removed.
		propertyQualifiers[1] = createQualifier(new String("ValueMap"),RuleTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RuleTypepropertyQualifierArrayValue2= new String[2];
		RuleTypepropertyQualifierArrayValue2[0] = new String("User");
		RuleTypepropertyQualifierArrayValue2[1] = new String("NetBIOS");
		propertyQualifiers[2] = createQualifier(new String("Values"),RuleTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// RuleType is typed UINT32, whose range covers the largest mapped value, 1024.
		property = createProperty(new String("RuleType"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property ReadOnlyRule
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// new Boolean("") gives false, because only a string equal to "true" (case ignored) gives
		// true. So ReadOnlyRule defaults to false.
		property = createProperty(new String("ReadOnlyRule"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property RuleOwner
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] RuleOwnerpropertyQualifierArrayValue1= new String[2];
		RuleOwnerpropertyQualifierArrayValue1[0] = new String("0");
		RuleOwnerpropertyQualifierArrayValue1[1] = new String("16384");
		propertyQualifiers[1] = createQualifier(new String("ValueMap"),RuleOwnerpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RuleOwnerpropertyQualifierArrayValue2= new String[2];
		RuleOwnerpropertyQualifierArrayValue2[0] = new String("DSC");
		RuleOwnerpropertyQualifierArrayValue2[1] = new String("IPSec");
		// RuleOwner pairs by position as well: "0" with "DSC", and "16384" with "IPSec". A stored
		// value other than those two has no label in this list.
		propertyQualifiers[2] = createQualifier(new String("Values"),RuleOwnerpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("RuleOwner"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Enable
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// new Boolean("true") gives true, so Enable defaults to on. It is a Boolean and is
		// separate from the UINT16 property Enabled near the end.
		property = createProperty(new String("Enable"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Stateful
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Stateful defaults to true in the same way as Enable.
		property = createProperty(new String("Stateful"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Disposition
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] DispositionpropertyQualifierArrayValue2= new String[3];
		DispositionpropertyQualifierArrayValue2[0] = new String("1");
		DispositionpropertyQualifierArrayValue2[1] = new String("2");
		DispositionpropertyQualifierArrayValue2[2] = new String("4");
		// The codes 1, 2 and 4 are not contiguous. A stored 3 has no entry in this ValueMap, so it
		// would get no label from Values.
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),DispositionpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] DispositionpropertyQualifierArrayValue3= new String[3];
		DispositionpropertyQualifierArrayValue3[0] = new String("Block");
		DispositionpropertyQualifierArrayValue3[1] = new String("Pass");
		DispositionpropertyQualifierArrayValue3[2] = new String("Mark");
		// Positional pairing gives 1 to Block, 2 to Pass and 4 to Mark. Reordering either array
		// without the other would silently swap labels.
		propertyQualifiers[3] = createQualifier(new String("Values"),DispositionpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("Disposition"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property NewQoSValue
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The 22 codes are not in numeric order, and their order must match the 22 labels built
		// below. For example, index 1 pairs "184" with "EF", and index 21 pairs "258" with
		// "CUSTOM".
		String[] NewQoSValuepropertyQualifierArrayValue2= new String[22];
		NewQoSValuepropertyQualifierArrayValue2[0] = new String("0");
		NewQoSValuepropertyQualifierArrayValue2[1] = new String("184");
		NewQoSValuepropertyQualifierArrayValue2[2] = new String("224");
		NewQoSValuepropertyQualifierArrayValue2[3] = new String("192");
		NewQoSValuepropertyQualifierArrayValue2[4] = new String("160");
		NewQoSValuepropertyQualifierArrayValue2[5] = new String("128");
		NewQoSValuepropertyQualifierArrayValue2[6] = new String("96");
		NewQoSValuepropertyQualifierArrayValue2[7] = new String("64");
		NewQoSValuepropertyQualifierArrayValue2[8] = new String("32");
		NewQoSValuepropertyQualifierArrayValue2[9] = new String("136");
		NewQoSValuepropertyQualifierArrayValue2[10] = new String("144");
		NewQoSValuepropertyQualifierArrayValue2[11] = new String("152");
		NewQoSValuepropertyQualifierArrayValue2[12] = new String("104");
		NewQoSValuepropertyQualifierArrayValue2[13] = new String("112");
		NewQoSValuepropertyQualifierArrayValue2[14] = new String("120");
		NewQoSValuepropertyQualifierArrayValue2[15] = new String("72");
		NewQoSValuepropertyQualifierArrayValue2[16] = new String("80");
		NewQoSValuepropertyQualifierArrayValue2[17] = new String("88");
		NewQoSValuepropertyQualifierArrayValue2[18] = new String("40");
		NewQoSValuepropertyQualifierArrayValue2[19] = new String("48");
		NewQoSValuepropertyQualifierArrayValue2[20] = new String("56");
		NewQoSValuepropertyQualifierArrayValue2[21] = new String("258");
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),NewQoSValuepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] NewQoSValuepropertyQualifierArrayValue3= new String[22];
		NewQoSValuepropertyQualifierArrayValue3[0] = new String("DF");
		NewQoSValuepropertyQualifierArrayValue3[1] = new String("EF");
		NewQoSValuepropertyQualifierArrayValue3[2] = new String("CS7");
		NewQoSValuepropertyQualifierArrayValue3[3] = new String("CS6");
		NewQoSValuepropertyQualifierArrayValue3[4] = new String("CS5");
		NewQoSValuepropertyQualifierArrayValue3[5] = new String("CS4");
		NewQoSValuepropertyQualifierArrayValue3[6] = new String("CS3");
		NewQoSValuepropertyQualifierArrayValue3[7] = new String("CS2");
		NewQoSValuepropertyQualifierArrayValue3[8] = new String("CS1");
		NewQoSValuepropertyQualifierArrayValue3[9] = new String("AF41");
		NewQoSValuepropertyQualifierArrayValue3[10] = new String("AF42");
		NewQoSValuepropertyQualifierArrayValue3[11] = new String("AF43");
		NewQoSValuepropertyQualifierArrayValue3[12] = new String("AF31");
		NewQoSValuepropertyQualifierArrayValue3[13] = new String("AF32");
		NewQoSValuepropertyQualifierArrayValue3[14] = new String("AF33");
		NewQoSValuepropertyQualifierArrayValue3[15] = new String("AF21");
		NewQoSValuepropertyQualifierArrayValue3[16] = new String("AF22");
		NewQoSValuepropertyQualifierArrayValue3[17] = new String("AF23");
		NewQoSValuepropertyQualifierArrayValue3[18] = new String("AF11");
		NewQoSValuepropertyQualifierArrayValue3[19] = new String("AF12");
		NewQoSValuepropertyQualifierArrayValue3[20] = new String("AF13");
		NewQoSValuepropertyQualifierArrayValue3[21] = new String("CUSTOM");
		// The label list has exactly as many entries as the code list. Index 0 pairs code "0" with
		// "DF", which differs from MatchQoSValue, where "0" sits near the end and carries a
		// different label.
		propertyQualifiers[3] = createQualifier(new String("Values"),NewQoSValuepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		// UINT16 covers the largest code here, 258, which would not fit in an 8-bit type.
		property = createProperty(new String("NewQoSValue"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property NewTOSValue
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Unlike NewQoSValue, NewTOSValue has an explicit default of "0" and no ValueMap, so it
		// holds a plain number.
		property = createProperty(new String("NewTOSValue"),new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property UseFirstMatch
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// UseFirstMatch defaults to true through new Boolean("true").
		property = createProperty(new String("UseFirstMatch"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Protocol
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// The codes mix values below 256, such as "6" and "17", with values above it: "256", "257"
		// and "258". The property is typed UINT16 so that all of them fit.
		String[] ProtocolpropertyQualifierArrayValue2= new String[9];
		ProtocolpropertyQualifierArrayValue2[0] = new String("256");
		ProtocolpropertyQualifierArrayValue2[1] = new String("257");
		ProtocolpropertyQualifierArrayValue2[2] = new String("6");
		ProtocolpropertyQualifierArrayValue2[3] = new String("17");
		ProtocolpropertyQualifierArrayValue2[4] = new String("1");
		ProtocolpropertyQualifierArrayValue2[5] = new String("89");
		ProtocolpropertyQualifierArrayValue2[6] = new String("51");
		ProtocolpropertyQualifierArrayValue2[7] = new String("50");
		ProtocolpropertyQualifierArrayValue2[8] = new String("258");
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),ProtocolpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ProtocolpropertyQualifierArrayValue3= new String[9];
		ProtocolpropertyQualifierArrayValue3[0] = new String("IGNORE");
		ProtocolpropertyQualifierArrayValue3[1] = new String("TCP/UDP");
		ProtocolpropertyQualifierArrayValue3[2] = new String("TCP");
		ProtocolpropertyQualifierArrayValue3[3] = new String("UDP");
		ProtocolpropertyQualifierArrayValue3[4] = new String("ICMP");
		ProtocolpropertyQualifierArrayValue3[5] = new String("OSPF");
		ProtocolpropertyQualifierArrayValue3[6] = new String("IPSEC_AH");
		ProtocolpropertyQualifierArrayValue3[7] = new String("IPSEC_ESP");
		ProtocolpropertyQualifierArrayValue3[8] = new String("CUSTOM");
		// Positional pairing gives 256 to IGNORE, 257 to TCP/UDP, 6 to TCP, 17 to UDP and 258 to
		// CUSTOM. Both arrays hold 9 entries.
		propertyQualifiers[3] = createQualifier(new String("Values"),ProtocolpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("Protocol"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property ProtocolValue
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// ProtocolValue has no ValueMap and defaults to "0", so any number in the UINT16 range can
		// be stored without a matching label.
		property = createProperty(new String("ProtocolValue"),new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property CheckSourceRouting
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] CheckSourceRoutingpropertyQualifierArrayValue1= new String[3];
		CheckSourceRoutingpropertyQualifierArrayValue1[0] = new String("1");
		CheckSourceRoutingpropertyQualifierArrayValue1[1] = new String("2");
		CheckSourceRoutingpropertyQualifierArrayValue1[2] = new String("4");
		// CheckSourceRouting uses the codes 1, 2 and 4 as Disposition does, but it pairs them with
		// different labels.
		propertyQualifiers[1] = createQualifier(new String("ValueMap"),CheckSourceRoutingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] CheckSourceRoutingpropertyQualifierArrayValue2= new String[3];
		CheckSourceRoutingpropertyQualifierArrayValue2[0] = new String("Ignore");
		CheckSourceRoutingpropertyQualifierArrayValue2[1] = new String("Present");
		CheckSourceRoutingpropertyQualifierArrayValue2[2] = new String("Absent");
		propertyQualifiers[2] = createQualifier(new String("Values"),CheckSourceRoutingpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// UINT8 holds 0 to 255, which is enough for the largest code here, 4. A new code above 255
		// would need a wider type.
		property = createProperty(new String("CheckSourceRouting"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property CheckIPOptionsRouting
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] CheckIPOptionsRoutingpropertyQualifierArrayValue1= new String[3];
		CheckIPOptionsRoutingpropertyQualifierArrayValue1[0] = new String("1");
		CheckIPOptionsRoutingpropertyQualifierArrayValue1[1] = new String("2");
		CheckIPOptionsRoutingpropertyQualifierArrayValue1[2] = new String("4");
		// CheckIPOptionsRouting copies the codes and labels of CheckSourceRouting, but the arrays
		// are built separately. Changing one list does not change the other.
		propertyQualifiers[1] = createQualifier(new String("ValueMap"),CheckIPOptionsRoutingpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] CheckIPOptionsRoutingpropertyQualifierArrayValue2= new String[3];
		CheckIPOptionsRoutingpropertyQualifierArrayValue2[0] = new String("Ignore");
		CheckIPOptionsRoutingpropertyQualifierArrayValue2[1] = new String("Present");
		CheckIPOptionsRoutingpropertyQualifierArrayValue2[2] = new String("Absent");
		propertyQualifiers[2] = createQualifier(new String("Values"),CheckIPOptionsRoutingpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		// Like CheckSourceRouting, this property is UINT8 and its default comes from an empty
		// string.
		property = createProperty(new String("CheckIPOptionsRouting"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property MatchQoSValue
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// This list has 23 entries against NewQoSValue's 22. It adds "256" at the front and moves
		// "0" to index 21, so the same code sits at different positions in the two lists.
		String[] MatchQoSValuepropertyQualifierArrayValue2= new String[23];
		MatchQoSValuepropertyQualifierArrayValue2[0] = new String("256");
		MatchQoSValuepropertyQualifierArrayValue2[1] = new String("184");
		MatchQoSValuepropertyQualifierArrayValue2[2] = new String("224");
		MatchQoSValuepropertyQualifierArrayValue2[3] = new String("192");
		MatchQoSValuepropertyQualifierArrayValue2[4] = new String("160");
		MatchQoSValuepropertyQualifierArrayValue2[5] = new String("128");
		MatchQoSValuepropertyQualifierArrayValue2[6] = new String("96");
		MatchQoSValuepropertyQualifierArrayValue2[7] = new String("64");
		MatchQoSValuepropertyQualifierArrayValue2[8] = new String("32");
		MatchQoSValuepropertyQualifierArrayValue2[9] = new String("136");
		MatchQoSValuepropertyQualifierArrayValue2[10] = new String("144");
		MatchQoSValuepropertyQualifierArrayValue2[11] = new String("152");
		MatchQoSValuepropertyQualifierArrayValue2[12] = new String("104");
		MatchQoSValuepropertyQualifierArrayValue2[13] = new String("112");
		MatchQoSValuepropertyQualifierArrayValue2[14] = new String("120");
		MatchQoSValuepropertyQualifierArrayValue2[15] = new String("72");
		MatchQoSValuepropertyQualifierArrayValue2[16] = new String("80");
		MatchQoSValuepropertyQualifierArrayValue2[17] = new String("88");
		MatchQoSValuepropertyQualifierArrayValue2[18] = new String("40");
		MatchQoSValuepropertyQualifierArrayValue2[19] = new String("48");
		MatchQoSValuepropertyQualifierArrayValue2[20] = new String("56");
		MatchQoSValuepropertyQualifierArrayValue2[21] = new String("0");
		MatchQoSValuepropertyQualifierArrayValue2[22] = new String("258");
		// The ValueMap qualifier is built from the 23-entry array filled just above. The labels
		// built next must line up with it one for one.
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),MatchQoSValuepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] MatchQoSValuepropertyQualifierArrayValue3= new String[23];
		MatchQoSValuepropertyQualifierArrayValue3[0] = new String("NONE");
		MatchQoSValuepropertyQualifierArrayValue3[1] = new String("EF");
		MatchQoSValuepropertyQualifierArrayValue3[2] = new String("CS7");
		MatchQoSValuepropertyQualifierArrayValue3[3] = new String("CS6");
		MatchQoSValuepropertyQualifierArrayValue3[4] = new String("CS5");
		MatchQoSValuepropertyQualifierArrayValue3[5] = new String("CS4");
		MatchQoSValuepropertyQualifierArrayValue3[6] = new String("CS3");
		MatchQoSValuepropertyQualifierArrayValue3[7] = new String("CS2");
		MatchQoSValuepropertyQualifierArrayValue3[8] = new String("CS1");
		MatchQoSValuepropertyQualifierArrayValue3[9] = new String("AF41");
		MatchQoSValuepropertyQualifierArrayValue3[10] = new String("AF42");
		MatchQoSValuepropertyQualifierArrayValue3[11] = new String("AF43");
		MatchQoSValuepropertyQualifierArrayValue3[12] = new String("AF31");
		MatchQoSValuepropertyQualifierArrayValue3[13] = new String("AF32");
		MatchQoSValuepropertyQualifierArrayValue3[14] = new String("AF33");
		MatchQoSValuepropertyQualifierArrayValue3[15] = new String("AF21");
		MatchQoSValuepropertyQualifierArrayValue3[16] = new String("AF22");
		MatchQoSValuepropertyQualifierArrayValue3[17] = new String("AF23");
		MatchQoSValuepropertyQualifierArrayValue3[18] = new String("AF11");
		MatchQoSValuepropertyQualifierArrayValue3[19] = new String("AF12");
		MatchQoSValuepropertyQualifierArrayValue3[20] = new String("AF13");
		// Index 21 pairs code "0" with "DF (CS0)". In NewQoSValue the same code "0" is labelled
		// "DF" at index 0.
		MatchQoSValuepropertyQualifierArrayValue3[21] = new String("DF (CS0)");
		MatchQoSValuepropertyQualifierArrayValue3[22] = new String("CUSTOM");
		propertyQualifiers[3] = createQualifier(new String("Values"),MatchQoSValuepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default 256 is found at index 0 of the ValueMap above, so by position it carries the
		// label "NONE".
		property = createProperty(new String("MatchQoSValue"),new UnsignedInt16("256"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property MatchTOSValue
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// MatchTOSValue mirrors NewTOSValue: it has an explicit default of "0" and no choice list.
		property = createProperty(new String("MatchTOSValue"),new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PrivateIPType
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] PrivateIPTypepropertyQualifierArrayValue2= new String[2];
		PrivateIPTypepropertyQualifierArrayValue2[0] = new String("0");
		// PrivateIPType uses "2" for Dynamic, while PublicIPType uses "4" for the same label. Code
		// meant for one property cannot simply be copied to the other.
		PrivateIPTypepropertyQualifierArrayValue2[1] = new String("2");
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),PrivateIPTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] PrivateIPTypepropertyQualifierArrayValue3= new String[2];
		PrivateIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
		PrivateIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
		// The arrays pair "0" with "Fixed" and "2" with "Dynamic". A stored 4 has no label here,
		// even though it is valid for PublicIPType.
		propertyQualifiers[3] = createQualifier(new String("Values"),PrivateIPTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PrivateIPType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PrivateIP
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// MaxLen is passed as an UnsignedInt64 under UINT64_TYPE, like every MaxLen qualifier in
		// this method. It caps PrivateIP at 20 characters.
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("PrivateIP"),new String("0.0.0.0"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PrivateRangeMask
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("PrivateRangeMask"),new String("0.0.0.0"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PrivatePort
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] PrivatePortpropertyQualifierArrayValue2= new String[23];
		// "65536" and the last entry "65537" are above 65535, the largest value a 16-bit number
		// can hold. They pair with "ALL" and "CUSTOM" in the label list.
		PrivatePortpropertyQualifierArrayValue2[0] = new String("65536");
		PrivatePortpropertyQualifierArrayValue2[1] = new String("5989");
		PrivatePortpropertyQualifierArrayValue2[2] = new String("20");
		PrivatePortpropertyQualifierArrayValue2[3] = new String("23");
		PrivatePortpropertyQualifierArrayValue2[4] = new String("25");
		PrivatePortpropertyQualifierArrayValue2[5] = new String("161");
		PrivatePortpropertyQualifierArrayValue2[6] = new String("162");
		PrivatePortpropertyQualifierArrayValue2[7] = new String("53");
		PrivatePortpropertyQualifierArrayValue2[8] = new String("7");
		PrivatePortpropertyQualifierArrayValue2[9] = new String("69");
		PrivatePortpropertyQualifierArrayValue2[10] = new String("70");
		PrivatePortpropertyQualifierArrayValue2[11] = new String("79");
		PrivatePortpropertyQualifierArrayValue2[12] = new String("80");
		PrivatePortpropertyQualifierArrayValue2[13] = new String("443");
		PrivatePortpropertyQualifierArrayValue2[14] = new String("1718");
		PrivatePortpropertyQualifierArrayValue2[15] = new String("5060");
		PrivatePortpropertyQualifierArrayValue2[16] = new String("110");
		PrivatePortpropertyQualifierArrayValue2[17] = new String("119");
		PrivatePortpropertyQualifierArrayValue2[18] = new String("137");
		PrivatePortpropertyQualifierArrayValue2[19] = new String("111");
		PrivatePortpropertyQualifierArrayValue2[20] = new String("2049");
		PrivatePortpropertyQualifierArrayValue2[21] = new String("135");
		PrivatePortpropertyQualifierArrayValue2[22] = new String("65537");
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),PrivatePortpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] PrivatePortpropertyQualifierArrayValue3= new String[23];
		PrivatePortpropertyQualifierArrayValue3[0] = new String("ALL");
		PrivatePortpropertyQualifierArrayValue3[1] = new String("OAM");
		PrivatePortpropertyQualifierArrayValue3[2] = new String("FTP");
		PrivatePortpropertyQualifierArrayValue3[3] = new String("Telnet");
		PrivatePortpropertyQualifierArrayValue3[4] = new String("SMTP");
		PrivatePortpropertyQualifierArrayValue3[5] = new String("SNMP");
		PrivatePortpropertyQualifierArrayValue3[6] = new String("SNMP-TRAP");
		PrivatePortpropertyQualifierArrayValue3[7] = new String("DNS");
		PrivatePortpropertyQualifierArrayValue3[8] = new String("DHCP");
		PrivatePortpropertyQualifierArrayValue3[9] = new String("TFTP");
		PrivatePortpropertyQualifierArrayValue3[10] = new String("Gopher");
		PrivatePortpropertyQualifierArrayValue3[11] = new String("Finger");
		PrivatePortpropertyQualifierArrayValue3[12] = new String("HTTP");
		PrivatePortpropertyQualifierArrayValue3[13] = new String("HTTPS");
		PrivatePortpropertyQualifierArrayValue3[14] = new String("H.323");
		PrivatePortpropertyQualifierArrayValue3[15] = new String("SIP");
		PrivatePortpropertyQualifierArrayValue3[16] = new String("POP3");
		PrivatePortpropertyQualifierArrayValue3[17] = new String("NNTP");
		PrivatePortpropertyQualifierArrayValue3[18] = new String("NetBIOS");
		PrivatePortpropertyQualifierArrayValue3[19] = new String("SUNRPC");
		PrivatePortpropertyQualifierArrayValue3[20] = new String("SUNNFS");
		PrivatePortpropertyQualifierArrayValue3[21] = new String("DCOM");
		PrivatePortpropertyQualifierArrayValue3[22] = new String("CUSTOM");
		// The label list has 23 entries, matching the code list. For example, index 12 pairs "80"
		// with "HTTP", and index 0 pairs "65536" with "ALL".
		propertyQualifiers[3] = createQualifier(new String("Values"),PrivatePortpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		// PrivatePort is UINT32 so that its largest codes, 65536 and 65537, fit. The start and end
		// port properties that follow stay UINT16.
		property = createProperty(new String("PrivatePort"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PrivateStartPort
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// PrivateStartPort defaults to 1 and PrivateEndPort to 65535, so together the defaults
		// span ports 1 through 65535.
		property = createProperty(new String("PrivateStartPort"),new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PrivateEndPort
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// 65535 is the largest value UINT16 can hold, so no higher end port can be stored in this
		// property.
		property = createProperty(new String("PrivateEndPort"),new UnsignedInt16("65535"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PublicIPType
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] PublicIPTypepropertyQualifierArrayValue2= new String[2];
		PublicIPTypepropertyQualifierArrayValue2[0] = new String("0");
		// PublicIPType pairs "0" with "Fixed" and "4" with "Dynamic". Its code for Dynamic differs
		// from the "2" that PrivateIPType uses.
		PublicIPTypepropertyQualifierArrayValue2[1] = new String("4");
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),PublicIPTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] PublicIPTypepropertyQualifierArrayValue3= new String[2];
		PublicIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
		PublicIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");
		propertyQualifiers[3] = createQualifier(new String("Values"),PublicIPTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PublicIPType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PublicIP
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("PublicIP"),new String("0.0.0.0"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PublicRangeMask
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("20"),DataEntryDataType.UINT64_TYPE);
		// PublicRangeMask repeats PrivateRangeMask, with the same limit and the same default.
		property = createProperty(new String("PublicRangeMask"),new String("0.0.0.0"),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PublicPort
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0] = createQualifier(new String("SideEffect"),new String("Instance"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		String[] PublicPortpropertyQualifierArrayValue2= new String[23];
		// The PublicPort codes and labels are copies of the PrivatePort lists, built as separate
		// arrays. A change to one list has to be repeated in the other to keep them equal.
		PublicPortpropertyQualifierArrayValue2[0] = new String("65536");
		PublicPortpropertyQualifierArrayValue2[1] = new String("5989");
		PublicPortpropertyQualifierArrayValue2[2] = new String("20");
		PublicPortpropertyQualifierArrayValue2[3] = new String("23");
		PublicPortpropertyQualifierArrayValue2[4] = new String("25");
		PublicPortpropertyQualifierArrayValue2[5] = new String("161");
		PublicPortpropertyQualifierArrayValue2[6] = new String("162");
		PublicPortpropertyQualifierArrayValue2[7] = new String("53");
		PublicPortpropertyQualifierArrayValue2[8] = new String("7");
		PublicPortpropertyQualifierArrayValue2[9] = new String("69");
		PublicPortpropertyQualifierArrayValue2[10] = new String("70");
		PublicPortpropertyQualifierArrayValue2[11] = new String("79");
		PublicPortpropertyQualifierArrayValue2[12] = new String("80");
		PublicPortpropertyQualifierArrayValue2[13] = new String("443");
		PublicPortpropertyQualifierArrayValue2[14] = new String("1718");
		PublicPortpropertyQualifierArrayValue2[15] = new String("5060");
		PublicPortpropertyQualifierArrayValue2[16] = new String("110");
		PublicPortpropertyQualifierArrayValue2[17] = new String("119");
		PublicPortpropertyQualifierArrayValue2[18] = new String("137");
		PublicPortpropertyQualifierArrayValue2[19] = new String("111");
		PublicPortpropertyQualifierArrayValue2[20] = new String("2049");
		PublicPortpropertyQualifierArrayValue2[21] = new String("135");
		PublicPortpropertyQualifierArrayValue2[22] = new String("65537");
		propertyQualifiers[2] = createQualifier(new String("ValueMap"),PublicPortpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] PublicPortpropertyQualifierArrayValue3= new String[23];
		PublicPortpropertyQualifierArrayValue3[0] = new String("ALL");
		PublicPortpropertyQualifierArrayValue3[1] = new String("OAM");
		PublicPortpropertyQualifierArrayValue3[2] = new String("FTP");
		PublicPortpropertyQualifierArrayValue3[3] = new String("Telnet");
		PublicPortpropertyQualifierArrayValue3[4] = new String("SMTP");
		PublicPortpropertyQualifierArrayValue3[5] = new String("SNMP");
		PublicPortpropertyQualifierArrayValue3[6] = new String("SNMP-TRAP");
		PublicPortpropertyQualifierArrayValue3[7] = new String("DNS");
		PublicPortpropertyQualifierArrayValue3[8] = new String("DHCP");
		PublicPortpropertyQualifierArrayValue3[9] = new String("TFTP");
		PublicPortpropertyQualifierArrayValue3[10] = new String("Gopher");
		PublicPortpropertyQualifierArrayValue3[11] = new String("Finger");
		PublicPortpropertyQualifierArrayValue3[12] = new String("HTTP");
		PublicPortpropertyQualifierArrayValue3[13] = new String("HTTPS");
		PublicPortpropertyQualifierArrayValue3[14] = new String("H.323");
		PublicPortpropertyQualifierArrayValue3[15] = new String("SIP");
		PublicPortpropertyQualifierArrayValue3[16] = new String("POP3");
		PublicPortpropertyQualifierArrayValue3[17] = new String("NNTP");
		PublicPortpropertyQualifierArrayValue3[18] = new String("NetBIOS");
		PublicPortpropertyQualifierArrayValue3[19] = new String("SUNRPC");
		PublicPortpropertyQualifierArrayValue3[20] = new String("SUNNFS");
		PublicPortpropertyQualifierArrayValue3[21] = new String("DCOM");
		PublicPortpropertyQualifierArrayValue3[22] = new String("CUSTOM");
		propertyQualifiers[3] = createQualifier(new String("Values"),PublicPortpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
		// PublicPort is UINT32 for the same reason as PrivatePort: its codes 65536 and 65537 are
		// larger than 16 bits can hold.
		property = createProperty(new String("PublicPort"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PublicStartPort
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// PublicStartPort and PublicEndPort default to 1 and 65535, the same range as the private
		// pair.
		property = createProperty(new String("PublicStartPort"),new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PublicEndPort
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("PublicEndPort"),new UnsignedInt16("65535"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property SystemCreationClassName
		propertyQualifiers = new DataEntryQualifier[4];
		// The Key qualifier set to true appears only on SystemCreationClassName, SystemName,
		// CreationClassName and PolicyRuleName. These are exactly the names held in keysArr. None
		// of the four carries a write flag.
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// Propagated holds the dotted name of the property on CIM_System that supplies this key's
		// value, as CIM MOF uses that qualifier.
		propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
		// Each of the four key strings has a MaxLen of 256, larger than the limit of 20 on the IP
		// address strings or 64 on Caption.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property SystemName
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		// SystemName is propagated from CIM_System.Name, in the same way that
		// SystemCreationClassName is propagated from CIM_System.CreationClassName.
		propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property CreationClassName
		propertyQualifiers = new DataEntryQualifier[3];
		// CreationClassName has no Propagated qualifier, unlike the two system keys, so its value
		// is not tied to another class's property.
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PolicyRuleName
		propertyQualifiers = new DataEntryQualifier[3];
		// PolicyRuleName is the last of the four keys. It too has a MaxLen of 256 and an
		// empty-string default.
		propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("PolicyRuleName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property ConditionListType
		propertyQualifiers = new DataEntryQualifier[3];
		// From ConditionListType to the end of the method, no property has a write flag. By
		// contrast, every property from ParentModelPath through PublicEndPort has one, spelled
		// "Write" on ParentModelPath and "write" on the rest.
		String[] ConditionListTypepropertyQualifierArrayValue0= new String[3];
		ConditionListTypepropertyQualifierArrayValue0[0] = new String("0");
		ConditionListTypepropertyQualifierArrayValue0[1] = new String("1");
		ConditionListTypepropertyQualifierArrayValue0[2] = new String("2");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"),ConditionListTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ConditionListTypepropertyQualifierArrayValue1= new String[3];
		ConditionListTypepropertyQualifierArrayValue1[0] = new String("Unconditional Rule");
		ConditionListTypepropertyQualifierArrayValue1[1] = new String("DNF");
		ConditionListTypepropertyQualifierArrayValue1[2] = new String("CNF");
		// The codes 0, 1 and 2 pair by position with "Unconditional Rule", "DNF" and "CNF".
		propertyQualifiers[1] = createQualifier(new String("Values"),ConditionListTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default 1 is found at index 1 of the ValueMap, so it carries the label "DNF".
		property = createProperty(new String("ConditionListType"),new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property RuleUsage
		propertyQualifiers = new DataEntryQualifier[1];
		// RuleUsage sets no qualifier at all. It is built from a one-slot array that is left
		// unfilled, with an empty-string default.
		property = createProperty(new String("RuleUsage"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Priority
		propertyQualifiers = new DataEntryQualifier[2];
		String[] PrioritypropertyQualifierArrayValue0= new String[1];
		PrioritypropertyQualifierArrayValue0[0] = new String("CIM_PolicySetComponent.Priority");
		// The Deprecated qualifier holds one string naming CIM_PolicySetComponent.Priority, which
		// CIM MOF reads as the element that takes the place of Priority.
		propertyQualifiers[0] = createQualifier(new String("Deprecated"),PrioritypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		// Priority keeps a numeric default of 0, even though it is marked deprecated.
		property = createProperty(new String("Priority"),new UnsignedInt16("0"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Mandatory
		propertyQualifiers = new DataEntryQualifier[2];
		String[] MandatorypropertyQualifierArrayValue0= new String[1];
		MandatorypropertyQualifierArrayValue0[0] = new String("No Value");
		// Mandatory is deprecated with the single text "No Value". Its default comes from new
		// Boolean(""), which is false.
		propertyQualifiers[0] = createQualifier(new String("Deprecated"),MandatorypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("Mandatory"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property SequencedActions
		propertyQualifiers = new DataEntryQualifier[3];
		String[] SequencedActionspropertyQualifierArrayValue0= new String[3];
		SequencedActionspropertyQualifierArrayValue0[0] = new String("1");
		SequencedActionspropertyQualifierArrayValue0[1] = new String("2");
		SequencedActionspropertyQualifierArrayValue0[2] = new String("3");
		// SequencedActions maps the codes 1, 2 and 3 to "Mandatory", "Recommended" and "Dont
		// Care".
		propertyQualifiers[0] = createQualifier(new String("ValueMap"),SequencedActionspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] SequencedActionspropertyQualifierArrayValue1= new String[3];
		SequencedActionspropertyQualifierArrayValue1[0] = new String("Mandatory");
		SequencedActionspropertyQualifierArrayValue1[1] = new String("Recommended");
		SequencedActionspropertyQualifierArrayValue1[2] = new String("Dont Care");
		propertyQualifiers[1] = createQualifier(new String("Values"),SequencedActionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default 3 is the last code in the ValueMap, so it carries the label "Dont Care".
		property = createProperty(new String("SequencedActions"),new UnsignedInt16("3"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property ExecutionStrategy
		propertyQualifiers = new DataEntryQualifier[3];
		String[] ExecutionStrategypropertyQualifierArrayValue0= new String[3];
		ExecutionStrategypropertyQualifierArrayValue0[0] = new String("1");
		ExecutionStrategypropertyQualifierArrayValue0[1] = new String("2");
		ExecutionStrategypropertyQualifierArrayValue0[2] = new String("3");
		// ExecutionStrategy also uses the codes 1 to 3, but with its own labels. Its default is
		// built from an empty string, not from one of these codes.
		propertyQualifiers[0] = createQualifier(new String("ValueMap"),ExecutionStrategypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ExecutionStrategypropertyQualifierArrayValue1= new String[3];
		ExecutionStrategypropertyQualifierArrayValue1[0] = new String("Do Until Success");
		ExecutionStrategypropertyQualifierArrayValue1[1] = new String("Do All");
		ExecutionStrategypropertyQualifierArrayValue1[2] = new String("Do Until Failure");
		// By position, 1 is "Do Until Success", 2 is "Do All" and 3 is "Do Until Failure".
		propertyQualifiers[1] = createQualifier(new String("Values"),ExecutionStrategypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("ExecutionStrategy"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PolicyDecisionStrategy
		propertyQualifiers = new DataEntryQualifier[3];
		String[] PolicyDecisionStrategypropertyQualifierArrayValue0= new String[1];
		PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");
		// PolicyDecisionStrategy offers a single choice: code "1", paired with "First Matching".
		propertyQualifiers[0] = createQualifier(new String("ValueMap"),PolicyDecisionStrategypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] PolicyDecisionStrategypropertyQualifierArrayValue1= new String[1];
		PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");
		propertyQualifiers[1] = createQualifier(new String("Values"),PolicyDecisionStrategypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// The default comes from an empty string instead of the single mapped code "1".
		property = createProperty(new String("PolicyDecisionStrategy"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PolicyRoles
		propertyQualifiers = new DataEntryQualifier[2];
		String[] PolicyRolespropertyQualifierArrayValue0= new String[1];
		PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");
		// PolicyRoles is deprecated, and the qualifier names CIM_PolicySetInRoleCollection as its
		// replacement.
		propertyQualifiers[0] = createQualifier(new String("Deprecated"),PolicyRolespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		// An empty String[] is the default for this STRING_ARRAY_TYPE property, so the default is
		// a list with no entries rather than null.
		property = createProperty(new String("PolicyRoles"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Enabled
		propertyQualifiers = new DataEntryQualifier[3];
		String[] EnabledpropertyQualifierArrayValue0= new String[3];
		EnabledpropertyQualifierArrayValue0[0] = new String("1");
		EnabledpropertyQualifierArrayValue0[1] = new String("2");
		EnabledpropertyQualifierArrayValue0[2] = new String("3");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
		String[] EnabledpropertyQualifierArrayValue1= new String[3];
		EnabledpropertyQualifierArrayValue1[0] = new String("Enabled");
		EnabledpropertyQualifierArrayValue1[1] = new String("Disabled");
		EnabledpropertyQualifierArrayValue1[2] = new String("Enabled For Debug");
		propertyQualifiers[1] = createQualifier(new String("Values"),EnabledpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
		// Enabled is a UINT16 choice. Its default 1 sits at index 0 and so carries the label
		// "Enabled". It is a separate property from the Boolean Enable defined earlier.
		property = createProperty(new String("Enabled"),new UnsignedInt16("1"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property CommonName
		propertyQualifiers = new DataEntryQualifier[1];
		// CommonName sets no qualifiers and defaults to an empty string, as RuleUsage does.
		property = createProperty(new String("CommonName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property PolicyKeywords
		propertyQualifiers = new DataEntryQualifier[1];
		// PolicyKeywords defaults to an empty string array, as PolicyRoles does, but with no
		// Deprecated qualifier.
		property = createProperty(new String("PolicyKeywords"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Caption
		propertyQualifiers = new DataEntryQualifier[2];
		// Caption is limited to 64 characters by its MaxLen qualifier and defaults to an empty
		// string.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property Description
		propertyQualifiers = new DataEntryQualifier[1];
		// Description has no length limit and no qualifiers, with an empty-string default.
		property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
// DE Qualifier and DE Property definition for MOF Property ElementName
		propertyQualifiers = new DataEntryQualifier[1];
		// ElementName is the last property added and follows the same bare pattern as Description.
		property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
		property.setOriginClass("BCM_IPFRule");
		deClass.addProperty(property);
		}
		catch(DataEntryException e)
		{
			// The exception is printed and not rethrown, so the caller gets no sign of failure.
			// The MofClass returned below then holds only the properties added before the failing
			// call.
			e.printStackTrace();
		}

		// deClass is returned on both the normal path and the failure path, so callers always get
		// a non-null MofClass from this method.
		return deClass;
	}	
}
