/*
 * Fills a message catalog with English field-level help strings for BCM50 configuration fields by
 * calling the inherited addResource many times with four strings each: the same first argument,
 * the locale "en", a lookup key and the display text. Keys follow the pattern
 * GUI_FieldLevelHelp_BCM_<component>_<field>, and the component segment is what keeps repeated
 * field names such as ElementName or DN apart. The class keeps no state of its own; storage and
 * lookup of the entries belong to BaseMessageCatalog.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Declares no fields of its own; every entry goes through the inherited addResource, so how
 * entries are stored and found, including what happens with a repeated key, is decided by
 * BaseMessageCatalog.
 */
public class MessageCatalog extends BaseMessageCatalog
{
    /**
     * Registers English field-level help texts for BCM50 components, such as doorphones, PVQM
     * thresholds, backup schedules, SRG terminals and chassis details.
     */
    private void addResources22() {
	    // Every call in this method passes the identical first argument and the locale "en";
	    // changing either in a single call would register that one entry under a different pair
	    // than its neighbours.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_PageZone", "Assign a paging zone");
	    // The same text is also registered under the ChimeVol key below; each key is a separate
	    // entry, so rewording one leaves the other as it was.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_SpeakerVol", "Assign a volume level");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_ChimeSequence", "Select the type of chime");
	    // The text states the custom chime format (at most eight digits, 0 to 4 for tones, 5 for
	    // silence), but it is display text only; nothing in this method checks a value against it,
	    // so a change to the accepted format has to be copied into this sentence by hand.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_CustomChime", "Enter up to eight digits. Use values 0 through 4 for chime tones and the value 5 for silence");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_ChimeVol", "Assign a volume level");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_OpenerType", "Specify whether a Door Opening Controller is connected to the doorphone");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_OpenDigit", "Specify a single digit code to unlock a door or gate when a DOC is connected");
	    // A "Read-only" prefix is part of the text itself, not a flag passed to addResource, so
	    // marking a field read-only here changes only what the user reads.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Doorphone_HardwareID", "Read-only. Shows the hardware ID assigned to the doorphone");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ConferenceTone", "Select to enable the conference tone");
	    // PVQM keys are split by the component segment: ThresholdSettingData for the limits,
	    // SettingData for polling and counters, and the two ViolationStatistics groups below;
	    // ElementName repeats across them, so only the component segment keeps these keys
	    // distinct.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMThresholdSettingData_ElementName", "Name of the metric");
	    // Desktop and SoftClient keys come in matching pairs for each threshold, and the same
	    // pairing repeats in both statistics groups, so a new client kind would need one key per
	    // threshold and per statistics field.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMThresholdSettingData_WarningThreshold_Desktop", "Warning threshold for desktop IP sets");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMThresholdSettingData_UnacceptableThreshold_Desktop", "Unacceptable threshold for desktop IP sets");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMThresholdSettingData_WarningThreshold_SoftClient", "Warning threshold for IP software applications");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMThresholdSettingData_UnacceptableThreshold_SoftClient", "Unacceptable threshold for IP software applications");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMSettingData_PollingInterval", "Polling interval for PVQM metrics");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMSettingData_TotalNumberOfConnections", "Total number of connections");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMSettingData_LastResetTime", "Read-only: Last time metrics were reset");
	    // The warning and unacceptable statistics groups use parallel field names and texts that
	    // match entry for entry, except MostRecentDateTime, worded "time and date" here and "date
	    // and time" in the unacceptable group.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_ElementName", "Name of the metric");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_MostRecentDateTime", "Most recent time and date");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_DN", "Most recent DN");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_DesktopCount", "Total count for desktop IP sets");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_DesktopMeanTimeViolation", "Mean time violations for desktop IP sets");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_SoftClientCount", "Total count for IP software applications");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMWarningThresholdViolationStatistics_SoftClientMeanTimeViolation", "Mean time violations for IP software applications");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_ElementName", "Name of the metric");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_MostRecentDateTime", "Most recent date and time");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_DN", "Most recent DN");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_DesktopCount", "Total count for desktop IP sets");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_DesktopMeanTimeViolation", "Mean time violations for desktop IP sets");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_SoftClientCount", "Total count for IP software applications");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_PVQMUnacceptableThresholdViolationStatistics_SoftClientMeanTimeViolation", "Mean time violations for IP software applications");
            // The gatekeeper entries share the FEPSGeneralSettingData component with
            // GkAliasNameList further down; entries of one component are not kept together in this
            // method, so search by component name when editing.
            addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryAddr", "Enter the IP address of the preferred network gatekeeper");
            addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryBkupAddrList", "Enter the IP addresses of backup gatekeepers");
	    // The backup schedule entries cover when a backup runs (day, month, time, interval) and
	    // where it goes (directory, resource, user name and password of a network folder).
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfMonth", "Day of the month for the scheduled backup");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfWeek", "Day of the week for the scheduled backup");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Directory", "The storage location for the backup file");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Interval", "The frequency of the scheduled backup");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Month", "Specify the month for the scheduled backup");
	    // Holds only the help sentence about the folder password; no credential value is stored by
	    // this call.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Password", "Enter the password associated with the network folder");
	    // Java escaping halves the backslashes: the literal \\\\server\\resource is displayed as
	    // \\server\resource, a UNC-style path; dropping one backslash pair from the source would
	    // show only one leading backslash.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Resource", "Enter the host and resource name of the folder; for example, \\\\server\\resource");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Time", "Specify the time for the scheduled backup");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Userid", "Enter the user name associated with the network folder");
	    // The CDR pull and push entries use different component segments but identical text, so a
	    // rewording has to be made in both.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CDRPullStatistics_IncludeMetricsFlag", "Select to include a metrics file");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CDRPushSetting_IncludeMetricsFlag", "Select to include a metrics file");
	    // CoreTelephony entries are spread through the method by sub-area (Telephony, Line, Pool,
	    // SetLineModeRestriction, MainButton, CAPButton) rather than grouped in one place.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineDatamod", "Enter the data module");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_MakeBreakRatio", "Value assigned by the CO");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkAliasNameList", "Enter alias names for the gateway to be used by the gatekeeper");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG711DesiredPayloadSize", "Set the maximum required payload size, per codec, for the IP telephone calls sent over H.323 trunks");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_UpdateDescription", "Description of the software update");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Account_LocalPPPIP", "IP address for remote access");
	    // SRGS1000 and SRGCS2000 entries describe parallel settings; some texts are copied between
	    // the two groups (VoipTrunkAccessCode, HWID, SetStatus) while others differ
	    // (TestLocalModeTimeout, MOTPS), so compare both groups before changing either.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_HeartBeatPort", "Port on the SRG that the SRG uses to monitor the status of the connection with the main office terminal proxy server (that is, to confirm connectivity with the main office)");
	    // The text carries a rule in words: the code is needed with a UDP dialing plan and may be
	    // left blank with CDP; nothing here knows which plan is in use.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_VoipTrunkAccessCode", "Access code for the main office VoIP trunk. (Required for UDP dialing plan only. Ignored for CDP dialing plan, field can be left blank.)");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TestLocalModeTimeout", "Period that an IP telephone remains in local mode after being set in local mode manually. Telephone returns to normal mode automatically at the end of the time-out.");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_H323Id", "Gatekeeper setting that identifies the SRG");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NPI", "Identifies the type of numbering plan at the main office");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TON", "The type of numbering plan at the main office.");
	    // The text describes NodeId as written to the telephone firmware on registration, so the
	    // help tells the user this value is not typed into the telephone.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NodeId", "Automatically written to the IP telephone firmware when the IP telephone registers with the main office");
	    // The text defines the length as the number of digits added to the BUID (DN); the BUID
	    // field has its own entry under SRGS1000Terminal further down.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AccessCodeLength", "The number of digits to add to the BUID (DN) so the main office system can determine if the incoming call is valid.");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN", "The SRG DN assigned to the telephone");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID", "Hardware ID of the IP telephone");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus", "Current status of the telephone");
	    // The text describes the firmware version the main office requires, not the version the
	    // telephone currently runs.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion", "Specifies the firmware version of the IP telephone required by the main office");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTN", "Main office telephone number. Required for redirection to the main office");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_BUID", "Branch user ID. Required for redirection to the main office");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_PrimaryNCSAddr", "IP address of the primary NCS");
	    // The text refers to another field by its displayed label, Primary Network Connect Server
	    // Address, which matches the PrimaryNCSAddr entry above; if that label is renamed, this
	    // sentence keeps the old wording until edited.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AlternateNCSAddr", "IP address of the alternate NCS, if deployed. If not, enter the same address as for Primary Network Connect Server Address.");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NCSPort", "Port on the SRG used to connect to the NCS");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_SecondaryPool", "Enter the pool");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineModeRestriction_SetLineModeRestrictionFilter", "Enter the digits that you want to restrict if they precede a dial string going out of the system");
	    // MOTPS is registered for both SRGS1000Terminal and SRGCS2000Terminal with different
	    // texts; the component segment in the key keeps the two entries separate.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS", "This field echoes the address of the main office terminal proxy server when the IP telephone is redirected");
	    // The MainButton and CAPButton groups share the Digits and Options texts; the CAPButton
	    // group adds Type and Value, where the Value text refers to the function chosen in Type.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Digits", "Where applicable, enter the dialing string");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Options", "Select the desired option for this feature");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Type", "Enter the function to assign");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Value", "Name of the feature or an appropriate parameter you want to assign to this button");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Digits", "Where applicable, enter the dialing string");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Options", "Select the desired option for this feature");
	    // Identical text to the SRGS1000 VoipTrunkAccessCode entry, kept as its own key so the two
	    // can diverge.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Setting_VoipTrunkAccessCode", "Access code for the main office VoIP trunk. (Required for UDP dialing plan only. Ignored for CDP dialing plan, field can be left blank.)");
	    // Unlike the SRGS1000 version, this text also covers the case of redirection after
	    // connectivity to the main office is lost, so the two timeout entries are not
	    // interchangeable.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Setting_TestLocalModeTimeout", "Period that an IP telephone remains in local mode after being set in local mode manually, or if redirected to the SRG50 because connectivity to the main office is lost. ");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_DN", "The SRG50 DN assigned to the telephone");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_HWID", "Hardware ID of the IP telephone");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_SetStatus", "Current status of the telephone");
	    // In this method MODN exists only for SRGCS2000Terminal; its text allows a blank value
	    // when call forwarding is not required.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MODN", "Main office DN. Required for call forwarding. Leave blank if call forwarding is not required.");
	    // The text names the IP address "in S1" as the one echoed; the S1 term is used as it
	    // stands.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MOTPS", "Echoes the IP address of the CICM to which the set is connected. That is, the IP address in S1.");
	    // Most M50Chassis texts begin with "Read-only."; UserTracking, OwnerName and Location are
	    // the chassis entries without that prefix.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_ElementName", "Read-only. The name of BCM50 chassis");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_PhysicalType", "Read-only. The physical type of BCM50");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_SerialNumber", "Read-only. The serial number of BCM50");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_PartNumber", "Read-only. The part number");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_Model", "Read-only. The BCM50 model");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_SystemID", "Read-only. The system ID");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_CanBeFRUed", "Read-only. Specifies whether this BCM50 is field-replaceable");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_UserTracking", "Enter the customer Asset ID for this device");
	    // The expansion chassis entries mirror the chassis ones for UserTracking and CanBeFRUed,
	    // with a ChassisNo field of their own.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_ChassisNo", "Read-only. The number of expansion chassis in the list");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_PresentStatus", "Read-only. The status of module");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_UserTracking", "Enter the customer Asset ID for this device");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_CanBeFRUed", "Read-only. Specifies whether module is field-replaceable");
	    // Unlike the chassis and expansion chassis CanBeFRUed texts, this MBMLogicalModule text
	    // does not begin with "Read-only.".
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_MBMLogicalModule_CanBeFRUed", "Specifies whether expansion module is field-replaceable");
	    // OwnerName and Location carry no "Read-only" prefix, and the Location text notes the
	    // value may be absent if never entered.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_OwnerName", "The owner of this BCM50");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_Location", "Indicates where this BCM50 is located (if entered)");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_Manufacturer", "Read-only. The manufacturer of this BCM50");
	    // Final entry of the method; further help texts for these components can follow here with
	    // the same first argument and locale as the rest.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Chassis_ManufactureDate", "Read-only. The time and date this BCM50 was manufactured");
    }
}
