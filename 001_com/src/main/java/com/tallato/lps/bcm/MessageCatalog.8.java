/*
 * Registers English field-level help text for core-telephony configuration fields, one addResource
 * call per entry. Every call passes four strings in the same order: the tag shown in the banner
 * comment, the locale "en", a lookup key, and the help sentence. Keys all start with
 * GUI_FieldLevelHelp_BCM_CoreTelephony_, then a concept such as Line, Loop, ModuleLocation, Pool
 * or Route, an underscore, and a field name. The calls are grouped by concept and ordered by key,
 * ignoring letter case.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * addResource comes from BaseMessageCatalog, because the calls below are unqualified and no such
 * method is declared here. This class adds no fields or state of its own.
 */
public class MessageCatalog extends BaseMessageCatalog {

	/**
	 * Runs straight through with no branches, loops or return value, so each call depends only on
	 * its own literals. Every key in this method is distinct. The tag and the "en" locale never
	 * vary, so a new entry should pass both exactly as its neighbours do.
	 */
	private void addResources15() {
		// -------- BCM50.2.05e-0 --------
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineRemotePackage",
			"If the line is used for remote call-ins or is part of a private network, specify a remote package");

		// Each key is split by its underscores into concept and field; here Line is the concept
		// and LineSignalling the field. Every call in this method follows that same two-part shape
		// after the common prefix.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineSignalling",
			"DID and E&M trunks: match the signal type set at the service provider switch");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineTLDUseAuxRing",
			"All trunks: If selected, customer-supplied external ringer sounds when calls come in on this line");

		// The text is one sentence built from a single literal. Only longer entries further down
		// are split across several pieces joined with +.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineType",
			"How the line is used within the system. These settings are not available for all lines. PRI and VoIP lines must be put into line pools");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_LineVMsgCentre",
			"All trunks: If the system uses a remote voice mail system, enter the dial string to access that system");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_PrivateReceivedNumber",
			"Digits the system uses to identify a call from a private received number");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_PublicReceivedNumber",
			"Digits the system uses to identify a call from a public received number");

		// TrunkMode and TrunkType sit under the Line concept even though their field names lack
		// the Line prefix that the entries above use. Keys must therefore be copied whole, never
		// built from the concept name.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_TrunkMode",
			"Analog and digital loops: Determine if a line supports the disconnect supervision/loop guarded function");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Line_TrunkType",
			"Read-only. Type of line, such as analog or PRI");

		// The + joins the two literals into one constant string with no separator, so a break
		// inside a word does not show. For example, "dete" + "rmine" yields "determine". Text can
		// be re-wrapped anywhere, as long as no space is added or dropped at a join.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LineLocalModeRestriction_LineLocalModeRestrictionFilter",
			"Enter relevant restriction filter for each schedule. Restriction filters dete"
				+ "rmine allowed dialing access for outgoing calls on the line");

		// Three pieces form one sentence. The word-separating spaces live inside the pieces:
		// "...on the line. N" + "ote: ..." gives "line. Note: ...". Moving a break means moving
		// characters between pieces, not inserting spaces.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LineRemoteModeRestriction_LineRemoteModeRestrictionFilter",
			"Enter relevant restriction filter for each schedule. Remote restriction filt"
				+ "ers determine allowed dialing access for incoming calls on the line. N"
				+ "ote: Package 00 cannot be changed");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPChanAddon_LocnPChAddonDvcType",
			"Type of add-on");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPChanAddon_LocnPChAddonVersion",
			"This field indicates the version of firmware running on the add-on device");

		// The field segment here is SecondaryConceptAddon, not a LocnPChAddon name like its
		// siblings. The same Secondary naming recurs under LoopAssignDN and RingGroupSet, so field
		// names do not follow a single prefix rule.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPChanAddon_SecondaryConceptAddon",
			"List number");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPort_LocnPortDevice",
			"The number of lines depends on the module type");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPort_LocnPortState",
			"Indicates whether a module, line, or DN is in use or provisioned");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPort_LocnPortVersion",
			"Read-only. The version of firmware running on the module");

		// The four LocnPortChannel entries use the field prefix LocnPChan, while the concept
		// segment spells out LocnPortChannel. Both spellings must match the key exactly as
		// written.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPortChannel_LocnPChanDevice",
			"Read-only. The DN of telephone assigned to the port");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPortChannel_LocnPChanDvcType",
			"Read-only. The device assigned to the port");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPortChannel_LocnPChanState",
			"Read-only. Indicates whether the module is in use, not in use, or not provisioned");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnPortChannel_LocnPChanVersion",
			"Read-only. The version of firmware on the module");

		// This key and the next one differ only in their Lp/Ln segments and carry nearly the same
		// text. They are separate entries, so editing one leaves the other untouched.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnTrkLpProvisionLine_LocnTrkLpLnProvisioned",
			"Select to enable this line for call traffic");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnTrkProvisionLine_LocnTrkLineProvisioned",
			"Select to enable the line for call traffic");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnTrkProvisionLoop_LocnTrkLoopProvisioned",
			"If selected, the loop has lines that can be provisioned");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnTrkProvisionVirtChan_ElementName",
			"Read-only. The virtual channel assigned to the DPNSS module");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LocnTrkProvisionVirtChan_LocnTrkVirtChanProvisioned",
			"Select to allow this channel for call traffic");

		// Two pieces, "Va" + "lue: X01 - X04 (e.g. 301)", join to "Value: X01 - X04 (e.g. 301)".
		// The digits are plain text shown to users and are not parsed here.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_ElementName",
			"Each BRI module supports four loops (eight lines for T-loop programming). Va" + "lue: X01 - X04 (e.g. 301)");

		// Lists the same three choices as the ModuleLocation_LocnTrkClockSource entry further
		// down. The two strings are independent, so renaming a choice means editing both.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopClkSource",
			"Choose how the module functions for timing on the network (Primary External"
				+ ", Secondary External, Internal)");

		// Three pieces join mid-word: "name and number a" + "re not sent" reads "are not sent",
		// and "to a" + "ctivate" reads "to activate".
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopONNBlkState",
			"Suppression bit: the system flags a call to the CO so the name and number a"
				+ "re not sent. Service code: VSC digits are dialed before the number to a"
				+ "ctivate ONN at CO");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopPrimaryDN",
			"Control DN for the loop. This DN must be on the Assigned DNs list");

		// The break falls after a space: "ETSI QSIG " + "installed" gives "ETSI QSIG installed".
		// The trailing space in the first piece is what separates the two words.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopProtocol",
			"Select the appropriate ISDN protocol. Choices depend on market profile and keycodes installed. Euro: ETSI ISDN. QSIG: appears only if ETSI QSIG "
				+ "installed");

		// Four pieces join into one sentence. The metric and imperial distances are literal text,
		// so changing one unit means editing its partner by hand.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopSampling",
			"Sampling rate for S-loop. Fixed: Two or more S-interface devices use the lo"
				+ "op, and loop is less than 200 m (650 ft). Adaptive: Two or more S-inter"
				+ "face devices use the loop, and loop is greater than 200 m (650 ft); or "
				+ "one device uses the loop, and loop is maximum 1000 m (3230 ft)");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LoopType",
			"Select whether the loop supports trunks (T) or device connections (S). Note: Choices depend on market profiles");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpDPacketLoop",
			"T-loop: The loop on the BRI module that is configured as the T-loop and is "
				+ "connected to the external trunk. S-loop: The loop on the BRI module whe"
				+ "re the device is connected");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Loop_LpDPacketSetting",
			"Enable this service only if you are installing devices that require this ty" + "pe of service");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LoopAssignDN_SecondarySet",
			"Enter the DN record number");

		// Joins at "eight" + " terminal". Here the leading space of the second piece supplies the
		// word gap, unlike the splits above where the space ends the first piece.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_LpDPacketTEI_ElementName",
			"These entries (supplied by your  BRI service provider) identify up to eight"
				+ " terminal identifiers for the devices assigned to the S-loops");

		// Same four-argument form as the multi-line calls; only the layout differs, and the value
		// passed is unchanged.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_LpDPacketTEI_Index", "Enter a TEI");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Type",
			"Select the new function type");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_ChangeMainButton_Value",
			"Select the new value");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonDigits",
			"Where applicable, enter the dialing string");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonOptions",
			"Select the desired option for this feature");

		// The sentence tells users that a blank value means nothing is assigned. This method only
		// stores the sentence; it does no handling of blank values itself.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonType",
			"Auto dial or feature assigned to the button. The blank value means there is nothing assigned to a button");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_MainButtonValue",
			"Name of the feature or an appropriate parameter you want to assign to this " + "button");

		// The two-piece split "f" + "or" falls mid-word, so the joined text reads "for each type
		// of telephone".
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_MainButton_SecondaryConceptButton",
			"A specific button location. Refer to the Programming Record for a mapping f" + "or each type of telephone");

		// Mode_ElementName and Mode_ModeName are both present, with different text. ElementName
		// recurs as a field under several concepts, so the concept segment alone tells these
		// entries apart.
		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Mode_ElementName", "Schedule in use");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Mode_ModeName",
			"Read-only. List of available schedules");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnBusy",
			"Read-only. Current activity for devices or lines");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDvcs",
			"Read-only. Types of devices enabled on bus");

		// LocnHighLn and the following LocnLowLn mirror each other, splitting at "t" + "he" and
		// "th" + "e" respectively. Both read "the module" once joined.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnHighLn",
			"Read-only. Highest setting for range of lines, loops, or DNs supported by t" + "he module or IP telephony");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnLowLn",
			"Read-only. Lowest setting for range of lines, loops, or DNs supported by th" + "e module or IP telephony");

		addResource("BCM50.2.05e-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnName", "Read-only. Module name");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnProgType",
			"Select the type of module to display");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnState",
			"Read-only. State of the module or bus");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTotal",
			"Read-only. Total number of lines, loops, or DNs supported by the module or " + "IP telephony");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkAnswerTimer",
			"The minimum duration of an answer signal before a call is considered answered");

		// Three pieces give three labelled choices in one sentence. The capital letters after each
		// colon are part of the literal text.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkClockSource",
			"Primary External: clock signal from CO. Secondary External: clock signal fr"
				+ "om another device. Internal: Clock signal from another device acting as"
				+ " the master clock");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkDisconTimer",
			"Select the disconnect time for the trunk");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkHostNode",
			"Select Embark switch to divert calls using the Call Forwarding feature inst" + "ead of call diversion");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkIsdnLoopMwi",
			"Indicate MWI compatibility on the specific loops that you are using to conn"
				+ "ect to the central voice mail system that has the MWI package installed"
				+ ", with the RCAP setting set to MWI");

		// Joins at "how" + " many", with the leading space of the second piece separating the
		// words.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkLocalNumLength",
			"When Overlap receiving is enabled on the trunks, this number determines how" + " many incoming digits must match the target line numbers to be considered a call for that target line");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkMaxTransit",
			"Indicate the maximum number of times that a call will be transferred within" + " the SL-1 network before the call is dropped");

		// Four pieces join into one long sentence. Unlike most entries in this method, it ends
		// with a full stop inside the literal.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkMode",
			"DS/CLID: displays for North American LS/DS or CLID analog trunk modules, th"
				+ "e analog MBM, or the GATM with North American DIP switch settings. Glob"
				+ "al: displays for the GATM MBM with no regional DIP switches set. Legacy"
				+ ": displays for all other (old) analog trunk modules.");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkNsfExtBitSetting",
			"Select how resources are chosen for call processing ");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriBchSeq",
			"Select how B-channel resources are chosen for call processing");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriLoopProtocol",
			"Select the Trunk Protocol used by your service provider");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriSendName",
			"Select this check box for the system to send a specified outgoing name disp"
				+ "lay from the calling telephone");

		// From here the T1 entries list their allowed values in parentheses as plain text. The
		// values shown are not checked against any setting in this method.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1COFail",
			"Select a carrier failure standard (T1A-5474, TR62411)");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1CSU_LBO",
			"Set the gain level of the transmitted signal (0, 7.5, 15 dB)");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1Framing",
			"Choose the framing format supported by the service provider (ESF, SF)");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1IFLevels",
			"Choose the loss plan setting supported on the lines (ISDN, PSTN)");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1InternalCSU",
			"Turn the internal channel on or off");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1LineCoding",
			"Choose the encoding signal used by the service provider (B8ZS, AMI)");

		// The text alone states the read-only rule; nothing in this method enforces which modules
		// allow edits.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkType",
			"Read-only for all modules except DTM modules");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_NetworkDN_NwkDNCallType",
			"Defines the type of calls supported on the loop");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_NetworkDN_NwkDNValue",
			"This ISDN DN acts as the contact point for the loop to the system");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_ElementName",
			"Read-only. Accessible line pools ");

		// Three pieces join mid-word at "digi" + "t" and "destinati" + "on". The three-digit limit
		// is stated in the text only.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_PoolCode",
			"Line pool codes can be a maximum of three digits. Ensure that the first digi"
				+ "t does not conflict with other types of access codes. Routing destinati"
				+ "on codes are required to add access codes");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_PoolName",
			"Read-only. Available line pools");

		// The four PoolCbcThrottle entries cover Max and Min crossed with In and Out, in key order
		// MaxIn, MaxOut, MinIn, MinOut. Their texts differ only in the words maximum/minimum and
		// incoming/outgoing.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMaxIn",
			"Maximum level of incoming calls using this service allowed over this pool");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMaxOut",
			"Maximum level of outgoing calls using this service allowed over this pool");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMinIn",
			"Minimum level of incoming calls using this service allowed over this pool");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMinOut",
			"Minimum level of outgoing calls using this service allowed over this pool");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Port_ElementName",
			"Read-only. The number of the port");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcService_PriLoopCbcGlobalMap",
			"Enter the appropriate information for the chosen mode");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcService_PriLoopCbcMode",
			"Define how the incoming digits are mapped to line numbers within the system");

		// Joins at "the " + "DN prefix", with the trailing space of the first piece separating the
		// words.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PublicDN_PublicDNLength",
			"Number of digits the system waits before completing a dial string with the "
				+ "DN prefix assigned");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_PublicDN_PublicDNPrefix",
			"Digit the system looks for to match to a DN length for a dial string");

		// The range 00-99 is wording for users only; no value is checked in this method.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackage_ElementName",
			"Package number for remote access lines programming. Range: 00-99");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackage_RemotePackagePage",
			"Select the check box to allow users to perform remote pages");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackageAccessPool_SecondaryPool",
			"Enter a line pool to add to the remote access package");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Restriction_RestDigits",
			"Digits you want to restrict users from dialing when the filter is applied");

		// The count in parentheses is part of the literal text and is not tied to any limit
		// defined in this method.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_RingGroup_ElementName",
			"List of ring groups that can be defined for the system (100)");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_RingGroupSet_SecondarySet",
			"Enter the DN of the set to addto the Ring Group");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Route_ElementName",
			"Unique three-digit number that identifies a route");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Route_Index",
			"Specify the number of the route to add");

		// The break sits at a word boundary: "numbers" + " are defined", so the second piece must
		// keep its leading space.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteDialString",
			"Dial string added to the string entered by the user. If all required numbers" + " are defined in the routing code or initial dial string, leave this box blank");

		// Joins at "the " + "system". The rest of the sentence, after the first piece, sits in one
		// literal.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteDNType",
			"MCDN and ETSI Euro private networks: identifies the line protocol that the " + "system uses to process the dial string for the route. Public and private refer to the type of network call");

		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RoutePool",
			"Enter the line pool you want the route to use");

		// Last entry of the Route group and of this method. Like every call above, it passes the
		// same tag and locale with its own key and text.
		addResource(
			"BCM50.2.05e-0",
			"en",
			"GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteSrvcID",
			"Number that identifies the type of service to the network");

	}

}
