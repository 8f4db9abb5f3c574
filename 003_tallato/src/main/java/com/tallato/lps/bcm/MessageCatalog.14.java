/*
 * Registers English field-level help sentences for one catalogue id in the resource store
 * inherited from BaseMessageCatalog. One private method builds each entry the same way: it assigns
 * a key and a text to two reused local variables, then passes them to addResource together with
 * the fixed catalogue id and the language code "en". The entries cover PPP and PVC WAN endpoints,
 * sync and T1 line settings, command results, chassis and hardware details, IP endpoints and an
 * ISDN dial-out number. The only shared state is those locals, and each addResource call reads
 * whatever they hold at that moment.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Adds entries only through the inherited addResource method and declares no fields of its own, so
 * every value it registers lives in the base class's store.
 */
public class MessageCatalog extends BaseMessageCatalog {

    // English field-level help texts for WAN PPP, PVC, T1, sync, chassis and IP endpoint fields
	private void addResources29() {
		// Catalogue Id: BCM50R6.ab47-0
		String cat = "BCM50R6.ab47-0";

		// Each key follows the pattern GUI_FieldLevelHelp, then an area segment, then a field
		// name. Keys are passed unchanged to addResource, so case and spelling here are exactly
		// what gets stored.
		String sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpMaxTerReq";
		// sLang is set once and never reassigned. Every entry in the method is therefore
		// registered as English, just as every entry shares the single catalogue id held in cat.
		String sLang = "en";
		String sText = "Maximum number of Terminate-Request packets sent. Default: 2";
		// Order matters here: addResource reads sKey and sText as they stand at this call. Both
		// must be reassigned before the next call, or a key would be stored with the previous
		// entry's text.
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_IpcpTimeOut";
		// The sentence is split across literals joined with +. The space at each join sits inside
		// a literal, after "retransmitting" and after "Range:". Moving a split point must keep
		// exactly one space there, or words run together in the stored text.
		sText = "Number of seconds waited before retransmitting " +
		"Configure-Request and Terminate-Request packets. Range: " +
		"0-65000. Default: 3";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpKeepAliveInterval";
		// The join space here sits at the start of the second literal rather than at the end of
		// the first. Either placement gives the same stored sentence.
		sText = "Number of seconds the BCM waits before determining that" +
		" the WAN link is not functioning. Default: 10 seconds";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfNak";
		// Range and default are only part of the sentence. This method stores them as text and
		// never checks any value against 1-10 or 5.
		sText = "Maximum number of Configure-NAK packets sent. Range: 1-10. Default: 5";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxConfReq";
		// The final literal ends with a space, and it is stored as part of the text. The same
		// holds for the LcpMaxTerReq and LQRTimer sentences below.
		sText = "Maximum number of Configure-Request packets sent. Range: 1-15." +
		" Default: 10 ";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpMaxTerReq";
		sText = "Maximum number of Terminate-Request packets sent. Range:" +
		" 1-5. Default: 2 ";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LcpTimeOut";
		sText = "Number of seconds waited before retransmitting " +
      "Configure-Request and Terminate-Request " +
      "packets. Range: 1-60. Default: 3";

		// The blank line before this call changes nothing: sKey and sText still hold the
		// LcpTimeOut pair assigned just above.
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LowWaterMark";
		sText = "Parameters that control the link layer queuing behavior " +
      "for PPP when link layer fragmentation is enabled. Range: " +
      "1-14. Default: 6";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_LQRTimer";
		// The unit is hundredths of a second. Under this wording, a field value of 500 means 5
		// seconds and 6000 means one minute. The stated default of 0 is plain text here.
		sText = "Interval, in 1/100 second, at which to perform link quality " +
      "monitoring. Range: 0-65000. Default: 0 ";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MaxReciveUnit";
		// This key and the MRRU key below describe the same range, 64-1614, and the same default
		// of 1500. They remain two separate entries, so changing one sentence does not change the
		// other.
		sText = "Maximum size of the received packets. Range: 64-1614. Default:1500 ";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MRRU";
		sText = "Maximum number of octets that can be in the information " +
      "field of the reassembled packet. Range: 64-1614. " +
      "Default:1500";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_MultilinkPPP";
		// The text names Fragmentation Status although the key ends in MultilinkPPP. The key is
		// what identifies the entry; the wording is free text.
		sText = "Enable or disable Multilink PPP on this interface. The " +
      "setting you choose for Fragmentation Status must be the same as " +
      "the setting on the other end of the PPP link";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_retryTimerTimeOut";
		// Unlike the keys above, the field segment of this key starts in lower case, as does
		// userName below. Keys are stored exactly as written.
		sText = "Number of seconds waited before retransmitting LCP Configure-" +
      "Request packets. Range: 30-180. Default: 60";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_SSN";
		sText = "Select if you want to receive fragments with short 12-bit sequence" +
      " numbers. Default: disabled";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPPPProtocolEndpoint_userName";
		sText = "User name that is used for authentication by the far end of the" +
      " PPP connection";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_Broadcast";
		sText = "When broadcast is selected, broadcast messages are sent out over" +
		    " this PVC";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CIR";
		// This is a five-piece concatenation, and each piece ends with its own space. Under the
		// stated 1-second measurement interval, a CIR of 64 Kbps means 64 kbits committed per
		// interval.
		sText = "Committed information rate in Kbps. The CIR is the data rate, " +
		  "committed to the user by the carrier, at which the router transmits " +
		  "over a predetermined time interval when no congestion is present. " +
		  "BCM uses 1-second intervals to measure this parameter. Range: " +
		  "0-1024. Default: 64";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CommitedBurst";
		// The committed-burst sentence has no range or default. It is marked read-only in its
		// wording only; nothing in this method makes any field read-only.
		sText = "Read-only. Maximum amount of data the carrier guarantees to " +
      "transport over the network, under normal conditions, during the Tc " +
      "measurement interval";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CompressionType";
		sText = "Header compression (RTP/UDP/IP) or Data compression are selected" +
      " through OAM. Cannot be enabled simultaneously";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_CongestionControl";
		sText = "Select to enable Congestion Control per PVC";
		addResource(cat, sLang, sKey, sText);

		sKey =  "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_DLCI";
		sText = "Data Link Connection Identifier (DLCI) number for this PVC. " +
		"Range: 16-1007. Default: 16.";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_EIR";
		// A worked example from these sentences: with the ExcessBurst default of 4 kbits and the
		// 1-second interval named in the CIR text, Be divided by Tc gives an EIR of 4 kbits per
		// second.
		sText = "Read-only. Excess Information Rate is determined by the excess " +
    "burst divided by Tc. EIR=Be/T";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_EndToEndFrag";
		sText = "Select to Enable end-to-end fragmentation on this PVC";
		addResource(cat, sLang, sKey, sText);

		sKey ="GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_ExcessBurst";
		// The rule in this text is that committed burst plus excess burst must not exceed line
		// speed. For example, on a 64 kbps line with 60 kbits committed, excess burst can be at
		// most 4 kbits.
		sText = "Excess burst (kbits) is the maximum amount of data by which" +
      " the user can exceed the committed burst during a Tc measurement" +
      " interval. The combined value of committed burst and excess burst must" +
      " be less than or equal to the line speed. Range: 0-1024. Default: 4";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_FragSize";
		// With the default of 256 described here, a 600-byte frame would exceed the limit and be
		// fragmented, while a 200-byte frame would pass whole.
		sText = "Maximum frame size in bytes. Any packets that have a frame size" +
          " larger than this value are fragmented. Range: 200-800. Default: " +
          "256";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_IPv4Address";
		sText = "Local IP address for the PVC";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_PVCName";
		sText = "Name for the PVC";
		addResource(cat, sLang, sKey, sText);

		sKey ="GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RemoteAddress";
		// The example address is part of the help sentence itself and is stored as literal text.
		sText = "IP address used for the remote end of this connection (for " +
		     "example 10.10.10.1)";
		addResource(cat, sLang, sKey, sText);

		sKey ="GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RetryCount";
		// This entry and RetryTime below form a pair: one gives the count of Mode 1-DCPCP
		// restarts, the other the seconds between them. With the defaults of 10 and 3, the
		// handshake would run about 30 seconds before the disabled state.
		sText = "Enter the number of times to reinitiate Mode 1-DCPCP before " +
      "terminating the handshaking procedure and entering the disabled " +
      "state. Range: 1-28 retries. Default:10";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_RetryTime";
		sText = "Enter the interval to wait before restarting the handshaking " +
      "procedure by the Mode 1-DCPCP if the remote end fails to respond. " +
      "Range: 1-15 seconds. Default: 3";
    // The indentation differs from the surrounding lines, but the statement behaves the same as
    // every other addResource call.
    addResource(cat, sLang, sKey, sText);

		sKey =  "GUI_FieldLevelHelp_BCM_WANPVCProtocolEndpoint_SubnetMask";
		sText = "Subnet mask for the PVC";
		addResource(cat, sLang, sKey, sText);

    sKey = "GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_ClockMode";
    // The three WANSyncScopedSettingData entries start here. Their texts end with defaults, DTE
    // and 1000000, that are written as words, not as typed values.
    sText = "Clocking mode. Default: DTE ";
    addResource(cat, sLang, sKey, sText);

    sKey = "GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_DTEconfig";
    sText = "Read-only field";
    addResource(cat, sLang, sKey, sText);

    sKey = "GUI_FieldLevelHelp_BCM_WANSyncScopedSettingData_SyncClockRate";
    sText = "Clock rate of the serial interface. Default:1000000";
    addResource(cat, sLang, sKey, sText);

    sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList1";
    // ChannelList1 through ChannelList24 each get this identical sentence under their own key,
    // making 24 entries. They appear in string order: 1, then 10 to 19, then 2, then 20 to 24,
    // then 3 to 9.
    sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList10";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		// Because the 24 channel texts are separate literals, rewording the channel help means
		// editing every one of these assignments, not just one.
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList11";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList12";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList13";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList14";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList15";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList16";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList17";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList18";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList19";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList2";
		// ChannelList2 comes here, after ChannelList19 rather than after ChannelList1, because the
		// keys follow string order. Search by the full key when adding or removing a channel.
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList20";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList21";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList22";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList23";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList24";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList3";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList4";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList5";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList6";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList7";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList8";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelList9";
		sText = "Select each T1 channel number. Your T1 service provider can " +
        "provide you with this information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ChannelRate";
		// This is the first T1 setting after the channel list. Its default is part of the text; it
		// is not a stored number.
		sText = "Set the data transmission rate for each of the DS0 channels" +
" in the T1 line. Default: 64k";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_ClockSource";
		sText = "Set an internal or external T1 clock source. Default: " +
        "External";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_FrameType";
		sText = "Set the type of framing the T1 line supports. Use the T1 " +
        "service recommended by your service provider";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_LineCoding";
		sText = "Set the type of encoding used in the T1 line. Use the T1 " +
"service recommended by your service provider";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_LinePolarity";
		sText = "Set Normal or Inverted line polarity in the T1 line. Select" +
" Inverted only if Line Coding is set to AMI";
		// This text ties the Inverted choice to the AMI line coding described by the previous
		// entry. That dependency is stated only in wording, not enforced here.
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_WANT1ScopedSettingData_PulseDensity";
		sText = "Select whether the DSU/CSU maintains the minimum level of 1s" +
" on the line for AMI encoding";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_EXEC_RESULT";
        // These two keys lack the BCM area segment that the other keys carry. They are still
        // stored under the same catalogue id and language as everything else.
        sText = "Displays data generated by the command";
        addResource(cat, sLang, sKey, sText);

        sKey = "GUI_FieldLevelHelp_RUN_RESULT";
        // The indentation uses spaces here instead of tabs. Statement behaviour is the same.
        sText = "Displays the output of the commands and arguments you commit";
        addResource(cat, sLang, sKey, sText);


        //----BCM chassis
		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_PhysicalType";
		// The chassis entries begin here. Most texts in this group start with "Read-only." as a
		// sentence prefix.
		sText = "Read-only. The physical type of BCM";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_SystemID";
		sText = "Read-only. The system ID";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_Model";
		sText = "Read-only. The BCM model";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_SerialNumber";
		sText = "Read-only. The serial number of BCM";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_UserTracking";
		// The same asset-ID sentence is registered under three keys: the chassis, the expansion
		// chassis and the logical module. Each must be edited separately.
		sText = "Enter the customer Asset ID for this device";
		addResource(cat, sLang, sKey, sText);

      //----BCM expansion chassis/module
		sKey = "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_ChassisNo";
		// ChassisNo, PresentStatus, UserTracking and CanBeFRUed share the M50ExpansionChassis area
		// segment. The last two keys in this block switch to MBMLogicalModule.
		sText = "Read-only. The number of expansion chassis in the list";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_PresentStatus";
		sText = "Read-only. The status of module";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_UserTracking";
		sText = "Enter the customer Asset ID for this device";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50ExpansionChassis_CanBeFRUed";
		sText = "Read-only. Specifies whether module is field-replaceable";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_MBMLogicalModule_UserTracking";
		sText = "Enter the customer Asset ID for this device";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_MBMLogicalModule_CanBeFRUed";
		sText = "Specifies whether expansion module is field-replaceable";
		addResource(cat, sLang, sKey, sText);

      //----BCM system info
		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_OwnerName";
		// OwnerName and Location sit in the system-info block but reuse the M50Chassis segment in
		// their keys. The block label is only a comment; the key decides which field an entry
		// belongs to.
		sText = "The owner of this BCM";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_Location";
		sText = "Indicates where this BCM is located (if entered)";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_System_LastChangeTime";
		// Only this key uses the System area segment. Its text describes a value recorded
		// automatically rather than typed by the user.
		sText = "Read-only. Automatically records the last time changes were made to this panel";
		addResource(cat, sLang, sKey, sText);

      //----BCM hardware info screen
		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_Manufacturer";
		sText = "Read-only. The manufacturer of this BCM";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_ManufactureDate";
		// ManufactureDate is described as holding both a time and a date. The sentence does not
		// state a format.
		sText = "Read-only. The time and date this BCM was manufactured";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_MiscInfo";
		sText = "Read-only. A string of characters containing manufacturing information";
		addResource(cat, sLang, sKey, sText);

		sKey = "GUI_FieldLevelHelp_BCM_M50Chassis_Version";
		sText = "Read-only. The hardware version of this BCM chassis";
		addResource(cat, sLang, sKey, sText);

      //----BCM hardware info - CSC
		sKey = "GUI_FieldLevelHelp_BCM_M50CSC_PCP_PEC_Number";
		// From this CSC block onward, the texts mark read-only with a semicolon ("Read-only;")
		// instead of a full stop. This only changes the stored wording.
		sText = "Read-only. The PEC code of the base mother board";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50CSC_SupplierSerialNumber";
		sText = "Read-only; serial number of this BCM";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50CSC_HardwareVersion";
		sText = "Read-only; hardware version of this BCM";
		addResource(cat, sLang, sKey, sText);

      //----BCM hardware info - hard drive
      sKey = "GUI_FieldLevelHelp_BCM_M50HardDrive_Description";
		// The hard-drive block keys all share the M50HardDrive segment. Each text ends with "in
		// this BCM".
		sText = "Read-only; type of hard drive in this BCM";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50HardDrive_FRU_PEC_Code";
		sText = "Read-only; PEC code of the hard drive in this BCM";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50HardDrive_SupplierSerialNumber";
		sText = "Read-only; serial number of the hard drive in this BCM";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50HardDrive_FirmwareVersion";
		sText = "Read-only; firmware version of the hard drive in this BCM";
		addResource(cat, sLang, sKey, sText);

      //----CppInterface ipProtocolEndpoint
      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_EndpointType";
		// The IP endpoint keys carry an extra underscore after M50 (M50_IPProtocolEndpoint). This
		// distinguishes them from the WAN endpoint keys earlier, which have no M50 segment.
		sText = "Select the type of interface to be added";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_AutomaticDialout";
		// One sentence covers both states of the checkbox: selected allows static routes, cleared
		// allows WAN Failover.
		sText = "Selected: static routes can be added for this interface." +
        " Cleared: this interface can be used for WAN Failover";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_LinkProtocol";
		// The text gives a fixed value rather than a choice. It is stored like any other help
		// sentence.
		sText = "Always PPP";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_EnableFlag";
		sText = "Enable or disable the interface";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_Status";
		// The three connection states are listed inline in the text, separated by commas.
		sText = "Current connection status: Disconnected, Connecting, Connected";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_IPv4Address";
		sText = "IP address assigned to the connected interface";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_SubnetMask";
		sText = "Subnet mask assigned to the connected interface";
		addResource(cat, sLang, sKey, sText);

      sKey = "GUI_FieldLevelHelp_BCM_M50_IPProtocolEndpoint_InterfaceName";
		sText = "Enter a logical name to identify the interface";
		addResource(cat, sLang, sKey, sText);

      //----CppInterface isdnOutChannel
      sKey = "GUI_FieldLevelHelp_BCM_M50_ISDNOutChannel_DialOutNumber";
      // This is the only ISDN entry and the last call in the method. Its three literals are joined
      // with trailing spaces inside each piece.
      sText = "Enter the primary phone number to use to make an ISDN connection. " +
              "Include area codes and all necessary digits to dial an external " +
              "number. The phone number must contain only numerical digits";
      // After this call the method returns. sKey and sText are locals, so nothing of them survives
      // beyond what addResource stored.
      addResource(cat, sLang, sKey, sText);
	}

}
