/*
 * Adds English help texts to the message catalog inherited from BaseMessageCatalog. The private
 * loader method makes a long run of addResource calls. Each call passes four strings in the same
 * order: the resource group "BCM50R6.ab47-0", the language code "en", a message key, and the text
 * shown for that key. Keys follow the pattern GUI_FieldLevelHelp_BCM_, then a component name, then
 * a field name, so fields of one component sit together in runs. The method keeps no state of its
 * own, and its only effect goes through the inherited addResource.
 */
package com.tallato.lps.bcm;

import com.tallato.eem.util.locale.BaseMessageCatalog;

/**
 * addResource is not declared in this class, so each call in the loader resolves to the method
 * inherited through BaseMessageCatalog.
 */
public class MessageCatalog extends BaseMessageCatalog {

    // Registers English field-level help texts for the BCM50R6.ab47-0 resources.
    private void addResources33(){
			
			// Warning1 and Warning2 carry identical text but are distinct keys, so either can be
			// reworded without touching the other.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDeconfigure_Warning1", "Read only warning.");

			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDeconfigure_Warning2", "Read only warning.");

			// The text describes the DIP switch field only in words; nothing in this method reads
			// or checks a switch setting.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_CoreTelephony_ModuleLocation_LocnDipSwitch", "Indicates the module Dip switch configuration");

			// Changing this warning alters only what the user reads; it has no effect on what a
			// renumber with voice mail boxes actually does.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Increment_By_One_Set_MoveVoiceMail", "Moving voice mail boxes causes loss of all voice mail data. Select to move the Voice Mail boxes with this renumber");

			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50MBM_Location", "Read-only: identifies the fan in the main chassis ");

			
			// The MX50EDC run covers the expansion daughter card from Tag through IsFRU, and every
			// text in the run opens with "Read-only.".
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_Tag", "Read-only. The location of the expansion daughter card."); 

                        
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_Description", "Read-only. The name of the expansion daughter card."); 

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_FRU_PEC_Code", "Read-only. The PEC code of the field-replaceable unit."); 

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_FRU_CPC_Code", "Read-only. The CPC code of the field-replaceable unit."); 


			// The text contains a Unicode escape, which the Java compiler turns into a single char
			// before parsing, so keep the escape exactly as written when editing nearby wording.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_SupplierSerialNumber", "Read-only. The manufacturer\u0092s serial number of the field-replaceable unit."); 

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_FirmwareVersion", "Read-only. The firmware version of the unit."); 

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_HardwareVersion", "Read-only. The hardware version of the unit."); 

			
			// The IsFRU wording is repeated under four keys (MX50EDC, MX50MBM, M50HardDrive,
			// M50DMC), so changing it in one place leaves the other three as they were.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50EDC_IsFRU", "Read-only. Indicates if the unit is considered field replaceable by the manufacturer."); 


			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50MBM_PartInfo1", "Read-only. The name of the MBM.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50MBM_AssetID", "Read-only. Customer defined tracking number");

			
			// The key names the field PartInfo2, but the text reads like an input prompt even
			// though it opens with "Read-only."; edit the text alone if the wording changes, never
			// the key.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50MBM_PartInfo2", "Read-only. Enter optional details about the MBM.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MX50MBM_IsFRU", "Read-only. Indicates if the unit is considered field replaceable by the manufacturer.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50HardDrive_Tag", "Read-only. Identifies the location of the hard drive.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50HardDrive_IsFRU", "Read-only. Indicates if the unit is considered field replaceable by the manufacturer.");
			
			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_MR50ExpansionChassis_ElementName", "Read-only. The name of the expansion chassis.");

			
			// Unlike the hardware entries above, none of the four M50DMC texts carries a
			// "Read-only." prefix.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50DMC_Tag", "The location of the digital mobility controller.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50DMC_Description", "The name of the digitial mobility controller.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50DMC_AssetID", "Customer defined tracking number.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_M50DMC_IsFRU", "Indicates if the unit is considered field replaceable by the manufacturer.");


			// The comma-separated address rule in the cc and to texts is only stated to the user;
			// nothing here parses or checks the addresses.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_Email_ccAddress", "Enter a series of email addresses separated by comma that the mail will CC to.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_Email_fromAddress", "The email address the alarm will be sent from. Default is alerts@notify.example.");

			
			// This key holds help text only; no password value passes through the catalog.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_Email_Password", "Enter the SMTP user name password.");

			
			// The default of 25 appears only inside the help string, so editing it changes nothing
			// about which port mail is sent on.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_Email_SMPTPort", "The port for the SMPT server. Default is 25.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Account_Email_toAddress", "Enter a series of email addresses separated by comma that the mail will be sent to.");
			
			
			// From here to the end of the method, keys are in case-insensitive alphabetical order
			// by component and then by field, for example ALGService before
			// AvailableSoftwareUpdate and LoggingService before LogicalRaidController. The
			// ALGService run pairs four selectable QoS fields with four read-only TOS byte fields,
			// covering fax, voice, video and signalling.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_NTonNTEnabled", "Select to enable Examplecorp Automatic QoS.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_QoSFaxMedia", "Select the the QoS value for fax media.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_QoSMarkVideoMedia", "Select the QoS value for video media.");


			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_QoSMarkVoiceMedia", "Select the Qos value for voice media.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_QoSMarkVOIPSignaling", "Select the QoS value for VoIP signalling.");


			// The read-only TOS texts describe values shown to the user; the mapping from a chosen
			// QoS value to a TOS byte is not computed in this catalog.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_TOSByteFax", "Read Only: the TOS byte for fax media.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_TOSByteMedia", "Read Only: the TOS byte for voice media.");


			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_TOSByteSignaling", "Read Only: the TOS byte for VoIP signalling.");


			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_ALGService_TOSByteVideoMedia", "Read Only: the TOS byte for video media.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_AvailableSoftwareUpdate_UpdateDescription", "Description of the available software update.");

			
			// Three components share this timestamping text word for word, but each is still
			// registered under its own key, so their help can diverge later.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_BackupLogScheduleEntry_TimestampInName", "Select to enable timestamping.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_BackupRestoreService_TimestampInName", "Select to enable timestamping.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_BackupScheduleEntry_TimestampInName", "Select to enable timestamping.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_DHCPRangeOfIPAddresses_DefaultGatewayIPAddress", "Enter the default gateway IP address.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FEPSSipMediaSettingData_SipG711For31KAudioEnabled", "Enter the desired payload size for the G711 codec. For SIP endpoints, the suggested payload size is 20 ms.");


			// The FilterRules keys run Direction, HostType, IPAddress, LogicFunc, MACAddress,
			// Port, PortRange, Protocol, which keeps the alphabetical order used throughout this
			// part of the method.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_Direction", "Select the direction you want from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_HostType", "Select the host type.");

			
			// The format shown in the text is a sample pattern for the user; the catalog does not
			// validate addresses against it.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_IPAddress", "Enter the MAC address in the format 00:00:00:AA:BB:CC, or the IP address.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_LogicFunc", "Select the function you want from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_MACAddress", "Type the MAC address in the format 00:00:00:AA:BB:CC, or the IP address.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_Port", "Select the scope of the port.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_PortRange", "Enter the port range you want to display.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_FilterRules_Protocol", "Select the protocol you want from the list.");

			
			// The IPCapture run has fourteen keys, from CaptDuration through UserName, all
			// registered back to back in alphabetical order.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptDuration", "Enter the length of time to execute capture.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptFileName", "Enter the name of the file.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptFileNum", "Enter the number of files for file rotation.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptFileSize", "Enter the size of the captured file.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptMode", "Select the mode from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptOutputFormat", "Select the output format from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptOutputType", "Select the output type from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_CaptPort", "Select the port that you want from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_Directory", "Enter the directory path to store the captured file.");

			
			// StartTime and EndTime describe values the system fills in when a capture starts and
			// stops, so their texts explain a field rather than ask for input.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_EndTime", "Current system time when capture is stopped.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_NetworkFolder", "The network name (or IP address) of the machine.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_Password", "Enter password for authentication.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_StartTime", "Current time when capture is initiated by hitting the Start button.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_IPCapture_UserName", "Enter username for authentication.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LANServiceSetting_PublishedIpAddress", "The IP address of the BCM system.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LANServiceSetting_PublishedIpInterface", "Select the IP interface that you want from the list.");

			
			// The key suffixes component, diagnostic_logs, option and sensitive_logs are
			// lowercase, unlike most field names here; Java strings are case-sensitive, so any
			// change in case makes a different key.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LoggingService_component", "Select the Notification Type that you want from the list.");

			
			// The same four-level text is used for diagnostic and sensitive logs. Each level
			// includes every more severe one; for example, choosing Information keeps information,
			// warning and error entries and drops only debug.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LoggingService_diagnostic_logs", "Error - contains error logs only. Warning - contains warning and error logs. Information - contains information, warning and error logs. Debug - contains debug, information, warning and error logs. Debug is the default log filter level.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LoggingService_option", "Select the Profile Selection that you want from the list.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LoggingService_sensitive_logs", "Error - contains error logs only. Warning - contains warning and error logs. Information - contains information, warning and error logs. Debug - contains debug, information, warning and error logs. Debug is the default log filter level.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LogicalRaidController_BeepMode", "Select to cause the system to beep in case of drive failure.");

			
			// The LogicalRaidController texts tie the primary disk to HDD-1 and the mirror disk to
			// HDD-2; all of them except BeepMode are marked read-only.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LogicalRaidController_DriveStatus", "READ ONLY:  Shows the status of the mirroring operation.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LogicalRaidController_MirrorDiskStatus", "READ ONLY:  Shows the status of the HDD-2 hard disk drive.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LogicalRaidController_OperationMode", "READ ONLY:  Shows the current operational settings.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LogicalRaidController_PrimaryDiskStatus", "READ ONLY:  Shows the status of the HDD-1 hard disk drive.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_LogicalRaidController_RebuildStatus", "READ ONLY:  Shows the current rebuild status.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_Region_Profile_notes", "Enter a description of the regional profile.");

			
			// The range 0 to 34 is plain text and is enforced nowhere in this method. Per the
			// wording, a CDP dialing plan gives 0, while a UDP plan uses the length of the access
			// or destination code.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AccessCodeLength", "For CDP dialing plans: set to 0 For UDP dialing plans: set to length of line pool access code or destination code in front of LOC. Range: 0 to 34");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_AlternateNCSAddr", "The alternate Network Connect Server Address.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_H323Id", "Gatekeeper setting that identifies the SRG.  Default is SRG and must be changed.");

			
			// 0 to 65535 is the full unsigned 16-bit port range. The heartbeat default of 16501
			// sits one above the NCS port default of 16500 that follows.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_HeartBeatPort", "Port used to monitor the status of the connection with the main office terminal proxy server (default is 16501).  Range: 0 to 65535.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NCSPort", "Port on the SRG used to connect to the NCS.  Default is 16500.  Range:  0 to 65535.");

			
			// The stated default of 9999 is also the top of the stated range 0 to 9999.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NodeId", "The node on the main office associated with the IP telephone DN.  Default is 9999.  Range: 0 to 9999.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_NPI", "The type of numbering plan at the main office (default is Private).");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_PrimaryNCSAddr", "Primary Network Connect Server address.");

			
			// The default of 10 minutes is the upper end of the stated 2 to 10 minute range.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TestLocalModeTimeout", "Period that an IP telephone remains in local mode after being set in local mode manually (default is 10 minutes).  Range:  2 to 10 minutes.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_TON", "The main office dialing plan.  Default is ESN CDP.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_SRGS1000Setting_VoipTrunkAccessCode", "Access code for the main office VoIP trunk.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_StaticRoute_DestinationAddress", "Enter the destination IP address.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_StaticRoute_DestinationMask", "Enter the destination mask.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_StaticRoute_InterfaceName", "Select the name of the dial-out interface.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_StaticRoute_Nexthop", "Enter the Gateway address.");

			
			// UTPSGeneralSettingData has a single key in this method.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_UTPSGeneralSettingData_PlayDtmf", "Click the check box to Play DTMF tone.");
			
			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_VLANEndpoint_Description", "Name of the VLAN.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_VLANEndpoint_Forwarding", "Select to allow the VLAN to have network access.  Unselected by default.");

			
			// The VLANEndpoint IPAddress text matches the LANServiceSetting PublishedIpAddress
			// text word for word, yet they stay separate keys.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_VLANEndpoint_IPAddress", "The IP address of the BCM system.");

			
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_VLANEndpoint_ports", "The ports being used by the VLAN.");

			
			// The dotted value in the text only shows the four-octet format expected in the field;
			// it is not a default.
			addResource("BCM50R6.ab47-0", "en", "GUI_FieldLevelHelp_BCM_VLANEndpoint_SubnetMask", "Type the subnet mask of the VLAN interface in the following format: 255.255.255.255.");
				
		
    }

}
