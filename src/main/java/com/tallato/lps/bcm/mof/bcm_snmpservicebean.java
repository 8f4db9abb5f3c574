/*
 * Builds the schema description of the BCM_SNMPService class as a MofClass whose superclass is
 * CIM_SNMPService, using the createQualifier, createProperty, createParameter and createMethod
 * factories inherited from DataModelBean. getDataEntryClass does the work in one pass: it attaches
 * three class qualifiers, then appends properties one at a time, each with its own newly allocated
 * qualifier array, and finally adds three methods. getSubClassNames reports that this class
 * declares no subclasses. Apart from two constant fields no state is kept, so every call to
 * getDataEntryClass returns a new, independent MofClass, and the two public methods can be called
 * in any order.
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
 * Both public methods compute their results only from literals and versionStr, so an instance
 * carries no per-call state and can be reused or recreated without affecting what it returns.
 */
public class bcm_snmpservicebean extends DataModelBean {
	
	/**
	 * Names of the four properties that getDataEntryClass marks with Key set to true, listed in
	 * the order they are added there. Nothing in this class derives one list from the other, so
	 * renaming or adding a key property in getDataEntryClass leaves this array unchanged until it
	 * is edited by hand.
	 */
	private static final String[] keysArr = new String[] {
       "SystemCreationClassName",
       "SystemName",
       "CreationClassName",
       "Name"
    };

	/**
	 * Supplies the value of the class-level Version qualifier. It is the only input to
	 * getDataEntryClass that is not a literal written inline, so changing it changes the version
	 * carried by every MofClass produced afterwards.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Allocates and returns a new zero-length array on each call instead of null, so a caller can
	 * loop over the result without a null check; the loop simply runs zero times because no
	 * subclass names are listed.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new  String[0];
		return subClassnames;
	}

	/**
	 * Adds content in a fixed sequence: class qualifiers, the four key properties, properties
	 * introduced by BCM_SNMPService, the properties whose origin is CIM_SNMPService, and then the
	 * methods. Every factory and add call inside the try can throw DataEntryException. The first
	 * one that does skips all later additions, and the method still returns deClass, which then
	 * holds only what was added before the failure.
	 */
	public MofClass getDataEntryClass() {

		// The same class name is spelled out again below as the CreationClassName default and as
		// the origin class of the SNMP-specific properties and the two service methods. A rename
		// has to change each of those literals to keep them in step.
		MofClass deClass = new MofClass("BCM_SNMPService");
		deClass.setSuperClass("CIM_SNMPService"); //begin Qualifiers

		try {
			// Version takes its text from versionStr. Provider and Adaptor carry their
			// implementation names only as plain strings, and no code in this class loads or
			// checks them.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_SNMPProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			// These two variables are reused for every property that follows. Because a fresh
			// array is assigned each time, no qualifier set for one property carries over to the
			// next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Each qualifier array in this method has one more slot than the number of qualifiers
			// written into it, so its last element stays null. Here four slots hold Key, Override
			// and MaxLen at indexes 0 to 2. Adding a qualifier at an index equal to the array
			// length throws ArrayIndexOutOfBoundsException, so the array size has to grow with the
			// content.
			propertyQualifiers = new DataEntryQualifier[4];
			// new Boolean parses its argument ignoring case and yields TRUE only for the text
			// true. The same Key, Override and MaxLen trio is repeated for all four key
			// properties, with Override naming the property itself.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as the text 256 to UnsignedInt64 with UINT64_TYPE. All four key
			// strings share this 256-character limit, while later properties use 64 or 10.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// SystemCreationClassName defaults to BCM_System. setOriginClass records
			// CIM_SNMPService, the superclass, as the origin, and the other three keys get the
			// same origin.
			property = createProperty (new String("SystemCreationClassName"), new String("BCM_System"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// SystemName defaults to BCM. Together with the other three Key properties it makes up
			// the identity of an instance.
			property = createProperty (new String("SystemName"), new String("BCM"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// CreationClassName defaults to BCM_SNMPService, the same string given to the MofClass
			// constructor above.
			property = createProperty (new String("CreationClassName"), new String("BCM_SNMPService"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Name defaults to SNMPService. This is the last of the four names listed in keysArr,
			// and the key block ends here.
			property = createProperty (new String("Name"), new String("SNMPService"),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// From here on, the origin class switches to BCM_SNMPService for the properties that
			// this class introduces. Started has Read but no Write qualifier. Its default comes
			// from new Boolean(""), which is false because the empty string does not equal true,
			// even ignoring case.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Started"), DataEntryDataType.STRING_TYPE);
			property = createProperty (new String("Started"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// Enable carries both Read and Write, and, unlike Started, no Override. Its default is
			// also false, because it is built from the empty string.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty (new String("Enable"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// EngineID is a read-only string with an empty-string default. Its two-slot array
			// holds only the Read qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty (new String("EngineID"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// The ValueMap and Values arrays are paired by index: ValueMap entry 1 goes with
			// authNoPriv, and entry 2 goes with noAuthNoPriv. The UnsignedInt16 default 2 is found
			// at ValueMap index 1, so the property starts out reading noAuthNoPriv.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The ValueMap entries are strings, even though the property is numeric, and are
			// passed with STRING_ARRAY_TYPE. Both arrays have length two, which keeps the index
			// pairing exact.
			String[] minRequiredSecurityValueMap = new String[2];
			minRequiredSecurityValueMap[0] = new String("1");
			minRequiredSecurityValueMap[1] = new String("2");
			propertyQualifiers[2] = createQualifier(new String("ValueMap"), minRequiredSecurityValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] minRequiredSecurityValues = new String[2];
			minRequiredSecurityValues[0] = new String("authNoPriv");
			minRequiredSecurityValues[1] = new String("noAuthNoPriv");
			propertyQualifiers[3] = createQualifier(new String("Values"), minRequiredSecurityValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("MinRequiredSecurity"), new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// snmpVersionsSupported is readable and writable and carries a SideEffect qualifier of
			// System. Tracing its UnsignedInt8 default 0: ValueMap index 0 holds 0, and Values
			// index 0 reads V1-V2-V3. Likewise, 1 reads V3 and 2 reads V2-V1.
			propertyQualifiers = new DataEntryQualifier[6];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("SideEffect"),new String("System"), DataEntryDataType.STRING_TYPE);
			String[] snmpVersionsSupportedValueMap = new String[3];
			snmpVersionsSupportedValueMap[0] = new String("0");
			snmpVersionsSupportedValueMap[1] = new String("1");
			snmpVersionsSupportedValueMap[2] = new String("2");
			propertyQualifiers[3] = createQualifier(new String("ValueMap"), snmpVersionsSupportedValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] snmpVersionsSupportedValues = new String[3];
			snmpVersionsSupportedValues[0] = new String("V1-V2-V3");
			snmpVersionsSupportedValues[1] = new String("V3");
			snmpVersionsSupportedValues[2] = new String("V2-V1");
			propertyQualifiers[4] = createQualifier(new String("Values"), snmpVersionsSupportedValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("snmpVersionsSupported"), new UnsignedInt8("0"),DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// InPkts follows the counter pattern: a read-only UnsignedInt64 whose default is built
			// from an empty string. A one-element MappingStrings array ties the counter to one
			// MIB-II object, and the qualifier array has three slots with two filled.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings1 = new String[1];
			mappingStrings1[0] = new String("MIB.IETF|MIB-II.snmpInPkts");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InPkts"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// OutPkts is built the same way as InPkts, for the outgoing packet counter, and keeps
			// the Read qualifier.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] mappingStrings2 = new String[1];
			mappingStrings2[0] = new String("MIB.IETF|MIB-II.snmpOutPkts");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), mappingStrings2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutPkts"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// From BadVersions on, the counters carry only a MappingStrings qualifier and no Read,
			// so each uses a two-slot array with index 0 filled. The MappingStrings text and the
			// property name are separate literals, and editing one leaves the other unchanged.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings3 = new String[1];
			mappingStrings3[0] = new String("MIB-IETF|MIB-II.snmpBadVersions");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings3, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("BadVersions"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings4 = new String[1];
			mappingStrings4[0] = new String("MIB-IETF|MIB-II.snmpInBadCommunityNames");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings4, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InBadCommunityNames"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings5 = new String[1];
			mappingStrings5[0] = new String("MIB-IETF|MIB-II.snmpInBadCommunityUses");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings5, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InBadCommunityUses"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// Each counter from here down to ProxyDrops repeats the same five steps: allocate a
			// two-slot array, build a one-element mapping array, create the qualifier, create the
			// UnsignedInt64 property, then set its origin class and add it.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings6 = new String[1];
			mappingStrings6[0] = new String("MIB-IETF|MIB-II.snmpInASNParseErrors");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings6, DataEntryDataType.STRING_ARRAY_TYPE);
			// The property is named InASNParseErrs, while its mapping entry names
			// snmpInASNParseErrors. The two strings are independent, so a lookup by property name
			// has to use the first.
			property = createProperty (new String("InASNParseErrs"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings7 = new String[1];
			mappingStrings7[0] = new String("MIB-IETF|MIB-II.snmpInTooBigs");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings7, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InTooBigs"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings8 = new String[1];
			mappingStrings8[0] = new String("MIB-IETF|MIB-II.snmpInNoSuchNames");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings8, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InNoSuchNames"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings9 = new String[1];
			mappingStrings9[0] = new String("MIB-IETF|MIB-II.snmpInBadValues");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings9, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InBadValues"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings10 = new String[1];
			mappingStrings10[0] = new String("MIB-IETF|MIB-II.snmpInReadOnlys");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings10, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InReadOnlys"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings11 = new String[1];
			mappingStrings11[0] = new String("MIB-IETF|MIB-II.snmpInGenErrs");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings11, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InGenErrs"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// InTotalReqVars and InTotalSetVars, which follows, use the same counter layout. Only
			// the property name and the mapped MIB-II object differ between blocks.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings12 = new String[1];
			mappingStrings12[0] = new String("MIB-IETF|MIB-II.snmpInTotalReqVars");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings12, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InTotalReqVars"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings13 = new String[1];
			mappingStrings13[0] = new String("MIB-IETF|MIB-II.snmpInTotalSetVars");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings13, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InTotalSetVars"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings14 = new String[1];
			mappingStrings14[0] = new String("MIB-IETF|MIB-II.snmpInGetRequests");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings14, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InGetRequests"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings15 = new String[1];
			mappingStrings15[0] = new String("MIB-IETF|MIB-II.snmpInGetNexts");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings15, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InGetNexts"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings16 = new String[1];
			mappingStrings16[0] = new String("MIB-IETF|MIB-II.snmpInSetRequests");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings16, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InSetRequests"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings17 = new String[1];
			mappingStrings17[0] = new String("MIB-IETF|MIB-II.snmpInGetResponses");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings17, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InGetResponses"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// InTraps is the last of the incoming counters. The blocks that follow cover outgoing
			// counters, in the same layout.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings18 = new String[1];
			mappingStrings18[0] = new String("MIB-IETF|MIB-II.snmpInTraps");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings18, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InTraps"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings19 = new String[1];
			mappingStrings19[0] = new String("MIB-IETF|MIB-II.snmpOutTooBigs");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings19, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutTooBigs"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings20 = new String[1];
			mappingStrings20[0] = new String("MIB-IETF|MIB-II.snmpOutNoSuchNames");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings20, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutNoSuchNames"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings21 = new String[1];
			mappingStrings21[0] = new String("MIB-IETF|MIB-II.snmpOutBadValues");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings21, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutBadValues"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings22 = new String[1];
			// The mapping entry here ends in snmpOutGenErrors, while the property is named
			// OutGenErrs. As with InASNParseErrs, the two names are kept as independent literals.
			mappingStrings22[0] = new String("MIB-IETF|MIB-II.snmpOutGenErrors");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings22, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutGenErrs"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings23 = new String[1];
			mappingStrings23[0] = new String("MIB-IETF|MIB-II.snmpOutGetRequests");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings23, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutGetRequests"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings24 = new String[1];
			mappingStrings24[0] = new String("MIB-IETF|MIB-II.snmpOutGetNexts");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings24, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutGetNexts"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings25 = new String[1];
			mappingStrings25[0] = new String("MIB-IETF|MIB-II.snmpOutSetRequests");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings25, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutSetRequests"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings26 = new String[1];
			mappingStrings26[0] = new String("MIB-IETF|MIB-II.snmpOutGetResponses");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings26, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutGetResponses"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings27 = new String[1];
			mappingStrings27[0] = new String("MIB-IETF|MIB-II.snmpOutTraps");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings27, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OutTraps"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// EnableAuthenTraps is declared with the same UnsignedInt64 type and empty-string
			// default as the counters around it.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings28 = new String[1];
			mappingStrings28[0] = new String("MIB-IETF|MIB-II.snmpEnableAuthenTraps");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings28, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("EnableAuthenTraps"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings29 = new String[1];
			mappingStrings29[0] = new String("MIB-IETF|MIB-II.snmpSilentDrops");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings29, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("SilentDrops"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// ProxyDrops is the last MIB-II entry. After it, the origin class returns to
			// CIM_SNMPService for the remaining properties.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings30 = new String[1];
			mappingStrings30[0] = new String("MIB-IETF|MIB-II.snmpProxyDrops");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings30, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("ProxyDrops"),new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_SNMPService");
			deClass.addProperty(property);
			// PrimaryOwnerName carries Write with no Read, and MaxLen 64. Its MappingStrings entry
			// names a MIF attribute instead of a MIB object, and three of its four slots are
			// filled.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] mappingStrings31 = new String[1];
			mappingStrings31[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), mappingStrings31, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("PrimaryOwnerName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// PrimaryOwnerContact follows the same pattern as PrimaryOwnerName, but with MaxLen
			// 256 instead of 64, and maps to the next attribute of the same MIF group.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] mappingStrings32 = new String[1];
			mappingStrings32[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), mappingStrings32, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("PrimaryOwnerContact"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// StartMode is marked Deprecated in favour of CIM_Service.EnabledDefault, which is
			// also declared below. Its ValueMap holds the text values Automatic and Manual
			// directly, with no Values qualifier. MaxLen 10 fits the longer one, Automatic, at
			// nine characters.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] startModeDeprecated = new String[1];
			startModeDeprecated[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), startModeDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] startModeValueMap = new String[2];
			startModeValueMap[0] = new String("Automatic");
			startModeValueMap[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), startModeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String("StartMode"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// EnabledState pairs thirteen ValueMap entries with thirteen Values. The last two are
			// ranges, so a state of 20000 falls in 11..32767 and reads DMTF Reserved, while 40000
			// reads Vendor Reserved. The default 5 sits at index 5 and reads Not Applicable.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] enabledStateValueMap = new String[13];
			enabledStateValueMap[0] = new String("0");
			enabledStateValueMap[1] = new String("1");
			enabledStateValueMap[2] = new String("2");
			enabledStateValueMap[3] = new String("3");
			enabledStateValueMap[4] = new String("4");
			enabledStateValueMap[5] = new String("5");
			enabledStateValueMap[6] = new String("6");
			enabledStateValueMap[7] = new String("7");
			enabledStateValueMap[8] = new String("8");
			enabledStateValueMap[9] = new String("9");
			enabledStateValueMap[10] = new String("10");
			enabledStateValueMap[11] = new String("11..32767");
			enabledStateValueMap[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), enabledStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledStateValues = new String[13];
			enabledStateValues[0] = new String("Unknown");
			enabledStateValues[1] = new String("Other");
			enabledStateValues[2] = new String("Enabled");
			enabledStateValues[3] = new String("Disabled");
			enabledStateValues[4] = new String("Shutting Down");
			enabledStateValues[5] = new String("Not Applicable");
			enabledStateValues[6] = new String("Enabled but Offline");
			enabledStateValues[7] = new String("In Test");
			enabledStateValues[8] = new String("Deferred");
			enabledStateValues[9] = new String("Quiesce");
			enabledStateValues[10] = new String("Starting");
			enabledStateValues[11] = new String("DMTF Reserved");
			enabledStateValues[12] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), enabledStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The ModelCorrespondence qualifier points at OtherEnabledState, the free-text
			// property declared next, which points back at EnabledState.
			String[] enabledStateModelCorrespondence = new String[1];
			enabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), enabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("EnabledState"), new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// OtherEnabledState has an empty-string default. Its only qualifier is the reverse
			// ModelCorrespondence, so it and EnabledState name each other.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] otherEnabledStateModelCorrespondence = new String[1];
			otherEnabledStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), otherEnabledStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OtherEnabledState"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// Here ValueMap starts at 2, so indexes no longer equal values. The default 5 sits at
			// index 3 and reads No Change. The bare .. at index 10 pairs with DMTF Reserved, and
			// 32768..65535 pairs with Vendor Reserved. Both arrays have twelve entries and must
			// stay the same length for the pairing to hold.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] requestedStateValueMap = new String[12];
			requestedStateValueMap[0] = new String("2");
			requestedStateValueMap[1] = new String("3");
			requestedStateValueMap[2] = new String("4");
			requestedStateValueMap[3] = new String("5");
			requestedStateValueMap[4] = new String("6");
			requestedStateValueMap[5] = new String("7");
			requestedStateValueMap[6] = new String("8");
			requestedStateValueMap[7] = new String("9");
			requestedStateValueMap[8] = new String("10");
			requestedStateValueMap[9] = new String("11");
			requestedStateValueMap[10] = new String("..");
			requestedStateValueMap[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), requestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateValues = new String[12];
			requestedStateValues[0] = new String("Enabled");
			requestedStateValues[1] = new String("Disabled");
			requestedStateValues[2] = new String("Shut Down");
			requestedStateValues[3] = new String("No Change");
			requestedStateValues[4] = new String("Offline");
			requestedStateValues[5] = new String("Test");
			requestedStateValues[6] = new String("Deferred");
			requestedStateValues[7] = new String("Quiesce");
			requestedStateValues[8] = new String("Reboot");
			requestedStateValues[9] = new String("Reset");
			requestedStateValues[10] = new String("DMTF Reserved");
			requestedStateValues[11] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), requestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateModelCorrespondence = new String[1];
			requestedStateModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("RequestedState"), new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// EnabledDefault is writable. Its map skips 4, so index 2 holds 5 and reads Not
			// Applicable, and index 4 holds 7 and reads No Default. The UnsignedInt16 default 2 is
			// at index 0 and reads Enabled.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] enabledDefaultValueMap = new String[7];
			enabledDefaultValueMap[0] = new String("2");
			enabledDefaultValueMap[1] = new String("3");
			enabledDefaultValueMap[2] = new String("5");
			enabledDefaultValueMap[3] = new String("6");
			enabledDefaultValueMap[4] = new String("7");
			enabledDefaultValueMap[5] = new String("8..32767");
			enabledDefaultValueMap[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), enabledDefaultValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] enabledDefaultValues = new String[7];
			enabledDefaultValues[0] = new String("Enabled");
			enabledDefaultValues[1] = new String("Disabled");
			enabledDefaultValues[2] = new String("Not Applicable");
			enabledDefaultValues[3] = new String("Enabled but Offline");
			enabledDefaultValues[4] = new String("No Default");
			enabledDefaultValues[5] = new String("DMTF Reserved");
			enabledDefaultValues[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), enabledDefaultValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("EnabledDefault"), new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// TimeOfLastStateChange gets a one-slot array with nothing written into it, so it is
			// created with a single null qualifier entry. Its DataEntryDateTime default is built
			// from an empty string.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("TimeOfLastStateChange"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// InstallDate uses the same empty-string DateTime default. Its only qualifier maps it
			// to a MIF ComponentID attribute.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] mappingStrings33 = new String[1];
			mappingStrings33[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), mappingStrings33, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("InstallDate"), new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// OperationalStatus is an array property whose default is a zero-length UnsignedInt16
			// array. Values pair with ValueMap by index: 6 reads Error, and 18 reads Power Mode.
			// The final entry, 0x8000.., begins at 32768, which matches where the Vendor Reserved
			// ranges begin in the other maps.
			propertyQualifiers = new DataEntryQualifier[5];
			String[] operationalStatusValueMap = new String[21];
			operationalStatusValueMap[0] = new String("0");
			operationalStatusValueMap[1] = new String("1");
			operationalStatusValueMap[2] = new String("2");
			operationalStatusValueMap[3] = new String("3");
			operationalStatusValueMap[4] = new String("4");
			operationalStatusValueMap[5] = new String("5");
			operationalStatusValueMap[6] = new String("6");
			operationalStatusValueMap[7] = new String("7");
			operationalStatusValueMap[8] = new String("8");
			operationalStatusValueMap[9] = new String("9");
			operationalStatusValueMap[10] = new String("10");
			operationalStatusValueMap[11] = new String("11");
			operationalStatusValueMap[12] = new String("12");
			operationalStatusValueMap[13] = new String("13");
			operationalStatusValueMap[14] = new String("14");
			operationalStatusValueMap[15] = new String("15");
			operationalStatusValueMap[16] = new String("16");
			operationalStatusValueMap[17] = new String("17");
			operationalStatusValueMap[18] = new String("18");
			operationalStatusValueMap[19] = new String("..");
			operationalStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] operationalStatusValues = new String[21];
			operationalStatusValues[0] = new String("Unknown");
			operationalStatusValues[1] = new String("Other");
			operationalStatusValues[2] = new String("OK");
			operationalStatusValues[3] = new String("Degraded");
			operationalStatusValues[4] = new String("Stressed");
			operationalStatusValues[5] = new String("Predictive Failure");
			operationalStatusValues[6] = new String("Error");
			operationalStatusValues[7] = new String("Non-Recoverable Error");
			operationalStatusValues[8] = new String("Starting");
			operationalStatusValues[9] = new String("Stopping");
			operationalStatusValues[10] = new String("Stopped");
			operationalStatusValues[11] = new String("In Service");
			operationalStatusValues[12] = new String("No Contact");
			operationalStatusValues[13] = new String("Lost Communication");
			operationalStatusValues[14] = new String("Aborted");
			operationalStatusValues[15] = new String("Dormant");
			operationalStatusValues[16] = new String("Supporting Entity in Error");
			operationalStatusValues[17] = new String("Completed");
			operationalStatusValues[18] = new String("Power Mode");
			operationalStatusValues[19] = new String("DMTF Reserved");
			operationalStatusValues[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed, combined with the ModelCorrespondence to StatusDescriptions,
			// links each position in this array to the same position in that string array.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] operationalStatusModelCorrespondence = new String[1];
			operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("OperationalStatus"), new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// StatusDescriptions is the string counterpart of OperationalStatus. It is also
			// Indexed and starts as an empty String array, and the two ModelCorrespondence
			// qualifiers point at each other.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] statusDescriptionsModelCorrespondence = new String[1];
			statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty (new String("StatusDescriptions"), new String[0],DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// Status is marked Deprecated in favour of OperationalStatus. Its ValueMap lists the
			// status words themselves, with no Values qualifier. MaxLen 10 matches the longest
			// entries, NonRecover and No Contact, at ten characters each.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] statusDeprecated = new String[1];
			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] statusValueMap = new String[13];
			statusValueMap[0] = new String("OK");
			statusValueMap[1] = new String("Error");
			statusValueMap[2] = new String("Degraded");
			statusValueMap[3] = new String("Unknown");
			statusValueMap[4] = new String("Pred Fail");
			statusValueMap[5] = new String("Starting");
			statusValueMap[6] = new String("Stopping");
			statusValueMap[7] = new String("Service");
			statusValueMap[8] = new String("Stressed");
			statusValueMap[9] = new String("NonRecover");
			statusValueMap[10] = new String("No Contact");
			statusValueMap[11] = new String("Lost Comm");
			statusValueMap[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String("Status"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// Caption is limited to 64 characters by MaxLen and defaults to the empty string.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty (new String("Caption"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// Description and ElementName, which follows, carry no qualifiers at all. Each is
			// given a one-slot array that stays null, along with an empty-string default.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("Description"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty (new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SNMPService");
			deClass.addProperty(property);
			// Methods get their own qualifier arrays, again one slot larger than filled.
			// StartService carries only an Override naming itself, passes null for its parameter
			// array, returns UINT32_TYPE, and names BCM_SNMPService as its class.
			DataEntryQualifier[] StartServiceQualifiers = new DataEntryQualifier[2];
			StartServiceQualifiers[0] = createQualifier(new String("Override"), new String("StartService"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] StartServiceParameters = null;
			DataEntryMethod StartServiceMethod = createMethod(new String("StartService"), "BCM_SNMPService" ,null ,0,
	           DataEntryDataType.UINT32_TYPE ,StartServiceParameters /* parameters */,StartServiceQualifiers);
			deClass.addMethod(StartServiceMethod);
			// StopService mirrors StartService step for step, differing only in the method name
			// used for both the Override and the method itself.
			DataEntryQualifier[] StopServiceQualifiers = new DataEntryQualifier[2];
			StopServiceQualifiers[0] = createQualifier(new String("Override"), new String("StopService"), DataEntryDataType.STRING_TYPE);
			DataEntryParameter[] StopServiceParameters = null;
			DataEntryMethod StopServiceMethod = createMethod(new String("StopService"), "BCM_SNMPService" ,null ,0,
	           DataEntryDataType.UINT32_TYPE ,StopServiceParameters /* parameters */,StopServiceQualifiers);
			deClass.addMethod(StopServiceMethod);
			// This ValueMap and Values pair describes the UINT32 return codes of
			// RequestStateChange. Code 0 reads Completed with No Error, and 4096 reads Method
			// Parameters Checked - Job Started. Code 4097 reads Invalid State Transition and sits
			// at index 9, because the bare .. at index 7 takes up a slot.
			DataEntryQualifier[] RequestStateChangeQualifiers = new DataEntryQualifier[4];
			String[] requestStateChangeValueMap = new String[14];
			requestStateChangeValueMap[0] = new String("0");
			requestStateChangeValueMap[1] = new String("1");
			requestStateChangeValueMap[2] = new String("2");
			requestStateChangeValueMap[3] = new String("3");
			requestStateChangeValueMap[4] = new String("4");
			requestStateChangeValueMap[5] = new String("5");
			requestStateChangeValueMap[6] = new String("6");
			requestStateChangeValueMap[7] = new String("..");
			requestStateChangeValueMap[8] = new String("4096");
			requestStateChangeValueMap[9] = new String("4097");
			requestStateChangeValueMap[10] = new String("4098");
			requestStateChangeValueMap[11] = new String("4099");
			requestStateChangeValueMap[12] = new String("4100..32767");
			requestStateChangeValueMap[13] = new String("32768..65535");
			RequestStateChangeQualifiers[0] = createQualifier(new String("ValueMap"), requestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestStateChangeValues = new String[14];
			requestStateChangeValues[0] = new String("Completed with No Error");
			requestStateChangeValues[1] = new String("Not Supported");
			requestStateChangeValues[2] = new String("Unknown/Unspecified Error");
			requestStateChangeValues[3] = new String("Can NOT complete within Timeout Period");
			requestStateChangeValues[4] = new String("Failed");
			requestStateChangeValues[5] = new String("Invalid Parameter");
			requestStateChangeValues[6] = new String("In Use");
			requestStateChangeValues[7] = new String("DMTF Reserved");
			requestStateChangeValues[8] = new String("Method Parameters Checked - Job Started");
			requestStateChangeValues[9] = new String("Invalid State Transition");
			requestStateChangeValues[10] = new String("Use of Timeout Parameter Not Supported");
			requestStateChangeValues[11] = new String("Busy");
			requestStateChangeValues[12] = new String("Method Reserved");
			requestStateChangeValues[13] = new String("Vendor Specific");
			RequestStateChangeQualifiers[1] = createQualifier(new String("Values"), requestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// The method's ModelCorrespondence points at the RequestedState property declared
			// earlier.
			String[] requestStateChangeModelCorrespondence = new String[1];
			requestStateChangeModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeQualifiers[2] = createQualifier(new String("ModelCorrespondence"), requestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangeParameters = null;
			// The three parameters are kept in a fixed order: RequestedState, then Job, then
			// TimeoutPeriod. Unlike the qualifier arrays, this array is filled at every index from
			// 0 to 2.
			RequestStateChangeParameters = new DataEntryParameter[3];
			DataEntryQualifier[] requestedStateParameterQualifiers = null;
			// Unlike the RequestedState property's map, this input map omits 5, so index 3 holds 6
			// and reads Offline, and index 8 holds 11 and reads Reset. Both arrays here have
			// eleven entries, which keeps every value aligned with its label.
			requestedStateParameterQualifiers = new DataEntryQualifier[5];
			requestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] requestedStateParameterValueMap = new String[11];
			requestedStateParameterValueMap[0] = new String("2");
			requestedStateParameterValueMap[1] = new String("3");
			requestedStateParameterValueMap[2] = new String("4");
			requestedStateParameterValueMap[3] = new String("6");
			requestedStateParameterValueMap[4] = new String("7");
			requestedStateParameterValueMap[5] = new String("8");
			requestedStateParameterValueMap[6] = new String("9");
			requestedStateParameterValueMap[7] = new String("10");
			requestedStateParameterValueMap[8] = new String("11");
			requestedStateParameterValueMap[9] = new String("..");
			requestedStateParameterValueMap[10] = new String("32768..65535");
			requestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), requestedStateParameterValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParameterValues = new String[11];
			requestedStateParameterValues[0] = new String("Enabled");
			requestedStateParameterValues[1] = new String("Disabled");
			requestedStateParameterValues[2] = new String("Shut Down");
			requestedStateParameterValues[3] = new String("Offline");
			requestedStateParameterValues[4] = new String("Test");
			requestedStateParameterValues[5] = new String("Defer");
			requestedStateParameterValues[6] = new String("Quiesce");
			requestedStateParameterValues[7] = new String("Reboot");
			requestedStateParameterValues[8] = new String("Reset");
			requestedStateParameterValues[9] = new String("DMTF Reserved");
			requestedStateParameterValues[10] = new String("Vendor Reserved");
			requestedStateParameterQualifiers[2] = createQualifier(new String("Values"), requestedStateParameterValues, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] requestedStateParameterModelCorrespondence = new String[1];
			requestedStateParameterModelCorrespondence[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			requestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), requestedStateParameterModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			RequestStateChangeParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE , requestedStateParameterQualifiers);
			// Job is output only, with IN set to false and OUT to true. It is the one parameter
			// created through the createParameter form that also takes a class name, typing it as
			// a reference to CIM_ConcreteJob.
			DataEntryQualifier[] jobParameterQualifiers = null;
			jobParameterQualifiers = new DataEntryQualifier[3];
			jobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			jobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE , "CIM_ConcreteJob", jobParameterQualifiers);
			// TimeoutPeriod is a DateTime input whose only qualifier is IN set to true, leaving
			// one of its two slots null.
			DataEntryQualifier[] timeoutPeriodParameterQualifiers = null;
			timeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			timeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE ,timeoutPeriodParameterQualifiers);
			// RequestStateChange names CIM_EnabledLogicalElement as its class, unlike the two
			// service methods, which name BCM_SNMPService. It carries no Override qualifier.
			DataEntryMethod RequestStateChangeMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement" , null , 0,
	           DataEntryDataType.UINT32_TYPE ,RequestStateChangeParameters,RequestStateChangeQualifiers);
			deClass.addMethod(RequestStateChangeMethod);
		}
		catch (DataEntryException e){
			// The exception is printed to standard error and not rethrown, so control falls
			// through to the return with whatever was added before the failing call.
			e.printStackTrace();
		}
		// deClass is created before the try, so the returned value is never null, even when the
		// build stops early.
		return deClass;
	}
}
