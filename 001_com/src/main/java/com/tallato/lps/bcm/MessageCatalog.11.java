/*
 * Builds a catalog of English field-level help text by calling addResource, which this class
 * inherits rather than declares. The constructor runs super() and then twenty-seven addResourcesN
 * methods in numeric order, so every entry is registered by the time construction returns.
 * getCurrent keeps one shared instance in the static theInstance field and creates it on first
 * use, so callers that go through it get a fully loaded catalog. Every entry passes four strings:
 * a tag that is the same throughout, the locale "en", a key starting with GUI_FieldLevelHelp_, and
 * the message text.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * The class holds no lookup logic of its own and only supplies entries. addResource comes from
 * BaseMessageCatalog or one of its ancestors. The constructor is public, so code may build other
 * catalogs besides the one getCurrent hands out, and each such build repeats the full load.
 */
public class MessageCatalog extends BaseMessageCatalog {
	/**
	 * Cache the current instance
	 */
	private static MessageCatalog theInstance = null;

	/**
	 * Constructor to load all resources
	 */
	public MessageCatalog() {
		// The base constructor runs first, so any superclass state that addResource relies on
		// exists before the first entry is added.
		super();

		// The loaders run in order from 0 to 26. A new addResourcesN method adds nothing until a
		// call to it is placed in this list. Removing a call here silently leaves all of that
		// method's keys out of every catalog built afterwards.
		addResources0();
		addResources1();
		addResources2();
		addResources3();
		addResources4();
		addResources5();
		addResources6();
		addResources7();
		addResources8();
		addResources9();
		addResources10();
		addResources11();
		addResources12();
		addResources13();
		addResources14();
		addResources15();
		addResources16();
		addResources17();
		addResources18();
		addResources19();
		addResources20();
		addResources21();
		addResources22();
		addResources23();
		addResources24();
		addResources25();
		addResources26();
	}

	/**
	 * Returns the current Message Catalog
	 * @return MessageCatalog The current MessageCatalog
	 */
	public static MessageCatalog getCurrent() {
		// The null check makes loading lazy. The first call pays for every addResourcesN method,
		// and later calls skip this branch because theInstance is already set.
		if (theInstance == null)
			theInstance = new MessageCatalog();
			
		// After the first call this returns the object stored in theInstance, so callers share one
		// set of entries. Entries added to that object are seen by every later caller of
		// getCurrent.
		return theInstance;
	}

	/**
	 * Adds English field level help resources.
	 */
	private void addResources25() {
		// Keys follow the form GUI_FieldLevelHelp_ plus a component name and a field name, and the
		// message is always the fourth argument. To reword a message, change only that string and
		// leave the key alone, because the key is what other code uses to find it.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_InterfaceName", "Enter a logical name to identify the interface");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_AutomaticDialout", "Selected: static routes can be added for this interface. Cleared: this interface can be used for WAN Failover");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_LinkProtocol", "Always PPP");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_EnableFlag", "Enable or disable the interface");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_Status", "Current connection status: Disconnected, Connecting, Connected");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_IPv4Address", "IP address assigned to the connected interface");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_SubnetMask", "Subnet mask assigned to the connected interface");
		// The ISDNOutChannel keys start here, in the middle of the IPProtocolEndpoint entries.
		// Entries for one component are not grouped together, so search by key prefix to find all
		// of them before changing a component's help.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNOutChannel_DeviceId", "Read-only. The ISDN channel to be used for dial out");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNOutChannel_DialOutNumber", "Enter the primary phone number to use to make an ISDN connection.Include area codes and all necessary digits to dial an external number. The phone number must contain only numerical digits");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNOutChannel_AlternateNumber", "Alternate phone number if the Primary Phone number is unreachable");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNOutChannel_LineType", "Select either 64K Digital or 56K Digital line");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNOutChannel_NegotiateLineType", "Select whether the system will select a line with a slower speed if unable to connect at the previously set speed");
		// The ranges and defaults in this entry and the next two exist only as text. Nothing in
		// this class checks input against them, so if the real limits change, these messages must
		// be updated by hand to match.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_idleTimeout", "The interval after which the ISDN interface disconnects when there is no traffic. A value of 0 makes the connection persistent. Range: 90-36000. Default: 90 seconds");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_mru", "The maximum size of the packets that can be received. Range: 128-1500. Default: 1500");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_mtu", "The maximum size of the packets that can be sent. Range: 128-1500. Default: 1500");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_IPHeaderComp", "Enable or disable IP header compression.The feature must be enabled at both ends of the connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_SoftwareComp", "Enable or disable software compression. When enabled, all dial-up connections use BSD Scheme for compression");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_ISDNAuthLevel", "Select the authentication type for the link.Default: CHAP");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_csAuth", "Enable or disable link authentication in both directions");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_DialOutUserName", "Enter the username used for authenticating to the remote end");
		// The help for AddrAssignment and localIPv4Address describes two settings that depend on
		// each other. If the wording of one changes, check the other so the two messages still
		// agree.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_AddrAssignment", "When selected, the BCM obtains its IP address from the remote end");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_localIPv4Address", "When the Remote Assigned parameter is disabled, a static IP address must be configured in this parameter");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_RemoteUseIPAddrPool", "If selected, BCM will assign the remote end of the connection one of the IP addresses specified below. Default: selected");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_RemoteIPv4Address", "The local IP address used on the BCM for the dial-out connection.Default: 10.11.16.1");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_ModemDialOutNumber", "Telephone number to use to connect using the modem interface. If needed, area codes and all necessary digits to dial an external number are included");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_HardwareComp", "Read-only. Hardware compression is always enabled");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_ModemAuthLevel", "The authentication type for the link. The options are PAP, CHAP. Default: CHAP");
		// The ModemDialInData and ISDNDialInData groups repeat several sentences under different
		// keys. Each key is its own entry, so editing one message does not change its twin.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ModemDialInData_UserName", "Displays the user that is currently dialed in");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ModemDialInData_LocalIPv4Address", "The local IP address assigned to the dial-in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ModemDialInData_RemoteIPv4Address", "The remote IP address of the dial-in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ModemDialInData_CallBack", "Displays if callback is enabled for this dial-in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ModemDialInData_Status", "The status of the dial-in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_Channel", "The ISDN channel used for dial in");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_UserName", "Displays the user that is currently dialed in");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_LocalIPv4Address", "Displays the local IP address assigned to the dial in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_RemoteIPv4Address", "Displays the remote IP address of the dial in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_CallBack", "Displays if callback is enabled for this dial-in connection");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50_ISDNDialInData_Status", "The status of the dial-in connection");
		// From here on the keys drop the BCM_M50 prefix and cover other screens, such as port
		// add-ons, Ethernet activity, accounts and RADIUS status.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_LocnPortAddon_SecondaryConceptAddon", "Type of add-on");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_LocnPortAddon_LocnPtAddonDvcType", "Type of add-on device");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_LocnPortAddon_LocnPtAddonVersion", "Read-only. The version of firmware running on the module");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_ETHERNET_ACTIVITY_RESULTS", "Click Retrieve to display the Ethernet Activity details"); 
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_IpNormalRouteFallback", "Select None or Prime set. If Prime set is selected and the outgoing IP trunk leg of the call in a tandem scenario cannot be completed, the call will terminate on the prime set for the line");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_Account_LoginLastSuccessful", "Last date and time that the user logged on to the system");
		// This line holds two addResource calls. The second one registers the
		// BCM_UserSession_UserId key, so a search for that key lands on this line.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_AccountManagementService_AllowViewChallengeKey", "Select this checkbox if you want the challenge key to display as asterisks.");		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_UserSession_UserId", "User ID of the active session");
		// The RADIUS entries describe read-only status values: a contact flag, a timestamp and
		// message counters. The strings only label these fields and hold no values.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_IsInContact", "Read-only; when checked, indicates that the BCM50 is in contact with the RADIUS server.");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_LastAttempted", "Date and time of the last attempted connection with the RADIUS server.");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_AccessAccept", "Number of ACCESS ACCEPT messages exchanged between the RADIUS server and the BCM50.");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_AccessReject", "Number of ACCESS REJECT messages exchanged between the RADIUS server and the BCM50.");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_GlobalRADIUSServerSettingData_NoContact", "Number of NO RESPONSE messages exchanged between the RADIUS server and the BCM50.");
		// The two FEPSMediaSettingData entries and the two FEPSSipMediaSettingData entries
		// describe the same pair of lists, available codecs and a preference order. They use
		// separate keys and different wording, so changing one pair leaves the other as it was.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs", "Select the codec you require and move it to the Selected list with the Add arrow button");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder", "Sort by selecting a codec and moving it with the Up and Down arrow buttons. Remove by selecting and clicking the Delete arrow button");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipAvailableCodecs", "Select the codecs you want the system to use, and then add them to the Selected list");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipCodecPreferenceOrder", "Select the codecs in the order in which you want the system to attempt to use them");
		// SwcaCall1 to SwcaCall16 all get the same text and are added in the order 1, 5, 9, 13,
		// then 2, 6, 10, 14, and so on up to 16. No loop generates them, so a new key in this
		// series needs its own line, and changing the shared text means editing all sixteen lines.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall1", "Assign the selected set above to a call group");

		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall5", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall9", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall13", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall2", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall6", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall10", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall14", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall3", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall7", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall11", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall15", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall4", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall8", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall12", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SwcaCall16", "Assign the selected set above to a call group");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_Old", "Enter the DN to change");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ChangeDN_New", "Enter the new DN");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_SNMPTrapTarget_Name", "Name of the trap destination");

		//BCM50 HW/SW information
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50CSC_PCP_PEC_Number", "Read-only; PEC code of this BCM50");
		// The hardware block repeats one pattern for each component: a code field, a serial number
		// and a version field. Keeping the same key suffixes lets a new component reuse the block
		// with only the middle part of each key changed.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50CSC_SupplierSerialNumber", "Read-only; serial number of this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50CSC_HardwareVersion", "Read-only; hardware version of this BCM50");

		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50HardDrive_Description", "Read-only; type of hard drive in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50HardDrive_FRU_PEC_Code", "Read-only; PEC code of the hard drive in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50HardDrive_SupplierSerialNumber", "Read-only; serial number of the hard drive in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50HardDrive_FirmwareVersion", "Read-only; firmware version of the hard drive in this BCM50");

		// The router block and the BRI block each have a PCP_PEC_Number key and a FRU_PEC_Code
		// key. These are separate entries with separate text, so both must be kept if either
		// component's help is changed.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Router_PCP_PEC_Number", "Read-only; CPC code of the router in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Router_FRU_PEC_Code", "Read-only; PEC code of the router in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Router_SupplierSerialNumber", "Read-only; serial number of the router in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50Router_HardwareVersion", "Read-only; hardware version of the router in this BCM50");

		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50BRI_PCP_PEC_Number", "Read-only; CPC of the BRI device in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50BRI_FRU_PEC_Code", "Read-only; PEC code of the BRI device in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50BRI_SupplierSerialNumber", "Read-only; serial number of the BRI device in this BCM50");
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_M50BRI_HardwareVersion", "Read-only; hardware version of the BRI device in this BCM50");
		
		// FTP patch settings have only this user-name entry here. The key has no BCM_ component
		// prefix, unlike the keys around it.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_PatchFtpParmsUser", "Enter the user name associated with the FTP server");

        // The TelephonyAssignedSwitchedLine keys and the TelephonyAssignedPool key below give help
        // for dial-in target lines and dial-out pools. These lines are indented with spaces
        // instead of tabs, which has no effect on the calls.
        addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedSwitchedLine_SecondaryLine", "Assign target lines for ISDN dial-in");
        addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedSwitchedLine_TelephonyASLDialInNumber", "Enter the dial-in number for the line");
        addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineTuneDigit", "Select a digit to press to break dial tone");

        addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_TelephonyAssignedPool_SecondaryPool", "Assign a line pool for ISDN dial-out");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_SoftwareIdentity_Classifications", "Whether software is classified as instrumentation, firmware, diagnostic, driver, operating system and so on");
	    // The default stated in this startup text is only a message. This class does not set or
	    // enforce that default.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Startup_DN", "Specify the startup DN. Default: 221");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Startup_Region", "Specify the startup region  ");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_Startup_Template", "Specify the startup template. Options are: PBX or DID");
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_ISDNPPPProtocolEndpoint_ProtocolSupported", "The supported protocol for your ISDN connection");
	    // This is the last entry loaded by addResources25. Any entry added after it is still
	    // registered before addResources26 runs, because the constructor calls the two methods in
	    // that order.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_UPS_OperationalStatus", "Read-only. The operating status of the UPS device");
	}

	/**
	 * Adds English field level help resources.
	 */
	private void addResources26() {
	    // addResources26 holds one entry and is the last loader the constructor calls. If a key
	    // registered earlier were repeated here, the result would depend on how addResource
	    // handles duplicates, which this class does not decide.
	    addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_FEPSGeneralSettingData_DoubleDigitDisable", "If selected, the BCM will ignore audible in-band DTMF tones received over VoIP trunks");
	}
}
