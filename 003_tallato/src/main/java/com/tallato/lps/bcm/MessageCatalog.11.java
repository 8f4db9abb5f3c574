/*
 * Fills the catalog with English field-level help sentences for telephony configuration fields by
 * calling the inherited addResource once per entry. Each call passes the same catalog identifier
 * literal, the language code "en", a lookup key and the help text. Every key has the shape
 * GUI_FieldLevelHelp_BCM_CoreTelephony_ plus an object segment plus a field segment; for example,
 * Set_SetDN splits into object Set and field SetDN. The work sits in one private no-argument
 * method with no state of its own, whose only effect is that sequence of calls, grouped by object
 * segment.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Extends BaseMessageCatalog so that the unqualified addResource calls below resolve to the
 * inherited method; this class adds no fields of its own.
 */
public class MessageCatalog extends BaseMessageCatalog {

    /**
     * Private and parameterless, so only code inside MessageCatalog can run it. Its result is only
     * the side effect of the addResource calls, and running it twice would repeat every call with
     * identical arguments.
     */
    private void addResources18() {
        // Every call in this method uses the same first two arguments, the identifier
        // "BCM50R6.ab47-0" and "en". Only the key and text change from entry to entry, so a new
        // entry for this catalog and language keeps those two values exactly as written.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkAnswerTimer",
                "The minimum duration of an answer signal before a call is considered answered");
        // The help text keeps two spaces between its sentences because the literal is passed
        // through as written, with nothing trimmed or reformatted here.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkClockSource",
                "Primary External: clock signal from CO.  Secondary External: clock signal from another device.  Internal: Clock signal from another device acting as the master clock");
        // The ModuleLocation keys run in case-insensitive alphabetical order of their field
        // segment: AnswerTimer, ClockSource, DisconTimer, HostNode and so on down to Type. A new
        // ModuleLocation key placed by the same order stays easy to find.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkDisconTimer",
                "Select the disconnect time for the trunk");
        // The key and the help text are separate arguments, so the text can be reworded without
        // touching the key that other code uses for lookup.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkHostNode",
                "Select Embark switch to divert calls using the Call Forwarding feature instead of call diversion");
        // Two adjacent string literals joined with + form one compile-time constant, so the help
        // text contains no line break. The leading space of the second piece keeps "central voice"
        // and "mail" apart.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkIsdnLoopMwi",
                "Indicate MWI compatibility on the specific loops that you are using to connect to the central voice"
                                + " mail system that has the MWI package installed, with the RCAP setting set to MWI");
        // The split literal joins into one sentence; the second piece starts with a space so that
        // "incoming" and "digits" do not run together.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkLocalNumLength",
                "When Overlap receiving is enabled on the trunks, this number determines how many incoming"
                                + " digits must match the target line numbers to be considered a call for that target line");
        // Same joining rule as above: "network" and " before the call is dropped" join into a
        // single sentence ending in "dropped".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkMaxTransit",
                "Indicate the maximum number of times that a call will be transferred within the SL-1 network"
                                + " before the call is dropped");
        // Five literal pieces concatenate into one constant string that describes three modes,
        // DS/CLID, Global and Legacy. Each later piece begins with two spaces to keep the sentence
        // spacing used elsewhere in this catalog.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkMode",
                "DS/CLID: displays for North American LS/DS or CLID analog trunk modules, the analog MBM,"
                                + " or the GATM with North American DIP switch settings."
                                + "  Global: displays for the GATM MBM with no regional DIP switches set."
                                + "  Legacy: displays for all other (old) analog trunk modules." + "");
        // The key is placed on its own line only for width; the argument order stays identifier,
        // language, key, text, as in every other call.
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkNsfExtBitSetting",
                "Select how resources are chosen for call processing ");
        // This key differs from the LocnTrkPriLoopProtocol and LocnTrkPriSendName keys only in the
        // last segment, so each field still gets its own lookup entry.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriBchSeq",
                "Select how B-channel resources are chosen for call processing");
        // Same four-argument form with the key on its own line; line breaks between arguments have
        // no effect on the call.
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriLoopProtocol",
                "Select the Trunk Protocol used by your service provider");
        // The Pri prefix in the field segment groups these keys together under the alphabetical
        // ordering used for ModuleLocation.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkPriSendName",
                "Select this check box for the system to send a specified outgoing name display from the calling telephone");
        // The carrier failure standards named in parentheses are part of the sentence only; this
        // method keeps no list of allowed values.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1COFail",
                "Select a carrier failure standard (T1A-5474, TR62411)");
        // The gain values 0, 7.5 and 15 dB are help text only. Nothing here limits or converts the
        // field's value.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1CSU_LBO",
                "Set the gain level of the transmitted signal (0, 7.5, 15 dB)");
        // The field segment T1Framing follows T1CSU_LBO in the case-insensitive ordering; the
        // underscore inside T1CSU_LBO is part of the field segment, not a separator between object
        // and field.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1Framing",
                "Choose the framing format supported by the service provider (ESF, SF)");
        // The loss plan options in parentheses, ISDN and PSTN, are display text and are not
        // checked anywhere in this method.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1IFLevels",
                "Choose the loss plan setting supported on the lines (ISDN, PSTN)");
        // One of six T1-prefixed field keys in this group; each has its own help sentence, with no
        // sharing between them.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1InternalCSU",
                "Turn the internal channel on or off");
        // Last of the T1 entries; the options B8ZS and AMI appear only inside the text.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkT1LineCoding",
                "Choose the encoding signal used by the service provider (B8ZS, AMI)");

        // Closes the ModuleLocation group. The entries that follow switch the object segment to
        // NetworkDN, so their keys no longer share the ModuleLocation prefix.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnTrkType",
                "Read-only for all modules except DTM modules");
        // Network DN resource
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_NetworkDN_NwkDNCallType",
                "Defines the type of calls supported on the loop");
        // The NetworkDN group has two keys, NwkDNCallType and NwkDNValue, following the same
        // case-insensitive order.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_NetworkDN_NwkDNValue",
                "This ISDN DN acts as the contact point for the loop to the system");
        // Pools resource
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_ElementName",
                "Read-only. Accessible line pools ");
        // The three-digit limit named in the text is not enforced here; the sentence is stored as
        // display text only.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_PoolCode",
                "Line pool codes can be a maximum of three digits. Ensure that the first digit does not conflict"
                                + " with other types of access codes. Routing destination codes are required to add access codes");
        // ElementName and PoolName both describe read-only fields. ElementName also appears under
        // Pool, Port, RemotePackage, RingGroup, Route and Set, and only the object segment keeps
        // those keys distinct.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Pool_PoolName",
                "Read-only. Available line pools");
        // PoolCbcThrottle Resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMaxIn",
                "Maximum level of incoming calls using this service allowed over this pool");
        // The four PoolCbcThrottle keys differ only in the suffix MaxIn, MaxOut, MinIn or MinOut,
        // and they appear in that alphabetical order.
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMaxOut",
                "Maximum level of outgoing calls using this service allowed over this pool");
        // Minimum-level counterpart of the MaxIn entry; the key changes only in its last segment.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMinIn",
                "Minimum level of incoming calls using this service allowed over this pool");
        // Completes the four throttle keys; after this the object segment moves to Port.
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_PoolCbcThrottle_PoolCbcThrottleMinOut",
                "Minimum level of outgoing calls using this service allowed over this pool");
        // Ports Resource
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Port_ElementName",
                "Read-only. The number of the port");
        // PriLoopCbcService resources
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcService_PriLoopCbcGlobalMap",
                "Enter the appropriate information for the chosen mode");
        // Together with PriLoopCbcGlobalMap, this gives the PriLoopCbcService object two help
        // entries; GlobalMap sorts before Mode.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PriLoopCbcService_PriLoopCbcMode",
                "Define how the incoming digits are mapped to line numbers within the system");
        // Public DN Resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PublicDN_PublicDNLength",
                "Number of digits the system waits before completing a dial string with the DN prefix assigned");
        // PublicDNLength and PublicDNPrefix describe two related fields; the text for each refers
        // to the other, but each is stored under its own key.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_PublicDN_PublicDNPrefix",
                "Digit the system looks for to match to a DN length for a dial string");
        // RemotePackage resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackage_ElementName",
                "Package number for remote access lines programming. Range: 00-99");
        // The range 00-99 in the preceding ElementName text is only displayed; nothing here
        // validates package numbers.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackage_RemotePackagePage",
                "Select the check box to allow users to perform remote pages");
        // RemotePackageAccessPool is a separate object segment from RemotePackage, though both sit
        // under the same section comment. The key has to use the longer segment to match its
        // field.
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_RemotePackageAccessPool_SecondaryPool",
                "Enter a line pool to add to the remote access package");
        // Restrictions Resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Restriction_RestDigits",
                "Digits you want to restrict users from dialing when the filter is applied");
        // RingGroup resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RingGroup_ElementName",
                "List of ring groups that can be defined for the system (100)");
        // RingGroupSet, like RemotePackageAccessPool, is its own object segment placed after its
        // parent object's entries, keeping the case-insensitive order.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RingGroupSet_SecondarySet",
                "Enter the DN of the set to add to the Ring Group");
        // Route Resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_ElementName",
                "Unique three-digit number that identifies a route");

        // Route keys are ElementName, Index, RouteDialString, RouteDNType, RoutePool, RouteSrvcID
        // and RouteSrvcType, listed in that order.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_Index",
                "Specify the number of the route to add");
        // A single long literal; the two sentences stay in one argument, so the whole paragraph is
        // one resource value.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteDialString",
                "Dial string added to the string entered by the user. If all required numbers are defined in the routing code or initial dial string, leave this box blank");
        // This text pairs with RouteSrvcType below: one covers MCDN and ETSI Euro networks, the
        // other DMS100, DMS250 and 4ESS networks, each under its own key.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteDNType",
                "MCDN and ETSI Euro private networks: identifies the line protocol that the system uses to process the dial string for the route. Public and private refer to the type of network call");
        // The help asks for a line pool; this method holds no link between the route and pool
        // entries beyond their text.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RoutePool",
                "Enter the line pool you want the route to use");
        // RouteSrvcID sorts before RouteSrvcType because "I" comes before "T" when case is
        // ignored.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteSrvcID",
                "Number that identifies the type of service to the network");
        // The network family list appears only in the sentence; no branching on network type
        // happens here.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Route_RouteSrvcType",
                "DMS100, DMS250, 4ESS private networks: identifies the line protocol the system uses to process the dial string for the route. Public and private refer to the type of network call");
        // RSLine resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RSLine_RSLineAuxRinger",
                "When enabled, calls ring at an external (customer-supplied) ringer device when coming in on this line when the schedule is active");
        // RSLine comes after Route because the case-insensitive comparison puts "ro" before "rs".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_RSLine_RSLineGroup",
                "Set the ring group for the above selected line to use in this service mode");
        // ScheduledMode resources
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RestrictionServiceSetting",
                "How to activate restriction schedules. If you choose Manual, you must define a control set. This service requires a call control password");
        // The ScheduledMode keys start with RestrictionService, then RingService, then
        // RouteService, in alphabetical order.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RingServiceExtraDial",
                "Specify a second direct dial set. Activate the set by entering the ringing service feature code on the set here");
        // This text mentions a control set, as do the restriction and routing schedule entries;
        // each text is still stored as a separate value.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RingServiceSetting",
                "How to activate ringing group schedules. If you choose Manual, you must define a control set");
        // The sentence depends on the Ringing Services schedule being active, but this method
        // records only the wording, not that dependency.
        addResource("BCM50R6.ab47-0", "en",
                "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RingServiceTrunkAnswer",
                "Answers calls from other ring group members even if the lines are not assigned to your set. The Ringing Services schedule must be active");
        // RouteServiceOverflow sorts before RouteServiceSetting, so the overflow entry comes first
        // in the group.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RouteServiceOverflow",
                "If selected, calls overflow to the Normal route when a Routing Service is active");
        // Last ScheduledMode entry; the Set group that follows is the largest group in this
        // method.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RouteServiceSetting",
                "How to activate routing schedules. If you choose Manual, you must define a control set. This service requires a call control password");
        // Sets resources
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AllowRedirect",
                "If selected, the user can forward or redirect lines to an external destination using Feature 84. If unselected, the user can only forward internally");
        // One long literal holding two option descriptions, Modem and Telephone, separated by two
        // spaces inside the same string.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADevice",
                "Modem: supports 3.1 kHz audio, which requires a higher quality of service on the ISDN trunks that modems and fax machines require for information transfer. If the trunks cannot provide the higher level of service, the call fails.  Telephone: supports speech paths, which require less quality on the trunk; if used for fax or modem, information transfer is unreliable."
                        + "");
        // The ATA-prefixed keys (ATADevice, ATADisconnect, ATAMsgIndicate, ATATimer, ATATones,
        // ATAUse) sit together because they share that prefix.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATADisconnect",
                "Select this feature for the system to disconnect the line from the device when it receives the disconnect signal from the far end. (If your modem or fax machine that does not disconnect automatically)");
        // The three options None, Tone and Lamp are listed only in the text; the key stores no
        // option values.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAMsgIndicate",
                "Select None for no message tone. Select Tone to send a message tone through the telephone receiver when you receive a message. Select Lamp to turn on the Message Lamp when you receive a message");
        // The ATA entries run in sequence; ATATimer comes before ATATones because "i" precedes
        // "o".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATimer",
                "Select the length of delay between the time you dial the last digital and the time when the ATA2 device is ready to receive DTMF tone");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATATones",
                "Select for tones to occur when a message is received");
        // The text names ASM and ASM8+ devices only as part of the sentence; no device check
        // happens here.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ATAUse",
                "Set the field to Onsite for all installations except devices on a long loop. Set the field to Offsite to increase the audio level to devices that are remote to the ATA2. This field has no effect for ASM and ASM8+ devices");
        // AutoHoldOnPage and AuxRinger follow the ATA keys because "au" sorts after "at".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AutoHoldOnPage",
                "If selected, a page coming into the telephone causes the active call to go on hold. If disabled, the remainder of the page (if any) plays when the call is completed");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_AuxRinger",
                "If selected, customer-supplied external ringers sound when calls are directed to this set");
        // CallLogOptions sorts before the CFwd keys since "ca" precedes "cf".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CallLogOptions",
                "If the telephone is set up to log calls, determine which calls are logged automatically. Use Log all calls for troubleshooting purposes only, to prevent overloading system resources");
        // The four CFwd keys (AllTo, BusyTo, NoAnswerDelay, NoAnswerTo) appear together, in
        // alphabetical order of their suffix.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdAllTo",
                "All incoming calls to this set are forwarded to this number. Same function as the F4 command");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdBusyTo",
                "Incoming calls are forwarded to this number if the set is busy. Examples of forwarding numbers are prime set or voice mailbox. Ensure that DND on busy is disabled");
        // The text points to another setting, the Delayed Ring Transfer entry; that link exists
        // only in the wording, not as a key reference.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerDelay",
                "The number of rings before the system tags a call as not answered and forwards it. The value must be less than the Delayed Ring Transfer entry (Global settings)");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_CFwdNoAnswerTo",
                "Incoming calls are forwarded to this number if a call goes unanswered. Examples of forwarding numbers are prime set, internal or external voice mail box");
        // Contrast follows the CFwd keys because "co" sorts after "cf".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Contrast",
                "This feature does not work for all models of telephones. If the telephone uses the feature, changing the number adjusts the visibility of the display text on the telephone");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DialingOptions",
                "Select the dialing options for this DN: Standard dial, Automatic dial, and Pre-dial");
        // DNDBusy comes before DNType because the third letter "D" precedes "T".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNDBusy",
                "If selected, a second call coming into a busy line does not ring. Disable this feature for sets that do not have assigned line buttons");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_DNType",
                "Indicates the type of DN: Set, Application, Hunt Group and so on");
        // Same four arguments as the other calls, fitted on one line because the text is short.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ElementName", "DN for this line");
        // ExIntProtectionLevel follows ElementName alphabetically; the bracketed note is part of
        // the help sentence.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ExIntProtectionLevel",
                "Defines the level at which the user can break into calls, and at which level another user can break into calls on this set. (Feature must be enabled on the system)");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Handsfree",
                "Choose how the set uses the Handsfree feature. Select None to disable");
        // HFAnsBack sits between Handsfree and the Hotline keys because "ha" < "hf" < "ho" when
        // case is ignored.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HFAnsBack",
                "If selected, the user can answer calls without picking up handset. Handsfree must be set to auto");
        // The internal and external hotline entries have parallel wording but separate keys, so
        // each can be changed on its own.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineExternalNo",
                "If the Hotline type is set to External #, enter the routing codes and dial strings to the external set. The Ensure Facility setting allows proper routing out of the system");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineInternalNo",
                "If the Hotline type is set to Internal #, enter the routing codes and dial strings to the internal set. The Ensure Facility setting allows proper routing out of the system");
        // HotlineResource comes before HotlineType, matching the alphabetical order the rest of
        // the group uses.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineResource",
                "If you are specifying an external number for a hotline, ensure that you choose a line or route that properly routes the call out of the system");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_HotlineType",
                "Destination location of hotline. Select None to disable");
        // Two literal pieces concatenate into one sentence; the second piece's leading space
        // separates "still" from "be".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_IpSetKeepAlive",
                "When enabled, the IP set can be moved or disconnected from the system, and incoming calls are still"
                                + " be forwarded to the prime set or a voice mail system");
        // Model follows IpSetKeepAlive because "i" precedes "m".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Model",
                "Type of set defined by the record. This is a read-only field if the set is connected. If no set is connected, select a model and view the default values");
        // NumIntercoms and then OLICalledNum keep the case-insensitive order, since "n" precedes
        // "o".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_NumIntercoms",
                "The number of internal call channels assigned to the set. Intercom buttons overwrite feature assignments");
        // The joined text carries no line break; the split exists only in the source.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_OLICalledNum",
                "ISDN devices: When enabled, the system uses the defined OLI to display as the number called by"
                                + " another set within the system");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Paging",
                "If selected, users can make page announcements from this set");
        // The concatenated pieces form one string whose second sentence begins after the space at
        // the start of the second piece.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PrimeResource",
                "Line, line pool, or intercom line used when the handset is picked up or a number is dialed without any leading destination digits."
                                + " If set to None, the system prompts for destination digits");
        // PrimeResource, PriorityCall and PrivateOLI sort as "prim", "prio", "priv".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PriorityCall",
                "If selected, users can enter Feature 69 to override active calls or DND on another telephone");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PrivateOLI",
                "CLID number displayed for outgoing calls to a private network from this set or device. The number must conform with the network requirements");
        // PublicOLI mirrors PrivateOLI in wording; the only difference between their keys is the
        // field segment.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_PublicOLI",
                "CLID number displayed for outgoing calls to the public network from this set or device. The number must conform with the network requirements");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ReceiveTones",
                "Enable this setting for analog equipment connected to an analog terminal adapter (ATA)");
        // RedirectRing comes before ReservedRingsSets because "red" sorts before "res".
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_RedirectRing",
                "If selected, the set gives a short ring to indicate that a call came in on a redirected line");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_ReservedRingsSets",
                "A setting in this field indicates that distinctive ring patterns are in effect. Changing the pattern for the set may cause a reset to default for other sets in a group");
        // The joined sentence gives both the enabled and disabled behavior of the field under one
        // key.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetAutoHold",
                "When enabled, an active call automatically goes on hold when a user answers a new call or if the"
                                + " user initiates another call. If disabled, the active call is dropped");
        // The Set-prefixed field names (SetAutoHold, SetControlSet, SetDirectDial and so on) sort
        // among themselves after ReservedRingsSets.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetControlSet",
                "Enter the DN of the set that is used to enable and disable the schedules related to this set");
        // The direct dial range 1 to 5 is part of the text only; no range is checked here.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetDirectDial",
                "A direct dial assignment number (1 to 5) indicates the direct dial set to which this set has access by dialing the single direct dial digit");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetDN",
                "The Directory Number for the device");
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetLanguage",
                "Select the language for the display prompts on this set. Available languages are determined by the system"
                                + " profile setting");
        // The seven-character name limit is stated in the text; this method does not measure or
        // cut the name.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetName",
                "Enter a logical name (maximum 7 characters) for the set or device. This will be the outgoing name CLID for this set");
        // The page zone range stated here, blank or 1-6, is only help wording and is not enforced
        // by the catalog entry.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPageZone",
                "Indicates the page zone the set has been assigned to. Valid options are blank (none) and 1-6. A blank set will not receive a page");
        // Last entry in the method. Its stated range, blank or 1-9, differs from the page zone
        // range above, and each entry keeps its own wording.
        addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_SetPickupGroup",
                "When assigned, any set in the same group can pick up others in the group using Group Pickup (F75). Valid options are blank (none) and 1-9");

    }
}
