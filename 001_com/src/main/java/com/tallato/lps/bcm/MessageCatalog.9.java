/*
 * Supplies English field-level help texts for a single entity release and ties each one to a GUI
 * message key. The one method sets a release key and a locale once, then calls the inherited
 * addResource with that pair, a key and the help text for that key. Each key follows the same
 * pattern: the GUI_FieldLevelHelp prefix, an area such as BCM, an object group, and the field
 * name. The calls are grouped by object group, and nothing in the shown code depends on their
 * order. The class keeps no state of its own.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Declares no fields and overrides nothing, so it adds nothing beyond the entries handed to the
 * inherited addResource. A maintainer adding a field's help only needs one more call with the same
 * first two arguments.
 */
public class MessageCatalog extends BaseMessageCatalog {

    /**
     * Registers English field-level help texts for the BCM50 2.05e-0 resources.
     */
    private void addResources20() {
        // This release key is passed with every entry below. Keeping it in one local means all
        // entries move to another release together. A literal typed into a single call would split
        // that entry away from the rest.
        String entityRelVer = "BCM50.2.05e-0";
        // This locale code is passed with every entry. Every text in this method is English
        // wording, so it must match this value. Text in another language belongs with a different
        // locale code, not here.
        String locale = "en";

        // Entries for the BCM_SNMPSAP group start here. Each call passes release, locale, key and
        // text in that order. The last key segment, here authPassPhrase, names the field the help
        // is attached to.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_authPassPhrase",
                "Authentication pass phrase for the service access point");

        // Keys are passed exactly as written, with mixed casing such as AuthProtocol next to
        // authPassPhrase. Renaming a key means changing it wherever that key is read, not just
        // here.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_AuthProtocol", "Authentication protocol: none, MD5, SHA");

        // The options named in this text are plain wording. Nothing here checks them against the
        // values the field really offers, so any change to those values needs this string edited
        // by hand.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_PrivacyProtocol", "Encryption: none, DES, 3DES, AES");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_privPassPhrase",
                "Privilege pass phrase for service access point");

        // One string holds two rules for the field: leave it blank for a MIB walk, and fill it in
        // for informs. Both sentences are shown together as one help entry.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_snmpEngineID",
                "Leave this field blank if the service access point is used for MIB walk. Required for SNMP informs");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_TypeOfAccess",
                "Displays the type of access for the community string: read only");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPSAP_UserName",
                "Name of the user associated with the service access point");

        // Entries for the BCM_SNMPService group start here. They cover the agent as a whole rather
        // than a single access point.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPService_Enable", "Enable or disable SNMP agent");

        // The text is built from two string literals joined with +. Java folds constant literals
        // into a single constant at compile time, so the join costs nothing when the method runs.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPService_EngineID",
                "The Engine ID is the SNMP agent engine ID." + "This field is read-only and is for informational purposes only.");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPService_MinRequiredSecurity",
                "Minimum required security for SNMP: AuthNoPriv or NoAuthNoPriv");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPService_snmpVersionsSupported",
                "Shows the supported version");

        // Entries for the BCM_SNMPTrapTarget group start here. They describe a trap destination by
        // address, community string, name, port, version and user name.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPTrapTarget_AccessInfo",
                "IP address of the trap destination");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPTrapTarget_CommunityString",
                "Community string for the trap agent");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPTrapTarget_Name", "Name of the trap destination");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPTrapTarget_PortInfo",
                "UDP Port to which the trap is sent");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPTrapTarget_SNMPVersion", "Version of SNMP agent");

        // The text limits this field to version 3. Nothing in the key or the call enforces that;
        // it exists only as wording.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SNMPTrapTarget_UserName",
                "For v3 only, user name of the trap");

        // Entries for the BCM_SoftwareIdentity group start here, followed by the
        // BCM_SoftwareUpdateComponent group.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SoftwareIdentity_Name", "Name of the software component");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SoftwareIdentity_RevisionNumber",
                "Version of the software component");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SoftwareUpdateComponent_Install",
                "Install this software update");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SoftwareUpdateComponent_Name",
                "Name of the software update component.");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SoftwareUpdateComponent_ShortDescription",
                "Brief description of the software update component");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_SoftwareUpdateComponent_VersionString",
                "Version of the software update component");

        // Entries for the BCM_System group start here. The TimeSource text lists three sources:
        // NTP, Trunk and Manual.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_System_LastChangeTime",
                "Read-only. Automatically records the last time changes were made to this panel");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_System_NumberOfTracerouteHops",
                "Maximum number of hops before trace route is terminated");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_System_SystemName",
                "System name on the network. Must be a unique alphanumeric name");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_System_SystemVersion", "Current software version on the BCM");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_System_TimeSource",
                "System Time Setting Source: NTP (from a network server), Trunk (from a CO using an analog trunk), or Manual.");

        // Entries for the BCM_TimeZoneSettingData group start here. The DST text explains both
        // checkbox states, selected and not selected.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TimeZoneSettingData_DST",
                "Read-only. Selected: DST is presently active in the current time zone. Not selected: DST is not active");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TimeZoneSettingData_TimeZoneID",
                "Choose the appropriate time zone for the system");

        // Entries for the BCM_TUX_IPMusicService group start here. They cover the frame count per
        // RTP packet, the music source, both RTP ports, the server address and the stream codec.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_FrmPerPacket",
                "Number of audio frames per RTP packet");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_MusicSource",
                "Select the music source you want to use");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_RTPPortOnBCM",
                "The port BCM uses to send music to the users");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_ServerIPAddress",
                "You must enter this value in the proper dotted format");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_ServerRTPPort",
                "The port the BCM uses to receive music from the music source");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_TUX_IPMusicService_StreamType",
                "Select the codec of the audio file provided by the network device");

        // Entries for the BCM_UPS group start here. Most of these texts begin with "Read-only.",
        // which marks fields that are displayed but not edited.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_APCModel",
                "Read-only. The model of the UPS device");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_Cable", "Read-only. The type of connector used");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltage",
                "Read-only. Current input voltage");

        // Each metric's status field repeats the same sentence under its own key. Every key needs
        // its own call, so editing the shared wording means changing every copy.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltageStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_CurrentTemperature",
                "Read-only. Current temperature of UPS");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_CurrentTemperatureStatus",
                "Specifies whether the current temperature is within normal operating range");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_DeviceId",
                "Read-only. The serial number of the UPS device");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_LineFrequency",
                "Specifies the line frequency in Hz");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_LineFrequencyStatus",
                "Specifies whether the current line frequency is within normal range");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_Load",
                "Read-only. The percentage of capacity used");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_LoadStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_Name", "Read-only. The name of the UPS device");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_OutputVoltage",
                "Read-only. Specifies the current output voltage");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_OutputVoltageStatus",
                "Read-only. Specifies whether the current output voltage is within normal operating range");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageHigh",
                "Read-only. Maximum line voltage");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageLow",
                "Read-only. Minimum line voltage");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_RIVHighStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPS_RIVLowStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        // Entries for the BCM_UPSBattery group start here. Each metric again has a status key that
        // carries the same shared sentence.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltage",
                "Read-only. Current battery output");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltageStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltage",
                "Read-only. Normal voltage for this device");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltageStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemaining",
                "Read-only. The power level of the battery");

        // The key sits on its own line only because of its length. The argument order is the same
        // as in every other call.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemainingStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTime",
                "Read-only. The number of minutes the system can run on battery power");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTimeStatus",
                "Read-only. Indicates whether the metric shown is within normal operating parameters");

        // Entries for the BCM_UPSStatisticalData group start here. Keys are identifiers, not
        // display text, so change only the last string when rewording help.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventID",
                "ID of type of the event");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventMessage",
                "Description of the event");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSStatisticalData_LastOccurance",
                "Time and date of the most recent occurrence of this event");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UPSStatisticalData_NumberOfOccurances",
                "Number of times this event occurred");

        // Entries for the BCM_UTPSFeatureSettingData group start here: feature code, feature name
        // and list index.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureCode",
                "Code dialed to use the feature");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureName",
                "Name of the feature");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_Index",
                "Read-only. List number");

        // Entries for the BCM_UTPSGeneralSettingData group start here. They hold settings that
        // apply to all IP sets rather than to one terminal.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AdvertisementLogo",
                "Enter a short business name or message. This message appears on all 20XX sets with displays");

        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_AutoAssignDNs",
                "If selected, DN record numbers are automatically assigned when you register as 20XX IP sets");

        // The three payload-size keys, one per codec, carry identical text. Each codec still needs
        // its own entry because the lookup is by key.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G711PayloadSize",
                "Maximum payload size for IP telephony calls using this codec");

        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G723PayloadSize",
                "Maximum payload size for IP telephony calls using this codec");

        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_G729PayloadSize",
                "Maximum payload size for IP telephony calls using this codec");

        // This text says that a blank password means no password is required. The
        // UseGlobalRegistrationPassword entry below describes the related switch.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_GlobalRegistrationPassword",
                "Password that installers must enter when registering 20XX IP sets. If blank, no password is required");

        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_JitterBufferSize",
                "Choose the value that best fits the network architecture. Jitter buffer depends on the codec type and number of frames per packet");

        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PreferredCodec",
                "Codec that the system uses for IP telephony calls. Codec can be overruled by other network devices");

        // The text carries a security note telling the user to disable registration once all
        // terminals are registered. It is part of the help string, not a check, so it should be
        // kept when the text is edited.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_SetRegistrationAllowed",
                "If selected, IP terminals can register with the system. SECURITY NOTE: Disable this feature after all terminals are registered");

        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_UseGlobalRegistrationPassword",
                "If selected, 20XX IP terminals request a password before allowing the installer to proceed with the registration process");

        // Entries for the BCM_UTPSTerminal group start here. These describe one IP set, while the
        // general group above holds system-wide values.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSTerminal_DN",
                "DN record that defines the system parameters. Can be assigned automatically or manually during set registration");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSTerminal_FirmwareVersion",
                "Read-only. Current firmware version running on the IP set");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPaddress",
                "Read-only. IP address assigned to the IP set upon registration");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetStatus",
                "Current state of IP sets");

        // The text notes that some handset models appear under a different model on the DN record.
        // It explains what the user sees; the catalog itself maps nothing.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_UTPSTerminal_IPsetType",
                "Telephone model type. Note: 2010 and 2011 handsets appear on this record, but they appear as 2004 IP sets on the DN record");

        // The text sets a precondition for changing this value: the set must be online, or Keep DN
        // Alive must be enabled. Nothing here enforces it.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSTerminal_JitterBufferSize",
                "Increase jitter buffer size for any set with poor network connectivity. Note: to change this value, the set must be online or Keep DN Alive must be enabled");

        // This per-terminal codec help refers back to the general PreferredCodec entry above. It
        // says this value overrides that general setting.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_UTPSTerminal_PreferredCodec",
                "Overrides the general setting. Change the default only for special situations");

        // The range 50-400 exists only as wording. Nothing in this method checks it, so a change
        // to the real limit must be copied into this text.
        addResource(entityRelVer, locale,
                "GUI_FieldLevelHelp_BCM_ViewMessageLog_MaxNumberOfRecords", "Range: 50-400");

        // Entry for the BCM_WebService group. It is the last key in this method that carries the
        // BCM_ segment.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_BCM_WebService_SSHFingerPrint",
                "An identifier for the application security certificate");

        // The Patch keys drop the BCM_ segment and start directly with GUI_FieldLevelHelp_Patch.
        // They are grouped by transfer type: Ftp, Http and Samba.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchFtpParmsdir",
                "Enter the path to the location of the update. The path is relative to the root of the FTP server you are logging on to. For example,  /public/patches");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchFtpParmsPswd",
                "Enter the password associated with the FTP server");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchFtpParmsServer",
                "Enter the IP address or host name of the remote computer, and the port number if required");

        // As with the FTP entry, the example path is relative to the server root and is written
        // inside the help text itself.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchHttpParmsDir",
                "Enter the path to the location of the update. The path is relative to the root of the HTTP server you are logging on to. For example, /public/patches");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchHttpParmsHttps",
                "Select this box if the HTTP server requires SSL");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchHttpParmsPswd",
                "Enter the user name associated with the HTTP server");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchHttpParmsServer",
                "Enter the IP address or host name of the remote computer, and the port number if required");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchHttpParmsUser",
                "Enter the user name associated with the HTTP server");

        // The only Samba entry registered here, keyed on the folder field.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PatchSambaParmsFolder",
                "Enter the IP address or host name of the remote computer");

        // The PING and TRACERT keys use upper-case field names, unlike the mixed-case keys above.
        // They must be matched exactly as written.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PING_ADDRESS", "Enter the IP address you want to ping");

        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_PING_RESULT", "Displays the ping details");

        // Final entry. The method registers nothing after it and returns no value.
        addResource(entityRelVer, locale, "GUI_FieldLevelHelp_TRACERT_ADDRESS",
                "Enter the address of the device you want to Trace Route");

    }
}
