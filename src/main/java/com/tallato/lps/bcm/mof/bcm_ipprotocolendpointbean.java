/*
 * Builds the schema description of the BCM_IPProtocolEndpoint data class as a MofClass: its
 * superclass, three class-level qualifiers, four key properties, the other properties with their
 * defaults and qualifiers, and one RequestStateChange method with three parameters.
 * getDataEntryClass builds the whole description again on every call, using the createQualifier,
 * createProperty, createParameter and createMethod factories it gets through DataModelBean, and
 * returns the finished object; nothing is cached in fields. Each property block follows the same
 * fixed pattern: fill a qualifier array, create the property with a default value and a type tag,
 * set its origin class, then add it to the class. getSubClassNames reports that the class has no
 * subclasses.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds no mutable state, because both fields are constants. Repeated calls to getDataEntryClass
 * on one instance each return a separate MofClass and share nothing but those constants.
 */
public class bcm_ipprotocolendpointbean extends DataModelBean {
	/**
	 * Lists the four property names that getDataEntryClass marks with a Key qualifier of true, in
	 * the order they are added there. If a key property is added or renamed, this list and the Key
	 * blocks below have to be changed together to stay in step. It is static, so every instance
	 * shares it.
	 */
	private static final String keysArr[] = {	"SystemCreationClassName",		"SystemName",		"CreationClassName",		"Name" };
	/**
	 * Becomes the text of the class-level Version qualifier. It is final and set inline, so every
	 * instance reports the same version.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Reports the names of subclasses for this data class. The answer is always empty.
	 */
	public String [] getSubClassNames()
	{
		// Returns a zero-length array rather than null, so a caller can loop over the result
		// without a null check. A new array is made on each call, so a caller that keeps one
		// shares it with nobody.
		String [] subClassnames = new String [0];
		return subClassnames;
	}
	/**
	 * Assembles the complete class description from scratch and returns it. Each call makes a new
	 * MofClass and new qualifier, property and method objects, so a caller can change its copy
	 * without affecting what a later call returns. Steps run top to bottom: class qualifiers, then
	 * properties in a fixed sequence, then the single method.
	 */
	public MofClass getDataEntryClass()
	{
		/* Class Name, and Super Class Name */
		MofClass deClass = new MofClass ("BCM_IPProtocolEndpoint") ;
		// Runs before the try block, so the superclass link is present on the returned object even
		// if a later factory call throws.
		deClass.setSuperClass("BCM_GenericIPProtocolEndpoint");
	// Every create and add call from here on sits in this one try block. The first
	// DataEntryException stops the build at that point, and every step after it is skipped, not
	// retried.
	try {
		/* Class: Qualifiers */
		deClass.addQualifier(createQualifier(new String( "Version"), new String(this.versionStr), DataEntryDataType.STRING_TYPE) ) ; 
		// Provider and Adaptor are plain string qualifiers. Each text carries a prefix before the
		// colon (c++ and java) ahead of a name. Nothing in this method reads or checks those
		// strings.
		deClass.addQualifier(createQualifier(new String( "Provider"), new String("c++:BCM_MIB2Provider"), DataEntryDataType.STRING_TYPE) ) ; 
		deClass.addQualifier(createQualifier(new String( "Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE) ) ;
       
		// Both are scratch variables reused by every property block. Each block assigns a new
		// array and a new property before use, so no block sees the previous block's values.
		// Because a new array is made per block rather than cleared, an array already passed to an
		// earlier createProperty call is never written to again.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
        /* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];
		// new Boolean("true") holds true. Each of the four key blocks fills slots 0 and 1 of its
		// three-slot array and leaves slot 2 unassigned, so that slot stays null in the array
		// handed to createProperty.
		propertyQualifiers[0] = createQualifier(new String( "Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
		// The Override qualifier repeats the property's own name. Every Override in this method
		// follows the same pattern of naming the property it sits on.
		propertyQualifiers[1] = createQualifier(new String( "Override"), new String( "SystemCreationClassName"), DataEntryDataType.STRING_TYPE );
		// Key properties default to an empty string. The STRING_TYPE tag passed beside the default
		// states the type directly, and it has to match the kind of default object passed in.
		property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// The origin class records which class first declared the property. All key properties
		// name the superclass, BCM_GenericIPProtocolEndpoint.
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String( "Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String( "Override"), new String( "SystemName"), DataEntryDataType.STRING_TYPE );
		property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String( "Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String( "Override"), new String( "CreationClassName"), DataEntryDataType.STRING_TYPE );
		property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String( "Key"), new Boolean( "true" ), DataEntryDataType.BOOLEAN_TYPE );
		propertyQualifiers[1] = createQualifier(new String( "Override"), new String( "Name"), DataEntryDataType.STRING_TYPE );
		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);

		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];

		// Forwarding, DefaultTTL and ReassemblyTimeout are the only properties whose origin class
		// is set to BCM_IPProtocolEndpoint itself. Every other property names
		// BCM_GenericIPProtocolEndpoint. These three also fill only slots 0 and 1 of a three-slot
		// array.
		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "Forwarding"), DataEntryDataType.STRING_TYPE );
		String[] ForwardingpropertyQualifierArrayValue1 = new String[1];
		// A MappingStrings entry has the form source|module.object. Here it pairs Forwarding with
		// the ipForwarding object of MIB-II. The qualifier takes a string array even when it has a
		// single entry.
		ForwardingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.ipForwarding");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), ForwardingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// new Boolean("") holds false, because that constructor gives true only for the text true
		// in any letter case. So Forwarding defaults to false.
		property = createProperty(new String("Forwarding"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_IPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];

		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "DefaultTTL"), DataEntryDataType.STRING_TYPE );
		String[] DefaultTTLpropertyQualifierArrayValue1 = new String[1];
		DefaultTTLpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.ipDefaultTTL");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), DefaultTTLpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default object and the type tag are chosen as a pair. UnsignedInt32 goes with
		// UINT32_TYPE here, and the same pairing holds further down: UnsignedInt8 with UINT8_TYPE,
		// UnsignedInt16 with UINT16_TYPE, and UnsignedInt64 with UINT64_TYPE for MaxLen.
		property = createProperty(new String("DefaultTTL"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_IPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];

		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "ReassemblyTimeout"), DataEntryDataType.STRING_TYPE );
		String[] ReassemblyTimeoutpropertyQualifierArrayValue1 = new String[1];
		ReassemblyTimeoutpropertyQualifierArrayValue1[0] = new String("MIB.IETF|MIB-II.ipReasmTimeout");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), ReassemblyTimeoutpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// The reassembly timeout is typed as a DATETIME value built from DataEntryDateTime, not as
		// a number. Its mapping points at the MIB-II ipReasmTimeout object.
		property = createProperty(new String("ReassemblyTimeout"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_IPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[1];

		// A property with no qualifiers still gets a one-slot array whose only entry is left null,
		// not a null reference and not a zero-length array. IPv6Address, SubnetMask, PrefixLength
		// and ElementName are built the same way.
		property = createProperty(new String("IPv4Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[1];

		property = createProperty(new String("IPv6Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		String[] AddresspropertyQualifierArrayValue0 = new String[2];
		AddresspropertyQualifierArrayValue0[0] = new String("CIM_IPProtocolEndpoint.IPv4Address");
		AddresspropertyQualifierArrayValue0[1] = new String("CIM_IPProtocolEndpoint.IPv6Address");
		// A Deprecated qualifier carries a string array naming the replacement elements. Address
		// points to both IPv4Address and IPv6Address, which are added just above it.
		propertyQualifiers[0] = createQualifier(new String( "Deprecated"), AddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// Address keeps a plain string default and type like the two properties that replace it.
		// So an instance can carry the old combined value alongside the newer split values.
		property = createProperty(new String("Address"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[1];

		property = createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[1];

		// PrefixLength is the only UINT8 property, using an UnsignedInt8 default with the matching
		// UINT8_TYPE tag.
		property = createProperty(new String("PrefixLength"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[4];

		String[] AddressTypepropertyQualifierArrayValue0 = new String[1];
		AddressTypepropertyQualifierArrayValue0[0] = new String("No value");
		// AddressType's Deprecated entry is the single text No value, unlike Address above, which
		// names real replacement properties.
		propertyQualifiers[0] = createQualifier(new String( "Deprecated"), AddressTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] AddressTypepropertyQualifierArrayValue1 = new String[3];
		AddressTypepropertyQualifierArrayValue1[0] = new String("0");
		AddressTypepropertyQualifierArrayValue1[1] = new String("1");
		AddressTypepropertyQualifierArrayValue1[2] = new String("2");
		// ValueMap and Values are parallel arrays matched by index. For example, an AddressType of
		// 1 is ValueMap[1] = "1" and reads as Values[1] = IPv4. Both arrays must keep the same
		// length (3 here) when entries are added or removed.
		propertyQualifiers[1] = createQualifier(new String( "ValueMap"), AddressTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] AddressTypepropertyQualifierArrayValue2 = new String[3];
		AddressTypepropertyQualifierArrayValue2[0] = new String("Unknown");
		AddressTypepropertyQualifierArrayValue2[1] = new String("IPv4");
		AddressTypepropertyQualifierArrayValue2[2] = new String("IPv6");
		propertyQualifiers[2] = createQualifier(new String( "Values"), AddressTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// The property is typed UINT16 even though its ValueMap only covers 0 to 2. The ValueMap
		// gives labels to those numbers and does not narrow the storage type.
		property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[4];

		// IPVersionSupport is marked deprecated in favour of CIM_ProtocolEndpoint.ProtocolIFType.
		// Its four codes, 0 to 3, run parallel to four labels, so 3 reads as Both IPv4 and IPv6.
		String[] IPVersionSupportpropertyQualifierArrayValue0 = new String[1];
		IPVersionSupportpropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
		propertyQualifiers[0] = createQualifier(new String( "Deprecated"), IPVersionSupportpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] IPVersionSupportpropertyQualifierArrayValue1 = new String[4];
		IPVersionSupportpropertyQualifierArrayValue1[0] = new String("0");
		IPVersionSupportpropertyQualifierArrayValue1[1] = new String("1");
		IPVersionSupportpropertyQualifierArrayValue1[2] = new String("2");
		IPVersionSupportpropertyQualifierArrayValue1[3] = new String("3");
		propertyQualifiers[1] = createQualifier(new String( "ValueMap"), IPVersionSupportpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] IPVersionSupportpropertyQualifierArrayValue2 = new String[4];
		IPVersionSupportpropertyQualifierArrayValue2[0] = new String("Unknown");
		IPVersionSupportpropertyQualifierArrayValue2[1] = new String("IPv4 Only");
		IPVersionSupportpropertyQualifierArrayValue2[2] = new String("IPv6 Only");
		IPVersionSupportpropertyQualifierArrayValue2[3] = new String("Both IPv4 and IPv6");
		propertyQualifiers[2] = createQualifier(new String( "Values"), IPVersionSupportpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("IPVersionSupport"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[4];

		// In this block Override takes slot 0, so ValueMap and Values sit in slots 1 and 2. Slot 3
		// of the four-slot array is left null.
		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "ProtocolIFType"), DataEntryDataType.STRING_TYPE );
		String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[7];
		ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
		// A ValueMap entry can be a range. 222..4095 gives every number in that span the one label
		// IANA Reserved, and 32768.. at index 6 has no upper bound and reads as Vendor Reserved.
		// Single values and ranges share the same index pairing with Values.
		ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
		ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4096");
		ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4097");
		ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("4098");
		ProtocolIFTypepropertyQualifierArrayValue1[5] = new String("4116..32767");
		ProtocolIFTypepropertyQualifierArrayValue1[6] = new String("32768..");
		propertyQualifiers[1] = createQualifier(new String( "ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[7];
		ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
		ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
		ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("IPv4");
		ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("IPv6");
		ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("IPv4/v6");
		ProtocolIFTypepropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
		ProtocolIFTypepropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		propertyQualifiers[2] = createQualifier(new String( "Values"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default 4096 is ValueMap[2], which pairs with Values[2] = IPv4, so the default
		// endpoint type reads as IPv4. Changing the default only needs a different number in the
		// ValueMap, with no label change.
		property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4096"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		// From here the arrays shrink to two slots, because these blocks need only Override and
		// MappingStrings, or a single qualifier. Description maps to the IF-MIB ifDescr object.
		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "Description"), DataEntryDataType.STRING_TYPE );
		String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
		DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "OperationalStatus"), DataEntryDataType.STRING_TYPE );
		String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
		OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// OperationalStatus is an array property. Its default is a zero-length UnsignedInt16 array
		// with UINT16_ARRAY_TYPE, so the default holds no status codes rather than a null.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "EnabledState"), DataEntryDataType.STRING_TYPE );
		String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
		EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// EnabledState maps to IF-MIB ifAdminStatus and carries no ValueMap in this class, so its
		// allowed values are not listed here.
		property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		propertyQualifiers[0] = createQualifier(new String( "Override"), new String( "TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE );
		String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
		TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
		propertyQualifiers[1] = createQualifier(new String( "MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// The time of the last state change is a DATETIME value mapped to IF-MIB ifLastChange.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		// MaxLen is given as an UnsignedInt64 with UINT64_TYPE. NameFormat allows up to 256
		// characters, against 64 for OtherTypeDescription and Caption and 10 for Status.
		propertyQualifiers[0] = createQualifier(new String( "MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
		property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[5];

		String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
		ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
		propertyQualifiers[0] = createQualifier(new String( "Deprecated"), ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// ProtocolType has 28 codes, 0 to 27, and the Values array below must also hold 28 labels
		// so each index lines up. For example, 22 reads as IPv4/v6 and 27 reads as TCP.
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
		propertyQualifiers[1] = createQualifier(new String( "ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// The labels are matched to the codes above by position. Inserting a label without
		// inserting a code at the same index would shift every later label onto the wrong number.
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
		propertyQualifiers[2] = createQualifier(new String( "Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// ModelCorrespondence links ProtocolType to OtherTypeDescription. OtherTypeDescription
		// links back to both ProtocolType and ProtocolIFType, so the relationship is recorded on
		// both sides.
		String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
		ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
		propertyQualifiers[3] = createQualifier(new String( "ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];

		// MaxLen in slot 0 limits the free-text description to 64 characters. Slot 2 of the
		// three-slot array stays null.
		propertyQualifiers[0] = createQualifier(new String( "MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
		String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
		OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
		OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
		propertyQualifiers[1] = createQualifier(new String( "ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
		OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		// OtherEnabledState has no value list and only points at EnabledState through
		// ModelCorrespondence.
		propertyQualifiers[0] = createQualifier(new String( "ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[4];

		// With no Deprecated or Override qualifier here, ValueMap sits in slot 0 and Values in
		// slot 1. So the slot a qualifier occupies differs from property to property and cannot be
		// assumed by position.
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
		// A bare .. entry is a range with no bounds given. It pairs with the label DMTF Reserved
		// at index 10, just as 32768..65535 pairs with Vendor Reserved at index 11.
		RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
		RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
		propertyQualifiers[0] = createQualifier(new String( "ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1] = createQualifier(new String( "Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
		RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[2] = createQualifier(new String( "ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default 5 is ValueMap[3], which reads as Values[3] = No Change. So the default
		// requested state asks for nothing to change.
		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[4];

		// EnabledDefault is the only property in this class that carries a Write qualifier, and it
		// is set to true.
		propertyQualifiers[0] = createQualifier(new String( "Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
		String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
		EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
		EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
		EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
		EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
		EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
		// This ValueMap jumps from 3 to 5, so the value 4 has no label for EnabledDefault.
		// 8..32767 and 32768..65535 cover the two reserved ranges.
		EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
		EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
		propertyQualifiers[1] = createQualifier(new String( "ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
		EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
		EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
		EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
		EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
		EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
		EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
		EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		propertyQualifiers[2] = createQualifier(new String( "Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default 2 is ValueMap[0], which pairs with Values[0] = Enabled.
		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
		InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		// InstallDate's only qualifier is a MappingStrings entry into a MIF component table. Slot
		// 1 of its two-slot array stays null.
		propertyQualifiers[0] = createQualifier(new String( "MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[3];

		// ArrayType Indexed means the position of each entry carries meaning. Together with the
		// ModelCorrespondence to OperationalStatus, each position is meant to line up with the
		// same position in that status array.
		propertyQualifiers[0] = createQualifier(new String( "ArrayType"), new String( "Indexed"), DataEntryDataType.STRING_TYPE );
		String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
		StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String( "ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is a zero-length String array with STRING_ARRAY_TYPE, matching the empty
		// default of OperationalStatus.
		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[4];

		String[] StatuspropertyQualifierArrayValue0 = new String[1];
		StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String( "Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// Status has a ValueMap of 13 text values and no Values qualifier, so the stored strings
		// are the labels themselves. MaxLen 10 below fits the longest entries, NonRecover and No
		// Contact, at exactly 10 characters each.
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
		propertyQualifiers[1] = createQualifier(new String( "ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// Adding a longer status text to the ValueMap above would also need this limit raised. For
		// example, an 11-character entry would exceed MaxLen 10.
		propertyQualifiers[2] = createQualifier(new String( "MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[2];

		// Caption is limited to 64 characters, the same as OtherTypeDescription.
		propertyQualifiers[0] = createQualifier(new String( "MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Property --------------------------*/
	    propertyQualifiers = new DataEntryQualifier[1];

		// ElementName is the last property added. Nothing after it is a property; the rest of the
		// method builds the single class method.
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("BCM_GenericIPProtocolEndpoint");
		deClass.addProperty(property);
		/* ------------------------------- Method --------------------------*/
	DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

		// Method qualifiers describe the UINT32 return code. ValueMap has 14 entries, and the
		// Values array below must stay 14 long to keep the index pairing. For example, 0 reads as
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
		// 4100..32767 pairs with Method Reserved and 32768..65535 with Vendor Specific. The bare
		// .. at index 7 pairs with DMTF Reserved.
		RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
		RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
		RequestStateChangemethodQualifiers[0] = createQualifier(new String( "ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		RequestStateChangemethodQualifiers[1] = createQualifier(new String( "Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		// This ModelCorrespondence ties the method to CIM_EnabledLogicalElement.RequestedState. It
		// fills slot 2, and slot 3 of the four-slot method qualifier array is left null.
		String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
		RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangemethodQualifiers[2] = createQualifier(new String( "ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


		// Holds the three parameters, filled in fixed order: RequestedState at 0, Job at 1,
		// TimeoutPeriod at 2.
		DataEntryParameter[] RequestStateChangemethodParameters = null;
		RequestStateChangemethodParameters = new DataEntryParameter[3];
				DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
				RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
				// IN true marks RequestedState as an input. Unlike Job, it has no OUT qualifier.
				RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String( "IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
				
				
				// This parameter ValueMap has 11 entries and leaves out 5, the No Change code
				// found in the RequestedState property's list. So index 3 here is 6, which reads
				// as Offline, while index 3 of the property's list is 5, which reads as No Change.
				// Each list pairs only with its own Values array.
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
				RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String( "ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The 11 labels line up index for index with the parameter ValueMap just above,
				// not with the property's 12-entry list.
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
				RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String( "Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
				
				
				String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				// ModelCorrespondence fills slot 3, and slot 4 of the five-slot parameter
				// qualifier array stays null.
				RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String( "ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				
			// The parameter is typed UINT16, the same storage type as the RequestedState property
			// it corresponds to.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
				DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				// new Boolean("false") holds false and the OUT qualifier holds true, so Job is
				// output only. Slot 2 of its three-slot array stays null.
				RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String( "IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE );
				RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String( "OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
				
				
				
				
			// A reference parameter goes through a createParameter overload that takes an extra
			// argument, here CIM_ConcreteJob, naming the class the reference points to.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
				DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				// TimeoutPeriod is input only and typed DATETIME. Slot 1 of its two-slot array
				// stays null.
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String( "IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
				
				
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The method returns UINT32_TYPE, the type whose codes the ValueMap and Values method
			// qualifiers label. The parameter and qualifier arrays built above are passed in as
			// they are.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// The method is added after every property, so if any property step throws, the method
			// is not added either.
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The exception is printed and not rethrown. The caller gets deClass with only the
			// steps that ran before the failure, and the printed trace is the only sign that
			// anything is missing.
			e.printStackTrace();
		}                  
		// Reached on both the normal and the exception path, so the result is never null, though
		// after an exception it may be incomplete.
		return deClass;
	}
}
