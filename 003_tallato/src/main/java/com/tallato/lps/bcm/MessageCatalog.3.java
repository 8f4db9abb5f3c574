/*
 * Defines public string constants that name field-level help entries, grouped by the record or
 * service screen each field belongs to. Each constant's value is exactly its own identifier, so a
 * caller that refers to the constant and a resource keyed by that text use one spelling. The class
 * adds no methods and no instance state; any lookup behaviour comes from BaseMessageCatalog, which
 * it extends. Every member is a compile-time constant, so there is no shared mutable state and no
 * order of calls to respect.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Declares no constructor, so Java supplies the public no-argument one; everything other than the
 * static keys below is inherited from BaseMessageCatalog.
 */
public class MessageCatalog extends BaseMessageCatalog
{
	
//	****************************************
	//     	FIELD RESOURCE NAMING CONSTANTS       *
	//	****************************************
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourSES = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourSES";
    /**
     * Keys follow the shape prefix, group, field. For this one the prefix is
     * "GUI_FieldLevelHelp_BCM_", the group is "CoreTelephony_TrunkModule" and the field is
     * "CsuPS24hourUAS". The group part can itself contain an underscore, so splitting a key at
     * underscores does not show where the group ends and the field begins.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourUAS = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourUAS";
    /**
     * Each key is an independent constant. Their order in the class has no effect, so an entry can
     * be inserted or moved without changing any value.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrDuration = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrDuration";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrES = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrES";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrSES = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrSES";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrUAS = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrUAS";
    /**
     * Because these are static final String fields set from literals, Java inlines their values
     * into every class that references them at compile time. If a literal here is changed, classes
     * compiled earlier keep the old text until they are recompiled too.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuStartTime = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuStartTime";    
    /**
     * When adding a key, copy the identifier into the literal character for character. The
     * compiler checks only the identifier that callers use, not whether the literal matches it, so
     * a mismatch would compile silently and produce an unexpected key string.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMLinkDchPriL2Tei = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMLinkDchPriL2Tei";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMLinkDchPriL2Vterm = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMLinkDchPriL2Vterm";
    /**
     * Case is significant in both the identifier and the literal. "TMTestStatus" and
     * "TmTestStatus" would be two different keys, so mixed-case tokens such as TM and Tei must
     * stay exactly as written.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStatus = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStatus";
    
    
    // Telephony Services Help IDs
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_ElementName";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_Index = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_Index";
    /**
     * USDFacility and USDNumber carry their own token after the group name. That token belongs to
     * the field part of the key, so the full string differs from a field named just "Number" under
     * the same group.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_USDFacility = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_USDFacility";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_USDNumber = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_USDNumber";

    // Voice Message Centre Help IDs
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_ElementName";
    /**
     * The field token repeats the group name: VMsgCentre appears once as the group and again
     * inside VMsgCentreNumber. Both copies are part of the key string.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgCentreNumber = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgCentreNumber";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgWaitCancel = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgWaitCancel";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgWaitIndication = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgWaitIndication";
    
    // Time Service Help IDs
    public static final String GUI_FieldLevelHelp_BCM_CoreTelTimeService_Year = "GUI_FieldLevelHelp_BCM_CoreTelTimeService_Year";
    
    // Current Account
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastSuccessful = "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastSuccessful";
    /**
     * The Current Account constants hold only key names. No user IDs, passwords or login data are
     * stored in this class.
     */
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_NumericalUserID = "GUI_FieldLevelHelp_BCM_CurrentAccount_NumericalUserID";
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_NumericalUserPassword = "GUI_FieldLevelHelp_BCM_CurrentAccount_NumericalUserPassword";
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserID = "GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserID";
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword = "GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword";
    
    // DCM Service 
    public static final String GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault = "GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault";
    /**
     * DCMService_Name and FeatureLicense_Name share the field token "Name" but differ in the group
     * token, so their values are distinct. Java forbids two fields with the same name in one
     * class, and each value equals its field name, so no two constants here can hold the same key.
     */
    public static final String GUI_FieldLevelHelp_BCM_DCMService_Name = "GUI_FieldLevelHelp_BCM_DCMService_Name";
    public static final String GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus = "GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus";
    
    // Feature License
    public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry = "GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry";
    public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData = "GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData";
    public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType = "GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType";
    public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_Name = "GUI_FieldLevelHelp_BCM_FeatureLicense_Name";
    /**
     * NewExpiry and Expiry are separate keys under the same group. Neither is derived from the
     * other, and each must be referenced on its own.
     */
    public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry = "GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry";
    public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData = "GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData";
    
    
    //	****************************************
	//     	FIELD RESOURCE NAMING CONSTANTS       *
	//	****************************************   
    // FEPSGatekeeperSettingData
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod";
    /**
     * The same field token appears under more than one group. CallSignalingPort exists under both
     * FEPSGatekeeperSettingData and FEPSGeneralSettingData, and the group token keeps the two keys
     * apart. A caller must pick the constant for the group whose field it describes.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort"; 
    /**
     * GkActualTTL and GkRegTTL differ only in the middle of the field token. Pasting one in place
     * of the other would still compile, so check the full name when wiring a field to its key.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList";
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL";  
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus";     
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling";     
    public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort"; 
 
    // FEPSGeneralSettingData
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingMethod = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingMethod";
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingPort = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_CallSignalingPort"; 
    /**
     * GkDefaultMCDNFormat also appears in the Gatekeeper group above. This is the General-group
     * key, and its string differs from that one only in the group token.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDefaultMCDNFormat = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDefaultMCDNFormat"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDigitsWildcard = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDigitsWildcard"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_H245Tunneling = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_H245Tunneling";
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RedirectNumOliType = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RedirectNumOliType";
    /**
     * RASPort follows RedirectNumOliType here, while the Gatekeeper group places it elsewhere.
     * Placement within a group carries no meaning for the values.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RASPort = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_RASPort"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SCNFallback = "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_SCNFallback";
    
    // FEPSMediaSettingData
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize";
    /**
     * Digits are allowed in Java identifiers after the first character, so tokens such as G711 and
     * 31K appear unchanged in both the identifier and the key.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled";
    /**
     * The media field tokens here recur in the SIP media group below with a "Sip" prefix. For
     * example, G723DesiredPayloadSize becomes SipG723DesiredPayloadSize, so those keys differ in
     * both the group and the field part.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize";
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression";     
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize";
    
    // FEPSRemoteGatewaySettingData
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits";
    /**
     * Remote-gateway field tokens all begin with "Gw". That token is part of the field name, not a
     * separate group level.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold";
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType";   
    /**
     * GwProtocol and GwVoIPProtocol are separate keys in the same group.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol";  
    
    // FEPSSipGeneralSettingData
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus";
    /**
     * The field token SipTransportProtocolOutgo is used exactly as it stands, and any caller must
     * reference it with that same spelling.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo";
    
   
    // FEPSSipMediaSettingData    
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize";
    /**
     * These keys sit under FEPSSipMediaSettingData, so even a field that matches the non-SIP media
     * group apart from its "Sip" prefix resolves to a different string.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize";
    
 
    // FEPSSipNPITONSettingData
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National";
    /**
     * Field tokens in this group pair a first word with a second, such as SipE164Special or
     * SipPrivateSpecial. The same second word can appear under different first words, so the whole
     * token is needed to tell keys apart.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special"; 
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP";
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown";
    /**
     * SipUnknownUnknown repeats a word inside its field token. The repetition is part of the key
     * and must be kept when referencing or re-creating it.
     */
    public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown";
    
       
    //	****************************************
	//     	FIELD RESOURCE NAMING CONSTANTS       *
	//	      NOTE: Credential Policy						*
	//	****************************************
    public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel";
    /**
     * The credential-policy keys name settings only. No policy values such as minimum lengths or
     * complexity levels are defined in this class.
     */
    public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType";
    public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength";
    public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength";
    
    //	****************************************
  	//     	FIELD RESOURCE NAMING CONSTANTS     *
  	//	      NOTE: Authorization groups   		*
  	//	****************************************
    public static final String GUI_FieldLevelHelp_BCM_Group_Created = "GUI_FieldLevelHelp_BCM_Group_Created";
    /**
     * Created and CreatedBy, like Modified and ModifiedBy, are distinct keys. One is not a
     * prefix-derived form of the other at lookup time; each string stands complete.
     */
    public static final String GUI_FieldLevelHelp_BCM_Group_CreatedBy = "GUI_FieldLevelHelp_BCM_Group_CreatedBy";
    public static final String GUI_FieldLevelHelp_BCM_Group_Description = "GUI_FieldLevelHelp_BCM_Group_Description";
    public static final String GUI_FieldLevelHelp_BCM_Group_Modified = "GUI_FieldLevelHelp_BCM_Group_Modified";
    public static final String GUI_FieldLevelHelp_BCM_Group_ModifiedBy = "GUI_FieldLevelHelp_BCM_Group_ModifiedBy";
    
    //	****************************************
  	//     	FIELD RESOURCE NAMING CONSTANTS     *
  	//	      NOTE: Software update history		*
  	//	****************************************
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category";
    /**
     * Software-update history keys follow the same prefix, group, field shape, with
     * HistorySoftwareUpdate as the group token.
     */
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date";
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name";
    /**
     * The literal spells the field token as "Removeable", matching the identifier. Changing one
     * spelling without the other would make the value differ from the identifier.
     */
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable";
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription";
    /**
     * VersionString is a key name like the rest of this group; the class itself holds no version
     * data.
     */
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString";
   
    //	****************************************
  	//     	FIELD RESOURCE NAMING CONSTANTS     *
  	//	      NOTE: LAN CTE Service         	*
  	//	****************************************
    public static final String GUI_FieldLevelHelp_BCM_LanCTEClient_Address = "GUI_FieldLevelHelp_BCM_LanCTEClient_Address"; 
    /**
     * LanCTEClient and LanCTEClientRemoteSAP are different group tokens. Their keys diverge right
     * after "LanCTEClient": one continues with "_Address…" and the other with "RemoteSAP_…".
     */
    public static final String GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType = "GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType";
    public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo";
    public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName";
    public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime";
    /**
     * The key GUI_FieldLevelHelp_BCM_LanCTEDN_DN has DN as both the end of the group token and the
     * whole field token. Both occurrences are part of the string.
     */
    public static final String GUI_FieldLevelHelp_BCM_LanCTEDN_DN = "GUI_FieldLevelHelp_BCM_LanCTEDN_DN";
    public static final String GUI_FieldLevelHelp_BCM_LanCTEService_ClientsAllowed = "GUI_FieldLevelHelp_BCM_LanCTEService_ClientsAllowed";
    /**
     * This is the last key. The class ends with no methods or static initialiser, so loading it
     * runs no code beyond what BaseMessageCatalog does.
     */
    public static final String GUI_FieldLevelHelp_BCM_LanCTEService_NumActiveDesktops = "GUI_FieldLevelHelp_BCM_LanCTEService_NumActiveDesktops";
  
	}
