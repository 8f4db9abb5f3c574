package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

// Constants that name the field-level help message keys for BCM configuration screens.
public class MessageCatalog extends BaseMessageCatalog {
	   // BCM messages
	
	   public static final String GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_AuthLevel = "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_AuthLevel";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_csAuth = "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_csAuth";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingMethod = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingMethod";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingPort = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingPort";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDefaultMCDNFormat = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDefaultMCDNFormat";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDestinationDigits = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDestinationDigits";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDigitsWildcard = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDigitsWildcard";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_H245Tunneling = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_H245Tunneling";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_LastFwdNumOliEnabled = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_LastFwdNumOliEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_DoubleDigitDisable = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_DoubleDigitDisable";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RASPort = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RASPort";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SCNFallback = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SCNFallback";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipCallSignalingPort = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipCallSignalingPort";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipDomainName = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipDomainName";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipSCNFallback = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipSCNFallback";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipProxy = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipProxy";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown";
	   
	   public static final String GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_DialOutUserName = "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_DialOutUserName";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_disconnectTime = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_disconnectTime";
	   public static final String GUI_FieldLevelHelp_BCM_DCMService_Name = "GUI_FieldLevelHelp_BCM_DCMService_Name";
	   public static final String GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus = "GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus";
	   public static final String GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault = "GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault";
	   
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClient_Address = "GUI_FieldLevelHelp_BCM_LanCTEClient_Address";
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType = "GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType";
	   
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_LineType = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_LineType";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_NegotiateLineType = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_NegotiateLineType";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_DialOutNumber = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_DialOutNumber";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_AlternateNumber = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_AlternateNumber";
	   
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_ProtocolSupported = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_ProtocolSupported";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mru = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mru";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mtu = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mtu";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_IPHeaderComp = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_IPHeaderComp";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_SoftwareComp = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_SoftwareComp";
	   
	   public static final String GUI_FieldLevelHelp_BCM_GUI_RestoreSource = "GUI_FieldLevelHelp_BCM_GUI_RestoreSource";
	   public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword = "GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNChannel_DeviceId = "GUI_FieldLevelHelp_BCM_ISDNChannel_DeviceId";
	   
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_IPv4Address = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_IPv4Address";
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseClientName = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseClientName";
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseMACAddr = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseMACAddr";
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_expirationLeaseDateTime = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_expirationLeaseDateTime";
	   
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength";
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength";
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel";
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType";
	   
	   public static final String GUI_FieldLevelHelp_BCM_Group_CreatedBy = "GUI_FieldLevelHelp_BCM_Group_CreatedBy";
	   public static final String GUI_FieldLevelHelp_BCM_Group_Created = "GUI_FieldLevelHelp_BCM_Group_Created";
	   public static final String GUI_FieldLevelHelp_BCM_Group_ModifiedBy = "GUI_FieldLevelHelp_BCM_Group_ModifiedBy";
	   public static final String GUI_FieldLevelHelp_BCM_Group_Modified = "GUI_FieldLevelHelp_BCM_Group_Modified";
	   public static final String GUI_FieldLevelHelp_BCM_Group_Description = "GUI_FieldLevelHelp_BCM_Group_Description";
	   
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry = "GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry = "GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData= "GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData = "GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType= "GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_Name = "GUI_FieldLevelHelp_BCM_FeatureLicense_Name";
	   
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime";
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo";
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName";
	   
	   
}
