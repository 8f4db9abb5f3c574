package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Definition of CIM_SystemSpecificCollection
 */
public class cim_systemspecificcollectionbean extends DataModelBean {

  /**
   * InstanceID is the only key. Caption, Description and ElementName are not keys.
   */
  private static final String[] keysArr = {
    "InstanceID",
  };

  private final String versionStr = "2.7.0";

  //TODO when cim_systemspecificcollection is extended the corresponding bean should be created and added into this array 
  public String[] getSubClassNames() 
  {
    // Entries are CIM class names, not bean names, and cover both CIM_ and BCM_ subclasses. A
    // subclass left out here is not reported by this method.
    String[] subClassnames = {
      "CIM_ConnectivityCollection",
      "CIM_RangeOfIPAddresses",
      "CIM_PolicyRoleCollection",
      "CIM_NamedAddressCollection",
      "CIM_LogicalPortGroup",
      "CIM_OSPFLink",
      "CIM_IPXConnectivityNetwork",
      "CIM_LANConnectivitySegment",
      "CIM_IPConnectivitySubnet",
      "BCM_RangeOfIPAddresses",
      "BCM_OSPFLink",
      "BCM_IPSecIPAddrPool",
      "BCM_TUX_LANAdditionalIPAddress",
      "BCM_DHCPRangeOfIPAddresses",
      "BCM_IPSecSplitTunnelNetwork",
      "BCM_IPSecLocalNetwork",
      "BCM_IPSecRemoteNetwork",
      "BCM_StaticIPAddressPool",
      "BCM_AdditionalIPAddress",
      "BCM_RASStaticIPAddressPool",
      "BCM_TUX_DHCPRangeOfIPAddresses",
    };
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_SystemSpecificCollection");
    
    deClass.setSuperClass("CIM_Collection");
    
    try
    {

      // Qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

      // Properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // InstanceID String
      // [MS:CIM_SystemSpecificCollection]
      // Key that identifies the collection instance.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // The origin is this class itself, because InstanceID is declared here rather than inherited
      // from CIM_Collection.
      property.setOriginClass("CIM_SystemSpecificCollection");
      deClass.addProperty(property);

      // Caption String
      // [MS:CIM_Collection]
      // Short textual description of the collection, at most 64 characters.
      propertyQualifiers = new DataEntryQualifier[2];
      // Caption is capped at 64 characters.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Collection");
      deClass.addProperty(property);

      // Description String
      // [MS:CIM_Collection]
      // Textual description of the collection.
      propertyQualifiers = new DataEntryQualifier[1];
      // No qualifier is created for Description.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Collection");
      deClass.addProperty(property);

      // ElementName String
      // [MS:CIM_Collection]
      // A user-friendly name for the object. This property allows each instance to define a user-friendly name in addition to its key properties, identity data, and description information. 
      propertyQualifiers = new DataEntryQualifier[1];
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_Collection");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // On failure the class is returned holding only what was added before the exception.
      e.printStackTrace();
    }

    return deClass;
  }
}
