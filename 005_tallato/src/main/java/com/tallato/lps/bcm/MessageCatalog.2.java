package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

//Keys of the field-level help messages for the core telephony settings screens.
public class MessageCatalog extends BaseMessageCatalog {

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAUse = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAUse";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAMsgIndicate = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAMsgIndicate";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AuxRinger = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AuxRinger";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CallLogOptions = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CallLogOptions";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdAllTo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdAllTo";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdBusyTo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdBusyTo";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerDelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerDelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerTo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerTo";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Contrast = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Contrast";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DialingOptions = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DialingOptions";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNDBusy = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNDBusy";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNType = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ElementName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HFAnsBack = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HFAnsBack";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Handsfree = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Handsfree";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PriorityCall = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PriorityCall";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Model = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Model";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_OLICalledNum = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_OLICalledNum";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PrivateOLI = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PrivateOLI";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PublicOLI = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PublicOLI";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ReceiveTones = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ReceiveTones";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetName = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Paging = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Paging";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PrimeResource = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PrimeResource";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_RedirectRing = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_RedirectRing";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ReservedRingsSets = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ReservedRingsSets";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_IpSetKeepAlive = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_IpSetKeepAlive";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineExternalNo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineExternalNo";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineInternalNo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineInternalNo";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineResource = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineResource";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineType = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADevice = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADevice";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADisconnect = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADisconnect";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATimer = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATimer";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATones = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATones";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AutoHoldOnPage = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AutoHoldOnPage";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetAutoHold = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetAutoHold";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetControlSet = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetControlSet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetDN = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetDN";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetDirectDial = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetDirectDial";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetLanguage = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetLanguage";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ExIntProtectionLevel = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ExIntProtectionLevel";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_NumIntercoms = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_NumIntercoms";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPageZone = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPageZone";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPickupGroup = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPickupGroup";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPort = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPort";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrAllowLNR = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrAllowLNR";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrAllowLink = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrAllowLink";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrAllowSNR = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrAllowSNR";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrLock = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRestrLock";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFAutoClid = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFAutoClid";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFLogPool = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFLogPool";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFFirstDisplay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFFirstDisplay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFLogSpace = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetTFLogSpace";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SilentMonitorSuprSet = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SilentMonitorSuprSet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRingType = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetRingType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_AnswerAppearType = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_AnswerAppearType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_SecondarySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_SecondarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearClid = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearClid";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearType = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_ExternalVoiceMWI = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_ExternalVoiceMWI";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_NumAppear = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_NumAppear";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_PrimarySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_PrimarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_SecondaryLine = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_SecondaryLine";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetModeRestriction_SetModeRestrictionFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetModeRestriction_SetModeRestrictionFilter";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_PrimarySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_PrimarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_SecondaryPool = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_SecondaryPool";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidBChannelCount = "GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidBChannelCount";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidDigits = "GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidDigits";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_ElementName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDBypassRestrictions = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDBypassRestrictions";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDDisplay = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDDisplay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDFacility = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDFacility";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDName = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDNumber = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDNumber";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_AlarmSet = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_AlarmSet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BackgroundMusic = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BackgroundMusic";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DirDialDigit = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DirDialDigit";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DirectedPickup = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DirectedPickup";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DNLength = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DNLength";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ExternalCode = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ExternalCode";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_CampTimeout = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_CampTimeout";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BusinessName = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_BusinessName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DialTimeout = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DialTimeout";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DRTdelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_DRTdelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Ds30SplitHead2_Ds30Split2 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Ds30SplitHead2_Ds30Split2";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiMCID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiMCID";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiNetwkDiv = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiNetwkDiv";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HLRdelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HLRdelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HoldTreatment = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HoldTreatment";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HostDelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HostDelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ClidMatch = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ClidMatch";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_AnswerKey = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_AnswerKey";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospVacantFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospVacantFilter";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospMidFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospMidFilter";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospFullFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospFullFilter";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospBasicFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospBasicFilter";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospDeskPassword = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospDeskPassword";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospRoomConditionPassword = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospRoomConditionPassword";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmExpireTone = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmExpireTone";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmAttempts = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmAttempts";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmRetryInterval = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmRetryInterval";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmExpireNotifySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmExpireNotifySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmDuration = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospAlarmDuration";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospServiceChangeTime = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HospServiceChangeTime";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ForceDialOverActive = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ForceDialOverActive";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_IpLoopMwi = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_IpLoopMwi";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_IpLoopMcdnZone = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_IpLoopMcdnZone";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_CurrentRegion = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_CurrentRegion";
}
