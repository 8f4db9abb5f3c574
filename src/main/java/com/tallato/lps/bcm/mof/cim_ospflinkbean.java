/*
 * Builds the schema description of CIM_OSPFLink, derived from CIM_ConnectivityCollection, as a
 * MofClass for the data engine. Each call to getDataEntryClass creates a new MofClass and adds a
 * Version qualifier. It then fills a fresh qualifier array per property with createQualifier,
 * builds the property with createProperty, sets the declaring class as its origin and adds it.
 * getSubClassNames returns BCM_OSPFLink as the only subclass name. The methods share no mutable
 * state.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_ospflinkbean extends DataModelBean {

	private static final String keysArr[] = {
		"InstanceID",
	};
	private final String versionStr = "2.7.0";

	/**
	 * Returns a new one-element array on each call, so changes a caller makes to it do not carry
	 * over to later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {
			"BCM_OSPFLink",
		};
		return subClassnames;
	}

	/**
	 * Adds nine properties in order. First come the four declared by CIM_OSPFLink: LinkType,
	 * HelloInterval, RouterDeadInterval and MulticastForwarding. Then come five tagged with
	 * CIM_ConnectivityCollection, among them the InstanceID key.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OSPFLink");
		deClass.setSuperClass("CIM_ConnectivityCollection");
		// One try block covers every step. On DataEntryException the stack trace is printed, the
		// remaining properties are skipped, and the partly built class is returned.
		try {
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
		DataEntryQualifier []propertyQualifiers = null;
		DataEntryProperty property = null;

		        propertyQualifiers = new DataEntryQualifier[4];
// LinkType and MulticastForwarding are the only two properties in this class with Required set to
// true.
propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
String[] LinkTypepropertyQualifierArrayValue1 = new String[4];
LinkTypepropertyQualifierArrayValue1[0] = new String("2");
LinkTypepropertyQualifierArrayValue1[1] = new String("3");
LinkTypepropertyQualifierArrayValue1[2] = new String("4");
LinkTypepropertyQualifierArrayValue1[3] = new String("5");
 // ValueMap codes pair by index with the Values array below: 2 is Point-To-Point, 3
 // Point-To-Multipoint, 4 Broadcast and 5 NBMA.
 propertyQualifiers[1] = createQualifier(new String("ValueMap"), LinkTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] LinkTypepropertyQualifierArrayValue2 = new String[4];
LinkTypepropertyQualifierArrayValue2[0] = new String("Point-To-Point");
LinkTypepropertyQualifierArrayValue2[1] = new String("Point-To-Multipoint");
LinkTypepropertyQualifierArrayValue2[2] = new String("Broadcast");
LinkTypepropertyQualifierArrayValue2[3] = new String("NBMA");
 propertyQualifiers[2] = createQualifier(new String("Values"), LinkTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("LinkType"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_OSPFLink");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        // HelloInterval and RouterDeadInterval both carry Units of Seconds and a MappingStrings
        // entry naming the matching OSPF-MIB interface object.
        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
String[] HelloIntervalpropertyQualifierArrayValue1 = new String[1];
HelloIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfHelloInterval");
 propertyQualifiers[1] = createQualifier(new String("MappingStrings"), HelloIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("HelloInterval"), new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_OSPFLink");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
String[] RouterDeadIntervalpropertyQualifierArrayValue1 = new String[1];
RouterDeadIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfRtrDeadInterval");
 propertyQualifiers[1] = createQualifier(new String("MappingStrings"), RouterDeadIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("RouterDeadInterval"), new UnsignedInt32("") , DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_OSPFLink");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[5];
propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
String[] MulticastForwardingpropertyQualifierArrayValue1 = new String[3];
MulticastForwardingpropertyQualifierArrayValue1[0] = new String("2");
MulticastForwardingpropertyQualifierArrayValue1[1] = new String("3");
MulticastForwardingpropertyQualifierArrayValue1[2] = new String("4");
 // Three codes pair by index with three Values: 2 is Disabled, 3 is Data-link Multicast and 4 is
 // Data-link Unicast.
 propertyQualifiers[1] = createQualifier(new String("ValueMap"), MulticastForwardingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
String[] MulticastForwardingpropertyQualifierArrayValue2 = new String[3];
MulticastForwardingpropertyQualifierArrayValue2[0] = new String("Disabled");
MulticastForwardingpropertyQualifierArrayValue2[1] = new String("Data-link Multicast");
MulticastForwardingpropertyQualifierArrayValue2[2] = new String("Data-link Unicast");
 propertyQualifiers[2] = createQualifier(new String("Values"), MulticastForwardingpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
String[] MulticastForwardingpropertyQualifierArrayValue3 = new String[1];
MulticastForwardingpropertyQualifierArrayValue3[0] = new String("MIB.IETF|OSPF-MIB.ospfIfMulticastForwarding");
 propertyQualifiers[3] = createQualifier(new String("MappingStrings"), MulticastForwardingpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("MulticastForwarding"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_OSPFLink");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[3];
String[] ConnectivityStatuspropertyQualifierArrayValue0 = new String[4];
ConnectivityStatuspropertyQualifierArrayValue0[0] = new String("0");
ConnectivityStatuspropertyQualifierArrayValue0[1] = new String("2");
ConnectivityStatuspropertyQualifierArrayValue0[2] = new String("3");
ConnectivityStatuspropertyQualifierArrayValue0[3] = new String("4");
 // The codes skip 1. The four codes 0, 2, 3 and 4 pair by index with Unknown, Connectivity/Up, No
 // Connectivity/Down and Partitioned, so 2 means Up and 3 means Down.
 propertyQualifiers[0] = createQualifier(new String("ValueMap"), ConnectivityStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
String[] ConnectivityStatuspropertyQualifierArrayValue1 = new String[4];
ConnectivityStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
ConnectivityStatuspropertyQualifierArrayValue1[1] = new String("Connectivity/Up");
ConnectivityStatuspropertyQualifierArrayValue1[2] = new String("No Connectivity/Down");
ConnectivityStatuspropertyQualifierArrayValue1[3] = new String("Partitioned");
 propertyQualifiers[1] = createQualifier(new String("Values"), ConnectivityStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
        
        property = createProperty(new String("ConnectivityStatus"), new UnsignedInt16("") , DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_ConnectivityCollection");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
        // InstanceID is this class's only Key property, and its origin is set to
        // CIM_ConnectivityCollection rather than CIM_OSPFLink.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("InstanceID"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_ConnectivityCollection");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[2];
        // Caption is limited by MaxLen to 64 characters, given as an UnsignedInt64.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        
        property = createProperty(new String("Caption"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_ConnectivityCollection");
        deClass.addProperty(property);

        // Description and ElementName get a one-slot qualifier array in which no qualifier is
        // created.
        propertyQualifiers = new DataEntryQualifier[1];
        
        property = createProperty(new String("Description"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_ConnectivityCollection");
        deClass.addProperty(property);

        propertyQualifiers = new DataEntryQualifier[1];
        
        property = createProperty(new String("ElementName"), new String("") , DataEntryDataType.STRING_TYPE, propertyQualifiers);
        
           		property.setOriginClass("CIM_ConnectivityCollection");
        deClass.addProperty(property);

        } catch (DataEntryException e) {e.printStackTrace();}
        // The MofClass is returned whether the try block finished or stopped at a
        // DataEntryException.
        return deClass;
    }
}
