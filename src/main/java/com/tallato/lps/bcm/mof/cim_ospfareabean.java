/*
 * Builds the schema description of the CIM_OSPFArea class as a MofClass whose superclass is
 * CIM_RoutingProtocolDomain, then attaches a Version qualifier, twenty-one properties and the
 * RequestStateChange method, each with its own qualifiers. Every property is built by the same
 * steps: allocate a new qualifier array, fill it, call createProperty with a name, a default value
 * and a data type, record the origin class, and add the result to the class. getSubClassNames
 * reports BCM_OSPFArea as the one subclass, and keysArr names the two properties that carry a Key
 * qualifier. No state is shared between calls, because each call to getDataEntryClass builds a new
 * MofClass from literals.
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
 * The helpers createQualifier, createProperty, createParameter and createMethod used below are not
 * declared in this class and there are no static imports, so they come from DataModelBean; this
 * class only supplies the literal schema data passed to them.
 */
public class cim_ospfareabean extends DataModelBean {
	/**
	 * These are the same two properties that getDataEntryClass marks with a Key qualifier of true,
	 * CreationClassName and Name, and they appear in the same order. A key added or removed in one
	 * place must be changed in the other by hand, since neither list is derived from the other.
	 */
	private static final String[] keysArr = {"CreationClassName", "Name", };
	/**
	 * Holds the same text as the Version qualifier set on the class in getDataEntryClass. That
	 * method passes its own literal rather than reading this field, so the two values only agree
	 * as long as both are edited together.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Has nothing to set up, because all schema data is built on demand in getDataEntryClass and
	 * the two fields are initialised where they are declared.
	 */
	public cim_ospfareabean(){
	}

	/**
	 * A new one-element array is built on every call, so a caller that changes the returned array
	 * cannot affect what later calls return.
	 */
	public String[] getSubClassNames(){
		String[] subClassnames = {"BCM_OSPFArea", };
		return subClassnames;
	}

	/**
	 * Builds and returns a new description on every call. All qualifier, property and method
	 * creation happens inside a single try block, so if any helper throws DataEntryException, the
	 * steps after it are skipped and the class is returned holding only what was added before the
	 * failure.
	 */
	public MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("CIM_OSPFArea");
		// The superclass is set by name only. The properties below whose origin is
		// CIM_RoutingProtocolDomain are still added explicitly, so this class lists the inherited
		// members as well as its own three.
		deClass.setSuperClass("CIM_RoutingProtocolDomain");

		try {
			// The value must stay equal to versionStr. It is passed as a plain string typed
			// STRING_TYPE, unlike the array-valued qualifiers, which use STRING_ARRAY_TYPE.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE ));
			// Both locals are reused by every property block. Each block assigns a fresh array
			// instead of clearing the old one, so a property built earlier keeps the qualifier
			// array it was given, whatever createProperty does with it.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// In each qualifier array in this method, for properties, the method and its
			// parameters alike, the array is one slot longer than the entries filled. Here two
			// slots hold one qualifier, so the trailing slot is still null when the array is
			// passed on.
			propertyQualifiers = new DataEntryQualifier[2]; 
			String[] AreaIDpropertyQualifierArrayValue0 = new String[1]; 
			AreaIDpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfAreaId");
			// MappingStrings is passed as a one-element string array, not a plain string, so it
			// uses STRING_ARRAY_TYPE even though only one mapping is given.
			propertyQualifiers[0] =  createQualifier(new String("MappingStrings"), AreaIDpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
			// The default is an UnsignedInt32 built from a string, and the declared type
			// UINT32_TYPE must match the Java type of that default. ExtLsdbLimit below follows the
			// same pattern.
			property =  createProperty(new String("AreaID"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
			// AreaID, AreaType and ExtLsdbLimit are the three properties that name CIM_OSPFArea as
			// their origin; every later property names CIM_RoutingProtocolDomain, marking it as
			// inherited.
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
			// Boolean qualifier values are built by parsing the string, so "true" gives true; any
			// other text would give false rather than an error.
			propertyQualifiers[0] =  createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] AreaTypepropertyQualifierArrayValue1 = new String[3]; 
			AreaTypepropertyQualifierArrayValue1[0] = new String("2"); 
			AreaTypepropertyQualifierArrayValue1[1] = new String("3"); 
			AreaTypepropertyQualifierArrayValue1[2] = new String("4"); 
			// ValueMap and Values are paired by position, so the two arrays must keep the same
			// length and order. For example, index 0 pairs "2" with "Plain" and index 2 pairs "4"
			// with "NSSA".
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), AreaTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] AreaTypepropertyQualifierArrayValue2 = new String[3]; 
			AreaTypepropertyQualifierArrayValue2[0] = new String("Plain"); 
			AreaTypepropertyQualifierArrayValue2[1] = new String("Stub"); 
			AreaTypepropertyQualifierArrayValue2[2] = new String("NSSA"); 
			propertyQualifiers[2] =  createQualifier(new String("Values"), AreaTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			// The value list declares only 2, 3 and 4, but the default passed here is built from
			// an empty string, not from one of those codes.
			property =  createProperty(new String("AreaType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2]; 
			String[] ExtLsdbLimitpropertyQualifierArrayValue0 = new String[1]; 
			ExtLsdbLimitpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfExtLsdbLimit");
			propertyQualifiers[0] =  createQualifier(new String("MappingStrings"), ExtLsdbLimitpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
			property =  createProperty(new String("ExtLsdbLimit"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_OSPFArea");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[5]; 
			// Override names the inherited property that this declaration replaces, and here it
			// names the property itself.
			propertyQualifiers[0] =  createQualifier(new String("Override"), new String("NameFormat"), DataEntryDataType.STRING_TYPE );
			String[] NameFormatpropertyQualifierArrayValue1 = new String[20]; 
			NameFormatpropertyQualifierArrayValue1[0] = new String("Other"); 
			NameFormatpropertyQualifierArrayValue1[1] = new String("AS"); 
			NameFormatpropertyQualifierArrayValue1[2] = new String("NAP"); 
			NameFormatpropertyQualifierArrayValue1[3] = new String("NOC"); 
			NameFormatpropertyQualifierArrayValue1[4] = new String("POP"); 
			NameFormatpropertyQualifierArrayValue1[5] = new String("RNP"); 
			NameFormatpropertyQualifierArrayValue1[6] = new String("IP"); 
			NameFormatpropertyQualifierArrayValue1[7] = new String("IPX"); 
			NameFormatpropertyQualifierArrayValue1[8] = new String("SNA"); 
			NameFormatpropertyQualifierArrayValue1[9] = new String("Dial"); 
			NameFormatpropertyQualifierArrayValue1[10] = new String("WAN"); 
			NameFormatpropertyQualifierArrayValue1[11] = new String("LAN"); 
			NameFormatpropertyQualifierArrayValue1[12] = new String("ISDN"); 
			NameFormatpropertyQualifierArrayValue1[13] = new String("Frame Relay"); 
			NameFormatpropertyQualifierArrayValue1[14] = new String("ATM"); 
			NameFormatpropertyQualifierArrayValue1[15] = new String("E.164"); 
			NameFormatpropertyQualifierArrayValue1[16] = new String("IB"); 
			NameFormatpropertyQualifierArrayValue1[17] = new String("FC"); 
			NameFormatpropertyQualifierArrayValue1[18] = new String("Policy Repository"); 
			NameFormatpropertyQualifierArrayValue1[19] = new String("WWN"); 
			// Holds twenty short codes paired by index with the twenty long names below. Where the
			// two differ, the pairing gives the meaning: index 16 pairs "IB" with "Infiniband" and
			// index 19 pairs "WWN" with "Fibre Channel Worldwide Name".
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), NameFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] NameFormatpropertyQualifierArrayValue2 = new String[20]; 
			NameFormatpropertyQualifierArrayValue2[0] = new String("Other"); 
			NameFormatpropertyQualifierArrayValue2[1] = new String("Autonomous System"); 
			NameFormatpropertyQualifierArrayValue2[2] = new String("Network Access Provider"); 
			NameFormatpropertyQualifierArrayValue2[3] = new String("Network Operations Center"); 
			NameFormatpropertyQualifierArrayValue2[4] = new String("Point of Presence"); 
			NameFormatpropertyQualifierArrayValue2[5] = new String("Regional Network Provider"); 
			NameFormatpropertyQualifierArrayValue2[6] = new String("IP"); 
			NameFormatpropertyQualifierArrayValue2[7] = new String("IPX"); 
			NameFormatpropertyQualifierArrayValue2[8] = new String("SNA"); 
			NameFormatpropertyQualifierArrayValue2[9] = new String("Dial"); 
			NameFormatpropertyQualifierArrayValue2[10] = new String("WAN"); 
			NameFormatpropertyQualifierArrayValue2[11] = new String("LAN"); 
			NameFormatpropertyQualifierArrayValue2[12] = new String("ISDN"); 
			NameFormatpropertyQualifierArrayValue2[13] = new String("Frame Relay"); 
			NameFormatpropertyQualifierArrayValue2[14] = new String("ATM"); 
			NameFormatpropertyQualifierArrayValue2[15] = new String("E.164"); 
			NameFormatpropertyQualifierArrayValue2[16] = new String("Infiniband"); 
			NameFormatpropertyQualifierArrayValue2[17] = new String("Fibre Channel"); 
			NameFormatpropertyQualifierArrayValue2[18] = new String("Policy Repository"); 
			NameFormatpropertyQualifierArrayValue2[19] = new String("Fibre Channel Worldwide Name"); 
			propertyQualifiers[2] =  createQualifier(new String("Values"), NameFormatpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] NameFormatpropertyQualifierArrayValue3 = new String[1]; 
			NameFormatpropertyQualifierArrayValue3[0] = new String("CIM_AdminDomain.Name");
			// Links NameFormat to CIM_AdminDomain.Name as a related element. It is a string array
			// even though only one entry is given.
			propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), NameFormatpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE );
			// NameFormat is a string property, but its value list pairs codes with names like the
			// numeric properties do; the codes here are text, not numbers.
			property =  createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3]; 
			// CreationClassName and Name are the only properties given Key true, which matches
			// keysArr.
			propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// MaxLen is passed as an UnsignedInt64 parsed from "256", with the matching
			// UINT64_TYPE, so any other limit must also be written as a decimal string.
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			property =  createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
			propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Name has both Key and Override, so the key property replaces the inherited Name of
			// the same name instead of adding a second one.
			propertyQualifiers[1] =  createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			property =  createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
			// Write true appears only on PrimaryOwnerName, PrimaryOwnerContact, Roles and
			// EnabledDefault; the other properties declare no Write qualifier.
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// The owner name is capped at 64 characters, while the contact block below allows 256.
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1]; 
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] =  createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			property =  createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE );
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1]; 
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] =  createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			property =  createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Roles defaults to an empty string array, so its type is STRING_ARRAY_TYPE rather
			// than STRING_TYPE.
			property =  createProperty(new String("Roles"), new String[] { }, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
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
			// Range entries such as "11..32767" cover a span of codes with a single label, so the
			// paired Values array has one name for the whole span, here "DMTF Reserved".
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767"); 
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535"); 
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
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
			propertyQualifiers[1] =  createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1]; 
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			// The default code 5 sits at ValueMap index 5, which the Values array below pairs with
			// "Not Applicable".
			property =  createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2]; 
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1]; 
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// OtherEnabledState and EnabledState point at each other through ModelCorrespondence,
			// so a rename of either must update both references.
			propertyQualifiers[0] =  createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
			property =  createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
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
			// The bare ".." entry at index 10 pairs with "DMTF Reserved" in the Values list and
			// covers the codes between 11 and the vendor range.
			RequestedStatepropertyQualifierArrayValue0[10] = new String(".."); 
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535"); 
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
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
			propertyQualifiers[1] =  createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1]; 
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			// Here the default 5 is ValueMap index 3, because this list starts at 2. The Values
			// array pairs index 3 with "No Change", so equal default codes across properties do
			// not mean equal labels.
			property =  createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
			propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7]; 
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2"); 
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3"); 
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5"); 
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6"); 
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7"); 
			// Code 4 is left out of this list, so index 2 holds "5", paired with "Not Applicable",
			// and the later indices shift by one compared with EnabledState.
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767"); 
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535"); 
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7]; 
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled"); 
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled"); 
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable"); 
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline"); 
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default"); 
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved"); 
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved"); 
			propertyQualifiers[2] =  createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE );
			// The default code 2 is ValueMap index 0, which pairs with "Enabled".
			property =  createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1]; 
			// This block and Description and ElementName below fill no qualifiers at all, so the
			// one-slot array passed here holds only null.
			property =  createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2]; 
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1]; 
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] =  createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
			// Date-time defaults are DataEntryDateTime objects built from a string, typed
			// DATETIME_TYPE.
			property =  createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[5]; 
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
			// This vendor range is written in hexadecimal; 0x8000 is 32768, the same start that
			// the other lists write as "32768..65535".
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000.."); 
			propertyQualifiers[0] =  createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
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
			propertyQualifiers[1] =  createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			// OperationalStatus and StatusDescriptions are both marked Indexed and point at each
			// other through ModelCorrespondence, so entries at the same position in the two arrays
			// belong together.
			propertyQualifiers[2] =  createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1]; 
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE );
			// The default is an empty UnsignedInt16 array, typed UINT16_ARRAY_TYPE, so instances
			// start with no status codes.
			property =  createProperty(new String("OperationalStatus"), new UnsignedInt16[] { }, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[3]; 
			propertyQualifiers[0] =  createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE );
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1]; 
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] =  createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			property =  createProperty(new String("StatusDescriptions"), new String[] { }, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[4]; 
			String[] StatuspropertyQualifierArrayValue0 = new String[1]; 
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated is a string array naming OperationalStatus, the property that takes the
			// place of this one.
			propertyQualifiers[0] =  createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE );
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
			// This ValueMap lists the allowed strings themselves and has no paired Values array,
			// because Status is a string property.
			propertyQualifiers[1] =  createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE );
			// A limit of 10 fits the longest allowed values exactly: "NonRecover" and "No Contact"
			// are both 10 characters long.
			propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
			property =  createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[2]; 
			propertyQualifiers[0] =  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
			property =  createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1]; 
			property =  createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			propertyQualifiers = new DataEntryQualifier[1]; 
			property =  createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
			property.setOriginClass("CIM_RoutingProtocolDomain");
			deClass.addProperty( property );
			
			// Method qualifiers are built in their own array, apart from the parameter arrays, and
			// are passed last to createMethod.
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
			// After the reserved ".." entry, codes restart at 4096. Index 8 pairs "4096" with
			// "Method Parameters Checked - Job Started", and a span of codes maps to one label, as
			// in "4100..32767".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096"); 
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097"); 
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098"); 
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099"); 
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767"); 
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535"); 
			RequestStateChangemethodQualifiers[0] =  createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE );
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
			RequestStateChangemethodQualifiers[1] =  createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1]; 
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE );
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// The three parameters are stored in order: RequestedState, then Job, then
			// TimeoutPeriod. The array is filled by index, so its size must match the number of
			// createParameter calls.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5]; 
			// IN true marks RequestedState as an input. Job below has IN false and OUT true, so it
			// is returned to the caller rather than supplied.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11]; 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4"); 
			// This list skips 5. Compared with the RequestedState property, "No Change" cannot be
			// passed in, so index 3 here is "6" paired with "Offline".
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11"); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String(".."); 
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535"); 
			RequestStateChangeRequestedStateParameterQualifiers[1] =  createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE );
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
			RequestStateChangeRequestedStateParameterQualifiers[2] =  createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE );
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1]; 
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE );
			// The parameter list and the paired ValueMap and Values arrays must agree in length;
			// both here hold eleven entries.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3]; 
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This call uses the form of createParameter that takes one extra argument, the class
			// name CIM_ConcreteJob, which the reference type needs to say what it points to.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2]; 
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a date-time input that carries only the IN qualifier.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The second argument names CIM_EnabledLogicalElement, the same class the method's
			// ModelCorrespondence entries refer to. The return type UINT32_TYPE is the type of the
			// codes listed in the method's ValueMap.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters,  RequestStateChangemethodQualifiers); 
			// The method is added only after all three parameters are built. A failure in any
			// parameter leaves the class without this method but keeps every property added before
			// it.
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {

			// The exception is printed and not rethrown, so callers get a class back whether or
			// not building finished; they cannot tell a partial result from a complete one by the
			// return value.
			e.printStackTrace();
		}
		// Returns the class as built, or, after a DataEntryException, only as much as was added
		// before the failure.
		return deClass;
	}

}
