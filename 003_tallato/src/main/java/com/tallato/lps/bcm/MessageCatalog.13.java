/*
 * Fills the inherited message table with English field-level help text, one addResource call per
 * entry. Every call passes the same group string first, the locale "en" second, a key made of the
 * GUI_FieldLevelHelp_ prefix plus a data class and attribute name third, and the display text
 * fourth. The class keeps no state of its own and all entries pass through the base class. No call
 * reads anything produced by another call.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Registers English help text for BCM50R6 field-level help entries,
 * using the inherited addResource method.
 */
public class MessageCatalog extends BaseMessageCatalog
{
	/**
	 * Private, so only code inside this class can run it. It takes no input, returns nothing and
	 * checks nothing, so its whole effect is the sequence of addResource calls below. Each key in
	 * this method appears once, so the method never registers one key twice.
	 */
	private void addResources26()
	{
		//Field Level Help messages
		//BCM50R6
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SystemInventory_SystemID", "System identifier information.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SystemInventory_UserNotes", "Enter user notes about this system.");
		// Its text matches the USB directory entry three lines below word for word. Each key is
		// registered on its own, so editing one text leaves the other as it is.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_PatchSambaParmsDir", "Enter the name of the shared folder, as well as the path to update if it is a subdirectory of the shared folder");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_PatchSambaParmsPswd", "Enter the password associated with the shared folder");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_PatchSambaParmsUser", "Enter the user name associated with the shared folder");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_PatchUsbParmsDir", "Enter the name of the shared folder, as well as the path to update if it is a subdirectory of the shared folder");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_CAPButton_ChangeCAPButton_Type", "Enter the function to assign");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_LoginLastSuccessful", "Last date and time that the user logged on to the system");
		// These three activity-reporter entries describe one setting group. When the third text
		// calls its field read-only, that is wording only, because nothing in this call marks any
		// field as read-only.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ActivityReporterSetting_DataCollectionEnabled", "When checked, enables daily collection of telephony metrics.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ActivityReporterSetting_DataCollectionTime", "Specify the time for collection of telephony metrics.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ActivityReporterSetting_DataLastCollected", "Read-only. Displays the date and time of the most recent data collection.");
		// The limits in this text are plain words for the user, and this call stores them without
		// checking. If the real limits change, this text has to be changed by hand. As written, 0
		// turns the feature off, 1 to 365 days is the stated range and 60 is the default.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetme_usAuthorizationCheckPeriod", "This parameter controls the Authorization Check feature. If 0 the feature is disabled. Range: 1-365. Default: 60 days");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetme_usGreetingId", "Select any existing Company Greeting to be used as a Welcome greeting for this service. If None, the standard greeting will be used: Welcome to the Meet-Me Conferencing Service.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetme_usMaxChairWaitTime", "The amount of time that system resources can be tied up waiting for a conference to start. If the chairperson fails to login within this limit, the conference is disbanded. This limit is enforced on a per-participant basis. Range: 1-120. Default: 20 minutes");
		// Read this together with the last-participant entry two lines below, which tells users
		// not to go above this time. Here the stated range is 1 to 999 with a default of 120
		// minutes. Below, the range is 1 to 120 with a default of 20, so the two defaults agree
		// with that advice.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetme_usMaxConfContinuationTime", "The time that system resources can be used after the chairperson has left the conference. Conference Continuation must be enabled. When this limit expires, participants receive a one-minute warning, and then are disconnected.Range:1-999.Default:120 minutes");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetme_usMaxConfLimitTime", "Limit the amount of time that system resources can be used continuously for a single conference. The limit should be chosen to be high enough not to impair most legitimate conferences.Range:1-24. Default:12");
		// Refers users to the continuation time registered two lines above. If either entry's
		// range or default is reworded, check the other so that this entry's stated maximum of 120
		// stays within that entry's range.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetme_usMaxLastPartLimitTime", "This parameter limits the amount of time that system resources can be tied up when the conference is reduced to a single participant. Note: Do not set the value higher than the Maximum Conference Continuation Time. Range: 1-120. Default: 20 minutes");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetmeCOS_fContinueOnExit", "Select to enable or disable the Conference Continuation feature. The corresponding option appears in the chairperson administration interface.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetmeCOS_fQuickStart", "Select to enable or disable the QuickStart feature. When enabled the corresponding option appears in the chairperson administrative interface.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotMeetmeCOS_usMaxPorts", "The largest number of participants (including self) that the user is allowed to host, subject to resource availability.");
		// The five destination entries share one data class. The password entry below says its
		// field is not needed under secure FTP, which ties it to the true or false switch
		// described here.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotSFTPDestination_fSecureFTP", "When true, transfer recordings (.WAV files) via secure FTP (SFTP). When false, transfer recordings via (un-secure) FTP.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotSFTPDestination_szDestFolder", "The specific folder (directory) on the specified (S)FTP server where the recordings (.WAV files) will be transferred.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotSFTPDestination_szIPAddress", "The (S)FTP server on the network where the recordings (.WAV files) will be transferred. This can be an IP address or a valid host name.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotSFTPDestination_szPassword", "The password needed to logon to the specified FTP server using the specified user name. \u00A0Note this field is not required when using secure FTP (SFTP).");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CallPilotSFTPDestination_usDestId", "The unique id of the (S)FTP destination.");
		// The same remote-domain description text is used for the local trunk key four lines
		// below. They stay two separate entries, so a change to one text does not reach the other.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunk_Description", "Enter a description of the remote domain");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunk_Password", "Enter the password supplied by the remote domain");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunk_Realm", "Enter the remote domain name");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunk_UserID", "Enter the user id supplied by the remote domain");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunkLocal_Description", "Enter a description of the remote domain");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunkLocal_Password", "Enter the password used by the remote domain for local access");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_SIPTrunkLocal_UserID", "Enter the user id used by the remote domain for local access");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwRemoteDomain", "The Remote Domain field is mandatory when VoIP protocol is set to SIP");
		// The default of 221 appears only in this help text. Nothing in this method ties it to a
		// configured value, so the text must be kept in line with the real default by hand.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Startup_DN", "Specify the startup DN. Default: 221");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Startup_Region", "Specify the startup region  ");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Startup_Template", "Specify the startup template. Options are: PBX or DID");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSRemoteGatewaySettingData_GwPort", "Enter the optional port number. For SIP endpoints only");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPAuthSettingData_EnableAuth", "If selected, the BCM authenticates all incoming calls. If not selected, the system does not authenticate incoming calls");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPAuthSettingData_Qop", "Select Authentication only or Authentication and Integrity.  Default is Authentication only");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPAuthSettingData_ReasonPhrase", "Enter the 401 reason for SIP authentication");
		// According to this text, a payload of 0 turns the function off and 120 is the default.
		// Like every number in these texts, it is stored as wording and never parsed.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_RFC2833Payload", "Set to 0 to disable RFC2833 functionality.  Default is 120");
		// Port 5060 is also named in the proxy port entry below. If the stated default changes,
		// both texts have to be changed.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipCallSignalingPort", "This is the listening port for the BCM.  Defaults to port 5060. FEPS (Functional Endpoint Proxy Server) must be restarted if you change this field");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipDomainName", "Enter the local domain of the SIP network");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipGeneralSettingData_SipSCNFallback", "Select Enabled-All to reroute all calls over specified PSTN trunks lines. Select Enabled-TDM to reroute all TDM (digital telephones) voice calls over specified PSTN trunks lines. Select Disabled to disable rerouting of calls");
		// The address and name entries describe one choice. A given address is used directly, and
		// the name is used only when the address is left empty, so the two texts should stay
		// consistent with each other.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyIpAddr", "Enter the outbound proxy IP address.  If entered, this address is used directly (the system does not use the Name attribute and does not invoke DNS). If not entered, the system uses the Name attribute");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyName", "Enter the outbound proxy domain name.  If the name you enter is a Fully Qualified Domain Name, DNS resolves the address and the IP address should be left empty");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyPingInterval", "If you specify the IP Address, this address is used directly (the system does not use the Name attribute and does not invoke DNS)");
		// A worked case from this text: a value of 0 means the well-known port 5060 is used, while
		// a value such as 5070 is used as given.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyPort", "Enter the port number.  If 0, the system uses the well-known SIP port 5060. Otherwise, the system uses the Port number you specify here");
		// From here the SIPAccount keys run in alphabetical order of attribute name, from
		// AdminState to UserType. This makes a missing or doubled key easy to spot when adding
		// one.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_AdminState", "Administrative status of the SIP subscriber: active, or inactive.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_AutoAssign", "Check to have the BCM automatically assign the DN for the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_BusinessPhone", "The business phone number of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_Cell", "The cell phone number of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_EmailAddress", "The email address of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_Fax", "The fax number of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_FirstName", "The first name of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_FwdAll", "Call routing information to be used when all of the SIP subscriber calls are forwarded.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_FwdBusy", "Call routing information to be used when a busy signal is received for the SIP subscriber.");
		// This is the only forwarding entry that names a unit, and it gives the delay in seconds.
		// The other forwarding texts describe routing information.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_FwdDelay", "The number of seconds to delay before forwarding a call.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_FwdNoAnswer", "Call routing information to be used when a SIP subscriber calls are not answered.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_HomePhone", "The home phone number of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_IsBanned", "When checked, prevents the SIP subscriber from watching the presence status of another user.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_LastName", "The last name of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_MakeBusy", "When checked, blocks calls to the SIP subscriber. A do not disturb feature.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_Pager", "The pager number of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_RoutingMode", "The routing domain used: telephony domain, SIP domain, or system default.");
		// This text is the same as the one for the SIPCurrentAccount DN key further down. Both
		// keys are kept, one per data class.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_SIPDN", "The DN of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_SIPUserName", "User name of the SIP subscriber, formatted as user@domain.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPAccount_UserType", "The license type used by the SIP subscriber: Jalnovel multi-client, or third-party.");
		// The SIPCurrentAccount keys also run alphabetically, from CurrentLocation to SIPUserName.
		// Most of them describe live registration details, not settings.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPCurrentAccount_CurrentLocation", "The current IP address and port of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPCurrentAccount_DateRegistered", "The date that the SIP subscriber registered with the BCM.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPCurrentAccount_EndPointType", "The type of client used at the endpoint: multi-media softclient, or desktop phone.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPCurrentAccount_PresenceState", "The online availability of the SIP subscriber (not available on TDM or IP phones). ");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPCurrentAccount_SIPDN", "The DN of the SIP subscriber.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPCurrentAccount_SIPUserName", "The user name of the SIP subscriber.");
		// These two proxy entries share a class with the four proxy entries above but come after
		// the subscriber block. Each call stands alone, so their place in the sequence does not
		// change what is registered.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyRemoteDomain", "Enter the remote domain");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyWeight", "Enter the load-balancing weight. The system uses this attribute to decide which outbound proxy to select");
		// Two read-only maximums are followed by two current counts. Only the maximum texts say
		// read-only, and that label is wording only.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPRegistration_MaxNumOfExternalSIPCalls", "Read-only. Maximum number of external SIP calls allowed.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPRegistration_MaxNumOfSubscriberRegistrations", "Read-only. Maximum number of SIP registrations allowed.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPRegistration_NumOfActiveExternalSIPCalls", "Current number of active external calls from SIP subscribers.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SIPRegistration_NumOfCurrentSubscriberRegistrations", "Current number of SIP subscribers registered with the BCM.");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_NTPClientSettingData_ResynchDeviation", "Last synchronization time difference");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_AdditionalIPAddress_StartAddress", "Enter the additional IP address of the LAN interface in the following format: 255.255.255.255");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_AdditionalIPAddress_SubnetMask", "Enter the subnet mask of the LAN interface in the following format: 255.255.255.255");
		// Fifteen average QoS keys follow, five counters for each of three traffic sets: best
		// effort, premium and total. Each set lists OctetsSent, PacketsDropped,
		// PacketsOverGuarantee, PacketsSent and PacketsWithinGuarantee in that order, so a new
		// counter should be added to all three sets in the same place.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_BestEffortOctetsSent", "Number of best effort octets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_BestEffortPacketsDropped", "Number of best effort packets dropped");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_BestEffortPacketsOverGuarantee", "Number of best effort packets over guarantee");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_BestEffortPacketsSent", "Number of best effort packets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_BestEffortPacketsWithinGuarantee", "Number of best effort packets within guarantee");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_PremiumOctetsSent", "Number of premium octets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_PremiumPacketsDropped", "Number of premium packets dropped");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_PremiumPacketsOverGuarantee", "Number of premium packets over guarantee");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_PremiumPacketsSent", "Number of premium packets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_PremiumPacketsWithinGuarantee", "Number of premium packets within guarantee");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_TotalOctetsSent", "Total number of octets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_TotalPacketsDropped", "Total number of packets dropped");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_TotalPacketsOverGuarantee", "Total number of packets over guarantee");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_TotalPacketsSent", "Total number of packets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStat_TotalPacketsWithinGuarantee", "Total number of packets within guarantee");
		// Only OctetsSent and PacketsDropped are registered here for the per-queue class. Their
		// texts say average, whereas the total texts above describe plain counts.
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_OctetsSent", "Average number of octets sent");
		addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGAverageQoSStatPerQueue_PacketsDropped", "Average number of packets dropped");
	}
}
