package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

public class MessageCatalog extends BaseMessageCatalog {
    // Registers English help text for telephony, trunk, voice message, time service,
    // account, DCM service, DHCP lease and feature license fields.
    private void addResources17() {
        String phraseID;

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

        phrase = "Expiry date of Try N Buy feature";
        phraseID = "GUI_FieldLevelHelp_BCM_FeatureLicense_Expiry";
        addResource(appVersion,  locale, phraseID, phrase);

    }

}
