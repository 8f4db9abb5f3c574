/*
 * Fills a message catalog with English display text for the backup and restore feature, keyed by
 * symbolic identifiers. The class extends the base catalog and adds one private method. That
 * method passes a single product version tag and language code, together with a key and its text,
 * to each inherited addResource call. Nothing here reads the entries back: lookup, and what
 * happens when a key is added twice, belong to the base class. Every key starts with BRU_ followed
 * by a group name such as ArchiverStatus, Interval, Action or Component.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Subclassing the base catalog lets the method call addResource directly, with no catalog
 * reference passed in or stored.
 */
public class MessageCatalog extends BaseMessageCatalog {
    // Registers English BRU archiver status, backup type, schedule, warning, action and component messages.
    private void addResources3() {
        // The version tag and language code are held in locals so every call in this method uses
        // the same pair. Changing either value here moves all of this method's entries at once,
        // while entries added by other code keep their own values.
        String productVersion = "BCM50R6.ab47-0";
        // Although the variable is named country, the value is a two-letter language code and
        // every text below is English. A translation therefore needs a separate set of calls with
        // another code rather than edits to these strings.
        String country = "en";

        //===== Backup and Restore =====
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestarting", "Detected Core Telephony restarting. Retry operation in 5 minutes");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreFailed", "Core Telephony restore failed. Restore incomplete. System integrity is not guaranteed!");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreInvalidImage", "Core Telephony restore failed due to an invalid image. Restore incomplete. System integrity is not guaranteed!");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreInvalidSize", "Core Telephony restore failed due to an invalid image size. Restore incomplete. System integrity is not guaranteed!");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreInvalidHeader", "Core Telephony restore failed due to an invalid image header. Restore incomplete. System integrity is not guaranteed!");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreNvRam", "Core Telephony restore failed. Could not write NVRAM. Restore incomplete. System integrity is not guaranteed!");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreMpeTimer", "Core Telephony restore failed. Could not restart MPE timer. Restore incomplete. System integrity is not guaranteed!");
        addResource(productVersion, country, "BRU_ArchiverStatus_CoretelRestoreMissingData", "Core Telephony restore failed due to missing critical data. Restore incomplete. System integrity is not guaranteed!");

        // These are display names for the three backup types. The Unknown key sits beside them, so
        // a new type needs its own key added here as well.
        addResource(productVersion, country, "BRU_BackupType_Configuration", "Configuration");
        addResource(productVersion, country, "BRU_BackupType_Application", "Application");
        addResource(productVersion, country, "BRU_BackupType_Log", "Log");
        addResource(productVersion, country, "BRU_BackupType_Unknown", "Unknown Backup Type");
        // Schedule vocabulary comes in three groups: repeat intervals, weekday names from Sunday
        // to Saturday, and month names from January to December. Each key names its value in
        // words, such as BRU_Day_Monday, so no entry is tied to a numeric day or month index.
        addResource(productVersion, country, "BRU_Interval_Once", "Once");
        addResource(productVersion, country, "BRU_Interval_Daily", "Daily");
        addResource(productVersion, country, "BRU_Interval_Weekly", "Weekly");
        addResource(productVersion, country, "BRU_Interval_Monthly", "Monthly");
        addResource(productVersion, country, "BRU_Day_Sunday", "Sunday");
        addResource(productVersion, country, "BRU_Day_Monday", "Monday");
        addResource(productVersion, country, "BRU_Day_Tuesday", "Tuesday");
        addResource(productVersion, country, "BRU_Day_Wednesday", "Wednesday");
        addResource(productVersion, country, "BRU_Day_Thursday", "Thursday");
        addResource(productVersion, country, "BRU_Day_Friday", "Friday");
        addResource(productVersion, country, "BRU_Day_Saturday", "Saturday");
        addResource(productVersion, country, "BRU_Month_January", "January");
        addResource(productVersion, country, "BRU_Month_February", "February");
        addResource(productVersion, country, "BRU_Month_March", "March");
        addResource(productVersion, country, "BRU_Month_April", "April");
        addResource(productVersion, country, "BRU_Month_May", "May");
        addResource(productVersion, country, "BRU_Month_June", "June");
        addResource(productVersion, country, "BRU_Month_July", "July");
        addResource(productVersion, country, "BRU_Month_August", "August");
        addResource(productVersion, country, "BRU_Month_September", "September");
        addResource(productVersion, country, "BRU_Month_October", "October");
        addResource(productVersion, country, "BRU_Month_November", "November");
        addResource(productVersion, country, "BRU_Month_December", "December");

        // Transfer agent keys map to the labels shown for each place a backup can be read from or
        // written to. The Device entry's text is the unit's own short name, and the Default entry
        // reads Factory Default rather than naming a location.
        addResource(productVersion, country, "BRU_TransferAgent_Device", "BCM");
        addResource(productVersion, country, "BRU_TransferAgent_Client", "My Computer");
        addResource(productVersion, country, "BRU_TransferAgent_Smb", "Network Folder");
        addResource(productVersion, country, "BRU_TransferAgent_Usb", "USB Storage Device");
        addResource(productVersion, country, "BRU_TransferAgent_Ftp", "FTP Server");
        addResource(productVersion, country, "BRU_TransferAgent_Sftp", "SFTP Server");
        addResource(productVersion, country, "BRU_TransferAgent_Default", "Factory Default");

        // Warning texts mix short labels with full sentences, so a caller cannot rely on them all
        // fitting one layout. NoWarnings is registered here as a warning key of its own, next to
        // Unknown.
        addResource(productVersion, country, "BRU_Warning_Unknown", "Unknown warning");
        addResource(productVersion, country, "BRU_Warning_SensitiveData", "Sensitive data");
        addResource(productVersion, country, "BRU_Warning_ServiceInterruption", "Service interruption");
        addResource(productVersion, country, "BRU_Warning_AvoidHandsetAdministration", "Handset-based administration must not be used at this time");
        addResource(productVersion, country, "BRU_Warning_VoluminousData", "May produce a large volume of data");
        addResource(productVersion, country, "BRU_Warning_AutoIncludesVoiceCfg", "Automatically includes CallPilot configuration");
        addResource(productVersion, country, "BRU_Warning_AutoIncludesVoiceData", "Automatically includes CallPilot messages");
        addResource(productVersion, country, "BRU_Warning_AutoIncludesIvrCfg", "Automatically includes IVR configuration");
        addResource(productVersion, country, "BRU_Warning_AutoIncludesIvrData", "Automatically includes IVR data");
        addResource(productVersion, country, "BRU_Warning_Reboot", "Reboots device");
        addResource(productVersion, country, "BRU_Warning_NetworkInterruption", "Network interruption");
        addResource(productVersion, country, "BRU_Warning_ReplacesCertificate", "Replaces SSL certificate");
        addResource(productVersion, country, "BRU_Warning_VmConfig", "Automatically included with VM messages");
        addResource(productVersion, country, "BRU_Warning_TemporarilyDisablesNat", "Temporarily disables NAT");
        addResource(productVersion, country, "BRU_Warning_TemporarilyDisablesIpPolicyFilters", "Temporarily disables IP policy filters");
        addResource(productVersion, country, "BRU_Warning_TemporarilyDisablesVoipCalls", "Temporarily disables VOIP calls");
        addResource(productVersion, country, "BRU_Warning_NoWarnings", "No warnings");
        // The IncompatibleComponent text states that the component will not be restored, so a user
        // reading it learns the outcome as well as the cause.
        addResource(productVersion, country, "BRU_Warning_IncompatibleComponent", "Incompatibile component detected. Component will not be restored");
        addResource(productVersion, country, "BRU_Warning_ErasesMessages", "Existing messages will be erased");

        // Action texts are progress labels, and some keys share the same label.
        // SignatureProcessing and CalculatingMd5sum both read Signing, and PostBackupProcessing
        // and PostRestoreProcessing both read Finalizing. The displayed text alone therefore
        // cannot show which step is running, and only the key tells the steps apart.
        addResource(productVersion, country, "BRU_Action_SignatureProcessing", "Signing");
        addResource(productVersion, country, "BRU_Action_PreBackupProcessing", "Preparing to backup");
        addResource(productVersion, country, "BRU_Action_GeneratingDynamicRuleSet", "Determining content");
        addResource(productVersion, country, "BRU_Action_Shadowing", "Gathering data");
        addResource(productVersion, country, "BRU_Action_PostBackupProcessing", "Finalizing");
        addResource(productVersion, country, "BRU_Action_Tarring", "Packaging");
        addResource(productVersion, country, "BRU_Action_Zipping", "Compressing");
        addResource(productVersion, country, "BRU_Action_CalculatingMd5sum", "Signing");
        addResource(productVersion, country, "BRU_Action_Verifying", "Verifying");
        addResource(productVersion, country, "BRU_Action_PreRestoreProcessing", "Preparing to restore");
        addResource(productVersion, country, "BRU_Action_RestoringData", "Restoring files");
        addResource(productVersion, country, "BRU_Action_PostRestoreProcessing", "Finalizing");
        addResource(productVersion, country, "BRU_Action_RestoringPdrEntries", "Restoring database");
        addResource(productVersion, country, "BRU_Action_RestoringShadow", "Optimizing next backup");
        addResource(productVersion, country, "BRU_Action_TransferringFile", "Transferring file");
        addResource(productVersion, country, "BRU_Action_TestingConnection", "Validating connection");
        addResource(productVersion, country, "BRU_Action_Idle", "Idle");
        addResource(productVersion, country, "BRU_Action_Completed", "Operation completed");
        addResource(productVersion, country, "BRU_Action_CopyingPdr", "Copying database");
        // Rebooting and RestartingNetwork both end with the same disconnection sentence that
        // Disconnect carries alone. If that sentence is changed, change it in all three.
        addResource(productVersion, country, "BRU_Action_Rebooting", "Rebooting. You will be disconnected from this device");
        addResource(productVersion, country, "BRU_Action_RestartingNetwork", "Restarting network. You will be disconnected from this device");
        // The voicemail and IVR start and stop actions come in pairs, one key for each direction,
        // so a new service needs both a Starting and a Stopping entry.
        addResource(productVersion, country, "BRU_Action_StartingVm", "Starting CallPilot");
        addResource(productVersion, country, "BRU_Action_StoppingVm", "Stopping CallPilot");
        addResource(productVersion, country, "BRU_Action_StartingIvr", "Starting IVR");
        addResource(productVersion, country, "BRU_Action_StoppingIvr", "Stopping IVR");
        addResource(productVersion, country, "BRU_Action_RestartingCti", "Restarting CTI");
        addResource(productVersion, country, "BRU_Action_RetrievingData", "Retrieving data");
        addResource(productVersion, country, "BRU_Action_Disconnect", "You will be disconnected from this device");
        // Unknown closes the action group with a plain label, as Unknown does in the warning and
        // backup type groups.
        addResource(productVersion, country, "BRU_Action_Unknown", "Unknown action");

        // Component names label the parts of the system a backup can include. The Voicemail key's
        // text covers voicemail and call centre together, and the Pdr key shows only the bare
        // abbreviation.
        addResource(productVersion, country, "BRU_Component_System", "System");
        addResource(productVersion, country, "BRU_Component_Keycodes", "Keycodes");
        addResource(productVersion, country, "BRU_Component_Voicemail", "Voicemail and Call Centre");
        addResource(productVersion, country, "BRU_Component_IpTelephony", "IP Telephony");
        addResource(productVersion, country, "BRU_Component_CoreTelephony", "Core Telephony");
        addResource(productVersion, country, "BRU_Component_Cdr", "Call Detail Recording");
        addResource(productVersion, country, "BRU_Component_Pdr", "PDR");
        addResource(productVersion, country, "BRU_Component_OperationalLogs", "Operational logs");
        addResource(productVersion, country, "BRU_Component_DiagnosticLogs", "Diagnostic logs");
        addResource(productVersion, country, "BRU_Component_Scheduling", "Scheduling");
    }
}
