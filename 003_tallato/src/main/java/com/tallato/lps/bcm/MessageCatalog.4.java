/*
 * Declares a flat set of public static final String keys, grouped by section comments, where each
 * value is exactly the text of its own field name. The class adds no methods or instance state to
 * BaseMessageCatalog; calling code names these fields instead of typing the literal, so a
 * misspelled key fails to compile rather than producing a wrong string. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value only reaches callers that are recompiled. Field order has no effect on the values, so
 * constants can be moved between groups freely.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Public constants that name field-level help message keys for the BCM screens.
 */
public class MessageCatalog extends BaseMessageCatalog
{
    // ----------------
    // Patching
    // ----------------
    public static final String GUI_FieldLevelHelp_PatchHttpParmsUser = "GUI_FieldLevelHelp_PatchHttpParmsUser";

    /**
     * Like every constant in the class, this value repeats its field name character for character.
     * A new key added here should keep that pairing, so a reader of the calling code sees the
     * exact string that is passed on.
     */
    public static final String GUI_FieldLevelHelp_PatchHttpParmsServer = "GUI_FieldLevelHelp_PatchHttpParmsServer";

    /**
     * Java forbids two fields with the same name in one class, and every value equals its name, so
     * no two keys in this file can hold the same string.
     */
    public static final String GUI_FieldLevelHelp_PatchHttpParmsDir = "GUI_FieldLevelHelp_PatchHttpParmsDir";

    /**
     * The HTTP group has four keys here (user, server, directory, password) plus the HTTPS key
     * further down. The FTP group below has no user key.
     */
    public static final String GUI_FieldLevelHelp_PatchHttpParmsPswd = "GUI_FieldLevelHelp_PatchHttpParmsPswd";

    public static final String GUI_FieldLevelHelp_PatchFtpParmsServer = "GUI_FieldLevelHelp_PatchFtpParmsServer";

    /**
     * This value keeps the lower-case "dir" of its field name, so it is a different string from
     * the HTTP key's "Dir". String.equals and String.hashCode treat the two spellings as distinct.
     */
    public static final String GUI_FieldLevelHelp_PatchFtpParmsdir = "GUI_FieldLevelHelp_PatchFtpParmsdir";

    public static final String GUI_FieldLevelHelp_PatchFtpParmsPswd = "GUI_FieldLevelHelp_PatchFtpParmsPswd";

    public static final String GUI_FieldLevelHelp_PatchSambaParmsFolder = "GUI_FieldLevelHelp_PatchSambaParmsFolder";

    /**
     * The HTTPS key sits after the Samba one rather than beside the other HTTP keys. This
     * placement changes nothing in the compiled values.
     */
    public static final String GUI_FieldLevelHelp_PatchHttpParmsHttps = "GUI_FieldLevelHelp_PatchHttpParmsHttps";

    // ----------------
    // Path Test
    // ----------------
    public static final String GUI_FieldLevelHelp_PING_ADDRESS = "GUI_FieldLevelHelp_PING_ADDRESS";

    /**
     * Ping and traceroute each get an address key and a result key.
     */
    public static final String GUI_FieldLevelHelp_PING_RESULT = "GUI_FieldLevelHelp_PING_RESULT";

    public static final String GUI_FieldLevelHelp_TRACERT_ADDRESS = "GUI_FieldLevelHelp_TRACERT_ADDRESS";

    /**
     * The traceroute key ends in RESULTS while the ping key ends in RESULT, and both values keep
     * their own spelling. A caller that assumes one pattern for both will hit a compile error on
     * the other.
     */
    public static final String GUI_FieldLevelHelp_TRACERT_RESULTS = "GUI_FieldLevelHelp_TRACERT_RESULTS";


    // ----------------
    // Account Authentication
    // ----------------
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_AuthenticationMode = "GUI_FieldLevelHelp_BCM_CurrentAccount_AuthenticationMode";
    /**
     * The current-account section has just these two keys. The blank lines below only separate it
     * from the per-account keys that follow.
     */
    public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_Message = "GUI_FieldLevelHelp_BCM_CurrentAccount_Message";





    /**
     * LockedoutNumeric has no Text twin, unlike the password keys just below. Each key is its own
     * constant, so a caller that wants a Text form for it has nothing to reference here.
     */
    public static final String GUI_FieldLevelHelp_BCM_Account_LockedoutNumeric = "GUI_FieldLevelHelp_BCM_Account_LockedoutNumeric";
    /**
     * Password change on login and password expiry date each come as a Text and a Numeric
     * constant, with four distinct strings in all. The caller must pick the variant that matches
     * the field it shows.
     */
    public static final String GUI_FieldLevelHelp_BCM_Account_PasswordChangeOnLoginText = "GUI_FieldLevelHelp_BCM_Account_PasswordChangeOnLoginText";
    public static final String GUI_FieldLevelHelp_BCM_Account_PasswordExpiryDateText = "GUI_FieldLevelHelp_BCM_Account_PasswordExpiryDateText";
    public static final String GUI_FieldLevelHelp_BCM_Account_PasswordChangeOnLoginNumeric = "GUI_FieldLevelHelp_BCM_Account_PasswordChangeOnLoginNumeric";
    public static final String GUI_FieldLevelHelp_BCM_Account_PasswordExpiryDateNumeric = "GUI_FieldLevelHelp_BCM_Account_PasswordExpiryDateNumeric";
    /**
     * The modem callback has a number key and a passcode key, while the ISDN callback below has
     * only a number key.
     */
    public static final String GUI_FieldLevelHelp_BCM_Account_ModemCallbackNumber = "GUI_FieldLevelHelp_BCM_Account_ModemCallbackNumber";
    public static final String GUI_FieldLevelHelp_BCM_Account_ModemCallbackPasscode = "GUI_FieldLevelHelp_BCM_Account_ModemCallbackPasscode";
    public static final String GUI_FieldLevelHelp_BCM_Account_ISDNCallbackNumber = "GUI_FieldLevelHelp_BCM_Account_ISDNCallbackNumber";

    /**
     * Only the last failed address has both Text and Numeric forms. The failed count and the last
     * failed entry exist only as Numeric keys.
     */
    public static final String GUI_FieldLevelHelp_BCM_Account_LoginLastFailedAddrText = "GUI_FieldLevelHelp_BCM_Account_LoginLastFailedAddrText";
    public static final String GUI_FieldLevelHelp_BCM_Account_LoginFailedCountNumeric = "GUI_FieldLevelHelp_BCM_Account_LoginFailedCountNumeric";
    public static final String GUI_FieldLevelHelp_BCM_Account_LoginLastFailedNumeric = "GUI_FieldLevelHelp_BCM_Account_LoginLastFailedNumeric";
    public static final String GUI_FieldLevelHelp_BCM_Account_LoginLastFailedAddrNumeric = "GUI_FieldLevelHelp_BCM_Account_LoginLastFailedAddrNumeric";


    // Group Configuration
    public static final String GUI_FieldLevelHelp_BCM_Group_Name = "GUI_FieldLevelHelp_BCM_Group_Name";


    // Radius Settings
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerPriority = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerPriority";
    /**
     * The RADIUS group holds eight keys in all, one per server setting from priority to Active.
     * The shared-secret constant holds only its key text, never a secret value.
     */
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerName = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerName";
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_IPAddress = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_IPAddress";
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_PortNumber = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_PortNumber";
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerSharedSecret = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerSharedSecret";
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerRequestTimeout = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerRequestTimeout";
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerRetry = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_ServerRetry";
    public static final String GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_Active = "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_Active";

    // Login Confirms
    public static final String GUI_FieldLevelHelp_BCM_UserSession_UserID = "GUI_FieldLevelHelp_BCM_UserSession_UserID";
    /**
     * The user session keys cover user ID, client address and login date. They sit under a section
     * comment that reads Login Confirms, but the values carry the UserSession segment.
     */
    public static final String GUI_FieldLevelHelp_BCM_UserSession_ClientAddress = "GUI_FieldLevelHelp_BCM_UserSession_ClientAddress";
    public static final String GUI_FieldLevelHelp_BCM_UserSession_LoginDate = "GUI_FieldLevelHelp_BCM_UserSession_LoginDate";


    // SDT Code
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SdtCode_SdtCodeDigits = "GUI_FieldLevelHelp_BCM_CoreTelephony_SdtCode_SdtCodeDigits";


    // BCM Backup & Restore
    public static final String GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Name = "GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Name";
    /**
     * Backup and restore keys span three prefixes: BackupRestoreComponent (name, selected),
     * BackupRestoreService (filename) and BackupRestoreWarning (name, warning). The two Name keys
     * differ only in that middle segment.
     */
    public static final String GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Selected = "GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Selected";
    public static final String GUI_FieldLevelHelp_BCM_BackupRestoreService_Filename = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Filename";
    public static final String GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Name = "GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Name";
    public static final String GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Warning = "GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Warning";


    // ----------------
    // BackupLog Schedular
    // ----------------
    public static final String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Interval = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Interval";
    /**
     * The schedule entry group has five keys: interval, month, day of month, time and day of week.
     * Their listing order follows no calendar order and does not matter to the values.
     */
    public static final String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Month = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Month";
    public static final String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfMonth = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfMonth";
    public static final String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Time = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Time";
    public static final String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfWeek = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfWeek";


    // TimeService
    public static final String GUI_FieldLevelHelp_BCM_NTPClientTimeService_StatusLastChanged = "GUI_FieldLevelHelp_BCM_NTPClientTimeService_StatusLastChanged";


    // Software Update History
    public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_UpdateDescription = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_UpdateDescription";


    // Trunk Module Test
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStart_Type = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStart_Type";
    /**
     * The two trunk module keys differ in depth. The test-start key has an extra TMTestStart
     * segment before Type, while the CSU alarm key sits directly under TrunkModule.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmBipolarViolations = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmBipolarViolations";


    // LAN CTE Application
    public static final String GUI_FieldLevelHelp_BCM_LanCTEApplication_ApplicationName = "GUI_FieldLevelHelp_BCM_LanCTEApplication_ApplicationName";
    /**
     * The LAN CTE application group has two keys, one for the application name and one for the
     * start time.
     */
    public static final String GUI_FieldLevelHelp_BCM_LanCTEApplication_StartTime = "GUI_FieldLevelHelp_BCM_LanCTEApplication_StartTime";


    // IP Music Service
    public static final String GUI_FieldLevelHelp_BCM_IPMusicService_MusicSource = "GUI_FieldLevelHelp_BCM_IPMusicService_MusicSource";
    /**
     * The IP music service group has six keys, covering source, server address, server RTP port,
     * stream type, frames per packet and the RTP port on BCM.
     */
    public static final String GUI_FieldLevelHelp_BCM_IPMusicService_ServerIPAddress = "GUI_FieldLevelHelp_BCM_IPMusicService_ServerIPAddress";
    public static final String GUI_FieldLevelHelp_BCM_IPMusicService_ServerRTPPort = "GUI_FieldLevelHelp_BCM_IPMusicService_ServerRTPPort";
    public static final String GUI_FieldLevelHelp_BCM_IPMusicService_StreamType = "GUI_FieldLevelHelp_BCM_IPMusicService_StreamType";
    public static final String GUI_FieldLevelHelp_BCM_IPMusicService_FrmPerPacket = "GUI_FieldLevelHelp_BCM_IPMusicService_FrmPerPacket";
    public static final String GUI_FieldLevelHelp_BCM_IPMusicService_RTPPortOnBCM = "GUI_FieldLevelHelp_BCM_IPMusicService_RTPPortOnBCM";

    // TUX IP Music Service
    public static final String GUI_FieldLevelHelp_BCM_TUX_IPMusicService_ServerRTPPort = "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_ServerRTPPort";
    /**
     * The TUX group repeats only ServerRTPPort and StreamType, with TUX_ inserted in the value.
     * Its strings therefore never equal the plain IP music keys above.
     */
    public static final String GUI_FieldLevelHelp_BCM_TUX_IPMusicService_StreamType = "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_StreamType";



    // Module Diagnostic-configured table
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriProtocolType = "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriProtocolType";
    /**
     * The module location keys share the CoreTelephony_ModuleLocation prefix and add the Locn
     * segment before each setting. The overlap keys split into a receive key and a length key.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapRcv = "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapRcv";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapLen = "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapLen";
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1DSX1_LBO = "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1DSX1_LBO";


    // WebService SSHFingerPrint
    public static final String GUI_FieldLevelHelp_BCM_WebService_SSHFingerPrint = "GUI_FieldLevelHelp_BCM_WebService_SSHFingerPrint";


    // UTPS - Terminal
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus";
    /**
     * PreferredCodec and JitterBufferSize appear both here under UTPSTerminal and later under
     * UTPSGeneralSettingData. They are distinct strings, so terminal and general screens use
     * separate keys.
     */
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_DN = "GUI_FieldLevelHelp_BCM_UTPSTerminal_DN";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion = "GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec = "GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize = "GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize";

    // UPS0
     public static final String GUI_FieldLevelHelp_BCM_UPS_DeviceId = "GUI_FieldLevelHelp_BCM_UPS_DeviceId";
     /**
      * These UPS constants are indented one extra space; whitespace has no effect on the compiled
      * class.
      */
     public static final String GUI_FieldLevelHelp_BCM_UPS_APCModel = "GUI_FieldLevelHelp_BCM_UPS_APCModel";
     public static final String GUI_FieldLevelHelp_BCM_UPS_Name = "GUI_FieldLevelHelp_BCM_UPS_Name";
     public static final String GUI_FieldLevelHelp_BCM_UPS_Cable = "GUI_FieldLevelHelp_BCM_UPS_Cable";
     public static final String GUI_FieldLevelHelp_BCM_UPS_LineFrequency = "GUI_FieldLevelHelp_BCM_UPS_LineFrequency";
     public static final String GUI_FieldLevelHelp_BCM_UPS_OutputVoltage = "GUI_FieldLevelHelp_BCM_UPS_OutputVoltage";
     public static final String GUI_FieldLevelHelp_BCM_UPS_Load = "GUI_FieldLevelHelp_BCM_UPS_Load";
     public static final String GUI_FieldLevelHelp_BCM_UPS_CurrentTemperature = "GUI_FieldLevelHelp_BCM_UPS_CurrentTemperature";
     public static final String GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltage = "GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltage";
     public static final String GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageHigh = "GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageHigh";
     public static final String GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageLow = "GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageLow";
     /**
      * Readings from LineFrequency through CurrentInputVoltage each get a matching key that adds a
      * Status suffix. DeviceId, model, Name and Cable have no status twin.
      */
     public static final String GUI_FieldLevelHelp_BCM_UPS_LineFrequencyStatus = "GUI_FieldLevelHelp_BCM_UPS_LineFrequencyStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPS_OutputVoltageStatus = "GUI_FieldLevelHelp_BCM_UPS_OutputVoltageStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPS_LoadStatus = "GUI_FieldLevelHelp_BCM_UPS_LoadStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPS_CurrentTemperatureStatus = "GUI_FieldLevelHelp_BCM_UPS_CurrentTemperatureStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltageStatus = "GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltageStatus";
     /**
      * The two range-voltage status keys use the short RIVHigh and RIVLow forms, while their
      * reading keys spell out Range1InputVoltageHigh and Low. Code pairing a reading with its
      * status cannot derive one name from the other by appending Status.
      */
     public static final String GUI_FieldLevelHelp_BCM_UPS_RIVHighStatus = "GUI_FieldLevelHelp_BCM_UPS_RIVHighStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPS_RIVLowStatus = "GUI_FieldLevelHelp_BCM_UPS_RIVLowStatus";

    // UPS Battery Mo
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTime = "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTime";
     /**
      * All four battery readings (run time, charge remaining, output voltage, design voltage) have
      * a Status twin listed below in the same order.
      */
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemaining = "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemaining";
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltage = "GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltage";
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltage = "GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltage";
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTimeStatus = "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTimeStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemainingStatus = "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemainingStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltageStatus = "GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltageStatus";
     public static final String GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltageStatus = "GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltageStatus";

    // UPS Statistical Data
     public static final String GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventID = "GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventID";
     public static final String GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventMessage = "GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventMessage";
     /**
      * Both occurrence keys use the "Occurances" spelling in field name and value alike, so
      * callers must reference them with that exact spelling.
      */
     public static final String GUI_FieldLevelHelp_BCM_UPSStatisticalData_LastOccurance = "GUI_FieldLevelHelp_BCM_UPSStatisticalData_LastOccurance";
     public static final String GUI_FieldLevelHelp_BCM_UPSStatisticalData_NumberOfOccurances = "GUI_FieldLevelHelp_BCM_UPSStatisticalData_NumberOfOccurances";

    // BCM - UTPS - General
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SetRegistrationAllowed = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SetRegistrationAllowed";
     /**
      * The UTPS general settings group holds ten keys, from set registration through the
      * advertisement logo.
      */
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AutoAssignDNs = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AutoAssignDNs";
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_UseGlobalRegistrationPassword = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_UseGlobalRegistrationPassword";
     /**
      * This constant holds only its key text; it carries no password, and the
      * UseGlobalRegistrationPassword key above is a separate string.
      */
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_GlobalRegistrationPassword = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_GlobalRegistrationPassword";
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PreferredCodec = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PreferredCodec";
     /**
      * There is one payload-size key per codec: G711, G723 and G729. Supporting a further codec
      * would need its own constant, since nothing here builds a key from a codec name.
      */
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G711PayloadSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G711PayloadSize";
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G723PayloadSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G723PayloadSize";
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G729PayloadSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G729PayloadSize";
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_JitterBufferSize = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_JitterBufferSize";
     public static final String GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AdvertisementLogo = "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AdvertisementLogo";

    // BCM - UTPS - Feature
     public static final String GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index = "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index";
     /**
      * The feature setting group has three keys (index, feature code, feature name), all under the
      * UTPSFeatureSettingData prefix.
      */
     public static final String GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureCode = "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureCode";
     public static final String GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureName = "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureName";


    // Maximum number of log entries
    public static final String GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords = "GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords";

}
