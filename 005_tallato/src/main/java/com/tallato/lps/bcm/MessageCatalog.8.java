package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {
    private void addResources13() {
	//helps for Backup Log Schedule Entry Bean	
	final String BACKUPLOGSCHEDULEENTRY_BEAN = "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_";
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
	addResource("BCM200.3.91-0", "en", CDRPUSTATISTICS_BEAN + "LastTransferTime", 
		    "Read-only. The time of the last Push transfer");
		
	//helps for CDR Service Bean
	final String CDRSERVICE_BEAN = "GUI_FieldLevelHelp_BCM_CDRService_";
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
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUCFAALARM_BEAN + "CsuCFAAlarmName", 
		    "List of alarms. Click for details");
		
	//helps for CSU Hist Prd Bean
	final String CORETELEPHONYCSUHISTPRD_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuHistPrd_";
	addResource("BCM200.3.91-0", "en", CORETELEPHONYCSUHISTPRD_BEAN + "CsuHistPrdStartTime", 
		    "Beginning of 15-minute start interval");
		
	//helps for CSU PS 15min Interval Bean
	final String CORETELEPHONYCSUPS15MININTERVAL_BEAN = "GUI_FieldLevelHelp_BCM_CoreTelephony_CsuPS15minInterval_";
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
	addResource("BCM200.3.91-0", "en", CORETELEPHONYDESTCODE_BEAN + "DestCodeDigits", 
		    "Unique code (1-12 digits long) dialed in front of the external telephone number to tell the system how to route the call");
    }

}
