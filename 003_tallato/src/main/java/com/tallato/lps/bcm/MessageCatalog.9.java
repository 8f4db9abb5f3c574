/*
 * Registers English display strings for the BCM device data adaptor into the catalog inherited
 * from BaseMessageCatalog. The one private method makes a single inherited addResource call per
 * entry, passing the same first literal, the locale code "en", a lookup key and the text. Keys
 * starting BCMDDA_error_ hold error messages. Keys starting BCMDDA_tags_, BCMDDA_CIMERRORID_ and
 * BCMDDA_CIMERRORPA_ hold labels, default values and status text, and keys starting
 * GUI_FieldLevelHelp_BCM_ hold help text for single fields. Some texts carry numbered placeholders
 * such as {0}, which callers must supply values for, in slot order.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Adds no fields of its own, so whatever these entries produce is held through the inherited
 * addResource and not in this class.
 */
public class MessageCatalog extends BaseMessageCatalog {

    /**
     * Takes no arguments and returns nothing; its only effect is the addResource calls, made
     * strictly in source order. There is no branching, so either every entry is registered or an
     * exception from addResource stops the calls that follow it. The first argument is written out
     * literally in each call, so changing it means editing every call to keep the entries grouped
     * under one value.
     */
    private void addResources15() {

        // The error entries in the BCMDDA_error_ block that hold a {0} slot need one value from
        // the caller. Entries with no braces, such as the XML and connection messages below, need
        // none.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_referenceNames",
                "An error has occurred when BCM device data adaptor referenceNames: {0}");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_invokeMethod",
                "An error has occurred when BCM device data adaptor invokeMethod: {0}");

        // The two literals joined by + form a compile-time constant, so the stored text is one
        // string with two spaces after the first full stop.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_XMLERROR",
                "An error has occurred during reading response from device.  " +
                "See application log for more detail.");

        // Unlike most keys here, this suffix and the next one are in upper case, and the key
        // strings are registered exactly as written.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_CONNECTIONREFUSED",
                "Connect to device has been lost.  Please re-connect to device again.");

        // The two literals are joined by + into one constant, the same way as the XMLERROR text
        // above.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_EMPTYRESPONSE",
                "Element Manager got an empty response from device.  " +
                         "See application log for more detail.");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_internalLoginFailure",
                "Login failed for device due to an internal error.");

        // The text begins with a space, and that space is kept as part of the stored string.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_cantReadViewSpec",
                " Unable to read top level Viw Spec for cartridgeID {0}");


        // No placeholder, so this reads as a fixed heading, unlike the two login messages that
        // follow it and take arguments.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_deviceLoginError",
                "Device Login Error");

        // One slot: {0} is filled by the caller, and the rest of the sentence stays fixed.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_deviceLoginFailure",
                "Login failed for device {0}.  Please check the access parameters and try again.");

        // Three slots, {0}, {1} and {2}, so the caller must supply at least three values in that
        // order. With fewer, the slots left over have nothing to put in their place.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_loginFailException",
                "Login failed for device {0} - {1}: {2}");

        // This and the next entry use the same pattern with a single {0} slot and differ only in
        // the verb, generate or manipulate.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_dataException",
                "Could not generate data for {0}");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_manipulateException",
                "Could not manipulate data for {0}");

        // The two literals join at compile time into a text that ends with a space followed by a
        // line break.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_cantStartDataTest",
                "TestMethod can not start " + "\n");

        // This message and the next two have no placeholders and end in a line break, so any text
        // appended after them starts on a new line.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_testFileNotFound",
                "dataSourceTest.txt can not be found.  Test can not start.\n");

        // Shares its first sentence with the next entry. The second sentence is what tells the
        // reader whether the test never started or started and then failed.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_readTestFileCantStart",
                "Error happens during reading dataSourceTest.txt.  Test can not start.\n");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_readTestFileFailure",
                "Error happens during reading dataSourceTest.txt.  Test failed.\n");

        // The {0} slot comes at the end, so whatever the caller supplies follows the fixed text
        // "Test failed." directly after one space.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_testReadError",
                "Error happens during reading test.  Test failed. {0}");

        // These two entries map the key suffixes NOT_FOUND and FAILED to short lower-case
        // descriptions, with no placeholders.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_CIM_ERR_NOT_FOUND",
                "requested object could not be found");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_error_CIM_ERR_FAILED",
                "general error");

        // The BCMDDA_tags_ block starts here. Most entries are field labels for the connection and
        // system-information screens.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_ipAddress",
                "IP Address");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_RWcommunityString",
                "Read-Write Community String");

        // Unlike the labels around it, this entry stores a value to use as the default for the
        // community string field, not a caption.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_defCommunityString",
                "public");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_userName",
                "User Name");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_password",
                "Password");

        // Stores a default user name value, not a label, in the same way as the community string
        // default above.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_defUserName",
                "ee_admin");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemName",
                "System Name");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemDescription",
                "System Description");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemContact",
                "System Contact");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemLocation",
                "System Location");
        // Label for the last configuration change time. The blank line that separates the other
        // entries is missing here, but that has no effect on the call.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemLastChangeTime",
                "Last time configuration changed");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemHardwareVer",
                "System Hardware Version");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_systemSoftwareVer",
                "System Software Version");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_build",
                "Build");

        // Two slots: {0} is placed after "Release" and {1} after "Build", so callers pass the
        // release first and the build second.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_sysSwVersion",
                "Release {0}, Build {1}");

        // This and the next entry are short fixed tags with no placeholders, registered as plain
        // words.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_beta",
                "Beta");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_rc",
                "RC");

        // Fixed product text with no placeholder. The same string is registered again below under
        // the CIMERRORID and CIMERRORPA prefixes.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_sysHwVersion",
                "Business Communications Manager - BCM");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_BCMConnect",
                  "Enter the access parameters to connect to the BCM device.");

        // The status text is fixed and takes no arguments.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_tags_status",
                "BCM 50 release 2 element manager ready");

        // These three entries repeat, word for word, the texts of the tags keys sysHwVersion,
        // BCMConnect and status. Each key has its own literal, so editing one copy leaves the
        // others unchanged.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_CIMERRORID_sysHwVersion",
                "Business Communications Manager - BCM");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_CIMERRORID_BCMConnect",
                  "Enter the access parameters to connect to the BCM device.");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_CIMERRORID_status",
                "BCM 50 release 2 element manager ready");

        // Another copy of the same three texts under the CIMERRORPA prefix. Keeping all three
        // prefixes in step means editing each literal separately.
        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_CIMERRORPA_sysHwVersion",
                "Business Communications Manager - BCM");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_CIMERRORPA_BCMConnect",
                  "Enter the access parameters to connect to the BCM device.");

        addResource("BCM50R6.ab47-0", "en",
                "BCMDDA_CIMERRORPA_status",
                "BCM 50 release 2 element manager ready");

        // The field-level help block starts here. Each key is GUI_FieldLevelHelp_BCM_ followed by
        // a class-like name, an underscore and a property name, and none of these texts take
        // placeholders.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_Created",
                                    "Date that the user account was entered into the system");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_CreatedBy",
                                    "User ID of the person who created the user account");
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_Description",
                                    "Description of the account");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_Disabled",
                                    "Select to disable the account");

        // This help and the one after it describe two related controls, the disable-on date and
        // the check box that makes the account expire on that date.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_DisableOnDate",
                                    "If the disable check box is selected, this is the disabled-on date the user account displays");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_EnableDisableOnDate",
                                    "When selected, the account expires on the date shown in the box above.");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_LockedoutText",
                                    "Indicates whether the user is locked out of the system for entering the wrong password");


        // Help for the failed-login counter, which sits alongside the lockout and
        // last-failed-login entries around it.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_LoginFailedCountText",
                                    "Number of times the user tried, and failed, to log on to system before quitting or successfully logging out");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_LoginLastFailedText",
                                    "Date that the user last tried to log on but failed to connect");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_Modified",
                                    "Date that the user account was last modified");
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_ModifiedBy",
                                    "User ID of the person who last modified the user account");

        // The numerical ID and numerical password entries share the same description of telset
        // logon, differing only in identifier versus password.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_NumericalUserID",
                                    "Unique numerical identifier to log on to the telset interfaces for telephony and Voice Messaging/Contact Center");


        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_NumericalUserPassword",
                                    "Unique numerical password to log on to the telset interfaces for telephony and Voice Messaging/Contact Center");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_TextualUserID",
                                    "Unique alphanumeric identifier, such as a user name or a job function, that Element Manager uses to identify a user at logon");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_Account_TextualUserPassword",
                                    "Alphanumeric password to log on to Element Manager. The password must satisfy password policies");

        // The AccountManagementService group starts here. The key suffix is spelled exactly as
        // registered, so any lookup must use that same spelling.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_CustmerSupportChallengeAlgorithmKey",
                                    "Enter a unique identifier that must be presented by your Jalnovel service person to gain access to system");

        // The longest help text in this group. It holds its warning inside the same single string
        // and not as a separate entry.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_DisableSBALogin",
                                    "If selected, users cannot log on through the telset interface. WARNING: If your system uses DHCP, you may need this interface to determine your system IP address");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_EnableExclusiveAccessTime",
                                    "Select the amount of time for exclusive access");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_EnableExclusiveAccessTimeRemaining",
                                    "Time remaining before exclusive access is released");

        // The text ends with a trailing space, which is kept in the stored string.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_InactivityTimeout",
                                    "Time before an inactive user account is logged off by the system. ");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_LoginPostMessage",
                                    "Enter a new warning in the Post-login message box, or leave the default warning in the box");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AccountManagementService_LoginPostMessageDisable",
                                    "If selected, the security warning box does not appear after successful logon");

        // The ActiveSoftwareUpdate group starts here. Each entry gives a short phrase about one
        // attribute of a patch or upgrade.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Location",
                                    "The path where he software patch or upgrade resides");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Name",
                                    "The name of the software patch or upgrade");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_RebootRequired",
                                    "Indicates if this software patch or upgrade requires a system reboot");


        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_ShortDescription",
                                    "A brief description of the software patch or upgrade");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Size",
                                    "The size of the software patch or upgrade");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Status",
                                    "The status of the software patch or upgrade");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_VersionString",
                                    "The version of the software patch or upgrade");

        // This help is for the AuthorizedPrivilege class, while the account and service groups
        // around it cover other classes.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_AuthorizedPrivilege_Description",
                                    "List of system privileges assigned to the selected group account");

        // The BackupLogScheduleEntry group starts here. The Resource and TransferAgent entries
        // below carry identical text.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Destination",
                                    "Destination for the scheduled log backup");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Directory",
                                    "Enter the path to the subdirectory, as applicable (optional)");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Memo",
                                    "Optional user-defined name of the scheduled log backup");

        // This entry and the Userid entry below share their wording with the matching
        // BackupRestoreService entries, each stored as its own literal.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Password",
                                    "Enter the password associated with this location");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Resource",
                                    "Select the destination for the transferred log");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Schedule",
                                    "Date and time of the scheduled log backup (day, month, time, year)");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_TransferAgent",
                                    "Select the destination for the transferred log");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Userid",
                                    "Enter the user name associated with this location");

        // The BackupRestoreService group covers the backup, log and retrieve destinations, each
        // under its own TransferAgent key.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_BackupTransferAgent",
                                    "Select a destination for the backup file");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_Directory",
                                    "Enter the path to the subdirectory, as applicable (optional)");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_LogTransferAgent",
                                    "Select a destination for the log transfer");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_Password",
                                    "Enter the password associated with this location");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_Resource",
                                    "Select the destination for the backup file");

        // The only entry in this group that refers to the source of a restore and not to a
        // destination.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_RetrieveTransferAgent",
                                    "Select the location of the restore file");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupRestoreService_Userid",
                                    "Enter the user name associated with this location");

        // The BackupScheduleEntry group repeats the pattern of the log schedule group, with the
        // word log left out of each text.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Destination",
                                    "Destination for the scheduled backup");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Memo",
                                    "Optional user-defined name of the scheduled backup");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Schedule",
                                    "Date and time of the scheduled backup (day, month, time, year)");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_TransferAgent",
                                    "Select a destination for the backup file");

        // The CDRPullStatistics group starts here. Every text begins with "Read-only." to mark the
        // field as display-only in its help.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_CDRPullStatistics_LargestFileTransferred",
                                    "Read-only. Largest file transferred of all Pull transfers or the largest since the statistics were reset");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_CDRPullStatistics_MostRecentFailedTransfer",
                                    "Read-only. Date and time of the most recent failed Pull transfer");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_CDRPullStatistics_MostRecentSuccessfulTransfer",
                                    "Read-only. Date and time of the most recent successful Pull transfer");

        // This text and the next one end with a trailing space, kept as part of each stored
        // string.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_CDRPullStatistics_NumberOfFailedTransfers",
                                    "Read-only. Number of transfers that failed since the last reset of the statistics ");

        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_CDRPullStatistics_NumberOfSuccessfulTransfers",
                                    "Read-only. Number of successful Pull transfers since the last reset of the statistics ");


        // The last entry the method registers. Its text also ends with a trailing space.
        addResource("BCM50R6.ab47-0", "en",
                                    "GUI_FieldLevelHelp_BCM_CDRPullStatistics_ReasonForFailure",
                                    "Read-only. Reason for the transfer failure ");

    }

}
