package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {

  private void addResources27() {
    String resBundle;
    String lang = "en";

    resBundle = "BCM200.3.91-0";
    /* BCM_ALGTotalQoSStatPerQueue */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsOverGuarantee", "Number of packets over guarantee");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsDropped", "Number of packets dropped");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGInterface_LastQoSSampleTime", "Start date for calculating averages");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGInterface_CurrentQoSSampleTime", "End date used for calculating averages");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueNumber", "The number of the queue");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueClass", "The class of the queue");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_OctetsSent", "Average number of octets sent");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsSent", "Average number of packets sent");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsWithinGuarantee", "Average number of packets within guarantee");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsOverGuarantee", "Average number of packets over guarantee");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsDropped", "Average number of packets dropped");

    resBundle = "BCM200.3.91-0";
    /* BCM_FEPSGeneralSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryAddr", "Enter the IP address of the preferred network gatekeeper");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryBkupAddrList", "Enter the IP addresses of backup gatekeepers");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecLocalNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_StartAddress", "Specify the IP addresses of interfaces on BCM that can connect to this tunnel");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_IPSubnetMask", "Specify the subnet mask of interfaces on BCM that can connect to this tunnel");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecRemotelNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecRemotelNetwork_StartAddress", "Specify the IP addresses of IPSec gateways that you can connect to using this tunnel");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecRemoteNetwork */

    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_IPSubnetMask", "Specify the subnet mask of IPSec gateways that you can connect to using this tunnel");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecService */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecService_UserNameForNewUserTunnel", "Specify the user name that the remote computer uses to access the IPSec tunnel");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecService_IPAddrPoolForNewUserTunnel", "Select the Remote IP Address Pool List you want to use for this Remote User Account");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecVPNClient */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecVPNClient_bAutoFWRules", "Choose which interface to generate firewall filter rules. These rules are necessary to allow packets for this remote user tunnel through the firewall.  The default value is none which means that no rules are generated");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecSplitTunnelNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_StartAddress", "Configure the specific IP network addresses that are routed through the IPSec tunnel");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_IPSubnetMask", "Specify the subnet mask for the other network");

    resBundle = "BCM200.3.91-0";
    /* TUX_DHCPServerList */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerList_ServerIpAddress", "You must add at least one address range to use DHCP server");

    resBundle = "BCM200.3.91-0";
    /* BCM_ALGInterface */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGInterface_ConfiguredLinkSpeed", "The outbound link speed in kb/s that the user configured for the interface. This value is only used by the BCM if the outbound link speed cannot be detected automatically by the BCM. Default value is 0");

    resBundle = "BCM200.3.91-0";
    /* BCM_ALGQoSQueue */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueNumber", "Read-only. This is the fixed queue number on a per-service class basis");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueClass", "Read-only. This is the fixed service class type of each queue");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueScheduler", "Read-only. This represents the type each scheduler uses by each service class");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_GuarenteedBandwidth", "The sum of percentage values for queues 2 to 7 must be equal to 100%.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_MaximumBandwidth", "The amount of unused bandwidth that can be borrowed from other queues. It is represented by a percentage value of the total available outbound link speed that the interface can use to forward traffic");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewGuarenteedBandwidth", "The sum of percentage values for queues 2 to 7 must be equal to 100%.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewMaximumBandwidth", "The amount of unused bandwidth that can be borrowed from other queues. It is represented by a percentage value of the total available outbound link speed that the interface can use to forward traffic");

    resBundle = "BCM200.3.91-0";
    /* BCM_BackupScheduleEntry */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfMonth", "Day of the month for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfWeek", "Day of the week for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Directory", "The storage location for the backup file");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Interval", "The frequency of the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Month", "Specify the month for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Password", "Enter the password associated with the network folder");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Resource", "Enter the host and resource name of the folder; for example, \\\\server\\resource");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Time", "Specify the time for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Userid", "Enter the user name associated with the network folder");

    resBundle = "BCM200.3.91-0";
    /* BCM_CDRPullStatistics */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CDRPullStatistics_IncludeMetricsFlag", "Select to include a metrics file");

    resBundle = "BCM200.3.91-0";
    /* BCM_CDRPushSetting */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_IncludeMetricsFlag", "Select to include a metrics file");

    resBundle = "BCM200.3.91-0";
    /* BCM_CoreTelephony_Line */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineDatamod", "Enter the data module");

    resBundle = "BCM200.3.91-0";
    /* BCM_CoreTelephony_Telephony */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_MakeBreakRatio", "Value assigned by the CO");

    resBundle = "BCM200.3.91-0";
    /* BCM_DNSSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_DNSSettingData_IPDomain", "Specify the domain name that BCM and its DHCP clients use");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_DNSSettingData_primaryDNSIPAddress", "Specify the IP addresses of the primary DNS server in a valid dot format");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_DNSSettingData_secondaryDNSIPAddress", "Specify the IP addresses of the secondary DNS server in a valid dot format");

    resBundle = "BCM200.3.91-0";
    /* BCM_FEPSGeneralSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkAliasNameList", "Enter alias names for the gateway to be used by the gatekeeper");

    resBundle = "BCM200.3.91-0";
    /* BCM_FEPSSipMediaSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG711DesiredPayloadSize", "Set the maximum required payload size, per codec, for the IP telephone calls sent over H.323 trunks");

    resBundle = "BCM200.3.91-0";
    /* BCM_GUI_NewEndpointType */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_GUI_NewEndpointType", "Select the type of interface to add: ISDN, Modem or PPPoE");

    resBundle = "BCM200.3.91-0";
    /* BCM_InboundIPFRule */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_InboundIPFRule_Disposition", "Specify if a packet that matches this rule passes through or is blocked");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecBranchOffice */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecBranchOffice_bAutoFWRules", "Select this check box if you want the BCM to create firewall rules that allow traffic for this tunnel to pass through the firewall. If you are using the BCM firewall, Acme recommends that you select yes for this option");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecRemoteNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_StartAddress", "Specify the IP addresses of the remote accessible network that you can connect to using this tunnel. ");

    resBundle = "BCM200.3.91-0";
    /* BCM_ISDNDNSSetting */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSSecondaryAddr", "Enter the IP address of the secondary DNS server that this interface will use");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSPrimaryAddr", "Enter the IP address of the primary DNS server that this interface will use");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_UseNameServer", "Enable DNS server configuration for this interface");

    resBundle = "BCM200.3.91-0";
    /* BCM_OSPFNeighbor */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_OSPFNeighbor_NeighborAddress", "Specify the IP address of the neighboring router. This address must be on the same subnet");

    resBundle = "BCM200.3.91-0";
    /* BCM_PEC */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_PEC_Model", "Indicates if a PCI card slot is empty, or it indicates the card name");

    resBundle = "BCM200.3.91-0";
    /* BCM_RIPService */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_RIPService_AnnounceInterval", "Set the time interval between routing update messages sent by the router. Range: 5-86400 seconds. Default: 30");

    resBundle = "BCM200.3.91-0";
    /* BCM_ScheduledSoftwareUpdate */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_UpdateDescription", "Description of the software update");

    resBundle = "BCM200.3.91-0";
    /* BCM_StaticIPAddressPool */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_StaticIPAddressPool_IpAddr", "Enter the IP address BCM assigns when a remote site dials into the BCM system");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_StaticIPAddressPool_SubnetMask", "Enter the IP address mask corresponding to the IP address range");

    resBundle = "BCM200.3.91-0";
    /* BCM_WANPPPProtocolEndpoint */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_DelayTime", "Fragmentation in milliseconds. Based on two standards: RFC 1990 (PPP) and FRF .12");

    resBundle = "BCM200.3.91-0";
    /* BCM_WebCacheSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockLAN2", "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CacheSize", "Specify the maximum size of the cache. Range:1-100,000 KB. Default: 20480 ");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRSettingData_NodeNumber", "The node number. Range: 1-5000. Default:1");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRHostAccess */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRHostAccess_Keycode", "The BCM host communication keycode (license file)");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRPrompts */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptName", "This list of .mmi and .mmd files that are loaded for use with IVR");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRAdvConfig */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandName", "The list of management and configuration commands that can be executed from the Advanced Commands tab");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFilePath", "Files are transferred between your PC and IVR along this path");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFileName", "Name of the file you want to transfer to or from your PC");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPIntfcSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_DHCPRelayEnableFlag", "Enable or disable the relay of DHCP packets on this interface. The default is disabled");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPRelayGlobalSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelayHopCount", "Specify the maximum number of hops. After this number of hops, DHCP requests are discarded. Range: 0-6. Default:4");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPServerSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_defaultGatewayIPAddress", "Specify the IP address of the default next-hop router");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_dhcpServerStatus", "Enable or disable the subnet");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_domainName", "This setting defaults to the value entered in the Domain box of the DNS Summary page");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_IPAddress", "IP address of the subnet");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_leaseTime", "Specify the time before a DHCP lease expires and the device must request a new IP address. Default: 604800 seconds (1 week)");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_Name", "Name given to identify this subnet");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosIPAddress", "Specify the address of the Windows Internet Server, which resolves IP addresses on a DHCP network");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosNodeType", "Specify a client?s WINS node type. BCM automatically sets this value to H-Node on all DHCP clients of BCM");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_primaryDNSIPAddress", "Specify the IP address of the primary DNS to be used by DHCP clients");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_ScopeData", "Specifies the scope of the subnet if it is local or remote.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_secondaryDNSIPAddress", "Specify the IP address of the secondary DNS to be used by DHCP clients");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_SubnetMask", "Subnet mask of the subnet");

    resBundle = "BCM200.3.91-0";
    /* BCM_Account */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_Account_LocalPPPIP", "IP address for remote access");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPService */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPService_DHCPMode", "Indicates DHCP mode: DHCP Server or DHCP Relay Agent");

    resBundle = "BCM200.3.91-0";
    /* EXEC_RESULT */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_EXEC_RESULT", "Displays data generated by the command");




    resBundle = "BCM200.3.91-0";
    /* SRGS1000Setting */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_HeartBeatPort", "Port on the SRG that the SRG uses to monitor the status of the connection with the main office terminal proxy server (that is, to confirm connectivity with the main office)");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_VoipTrunkAccessCode", "Access code for the main office VoIP trunk. (Required for UDP dialing plan only. Ignored for CDP dialing plan, field can be left blank.)");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TestLocalModeTimeout", "Period that an IP telephone remains in local mode after being set in local mode manually. Telephone returns to normal mode automatically at the end of the time-out.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_H323Id", "Gatekeeper setting that identifies the SRG");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NPI", "Identifies the type of numbering plan at the main office");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TON", "The type of numbering plan at the main office.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NodeId", "Automatically written to the IP telephone firmware when the IP telephone registers with the main office");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AccessCodeLength", "The number of digits to add to the BUID (DN) so the main office system can determine if the incoming call is valid.");

    resBundle = "BCM200.3.91-0";
    /* SRGS1000Terminal */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN", "The SRG DN assigned to the telephone");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID", "Hardware ID of the IP telephone");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus", "Current status of the telephone");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion", "Specifies the firmware version of the IP telephone required by the main office");
  }
}
