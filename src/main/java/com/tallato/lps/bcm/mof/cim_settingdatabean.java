/*
 * Describes the abstract CIM_SettingData class, a child of CIM_ManagedElement, to the data engine
 * through the two DataModelBean methods it overrides. getDataEntryClass builds a new MofClass on
 * each call. It adds the class qualifiers first, then the InstanceID, ElementName, Caption and
 * Description string properties in that order, and tags each property with the class that first
 * defines it. getSubClassNames separately returns a fixed list of class names. The two methods
 * share no state, so they can be called in any order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_settingdatabean extends DataModelBean {
 
    /**
     * InstanceID is the one entry here, and it is also the only property that getDataEntryClass
     * gives a Key qualifier, so the two must be changed together.
     */
    private static final String keysArr[] = {
    "InstanceID"
    };
    
	  /**
	   * Holds the same text as the Version qualifier literal, which getDataEntryClass writes out
	   * on its own, so both need editing when the version moves.
	   */
	  private final String versionStr = "2.7.0";
    
    public String [] getSubClassNames()
    {
      // The array initializer runs on every call, so each caller gets its own new array, and
      // changing it cannot affect what later calls return.
      String subClassnames[] = 
      {
              "CIM_SAEndpointRefreshSettings", 
							"BCM_CDRServicePrefixBin", 
							"BCM_BackupRestoreComponent", 
							"BCM_LanCTEClient", 
							"BCM_BackupLogScheduleEntry", 
							"CIM_ScopedSettingData", 
							"BCM_TimeZoneSettingData", 
							"CIM_ConnectivityMembershipSettingData", 
							"BCM_CDRServiceAccessBin", 
							"CIM_StatisticalSetting", 
							"BCM_BackupScheduleEntry", 
							"BCM_BackupRestoreWarning", 
							"BCM_ISDNDNSSetting", 
							"BCM_ALGAccount", 
							"BCM_IVRSettingData", 
							"BCM_LockoutSettingData", 
							"BCM_MSMUDPPortRange", 
							"BCM_ScopedSettingData", 
							"BCM_MSMRTPPortRange", 
							"BCM_WebCacheSettingData", 
							"CIM_SATransform", 
							"BCM_CDRPushSetting", 
							"BCM_MSMSignallingPortRange", 
							"BCM_WANSyncScopedSettingData", 
							"BCM_MSMAppResourceUsage", 
							"BCM_PPPoEDNSSetting", 
							"BCM_DNSSettingData", 
							"BCM_RoutingProtocolSettingData", 
							"BCM_RetailOneButtonText", 
							"BCM_RetailSchedulingData", 
							"BCM_MSMDSPSettings", 
							"CIM_FileSystemSettingData", 
							"BCM_ALGInterface", 
							"BCM_MSMGatewayCodec", 
							"BCM_IVRPrompts", 
							"BCM_IVRAdvConfig", 
							"BCM_WANT1ScopedSettingData", 
							"BCM_IVRHostAccess", 
							"BCM_FEPSSipNPITONSettingData", 
							"BCM_SRGMOSettingData", 
							"BCM_GlobalSettingData", 
							"BCM_MGSDebugSettingData", 
							"BCM_FEPSRemoteGatewaySettingData", 
							"BCM_ISDNDialInSettingData", 
							"BCM_IpTelProviderDebugSettingData", 
							"BCM_TUX_DHCPIntfcSettingData", 
							"BCM_UTPSGeneralSettingData", 
							"BCM_CallInSettingData", 
							"BCM_DHCPClientLeaseInfoOAMLAN", 
							"BCM_TUX_DHCPServerList", 
							"BCM_TUX_DHCPIPTerminalSettingData", 
							"BCM_DHCPClientLeaseInfo", 
							"BCM_SRGModeSetting", 
							"BCM_LogFilterScopedSettingData", 
							"BCM_MPSDebugSettingData", 
							"BCM_FEPSSipMediaSettingData", 
							"BCM_DHCPReservedAddress", 
							"BCM_FEPSMediaSettingData", 
							"BCM_FEPSDebugSettingData", 
							"BCM_FEPSGatekeeperSettingData", 
							"BCM_ModemDialInSettingData", 
							"BCM_DHCPClientLeaseInfoCustomerLAN", 
							"BCM_FEPSSipGeneralSettingData", 
							"BCM_CallOutSettingData", 
							"BCM_UTPSFeatureSettingData", 
							"BCM_TUX_DHCPRelayGlobalSettingData", 
							"BCM_FEPSGeneralSettingData", 
							"BCM_MGSSettingData", 
							"BCM_IPSecSettingData", 
							"BCM_DHCPSettingData", 
							"BCM_SNMPAuthorizedManagerSettingData", 
							"BCM_PVQMSettingData", 
							"BCM_PVQMThresholdSettingData", 
							"BCM_TUX_DHCPServerSettingData", 
							"BCM_UTPSDebugSettingData", 
							"CIM_ESPTransform", 
							"CIM_AHTransform", 
							"CIM_IPCOMPTransform", 
							"BCM_SRGS1000Setting", 
							"BCM_SRGCS2000Setting", 
							"BCM_SRGMCS5100Setting", 
							"BCM_NTPClientSettingData", 
							"BCM_LANServiceSetting", 
							"BCM_GlobalRADIUSServerSettingData", 
							"BCM_GlobalCredentialSettingData", 
							"BCM_TUX_DHCPReservedAddress", 
							"BCM_CallBackSettingData", 
							"BCM_PPPoEDialOutSettingData", 
							"BCM_DialOutSettingData", 
							"BCM_ISDNDialOutSettingData", 
							"BCM_WANBackupSettingData", 
							"BCM_ModemDialOutSettingData"
      };
      return subClassnames;
    }
  
    /**
     * A DataEntryException from any qualifier or property step is caught and printed rather than
     * thrown. The class is still returned, holding only what was added before the failure.
     */
    public MofClass getDataEntryClass() {

      MofClass deClass = new MofClass("CIM_SettingData");
      deClass.setSuperClass("CIM_ManagedElement");
      // Add Class Qualifiers
      
  try {	      
		 // Under the CIM Abstract qualifier no instance of this class itself should exist, only
		 // instances of derived classes such as those getSubClassNames lists.
		 deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
		
		 deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
		
	      // Add properties
	      DataEntryQualifier[] propertyQualifiers = null;
	      DataEntryProperty property = null;
	 //Attribute = InstanceID
	 propertyQualifiers = new DataEntryQualifier[2]; // add qualifier Key
	 propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 // InstanceID is declared on this class, so its origin is CIM_SettingData rather than the
	 // superclass.
	 property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 property.setOriginClass("CIM_SettingData");
	 deClass.addProperty(property);
	
	 //Attribute = ElementName
	 propertyQualifiers = new DataEntryQualifier[3]; 
	 // Required together with an Override of ElementName restates the inherited property here with
	 // a stricter rule, which is why its origin below is CIM_SettingData.
	 propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	   propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
	 property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 property.setOriginClass("CIM_SettingData");
	 deClass.addProperty(property);

	 //Attribute = Caption
	 propertyQualifiers = new DataEntryQualifier[2]; 
	 // The 64-character limit is carried as an UnsignedInt64 parsed from text, typed UINT64, not
	 // as an int.
	 propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	 property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 // Caption and Description keep CIM_ManagedElement as their origin because this class adds
	 // nothing to them.
	 property.setOriginClass("CIM_ManagedElement");
	 deClass.addProperty(property);

	 //Attribute = Description
	 propertyQualifiers = new DataEntryQualifier[1];
	 // Description has no qualifiers, so its one-slot array holds only null.
	 property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 property.setOriginClass("CIM_ManagedElement");
	 deClass.addProperty(property);

       } catch (DataEntryException e) {
	      // The failure is only printed, and control falls through to return deClass.
	      e.printStackTrace();
      }
      
	  return deClass;
    }
}
