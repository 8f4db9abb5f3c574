package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Message catalog for the BCM screens. This section adds English field-level
 * help texts for the BCM200 core telephony screens, using the inherited
 * addResource method.
 */
public class MessageCatalog extends BaseMessageCatalog {
    
    
    private void addResources15() {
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
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RouteServiceOverflow", "If selected, calls overflow to the Normal "  + "route when a Routing Service is active" );
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ScheduledMode_RouteServiceSetting", "How to activate routing schedules. If you choose Manual, you must define a control set. This service requires a call control password" );
        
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
        addResource ( "BCM200.3.91-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_Set_Handsfree", "Choose how the set uses the Handsfree feature. Select None to disable" );
    }
    
    
}
