package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {



    //help id keys for BCM Account
    public final static String GUI_FieldLevelHelp_BCM_Account_NumericalUserID = "GUI_FieldLevelHelp_BCM_Account_NumericalUserID";
    public final static String GUI_FieldLevelHelp_BCM_Account_NumericalUserPassword = "GUI_FieldLevelHelp_BCM_Account_NumericalUserPassword";
    public final static String
            GUI_FieldLevelHelp_BCM_Account_TextualUserID = "GUI_FieldLevelHelp_BCM_Account_TextualUserID";
    public final static String GUI_FieldLevelHelp_BCM_Account_TextualUserPassword = "GUI_FieldLevelHelp_BCM_Account_TextualUserPassword";
    public final static String GUI_FieldLevelHelp_BCM_Account_EnableDisableOnDate = "GUI_FieldLevelHelp_BCM_Account_EnableDisableOnDate";
    public final static String GUI_FieldLevelHelp_BCM_Account_DisableOnDate = "GUI_FieldLevelHelp_BCM_Account_DisableOnDate";
    public final static String GUI_FieldLevelHelp_BCM_Account_LockedoutText = "GUI_FieldLevelHelp_BCM_Account_LockedoutText";
    public final static String GUI_FieldLevelHelp_BCM_Account_LoginFailedCountText = "GUI_FieldLevelHelp_BCM_Account_LoginFailedCountText";
    public final static String GUI_FieldLevelHelp_BCM_Account_LoginLastFailedText = "GUI_FieldLevelHelp_BCM_Account_LoginLastFailedText";
    public final static String GUI_FieldLevelHelp_BCM_Account_LoginLastSuccessful = "GUI_FieldLevelHelp_BCM_Account_LoginLastSuccessful";
    public final static String GUI_FieldLevelHelp_BCM_Account_ModifiedBy = "GUI_FieldLevelHelp_BCM_Account_ModifiedBy";
    public final static String GUI_FieldLevelHelp_BCM_Account_Modified = "GUI_FieldLevelHelp_BCM_Account_Modified";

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
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Memo = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Memo";
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_TransferAgent = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_TransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Destination = "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_Destination";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Resource = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Resource";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Directory = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Directory";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Userid = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Userid";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_Password = "GUI_FieldLevelHelp_BCM_BackupRestoreService_Password";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_BackupTransferAgent = "GUI_FieldLevelHelp_BCM_BackupRestoreService_BackupTransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_RetrieveTransferAgent = "GUI_FieldLevelHelp_BCM_BackupRestoreService_RetrieveTransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupRestoreService_LogTransferAgent = "GUI_FieldLevelHelp_BCM_BackupRestoreService_LogTransferAgent";

    //help id keys for BCM BackupLog Schedule Entry
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Schedule = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Schedule";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Memo = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Memo";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Resource = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Resource";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Directory = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Directory";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Userid = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Userid";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Password = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Password";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_TransferAgent = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_TransferAgent";
    public final static String GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Destination = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_Destination";

    //help id keys for BCM Core Telephony
    //CAP Button
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonDigits";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonValue";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonType";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions = "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_CAPButtonOptions";

    //Carrier Code
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacPrefix";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength = "GUI_FieldLevelHelp_BCM_CoreTelephony_CarrierCode_CacLength";

    //Cbc Metric Pool
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPool_SecondaryPool";

    //Cbc Metric Pool Service
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinOut";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxOut";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMinIn";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcMetricPoolService_CbcMetricPoolServiceMaxIn";

    //Cbc Service
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName = "GUI_FieldLevelHelp_BCM_CoreTelephony_CbcService_CbcServiceName";

    //Class of Service
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_ElementName";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSLineFilter";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSUserFilter";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSPassword";
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage = "GUI_FieldLevelHelp_BCM_CoreTelephony_ClassOfService_COSRemPackage";

    //Concept Button
    public final static String GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName = "GUI_FieldLevelHelp_BCM_CoreTelephony_ConceptButton_ElementName";

    //for Service CDR
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ConnectChar = "GUI_FieldLevelHelp_BCM_CDRService_ConnectChar";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_Format = "GUI_FieldLevelHelp_BCM_CDRService_Format";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat = "GUI_FieldLevelHelp_BCM_CDRService_HeaderFormat";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_Language = "GUI_FieldLevelHelp_BCM_CDRService_Language";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DateFormat = "GUI_FieldLevelHelp_BCM_CDRService_DateFormat";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CDRDiskSpaceLimit_MB = "GUI_FieldLevelHelp_BCM_CDRService_CDRDiskSpaceLimit_MB";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CLIDWithName = "GUI_FieldLevelHelp_BCM_CDRService_CLIDWithName";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CLIDWithCallType = "GUI_FieldLevelHelp_BCM_CDRService_CLIDWithCallType";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DNISInfo = "GUI_FieldLevelHelp_BCM_CDRService_DNISInfo";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_FeatureCode = "GUI_FieldLevelHelp_BCM_CDRService_FeatureCode";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport = "GUI_FieldLevelHelp_BCM_CDRService_LongCLIDSupport";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DigitsLimit = "GUI_FieldLevelHelp_BCM_CDRService_DigitsLimit";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ClipFileSchedule = "GUI_FieldLevelHelp_BCM_CDRService_ClipFileSchedule";

    public final static String GUI_FieldLevelHelp_BCM_CDRService_ClipFileSize_100K = "GUI_FieldLevelHelp_BCM_CDRService_ClipFileSize_100K";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ReportFilter = "GUI_FieldLevelHelp_BCM_CDRService_ReportFilter";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_CallFilterDuration = "GUI_FieldLevelHelp_BCM_CDRService_CallFilterDuration";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_ReportType = "GUI_FieldLevelHelp_BCM_CDRService_ReportType";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge = "GUI_FieldLevelHelp_BCM_CDRService_SupportCallCharge";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_AnswerSupervision = "GUI_FieldLevelHelp_BCM_CDRService_AnswerSupervision";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_DigitsSuppress = "GUI_FieldLevelHelp_BCM_CDRService_DigitsSuppress";
    public final static String GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords = "GUI_FieldLevelHelp_BCM_CDRService_HospitalityRecords";

    //for Service CDR Access Bin
    public final static String GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_SuppressBin";
    public final static String GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin = "GUI_FieldLevelHelp_BCM_CDRServiceAccessBin_AccessBin";

    //for Service CDR prefix Bin
    public final static String GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin = "GUI_FieldLevelHelp_BCM_CDRServicePrefixBin_PrefixBin";

    //for Service CDR Push Setting
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_IPAddress = "GUI_FieldLevelHelp_BCM_CDRPushSetting_IPAddress";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_NumRetry = "GUI_FieldLevelHelp_BCM_CDRPushSetting_NumRetry";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_CompressFlag = "GUI_FieldLevelHelp_BCM_CDRPushSetting_CompressFlag";
    public final static String GUI_FieldLevelHelp_BCM_CDRPushSetting_DeleteFlag = "GUI_FieldLevelHelp_BCM_CDRPushSetting_DeleteFlag";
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
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_VersionString";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_RebootRequired = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_RebootRequired";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_ShortDescription";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_UpdateDescription = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_UpdateDescription";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Size = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Size";
    public final static String GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Status = "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_Status";

    //active Software Update
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Name = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Name";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_VersionString = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_VersionString";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_RebootRequired = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_RebootRequired";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_ShortDescription = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_ShortDescription";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Size = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Size";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Location = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Location";
    public final static String GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Status = "GUI_FieldLevelHelp_BCM_ActiveSoftwareUpdate_Status";


}
