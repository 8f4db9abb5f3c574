/*
 * Describes the schema of the BCM_OutboundIPFRule data-model class and its properties for the data
 * engine. getDataEntryClass builds a fresh MofClass on each call, names BCM_IPFRule as its
 * superclass and appends every property in a fixed order, each marked with BCM_IPFRule as its
 * origin class. Each property is assembled the same way: a qualifier array is filled through the
 * inherited createQualifier helper, handed to the inherited createProperty together with a default
 * value and a data type, and the result is added to the class. Enumerated properties pair a
 * ValueMap array of numeric codes with a Values array of labels, matched by index. The only shared
 * state is the static key-name array; nothing built here is kept between calls.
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
 * Data-model bean for outbound IP filter rules; it holds no instance fields, so every call reaches
 * the same result from constants alone.
 */
public class bcm_outboundipfrulebean extends DataModelBean {
	/**
	 * Names the four key properties in the same order in which getDataEntryClass later adds the
	 * properties that carry the Key qualifier. If a key property is renamed or added below, this
	 * array has to change with it, or the two lists stop matching. Being static and final, it is
	 * shared by all instances and the reference can't be reassigned.
	 */
	static private final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "PolicyRuleName" };

	/**
	 * Reports the subclasses of this class. The result is always an empty array, and a new one is
	 * allocated on each call, so a caller that changes the returned array affects nothing else.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}

	/**
	 * Builds and returns the full class definition. The class object is created outside the try
	 * block, so the method returns a non-null MofClass even when a helper throws partway through.
	 * Because a new MofClass is built on every call, callers that want to reuse the definition
	 * need to cache it themselves.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = null;
		// The class name and superclass are set before any property is added, so they are present
		// even if property construction fails later.
		deClass = new MofClass("BCM_OutboundIPFRule");
		deClass.setSuperClass("BCM_IPFRule");

		// Every createQualifier and createProperty call below sits in this one try block. The
		// first DataEntryException skips all remaining properties, and the class keeps only the
		// properties added up to that point.
		try {
			// These two locals are reused for every property. A fresh qualifier array is allocated
			// for each block before it is filled, so one property's qualifiers never leak into the
			// next one.
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;

			// ParentModelPath is a writable string with an empty default. It is the one property
			// here whose qualifiers include a boolean qualifier named after the property itself,
			// next to a write flag spelled with a capital W.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// SequenceNumber's SideEffect qualifier holds "Class", while the later enumerated
			// properties use "Instance", so this property is set apart from those by that value.
			// Its default is built from an empty string as an unsigned 16-bit value.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Class"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("SequenceNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// RuleName is a plain writable string whose only qualifier is the write flag.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("RuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// RuleType is an enumeration. The code at each index of the ValueMap array pairs with
			// the label at the same index of the Values array, so "0" means "User" and "1024"
			// means "NetBIOS". Both arrays must keep the same length and order.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RuleTypepropertyQualifierArrayValue1 = new String[2];

			RuleTypepropertyQualifierArrayValue1[0] = new String("0");
			RuleTypepropertyQualifierArrayValue1[1] = new String("1024");

			// The ValueMap goes into slot 1 because slot 0 already holds the write flag. Values
			// follows in slot 2.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RuleTypepropertyQualifierArrayValue2 = new String[2];

			RuleTypepropertyQualifierArrayValue2[0] = new String("User");
			RuleTypepropertyQualifierArrayValue2[1] = new String("NetBIOS");

			propertyQualifiers[2] = createQualifier(new String("Values"), RuleTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// RuleType is stored as an unsigned 32-bit value. Its default is built from an empty
			// string, not from one of the mapped codes.
			property = createProperty(new String("RuleType"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The default is built with the Boolean string constructor, which yields true only for
			// the text "true" in any letter case, so the empty string gives false.
			property = createProperty(new String("ReadOnlyRule"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// RuleOwner pairs "0" with "DSC" and "16384" with "IPSec" by index. The same two-array
			// pattern is used as for RuleType, and the property is again typed as unsigned 32-bit.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RuleOwnerpropertyQualifierArrayValue1 = new String[2];

			RuleOwnerpropertyQualifierArrayValue1[0] = new String("0");
			RuleOwnerpropertyQualifierArrayValue1[1] = new String("16384");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), RuleOwnerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RuleOwnerpropertyQualifierArrayValue2 = new String[2];

			RuleOwnerpropertyQualifierArrayValue2[0] = new String("DSC");
			RuleOwnerpropertyQualifierArrayValue2[1] = new String("IPSec");

			propertyQualifiers[2] = createQualifier(new String("Values"), RuleOwnerpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RuleOwner"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Enable is a writable boolean that defaults to true. It is a separate property from
			// the numeric Enabled property added near the end of this method.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Enable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Stateful is a writable boolean that also defaults to true.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Stateful"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Disposition pairs "1" with "Block", "2" with "Pass" and "4" with "Mark". The codes
			// are distinct powers of two. SideEffect holds slot 0 and write holds slot 1, so
			// ValueMap and Values move to slots 2 and 3.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The code array is suffixed 2 and the label array 3 after the qualifier slots they
			// fill. Here that is only a naming pattern; nothing reads the suffix.
			String[] DispositionpropertyQualifierArrayValue2 = new String[3];

			DispositionpropertyQualifierArrayValue2[0] = new String("1");
			DispositionpropertyQualifierArrayValue2[1] = new String("2");
			DispositionpropertyQualifierArrayValue2[2] = new String("4");

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), DispositionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] DispositionpropertyQualifierArrayValue3 = new String[3];

			DispositionpropertyQualifierArrayValue3[0] = new String("Block");
			DispositionpropertyQualifierArrayValue3[1] = new String("Pass");
			DispositionpropertyQualifierArrayValue3[2] = new String("Mark");

			propertyQualifiers[3] = createQualifier(new String("Values"), DispositionpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Disposition"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// NewQoSValue is an enumeration with 22 codes and 22 labels matched by index. For
			// example, index 0 pairs "0" with "DF", index 1 pairs "184" with "EF", and the last
			// index pairs "258" with "CUSTOM".
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The code array and the label array below must both have 22 entries. If an entry is
			// added to one without the other, codes and labels pair up wrongly from that index on.
			String[] NewQoSValuepropertyQualifierArrayValue2 = new String[22];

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
			// "258" is the only code in this list above 255, and it pairs with the label "CUSTOM"
			// at the same index.
			NewQoSValuepropertyQualifierArrayValue2[21] = new String("258");

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), NewQoSValuepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] NewQoSValuepropertyQualifierArrayValue3 = new String[22];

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

			propertyQualifiers[3] = createQualifier(new String("Values"), NewQoSValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The codes are stored as an unsigned 16-bit value, which holds "258" as well as every
			// smaller code in the list. The default is built from an empty string.
			property = createProperty(new String("NewQoSValue"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// NewTOSValue is a free unsigned 16-bit number with no enumeration, and it defaults to
			// 0.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("NewTOSValue"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// UseFirstMatch is a writable boolean that defaults to true.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("UseFirstMatch"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Protocol pairs nine codes with nine labels. For example, "6" pairs with "TCP", "17"
			// with "UDP" and "1" with "ICMP", while "256", "257" and "258" pair with "IGNORE",
			// "TCP/UDP" and "CUSTOM".
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] ProtocolpropertyQualifierArrayValue2 = new String[9];

			// Codes 256, 257 and 258 sit above 255, so they can't fit in one byte. That is why the
			// property below is typed as unsigned 16-bit rather than 8-bit.
			ProtocolpropertyQualifierArrayValue2[0] = new String("256");
			ProtocolpropertyQualifierArrayValue2[1] = new String("257");
			ProtocolpropertyQualifierArrayValue2[2] = new String("6");
			ProtocolpropertyQualifierArrayValue2[3] = new String("17");
			ProtocolpropertyQualifierArrayValue2[4] = new String("1");
			ProtocolpropertyQualifierArrayValue2[5] = new String("89");
			ProtocolpropertyQualifierArrayValue2[6] = new String("51");
			ProtocolpropertyQualifierArrayValue2[7] = new String("50");
			ProtocolpropertyQualifierArrayValue2[8] = new String("258");

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), ProtocolpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] ProtocolpropertyQualifierArrayValue3 = new String[9];

			ProtocolpropertyQualifierArrayValue3[0] = new String("IGNORE");
			ProtocolpropertyQualifierArrayValue3[1] = new String("TCP/UDP");
			ProtocolpropertyQualifierArrayValue3[2] = new String("TCP");
			ProtocolpropertyQualifierArrayValue3[3] = new String("UDP");
			ProtocolpropertyQualifierArrayValue3[4] = new String("ICMP");
			ProtocolpropertyQualifierArrayValue3[5] = new String("OSPF");
			ProtocolpropertyQualifierArrayValue3[6] = new String("IPSEC_AH");
			ProtocolpropertyQualifierArrayValue3[7] = new String("IPSEC_ESP");
			ProtocolpropertyQualifierArrayValue3[8] = new String("CUSTOM");

			propertyQualifiers[3] = createQualifier(new String("Values"), ProtocolpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The Protocol default is built from an empty string, not from "256", the code listed
			// first.
			property = createProperty(new String("Protocol"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// ProtocolValue is a free unsigned 16-bit number that defaults to 0, with no
			// enumeration attached.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("ProtocolValue"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// CheckSourceRouting pairs "1" with "Ignore", "2" with "Present" and "4" with
			// "Absent". It has no SideEffect qualifier, so the ValueMap sits in slot 1 and Values
			// in slot 2.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] CheckSourceRoutingpropertyQualifierArrayValue1 = new String[3];

			CheckSourceRoutingpropertyQualifierArrayValue1[0] = new String("1");
			CheckSourceRoutingpropertyQualifierArrayValue1[1] = new String("2");
			CheckSourceRoutingpropertyQualifierArrayValue1[2] = new String("4");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), CheckSourceRoutingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] CheckSourceRoutingpropertyQualifierArrayValue2 = new String[3];

			CheckSourceRoutingpropertyQualifierArrayValue2[0] = new String("Ignore");
			CheckSourceRoutingpropertyQualifierArrayValue2[1] = new String("Present");
			CheckSourceRoutingpropertyQualifierArrayValue2[2] = new String("Absent");

			propertyQualifiers[2] = createQualifier(new String("Values"), CheckSourceRoutingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The largest code here is 4, which fits easily within the 0 to 255 range of the
			// unsigned 8-bit type used for this property.
			property = createProperty(new String("CheckSourceRouting"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// CheckIPOptionsRouting repeats the codes, labels, qualifier layout and unsigned 8-bit
			// type of CheckSourceRouting exactly. A change to one of the two lists usually has to
			// be made to the other as well.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] CheckIPOptionsRoutingpropertyQualifierArrayValue1 = new String[3];

			CheckIPOptionsRoutingpropertyQualifierArrayValue1[0] = new String("1");
			CheckIPOptionsRoutingpropertyQualifierArrayValue1[1] = new String("2");
			CheckIPOptionsRoutingpropertyQualifierArrayValue1[2] = new String("4");

			propertyQualifiers[1] = createQualifier(new String("ValueMap"), CheckIPOptionsRoutingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] CheckIPOptionsRoutingpropertyQualifierArrayValue2 = new String[3];

			CheckIPOptionsRoutingpropertyQualifierArrayValue2[0] = new String("Ignore");
			CheckIPOptionsRoutingpropertyQualifierArrayValue2[1] = new String("Present");
			CheckIPOptionsRoutingpropertyQualifierArrayValue2[2] = new String("Absent");

			propertyQualifiers[2] = createQualifier(new String("Values"), CheckIPOptionsRoutingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CheckIPOptionsRouting"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// MatchQoSValue has 23 entries, one more than NewQoSValue. "256" is added first and
			// pairs with "NONE". Code "0" moves to index 21 and pairs with "DF (CS0)" instead of
			// "DF". The codes from index 1 to index 20 match NewQoSValue's.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This code array and the label array below must both stay at 23 entries, so that
			// index 21 ("0") and index 22 ("258") pair with the right labels.
			String[] MatchQoSValuepropertyQualifierArrayValue2 = new String[23];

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

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), MatchQoSValuepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] MatchQoSValuepropertyQualifierArrayValue3 = new String[23];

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
			MatchQoSValuepropertyQualifierArrayValue3[21] = new String("DF (CS0)");
			MatchQoSValuepropertyQualifierArrayValue3[22] = new String("CUSTOM");

			propertyQualifiers[3] = createQualifier(new String("Values"), MatchQoSValuepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// This default, unlike the others in this method, is a mapped code: "256" at index 0
			// of the ValueMap pairs with "NONE" at index 0 of the Values.
			property = createProperty(new String("MatchQoSValue"), new UnsignedInt16("256"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// MatchTOSValue is a free unsigned 16-bit number with a default of 0.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("MatchTOSValue"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PrivateIPType pairs "0" with "Fixed" and "2" with "Dynamic". Its default is built
			// from an empty string.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] PrivateIPTypepropertyQualifierArrayValue2 = new String[2];

			PrivateIPTypepropertyQualifierArrayValue2[0] = new String("0");
			PrivateIPTypepropertyQualifierArrayValue2[1] = new String("2");

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivateIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PrivateIPTypepropertyQualifierArrayValue3 = new String[2];

			PrivateIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
			PrivateIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");

			propertyQualifiers[3] = createQualifier(new String("Values"), PrivateIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrivateIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PrivateIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PrivateRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PrivatePort pairs 23 codes with 23 labels. For example, "65536" pairs with "ALL",
			// "5989" with "OAM", "80" with "HTTP", "443" with "HTTPS", and "65537" with "CUSTOM".
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] PrivatePortpropertyQualifierArrayValue2 = new String[23];

			// 65536 and 65537 are larger than 65535, the highest unsigned 16-bit value, so this
			// enumeration can't be stored in 16 bits.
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

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), PrivatePortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PrivatePortpropertyQualifierArrayValue3 = new String[23];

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

			propertyQualifiers[3] = createQualifier(new String("Values"), PrivatePortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Storing PrivatePort as unsigned 32-bit gives room for codes 65536 and 65537
			// alongside the ordinary port numbers. The default is built from an empty string.
			property = createProperty(new String("PrivatePort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PrivateStartPort defaults to 1, and PrivateEndPort below defaults to 65535. Together
			// the defaults span ports 1 through 65535.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PrivateStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// 65535 is the largest value an unsigned 16-bit number can hold, so this default sits
			// at the top of the type's range.
			property = createProperty(new String("PrivateEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PublicIPType pairs "0" with "Fixed" and "4" with "Dynamic". The Dynamic code here is
			// 4, while PrivateIPType uses 2, so the two type properties don't share codes even
			// though their labels match.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] PublicIPTypepropertyQualifierArrayValue2 = new String[2];

			PublicIPTypepropertyQualifierArrayValue2[0] = new String("0");
			PublicIPTypepropertyQualifierArrayValue2[1] = new String("4");

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicIPTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PublicIPTypepropertyQualifierArrayValue3 = new String[2];

			PublicIPTypepropertyQualifierArrayValue3[0] = new String("Fixed");
			PublicIPTypepropertyQualifierArrayValue3[1] = new String("Dynamic");

			propertyQualifiers[3] = createQualifier(new String("Values"), PublicIPTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PublicIPType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PublicIP"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PublicRangeMask follows PrivateRangeMask, with the same length limit and the same
			// default.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("20"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PublicRangeMask"), new String("0.0.0.0"), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PublicPort repeats PrivatePort's 23 codes and labels in the same order. An edit to
			// one port list generally has to be mirrored in the other.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] PublicPortpropertyQualifierArrayValue2 = new String[23];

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

			propertyQualifiers[2] = createQualifier(new String("ValueMap"), PublicPortpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PublicPortpropertyQualifierArrayValue3 = new String[23];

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

			propertyQualifiers[3] = createQualifier(new String("Values"), PublicPortpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Like PrivatePort, this property is unsigned 32-bit so that the codes above 65535
			// fit.
			property = createProperty(new String("PublicPort"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PublicStartPort and PublicEndPort default to 1 and 65535, the same defaults as the
			// private port range.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PublicStartPort"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PublicEndPort"), new UnsignedInt16("65535"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// The four properties from here on carry the Key qualifier and follow the order of
			// keysArr. SystemCreationClassName is marked as propagated from
			// CIM_System.CreationClassName and limited to 256 characters.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// SystemName is a key propagated from CIM_System.Name, with the same 256-character
			// limit.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// CreationClassName is a key with a 256-character limit and no Propagated qualifier,
			// so its qualifiers fill slots 0 and 1.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PolicyRuleName is the last key, with the same layout as CreationClassName. None of
			// the four keys has a write qualifier.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("PolicyRuleName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// From ConditionListType onward, no property gets a write qualifier, so each
			// enumeration's ValueMap sits in slot 0 and its Values in slot 1.
			propertyQualifiers = new DataEntryQualifier[3];

			String[] ConditionListTypepropertyQualifierArrayValue0 = new String[3];

			ConditionListTypepropertyQualifierArrayValue0[0] = new String("0");
			ConditionListTypepropertyQualifierArrayValue0[1] = new String("1");
			ConditionListTypepropertyQualifierArrayValue0[2] = new String("2");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ConditionListTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ConditionListTypepropertyQualifierArrayValue1 = new String[3];

			ConditionListTypepropertyQualifierArrayValue1[0] = new String("Unconditional Rule");
			ConditionListTypepropertyQualifierArrayValue1[1] = new String("DNF");
			ConditionListTypepropertyQualifierArrayValue1[2] = new String("CNF");

			propertyQualifiers[1] = createQualifier(new String("Values"), ConditionListTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default code 1 pairs with "DNF", because "1" sits at index 1 of the ValueMap and
			// "DNF" at index 1 of the Values.
			property = createProperty(new String("ConditionListType"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// RuleUsage is a string with an empty default. Its one-slot qualifier array has no
			// qualifier assigned by this method.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RuleUsage"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Priority carries a Deprecated qualifier whose one value names
			// CIM_PolicySetComponent.Priority. It defaults to 0.
			propertyQualifiers = new DataEntryQualifier[2];

			String[] PrioritypropertyQualifierArrayValue0 = new String[1];

			PrioritypropertyQualifierArrayValue0[0] = new String("CIM_PolicySetComponent.Priority");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PrioritypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Priority"), new UnsignedInt16("0"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Mandatory carries a Deprecated qualifier with the value "No Value". Its default is
			// built from the Boolean string constructor with an empty string, which gives false.
			propertyQualifiers = new DataEntryQualifier[2];

			String[] MandatorypropertyQualifierArrayValue0 = new String[1];

			MandatorypropertyQualifierArrayValue0[0] = new String("No Value");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), MandatorypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Mandatory"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// SequencedActions maps "1", "2" and "3" to "Mandatory", "Recommended" and "Dont
			// Care".
			propertyQualifiers = new DataEntryQualifier[3];

			String[] SequencedActionspropertyQualifierArrayValue0 = new String[3];

			SequencedActionspropertyQualifierArrayValue0[0] = new String("1");
			SequencedActionspropertyQualifierArrayValue0[1] = new String("2");
			SequencedActionspropertyQualifierArrayValue0[2] = new String("3");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), SequencedActionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] SequencedActionspropertyQualifierArrayValue1 = new String[3];

			SequencedActionspropertyQualifierArrayValue1[0] = new String("Mandatory");
			SequencedActionspropertyQualifierArrayValue1[1] = new String("Recommended");
			SequencedActionspropertyQualifierArrayValue1[2] = new String("Dont Care");

			propertyQualifiers[1] = createQualifier(new String("Values"), SequencedActionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 3 is the code at index 2 of the ValueMap, so a new instance reads as
			// "Dont Care".
			property = createProperty(new String("SequencedActions"), new UnsignedInt16("3"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// ExecutionStrategy maps "1", "2" and "3" to "Do Until Success", "Do All" and "Do
			// Until Failure". Its default is built from an empty string rather than from one of
			// these codes.
			propertyQualifiers = new DataEntryQualifier[3];

			String[] ExecutionStrategypropertyQualifierArrayValue0 = new String[3];

			ExecutionStrategypropertyQualifierArrayValue0[0] = new String("1");
			ExecutionStrategypropertyQualifierArrayValue0[1] = new String("2");
			ExecutionStrategypropertyQualifierArrayValue0[2] = new String("3");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ExecutionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] ExecutionStrategypropertyQualifierArrayValue1 = new String[3];

			ExecutionStrategypropertyQualifierArrayValue1[0] = new String("Do Until Success");
			ExecutionStrategypropertyQualifierArrayValue1[1] = new String("Do All");
			ExecutionStrategypropertyQualifierArrayValue1[2] = new String("Do Until Failure");

			propertyQualifiers[1] = createQualifier(new String("Values"), ExecutionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ExecutionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PolicyDecisionStrategy has one code, "1", paired with "First Matching". Its default
			// is built from an empty string.
			propertyQualifiers = new DataEntryQualifier[3];

			String[] PolicyDecisionStrategypropertyQualifierArrayValue0 = new String[1];

			PolicyDecisionStrategypropertyQualifierArrayValue0[0] = new String("1");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), PolicyDecisionStrategypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] PolicyDecisionStrategypropertyQualifierArrayValue1 = new String[1];

			PolicyDecisionStrategypropertyQualifierArrayValue1[0] = new String("First Matching");

			propertyQualifiers[1] = createQualifier(new String("Values"), PolicyDecisionStrategypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PolicyDecisionStrategy"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PolicyRoles is a string array marked Deprecated in favour of the name
			// CIM_PolicySetInRoleCollection. Its default is a new empty string array, so it starts
			// with no roles.
			propertyQualifiers = new DataEntryQualifier[2];

			String[] PolicyRolespropertyQualifierArrayValue0 = new String[1];

			PolicyRolespropertyQualifierArrayValue0[0] = new String("CIM_PolicySetInRoleCollection");

			propertyQualifiers[0] = createQualifier(new String("Deprecated"), PolicyRolespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PolicyRoles"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Enabled maps "1" to "Enabled", "2" to "Disabled" and "3" to "Enabled For Debug". It
			// is a different property from the boolean Enable added earlier.
			propertyQualifiers = new DataEntryQualifier[3];

			String[] EnabledpropertyQualifierArrayValue0 = new String[3];

			EnabledpropertyQualifierArrayValue0[0] = new String("1");
			EnabledpropertyQualifierArrayValue0[1] = new String("2");
			EnabledpropertyQualifierArrayValue0[2] = new String("3");

			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] EnabledpropertyQualifierArrayValue1 = new String[3];

			EnabledpropertyQualifierArrayValue1[0] = new String("Enabled");
			EnabledpropertyQualifierArrayValue1[1] = new String("Disabled");
			EnabledpropertyQualifierArrayValue1[2] = new String("Enabled For Debug");

			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 1 pairs with "Enabled", because "1" and "Enabled" both sit at index 0 of
			// their arrays.
			property = createProperty(new String("Enabled"), new UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// CommonName is a string with an empty default and no qualifier assigned here.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("CommonName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// PolicyKeywords is a string array that starts empty.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PolicyKeywords"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Caption is the only property near the end with a length limit: MaxLen 64 in slot 0.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// Description is a string with an empty default and no qualifier set here.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

			// ElementName is the last property added, again an empty-string default with no
			// qualifier set here.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPFRule");
			deClass.addProperty(property);

		}
		catch (DataEntryException e) {
			// A DataEntryException from any helper ends up here. Its stack trace is printed and
			// the method goes on to return the class with whatever properties were added before
			// the failure. Callers get no other sign that the definition is incomplete.
			e.printStackTrace();
		}

		// deClass was assigned before the try block, so it is never null here. It holds either
		// every property above or only the properties added before an exception.
		return deClass;
	}
}
