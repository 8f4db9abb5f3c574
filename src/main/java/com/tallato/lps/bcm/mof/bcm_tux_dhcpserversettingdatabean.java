/*
 * Describes the schema of the BCM_TUX_DHCPServerSettingData class as a MofClass, a subclass of
 * BCM_ScopedSettingData. It holds DHCP server settings such as status, lease time, gateway, domain
 * name, DNS and NetBIOS addresses, plus the key and naming properties redeclared from the parent.
 * getDataEntryClass builds a new MofClass on every call. It first attaches class-level qualifiers,
 * then for each property fills a qualifier array, creates the property through the inherited
 * createQualifier and createProperty helpers, stamps its origin class and adds it.
 * getSubClassNames reports an empty subclass list, and the class's own fields are constants, so
 * the two methods can be called in any order.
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

public class bcm_tux_dhcpserversettingdatabean extends DataModelBean {
    /**
     * Names the key property, matching the Key qualifier that getDataEntryClass places on
     * InstanceID; a change to the key has to be made in both places.
     */
    private final static String[] keysArr = { "InstanceID"  };
    /**
     * Published as the value of the class-level Version qualifier.
     */
    private final String versionStr = "1.0.0";

    /**
     * Returns a new empty array on each call, so no subclass names are reported for this class.
     */
    public String[]  getSubClassNames()
    {
        String[] subClassnames = new String[] { };
        
        return subClassnames;
    }
    
    /**
     * Properties are added in a fixed sequence: the redeclared InstanceID first, then the DHCP
     * settings, then ElementName, Caption and Description from the parent.
     */
    public MofClass getDataEntryClass()
    {
      // The MofClass carries the schema class name, which differs in case from this Java class's
      // name.
      MofClass deClass = new MofClass("BCM_TUX_DHCPServerSettingData");
      // Names the parent class; the properties later stamped with origin BCM_ScopedSettingData are
      // the ones this class redeclares from it.
      deClass.setSuperClass("BCM_ScopedSettingData");
 
      // Class-level qualifiers
      try {
        // Provider names a C++ DHCPProvider and Adaptor a Java class by fully qualified name; both
        // are added as plain string qualifiers.
        deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
   
        // Scratch variables reused for every property; each property gets a freshly allocated
        // qualifier array, so no qualifier carries over from the one before.
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        // property qualifiers for InstanceID (Originally from 'BCM_ScopedSettingData')
        propertyQualifiers = new DataEntryQualifier[3];
        // Key marks InstanceID as the identifying property, in line with keysArr. The array has
        // three slots but only two are set, so the last slot reaches createProperty as null; the
        // same pattern of one spare slot recurs below.
        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Override records that this declaration replaces the parent's InstanceID.
        propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);

        // property InstanceID (Originally from 'BCM_ScopedSettingData')
        property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // Origin class records where each property was first declared: the parent's name for
        // redeclared properties, this class's name for new ones.
        property.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(property);

        // property qualifiers for dhcpServerStatus (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[5];
        // Read and Write mark the status as both readable and settable; its unsigned 16-bit value
        // is a code explained by the ValueMap and Values pair below.
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // ValueMap qualifiers
        String[] dhcpServerStatusValueMap = new String[4];
        // ValueMap and Values are parallel arrays matched by index: a stored dhcpServerStatus of 2
        // sits at index 2 of the ValueMap and so reads as Values[2], "Enabled - All Devices". Both
        // arrays must keep the same length and order.
        dhcpServerStatusValueMap[0] = new String("0");
        dhcpServerStatusValueMap[1] = new String("1");
        dhcpServerStatusValueMap[2] = new String("2");
        dhcpServerStatusValueMap[3] = new String("3");
      
        propertyQualifiers[2] = createQualifier(new String("ValueMap"), dhcpServerStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Values qualifiers
        String[] dhcpServerStatusValues = new String[4];
        // Labels stay in the same positions as their codes above; reordering one array without the
        // other changes what each code means.
        dhcpServerStatusValues[0] = new String("Disabled");
        dhcpServerStatusValues[1] = new String("Enabled - IP Phones Only");
        dhcpServerStatusValues[2] = new String("Enabled - All Devices");
        dhcpServerStatusValues[3] = new String("Enabled - Automatic");
      
        propertyQualifiers[3] = createQualifier(new String("Values"), dhcpServerStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);

        // property dhcpServerStatus (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("dhcpServerStatus"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        // Stamped with this class as origin, since dhcpServerStatus is new here and not inherited.
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for leaseTime (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Units states that leaseTime, an unsigned 32-bit value, counts seconds; a value of 3600
        // means one hour.
        propertyQualifiers[2] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);

        // property leaseTime (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("leaseTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for defaultGatewayIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Maxlen caps the gateway address string at 16 characters; the DNS and NetBIOS address
        // properties below get the same cap, while domainName allows 40.
        propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

        // property defaultGatewayIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("defaultGatewayIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for domainName (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // The longer cap of 40 applies only to the domain name.
        propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);

        // property domainName (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("domainName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for primaryDNSIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

        // property primaryDNSIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("primaryDNSIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for secondaryDNSIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

        // property secondaryDNSIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("secondaryDNSIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for netbiosNodeType (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[5];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // ValueMap qualifiers
        String[] netbiosNodeTypeValueMap = new String[4];
        // NetBIOS node type codes are not consecutive. ValueMap 1, 2, 4, 8 pairs by index with
        // B-node, P-node, M-node, H-node, so a stored 4 reads as M-node, and a value such as 3 has
        // no label in this table.
        netbiosNodeTypeValueMap[0] = new String("1");
        netbiosNodeTypeValueMap[1] = new String("2");
        netbiosNodeTypeValueMap[2] = new String("4");
        netbiosNodeTypeValueMap[3] = new String("8");
      
        propertyQualifiers[2] = createQualifier(new String("ValueMap"), netbiosNodeTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Values qualifiers
        String[] netbiosNodeTypeValues = new String[4];
        netbiosNodeTypeValues[0] = new String("B-node");
        netbiosNodeTypeValues[1] = new String("P-node");
        netbiosNodeTypeValues[2] = new String("M-node");
        netbiosNodeTypeValues[3] = new String("H-node");
      
        propertyQualifiers[3] = createQualifier(new String("Values"), netbiosNodeTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

        // property netbiosNodeType (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("netbiosNodeType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for netbiosIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

        // property netbiosIPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("netbiosIPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for Name (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[2];
        // Name, IPAddress and SubnetMask carry only a Write qualifier, with no Read, unlike the
        // DHCP settings above.
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        // property Name (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for ScopeData (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[4];
        // ScopeData is marked Read without Write; its ValueMap 0 and 1 map by index to Local and
        // Remote, so a stored 1 reads as Remote.
        propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        // ValueMap qualifiers
        String[] scopeDataValueMap = new String[2];
        scopeDataValueMap[0] = new String("0");
        scopeDataValueMap[1] = new String("1");
      
        propertyQualifiers[1] = createQualifier(new String("ValueMap"), scopeDataValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
        
        // Values qualifiers
        String[] scopeDataValues = new String[2];
        scopeDataValues[0] = new String("Local");
        scopeDataValues[1] = new String("Remote");
      
        propertyQualifiers[2] = createQualifier(new String("Values"), scopeDataValues, DataEntryDataType.STRING_ARRAY_TYPE);

        // property ScopeData (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("ScopeData"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for IPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        // property IPAddress (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for SubnetMask (Originally from 'BCM_TUX_DHCPServerSettingData')
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        // property SubnetMask (Originally from 'BCM_TUX_DHCPServerSettingData')
        property = createProperty(new String("SubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_TUX_DHCPServerSettingData");
        deClass.addProperty(property);

        // property qualifiers for ElementName (Originally from 'BCM_ScopedSettingData')
        propertyQualifiers = new DataEntryQualifier[3];
        // Required marks ElementName as needing a value, and Override states that this declaration
        // replaces the parent's ElementName.
        propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

        // property ElementName (Originally from 'BCM_ScopedSettingData')
        property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(property);

        // property qualifiers for Caption (Originally from 'BCM_ScopedSettingData')
        propertyQualifiers = new DataEntryQualifier[2];
        // Caption's only qualifier is a length cap of 64, placed in a two-slot array.
        propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

        // property Caption (Originally from 'BCM_ScopedSettingData')
        property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(property);

        // property qualifiers for Description (Originally from 'BCM_ScopedSettingData')
        propertyQualifiers = new DataEntryQualifier[1];

        // property Description (Originally from 'BCM_ScopedSettingData')
        property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // Description is created with a one-slot array in which no qualifier is set.
        property.setOriginClass("BCM_ScopedSettingData");
        deClass.addProperty(property);
        } catch (DataEntryException e) {        	
        	// Any DataEntryException raised while building a qualifier or property is printed and
        	// swallowed. The method then still returns deClass holding whatever was added before
        	// the failure, and callers get no other signal of it.
        	e.printStackTrace();
        }
      // Returned whether or not every property was added.
      return deClass;
    }
}
