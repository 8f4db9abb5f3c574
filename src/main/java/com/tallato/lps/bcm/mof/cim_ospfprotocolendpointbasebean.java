/*
 * Builds the definition of the CIM class CIM_OSPFProtocolEndpointBase as a MofClass, and names the
 * four classes derived from it. getDataEntryClass works from literals alone and reads no instance
 * state except versionStr, so it can be called any number of times and in any order with
 * getSubClassNames. Each property follows the same steps: allocate a fresh qualifier array, fill
 * its slots through createQualifier, call createProperty with a default value and a type constant
 * that match, set the origin class, then hand the result to addProperty. After all 25 properties,
 * the RequestStateChange method is assembled the same way, from qualifier arrays and three
 * parameters, and attached with addMethod.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Data-model bean that builds the CIM_OSPFProtocolEndpointBase class description, with
 * CIM_ProtocolEndpoint as its superclass, and lists the classes derived from it.
 */
public class cim_ospfprotocolendpointbasebean extends DataModelBean {
	/**
	 * Key property names of this class. Every property named here gets a Key qualifier set to true
	 * in getDataEntryClass, and none of the others do, so add or remove names here and there
	 * together.
	 */
	private final static String[] keysArr = {"Name", "SystemCreationClassName", "SystemName","CreationClassName"};
  	/**
  	 * Written into the class's Version qualifier by getDataEntryClass.
  	 */
  	private final String versionStr = "2.8.0";

  	/**
  	 * The constructor does no setup of its own. Both fields are set by their declarations, and the
  	 * whole class definition is produced later by getDataEntryClass.
  	 */
  	public cim_ospfprotocolendpointbasebean() {
  	}

  	/**
  	 * Returns the names of the classes derived from this one. A new array is built on each call,
  	 * so callers may change the result without affecting later calls.
  	 */
  	public String[] getSubClassNames() {

		// The names are written out by hand, and callers see them in this order. Adding a derived
		// class means adding its name to this list.
		final String[] subClassnames = new String[] {
			"CIM_OSPFVirtualInterface",
			"CIM_OSPFProtocolEndpoint",
			"BCM_OSPFProtocolEndPoint",
			"BCM_OSPFNeighbor" };

		return subClassnames;
  	}

  /**
   * Builds the full class description: class qualifiers, each property with its qualifiers and
   * default value, and the RequestStateChange method. If any create or add call throws
   * DataEntryException, the trace is printed and the class built up to that point is still
   * returned, so callers can get a class with some properties or the method missing.
   */
  public MofClass getDataEntryClass() {
    // Each call creates a new MofClass under this name. Two calls therefore give two separate
    // objects built from the same literals.
    MofClass deClass = new MofClass("CIM_OSPFProtocolEndpointBase");
    // The superclass is set before the try block, so the returned class keeps its name and parent
    // even if the very first createQualifier call throws.
    deClass.setSuperClass("CIM_ProtocolEndpoint");

    // One try block covers every step, so a failure cuts off everything after it. If a call while
    // building the AuthType qualifiers throws, the class keeps EnabledState, TransitDelay and
    // RetransmitInterval but has no later properties and no method.
    try {
      // Both locals are reused for every property. Each is reassigned before its first use, so
      // neither null starting value is ever passed to a create or add call.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // The class-level Version qualifier takes the value of versionStr.
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

            // Each property gets a new qualifier array. Reusing the previous array would let later
            // writes change qualifiers already handed to an earlier property.
            propertyQualifiers = new DataEntryQualifier[3];

          // Override redefines a property inherited from the parent. Its value here is the same
          // name, EnabledState.
          propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);

         // MappingStrings takes a string array, even with a single entry, so it is created with
         // STRING_ARRAY_TYPE rather than STRING_TYPE. The entry maps EnabledState to
         // ospfIfAdminStat in OSPF-MIB.
         String[]EnabledStatepropertyQualifierArrayValue1 = new String[1];
EnabledStatepropertyQualifierArrayValue1[0] =  new String("MIB.IETF|OSPF-MIB.ospfIfAdminStat");
          // Only slots 0 and 1 receive a qualifier, so slot 2 of this three-slot array is still
          // null when the array reaches createProperty.
          propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // EnabledState, TransitDelay, RetransmitInterval, AuthType, OtherAuthType, AuthKey and
        // ProtocolIFType belong to this class. Their origin class is CIM_OSPFProtocolEndpointBase,
        // and every property after them keeps CIM_ProtocolEndpoint.
        property = createProperty(new String("EnabledState"),
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        // The origin is set on the property before it is added. The code never touches a property
        // again after addProperty, so keep this order when inserting new properties.
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

          // Units states that TransitDelay counts seconds. Its uint16 type bounds the value to 0
          // through 65535.
          propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);

         String[]TransitDelaypropertyQualifierArrayValue1 = new String[1];
// Maps TransitDelay to ospfIfTransitDelay in OSPF-MIB, just as EnabledState is mapped to
// ospfIfAdminStat.
TransitDelaypropertyQualifierArrayValue1[0] =  new String("MIB.IETF|OSPF-MIB.ospfIfTransitDelay");
          propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TransitDelaypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // TransitDelay has the same type and default construction as EnabledState. The two differ
        // only in their Units and mapping qualifiers.
        property = createProperty(new String("TransitDelay"),
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

          // RetransmitInterval uses the same seconds unit as TransitDelay, so the two properties
          // share one scale.
          propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);

         String[]RetransmitIntervalpropertyQualifierArrayValue1 = new String[1];
// Maps RetransmitInterval to ospfIfRetransInterval in OSPF-MIB.
RetransmitIntervalpropertyQualifierArrayValue1[0] =  new String("MIB.IETF|OSPF-MIB.ospfIfRetransInterval");
          propertyQualifiers[1] = createQualifier(new String("MappingStrings"), RetransmitIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // Like the two properties before it, RetransmitInterval is a uint16 with its qualifiers in
        // slots 0 and 1.
        property = createProperty(new String("RetransmitInterval"),
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            // AuthType gets five slots. Required, ValueMap, Values and MappingStrings fill indexes
            // 0 to 3, and index 4 is left unset.
            propertyQualifiers = new DataEntryQualifier[5];

          // AuthType is the only property of this class that is marked Required.
          propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



         // ValueMap and Values are parallel arrays: the entry at index i in Values names the code
         // at index i in ValueMap. Both must keep the same length and order. For example, code "3"
         // is at index 2, which pairs it with "Simple password".
         String[]AuthTypepropertyQualifierArrayValue1 = new String[4];
// ValueMap codes are stored as strings even though AuthType itself is a uint16. Code 1 here is the
// text "1", not a number.
AuthTypepropertyQualifierArrayValue1[0] =  new String("1");
AuthTypepropertyQualifierArrayValue1[1] =  new String("2");
AuthTypepropertyQualifierArrayValue1[2] =  new String("3");
AuthTypepropertyQualifierArrayValue1[3] =  new String("4");
          propertyQualifiers[1] = createQualifier(new String("ValueMap"), AuthTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



         String[]AuthTypepropertyQualifierArrayValue2 = new String[4];
AuthTypepropertyQualifierArrayValue2[0] =  new String("Other");
AuthTypepropertyQualifierArrayValue2[1] =  new String("Null authentication");
AuthTypepropertyQualifierArrayValue2[2] =  new String("Simple password");
AuthTypepropertyQualifierArrayValue2[3] =  new String("Cryptographic authentication");
          propertyQualifiers[2] = createQualifier(new String("Values"), AuthTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);



		 String[]AuthTypepropertyQualifierArrayValue3 = new String[1];
// Maps AuthType to ospfIfAuthType in OSPF-MIB.
AuthTypepropertyQualifierArrayValue3[0] =  new String("MIB.IETF|OSPF-MIB.ospfIfAuthType");
          propertyQualifiers[3] = createQualifier(new String("MappingStrings"), AuthTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);



        // The AuthType codes, 1 through 4, all fit in the declared uint16 type.
        property = createProperty(new String("AuthType"),
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            // Two slots are allocated, and only ModelCorrespondence at index 0 is set.
            propertyQualifiers = new DataEntryQualifier[2];

         String[]OtherAuthTypepropertyQualifierArrayValue0 = new String[1];
// Ties OtherAuthType to AuthType, so it holds the text for an AuthType of "Other" (code 1).
OtherAuthTypepropertyQualifierArrayValue0[0] =  new String("CIM_OSPFProtocolEndpoint.AuthType");
          propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherAuthTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



        // OtherAuthType holds free text rather than a code. It therefore takes a String default
        // and STRING_TYPE instead of a uint16.
        property = createProperty(new String("OtherAuthType"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];

		 String[]AuthKeypropertyQualifierArrayValue0 = new String[1];
// Maps AuthKey to ospfIfAuthKey in OSPF-MIB.
AuthKeypropertyQualifierArrayValue0[0] =  new String("MIB.IETF|OSPF-MIB.ospfIfAuthKey");
          propertyQualifiers[0] = createQualifier(new String("MappingStrings"), AuthKeypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



        // AuthKey is a plain string with no MaxLen, Key or Units qualifier, so nothing in this
        // definition bounds its length.
        property = createProperty(new String("AuthKey"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            // Four slots are allocated. Override, ValueMap and Values fill indexes 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];

          // An Override whose value is ProtocolIFType marks this as a redefinition of the parent's
          // ProtocolIFType.
          propertyQualifiers[0] = createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);



         // Entries can be single codes or ranges. "222..4095" covers every code from 222 through
         // 4095, and "32768.." is open at the top. The Values array below follows the same index
         // order.
         String[]ProtocolIFTypepropertyQualifierArrayValue1 = new String[5];
ProtocolIFTypepropertyQualifierArrayValue1[0] =  new String("1");
ProtocolIFTypepropertyQualifierArrayValue1[1] =  new String("222..4095");
// 4109 sits between the ranges 222..4095 and 4116..32767. Codes 4096 to 4108 and 4110 to 4115
// appear in no entry at all.
ProtocolIFTypepropertyQualifierArrayValue1[2] =  new String("4109");
ProtocolIFTypepropertyQualifierArrayValue1[3] =  new String("4116..32767");
// The property is a uint16, so this open range can only hold 32768 through 65535.
ProtocolIFTypepropertyQualifierArrayValue1[4] =  new String("32768..");
          propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



         String[]ProtocolIFTypepropertyQualifierArrayValue2 = new String[5];
ProtocolIFTypepropertyQualifierArrayValue2[0] =  new String("Other");
ProtocolIFTypepropertyQualifierArrayValue2[1] =  new String("IANA Reserved");
ProtocolIFTypepropertyQualifierArrayValue2[2] =  new String("OSPF");
ProtocolIFTypepropertyQualifierArrayValue2[3] =  new String("DMTF Reserved");
ProtocolIFTypepropertyQualifierArrayValue2[4] =  new String("Vendor Reserved");
          propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);



        // The default 4109 is ValueMap index 2, which pairs it with "OSPF" in Values. If the
        // default changes, it must still fall inside one of the mapped codes or ranges.
        property = createProperty(new String("ProtocolIFType"),
                                  new UnsignedInt16("4109"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_OSPFProtocolEndpointBase");
        deClass.addProperty(property);
            // Description gets two slots, and both are filled, with Override at 0 and
            // MappingStrings at 1.
            propertyQualifiers = new DataEntryQualifier[2];

          propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);

         String[]DescriptionpropertyQualifierArrayValue1 = new String[1];
// Maps Description to ifDescr in IF-MIB, the interface MIB, rather than to an OSPF-MIB object.
DescriptionpropertyQualifierArrayValue1[0] =  new String("MIB.IETF|IF-MIB.ifDescr");
          propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // From here on, the properties keep the origin class CIM_ProtocolEndpoint, even where this
        // class overrides their qualifiers.
        property = createProperty(new String("Description"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];

          propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);

         String[]OperationalStatuspropertyQualifierArrayValue1 = new String[1];
// Maps OperationalStatus to ifOperStatus in IF-MIB.
OperationalStatuspropertyQualifierArrayValue1[0] =  new String("MIB.IETF|IF-MIB.ifOperStatus");
          propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // OperationalStatus is an array property and defaults to an empty uint16 array, not null.
        property = createProperty(new String("OperationalStatus"),
                                  new UnsignedInt16[0],
                                  DataEntryDataType.UINT16_ARRAY_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[2];

          // TimeOfLastStateChange is overridden only to add its mapping. Its datetime type stays
          // as inherited.
          propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);

         String[]TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
// The mapping target is ifLastChange in IF-MIB.
TimeOfLastStateChangepropertyQualifierArrayValue1[0] =  new String("MIB.IETF|IF-MIB.ifLastChange");
          propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // As in every property here, the default object matches the type constant:
        // DataEntryDateTime goes with DATETIME_TYPE, UnsignedInt16 with UINT16_TYPE, and String
        // with STRING_TYPE.
        property = createProperty(new String("TimeOfLastStateChange"),
                                  new DataEntryDateTime(""),
                                  DataEntryDataType.DATETIME_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // Name gets four slots. Override, MaxLen and Key fill indexes 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];

          // Name is one of the four keys in keysArr. It is limited to 256 characters by MaxLen.
          propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);



          // MaxLen is passed as an UnsignedInt64 with UINT64_TYPE, not as a uint16 like the
          // property values. Every MaxLen in this method uses that pair.
          propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);



          // This Key qualifier, together with those on SystemCreationClassName, SystemName and
          // CreationClassName, makes up the four-part key.
          propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);




        property = createProperty(new String("Name"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // NameFormat has the same 256-character bound as Name but no Key, so it plays no part
            // in identifying an instance.
            propertyQualifiers = new DataEntryQualifier[2];

          propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);




        property = createProperty(new String("NameFormat"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // ProtocolType gets five slots. Deprecated, ValueMap, Values and ModelCorrespondence
            // fill indexes 0 to 3.
            propertyQualifiers = new DataEntryQualifier[5];

		 String[]ProtocolTypepropertyQualifierArrayValue0 = new String[1];
ProtocolTypepropertyQualifierArrayValue0[0] =  new String("CIM_ProtocolEndpoint.ProtocolIFType");
          // ProtocolType is marked Deprecated, with ProtocolIFType named as its replacement.
          propertyQualifiers[0] = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



         // There are 28 codes, 0 through 27, matched by index to the 28 names below. For example,
         // code 24 is "OSPF".
         String[]ProtocolTypepropertyQualifierArrayValue1 = new String[28];
ProtocolTypepropertyQualifierArrayValue1[0] =  new String("0");
ProtocolTypepropertyQualifierArrayValue1[1] =  new String("1");
ProtocolTypepropertyQualifierArrayValue1[2] =  new String("2");
ProtocolTypepropertyQualifierArrayValue1[3] =  new String("3");
ProtocolTypepropertyQualifierArrayValue1[4] =  new String("4");
ProtocolTypepropertyQualifierArrayValue1[5] =  new String("5");
ProtocolTypepropertyQualifierArrayValue1[6] =  new String("6");
ProtocolTypepropertyQualifierArrayValue1[7] =  new String("7");
ProtocolTypepropertyQualifierArrayValue1[8] =  new String("8");
ProtocolTypepropertyQualifierArrayValue1[9] =  new String("9");
ProtocolTypepropertyQualifierArrayValue1[10] =  new String("10");
ProtocolTypepropertyQualifierArrayValue1[11] =  new String("11");
ProtocolTypepropertyQualifierArrayValue1[12] =  new String("12");
ProtocolTypepropertyQualifierArrayValue1[13] =  new String("13");
ProtocolTypepropertyQualifierArrayValue1[14] =  new String("14");
ProtocolTypepropertyQualifierArrayValue1[15] =  new String("15");
ProtocolTypepropertyQualifierArrayValue1[16] =  new String("16");
ProtocolTypepropertyQualifierArrayValue1[17] =  new String("17");
ProtocolTypepropertyQualifierArrayValue1[18] =  new String("18");
ProtocolTypepropertyQualifierArrayValue1[19] =  new String("19");
ProtocolTypepropertyQualifierArrayValue1[20] =  new String("20");
ProtocolTypepropertyQualifierArrayValue1[21] =  new String("21");
ProtocolTypepropertyQualifierArrayValue1[22] =  new String("22");
ProtocolTypepropertyQualifierArrayValue1[23] =  new String("23");
// Every code in this list equals its index, so index 24 holds code "24", which pairs with "OSPF"
// in Values.
ProtocolTypepropertyQualifierArrayValue1[24] =  new String("24");
ProtocolTypepropertyQualifierArrayValue1[25] =  new String("25");
ProtocolTypepropertyQualifierArrayValue1[26] =  new String("26");
ProtocolTypepropertyQualifierArrayValue1[27] =  new String("27");
          propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



         String[]ProtocolTypepropertyQualifierArrayValue2 = new String[28];
// Values runs in the same index order as the codes, so "Unknown" is code 0 and "TCP" is code 27.
ProtocolTypepropertyQualifierArrayValue2[0] =  new String("Unknown");
ProtocolTypepropertyQualifierArrayValue2[1] =  new String("Other");
ProtocolTypepropertyQualifierArrayValue2[2] =  new String("IPv4");
ProtocolTypepropertyQualifierArrayValue2[3] =  new String("IPv6");
ProtocolTypepropertyQualifierArrayValue2[4] =  new String("IPX");
ProtocolTypepropertyQualifierArrayValue2[5] =  new String("AppleTalk");
ProtocolTypepropertyQualifierArrayValue2[6] =  new String("DECnet");
ProtocolTypepropertyQualifierArrayValue2[7] =  new String("SNA");
ProtocolTypepropertyQualifierArrayValue2[8] =  new String("CONP");
ProtocolTypepropertyQualifierArrayValue2[9] =  new String("CLNP");
ProtocolTypepropertyQualifierArrayValue2[10] =  new String("VINES");
ProtocolTypepropertyQualifierArrayValue2[11] =  new String("XNS");
ProtocolTypepropertyQualifierArrayValue2[12] =  new String("ATM");
ProtocolTypepropertyQualifierArrayValue2[13] =  new String("Frame Relay");
ProtocolTypepropertyQualifierArrayValue2[14] =  new String("Ethernet");
ProtocolTypepropertyQualifierArrayValue2[15] =  new String("TokenRing");
ProtocolTypepropertyQualifierArrayValue2[16] =  new String("FDDI");
ProtocolTypepropertyQualifierArrayValue2[17] =  new String("Infiniband");
ProtocolTypepropertyQualifierArrayValue2[18] =  new String("Fibre Channel");
ProtocolTypepropertyQualifierArrayValue2[19] =  new String("ISDN BRI Endpoint");
ProtocolTypepropertyQualifierArrayValue2[20] =  new String("ISDN B Channel Endpoint");
ProtocolTypepropertyQualifierArrayValue2[21] =  new String("ISDN D Channel Endpoint");
ProtocolTypepropertyQualifierArrayValue2[22] =  new String("IPv4/v6");
ProtocolTypepropertyQualifierArrayValue2[23] =  new String("BGP");
ProtocolTypepropertyQualifierArrayValue2[24] =  new String("OSPF");
ProtocolTypepropertyQualifierArrayValue2[25] =  new String("MPLS");
ProtocolTypepropertyQualifierArrayValue2[26] =  new String("UDP");
ProtocolTypepropertyQualifierArrayValue2[27] =  new String("TCP");
          propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);



		 String[]ProtocolTypepropertyQualifierArrayValue3 = new String[1];
// Links ProtocolType to OtherTypeDescription, whose own ModelCorrespondence links back to both
// ProtocolType and ProtocolIFType.
ProtocolTypepropertyQualifierArrayValue3[0] =  new String("CIM_ProtocolEndpoint.OtherTypeDescription");
          propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);



        // ProtocolType stays a uint16 code property even though it is deprecated. Its 28 codes, 0
        // to 27, fit easily in that range.
        property = createProperty(new String("ProtocolType"),
                                  new UnsignedInt16(""),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // Three slots are allocated. MaxLen and ModelCorrespondence fill indexes 0 and 1.
            propertyQualifiers = new DataEntryQualifier[3];

          // OtherTypeDescription is bounded to 64 characters, a quarter of the 256 allowed for
          // Name and the key properties.
          propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

         // This array holds two correspondences, which makes it the only ModelCorrespondence value
         // in this method with more than one entry.
         String[]OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
OtherTypeDescriptionpropertyQualifierArrayValue1[0] =  new String("CIM_ProtocolEndpoint.ProtocolType");
OtherTypeDescriptionpropertyQualifierArrayValue1[1] =  new String("CIM_ProtocolEndpoint.ProtocolIFType");
          propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        property = createProperty(new String("OtherTypeDescription"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // SystemCreationClassName gets four slots. Key, Propagated and MaxLen fill indexes 0
            // to 2.
            propertyQualifiers = new DataEntryQualifier[4];

          // SystemCreationClassName and SystemName are keys whose values are propagated from the
          // hosting CIM_System.
          propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



          // SystemCreationClassName takes CIM_System.CreationClassName, while SystemName below
          // takes CIM_System.Name. The two Propagated values differ only in the property they
          // name.
          propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);



          propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);




        property = createProperty(new String("SystemCreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[4];

          propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



          propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);



          propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);




        property = createProperty(new String("SystemName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // CreationClassName has Key and MaxLen but no Propagated qualifier, so, unlike the two
            // System keys, its value is not tied to CIM_System.
            propertyQualifiers = new DataEntryQualifier[3];

          propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);



          propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);




        property = createProperty(new String("CreationClassName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // Two slots are allocated, and only ModelCorrespondence at index 0 is set.
            propertyQualifiers = new DataEntryQualifier[2];

         String[]OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
// OtherEnabledState corresponds to EnabledState as named through CIM_EnabledLogicalElement.
OtherEnabledStatepropertyQualifierArrayValue0[0] =  new String("CIM_EnabledLogicalElement.EnabledState");
          propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



        property = createProperty(new String("OtherEnabledState"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // RequestedState gets four slots. ValueMap, Values and ModelCorrespondence fill
            // indexes 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];

         // Here ".." at index 10 is a reserved span between the codes around it. It pairs with
         // "DMTF Reserved" and stands for no single value.
         String[]RequestedStatepropertyQualifierArrayValue0 = new String[12];
// Codes 2 through 11 run without a gap at indexes 0 through 9, so each code is its index plus 2.
// For example, code 7 at index 5 is "Test".
RequestedStatepropertyQualifierArrayValue0[0] =  new String("2");
RequestedStatepropertyQualifierArrayValue0[1] =  new String("3");
RequestedStatepropertyQualifierArrayValue0[2] =  new String("4");
RequestedStatepropertyQualifierArrayValue0[3] =  new String("5");
RequestedStatepropertyQualifierArrayValue0[4] =  new String("6");
RequestedStatepropertyQualifierArrayValue0[5] =  new String("7");
RequestedStatepropertyQualifierArrayValue0[6] =  new String("8");
RequestedStatepropertyQualifierArrayValue0[7] =  new String("9");
RequestedStatepropertyQualifierArrayValue0[8] =  new String("10");
RequestedStatepropertyQualifierArrayValue0[9] =  new String("11");
RequestedStatepropertyQualifierArrayValue0[10] =  new String("..");
// This range ends at 65535, the top of uint16, whereas ProtocolIFType left its last range
// open-ended.
RequestedStatepropertyQualifierArrayValue0[11] =  new String("32768..65535");
          propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



         String[]RequestedStatepropertyQualifierArrayValue1 = new String[12];
RequestedStatepropertyQualifierArrayValue1[0] =  new String("Enabled");
RequestedStatepropertyQualifierArrayValue1[1] =  new String("Disabled");
RequestedStatepropertyQualifierArrayValue1[2] =  new String("Shut Down");
RequestedStatepropertyQualifierArrayValue1[3] =  new String("No Change");
RequestedStatepropertyQualifierArrayValue1[4] =  new String("Offline");
RequestedStatepropertyQualifierArrayValue1[5] =  new String("Test");
RequestedStatepropertyQualifierArrayValue1[6] =  new String("Deferred");
RequestedStatepropertyQualifierArrayValue1[7] =  new String("Quiesce");
RequestedStatepropertyQualifierArrayValue1[8] =  new String("Reboot");
RequestedStatepropertyQualifierArrayValue1[9] =  new String("Reset");
RequestedStatepropertyQualifierArrayValue1[10] =  new String("DMTF Reserved");
RequestedStatepropertyQualifierArrayValue1[11] =  new String("Vendor Reserved");
          propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



		 String[]RequestedStatepropertyQualifierArrayValue2 = new String[1];
RequestedStatepropertyQualifierArrayValue2[0] =  new String("CIM_EnabledLogicalElement.EnabledState");
          propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);



        // The default 5 is ValueMap index 3, which pairs it with "No Change".
        property = createProperty(new String("RequestedState"),
                                  new UnsignedInt16("5"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // EnabledDefault gets four slots. Write, ValueMap and Values fill indexes 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];

          // EnabledDefault is the only property here that carries the Write qualifier.
          propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

         String[]EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
// The codes skip 4: after 2 and 3 comes 5. Index 2 is therefore code 5, "Not Applicable", and
// index 3 is code 6, "Enabled but Offline".
EnabledDefaultpropertyQualifierArrayValue1[0] =  new String("2");
EnabledDefaultpropertyQualifierArrayValue1[1] =  new String("3");
EnabledDefaultpropertyQualifierArrayValue1[2] =  new String("5");
EnabledDefaultpropertyQualifierArrayValue1[3] =  new String("6");
EnabledDefaultpropertyQualifierArrayValue1[4] =  new String("7");
// The range 8..32767 covers 32760 codes under the single name "DMTF Reserved".
EnabledDefaultpropertyQualifierArrayValue1[5] =  new String("8..32767");
EnabledDefaultpropertyQualifierArrayValue1[6] =  new String("32768..65535");
          propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



         String[]EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
EnabledDefaultpropertyQualifierArrayValue2[0] =  new String("Enabled");
EnabledDefaultpropertyQualifierArrayValue2[1] =  new String("Disabled");
EnabledDefaultpropertyQualifierArrayValue2[2] =  new String("Not Applicable");
EnabledDefaultpropertyQualifierArrayValue2[3] =  new String("Enabled but Offline");
EnabledDefaultpropertyQualifierArrayValue2[4] =  new String("No Default");
EnabledDefaultpropertyQualifierArrayValue2[5] =  new String("DMTF Reserved");
EnabledDefaultpropertyQualifierArrayValue2[6] =  new String("Vendor Reserved");
          propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);




        // The default 2 is ValueMap index 0, which pairs it with "Enabled".
        property = createProperty(new String("EnabledDefault"),
                                  new UnsignedInt16("2"),
                                  DataEntryDataType.UINT16_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // Two slots are allocated, and only MappingStrings at index 0 is set.
            propertyQualifiers = new DataEntryQualifier[2];

		 String[]InstallDatepropertyQualifierArrayValue0 = new String[1];
// InstallDate maps to a DMTF MIF component entry rather than to a MIB object.
InstallDatepropertyQualifierArrayValue0[0] =  new String("MIF.DMTF|ComponentID|001.5");
          propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



        property = createProperty(new String("InstallDate"),
                                  new DataEntryDateTime(""),
                                  DataEntryDataType.DATETIME_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            propertyQualifiers = new DataEntryQualifier[3];

          // StatusDescriptions is an indexed array. Its entries line up by position with the
          // OperationalStatus entries it corresponds to, and it defaults to an empty string array.
          propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

		 String[]StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
// The correspondence names OperationalStatus through CIM_ManagedSystemElement, while the
// OperationalStatus property added above gives CIM_ProtocolEndpoint as its origin.
StatusDescriptionspropertyQualifierArrayValue1[0] =  new String("CIM_ManagedSystemElement.OperationalStatus");
          propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



        // The empty String[] default with STRING_ARRAY_TYPE matches the empty UnsignedInt16[] used
        // for OperationalStatus, so both corresponding arrays start with zero entries.
        property = createProperty(new String("StatusDescriptions"),
                                  new String[0],
                                  DataEntryDataType.STRING_ARRAY_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // Status gets four slots. Deprecated, ValueMap and MaxLen fill indexes 0 to 2.
            propertyQualifiers = new DataEntryQualifier[4];

		 // Status is deprecated in favour of OperationalStatus. It uses a ValueMap with no
		 // matching Values, so the stored strings are the codes themselves, each at most 10
		 // characters.
		 String[]StatuspropertyQualifierArrayValue0 = new String[1];
StatuspropertyQualifierArrayValue0[0] =  new String("CIM_ManagedSystemElement.OperationalStatus");
          propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



         String[]StatuspropertyQualifierArrayValue1 = new String[13];
StatuspropertyQualifierArrayValue1[0] =  new String("OK");
StatuspropertyQualifierArrayValue1[1] =  new String("Error");
StatuspropertyQualifierArrayValue1[2] =  new String("Degraded");
StatuspropertyQualifierArrayValue1[3] =  new String("Unknown");
StatuspropertyQualifierArrayValue1[4] =  new String("Pred Fail");
StatuspropertyQualifierArrayValue1[5] =  new String("Starting");
StatuspropertyQualifierArrayValue1[6] =  new String("Stopping");
StatuspropertyQualifierArrayValue1[7] =  new String("Service");
StatuspropertyQualifierArrayValue1[8] =  new String("Stressed");
// The short forms keep each code within the 10-character MaxLen. "NonRecover" and "No Contact" are
// exactly 10 characters each.
StatuspropertyQualifierArrayValue1[9] =  new String("NonRecover");
StatuspropertyQualifierArrayValue1[10] =  new String("No Contact");
StatuspropertyQualifierArrayValue1[11] =  new String("Lost Comm");
StatuspropertyQualifierArrayValue1[12] =  new String("Stopped");
          propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);



          propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);




        // Status is a string property, unlike the uint16 code properties, because its ValueMap
        // entries are words rather than numbers.
        property = createProperty(new String("Status"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // Two slots are allocated, and only MaxLen at index 0 is set.
            propertyQualifiers = new DataEntryQualifier[2];

          // Caption is bounded to 64 characters, the same limit as OtherTypeDescription.
          propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);




        property = createProperty(new String("Caption"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // ElementName is given a one-slot qualifier array in which no qualifier is set.
            propertyQualifiers = new DataEntryQualifier[1];



        // ElementName is the last of the 25 properties. The method is built only after it has been
        // added.
        property = createProperty(new String("ElementName"),
                                  new String(""),
                                  DataEntryDataType.STRING_TYPE,
                                  propertyQualifiers);
        property.setOriginClass("CIM_ProtocolEndpoint");
        deClass.addProperty(property);
            // The method qualifiers get their own array, separate from the property qualifier
            // array used above.
            DataEntryQualifier[] RequestStateChangemethodQualifiers = null;

            // Four slots are allocated. ValueMap, Values and ModelCorrespondence fill indexes 0 to
            // 2.
            RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
              // These are the return codes of RequestStateChange, paired by index with the Values
              // below. For example, "4096" at index 8 pairs with "Method Parameters Checked - Job
              // Started". ".." at index 7 is the reserved span that pairs with "DMTF Reserved".
              String[]RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
RequestStateChangeValueMapmethodQualifiersArrayValue[0] =  new String("0");
RequestStateChangeValueMapmethodQualifiersArrayValue[1] =  new String("1");
RequestStateChangeValueMapmethodQualifiersArrayValue[2] =  new String("2");
RequestStateChangeValueMapmethodQualifiersArrayValue[3] =  new String("3");
RequestStateChangeValueMapmethodQualifiersArrayValue[4] =  new String("4");
RequestStateChangeValueMapmethodQualifiersArrayValue[5] =  new String("5");
RequestStateChangeValueMapmethodQualifiersArrayValue[6] =  new String("6");
RequestStateChangeValueMapmethodQualifiersArrayValue[7] =  new String("..");
RequestStateChangeValueMapmethodQualifiersArrayValue[8] =  new String("4096");
RequestStateChangeValueMapmethodQualifiersArrayValue[9] =  new String("4097");
RequestStateChangeValueMapmethodQualifiersArrayValue[10] =  new String("4098");
RequestStateChangeValueMapmethodQualifiersArrayValue[11] =  new String("4099");
// The range 4100..32767 covers 28668 codes, all named "Method Reserved".
RequestStateChangeValueMapmethodQualifiersArrayValue[12] =  new String("4100..32767");
RequestStateChangeValueMapmethodQualifiersArrayValue[13] =  new String("32768..65535");
            RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

             String[]RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
// The first seven names pair with codes 0 to 6, so "Invalid Parameter" is return code 5.
RequestStateChangeValuesmethodQualifiersArrayValue[0] =  new String("Completed with No Error");
RequestStateChangeValuesmethodQualifiersArrayValue[1] =  new String("Not Supported");
RequestStateChangeValuesmethodQualifiersArrayValue[2] =  new String("Unknown/Unspecified Error");
RequestStateChangeValuesmethodQualifiersArrayValue[3] =  new String("Can NOT complete within Timeout Period");
RequestStateChangeValuesmethodQualifiersArrayValue[4] =  new String("Failed");
RequestStateChangeValuesmethodQualifiersArrayValue[5] =  new String("Invalid Parameter");
RequestStateChangeValuesmethodQualifiersArrayValue[6] =  new String("In Use");
RequestStateChangeValuesmethodQualifiersArrayValue[7] =  new String("DMTF Reserved");
RequestStateChangeValuesmethodQualifiersArrayValue[8] =  new String("Method Parameters Checked - Job Started");
RequestStateChangeValuesmethodQualifiersArrayValue[9] =  new String("Invalid State Transition");
RequestStateChangeValuesmethodQualifiersArrayValue[10] =  new String("Use of Timeout Parameter Not Supported");
// "Busy" pairs with 4099, the last single code before the reserved ranges.
RequestStateChangeValuesmethodQualifiersArrayValue[11] =  new String("Busy");
RequestStateChangeValuesmethodQualifiersArrayValue[12] =  new String("Method Reserved");
// "Vendor Specific" pairs with 32768..65535, the same top range that the RequestedState property
// calls "Vendor Reserved".
RequestStateChangeValuesmethodQualifiersArrayValue[13] =  new String("Vendor Specific");
            RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				 String[]RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] =  new String("CIM_EnabledLogicalElement.RequestedState");
            // Links the method to the RequestedState property of CIM_EnabledLogicalElement.
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);


            // The parameter array starts as null and is replaced at once by a three-slot array, so
            // the null value is never passed on.
            DataEntryParameter[] RequestStateChangemethodParameters = null;

// The order of parameters is RequestedState, Job, TimeoutPeriod. The array is filled by index, so
// keep the positions when editing.
RequestStateChangemethodParameters = new DataEntryParameter[3];


      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

      // The RequestedState parameter gets five slots. IN, ValueMap, Values and ModelCorrespondence
      // fill indexes 0 to 3.
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

        // IN true marks RequestedState as an input. Unlike Job, it carries no OUT qualifier.
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


              // Unlike the RequestedState property, this parameter ValueMap has no "5" (No
              // Change). The Values below have 11 entries to match it.
              String[]RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] =  new String("2");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] =  new String("3");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] =  new String("4");
// Because code 5 is missing, index 3 holds code 6, which pairs with "Offline" in the Values below.
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] =  new String("6");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] =  new String("7");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] =  new String("8");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] =  new String("9");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] =  new String("10");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] =  new String("11");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] =  new String("..");
RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] =  new String("32768..65535");
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

               String[]RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] =  new String("Enabled");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] =  new String("Disabled");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] =  new String("Shut Down");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] =  new String("Offline");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] =  new String("Test");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] =  new String("Defer");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] =  new String("Quiesce");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] =  new String("Reboot");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] =  new String("Reset");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] =  new String("DMTF Reserved");
RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] =  new String("Vendor Reserved");
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

		 String[]RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
// This parameter points at the same RequestedState property as the method's own
// ModelCorrespondence.
RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] =  new String("CIM_EnabledLogicalElement.RequestedState");
          RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);



// RequestedState takes slot 0 as a uint16 input. A caller passes one of the codes in its ValueMap.
RequestStateChangemethodParameters[0] = createParameter(
        new String("RequestedState"),
        0,
        DataEntryDataType.UINT16_TYPE,
        RequestStateChangeRequestedStateParameterQualifiers
        );

  DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

      // Job gets three slots. IN and OUT fill indexes 0 and 1.
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

        // Job is output only. It is marked IN false and OUT true, and it returns a reference to a
        // CIM_ConcreteJob.
        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


// Job is the only parameter with REFERENCE_TYPE. It alone passes a class name, CIM_ConcreteJob, as
// an extra argument before its qualifiers.
RequestStateChangemethodParameters[1] = createParameter(
        new String("Job"),
        0,
        DataEntryDataType.REFERENCE_TYPE,
        new String("CIM_ConcreteJob"),
        RequestStateChangeJobParameterQualifiers
        );

DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

      // TimeoutPeriod gets two slots, and only IN at index 0 is set.
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);


// TimeoutPeriod is a datetime input in slot 2, the last position in the parameter array.
RequestStateChangemethodParameters[2] = createParameter(
        new String("TimeoutPeriod"),
        0,
        DataEntryDataType.DATETIME_TYPE,
        RequestStateChangeTimeoutPeriodParameterQualifiers
        );

 // The method is declared with CIM_EnabledLogicalElement as its origin and returns a uint32 that
 // is one of the ValueMap codes above.
 DataEntryMethod RequestStateChangemethod = createMethod(
          new String("RequestStateChange"),
          new String("CIM_EnabledLogicalElement"),
          null,
          0,
          DataEntryDataType.UINT32_TYPE,
          RequestStateChangemethodParameters,
          RequestStateChangemethodQualifiers
);
 // The method is added last, after all 25 properties. If any earlier call throws, the returned
 // class has no RequestStateChange method.
 deClass.addMethod(RequestStateChangemethod);


    } catch (DataEntryException e) {
      // The exception is only printed. Execution falls through and returns the partly built class.
      e.printStackTrace();
    }

    // The return sits after the try block, so deClass, created before that block, is returned both
    // on success and after a caught DataEntryException.
    return deClass;
  }
}
