/*
 * Builds the schema description of CIM_BGPPeerGroup, a subclass of CIM_CollectionOfMSEs, as a
 * MofClass. getDataEntryClass sets the name, superclass and a Version qualifier, then adds each
 * property by filling a fresh qualifier array, calling createProperty, stamping an origin class
 * and passing the result to addProperty. Four string keys come first, two of them propagated from
 * CIM_AutonomousSystem. BGP timer settings with numeric defaults and BGP4-MIB mappings follow, and
 * the properties re-declared from the superclass come last. No methods are declared.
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

/**
 * Besides its constant fields the bean keeps no state, so each getDataEntryClass call returns a
 * newly built MofClass with identical content.
 */
public class cim_bgppeergroupbean extends DataModelBean {
    
	/**
	 * Lists the four key properties in the order they are added below. Each name matches a
	 * property given a Key qualifier, so adding or renaming a key means editing both places.
	 */
	private static final String[] keysArr = new String[]{"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};

	/**
	 * Returns a new zero-length array on each call, meaning no subclasses are named.
	 */
	public String[] getSubClassNames() { 
        String[] subClassnames = new String[0]; 
        return subClassnames;
	} 

    /**
     * Attached to the class as its Version qualifier, with the same literal as the endpoint
     * statistics bean.
     */
    private final String versionStr = "2.7.0";

    /**
     * The name and superclass are set outside the try block, so they remain even if a later call
     * fails. The order is keys, then timers, then superclass members.
     */
    public MofClass getDataEntryClass() { 
        MofClass deClass = new MofClass("CIM_BGPPeerGroup"); 
        deClass.setSuperClass("CIM_CollectionOfMSEs"); 
        try { 
            deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE)); 
            // Both variables are reused by every block below, and each block assigns a new array
            // before filling it.
            DataEntryQualifier propertyQualifiers[] = null; 
            DataEntryProperty property = null; 

            // Prepare the qualifiers for property SystemCreationClassName
            propertyQualifiers = new DataEntryQualifier[4];
            // SystemCreationClassName is a key propagated from
            // CIM_AutonomousSystem.CreationClassName and capped by MaxLen 256. These three
            // qualifiers fill indexes 0 to 2, and index 3 stays null.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_AutonomousSystem.CreationClassName"), DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 

            property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property SystemName
            propertyQualifiers = new DataEntryQualifier[4];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            // SystemName uses the same layout but propagates from CIM_AutonomousSystem.Name,
            // pairing with the propagated CreationClassName above.
            propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_AutonomousSystem.Name"), DataEntryDataType.STRING_TYPE); 
            propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 

            property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property CreationClassName
            propertyQualifiers = new DataEntryQualifier[2];
            // CreationClassName is a key with no Propagated or MaxLen qualifier, so only index 0
            // of its two-slot array is set.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 

            property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property Name
            propertyQualifiers = new DataEntryQualifier[3];
            // Name is capped at 256 like the system keys but is not propagated.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE); 
            propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 

            property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property ConnectRetryInterval
            propertyQualifiers = new DataEntryQualifier[3];
            // The five timer properties share one layout: Units "Seconds" at index 0,
            // MappingStrings at 1, and index 2 left null.
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            String []ConnectRetryIntervalpropertyQualifierArrayValue1 = new String[1];
            ConnectRetryIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpConnectRetryInterval");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ConnectRetryIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            // ConnectRetryInterval is the only timer typed uint32, with initial value 120. The
            // other four use uint16.
            property = createProperty(new String("ConnectRetryInterval"), new UnsignedInt32("120"), DataEntryDataType.UINT32_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property HoldTimeConfigured
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            String []HoldTimeConfiguredpropertyQualifierArrayValue1 = new String[1];
            HoldTimeConfiguredpropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerHoldTimeConfigured");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), HoldTimeConfiguredpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            // HoldTimeConfigured starts at 90, held in a uint16, which spans 0 to 65535.
            property = createProperty(new String("HoldTimeConfigured"), new UnsignedInt16("90"), DataEntryDataType.UINT16_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property KeepAliveConfigured
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            String []KeepAliveConfiguredpropertyQualifierArrayValue1 = new String[1];
            KeepAliveConfiguredpropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerKeepAliveConfigured");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), KeepAliveConfiguredpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            // KeepAliveConfigured starts at 30, the same initial value as
            // MinRouteAdvertisementInterval.
            property = createProperty(new String("KeepAliveConfigured"), new UnsignedInt16("30"), DataEntryDataType.UINT16_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property MinASOriginationInterval
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            String []MinASOriginationIntervalpropertyQualifierArrayValue1 = new String[1];
            MinASOriginationIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerMinASOriginationInterval");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), MinASOriginationIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            // MinASOriginationInterval starts at 15, the smallest timer value in this class.
            property = createProperty(new String("MinASOriginationInterval"), new UnsignedInt16("15"), DataEntryDataType.UINT16_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property MinRouteAdvertisementInterval
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE); 
            String []MinRouteAdvertisementIntervalpropertyQualifierArrayValue1 = new String[1];
            MinRouteAdvertisementIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|BGP4-MIB.bgpPeerMinRouteAdvertisementInterval");
            propertyQualifiers[1] = createQualifier(new String("MappingStrings"), MinRouteAdvertisementIntervalpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE); 

            property = createProperty(new String("MinRouteAdvertisementInterval"), new UnsignedInt16("30"), DataEntryDataType.UINT16_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_BGPPeerGroup"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property CollectionID
            propertyQualifiers = new DataEntryQualifier[2];
            // From CollectionID on, properties take CIM_CollectionOfMSEs as origin class, marking
            // them as re-declared superclass members. CollectionID keeps the 256 length cap.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE); 

            property = createProperty(new String("CollectionID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_CollectionOfMSEs"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property Caption
            propertyQualifiers = new DataEntryQualifier[2];
            // Caption is capped at 64, a quarter of the 256 used for the keys and CollectionID.
            propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE); 

            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_CollectionOfMSEs"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property Description
            propertyQualifiers = new DataEntryQualifier[1];

            // Description and ElementName pass a one-slot array with nothing set. Unlike in the
            // statistics bean, ElementName here has no Required or Override qualifier.
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_CollectionOfMSEs"); 
            deClass.addProperty(property); 

            // Prepare the qualifiers for property ElementName
            propertyQualifiers = new DataEntryQualifier[1];

            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
            property.setOriginClass("CIM_CollectionOfMSEs"); 
            deClass.addProperty(property); 
        } 
        catch (DataEntryException e) { 
            // On a DataEntryException the trace is printed and the method still returns deClass,
            // holding only what was added before the failing call.
            e.printStackTrace(); 
        } 
        return deClass; 
    } 
}
