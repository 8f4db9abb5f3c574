package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {

    private void addResources18() {
        String language = "en";

        //
        // BCM200.3.91-0 Resources
        //

        String schema = "BCM200.3.91-0";

        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData", "The number of licenses purchased for the feature");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType", "Status of the feature license");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_Name", "Feature name for the license");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry", "Expiry date of new Try N Buy feature");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData", "The number of licenses for the new feature or the change to the number of licenses for an existing feature");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod", "Set how call signaling passes over the network. If the network has a gatekeeper, coordinate settings with the gatekeeper administrator");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort", "Set non-standard ports for H.323 applications that require special ports. Do not select a port that is already assigned");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL", "The actual time used by the gatekeeper for the registration TTL (time-to-live)");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList", "Enter alias names for the gateway to be used by the gatekeeper");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat", "Select SL1 for BCM 2.5 systems; select CSE for BCM 3.0 and later systems; or select None");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr", "Enter the IP address of the preferred network gatekeeper");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList", "Enter the IP addresses of backup gatekeepers");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL", "The time proposed by the BCM for which the registration with the gatekeeper is considered active");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus", "Read-only. Current status of the gateway");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling", "If selected, the VoIP gateway tunnels H.245 messages with H.225 protocol");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort", "Set a non-standard RAS port for VoIP applications that require special ports. Do not select a port that is already assigned");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingMethod", "Set how call signaling passes over network. If the network has a gatekeeper, coordinate settings with the gatekeeper administrator");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingPort", "Set non-standard ports for VoIP applications that require special ports. Do not select a port that is already assigned");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDefaultMCDNFormat", "MCDN version to use when in gatekeeper mode");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDestinationDigits", "Prefix digits for calls to be routed to the gatekeeper");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDigitsWildcard", "If selected, route all calls to the gatekeeper when not in Direct Call Signaling mode");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_H245Tunneling", "If selected, VoIP gateway tunnels H.245 messages with H.225 protocol. You must restart VoIP gateway service to make this change");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_LastFwdNumOliEnabled", "If selected, the system sends originating set OLI over VoIP trunks when a local call is forwarded over a VoIP trunk. Otherwise, only CLID of transferred call is sent");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_DoubleDigitDisable", "If Selected, the BCM will ignore audible in-band DTMF tones received over VoIP trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RASPort", "Set a non-standard RAS port for VoIP applications that require special ports. Do not select a port that is already assigned");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SCNFallback", " When enabled, calls are routed according to routing schedules");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipCallSignalingPort", "Set non-standard ports for H.323 applications that require special ports. Do not select a port that is already assigned");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipDomainName", "Domain of the SIP network");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SipSCNFallback", "Select which devices should have calls rerouted to circuit switched trunks, if SIP trunks are not available");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs", "Select the codec you require and move it to the Selected list with the Add arrow button");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder", "Sort by selecting a codec and moving it with the Up and Down arrow buttons. Remove by selecting and clicking the Delete arrow button");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize", "Milliseconds. Maximum payload size for codecs over H.323 trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled", "If selected, the VoIP trunk uses G.711 codec for 3.1k audio signals (modems and TTY machines). If T.38 fax is disabled, it can also support fax signals");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize", "Maximum payload size for this codec for VoIP calls over H.323 trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize", "Maximum payload size for this codec for VoIP calls over H.323 trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart", "If selected, advertises a variable payload size over the network (40, 30, 20, 10 ms)");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression", "If selected, does not send IP voice packets from the listener end of a conversation. Coordinate this setting with the system at the other end of the trunk");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize", "Maximum payload size for this codec over SIP.323 trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize", "Maximum payload size for this codec over SIP.323 trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression", "If selected, uses bandwidth conservation capabilities of some codecs. Coordinate this setting with the system at the other end of the trunk");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled", "Select whether SIP trunks support T.38 Fax over IP");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize", "Set jitter buffer size for SIP trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled", "Select whether the system supports T.38 Fax over IP");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize", "Set jitter buffer size for VoIP trunks");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits", "Enter digits that identify the remote system as the call destination. Separate multiple destination digit sequences with a space");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr", "Enter the IP address of the trunk destination system");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName", "Enter the logical name for the trunk destination");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol", "Choose the gateway protocol that matches the remote system. (Standard MCDN setting is CSE)");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled", "If selected, uses QoS levels to determine when to use fallback. Ensure this feature is also enabled on the remote system");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold", "The minimum Mean Opinion Score (MOS) value for a VoIP call to be placed");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType", "Choose the system type that acts as the remote gateway");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol", "Choose signaling to endpoint: SIP or H.323");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipProxy", "If entered, originate all SIP calls to this address");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus", "Read-only. Current status of the SIP gateway");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo", "Use UDP or TCP to originate SIP calls");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown", "String to use in phone context to identify numbering plan type");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel", "Complexity requirements for the password. Note that the telset interface is numerical only");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType", "Type of configuration interface for which you want to define access parameters");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength", "Element Manager: 1 to 32. Sets: 1 to 16");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength", "Element Manager: 1 to 32. Sets: 1 to 16");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_Group_Created", "Date the group account was created");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_Group_CreatedBy", "User ID of the account that created the group account");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_Group_Description", "List of group IDs. A group ID should describe the purpose of the account");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_Group_Modified", "Date the group account was last modified");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_Group_ModifiedBy", "User ID of the account that last modified the group account");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_GUI_RestoreSource", "Select a restore source from the list");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category", "Category or type of software patch or upgrade");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date", "Time and date of application or removal of the software patch or upgrade");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name", "Name of the software patch or upgrade");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable", "Indicate if software can be removed");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription", "Description of the software patch or upgrade");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString", "Version of the software patch or upgrade");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNChannel_DeviceId", "Name of the ISDN interface selected");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_AuthLevel", "Select the authentication type for the link. AllowClearText: CHAP is used first and if the receiving end of the link declines, PAP is used to authenticate the link. EncryptedOnly: Only encrypted authentication such as CHAP is used on this interface during PPP authentication process");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_csAuth", "Select to enable link authentication in both directions. Default: disabled");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_DialOutUserName", "User name used for authenticating to the remote end");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_AlternateNumber", "Alternate phone number in case the primary phone number is unreachable");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_DialOutNumber", "Enter the primary phone number to use to make an ISDN connection. Include area codes and all necessary digits to dial an external number. The phone number must contain only numerical digits only (no alphabetical or other characters are allowed)");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_LineType", "Select either a 64K Digital or 56K Digital line. BCM ISDN supports two types of Unrestricted Digital Information (UDI) bit streams: UDI and UDI-56");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_NegotiateLineType", "Select whether the system selects a line with a slower speed if it is unable to connect at the previously set speed. Default: selected");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_disconnectTime", "The interval, in seconds, during which the ISDN interface disconnects when there is no traffic. A value of 0 makes the connection persistent. Range:0-36000 seconds. Default: 60");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_IPHeaderComp", "Select enable or disable for IP header compression. This feature must be enabled at both ends of the connection");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mru", "Maximum size of the received packets. Range: 128-16384. Default: 1500");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mtu", "Maximum size of the sent packets. Range: 128-16384. Default: 1500");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_ProtocolSupported", "The supported protocol for your ISDN connection");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_SoftwareComp", "Enable or disable software compression. When enabled, all dial-up connections use Microsoft Point-to-Point Compression (MPPC). Default: Disabled");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEClient_Address", "The network identifier used to associate a computer to a telephone ");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType", "Map any one of the three identifiers to associate a computer to a telephone. Use Domain/user account, Machine name, or IP address");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo", "The client IP address");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName", "The name of the client machine");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime", "Date and time the first application on the client was started");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEDN_DN", "The controlled directory numbers associated with the network identifier");
    }
}
