/*
 * Builds the catalog of user-facing texts for the configuration screens. Constants name the keys
 * of field-level help, and the constructor fills the inherited store through addResource(version,
 * locale, key, text) calls split over private groups. Every constant's value is the same text as
 * its own name, so code can pass the constant wherever a key string is needed and reach the entry
 * registered under that name. Most entries are English and all share one version string, but a few
 * keys also carry French and Spanish texts. getCurrent builds one instance on first use and hands
 * out that same instance afterwards.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Extends BaseMessageCatalog and uses it only through the inherited addResource, called with a
 * version string, a locale code, a key and a text.
 */
public class MessageCatalog extends BaseMessageCatalog {



    //help id keys for BCM Account
    public final static String GUI_FieldLevelHelp_BCM_Account_NumericalUserID = "GUI_FieldLevelHelp_BCM_Account_NumericalUserID";
    /**
     * Like every key constant here, the value repeats the identifier exactly. A rename must change
     * both sides, or lookups by the constant no longer match texts registered under the old name.
     */
    public final static String GUI_FieldLevelHelp_BCM_Account_NumericalUserPassword = "GUI_FieldLevelHelp_BCM_Account_NumericalUserPassword";
    /**
     * Split over two lines, but it is the same kind of key constant, and the line break has no
     * effect on the value.
     */
    public final static String
            GUI_FieldLevelHelp_BCM_Account_TextualUserID = "GUI_FieldLevelHelp_BCM_Account_TextualUserID";
    /**
     * The textual user ID and password keys pair with the numerical ones above. The CurrentAccount
     * section further down has its own keys for the same kinds of field, with texts in
     * addResources17.
     */
    public final static String GUI_FieldLevelHelp_BCM_Account_TextualUserPassword = "GUI_FieldLevelHelp_BCM_Account_TextualUserPassword";
    public final static String GUI_FieldLevelHelp_BCM_Account_EnableDisableOnDate = "GUI_FieldLevelHelp_BCM_Account_EnableDisableOnDate";
    public final static String GUI_FieldLevelHelp_BCM_Account_DisableOnDate = "GUI_FieldLevelHelp_BCM_Account_DisableOnDate";
    public final static String GUI_FieldLevelHelp_BCM_Account_LockedoutText = "GUI_FieldLevelHelp_BCM_Account_LockedoutText";
    public final static String GUI_FieldLevelHelp_BCM_Account_LoginFailedCountText = "GUI_FieldLevelHelp_BCM_Account_LoginFailedCountText";
    public final static String GUI_FieldLevelHelp_BCM_Account_LoginLastFailedText = "GUI_FieldLevelHelp_BCM_Account_LoginLastFailedText";
    /**
     * LoginLastSuccessful here is an Account key. CurrentAccount has its own LoginLastSuccessful
     * key, with a text in addResources17, and the two strings are separate keys.
     */
    public final static String GUI_FieldLevelHelp_BCM_Account_LoginLastSuccessful = "GUI_FieldLevelHelp_BCM_Account_LoginLastSuccessful";
    public final static String GUI_FieldLevelHelp_BCM_Account_ModifiedBy = "GUI_FieldLevelHelp_BCM_Account_ModifiedBy";
    public final static String GUI_FieldLevelHelp_BCM_Account_Modified = "GUI_FieldLevelHelp_BCM_Account_Modified";

    /**
     * Keys for the account management service screen. Names such as
     * CustmerSupportChallengeAlgorithmKey are used exactly as written; the letters are the key, so
     * any change must reach every place the string is used.
     */
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_LoginPostMessage = "GUI_FieldLevelHelp_BCM_AccountManagementService_LoginPostMessage";
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_LoginPostMessageDisable = "GUI_FieldLevelHelp_BCM_AccountManagementService_LoginPostMessageDisable";
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_CustmerSupportChallengeAlgorithmKey = "GUI_FieldLevelHelp_BCM_AccountManagementService_CustmerSupportChallengeAlgorithmKey";
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_InactivityTimeout = "GUI_FieldLevelHelp_BCM_AccountManagementService_InactivityTimeout";
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_EnableExclusiveAccessTime = "GUI_FieldLevelHelp_BCM_AccountManagementService_EnableExclusiveAccessTime";
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_EnableExclusiveAccessTimeRemaining = "GUI_FieldLevelHelp_BCM_AccountManagementService_EnableExclusiveAccessTimeRemaining";
    public final static String GUI_FieldLevelHelp_BCM_AccountManagementService_DisableSBALogin = "GUI_FieldLevelHelp_BCM_AccountManagementService_DisableSBALogin";

    public final static String GUI_FieldLevelHelp_BCM_AdditionalIPAddress_StartAddress = "GUI_FieldLevelHelp_BCM_AdditionalIPAddress_StartAddress";
    public final static String GUI_FieldLevelHelp_BCM_AdditionalIPAddress_SubnetMask = "GUI_FieldLevelHelp_BCM_AdditionalIPAddress_SubnetMask";

    public final static String GUI_FieldLevelHelp_BCM_AuthorizedPrivilege_Description = "GUI_FieldLevelHelp_BCM_AuthorizedPrivilege_Description";

    //help id keys for BCM Backup configuration
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Schedule = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Schedule";
    /**
     * Memo, TransferAgent and Destination get texts in addResources13, which builds each key from
     * the prefix GUI_FieldLevelHelp_BCM_BackupScheduleEntry_ plus the field name. Schedule on the
     * line above is covered the same way.
     */
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Memo = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Memo";
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_TransferAgent = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_TransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Destination = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Destination";
    /**
     * BackupRestoreService keys. addResources13 registers texts for all seven by joining its
     * BACKUPRESTORESERVICE_BEAN prefix with Resource, Directory, Userid, Password and the three
     * TransferAgent suffixes.
     */
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Resource = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Resource";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Directory = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Directory";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Userid = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Userid";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Password = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Password";
    /**
     * There are three TransferAgent keys, for backup, retrieve and log, and each has its own text
     * in addResources13.
     */
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_BackupTransferAgent = "GUI_FieldLevelHelp_BCM_BackupRestoreService_BackupTransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_RetrieveTransferAgent = "GUI_FieldLevelHelp_BCM_BackupRestoreService_RetrieveTransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_LogTransferAgent = "GUI_FieldLevelHelp_BCM_BackupRestoreService_LogTransferAgent";

    //help id keys for BCM BackupLog Schedule Entry
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Schedule = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Schedule";
    /**
     * BackupLogScheduleEntry keys. addResources13 adds texts for Schedule, Resource, TransferAgent
     * and Userid. The Interval, Month, DayOfMonth, Time and DayOfWeek texts for the same section
     * come from addResources24, under literal keys that have no constant here.
     */
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Memo = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Memo";
    /**
     * In addResources13 the key is built as BACKUPLOGSCHEDULEENTRY_BEAN plus Resource, which gives
     * exactly this value, so the constant and the text meet.
     */
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Resource = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Resource";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Directory = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Directory";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Userid = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Userid";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Password = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Password";
    /**
     * TransferAgent for the log schedule gets, in addResources13, the same sentence word for word
     * as Resource.
     */
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_TransferAgent = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_TransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Destination = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Destination";

    //help id keys for BCM Core Telephony
    //CAP Button
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits";
    /**
     * CAPButton keys. addResources13 supplies all four texts through the
     * CORETELEPHONYCAPBUTTON_BEAN prefix. The keys with ChangeCAPButton in the name, declared
     * further down, are a separate set.
     */
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions";

    //Carrier Code
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix";
    /**
     * CacPrefix above and CacLength here get texts in addResources13. The CacLength text says the
     * length lets the system tell when a carrier code is applied to a dialing sequence.
     */
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength";

    //Cbc Metric Pool
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool";

    //Cbc Metric Pool Service
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut";
    /**
     * The MinOut, MaxOut, MinIn and MaxIn keys share one prefix, and addResources13 registers a
     * read-only count text for each. The PoolCbcThrottle keys in addResources15 are different
     * keys, for per-pool limits.
     */
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn";

    //Cbc Service
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName";

    //Class of Service
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName";
    /**
     * ClassOfService keys. addResources13 registers all five, and the ElementName text gives 00-99
     * as the range of the CoS identifier.
     */
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter";
    /**
     * The text for this key in addResources13 describes a 6-digit password.
     */
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage";

    //Concept Button
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName";

    //for Service CDR
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ConnectChar = "GUI_FieldLevelHelp_BCM_CDRService_ConnectChar";
    /**
     * CDRService keys, down to HospitalityRecords, all have texts in addResources13 built from the
     * CDRSERVICE_BEAN prefix. The suffixes there must match the tails of these values letter for
     * letter, including CDRDiskSpaceLimit_MB and ClipFileSize_100K.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRService_Format = "GUI_FieldLevelHelp_BCM_CDRService_Format";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat = "GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_Language = "GUI_FieldLevelHelp_BCM_CDRService_Language";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DateFormat = "GUI_FieldLevelHelp_BCM_CDRService_DateFormat";
    /**
     * The _MB tail is part of the key. Its text gives a range of 2-800 with a default of 400 MB.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CDRDiskSpaceLimit_MB = "GUI_FieldLevelHelp_BCM_CDRService_CDRDiskSpaceLimit_MB";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CLIDWithName = "GUI_FieldLevelHelp_BCM_CDRService_CLIDWithName";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CLIDWithCallType = "GUI_FieldLevelHelp_BCM_CDRService_CLIDWithCallType";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DNISInfo = "GUI_FieldLevelHelp_BCM_CDRService_DNISInfo";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_FeatureCode = "GUI_FieldLevelHelp_BCM_CDRService_FeatureCode";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport = "GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DigitsLimit = "GUI_FieldLevelHelp_BCM_CDRService_DigitsLimit";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ClipFileSchedule = "GUI_FieldLevelHelp_BCM_CDRService_ClipFileSchedule";

    /**
     * Its text gives a range of 10-50 with a default of 14, read as 1400 K, so the setting counts
     * in units of 100 K: 14 × 100 K = 1400 K, and the range covers 1000 K to 5000 K.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ClipFileSize_100K = "GUI_FieldLevelHelp_BCM_CDRService_ClipFileSize_100K";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ReportFilter = "GUI_FieldLevelHelp_BCM_CDRService_ReportFilter";
    /**
     * The CallFilterDuration text gives a range of 0-30 s with a default of 2.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CallFilterDuration = "GUI_FieldLevelHelp_BCM_CDRService_CallFilterDuration";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ReportType = "GUI_FieldLevelHelp_BCM_CDRService_ReportType";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge = "GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_AnswerSupervision = "GUI_FieldLevelHelp_BCM_CDRService_AnswerSupervision";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DigitsSuppress = "GUI_FieldLevelHelp_BCM_CDRService_DigitsSuppress";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords = "GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords";

    //for Service CDR Access Bin
    public final static String GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin";
    /**
     * Access and suppress bin keys. Their texts in addResources13 cap the access code at 5 digits
     * and the suppressed digits at 16, and the prefix bin text below caps prefixes at 8 digits.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin";

    //for Service CDR prefix Bin
    public final static String GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin = "GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin";

    //for Service CDR Push Setting
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_IPAddress = "GUI_FieldLevelHelp_BCM_CDRPushSetting_IPAddress";
    /**
     * CDRPushSetting keys, all registered in addResources13. The NumRetry text gives a range of
     * 0-10, TransferTime 00:00-23:59 and TransferDayOfMonth 1-31.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_NumRetry = "GUI_FieldLevelHelp_BCM_CDRPushSetting_NumRetry";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_CompressFlag = "GUI_FieldLevelHelp_BCM_CDRPushSetting_CompressFlag";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_DeleteFlag = "GUI_FieldLevelHelp_BCM_CDRPushSetting_DeleteFlag";
    /**
     * TransferTime, TransferDayOfWeek and TransferDayOfMonth together set when a push happens. The
     * DayOfMonth text advises 00:00 on day 1 for a month-end transfer.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferTime = "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferTime";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferDayOfWeek = "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferDayOfWeek";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferDayOfMonth = "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferDayOfMonth";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferType = "GUI_FieldLevelHelp_BCM_CDRPushSetting_TransferType";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_UserName = "GUI_FieldLevelHelp_BCM_CDRPushSetting_UserName";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_Password = "GUI_FieldLevelHelp_BCM_CDRPushSetting_Password";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_DestFolder = "GUI_FieldLevelHelp_BCM_CDRPushSetting_DestFolder";

    //CDR Push Statistics
    public final static String GUI_FieldLevelHelp_BCM_CDRPushStatistics_LastTransferTime = "GUI_FieldLevelHelp_BCM_CDRPushStatistics_LastTransferTime";

    //CDR Pull Statistics
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_MostRecentSuccessfulTransfer = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_MostRecentSuccessfulTransfer";
    /**
     * CDRPullStatistics keys, each with a read-only text in addResources13. IncludeMetricsFlag for
     * this section is declared further down and registered in addResources27.
     */
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_MostRecentFailedTransfer = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_MostRecentFailedTransfer";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_TotalNumberOfBytesTransferred = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_TotalNumberOfBytesTransferred";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_SmallestFileTransferred = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_SmallestFileTransferred";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_LargestFileTransferred = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_LargestFileTransferred";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_NumberOfSuccessfulTransfers = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_NumberOfSuccessfulTransfers";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_TotalNumberOfFileTransferred = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_TotalNumberOfFileTransferred";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_NumberOfFailedTransfers = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_NumberOfFailedTransfers";
    public final static String GUI_FieldLevelHelp_BCM_CDRPullStatistics_ReasonForFailure = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_ReasonForFailure";

    //Available Software Update
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Name = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Name";
    /**
     * The AvailableSoftwareUpdate keys and the ActiveSoftwareUpdate keys below share most field
     * names. The HistorySoftwareUpdate and ScheduledSoftwareUpdate keys further down follow the
     * same section-then-field pattern.
     */
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_VersionString";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_RebootRequired = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_RebootRequired";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_ShortDescription";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_UpdateDescription = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_UpdateDescription";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Size = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Size";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Status = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Status";

    //active Software Update
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Name = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Name";
    /**
     * ActiveSoftwareUpdate has Location where AvailableSoftwareUpdate has UpdateDescription; the
     * other field names match.
     */
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_VersionString";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_RebootRequired = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_RebootRequired";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_ShortDescription";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Size = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Size";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Location = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Location";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Status = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Status";

    //Keys of the field-level help messages for the core telephony settings screens.
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAUse = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAUse";

    /**
     * Set keys for per-telephone settings, many with texts in addResources15. The ATAMsgIndicate
     * text lists the None, Tone and Lamp choices.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAMsgIndicate = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAMsgIndicate";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AuxRinger = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AuxRinger";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CallLogOptions = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CallLogOptions";

    /**
     * The four CFwd keys cover forward all, forward on busy, the no-answer target and the
     * no-answer delay, and each has a text in addResources15.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdAllTo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdAllTo";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdBusyTo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdBusyTo";

    /**
     * The text for this key in addResources15 says the ring count must stay below the Delayed Ring
     * Transfer setting. The catalog only stores that advice and enforces nothing.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerDelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerDelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerTo = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerTo";

    /**
     * The Contrast text warns that not every telephone model honors the setting.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Contrast = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Contrast";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DialingOptions = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DialingOptions";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNDBusy = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNDBusy";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNType = "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNType";

    /**
     * Set_ElementName has the text DN for this line in addResources15. Other sections reuse the
     * ElementName field name, and the section part of each key keeps them apart.
     */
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

    /**
     * Keys for the answer, line, mode-restriction and pool assignment records of a set. Their
     * section part is SetAnswer, SetLineAssign, SetModeRestriction or SetPoolAssign rather than
     * Set.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_AnswerAppearType = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_AnswerAppearType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_SecondarySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetAnswer_SecondarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearClid = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearClid";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearType = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_AppearType";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_ExternalVoiceMWI = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_ExternalVoiceMWI";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_NumAppear = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_NumAppear";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_PrimarySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_PrimarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_SecondaryLine = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineAssign_SecondaryLine";

    /**
     * SetModeRestriction here and SetLineModeRestriction, declared later, are different sections
     * with similar field names.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetModeRestriction_SetModeRestrictionFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetModeRestriction_SetModeRestrictionFilter";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_PrimarySet = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_PrimarySet";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_SecondaryPool = "GUI_FieldLevelHelp_BCM_CoreTelephony_SetPoolAssign_SecondaryPool";

    /**
     * SPID keys; SpidBChannelCount and SpidDigits are the only fields of this section.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidBChannelCount = "GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidBChannelCount";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidDigits = "GUI_FieldLevelHelp_BCM_CoreTelephony_SPID_SpidDigits";

    /**
     * SysSpdDial keys for system speed dial entries. The UserSpdDial keys, whose texts are in
     * addResources17, form a separate section.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_ElementName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDBypassRestrictions = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDBypassRestrictions";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDDisplay = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDDisplay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDFacility = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDFacility";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDName = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDName";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDNumber = "GUI_FieldLevelHelp_BCM_CoreTelephony_SysSpdDial_SSDNumber";

    /**
     * Telephony keys for system-wide telephony settings. Texts for more Telephony fields, from
     * NwCallback to XferCallback, are registered in addResources17 under literal keys with no
     * constant here.
     */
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

    /**
     * The key names two nested parts, Ds30SplitHead2 and Ds30Split2, joined by an underscore like
     * every other section and field boundary.
     */
    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Ds30SplitHead2_Ds30Split2 = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Ds30SplitHead2_Ds30Split2";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiMCID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiMCID";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiNetwkDiv = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_EtsiNetwkDiv";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HLRdelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HLRdelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HoldTreatment = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HoldTreatment";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HostDelay = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_HostDelay";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ClidMatch = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ClidMatch";

    public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_AnswerKey = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_AnswerKey";

    /**
     * Four hospitality filter keys, followed by password and alarm keys, all under the Telephony
     * section.
     */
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

    // Constants that name the field-level help message keys for BCM configuration screens.
	   // BCM messages
	
	   public static final String GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_AuthLevel = "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_AuthLevel";
	   /**
	    * ISDNDialOutSettingData keys. addResources18 registers texts for AuthLevel and csAuth here
	    * and for DialOutUserName further down; the AuthLevel text describes the AllowClearText and
	    * EncryptedOnly choices.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_csAuth = "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_csAuth";
	   /**
	    * HistorySoftwareUpdate keys, all six with texts in addResources18. An UpdateDescription
	    * text for the same section is added in addResources24 under a literal key.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Category";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Date";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Name";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_VersionString";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_Removeable";
	   public static final String GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_ShortDescription";
	   
	   /**
	    * FEPSGatekeeperSettingData keys, each of the eleven with a text in addResources18. Several
	    * field names recur under FEPSGeneralSettingData below with different texts, so the section
	    * part decides which help is shown.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingMethod";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_CallSignalingPort";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkActualTTL";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkAliasNameList";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDefaultMCDNFormat";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryAddr";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkDiscoveryBkupAddrList";
	   /**
	    * According to their texts, GkRegTTL is the TTL the system proposes and GkActualTTL above
	    * is the one the gatekeeper uses.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkRegTTL";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_GkStatus";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_H245Tunneling";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort = "GUI_FieldLevelHelp_BCM_FEPSGatekeeperSettingData_RASPort";
	   
	   /**
	    * FEPSGeneralSettingData keys, these thirteen registered in addResources18.
	    * GkDiscoveryAddr, GkDiscoveryBkupAddrList and GkAliasNameList for this section are
	    * declared later and registered in addResources27.
	    */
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
	   
	   /**
	    * FEPSMediaSettingData keys, all ten with texts in addResources18. The
	    * MultiPayloadsInFStart text lists payload sizes of 40, 30, 20 and 10 ms.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder";
	   /**
	    * Its text gives milliseconds as the unit of the payload size.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G711For31KAudioEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G723DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_G729DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_MultiPayloadsInFStart";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_SilenceCompression";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_T38FaxSupportEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize = "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_VoiceJitterBufSize";
	   
	   /**
	    * FEPSSipMediaSettingData keys for SIP trunks, registered in addResources18. The G711 key
	    * for this section is declared further down and registered in addResources27.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG723DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG729DesiredPayloadSize";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSilenceCompression";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipT38FaxSupportEnabled";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize = "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipVoiceJitterBufSize";
	   
	   /**
	    * FEPSRemoteGatewaySettingData keys, all registered in addResources18. The GwDestDigits
	    * text says several destination digit sequences are separated by a space.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwDestDigits";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwIpAddr";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwName";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwProtocol";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosMonEnabled";
	   /**
	    * The GwQosTxThreshold text calls it the minimum Mean Opinion Score for a call to be
	    * placed.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwQosTxThreshold";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwType";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol = "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwVoIPProtocol";
	   
	   /**
	    * FEPSSipGeneralSettingData keys. Their texts in addResources18 say that SipProxy, when
	    * set, receives all SIP calls, and that SipTransportProtocolOutgo picks UDP or TCP.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipProxy = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipProxy";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipStatus";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo = "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipTransportProtocolOutgo";
	   
	   /**
	    * Nine FEPSSipNPITONSettingData keys. addResources18 gives every one the same help text, so
	    * they differ only in key.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164National";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Special";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Subscriber";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipE164Unknown";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateCDP";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateSpecial";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUDP";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipPrivateUnknown";
	   public static final String GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown = "GUI_FieldLevelHelp_BCM_FEPSSipNPITONSettingData_SipUnknownUnknown";
	   
	   /**
	    * This ISDNDialOutSettingData key sits apart from its siblings near the top of this block
	    * but shares their section prefix, and its text is in addResources18.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_DialOutUserName = "GUI_FieldLevelHelp_BCM_ISDNDialOutSettingData_DialOutUserName";
	   /**
	    * Its text in addResources18 gives a range of 0-36000 seconds with a default of 60, and
	    * says 0 keeps the connection persistent.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_disconnectTime = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_disconnectTime";
	   /**
	    * DCMService keys. addResources17 registers read-only texts for Name, ServiceStatus and
	    * EnabledDefault.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_DCMService_Name = "GUI_FieldLevelHelp_BCM_DCMService_Name";
	   public static final String GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus = "GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus";
	   public static final String GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault = "GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault";
	   
	   /**
	    * LanCTEClient keys, both registered in addResources18. The AddressType text names three
	    * identifier kinds: domain/user account, machine name or IP address.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClient_Address = "GUI_FieldLevelHelp_BCM_LanCTEClient_Address";
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType = "GUI_FieldLevelHelp_BCM_LanCTEClient_AddressType";
	   
	   /**
	    * ISDNPortImplementsPPPEndpoint keys, all four registered in addResources18. The
	    * DialOutNumber text allows digits only, and an Antecedent key for this section is added in
	    * addResources24 with no constant.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_LineType = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_LineType";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_NegotiateLineType = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_NegotiateLineType";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_DialOutNumber = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_DialOutNumber";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_AlternateNumber = "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_AlternateNumber";
	   
	   /**
	    * ISDNPPPProtocolEndpoint keys, registered in addResources18. The lower-case mru and mtu
	    * field names are part of the key as written.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_ProtocolSupported = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_ProtocolSupported";
	   /**
	    * Its text gives a range of 128-16384 with a default of 1500, the same bounds that
	    * RAS_MODEM_10 in addResources1 states for the receive unit.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mru = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mru";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mtu = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_mtu";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_IPHeaderComp = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_IPHeaderComp";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_SoftwareComp = "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_SoftwareComp";
	   
	   /**
	    * Three keys from different sections grouped together. Their texts are in addResources18,
	    * addResources17 and addResources18, in that order.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_GUI_RestoreSource = "GUI_FieldLevelHelp_BCM_GUI_RestoreSource";
	   public static final String GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword = "GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword";
	   public static final String GUI_FieldLevelHelp_BCM_ISDNChannel_DeviceId = "GUI_FieldLevelHelp_BCM_ISDNChannel_DeviceId";
	   
	   /**
	    * DHCPClientLeaseInfo keys, registered in addResources17. startLeaseDateTime for this
	    * section is declared much later.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_IPv4Address = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_IPv4Address";
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseClientName = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseClientName";
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseMACAddr = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseMACAddr";
	   public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_expirationLeaseDateTime = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_expirationLeaseDateTime";
	   
	   /**
	    * GlobalCredentialSettingData keys, registered in addResources18. Both MinLength texts give
	    * 1 to 32 or 1 to 16, depending on the interface.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_IdMinLength";
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_PasswordMinLength";
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_ComplexityLevel";
	   public static final String GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType = "GUI_FieldLevelHelp_BCM_GlobalCredentialSettingData_CredentialType";
	   
	   /**
	    * Group keys for group accounts, each registered in addResources18.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_Group_CreatedBy = "GUI_FieldLevelHelp_BCM_Group_CreatedBy";
	   public static final String GUI_FieldLevelHelp_BCM_Group_Created = "GUI_FieldLevelHelp_BCM_Group_Created";
	   public static final String GUI_FieldLevelHelp_BCM_Group_ModifiedBy = "GUI_FieldLevelHelp_BCM_Group_ModifiedBy";
	   public static final String GUI_FieldLevelHelp_BCM_Group_Modified = "GUI_FieldLevelHelp_BCM_Group_Modified";
	   public static final String GUI_FieldLevelHelp_BCM_Group_Description = "GUI_FieldLevelHelp_BCM_Group_Description";
	   
	   /**
	    * FeatureLicense keys. Expiry is registered in addResources17 and the other five in
	    * addResources18, so both groups must run for the section to be complete.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry = "GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry = "GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData= "GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData = "GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType= "GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType";
	   public static final String GUI_FieldLevelHelp_BCM_FeatureLicense_Name = "GUI_FieldLevelHelp_BCM_FeatureLicense_Name";
	   
	   /**
	    * LanCTEClientRemoteSAP keys, all three registered in addResources18.
	    */
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_LicenseStartTime";
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_AccessInfo";
	   public static final String GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName = "GUI_FieldLevelHelp_BCM_LanCTEClientRemoteSAP_DNSName";
	   
	   

    // Public constants that name the field-level help keys for BCM WAN, UTPS and related settings.
    // Field Level Help section
    // *****************************************************

    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Version = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Version";        
    /**
     * WANNetworkPort keys. addResources21 registers texts for all six, Version included.
     */
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Description = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Description";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_SupportedMaximumTransmissionUnit = "GUI_FieldLevelHelp_BCM_WANNetworkPort_SupportedMaximumTransmissionUnit";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Speed = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Speed";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_NetworkAddresses = "GUI_FieldLevelHelp_BCM_WANNetworkPort_NetworkAddresses";
    public static final String GUI_FieldLevelHelp_BCM_WANNetworkPort_Port = "GUI_FieldLevelHelp_BCM_WANNetworkPort_Port";

    /**
     * WANPPPProtocolEndpoint keys. addResources21 registers texts for those from
     * AuthenticationMode to SSN, and DelayTime for this section is declared later and registered
     * in addResources27. Trailing spaces after some semicolons do not touch the values.
     */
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
    /**
     * MaxReciveUnit is used as written. Its text gives a range of 64-1614 with a default of 1500.
     */
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MaxReciveUnit = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MaxReciveUnit";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MRRU = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MRRU";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MultilinkPPP = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MultilinkPPP";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_retryTimerTimeOut = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_retryTimerTimeOut";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_SSN = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_SSN";
    public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_userName = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_userName";
    
    /**
     * WANFRProtocolEndpoint keys, all registered in addResources21. FragmantationStatus must match
     * the registered key letter for letter.
     */
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AccessRate = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AccessRate";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AutoIPMapping = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AutoIPMapping";
    
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AvailablePVC = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AvailablePVC";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_DSCode = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_DSCode";
    /**
     * Its text says one count, 3 by default, serves twice: consecutive failures before the link
     * drops, and consecutive successes before it is marked up again. MonitoredEvents must be set
     * higher.
     */
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_ErrorThreshold = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_ErrorThreshold";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FragmantationStatus = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FragmantationStatus";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FullEnquiryInterval = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FullEnquiryInterval";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_HighWaterMark = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_HighWaterMark";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LMIType = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LMIType";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LowWaterMark = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LowWaterMark";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_MonitoredEvents = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_MonitoredEvents";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_PollingInterval = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_PollingInterval";
    public static final String GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_StatusEnqMsgWaitInter = "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_StatusEnqMsgWaitInter";


    /**
     * Its text gives a range of 50-400 records.
     */
    public static final String GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords = "GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords";

    /**
     * Twenty-four ChannelList keys, numbered 1 to 24 without gaps, so every number in that range
     * has a declared constant.
     */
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


    /**
     * UTPSTerminal keys, all seven registered in addResources21.
     */
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_DN = "GUI_FieldLevelHelp_BCM_UTPSTerminal_DN";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion = "GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec = "GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize = "GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize";
    public static final String GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType = "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType";

    
    /**
     * Its read-only text is in addResources21, alongside FeatureCode and FeatureName texts that
     * have no constant.
     */
    public static final String GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index = "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index";


    /**
     * UTPSGeneralSettingData keys, all ten registered in addResources21. The
     * GlobalRegistrationPassword text says a blank value means no password is asked for.
     */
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

    // Constant keys for GUI field-level help messages, each holding its own key string.
	public static final String GUI_FieldLevelHelp_BCM_MainChassis_Version
		= "GUI_FieldLevelHelp_BCM_MainChassis_Version";
	/**
	 * The keys from here on are written over two lines each. Most have texts in addResources27,
	 * which adds them grouped by section in roughly this order.
	 */
	public static final String GUI_FieldLevelHelp_BCM_PEC_Model
		= "GUI_FieldLevelHelp_BCM_PEC_Model";
	/**
	 * These three FEPSGeneralSettingData keys complete the section declared earlier.
	 * addResources27 adds the two GkDiscovery texts together and GkAliasNameList in a later
	 * section.
	 */
	public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryAddr
		= "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryAddr";
	public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryBkupAddrList
		= "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryBkupAddrList";
	public static final String GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkAliasNameList
		= "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkAliasNameList";
	/**
	 * The G711 payload key for SIP media, registered in addResources27; the G723 and G729 keys of
	 * this section are registered in addResources18.
	 */
	public static final String GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG711DesiredPayloadSize
		= "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG711DesiredPayloadSize";
	/**
	 * DNSSettingData keys, registered in addResources27. The DNSStatus key for this section is
	 * declared further down.
	 */
	public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_IPDomain
		= "GUI_FieldLevelHelp_BCM_DNSSettingData_IPDomain";
	public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_primaryDNSIPAddress
		= "GUI_FieldLevelHelp_BCM_DNSSettingData_primaryDNSIPAddress";
	public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_secondaryDNSIPAddress
		= "GUI_FieldLevelHelp_BCM_DNSSettingData_secondaryDNSIPAddress";
	public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_Disposition
		= "GUI_FieldLevelHelp_BCM_InboundIPFRule_Disposition";
	public static final String GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_UpdateDescription
		= "GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_UpdateDescription";
	/**
	 * BlockLAN2 and CacheSize are registered in addResources27. The other WebCacheSettingData
	 * texts, such as ProxyAddress and the BlockWAN keys, are added in addResources24 under literal
	 * keys.
	 */
	public static final String GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockLAN2
		= "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockLAN2";
	public static final String GUI_FieldLevelHelp_BCM_WebCacheSettingData_CacheSize
		= "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CacheSize";
	/**
	 * The same IncludeMetricsFlag field appears under CDRPushSetting and CDRPullStatistics, and
	 * addResources27 gives both the same text.
	 */
	public static final String GUI_FieldLevelHelp_BCM_CDRPushSetting_IncludeMetricsFlag
		= "GUI_FieldLevelHelp_BCM_CDRPushSetting_IncludeMetricsFlag";
	public static final String GUI_FieldLevelHelp_BCM_CDRPullStatistics_IncludeMetricsFlag
		= "GUI_FieldLevelHelp_BCM_CDRPullStatistics_IncludeMetricsFlag";
	/**
	 * Registered in addResources27, with a text that gives milliseconds as the unit.
	 */
	public static final String GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_DelayTime
		= "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_DelayTime";
	/**
	 * Its text gives a range of 5-86400 seconds with a default of 30.
	 */
	public static final String GUI_FieldLevelHelp_BCM_RIPService_AnnounceInterval
		= "GUI_FieldLevelHelp_BCM_RIPService_AnnounceInterval";
	/**
	 * The TUX_ part sits between the BCM_ prefix and the section name in this key and the other
	 * TUX keys below, and it is part of the key text.
	 */
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerList_ServerIpAddress
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerList_ServerIpAddress";
	public static final String GUI_FieldLevelHelp_BCM_OSPFNeighbor_NeighborAddress
		= "GUI_FieldLevelHelp_BCM_OSPFNeighbor_NeighborAddress";
	/**
	 * ALGQoSQueue keys, registered in addResources27. Both GuarenteedBandwidth texts say the
	 * percentages for queues 2 to 7 must sum to 100; for example, six queues at 20, 20, 20, 20, 10
	 * and 10 give 100.
	 */
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueNumber
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueNumber";
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueClass
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueClass";
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueScheduler
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueScheduler";
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_GuarenteedBandwidth
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_GuarenteedBandwidth";
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_MaximumBandwidth
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_MaximumBandwidth";
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewGuarenteedBandwidth
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewGuarenteedBandwidth";
	public static final String GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewMaximumBandwidth
		= "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewMaximumBandwidth";
	/**
	 * Its text says this speed in kb/s is used only when the outbound speed cannot be detected,
	 * with a default of 0.
	 */
	public static final String GUI_FieldLevelHelp_BCM_ALGInterface_ConfiguredLinkSpeed
		= "GUI_FieldLevelHelp_BCM_ALGInterface_ConfiguredLinkSpeed";
	/**
	 * These BackupScheduleEntry keys add schedule fields to the section declared at the top. All
	 * nine are registered in addResources27, where the Resource text shows a share path.
	 */
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfMonth
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfMonth";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfWeek
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfWeek";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Directory
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Directory";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Interval
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Interval";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Month
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Month";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Password
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Password";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Resource
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Resource";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Time
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Time";
	public static final String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Userid
		= "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Userid";
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineDatamod
		= "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineDatamod";
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_MakeBreakRatio
		= "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_MakeBreakRatio";
	/**
	 * ISDNDNSSetting keys, registered in addResources27. A key with DSNPrimaryAddr in place of
	 * DNSPrimaryAddr is declared separately further down, and the two strings are different keys.
	 */
	public static final String GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSPrimaryAddr
		= "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSPrimaryAddr";
	public static final String GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSSecondaryAddr
		= "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSSecondaryAddr";
	public static final String GUI_FieldLevelHelp_BCM_ISDNDNSSetting_UseNameServer
		= "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_UseNameServer";
	/**
	 * bAutoFWRules exists under both IPSecBranchOffice and IPSecVPNClient, each with its own text
	 * in addResources27.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IPSecBranchOffice_bAutoFWRules
		= "GUI_FieldLevelHelp_BCM_IPSecBranchOffice_bAutoFWRules";
	public static final String GUI_FieldLevelHelp_BCM_IPSecVPNClient_bAutoFWRules
		= "GUI_FieldLevelHelp_BCM_IPSecVPNClient_bAutoFWRules";
	/**
	 * IPSecRemoteNetwork and IPSecRemotelNetwork are two different keys, and addResources27
	 * registers a StartAddress text for each with different wording.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_StartAddress
		= "GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_StartAddress";
	public static final String GUI_FieldLevelHelp_BCM_IPSecRemotelNetwork_StartAddress
		= "GUI_FieldLevelHelp_BCM_IPSecRemotelNetwork_StartAddress";
	public static final String GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_IPSubnetMask
		= "GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_IPSubnetMask";
	/**
	 * IPSecLocalNetwork keys, both registered in addResources27.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_StartAddress
		= "GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_StartAddress";
	public static final String GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_IPSubnetMask
		= "GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_IPSubnetMask";
	/**
	 * IPSecService keys for a new user tunnel. addResources27 registers the user name and address
	 * pool texts.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IPSecService_UserNameForNewUserTunnel
		= "GUI_FieldLevelHelp_BCM_IPSecService_UserNameForNewUserTunnel";
	public static final String GUI_FieldLevelHelp_BCM_IPSecService_IPAddrPoolForNewUserTunnel
		= "GUI_FieldLevelHelp_BCM_IPSecService_IPAddrPoolForNewUserTunnel";
	public static final String GUI_FieldLevelHelp_BCM_IPSecService_FirewallInterfaceForNewUserTunnel
		= "GUI_FieldLevelHelp_BCM_IPSecService_FirewallInterfaceForNewUserTunnel";
	/**
	 * StaticIPAddressPool keys, registered in addResources27.
	 */
	public static final String GUI_FieldLevelHelp_BCM_StaticIPAddressPool_SubnetMask
		= "GUI_FieldLevelHelp_BCM_StaticIPAddressPool_SubnetMask";
	public static final String GUI_FieldLevelHelp_BCM_StaticIPAddressPool_IpAddr
		= "GUI_FieldLevelHelp_BCM_StaticIPAddressPool_IpAddr";
	/**
	 * IPSecSplitTunnelNetwork keys, registered in addResources27.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_StartAddress
		= "GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_StartAddress";
	public static final String GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_IPSubnetMask
		= "GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_IPSubnetMask";
	/**
	 * ALGAverageQoSStatPerQueue keys, all seven registered in addResources27 with texts that
	 * describe averages.
	 */
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueNumber
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueNumber";
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueClass
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueClass";
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_OctetsSent
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_OctetsSent";
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsSent
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsSent";
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsWithinGuarantee
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsWithinGuarantee";
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsOverGuarantee
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsOverGuarantee";
	public static final String GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsDropped
		= "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsDropped";
	/**
	 * Sample-time keys. addResources27 describes LastQoSSampleTime as the start and
	 * CurrentQoSSampleTime as the end of the averaging period.
	 */
	public static final String GUI_FieldLevelHelp_BCM_ALGInterface_CurrentQoSSampleTime
		= "GUI_FieldLevelHelp_BCM_ALGInterface_CurrentQoSSampleTime";
	public static final String GUI_FieldLevelHelp_BCM_ALGInterface_LastQoSSampleTime
		= "GUI_FieldLevelHelp_BCM_ALGInterface_LastQoSSampleTime";
	/**
	 * Registered in addResources27, together with a PacketsOverGuarantee text for the same section
	 * that has no constant.
	 */
	public static final String GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsDropped
		= "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsDropped";
	public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandArguments
		= "GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandArguments";
	public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandName
		= "GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandName";
	/**
	 * Its text in addResources27 lists the interface types ISDN, Modem and PPPoE.
	 */
	public static final String GUI_FieldLevelHelp_BCM_GUI_NewEndpointType
		= "GUI_FieldLevelHelp_BCM_GUI_NewEndpointType";
	/**
	 * IVR keys follow, and each has a text in addResources27. The NodeNumber text gives a range of
	 * 1-5000 with a default of 1.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IVRSettingData_NodeNumber
		= "GUI_FieldLevelHelp_BCM_IVRSettingData_NodeNumber";
	public static final String GUI_FieldLevelHelp_BCM_IVRHostAccess_Keycode
		= "GUI_FieldLevelHelp_BCM_IVRHostAccess_Keycode";
	public static final String GUI_FieldLevelHelp_BCM_IVRPrompts_PromptName
		= "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptName";
	/**
	 * TransferFilePath and TransferFileName are registered side by side in addResources27.
	 */
	public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFilePath
		= "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFilePath";
	public static final String GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFileName
		= "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFileName";
	/**
	 * TUX DHCP keys. addResources27 registers the relay flag, the hop count and all twelve
	 * DHCPServerSettingData texts.
	 */
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_DHCPRelayEnableFlag
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_DHCPRelayEnableFlag";
	/**
	 * Its text gives a range of 0-6 with a default of 4.
	 */
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelayHopCount
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelayHopCount";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_defaultGatewayIPAddress
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_defaultGatewayIPAddress";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_dhcpServerStatus
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_dhcpServerStatus";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_domainName
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_domainName";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_IPAddress
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_IPAddress";
	/**
	 * Its text gives a default of 604800 seconds, which is 7 × 24 × 3600, one week.
	 */
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_leaseTime
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_leaseTime";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_Name
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_Name";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosIPAddress
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosIPAddress";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosNodeType
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosNodeType";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_primaryDNSIPAddress
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_primaryDNSIPAddress";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_ScopeData
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_ScopeData";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_secondaryDNSIPAddress
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_secondaryDNSIPAddress";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_SubnetMask
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_SubnetMask";
	public static final String GUI_FieldLevelHelp_BCM_Account_LocalPPPIP
		= "GUI_FieldLevelHelp_BCM_Account_LocalPPPIP";
	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPService_DHCPMode
		= "GUI_FieldLevelHelp_BCM_TUX_DHCPService_DHCPMode";
	/**
	 * EXEC_RESULT and RUN_RESULT lack the BCM_ part of the prefix, and the key is the value
	 * exactly as written.
	 */
	public static final String GUI_FieldLevelHelp_EXEC_RESULT
		= "GUI_FieldLevelHelp_EXEC_RESULT";
	public static final String GUI_FieldLevelHelp_RUN_RESULT
		= "GUI_FieldLevelHelp_RUN_RESULT";
	public static final String GUI_FieldLevelHelp_BCM_IVRPrompts_PromptDate
		= "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptDate";
	public static final String GUI_FieldLevelHelp_BCM_IVRPrompts_PromptSize
		= "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptSize";
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_SecondaryPool
		= "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_SecondaryPool";
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineModeRestriction_SetLineModeRestrictionFilter
		= "GUI_FieldLevelHelp_BCM_CoreTelephony_SetLineModeRestriction_SetLineModeRestrictionFilter";
	public static final String GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_startLeaseDateTime
		= "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_startLeaseDateTime";
	/**
	 * SRGS1000Setting keys, eight of them registered in addResources27. The three NCS keys for
	 * this section are declared after the terminal keys.
	 */
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_HeartBeatPort
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_HeartBeatPort";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_VoipTrunkAccessCode
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_VoipTrunkAccessCode";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_TestLocalModeTimeout
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TestLocalModeTimeout";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_H323Id
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_H323Id";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_NPI
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NPI";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_TON
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TON";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_NodeId
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NodeId";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_AccessCodeLength
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AccessCodeLength";
	/**
	 * SRGS1000Terminal keys. The first four are registered in addResources27, and MOTPS for this
	 * section is declared further down.
	 */
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN
		= "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID
		= "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus
		= "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion
		= "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTN
		= "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTN";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_BUID
		= "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_BUID";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_PrimaryNCSAddr
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_PrimaryNCSAddr";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_AlternateNCSAddr
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AlternateNCSAddr";
	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Setting_NCSPort
		= "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NCSPort";

	/**
	 * From here each key is on one line again, separated by blank lines, and the values follow the
	 * same rule that the value equals the name.
	 */
	public static final String GUI_FieldLevelHelp_BCM_MGSSettingData_G7231DataRate = "GUI_FieldLevelHelp_BCM_MGSSettingData_G7231DataRate";

	public static final String GUI_FieldLevelHelp_BCM_RIPProtocolEndpoint_Poison = "GUI_FieldLevelHelp_BCM_RIPProtocolEndpoint_Poison";

	public static final String GUI_FieldLevelHelp_BCM_RIPService_RIPLogLevels = "GUI_FieldLevelHelp_BCM_RIPService_RIPLogLevels";

	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_Name = "GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_Name";

	public static final String GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelaySecondsSinceBoot = "GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelaySecondsSinceBoot";

	public static final String GUI_FieldLevelHelp_BCM_IPSecVPNClient_firewallInterface = "GUI_FieldLevelHelp_BCM_IPSecVPNClient_firewallInterface";

	public static final String GUI_FieldLevelHelp_BCM_ModemDialInSettingData_AuthLevel = "GUI_FieldLevelHelp_BCM_ModemDialInSettingData_AuthLevel";

	public static final String GUI_FieldLevelHelp_BCM_ModemDialInSettingData_mtu = "GUI_FieldLevelHelp_BCM_ModemDialInSettingData_mtu";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_AuthLevel = "GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_AuthLevel";

	public static final String GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS = "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS";

	public static final String GUI_FieldLevelHelp_BCM_StaticRoute_AutoDialout = "GUI_FieldLevelHelp_BCM_StaticRoute_AutoDialout ";

	/**
	 * NewQoSValue and NewTOSValue add to the InboundIPFRule section, whose Disposition key is
	 * declared above.
	 */
	public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_NewQoSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_NewQoSValue";

	public static final String GUI_FieldLevelHelp_BCM_InboundIPFRule_NewTOSValue = "GUI_FieldLevelHelp_BCM_InboundIPFRule_NewTOSValue";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialInterval = "GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialInterval";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialRetries = "GUI_FieldLevelHelp_BCM_ISDNDialInSettingData_DialRetries";

	public static final String GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckSourceRouting = "GUI_FieldLevelHelp_BCM_OutboundIPFRule_CheckSourceRouting";

	public static final String GUI_FieldLevelHelp_BCM_LogicalRaidController_MirrorDiskStatus = "GUI_FieldLevelHelp_BCM_LogicalRaidController_MirrorDiskStatus";

	/**
	 * ChangeMainButton keys for Digits and Options. Texts for the Type and Value keys with the
	 * same prefix are added in addResources15 under literal keys.
	 */
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Digits = "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Digits";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Options = "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Options";

	public static final String GUI_FieldLevelHelp_BCM_DNSSettingData_DNSStatus = "GUI_FieldLevelHelp_BCM_DNSSettingData_DNSStatus";

	/**
	 * ChangeCAPButton keys; the plain CAPButton keys declared near the top are a different set.
	 */
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Value = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Value";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Digits = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Digits";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Options = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Options";

	public static final String GUI_FieldLevelHelp_BCM_ALGInterface_ActualLinkSpeed = "GUI_FieldLevelHelp_BCM_ALGInterface_ActualLinkSpeed";

	/**
	 * DNSService keys, a section separate from DNSSettingData above.
	 */
	public static final String GUI_FieldLevelHelp_BCM_DNSService_ValueFromDHCP = "GUI_FieldLevelHelp_BCM_DNSService_ValueFromDHCP";

	public static final String GUI_FieldLevelHelp_BCM_DNSService_IPDomain = "GUI_FieldLevelHelp_BCM_DNSService_IPDomain";
	
	public static final String GUI_FieldLevelHelp_BCM_DNSService_InternalPrimaryDNSIP = "GUI_FieldLevelHelp_BCM_DNSService_InternalPrimaryDNSIP";

	/**
	 * ChangeDN_Old and ChangeDN_New form one pair, even though an unrelated ISDNDNSSetting key
	 * stands between them.
	 */
	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_Old = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_Old";

	public static final String GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DSNPrimaryAddr = "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DSNPrimaryAddr";

	public static final String GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_New = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_New";

	public static final String GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey = "GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey";

	/**
	 * Retail keys run to the end of the list: a service flag, the fields of a schedule plan,
	 * service alert settings and one-button text fields.
	 */
	public static final String GUI_FieldLevelHelp_BCM_RetailService_AllowURLInvocation = "GUI_FieldLevelHelp_BCM_RetailService_AllowURLInvocation";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_SchedulePlanName = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_SchedulePlanName";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Description = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Description";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_GreetingID = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_GreetingID";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageType = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageType";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageZone = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_PageZone";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceType = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceType";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceDay = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_OccurrenceDay";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_FixedTime = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_FixedTime";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Day = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Day";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Repeat = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Repeat";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesAfterOpening = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesAfterOpening";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesBeforeClosing = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_MinutesBeforeClosing";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Date = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Date";

	public static final String GUI_FieldLevelHelp_BCM_RetailSchedulingData_Month = "GUI_FieldLevelHelp_BCM_RetailSchedulingData_Month";

	public static final String GUI_FieldLevelHelp_BCM_RetailService_AlertTone = "GUI_FieldLevelHelp_BCM_RetailService_AlertTone";

	public static final String GUI_FieldLevelHelp_BCM_RetailService_DisplayTimeOut = "GUI_FieldLevelHelp_BCM_RetailService_DisplayTimeOut";

	/**
	 * RetailOneButtonText keys for InstanceID, TextMessage and DestinationDN close the list of
	 * constants.
	 */
	public static final String GUI_FieldLevelHelp_BCM_RetailOneButtonText_InstanceID = "GUI_FieldLevelHelp_BCM_RetailOneButtonText_InstanceID";

	public static final String GUI_FieldLevelHelp_BCM_RetailOneButtonText_TextMessage = "GUI_FieldLevelHelp_BCM_RetailOneButtonText_TextMessage";

	public static final String GUI_FieldLevelHelp_BCM_RetailOneButtonText_DestinationDN = "GUI_FieldLevelHelp_BCM_RetailOneButtonText_DestinationDN";

	/**
	 * First group of error texts, all English under one version string. Each key is a fixed prefix
	 * plus a number, so each prefix reads as a numeric code table.
	 */
	private void addResources0() {

		// Held in locals so that every call in this method shares one locale and one version;
		// changing either here moves the whole group.
		String forLocale = "en";
		String forVersion = "BCM200.3.91-0";

		// CIM_Error_1 to CIM_Error_17 run without gaps, so a key built as CIM_Error_ plus any
		// number from 1 to 17 has a text.
		this.addResource(forVersion, forLocale, "CIM_Error_1", "A general failure occured.");
		this.addResource(forVersion, forLocale, "CIM_Error_2", "The current user account does not have privileges to perform that operation.");
		this.addResource(forVersion, forLocale, "CIM_Error_3", "Invalid CIM namespace.");
		this.addResource(forVersion, forLocale, "CIM_Error_4", "An invalid parameter was specified.");
		this.addResource(forVersion, forLocale, "CIM_Error_5", "An invalid CIM class was specified.");
		this.addResource(forVersion, forLocale, "CIM_Error_6", "The requested object was not found.");
		this.addResource(forVersion, forLocale, "CIM_Error_7", "The requested operation is not supported.");
		this.addResource(forVersion, forLocale, "CIM_Error_8", "The operation failed because the class has children.");
		this.addResource(forVersion, forLocale, "CIM_Error_9", "The operation failed because the class has instances.");
		this.addResource(forVersion, forLocale, "CIM_Error_10", "The operation failed because an invalid superclass was specified.");
		this.addResource(forVersion, forLocale, "CIM_Error_11", "The operation failed because the object already exists.");
		this.addResource(forVersion, forLocale, "CIM_Error_12", "The specified property does not exist.");
		this.addResource(forVersion, forLocale, "CIM_Error_13", "The value specified is of an incompatible type.");
		this.addResource(forVersion, forLocale, "CIM_Error_14", "The query language used is not supported.");
		this.addResource(forVersion, forLocale, "CIM_Error_15", "The query is invalid.");
		this.addResource(forVersion, forLocale, "CIM_Error_16", "The requested method could not be executed.");
		this.addResource(forVersion, forLocale, "CIM_Error_17", "The requested method does not exist.");

		/** DHCP errors */
		this.addResource(forVersion, forLocale, "DHC_ERROR_320", "Invalid IP Address format entered (Format: 255.255.255.255).");
		// DHC_ERROR_320 to DHC_ERROR_350 are contiguous.
		this.addResource(forVersion, forLocale, "DHC_ERROR_321", "Maximum number of IP Address Ranges reached.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_322", "Address Range entered is not in the same Subnet as the Customer LAN.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_323", "Start Address in Range needs to be lower than End Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_324", "The Customer LAN IP Address is inside the Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_325", "The Address Range entered overlaps an existing Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_326", "Maximum number of Reserved IP Addresses reached.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_327", "Invalid MAC Address format entered (Format: xx:xx:xx:xx:xx:xx).");
		this.addResource(forVersion, forLocale, "DHC_ERROR_328", "Duplicate fields in Reserved Address entered. The following fields must be unique: IP Address, MAC Address and Client Name.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_329", "The Reserved IP Address is the same as the Customer LAN IP Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_330", "Invalid VLAN Identifiers format entered (Format: Up to ten Decimal numbers in range (0-4095) seperated by commas. i.e. 233,4056).");
		this.addResource(forVersion, forLocale, "DHC_ERROR_331", "Maximum Domain name size is 40 characters.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_332", "Invalid Domain Name format entered.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_333", "Invalid Data entered.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_334", "Reserved Address is inside an existing Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_335", "Address Range clashes with an existing Reserved Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_336", "The Address Range entered is not in the same Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_337", "The Subnet IP Address is inside the Address Range.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_338", "The Reserved IP Address entered is same as the Subnet IP Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_339", "The Reserved IP Address is not in the same Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_340", "The Subnet Address entered is already existing.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_341", "The Subnet Address entered is falling inside another Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_342", "The Server Address entered is already existing.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_343", "The Server Address entered is same as the Interface Address.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_344", "Maximum number of Servers reached.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_345", "Hop Count must be  greater than or equal to 0  OR less than or equal to 16.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_346", "Seconds since boot must be greater than or equal to 1 OR less than or equal to 3600.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_347", "DHCP Server should be enabled on Published IP when enabling on Remote Subnets.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_348", "Subnet Range should be entered before enabling DHCP Server on the Subnet.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_349", "The Subnet Mask entered is not valid.");
		this.addResource(forVersion, forLocale, "DHC_ERROR_350", "The Subnet Name entered is already existing.");

		/** IPSec error messages */

		this.addResource(forVersion, forLocale, "IPS_ERROR_720", "Maximum number of Branch Office Tunnels reached.");
		// IPS_ERROR numbers run from 720 to 771 here and continue from 772 in addResources1. The
		// IPS table is split across two groups, and both must run for codes 720 to 787 to be
		// complete.
		this.addResource(forVersion, forLocale, "IPS_ERROR_721", "No Memory.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_722", "IP Address not in Subnet.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_723", "Invalid IP Address format.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_724", "Invalid IP Address format for Local Endpoint Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_725", "Invalid IP Address format for Remote Endpoint Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_726", "Encryption type not supported.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_727", "Diffie-Hellman group not supported.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_728", "Invalid Idle Timeout.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_729", "Invalid Rekey Timeout.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_730", "Rekey DataCount out of range.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_731", "Duplicate Branch Office Tunnel Name.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_732", "Maximum number of Remote User Tunnels reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_733", "Duplicate Remote User Tunnel Name.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_734", "Maximum number of Local Accessible Networks reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_735", "Invalid IP Address format for Local Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_736", "Invalid IP Subnet Mask format for Local Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_737", "Duplicate Local Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_738", "Maximum number of Remote Accessible Networks reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_739", "Invalid IP Address format for Remote Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_740", "Invalid IP Subnet Mask format for Remote Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_741", "Duplicate Remote Accessible Network.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_742", "Maximum number of Split Tunnels reached.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_743", "Invalid IP Address format for Split Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_744", "Invalid IP Subnet Mask format for Split Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_745", "Duplicate Split Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_746", "Both IP Address Pool and Static IP Address are NULL.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_747", "Invalid IP Address format for Assigned IP Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_748", "Invalid IP Subnet Mask format for Assigned IP Address Mask.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_749", "Invalid IP Address format for Primary DNS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_750", "Invalid IP Address format for Secondary DNS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_751", "Invalid IP Address format for Primary WINS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_752", "Invalid IP Address format for Secondary WINS Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_753", "Maximum number of IP Address Pools.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_754", "Invalid IP Address format for IP Pool Start Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_755", "Invalid IP Address format for IP Pool End Address.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_756", "Invalid IP Subnet Mask format for IP Pool Mask.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_757", "Duplicate Local and Remote Endpoint Addresses.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_758", "Invalid Branch Office Tunnel Name.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_759", "Invalid Preshared key.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_760", "Model Path is NULL.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_761", "Branch Office Tunnel not found using Instance Pointer.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_762", "Encryption type used In Remote User Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_763", "Diffie-Hellman Group used in Remote User Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_764", "Encryption type used In Branch Office Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_765", "Diffie-Hellman Group used in Branch Office Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_766", "IP Address Pool used by Remote User Tunnel.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_767", "IP Pool name does not exist.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_768", "Encryption Type not set in Global Settings.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_769", "Diffie-Hellman Group not set in Global Settings.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_770", "Minimum value of Rekey Timeout is 3 minutes.");
		this.addResource(forVersion, forLocale, "IPS_ERROR_771", "Cannot enable All Traffic through Tunnel as there are existing Accessible Networks. Please delete all of the Local and Remote Accessible Networks.");

	}

	/**
	 * Second group: IPS, IPT, LAN, CTE, MSM, PTM, CFG and RAS_MODEM texts. The locale is passed as
	 * a literal on each call instead of through a variable.
	 */
	private void addResources1() {
		// The same version string as every other group, held in a local here.
		String version = "BCM200.3.91-0";


		//Resources for IPS
		addResource(version, "en", "IPS_ERROR_772", "Cannot enable All Traffic through Tunnel as more than one Tunnel is Enabled. Please disable all Branch Office and Remote User Accounts");
		addResource(version, "en", "IPS_ERROR_773", "All Traffic is set for another Branch Office Tunnel.");
		addResource(version, "en", "IPS_ERROR_774", "Duplicate IP Address Pool Name.");
		addResource(version, "en", "IPS_ERROR_775", "IP Address Pool Start Address is not less than End Address.");
		addResource(version, "en", "IPS_ERROR_776", "IP Address Pool range clashes with existing IP Address Pool.");
		addResource(version, "en", "IPS_ERROR_777", "Local Endpoint And Remote Endpoint Addresses must be different.");
		addResource(version, "en", "IPS_ERROR_778", "Start Address and End Address are not in same subnet.");
		addResource(version, "en", "IPS_ERROR_779", "Invalid IP Address Pool Name.");
		addResource(version, "en", "IPS_ERROR_780", "Both IP Address Pool Name and Static IP Address Pool are set.");
		addResource(version, "en", "IPS_ERROR_781", "Another Branch Office Tunnel is using this Remote Accessible Network.");
		addResource(version, "en", "IPS_ERROR_782", "Minimum value of Idle Timeout is 3 minutes.");
		addResource(version, "en", "IPS_ERROR_783", "Remote Accessible Network is in the same subnet as this Local Accessible Network.");
		addResource(version, "en", "IPS_ERROR_784", "Local Accessible Network is in the same subnet as this Remote Accessible Network.");
		addResource(version, "en", "IPS_ERROR_785", "Automatic Firewall rules is selected but no Interface for these Firewall rules has been selected.");
		addResource(version, "en", "IPS_ERROR_786", "IP Address Pool Range includes a Remote User Assigned IP Address..");
		addResource(version, "en", "IPS_ERROR_787", "Assigned IP Address inside an IP Address Pool range..");

		// IPT_Errors_1 to IPT_Errors_14 are contiguous. The warning below is numbered from 100, a
		// range separate from the errors.
		addResource(version, "en", "IPT_Errors_1", "IP address must be non-zero IPv4 format.");
		addResource(version, "en", "IPT_Errors_2", "There are too many codecs in the list.");
		addResource(version, "en", "IPT_Errors_3", "The list contains a duplicate codec.");
		addResource(version, "en", "IPT_Errors_4", "The list contains an invalid codec.");
		addResource(version, "en", "IPT_Errors_5", "A unique name must be specified.");
		addResource(version, "en", "IPT_Errors_6", "Dest digits must be specified.");
		addResource(version, "en", "IPT_Errors_7", "The gateway protocol is invalid.");
		addResource(version, "en", "IPT_Errors_8", "The gateway type is invalid.");
		addResource(version, "en", "IPT_Errors_9", "Dialed Digits string overlaps with an existing entry.");
		addResource(version, "en", "IPT_Errors_10", "The codec is invalid.");
		addResource(version, "en", "IPT_Errors_11", "The payload size is invalid.");
		addResource(version, "en", "IPT_Errors_12", "The password must be alphanumeric.");
		addResource(version, "en", "IPT_Errors_13", "The Feature Table is full.");
		addResource(version, "en", "IPT_Errors_14", "The jitter buffer size is invalid.");

		addResource(version, "en", "IPT_Warnings_100", "You must restart feps (through the Service Manager) for this change to take effect.");

		// LAN errors use descriptive suffixes instead of numbers, so the key must be spelled
		// exactly, case included.
		addResource(version, "en", "LAN_ERROR_noIFNameMapping", "Cannot find the corresponding if interface");
		addResource(version, "en", "LAN_ERROR_dhcpEnabledIP", "You can not set the IP address of a dhcp client");
		addResource(version, "en", "LAN_ERROR_invalidIP", "Invalid IP address format");
		addResource(version, "en", "LAN_ERROR_dhcpEnabledMask", "You can not set the subnet mask of a dhcp client");
		addResource(version, "en", "LAN_ERROR_invalidMask", "Invalid subnet format");
		addResource(version, "en", "LAN_ERROR_dhcpEnabledGateway", "You can not set the gateway of a dhcp client");
		addResource(version, "en", "LAN_ERROR_invalidGateway", "Invalid gateway IP address format");
		addResource(version, "en", "LAN_ERROR_failedModifyProperty", "Failed to modify property");
		addResource(version, "en", "LAN_ERROR_cannotReadInformation", "Error reading information");
		addResource(version, "en", "LAN_ERROR_noRouterAttached", "No router attached");
        addResource(version, "en", "LAN_ERROR_routerResetFailed", "Failed to press the router reset button");
		addResource(version, "en", "LAN_ERROR_domainNameCannotBeEmpty", "Domain name search path cannot be empty");
		addResource(version, "en", "LAN_ERROR_cannotUpdateDHCPClient", "This field cannot be updated on a dhcp client");
		addResource(version, "en", "LAN_ERROR_cannotGetHostInfo", "Error getting host info");
		addResource(version, "en", "LAN_ERROR_EMSNotify", "Failed to notify related components on the address change");
		addResource(version, "en", "LAN_ERROR_overlappingIPMask", "The IP/mask pair overlaps with another interface");

		//CTE UI

		addResource(version, "en", "CTE_Syntax_1", "The User/Domain entered is invalid");
		// Each CTE_Syntax key is registered under en, fr and es with the same key and version, so
		// the locale argument alone tells the three texts apart.
		addResource(version, "fr", "CTE_Syntax_1", "La User/Domain c'est invalide");
		addResource(version, "es", "CTE_Syntax_1", "El Usero/Domaina incorporado es invalido");

		addResource(version, "en", "CTE_Syntax_2", "The IP entered is invalid");
		addResource(version, "fr", "CTE_Syntax_2", "L'IP c'est invalide");
		addResource(version, "es", "CTE_Syntax_2", "El IP incorporado es invalido");

		addResource(version, "en", "CTE_Syntax_3", "The machine name entered contains invalid characters");
		addResource(version, "fr", "CTE_Syntax_3", "La nom de la machine a character invalide");
		addResource(version, "es", "CTE_Syntax_3", "El nombre de la maquina contiene caracteres invalidos");

		// All three locales hold the {0} placeholder, stored with the braces unfilled. The DN to
		// show must be supplied when the message is formatted.
		addResource(version, "en", "CTE_Syntax_4", "The DN {0} is invalid");
		addResource(version, "fr", "CTE_Syntax_4", "La DN {0} c'est invalide");
		addResource(version, "es", "CTE_Syntax_4", "El DN {0} is invalidos");

		
		// Notes are numbered 0 to 3, and note 0 is registered with no words, so every number in
		// the range has an entry.
		addResource(version, "en", "MSM_notes_0", "");
		addResource(version, "en", "MSM_notes_1", "Change pending - application restart required");
		addResource(version, "en", "MSM_notes_2", "Change pending - system restart required");
		addResource(version, "en", "MSM_notes_3", "Insufficient DSP capacity");

		// MSM_errors start at 100, apart from the 0-3 range of the notes.
		addResource(version, "en", "MSM_errors_100", "That port range overlaps with an existing port range.");
		addResource(version, "en", "MSM_errors_101", "The values could not be sent to the Media Services Manager.");
		addResource(version, "en", "MSM_errors_102", "The beginning of a port range must be less than or equal to the end.");
		addResource(version, "en", "MSM_errors_103", "The Minimum and Maximum values cannot exceed the System Max.");
		addResource(version, "en", "MSM_errors_104", "The Minimum must not exceed the Maximum.");

		addResource(version, "en", "PTM_ERROR_cannotGetServiceList", "Failed to retrieve the service list");
		addResource(version, "en", "PTM_ERROR_cannotStartService", "Failed to start the specified service");
		addResource(version, "en", "PTM_ERROR_cannotStopService", "Failed to stop the specified service");
		addResource(version, "en", "PTM_ERROR_cannotRestartService", "Failed to restart the specified service");
		addResource(version, "en", "PTM_ERROR_failedModifyProperty", "Failed to modify property ");
		addResource(version, "en", "PTM_ERROR_cannotRunCommand", "Failed to execute the specified command");
		addResource(version, "en", "PTM_ERROR_cannotGetSystemName", "Failed to get the system name");
		addResource(version, "en", "PTM_ERROR_100", "Failed to set the system name. localhost is not a valid value");

		// The CFG texts use {0} and {1}. In ValueTooSmall, {0} names the field and {1} the bound,
		// so a field X with bound 1 reads: The value of X must be greater than or equal to 1.
		addResource(version, "en", "CFG_Error_DataValidation", "The value for {0} is invalid.");
		addResource(version, "en", "CFG_Error_CrossValidation", "One or more of the specified values is invalid.");
	    addResource(version, "en", "CFG_Error_ValueTooSmall", "The value of {0} must be greater than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_ValueTooLarge", "The value of {0} must be less than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_ValueTooLong", "The length of {0} must be less than or equal to {1}.");
	    addResource(version, "en", "CFG_Error_InstanceCreationFailed", "The instance could not be created.");
	    addResource(version, "en", "CFG_Error_InstanceDeletionFailed", "The instance could not be deleted.");

	    // RAS_MODEM_0 to RAS_MODEM_16 are contiguous. The bracketed ranges in the texts, such as
	    // [1-20] rings, are only shown to the user; this class enforces none of them.
	    addResource(version,"en","RAS_MODEM_0","IP Address Specified is Invalid.");
		addResource(version,"en","RAS_MODEM_1","Number of Rings should be in the Range [1-20]");
		addResource(version,"en","RAS_MODEM_2","Callback Retries should be in the Range [1-10]");
		addResource(version,"en","RAS_MODEM_3","Callback Interval should be in the Range [1-299]");
		addResource(version,"en","RAS_MODEM_4","Invalid Destination IP Address");
		addResource(version,"en","RAS_MODEM_5","Entry already exists in the IP Route table");
		addResource(version,"en","RAS_MODEM_6","LCP Max Configure Request should be in the range [1-15]");
		addResource(version,"en","RAS_MODEM_7","LCP Max Configure Nak should be in the range [1-10]");
		addResource(version,"en","RAS_MODEM_8","LCP Max Terminate Request should be in the range [1-5]");
		addResource(version,"en","RAS_MODEM_9","Idle time should be in the range [0-36000]");
		addResource(version,"en","RAS_MODEM_10","Maximum Receive Unit should be in the range [128-16384]");
		addResource(version,"en","RAS_MODEM_11","Maximum Transmission Unit should be in the range [128-16384]");
		addResource(version,"en","RAS_MODEM_12","IP Address specified for the Address Pool is invalid");
		addResource(version,"en","RAS_MODEM_13","Line To Answer should be from 1 to any 4 digit number.");
		addResource(version,"en","RAS_MODEM_14","AutoDisableTimer can be from 0 to 30 minutes.");
		addResource(version,"en","RAS_MODEM_15","Dial-out number can be only upto 25 digits.");
		addResource(version,"en","RAS_MODEM_16","Not a Valid Number. Please enter digits only.");
	}

    /**
     * Field-help group that builds each key from a per-section prefix constant and a field suffix.
     * For example, BACKUPLOGSCHEDULEENTRY_BEAN + "Resource" yields
     * GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Resource, the same string as that field's
     * constant, so the text lands on the key the screens use.
     */
    private void addResources13() {
	//helps for Backup Log Schedule Entry Bean	
	final String BACKUPLOGSCHEDULEENTRY_BEAN = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_";
	// The version string is written out on each call instead of being held in a variable, and all
	// calls here use the same literal.
	addResource("BCM200.3.91-0", "en", BACKUPLOGSCHEDULEENTRY_BEAN + "Resource",
		    "Select the destination for the transferred log");
	addResource("BCM200.3.91-0", "en", BACKUPLOGSCHEDULEENTRY_BEAN + "Schedule",
		    "Date and time of the scheduled log backup (day, month, time, year)");
	addResource("BCM200.3.91-0", "en", BACKUPLOGSCHEDULEENTRY_BEAN + "TransferAgent",
		    "Select the destination for the transferred log");
	addResource("BCM200.3.91-0", "en", BACKUPLOGSCHEDULEENTRY_BEAN + "Userid",
		    "Enter the user name associated with the network folder");
		
	//helps for Backup Restore Service Bean	
	final String BACKUPRESTORESERVICE_BEAN = "GUI_FieldLevelHelp_BCM_BackupRestoreService_";
	// Seven BackupRestoreService texts. Each suffix matches the tail of a constant declared at the
	// top, so all seven constants resolve.
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "BackupTransferAgent", 
		    "Select a destination for the backup file");
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "Directory", 
		    "Enter the path to the subdirectory, as applicable (optional)");
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "LogTransferAgent",
		    "Select a destination for the log transfer");
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "Password",
		    "Enter the password associated with the network folder");
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "Resource",
		    "Select the destination for the backup file");
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "RetrieveTransferAgent",
		    "Select the location of the restore file");	
	addResource("BCM200.3.91-0", "en", BACKUPRESTORESERVICE_BEAN + "Userid",
		    "Enter the user name associated with the network folder");


	//helps for Backup Schedule Entry Bean
	final String BACKUPSCHEDULEENTRY_BEAN = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_";
	// The prefix ends in an underscore, so suffixes are appended bare; adding another underscore
	// would give a key that no constant matches.
	addResource("BCM200.3.91-0", "en", BACKUPSCHEDULEENTRY_BEAN + "Destination",
		    "Destination for the scheduled backup");
	addResource("BCM200.3.91-0", "en", BACKUPSCHEDULEENTRY_BEAN + "Memo",
		    "Optional user-defined name of the scheduled backup");
	addResource("BCM200.3.91-0", "en", BACKUPSCHEDULEENTRY_BEAN + "Schedule",
		    "Date and time of the scheduled backup (day, month, time, year)");
	addResource("BCM200.3.91-0", "en", BACKUPSCHEDULEENTRY_BEAN + "TransferAgent", 
		    "Select a destination for the backup file");
	
		
	//helps for CDR Pull Statistics Bean
	final String CDRPULLSTATISTICS_BEAN = "GUI_FieldLevelHelp_BCM_CDRPullStatistics_";
	// Nine pull-statistics texts, each marked read-only and each tied to a constant in the
	// CDRPullStatistics block.
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "LargestFileTransferred",
		    "Read-only. Largest file transferred of all Pull transfers or the largest since the statistics were reset");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "MostRecentFailedTransfer",
		    "Read-only. Date and time of the most recent failed Pull transfer");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "MostRecentSuccessfulTransfer",
		    "Read-only. Date and time of the most recent successful Pull transfer");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "NumberOfFailedTransfers",
		    "Read-only. Number of transfers that failed since the last reset of the statistics ");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "NumberOfSuccessfulTransfers",
		    "Read-only. Number of successful Pull transfers since the last reset of the statistics ");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "ReasonForFailure",
		    "Read-only. Reason for the transfer failure ");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "SmallestFileTransferred",
		    "Read-only. Smallest file transferred since the statistics were reset ");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "TotalNumberOfBytesTransferred",
		    "Read-only. Total number of bytes transferred for all successful Pull transfers since the statistics were reset ");
	addResource("BCM200.3.91-0", "en", CDRPULLSTATISTICS_BEAN + "TotalNumberOfFileTransferred",
		    "Read-only. Total number of files transferred for all successful Pull transfers since the statistics were reset ");
		
	//helps for CDR Push Setting Bean
	final String CDRPUSHSETTING_BEAN = "GUI_FieldLevelHelp_BCM_CDRPushSetting_";
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "CompressFlag", 
		    "If selected, compresses files to a zip file before transferring");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "DeleteFlag", 
		    "If selected, deletes files after a successful transfer");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "DestFolder", 
		    "FTP alias to which you are sending the information");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "IPAddress", 
		    "IP address or machine name to which you are sending the information");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "NumRetry", 
		    "Number of times the BCM system retries if a data transfer fails the first time. Range: 0-10");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "Password", 
		    "FTP logon password");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "TransferDayOfMonth", 
		    "Day of transfer (1-31). To transfer at month end, use the default setting Transfer Time 00:00, Day of Month 1");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "TransferDayOfWeek", 
		    "Day of the week on which to transfer the information");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "TransferTime", 
		    "Time at which to transfer files (00:00-23:59)");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "TransferType", 
		    "Push, pull, or none");
	addResource("BCM200.3.91-0", "en", CDRPUSHSETTING_BEAN + "UserName", 
		    "FTP logon user name");
		
	//helps for CDR Push Statistics Bean
	final String CDRPUSTATISTICS_BEAN = "GUI_FieldLevelHelp_BCM_CDRPushStatistics_";
	// The prefix variable CDRPUSTATISTICS_BEAN holds the CDRPushStatistics prefix. Only the string
	// value matters for the key.
	addResource("BCM200.3.91-0", "en", CDRPUSTATISTICS_BEAN + "LastTransferTime", 
		    "Read-only. The time of the last Push transfer");
		
	//helps for CDR Service Bean
	final String CDRSERVICE_BEAN = "GUI_FieldLevelHelp_BCM_CDRService_";
	// CDR service texts, in alphabetical order of suffix rather than in the order of the
	// constants.
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "AnswerSupervision", 
		    "If selected, reports the telephone number that answered the calls");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "CallFilterDuration", 
		    "Calls shorter than one minute are not recorded. Range: 0-30s. Default: 2");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "CDRDiskSpaceLimit_MB", 
		    "Range: 2-800. Default: 400 MB");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "CLIDWithCallType", 
		    "If selected, reports unknown or long-distance calls. Applies to Norstar report only");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "CLIDWithName", 
		    "If selected, reports the CLID name of calls. Applies to Norstar report only");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "ClipFileSchedule", 
		    "Daily at midnight, Weekly Sunday at midnight, Monthly first day of month at midnight. File size 1,000-5,000 K, on file transfer");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "ClipFileSize_100K", 
		    "Range: 10-50. Default: 14 (1400 K)");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "ConnectChar",
		    "If enabled, inserts a character between digits dialed and digits in response to Auto Attendant");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "DateFormat", 
		    "Select a date format");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "DigitsLimit", 
		    "Maximum number of digits CDR stores after calls connect");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "DigitsSuppress", 
		    "If enabled, does not record digits after the call is answered");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "DNISInfo",
		    "If selected, reports the number a caller dialed to reach the BCM system. Applies to Norstar report only");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "FeatureCode", 
		    "Feature code for account tracking. Range: 900-999. Default: 900");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "Format", 
		    "SL-1 or Norstar");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "HeaderFormat", 
		    "Line-Station or Source-Destination");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "HospitalityRecords", 
		    "If selected, includes hospitality status");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "Language", 
		    "Select a language from the list");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "LongCLIDSupport", 
		    "If selected, reports long CLID digits");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "ReportFilter", 
		    "All, Outgoing, Prefix, or Account Code");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "ReportType",
		    "Standard, CLID, Real Time, or All");
	addResource("BCM200.3.91-0", "en", CDRSERVICE_BEAN + "SupportCallCharge", 
		    "Supports charges on calls");
		
	//helps for CDR Service Access Bin Bean
	final String CDRSERVICEACCESSBIN_BEAN = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_";
	addResource("BCM200.3.91-0", "en", CDRSERVICEACCESSBIN_BEAN + "AccessBin", 
		    "Maximum 5-digit code users dial to reach their carrier");
	addResource("BCM200.3.91-0", "en", CDRSERVICEACCESSBIN_BEAN + "SuppressBin", 
		    "Maximum 16 digits suppressed, such as PIN");
		
	//helps for CDR Service Prefix Bin Bean
	final String CDRSERVICEPREFIXBIN_BEAN = "GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_";
	addResource("BCM200.3.91-0", "en", CDRSERVICEPREFIXBIN_BEAN + "PrefixBin", 
		    "Reports only calls with these prefixes. Maximum prefix: 8 digits");
		
		
	//helps for Core Telephony CAP Button Bean
	final String CORETELEPHONYCAPBUTTON_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCAPBUTTON_BEAN + "CAPButtonDigits",
		    "Includes digits for features such as system speed dial codes");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCAPBUTTON_BEAN + "CAPButtonOptions",
		    "Includes settings such as page zone");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCAPBUTTON_BEAN + "CAPButtonType", 
		    "Select the feature that you want to program on the buttons");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCAPBUTTON_BEAN + "CAPButtonValue",
		    "Use the arrow to choose the feature to program on the button, or enter the DN of the internal set to dial by pressing this button");	
		
	//helps for Core Telephony Carrier Code Bean
	final String CORETELEPHONYCARRIERCODE_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCARRIERCODE_BEAN + "CacLength",
		    "Length of carrier code, so the system can determine when a carrier code is applied to a dialing sequence");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCARRIERCODE_BEAN + "CacPrefix", 
		    "Number that is dialed out at the front of a string to identify the specific carrier for a call");
		
	//helps for CBC Metric Pool Bean
	final String CORETELEPHONYCBCMETRICPOOL_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCBCMETRICPOOL_BEAN + "SecondaryPool", 
		    "Enabled PRI line pools");
		
	//helps for CBC Metric Pool Service Bean
	final String CORETELEPHONYCBCMETRICPOOLSERVICE_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCBCMETRICPOOLSERVICE_BEAN + "CbcMetricPoolServiceMaxIn", 
		    "Read-only. The number of incoming calls blocked due to call-by-call limits");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCBCMETRICPOOLSERVICE_BEAN + "CbcMetricPoolServiceMaxOut", 
		    "Read-only. The number of outgoing calls blocked due to call-by-call limits");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCBCMETRICPOOLSERVICE_BEAN + "CbcMetricPoolServiceMinIn", 
		    "Read-only. The number of outgoing calls blocked due to call-by-call limits");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCBCMETRICPOOLSERVICE_BEAN + "CbcMetricPoolServiceMinOut", 
		    "Read-only. The number of incoming calls blocked due to call-by-call limits");
		
	//helps for CBC Service Bean
	final String CORETELEPHONYCBCSERVICE_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCBCSERVICE_BEAN + "CbcServiceName", 
		    "Read-only. The type of call that is being limited");
		
	//helps for Class Of Service Bean
	final String CORETELEPHONYCLASSOFSERVICE_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCLASSOFSERVICE_BEAN + "COSLineFilter", 
		    "Line restriction for password. Replaces normally applicable line restriction");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCLASSOFSERVICE_BEAN + "COSPassword", 
		    "6-digit password that users dial to access the system");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCLASSOFSERVICE_BEAN + "COSRemPackage", 
		    "Enter none or package (plus a 2-digit remote package)");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCLASSOFSERVICE_BEAN + "COSUserFilter",
		    "Restriction filter for password. Replaces normally applicable set"); 
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCLASSOFSERVICE_BEAN + "ElementName", 
		    "Read-only. Unique identifier to differentiate between CoS privilege levels (00-99)");
		
	//helps for Core Telephony Concept Button Bean	
	final String CORETELEPHONYCONCEPTBUTTON_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCONCEPTBUTTON_BEAN + "ElementName", 
		    "Read-only. A specific button location. Refer to the Programming Record for a mapping for each type of telephone");
		
	//helps for CSU CFA Alarm Bean
	final String CORETELEPHONYCSUCFAALARM_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuCFAAlarm_";
	// From here the group adds texts for sections with no key constants, such as CsuCFAAlarm,
	// CsuHistPrd, CsuPS15minInterval, DayModeSchedule and DestCode. Their keys exist only as built
	// strings.
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUCFAALARM_BEAN + "CsuCFAAlarmName", 
		    "List of alarms. Click for details");
		
	//helps for CSU Hist Prd Bean
	final String CORETELEPHONYCSUHISTPRD_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuHistPrd_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUHISTPRD_BEAN + "CsuHistPrdStartTime", 
		    "Beginning of 15-minute start interval");
		
	//helps for CSU PS 15min Interval Bean
	final String CORETELEPHONYCSUPS15MININTERVAL_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_";
	// These four texts describe the current 15-minute interval. The TrunkModule keys in
	// addResources17 describe 24-hour counts and current-interval counts separately.
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUPS15MININTERVAL_BEAN + "CsuPS15minIntES", 
		    "Number of errored seconds during current 15-minute interval");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUPS15MININTERVAL_BEAN + "CsuPS15minIntSES", 
		    "Number of severely errored seconds during current 15-minute interval");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUPS15MININTERVAL_BEAN + "CsuPS15minIntStartTime", 
		    "Beginning of 15-minute start interval");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUPS15MININTERVAL_BEAN + "CsuPS15minIntUAS", 
		    "Number of unavailable seconds during current 15-minute interval");
		
	//helps for Day Mode Schedule Bean	
	final String CORETELEPHONYDAYMODESCHEDULE_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_DayModeSchedule_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDAYMODESCHEDULE_BEAN + "PrimaryDayOfWeek", 
		    "Days of the week");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDAYMODESCHEDULE_BEAN + "ScheduleStart", 
		    "Double-click on the start time to modify. Assign the hour, minute, and second to begin the scheduled service");	
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDAYMODESCHEDULE_BEAN + "ScheduleStop", 
		    "Double-click on the stop time to modify. Assign the hour, minute, and second to end the scheduled service");
	
	//helps for Destination Code Bean	
	final String CORETELEPHONYDESTCODE_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_DestCode_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcNormalAbsorbLength", 
		    "The number of digits removed from the routing code before the system sends the dial string to the network");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcNormalUseRoute", 
		    "The route the system uses when the routing code is added to the dial string");
	// DcWildcard0 to DcWildcard9 make ten keys, one per digit. Digit 0 has its own wording, and 1
	// to 9 share one text.
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard0", 
		    "A digit between 0 and 9 ");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard1", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard2", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard3", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard4", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard5", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard6", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard7", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard8", 
		    "If selected, this number can be dialed as part of the destination code");
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DcWildcard9", 
		    "If selected, this number can be dialed as part of the destination code");
	// Its text gives a code length of 1-12 digits.
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DestCodeDigits", 
		    "Unique code (1-12 digits long) dialed in front of the external telephone number to tell the system how to route the call");
    }

    /**
    * Message catalog for the BCM screens. This section adds English field-level
    * help texts for the BCM200 core telephony screens, using the inherited
    * addResource method.
    */
    
    
    private void addResources15() {
        // The Loop keys have no constants in this class, so this literal is the only place their
        // spelling is fixed.
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopType", "Select whether the loop supports trunks (T) or device connections (S). Note: Choices depend on market profiles" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpDPacketLoop", "T-loop: The loop on the BRI module that is configured as the T-loop and is connected to the external trunk. S-loop: The loop on the BRI module where the device is connected" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpDPacketSetting", "Enable this service only if you are installing devices that require this type of service" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_LoopAssignDN_SecondarySet", "Enter the DN record number" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_LpDPacketTEI_ElementName", "These entries (supplied by your  BRI service provider) identify up to eight terminal identifiers for the devices assigned to the S-loops" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_LpDPacketTEI_Index", "Enter a TEI" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Type", "Select the new function type" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Value", "Select the new value" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonDigits", "Where applicable, enter the dialing string" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonOptions", "Select the desired option for this feature" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonType", "Auto dial or feature assigned to the button. The blank value means there is nothing assigned to a button" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonValue", "Name of the feature or an appropriate parameter you want to assign to this button" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_SecondaryConceptButton", "A specific button location. Refer to the Programming Record for a mapping for each type of telephone" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Mode_ElementName", "Schedule in use" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Mode_ModeName", "Read-only. List of available schedules" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnActualType", "Read-only. Module type assigned to each bus" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnBusy", "Read-only. Current activity for devices or lines" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDipSwitch", "Confirm that the DIP switch setting matches the intended DS30 bus placement" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDvcs", "Read-only. Types of devices enabled on bus" );
        // According to their texts, LocnHighLn and LocnLowLn bound the range whose size LocnTotal
        // reports.
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnHighLn", "Read-only. Highest setting for range of lines, loops, or DNs supported by the module or IP telephony" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnLowLn", "Read-only. Lowest setting for range of lines, loops, or DNs supported by the module or IP telephony" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnName", "Read-only. Module name" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnProgType", "Select the type of module to display" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnState", "Read-only. State of the module or bus" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTotal", "Read-only. Total number of lines, loops, or DNs supported by the module or IP telephony" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkAnswerTimer", "The minimum duration of an answer signal before a call is considered answered" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkClockSource", "Primary External: clock signal from CO. Secondary External: clock signal from another device. Internal: Clock signal from another device acting as the master clock" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkDisconTimer", "Select the disconnect time for the trunk" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkHostNode", "Select Embark switch to divert calls using the Call Forwarding feature instead of call diversion" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkIsdnLoopMwi", "Indicate MWI compatibility on the specific loops that you are using to connect to the central voice mail system that has the MWI package installed, with the RCAP setting set to MWI" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkLocalNumLength", "When Overlap receiving is enabled on the trunks, this number determines how many incoming digits must match the target line numbers to be considered a call for that target line" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkMaxTransit", "Indicate the maximum number of times that a call will be transferred within the SL-1 network before the call is dropped" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkMode", "DS/CLID: displays for North American LS/DS or CLID analog trunk modules, the analog MBM, or the GATM with North American DIP switch settings. Global: displays for the GATM MBM with no regional DIP switches set. Legacy: displays for all other (old) analog trunk modules." );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkNsfExtBitSetting", "Select how resources are chosen for call processing " );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriBchSeq", "Select how B-channel resources are chosen for call processing" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriLoopProtocol", "Select the Trunk Protocol used by your service provider" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriSendName", "Select this check box for the system to send a specified outgoing name display from the calling telephone" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1COFail", "Select a carrier failure standard (T1A-5474, TR62411)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1CSU_LBO", "Set the gain level of the transmitted signal (0, 7.5, 15 dB)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1Framing", "Choose the framing format supported by the service provider (ESF, SF)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1IFLevels", "Choose the loss plan setting supported on the lines (ISDN, PSTN)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1InternalCSU", "Turn the internal channel on or off" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1LineCoding", "Choose the encoding signal used by the service provider (B8ZS, AMI)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkType", "Read-only for all modules except DTM modules" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_NetworkDN_NwkDNCallType", "Defines the type of calls supported on the loop" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_NetworkDN_NwkDNValue", "This ISDN DN acts as the contact point for the loop to the system" );
        // The text begins and ends with a space, which is kept as part of the stored help.
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_ElementName", " Accessible line pools " );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_PoolCode", "Line pool codes can be a maximum of three digits. Ensure that the first digit does not conflict with other types of access codes. Routing destination codes are required to add access codes" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_PoolName", "Available line pools" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMaxIn", "Maximum level of incoming calls using this service allowed over this pool" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMaxOut", "Maximum level of outgoing calls using this service allowed over this pool" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMinIn", "Minimum level of incoming calls using this service allowed over this pool" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMinOut", "Minimum level of outgoing calls using this service allowed over this pool" );

        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Port_ElementName", "Read-only. The number of the port" );

        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcService_PriLoopCbcGlobalMap", "Enter the appropriate information for the chosen mode" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcService_PriLoopCbcMode", "Define how the incoming digits are mapped to line numbers within the system" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PublicDN_PublicDNLength", "Number of digits the system waits before completing a dial string with the DN prefix assigned" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PublicDN_PublicDNPrefix", "Digit the system looks for to match to a DN length for a dial string" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackage_ElementName", "Package number for remote access lines programming. Range: 00-99" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackage_RemotePackagePage", "Select the check box to allow users to perform remote pages" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackageAccessPool_SecondaryPool", "Enter a line pool to add to the remote access package" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Restriction_RestDigits", "Digits you want to restrict users from dialing when the filter is applied" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RingGroup_ElementName", "List of ring groups that can be defined for the system (100)" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RingGroupSet_SecondarySet", "Enter the DN of the set to add"  + "to the Ring Group" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_ElementName", "Unique three-digit number that identifies a route" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_Index", "Specify the number of the route to add" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteDialString", "Dial string added to the string entered by the user. If all required numbers are defined in the routing code or initial dial string, leave this box blank" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteDNType", "MCDN and ETSI Euro private networks: identifies the line protocol that the system uses to process the dial string for the route. Public and private refer to the type of network call" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RoutePool", "Enter the line pool you want the route to use" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteSrvcID", "Number that identifies the type of service to the network" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteSrvcType", "DMS100, DMS250, 4ESS private networks: identifies the line protocol the system uses to process the dial string for the route. Public and private refer to the type of network call" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RSLine_RSLineAuxRinger", "When enabled, calls ring at an external (customer-supplied) ringer device when coming in on this line when the schedule is active" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RSLine_RSLineGroup", "Set the ring group for the above selected line to use in this service mode" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RestrictionServiceSetting", "How to activate restriction schedules. If you choose Manual, you must define a control set. This service requires a call control password" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RingServiceExtraDial", "Specify a second direct dial set. Activate the set by entering the ringing service feature code on the set here" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RingServiceSetting", "How to activate ringing group schedules. If you choose Manual, you must define a control set" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RingServiceTrunkAnswer", "Answers calls from other ring group members even if the lines are not assigned to your set. The Ringing Services schedule must be active" );
        // The two literals are joined at compile time into one text. The space before the closing
        // quote of the first keeps the words Normal and route apart.
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RouteServiceOverflow", "If selected, calls overflow to the Normal "  + "route when a Routing Service is active" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RouteServiceSetting", "How to activate routing schedules. If you choose Manual, you must define a control set. This service requires a call control password" );
        
        // These Set texts use the same keys as the Set constants declared near the top, so those
        // constants resolve to these entries.
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AllowRedirect", "If selected, the user can forward or redirect lines to an external destination using Feature 84. If unselected, the user can only forward internally" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADevice", "Modem: supports 3.1 kHz audio, which requires a higher quality of service on the ISDN trunks that modems and fax machines require for information transfer. If the trunks cannot provide the higher level of service, the call fails. Telephone: supports speech paths, which require less quality on the trunk; if used for fax or modem, information transfer is unreliable." );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADisconnect", "Select this feature for the system to disconnect the line from the device when it receives the disconnect signal from the far end. (If your modem or fax machine that does not disconnect automatically)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAMsgIndicate", "Select None for no message tone. Select Tone to send a message tone through the telephone receiver when you receive a message. Select Lamp to turn on the Message Lamp when you receive a message" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATimer", "Select the length of delay between the time you dial the last digital and the time when the ATA2 device is ready to receive DTMF tone" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATones", "Select for tones to occur when a message is received" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAUse", "Set the field to Onsite for all installations except devices on a long loop. Set the field to Offsite to increase the audio level to devices that are remote to the ATA2. This field has no effect for ASM and ASM8+ devices" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AutoHoldOnPage", "If selected, a page coming into the telephone causes the active call to go on hold. If disabled, the remainder of the page (if any) plays when the call is completed" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AuxRinger", "If selected, customer-supplied external ringers sound when calls are directed to this set" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CallLogOptions", "If the telephone is set up to log calls, determine which calls are logged automatically. Use Log all calls for troubleshooting purposes only, to prevent overloading system resources" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdAllTo", "All incoming calls to this set are forwarded to this number. Same function as the F4 command" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdBusyTo", "Incoming calls are forwarded to this number if the set is busy. Examples of forwarding numbers are prime set or voice mailbox. Ensure that DND on busy is disabled" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerDelay", "The number of rings before the system tags a call as not answered and forwards it. The value must be less than the Delayed Ring Transfer entry (Global settings)" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerTo", "Incoming calls are forwarded to this number if a call goes unanswered. Examples of forwarding numbers are prime set, internal or external voice mail box" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Contrast", "This feature does not work for all models of telephones. If the telephone uses the feature, changing the number adjusts the visibility of the display text on the telephone" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DialingOptions", "Select the dialing options for this DN: Standard dial, Automatic dial, and Pre-dial" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNDBusy", "If selected, a second call coming into a busy line does not ring. Disable this feature for sets that do not have assigned line buttons" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNType", "Indicates the type of DN: Set, Application, Hunt Group and so on" );
        
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ElementName", "DN for this line" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ExIntProtectionLevel", "Defines the level at which the user can break into calls, and at which level another user can break into calls on this set. (Feature must be enabled on the system)" );
        // Last entry of this group; more Telephony field texts follow in addResources17.
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Handsfree", "Choose how the set uses the Handsfree feature. Select None to disable" );
    }
    
    

    // Registers English help text for telephony, trunk, voice message, time service,
    // account, DCM service, DHCP lease and feature license fields.
    private void addResources17() {
        // phraseID and phrase are reused for every entry: each block overwrites both and then
        // registers them. A block that set only one of them would repeat the other from the block
        // before.
        String phraseID;

        // Both finals apply to every call in the group.
        final String locale = "en";
        final String appVersion = "BCM200.3.91-0";
        String phrase;

        phrase = "This timeout value determines when a transfer attempt stops and then retries the transfer. Not available in all region profiles";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_NwCallback";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Specify a code that allows users to block outgoing name and number display over a BRI trunk";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ONNBlockBRI";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Specify a code that allows users to block outgoing name and number display over an analog pulse line";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ONNBlockPulse";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Specify a code that allows users to block outgoing name and number display over an analog tone line";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ONNBlockTone";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Period before the page feature automatically disconnects";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PageTimeout";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "If selected, a tone sounds before a page announcement is heard";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PageTone";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select whether a system chooses lowest available park code or next available park code (cycle)";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ParkMode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Defines the first digit of the three-digit call park code (X01 to X25)";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ParkPrefix";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Length of time parked calls remain unanswered before transferring back to the set from which they were parked. (SWCA, also)";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ParkTimeout";
        addResource(appVersion,  locale, phraseID, phrase);

        // Position1 to Position5 share a text that differs only in the number.
        phrase = "Select the feature you want to assign to position 1 from the drop-down list";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Position1";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the feature you want to assign to position 2 from the drop-down list";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Position2";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the feature you want to assign to position 3 from the drop-down list";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Position3";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the feature you want to assign to position 4 from the drop-down list";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Position4";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the feature you want to assign to position 5 from the drop-down list";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Position5";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Added to the beginning of an incoming dial string from a private network to identify the call as destined for your system. Required for both MCDN and non-MCDN private networks";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivAccCode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "For users who can remotely call in to the system over a PRI trunk and gain immediate access, a Private Auto DN matching the received digits sent to the system needs to be specified here";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivAutoDN";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "DISA DN that matches the received digits sent to the system and requires a COS password to access the system features";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivDISADN";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "DPNSS systems only. Number of digits the system uses to determine that a call from a private network matches the dialing requirements for the local system";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivDNLength";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "For UDP networks, three-digit unique code that identifies each system to network";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivNtwkCode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Define what type of dialing plan you want to use for the private network. Must be consistent on all systems on private network";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivNtwkType";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the maximum number of digits the system uses for incoming private calls";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PrivRecNumLength";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of calls unable to route through fallback trunk";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PSTNFallbackMetricFailures";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Date and time metrics table was last reset";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PSTNFallbackMetricLastClear";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of calls unable to route through preferred trunk";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PSTNFallbackMetricRequests";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "For users who can remotely call in to the system over a PRI trunk and gain immediate access, a Private Auto DN matching the received digits sent to the system needs to be specified here";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PubAutoDN";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "DISA DN that matches the received digits sent to the system and requires a CoS password to access the system features";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PubDISADN";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "This number is the DN of the device by default";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PubNtwkCode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Local dialing plan defines a seven-digit numbering scheme";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PubNtwkType";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the maximum number of digits the system uses to identify incoming calls from the public network and map to the system";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_PubRecNumLength";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select whether the receiver or headset default volume is determined by the set or by a system setting";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ReceiverVolume";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Indicate the number of telephones that will create call logging";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ResetCallLogs_NumSets";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Allocate the amount of space each log-supported telephone has";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ResetCallLogs_SpacePer";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "If you select the check box, only the cause code accompanies a dropped call notification. There is no text";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_RlsReasonCode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Level of system reporting for ISDN calls released to the originating telephone";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_RlsReasonText";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Password required on control set to gain access to Restriction and Routing services. Change this password frequently";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ServiceCtrlPwd";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "If enabled, a relocated set maintains programming";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SetRelocation";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select whether an audible tone sounds when a supervisor joins a call. Default varies based on market profile";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SilentMonitorMode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "The number of two-line display telephones that can be supervisor sets. Maximum: 30";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SilentMonitorNumSets";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Supervisor password for silent monitoring. Default: 745368. Change this password frequently ";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SilentMonitorPassword";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "This number is prepended to an incoming international (011) or special-case dial string (911, 411) and designates the call as a special call type";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SpclAccCode";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Include intercom calls when auto-associating a call to SWCA assignment";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SwcaAuto4Ic";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select whether an external incoming call is parked manually or automatically on SWCA assignment";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SwcaAutoAssoc";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Include intercom calls when auto-associating calls put on hold to SWCA assignment";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SwcaHoldIc";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "When enabled, external incoming calls put on hold automatically assign to SWCA assignment";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SwcaHoldInv";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "For CDP and UDP systems, this unique number identifies the system to the Meridian PRI-MCDN network";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_SysPrivNetId";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Select the number of times a transferred call rings before being transferred back to originating set. Note: Coordinate with voice mail settings";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_XferCallback";
        addResource(appVersion,  locale, phraseID, phrase);

        // Texts for the TMLBChannel and TMLinkDchBriLoop sub-sections follow, then the TrunkModule
        // counters. Several keys share a text, such as the three AIS keys.
        phrase = "B-channel number";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLBChannel_ElementName";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "B-channel status";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLBChannel_TMLBchStatus";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Loopback";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_SecondaryLoop";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Layer 1 diagnostic";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_TMLL1Octet";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Layer 1 status";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_TMLL1Stat";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Terminal endpoint identifier";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_TMLL2TeiOne";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Terminal endpoint identifier";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_TMLL2TeiTwo";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "First virtual terminal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_TMLL2VtermOne";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Second virtual terminal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TMLinkDchBriLoop_TMLL2VtermTwo";
        addResource(appVersion,  locale, phraseID, phrase);

        // The Active, Defect and Short alarm keys each come in AIS, LOS and OOF forms with
        // matching texts, and RAI appears only under Active.
        phrase = "Alarm indication signal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmActiveAIS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Transmission defect: loss of signal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmActiveLOS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Transmission defect: out of frame";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmActiveOOF";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Remote alarm indication";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmActiveRAI";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Alarm indication signal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmDefectAIS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Transmission defect: loss of signal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmDefectLOS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Transmission defect: out of frame";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmDefectOOF";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Alarm indication signal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmShortAIS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Transmission defect: loss of signal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmShortLOS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Transmission defect: out of frame";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmShortOOF";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Percentage of current interval that has not had any errors";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuErrFreePercent";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of errored seconds during 24-hour interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourES";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of intervals so far in 24-hour period";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourNumIntervals";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of severely errored seconds during 24-hour interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourSES";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of unavailable seconds during 24-hour interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPS24hourUAS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of seconds elapsed in current interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrDuration";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of errored seconds during the selected Interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrES";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of severely errored seconds during the selected Interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrSES";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of unavailable seconds during the selected Interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuPSCurrUAS";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Start time of the current interval";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuStartTime";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Terminal endpoint identifier";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMLinkDchPriL2Tei";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Virtual terminal";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMLinkDchPriL2Vterm";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Results of loopback test";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStatus";
        addResource(appVersion,  locale, phraseID, phrase);

        // ElementName and Index under UserSpdDial get the same text about the two-digit code.
        phrase = "Two-digit user speed dial code used to dial the external dialing string";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_ElementName";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Two-digit user speed dial code used to dial the external dialing string";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_Index";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Route a dialed number takes";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_USDFacility";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Digit string dialed when the user speed dial code is entered. Note: Remember to include the access code for the route";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_UserSpdDial_USDNumber";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Specify a maximum of five voice message centers for your system. Each telephone can be assigned to only one system";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_ElementName";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Number of external voice message centers. You must add the appropriate routing information";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgCentreNumber";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Do not change this value without guidance from your voice message service provider";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgWaitCancel";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Do not change this value without guidance from your voice message service provider";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelephony_VMsgCentre_VMsgWaitIndication";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Enter the year in the format yyyy";
        phraseID = "GUI_FieldLevelHelp_BCM_CoreTelTimeService_Year";
        addResource(appVersion,  locale, phraseID, phrase);

        // CurrentAccount texts. The TextualUserPassword key registered below is the value of the
        // constant declared next to RestoreSource.
        phrase = "Read-only. Date and time that this user account last logged on to the system";
        phraseID = "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastSuccessful";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "User ID to log on to the telset configuration interfaces for telephony and CallPilot applications";
        phraseID = "GUI_FieldLevelHelp_BCM_CurrentAccount_NumericalUserID";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "To change your telset configuration password, select the field and enter a new numerical password";
        phraseID = "GUI_FieldLevelHelp_BCM_CurrentAccount_NumericalUserPassword";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "User ID you entered to log on to the system";
        phraseID = "GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserID";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "To change the password, select the field and enter new password. The password must satisfy the password policy requirements for the system";
        phraseID = "GUI_FieldLevelHelp_BCM_CurrentAccount_TextualUserPassword";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Read-only. Status of service on startup";
        phraseID = "GUI_FieldLevelHelp_BCM_DCMService_EnabledDefault";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Read-only. Name of service";
        phraseID = "GUI_FieldLevelHelp_BCM_DCMService_Name";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Read-only. Current status of service";
        phraseID = "GUI_FieldLevelHelp_BCM_DCMService_ServiceStatus";
        addResource(appVersion,  locale, phraseID, phrase);

        // DHCPClientLeaseInfo texts for four of the constants of that section.
        phrase = "Expiry time of DHCP address lease";
        phraseID = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_expirationLeaseDateTime";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "IP address format. Th address of a device currently using a DHCP address";
        phraseID = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_IPv4Address";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "Alphanumeric name of the device";
        phraseID = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseClientName";
        addResource(appVersion,  locale, phraseID, phrase);

        phrase = "MAC address format. The MAC address of a device currently using a DHCP address";
        phraseID = "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfo_leaseMACAddr";
        addResource(appVersion,  locale, phraseID, phrase);

        // Expiry is added here, while the rest of FeatureLicense is added in addResources18, which
        // the constructor calls next.
        phrase = "Expiry date of Try N Buy feature";
        phraseID = "GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry";
        addResource(appVersion,  locale, phraseID, phrase);

    }

    /**
     * Group of field-help texts running from FeatureLicense to LanCTEDN, with one literal key per
     * call.
     */
    private void addResources18() {
        String language = "en";

        //
        // BCM200.3.91-0 Resources
        //

        String schema = "BCM200.3.91-0";

        // schema here is the local declared just above, which hides the static field of the same
        // name for the whole method. Both hold the same text, so the entries go under the same
        // version either way.
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_FeatureData", "The number of licenses purchased for the feature");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_InstanceType", "Status of the feature license");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_Name", "Feature name for the license");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_NewExpiry", "Expiry date of new Try N Buy feature");
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_FeatureLicense_NewFeatureData", "The number of licenses for the new feature or the change to the number of licenses for an existing feature");
        // The run from here resolves all eleven FEPSGatekeeperSettingData constants.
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
        // The stored text starts with a space, which is kept as given.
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
        // Nine identical texts follow, one for each FEPSSipNPITONSettingData key.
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
        // LanCTEDN_DN has no constant, so this literal is its only spelling.
        addResource(schema, language, "GUI_FieldLevelHelp_BCM_LanCTEDN_DN", "The controlled directory numbers associated with the network identifier");
    }

  /**
   * Group covering texts for TUX IP endpoints, UPS, UTPS, the message log view, WAN frame relay,
   * WAN ports and WAN PPP.
   */
  private void addResources21()
  {
    // English field-level help texts for BCM200.3.91-0
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_TUX_IPProtocolEndpoint_IPv4Address", "Current IP address");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_TUX_IPProtocolEndpoint_LinkProtocol", "Type of protocol used for this interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_TUX_IPProtocolEndpoint_Name", "Name of the interface type");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_TUX_IPProtocolEndpoint_Status", "Read-only. Indicates whether the interface is connected");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_TUX_IPProtocolEndpoint_SubnetMask", "Subnet mask IP address assigned to this interface");
    // The UPS and UPSBattery keys have no constants, and their status texts repeat one sentence
    // about normal operating parameters.
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_APCModel", "Read-only. The model of the UPS device");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_Cable", "Read-only. The type of connector used");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltage", "Read-only. Current input voltage");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltageStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_CurrentTemperature", "Read-only. Current temperature of UPS");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_CurrentTemperatureStatus", "Specifies whether the current temperature is within normal operating range");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_DeviceId", "Read-only. The serial number of the UPS device");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_LineFrequency", "Specifies the line frequency in Hz");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_LineFrequencyStatus", "Specifies whether the current line frequency is within normal range");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_Load", "Read-only. The percentage of capacity used");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_LoadStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_Name", "Read-only. The name of the UPS device");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_OperationalStatus", "Read-only. The operating status of the UPS device");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_OutputVoltage", "Read-only. Specifies the current output voltage");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_OutputVoltageStatus", "Read-only. Specifies whether the current output voltage is within normal operating range");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageHigh", "Read-only. Maximum line voltage");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageLow", "Read-only. Minimum line voltage");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_RIVHighStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPS_RIVLowStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltage", "Read-only. Current battery output");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltageStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltage", "Read-only. Normal voltage for this device");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltageStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemaining", "Read-only. The power level of the battery");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemainingStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTime", "Read-only. The number of minutes the system can run on battery power");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTimeStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventID", "ID of type of the event");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventMessage", "Description of the event");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSStatisticalData_LastOccurance", "Time and date of the most recent occurrence of this event");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UPSStatisticalData_NumberOfOccurances", "Number of times this event occurred");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureCode", "Code dialed to use the feature");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureName", "Name of the feature");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index", "Read-only. List number");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AdvertisementLogo", "Enter a short business name or message. This message appears on all 20XX sets with displays");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AutoAssignDNs", "If selected, DN record numbers are automatically assigned when you register as 20XX IP sets");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G711PayloadSize", "Maximum payload size for IP telephony calls using this codec");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G723PayloadSize", "Maximum payload size for IP telephony calls using this codec");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G729PayloadSize", "Maximum payload size for IP telephony calls using this codec");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_GlobalRegistrationPassword", "Password that installers must enter when registering 20XX IP sets. If blank, no password is required");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_JitterBufferSize", "Choose the value that best fits the network architecture. Jitter buffer depends on the codec type and number of frames per packet");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PreferredCodec", "Codec that the system uses for IP telephony calls. Codec can be overruled by other network devices");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SetRegistrationAllowed", "If selected, IP terminals can register with the system. SECURITY NOTE: Disable this feature after all terminals are registered");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_UseGlobalRegistrationPassword", "If selected, 20XX IP terminals request a password before allowing the installer to proceed with the registration process");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_DN", "DN record that defines the system parameters. Can be assigned automatically or manually during set registration");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion", "Read-only. Current firmware version running on the IP set");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress", "Read-only. IP address assigned to the IP set upon registration");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus", "Current state of IP sets");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType", "Telephone model type. Note: 2010 and 2011 handsets appear on this record, but they appear as 2004 IP sets on the DN record");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize", "Increase jitter buffer size for any set with poor network connectivity. Note: to change this value, the set must be online or Keep DN Alive must be enabled");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec", "Overrides the general setting. Change the default only for special situations");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords", "Range: 50-400");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AccessRate", "Read-only field. The available bandwidth on the interface running frame relay");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AutoIPMapping", "Parameter used for enabling and disabling Automatic Detection of PVCs");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_AvailablePVC", "Shows the PVCs (Permanent Virtual Circuits) available for this WAN interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_DSCode", "Enter the Differentiated Services code recognized by the frame relay driver for traffic prioritization");
    // The text is split into two literals that + joins into one string. The space at the end of
    // the first keeps the sentences apart.
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_ErrorThreshold", "Maximum number of consecutive failures permitted in LMI Status Enquiry before dropping the link. "+
                                                                          "It is also the number of successful consecutive LMI Status Enquiry messages that must be received before marking a link as operational. Default: 3");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FragmantationStatus", "Controls the frame relay end-to-end fragmentation on the interface. Default: End to End fragmentation");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_FullEnquiryInterval", "Maximum number of LMI Status Enquiry messages sent before sending a Full Status Enquiry request. This value must match the corresponding value set in the frame relay service provider switch. Default: 6");
    // Per the texts, HighWaterMark is 2-8 with default 7 and LowWaterMark 1-7 with default 6, so
    // at the defaults the low mark sits one below the high.
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_HighWaterMark", "Upper threshold that controls the link layer queuing behavior. Range: 2-8. Default: 7");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LMIType", "Select the type of local management protocol used on this link. The link management type must be the same as the type used by the frame relay service provider. ");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_LowWaterMark", "Lower threshold that controls the link layer queuing behavior. Range: 1-7. Default: 6");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_MonitoredEvents", "Number of events sampled for making decisions about the error threshold. This value must be set to a higher number than the value set in the Error Threshold box. Default: 4");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_PollingInterval", "Interval, in seconds, between LMI Status Inquiry messages. The polling interval must be the same as the service provider frame relay switch. Default:10 seconds");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANFRProtocolEndpoint_StatusEnqMsgWaitInter", "Status Enquiry Message Wait interval in seconds. Range 1-100. Default: 15");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANNetworkPort_Description", "Description of the network interface card that supports the WAN connection");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANNetworkPort_NetworkAddresses", "Physical address of the WAN interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANNetworkPort_Port", "Port type of the WAN interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANNetworkPort_Speed", "Operational speed of the WAN interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANNetworkPort_SupportedMaximumTransmissionUnit", "MTU size for the interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANNetworkPort_Version", "Version of the WAN interface");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_AuthenticationMode", "Authentication mode a remote user can use to logon to the BCM (PAP, CHAP)");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_CompressionType", "Header compression. RTP Header enables IP/UDP/RTP header compression. Data enables STAC data compression");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_EDCLass", "Multilink class for the Endpoint Discriminator. Range: 0-5. Default: 1");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_EDValue", "Multilink identifier address for the Endpoint Discriminator");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_FragmentationTrigger", "Select Frame Size if you want BCM to determine whether to fragment the packet Select Delay Time if you want BCM to use the delay time to decide if the packets need to be fragmented");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_FrameSize", "This parameter is only available if you select Frame Size for the Fragmentation Trigger parameter. Enter the maximum frame size in bytes. Any packets that have a frame size larger than the size specified are fragmented. Range: 160-800. Default: 256");
    // The PPP water marks allow wider ranges than the frame relay ones, 2-15 and 1-14, with
    // defaults again of 7 and 6.
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_HighWaterMark", "Parameters that control the link layer queuing behavior for PPP when link layer fragmentation is enabled. Range: 2-15. Default: 7");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IPCompProtocol", "This parameter is currently ignored and always FULL_HEADER_COMPRESSION (i.e. 0x0061) protocol is negotiated");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpConfNak", "Maximum number of Configure-NAK packets sent. Default: 5");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxConfReq", "Maximum number of Configure-Request packets sent. Default:10");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxTerReq", "Maximum number of Terminate-Request packets sent. Default: 2");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpTimeOut", "Number of seconds waited before retransmitting Configure-Request and Terminate-Request packets. Range: 0-65000. Default: 3");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpKeepAliveInterval", "Number of seconds the BCM waits before determining that the WAN link is not functioning. Default: 10 seconds");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfNak", "Maximum number of Configure-NAK packets sent. Range: 1-10. Default: 5");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfReq", "Maximum number of Configure-Request packets sent. Range: 1-15. Default: 10 ");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxTerReq", "Maximum number of Terminate-Request packets sent. Range: 1-5. Default: 2 ");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpTimeOut", "Number of seconds waited before retransmitting Configure-Request and Terminate-Request packets. Range: 1-60. Default: 3");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LowWaterMark", "Parameters that control the link layer queuing behavior for PPP when link layer fragmentation is enabled. Range: 1-14. Default: 6");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LQRTimer", "Interval, in 1/100 second, at which to perform link quality monitoring. Range: 0-65000. Default: 0 ");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MaxReciveUnit", "Maximum size of the received packets. Range: 64-1614. Default:1500 ");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MRRU", "Maximum number of octets that can be in the information field of the reassembled packet. Range: 64-1614. Default:1500");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MultilinkPPP", "Enable or disable Multilink PPP on this interface. The setting you choose for Fragmentation Status must be the same as the setting on the other end of the PPP link");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_retryTimerTimeOut", "Number of seconds waited before retransmitting LCP Configure-Request packets. Range: 30-180. Default: 60");
    addResource("BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_SSN", "Select if you want to receive fragments with short 12-bit sequence numbers. Default: disabled");
  }

    /**
     * Group of texts for hardware, web cache, backup, statistics, RAID, core upload, music and
     * data modules, with each call spread over several lines.
     */
    private void addResources24() {

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_ProxyAddress",
                "Specify which IP address to use for interacting with HTTP clients" );


        // The key here is CahceSize as written. addResources27 registers a separate text under
        // CacheSize, the value of the WebCacheSettingData_CacheSize constant, so the two are
        // distinct entries.
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CahceSize",
                "Specify the maximum size of the cache. Range : 1 - 100,000 kB. Default: 20,480" );



        // Two literals joined into one text; the second starts with a space.
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_GarbageTimeOut",
                "Specify the interval between garbage collection operations on the cache." +
                " Default: 4 hours" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CacheMaxLife",
                "Specify the maximum life on the proxy server for cached HTTP pages." +
                " Default: 24 hours" );


        // BlockLAN1, BlockWAN1 and BlockWAN2 get the same sentence, and BlockLAN2 gets it in
        // addResources27.
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockLAN1",
                "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockWAN1",
                "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockWAN2",
                "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MainChassis_Model",
                "Model of BCM hardware" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_FEM_PresentStatus",
                "Select to indicate that hardware is present" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_FEM_UserTracking",
                "Enter the customer Asset ID for this device" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_Model",
                "MBM model description" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_MBMType",
                "Additional information" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_Version",
                "Hardware revision" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MBMLogicalModule_ContainedIn",
                "Chassis on which MBM is installed" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Name",
                "Optional components to include in the backup" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreComponent_Selected",
                "Select the check box to include the component in the backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreService_Filename",
                "Name of the archive file" );
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_Model",
                "Type of the PCI card" );
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_Manufacturer",
                "Manufacturer of the PCI card" );
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_ElementName",
                "Name and model description of the PCI card");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PciCard_SerialNumber",
                "Read-only: Serial number of the PCI card");

	
	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_Location",
                "Read-only: Slot number where the PCI card is installed");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_HardwareID",
                "Read-only: Hardware ID of the PCI card");
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_DSP1",
                "Status can be enabled, disabled, or not supported");
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PEC_DSP2",
                "Status can be enabled, disabled, or not supported");            

	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_RaidController_PresentStatus",
                "Indicates whether a Raid controller is present" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_ElementName",
                "The type of mass storage hardware");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_DeviceID",
                "The device identifier of the mass storage hardware");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_Model",
                "The model of the mass storage device" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MassStorage_MaxMediaSize",
                "The total space on the mass storage device" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_Fan_PresentStatus",
                "Indicates whether a fan is present" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_PowerSupply_PresentStatus",
                "Indicates whether a power supply is present" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MobilityController_Model",
                "Provides a description of the digital mobility controller");


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_MobilityController_UserTracking",
                "Specifies the device ID of the digital mobility equipment");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Name",
                "Name of the component to be included in backup" );


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupRestoreWarning_Warning",
                "Description of the service impact during backup");

        // The BackupLogScheduleEntry Interval, Month, DayOfMonth, Time and DayOfWeek texts are
        // added here under literal keys. The other fields of that section are covered in
        // addResources13.
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Interval",
                "Frequency of the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Month",
                "Month of the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfMonth",
                "Day of the month for the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Time",
                "Time of the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_DayOfWeek",
                "Day of the week for the scheduled backup" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NTPClientTimeService_StatusLastChanged",
                "When the last synchronization occurred " );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementType",
                "Type of network interface");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_ElementName",
                "Name of the network interface");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfReceivedBW",
                "Percentage of total received bandwidth");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PerOfTransmittedBW",
                "Percentage of total transmitted bandwidth");


        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_InterfaceUpTime",
                "Time when the interface was enabled");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_OctReceived",
                "Total number of octets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_OctSent",
                "Total number of octets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketReceived",
                "Total number of packets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_PacketSent",
                "Total number of packets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_FromDateandTime",
                "Start time for calculating averages" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_ToDateandTime",
                "End time for calculating averages" );

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctReceived",
                "Average number of octets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgOctSent",
                "Average number of octets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketReceived",
                "Average number of packets received");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_NetworkStatistics_AvgPacketSent",
                "Average number of packets sent");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_HistorySoftwareUpdate_UpdateDescription",
                "Description of update");

		addResource("BCM200.3.91-0","en",
               "GUI_FieldLevelHelp_BCM_LogicalRaidController_OperationMode",
               "Select a mode for disk mirroring");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_BeepMode",
                "Select the interval between beeps when a drive fails");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_DriveStatus",
                "Read-only. Displays the operational status");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_PrimaryDiskStatus",
                "Read-only. Displays the status of the primary hard disk");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_LogicalRaidController_RebuildStatus",
                "Read-only. Displays the status of the data rebuild process");

	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_Startup_Region",
                "Specify the startup region for the cold restart");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_Startup_Template",
                "Specify the startup template for the cold restart");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_Startup_DN",
                "Specify the startup DN for the cold restart");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreUpload_ForceDownload",
                "Select to force the MSC core download");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_TMTestStart_Type",
                "Select a loopback type to test");

	    addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_TrunkModule_CsuAlarmBipolarViolations",
                "The number of bipolar violations that occurred in the last minute ");

        

        addResource("BCM200.3.91-0","en",
               "GUI_FieldLevelHelp_BCM_LanCTEApplication_ApplicationName",
               "The name of the desktop client installed on your PC that is currently running.");

        addResource("BCM200.3.91-0","en",
               "GUI_FieldLevelHelp_BCM_LanCTEApplication_StartTime",
               "The date and time that the current application session started, shown in yyyy-mm-dd hh:mm:ss format.");

	    // Three literals joined into one text. Each later part starts with a space, so the
	    // sentences stay separated.
	    addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_MusicSource",
                "Select the music source you want to use."
                + " Audio Jack: an external music source that is connected to the MSC. Music Manager: use the IP Music feature to connect to the music source available on the BCM 4.0."
                + " Streaming Server: use the IP Music feature to connect to a music source on the data network");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_ServerIPAddress",
                "Enter the IP address of the Streaming Server");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_ServerRTPPort",
                "Enter the port number that the BCM system uses to receive music from the music source");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_StreamType",
                "Select the codec of the audio file provided by the network device");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_FrmPerPacket",
                "Select the number of audio frames per RTP packet");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_IPMusicService_RTPPortOnBCM",
                "Enter the port number that the BCM system uses to send music to the users");

        addResource("BCM200.3.91-0","en", 
                "GUI_FieldLevelHelp_BCM_ISDNPortImplementsPPPEndpoint_Antecedent",
                "16 ISDN channels are available, named ISDN1 to ISDN16. ");

        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriProtocolType",
                "Protocol assigned to the trunk");
        
        // Literals joined with +. Each piece but the last ends in a space so the words do not run
        // together.
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapRcv",                
                "Supports target lines in markets that use Overlap receiving " +
                "signaling on the BRI trunks. Overlap receiving must be configured " +
                "for each BRI loop");        
        
        // A joined text that gives 0-10 as the range for the total length of the called-party
        // number.
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkOvlapLen",                
                "Set the local number length for loops to interfaces that receive" + 
                " Overlap rather than enbloc digits. This number is the total length" + 
                " of the called party number received. Range is 0-10");          
        
        addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1DSX1_LBO",                
                "Set the distance between BCM and an external channel service unit." +
                " This setting only appears when the internal CSU is disabled");  
        
        addResource("BCM200.3.91-0","en",
        "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkE1CRC4",                
        "Ensure this is enabled or disabled to match the service provider Cyclic Redundancy " +
        "Check (CRC4) setting for the trunk"); 
        
        addResource("BCM200.3.91-0","en",                                                                                            
        "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcMap_PriLoopCbcFromNumber",                
        "Enter the incoming digits to translate");         
        
        addResource("BCM200.3.91-0","en",                                                                                            
        "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcMap_PriLoopCbcToNumber",                
        "The incoming digits are translated to the DN you specify in this field");   

        addResource("BCM200.3.91-0","en",                                                                                            
        "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataModType",                
        "Read-only field. Displays the type of MBM"); 
        
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiProtocol",
				"Select the interface required for your SDI configuration");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiRate",
				"Select the transmission rate per channel (fixed data lines) assigned to the module");

		// One text joined from three literals, describing the Auto, DCE and DTE clock choices.
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiTxClkSrc",
				"Auto: Checks if the clock provided by the DTE is valid. If it is valid, the module uses DTE clocking. If it is not  valid, the module uses its own internal clock (DCE). "
				+ "DCE: The internal TxSync clock is used to clock data. "
				+ "DTE: The TXClk clock provided by the DTE is used (only for diagnostic purposes).");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiTxClkInv",
				"When the internal DCE signal is used to clock in data, signal delays caused by cable length can cause clocking "
				+ "errors. To adjust for round-trip delays, invert the internal clock used by the module to clock in data from the DTE");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiDataInv",
				"When Data Inversion is selected, data is inverted before routing it to the T1 connection and DTE. Inversion allows the module to use the properties of protocols such as HDLC/SDLC (transmission standard for data) to meet the ones density requirement of the network.");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiLoopState",
				"Read-only. Indicates the loopback state ");

		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDataSdiLpbk",
				"Select the type of loopback to run");
				
		
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDatamodInterface_ElementName",
				"Read-only. Baystack is the only setting supported  on BCM");	
		
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDatamodInterface_LocnDataNumNutsInInt",                
                "Enter the number of fixed data channels");         
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataAssignedNut_LocnDatamodLineChannel",                
                "The channel assigned to the fixed data channel");   
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataSingleIntAssignedNut_LocnDataSingleIntLineChannel",                
                "Read-only.");
		
		addResource("BCM200.3.91-0","en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataSingleIntAssignedNut_SecondaryLine",                
                "Enter the line number to assign to the data module");
		
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataAssignedSwitchedLine_LocnDataASLDialInNumber",
				"Enter the dial-in number for the line");
		
		addResource("BCM200.3.91-0", "en",
				"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnDataAssignedSwitchedLine_SecondaryLine",
				"Enter the line number to assign to the data module");
    }

  /**
   * Last group, matching most of the two-line constants declared near the end of the key list.
   */
  private void addResources27() {
    // resBundle holds the version string. It is set again before every section with the same
    // value, so a section could be moved to another version by editing only its own assignment.
    String resBundle;
    String lang = "en";

    resBundle = "BCM200.3.91-0";
    /* BCM_ALGTotalQoSStatPerQueue */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsOverGuarantee", "Number of packets over guarantee");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGTotalQoSStatPerQueue_PacketsDropped", "Number of packets dropped");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGInterface_LastQoSSampleTime", "Start date for calculating averages");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGInterface_CurrentQoSSampleTime", "End date used for calculating averages");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueNumber", "The number of the queue");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_QueueClass", "The class of the queue");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_OctetsSent", "Average number of octets sent");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsSent", "Average number of packets sent");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsWithinGuarantee", "Average number of packets within guarantee");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsOverGuarantee", "Average number of packets over guarantee");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsDropped", "Average number of packets dropped");

    resBundle = "BCM200.3.91-0";
    /* BCM_FEPSGeneralSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryAddr", "Enter the IP address of the preferred network gatekeeper");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkDiscoveryBkupAddrList", "Enter the IP addresses of backup gatekeepers");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecLocalNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_StartAddress", "Specify the IP addresses of interfaces on BCM that can connect to this tunnel");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecLocalNetwork_IPSubnetMask", "Specify the subnet mask of interfaces on BCM that can connect to this tunnel");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecRemotelNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecRemotelNetwork_StartAddress", "Specify the IP addresses of IPSec gateways that you can connect to using this tunnel");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecRemoteNetwork */

    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_IPSubnetMask", "Specify the subnet mask of IPSec gateways that you can connect to using this tunnel");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecService */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecService_UserNameForNewUserTunnel", "Specify the user name that the remote computer uses to access the IPSec tunnel");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecService_IPAddrPoolForNewUserTunnel", "Select the Remote IP Address Pool List you want to use for this Remote User Account");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecVPNClient */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecVPNClient_bAutoFWRules", "Choose which interface to generate firewall filter rules. These rules are necessary to allow packets for this remote user tunnel through the firewall.  The default value is none which means that no rules are generated");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecSplitTunnelNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_StartAddress", "Configure the specific IP network addresses that are routed through the IPSec tunnel");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecSplitTunnelNetwork_IPSubnetMask", "Specify the subnet mask for the other network");

    resBundle = "BCM200.3.91-0";
    /* TUX_DHCPServerList */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerList_ServerIpAddress", "You must add at least one address range to use DHCP server");

    resBundle = "BCM200.3.91-0";
    /* BCM_ALGInterface */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGInterface_ConfiguredLinkSpeed", "The outbound link speed in kb/s that the user configured for the interface. This value is only used by the BCM if the outbound link speed cannot be detected automatically by the BCM. Default value is 0");

    resBundle = "BCM200.3.91-0";
    /* BCM_ALGQoSQueue */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueNumber", "Read-only. This is the fixed queue number on a per-service class basis");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueClass", "Read-only. This is the fixed service class type of each queue");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_QueueScheduler", "Read-only. This represents the type each scheduler uses by each service class");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_GuarenteedBandwidth", "The sum of percentage values for queues 2 to 7 must be equal to 100%.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_MaximumBandwidth", "The amount of unused bandwidth that can be borrowed from other queues. It is represented by a percentage value of the total available outbound link speed that the interface can use to forward traffic");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewGuarenteedBandwidth", "The sum of percentage values for queues 2 to 7 must be equal to 100%.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ALGQoSQueue_NewMaximumBandwidth", "The amount of unused bandwidth that can be borrowed from other queues. It is represented by a percentage value of the total available outbound link speed that the interface can use to forward traffic");

    resBundle = "BCM200.3.91-0";
    /* BCM_BackupScheduleEntry */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfMonth", "Day of the month for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_DayOfWeek", "Day of the week for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Directory", "The storage location for the backup file");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Interval", "The frequency of the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Month", "Specify the month for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Password", "Enter the password associated with the network folder");
    // The Java literal doubles each backslash, so the stored text reads \\server\resource, with
    // two leading backslashes and one between the names.
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Resource", "Enter the host and resource name of the folder; for example, \\\\server\\resource");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Time", "Specify the time for the scheduled backup");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Userid", "Enter the user name associated with the network folder");

    resBundle = "BCM200.3.91-0";
    /* BCM_CDRPullStatistics */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CDRPullStatistics_IncludeMetricsFlag", "Select to include a metrics file");

    resBundle = "BCM200.3.91-0";
    /* BCM_CDRPushSetting */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CDRPushSetting_IncludeMetricsFlag", "Select to include a metrics file");

    resBundle = "BCM200.3.91-0";
    /* BCM_CoreTelephony_Line */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineDatamod", "Enter the data module");

    resBundle = "BCM200.3.91-0";
    /* BCM_CoreTelephony_Telephony */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_MakeBreakRatio", "Value assigned by the CO");

    resBundle = "BCM200.3.91-0";
    /* BCM_DNSSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_DNSSettingData_IPDomain", "Specify the domain name that BCM and its DHCP clients use");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_DNSSettingData_primaryDNSIPAddress", "Specify the IP addresses of the primary DNS server in a valid dot format");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_DNSSettingData_secondaryDNSIPAddress", "Specify the IP addresses of the secondary DNS server in a valid dot format");

    resBundle = "BCM200.3.91-0";
    /* BCM_FEPSGeneralSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_GkAliasNameList", "Enter alias names for the gateway to be used by the gatekeeper");

    resBundle = "BCM200.3.91-0";
    /* BCM_FEPSSipMediaSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG711DesiredPayloadSize", "Set the maximum required payload size, per codec, for the IP telephone calls sent over H.323 trunks");

    resBundle = "BCM200.3.91-0";
    /* BCM_GUI_NewEndpointType */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_GUI_NewEndpointType", "Select the type of interface to add: ISDN, Modem or PPPoE");

    resBundle = "BCM200.3.91-0";
    /* BCM_InboundIPFRule */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_InboundIPFRule_Disposition", "Specify if a packet that matches this rule passes through or is blocked");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecBranchOffice */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecBranchOffice_bAutoFWRules", "Select this check box if you want the BCM to create firewall rules that allow traffic for this tunnel to pass through the firewall. If you are using the BCM firewall, Acme recommends that you select yes for this option");

    resBundle = "BCM200.3.91-0";
    /* BCM_IPSecRemoteNetwork */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IPSecRemoteNetwork_StartAddress", "Specify the IP addresses of the remote accessible network that you can connect to using this tunnel. ");

    resBundle = "BCM200.3.91-0";
    /* BCM_ISDNDNSSetting */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSSecondaryAddr", "Enter the IP address of the secondary DNS server that this interface will use");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_DNSPrimaryAddr", "Enter the IP address of the primary DNS server that this interface will use");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ISDNDNSSetting_UseNameServer", "Enable DNS server configuration for this interface");

    resBundle = "BCM200.3.91-0";
    /* BCM_OSPFNeighbor */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_OSPFNeighbor_NeighborAddress", "Specify the IP address of the neighboring router. This address must be on the same subnet");

    resBundle = "BCM200.3.91-0";
    /* BCM_PEC */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_PEC_Model", "Indicates if a PCI card slot is empty, or it indicates the card name");

    resBundle = "BCM200.3.91-0";
    /* BCM_RIPService */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_RIPService_AnnounceInterval", "Set the time interval between routing update messages sent by the router. Range: 5-86400 seconds. Default: 30");

    resBundle = "BCM200.3.91-0";
    /* BCM_ScheduledSoftwareUpdate */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_UpdateDescription", "Description of the software update");

    resBundle = "BCM200.3.91-0";
    /* BCM_StaticIPAddressPool */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_StaticIPAddressPool_IpAddr", "Enter the IP address BCM assigns when a remote site dials into the BCM system");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_StaticIPAddressPool_SubnetMask", "Enter the IP address mask corresponding to the IP address range");

    resBundle = "BCM200.3.91-0";
    /* BCM_WANPPPProtocolEndpoint */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_DelayTime", "Fragmentation in milliseconds. Based on two standards: RFC 1990 (PPP) and FRF .12");

    resBundle = "BCM200.3.91-0";
    /* BCM_WebCacheSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_WebCacheSettingData_BlockLAN2", "Select the check boxes beside the interfaces on which you want BCM to block the Proxy service");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_WebCacheSettingData_CacheSize", "Specify the maximum size of the cache. Range:1-100,000 KB. Default: 20480 ");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRSettingData_NodeNumber", "The node number. Range: 1-5000. Default:1");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRHostAccess */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRHostAccess_Keycode", "The BCM host communication keycode (license file)");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRPrompts */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRPrompts_PromptName", "This list of .mmi and .mmd files that are loaded for use with IVR");

    resBundle = "BCM200.3.91-0";
    /* BCM_IVRAdvConfig */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRAdvConfig_CommandName", "The list of management and configuration commands that can be executed from the Advanced Commands tab");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFilePath", "Files are transferred between your PC and IVR along this path");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_IVRAdvConfig_TransferFileName", "Name of the file you want to transfer to or from your PC");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPIntfcSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPIntfcSettingData_DHCPRelayEnableFlag", "Enable or disable the relay of DHCP packets on this interface. The default is disabled");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPRelayGlobalSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPRelayGlobalSettingData_DHCPRelayHopCount", "Specify the maximum number of hops. After this number of hops, DHCP requests are discarded. Range: 0-6. Default:4");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPServerSettingData */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_defaultGatewayIPAddress", "Specify the IP address of the default next-hop router");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_dhcpServerStatus", "Enable or disable the subnet");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_domainName", "This setting defaults to the value entered in the Domain box of the DNS Summary page");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_IPAddress", "IP address of the subnet");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_leaseTime", "Specify the time before a DHCP lease expires and the device must request a new IP address. Default: 604800 seconds (1 week)");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_Name", "Name given to identify this subnet");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosIPAddress", "Specify the address of the Windows Internet Server, which resolves IP addresses on a DHCP network");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_netbiosNodeType", "Specify a client?s WINS node type. BCM automatically sets this value to H-Node on all DHCP clients of BCM");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_primaryDNSIPAddress", "Specify the IP address of the primary DNS to be used by DHCP clients");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_ScopeData", "Specifies the scope of the subnet if it is local or remote.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_secondaryDNSIPAddress", "Specify the IP address of the secondary DNS to be used by DHCP clients");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPServerSettingData_SubnetMask", "Subnet mask of the subnet");

    resBundle = "BCM200.3.91-0";
    /* BCM_Account */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_Account_LocalPPPIP", "IP address for remote access");

    resBundle = "BCM200.3.91-0";
    /* BCM_TUX_DHCPService */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_TUX_DHCPService_DHCPMode", "Indicates DHCP mode: DHCP Server or DHCP Relay Agent");

    resBundle = "BCM200.3.91-0";
    /* EXEC_RESULT */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_EXEC_RESULT", "Displays data generated by the command");




    resBundle = "BCM200.3.91-0";
    /* SRGS1000Setting */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_HeartBeatPort", "Port on the SRG that the SRG uses to monitor the status of the connection with the main office terminal proxy server (that is, to confirm connectivity with the main office)");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_VoipTrunkAccessCode", "Access code for the main office VoIP trunk. (Required for UDP dialing plan only. Ignored for CDP dialing plan, field can be left blank.)");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TestLocalModeTimeout", "Period that an IP telephone remains in local mode after being set in local mode manually. Telephone returns to normal mode automatically at the end of the time-out.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_H323Id", "Gatekeeper setting that identifies the SRG");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NPI", "Identifies the type of numbering plan at the main office");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TON", "The type of numbering plan at the main office.");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NodeId", "Automatically written to the IP telephone firmware when the IP telephone registers with the main office");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AccessCodeLength", "The number of digits to add to the BUID (DN) so the main office system can determine if the incoming call is valid.");

    resBundle = "BCM200.3.91-0";
    /* SRGS1000Terminal */
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN", "The SRG DN assigned to the telephone");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID", "Hardware ID of the IP telephone");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus", "Current status of the telephone");
    addResource(resBundle, lang, "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion", "Specifies the firmware version of the IP telephone required by the main office");
  }

    /**
     * Shared instance for getCurrent; it stays null until the first call.
     */
    private static MessageCatalog theInstance = null;

    // component ID of the texts registered by addResources18
    private static final String schema = "BCM200.3.91-0";

    /**
     * Calls the base constructor, then every group in a fixed order. Each group is private and is
     * called only from here, so a group left out of this list contributes no entries.
     */
    public MessageCatalog() {
        super();
        addResources0();
        addResources1();
        addResources13();
        addResources15();
        addResources17();
        addResources18();
        addResources21();
        addResources24();
        addResources27();
    }

    /**
     * Returns the current Message Catalog
     * @return MessageCatalog The current MessageCatalog
     */
    public static MessageCatalog getCurrent() {
        // The first call creates the instance, which runs every group once. Later calls skip
        // construction and return the same object.
        if (theInstance == null)
            theInstance = new MessageCatalog();
        return theInstance;
    }
}
