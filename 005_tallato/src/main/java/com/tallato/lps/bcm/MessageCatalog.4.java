package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

// Public constants that name the field-level help keys for BCM WAN, UTPS and related settings.
public class MessageCatalog extends BaseMessageCatalog {

    // Field Level Help section
    // *****************************************************

    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Version = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Version";        
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Description = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Description";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_SupportedMaximumTransmissionUnit = "GUI_FieldLevelHelp_BCM_WANNetworkPort_SupportedMaximumTransmissionUnit";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Speed = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Speed";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_NetworkAddresses = "GUI_FieldLevelHelp_BCM_WANNetworkPort_NetworkAddresses";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Port = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Port";

    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_AuthenticationMode = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_AuthenticationMode";        
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_CompressionType = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_CompressionType";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_EDCLass = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_EDCLass";
    
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_EDValue = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_EDValue";        
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_FragmentationTrigger = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_FragmentationTrigger";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_FrameSize = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_FrameSize";        
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_HighWaterMark = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_HighWaterMark";        
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IPCompProtocol = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IPCompProtocol";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpConfNak = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpConfNak";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxConfReq = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxConfReq";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxTerReq = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxTerReq";        
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpTimeOut = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpTimeOut";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpKeepAliveInterval = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpKeepAliveInterval";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfNak = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfNak";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfReq = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfReq";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxTerReq = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxTerReq";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpTimeOut = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpTimeOut";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LowWaterMark = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LowWaterMark";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LQRTimer = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LQRTimer";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MaxReciveUnit = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MaxReciveUnit";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MRRU = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MRRU";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MultilinkPPP = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MultilinkPPP";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_retryTimerTimeOut = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_retryTimerTimeOut";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_SSN = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_SSN";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_userName = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_userName";
    
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AccessRate = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AccessRate";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AutoIPMapping = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AutoIPMapping";
    
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AvailablePVC = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AvailablePVC";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_DSCode = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_DSCode";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_ErrorThreshold = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_ErrorThreshold";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FragmantationStatus = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FragmantationStatus";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FullEnquiryInterval = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FullEnquiryInterval";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_HighWaterMark = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_HighWaterMark";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LMIType = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LMIType";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LowWaterMark = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LowWaterMark";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_MonitoredEvents = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_MonitoredEvents";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_PollingInterval = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_PollingInterval";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_StatusEnqMsgWaitInter = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_StatusEnqMsgWaitInter";


    public static final String GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords = "GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords";

    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList1 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList1";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList2 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList2";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList3 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList3";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList4 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList4";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList5 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList5";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList6 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList6";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList7 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList7";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList8 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList8";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList9 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList9";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList10 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList10";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList11 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList11";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList12 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList12";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList13 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList13";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList14 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList14";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList15 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList15";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList16 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList16";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList17 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList17";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList18 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList18";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList19 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList19";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList20 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList20";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList21 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList21";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList22 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList22";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList23 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList23";
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList24 = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList24";

    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelRate = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelRate";
    
    public static final String GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ClockSource = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ClockSource";
    
    public static final String GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_DTEconfig = "GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_DTEconfig";
    public static final String GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_ClockMode = "GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_ClockMode";
    public static final String GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_SyncClockRate = "GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_SyncClockRate";

    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CompressionType = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CompressionType";

    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_SubnetMask = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_SubnetMask";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_EIR = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_EIR";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_ExcessBurst = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_ExcessBurst";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_DLCI = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_DLCI";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CIR = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CIR";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CommitedBurst = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CommitedBurst";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CongestionControl = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CongestionControl";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_Broadcast = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_Broadcast";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_EndToEndFrag = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_EndToEndFrag";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_FragSize = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_FragSize";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_PVCName = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_PVCName";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_IPv4Address = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_IPv4Address";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RemoteAddress = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RemoteAddress";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RetryCount = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RetryCount";
    public static final String GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RetryTime = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RetryTime";


    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_DN = "GUI_FieldLevelHelp_BCM_UTPSTerminal_DN";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion = "GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec = "GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize = "GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType";

    
    public static final String GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index = "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index";


    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AutoAssignDNs = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AutoAssignDNs";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AdvertisementLogo = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AdvertisementLogo";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_JitterBufferSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_JitterBufferSize";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PreferredCodec = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PreferredCodec";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G723PayloadSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G723PayloadSize";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G711PayloadSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G711PayloadSize";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G729PayloadSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G729PayloadSize";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SetRegistrationAllowed = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SetRegistrationAllowed";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_UseGlobalRegistrationPassword = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_UseGlobalRegistrationPassword";
    public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_GlobalRegistrationPassword = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_GlobalRegistrationPassword";
}
