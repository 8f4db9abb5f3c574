/*
 * Supplies English help sentences for many configuration screen fields to a message catalog. One
 * private method makes a long run of calls to the inherited addResource, each passing the same
 * category string, the locale "en", a lookup key and the sentence. Keys follow one pattern:
 * GUI_FieldLevelHelp_BCM_, then a group segment, then a field name, for example group
 * DHCPSettingData and field s1Port. The class declares no fields of its own, so whatever
 * addResource keeps is held by the base class.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Extends the shared catalog base so the loader below can reach addResource; it adds no fields and
 * no public members, only the private method.
 */
public class MessageCatalog extends BaseMessageCatalog {

    /**
     * Takes no arguments and returns nothing; its whole effect is the sequence of addResource
     * calls below. Keys are plain string literals, so any code that looks one up must use exactly
     * the same spelling and case. No key repeats within this method, so each call pairs one
     * distinct key with its own text.
     */
    private void addResources31() {
        // Kept in one local so every call in this method passes the same category; changing this
        // one literal moves all the entries below together.
        String category = "BCM50R6.ab47-0"; // for BCM resources

        // First terminal group, keyed by the SRGS1000Terminal segment, has seven entries: DN,
        // MOTPS, HWID, FwVersion, MOTN, BUID and SetStatus.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_DN",
                    "The SRG DN assigned to the telephone");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTPS",
                    "This field echoes the address of the main office terminal proxy server when the IP telephone is redirected");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_HWID",
                    "Hardware ID of the IP telephone");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_FwVersion",
                    "Specifies the firmware version of the IP telephone required by the main office");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_MOTN",
                    "Main office telephone number. Required for redirection to the main office");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_BUID",
                    "Branch user ID. Required for redirection to the main office");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGS1000Terminal_SetStatus",
                    "Current status of the telephone");

        // The second terminal group reuses the field names DN, MOTPS, HWID and SetStatus but has
        // MODN instead of MOTN and has no FwVersion or BUID entry. Some texts match the first
        // group word for word, but they are separate literals under separate keys, so editing one
        // group's text leaves the other unchanged.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_DN",
                    "The SRG50 DN assigned to the telephone");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MOTPS",
                    "Echoes the IP address of the CICM to which the set is connected. That is, the IP address in S1.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_HWID",
                    "Hardware ID of the IP telephone");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_MODN",
                    "Main office DN. Required for call forwarding. Leave blank if call forwarding is not required.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_SRGCS2000Terminal_SetStatus",
                    "Current status of the telephone");

        // Under CoreTelephony the group segment has two parts, Line or Loop and then the field.
        // For example, GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineNumber has one more
        // underscore-separated piece than a terminal key.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineNumber",
                    "Enter the line pool number.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineControlSet",
                    "If you use schedules, enter the DN for the set that controls line schedules");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LinePrimeSet",
                    "The DN of a set that receives calls coming in on this line that do not get answered elsewhere in the system");
        // Only SipSendInBandRingbackEnabled from the FEPSSipMediaSettingData group appears here;
        // the rest of that group comes later, next to the codec entries. A search by group has to
        // cover both places.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipSendInBandRingbackEnabled",
                    "Affects in-bound SIP trunk calls. When enabled, the BCM attempts to stream ringback, tones, or announcements in-band to the caller via RTP");
        // DHCPSettingData keys are spread across the method: this one, the s1/s2 block, the
        // spectra pair and the gateway, DNS and NetBIOS block further down all share the same
        // group segment.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_dhcpServerOnRouter",
                    "When checked, you connect to the router card interface to configure the DHCP parameters. When not checked, you configure DHCP parameters on the CSC card. This field does not appear on BCM models with no integrated router.");
        // The four CurrentAccount keys form two pairs. Each pair has a time entry and an address
        // entry; the Text pair and the Numeric pair differ only in that the Numeric texts mention
        // Telset login.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedText",
                    "Displays the date and time of the last login attempt that failed.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedAddrText",
                    "Displays the interface from which the last failed login was attempted.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedNumeric",
                    "Displays the date and time of the last Telset login attempt that failed.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CurrentAccount_LoginLastFailedAddrNumeric",
                    "Displays the interface from which the last failed Telset login was attempted.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpProtMode",
                    "Choose the protocol type for the loop ");

        // The four DialinSideIPAddr keys differ only in their trailing digit, 1 to 4, and all
        // carry the same sentence. Each numbered field needs its own key, and so its own call.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr1",
                    "Add a NAT rule on a dial-in interface. Enter an IP address to be translated.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr2",
                    "Add a NAT rule on a dial-in interface. Enter an IP address to be translated.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr3",
                    "Add a NAT rule on a dial-in interface. Enter an IP address to be translated.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_DialinSideIPAddr4",
                    "Add a NAT rule on a dial-in interface. Enter an IP address to be translated.");

        // LANSideIPAddr1 to 4 match the dial-in keys above digit for digit; their texts describe
        // the local address a dial-in address is translated to.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr1",
                    "Enter an IP address on the local LAN to translate the dial-in address to.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr2",
                    "Enter an IP address on the local LAN to translate the dial-in address to");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr3",
                    "Enter an IP address on the local LAN to translate the dial-in address to");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_NATDialinSettingData_LANSideIPAddr4",
                    "Enter an IP address on the local LAN to translate the dial-in address to");
        // Codec list help for the FEPSMediaSettingData group. The next block repeats the same two
        // texts for FEPSSipMediaSettingData, where each field name gains a Sip prefix:
        // AvailableCodecs becomes SipAvailableCodecs.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_AvailableCodecs",
                    "Select the codec you require and move it to the Selected list with the Add arrow button");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSMediaSettingData_CodecPreferenceOrder",
                    "Sort by selecting a codec and moving it with the Up and Down arrow buttons. Remove by selecting and clicking the Delete arrow button");

        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipAvailableCodecs",
                    "Select the codec you require and move it to the Selected list with the Add arrow button");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipCodecPreferenceOrder",
                    "Sort by selecting a codec and moving it with the Up and Down arrow buttons. Remove by selecting and clicking the Delete arrow button");

        // The SIP proxy configuration keys use the group spelled FEPSSipProxyConfigData. The
        // keepalive entry below uses FEPSSIPProxySettingData, with SIP in capitals and a different
        // suffix. These are distinct strings and must stay exactly as written.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyDomain",
                    "Enter the name of the SIP domain.  You must enter a domain name");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_RouteCallsUsingProxy",
                    "If unchecked, the system uses the routing table for all SIP calls. If checked, the system uses the SIP Proxy for all SIP calls.  Default unchecked");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyMcdnProtocol",
                    "Use CSE for interop with BCM; or, if you applied the MCDN keycode, use CS1K.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyAddress",
                    "The system uses the IP Address and Port to route the message if the Outbound Proxy is not configured");
        // The text says a port of 0 means the default 5060. That mapping exists only in the help
        // sentence; nothing in this method reads or checks a port value.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSipProxyConfigData_SipProxyPort",
                    "Enter the optional port number. If you enter 0, the system uses the default port number 5060");

        // The keepalive text names two choices, None and OPTIONS. They appear only as words in the
        // sentence and are not tied to any constant in this class.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_FEPSSIPProxySettingData_ProxyKeepalive",
                    "Helps the system determine if a Outbound proxy device is responding. If you select None, the system assumes the device is always active. If you select OPTIONS, the system periodically pings the Outbound Proxy");

        // The help describes two park modes, Lowest and Cycle, and gives Lowest as the default. As
        // with the other option names, these are only text here.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_CoreTelephony_Telephony_ParkMode",
                    "Determine how the system assigns a retrieval code to parked calls. If Lowest, the system chooses the lowest code available when the call is parked. If Cycle, the system chooses the codes in a sequence, from lowest to highest, until all the codes are used, then starts at the lowest code again. Default is Lowest ");

        // Two parallel blocks, s1 and s2, each have Action, IPAddress, OtherPort, Port and
        // RetryCount. A second-block key is the first-block key with s1 replaced by s2, as in
        // s1Port and s2Port.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1Action",
                    "Read-only. Can be modified by changing the port value");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1IPAddress",
                    "IP address format. The IP address of the terminal proxy server to be used by IP sets");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1OtherPort",
                    "Read-only. The port that IP sets use. Can be modified by changing the port value");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1Port",
                    "The configuration IP sets use to connect to the server");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s1RetryCount",
                    "The number of times the IP set tries to reconnect to the server");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2Action",
                    "Read-only. Can be modified by changing the port value");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2IPAddress",
                    "IP address format. The IP address of the terminal proxy server to be used by IP sets");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2OtherPort",
                    "Read-only. The port that IP sets use. Can be modified by changing the port value");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2Port",
                    "The configuration IP sets use to connect to the server");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_s2RetryCount",
                    "The amount of time before an IP set attempts to reconnect to the server");
        // The vlanIds entry is followed by two spectra keys for server addresses. All three keep
        // the DHCPSettingData group segment.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_vlanIds",
                    "The vlan values that are sent to all IP phones");

        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_spectraTFTPServerIPAddress",
                    "The IP Address of the TFTP Server that manages the 2210/2211 handset firmware.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_spectraSVPServerIPAddress",
                    "The IP Address of Jalnovel WLAN IP Telephony Manager 2245");

        // EndAddress is registered before StartAddress. Each call carries its own key and text, so
        // the order of the two calls does not change which text a key receives.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_EndAddress",
                    "IP address format. The highest in the range of addresses to assign for DHCP");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_StartAddress",
                    "IP address format. The lowest in the range of addresses to assign for DHCP");
        // These four DHCPReservedAddress fields describe one reservation: the reserved address,
        // the client name, the MAC address and a description.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPReservedAddress_IPv4Address",
                    "IP address format. The IP address to reserve for use by a specific device");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPReservedAddress_reservedClientName",
                    "The alphanumeric name for the device");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPReservedAddress_reservedMACAddr",
                    "MAC address format. The address of the device to receive a reserved IP address");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPReservedAddress_reservedClientDescription",
                    "The description of the client address range - alphanumeric characters");
        // The five lease fields sit under DHCPClientLeaseInfoCustomerLAN. IPv4Address also appears
        // under DHCPReservedAddress, and only the group segment keeps those two keys apart.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfoCustomerLAN_expirationLeaseDateTime",
                    "The expiry time of the DHCP address lease");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfoCustomerLAN_IPv4Address",
                    "IP address format. The address of a device currently using a DHCP address");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfoCustomerLAN_leaseClientName",
                    "The alphanumeric name of device");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfoCustomerLAN_leaseMACAddr",
                    "MAC address format. The MAC address of the device currently using a DHCP address");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPClientLeaseInfoCustomerLAN_startLeaseDateTime",
                    "The start time of the DHCP address lease");
        // Back to DHCPSettingData for the gateway, LAN DHCP status, domain, lease time, NetBIOS
        // and DNS fields.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_defaultGatewayIPAddress",
                    "IP address format. Default gateway");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_dhcpServerCustomerLANStatus",
                    "Status of DHCP on LAN: disabled, set to DHCP for IP telephones only, DHCP for all devices or automatic, which disables DHCP if another DHCP device is present on the network");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_domainName",
                    "The name of the domain to handle DHCP for the domain name format");
        // The unit, milliseconds, is stated only in this sentence; the catalog stores text and
        // holds no value or unit for the field.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_leaseTime",
                    "The time (in milliseconds) before the IP address is released");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_netbiosIPAddress",
                    "IP address format. The address of the WINS server");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_netbiosNodeType",
                    "Type of WINS node");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_primaryDNSIPAddress",
                    "IP address format. The primary address to use for DNS");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_DHCPSettingData_secondaryDNSIPAddress",
                    "IP address format. The secondary address to use for DNS");
        // Here the key sits on the same line as the category and locale, but the argument order is
        // unchanged: category, locale, key, text.
        addResource(category, "en", "GUI_FieldLevelHelp_BCM_CallPilotSFTPDestination_chFTPMethod",
                    "Secure FTP is FTP over SSL. Select Secure FTP or regular FTP. Default is SFTP.");

        // Hardware identity entries, all marked read-only in their texts: the chassis name first,
        // then four router fields and four BRI fields.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50Chassis_ElementName",
                    "Read-only. The name of BCM chassis");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50Router_PCP_PEC_Number",
                    "Read-only. CPC code of the router in this BCM");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50Router_FRU_PEC_Code",
                    "Read-only. PEC code of the router in this BCM");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50Router_SupplierSerialNumber",
                    "Read-only. serial number of the router in this BCM");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50Router_HardwareVersion",
                    "Read-only. hardware version of the router in this BCM");
        // The BRI block uses the same four field names as the router block, PCP_PEC_Number,
        // FRU_PEC_Code, SupplierSerialNumber and HardwareVersion, so each pair of keys differs
        // only in the group segment.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50BRI_PCP_PEC_Number",
                    "Read-only. CPC of the BRI device in this BCM");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50BRI_FRU_PEC_Code",
                    "Read-only. PEC code of the BRI device in this BCM");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50BRI_SupplierSerialNumber",
                    "Read-only. serial number of the BRI device in this BCM");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_M50BRI_HardwareVersion",
                    "Read-only. hardware version of the BRI device in this BCM");

        // The Set_Template group segment itself contains an underscore, so splitting a key on
        // underscores does not separate group from field cleanly. For example,
        // ..._BCM_Set_Template_Name gives Set, Template and Name as three separate pieces.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_Description",
                    "Type a description of the template, for example, the purpose of the template");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_Name",
                    "Type a descriptive name for the template, for example, Office B template");

        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetControlSet",
                    "Type a DN number of the set you want to use as the baseline for parameter settings");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_AllowRedirect",
                    "Select to enable the Redirect feature");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_HFAnsBack",
                    "Select to enable the HF answer back feature");
        // Ranges written into these texts, such as 0 to 8 intercom keys, pickup group 1 to 9 and
        // page zone 1 to 6, exist only as help wording; this method checks no value against them.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_NumIntercoms",
                    "Select from the list the number of intercom keys a set can have (0, 1, 2, 3, 4, 5, 6, 7, 8,)");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetTFAutoClid",
                    "Select whether you want to see on your display the extension number and name of the telephone you call");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetDirectDial",
                    "Type a number to assign to the direct dial set");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetAutoHold",
                    "Select to allow the system to automatically place an active call on hold if you answer or initiate another call");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_PriorityCall",
                    "Select to allow sets to interrupt calls or override Do Not Disturb at another telephone");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetPickupGroup",
                    "Type the number of the pickup group (1 to 9) to which you want to assign the sets.");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_RedirectRing",
                    "Select to enable the Line Redirection feature");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetPageZone",
                    "Type a zone number (1 to 6) to assign sets to that zone");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SilentMonitorSuprSet",
                    "Select to enable the Silent Monitoring feature");
        // The allowed choices (None, I/C, Pool A to O) are listed inside the sentence itself, so
        // changing the choices on the screen would also mean editing this literal.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_PrimeResource",
                    "Select the first line that the telephone selects when a call is made (None, I/C, Pool [A to O])");
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_AutoHoldOnPage",
                    "Select to allow the system to place an incoming call on hold and allow a page to go through when the telephone is active when a page comes in");
        // This is the last call in the method. None of the texts registered here contains a {n}
        // style placeholder; each one is a complete sentence as passed.
        addResource(category, "en",
                    "GUI_FieldLevelHelp_BCM_Set_Template_SetFirstDisplay",
                    "Select from the list to determine what call display information appears first (Name, Number, or Line)");
    }

}
