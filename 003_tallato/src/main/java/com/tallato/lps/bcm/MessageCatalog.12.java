/*
 * Registers English help strings in a message catalog, one per configuration or status field, by
 * calling the inherited addResource with four strings each time. Every call in the one method
 * passes the same first argument, "BCM50R6.ab47-0", and the same locale, "en". Each call then
 * passes a key and its text. Each key is the prefix GUI_FieldLevelHelp_BCM_ followed by a type
 * name, an underscore and a property name. Registration is a straight run of calls with no
 * branching, so the catalog is built only from what is listed here and in the order written.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * Registers English field-level help resources for BCM50R6 configuration and status fields.
 */
public class MessageCatalog extends BaseMessageCatalog
{
	/**
	 * Adds one block of entries to the catalog state held by the inherited BaseMessageCatalog. It
	 * takes no input and returns nothing, so its only effect is whatever addResource does with
	 * each key and text pair. No call to it appears in this class, and nothing here guards against
	 * it being run more than once, so what a second run does depends on how addResource treats a
	 * key it has already stored.
	 */
	private void addResources22()
	{
		// The argument order is fixed: the shared first string, then the locale tag, then the
		// lookup key, then the English text. Swapping the key and text would still compile,
		// because all four are plain String literals, but lookups by key would then stop matching.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_MSMTotalReservedResources_UsedVDICHannels", "Read-only. VDI channels currently reserved");
		// The UDP start and end port entries sit next to each other. The end port comes first only
		// because the listing is sorted by key, and "endPort" sorts before "startPort". The
		// pairing is by name only, and no check here ties the two together.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_MSMUDPPortRange_endPort", "Higher end of port range used for UDP");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_MSMUDPPortRange_startPort", "Lower end of port range used for UDP");
		// The default of 10 seconds appears only inside the text. Changing the real default
		// elsewhere does not update this string, and editing the string does not change any
		// behaviour.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientSettingData_AlarmDeviation", "If the system automatically checks with the NTP server, specify the time variation before the system sends out notification. Default: 10 seconds");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientSettingData_ControlKey", "Control key corresponding to ID for accessing the NTP");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientSettingData_ControlKeyID", "ID for accessing the NTP");
		// The text ends with a trailing space. It is kept exactly as written because the catalog
		// stores the literal as given.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientSettingData_Mode", "Select to enable NTP security ");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientSettingData_ServerAddress", "IP address of the server that controls network time and date");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientSettingData_SyncInterval", "Choose the number of seconds between contact with the NTP server");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientTimeService_LastStatus", "Result of last synch. If unsuccessful, the reason is displayed");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientTimeService_MaxTimeDifference", "Maximum time difference that occurred since the NTP was running");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_NTPClientTimeService_MinTimeDifference", "Minimum time difference that occurred since the NTP was running");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_OperatingSystem_LocalDateTime", "Current date and local time");
		// Entries are grouped by the type part of the key, here QoSMonEndpoint. Keeping the same
		// key format is what lets a field's type and property name map back to its entry.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_Condition", "MOS value: poor, good, fair or excellent");
		// The range "0.00 poor - 5.00 excellent" is descriptive text only. No value is checked
		// against it here, so any score outside that range is not rejected by this code.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_G711aLawMOS", "Current MOS for G.711. Range: 0.00 poor - 5.00 excellent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_G723_5MOS", "Current MOS for G.723 5.3 kbit/s. Range: 0.00 poor - 5.00 excellent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_G723_6MOS", "Current MOS for G.723 6.3 kbit/s. Range: 0.00 poor - 5.00 excellent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_G729AMOS", "Current MOS for G.729a kbit/s. Range: 0.00 poor - 5.00 excellent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_G729MOS", "Current MOS for G.729 kbit/s. Range: 0.00 poor - 5.00 excellent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_IPv4Address", "Remote gateway IP address");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonEndpoint_Name", "Remote gateway name");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonService_LogFileSize", "Maximum log file size. Default:10 kB");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonService_LogFrequency", "Time between logging mean opinion scores of QoS");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonService_Logging", "If selected, logs QoS data");
		// This is the longest text in the block and covers two modes in one string. It is a single
		// literal, so it is stored as one entry rather than split per mode.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_QoSMonService_Mode", "Link mode tests the connection between BCM and the remote endpoint. QoS mode calculates MOS values for the endpoint, determines if the connection has fallen below a specific threshold, sends scores to FCAPS apps and creates log of scores");
		// The ScheduledSoftwareUpdate entries share one phrase, "scheduled software patch or
		// upgrade", across nine keys. A wording change has to be repeated by hand on each of them,
		// since nothing here derives one text from another.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_ApplyDate", "Time and date the scheduled software patch or upgrade was installed");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_DownloadDate", "Time and date of the scheduled software patch or upgrade download");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_Location", "Path where the scheduled software patch or upgrade resides");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_Name", "Name of the scheduled software patch or upgrade");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_RebootRequired", "Whether the scheduled software patch or upgrade requires a system reboot");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_ShortDescription", "Description of the scheduled software patch or upgrade");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_Size", "Size of the scheduled software patch or upgrade");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_Status", "Status of the scheduled software patch or upgrade");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_ScheduledSoftwareUpdate_VersionString", "Version of the scheduled software patch or upgrade");
		// The SNMP group covers several type names, including SNMPAuthorizedManagerSettingData,
		// SNMPCommunityString, SNMPProtocolEndpoint, SNMPSAP, SNMPService and SNMPTrapTarget. Each
		// type name becomes a separate key segment.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPAuthorizedManagerSettingData_ManagerIpAddress", "SNMP Manager IP address");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPCommunityString_CommunityString", "Name used to identify an individual community entry on SNMP agent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPCommunityString_TypeOfAccess", "Displays the type of access for the community string: read only");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPProtocolEndpoint_PortNumber", "Read-only. UDP port number from which SNMP traps are sent");
		// The SNMPSAP keys mix lower and upper case in the property part, for example
		// authPassPhrase beside AuthProtocol. The key must match the caller's spelling exactly, so
		// the casing is kept as written.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_authPassPhrase", "Authentication pass phrase for the service access point");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_AuthProtocol", "Authentication protocol: none, MD5, SHA");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_PrivacyProtocol", "Encryption: none, DES, 3DES, AES");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_privPassPhrase", "Privilege pass phrase for service access point");
		// This text tells the user when the field may be left blank. That condition lives only in
		// the wording, and this code enforces nothing about it.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_snmpEngineID", "Leave this field blank if the service access point is used for MIB walk. Required for SNMP informs");
		// The text here is the same as the SNMPCommunityString_TypeOfAccess entry, but the keys
		// differ. As a result, two separate entries are added rather than one shared entry.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_TypeOfAccess", "Displays the type of access for the community string: read only");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPSAP_UserName", "Name of the user associated with the service access point");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPService_Enable", "Enable or disable SNMP agent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPService_EngineID", "The engine ID is the SNMP agent engine ID. This field is read-only and is for information purposes only.");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPService_MinRequiredSecurity", "Minimum required security for SNMP: AuthNoPriv or NoAuthNoPriv");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPService_snmpVersionsSupported", "Shows the supported version");
		// The trap target entries describe address, port, name, version and user. Only the
		// UserName text says it applies to v3 only.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPTrapTarget_AccessInfo", "IP address of the trap destination");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPTrapTarget_CommunityString", "Community string for the trap agent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPTrapTarget_Name", "Name of the trap destination");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPTrapTarget_PortInfo", "UDP Port to which the trap is sent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPTrapTarget_SNMPVersion", "Version of SNMP agent");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SNMPTrapTarget_UserName", "For v3 only, user name of the trap");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SoftwareIdentity_Name", "Name of the software component");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_SoftwareIdentity_RevisionNumber", "Version of the software component");
		// The System group follows the same pattern as the groups above. Its keys are distinct
		// from the others only by the System segment.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_System_NumberOfTracerouteHops", "Maximum number of hops before trace route is terminated");
		// The literal is split across two lines with +. Both parts are constants, so the compiler
		// joins them into one string before addResource receives it, and the entry is still a
		// single text.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_System_SystemName", "The system name must be a unique alphanumeric name that " +
				"cannot be prefaced with a number or hypen (-), or ended with hyphen or period (.)");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_System_SystemVersion", "Current software version on the BCM");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_System_TimeSource", "System Time Setting Source: NTP (from a network server), Trunk (from a CO using an analog trunk), or Manual.");
		// This is also joined from two constant parts with +. The extra spaces between the quotes
		// do not reach the text, which reads "...time zone. Not selected: DST is not active".
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TimeZoneSettingData_DST", "Read-only. Selected: DST is presently active in the current time zone. " +   "Not selected: DST is not active");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TimeZoneSettingData_TimeZoneID", "Choose the appropriate time zone for the system");
		// The TUX_IPMusicService keys carry an extra segment after BCM_, so the type part here is
		// TUX_IPMusicService. Any code that splits keys on underscores must not assume a single
		// segment for the type.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TUX_IPMusicService_FrmPerPacket", "Number of audio frames per RTP packet");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TUX_IPMusicService_MusicSource", "Select the music source you want to use");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TUX_IPMusicService_RTPPortOnBCM", "The port BCM uses to send music to the users");
		// Like the other entries, this only registers text. The dotted format it asks for is not
		// validated in this class.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TUX_IPMusicService_ServerIPAddress", "You must enter this value in the proper dotted format");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TUX_IPMusicService_ServerRTPPort", "The port the BCM uses to receive music from the music source");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_TUX_IPMusicService_StreamType", "Select the codec of the audio file provided by the network device");
		// The UPS group sets each metric key beside a matching Status key, such as
		// CurrentInputVoltage and CurrentInputVoltageStatus. Several of these Status entries reuse
		// the same sentence word for word.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_APCModel", "Read-only. The model of the UPS device");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_Cable", "Read-only. The type of connector used");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltage", "Read-only. Current input voltage");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_CurrentInputVoltageStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_CurrentTemperature", "Read-only. Current temperature of UPS");
		// Unlike its neighbours, this Status text has no "Read-only." prefix. That marker is only
		// text, so its presence or absence changes nothing in how the entry is stored.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_CurrentTemperatureStatus", "Specifies whether the current temperature is within normal operating range");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_DeviceId", "Read-only. The serial number of the UPS device");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_LineFrequency", "Specifies the line frequency in Hz");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_LineFrequencyStatus", "Specifies whether the current line frequency is within normal range");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_Load", "Read-only. The percentage of capacity used");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_LoadStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_Name", "Read-only. The name of the UPS device");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_OutputVoltage", "Read-only. Specifies the current output voltage");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_OutputVoltageStatus", "Read-only. Specifies whether the current output voltage is within normal operating range");
		// The RIVHighStatus and RIVLowStatus keys below use a short form of Range1InputVoltage. A
		// lookup must use the short form as written, not the longer property name.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageHigh", "Read-only. Maximum line voltage");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_Range1InputVoltageLow", "Read-only. Minimum line voltage");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_RIVHighStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPS_RIVLowStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		// The UPSBattery entries again pair each value with a Status key. They follow the same
		// shape as the UPS group: four values, each followed by its status.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltage", "Read-only. Current battery output");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_CurrentOutputVoltageStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltage", "Read-only. Normal voltage for this device");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_DesignVoltageStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemaining", "Read-only. The power level of the battery");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedChargeRemainingStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTime", "Read-only. The number of minutes the system can run on battery power");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSBattery_EstimatedRunTimeStatus", "Read-only. Indicates whether the metric shown is within normal operating parameters");
		// The UPSStatisticalData keys spell the property segment as LastOccurance and
		// NumberOfOccurances. Keys are matched as exact strings, so they must keep this spelling
		// to match their callers.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventID", "ID of type of the event");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSStatisticalData_EventMessage", "Description of the event");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSStatisticalData_LastOccurance", "Time and date of the most recent occurrence of this event");
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UPSStatisticalData_NumberOfOccurances", "Number of times this event occurred");
		// This is the last entry, and the method returns right after it. Any entry added to this
		// block should keep the same four-argument form and a key that is not already used in this
		// list.
		addResource("BCM50R6.ab47-0", "en","GUI_FieldLevelHelp_BCM_UTPSFeatureSettingData_FeatureCode", "Code dialed to use the feature");
	}
}
