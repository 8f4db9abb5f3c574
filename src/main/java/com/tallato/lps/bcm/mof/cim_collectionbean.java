/*
 * Describes the abstract CIM_Collection class, which derives from CIM_ManagedElement, as a
 * MofClass. getDataEntryClass builds a new object on each call, with two class qualifiers and
 * three string properties, Caption, Description and ElementName. Each of these properties records
 * CIM_ManagedElement as its origin class. getSubClassNames returns the fixed list of class names
 * registered beneath it, and neither method depends on the other.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_collectionbean extends DataModelBean {

   /**
    * Null rather than an empty array, because no property of this class carries a Key qualifier.
    */
   private static final String keysArr[] = null;

   private final String versionStr = "2.6.0";

   @Override
    public String[] getSubClassNames()
   {
       // Lists deeper descendants as well as direct ones; for example both CIM_CollectionOfMSEs
       // and CIM_IPSubnet, which that class lists as its own subclass, appear here, and the order
       // is not sorted.
       String[] subClassnames = {"CIM_Profile", "CIM_SystemSpecificCollection", "CIM_ConcreteCollection", "CIM_Group", "BCM_LicenseGroup", "CIM_CollectionOfMSEs", "CIM_ConnectivityCollection", "CIM_RangeOfIPAddresses", "CIM_PolicyRoleCollection", "CIM_NamedAddressCollection", "CIM_LogicalPortGroup", "BCM_Group", "CIM_BGPCluster", "CIM_LogicalNetwork", "CIM_BGPPeerGroup", "CIM_IPAddressRange", "CIM_OSPFLink", "CIM_IPXConnectivityNetwork", "CIM_LANConnectivitySegment", "CIM_IPConnectivitySubnet", "BCM_RangeOfIPAddresses", "CIM_IPXNetwork", "CIM_IPSubnet", "CIM_LANSegment", "BCM_OSPFLink", "BCM_IPSecIPAddrPool", "BCM_TUX_LANAdditionalIPAddress", "BCM_DHCPRangeOfIPAddresses", "BCM_IPSecSplitTunnelNetwork", "BCM_IPSecLocalNetwork", "BCM_IPSecRemoteNetwork", "BCM_StaticIPAddressPool", "BCM_AdditionalIPAddress", "BCM_RASStaticIPAddressPool", "BCM_TUX_DHCPRangeOfIPAddresses"};
       return subClassnames;
   }
   /**
    * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
    */
   public MofClass getDataEntryClass() {
      MofClass deClass = new MofClass("CIM_Collection");
      
      deClass.setSuperClass("CIM_ManagedElement");

      try {
         // Abstract means this class is not instantiated directly, so instances come only from the
         // subclasses listed above.
         deClass.addQualifier(
                 createQualifier(new String("Abstract"),
                                 new Boolean("true"),
                                 DataEntryDataType.BOOLEAN_TYPE));
         deClass.addQualifier(
                 createQualifier(new String("Version"),
                                 new String("2.6.0"),
                                 DataEntryDataType.STRING_TYPE));

         DataEntryQualifier[] qualifiers = null;
         DataEntryProperty prop = null;
        // Property caption
        qualifiers = new DataEntryQualifier[2];
        // Caption is limited to 64 characters through MaxLen; the limit is built as an
        // UnsignedInt64 to match UINT64_TYPE.
        qualifiers[0] = createQualifier(new String("MaxLen"), 
                new UnsignedInt64("64"),
                                         DataEntryDataType.UINT64_TYPE);

         // Each property defaults to the empty string, and its origin class of CIM_ManagedElement
         // records that it is inherited rather than introduced here.
         prop = createProperty(new String("Caption"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         prop.setOriginClass("CIM_ManagedElement");
         deClass.addProperty(prop);
        
        // Property description
        qualifiers = new DataEntryQualifier[1];

         prop = createProperty(new String("Description"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         prop.setOriginClass("CIM_ManagedElement");
         deClass.addProperty(prop);
        
        // Property elementname
        qualifiers = new DataEntryQualifier[1];

         prop = createProperty(new String("ElementName"),
                               new String(""),
                               DataEntryDataType.STRING_TYPE, qualifiers);
         prop.setOriginClass("CIM_ManagedElement");
         deClass.addProperty(prop);
        
    }catch (DataEntryException e) {
         // A failure stops the remaining property steps, but the method still returns the partly
         // built class instead of throwing.
         e.printStackTrace();
      }
      // No association flag is set, unlike the association classes, because this class only groups
      // elements.
      return deClass;
   }
}
