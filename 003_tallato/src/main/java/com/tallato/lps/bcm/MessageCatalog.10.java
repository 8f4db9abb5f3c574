/*
 * Registers English help texts for a catalog of messages, one addResource call per GUI field, with
 * no branching, loops or state of its own. Every call passes the same two leading values, held in
 * locals, then a key and the text. The key names the field, and the text is what the user sees for
 * that field. The calls run straight through in the written order and cover CDR transfer, CDR
 * service and core telephony fields. Storage of the entries is left entirely to the inherited
 * addResource from BaseMessageCatalog.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Declares no fields or constructors in the code shown. Everything it contributes reaches
 * BaseMessageCatalog through the inherited addResource, so its behaviour depends on what that base
 * method does with each key and text.
 */
public class MessageCatalog extends BaseMessageCatalog {

    /**
     * Registers English field-level help texts for CDR and core telephony settings.
     */
    private void addResources16() {
        // The first argument of every call below is read from this local rather than written out
        // each time. Editing this one value re-tags every entry in the method at once. An entry
        // that needs a different value must pass its own literal instead of changing this line.
        String BRN = "BCM50R6.ab47-0";
        // The single language code used by all entries here. Each text below is English, so a text
        // in any other language must not be added through these calls unless that call passes its
        // own code.
        String lang = "en";

        // Keys follow GUI_FieldLevelHelp_BCM_, then a group, then a field, such as
        // CDRPullStatistics and SmallestFileTransferred. The calls are in case-insensitive
        // alphabetical order of key; for example, CallFilterDuration comes before
        // CDRDiskSpaceLimit_MB. Placing a new key by that order keeps it beside the rest of its
        // group.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPullStatistics_SmallestFileTransferred",
            "Read-only. Smallest file transferred since the statistics were reset ");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPullStatistics_TotalNumberOfBytesTransferred",
            "Read-only. Total number of bytes transferred for all successful Pull transfers since the statistics were reset ");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPullStatistics_TotalNumberOfFileTransferred",
            "Read-only. Total number of files transferred for all successful Pull transfers since the statistics were reset ");
        // The Compress and Delete flag texts describe a checkbox by what selecting it does.
        // Clearing the box is implied rather than described.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_CompressFlag",
            "If selected, compresses files to a zip file before transferring");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_DeleteFlag",
            "If selected, deletes files after a successful transfer");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_DestFolder",
            "FTP alias to which you are sending the information");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_IPAddress",
            "IP address or machine name to which you are sending the information");
        // The range 0-10 exists only inside the help text. Nothing in this method checks a value
        // against it, and the same holds for every range and default quoted in the texts below.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_NumRetry",
            "Number of times the BCM system retries if a data transfer fails the first time. Range: 0-10");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_Password",
            "FTP logon password");
        // The month-end example is built from two separate fields: Transfer Time 00:00 with Day of
        // Month 1 means the start of the first day. The valid day range is 1-31 and the valid time
        // range is 00:00-23:59, from the TransferTime entry.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferDayOfMonth",
            "Day of transfer (1-31). To transfer at month end, use the default setting Transfer Time 00:00, Day of Month 1");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferDayOfWeek",
            "Day of the week on which to transfer the information");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferTime",
            "Time at which to transfer files (00:00-23:59)");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferType",
            "Push, pull, or none");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_UserName",
            "FTP logon user name");
        // Read-only status is carried only by the words at the start of the text. addResource
        // receives no separate flag, so removing the prefix changes what users read and nothing
        // else.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRPushStatistics_LastTransferTime",
            "Read-only. The time of the last Push transfer");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_AnswerSupervision",
            "If selected, reports the telephone number that answered the calls");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_CallFilterDuration",
            "Calls shorter than one minute are not recorded. Range: 0-30s. Default: 2");
        // The unit comes from the _MB suffix on the key, since the text itself gives only the
        // range 2-800 and the default 400 MB. A value of 400 therefore means 400 MB.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_CDRDiskSpaceLimit_MB",
            "Range: 2-800. Default: 400 MB");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_CLIDWithCallType",
            "If selected, reports unknown or long-distance calls. Applies to Norstar report only");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_CLIDWithName",
            "If selected, reports the CLID name of calls. Applies to Norstar report only");
        // The size span quoted here matches the next entry. ClipFileSize_100K counts in units of
        // 100 K, so its range of 10-50 gives 1,000-5,000 K, and its default of 14 gives the 1400 K
        // stated in its own text.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_ClipFileSchedule",
            "Daily at midnight, Weekly Sunday at midnight, Monthly first day of month at midnight. File size 1,000-5,000 K, on file transfer");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_ClipFileSize_100K",
            "Range: 10-50. Default: 14 (1400 K)");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_ConnectChar",
            "If enabled, inserts a character between digits dialed and digits in response to Auto Attendant");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_DateFormat",
            "Select a date format");
        // DigitsLimit and DigitsSuppress sit together by alphabetical order. Both concern digits
        // recorded after a call connects: one caps how many are kept, the other turns recording of
        // them off.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_DigitsLimit",
            "Maximum number of digits CDR stores after calls connect");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_DigitsSuppress",
            "If enabled, does not record digits after the call is answered");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_DNISInfo",
            "If selected, reports the number a caller dialed to reach the BCM system. Applies to Norstar report only");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_FeatureCode",
            "Feature code for account tracking. ");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_Format",
            "SL-1 or Norstar");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat",
            "Line-Station or Source-Destination");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords",
            "If selected, includes hospitality status");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_Language",
            "Select a language from the list");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport",
            "If selected, reports long CLID digits");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_ReportFilter",
            "All, Outgoing, Prefix, or Account Code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_ReportType",
            "Standard, CLID, Real Time, or All");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge",
            "Supports charges on calls");
        // The three bin keys differ in their group names: AccessBin and SuppressBin share
        // CDRServiceAccessBin, while PrefixBin uses CDRServicePrefixBin. Each stated digit limit,
        // 5, 16 and 8, applies only to its own field.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin",
            "Maximum 5-digit code users dial to reach their carrier");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin",
            "Maximum 16 digits suppressed, such as PIN");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin",
            "Reports only calls with these prefixes. Maximum prefix: 8 digits");
        // The four CAPButton keys share the CoreTelephony_CAPButton_ group, with the field name
        // repeating the group stem, as in CAPButtonDigits. That doubled stem is part of the key as
        // written.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits",
            "Includes digits for features such as system speed dial codes");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions",
            "Includes settings such as page zone");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType",
            "Select the feature that you want to program on the buttons");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue",
            "Use the arrow to choose the feature to program on the button, or enter the DN of the internal set to dial by pressing this button");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength",
            "Length of carrier code, so the system can determine when a carrier code is applied to a dialing sequence");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix",
            "Number that is dialed out at the front of a string to identify the specific carrier for a call");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool",
            "Enabled PRI line pools");
        // The four CbcMetricPoolService counters are Read-only entries keyed as MaxIn, MaxOut,
        // MinIn and MinOut. Each key stands as its own string, so editing the text of one leaves
        // the other three unchanged.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn",
            "Read-only. The number of incoming calls blocked due to call-by-call limits");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut",
            "Read-only. The number of outgoing calls blocked due to call-by-call limits");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn",
            "Read-only. The number of outgoing calls blocked due to call-by-call limits");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut",
            "Read-only. The number of incoming calls blocked due to call-by-call limits");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName",
            "Read-only. The type of call that is being limited");
        // ClassOfService has four editable fields and one Read-only ElementName. The stated
        // identifier range of 00-99 allows up to 100 privilege levels, and COSPassword is
        // described as exactly 6 digits.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter",
            "Line restriction for password. Replaces normally applicable line restriction");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword",
            "6-digit password that users dial to access the system");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage",
            "Enter none or package (plus a 2-digit remote package)");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter",
            "Restriction filter for password. Replaces normally applicable set");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName",
            "Read-only. Unique identifier to differentiate between CoS privilege levels (00-99)");
        // This entry and Filter_ElementName reuse the field name ElementName under different
        // groups. Only the group part of the key tells them apart, so a key copied between groups
        // must have that part changed too.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName",
            "Read-only. A specific button location. Refer to the Programming Record for a mapping for each type of telephone");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuCFAAlarm_CsuCFAAlarmName",
            "List of alarms. Click for details");
        // The Csu entries describe per-interval counters over a fixed 15-minute window. ES, SES
        // and UAS each count seconds, so a single interval can report at most 900 of any one kind.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuHistPrd_CsuHistPrdStartTime",
            "Beginning of 15-minute start interval");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntES",
            "Number of errored seconds during current 15-minute interval");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntSES",
            "Number of severely errored seconds during current 15-minute interval");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntStartTime",
            "Beginning of 15-minute start interval");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_CsuPS15minIntUAS",
            "Number of unavailable seconds during current 15-minute interval");
        // The three DayModeSchedule texts describe a day set plus start and stop times given as
        // hour, minute and second. The edit hint about double-clicking is part of the text and is
        // not tied to any handler here.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_PrimaryDayOfWeek",
            "Days of the week");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_ScheduleStart",
            "Double-click on the start time to modify. Assign the hour, minute, and second to begin the scheduled service");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_ScheduleStop",
            "Double-click on the stop time to modify. Assign the hour, minute, and second to end the scheduled service");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcNormalAbsorbLength",
            "The number of digits removed from the routing code before the system sends the dial string to the network");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcNormalUseRoute",
            "The route the system uses when the routing code is added to the dial string");
        // Ten wildcard keys run from DcWildcard0 to DcWildcard9, one per digit. DcWildcard0 has
        // its own text, while 1 through 9 share one identical string. Any change meant for all of
        // them has to be made in every call that holds a copy.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard0",
            "A digit between 0 and 9 ");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard1",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard2",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard3",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard4",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard5",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard6",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard7",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard8",
            "If selected, this number can be dialed as part of the destination code");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DcWildcard9",
            "If selected, this number can be dialed as part of the destination code");
        // Destination codes are 1-12 digits long. DcNormalAbsorbLength, above, counts digits
        // removed from the front of such a code before the dial string is sent. For example,
        // absorbing 1 digit from a 3-digit code leaves 2 digits in the outgoing string.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_DestCodeDigits",
            "Unique code (1-12 digits long) dialed in front of the external telephone number to tell the system how to route the call");
        // The numbered keys 1-3 under DestCodeMode pair with DcmUseRoute1-3 below. Each absorb
        // length adjusts the dial string for its matching fallback route, and all three share one
        // text.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength1",
            "Adjust the dial string to ensure that the user dialing for this route is the same as for the Normal route");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength2",
            "Adjust the dial string to ensure that the user dialing for this route is the same as for the Normal route");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmAbsorbLength3",
            "Adjust the dial string to ensure that the user dialing for this route is the same as for the Normal route");
        // The three UseRoute texts spell out an escalating order. Route 1 is used when the Normal
        // route is not reachable, route 2 when both Normal and route 1 fail, and route 3 when the
        // first two routes also fail. Renumbering the keys would break that described sequence.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute1",
            "If the Normal route is not accessible during the time this schedule is active, the system attempts to send the call through this route");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute2",
            "If the normal route and the first route are not accessible during the time this schedule is active, the system attempts to send the call through this route");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCodeMode_DcmUseRoute3",
            "If the normal route and the first two routes are not accessible during the time this schedule is active, the system attempts to send the call through this route");
        // DirectDial splits its target into two fields. DirectDialSet holds a DN for internal
        // sets, and DirectDialOut holds a full number with routing codes for external sets.
        // DirectDialType selects which kind applies, and ElementName numbers the direct-dial
        // entries 1-5.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialFacility",
            "The method used to route the call to a direct dial set");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialOut",
            "The phone number, including routing codes, of the direct dial set (External sets)");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialSet",
            "The DN of the set to be designated as the direct dial set. (Internal sets)");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_DirectDialType",
            "The type of number for the direct-dial set");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_DirectDial_ElementName",
            "This tags the set to the system (1-5)");
        // ECAP_ECAPSet names two set models in its text. ECAP_ElementName is the Read-only list
        // number for each association.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ECAP_ECAPSet",
            "Select the DN of the 7324 or 7316E set you want to associate with CAP");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_ECAP_ElementName",
            "Read-only. List number");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_Exception_ExceptDigits",
            "Digit strings, from within the restriction digits range, that you want users to be able to dial when the filter is applied");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_Filter_ElementName",
            "Read-only. Number of the restriction filter. Enter this number in line and DN records that require restriction filters");
        // The hunt group entries span lines and members. A set may belong to several hunt groups,
        // while a line should not be assigned both to a group and to one of that group's members,
        // according to the SecondaryLine text. HGMemOrder gives the position used by linear and
        // rotary routing.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_HGLine_SecondaryLine",
            "Line or target line assigned to the hunt group. Ensure that any line assigned to a hunt group is not also assigned to an individual hunt group member set");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_HGMemAppearType",
            "How an incoming call provides notice to a hunt group telephone");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_HGMemOrder",
            "Position of the set on the list. This number is used for call routing by linear and rotary call modes");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_HGMember_SecondarySet",
            "Set that is assigned to a specific hunt group. Note that sets can belong to more than one hunt group");
        // The two HospRoom entries close this method's registrations. HospRoomPasswordReqd
        // describes a toggle that, when enabled, requires the desk password for access to room
        // service administration on that set.
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_HospRoom_HospRoomNumber",
            "Enter a room designator where this set is located");
        addResource(BRN, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_HospRoom_HospRoomPasswordReqd",
            "When enabled, the set requires the desk password to gain access to room service administration");

    } // addResources16()
}
