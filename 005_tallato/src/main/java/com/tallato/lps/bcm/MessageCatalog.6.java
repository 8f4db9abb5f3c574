package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {

	public static final String GUI_FieldLevelHelp_BCM_MGSSettingData_G7231DataRate = "GUI_FieldLevelHelp_BCM_MGSSettingData_G7231DataRate";

	public static final String GUI_FieldLevelHelp_BCM_RIPProtocolEndpoint_Poison = "GUI_FieldLevelHelp_BCM_RIPProtocolEndpoint_Poison";

	public static final String GUI_FieldLevelHelp_BCM_RIPService_RIPLogLevels = "GUI_FieldLevelHelp_BCM_RIPService_RIPLogLevels";

	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_Name = "GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_Name";

	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelaySecondsSinceBoot = "GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelaySecondsSinceBoot";

	public static final String GUI_FieldLevelHelp_BCM_IPSecVPNClient_firewallInterface = "GUI_FieldLevelHelp_BCM_IPSecVPNClient_firewallInterface";

	public static final String GUI_FieldLevelHelp_BCM_ModemDialInSettingData_AuthLevel = "GUI_FieldLevelHelp_BCM_ModemDialInSettingData_AuthLevel";

	public static final String GUI_FieldLevelHelp_BCM_ModemDialInSettingData_mtu = "GUI_FieldLevelHelp_BCM_ModemDialInSettingData_mtu";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_AuthLevel = "GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_AuthLevel";

	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS";

	public static final String GUI_FieldLevelHelp_BCM_StaticRoute_AutoDialout = "GUI_FieldLevelHelp_BCM_StaticRoute_AutoDialout ";

	public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_NewQoSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_NewQoSValue";

	public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_NewTOSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_NewTOSValue";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialInterval = "GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialInterval";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialRetries = "GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialRetries";

	public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckSourceRouting = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckSourceRouting";

	public static final String GUI_FieldLevelHelp_BCM_LogicalRaidController_MirrorDiskStatus = "GUI_FieldLevelHelp_BCM_LogicalRaidController_MirrorDiskStatus";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Digits = "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Digits";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Options = "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Options";

	public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_DNSStatus = "GUI_FieldLevelHelp_BCM_DNSSettingData_DNSStatus";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Value = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Value";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Digits = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Digits";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Options = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Options";

	public static final String GUI_FieldLevelHelp_BCM_ALGInterface_ActualLinkSpeed = "GUI_FieldLevelHelp_BCM_ALGInterface_ActualLinkSpeed";

	public static final String GUI_FieldLevelHelp_BCM_DNSService_ValueFromDHCP = "GUI_FieldLevelHelp_BCM_DNSService_ValueFromDHCP";

	public static final String GUI_FieldLevelHelp_BCM_DNSService_IPDomain = "GUI_FieldLevelHelp_BCM_DNSService_IPDomain";
	
	public static final String GUI_FieldLevelHelp_BCM_DNSService_InternalPrimaryDNSIP = "GUI_FieldLevelHelp_BCM_DNSService_InternalPrimaryDNSIP";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_Old = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_Old";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DSNPrimaryAddr = "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DSNPrimaryAddr";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_New = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_New";

	public static final String GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey = "GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey";

	public static final String GUI_FieldLevelHelp_BCM_RetailService_AllowURLInvocation = "GUI_FieldLevelHelp_BCM_RetailService_AllowURLInvocation";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_SchedulePlanName = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_SchedulePlanName";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Description = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Description";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_GreetingID = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_GreetingID";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageType = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageType";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageZone = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageZone";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceType = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceType";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceDay = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceDay";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_FixedTime = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_FixedTime";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Day = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Day";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Repeat = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Repeat";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesAfterOpening = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesAfterOpening";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesBeforeClosing = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesBeforeClosing";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Date = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Date";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Month = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Month";

	public static final String GUI_FieldLevelHelp_BCM_RetailService_AlertTone = "GUI_FieldLevelHelp_BCM_RetailService_AlertTone";

	public static final String GUI_FieldLevelHelp_BCM_RetailService_DisplayTimeOut = "GUI_FieldLevelHelp_BCM_RetailService_DisplayTimeOut";

	public static final String GUI_FieldLevelHelp_BCM_RetailOneButtonText_InstanceID = "GUI_FieldLevelHelp_BCM_RetailOneButtonText_InstanceID";

	public static final String GUI_FieldLevelHelp_BCM_RetailOneButtonText_TextMessage = "GUI_FieldLevelHelp_BCM_RetailOneButtonText_TextMessage";

	public static final String GUI_FieldLevelHelp_BCM_RetailOneButtonText_DestinationDN = "GUI_FieldLevelHelp_BCM_RetailOneButtonText_DestinationDN";

	private void addResources0() {

		String forLocale = "en";
		String forVersion = "BCM200.3.91-0";

		this.addResource(forVersion, forLocale, "CIM_Error_1", "A general failure occured.");
		this.addResource(forVersion, forLocale, "CIM_Error_2", "The current user account does not have privileges to perform that operation.");
		this.addResource(forVersion, forLocale, "CIM_Error_3", "Invalid CIM namespace.");
		this.addResource(forVersion, forLocale, "CIM_Error_4", "An invalid parameter was specified.");
		this.addResource(forVersion, forLocale, "CIM_Error_5", "An invalid CIM class was specified.");
		this.addResource(forVersion, forLocale, "CIM_Error_6", "The requested object was not found.");
		this.addResource(forVersion, forLocale, "CIM_Error_7", "The requested operation is not supported.");
		this.addResource(forVersion, forLocale, "CIM_Error_8", "The operation failed because the class has children.");
		this.addResource(forVersion, forLocale, "CIM_Error_9", "The operation failed because the class has instances.");
		this.addResource(forVersion, forLocale, "CIM_Error_10", "The operation failed because an invalid superclass was specified.");
		this.addResource(forVersion, forLocale, "CIM_Error_11", "The operation failed because the object already exists.");
		this.addResource(forVersion, forLocale, "CIM_Error_12", "The specified property does not exist.");
		this.addResource(forVersion, forLocale, "CIM_Error_13", "The value specified is of an incompatible type.");
		this.addResource(forVersion, forLocale, "CIM_Error_14", "The query language used is not supported.");
		this.addResource(forVersion, forLocale, "CIM_Error_15", "The query is invalid.");
		this.addResource(forVersion, forLocale, "CIM_Error_16", "The requested method could not be executed.");
		this.addResource(forVersion, forLocale, "CIM_Error_17", "The requested method does not exist.");

		/** DHCP errors */
		this.addResource(forVersion, forLocale, "DHC_ERROR_320", "Invalid IP Address format entered (Format: 255.255.255.255).");
		this.addResource(forVersion, forLocale, "DHC_ERROR_321", "Maximum number of IP Address Ranges reached.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_322", "Address Range entered is not in the same Subnet as the Customer LAN.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_323", "Start Address in Range needs to be lower than End Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_324", "The Customer LAN IP Address is inside the Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_325", "The Address Range entered overlaps an existing Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_326", "Maximum number of Reserved IP Addresses reached.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_327", "Invalid MAC Address format entered (Format: xx:xx:xx:xx:xx:xx).");
		this.addResource(forVersion, forLocale, "DHC_ERROR_328", "Duplicate fields in Reserved Address entered. The following fields must be unique: IP Address, MAC Address and Client Name.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_329", "The Reserved IP Address is the same as the Customer LAN IP Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_330", "Invalid VLAN Identifiers format entered (Format: Up to ten Decimal numbers in range (0-4095) seperated by commas. i.e. 233,4056).");
		this.addResource(forVersion, forLocale, "DHC_ERROR_331", "Maximum Domain name size is 40 characters.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_332", "Invalid Domain Name format entered.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_333", "Invalid Data entered.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_334", "Reserved Address is inside an existing Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_335", "Address Range clashes with an existing Reserved Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_336", "The Address Range entered is not in the same Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_337", "The Subnet IP Address is inside the Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_338", "The Reserved IP Address entered is same as the Subnet IP Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_339", "The Reserved IP Address is not in the same Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_340", "The Subnet Address entered is already existing.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_341", "The Subnet Address entered is falling inside another Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_342", "The Server Address entered is already existing.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_343", "The Server Address entered is same as the Interface Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_344", "Maximum number of Servers reached.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_345", "Hop Count must be  greater than or equal to 0  OR less than or equal to 16.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_346", "Seconds since boot must be greater than or equal to 1 OR less than or equal to 3600.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_347", "DHCP Server should be enabled on Published IP when enabling on Remote Subnets.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_348", "Subnet Range should be entered before enabling DHCP Server on the Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_349", "The Subnet Mask entered is not valid.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_350", "The Subnet Name entered is already existing.");

		/** IPSec error messages */

		this.addResource(forVersion, forLocale, "IPS_ERROR_720", "Maximum number of Branch Office Tunnels reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_721", "No Memory.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_722", "IP Address not in Subnet.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_723", "Invalid IP Address format.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_724", "Invalid IP Address format for Local Endpoint Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_725", "Invalid IP Address format for Remote Endpoint Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_726", "Encryption type not supported.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_727", "Diffie-Hellman group not supported.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_728", "Invalid Idle Timeout.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_729", "Invalid Rekey Timeout.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_730", "Rekey DataCount out of range.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_731", "Duplicate Branch Office Tunnel Name.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_732", "Maximum number of Remote User Tunnels reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_733", "Duplicate Remote User Tunnel Name.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_734", "Maximum number of Local Accessible Networks reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_735", "Invalid IP Address format for Local Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_736", "Invalid IP Subnet Mask format for Local Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_737", "Duplicate Local Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_738", "Maximum number of Remote Accessible Networks reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_739", "Invalid IP Address format for Remote Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_740", "Invalid IP Subnet Mask format for Remote Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_741", "Duplicate Remote Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_742", "Maximum number of Split Tunnels reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_743", "Invalid IP Address format for Split Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_744", "Invalid IP Subnet Mask format for Split Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_745", "Duplicate Split Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_746", "Both IP Address Pool and Static IP Address are NULL.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_747", "Invalid IP Address format for Assigned IP Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_748", "Invalid IP Subnet Mask format for Assigned IP Address Mask.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_749", "Invalid IP Address format for Primary DNS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_750", "Invalid IP Address format for Secondary DNS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_751", "Invalid IP Address format for Primary WINS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_752", "Invalid IP Address format for Secondary WINS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_753", "Maximum number of IP Address Pools.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_754", "Invalid IP Address format for IP Pool Start Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_755", "Invalid IP Address format for IP Pool End Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_756", "Invalid IP Subnet Mask format for IP Pool Mask.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_757", "Duplicate Local and Remote Endpoint Addresses.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_758", "Invalid Branch Office Tunnel Name.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_759", "Invalid Preshared key.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_760", "Model Path is NULL.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_761", "Branch Office Tunnel not found using Instance Pointer.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_762", "Encryption type used In Remote User Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_763", "Diffie-Hellman Group used in Remote User Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_764", "Encryption type used In Branch Office Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_765", "Diffie-Hellman Group used in Branch Office Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_766", "IP Address Pool used by Remote User Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_767", "IP Pool name does not exist.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_768", "Encryption Type not set in Global Settings.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_769", "Diffie-Hellman Group not set in Global Settings.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_770", "Minimum value of Rekey Timeout is 3 minutes.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_771", "Cannot enable All Traffic through Tunnel as there are existing Accessible Networks. Please delete all of the Local and Remote Accessible Networks.");

	}

}
